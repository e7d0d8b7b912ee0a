/*
 * Tests the JiBX binding of the 1.1 invoice model with one sample file. roundTrip reads it, checks
 * selected values, writes it, reads the output and checks again, then requires a second write to
 * equal the first. check covers header parties, enums, optional values that must stay null, a list
 * of strings, a list of line numbers and binary attachment text. missingRequiredElement removes
 * one mandatory element and expects JiBXException.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import static org.junit.Assert.*;

import it.gov.norrerio.sdi.norrerio.v1_1.constants.*;
import java.io.*;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.jibx.runtime.*;
import org.junit.Test;

public class FatturaV11Test {
    private static String sample() throws IOException {
        // Relative name, resolved in this class's package. A missing resource gives a null stream
        // and a NullPointerException at readAllBytes.
        try (InputStream in = FatturaV11Test.class.getResourceAsStream("fattura.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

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
     * Every assertion must hold both on the parsed sample and on the reparsed output, so a
     * property the writer loses fails on the second call.
     */
    private static void check(FatturaElettronicaType f) {
        assertEquals("1.1", f.getVersione());
        FatturaElettronicaHeaderType h = f.getFatturaElettronicaHeader();
        DatiTrasmissioneType t = h.getDatiTrasmissione();
        assertEquals("01234567890", t.getIdTrasmittente().getIdCodice());
        assertEquals(FormatoTrasmissioneType.SDI_11, t.getFormatoTrasmissione());
        CedentePrestatoreType c = h.getCedentePrestatore();
        assertEquals("Alfa SRL", c.getDatiAnagrafici().getAnagrafica().getDenominazione());
        assertEquals(RegimeFiscaleType.RF_01, c.getDatiAnagrafici().getRegimeFiscale());
        assertEquals("DE", c.getStabileOrganizzazione().getNazione());
        // On the second call this object comes from output with no <Nazione>IT, so the IT must be
        // supplied when reading.
        assertEquals("IT", c.getSede().getNazione());
        assertNull(c.getSede().getProvincia());
        assertEquals("Rossi", h.getRappresentanteFiscale().getDatiAnagrafici().getAnagrafica().getCognome());
        assertEquals(SoggettoEmittenteType.TZ, h.getSoggettoEmittente());
        assertEquals(1, f.getFatturaElettronicaBody().size());
        FatturaElettronicaBodyType b = f.getFatturaElettronicaBody().get(0);
        DatiGeneraliDocumentoType d = b.getDatiGenerali().getDatiGeneraliDocumento();
        assertEquals("2014-03-18", Utility.serializeDate(d.getData()));
        // BigDecimal equality includes scale, so 122.00 must not come back as 122.
        assertEquals(new BigDecimal("122.00"), d.getImportoTotaleDocumento());
        assertNull(d.getArrotondamento());
        assertEquals(Arrays.asList("Prima", "Seconda"), d.getCausale());
        assertEquals(Arrays.asList(1, 2), b.getDatiGenerali().getDatiOrdineAcquisto().get(0).getRiferimentoNumeroLinea());
        assertEquals("Torino", b.getDatiGenerali().getDatiTrasporto().getIndirizzoResa().getComune());
        assertEquals(2, b.getDatiBeniServizi().getDettaglioLinee().size());
        DettaglioLineeType l2 = b.getDatiBeniServizi().getDettaglioLinee().get(1);
        assertEquals(2, l2.getNumeroLinea());
        assertEquals(NaturaType.N_2, l2.getNatura());
        // Quantita is compared with null, so the getter returns an object type and an absent
        // quantity stays null rather than zero.
        assertNull(l2.getQuantita());
        DettaglioPagamentoType p = b.getDatiPagamento().get(0).getDettaglioPagamento().get(0);
        assertEquals(ModalitaPagamentoType.MP_05, p.getModalitaPagamento());
        // The payment term is a boxed Integer, hence Integer.valueOf in the comparison.
        assertEquals(Integer.valueOf(30), p.getGiorniTerminiPagamento());
        assertEquals("hello", new String(b.getAllegati().get(0).getAttachment(), StandardCharsets.US_ASCII));
    }

    @Test
    public void roundTrip() throws Exception {
        FatturaElettronicaType f = read(sample());
        check(f);
        String out = write(f);
        // The writer must leave out both the absent Arrotondamento and every Nazione equal to IT.
        assertFalse(out.contains("<Arrotondamento") || out.contains("<Nazione>IT"));
        FatturaElettronicaType g = read(out);
        check(g);
        // Writing the reparsed object must give identical text, so the output is stable after one
        // cycle.
        assertEquals(out, write(g));
    }

    @Test(expected = JiBXException.class)
    public void missingRequiredElement() throws Exception {
        // Deleting the CodiceDestinatario element from the sample must make unmarshalling fail.
        read(sample().replace("<CodiceDestinatario>AAAAAA</CodiceDestinatario>", ""));
    }
}
