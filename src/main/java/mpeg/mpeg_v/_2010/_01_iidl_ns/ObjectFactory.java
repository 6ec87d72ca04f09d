package mpeg.mpeg_v._2010._01_iidl_ns;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mpeg.mpeg_v._2010._01_iidl_ns package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by the element factory methods below. All three sit in the IIDL
     * namespace.
     */
    private final static QName _SensedInfo_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-IIDL-NS", "SensedInfo");
    private final static QName _InteractionInfo_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-IIDL-NS", "InteractionInfo");
    private final static QName _DeviceCommand_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-IIDL-NS", "DeviceCommand");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mpeg.mpeg_v._2010._01_iidl_ns
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InteractionInfoType }
     * 
     */
    public InteractionInfoType createInteractionInfoType() {
        return new InteractionInfoType();
    }

    /**
     * Create an instance of {@link SensedInfoListType }
     * 
     */
    public SensedInfoListType createSensedInfoListType() {
        return new SensedInfoListType();
    }

    /**
     * Create an instance of {@link DeviceCmdListType }
     * 
     */
    public DeviceCmdListType createDeviceCmdListType() {
        return new DeviceCmdListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensedInfoBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-IIDL-NS", name = "SensedInfo")
    public JAXBElement<SensedInfoBaseType> createSensedInfo(SensedInfoBaseType value) {
        // A null scope declares SensedInfo as a global element. The value may be any concrete
        // sensed-info subtype, which is identified through xsi:type.
        return new JAXBElement<SensedInfoBaseType>(_SensedInfo_QNAME, SensedInfoBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-IIDL-NS", name = "InteractionInfo")
    public JAXBElement<InteractionInfoType> createInteractionInfo(InteractionInfoType value) {
        // InteractionInfoType already carries @XmlRootElement. This wrapper is only needed when a
        // JAXBElement is wanted explicitly.
        return new JAXBElement<InteractionInfoType>(_InteractionInfo_QNAME, InteractionInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceCommandBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-IIDL-NS", name = "DeviceCommand")
    public JAXBElement<DeviceCommandBaseType> createDeviceCommand(DeviceCommandBaseType value) {
        // A null scope makes DeviceCommand global, which lets DeviceCmdListType refer to it. The
        // value must be a concrete subtype, since the base is abstract.
        return new JAXBElement<DeviceCommandBaseType>(_DeviceCommand_QNAME, DeviceCommandBaseType.class, null, value);
    }

}
