package org.gartevel.mpeg.mxm.configuration.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.gartevel.mpeg.mxm.configuration.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RELEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "RELEngine");
    private final static QName _EREngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "EREngine");
    private final static QName _MPEG21FileEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "MPEG21FileEngine");
    private final static QName _IPMPToolProtocolEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "IPMPToolProtocolEngine");
    private final static QName _RenderingEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "RenderingEngine");
    private final static QName _DomainEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "DomainEngine");
    private final static QName _ContentProtocolEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "ContentProtocolEngine");
    private final static QName _DIDEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "DIDEngine");
    private final static QName _DISEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "DISEngine");
    private final static QName _DIAEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "DIAEngine");
    /**
     * This is the head name that each engine declaration gives as substitutionHeadName.
     */
    private final static QName _MXMEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "MXMEngine");
    private final static QName _IPMPEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "IPMPEngine");
    private final static QName _SecurityEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "SecurityEngine");
    private final static QName _MetadataEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "MetadataEngine");
    private final static QName _LicenseProtocolEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "LicenseProtocolEngine");
    /**
     * This name belongs to the configuration root element, which is outside the engine
     * substitution group.
     */
    private final static QName _MXMConfiguration_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "MXMConfiguration");
    private final static QName _ContentSearchEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "ContentSearchEngine");
    private final static QName _OrchestratorEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "OrchestratorEngine");
    private final static QName _MVCOEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "MVCOEngine");
    private final static QName _MediaFrameworkEngine_QNAME = new QName("urn:org:iso:mpeg:mxm:configuration:schema", "MediaFrameworkEngine");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.mpeg.mxm.configuration.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplexParameterType }
     * 
     */
    public ComplexParameterType createComplexParameterType() {
        // Each create method returns a new, unconfigured instance. The factory keeps no state, so
        // one factory can be shared and reused.
        return new ComplexParameterType();
    }

    /**
     * Create an instance of {@link DISEngineType }
     * 
     */
    public DISEngineType createDISEngineType() {
        return new DISEngineType();
    }

    /**
     * Create an instance of {@link MXMGenericParameterType }
     * 
     */
    public MXMGenericParameterType createMXMGenericParameterType() {
        return new MXMGenericParameterType();
    }

    /**
     * Create an instance of {@link EREngineType }
     * 
     */
    public EREngineType createEREngineType() {
        return new EREngineType();
    }

    /**
     * Create an instance of {@link DomainEngineType }
     * 
     */
    public DomainEngineType createDomainEngineType() {
        return new DomainEngineType();
    }

    /**
     * Create an instance of {@link KeyValueParameterType }
     * 
     */
    public KeyValueParameterType createKeyValueParameterType() {
        return new KeyValueParameterType();
    }

    /**
     * Create an instance of {@link SecurityEngineType }
     * 
     */
    public SecurityEngineType createSecurityEngineType() {
        return new SecurityEngineType();
    }

    /**
     * Create an instance of {@link DynamicLibraryType }
     * 
     */
    public DynamicLibraryType createDynamicLibraryType() {
        return new DynamicLibraryType();
    }

    /**
     * Create an instance of {@link MXMConfigurationType }
     * 
     */
    public MXMConfigurationType createMXMConfigurationType() {
        return new MXMConfigurationType();
    }

    /**
     * Create an instance of {@link MediaFrameworkEngineType }
     * 
     */
    public MediaFrameworkEngineType createMediaFrameworkEngineType() {
        // The engine subclasses add no fields to MXMEngineType and differ only in their type. The
        // element name they are written under comes from the wrapper method chosen, not from the
        // instance.
        return new MediaFrameworkEngineType();
    }

    /**
     * Create an instance of {@link RenderingEngineType }
     * 
     */
    public RenderingEngineType createRenderingEngineType() {
        return new RenderingEngineType();
    }

    /**
     * Create an instance of {@link DIDEngineType }
     * 
     */
    public DIDEngineType createDIDEngineType() {
        return new DIDEngineType();
    }

    /**
     * Create an instance of {@link ContentProtocolEngineType }
     * 
     */
    public ContentProtocolEngineType createContentProtocolEngineType() {
        return new ContentProtocolEngineType();
    }

    /**
     * Create an instance of {@link MXMParameterType }
     * 
     */
    public MXMParameterType createMXMParameterType() {
        return new MXMParameterType();
    }

    /**
     * Create an instance of {@link MVCOEngineType }
     * 
     */
    public MVCOEngineType createMVCOEngineType() {
        return new MVCOEngineType();
    }

    /**
     * Create an instance of {@link LicenseProtocolEngineType }
     * 
     */
    public LicenseProtocolEngineType createLicenseProtocolEngineType() {
        return new LicenseProtocolEngineType();
    }

    /**
     * Create an instance of {@link ContentSearchEngineType }
     * 
     */
    public ContentSearchEngineType createContentSearchEngineType() {
        return new ContentSearchEngineType();
    }

    /**
     * Create an instance of {@link MetadataEngineType }
     * 
     */
    public MetadataEngineType createMetadataEngineType() {
        return new MetadataEngineType();
    }

    /**
     * Create an instance of {@link OrchestratorEngineType }
     * 
     */
    public OrchestratorEngineType createOrchestratorEngineType() {
        return new OrchestratorEngineType();
    }

    /**
     * Create an instance of {@link DIAEngineType }
     * 
     */
    public DIAEngineType createDIAEngineType() {
        return new DIAEngineType();
    }

    /**
     * Create an instance of {@link MPEG21FileEngineType }
     * 
     */
    public MPEG21FileEngineType createMPEG21FileEngineType() {
        return new MPEG21FileEngineType();
    }

    /**
     * Create an instance of {@link IPMPToolProtocolEngineType }
     * 
     */
    public IPMPToolProtocolEngineType createIPMPToolProtocolEngineType() {
        return new IPMPToolProtocolEngineType();
    }

    /**
     * Create an instance of {@link RELEngineType }
     * 
     */
    public RELEngineType createRELEngineType() {
        return new RELEngineType();
    }

    /**
     * Create an instance of {@link IPMPEngineType }
     * 
     */
    public IPMPEngineType createIPMPEngineType() {
        // The engine classes carry no @XmlRootElement, so this factory only builds bare objects
        // with no element name. To marshal one on its own, wrap it with the matching
        // create...Engine method below, or with createMXMEngine to use the head name.
        return new IPMPEngineType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RELEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "RELEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<RELEngineType> createRELEngine(RELEngineType value) {
        // Each engine element below is its own global element with substitutionHeadName MXMEngine.
        // The QName passed here must name the same element as the annotation above. Otherwise
        // marshalling writes a name that unmarshalling, which maps by the annotation, will not map
        // back to this type. The null scope marks a global declaration rather than one local to a
        // class. The value, including null, goes into the wrapper unchanged.
        return new JAXBElement<RELEngineType>(_RELEngine_QNAME, RELEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EREngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "EREngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<EREngineType> createEREngine(EREngineType value) {
        return new JAXBElement<EREngineType>(_EREngine_QNAME, EREngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPEG21FileEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "MPEG21FileEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<MPEG21FileEngineType> createMPEG21FileEngine(MPEG21FileEngineType value) {
        return new JAXBElement<MPEG21FileEngineType>(_MPEG21FileEngine_QNAME, MPEG21FileEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPMPToolProtocolEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "IPMPToolProtocolEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<IPMPToolProtocolEngineType> createIPMPToolProtocolEngine(IPMPToolProtocolEngineType value) {
        return new JAXBElement<IPMPToolProtocolEngineType>(_IPMPToolProtocolEngine_QNAME, IPMPToolProtocolEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderingEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "RenderingEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<RenderingEngineType> createRenderingEngine(RenderingEngineType value) {
        return new JAXBElement<RenderingEngineType>(_RenderingEngine_QNAME, RenderingEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "DomainEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<DomainEngineType> createDomainEngine(DomainEngineType value) {
        return new JAXBElement<DomainEngineType>(_DomainEngine_QNAME, DomainEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentProtocolEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "ContentProtocolEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<ContentProtocolEngineType> createContentProtocolEngine(ContentProtocolEngineType value) {
        return new JAXBElement<ContentProtocolEngineType>(_ContentProtocolEngine_QNAME, ContentProtocolEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIDEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "DIDEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<DIDEngineType> createDIDEngine(DIDEngineType value) {
        return new JAXBElement<DIDEngineType>(_DIDEngine_QNAME, DIDEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DISEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "DISEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<DISEngineType> createDISEngine(DISEngineType value) {
        return new JAXBElement<DISEngineType>(_DISEngine_QNAME, DISEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIAEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "DIAEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<DIAEngineType> createDIAEngine(DIAEngineType value) {
        return new JAXBElement<DIAEngineType>(_DIAEngine_QNAME, DIAEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXMEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "MXMEngine")
    public JAXBElement<MXMEngineType> createMXMEngine(MXMEngineType value) {
        // MXMEngine is the head of the substitution group: every other engine declaration names it
        // as substitutionHeadName, so any of those elements may appear wherever MXMEngine is
        // allowed. Its declared type is the base MXMEngineType, so a value of any engine subclass
        // is accepted here too. That value is still written under the MXMEngine name, not under
        // its own element name.
        return new JAXBElement<MXMEngineType>(_MXMEngine_QNAME, MXMEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPMPEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "IPMPEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<IPMPEngineType> createIPMPEngine(IPMPEngineType value) {
        return new JAXBElement<IPMPEngineType>(_IPMPEngine_QNAME, IPMPEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "SecurityEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<SecurityEngineType> createSecurityEngine(SecurityEngineType value) {
        return new JAXBElement<SecurityEngineType>(_SecurityEngine_QNAME, SecurityEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "MetadataEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<MetadataEngineType> createMetadataEngine(MetadataEngineType value) {
        return new JAXBElement<MetadataEngineType>(_MetadataEngine_QNAME, MetadataEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseProtocolEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "LicenseProtocolEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<LicenseProtocolEngineType> createLicenseProtocolEngine(LicenseProtocolEngineType value) {
        return new JAXBElement<LicenseProtocolEngineType>(_LicenseProtocolEngine_QNAME, LicenseProtocolEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXMConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "MXMConfiguration")
    public JAXBElement<MXMConfigurationType> createMXMConfiguration(MXMConfigurationType value) {
        // MXMConfiguration is declared without a substitution head, so it is a separate global
        // element and cannot stand in for MXMEngine. Wrap a configuration in it to marshal it as a
        // document root.
        return new JAXBElement<MXMConfigurationType>(_MXMConfiguration_QNAME, MXMConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentSearchEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "ContentSearchEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<ContentSearchEngineType> createContentSearchEngine(ContentSearchEngineType value) {
        return new JAXBElement<ContentSearchEngineType>(_ContentSearchEngine_QNAME, ContentSearchEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrchestratorEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "OrchestratorEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<OrchestratorEngineType> createOrchestratorEngine(OrchestratorEngineType value) {
        return new JAXBElement<OrchestratorEngineType>(_OrchestratorEngine_QNAME, OrchestratorEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MVCOEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "MVCOEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<MVCOEngineType> createMVCOEngine(MVCOEngineType value) {
        return new JAXBElement<MVCOEngineType>(_MVCOEngine_QNAME, MVCOEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaFrameworkEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", name = "MediaFrameworkEngine", substitutionHeadNamespace = "urn:org:iso:mpeg:mxm:configuration:schema", substitutionHeadName = "MXMEngine")
    public JAXBElement<MediaFrameworkEngineType> createMediaFrameworkEngine(MediaFrameworkEngineType value) {
        // To add an engine, add a QName constant, a type factory method and an element declaration
        // like this one, all using the same local name. JAXB finds element declarations through
        // this @XmlRegistry class, so an engine element declared nowhere here is not mapped.
        return new JAXBElement<MediaFrameworkEngineType>(_MediaFrameworkEngine_QNAME, MediaFrameworkEngineType.class, null, value);
    }

}
