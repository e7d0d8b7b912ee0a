/*
 * Static helpers that move repeated XML elements to and from raw java.util.List collections
 * through the JiBX runtime contexts. Each unmarshal method pushes the list on the context's
 * tracking stack, reads while the current element matches, appends items in document order, then
 * pops. Each marshal method pushes the list, writes one element per entry in iteration order, then
 * pops. Items are handled in three ways: through marshallers or unmarshallers looked up by class
 * name, as wrapper elements whose content goes to the item class's static _2_0 methods, or as leaf
 * text mapped to Integer or String. Reader and writer of one element carry different suffixes; for
 * example, JiBX_binding_unmarshal_1_3 reads what JiBX_binding_marshal_1_10 writes.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holds only static methods, so callers use it through its static members
 * and never need an instance.
 */
public abstract class JiBX_bindingMungeAdapter
{
    
    /**
     * Create a new collection instance for unmarshalling if none is supplied.
     * 
     * @param obj
     * @param ictx
     * @return supplied or newly created collection
     * @throws JiBXException
     */
    public static List JiBX_binding_newinstance_1_0(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        // create new collection instance if needed
        if (obj == null) {
            // A null argument means the caller has no list yet, so an ArrayList is created. The
            // unmarshal methods call obj.add with no null check, so they need a list from here. A
            // non-null list is returned unchanged, and later items are appended after the entries
            // it already holds.
            obj = new ArrayList();
        }
        
        // return the collection (new or supplied)
        return obj;
    }
    
    /**
     * Unmarshal all present FatturaElettronicaBodyType items and add them to the collection.
     * 
     * @param obj
     * @param ictx
     * @return filled collection
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_0(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushTrackedObject(obj);
        
        // process through collection loop
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio." +
            "v1_1.FatturaElettronicaBodyType").isPresent(ictx)) {
            
            // unmarshal item from context and add to the collection
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio." +
                "v1_1.FatturaElettronicaBodyType").unmarshal(null, ictx));
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
        
        // return the filled collection
        return obj;
    }
    
    /**
     * Marshal items from collection to XML as contained objects.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_0(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushObject(obj);
        
        // process through collection loop, referencing items as elements
        java.util.Iterator iter = obj.iterator();
        // Entries are written in iteration order, which becomes the order of
        // FatturaElettronicaBodyType elements in the output. An empty list writes nothing but is
        // still pushed and popped.
        while (iter.hasNext()) {
            // The raw List is cast one entry at a time. An entry of another type throws
            // ClassCastException part way through, after the earlier entries have already been
            // written.
            FatturaElettronicaBodyType item = (
                FatturaElettronicaBodyType)iter.next();
            // The marshaller is looked up by class name on every pass and writes the whole
            // element, so this loop emits no tags of its own. It writes what
            // JiBX_binding_unmarshal_1_0 reads.
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio." +
                "v1_1.FatturaElettronicaBodyType").marshal(
                item, ictx);
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
    }
    
    /**
     * Reads consecutive DatiPagamentoType elements into obj and pairs with
     * JiBX_binding_marshal_1_2. The loop ends at the first element the unmarshaller does not
     * accept, so any other element between two matching ones ends collection there. With zero
     * matches obj is returned unchanged. obj must be non-null whenever an item is present, because
     * obj.add has no null check.
     */
    public static List JiBX_binding_unmarshal_1_1(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        // The list is pushed before any item is read and popped only after the loop, so these two
        // calls must stay paired around it.
        ictx.pushTrackedObject(obj);
        // isPresent only tests the current position. The unmarshal call below consumes the item,
        // which moves the parser forward so the loop can end.
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.DatiPagamentoType").isPresent(ictx)) {
            // Passing null as the target asks the unmarshaller for a fresh instance for each item
            // instead of filling an existing object.
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiPagamentoType").unmarshal(null, ictx));
        }
        ictx.popObject();
        // Returns the same list object that was passed in, now extended.
        return obj;
    }
    
    /**
     * Same read loop as JiBX_binding_unmarshal_1_1, but for AllegatiType elements.
     * JiBX_binding_marshal_1_3 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_2(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.AllegatiType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.AllegatiType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes each DatiPagamentoType entry through the marshaller registered for that class, in
     * iteration order. Its output is what JiBX_binding_unmarshal_1_1 reads.
     */
    public static void JiBX_binding_marshal_1_2(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // An entry that is not a DatiPagamentoType throws ClassCastException here, after the
            // earlier entries have been written.
            DatiPagamentoType item = (DatiPagamentoType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiPagamentoType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Writer for AllegatiType lists, pairing with JiBX_binding_unmarshal_1_2. It uses the same
     * push, iterate and pop order as the other writers.
     */
    public static void JiBX_binding_marshal_1_3(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AllegatiType item = (AllegatiType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.AllegatiType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Reads consecutive RiferimentoNumeroLinea leaf elements as Integer values.
     * JiBX_binding_marshal_1_10 writes the list back, and JiBX_binding_test_1_27 makes the same
     * isAt check this loop uses.
     */
    public static List JiBX_binding_unmarshal_1_3(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // isAt matches on namespace and local name only, and consumes nothing. The loop stops at
        // the first element that is not RiferimentoNumeroLinea.
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "RiferimentoNumeroLinea")) {
            // parseElementText consumes the whole element from start tag to end tag, so each pass
            // advances the parser by exactly one element.
            String text = ictx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "RiferimentoNumeroLinea");
            // Text such as "12" becomes Integer 12. Text that is not a plain decimal integer, such
            // as "12a", makes the Integer constructor throw NumberFormatException, which aborts
            // the whole unmarshal. Null text is stored as a null entry, and a null entry reaching
            // JiBX_binding_marshal_1_10 makes its toString call throw NullPointerException.
            obj.add(text == null ? null : new Integer(text));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal all DatiOrdineAcquisto elements and add their content to the collection.
     * 
     * @param obj
     * @param ictx
     * @return filled collection
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_4(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushTrackedObject(obj);
        
        // The wrapper is matched by element name rather than through a class-name unmarshaller,
        // because the same DatiDocumentiCorrelatiType content appears under several wrapper names
        // handled by the methods that follow.
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "DatiOrdineAcquisto")) {
            // The start tag is consumed first, so the content unmarshaller begins inside the
            // wrapper at its first child.
            ictx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiOrdineAcquisto");
            
            // consume content of nested element and accumulate within container
            DatiDocumentiCorrelatiType item = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(
                DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ictx), ictx);
            
            // Consumes the wrapper's closing tag after its content has been read. Without this
            // step the parser would sit before the end tag, the next isAt check would fail, and
            // the loop would stop after one item.
            ictx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiOrdineAcquisto");
            // The item is added only after its wrapper has been read completely, so an exception
            // inside the content leaves no partial item in the list.
            obj.add(item);
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
        
        // return the filled collection
        return obj;
    }
    
    /**
     * Unmarshal all DatiContratto elements and add their content to the collection.
     * 
     * @param obj
     * @param ictx
     * @return filled collection
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_5(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushTrackedObject(obj);
        
        // Same wrapper loop as JiBX_binding_unmarshal_1_4, here for DatiContratto elements.
        // JiBX_binding_marshal_1_12 writes them back.
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "DatiContratto")) {
            // Entering the wrapper first lets DatiDocumentiCorrelatiType's static _2_0 methods
            // read only the content.
            ictx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiContratto");
            
            // consume content of nested element and accumulate within container
            DatiDocumentiCorrelatiType item = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(
                DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ictx), ictx);
            // Must come after the content read, so each pass leaves the parser just past one
            // complete DatiContratto element.
            ictx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiContratto");
            obj.add(item);
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
        
        // return the filled collection
        return obj;
    }
    
    /**
     * Unmarshal all DatiConvenzione elements and add their content to the collection.
     * 
     * @param obj
     * @param ictx
     * @return filled collection
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_6(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushTrackedObject(obj);
        
        // Reads DatiConvenzione wrappers into DatiDocumentiCorrelatiType items in document order.
        // It pairs with JiBX_binding_marshal_1_13.
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "DatiConvenzione")) {
            ictx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiConvenzione");
            
            // consume content of nested element and accumulate within container
            DatiDocumentiCorrelatiType item = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(
                DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ictx), ictx);
            // Closing the wrapper here positions the parser on the next sibling, ready for the
            // next isAt test.
            ictx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiConvenzione");
            obj.add(item);
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
        
        // return the filled collection
        return obj;
    }
    
    /**
     * Unmarshal all DatiRicezione elements and add their content to the collection.
     * 
     * @param obj
     * @param ictx
     * @return filled collection
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_7(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushTrackedObject(obj);
        
        // Reads DatiRicezione wrappers with the same start, content and end order.
        // JiBX_binding_marshal_1_14 writes them back.
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "DatiRicezione")) {
            ictx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiRicezione");
            
            // consume content of nested element and accumulate within container
            DatiDocumentiCorrelatiType item = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(
                DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiRicezione");
            obj.add(item);
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
        
        // return the filled collection
        return obj;
    }
    
    /**
     * Unmarshal all DatiFattureCollegate elements and add their content to the collection.
     * 
     * @param obj
     * @param ictx
     * @return filled collection
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_8(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushTrackedObject(obj);
        
        // Reads DatiFattureCollegate wrappers into DatiDocumentiCorrelatiType items. It pairs with
        // JiBX_binding_marshal_1_15.
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "DatiFattureCollegate")) {
            ictx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiFattureCollegate");
            
            // consume content of nested element and accumulate within container
            DatiDocumentiCorrelatiType item = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(
                DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "DatiFattureCollegate");
            obj.add(item);
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
        
        // return the filled collection
        return obj;
    }
    
    /**
     * Read loop for DatiSALType elements through the unmarshaller registered under that class
     * name. JiBX_binding_marshal_1_16 is its writer.
     */
    public static List JiBX_binding_unmarshal_1_9(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.DatiSALType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiSALType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Read loop for DatiDDTType elements. It stops at the first element that unmarshaller does not
     * accept, and JiBX_binding_marshal_1_17 writes the list back.
     */
    public static List JiBX_binding_unmarshal_1_10(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.DatiDDTType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiDDTType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes the Integer list read by JiBX_binding_unmarshal_1_3. For a list [3, 7] it emits two
     * RiferimentoNumeroLinea elements with the text 3 and then 7. An empty list emits nothing.
     */
    public static void JiBX_binding_marshal_1_10(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Entries must be Integer. Any other type throws ClassCastException, and a null entry
            // makes the toString call below throw NullPointerException.
            Integer item = (Integer)iter.next();
            // Each entry becomes its own RiferimentoNumeroLinea element under namespace index 3, in
            // list order.
            ictx.element(3, "RiferimentoNumeroLinea",
                item.toString());
        }
        ictx.popObject();
    }
    
    /**
     * Writes each DatiDocumentiCorrelatiType as a DatiOrdineAcquisto wrapper, the inverse of
     * JiBX_binding_unmarshal_1_4. The next four writers emit the same class under their own
     * wrapper names.
     */
    public static void JiBX_binding_marshal_1_11(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiDocumentiCorrelatiType item = (DatiDocumentiCorrelatiType)iter.next();
            // Opens the wrapper with namespace index 3 declared under the empty prefix.
            // closeStartContent then ends the start tag so child content can follow. The
            // declaration is repeated on every wrapper written.
            ictx.startTagNamespaces(3, "DatiOrdineAcquisto", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            // The item's static marshal method writes only the content. The wrapper tags come from
            // this method, mirroring how the reader consumes them around
            // JiBX_binding_unmarshal_2_0.
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item, ictx);
            // Closing the wrapper after the content keeps start and end tags balanced for each
            // item.
            ictx.endTag(3, "DatiOrdineAcquisto");
        }
        ictx.popObject();
    }
    
    /**
     * Writes DatiContratto wrappers, the inverse of JiBX_binding_unmarshal_1_5.
     */
    public static void JiBX_binding_marshal_1_12(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiDocumentiCorrelatiType item = (DatiDocumentiCorrelatiType)iter.next();
            ictx.startTagNamespaces(3, "DatiContratto", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item, ictx);
            ictx.endTag(3, "DatiContratto");
        }
        ictx.popObject();
    }
    
    /**
     * Writes DatiConvenzione wrappers, the inverse of JiBX_binding_unmarshal_1_6.
     */
    public static void JiBX_binding_marshal_1_13(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiDocumentiCorrelatiType item = (DatiDocumentiCorrelatiType)iter.next();
            ictx.startTagNamespaces(3, "DatiConvenzione", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item, ictx);
            ictx.endTag(3, "DatiConvenzione");
        }
        ictx.popObject();
    }
    
    /**
     * Writes DatiRicezione wrappers, the inverse of JiBX_binding_unmarshal_1_7.
     */
    public static void JiBX_binding_marshal_1_14(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiDocumentiCorrelatiType item = (DatiDocumentiCorrelatiType)iter.next();
            ictx.startTagNamespaces(3, "DatiRicezione", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item, ictx);
            ictx.endTag(3, "DatiRicezione");
        }
        ictx.popObject();
    }
    
    /**
     * Writes DatiFattureCollegate wrappers, the inverse of JiBX_binding_unmarshal_1_8.
     */
    public static void JiBX_binding_marshal_1_15(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiDocumentiCorrelatiType item = (DatiDocumentiCorrelatiType)iter.next();
            ictx.startTagNamespaces(3, "DatiFattureCollegate", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item, ictx);
            ictx.endTag(3, "DatiFattureCollegate");
        }
        ictx.popObject();
    }
    
    /**
     * Writes DatiSALType entries through their class-name marshaller, the inverse of
     * JiBX_binding_unmarshal_1_9.
     */
    public static void JiBX_binding_marshal_1_16(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiSALType item = (DatiSALType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiSALType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Writes DatiDDTType entries, the inverse of JiBX_binding_unmarshal_1_10. A wrong entry type
     * fails at the cast.
     */
    public static void JiBX_binding_marshal_1_17(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiDDTType item = (DatiDDTType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiDDTType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Read loop for DatiCassaPrevidenzialeType elements. JiBX_binding_marshal_1_19 writes them
     * back.
     */
    public static List JiBX_binding_unmarshal_1_17(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.DatiCassaPrevidenzialeType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiCassaPrevidenzialeType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal all ScontoMaggiorazione elements and add their content to the collection.
     * 
     * @param obj
     * @param ictx
     * @return filled collection
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_18(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // add object to tracking for early access reference support
        ictx.pushTrackedObject(obj);
        
        // ScontoMaggiorazione is read as a wrapper whose content goes to ScontoMaggiorazioneType's
        // static _2_0 methods, in the same start, content and end order as the
        // DatiDocumentiCorrelatiType loops. JiBX_binding_marshal_1_20 writes it back.
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "ScontoMaggiorazione")) {
            ictx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "ScontoMaggiorazione");
            
            // consume content of nested element and accumulate within container
            ScontoMaggiorazioneType item = ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0(
                ScontoMaggiorazioneType.JiBX_binding_newinstance_2_0(null, ictx), ictx);
            // Consuming the end tag here positions the parser for the next ScontoMaggiorazione
            // check.
            ictx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
                "ScontoMaggiorazione");
            obj.add(item);
        }
        
        // pop object off early access tracking stack
        ictx.popObject();
        
        // return the filled collection
        return obj;
    }
    
    /**
     * Collects Causale leaf elements as Strings, one entry per element in document order.
     * JiBX_binding_marshal_1_21 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_19(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Causale")) {
            // The text is stored with no conversion, so a list of Strings is what
            // JiBX_binding_marshal_1_21 later casts back.
            obj.add(ictx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Causale"));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes DatiCassaPrevidenzialeType entries, the inverse of JiBX_binding_unmarshal_1_17.
     */
    public static void JiBX_binding_marshal_1_19(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiCassaPrevidenzialeType item = (DatiCassaPrevidenzialeType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiCassaPrevidenzialeType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Writes each ScontoMaggiorazioneType inside a ScontoMaggiorazione wrapper, the inverse of
     * JiBX_binding_unmarshal_1_18.
     */
    public static void JiBX_binding_marshal_1_20(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ScontoMaggiorazioneType item = (ScontoMaggiorazioneType)iter.next();
            // Uses the same wrapper start as the DatiDocumentiCorrelatiType writers: namespace
            // index 3 declared with the empty prefix, then the start tag is closed for content.
            ictx.startTagNamespaces(3, "ScontoMaggiorazione", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            ScontoMaggiorazioneType.JiBX_binding_marshal_2_0(item, ictx);
            ictx.endTag(3, "ScontoMaggiorazione");
        }
        ictx.popObject();
    }
    
    /**
     * Writes each String as a Causale element under namespace index 3. A list ["a", "b"] yields
     * two Causale elements in that order.
     */
    public static void JiBX_binding_marshal_1_21(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Entries must be Strings. Any other type throws ClassCastException before its element
            // is written.
            String item = (String)iter.next();
            ictx.element(3, "Causale", item);
        }
        ictx.popObject();
    }
    
    /**
     * Read loop for DettaglioLineeType elements. JiBX_binding_marshal_1_23 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_22(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.DettaglioLineeType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DettaglioLineeType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Read loop for DatiRiepilogoType elements. JiBX_binding_marshal_1_24 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_23(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.DatiRiepilogoType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiRiepilogoType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes DettaglioLineeType entries, the inverse of JiBX_binding_unmarshal_1_22.
     */
    public static void JiBX_binding_marshal_1_23(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DettaglioLineeType item = (DettaglioLineeType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DettaglioLineeType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Writes DatiRiepilogoType entries, the inverse of JiBX_binding_unmarshal_1_23.
     */
    public static void JiBX_binding_marshal_1_24(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DatiRiepilogoType item = (DatiRiepilogoType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DatiRiepilogoType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Read loop for DettaglioPagamentoType elements. JiBX_binding_marshal_1_25 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_24(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.DettaglioPagamentoType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DettaglioPagamentoType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes DettaglioPagamentoType entries, the inverse of JiBX_binding_unmarshal_1_24.
     */
    public static void JiBX_binding_marshal_1_25(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            DettaglioPagamentoType item = (DettaglioPagamentoType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.DettaglioPagamentoType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Read loop for CodiceArticoloType elements. JiBX_binding_marshal_1_26 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_25(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.CodiceArticoloType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.CodiceArticoloType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Read loop for AltriDatiGestionaliType elements. JiBX_binding_marshal_1_27 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_26(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
            + "v1_1.AltriDatiGestionaliType").isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.AltriDatiGestionaliType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes CodiceArticoloType entries, the inverse of JiBX_binding_unmarshal_1_25.
     */
    public static void JiBX_binding_marshal_1_26(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            CodiceArticoloType item = (CodiceArticoloType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.CodiceArticoloType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Writes AltriDatiGestionaliType entries, the inverse of JiBX_binding_unmarshal_1_26.
     */
    public static void JiBX_binding_marshal_1_27(List obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AltriDatiGestionaliType item = (AltriDatiGestionaliType)iter.next();
            ictx.getMarshaller("it.gov.norrerio.sdi.norrerio."
                + "v1_1.AltriDatiGestionaliType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Test for presence of leaf item in collection. This is true if the current element is
     * a RiferimentoNumeroLinea element.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match on tag, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ictx)
        throws JiBXException {
        // Checks the same namespace and name as the loop in JiBX_binding_unmarshal_1_3, so true
        // here means that loop would read at least one item. Nothing is consumed.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "RiferimentoNumeroLinea");
    }
    
}
