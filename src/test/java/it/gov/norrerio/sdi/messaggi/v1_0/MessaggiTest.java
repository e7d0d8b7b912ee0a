/*
 * Checks that the JiBX bindings for the message types read sample XML documents and write them
 * back without loss. Each test passes roundTrip a class, a classpath resource and a lambda of
 * assertions. roundTrip unmarshals and asserts, then marshals to a string, unmarshals that string
 * and asserts again, so a field dropped on output fails on the second pass. Two tests use inline
 * XML instead: one lacks a required element and must be rejected, the other omits optional
 * elements and checks they stay null and are not written.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.function.Consumer;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

import it.gov.norrerio.sdi.messaggi.v1_0.constants.EsitoCommittenteType;
import it.gov.norrerio.sdi.messaggi.v1_0.constants.ScartoType;

public class MessaggiTest {

    /**
     * Default-namespace declaration spliced into the root tag of the inline documents. It puts
     * their elements in the message namespace rather than in no namespace.
     */
    private static final String NS = "xmlns=\"http://www.norrerio.gov.it/sdi/messaggi/v1.0\"";

    /**
     * Looks up the binding factory registered for c and unmarshals a whole document with a fresh
     * context. The c.cast turns a root of the wrong type into a ClassCastException instead of
     * returning a mismatched object.
     */
    private static <T> T read(Class<T> c, Reader in) throws JiBXException {
        return c.cast(BindingDirectory.getFactory(c).createUnmarshallingContext().unmarshalDocument(in, null));
    }

    /**
     * The factory is chosen from the object's runtime class, so the object must be an instance of
     * a bound class. Output goes to a StringWriter, so the result is the complete document as
     * text.
     */
    private static String write(Object o) throws JiBXException {
        IMarshallingContext m = BindingDirectory.getFactory(o.getClass()).createMarshallingContext();
        StringWriter w = new StringWriter();
        m.setOutput(w);
        m.marshalDocument(o);
        return w.toString();
    }

    /**
     * The checks run twice on purpose. The first pass shows the reader maps the input; the second
     * shows the writer emitted everything the checks need. The reparsed object is returned so a
     * caller can marshal and inspect it again, as absentOptionalStaysNullAndIsNotWritten does.
     */
    private static <T> T roundTrip(Class<T> c, Reader in, Consumer<T> check) throws JiBXException {
        T first = read(c, in);
        check.accept(first);
        T second = read(c, new StringReader(write(first)));
        check.accept(second);
        return second;
    }

    private static <T> void roundTrip(Class<T> c, String file, Consumer<T> check) throws JiBXException {
        // The resource name is resolved relative to this class's package. The stream is decoded as
        // UTF-8 so non-ASCII text in the samples is read correctly.
        roundTrip(c, new InputStreamReader(MessaggiTest.class.getResourceAsStream(file), StandardCharsets.UTF_8), check);
    }

    /**
     * Instant.parse takes an ISO-8601 instant ending in Z. Expected timestamps are therefore fixed
     * in UTC and do not depend on the JVM's default time zone.
     */
    private static Date at(String s) {
        return Date.from(Instant.parse(s));
    }

    @Test
    public void ricevutaConsegna() throws Exception {
        roundTrip(RicevutaConsegnaType.class, "RicevutaConsegna.xml", r -> {
            assertEquals("Si", r.getIntermediarioConDupliceRuolo());
            assertEquals(at("2014-12-18T11:30:00Z"), r.getDataOraConsegna());
            assertEquals("UFABCD", r.getDestinatario().getCodice());
            assertEquals("lotto.zip", r.getRiferimentoArchivio().getNomeFile());
            assertEquals("consegnata", r.getNote());
        });
    }

    @Test
    public void notificaScarto() throws Exception {
        roundTrip(NotificaScartoType.class, "NotificaScarto.xml", n -> {
            assertEquals("beef", n.getHash());
            // List order follows document order, so index 0 and index 1 are the first and second
            // Errore elements of the sample.
            assertEquals(2, n.getListaErrori().getErrore().size());
            assertEquals("00102", n.getListaErrori().getErrore().get(0).getCodice());
            assertEquals("File non conforme", n.getListaErrori().getErrore().get(1).getDescrizione());
        });
    }

    @Test
    public void notificaMancataConsegna() throws Exception {
        roundTrip(NotificaMancataConsegnaType.class, "NotificaMancataConsegna.xml", n -> {
            assertEquals(at("2014-12-19T08:15:00Z"), n.getDataOraRicezione());
            assertEquals("101", n.getRiferimentoArchivio().getIdentificativoSdI());
            assertEquals("Casella piena", n.getDescrizione());
        });
    }

    @Test
    public void notificaEsito() throws Exception {
        roundTrip(NotificaEsitoType.class, "NotificaEsito.xml", n -> {
            assertEquals("1.0", n.getEsitoCommittente().getVersione());
            assertEquals(EsitoCommittenteType.EC_01, n.getEsitoCommittente().getEsito());
            assertEquals(2014, n.getEsitoCommittente().getRiferimentoFattura().getAnnoFattura());
            assertEquals("204", n.getMessageId());
        });
    }

    @Test
    public void attestazioneTrasmissioneFattura() throws Exception {
        roundTrip(AttestazioneTrasmissioneFatturaType.class, "AttestazioneTrasmissioneFattura.xml", a -> {
            assertEquals(at("2014-12-20T09:00:00Z"), a.getDataOraRicezione());
            assertEquals("UFXYZW", a.getDestinatario().getCodice());
            assertEquals("f00d", a.getHashFileOriginale());
        });
    }

    @Test
    public void metadatiInvioFile() throws Exception {
        roundTrip(MetadatiInvioFileType.class, "MetadatiInvioFile.xml", m -> {
            assertEquals("SDI10", m.getFormato());
            assertEquals(3, m.getTentativiInvio());
            assertEquals("1.0", m.getVersione());
        });
    }

    @Test
    public void esitoCommittente() throws Exception {
        roundTrip(NotificaEsitoCommittenteType.class, "EsitoCommittente.xml", e -> {
            assertEquals(EsitoCommittenteType.EC_02, e.getEsito());
            // Compared with Integer.valueOf because the getter returns a boxed Integer, which lets
            // an absent position be null.
            assertEquals(Integer.valueOf(2), e.getRiferimentoFattura().getPosizioneFattura());
            assertEquals("c-1", e.getMessageIdCommittente());
        });
    }

    @Test
    public void scartoEsitoCommittente() throws Exception {
        roundTrip(ScartoEsitoCommittenteType.class, "ScartoEsitoCommittente.xml", s -> {
            assertEquals(ScartoType.EN_01, s.getScarto());
            assertEquals("F-9", s.getRiferimentoFattura().getNumeroFattura());
            assertEquals("c-2", s.getMessageIdCommittente());
        });
    }

    @Test
    public void notificaDecorrenzaTermini() throws Exception {
        roundTrip(NotificaDecorrenzaTerminiType.class, "NotificaDecorrenzaTermini.xml", n -> {
            assertEquals("Si", n.getIntermediarioConDupliceRuolo());
            assertEquals("F-10", n.getRiferimentoFattura().getNumeroFattura());
            assertEquals("Termini decorsi", n.getDescrizione());
        });
    }

    /**
     * The inline document has the version attribute and five elements but omits one the binding
     * requires. Unmarshalling must stop with JiBXException rather than return a partly filled
     * object.
     */
    @Test(expected = JiBXException.class)
    public void missingRequiredElementFails() throws Exception {
        read(MetadatiInvioFileType.class, new StringReader("<MetadatiInvioFile_Type " + NS + " versione=\"1.0\">"
            + "<IdentificativoSdI>1</IdentificativoSdI><NomeFile>a.xml</NomeFile><Formato>SDI10</Formato>"
            + "<TentativiInvio>1</TentativiInvio><MessageId>2</MessageId></MetadatiInvioFile_Type>"));
    }

    @Test
    public void absentOptionalStaysNullAndIsNotWritten() throws Exception {
        // The document holds only versione, IdentificativoSdI, NomeFile and MessageId. Reading
        // must succeed and leave the three optional properties null on both passes.
        NotificaDecorrenzaTerminiType n = roundTrip(NotificaDecorrenzaTerminiType.class, new StringReader(
            "<NotificaDecorrenzaTermini_Type " + NS + " versione=\"1.0\"><IdentificativoSdI>1</IdentificativoSdI>"
            + "<NomeFile>a.xml</NomeFile><MessageId>2</MessageId></NotificaDecorrenzaTermini_Type>"), d -> {
                assertNull(d.getRiferimentoFattura());
                assertNull(d.getDescrizione());
                assertNull(d.getIntermediarioConDupliceRuolo());
            });
        // Marshals the object from the second read again, so the check covers output from a value
        // that has already been through one write and read.
        String xml = write(n);
        assertFalse(xml.contains("RiferimentoFattura"));
        assertFalse(xml.contains("Descrizione"));
        assertFalse(xml.contains("IntermediarioConDupliceRuolo"));
    }
}
