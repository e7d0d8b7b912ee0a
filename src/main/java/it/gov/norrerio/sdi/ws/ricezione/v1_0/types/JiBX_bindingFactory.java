package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;
    
    private JiBX_bindingFactory() {
        super("binding", 
            0,
            0,
            getClassList(),
    "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType|........FileSdIType|........FileSdIConMetadatiType|........RispostaRiceviFattureType|........RispostaSdINotificaEsitoType",
    "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFileSdIBaseType_access|........JiBX_bindingFileSdIType_access|........JiBX_bindingFileSdIConMetadatiType_access|........JiBX_bindingRispostaRiceviFattureType_access|........JiBX_bindingRispostaSdINotificaEsitoType_access",
    "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFileSdIBaseType_access|........JiBX_bindingFileSdIType_access|........JiBX_bindingFileSdIConMetadatiType_access|........JiBX_bindingRispostaRiceviFattureType_access|........JiBX_bindingRispostaSdINotificaEsitoType_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types" },
            new String[] { "", "xml", "xsi", null },
            "ScartoEsito|fileSdI_Type|fileSdIConMetadati_Type|rispostaRiceviFatture_Type|rispostaSdINotificaEsito_Type",
            "\u0005\u0005\u0005\u0005\u0005",
            null,
            "",
            "",
            "",
            "",
            "",
            new String[] { }
        );
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_3_SNAPSHOT";
    }
    
    public int getTypeIndex(String name) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType|........FileSdIConMetadatiType|........FileSdIType|........JiBX_bindingFactory|........JiBX_bindingFileSdIBaseType_access|........JiBX_bindingFileSdIConMetadatiType_access|........JiBX_bindingFileSdIType_access|........JiBX_bindingRispostaRiceviFattureType_access|........JiBX_bindingRispostaSdINotificaEsitoType_access|........RispostaRiceviFattureType|........RispostaSdINotificaEsitoType|........constants.EsitoNotificaType|.........EsitoRicezioneType";
    }
}
