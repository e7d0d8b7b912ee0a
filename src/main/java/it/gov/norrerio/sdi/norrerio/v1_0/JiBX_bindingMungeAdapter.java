/*
 * Moves the repeating child elements of the norrerio v1.0 XML between the parsed stream and plain
 * lists, with one static reader or writer per element kind, called from the binding code of the
 * owning types. Three shapes recur. Some kinds have their own registered marshaller or
 * unmarshaller, fetched from the context by fully qualified class name. For wrapper elements, the
 * start and end tags are handled here and the body goes to the static _2_0 methods of
 * DatiDocumentiCorrelatiType or ScontoMaggiorazioneType. RiferimentoNumeroLinea elements carry
 * integer text. The only shared state is the context's object stack: each method pushes the list
 * onto it and pops it before returning, and the unmarshal methods need a non-null list, which
 * JiBX_binding_newinstance_1_0 can supply.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the repeating child elements of the norrerio v1.0 types as
 * java.util.List values. Every unmarshal method appends to the list it is given and returns that
 * same list. Every marshal method writes the entries in list order. A method's number does not
 * tell you its reverse: for example, DatiPagamentoType is read by JiBX_binding_unmarshal_1_1 and
 * written by JiBX_binding_marshal_1_2.
 */
public abstract class JiBX_bindingMungeAdapter {
    
    /**
     * Supplies the list that an unmarshal method fills. A list the owner already holds is reused,
     * so new entries are appended to it, and only a null argument gets a fresh ArrayList; the
     * context is not used.
     */
    public static List JiBX_binding_newinstance_1_0(List a_instance, UnmarshallingContext ctx) throws JiBXException {
        return a_instance == null ? new ArrayList() : a_instance;
    }

    /**
     * Reads consecutive FatturaElettronicaBodyType elements. The loop asks that type's
     * unmarshaller whether the next element starts one, so it stops at the first sibling of
     * another kind, and zero matches leave the list unchanged. The matching writer is
     * JiBX_binding_marshal_1_0.
     */
    public static List JiBX_binding_unmarshal_1_0(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
        ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType")
                .isPresent(ctx)) {
            // Passing null asks the unmarshaller to create a new object for each element, so every
            // occurrence, duplicates included, becomes its own entry.
            a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        // The push has already been undone at this point, so the caller finds its own object back
        // on top of the context stack.
        return a_instance;
    }

    /**
     * Writes each FatturaElettronicaBodyType through its registered marshaller. An empty list
     * writes nothing, and an entry of any other class fails the cast with ClassCastException. The
     * list stays on the context stack while its entries are written.
     */
    public static void JiBX_binding_marshal_1_0(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            FatturaElettronicaBodyType element = (FatturaElettronicaBodyType)iter.next();
            // The marshaller is looked up by class name on every iteration, always with the same
            // key, so every entry goes through the same marshaller.
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads DatiPagamentoType with the same presence-driven loop as JiBX_binding_unmarshal_1_0;
     * its writer is JiBX_binding_marshal_1_2, not JiBX_binding_marshal_1_1.
     */
    public static List JiBX_binding_unmarshal_1_1(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiPagamentoType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiPagamentoType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads AllegatiType; the writer is JiBX_binding_marshal_1_3. Presence is checked before each
     * read, so three consecutive AllegatiType elements yield three appended entries and leave the
     * parser at the following sibling.
     */
    public static List JiBX_binding_unmarshal_1_2(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AllegatiType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AllegatiType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes DatiPagamentoType and pairs with JiBX_binding_unmarshal_1_1. Every entry must be a
     * DatiPagamentoType or the cast throws.
     */
    public static void JiBX_binding_marshal_1_2(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            DatiPagamentoType element = (DatiPagamentoType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiPagamentoType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes AllegatiType and pairs with JiBX_binding_unmarshal_1_2. Output order equals list
     * order, so reordering the list reorders the XML elements.
     */
    public static void JiBX_binding_marshal_1_3(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            AllegatiType element = (AllegatiType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AllegatiType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads RiferimentoNumeroLinea text elements as Integer values. The loop tests the namespace
     * and local name directly, since no registered unmarshaller is used for a bare integer.
     * JiBX_binding_test_1_25 makes the same check, and JiBX_binding_marshal_1_10 writes the values
     * back.
     */
    public static List JiBX_binding_unmarshal_1_3(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
        ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "RiferimentoNumeroLinea")) {
        	// parseElementText consumes the start tag, the text and the end tag in one call. This
        	// advances the parser, so the next isAt test sees the following sibling.
        	String content = ctx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "RiferimentoNumeroLinea");
            // Text such as "7" becomes Integer 7. Text that is not a decimal integer makes the
            // Integer constructor throw NumberFormatException, and a null result is stored as a
            // null entry.
            a_instance.add (content == null ? null : new Integer(content));
        }
        // This pop matches the pushTrackedObject above, so the stack depth is the same for the
        // caller as before the call.
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiOrdineAcquisto wrappers, each holding DatiDocumentiCorrelatiType content.
     * JiBX_binding_unmarshal_1_5 through 1_8 read the same content type, so only the wrapper name
     * decides which list an entry lands in. JiBX_binding_marshal_1_11 writes them back.
     */
    public static List JiBX_binding_unmarshal_1_4(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiOrdineAcquisto")) {
        	// Stepping past the start tag first puts the parser on the wrapper's children, which
        	// is where JiBX_binding_unmarshal_2_0 begins reading.
        	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiOrdineAcquisto");
        	// unmarshal content
            DatiDocumentiCorrelatiType mycontent = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0 (null, ctx);
            // The instance is created and then filled in two calls. The returned reference is kept
            // in case the unmarshal call hands back a different object.
            mycontent = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(mycontent, ctx);
            // Consuming the matching end tag moves the parser to the next sibling. Without it, the
            // loop's isAt test would not reach the next wrapper.
            ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiOrdineAcquisto");
            // An entry is appended only after its end tag has been parsed, so an element that
            // throws partway adds nothing to the list.
            a_instance.add (mycontent);
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiContratto wrappers with the same start-content-end steps as
     * JiBX_binding_unmarshal_1_4; the writer is JiBX_binding_marshal_1_12.
     */
    public static List JiBX_binding_unmarshal_1_5(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiContratto")) {
        	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiContratto");
        	// unmarshal content
            DatiDocumentiCorrelatiType mycontent = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0 (null, ctx);
            mycontent = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(mycontent, ctx);
            ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiContratto");
            a_instance.add (mycontent);
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiConvenzione wrappers with the same steps as the other wrapper readers; the writer
     * is JiBX_binding_marshal_1_13.
     */
    public static List JiBX_binding_unmarshal_1_6(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiConvenzione")) {
        	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiConvenzione");
        	// unmarshal content
            DatiDocumentiCorrelatiType mycontent = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0 (null, ctx);
            mycontent = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(mycontent, ctx);
            ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiConvenzione");
            a_instance.add (mycontent);
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiRicezione wrappers holding DatiDocumentiCorrelatiType content; the writer is
     * JiBX_binding_marshal_1_14.
     */
    public static List JiBX_binding_unmarshal_1_7(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiRicezione")) {
        	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiRicezione");
        	// unmarshal content
            DatiDocumentiCorrelatiType mycontent = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0 (null, ctx);
            mycontent = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(mycontent, ctx);
            ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiRicezione");
            a_instance.add (mycontent);
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiFattureCollegate wrappers; the writer is JiBX_binding_marshal_1_15. The name
     * passed to isAt, parsePastStartTag and parsePastCurrentEndTag has to be the same in all three
     * calls for the wrapper to be read as a pair of tags.
     */
    public static List JiBX_binding_unmarshal_1_8(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiFattureCollegate")) {
        	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiFattureCollegate");
        	// unmarshal content
            DatiDocumentiCorrelatiType mycontent = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0 (null, ctx);
            mycontent = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(mycontent, ctx);
            ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiFattureCollegate");
            a_instance.add (mycontent);
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiSALType through its registered unmarshaller; the writer is
     * JiBX_binding_marshal_1_16.
     */
    public static List JiBX_binding_unmarshal_1_9(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiSALType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiSALType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiDDTType; the writer is JiBX_binding_marshal_1_17. JiBX_binding_marshal_1_10 writes
     * RiferimentoNumeroLinea, a different element kind.
     */
    public static List JiBX_binding_unmarshal_1_10(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiDDTType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiDDTType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes RiferimentoNumeroLinea elements. Its partner is JiBX_binding_unmarshal_1_3, not
     * JiBX_binding_unmarshal_1_10.
     */
    public static void JiBX_binding_marshal_1_10(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	Integer element = (Integer)iter.next();
        	// Each Integer is written as decimal text, so Integer 7 becomes an element with text
        	// 7, while a null entry makes toString throw NullPointerException. The first argument
        	// is the same namespace index 3 used by the wrapper writers below.
        	ctx.element (3, "RiferimentoNumeroLinea", element.toString());
        }
        ctx.popObject();
    }
    
    /**
     * Writes each DatiDocumentiCorrelatiType inside a DatiOrdineAcquisto wrapper; the partner
     * reader is JiBX_binding_unmarshal_1_4.
     */
    public static void JiBX_binding_marshal_1_11(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	DatiDocumentiCorrelatiType element = (DatiDocumentiCorrelatiType)iter.next();
            // Opens the wrapper and declares namespace index 3 on it with the prefix given in the
            // array. closeStartContent then ends the start tag so child elements can follow.
            ctx.startTagNamespaces (3, "DatiOrdineAcquisto", new int[] { 3 }, new String[] { "" }).closeStartContent();
            // The content is written between the tags, mirroring JiBX_binding_unmarshal_2_0 on the
            // read side.
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(element, ctx);
            // The index and name here must match the start tag above, or the written tags do not
            // pair.
            ctx.endTag(3, "DatiOrdineAcquisto");
        }
        ctx.popObject();
    }
    
    /**
     * Writes DatiContratto wrappers; the partner reader is JiBX_binding_unmarshal_1_5. The
     * tag-content-tag sequence is the same as in JiBX_binding_marshal_1_11.
     */
    public static void JiBX_binding_marshal_1_12(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	DatiDocumentiCorrelatiType element = (DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces (3, "DatiContratto", new int[] { 3 }, new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(element, ctx);
            ctx.endTag(3, "DatiContratto");
        }
        ctx.popObject();
    }
    
    /**
     * Writes DatiConvenzione wrappers; the partner reader is JiBX_binding_unmarshal_1_6.
     */
    public static void JiBX_binding_marshal_1_13(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	DatiDocumentiCorrelatiType element = (DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces (3, "DatiConvenzione", new int[] { 3 }, new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(element, ctx);
            ctx.endTag(3, "DatiConvenzione");
        }
        ctx.popObject();
    }
    
    /**
     * Writes DatiRicezione wrappers; the partner reader is JiBX_binding_unmarshal_1_7.
     */
    public static void JiBX_binding_marshal_1_14(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	DatiDocumentiCorrelatiType element = (DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces (3, "DatiRicezione", new int[] { 3 }, new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(element, ctx);
            ctx.endTag(3, "DatiRicezione");
        }
        ctx.popObject();
    }
    
    /**
     * Writes DatiFattureCollegate wrappers; the partner reader is JiBX_binding_unmarshal_1_8.
     */
    public static void JiBX_binding_marshal_1_15(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	DatiDocumentiCorrelatiType element = (DatiDocumentiCorrelatiType)iter.next();
            ctx.startTagNamespaces (3, "DatiFattureCollegate", new int[] { 3 }, new String[] { "" }).closeStartContent();
            DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(element, ctx);
            ctx.endTag(3, "DatiFattureCollegate");
        }
        ctx.popObject();
    }
    
    /**
     * Writes DatiSALType through its registered marshaller; the partner reader is
     * JiBX_binding_unmarshal_1_9.
     */
    public static void JiBX_binding_marshal_1_16(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            DatiSALType element = (DatiSALType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiSALType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes DatiDDTType; the partner reader is JiBX_binding_unmarshal_1_10.
     */
    public static void JiBX_binding_marshal_1_17(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	DatiDDTType element = (DatiDDTType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiDDTType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads DatiCassaPrevidenzialeType; the writer is JiBX_binding_marshal_1_18.
     */
    public static List JiBX_binding_unmarshal_1_17(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiCassaPrevidenzialeType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiCassaPrevidenzialeType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads ScontoMaggiorazione wrappers with ScontoMaggiorazioneType content; the writer is
     * JiBX_binding_marshal_1_19. It uses the same start tag, content, end tag order as the
     * DatiOrdineAcquisto reader.
     */
    public static List JiBX_binding_unmarshal_1_18(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
        ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ScontoMaggiorazione")) {
        	// The parser must be past the start tag before the content reader runs, as in the
        	// other wrapper readers.
        	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ScontoMaggiorazione");
        	// unmarshal content
            ScontoMaggiorazioneType mycontent = ScontoMaggiorazioneType.JiBX_binding_newinstance_2_0 (null, ctx);
            // The content is filled by ScontoMaggiorazioneType's own static _2_0 methods, not by a
            // registered unmarshaller.
            mycontent = ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0(mycontent, ctx);
            ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ScontoMaggiorazione");
            a_instance.add (mycontent);
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes DatiCassaPrevidenzialeType; the partner reader is JiBX_binding_unmarshal_1_17.
     */
    public static void JiBX_binding_marshal_1_18(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            DatiCassaPrevidenzialeType element = (DatiCassaPrevidenzialeType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiCassaPrevidenzialeType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes ScontoMaggiorazione wrappers; the partner reader is JiBX_binding_unmarshal_1_18. The
     * content comes from ScontoMaggiorazioneType.JiBX_binding_marshal_2_0.
     */
    public static void JiBX_binding_marshal_1_19(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	ScontoMaggiorazioneType element = (ScontoMaggiorazioneType)iter.next();
            // Declares namespace index 3 on each wrapper start tag and closes the start tag before
            // the content, as the DatiDocumentiCorrelatiType wrappers do.
            ctx.startTagNamespaces (3, "ScontoMaggiorazione", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ScontoMaggiorazioneType.JiBX_binding_marshal_2_0(element, ctx);
            ctx.endTag(3, "ScontoMaggiorazione");
        }
        ctx.popObject();
    }
    
    /**
     * Reads DettaglioLineeType; the writer is JiBX_binding_marshal_1_21.
     */
    public static List JiBX_binding_unmarshal_1_20(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DettaglioLineeType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DettaglioLineeType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads DatiRiepilogoType; the writer is JiBX_binding_marshal_1_22.
     */
    public static List JiBX_binding_unmarshal_1_21(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiRiepilogoType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiRiepilogoType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes DettaglioLineeType; the partner reader is JiBX_binding_unmarshal_1_20.
     */
    public static void JiBX_binding_marshal_1_21(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            DettaglioLineeType element = (DettaglioLineeType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DettaglioLineeType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes DatiRiepilogoType; the partner reader is JiBX_binding_unmarshal_1_21.
     */
    public static void JiBX_binding_marshal_1_22(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
        	DatiRiepilogoType element = (DatiRiepilogoType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiRiepilogoType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads DettaglioPagamentoType; the writer is JiBX_binding_marshal_1_23.
     */
    public static List JiBX_binding_unmarshal_1_22(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DettaglioPagamentoType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DettaglioPagamentoType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes DettaglioPagamentoType; the partner reader is JiBX_binding_unmarshal_1_22.
     */
    public static void JiBX_binding_marshal_1_23(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            DettaglioPagamentoType element = (DettaglioPagamentoType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DettaglioPagamentoType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads CodiceArticoloType; the writer is JiBX_binding_marshal_1_24.
     */
    public static List JiBX_binding_unmarshal_1_23(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads AltriDatiGestionaliType; the writer is JiBX_binding_marshal_1_25.
     */
    public static List JiBX_binding_unmarshal_1_24(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // track object
    	ctx.pushTrackedObject(a_instance);

        // while not found end of collection, unmarshal additional contained objects
        while (ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType")
                .isPresent(ctx)) {
        	a_instance.add(ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType")
                    .unmarshal(null, ctx));
        }
        
        // return completed collection
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes CodiceArticoloType; the partner reader is JiBX_binding_unmarshal_1_23.
     */
    public static void JiBX_binding_marshal_1_24(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            CodiceArticoloType element = (CodiceArticoloType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes AltriDatiGestionaliType; the partner reader is JiBX_binding_unmarshal_1_24.
     */
    public static void JiBX_binding_marshal_1_25(List a_instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_instance);
        for (Iterator iter = a_instance.iterator(); iter.hasNext();) {
            AltriDatiGestionaliType element = (AltriDatiGestionaliType)iter.next();
            ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType").marshal(element, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a RiferimentoNumeroLinea start tag, the same test that
     * JiBX_binding_unmarshal_1_3 loops on. A true result means that reader would append at least
     * one entry, and false means it would leave the list unchanged.
     */
    public static boolean JiBX_binding_test_1_25(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "RiferimentoNumeroLinea");
    }
    
}
