/*
 * Checks the JiBX binding of the 1.0 invoice model against one sample document on the classpath.
 * readWriteRead parses the sample, verifies selected values with check, writes it, compares the
 * text with the normalised sample, then parses the output again and requires a second write to
 * match the first. The other tests cover rejection of invalid input and Nazione handling: an
 * absent Nazione reads as IT, and IT is left out on output.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import static org.junit.Assert.*;

import it.gov.norrerio.sdi.norrerio.v1_0.constants.NaturaType;
import it.gov.norrerio.sdi.norrerio.v1_0.constants.SoggettoEmittenteType;
import it.gov.norrerio.sdi.norrerio.v1_0.constants.TipoDocumentoType;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.junit.Test;

public class FatturaV10Test {
    private static String sample() throws Exception {
        // Absolute resource path, so the lookup does not depend on this class's package. A missing
        // resource gives a null stream and a NullPointerException at readAllBytes.
        try (InputStream in = FatturaV10Test.class.getResourceAsStream("/it/gov/norrerio/sdi/norrerio/v1_0/fattura.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Each read and write builds a fresh context from the factory, so no parser or writer state is
     * shared between steps.
     */
    private static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(FatturaElettronicaType.class);
    }

    private static FatturaElettronicaType read(String xml) throws JiBXException {
        return (FatturaElettronicaType) factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    private static String write(FatturaElettronicaType f) throws JiBXException {
        StringWriter w = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        ctx.setOutput(w);
        ctx.marshalDocument(f);
        return w.toString();
    }

    /**
     * Shared assertions run on both the parsed sample and the reparsed output. Each one exercises
     * a different mapping: enums, a date, a list of ints, BigDecimal scale, binary attachment
     * content and an absent optional element that must stay null.
     */
    private static void check(FatturaElettronicaType f) {
        assertEquals("1.0", f.getVersione());
        FatturaElettronicaHeaderType h = f.getFatturaElettronicaHeader();
        assertEquals("Alfa SRL", h.getCedentePrestatore().getDatiAnagrafici().getAnagrafica().getDenominazione());
        assertEquals("Roma", h.getCedentePrestatore().getSede().getComune());
        assertEquals(SoggettoEmittenteType.TZ, h.getSoggettoEmittente());
        FatturaElettronicaBodyType b = f.getFatturaElettronicaBody().get(0);
        DatiGeneraliDocumentoType d = b.getDatiGenerali().getDatiGeneraliDocumento();
        assertEquals(TipoDocumentoType.TD_01, d.getTipoDocumento());
        // Comparing the date as formatted text avoids building an expected Date object for the
        // comparison.
        assertEquals("2014-03-18", Utility.serializeDate(d.getData()));
        assertEquals(Arrays.asList(1, 2), b.getDatiGenerali().getDatiOrdineAcquisto().get(0).getRiferimentoNumeroLinea());
        List<DettaglioLineeType> linee = b.getDatiBeniServizi().getDettaglioLinee();
        assertEquals(2, linee.size());
        assertEquals("Matite", linee.get(1).getDescrizione());
        assertEquals(NaturaType.N_2, linee.get(1).getNatura());
        // BigDecimal.equals includes scale, so this holds only if the amount is kept as 100.00,
        // not 100.
        assertEquals(new BigDecimal("100.00"), b.getDatiBeniServizi().getDatiRiepilogo().get(0).getImponibileImporto());
        assertArrayEquals("ABC".getBytes(StandardCharsets.US_ASCII), b.getAllegati().get(0).getAttachment());
        assertNull(b.getDatiGenerali().getDatiTrasporto().getDataOraConsegna());
    }

    @Test
    public void readWriteRead() throws Exception {
        String xml = sample();
        FatturaElettronicaType f = read(xml);
        check(f);
        String out = write(f);
        // The sample has no DataOraConsegna, so the writer must not produce one. The next
        // comparison drops everything before the first <Fattura, removes whitespace between tags
        // and deletes each IT Nazione, then requires exact equality with the writer's output.
        assertFalse(out.contains("DataOraConsegna"));
        // every element of the sample is written back, except the default Nazione
        assertEquals(xml.substring(xml.indexOf("<Fattura")).replaceAll(">\\s+<", "><").replace("<Nazione>IT</Nazione>", "").trim(), out.trim());
        FatturaElettronicaType g = read(out);
        check(g);
        // A second write of the reparsed object must match the first character for character, so
        // the output is stable across cycles.
        assertEquals(out, write(g));
    }

    @Test
    public void missingRequiredOrUnknownRootFails() throws Exception {
        // Two inputs, each of which must raise JiBXException. One is the sample without its
        // ProgressivoInvio element; the other is an empty Fattura element in the 1.0 namespace.
        for (String xml : new String[] {
                sample().replace("<ProgressivoInvio>00001</ProgressivoInvio>", ""),
                "<Fattura xmlns=\"http://www.norrerio.gov.it/sdi/norrerio/v1.0\"/>" }) {
            try {
                read(xml);
                // fail() throws AssertionError, which the catch below does not take, so a read
                // that succeeds ends the test as a failure.
                fail();
            } catch (JiBXException expected) {
            }
        }
    }

    @Test
    public void nazioneDefaultsToIT() throws Exception {
        FatturaElettronicaType f = read(sample());
        // Two passes. The first reads the sample; the second reads the output of the first write,
        // which no longer has IT Nazione elements. Together they show that an absent Nazione reads
        // back as IT while the non-default DE is kept and written.
        for (int i = 0; i < 2; i++) {
            FatturaElettronicaHeaderType h = f.getFatturaElettronicaHeader();
            assertEquals("IT", h.getCedentePrestatore().getSede().getNazione());
            assertEquals("IT", h.getCessionarioCommittente().getSede().getNazione());
            assertEquals("DE", f.getFatturaElettronicaBody().get(0).getDatiGenerali().getDatiTrasporto().getIndirizzoResa().getNazione());
            String out = write(f);
            assertFalse(out.contains("<Nazione>IT</Nazione>"));
            assertTrue(out.contains("<Nazione>DE</Nazione>"));
            f = read(out);
        }
    }
}
