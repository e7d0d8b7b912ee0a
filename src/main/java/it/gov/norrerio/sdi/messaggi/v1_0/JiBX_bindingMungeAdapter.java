/*
 * Static helpers that bind a List of ErroreType items, passing each item to whatever JiBX
 * unmarshaller or marshaller the context has registered for ErroreType. Lists are created on
 * demand, filled as elements are read, and written in list order.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter
{
    
    // collection of ErroreType items
    public static List JiBX_binding_newinstance_1_0
        (List obj, UnmarshallingContext ictx) throws JiBXException {
        // An existing list is kept; only a null one is replaced by an empty ArrayList.
        if (obj == null) { obj = new ArrayList(); }
        return obj;
    }
    
    public static List JiBX_binding_unmarshal_1_0
        (List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        IUnmarshaller child;
        // Each pass fetches the ErroreType unmarshaller again and stops at the first element it
        // does not recognise. Items are appended, so entries already in the list stay, and no
        // match leaves the list unchanged.
        while ((child=ictx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ErroreType"))
                .isPresent(ictx)) {
            obj.add(child.unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    // collection of ErroreType items
    public static void JiBX_binding_marshal_1_0
        (List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        ErroreType child;
        // An empty list writes nothing, and any element that is not an ErroreType fails the cast
        // with ClassCastException.
        for (Iterator it=obj.iterator(); it.hasNext();) {
            child = (ErroreType)it.next();
            ictx.getMarshaller
                ("it.gov.norrerio.sdi.messaggi.v1_0.ErroreType").marshal(child, ictx);
        }
        ictx.popObject();
    }
}
