package mpeg.mpeg_v._2010._01_dcv_ns;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mpeg.mpeg_v._2010._01_dcv_ns package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mpeg.mpeg_v._2010._01_dcv_ns
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LightType }
     * 
     */
    public LightType createLightType() {
        // @XmlRegistry marks this class as the registry JAXB reads when a context is created from
        // the package name. Each create method registers its return type with that context, so
        // removing one can leave that type unknown to a package-based context.
        return new LightType();
    }

    /**
     * Create an instance of {@link MoveTowardType }
     * 
     */
    public MoveTowardType createMoveTowardType() {
        // There are no JAXBElement factory methods. To marshal any of these types as a document
        // root, callers wrap the instance in a JAXBElement themselves.
        return new MoveTowardType();
    }

    /**
     * Create an instance of {@link FogType }
     * 
     */
    public FogType createFogType() {
        return new FogType();
    }

    /**
     * Create an instance of {@link HeatingType }
     * 
     */
    public HeatingType createHeatingType() {
        return new HeatingType();
    }

    /**
     * Create an instance of {@link InclineType }
     * 
     */
    public InclineType createInclineType() {
        return new InclineType();
    }

    /**
     * Create an instance of {@link SprayerType }
     * 
     */
    public SprayerType createSprayerType() {
        return new SprayerType();
    }

    /**
     * Create an instance of {@link RigidBodyMotionType }
     * 
     */
    public RigidBodyMotionType createRigidBodyMotionType() {
        return new RigidBodyMotionType();
    }

    /**
     * Create an instance of {@link VibrationType }
     * 
     */
    public VibrationType createVibrationType() {
        return new VibrationType();
    }

    /**
     * Create an instance of {@link FlashType }
     * 
     */
    public FlashType createFlashType() {
        return new FlashType();
    }

    /**
     * Create an instance of {@link KinestheticType }
     * 
     */
    public KinestheticType createKinestheticType() {
        return new KinestheticType();
    }

    /**
     * Create an instance of {@link TactileType }
     * 
     */
    public TactileType createTactileType() {
        return new TactileType();
    }

    /**
     * Create an instance of {@link ColorCorrectionType }
     * 
     */
    public ColorCorrectionType createColorCorrectionType() {
        // Each method returns a new, empty instance. List properties stay null until their getters
        // are first called.
        return new ColorCorrectionType();
    }

    /**
     * Create an instance of {@link CoolingType }
     * 
     */
    public CoolingType createCoolingType() {
        return new CoolingType();
    }

    /**
     * Create an instance of {@link ScentType }
     * 
     */
    public ScentType createScentType() {
        return new ScentType();
    }

    /**
     * Create an instance of {@link WindType }
     * 
     */
    public WindType createWindType() {
        return new WindType();
    }

    /**
     * Create an instance of {@link InitializeColorCorrectionParameterType }
     * 
     */
    public InitializeColorCorrectionParameterType createInitializeColorCorrectionParameterType() {
        return new InitializeColorCorrectionParameterType();
    }

}
