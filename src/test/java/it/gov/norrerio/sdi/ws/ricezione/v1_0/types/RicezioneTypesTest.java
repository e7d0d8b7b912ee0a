/*
 * Tests the JiBX bindings of the reception web-service types. roundTrip reads a sample resource
 * into the given class, runs the checks, writes the object, reads that text back and runs the
 * checks again, then returns the written XML so a test can search it. file compares a file name
 * and a byte payload decoded as UTF-8. The last two tests use inline documents: an unknown Esito
 * code must fail with IllegalArgumentException, and a document without NomeFile must fail with
 * JiBXException.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

import static org.junit.Assert.*;

import it.gov.norrerio.sdi.ws.ricezione.v1_0.types.constants.EsitoNotificaType;
import it.gov.norrerio.sdi.ws.ricezione.v1_0.types.constants.EsitoRicezioneType;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class RicezioneTypesTest {

    /**
     * Default-namespace declaration for the inline documents, so their elements are in the
     * ricezione types namespace rather than in no namespace.
     */
    private static final String NS = "xmlns=\"http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types\"";

    private static <T> T read(Class<T> c, Reader r) throws JiBXException {
        return c.cast(BindingDirectory.getFactory(c).createUnmarshallingContext().unmarshalDocument(r, null));
    }

    /**
     * The resource is found relative to c's package, not this test's, so each sample must sit
     * beside the class it binds. The returned string is the first write, not a write of the
     * reparsed object.
     */
    private static <T> String roundTrip(Class<T> c, String sample, Consumer<T> check) throws Exception {
        T in = read(c, new InputStreamReader(c.getResourceAsStream(sample), StandardCharsets.UTF_8));
        check.accept(in);
        StringWriter w = new StringWriter();
        IMarshallingContext m = BindingDirectory.getFactory(c).createMarshallingContext();
        m.setOutput(w);
        m.marshalDocument(in);
        check.accept(read(c, new StringReader(w.toString())));
        return w.toString();
    }

    /**
     * The payload is decoded as UTF-8 text, so expected content is given as a string such as
     * "<scarto/>" rather than as bytes.
     */
    private static void file(String nome, String content, String actualNome, byte[] actual) {
        assertEquals(nome, actualNome);
        assertEquals(content, new String(actual, StandardCharsets.UTF_8));
    }

    @Test
    public void scartoEsito() throws Exception {
        roundTrip(FileSdIBaseType.class, "ScartoEsito.xml",
            s -> file("IT01234567890_11111_SE_001.xml", "<scarto/>", s.getNomeFile(), s.getFile()));
    }

    @Test
    public void fileSdI() throws Exception {
        roundTrip(FileSdIType.class, "fileSdI.xml", f -> {
            assertEquals("111222333444", f.getIdentificativoSdI());
            file("IT01234567890_11111.xml", "<fattura/>", f.getNomeFile(), f.getFile());
        });
    }

    @Test
    public void fileSdIConMetadati() throws Exception {
        roundTrip(FileSdIConMetadatiType.class, "fileSdIConMetadati.xml", f -> {
            assertEquals("111222333444", f.getIdentificativoSdI());
            file("IT01234567890_11111.xml", "<fattura/>", f.getNomeFile(), f.getFile());
            file("IT01234567890_11111_MT_001.xml", "<metadati/>", f.getNomeFileMetadati(), f.getMetadati());
        });
    }

    @Test
    public void rispostaRiceviFatture() throws Exception {
        roundTrip(RispostaRiceviFattureType.class, "rispostaRiceviFatture.xml",
            r -> assertEquals(EsitoRicezioneType.ER_01, r.getEsito()));
    }

    @Test
    public void rispostaSdINotificaEsito() throws Exception {
        roundTrip(RispostaSdINotificaEsitoType.class, "rispostaSdINotificaEsito.xml", r -> {
            assertEquals(EsitoNotificaType.ES_00, r.getEsito());
            file("IT01234567890_11111_SE_001.xml", "<scarto/>", r.getScartoEsito().getNomeFile(), r.getScartoEsito().getFile());
        });
    }

    @Test
    public void absentScartoEsitoStaysNullAndIsNotWritten() throws Exception {
        // This sample lacks ScartoEsito. It must stay null on both reads, and its element name
        // must not appear in the written XML.
        String out = roundTrip(RispostaSdINotificaEsitoType.class, "rispostaSdINotificaEsito-senzaScarto.xml", r -> {
            assertEquals(EsitoNotificaType.ES_01, r.getEsito());
            assertNull(r.getScartoEsito());
        });
        assertFalse(out.contains("ScartoEsito"));
    }

    @Test
    public void unknownEsitoCodeFails() {
        // ER99 must not resolve to an EsitoRicezioneType constant. The test requires the resulting
        // IllegalArgumentException to reach the caller as such; a JiBXException would not satisfy
        // assertThrows.
        String xml = "<rispostaRiceviFatture_Type " + NS + "><Esito>ER99</Esito></rispostaRiceviFatture_Type>";
        assertThrows(IllegalArgumentException.class, () -> read(RispostaRiceviFattureType.class, new StringReader(xml)));
    }

    @Test
    public void missingRequiredElementFails() {
        // The document has IdentificativoSdI and File but no NomeFile element, so reading must
        // stop with JiBXException.
        String xml = "<fileSdI_Type " + NS + "><IdentificativoSdI>1</IdentificativoSdI><File>AA==</File></fileSdI_Type>";
        assertThrows(JiBXException.class, () -> read(FileSdIType.class, new StringReader(xml)));
    }
}
