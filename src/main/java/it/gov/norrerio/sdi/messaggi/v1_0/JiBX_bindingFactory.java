package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    
    /** Singleton instance of factory class. */
    private static IBindingFactory m_inst;
    
    /**
     * Constructor for factory instance.
     */
    private JiBX_bindingFactory() {
        super(
            "binding",
            0, 0,
            getClassList(),
            "it.gov.norrerio.sdi.messaggi.v1_0.RicevutaConsegnaType|" +
                "......NotificaScartoType|......NotificaMancataConsegnaType|" +
                "......NotificaEsitoType|" +
                "......AttestazioneTrasmissioneFatturaType|" +
                "......RiferimentoArchivioType|" +
                "_RiferimentoArchivioType_Type|" +
                "it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType|" +
                "......ErroreType|......MetadatiInvioFileType|" +
                "......NotificaEsitoCommittenteType|" +
                "......ScartoEsitoCommittenteType|" +
                "......NotificaDecorrenzaTerminiType|" +
                "......RiferimentoFatturaType|" +
                "_RiferimentoFatturaType_Type|" +
                "it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType|" +
                "_DestinatarioType_Type",
            "it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingRicevutaConsegnaType_access|" +
                "......" +
                    "JiBX_bindingNotificaScartoType_access|......" +
                    "JiBX_bindingNotificaMancataConsegnaType_access|......" +
                    "JiBX_bindingNotificaEsitoType_access|......" +
                    "JiBX_bindingAttestazioneTrasmissioneFatturaType_access|......" +
                    "JiBX_bindingRiferimentoArchivioType_access|......" +
                    "JiBX_bindingRiferimentoArchivioType_access1|......" +
                    "JiBX_bindingListaErroriType_access|......" +
                    "JiBX_bindingErroreType_access|......" +
                    "JiBX_bindingMetadatiInvioFileType_access|......" +
                    "JiBX_bindingNotificaEsitoCommittenteType_access|......" +
                    "JiBX_bindingScartoEsitoCommittenteType_access|......" +
                    "JiBX_bindingNotificaDecorrenzaTerminiType_access|......" +
                    "JiBX_bindingRiferimentoFatturaType_access|......" +
                    "JiBX_bindingRiferimentoFatturaType_access1|......" +
                    "JiBX_bindingDestinatarioType_access|......" +
                    "JiBX_bindingDestinatarioType_access1",
            "it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingRicevutaConsegnaType_access|" +
                "......" +
                    "JiBX_bindingNotificaScartoType_access|......" +
                    "JiBX_bindingNotificaMancataConsegnaType_access|......" +
                    "JiBX_bindingNotificaEsitoType_access|......" +
                    "JiBX_bindingAttestazioneTrasmissioneFatturaType_access|......" +
                    "JiBX_bindingRiferimentoArchivioType_access|......" +
                    "JiBX_bindingRiferimentoArchivioType_access1|......" +
                    "JiBX_bindingListaErroriType_access|......" +
                    "JiBX_bindingErroreType_access|......" +
                    "JiBX_bindingMetadatiInvioFileType_access|......" +
                    "JiBX_bindingNotificaEsitoCommittenteType_access|......" +
                    "JiBX_bindingScartoEsitoCommittenteType_access|......" +
                    "JiBX_bindingNotificaDecorrenzaTerminiType_access|......" +
                    "JiBX_bindingRiferimentoFatturaType_access|......" +
                    "JiBX_bindingRiferimentoFatturaType_access1|......" +
                    "JiBX_bindingDestinatarioType_access|......" +
                    "JiBX_bindingDestinatarioType_access1",
            new String[] { "", "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://www.norrerio.gov.it/sdi/messaggi/v1.0" },
            new String[] { "", "xml", "", null },
            "RicevutaConsegna_Type|NotificaScarto_Type|"
                + "NotificaMancataConsegna_Type|NotificaEsito_Type|"
                + "AttestazioneTrasmissioneFattura_Type|"
                + "" +
                "RiferimentoArchivio||" +
                "ListaErrori|" +
                "Errore|" +
                "MetadatiInvioFile_Type|" +
                "EsitoCommittente|"+
                "ScartoEsitoCommittente_Type|"+
                "NotificaDecorrenzaTermini_Type|"+
                "" +
                "RiferimentoFattura||" +
                "Destinatario|" +
                "",
            "\u0005\u0005\u0005\u0005\u0005\u0005\u0001\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0001\u0005\u0001",
            null,
            "_RiferimentoArchivioType_Type|" +
                "it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType|" +
                "......RiferimentoArchivioType.JiBX_binding_newinstance_2_0||||||" +
                ".......JiBX_binding_test_2_1|" +
                ".......JiBX_binding_unmarshal_2_0|" +
                ".......JiBX_binding_marshal_2_0|" +
                "" +
                "_RiferimentoFatturaType_Type|" +
                "it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType|" +
                "......RiferimentoFatturaType.JiBX_binding_newinstance_2_0||||||" +
                ".......JiBX_binding_test_2_1|" +
                ".......JiBX_binding_unmarshal_2_0|" +
                ".......JiBX_binding_marshal_2_0|" +
                "" +
                "_DestinatarioType_Type|" +
                "it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType|" +
                "......DestinatarioType.JiBX_binding_newinstance_2_0||||||" +
                ".......JiBX_binding_test_2_1|" +
                ".......JiBX_binding_unmarshal_2_0|" +
                ".......JiBX_binding_marshal_2_0",
            "\u0001\u0001\u0001",
            "",
            "",
            "",
            new String[0]
        );
    }
    
    /**
     * Get compiler version used to generate binding.
     * @return compiler version
     */
    public int getCompilerVersion() {
        return 0x30000;
    }
    
    /**
     * Get compiler version documentation string.
     * @return compiler distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_3_SNAPSHOT";
    }
    
    /**
     * Get index for named element type.
     * @param name type name to be tested
     */
    public int getTypeIndex(String name) {
        if (name.equals("_RiferimentoArchivioType_Type")) { return 6; }
        if (name.equals("_RiferimentoFatturaType_Type")) { return 14; }
        if (name.equals("_DestinatarioType_Type")) { return 16; }
        return -1;
    }
    
    /**
     * Create factory instance. Returns compiled implementation of the factory
     * interface, as an instance of this class.
     * @return factory instance
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    // private method defining list of classes handled by the binding
    private static String getClassList() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.AttestazioneTrasmissioneFatturaType|" +
            "......DestinatarioType|" +
            "......ErroreType|" +
            "......JiBX_bindingAttestazioneTrasmissioneFatturaType_access|" +
            "......JiBX_bindingDestinatarioType_access|" +
            "......JiBX_bindingDestinatarioType_access1|" +
            "......JiBX_bindingErroreType_access|" +
            "......JiBX_bindingFactory|" +
            "......JiBX_bindingListaErroriType_access|" +
            "......JiBX_bindingMetadatiInvioFileType_access|" +
            "......JiBX_bindingMungeAdapter|" +
            "......JiBX_bindingNotificaDecorrenzaTerminiType_access|" +
            "......JiBX_bindingNotificaEsitoCommittenteType_access|" +
            "......JiBX_bindingNotificaEsitoType_access|" +
            "......JiBX_bindingNotificaMancataConsegnaType_access|" +
            "......JiBX_bindingNotificaScartoType_access|" +
            "......JiBX_bindingRicevutaConsegnaType_access|" +
            "......JiBX_bindingRiferimentoArchivioType_access|" +
            "......JiBX_bindingRiferimentoArchivioType_access1|" +
            "......JiBX_bindingRiferimentoFatturaType_access|" +
            "......JiBX_bindingRiferimentoFatturaType_access1|" +
            "......JiBX_bindingScartoEsitoCommittenteType_access|" +
            "......ListaErroriType|" +
            "......MetadatiInvioFileType|" +
            "......NotificaDecorrenzaTerminiType|" +
            "......NotificaEsitoCommittenteType|" +
            "......NotificaEsitoType|" +
            "......NotificaMancataConsegnaType|" +
            "......NotificaScartoType|" +
            "......RicevutaConsegnaType|" +
            "......RiferimentoArchivioType|" +
            "......RiferimentoFatturaType|" +
            "......ScartoEsitoCommittenteType|" +
            "......constants.EsitoCommittenteType|" +
            ".......ScartoType";
    }
}
