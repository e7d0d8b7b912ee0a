/*
 * Tests the 1.2 invoice model, whose classes are used both with JiBX and with JAXB.
 * invoiceRoundTrips reads the sample with JiBX, verifies it with check, writes it and verifies the
 * reread result. jaxbBindsTheSameInvoice passes the JiBX-read object through a JAXB marshaller and
 * unmarshaller and checks a subset of values. Two more tests check that a removed
 * SoggettoEmittente stays null and is not written, and that removing Numero makes reading fail.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.CausalePagamentoType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.FormatoTrasmissioneType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.NaturaType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.RegimeFiscaleType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.SoggettoEmittenteType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.TipoDocumentoType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.TipoScontoMaggiorazioneType;

public class FatturaV12Test {

    /**
     * Expected value of Data in the first body. Date equality is by milliseconds, so the sample's
     * date must resolve to this exact instant.
     */
    private static final Date DATA = new Date(1768435200000L); // 2026-01-15
    /**
     * Expected decoded bytes of the first body's first attachment; ASCII suffices because the text
     * is plain letters.
     */
    private static final byte[] HELLO = "Hello".getBytes(StandardCharsets.US_ASCII);

    private static String sample() throws Exception {
        // Relative name, resolved in this test's package. A missing resource gives a null stream
        // and a NullPointerException at readAllBytes.
        try (InputStream in = FatturaV12Test.class.getResourceAsStream("fattura.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Each call builds a new unmarshalling context from the factory, so no context is reused
     * between reads.
     */
    private static FatturaElettronicaType read(String xml) throws JiBXException {
        return (FatturaElettronicaType) BindingDirectory.getFactory(FatturaElettronicaType.class)
                .createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    private static String write(FatturaElettronicaType f) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(FatturaElettronicaType.class).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(f);
        return out.toString();
    }

    /**
     * The assertions reach nearly every section of the first body and a few of the second. This
     * covers nested types, lists, enums, BigDecimal scale, dates, boxed numbers and binary data.
     * check runs on both the parsed sample and the reparsed output.
     */
    private static void check(FatturaElettronicaType f) {
        // getVersione returns a FormatoTrasmissioneType, so the root's version value is mapped
        // through that enum rather than kept as text.
        assertEquals(FormatoTrasmissioneType.FPR_12, f.getVersione());
        FatturaElettronicaHeaderType h = f.getFatturaElettronicaHeader();
        assertEquals("01234567890", h.getDatiTrasmissione().getIdTrasmittente().getIdCodice());
        assertEquals("tx@example.it", h.getDatiTrasmissione().getContattiTrasmittente().getEmail());
        CedentePrestatoreType ced = h.getCedentePrestatore();
        assertEquals("Alfa SRL", ced.getDatiAnagrafici().getAnagrafica().getDenominazione());
        assertEquals(RegimeFiscaleType.RF_01, ced.getDatiAnagrafici().getRegimeFiscale());
        assertEquals("DE", ced.getStabileOrganizzazione().getNazione());
        // BigDecimal equals includes scale: 10000.00 and 10000 are not equal.
        assertEquals(new BigDecimal("10000.00"), ced.getIscrizioneREA().getCapitaleSociale());
        assertEquals("alfa@example.it", ced.getContatti().getEmail());
        assertEquals("Rossi", h.getRappresentanteFiscale().getDatiAnagrafici().getAnagrafica().getCognome());
        CessionarioCommittenteType ces = h.getCessionarioCommittente();
        assertEquals("Giovanni", ces.getDatiAnagrafici().getAnagrafica().getNome());
        assertEquals("IT", ces.getSede().getNazione());
        assertEquals("Rappresentante SPA", ces.getRappresentanteFiscale().getDenominazione());
        assertEquals("22222222222", h.getTerzoIntermediarioOSoggettoEmittente().getDatiAnagrafici().getIdFiscaleIVA().getIdCodice());
        assertEquals(SoggettoEmittenteType.TZ, h.getSoggettoEmittente());

        // List order follows the document: index 0 is the full body, and index 1 is the short one
        // whose DatiVeicoli is absent.
        assertEquals(2, f.getFatturaElettronicaBody().size());
        FatturaElettronicaBodyType b = f.getFatturaElettronicaBody().get(0);
        DatiGeneraliType g = b.getDatiGenerali();
        DatiGeneraliDocumentoType doc = g.getDatiGeneraliDocumento();
        assertEquals(DATA, doc.getData());
        assertEquals(CausalePagamentoType.A, doc.getDatiRitenuta().getCausalePagamento());
        assertEquals(new BigDecimal("2.00"), doc.getDatiBollo().getImportoBollo());
        assertEquals(new BigDecimal("4.00"), doc.getDatiCassaPrevidenziale().get(0).getAlCassa());
        assertEquals(new BigDecimal("10.00"), doc.getScontoMaggiorazione().get(0).getPercentuale());
        assertEquals(Arrays.asList("Prima causale", "Seconda causale"), doc.getCausale());
        // Line references come back as Integers in document order. Arrays.asList(1, 2) equals any
        // List with the same elements in the same order.
        assertEquals(Arrays.asList(1, 2), g.getDatiOrdineAcquisto().get(0).getRiferimentoNumeroLinea());
        assertEquals("CIG1", g.getDatiOrdineAcquisto().get(0).getCodiceCIG());
        assertEquals("CT-1", g.getDatiContratto().get(0).getIdDocumento());
        assertEquals("CV-1", g.getDatiConvenzione().get(0).getIdDocumento());
        assertEquals("RC-1", g.getDatiRicezione().get(0).getIdDocumento());
        assertEquals("FC-1", g.getDatiFattureCollegate().get(0).getIdDocumento());
        assertEquals(3, g.getDatiSAL().get(0).getRiferimentoFase());
        assertEquals(Arrays.asList(2), g.getDatiDDT().get(0).getRiferimentoNumeroLinea());
        DatiTrasportoType t = g.getDatiTrasporto();
        assertEquals("Vettore SRL", t.getDatiAnagraficiVettore().getAnagrafica().getDenominazione());
        // NumeroColli is compared with Integer.valueOf because its getter returns a boxed value.
        assertEquals(Integer.valueOf(4), t.getNumeroColli());
        assertEquals(new Date(1768379400000L), t.getDataOraRitiro()); // 2026-01-14T08:30:00Z
        assertEquals("Torino", t.getIndirizzoResa().getComune());
        assertEquals("FP-1", g.getFatturaPrincipale().getNumeroFatturaPrincipale());

        DatiBeniServiziType s = b.getDatiBeniServizi();
        assertEquals(2, s.getDettaglioLinee().size());
        DettaglioLineeType l1 = s.getDettaglioLinee().get(0);
        assertEquals("8001234567890", l1.getCodiceArticolo().get(0).getCodiceValore());
        assertEquals(TipoScontoMaggiorazioneType.MG, l1.getScontoMaggiorazione().get(0).getTipo());
        // new BigDecimal("7") has scale 0, so the value must be read back as 7, not 7.0.
        assertEquals(new BigDecimal("7"), l1.getAltriDatiGestionali().get(0).getRiferimentoNumero());
        assertEquals(2, s.getDettaglioLinee().get(1).getNumeroLinea());
        assertEquals(NaturaType.N_4, s.getDettaglioLinee().get(1).getNatura());
        assertEquals("Art. 10", s.getDatiRiepilogo().get(1).getRiferimentoNormativo());
        // TotalePercorso is compared with a String, so it is kept as text and not converted to a
        // number.
        assertEquals("1200", b.getDatiVeicoli().getTotalePercorso());
        assertEquals(Integer.valueOf(60), b.getDatiPagamento().get(0).getDettaglioPagamento().get(1).getGiorniTerminiPagamento());
        assertArrayEquals(HELLO, b.getAllegati().get(0).getAttachment());

        FatturaElettronicaBodyType b2 = f.getFatturaElettronicaBody().get(1);
        assertEquals(TipoDocumentoType.TD_04, b2.getDatiGenerali().getDatiGeneraliDocumento().getTipoDocumento());
        // The second body has no DatiVeicoli, which must read as null rather than as an empty
        // object.
        assertNull(b2.getDatiVeicoli());
    }

    @Test
    public void invoiceRoundTrips() throws Exception {
        FatturaElettronicaType first = read(sample());
        check(first);
        // Writing and reading again must pass every check once more, so no checked property is
        // lost by the writer.
        check(read(write(first)));
    }

    @Test
    public void jaxbBindsTheSameInvoice() throws Exception {
        // The object comes from JiBX and then goes through JAXB alone. Matching values afterwards
        // show the two mappings agree on the elements and values checked here.
        FatturaElettronicaType first = read(sample());
        JAXBContext jc = JAXBContext.newInstance(FatturaElettronicaType.class);
        StringWriter out = new StringWriter();
        // Default Marshaller settings are used, and the output is collected as text in a
        // StringWriter.
        Marshaller m = jc.createMarshaller();
        m.marshal(first, out);
        // The direct cast requires unmarshal to return the bean itself rather than a JAXBElement
        // wrapper.
        FatturaElettronicaType f = (FatturaElettronicaType) jc.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(FormatoTrasmissioneType.FPR_12, f.getVersione());
        assertEquals(2, f.getFatturaElettronicaBody().size());
        DatiGeneraliDocumentoType doc = f.getFatturaElettronicaBody().get(0).getDatiGenerali().getDatiGeneraliDocumento();
        // Like check, this relies on BigDecimal scale: the total must come back from JAXB as
        // 122.00, not 122.
        assertEquals(new BigDecimal("122.00"), doc.getImportoTotaleDocumento());
        assertEquals(Arrays.asList("Prima causale", "Seconda causale"), doc.getCausale());
        assertArrayEquals(HELLO, f.getFatturaElettronicaBody().get(0).getAllegati().get(0).getAttachment());
    }

    @Test
    public void absentOptionalStaysNullAndIsNotWritten() throws Exception {
        // Removing the element string from the sample leaves SoggettoEmittente absent. After
        // reading it must be null, and the writer must emit no such element.
        FatturaElettronicaType f = read(sample().replace("<SoggettoEmittente>TZ</SoggettoEmittente>", ""));
        assertNull(f.getFatturaElettronicaHeader().getSoggettoEmittente());
        assertFalse(write(f).contains("<SoggettoEmittente"));
    }

    @Test(expected = JiBXException.class)
    public void missingRequiredElementFails() throws Exception {
        // replace deletes every occurrence of this exact element, so the required Numero
        // disappears and reading must fail with JiBXException.
        read(sample().replace("<Numero>1</Numero>", ""));
    }
}
