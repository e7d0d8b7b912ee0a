/*
 * Converts repeated XML elements of the invoice schema to and from java.util.List fields, for use
 * by the JiBX binding runtime. Each unmarshal helper pushes the list it is given onto the
 * UnmarshallingContext. It then appends one object per matching element while the parser sits on
 * one, pops the list and returns that same list. Each marshal helper pushes the list on the
 * MarshallingContext, writes one element per entry in iteration order and pops it. Entries are
 * handled in one of three ways: through the unmarshaller or marshaller registered for a class
 * name, through a wrapper element around a type's own content methods, or as element text. The
 * numeric suffixes do not pair reader and writer by element; DatiPagamentoType, for instance, is
 * read by JiBX_binding_unmarshal_1_1 and written by JiBX_binding_marshal_1_2.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Helpers used by the JiBX binding to read and write repeated elements as lists.
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Supplies the list that the unmarshal helpers fill. An existing list is reused as is, so
     * entries already in it are kept and new ones are appended after them. Only a null argument
     * yields a fresh empty ArrayList. The context argument is not used.
     */
    public static java.util.List JiBX_binding_newinstance_1_0(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        return list_ == null ? new java.util.ArrayList() : list_;
    }
    
    /**
     * Reads consecutive FatturaElettronicaBodyType elements into list_. list_ must be non-null
     * because add is called on it directly; callers can obtain one from
     * JiBX_binding_newinstance_1_0. If the current element is of another kind, nothing is added
     * and the list comes back unchanged.
     */
    public static java.util.List JiBX_binding_unmarshal_1_0(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack for the whole loop, so nested unmarshalling
        // sees it as the enclosing object. The popObject after the loop must balance this push, or
        // the stack would be left one level too deep for the caller.
        ctx.pushTrackedObject(list_);
        // The loop ends at the first element the registered unmarshaller does not accept, so
        // occurrences must be contiguous. A matching element that appears later, after some other
        // element, is left for the caller. For example, three body elements followed by something
        // else yield three entries.
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaBodyType").isPresent(ctx)) {
            // Passing null as the target lets the registered unmarshaller create the instance
            // itself. The lookup by class name is repeated on each pass.
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaBodyType").unmarshal(null, ctx));
        }
        // Restores the enclosing object before returning, matching the push above.
        ctx.popObject();
        return list_;
    }
    
    /**
     * Writes one FatturaElettronicaBodyType element per list entry, in iteration order, through
     * the marshaller registered for that class name. An empty list writes nothing, and list_ must
     * be non-null.
     */
    public static void JiBX_binding_marshal_1_0(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        // Mirrors the push in the unmarshal helpers: the list is the current object while its
        // entries are written, and the popObject below must follow it.
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            // An entry of any other class throws ClassCastException here, before anything is
            // written for it. Entries already written stay in the output.
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaBodyType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaBodyType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaBodyType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads a contiguous run of DatiPagamentoType elements, the same way as
     * JiBX_binding_unmarshal_1_0; its writer is JiBX_binding_marshal_1_2.
     */
    public static java.util.List JiBX_binding_unmarshal_1_1(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads a contiguous run of AllegatiType elements through the registered unmarshaller;
     * JiBX_binding_marshal_1_3 writes them back.
     */
    public static java.util.List JiBX_binding_unmarshal_1_2(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AllegatiType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AllegatiType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Writes each DatiPagamentoType entry through its registered marshaller, in list order; the
     * matching reader is JiBX_binding_unmarshal_1_1.
     */
    public static void JiBX_binding_marshal_1_2(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each AllegatiType entry, the counterpart of JiBX_binding_unmarshal_1_2. Every entry
     * must be an AllegatiType, or the cast below fails.
     */
    public static void JiBX_binding_marshal_1_3(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AllegatiType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AllegatiType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AllegatiType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive RiferimentoNumeroLinea elements as Integer values. It checks the element
     * name in the schema namespace directly instead of going through a registered unmarshaller.
     * JiBX_binding_marshal_1_10 writes these values back, and JiBX_binding_test_1_27 tests for the
     * same element.
     */
    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RiferimentoNumeroLinea")) {
            // Consumes the whole element (start tag, text and end tag), so the next isAt check
            // sees the following sibling.
            String text_ = ctx.parseElementText("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RiferimentoNumeroLinea");
            // Text such as "12" becomes Integer 12. Text that is not a decimal int, such as "1.5"
            // or a value beyond Integer.MAX_VALUE, makes the Integer constructor throw
            // NumberFormatException. A null text is stored as a null entry.
            list_.add(text_ == null ? null : new java.lang.Integer(text_));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads consecutive DatiOrdineAcquisto elements, each holding DatiDocumentiCorrelatiType
     * content. The wrapper name is matched here, while the content is parsed by the type's own
     * static methods. This lets several differently named elements share one content type.
     * JiBX_binding_marshal_1_11 writes them back.
     */
    public static java.util.List JiBX_binding_unmarshal_1_4(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiOrdineAcquisto")) {
            // Moves past the wrapper start tag so that the content methods below begin at its
            // first child.
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiOrdineAcquisto");
            // Passing null asks the type's factory method for a new instance, so each element gets
            // its own object.
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ctx);
            // The result is reassigned because the content method returns the object it filled,
            // and that returned object is what gets stored.
            item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(item_, ctx);
            // After the content is read, moves past this wrapper's end tag so that the loop's next
            // isAt check looks at the following sibling.
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiOrdineAcquisto");
            // The entry is added only after the end tag is consumed. An exception inside the
            // element therefore leaves the list without a partial entry.
            list_.add(item_);
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Same wrapper-based reading as JiBX_binding_unmarshal_1_4, for DatiContratto elements;
     * JiBX_binding_marshal_1_12 writes them back.
     */
    public static java.util.List JiBX_binding_unmarshal_1_5(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiContratto")) {
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiContratto");
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ctx);
            item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(item_, ctx);
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiContratto");
            list_.add(item_);
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Same wrapper-based reading for DatiConvenzione elements; JiBX_binding_marshal_1_13 is its
     * writer.
     */
    public static java.util.List JiBX_binding_unmarshal_1_6(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiConvenzione")) {
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiConvenzione");
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ctx);
            item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(item_, ctx);
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiConvenzione");
            list_.add(item_);
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Same wrapper-based reading for DatiRicezione elements; JiBX_binding_marshal_1_14 is its
     * writer.
     */
    public static java.util.List JiBX_binding_unmarshal_1_7(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiRicezione")) {
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiRicezione");
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ctx);
            item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(item_, ctx);
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiRicezione");
            list_.add(item_);
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Same wrapper-based reading for DatiFattureCollegate elements; JiBX_binding_marshal_1_15 is
     * its writer.
     */
    public static java.util.List JiBX_binding_unmarshal_1_8(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiFattureCollegate")) {
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiFattureCollegate");
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, ctx);
            item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(item_, ctx);
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiFattureCollegate");
            list_.add(item_);
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads a contiguous run of DatiSALType elements through the registered unmarshaller; the
     * writer is JiBX_binding_marshal_1_16.
     */
    public static java.util.List JiBX_binding_unmarshal_1_9(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiSALType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiSALType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads a contiguous run of DatiDDTType elements through the registered unmarshaller;
     * JiBX_binding_marshal_1_17 writes them.
     */
    public static java.util.List JiBX_binding_unmarshal_1_10(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDDTType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDDTType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Writes each Integer entry as a RiferimentoNumeroLinea text element, in list order, as the
     * counterpart of JiBX_binding_unmarshal_1_3.
     */
    public static void JiBX_binding_marshal_1_10(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            java.lang.Integer item_ = (java.lang.Integer)iter.next();
            // Each entry must be a non-null Integer, since toString is called on it. Integer 12,
            // for example, is written as the text 12 inside the element.
            ctx.element(3, "RiferimentoNumeroLinea", item_.toString());
        }
        ctx.popObject();
    }
    
    /**
     * Writes each DatiDocumentiCorrelatiType entry inside its own DatiOrdineAcquisto element,
     * reversing JiBX_binding_unmarshal_1_4.
     */
    public static void JiBX_binding_marshal_1_11(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType)iter.next();
            // Opens the wrapper and also declares a namespace on it with an empty prefix. The
            // index passed first must be the same one given to endTag below.
            ctx.startTagNamespaces(3, "DatiOrdineAcquisto", new int[]{3}, new String[]{""});
            // Closes the start tag before the content method writes child elements into it.
            ctx.closeStartContent();
            // The type's own content method writes the children. This is why the same content type
            // can serve all five wrapper names used in this class.
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item_, ctx);
            ctx.endTag(3, "DatiOrdineAcquisto");
        }
        ctx.popObject();
    }
    
    /**
     * Same wrapper-based writing as JiBX_binding_marshal_1_11, using DatiContratto as the wrapper
     * name; it reverses JiBX_binding_unmarshal_1_5.
     */
    public static void JiBX_binding_marshal_1_12(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces(3, "DatiContratto", new int[]{3}, new String[]{""});
            ctx.closeStartContent();
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item_, ctx);
            ctx.endTag(3, "DatiContratto");
        }
        ctx.popObject();
    }
    
    /**
     * Same wrapper-based writing, with DatiConvenzione as the wrapper name; it reverses
     * JiBX_binding_unmarshal_1_6.
     */
    public static void JiBX_binding_marshal_1_13(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces(3, "DatiConvenzione", new int[]{3}, new String[]{""});
            ctx.closeStartContent();
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item_, ctx);
            ctx.endTag(3, "DatiConvenzione");
        }
        ctx.popObject();
    }
    
    /**
     * Same wrapper-based writing, with DatiRicezione as the wrapper name; it reverses
     * JiBX_binding_unmarshal_1_7.
     */
    public static void JiBX_binding_marshal_1_14(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces(3, "DatiRicezione", new int[]{3}, new String[]{""});
            ctx.closeStartContent();
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item_, ctx);
            ctx.endTag(3, "DatiRicezione");
        }
        ctx.popObject();
    }
    
    /**
     * Same wrapper-based writing, with DatiFattureCollegate as the wrapper name; it reverses
     * JiBX_binding_unmarshal_1_8.
     */
    public static void JiBX_binding_marshal_1_15(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces(3, "DatiFattureCollegate", new int[]{3}, new String[]{""});
            ctx.closeStartContent();
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(item_, ctx);
            ctx.endTag(3, "DatiFattureCollegate");
        }
        ctx.popObject();
    }
    
    /**
     * Writes each DatiSALType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_9.
     */
    public static void JiBX_binding_marshal_1_16(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiSALType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiSALType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiSALType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each DatiDDTType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_10.
     */
    public static void JiBX_binding_marshal_1_17(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDDTType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDDTType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDDTType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads a contiguous run of DatiCassaPrevidenzialeType elements through the registered
     * unmarshaller; its writer is JiBX_binding_marshal_1_19.
     */
    public static java.util.List JiBX_binding_unmarshal_1_17(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiCassaPrevidenzialeType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiCassaPrevidenzialeType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads consecutive ScontoMaggiorazione elements with the same wrapper pattern as
     * JiBX_binding_unmarshal_1_4, but uses ScontoMaggiorazioneType's own factory and content
     * methods. JiBX_binding_marshal_1_20 writes them back.
     */
    public static java.util.List JiBX_binding_unmarshal_1_18(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ScontoMaggiorazione")) {
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ScontoMaggiorazione");
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType.JiBX_binding_newinstance_2_0(null, ctx);
            item_ = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0(item_, ctx);
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ScontoMaggiorazione");
            list_.add(item_);
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads consecutive Causale elements as plain strings; JiBX_binding_marshal_1_21 writes them
     * back.
     */
    public static java.util.List JiBX_binding_unmarshal_1_19(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Causale")) {
            // The parsed text is added as is, with no conversion, so each Causale element yields
            // exactly one entry in document order.
            list_.add(ctx.parseElementText("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Causale"));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Writes each DatiCassaPrevidenzialeType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_17.
     */
    public static void JiBX_binding_marshal_1_19(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiCassaPrevidenzialeType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiCassaPrevidenzialeType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiCassaPrevidenzialeType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each ScontoMaggiorazioneType entry inside a ScontoMaggiorazione wrapper. It follows
     * the same pattern as JiBX_binding_marshal_1_11: start tag with namespace declaration, content
     * call, then end tag.
     */
    public static void JiBX_binding_marshal_1_20(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType)iter.next();
            ctx.startTagNamespaces(3, "ScontoMaggiorazione", new int[]{3}, new String[]{""});
            ctx.closeStartContent();
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType.JiBX_binding_marshal_2_0(item_, ctx);
            ctx.endTag(3, "ScontoMaggiorazione");
        }
        ctx.popObject();
    }
    
    /**
     * Writes each String entry as a Causale text element, in list order; every entry must be a
     * String, or the cast fails.
     */
    public static void JiBX_binding_marshal_1_21(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            java.lang.String item_ = (java.lang.String)iter.next();
            ctx.element(3, "Causale", item_);
        }
        ctx.popObject();
    }
    
    /**
     * Reads a contiguous run of DettaglioLineeType elements through the registered unmarshaller;
     * JiBX_binding_marshal_1_23 writes them.
     */
    public static java.util.List JiBX_binding_unmarshal_1_22(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads a contiguous run of DatiRiepilogoType elements; JiBX_binding_marshal_1_24 writes them.
     */
    public static java.util.List JiBX_binding_unmarshal_1_23(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiRiepilogoType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiRiepilogoType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Writes each DettaglioLineeType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_22.
     */
    public static void JiBX_binding_marshal_1_23(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each DatiRiepilogoType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_23.
     */
    public static void JiBX_binding_marshal_1_24(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiRiepilogoType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiRiepilogoType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiRiepilogoType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads a contiguous run of DettaglioPagamentoType elements; JiBX_binding_marshal_1_25 writes
     * them.
     */
    public static java.util.List JiBX_binding_unmarshal_1_24(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Writes each DettaglioPagamentoType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_24.
     */
    public static void JiBX_binding_marshal_1_25(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads a contiguous run of CodiceArticoloType elements; JiBX_binding_marshal_1_26 writes
     * them.
     */
    public static java.util.List JiBX_binding_unmarshal_1_25(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CodiceArticoloType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CodiceArticoloType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Reads a contiguous run of AltriDatiGestionaliType elements; JiBX_binding_marshal_1_27 writes
     * them.
     */
    public static java.util.List JiBX_binding_unmarshal_1_26(java.util.List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AltriDatiGestionaliType").isPresent(ctx)) {
            list_.add(ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AltriDatiGestionaliType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list_;
    }
    
    /**
     * Writes each CodiceArticoloType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_25.
     */
    public static void JiBX_binding_marshal_1_26(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CodiceArticoloType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CodiceArticoloType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CodiceArticoloType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each AltriDatiGestionaliType entry through its registered marshaller, reversing
     * JiBX_binding_unmarshal_1_26.
     */
    public static void JiBX_binding_marshal_1_27(java.util.List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        java.util.Iterator iter = list_.iterator();
        while(iter.hasNext()) {
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AltriDatiGestionaliType item_ = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AltriDatiGestionaliType)iter.next();
            ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AltriDatiGestionaliType").marshal(item_, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a RiferimentoNumeroLinea element in the schema namespace.
     * This is the same check that keeps JiBX_binding_unmarshal_1_3 looping, so a caller can use it
     * to see whether such a run is present before reading it.
     */
    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RiferimentoNumeroLinea");
    }
}
