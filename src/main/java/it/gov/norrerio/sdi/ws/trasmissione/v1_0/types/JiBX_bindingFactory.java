/*
 * Provides the JiBX binding factory for the three SdI transmission types. It gives the runtime the
 * bound classes, their mapped element names, the marshaller and unmarshaller class for each type,
 * and the namespace URIs with their prefixes. Callers reach it through getInstance, which builds
 * the factory on the first call and returns that same object on later calls. The three access
 * classes refer back to this factory by name when they push namespaces for writing.
 */
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types;

import org.jibx.runtime.IBindingFactory;

public class JiBX_bindingFactory
    extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
    // constructor for factory instantiation
    private JiBX_bindingFactory() {
        // The name lists are separated by pipes. Each access class appears as both marshaller and
        // unmarshaller, at the same position as its mapped type and element name. The fourth
        // namespace entry, the one with a null prefix, is the one the access classes use as index
        // 3.
        super("binding", 0, 0, getClassList(),
            "it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType|"+
            "........FileSdIType|"+
            "........RispostaSdIRiceviFileType",
            "it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.JiBX_bindingFileSdIBaseType_access|"+
                "........JiBX_bindingFileSdIType_access|"+
                "........JiBX_bindingRispostaSdIRiceviFileType_access",
            "it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.JiBX_bindingFileSdIBaseType_access|"+
                "........JiBX_bindingFileSdIType_access|"+
                "........JiBX_bindingRispostaSdIRiceviFileType_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types" }, new String[] { "", "xml", "xsi", null }, "fileSdIBase_Type|fileSdI_Type|rispostaSdIRiceviFile_Type", "\005\005\005", null, "", "", "", "", "", new String[] {});
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_3_SNAPSHOT";
    }
    
    /**
     * Returns -1 for every name, including null, without looking at the argument.
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    private static IBindingFactory m_inst;
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Lists every class the binding touches, including this factory and the constants type, which
     * has no access class in the lists above.
     */
    private static String getClassList() {
        return "it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType|"+
            "........FileSdIType|"+
            "........JiBX_bindingFactory|"+
            "........JiBX_bindingFileSdIBaseType_access|"+
            "........JiBX_bindingFileSdIType_access|"+
            "........JiBX_bindingRispostaSdIRiceviFileType_access|"+
            "........RispostaSdIRiceviFileType|"+
            "........constants.ErroreInvioType";
    }
}
