package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;
import org.jibx.runtime.impl.StringIntHashMap;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    
    private final StringIntHashMap m_typeMap;

    private static IBindingFactory m_inst;
    
    private JiBX_bindingFactory() {
    super("binding", 0, 0,
        getClassList(),
        "it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaType|......"+
            "FatturaElettronicaHeaderType|......FatturaElettronicaBodyType|......"+
            "DatiTrasmissioneType|......IdFiscaleType|_IdFiscaleType_Type|it.gov.norrerio."+
            "sdi.norrerio.v1_1.ContattiTrasmittenteType|......DatiGeneraliType|......"+
            "DatiGeneraliDocumentoType|......DatiRitenutaType|......DatiBolloType|......"+
            "DatiCassaPrevidenzialeType|......ScontoMaggiorazioneType|_ScontoMaggiorazioneType_Type|"+
            "it.gov.norrerio.sdi.norrerio.v1_1.DatiSALType|......DatiDocumentiCorrelatiType|"+
            "_DatiDocumentiCorrelatiType_Type|it.gov.norrerio.sdi.norrerio.v1_1.DatiDDTType|..."+
            "...DatiTrasportoType|......IndirizzoType|_IndirizzoType_Type|it.gov.norrerio.sdi."+
            "norrerio.v1_1.FatturaPrincipaleType|......CedentePrestatoreType|......DatiAnagrafici"+
            "CedenteType|......AnagraficaType|_AnagraficaType_Type|it.gov.norrerio.sdi.norrerio."+
            "v1_1.DatiAnagraficiVettoreType|......IscrizioneREAType|......ContattiType|......"+
            "RappresentanteFiscaleType|......DatiAnagraficiRappresentanteType|......CessionarioC"+
            "ommittenteType|......DatiAnagraficiCessionarioType|......DatiBeniServiziType|......"+
            "DatiVeicoliType|......DatiPagamentoType|......DettaglioPagamentoType|......TerzoInt"+
            "ermediarioSoggettoEmittenteType|......DatiAnagraficiTerzoIntermediarioType|......"+
            "AllegatiType|......DettaglioLineeType|......CodiceArticoloType|......AltriDatiGesti"+
            "onaliType|......DatiRiepilogoType",
        "it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFatturaElettronicaType_access|......"+
            "JiBX_bindingFatturaElettronicaHeaderType_access|......JiBX_bindingFatturaElettroni"+
            "caBodyType_access|......JiBX_bindingDatiTrasmissioneType_access|......JiBX_bindin"+
            "gIdFiscaleType_access|......JiBX_bindingIdFiscaleType_access1|......JiBX_bindingCo"+
            "ntattiTrasmittenteType_access|......JiBX_bindingDatiGeneraliType_access|......JiBX_"+
            "bindingDatiGeneraliDocumentoType_access|......JiBX_bindingDatiRitenutaType_access|..."+
            "...JiBX_bindingDatiBolloType_access|......JiBX_bindingDatiCassaPrevidenzialeType_ac"+
            "cess|......JiBX_bindingScontoMaggiorazioneType_access|......JiBX_bindingScontoMaggi"+
            "orazioneType_access1|......JiBX_bindingDatiSALType_access|......JiBX_bindingDatiDoc"+
            "umentiCorrelatiType_access|......JiBX_bindingDatiDocumentiCorrelatiType_access1|...."+
            "..JiBX_bindingDatiDDTType_access|......JiBX_bindingDatiTrasportoType_access|......Ji"+
            "BX_bindingIndirizzoType_access|......JiBX_bindingIndirizzoType_access1|......JiBX_bind"+
            "ingFatturaPrincipaleType_access|......JiBX_bindingCedentePrestatoreType_access|......JiB"+
            "X_bindingDatiAnagraficiCedenteType_access|......JiBX_bindingAnagraficaType_access|......JiBX_"+
            "bindingAnagraficaType_access1|......JiBX_bindingDatiAnagraficiVettoreType_access|......JiBX"+
            "_bindingIscrizioneREAType_access|......JiBX_bindingContattiType_access|......JiBX_bindingRap"+
            "presentanteFiscaleType_access|......JiBX_bindingDatiAnagraficiRappresentanteType_access|......"+
            "JiBX_bindingCessionarioCommittenteType_access|......JiBX_bindingDatiAnagraficiCessionarioType_access|"+
            "......JiBX_bindingDatiBeniServiziType_access|......JiBX_bindingDatiVeicoliType_access|......"+
            "JiBX_bindingDatiPagamentoType_access|......JiBX_bindingDettaglioPagamentoType_access|......JiBX_"+
            "bindingTerzoIntermediarioSoggettoEmittenteType_access|......JiBX_bindingDatiAnagraficiTerzoInter"+
            "mediarioType_access|......JiBX_bindingAllegatiType_access|......JiBX_bindingDettaglioLineeType_ac"+
            "cess|......JiBX_bindingCodiceArticoloType_access|......JiBX_bindingAltriDatiGestionaliType_access"+
            "|......JiBX_bindingDatiRiepilogoType_access",
        "it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFatturaElettronicaType_access|......"+
            "JiBX_bindingFatturaElettronicaHeaderType_access|......JiBX_bindingFatturaElettron"+
            "icaBodyType_access|......JiBX_bindingDatiTrasmissioneType_access|......JiBX_bindi"+
            "ngIdFiscaleType_access|......JiBX_bindingIdFiscaleType_access1|......JiBX_binding"+
            "ContattiTrasmittenteType_access|......JiBX_bindingDatiGeneraliType_access|......Ji"+
            "BX_bindingDatiGeneraliDocumentoType_access|......JiBX_bindingDatiRitenutaType_acce"+
            "ss|......JiBX_bindingDatiBolloType_access|......JiBX_bindingDatiCassaPrevidenzialeT"+
            "ype_access|......JiBX_bindingScontoMaggiorazioneType_access|......JiBX_bindingScont"+
            "oMaggiorazioneType_access1|......JiBX_bindingDatiSALType_access|......JiBX_bindingD"+
            "atiDocumentiCorrelatiType_access|......JiBX_bindingDatiDocumentiCorrelatiType_access1"+
            "|......JiBX_bindingDatiDDTType_access|......JiBX_bindingDatiTrasportoType_access|......"+
            "JiBX_bindingIndirizzoType_access|......JiBX_bindingIndirizzoType_access1|......JiBX"+
            "_bindingFatturaPrincipaleType_access|......JiBX_bindingCedentePrestatoreType_access|......"+
            "JiBX_bindingDatiAnagraficiCedenteType_access|......JiBX_bindingAnagraficaType_access|......"+
            "JiBX_bindingAnagraficaType_access1|......JiBX_bindingDatiAnagraficiVettoreType_access|......"+
            "JiBX_bindingIscrizioneREAType_access|......JiBX_bindingContattiType_access|......JiBX_bindingR"+
            "appresentanteFiscaleType_access|......JiBX_bindingDatiAnagraficiRappresentanteType_access|...."+
            "..JiBX_bindingCessionarioCommittenteType_access|......JiBX_bindingDatiAnagraficiCessionarioTyp"+
            "e_access|......JiBX_bindingDatiBeniServiziType_access|......JiBX_bindingDatiVeicoliType_access|"+
            "......JiBX_bindingDatiPagamentoType_access|......JiBX_bindingDettaglioPagamentoType_access|......"+
            "JiBX_bindingTerzoIntermediarioSoggettoEmittenteType_access|......JiBX_bindingDatiAnagraficiTerz"+
            "oIntermediarioType_access|......JiBX_bindingAllegatiType_access|......JiBX_bindingDettaglioLine"+
            "eType_access|......JiBX_bindingCodiceArticoloType_access|......JiBX_bindingAltriDatiGestionaliTy"+
            "pe_access|......JiBX_bindingDatiRiepilogoType_access",
        new String[] { "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance",
            "http://www.norrerio.gov.it/sdi/norrerio/v1.1" },
        new String[] { "", "xml", "", null },
        "FatturaElettronicaType|FatturaElettronicaHeader|"
            + "FatturaElettronicaBody|DatiTrasmissione|IdFiscaleIVA||"
            + "ContattiTrasmittente|DatiGenerali|DatiGeneraliDocumento|"
            + "DatiRitenuta|DatiBollo|DatiCassaPrevidenziale|ScontoMaggiorazione||"
            + "DatiSAL|DatiOrdineAcquisto||DatiDDT|DatiTrasporto|Sede||"
            + "FatturaPrincipale|CedentePrestatore|DatiAnagrafici|Anagrafica||"
            + "DatiAnagraficiVettore|IscrizioneREA|Contatti|RappresentanteFiscale|"
            + "DatiAnagrafici|CessionarioCommittente|DatiAnagrafici|DatiBeniServizi|"
            + "DatiVeicoli|DatiPagamento|DettaglioPagamento|"
            + "TerzoIntermediarioOSoggettoEmittente|DatiAnagrafici|Allegati|"
            + "DettaglioLinee|CodiceArticolo|AltriDatiGestionali|DatiRiepilogo",
        "\u0005\u0005\u0005\u0005\u0005\u0001\u0005\u0005" +
        "\u0005\u0005\u0005\u0005\u0005\u0001\u0005\u0005" +
        "\u0001\u0005\u0005\u0005\u0001\u0005\u0005\u0005" +
        "\u0005\u0001\u0005\u0005\u0005\u0005\u0005\u0005" +
        "\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005" +
        "\u0005\u0005\u0005\u0005",
        null,
        "_IdFiscaleType_Type|it.gov.norrerio.sdi.norrerio.v1_1.IdFiscaleType"+
        "|......IdFiscaleType.JiBX_binding_newinstance_2_0||||||.......JiBX_bind"+
        "ing_test_2_1|.......JiBX_binding_unmarshal_2_0|.......JiBX_binding_mar"+
        "shal_2_0|_ScontoMaggiorazioneType_Type|it.gov.norrerio.sdi.norrerio."+
        "v1_1.ScontoMaggiorazioneType|......ScontoMaggiorazioneType.JiBX_bindin"+
        "g_newinstance_2_0||||||.......JiBX_binding_test_2_1|.......JiBX_binding"+
        "_unmarshal_2_0|.......JiBX_binding_marshal_2_0|_DatiDocumentiCorrelatiT"+
        "ype_Type|it.gov.norrerio.sdi.norrerio.v1_1.DatiDocumentiCorrelatiType"+
        "|......DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0|||||"+
        "|.......JiBX_binding_test_2_1|.......JiBX_binding_unmarshal_2_0|.......JiBX_"+
        "binding_marshal_2_0|_IndirizzoType_Type|it.gov.norrerio.sdi.norrerio.v1"+
        "_1.IndirizzoType|......IndirizzoType.JiBX_binding_newinstance_2_0|||||"+
        "|.......JiBX_binding_test_2_1|.......JiBX_binding_unmarshal_2_0|.......JiBX_"+
        "binding_marshal_2_0|_AnagraficaType_Type|it.gov.norrerio.sdi.norrerio.v1"+
        "_1.AnagraficaType|......AnagraficaType.JiBX_binding_newinstance_2_0|||||"+
        "|.......JiBX_binding_test_2_1|.......JiBX_binding_unmarshal_2_0|.......JiBX_"+
        "binding_marshal_2_0",
        "\u0001\u0001\u0001\u0001\u0001", "", "", "", new String[] { });
        m_typeMap = new StringIntHashMap(5);
        m_typeMap.add("_IdFiscaleType_Type", 5);
        m_typeMap.add("_ScontoMaggiorazioneType_Type", 13);
        m_typeMap.add("_DatiDocumentiCorrelatiType_Type", 16);
        m_typeMap.add("_IndirizzoType_Type", 20);
        m_typeMap.add("_AnagraficaType_Type", 25);
    }


    public int getCompilerVersion() {
        return 196608;
    }


    public String getCompilerDistribution() {
        return "jibx_1_2_3_SNAPSHOT";
    }


    public int getTypeIndex(String typeName) {
        return m_typeMap.get(typeName);
    }


    public static IBindingFactory getInstance()
        {
            if (m_inst == null)
            {
                m_inst = new JiBX_bindingFactory();
            }
            return m_inst;
    	}

    private static String getClassList() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType|......"
        + "AltriDatiGestionaliType|......AnagraficaType|......"
        + "CedentePrestatoreType|......CessionarioCommittenteType|......"
        + "CodiceArticoloType|......ContattiTrasmittenteType|......"
        + "ContattiType|......DatiAnagraficiCedenteType|......"
        + "DatiAnagraficiCessionarioType|......"
        + "DatiAnagraficiRappresentanteType|......"
        + "DatiAnagraficiTerzoIntermediarioType|......"
        + "DatiAnagraficiVettoreType|......DatiBeniServiziType|......"
        + "DatiBolloType|......DatiCassaPrevidenzialeType|......"
        + "DatiDDTType|......DatiDocumentiCorrelatiType|......"
        + "DatiGeneraliDocumentoType|......DatiGeneraliType|......"
        + "DatiPagamentoType|......DatiRiepilogoType|......"
        + "DatiRitenutaType|......DatiSALType|......DatiTrasmissioneType|......"
        + "DatiTrasportoType|......DatiVeicoliType|......DettaglioLineeType|......"
        + "DettaglioPagamentoType|......FatturaElettronicaBodyType|......"
        + "FatturaElettronicaHeaderType|......FatturaElettronicaType|......"
        + "FatturaPrincipaleType|......IdFiscaleType|......IndirizzoType|......"
        + "IscrizioneREAType|......JiBX_bindingAllegatiType_access|......"
        + "JiBX_bindingAltriDatiGestionaliType_access|......"
        + "JiBX_bindingAnagraficaType_access|......JiBX_bindingAnagraficaType_access1|......"
        + "JiBX_bindingCedentePrestatoreType_access|......"
        + "JiBX_bindingCessionarioCommittenteType_access|......"
        + "JiBX_bindingCodiceArticoloType_access|......"
        + "JiBX_bindingContattiTrasmittenteType_access|......"
        + "JiBX_bindingContattiType_access|......"
        + "JiBX_bindingDatiAnagraficiCedenteType_access|......"
        + "JiBX_bindingDatiAnagraficiCessionarioType_access|......"
        + "JiBX_bindingDatiAnagraficiRappresentanteType_access|......"
        + "JiBX_bindingDatiAnagraficiTerzoIntermediarioType_access|......"
        + "JiBX_bindingDatiAnagraficiVettoreType_access|......"
        + "JiBX_bindingDatiBeniServiziType_access|......"
        + "JiBX_bindingDatiBolloType_access|......"
        + "JiBX_bindingDatiCassaPrevidenzialeType_access|......"
        + "JiBX_bindingDatiDDTType_access|......JiBX_bindingDatiDocumentiCorrelatiType_access|......"
        + "JiBX_bindingDatiDocumentiCorrelatiType_access1|......"
        + "JiBX_bindingDatiGeneraliDocumentoType_access|......JiBX_bindingDatiGeneraliType_access|......"
        + "JiBX_bindingDatiPagamentoType_access|......JiBX_bindingDatiRiepilogoType_access|......"
        + "JiBX_bindingDatiRitenutaType_access|......JiBX_bindingDatiSALType_access|......"
        + "JiBX_bindingDatiTrasmissioneType_access|......JiBX_bindingDatiTrasportoType_access|......"
        + "JiBX_bindingDatiVeicoliType_access|......JiBX_bindingDettaglioLineeType_access|......"
        + "JiBX_bindingDettaglioPagamentoType_access|......JiBX_bindingFactory|......"
        + "JiBX_bindingFatturaElettronicaBodyType_access|......"
        + "JiBX_bindingFatturaElettronicaHeaderType_access|......"
        + "JiBX_bindingFatturaElettronicaType_access|......"
        + "JiBX_bindingFatturaPrincipaleType_access|......JiBX_bindingIdFiscaleType_access|......"
        + "JiBX_bindingIdFiscaleType_access1|......JiBX_bindingIndirizzoType_access|......"
        + "JiBX_bindingIndirizzoType_access1|......JiBX_bindingIscrizioneREAType_access|......"
        + "JiBX_bindingMungeAdapter|......JiBX_bindingRappresentanteFiscaleType_access|......"
        + "JiBX_bindingScontoMaggiorazioneType_access|......JiBX_bindingScontoMaggiorazioneType_access1|......"
        + "JiBX_bindingTerzoIntermediarioSoggettoEmittenteType_access|......RappresentanteFiscaleType|......"
        + "ScontoMaggiorazioneType|......TerzoIntermediarioSoggettoEmittenteType|......constants.Art73Type|......."
        + "BolloVirtualeType|.......CausalePagamentoType|.......CondizioniPagamentoType|.......EsigibilitaIVAType|......"
        + ".FormatoTrasmissioneType|.......ModalitaPagamentoType|.......NaturaType|.......RegimeFiscaleType|.......Ritenu"
        + "taType|.......SocioUnicoType|.......SoggettoEmittenteType|.......StatoLiquidazioneType|.......TipoCassaType|......"
        + ".TipoCessionePrestazioneType|.......TipoDocumentoType|.......TipoRitenutaType|.......TipoScontoMaggiorazioneType";    }
}
