/*
 * Converts ScartoEsitoCommittenteType objects to and from the ScartoEsitoCommittente_Type element
 * in the messaggi v1.0 namespace through the JiBX runtime marshaller and unmarshaller interfaces.
 * Reading walks the start tag, its attributes, the child content and the end tag, handing each
 * part to static helpers on ScartoEsitoCommittenteType. Writing follows the same order inside a
 * pushed namespace scope.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access methods class
 */
@SuppressWarnings("all")
public class JiBX_bindingScartoEsitoCommittenteType_access implements IUnmarshaller,IMarshaller
{
    
    /** Extend class name. */
    private static final String CLS_NAME =
        "it.gov.norrerio.sdi.messaggi.v1_0.ScartoEsitoCommittenteType";
    
    
    /**
     * Constructor.
     */
    public JiBX_bindingScartoEsitoCommittenteType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String type) {
        // Matches only the exact name held in CLS_NAME; a null type throws NullPointerException.
        return type.equals(CLS_NAME);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *   org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no instance supplied, a new one is built through the type's factory helper;
        // otherwise the given object is filled in place.
        if (obj == null) {
            obj = ScartoEsitoCommittenteType.JiBX_binding_newinstance_2_0(null, ((UnmarshallingContext)ictx));
        }
        ScartoEsitoCommittenteType inst = (ScartoEsitoCommittenteType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0",
            "ScartoEsitoCommittente_Type");
        // Attributes are read while the parser still sits on the start tag, which is why this call
        // comes before parsePastStartTag.
        inst = ScartoEsitoCommittenteType.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0",
            "ScartoEsitoCommittente_Type");
        inst = ScartoEsitoCommittenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consuming the end tag leaves the context just past this element for whatever the caller
        // reads next.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0",
            "ScartoEsitoCommittente_Type");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current position and consumes nothing.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0",
            "ScartoEsitoCommittente_Type");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *   org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Loads the namespace table named by the binding factory; index 3 below refers to an entry
        // in it, and popNamespaces at the end restores the outer scope.
        ictx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
        ScartoEsitoCommittenteType inst = (ScartoEsitoCommittenteType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 with an empty prefix, making it the default namespace on this
        // element.
        ctx.startTagNamespaces(3, "ScartoEsitoCommittente_Type", new int[]{
            3}, new String[]{""});
        ScartoEsitoCommittenteType.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Ends the start tag after the attributes are written, so child content can follow.
        ctx.closeStartContent();
        ScartoEsitoCommittenteType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "ScartoEsitoCommittente_Type");
        ictx.popNamespaces();
    }
}
