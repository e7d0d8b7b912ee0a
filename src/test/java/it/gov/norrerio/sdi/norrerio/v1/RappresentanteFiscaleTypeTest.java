/*
 * Checks that RappresentanteFiscaleType can be marshalled and unmarshalled with JAXB under the
 * v1.1 namespace, using the data types from the v1_1 package. The test builds the object graph by
 * hand, wraps it in a JAXBElement with an explicit name, writes it to a string, reads it back as
 * the declared type, and compares the element name and the nested values.
 */
package it.gov.norrerio.sdi.norrerio.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType;
import it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiRappresentanteType;
import it.gov.norrerio.sdi.norrerio.v1_1.IdFiscaleType;

public class RappresentanteFiscaleTypeTest {

    @Test
    public void bindsThroughJaxbInTheV11Namespace() throws Exception {
        IdFiscaleType id = new IdFiscaleType();
        id.setIdPaese("IT");
        id.setIdCodice("01234567890");
        AnagraficaType anagrafica = new AnagraficaType();
        anagrafica.setDenominazione("Rappresentanze Srl");
        DatiAnagraficiRappresentanteType dati = new DatiAnagraficiRappresentanteType();
        dati.setIdFiscaleIVA(id);
        dati.setAnagrafica(anagrafica);
        RappresentanteFiscaleType rappresentante = new RappresentanteFiscaleType();
        rappresentante.setDatiAnagrafici(dati);

        // The object is written through a JAXBElement carrying this QName, so the root name and
        // namespace of the output come from here, not from a root annotation on the class.
        QName name = new QName("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "RappresentanteFiscale");
        JAXBContext context = JAXBContext.newInstance(RappresentanteFiscaleType.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<RappresentanteFiscaleType>(name, RappresentanteFiscaleType.class, rappresentante), out);
        assertTrue(out.toString().contains("http://www.norrerio.gov.it/sdi/norrerio/v1.1"));

        // Unmarshalling with a declared type returns a JAXBElement holding both the value and the
        // element name read, so the name can be compared with the one used for writing.
        JAXBElement<RappresentanteFiscaleType> read = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(out.toString())), RappresentanteFiscaleType.class);
        assertEquals(name, read.getName());
        DatiAnagraficiRappresentanteType back = read.getValue().getDatiAnagrafici();
        assertEquals("IT", back.getIdFiscaleIVA().getIdPaese());
        assertEquals("01234567890", back.getIdFiscaleIVA().getIdCodice());
        assertEquals("Rappresentanze Srl", back.getAnagrafica().getDenominazione());
    }
}
