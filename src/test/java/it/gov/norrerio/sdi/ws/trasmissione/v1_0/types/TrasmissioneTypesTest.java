/*
 * Tests the JiBX bindings of the transmission web-service types. Each round-trip test reads a
 * sample resource, writes the object, reads that output, and runs the same assertions on both
 * objects in a loop, so a property lost on writing fails on the second pass. The remaining tests
 * check that an absent optional Errore stays null and is not written. They also check that
 * removing a required element or renaming the root makes reading fail with JiBXException.
 */
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

import it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.constants.ErroreInvioType;

public class TrasmissioneTypesTest {

    /**
     * Expected decoded content of the File element in both file samples. It is compared with
     * assertArrayEquals because array equals tests identity, not content.
     */
    private static final byte[] FILE = "<Fattura/>".getBytes(StandardCharsets.US_ASCII);

    /**
     * Returns Object, so callers cast to the type they passed as root. The factory is chosen by
     * root, and the document's root element must be one that factory maps.
     */
    private static Object read(Class<?> root, String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(root);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    /**
     * The factory follows the bean's runtime class, so only instances of bound classes can be
     * written.
     */
    private static String write(Object bean) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(bean.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(bean);
        return out.toString();
    }

    private static String sample(String name) throws Exception {
        try (InputStream in = TrasmissioneTypesTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void fileSdIBaseRoundTrips() throws Exception {
        FileSdIBaseType first = (FileSdIBaseType) read(FileSdIBaseType.class, sample("fileSdIBase.xml"));
        // The second object is read from the first one's output, so the loop below checks both
        // what was parsed and what survived a write.
        FileSdIBaseType again = (FileSdIBaseType) read(FileSdIBaseType.class, write(first));
        for (FileSdIBaseType f : new FileSdIBaseType[] { first, again }) {
            assertEquals("IT01234567890_00001.xml", f.getNomeFile());
            assertArrayEquals(FILE, f.getFile());
        }
    }

    @Test
    public void fileSdIRoundTrips() throws Exception {
        FileSdIType first = (FileSdIType) read(FileSdIType.class, sample("fileSdI.xml"));
        FileSdIType again = (FileSdIType) read(FileSdIType.class, write(first));
        for (FileSdIType f : new FileSdIType[] { first, again }) {
            assertEquals("111222333444", f.getIdentificativoSdI());
            assertEquals("IT01234567890_00002.xml", f.getNomeFile());
            assertArrayEquals(FILE, f.getFile());
        }
    }

    @Test
    public void rispostaRoundTrips() throws Exception {
        RispostaSdIRiceviFileType first = (RispostaSdIRiceviFileType) read(RispostaSdIRiceviFileType.class,
                sample("rispostaSdIRiceviFile.xml"));
        RispostaSdIRiceviFileType again = (RispostaSdIRiceviFileType) read(RispostaSdIRiceviFileType.class, write(first));
        for (RispostaSdIRiceviFileType r : new RispostaSdIRiceviFileType[] { first, again }) {
            assertEquals("111222333444", r.getIdentificativoSdI());
            // Date equality compares milliseconds, so the sample's date-time must resolve to
            // exactly this instant after any offset is applied.
            assertEquals(new Date(1393668930000L), r.getDataOraRicezione());
            assertEquals(ErroreInvioType.EI_02, r.getErrore());
        }
    }

    @Test
    public void absentErroreStaysNullAndIsNotWritten() throws Exception {
        // Deleting the element text leaves Errore absent while the rest stays as in
        // rispostaRoundTrips.
        String xml = sample("rispostaSdIRiceviFile.xml").replace("<Errore>EI02</Errore>", "");
        RispostaSdIRiceviFileType r = (RispostaSdIRiceviFileType) read(RispostaSdIRiceviFileType.class, xml);
        assertNull(r.getErrore());
        assertFalse(write(r).contains("Errore"));
    }

    @Test(expected = JiBXException.class)
    public void missingRequiredElementFails() throws Exception {
        // The regex removes the NomeFile element. Its dot does not match line breaks, so the
        // pattern works only when the element sits on one line.
        read(FileSdIType.class, sample("fileSdI.xml").replaceAll("<NomeFile>.*</NomeFile>", ""));
    }

    @Test(expected = JiBXException.class)
    public void unknownRootFails() throws Exception {
        // replace renames both the opening and the closing root tag, so the document stays well
        // formed and the failure comes from the unknown root name, not from a parse error.
        read(FileSdIType.class, sample("fileSdIBase.xml").replace("fileSdIBase_Type", "altro_Type"));
    }
}
