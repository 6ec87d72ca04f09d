package mpeg.mpeg7.schema._2004;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _ShotEditingTemporalDecompositionTypeCompositionTransitionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "CompositionTransitionRef");
  private final static QName _ShotEditingTemporalDecompositionTypeCompositionShot_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "CompositionShot");
  private final static QName _ShotEditingTemporalDecompositionTypeCompositionTransition_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "CompositionTransition");
  private final static QName _ShotEditingTemporalDecompositionTypeCompositionShotRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "CompositionShotRef");
  /**
   * AudioVisualSegmentRef, like every name ending in Ref in this class, is paired with
   * ReferenceType. The value type cannot tell one kind of reference from another, so the QName is
   * the only thing that marks which reference is written. This name is also reused under
   * AudioVisualSegmentTemporalDecompositionType.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "AudioVisualSegmentRef");
  /**
   * VideoSegment is also used under the VideoSegmentTemporalDecompositionType and
   * AudioVisualRegionMediaSourceDecompositionType scopes, always with VideoSegmentType.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeVideoSegment_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "VideoSegment");
  /**
   * AudioSegment is also used under AudioVisualRegionMediaSourceDecompositionType, with
   * AudioSegmentType in both scopes.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeAudioSegment_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "AudioSegment");
  /**
   * StillRegion is shared by seven scopes, always with StillRegionType. These are the
   * AudioVisualSegmentMediaSource, VideoSegmentTemporal, MovingRegionSpatioTemporal,
   * VideoSegmentSpatioTemporal, AudioVisualRegionMediaSource, StillRegion3DSpatial and
   * MovingRegionTemporal decomposition types.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "StillRegion");
  /**
   * StillRegionRef is shared by the same seven scopes as StillRegion, always with ReferenceType.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "StillRegionRef");
  /**
   * VideoSegmentRef is also used under VideoSegmentTemporalDecompositionType and
   * AudioVisualRegionMediaSourceDecompositionType.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeVideoSegmentRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "VideoSegmentRef");
  /**
   * AudioSegmentRef is also used under AudioVisualRegionMediaSourceDecompositionType.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeAudioSegmentRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "AudioSegmentRef");
  /**
   * AudioVisualSegment is also used under AudioVisualSegmentTemporalDecompositionType, with
   * AudioVisualSegmentType in both scopes.
   */
  private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "AudioVisualSegment");
  /**
   * Quotation is shared by three scopes with two declared types. It carries LinguisticDocumentType
   * under LinguisticDocumentType and SyntacticConstituentType. It carries
   * DependencyStructurePhraseType under NonDependencyStructurePhraseType.
   */
  private final static QName _LinguisticDocumentTypeQuotation_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Quotation");
  private final static QName _LinguisticDocumentTypeSentence_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Sentence");
  private final static QName _LinguisticDocumentTypeDivision_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Division");
  /**
   * Heading, Sentences and Paragraph all carry SentencesType under LinguisticDocumentType, so only
   * the method chosen separates them. Division and Quotation carry LinguisticDocumentType itself,
   * and Sentence carries SyntacticConstituentType.
   */
  private final static QName _LinguisticDocumentTypeHeading_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Heading");
  private final static QName _LinguisticDocumentTypeSentences_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Sentences");
  private final static QName _LinguisticDocumentTypeParagraph_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Paragraph");
  /**
   * SrcPixel, Pixel and CurrPixel carry List<BigInteger> and CoordPoint carries List<Float>. All
   * four are scoped to Spatial2DCoordinateSystemType.LocalCoordinateSystem.
   */
  private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemSrcPixel_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "SrcPixel");
  private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemCoordPoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "CoordPoint");
  private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemPixel_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "Pixel");
  private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemCurrPixel_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "CurrPixel");
  /**
   * The four WarpingParam names each carry a different type. MediaRelIncrTimePoint and
   * MediaRelTimePoint carry their own time point types, MediaTimePoint a plain String, and
   * MotionParam a List<Float>.
   */
  private final static QName _MosaicTypeWarpingParamMediaRelIncrTimePoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "MediaRelIncrTimePoint");
  private final static QName _MosaicTypeWarpingParamMotionParam_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "MotionParam");
  private final static QName _MosaicTypeWarpingParamMediaTimePoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "MediaTimePoint");
  private final static QName _MosaicTypeWarpingParamMediaRelTimePoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "MediaRelTimePoint");
  /**
   * Head is used only under SyntacticConstituentType. Phrase is shared with
   * NonDependencyStructurePhraseType, where it carries DependencyStructurePhraseType instead of
   * SyntacticConstituentType.
   */
  private final static QName _SyntacticConstituentTypeHead_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Head");
  private final static QName _SyntacticConstituentTypePhrase_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Phrase");
  /**
   * These four names are declared twice, under CompositionShotEditingTemporalDecompositionType and
   * under IntraCompositionShotEditingTemporalDecompositionType, with the same declared types in
   * both.
   */
  private final static QName _CompositionShotEditingTemporalDecompositionTypeIntraCompositionShot_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "IntraCompositionShot");
  private final static QName _CompositionShotEditingTemporalDecompositionTypeInternalTransitionRef_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "InternalTransitionRef");
  private final static QName _CompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "IntraCompositionShotRef");
  private final static QName _CompositionShotEditingTemporalDecompositionTypeInternalTransition_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "InternalTransition");
  /**
   * Scale and Direction both carry plain String values under TextureBrowsingType. Their content is
   * not checked when the element is built.
   */
  private final static QName _TextureBrowsingTypeScale_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Scale");
  private final static QName _TextureBrowsingTypeDirection_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Direction");
  /**
   * MovingRegion and MovingRegionRef are each shared by four scopes: MovingRegionSpatioTemporal,
   * VideoSegmentSpatioTemporal, AudioVisualRegionMediaSource and MovingRegionTemporal
   * decomposition types.
   */
  private final static QName _MovingRegionSpatioTemporalDecompositionTypeMovingRegion_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "MovingRegion");
  private final static QName _MovingRegionSpatioTemporalDecompositionTypeMovingRegionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "MovingRegionRef");
  /**
   * Every PersonNameType part carries NameComponentType except Numeration, which carries a String.
   */
  private final static QName _PersonNameTypeGivenName_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "GivenName");
  private final static QName _PersonNameTypeSalutation_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Salutation");
  private final static QName _PersonNameTypeLinkingName_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "LinkingName");
  private final static QName _PersonNameTypeFamilyName_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "FamilyName");
  private final static QName _PersonNameTypeNumeration_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Numeration");
  private final static QName _PersonNameTypeTitle_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Title");
  /**
   * AudioVisualRegion and AudioVisualRegionRef are also used under
   * AudioVisualRegionMediaSourceDecompositionType.
   */
  private final static QName _AudioVisualSegmentTemporalDecompositionTypeAudioVisualRegion_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "AudioVisualRegion");
  private final static QName _AudioVisualSegmentTemporalDecompositionTypeAudioVisualRegionRef_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "AudioVisualRegionRef");
  /**
   * Classification and Subdivision carry TextualType. Note and Term carry classes nested in
   * SubjectTermDefinitionType.
   */
  private final static QName _SubjectTermDefinitionTypeClassification_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Classification");
  private final static QName _SubjectTermDefinitionTypeNote_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Note");
  private final static QName _SubjectTermDefinitionTypeSubdivision_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Subdivision");
  private final static QName _SubjectTermDefinitionTypeTerm_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Term");
  /**
   * Shot and GlobalTransition each have a Ref form carrying ReferenceType, all scoped to
   * EditedVideoEditingTemporalDecompositionType.
   */
  private final static QName _EditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "GlobalTransitionRef");
  private final static QName _EditedVideoEditingTemporalDecompositionTypeShot_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Shot");
  private final static QName _EditedVideoEditingTemporalDecompositionTypeGlobalTransition_QNAME = new QName(
      "urn:mpeg:mpeg7:schema:2004", "GlobalTransition");
  private final static QName _EditedVideoEditingTemporalDecompositionTypeShotRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "ShotRef");
  /**
   * StillRegion3D and its Ref form appear only under StillRegion3DSpatialDecompositionType.
   */
  private final static QName _StillRegion3DSpatialDecompositionTypeStillRegion3D_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "StillRegion3D");
  private final static QName _StillRegion3DSpatialDecompositionTypeStillRegion3DRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "StillRegion3DRef");
  /**
   * NonDependencyPhrase carries NonDependencyStructurePhraseType inside its own scope, so phrases
   * of this kind nest recursively.
   */
  private final static QName _NonDependencyStructurePhraseTypeNonDependencyPhrase_QNAME = new QName("urn:mpeg:mpeg7:schema:2004",
      "NonDependencyPhrase");
  private final static QName _NonDependencyStructurePhraseTypeWord_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Word");
  /**
   * Phrase1, Phrase2, Quotation1 and Quotation2 all carry DependencyStructurePhraseType inside the
   * same scope, so the numbered name is what separates them.
   */
  private final static QName _DependencyStructurePhraseTypePhrase2_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Phrase2");
  private final static QName _DependencyStructurePhraseTypePhrase1_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Phrase1");
  private final static QName _DependencyStructurePhraseTypeQuotation1_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Quotation1");
  private final static QName _DependencyStructurePhraseTypeQuotation2_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Quotation2");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: mpeg.mpeg7.schema._2004
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link MediaTimeType }
   * 
   */
  public MediaTimeType createMediaTimeType() {
    // Each creator returns a new object on every call, and nothing is cached or shared between
    // calls. JAXB reads the return types of these methods to learn which classes are bound for the
    // package.
    return new MediaTimeType();
  }

  /**
   * Create an instance of {@link SpokenContentLatticeType.Block.Node.PhoneLink }
   * 
   */
  public SpokenContentLatticeType.Block.Node.PhoneLink createSpokenContentLatticeTypeBlockNodePhoneLink() {
    // PhoneLink is reached through a chain of nested classes but is built with no enclosing Block
    // or Node instance, which the language allows only for static nested classes. The new link is
    // attached to nothing; placing it in a lattice is left to the caller.
    return new SpokenContentLatticeType.Block.Node.PhoneLink();
  }

  /**
   * Create an instance of {@link UserActionType }
   * 
   */
  public UserActionType createUserActionType() {
    return new UserActionType();
  }

  /**
   * Create an instance of {@link ClassificationType.Release }
   * 
   */
  public ClassificationType.Release createClassificationTypeRelease() {
    // Release is nested in ClassificationType but created standalone. The result is not linked to
    // any ClassificationType object.
    return new ClassificationType.Release();
  }

  /**
   * Create an instance of {@link MelodySequenceType }
   * 
   */
  public MelodySequenceType createMelodySequenceType() {
    return new MelodySequenceType();
  }

  /**
   * Create an instance of {@link MotionTrajectoryType.CoordDef }
   * 
   */
  public MotionTrajectoryType.CoordDef createMotionTrajectoryTypeCoordDef() {
    // CoordDef and CoordRef are separate nested classes of MotionTrajectoryType, each with its own
    // creator. A new CoordDef is not added to any trajectory.
    return new MotionTrajectoryType.CoordDef();
  }

  /**
   * Create an instance of {@link SpaceTreeType }
   * 
   */
  public SpaceTreeType createSpaceTreeType() {
    return new SpaceTreeType();
  }

  /**
   * Create an instance of {@link ColorSamplingType }
   * 
   */
  public ColorSamplingType createColorSamplingType() {
    return new ColorSamplingType();
  }

  /**
   * Create an instance of {@link MediaFormatType.AudioCoding }
   * 
   */
  public MediaFormatType.AudioCoding createMediaFormatTypeAudioCoding() {
    return new MediaFormatType.AudioCoding();
  }

  /**
   * Create an instance of {@link SpaceResolutionViewType }
   * 
   */
  public SpaceResolutionViewType createSpaceResolutionViewType() {
    return new SpaceResolutionViewType();
  }

  /**
   * Create an instance of {@link PoissonDistributionType }
   * 
   */
  public PoissonDistributionType createPoissonDistributionType() {
    return new PoissonDistributionType();
  }

  /**
   * Create an instance of {@link ClassificationType.Target.Age }
   * 
   */
  public ClassificationType.Target.Age createClassificationTypeTargetAge() {
    // Age sits two levels deep, in ClassificationType.Target, yet needs no Target instance to
    // exist. The caller must set it on a Target for it to appear in output.
    return new ClassificationType.Target.Age();
  }

  /**
   * Create an instance of {@link MotionTrajectoryType.CoordRef }
   * 
   */
  public MotionTrajectoryType.CoordRef createMotionTrajectoryTypeCoordRef() {
    // CoordRef gets its own creator separate from CoordDef. A MotionTrajectoryType created
    // elsewhere does not receive this object automatically.
    return new MotionTrajectoryType.CoordRef();
  }

  /**
   * Create an instance of {@link TextDecompositionType }
   * 
   */
  public TextDecompositionType createTextDecompositionType() {
    return new TextDecompositionType();
  }

  /**
   * Create an instance of {@link AnalyticModelType.Label }
   * 
   */
  public AnalyticModelType.Label createAnalyticModelTypeLabel() {
    // Label is nested in AnalyticModelType. It is returned empty and unattached, like every object
    // from these creators.
    return new AnalyticModelType.Label();
  }

  /**
   * Create an instance of {@link IlluminationInvariantColorType }
   * 
   */
  public IlluminationInvariantColorType createIlluminationInvariantColorType() {
    return new IlluminationInvariantColorType();
  }

  /**
   * Create an instance of {@link AudioVisualSegmentMediaSourceDecompositionType }
   * 
   */
  public AudioVisualSegmentMediaSourceDecompositionType createAudioVisualSegmentMediaSourceDecompositionType() {
    return new AudioVisualSegmentMediaSourceDecompositionType();
  }

  /**
   * Create an instance of {@link UserActionType.ActionTime }
   * 
   */
  public UserActionType.ActionTime createUserActionTypeActionTime() {
    // ActionTime belongs to UserActionType, but this method does not link the two; every call
    // yields a fresh, independent ActionTime.
    return new UserActionType.ActionTime();
  }

  /**
   * Create an instance of {@link TextAnnotationType }
   * 
   */
  public TextAnnotationType createTextAnnotationType() {
    return new TextAnnotationType();
  }

  /**
   * Create an instance of {@link VariationSetType }
   * 
   */
  public VariationSetType createVariationSetType() {
    return new VariationSetType();
  }

  /**
   * Create an instance of {@link FilteringType }
   * 
   */
  public FilteringType createFilteringType() {
    return new FilteringType();
  }

  /**
   * Create an instance of {@link SummaryPreferencesType.SummaryType }
   * 
   */
  public SummaryPreferencesType.SummaryType createSummaryPreferencesTypeSummaryType() {
    // SummaryType here is the class nested in SummaryPreferencesType. It must not be mixed up with
    // the top-level summary types this class also creates.
    return new SummaryPreferencesType.SummaryType();
  }

  /**
   * Create an instance of {@link HarmonicSpectralSpreadType }
   * 
   */
  public HarmonicSpectralSpreadType createHarmonicSpectralSpreadType() {
    return new HarmonicSpectralSpreadType();
  }

  /**
   * Create an instance of {@link AnalyticEditedVideoType }
   * 
   */
  public AnalyticEditedVideoType createAnalyticEditedVideoType() {
    return new AnalyticEditedVideoType();
  }

  /**
   * Create an instance of {@link UserIdentifierType }
   * 
   */
  public UserIdentifierType createUserIdentifierType() {
    return new UserIdentifierType();
  }

  /**
   * Create an instance of {@link SpokenContentLinkType }
   * 
   */
  public SpokenContentLinkType createSpokenContentLinkType() {
    return new SpokenContentLinkType();
  }

  /**
   * Create an instance of {@link DoublePushoutDefinitionType }
   * 
   */
  public DoublePushoutDefinitionType createDoublePushoutDefinitionType() {
    return new DoublePushoutDefinitionType();
  }

  /**
   * Create an instance of {@link HandWritingRecogInformationType.InkLexicon }
   * 
   */
  public HandWritingRecogInformationType.InkLexicon createHandWritingRecogInformationTypeInkLexicon() {
    // InkLexicon is nested in HandWritingRecogInformationType. Its own nested Entry has a separate
    // creator, so building a lexicon does not build any entries.
    return new HandWritingRecogInformationType.InkLexicon();
  }

  /**
   * Create an instance of {@link GofGopFeatureType }
   * 
   */
  public GofGopFeatureType createGofGopFeatureType() {
    return new GofGopFeatureType();
  }

  /**
   * Create an instance of {@link RecordingRequestType.RecordingSourceTypePreferences }
   * 
   */
  public RecordingRequestType.RecordingSourceTypePreferences createRecordingRequestTypeRecordingSourceTypePreferences() {
    // This is a nested class of RecordingRequestType. The returned object is independent of any
    // request instance.
    return new RecordingRequestType.RecordingSourceTypePreferences();
  }

  /**
   * Create an instance of {@link TemporalInterpolationType.InterpolationFunctions }
   * 
   */
  public TemporalInterpolationType.InterpolationFunctions createTemporalInterpolationTypeInterpolationFunctions() {
    // InterpolationFunctions and its nested KeyValue are created by separate methods. A new
    // InterpolationFunctions starts with no KeyValue.
    return new TemporalInterpolationType.InterpolationFunctions();
  }

  /**
   * Create an instance of {@link AbstractionLevelType }
   * 
   */
  public AbstractionLevelType createAbstractionLevelType() {
    return new AbstractionLevelType();
  }

  /**
   * Create an instance of {@link TemporalInterpolationType.InterpolationFunctions.KeyValue }
   * 
   */
  public TemporalInterpolationType.InterpolationFunctions.KeyValue createTemporalInterpolationTypeInterpolationFunctionsKeyValue() {
    // KeyValue is three levels deep under TemporalInterpolationType. It is created without any
    // enclosing InterpolationFunctions or interpolation object.
    return new TemporalInterpolationType.InterpolationFunctions.KeyValue();
  }

  /**
   * Create an instance of {@link SemanticTimeType.SemanticTimeInterval }
   * 
   */
  public SemanticTimeType.SemanticTimeInterval createSemanticTimeTypeSemanticTimeInterval() {
    // SemanticTimeInterval is nested in SemanticTimeType and created on its own. Linking it into a
    // SemanticTimeType is up to the caller.
    return new SemanticTimeType.SemanticTimeInterval();
  }

  /**
   * Create an instance of {@link InkMediaInformationType.OverlaidMedia }
   * 
   */
  public InkMediaInformationType.OverlaidMedia createInkMediaInformationTypeOverlaidMedia() {
    return new InkMediaInformationType.OverlaidMedia();
  }

  /**
   * Create an instance of {@link ScalableSeriesType.Scaling }
   * 
   */
  public ScalableSeriesType.Scaling createScalableSeriesTypeScaling() {
    return new ScalableSeriesType.Scaling();
  }

  /**
   * Create an instance of {@link HomogeneousTextureType }
   * 
   */
  public HomogeneousTextureType createHomogeneousTextureType() {
    return new HomogeneousTextureType();
  }

  /**
   * Create an instance of {@link DiscreteUniformDistributionType }
   * 
   */
  public DiscreteUniformDistributionType createDiscreteUniformDistributionType() {
    return new DiscreteUniformDistributionType();
  }

  /**
   * Create an instance of {@link RelativeDelayType }
   * 
   */
  public RelativeDelayType createRelativeDelayType() {
    return new RelativeDelayType();
  }

  /**
   * Create an instance of {@link LognormalDistributionType }
   * 
   */
  public LognormalDistributionType createLognormalDistributionType() {
    return new LognormalDistributionType();
  }

  /**
   * Create an instance of {@link AudioTempoType }
   * 
   */
  public AudioTempoType createAudioTempoType() {
    return new AudioTempoType();
  }

  /**
   * Create an instance of {@link FinancialType }
   * 
   */
  public FinancialType createFinancialType() {
    return new FinancialType();
  }

  /**
   * Create an instance of {@link HandWritingRecogInformationType }
   * 
   */
  public HandWritingRecogInformationType createHandWritingRecogInformationType() {
    return new HandWritingRecogInformationType();
  }

  /**
   * Create an instance of {@link ProbabilityDistributionType.Cumulant }
   * 
   */
  public ProbabilityDistributionType.Cumulant createProbabilityDistributionTypeCumulant() {
    // Cumulant and its nested Value have separate creators. A new Cumulant holds no Value until
    // one is added.
    return new ProbabilityDistributionType.Cumulant();
  }

  /**
   * Create an instance of {@link MotionTrajectoryType }
   * 
   */
  public MotionTrajectoryType createMotionTrajectoryType() {
    return new MotionTrajectoryType();
  }

  /**
   * Create an instance of {@link ColorQuantizationType }
   * 
   */
  public ColorQuantizationType createColorQuantizationType() {
    return new ColorQuantizationType();
  }

  /**
   * Create an instance of {@link TemporalMaskType }
   * 
   */
  public TemporalMaskType createTemporalMaskType() {
    return new TemporalMaskType();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.Country }
   * 
   */
  public ClassificationPreferencesType.Country createClassificationPreferencesTypeCountry() {
    return new ClassificationPreferencesType.Country();
  }

  /**
   * Create an instance of {@link UsageInformationType }
   * 
   */
  public UsageInformationType createUsageInformationType() {
    return new UsageInformationType();
  }

  /**
   * Create an instance of {@link ClassificationType.Target }
   * 
   */
  public ClassificationType.Target createClassificationTypeTarget() {
    return new ClassificationType.Target();
  }

  /**
   * Create an instance of {@link AudioSegmentTemporalDecompositionType }
   * 
   */
  public AudioSegmentTemporalDecompositionType createAudioSegmentTemporalDecompositionType() {
    return new AudioSegmentTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link UserActionListType }
   * 
   */
  public UserActionListType createUserActionListType() {
    return new UserActionListType();
  }

  /**
   * Create an instance of {@link HierarchicalSummaryType }
   * 
   */
  public HierarchicalSummaryType createHierarchicalSummaryType() {
    return new HierarchicalSummaryType();
  }

  /**
   * Create an instance of {@link MediaQualityType }
   * 
   */
  public MediaQualityType createMediaQualityType() {
    return new MediaQualityType();
  }

  /**
   * Create an instance of {@link PushoutDefinitionType }
   * 
   */
  public PushoutDefinitionType createPushoutDefinitionType() {
    return new PushoutDefinitionType();
  }

  /**
   * Create an instance of {@link StreamLocatorType }
   * 
   */
  public StreamLocatorType createStreamLocatorType() {
    return new StreamLocatorType();
  }

  /**
   * Create an instance of {@link FinancialType.AccountItem }
   * 
   */
  public FinancialType.AccountItem createFinancialTypeAccountItem() {
    return new FinancialType.AccountItem();
  }

  /**
   * Create an instance of {@link SegmentCollectionType }
   * 
   */
  public SegmentCollectionType createSegmentCollectionType() {
    return new SegmentCollectionType();
  }

  /**
   * Create an instance of {@link AudioWaveformType }
   * 
   */
  public AudioWaveformType createAudioWaveformType() {
    return new AudioWaveformType();
  }

  /**
   * Create an instance of {@link HyperGeometricDistributionType }
   * 
   */
  public HyperGeometricDistributionType createHyperGeometricDistributionType() {
    return new HyperGeometricDistributionType();
  }

  /**
   * Create an instance of {@link InkMediaInformationType.WritingFieldLayout }
   * 
   */
  public InkMediaInformationType.WritingFieldLayout createInkMediaInformationTypeWritingFieldLayout() {
    return new InkMediaInformationType.WritingFieldLayout();
  }

  /**
   * Create an instance of {@link ContourShapeType }
   * 
   */
  public ContourShapeType createContourShapeType() {
    return new ContourShapeType();
  }

  /**
   * Create an instance of {@link MeterType }
   * 
   */
  public MeterType createMeterType() {
    return new MeterType();
  }

  /**
   * Create an instance of {@link LogicalUnitLocatorType.LogicalUnit }
   * 
   */
  public LogicalUnitLocatorType.LogicalUnit createLogicalUnitLocatorTypeLogicalUnit() {
    return new LogicalUnitLocatorType.LogicalUnit();
  }

  /**
   * Create an instance of {@link GraphType.Node }
   * 
   */
  public GraphType.Node createGraphTypeNode() {
    // Node is nested in GraphType and created without a graph. It belongs to no GraphType until
    // the caller places it in one.
    return new GraphType.Node();
  }

  /**
   * Create an instance of {@link CreatorType }
   * 
   */
  public CreatorType createCreatorType() {
    return new CreatorType();
  }

  /**
   * Create an instance of {@link SemanticStateType.AttributeValuePair }
   * 
   */
  public SemanticStateType.AttributeValuePair createSemanticStateTypeAttributeValuePair() {
    return new SemanticStateType.AttributeValuePair();
  }

  /**
   * Create an instance of {@link SeriesOfVectorType }
   * 
   */
  public SeriesOfVectorType createSeriesOfVectorType() {
    return new SeriesOfVectorType();
  }

  /**
   * Create an instance of {@link MediaFormatType }
   * 
   */
  public MediaFormatType createMediaFormatType() {
    return new MediaFormatType();
  }

  /**
   * Create an instance of {@link InstrumentTimbreType }
   * 
   */
  public InstrumentTimbreType createInstrumentTimbreType() {
    return new InstrumentTimbreType();
  }

  /**
   * Create an instance of {@link MotionActivityType.SpatialDistributionParams }
   * 
   */
  public MotionActivityType.SpatialDistributionParams createMotionActivityTypeSpatialDistributionParams() {
    return new MotionActivityType.SpatialDistributionParams();
  }

  /**
   * Create an instance of {@link SummaryThemeListType }
   * 
   */
  public SummaryThemeListType createSummaryThemeListType() {
    return new SummaryThemeListType();
  }

  /**
   * Create an instance of {@link IntegerDiagonalMatrixType }
   * 
   */
  public IntegerDiagonalMatrixType createIntegerDiagonalMatrixType() {
    return new IntegerDiagonalMatrixType();
  }

  /**
   * Create an instance of {@link FaceRecognitionType }
   * 
   */
  public FaceRecognitionType createFaceRecognitionType() {
    return new FaceRecognitionType();
  }

  /**
   * Create an instance of {@link InlineMediaType }
   * 
   */
  public InlineMediaType createInlineMediaType() {
    return new InlineMediaType();
  }

  /**
   * Create an instance of {@link SourcePreferencesType.DisseminationFormat }
   * 
   */
  public SourcePreferencesType.DisseminationFormat createSourcePreferencesTypeDisseminationFormat() {
    return new SourcePreferencesType.DisseminationFormat();
  }

  /**
   * Create an instance of {@link SeriesOfScalarBinaryType }
   * 
   */
  public SeriesOfScalarBinaryType createSeriesOfScalarBinaryType() {
    return new SeriesOfScalarBinaryType();
  }

  /**
   * Create an instance of {@link ColorSamplingType.Field }
   * 
   */
  public ColorSamplingType.Field createColorSamplingTypeField() {
    return new ColorSamplingType.Field();
  }

  /**
   * Create an instance of {@link CompositionShotEditingTemporalDecompositionType }
   * 
   */
  public CompositionShotEditingTemporalDecompositionType createCompositionShotEditingTemporalDecompositionType() {
    return new CompositionShotEditingTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link CrossChannelCorrelationType }
   * 
   */
  public CrossChannelCorrelationType createCrossChannelCorrelationType() {
    return new CrossChannelCorrelationType();
  }

  /**
   * Create an instance of {@link PackageType }
   * 
   */
  public PackageType createPackageType() {
    return new PackageType();
  }

  /**
   * Create an instance of {@link MultimediaType }
   * 
   */
  public MultimediaType createMultimediaType() {
    return new MultimediaType();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.Genre }
   * 
   */
  public ClassificationPreferencesType.Genre createClassificationPreferencesTypeGenre() {
    return new ClassificationPreferencesType.Genre();
  }

  /**
   * Create an instance of {@link PartitionType }
   * 
   */
  public PartitionType createPartitionType() {
    return new PartitionType();
  }

  /**
   * Create an instance of {@link Spatial2DCoordinateSystemType }
   * 
   */
  public Spatial2DCoordinateSystemType createSpatial2DCoordinateSystemType() {
    return new Spatial2DCoordinateSystemType();
  }

  /**
   * Create an instance of {@link SoundClassificationModelType }
   * 
   */
  public SoundClassificationModelType createSoundClassificationModelType() {
    return new SoundClassificationModelType();
  }

  /**
   * Create an instance of {@link AudioVisualRegionSpatioTemporalDecompositionType }
   * 
   */
  public AudioVisualRegionSpatioTemporalDecompositionType createAudioVisualRegionSpatioTemporalDecompositionType() {
    return new AudioVisualRegionSpatioTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link StillRegion3DSpatialDecompositionType }
   * 
   */
  public StillRegion3DSpatialDecompositionType createStillRegion3DSpatialDecompositionType() {
    return new StillRegion3DSpatialDecompositionType();
  }

  /**
   * Create an instance of {@link SpokenContentHeaderType }
   * 
   */
  public SpokenContentHeaderType createSpokenContentHeaderType() {
    return new SpokenContentHeaderType();
  }

  /**
   * Create an instance of {@link EdgeHistogramType }
   * 
   */
  public EdgeHistogramType createEdgeHistogramType() {
    return new EdgeHistogramType();
  }

  /**
   * Create an instance of {@link HarmonicInstrumentTimbreType }
   * 
   */
  public HarmonicInstrumentTimbreType createHarmonicInstrumentTimbreType() {
    return new HarmonicInstrumentTimbreType();
  }

  /**
   * Create an instance of {@link CompositionShotType }
   * 
   */
  public CompositionShotType createCompositionShotType() {
    return new CompositionShotType();
  }

  /**
   * Create an instance of {@link ColorLayoutType }
   * 
   */
  public ColorLayoutType createColorLayoutType() {
    return new ColorLayoutType();
  }

  /**
   * Create an instance of {@link FilterSeparableType }
   * 
   */
  public FilterSeparableType createFilterSeparableType() {
    return new FilterSeparableType();
  }

  /**
   * Create an instance of {@link NameComponentType }
   * 
   */
  public NameComponentType createNameComponentType() {
    return new NameComponentType();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.Subject }
   * 
   */
  public ClassificationPreferencesType.Subject createClassificationPreferencesTypeSubject() {
    return new ClassificationPreferencesType.Subject();
  }

  /**
   * Create an instance of {@link VariationDescriptionType }
   * 
   */
  public VariationDescriptionType createVariationDescriptionType() {
    return new VariationDescriptionType();
  }

  /**
   * Create an instance of {@link RelTimePointType }
   * 
   */
  public RelTimePointType createRelTimePointType() {
    return new RelTimePointType();
  }

  /**
   * Create an instance of {@link DominantColorType }
   * 
   */
  public DominantColorType createDominantColorType() {
    return new DominantColorType();
  }

  /**
   * Create an instance of {@link DescriptorCollectionType }
   * 
   */
  public DescriptorCollectionType createDescriptorCollectionType() {
    return new DescriptorCollectionType();
  }

  /**
   * Create an instance of {@link VariationType }
   * 
   */
  public VariationType createVariationType() {
    return new VariationType();
  }

  /**
   * Create an instance of {@link VideoTextType }
   * 
   */
  public VideoTextType createVideoTextType() {
    return new VideoTextType();
  }

  /**
   * Create an instance of {@link PullbackDefinitionType }
   * 
   */
  public PullbackDefinitionType createPullbackDefinitionType() {
    return new PullbackDefinitionType();
  }

  /**
   * Create an instance of {@link ImageType }
   * 
   */
  public ImageType createImageType() {
    return new ImageType();
  }

  /**
   * Create an instance of {@link DescriptorModelType }
   * 
   */
  public DescriptorModelType createDescriptorModelType() {
    return new DescriptorModelType();
  }

  /**
   * Create an instance of {@link GammaDistributionType }
   * 
   */
  public GammaDistributionType createGammaDistributionType() {
    return new GammaDistributionType();
  }

  /**
   * Create an instance of {@link PersonGroupType.NameTerm }
   * 
   */
  public PersonGroupType.NameTerm createPersonGroupTypeNameTerm() {
    return new PersonGroupType.NameTerm();
  }

  /**
   * Create an instance of {@link SemanticPlaceType.SemanticPlaceInterval }
   * 
   */
  public SemanticPlaceType.SemanticPlaceInterval createSemanticPlaceTypeSemanticPlaceInterval() {
    return new SemanticPlaceType.SemanticPlaceInterval();
  }

  /**
   * Create an instance of {@link StillRegionFeatureType }
   * 
   */
  public StillRegionFeatureType createStillRegionFeatureType() {
    return new StillRegionFeatureType();
  }

  /**
   * Create an instance of {@link GeneralizedGaussianDistributionType }
   * 
   */
  public GeneralizedGaussianDistributionType createGeneralizedGaussianDistributionType() {
    return new GeneralizedGaussianDistributionType();
  }

  /**
   * Create an instance of {@link ProbabilityMatrixType }
   * 
   */
  public ProbabilityMatrixType createProbabilityMatrixType() {
    return new ProbabilityMatrixType();
  }

  /**
   * Create an instance of {@link FragmentUpdateUnitType }
   * 
   */
  public FragmentUpdateUnitType createFragmentUpdateUnitType() {
    return new FragmentUpdateUnitType();
  }

  /**
   * Create an instance of {@link InkMediaInformationType.Brush }
   * 
   */
  public InkMediaInformationType.Brush createInkMediaInformationTypeBrush() {
    return new InkMediaInformationType.Brush();
  }

  /**
   * Create an instance of {@link AudioBPMType }
   * 
   */
  public AudioBPMType createAudioBPMType() {
    return new AudioBPMType();
  }

  /**
   * Create an instance of {@link ParentalGuidanceType }
   * 
   */
  public ParentalGuidanceType createParentalGuidanceType() {
    return new ParentalGuidanceType();
  }

  /**
   * Create an instance of {@link NonMixtureCameraMotionSegmentType }
   * 
   */
  public NonMixtureCameraMotionSegmentType createNonMixtureCameraMotionSegmentType() {
    return new NonMixtureCameraMotionSegmentType();
  }

  /**
   * Create an instance of {@link CreationToolType }
   * 
   */
  public CreationToolType createCreationToolType() {
    return new CreationToolType();
  }

  /**
   * Create an instance of {@link SoundModelType }
   * 
   */
  public SoundModelType createSoundModelType() {
    return new SoundModelType();
  }

  /**
   * Create an instance of {@link MelodyContourType }
   * 
   */
  public MelodyContourType createMelodyContourType() {
    return new MelodyContourType();
  }

  /**
   * Create an instance of {@link UniqueIDType }
   * 
   */
  public UniqueIDType createUniqueIDType() {
    return new UniqueIDType();
  }

  /**
   * Create an instance of {@link OrderedGroupDataSetMaskType }
   * 
   */
  public OrderedGroupDataSetMaskType createOrderedGroupDataSetMaskType() {
    return new OrderedGroupDataSetMaskType();
  }

  /**
   * Create an instance of {@link CreationPreferencesType.Creator }
   * 
   */
  public CreationPreferencesType.Creator createCreationPreferencesTypeCreator() {
    return new CreationPreferencesType.Creator();
  }

  /**
   * Create an instance of {@link MovingRegionSpatioTemporalDecompositionType }
   * 
   */
  public MovingRegionSpatioTemporalDecompositionType createMovingRegionSpatioTemporalDecompositionType() {
    return new MovingRegionSpatioTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link AudioVisualRegionSpatialDecompositionType }
   * 
   */
  public AudioVisualRegionSpatialDecompositionType createAudioVisualRegionSpatialDecompositionType() {
    return new AudioVisualRegionSpatialDecompositionType();
  }

  /**
   * Create an instance of {@link VideoSegmentFeatureType }
   * 
   */
  public VideoSegmentFeatureType createVideoSegmentFeatureType() {
    return new VideoSegmentFeatureType();
  }

  /**
   * Create an instance of {@link ClassificationSchemeType }
   * 
   */
  public ClassificationSchemeType createClassificationSchemeType() {
    return new ClassificationSchemeType();
  }

  /**
   * Create an instance of {@link CreationPreferencesType.Tool }
   * 
   */
  public CreationPreferencesType.Tool createCreationPreferencesTypeTool() {
    return new CreationPreferencesType.Tool();
  }

  /**
   * Create an instance of {@link AnalyticModelType.Semantics }
   * 
   */
  public AnalyticModelType.Semantics createAnalyticModelTypeSemantics() {
    return new AnalyticModelType.Semantics();
  }

  /**
   * Create an instance of {@link SegmentType.TextAnnotation }
   * 
   */
  public SegmentType.TextAnnotation createSegmentTypeTextAnnotation() {
    return new SegmentType.TextAnnotation();
  }

  /**
   * Create an instance of {@link HandWritingRecogResultType }
   * 
   */
  public HandWritingRecogResultType createHandWritingRecogResultType() {
    return new HandWritingRecogResultType();
  }

  /**
   * Create an instance of {@link InkSegmentTemporalDecompositionType }
   * 
   */
  public InkSegmentTemporalDecompositionType createInkSegmentTemporalDecompositionType() {
    return new InkSegmentTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link MultimediaSegmentMediaSourceDecompositionType }
   * 
   */
  public MultimediaSegmentMediaSourceDecompositionType createMultimediaSegmentMediaSourceDecompositionType() {
    return new MultimediaSegmentMediaSourceDecompositionType();
  }

  /**
   * Create an instance of {@link CreationPreferencesType.Keyword }
   * 
   */
  public CreationPreferencesType.Keyword createCreationPreferencesTypeKeyword() {
    return new CreationPreferencesType.Keyword();
  }

  /**
   * Create an instance of {@link AudioSpectrumBasisType }
   * 
   */
  public AudioSpectrumBasisType createAudioSpectrumBasisType() {
    return new AudioSpectrumBasisType();
  }

  /**
   * Create an instance of {@link SignalPlaneOriginType }
   * 
   */
  public SignalPlaneOriginType createSignalPlaneOriginType() {
    return new SignalPlaneOriginType();
  }

  /**
   * Create an instance of {@link DoubleMatrixType }
   * 
   */
  public DoubleMatrixType createDoubleMatrixType() {
    return new DoubleMatrixType();
  }

  /**
   * Create an instance of {@link MediaQualityType.QualityRating }
   * 
   */
  public MediaQualityType.QualityRating createMediaQualityTypeQualityRating() {
    return new MediaQualityType.QualityRating();
  }

  /**
   * Create an instance of {@link MediaFormatType.VisualCoding.Format }
   * 
   */
  public MediaFormatType.VisualCoding.Format createMediaFormatTypeVisualCodingFormat() {
    return new MediaFormatType.VisualCoding.Format();
  }

  /**
   * Create an instance of {@link SpeakerInfoType.WordIndex.WordIndexEntry }
   * 
   */
  public SpeakerInfoType.WordIndex.WordIndexEntry createSpeakerInfoTypeWordIndexWordIndexEntry() {
    // WordIndexEntry is two levels deep under SpeakerInfoType. A new WordIndex created elsewhere
    // starts without it.
    return new SpeakerInfoType.WordIndex.WordIndexEntry();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.ParentalGuidance }
   * 
   */
  public ClassificationPreferencesType.ParentalGuidance createClassificationPreferencesTypeParentalGuidance() {
    return new ClassificationPreferencesType.ParentalGuidance();
  }

  /**
   * Create an instance of {@link RightsType }
   * 
   */
  public RightsType createRightsType() {
    return new RightsType();
  }

  /**
   * Create an instance of {@link MovingRegionMediaSourceDecompositionType }
   * 
   */
  public MovingRegionMediaSourceDecompositionType createMovingRegionMediaSourceDecompositionType() {
    return new MovingRegionMediaSourceDecompositionType();
  }

  /**
   * Create an instance of {@link InkMediaInformationType.Param }
   * 
   */
  public InkMediaInformationType.Param createInkMediaInformationTypeParam() {
    return new InkMediaInformationType.Param();
  }

  /**
   * Create an instance of {@link ParameterTrajectoryType }
   * 
   */
  public ParameterTrajectoryType createParameterTrajectoryType() {
    return new ParameterTrajectoryType();
  }

  /**
   * Create an instance of {@link CollectionModelType }
   * 
   */
  public CollectionModelType createCollectionModelType() {
    return new CollectionModelType();
  }

  /**
   * Create an instance of {@link GraphicalTermDefinitionType }
   * 
   */
  public GraphicalTermDefinitionType createGraphicalTermDefinitionType() {
    return new GraphicalTermDefinitionType();
  }

  /**
   * Create an instance of {@link Filter2DType }
   * 
   */
  public Filter2DType createFilter2DType() {
    return new Filter2DType();
  }

  /**
   * Create an instance of {@link InkSegmentType }
   * 
   */
  public InkSegmentType createInkSegmentType() {
    return new InkSegmentType();
  }

  /**
   * Create an instance of {@link SequentialSummaryType }
   * 
   */
  public SequentialSummaryType createSequentialSummaryType() {
    return new SequentialSummaryType();
  }

  /**
   * Create an instance of {@link MelodySequenceType.NoteArray.Note }
   * 
   */
  public MelodySequenceType.NoteArray.Note createMelodySequenceTypeNoteArrayNote() {
    // Note is nested in MelodySequenceType.NoteArray. Each call returns a separate Note that is
    // not in any NoteArray.
    return new MelodySequenceType.NoteArray.Note();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.Language }
   * 
   */
  public ClassificationPreferencesType.Language createClassificationPreferencesTypeLanguage() {
    return new ClassificationPreferencesType.Language();
  }

  /**
   * Create an instance of {@link CreationToolType.Setting }
   * 
   */
  public CreationToolType.Setting createCreationToolTypeSetting() {
    return new CreationToolType.Setting();
  }

  /**
   * Create an instance of {@link RegularVisualTimeSeriesType }
   * 
   */
  public RegularVisualTimeSeriesType createRegularVisualTimeSeriesType() {
    return new RegularVisualTimeSeriesType();
  }

  /**
   * Create an instance of {@link FractionalPresenceType }
   * 
   */
  public FractionalPresenceType createFractionalPresenceType() {
    return new FractionalPresenceType();
  }

  /**
   * Create an instance of {@link SubjectTermDefinitionType }
   * 
   */
  public SubjectTermDefinitionType createSubjectTermDefinitionType() {
    return new SubjectTermDefinitionType();
  }

  /**
   * Create an instance of {@link MatchingHintType }
   * 
   */
  public MatchingHintType createMatchingHintType() {
    return new MatchingHintType();
  }

  /**
   * Create an instance of {@link MediaTranscodingHintsType.CodingHints }
   * 
   */
  public MediaTranscodingHintsType.CodingHints createMediaTranscodingHintsTypeCodingHints() {
    return new MediaTranscodingHintsType.CodingHints();
  }

  /**
   * Create an instance of {@link CompositionTransitionType }
   * 
   */
  public CompositionTransitionType createCompositionTransitionType() {
    return new CompositionTransitionType();
  }

  /**
   * Create an instance of {@link SpokenContentLatticeType }
   * 
   */
  public SpokenContentLatticeType createSpokenContentLatticeType() {
    return new SpokenContentLatticeType();
  }

  /**
   * Create an instance of {@link ViewSetType }
   * 
   */
  public ViewSetType createViewSetType() {
    return new ViewSetType();
  }

  /**
   * Create an instance of {@link VideoViewGraphType }
   * 
   */
  public VideoViewGraphType createVideoViewGraphType() {
    return new VideoViewGraphType();
  }

  /**
   * Create an instance of {@link SemanticBaseType.MediaOccurrence }
   * 
   */
  public SemanticBaseType.MediaOccurrence createSemanticBaseTypeMediaOccurrence() {
    return new SemanticBaseType.MediaOccurrence();
  }

  /**
   * Create an instance of {@link MovingRegionTemporalDecompositionType }
   * 
   */
  public MovingRegionTemporalDecompositionType createMovingRegionTemporalDecompositionType() {
    return new MovingRegionTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link EditedVideoType }
   * 
   */
  public EditedVideoType createEditedVideoType() {
    return new EditedVideoType();
  }

  /**
   * Create an instance of {@link ColorTemperatureType }
   * 
   */
  public ColorTemperatureType createColorTemperatureType() {
    return new ColorTemperatureType();
  }

  /**
   * Create an instance of {@link CreationPreferencesType }
   * 
   */
  public CreationPreferencesType createCreationPreferencesType() {
    return new CreationPreferencesType();
  }

  /**
   * Create an instance of {@link SpectralCentroidType }
   * 
   */
  public SpectralCentroidType createSpectralCentroidType() {
    return new SpectralCentroidType();
  }

  /**
   * Create an instance of {@link RelationType }
   * 
   */
  public RelationType createRelationType() {
    return new RelationType();
  }

  /**
   * Create an instance of {@link AudioSignalQualityType }
   * 
   */
  public AudioSignalQualityType createAudioSignalQualityType() {
    return new AudioSignalQualityType();
  }

  /**
   * Create an instance of {@link PointOfViewType }
   * 
   */
  public PointOfViewType createPointOfViewType() {
    return new PointOfViewType();
  }

  /**
   * Create an instance of {@link AgentObjectType }
   * 
   */
  public AgentObjectType createAgentObjectType() {
    return new AgentObjectType();
  }

  /**
   * Create an instance of {@link ExtentType }
   * 
   */
  public ExtentType createExtentType() {
    return new ExtentType();
  }

  /**
   * Create an instance of {@link StillRegionType }
   * 
   */
  public StillRegionType createStillRegionType() {
    return new StillRegionType();
  }

  /**
   * Create an instance of {@link SourcePreferencesType.Disseminator }
   * 
   */
  public SourcePreferencesType.Disseminator createSourcePreferencesTypeDisseminator() {
    return new SourcePreferencesType.Disseminator();
  }

  /**
   * Create an instance of {@link SpatialMaskType }
   * 
   */
  public SpatialMaskType createSpatialMaskType() {
    return new SpatialMaskType();
  }

  /**
   * Create an instance of {@link InternalTransitionType }
   * 
   */
  public InternalTransitionType createInternalTransitionType() {
    return new InternalTransitionType();
  }

  /**
   * Create an instance of {@link SubjectTermDefinitionType.Note }
   * 
   */
  public SubjectTermDefinitionType.Note createSubjectTermDefinitionTypeNote() {
    return new SubjectTermDefinitionType.Note();
  }

  /**
   * Create an instance of {@link InlineTermDefinitionType.Name }
   * 
   */
  public InlineTermDefinitionType.Name createInlineTermDefinitionTypeName() {
    return new InlineTermDefinitionType.Name();
  }

  /**
   * Create an instance of {@link ParametricMotionType }
   * 
   */
  public ParametricMotionType createParametricMotionType() {
    return new ParametricMotionType();
  }

  /**
   * Create an instance of {@link KeyType.KeyNote }
   * 
   */
  public KeyType.KeyNote createKeyTypeKeyNote() {
    return new KeyType.KeyNote();
  }

  /**
   * Create an instance of {@link SpeakerInfoType }
   * 
   */
  public SpeakerInfoType createSpeakerInfoType() {
    return new SpeakerInfoType();
  }

  /**
   * Create an instance of {@link CreationPreferencesType.Title }
   * 
   */
  public CreationPreferencesType.Title createCreationPreferencesTypeTitle() {
    return new CreationPreferencesType.Title();
  }

  /**
   * Create an instance of {@link MediaAgentType }
   * 
   */
  public MediaAgentType createMediaAgentType() {
    return new MediaAgentType();
  }

  /**
   * Create an instance of {@link SummaryPreferencesType.SummaryTheme }
   * 
   */
  public SummaryPreferencesType.SummaryTheme createSummaryPreferencesTypeSummaryTheme() {
    return new SummaryPreferencesType.SummaryTheme();
  }

  /**
   * Create an instance of {@link UserActionHistoryType }
   * 
   */
  public UserActionHistoryType createUserActionHistoryType() {
    return new UserActionHistoryType();
  }

  /**
   * Create an instance of {@link TemporalSegmentLocatorType }
   * 
   */
  public TemporalSegmentLocatorType createTemporalSegmentLocatorType() {
    return new TemporalSegmentLocatorType();
  }

  /**
   * Create an instance of {@link FragmentUpdateContextType }
   * 
   */
  public FragmentUpdateContextType createFragmentUpdateContextType() {
    return new FragmentUpdateContextType();
  }

  /**
   * Create an instance of {@link VideoSegmentSpatioTemporalDecompositionType }
   * 
   */
  public VideoSegmentSpatioTemporalDecompositionType createVideoSegmentSpatioTemporalDecompositionType() {
    return new VideoSegmentSpatioTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link GraphicalClassificationSchemeType }
   * 
   */
  public GraphicalClassificationSchemeType createGraphicalClassificationSchemeType() {
    return new GraphicalClassificationSchemeType();
  }

  /**
   * Create an instance of {@link RecordingRequestType.RecordAssociatedData }
   * 
   */
  public RecordingRequestType.RecordAssociatedData createRecordingRequestTypeRecordAssociatedData() {
    return new RecordingRequestType.RecordAssociatedData();
  }

  /**
   * Create an instance of {@link OrganizationType.Name }
   * 
   */
  public OrganizationType.Name createOrganizationTypeName() {
    return new OrganizationType.Name();
  }

  /**
   * Create an instance of {@link TransmissionTechnologyType }
   * 
   */
  public TransmissionTechnologyType createTransmissionTechnologyType() {
    return new TransmissionTechnologyType();
  }

  /**
   * Create an instance of {@link ConfusionCountType }
   * 
   */
  public ConfusionCountType createConfusionCountType() {
    return new ConfusionCountType();
  }

  /**
   * Create an instance of {@link SummarySegmentGroupType }
   * 
   */
  public SummarySegmentGroupType createSummarySegmentGroupType() {
    return new SummarySegmentGroupType();
  }

  /**
   * Create an instance of {@link PlaceType.AdministrativeUnit }
   * 
   */
  public PlaceType.AdministrativeUnit createPlaceTypeAdministrativeUnit() {
    return new PlaceType.AdministrativeUnit();
  }

  /**
   * Create an instance of {@link LogicalUnitLocatorType.ReferenceUnit }
   * 
   */
  public LogicalUnitLocatorType.ReferenceUnit createLogicalUnitLocatorTypeReferenceUnit() {
    return new LogicalUnitLocatorType.ReferenceUnit();
  }

  /**
   * Create an instance of {@link DescriptionProfileType }
   * 
   */
  public DescriptionProfileType createDescriptionProfileType() {
    return new DescriptionProfileType();
  }

  /**
   * Create an instance of {@link SentencesType }
   * 
   */
  public SentencesType createSentencesType() {
    return new SentencesType();
  }

  /**
   * Create an instance of {@link IntraCompositionShotType }
   * 
   */
  public IntraCompositionShotType createIntraCompositionShotType() {
    return new IntraCompositionShotType();
  }

  /**
   * Create an instance of {@link AvailabilityType.AvailabilityPeriod }
   * 
   */
  public AvailabilityType.AvailabilityPeriod createAvailabilityTypeAvailabilityPeriod() {
    return new AvailabilityType.AvailabilityPeriod();
  }

  /**
   * Create an instance of {@link SummarySegmentType }
   * 
   */
  public SummarySegmentType createSummarySegmentType() {
    return new SummarySegmentType();
  }

  /**
   * Create an instance of {@link TemporalInterpolationType }
   * 
   */
  public TemporalInterpolationType createTemporalInterpolationType() {
    return new TemporalInterpolationType();
  }

  /**
   * Create an instance of {@link MediaRelTimePointType }
   * 
   */
  public MediaRelTimePointType createMediaRelTimePointType() {
    return new MediaRelTimePointType();
  }

  /**
   * Create an instance of {@link OrganizationType }
   * 
   */
  public OrganizationType createOrganizationType() {
    return new OrganizationType();
  }

  /**
   * Create an instance of {@link AudioFundamentalFrequencyType }
   * 
   */
  public AudioFundamentalFrequencyType createAudioFundamentalFrequencyType() {
    return new AudioFundamentalFrequencyType();
  }

  /**
   * Create an instance of {@link SignalType }
   * 
   */
  public SignalType createSignalType() {
    return new SignalType();
  }

  /**
   * Create an instance of {@link RatingType.RatingScheme }
   * 
   */
  public RatingType.RatingScheme createRatingTypeRatingScheme() {
    return new RatingType.RatingScheme();
  }

  /**
   * Create an instance of {@link ModelDescriptionType }
   * 
   */
  public ModelDescriptionType createModelDescriptionType() {
    return new ModelDescriptionType();
  }

  /**
   * Create an instance of {@link NonMixtureAmountOfMotionType.Fixed }
   * 
   */
  public NonMixtureAmountOfMotionType.Fixed createNonMixtureAmountOfMotionTypeFixed() {
    return new NonMixtureAmountOfMotionType.Fixed();
  }

  /**
   * Create an instance of {@link AccessUnitType }
   * 
   */
  public AccessUnitType createAccessUnitType() {
    return new AccessUnitType();
  }

  /**
   * Create an instance of {@link NonDependencyStructurePhraseType }
   * 
   */
  public NonDependencyStructurePhraseType createNonDependencyStructurePhraseType() {
    return new NonDependencyStructurePhraseType();
  }

  /**
   * Create an instance of {@link AudioVisualType }
   * 
   */
  public AudioVisualType createAudioVisualType() {
    return new AudioVisualType();
  }

  /**
   * Create an instance of {@link OrganizationType.NameTerm }
   * 
   */
  public OrganizationType.NameTerm createOrganizationTypeNameTerm() {
    return new OrganizationType.NameTerm();
  }

  /**
   * Create an instance of {@link EventType }
   * 
   */
  public EventType createEventType() {
    return new EventType();
  }

  /**
   * Create an instance of {@link KeywordAnnotationType }
   * 
   */
  public KeywordAnnotationType createKeywordAnnotationType() {
    return new KeywordAnnotationType();
  }

  /**
   * Create an instance of {@link PhoneticTranscriptionLexiconType.Token }
   * 
   */
  public PhoneticTranscriptionLexiconType.Token createPhoneticTranscriptionLexiconTypeToken() {
    return new PhoneticTranscriptionLexiconType.Token();
  }

  /**
   * Create an instance of {@link RecordingPreferencesType }
   * 
   */
  public RecordingPreferencesType createRecordingPreferencesType() {
    return new RecordingPreferencesType();
  }

  /**
   * Create an instance of {@link GraphType }
   * 
   */
  public GraphType createGraphType() {
    return new GraphType();
  }

  /**
   * Create an instance of {@link StreamMaskType }
   * 
   */
  public StreamMaskType createStreamMaskType() {
    return new StreamMaskType();
  }

  /**
   * Create an instance of {@link MediaIncrDurationType }
   * 
   */
  public MediaIncrDurationType createMediaIncrDurationType() {
    return new MediaIncrDurationType();
  }

  /**
   * Create an instance of {@link SpeakerInfoType.WordIndex }
   * 
   */
  public SpeakerInfoType.WordIndex createSpeakerInfoTypeWordIndex() {
    return new SpeakerInfoType.WordIndex();
  }

  /**
   * Create an instance of {@link MediaSpaceMaskType }
   * 
   */
  public MediaSpaceMaskType createMediaSpaceMaskType() {
    return new MediaSpaceMaskType();
  }

  /**
   * Create an instance of {@link TextualSummaryComponentType }
   * 
   */
  public TextualSummaryComponentType createTextualSummaryComponentType() {
    return new TextualSummaryComponentType();
  }

  /**
   * Create an instance of {@link SubjectClassificationSchemeType }
   * 
   */
  public SubjectClassificationSchemeType createSubjectClassificationSchemeType() {
    return new SubjectClassificationSchemeType();
  }

  /**
   * Create an instance of {@link BoxListType }
   * 
   */
  public BoxListType createBoxListType() {
    return new BoxListType();
  }

  /**
   * Create an instance of {@link LogicalUnitLocatorType }
   * 
   */
  public LogicalUnitLocatorType createLogicalUnitLocatorType() {
    return new LogicalUnitLocatorType();
  }

  /**
   * Create an instance of {@link AnalyticEditedVideoSegmentSpatioTemporalDecompositionType }
   * 
   */
  public AnalyticEditedVideoSegmentSpatioTemporalDecompositionType createAnalyticEditedVideoSegmentSpatioTemporalDecompositionType() {
    return new AnalyticEditedVideoSegmentSpatioTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link RegionLocatorType.Box }
   * 
   */
  public RegionLocatorType.Box createRegionLocatorTypeBox() {
    return new RegionLocatorType.Box();
  }

  /**
   * Create an instance of {@link MosaicType.WarpingParam }
   * 
   */
  public MosaicType.WarpingParam createMosaicTypeWarpingParam() {
    // WarpingParam is the scope of the MediaRelIncrTimePoint, MotionParam, MediaTimePoint and
    // MediaRelTimePoint declarations below. Those children are wrapped by the JAXBElement methods,
    // not set by this creator.
    return new MosaicType.WarpingParam();
  }

  /**
   * Create an instance of {@link SyntacticConstituentType }
   * 
   */
  public SyntacticConstituentType createSyntacticConstituentType() {
    return new SyntacticConstituentType();
  }

  /**
   * Create an instance of {@link TitleType }
   * 
   */
  public TitleType createTitleType() {
    return new TitleType();
  }

  /**
   * Create an instance of {@link NonMixtureAmountOfMotionType }
   * 
   */
  public NonMixtureAmountOfMotionType createNonMixtureAmountOfMotionType() {
    return new NonMixtureAmountOfMotionType();
  }

  /**
   * Create an instance of {@link FrequencyViewType }
   * 
   */
  public FrequencyViewType createFrequencyViewType() {
    return new FrequencyViewType();
  }

  /**
   * Create an instance of {@link AvailabilityType }
   * 
   */
  public AvailabilityType createAvailabilityType() {
    return new AvailabilityType();
  }

  /**
   * Create an instance of {@link ClassificationType.CaptionLanguage }
   * 
   */
  public ClassificationType.CaptionLanguage createClassificationTypeCaptionLanguage() {
    return new ClassificationType.CaptionLanguage();
  }

  /**
   * Create an instance of {@link ImageLocatorType }
   * 
   */
  public ImageLocatorType createImageLocatorType() {
    return new ImageLocatorType();
  }

  /**
   * Create an instance of {@link PersonGroupType }
   * 
   */
  public PersonGroupType createPersonGroupType() {
    return new PersonGroupType();
  }

  /**
   * Create an instance of {@link PersonType }
   * 
   */
  public PersonType createPersonType() {
    return new PersonType();
  }

  /**
   * Create an instance of {@link ConceptType }
   * 
   */
  public ConceptType createConceptType() {
    return new ConceptType();
  }

  /**
   * Create an instance of {@link SpokenContentLatticeType.Block.Node }
   * 
   */
  public SpokenContentLatticeType.Block.Node createSpokenContentLatticeTypeBlockNode() {
    // Node here is the one nested in SpokenContentLatticeType.Block. It is a different class from
    // GraphType.Node, despite the shared simple name.
    return new SpokenContentLatticeType.Block.Node();
  }

  /**
   * Create an instance of {@link MediaFormatType.BitRate }
   * 
   */
  public MediaFormatType.BitRate createMediaFormatTypeBitRate() {
    return new MediaFormatType.BitRate();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType }
   * 
   */
  public ClassificationPreferencesType createClassificationPreferencesType() {
    return new ClassificationPreferencesType();
  }

  /**
   * Create an instance of {@link ResolutionViewType }
   * 
   */
  public ResolutionViewType createResolutionViewType() {
    return new ResolutionViewType();
  }

  /**
   * Create an instance of {@link AudioSpectrumFlatnessType }
   * 
   */
  public AudioSpectrumFlatnessType createAudioSpectrumFlatnessType() {
    return new AudioSpectrumFlatnessType();
  }

  /**
   * Create an instance of {@link ShotEditingTemporalDecompositionType }
   * 
   */
  public ShotEditingTemporalDecompositionType createShotEditingTemporalDecompositionType() {
    return new ShotEditingTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link VideoType }
   * 
   */
  public VideoType createVideoType() {
    return new VideoType();
  }

  /**
   * Create an instance of {@link PreferenceConditionType }
   * 
   */
  public PreferenceConditionType createPreferenceConditionType() {
    return new PreferenceConditionType();
  }

  /**
   * Create an instance of {@link HandWritingRecogInformationType.Recognizer }
   * 
   */
  public HandWritingRecogInformationType.Recognizer createHandWritingRecogInformationTypeRecognizer() {
    return new HandWritingRecogInformationType.Recognizer();
  }

  /**
   * Create an instance of {@link ContinuousUniformDistributionType }
   * 
   */
  public ContinuousUniformDistributionType createContinuousUniformDistributionType() {
    return new ContinuousUniformDistributionType();
  }

  /**
   * Create an instance of {@link DoubleDiagonalMatrixType }
   * 
   */
  public DoubleDiagonalMatrixType createDoubleDiagonalMatrixType() {
    return new DoubleDiagonalMatrixType();
  }

  /**
   * Create an instance of {@link AudioSignalQualityType.ErrorEventList }
   * 
   */
  public AudioSignalQualityType.ErrorEventList createAudioSignalQualityTypeErrorEventList() {
    return new AudioSignalQualityType.ErrorEventList();
  }

  /**
   * Create an instance of {@link InkMediaInformationType }
   * 
   */
  public InkMediaInformationType createInkMediaInformationType() {
    return new InkMediaInformationType();
  }

  /**
   * Create an instance of {@link SemanticTimeType }
   * 
   */
  public SemanticTimeType createSemanticTimeType() {
    return new SemanticTimeType();
  }

  /**
   * Create an instance of {@link MotionActivityType }
   * 
   */
  public MotionActivityType createMotionActivityType() {
    return new MotionActivityType();
  }

  /**
   * Create an instance of {@link ColorStructureType }
   * 
   */
  public ColorStructureType createColorStructureType() {
    return new ColorStructureType();
  }

  /**
   * Create an instance of {@link OrderingKeyType }
   * 
   */
  public OrderingKeyType createOrderingKeyType() {
    return new OrderingKeyType();
  }

  /**
   * Create an instance of {@link CreationPreferencesType.DatePeriod }
   * 
   */
  public CreationPreferencesType.DatePeriod createCreationPreferencesTypeDatePeriod() {
    return new CreationPreferencesType.DatePeriod();
  }

  /**
   * Create an instance of {@link UsageHistoryType }
   * 
   */
  public UsageHistoryType createUsageHistoryType() {
    return new UsageHistoryType();
  }

  /**
   * Create an instance of {@link AudioVisualSegmentSpatioTemporalDecompositionType }
   * 
   */
  public AudioVisualSegmentSpatioTemporalDecompositionType createAudioVisualSegmentSpatioTemporalDecompositionType() {
    return new AudioVisualSegmentSpatioTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link SilenceHeaderType }
   * 
   */
  public SilenceHeaderType createSilenceHeaderType() {
    return new SilenceHeaderType();
  }

  /**
   * Create an instance of {@link TitleMediaType }
   * 
   */
  public TitleMediaType createTitleMediaType() {
    return new TitleMediaType();
  }

  /**
   * Create an instance of {@link MovingRegionType }
   * 
   */
  public MovingRegionType createMovingRegionType() {
    return new MovingRegionType();
  }

  /**
   * Create an instance of {@link AudioVisualRegionType }
   * 
   */
  public AudioVisualRegionType createAudioVisualRegionType() {
    return new AudioVisualRegionType();
  }

  /**
   * Create an instance of {@link ProbabilityDistributionType.Cumulant.Value }
   * 
   */
  public ProbabilityDistributionType.Cumulant.Value createProbabilityDistributionTypeCumulantValue() {
    // Value here is nested in ProbabilityDistributionType.Cumulant. It is a different class from
    // Moment.Value, which has its own creator.
    return new ProbabilityDistributionType.Cumulant.Value();
  }

  /**
   * Create an instance of {@link HarmonicSpectralDeviationType }
   * 
   */
  public HarmonicSpectralDeviationType createHarmonicSpectralDeviationType() {
    return new HarmonicSpectralDeviationType();
  }

  /**
   * Create an instance of {@link MovingRegionSpatialDecompositionType }
   * 
   */
  public MovingRegionSpatialDecompositionType createMovingRegionSpatialDecompositionType() {
    return new MovingRegionSpatialDecompositionType();
  }

  /**
   * Create an instance of {@link ClusterClassificationModelType }
   * 
   */
  public ClusterClassificationModelType createClusterClassificationModelType() {
    return new ClusterClassificationModelType();
  }

  /**
   * Create an instance of {@link PlaceType.GeographicPosition }
   * 
   */
  public PlaceType.GeographicPosition createPlaceTypeGeographicPosition() {
    return new PlaceType.GeographicPosition();
  }

  /**
   * Create an instance of {@link SpaceViewType }
   * 
   */
  public SpaceViewType createSpaceViewType() {
    return new SpaceViewType();
  }

  /**
   * Create an instance of {@link MultimediaSegmentType }
   * 
   */
  public MultimediaSegmentType createMultimediaSegmentType() {
    return new MultimediaSegmentType();
  }

  /**
   * Create an instance of {@link UsageRecordType }
   * 
   */
  public UsageRecordType createUsageRecordType() {
    return new UsageRecordType();
  }

  /**
   * Create an instance of {@link ScalableColorType }
   * 
   */
  public ScalableColorType createScalableColorType() {
    return new ScalableColorType();
  }

  /**
   * Create an instance of {@link ClassificationSchemeAliasType }
   * 
   */
  public ClassificationSchemeAliasType createClassificationSchemeAliasType() {
    return new ClassificationSchemeAliasType();
  }

  /**
   * Create an instance of {@link MediaFormatType.AudioCoding.AudioChannels }
   * 
   */
  public MediaFormatType.AudioCoding.AudioChannels createMediaFormatTypeAudioCodingAudioChannels() {
    return new MediaFormatType.AudioCoding.AudioChannels();
  }

  /**
   * Create an instance of {@link SourcePreferencesType.DisseminationDate }
   * 
   */
  public SourcePreferencesType.DisseminationDate createSourcePreferencesTypeDisseminationDate() {
    return new SourcePreferencesType.DisseminationDate();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.DatePeriod }
   * 
   */
  public ClassificationPreferencesType.DatePeriod createClassificationPreferencesTypeDatePeriod() {
    return new ClassificationPreferencesType.DatePeriod();
  }

  /**
   * Create an instance of {@link PercussiveInstrumentTimbreType }
   * 
   */
  public PercussiveInstrumentTimbreType createPercussiveInstrumentTimbreType() {
    return new PercussiveInstrumentTimbreType();
  }

  /**
   * Create an instance of {@link MotionActivityType.SpatialLocalizationParams }
   * 
   */
  public MotionActivityType.SpatialLocalizationParams createMotionActivityTypeSpatialLocalizationParams() {
    return new MotionActivityType.SpatialLocalizationParams();
  }

  /**
   * Create an instance of {@link ClassificationType }
   * 
   */
  public ClassificationType createClassificationType() {
    return new ClassificationType();
  }

  /**
   * Create an instance of {@link SemanticStateType }
   * 
   */
  public SemanticStateType createSemanticStateType() {
    return new SemanticStateType();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.LanguageFormat }
   * 
   */
  public ClassificationPreferencesType.LanguageFormat createClassificationPreferencesTypeLanguageFormat() {
    return new ClassificationPreferencesType.LanguageFormat();
  }

  /**
   * Create an instance of {@link MediaInstanceType }
   * 
   */
  public MediaInstanceType createMediaInstanceType() {
    return new MediaInstanceType();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.AssociatedData }
   * 
   */
  public ClassificationPreferencesType.AssociatedData createClassificationPreferencesTypeAssociatedData() {
    return new ClassificationPreferencesType.AssociatedData();
  }

  /**
   * Create an instance of {@link SpeakerInfoType.PhoneIndex }
   * 
   */
  public SpeakerInfoType.PhoneIndex createSpeakerInfoTypePhoneIndex() {
    return new SpeakerInfoType.PhoneIndex();
  }

  /**
   * Create an instance of {@link HarmonicSpectralCentroidType }
   * 
   */
  public HarmonicSpectralCentroidType createHarmonicSpectralCentroidType() {
    return new HarmonicSpectralCentroidType();
  }

  /**
   * Create an instance of {@link SourcePreferencesType }
   * 
   */
  public SourcePreferencesType createSourcePreferencesType() {
    return new SourcePreferencesType();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.Review }
   * 
   */
  public ClassificationPreferencesType.Review createClassificationPreferencesTypeReview() {
    return new ClassificationPreferencesType.Review();
  }

  /**
   * Create an instance of {@link AudioSpectrumSpreadType }
   * 
   */
  public AudioSpectrumSpreadType createAudioSpectrumSpreadType() {
    return new AudioSpectrumSpreadType();
  }

  /**
   * Create an instance of {@link SoundModelStateHistogramType }
   * 
   */
  public SoundModelStateHistogramType createSoundModelStateHistogramType() {
    return new SoundModelStateHistogramType();
  }

  /**
   * Create an instance of {@link SpatioTemporalMaskType }
   * 
   */
  public SpatioTemporalMaskType createSpatioTemporalMaskType() {
    return new SpatioTemporalMaskType();
  }

  /**
   * Create an instance of {@link FilteringAndSearchPreferencesType }
   * 
   */
  public FilteringAndSearchPreferencesType createFilteringAndSearchPreferencesType() {
    return new FilteringAndSearchPreferencesType();
  }

  /**
   * Create an instance of {@link OrderingKeyType.Selector }
   * 
   */
  public OrderingKeyType.Selector createOrderingKeyTypeSelector() {
    return new OrderingKeyType.Selector();
  }

  /**
   * Create an instance of {@link ExponentialDistributionType }
   * 
   */
  public ExponentialDistributionType createExponentialDistributionType() {
    return new ExponentialDistributionType();
  }

  /**
   * Create an instance of {@link MelodySequenceType.StartingNote.StartingPitch.PitchNote }
   * 
   */
  public MelodySequenceType.StartingNote.StartingPitch.PitchNote createMelodySequenceTypeStartingNoteStartingPitchPitchNote() {
    // PitchNote is four classes deep under MelodySequenceType. No StartingNote or StartingPitch
    // object is created along with it.
    return new MelodySequenceType.StartingNote.StartingPitch.PitchNote();
  }

  /**
   * Create an instance of {@link ShapeVariationType }
   * 
   */
  public ShapeVariationType createShapeVariationType() {
    return new ShapeVariationType();
  }

  /**
   * Create an instance of {@link GeometricDistributionType }
   * 
   */
  public GeometricDistributionType createGeometricDistributionType() {
    return new GeometricDistributionType();
  }

  /**
   * Create an instance of {@link ParametricMotionType.CoordRef }
   * 
   */
  public ParametricMotionType.CoordRef createParametricMotionTypeCoordRef() {
    return new ParametricMotionType.CoordRef();
  }

  /**
   * Create an instance of {@link AudioLLDScalarType.SeriesOfScalar }
   * 
   */
  public AudioLLDScalarType.SeriesOfScalar createAudioLLDScalarTypeSeriesOfScalar() {
    return new AudioLLDScalarType.SeriesOfScalar();
  }

  /**
   * Create an instance of {@link ProbabilityDistributionType.Moment }
   * 
   */
  public ProbabilityDistributionType.Moment createProbabilityDistributionTypeMoment() {
    return new ProbabilityDistributionType.Moment();
  }

  /**
   * Create an instance of {@link SourcePreferencesType.MediaFormat }
   * 
   */
  public SourcePreferencesType.MediaFormat createSourcePreferencesTypeMediaFormat() {
    return new SourcePreferencesType.MediaFormat();
  }

  /**
   * Create an instance of {@link ShotType }
   * 
   */
  public ShotType createShotType() {
    return new ShotType();
  }

  /**
   * Create an instance of {@link PersonNameType }
   * 
   */
  public PersonNameType createPersonNameType() {
    return new PersonNameType();
  }

  /**
   * Create an instance of {@link SceneGraphMaskType }
   * 
   */
  public SceneGraphMaskType createSceneGraphMaskType() {
    return new SceneGraphMaskType();
  }

  /**
   * Create an instance of {@link FigureTrajectoryType }
   * 
   */
  public FigureTrajectoryType createFigureTrajectoryType() {
    return new FigureTrajectoryType();
  }

  /**
   * Create an instance of {@link TimeType }
   * 
   */
  public TimeType createTimeType() {
    return new TimeType();
  }

  /**
   * Create an instance of {@link MediaFormatType.VisualCoding }
   * 
   */
  public MediaFormatType.VisualCoding createMediaFormatTypeVisualCoding() {
    return new MediaFormatType.VisualCoding();
  }

  /**
   * Create an instance of {@link HandWritingRecogInformationType.InkLexicon.Entry }
   * 
   */
  public HandWritingRecogInformationType.InkLexicon.Entry createHandWritingRecogInformationTypeInkLexiconEntry() {
    return new HandWritingRecogInformationType.InkLexicon.Entry();
  }

  /**
   * Create an instance of {@link VisualSummaryComponentType }
   * 
   */
  public VisualSummaryComponentType createVisualSummaryComponentType() {
    return new VisualSummaryComponentType();
  }

  /**
   * Create an instance of {@link MelodySequenceType.StartingNote.StartingPitch }
   * 
   */
  public MelodySequenceType.StartingNote.StartingPitch createMelodySequenceTypeStartingNoteStartingPitch() {
    return new MelodySequenceType.StartingNote.StartingPitch();
  }

  /**
   * Create an instance of {@link WordLexiconType }
   * 
   */
  public WordLexiconType createWordLexiconType() {
    return new WordLexiconType();
  }

  /**
   * Create an instance of {@link PositionType }
   * 
   */
  public PositionType createPositionType() {
    return new PositionType();
  }

  /**
   * Create an instance of {@link StateTransitionModelType }
   * 
   */
  public StateTransitionModelType createStateTransitionModelType() {
    return new StateTransitionModelType();
  }

  /**
   * Create an instance of {@link SpeakerInfoType.PhoneIndex.PhoneIndexEntry }
   * 
   */
  public SpeakerInfoType.PhoneIndex.PhoneIndexEntry createSpeakerInfoTypePhoneIndexPhoneIndexEntry() {
    // PhoneIndexEntry belongs to SpeakerInfoType.PhoneIndex and is independent of WordIndexEntry.
    // Each index type has its own entry class.
    return new SpeakerInfoType.PhoneIndex.PhoneIndexEntry();
  }

  /**
   * Create an instance of {@link ElectronicAddressType.Telephone }
   * 
   */
  public ElectronicAddressType.Telephone createElectronicAddressTypeTelephone() {
    return new ElectronicAddressType.Telephone();
  }

  /**
   * Create an instance of {@link AudioType }
   * 
   */
  public AudioType createAudioType() {
    return new AudioType();
  }

  /**
   * Create an instance of {@link MelodySequenceType.NoteArray }
   * 
   */
  public MelodySequenceType.NoteArray createMelodySequenceTypeNoteArray() {
    return new MelodySequenceType.NoteArray();
  }

  /**
   * Create an instance of {@link Spatial2DCoordinateSystemType.IntegratedCoordinateSystem }
   * 
   */
  public Spatial2DCoordinateSystemType.IntegratedCoordinateSystem createSpatial2DCoordinateSystemTypeIntegratedCoordinateSystem() {
    return new Spatial2DCoordinateSystemType.IntegratedCoordinateSystem();
  }

  /**
   * Create an instance of {@link ImageLocatorType.BytePosition }
   * 
   */
  public ImageLocatorType.BytePosition createImageLocatorTypeBytePosition() {
    return new ImageLocatorType.BytePosition();
  }

  /**
   * Create an instance of {@link ParametricMotionType.CoordDef }
   * 
   */
  public ParametricMotionType.CoordDef createParametricMotionTypeCoordDef() {
    return new ParametricMotionType.CoordDef();
  }

  /**
   * Create an instance of {@link SchemaReferenceType }
   * 
   */
  public SchemaReferenceType createSchemaReferenceType() {
    return new SchemaReferenceType();
  }

  /**
   * Create an instance of {@link SourcePreferencesType.DisseminationLocation }
   * 
   */
  public SourcePreferencesType.DisseminationLocation createSourcePreferencesTypeDisseminationLocation() {
    return new SourcePreferencesType.DisseminationLocation();
  }

  /**
   * Create an instance of {@link MixedCollectionType }
   * 
   */
  public MixedCollectionType createMixedCollectionType() {
    return new MixedCollectionType();
  }

  /**
   * Create an instance of {@link MixtureAmountOfMotionType }
   * 
   */
  public MixtureAmountOfMotionType createMixtureAmountOfMotionType() {
    return new MixtureAmountOfMotionType();
  }

  /**
   * Create an instance of {@link SubjectTermDefinitionType.Term }
   * 
   */
  public SubjectTermDefinitionType.Term createSubjectTermDefinitionTypeTerm() {
    return new SubjectTermDefinitionType.Term();
  }

  /**
   * Create an instance of {@link AudioHarmonicityType }
   * 
   */
  public AudioHarmonicityType createAudioHarmonicityType() {
    return new AudioHarmonicityType();
  }

  /**
   * Create an instance of {@link SummaryThemeListType.SummaryTheme }
   * 
   */
  public SummaryThemeListType.SummaryTheme createSummaryThemeListTypeSummaryTheme() {
    return new SummaryThemeListType.SummaryTheme();
  }

  /**
   * Create an instance of {@link ConceptCollectionType }
   * 
   */
  public ConceptCollectionType createConceptCollectionType() {
    return new ConceptCollectionType();
  }

  /**
   * Create an instance of {@link MediaTranscodingHintsType.ShapeHint }
   * 
   */
  public MediaTranscodingHintsType.ShapeHint createMediaTranscodingHintsTypeShapeHint() {
    return new MediaTranscodingHintsType.ShapeHint();
  }

  /**
   * Create an instance of {@link RecordingRequestType }
   * 
   */
  public RecordingRequestType createRecordingRequestType() {
    return new RecordingRequestType();
  }

  /**
   * Create an instance of {@link MediaLocatorType }
   * 
   */
  public MediaLocatorType createMediaLocatorType() {
    return new MediaLocatorType();
  }

  /**
   * Create an instance of {@link MinusOneToOneMatrixType }
   * 
   */
  public MinusOneToOneMatrixType createMinusOneToOneMatrixType() {
    return new MinusOneToOneMatrixType();
  }

  /**
   * Create an instance of {@link URIFragmentReferenceType }
   * 
   */
  public URIFragmentReferenceType createURIFragmentReferenceType() {
    return new URIFragmentReferenceType();
  }

  /**
   * Create an instance of {@link MatchingHintType.Hint }
   * 
   */
  public MatchingHintType.Hint createMatchingHintTypeHint() {
    return new MatchingHintType.Hint();
  }

  /**
   * Create an instance of {@link IncrDurationType }
   * 
   */
  public IncrDurationType createIncrDurationType() {
    return new IncrDurationType();
  }

  /**
   * Create an instance of {@link ControlledTermUseType }
   * 
   */
  public ControlledTermUseType createControlledTermUseType() {
    return new ControlledTermUseType();
  }

  /**
   * Create an instance of {@link StillRegion3DType }
   * 
   */
  public StillRegion3DType createStillRegion3DType() {
    return new StillRegion3DType();
  }

  /**
   * Create an instance of {@link TemporalSegmentLocatorType.BytePosition }
   * 
   */
  public TemporalSegmentLocatorType.BytePosition createTemporalSegmentLocatorTypeBytePosition() {
    return new TemporalSegmentLocatorType.BytePosition();
  }

  /**
   * Create an instance of {@link TextType }
   * 
   */
  public TextType createTextType() {
    return new TextType();
  }

  /**
   * Create an instance of {@link InlineTermDefinitionType.Term }
   * 
   */
  public InlineTermDefinitionType.Term createInlineTermDefinitionTypeTerm() {
    return new InlineTermDefinitionType.Term();
  }

  /**
   * Create an instance of {@link DescriptionMetadataType }
   * 
   */
  public DescriptionMetadataType createDescriptionMetadataType() {
    return new DescriptionMetadataType();
  }

  /**
   * Create an instance of {@link MediaFormatType.VisualCoding.Frame }
   * 
   */
  public MediaFormatType.VisualCoding.Frame createMediaFormatTypeVisualCodingFrame() {
    return new MediaFormatType.VisualCoding.Frame();
  }

  /**
   * Create an instance of {@link SpatioTemporalLocatorType }
   * 
   */
  public SpatioTemporalLocatorType createSpatioTemporalLocatorType() {
    return new SpatioTemporalLocatorType();
  }

  /**
   * Create an instance of {@link ImageTextType }
   * 
   */
  public ImageTextType createImageTextType() {
    return new ImageTextType();
  }

  /**
   * Create an instance of {@link BrowsingPreferencesType.PreferenceCondition }
   * 
   */
  public BrowsingPreferencesType.PreferenceCondition createBrowsingPreferencesTypePreferenceCondition() {
    return new BrowsingPreferencesType.PreferenceCondition();
  }

  /**
   * Create an instance of {@link BalanceType }
   * 
   */
  public BalanceType createBalanceType() {
    return new BalanceType();
  }

  /**
   * Create an instance of {@link SoundModelStatePathType }
   * 
   */
  public SoundModelStatePathType createSoundModelStatePathType() {
    return new SoundModelStatePathType();
  }

  /**
   * Create an instance of {@link ReferenceType }
   * 
   */
  public ReferenceType createReferenceType() {
    return new ReferenceType();
  }

  /**
   * Create an instance of {@link DominantColorType.Value }
   * 
   */
  public DominantColorType.Value createDominantColorTypeValue() {
    return new DominantColorType.Value();
  }

  /**
   * Create an instance of {@link SpokenContentLatticeType.Block.Node.WordLink }
   * 
   */
  public SpokenContentLatticeType.Block.Node.WordLink createSpokenContentLatticeTypeBlockNodeWordLink() {
    return new SpokenContentLatticeType.Block.Node.WordLink();
  }

  /**
   * Create an instance of {@link UserPreferencesType }
   * 
   */
  public UserPreferencesType createUserPreferencesType() {
    return new UserPreferencesType();
  }

  /**
   * Create an instance of {@link ContourShapeType.Peak }
   * 
   */
  public ContourShapeType.Peak createContourShapeTypePeak() {
    return new ContourShapeType.Peak();
  }

  /**
   * Create an instance of {@link MultipleViewType }
   * 
   */
  public MultipleViewType createMultipleViewType() {
    return new MultipleViewType();
  }

  /**
   * Create an instance of {@link SpatioTemporalLocatorType.CoordRef }
   * 
   */
  public SpatioTemporalLocatorType.CoordRef createSpatioTemporalLocatorTypeCoordRef() {
    return new SpatioTemporalLocatorType.CoordRef();
  }

  /**
   * Create an instance of {@link MediaDescriptionType }
   * 
   */
  public MediaDescriptionType createMediaDescriptionType() {
    return new MediaDescriptionType();
  }

  /**
   * Create an instance of {@link DecoderInitType }
   * 
   */
  public DecoderInitType createDecoderInitType() {
    return new DecoderInitType();
  }

  /**
   * Create an instance of {@link VideoSegmentTemporalDecompositionType }
   * 
   */
  public VideoSegmentTemporalDecompositionType createVideoSegmentTemporalDecompositionType() {
    return new VideoSegmentTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link MelodySequenceType.StartingNote }
   * 
   */
  public MelodySequenceType.StartingNote createMelodySequenceTypeStartingNote() {
    return new MelodySequenceType.StartingNote();
  }

  /**
   * Create an instance of {@link FloatMatrixType }
   * 
   */
  public FloatMatrixType createFloatMatrixType() {
    return new FloatMatrixType();
  }

  /**
   * Create an instance of {@link InkSegmentSpatialDecompositionType }
   * 
   */
  public InkSegmentSpatialDecompositionType createInkSegmentSpatialDecompositionType() {
    return new InkSegmentSpatialDecompositionType();
  }

  /**
   * Create an instance of {@link StreamSectionType }
   * 
   */
  public StreamSectionType createStreamSectionType() {
    return new StreamSectionType();
  }

  /**
   * Create an instance of {@link AdvancedFaceRecognitionType }
   * 
   */
  public AdvancedFaceRecognitionType createAdvancedFaceRecognitionType() {
    return new AdvancedFaceRecognitionType();
  }

  /**
   * Create an instance of {@link EditedMovingRegionType }
   * 
   */
  public EditedMovingRegionType createEditedMovingRegionType() {
    return new EditedMovingRegionType();
  }

  /**
   * Create an instance of {@link TextualType }
   * 
   */
  public TextualType createTextualType() {
    return new TextualType();
  }

  /**
   * Create an instance of {@link OrderingKeyType.Field }
   * 
   */
  public OrderingKeyType.Field createOrderingKeyTypeField() {
    return new OrderingKeyType.Field();
  }

  /**
   * Create an instance of {@link ColorSamplingType.Lattice }
   * 
   */
  public ColorSamplingType.Lattice createColorSamplingTypeLattice() {
    return new ColorSamplingType.Lattice();
  }

  /**
   * Create an instance of {@link ColorSamplingType.Field.Component.Period }
   * 
   */
  public ColorSamplingType.Field.Component.Period createColorSamplingTypeFieldComponentPeriod() {
    // Period and Offset both sit in ColorSamplingType.Field.Component and are created separately
    // from the Component that holds them.
    return new ColorSamplingType.Field.Component.Period();
  }

  /**
   * Create an instance of {@link SourcePreferencesType.DisseminationSource }
   * 
   */
  public SourcePreferencesType.DisseminationSource createSourcePreferencesTypeDisseminationSource() {
    return new SourcePreferencesType.DisseminationSource();
  }

  /**
   * Create an instance of {@link PersonGroupType.Name }
   * 
   */
  public PersonGroupType.Name createPersonGroupTypeName() {
    return new PersonGroupType.Name();
  }

  /**
   * Create an instance of {@link MediaIdentificationType }
   * 
   */
  public MediaIdentificationType createMediaIdentificationType() {
    return new MediaIdentificationType();
  }

  /**
   * Create an instance of {@link IrregularVisualTimeSeriesType }
   * 
   */
  public IrregularVisualTimeSeriesType createIrregularVisualTimeSeriesType() {
    return new IrregularVisualTimeSeriesType();
  }

  /**
   * Create an instance of {@link AudioVisualSegmentSpatialDecompositionType }
   * 
   */
  public AudioVisualSegmentSpatialDecompositionType createAudioVisualSegmentSpatialDecompositionType() {
    return new AudioVisualSegmentSpatialDecompositionType();
  }

  /**
   * Create an instance of {@link AudioVisualRegionTemporalDecompositionType }
   * 
   */
  public AudioVisualRegionTemporalDecompositionType createAudioVisualRegionTemporalDecompositionType() {
    return new AudioVisualRegionTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link FloatDiagonalMatrixType }
   * 
   */
  public FloatDiagonalMatrixType createFloatDiagonalMatrixType() {
    return new FloatDiagonalMatrixType();
  }

  /**
   * Create an instance of {@link ElectronicAddressType }
   * 
   */
  public ElectronicAddressType createElectronicAddressType() {
    return new ElectronicAddressType();
  }

  /**
   * Create an instance of {@link MediaFormatType.AudioCoding.Sample }
   * 
   */
  public MediaFormatType.AudioCoding.Sample createMediaFormatTypeAudioCodingSample() {
    return new MediaFormatType.AudioCoding.Sample();
  }

  /**
   * Create an instance of {@link RegionLocatorType.CoordRef }
   * 
   */
  public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
    return new RegionLocatorType.CoordRef();
  }

  /**
   * Create an instance of {@link GeographicPointType }
   * 
   */
  public GeographicPointType createGeographicPointType() {
    return new GeographicPointType();
  }

  /**
   * Create an instance of {@link PhoneticTranscriptionLexiconType }
   * 
   */
  public PhoneticTranscriptionLexiconType createPhoneticTranscriptionLexiconType() {
    return new PhoneticTranscriptionLexiconType();
  }

  /**
   * Create an instance of {@link SilenceType }
   * 
   */
  public SilenceType createSilenceType() {
    return new SilenceType();
  }

  /**
   * Create an instance of {@link ClassificationSchemeDescriptionType }
   * 
   */
  public ClassificationSchemeDescriptionType createClassificationSchemeDescriptionType() {
    return new ClassificationSchemeDescriptionType();
  }

  /**
   * Create an instance of {@link PackageType.Scheme }
   * 
   */
  public PackageType.Scheme createPackageTypeScheme() {
    return new PackageType.Scheme();
  }

  /**
   * Create an instance of {@link TemporalInterpolationType.KeyTimePoint }
   * 
   */
  public TemporalInterpolationType.KeyTimePoint createTemporalInterpolationTypeKeyTimePoint() {
    return new TemporalInterpolationType.KeyTimePoint();
  }

  /**
   * Create an instance of {@link GridLayoutType }
   * 
   */
  public GridLayoutType createGridLayoutType() {
    return new GridLayoutType();
  }

  /**
   * Create an instance of {@link PlaceType }
   * 
   */
  public PlaceType createPlaceType() {
    return new PlaceType();
  }

  /**
   * Create an instance of {@link CreationInformationType }
   * 
   */
  public CreationInformationType createCreationInformationType() {
    return new CreationInformationType();
  }

  /**
   * Create an instance of {@link Spatial2DCoordinateSystemType.LocalCoordinateSystem }
   * 
   */
  public Spatial2DCoordinateSystemType.LocalCoordinateSystem createSpatial2DCoordinateSystemTypeLocalCoordinateSystem() {
    // LocalCoordinateSystem is the scope of the SrcPixel, CoordPoint, Pixel and CurrPixel element
    // declarations below. Its list-valued children are built with those methods, not with this
    // one.
    return new Spatial2DCoordinateSystemType.LocalCoordinateSystem();
  }

  /**
   * Create an instance of {@link CreationDescriptionType }
   * 
   */
  public CreationDescriptionType createCreationDescriptionType() {
    return new CreationDescriptionType();
  }

  /**
   * Create an instance of {@link UsageDescriptionType }
   * 
   */
  public UsageDescriptionType createUsageDescriptionType() {
    return new UsageDescriptionType();
  }

  /**
   * Create an instance of {@link ColorSamplingType.Field.Component.Offset }
   * 
   */
  public ColorSamplingType.Field.Component.Offset createColorSamplingTypeFieldComponentOffset() {
    return new ColorSamplingType.Field.Component.Offset();
  }

  /**
   * Create an instance of {@link SummarizationType }
   * 
   */
  public SummarizationType createSummarizationType() {
    return new SummarizationType();
  }

  /**
   * Create an instance of {@link TemporalCentroidType }
   * 
   */
  public TemporalCentroidType createTemporalCentroidType() {
    return new TemporalCentroidType();
  }

  /**
   * Create an instance of {@link HarmonicSpectralVariationType }
   * 
   */
  public HarmonicSpectralVariationType createHarmonicSpectralVariationType() {
    return new HarmonicSpectralVariationType();
  }

  /**
   * Create an instance of {@link TermDefinitionType }
   * 
   */
  public TermDefinitionType createTermDefinitionType() {
    return new TermDefinitionType();
  }

  /**
   * Create an instance of {@link GlobalTransitionType }
   * 
   */
  public GlobalTransitionType createGlobalTransitionType() {
    return new GlobalTransitionType();
  }

  /**
   * Create an instance of {@link EditedVideoEditingTemporalDecompositionType }
   * 
   */
  public EditedVideoEditingTemporalDecompositionType createEditedVideoEditingTemporalDecompositionType() {
    return new EditedVideoEditingTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link MixtureCameraMotionSegmentType }
   * 
   */
  public MixtureCameraMotionSegmentType createMixtureCameraMotionSegmentType() {
    return new MixtureCameraMotionSegmentType();
  }

  /**
   * Create an instance of {@link SummaryPreferencesType }
   * 
   */
  public SummaryPreferencesType createSummaryPreferencesType() {
    return new SummaryPreferencesType();
  }

  /**
   * Create an instance of {@link SemanticPlaceType }
   * 
   */
  public SemanticPlaceType createSemanticPlaceType() {
    return new SemanticPlaceType();
  }

  /**
   * Create an instance of {@link ExtendedLanguageType }
   * 
   */
  public ExtendedLanguageType createExtendedLanguageType() {
    return new ExtendedLanguageType();
  }

  /**
   * Create an instance of {@link PlaceType.StructuredInternalCoordinates }
   * 
   */
  public PlaceType.StructuredInternalCoordinates createPlaceTypeStructuredInternalCoordinates() {
    return new PlaceType.StructuredInternalCoordinates();
  }

  /**
   * Create an instance of {@link AffectiveType }
   * 
   */
  public AffectiveType createAffectiveType() {
    return new AffectiveType();
  }

  /**
   * Create an instance of {@link InkContentType }
   * 
   */
  public InkContentType createInkContentType() {
    return new InkContentType();
  }

  /**
   * Create an instance of {@link AudioSpectrumProjectionType }
   * 
   */
  public AudioSpectrumProjectionType createAudioSpectrumProjectionType() {
    return new AudioSpectrumProjectionType();
  }

  /**
   * Create an instance of {@link DependencyStructureType }
   * 
   */
  public DependencyStructureType createDependencyStructureType() {
    return new DependencyStructureType();
  }

  /**
   * Create an instance of {@link VideoSegmentType }
   * 
   */
  public VideoSegmentType createVideoSegmentType() {
    return new VideoSegmentType();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.CaptionLanguage }
   * 
   */
  public ClassificationPreferencesType.CaptionLanguage createClassificationPreferencesTypeCaptionLanguage() {
    return new ClassificationPreferencesType.CaptionLanguage();
  }

  /**
   * Create an instance of {@link MelodyType }
   * 
   */
  public MelodyType createMelodyType() {
    return new MelodyType();
  }

  /**
   * Create an instance of {@link LinguisticType }
   * 
   */
  public LinguisticType createLinguisticType() {
    return new LinguisticType();
  }

  /**
   * Create an instance of {@link TermDefinitionBaseType.Name }
   * 
   */
  public TermDefinitionBaseType.Name createTermDefinitionBaseTypeName() {
    return new TermDefinitionBaseType.Name();
  }

  /**
   * Create an instance of {@link SpokenContentIndexEntryType }
   * 
   */
  public SpokenContentIndexEntryType createSpokenContentIndexEntryType() {
    return new SpokenContentIndexEntryType();
  }

  /**
   * Create an instance of {@link OrderedGroupDataSetMaskType.SubInterval }
   * 
   */
  public OrderedGroupDataSetMaskType.SubInterval createOrderedGroupDataSetMaskTypeSubInterval() {
    return new OrderedGroupDataSetMaskType.SubInterval();
  }

  /**
   * Create an instance of {@link VideoSegmentSpatialDecompositionType }
   * 
   */
  public VideoSegmentSpatialDecompositionType createVideoSegmentSpatialDecompositionType() {
    return new VideoSegmentSpatialDecompositionType();
  }

  /**
   * Create an instance of {@link WordLexiconType.Token }
   * 
   */
  public WordLexiconType.Token createWordLexiconTypeToken() {
    return new WordLexiconType.Token();
  }

  /**
   * Create an instance of {@link UserDescriptionType }
   * 
   */
  public UserDescriptionType createUserDescriptionType() {
    return new UserDescriptionType();
  }

  /**
   * Create an instance of {@link TermDefinitionType.Term }
   * 
   */
  public TermDefinitionType.Term createTermDefinitionTypeTerm() {
    return new TermDefinitionType.Term();
  }

  /**
   * Create an instance of {@link IntraCompositionShotEditingTemporalDecompositionType }
   * 
   */
  public IntraCompositionShotEditingTemporalDecompositionType createIntraCompositionShotEditingTemporalDecompositionType() {
    return new IntraCompositionShotEditingTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link RelatedMaterialType }
   * 
   */
  public RelatedMaterialType createRelatedMaterialType() {
    return new RelatedMaterialType();
  }

  /**
   * Create an instance of {@link MediaTranscodingHintsType.MotionHint.MotionRange }
   * 
   */
  public MediaTranscodingHintsType.MotionHint.MotionRange createMediaTranscodingHintsTypeMotionHintMotionRange() {
    return new MediaTranscodingHintsType.MotionHint.MotionRange();
  }

  /**
   * Create an instance of {@link MovingRegionFeatureType }
   * 
   */
  public MovingRegionFeatureType createMovingRegionFeatureType() {
    return new MovingRegionFeatureType();
  }

  /**
   * Create an instance of {@link ModelStateType }
   * 
   */
  public ModelStateType createModelStateType() {
    return new ModelStateType();
  }

  /**
   * Create an instance of {@link ObjectType }
   * 
   */
  public ObjectType createObjectType() {
    return new ObjectType();
  }

  /**
   * Create an instance of {@link DoublePullbackDefinitionType }
   * 
   */
  public DoublePullbackDefinitionType createDoublePullbackDefinitionType() {
    return new DoublePullbackDefinitionType();
  }

  /**
   * Create an instance of {@link RegionLocatorType.Polygon }
   * 
   */
  public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
    return new RegionLocatorType.Polygon();
  }

  /**
   * Create an instance of {@link MultiResolutionPyramidType }
   * 
   */
  public MultiResolutionPyramidType createMultiResolutionPyramidType() {
    return new MultiResolutionPyramidType();
  }

  /**
   * Create an instance of {@link SpaceFrequencyViewType }
   * 
   */
  public SpaceFrequencyViewType createSpaceFrequencyViewType() {
    return new SpaceFrequencyViewType();
  }

  /**
   * Create an instance of {@link GoFGoPColorType }
   * 
   */
  public GoFGoPColorType createGoFGoPColorType() {
    return new GoFGoPColorType();
  }

  /**
   * Create an instance of {@link AudioSegmentMediaSourceDecompositionType }
   * 
   */
  public AudioSegmentMediaSourceDecompositionType createAudioSegmentMediaSourceDecompositionType() {
    return new AudioSegmentMediaSourceDecompositionType();
  }

  /**
   * Create an instance of {@link ProbabilityClassificationModelType }
   * 
   */
  public ProbabilityClassificationModelType createProbabilityClassificationModelType() {
    return new ProbabilityClassificationModelType();
  }

  /**
   * Create an instance of {@link KeywordAnnotationType.Keyword }
   * 
   */
  public KeywordAnnotationType.Keyword createKeywordAnnotationTypeKeyword() {
    return new KeywordAnnotationType.Keyword();
  }

  /**
   * Create an instance of {@link StillRegionSpatialDecompositionType }
   * 
   */
  public StillRegionSpatialDecompositionType createStillRegionSpatialDecompositionType() {
    return new StillRegionSpatialDecompositionType();
  }

  /**
   * Create an instance of {@link RelIncrTimePointType }
   * 
   */
  public RelIncrTimePointType createRelIncrTimePointType() {
    return new RelIncrTimePointType();
  }

  /**
   * Create an instance of {@link ContentCollectionType }
   * 
   */
  public ContentCollectionType createContentCollectionType() {
    return new ContentCollectionType();
  }

  /**
   * Create an instance of {@link MotionTrajectoryType.CoordDef.Repr }
   * 
   */
  public MotionTrajectoryType.CoordDef.Repr createMotionTrajectoryTypeCoordDefRepr() {
    return new MotionTrajectoryType.CoordDef.Repr();
  }

  /**
   * Create an instance of {@link PlaceType.PostalAddress }
   * 
   */
  public PlaceType.PostalAddress createPlaceTypePostalAddress() {
    return new PlaceType.PostalAddress();
  }

  /**
   * Create an instance of {@link MosaicType }
   * 
   */
  public MosaicType createMosaicType() {
    return new MosaicType();
  }

  /**
   * Create an instance of {@link Mpeg7 }
   * 
   */
  public Mpeg7 createMpeg7() {
    // Mpeg7 is bound like the others through this creator's return type. Removing the method can
    // leave the class unknown to a package-level context if nothing else references it.
    return new Mpeg7();
  }

  /**
   * Create an instance of {@link PersonType.Affiliation }
   * 
   */
  public PersonType.Affiliation createPersonTypeAffiliation() {
    return new PersonType.Affiliation();
  }

  /**
   * Create an instance of {@link SemanticDescriptionType }
   * 
   */
  public SemanticDescriptionType createSemanticDescriptionType() {
    return new SemanticDescriptionType();
  }

  /**
   * Create an instance of {@link ClusterModelType }
   * 
   */
  public ClusterModelType createClusterModelType() {
    return new ClusterModelType();
  }

  /**
   * Create an instance of {@link ProbabilityModelClassType }
   * 
   */
  public ProbabilityModelClassType createProbabilityModelClassType() {
    return new ProbabilityModelClassType();
  }

  /**
   * Create an instance of {@link PlaceType.StructuredPostalAddress }
   * 
   */
  public PlaceType.StructuredPostalAddress createPlaceTypeStructuredPostalAddress() {
    return new PlaceType.StructuredPostalAddress();
  }

  /**
   * Create an instance of {@link MediaSpaceMaskType.SubInterval }
   * 
   */
  public MediaSpaceMaskType.SubInterval createMediaSpaceMaskTypeSubInterval() {
    return new MediaSpaceMaskType.SubInterval();
  }

  /**
   * Create an instance of {@link MediaQualityType.PerceptibleDefects }
   * 
   */
  public MediaQualityType.PerceptibleDefects createMediaQualityTypePerceptibleDefects() {
    return new MediaQualityType.PerceptibleDefects();
  }

  /**
   * Create an instance of {@link AudioSummaryComponentType }
   * 
   */
  public AudioSummaryComponentType createAudioSummaryComponentType() {
    return new AudioSummaryComponentType();
  }

  /**
   * Create an instance of {@link GaussianDistributionType }
   * 
   */
  public GaussianDistributionType createGaussianDistributionType() {
    return new GaussianDistributionType();
  }

  /**
   * Create an instance of {@link VideoSegmentMediaSourceDecompositionType }
   * 
   */
  public VideoSegmentMediaSourceDecompositionType createVideoSegmentMediaSourceDecompositionType() {
    return new VideoSegmentMediaSourceDecompositionType();
  }

  /**
   * Create an instance of {@link FocusOfExpansionType }
   * 
   */
  public FocusOfExpansionType createFocusOfExpansionType() {
    return new FocusOfExpansionType();
  }

  /**
   * Create an instance of {@link AffectiveType.Score }
   * 
   */
  public AffectiveType.Score createAffectiveTypeScore() {
    return new AffectiveType.Score();
  }

  /**
   * Create an instance of {@link ProbabilityDistributionType.Moment.Value }
   * 
   */
  public ProbabilityDistributionType.Moment.Value createProbabilityDistributionTypeMomentValue() {
    // Value here is nested in ProbabilityDistributionType.Moment. It is a separate class from
    // Cumulant.Value.
    return new ProbabilityDistributionType.Moment.Value();
  }

  /**
   * Create an instance of {@link PhoneLexiconType }
   * 
   */
  public PhoneLexiconType createPhoneLexiconType() {
    return new PhoneLexiconType();
  }

  /**
   * Create an instance of {@link CreationType }
   * 
   */
  public CreationType createCreationType() {
    return new CreationType();
  }

  /**
   * Create an instance of {@link RatingType }
   * 
   */
  public RatingType createRatingType() {
    return new RatingType();
  }

  /**
   * Create an instance of {@link BandwidthType }
   * 
   */
  public BandwidthType createBandwidthType() {
    return new BandwidthType();
  }

  /**
   * Create an instance of {@link TermUseType }
   * 
   */
  public TermUseType createTermUseType() {
    return new TermUseType();
  }

  /**
   * Create an instance of {@link DcOffsetType }
   * 
   */
  public DcOffsetType createDcOffsetType() {
    return new DcOffsetType();
  }

  /**
   * Create an instance of {@link HistogramProbabilityType }
   * 
   */
  public HistogramProbabilityType createHistogramProbabilityType() {
    return new HistogramProbabilityType();
  }

  /**
   * Create an instance of {@link RecordingRequestType.RecordingPeriod }
   * 
   */
  public RecordingRequestType.RecordingPeriod createRecordingRequestTypeRecordingPeriod() {
    return new RecordingRequestType.RecordingPeriod();
  }

  /**
   * Create an instance of {@link SeriesOfVectorBinaryType }
   * 
   */
  public SeriesOfVectorBinaryType createSeriesOfVectorBinaryType() {
    return new SeriesOfVectorBinaryType();
  }

  /**
   * Create an instance of {@link ContinuousHiddenMarkovModelType }
   * 
   */
  public ContinuousHiddenMarkovModelType createContinuousHiddenMarkovModelType() {
    return new ContinuousHiddenMarkovModelType();
  }

  /**
   * Create an instance of {@link AudioPowerType }
   * 
   */
  public AudioPowerType createAudioPowerType() {
    return new AudioPowerType();
  }

  /**
   * Create an instance of {@link HandWritingRecogResultType.Result }
   * 
   */
  public HandWritingRecogResultType.Result createHandWritingRecogResultTypeResult() {
    return new HandWritingRecogResultType.Result();
  }

  /**
   * Create an instance of {@link CreationPreferencesType.Location }
   * 
   */
  public CreationPreferencesType.Location createCreationPreferencesTypeLocation() {
    return new CreationPreferencesType.Location();
  }

  /**
   * Create an instance of {@link MediaFormatType.VisualCoding.Pixel }
   * 
   */
  public MediaFormatType.VisualCoding.Pixel createMediaFormatTypeVisualCodingPixel() {
    return new MediaFormatType.VisualCoding.Pixel();
  }

  /**
   * Create an instance of {@link ClassificationType.SignLanguage }
   * 
   */
  public ClassificationType.SignLanguage createClassificationTypeSignLanguage() {
    return new ClassificationType.SignLanguage();
  }

  /**
   * Create an instance of {@link GaussianMixtureModelType }
   * 
   */
  public GaussianMixtureModelType createGaussianMixtureModelType() {
    return new GaussianMixtureModelType();
  }

  /**
   * Create an instance of {@link LogAttackTimeType }
   * 
   */
  public LogAttackTimeType createLogAttackTimeType() {
    return new LogAttackTimeType();
  }

  /**
   * Create an instance of {@link ClassificationType.Genre }
   * 
   */
  public ClassificationType.Genre createClassificationTypeGenre() {
    return new ClassificationType.Genre();
  }

  /**
   * Create an instance of {@link AudioSpectrumEnvelopeType }
   * 
   */
  public AudioSpectrumEnvelopeType createAudioSpectrumEnvelopeType() {
    return new AudioSpectrumEnvelopeType();
  }

  /**
   * Create an instance of {@link MediaRelIncrTimePointType }
   * 
   */
  public MediaRelIncrTimePointType createMediaRelIncrTimePointType() {
    return new MediaRelIncrTimePointType();
  }

  /**
   * Create an instance of {@link MorphismGraphType }
   * 
   */
  public MorphismGraphType createMorphismGraphType() {
    return new MorphismGraphType();
  }

  /**
   * Create an instance of {@link SpaceFrequencyGraphType }
   * 
   */
  public SpaceFrequencyGraphType createSpaceFrequencyGraphType() {
    return new SpaceFrequencyGraphType();
  }

  /**
   * Create an instance of {@link SeriesOfScalarType }
   * 
   */
  public SeriesOfScalarType createSeriesOfScalarType() {
    return new SeriesOfScalarType();
  }

  /**
   * Create an instance of {@link TemporalInterpolationType.WholeInterval }
   * 
   */
  public TemporalInterpolationType.WholeInterval createTemporalInterpolationTypeWholeInterval() {
    return new TemporalInterpolationType.WholeInterval();
  }

  /**
   * Create an instance of {@link MediaProfileType }
   * 
   */
  public MediaProfileType createMediaProfileType() {
    return new MediaProfileType();
  }

  /**
   * Create an instance of {@link MediaInformationType }
   * 
   */
  public MediaInformationType createMediaInformationType() {
    return new MediaInformationType();
  }

  /**
   * Create an instance of {@link RegionShapeType }
   * 
   */
  public RegionShapeType createRegionShapeType() {
    return new RegionShapeType();
  }

  /**
   * Create an instance of {@link CreationType.CreationCoordinates }
   * 
   */
  public CreationType.CreationCoordinates createCreationTypeCreationCoordinates() {
    return new CreationType.CreationCoordinates();
  }

  /**
   * Create an instance of {@link DiscreteHiddenMarkovModelType }
   * 
   */
  public DiscreteHiddenMarkovModelType createDiscreteHiddenMarkovModelType() {
    return new DiscreteHiddenMarkovModelType();
  }

  /**
   * Create an instance of {@link ContentEntityType }
   * 
   */
  public ContentEntityType createContentEntityType() {
    return new ContentEntityType();
  }

  /**
   * Create an instance of {@link TextSegmentType }
   * 
   */
  public TextSegmentType createTextSegmentType() {
    return new TextSegmentType();
  }

  /**
   * Create an instance of {@link SummaryDescriptionType }
   * 
   */
  public SummaryDescriptionType createSummaryDescriptionType() {
    return new SummaryDescriptionType();
  }

  /**
   * Create an instance of {@link TextureBrowsingType }
   * 
   */
  public TextureBrowsingType createTextureBrowsingType() {
    return new TextureBrowsingType();
  }

  /**
   * Create an instance of {@link MediaTranscodingHintsType.MotionHint }
   * 
   */
  public MediaTranscodingHintsType.MotionHint createMediaTranscodingHintsTypeMotionHint() {
    return new MediaTranscodingHintsType.MotionHint();
  }

  /**
   * Create an instance of {@link MultimediaCollectionType }
   * 
   */
  public MultimediaCollectionType createMultimediaCollectionType() {
    return new MultimediaCollectionType();
  }

  /**
   * Create an instance of {@link ViewDescriptionType }
   * 
   */
  public ViewDescriptionType createViewDescriptionType() {
    return new ViewDescriptionType();
  }

  /**
   * Create an instance of {@link CameraMotionType }
   * 
   */
  public CameraMotionType createCameraMotionType() {
    return new CameraMotionType();
  }

  /**
   * Create an instance of {@link Filter1DType }
   * 
   */
  public Filter1DType createFilter1DType() {
    return new Filter1DType();
  }

  /**
   * Create an instance of {@link AudioSpectrumCentroidType }
   * 
   */
  public AudioSpectrumCentroidType createAudioSpectrumCentroidType() {
    return new AudioSpectrumCentroidType();
  }

  /**
   * Create an instance of {@link SemanticType }
   * 
   */
  public SemanticType createSemanticType() {
    return new SemanticType();
  }

  /**
   * Create an instance of {@link SignalPlaneFractionType }
   * 
   */
  public SignalPlaneFractionType createSignalPlaneFractionType() {
    return new SignalPlaneFractionType();
  }

  /**
   * Create an instance of {@link AudioSignatureType }
   * 
   */
  public AudioSignatureType createAudioSignatureType() {
    return new AudioSignatureType();
  }

  /**
   * Create an instance of {@link SpokenContentLatticeType.Block }
   * 
   */
  public SpokenContentLatticeType.Block createSpokenContentLatticeTypeBlock() {
    return new SpokenContentLatticeType.Block();
  }

  /**
   * Create an instance of {@link FrequencyTreeType }
   * 
   */
  public FrequencyTreeType createFrequencyTreeType() {
    return new FrequencyTreeType();
  }

  /**
   * Create an instance of {@link PointOfViewType.Importance }
   * 
   */
  public PointOfViewType.Importance createPointOfViewTypeImportance() {
    return new PointOfViewType.Importance();
  }

  /**
   * Create an instance of {@link IntegerMatrixType }
   * 
   */
  public IntegerMatrixType createIntegerMatrixType() {
    return new IntegerMatrixType();
  }

  /**
   * Create an instance of {@link LinguisticDocumentType }
   * 
   */
  public LinguisticDocumentType createLinguisticDocumentType() {
    return new LinguisticDocumentType();
  }

  /**
   * Create an instance of {@link SignalPlaneSampleType }
   * 
   */
  public SignalPlaneSampleType createSignalPlaneSampleType() {
    return new SignalPlaneSampleType();
  }

  /**
   * Create an instance of {@link AudioLLDVectorType.SeriesOfVector }
   * 
   */
  public AudioLLDVectorType.SeriesOfVector createAudioLLDVectorTypeSeriesOfVector() {
    return new AudioLLDVectorType.SeriesOfVector();
  }

  /**
   * Create an instance of {@link StructuredAnnotationType }
   * 
   */
  public StructuredAnnotationType createStructuredAnnotationType() {
    return new StructuredAnnotationType();
  }

  /**
   * Create an instance of {@link StructuredCollectionType }
   * 
   */
  public StructuredCollectionType createStructuredCollectionType() {
    return new StructuredCollectionType();
  }

  /**
   * Create an instance of {@link DisseminationType }
   * 
   */
  public DisseminationType createDisseminationType() {
    return new DisseminationType();
  }

  /**
   * Create an instance of {@link ColorSpaceType }
   * 
   */
  public ColorSpaceType createColorSpaceType() {
    return new ColorSpaceType();
  }

  /**
   * Create an instance of {@link MediaReviewType }
   * 
   */
  public MediaReviewType createMediaReviewType() {
    return new MediaReviewType();
  }

  /**
   * Create an instance of {@link AudioVisualSegmentTemporalDecompositionType }
   * 
   */
  public AudioVisualSegmentTemporalDecompositionType createAudioVisualSegmentTemporalDecompositionType() {
    return new AudioVisualSegmentTemporalDecompositionType();
  }

  /**
   * Create an instance of {@link PreferenceConditionType.Time }
   * 
   */
  public PreferenceConditionType.Time createPreferenceConditionTypeTime() {
    return new PreferenceConditionType.Time();
  }

  /**
   * Create an instance of {@link ClassificationPreferencesType.Form }
   * 
   */
  public ClassificationPreferencesType.Form createClassificationPreferencesTypeForm() {
    return new ClassificationPreferencesType.Form();
  }

  /**
   * Create an instance of {@link AudioSegmentType }
   * 
   */
  public AudioSegmentType createAudioSegmentType() {
    return new AudioSegmentType();
  }

  /**
   * Create an instance of {@link FragmentUpdatePayloadType }
   * 
   */
  public FragmentUpdatePayloadType createFragmentUpdatePayloadType() {
    return new FragmentUpdatePayloadType();
  }

  /**
   * Create an instance of {@link BackgroundNoiseLevelType }
   * 
   */
  public BackgroundNoiseLevelType createBackgroundNoiseLevelType() {
    return new BackgroundNoiseLevelType();
  }

  /**
   * Create an instance of {@link WordFormType }
   * 
   */
  public WordFormType createWordFormType() {
    return new WordFormType();
  }

  /**
   * Create an instance of {@link ColorSamplingType.Field.Component }
   * 
   */
  public ColorSamplingType.Field.Component createColorSamplingTypeFieldComponent() {
    return new ColorSamplingType.Field.Component();
  }

  /**
   * Create an instance of {@link RegionLocatorType }
   * 
   */
  public RegionLocatorType createRegionLocatorType() {
    return new RegionLocatorType();
  }

  /**
   * Create an instance of {@link BinomialDistributionType }
   * 
   */
  public BinomialDistributionType createBinomialDistributionType() {
    return new BinomialDistributionType();
  }

  /**
   * Create an instance of {@link MediaTranscodingHintsType }
   * 
   */
  public MediaTranscodingHintsType createMediaTranscodingHintsType() {
    return new MediaTranscodingHintsType();
  }

  /**
   * Create an instance of {@link AudioVisualSegmentType }
   * 
   */
  public AudioVisualSegmentType createAudioVisualSegmentType() {
    return new AudioVisualSegmentType();
  }

  /**
   * Create an instance of {@link AudioVisualRegionMediaSourceDecompositionType }
   * 
   */
  public AudioVisualRegionMediaSourceDecompositionType createAudioVisualRegionMediaSourceDecompositionType() {
    return new AudioVisualRegionMediaSourceDecompositionType();
  }

  /**
   * Create an instance of {@link InkMediaInformationType.InputDevice }
   * 
   */
  public InkMediaInformationType.InputDevice createInkMediaInformationTypeInputDevice() {
    return new InkMediaInformationType.InputDevice();
  }

  /**
   * Create an instance of {@link ProbabilityDistributionType }
   * 
   */
  public ProbabilityDistributionType createProbabilityDistributionType() {
    return new ProbabilityDistributionType();
  }

  /**
   * Create an instance of {@link Shape3DType }
   * 
   */
  public Shape3DType createShape3DType() {
    return new Shape3DType();
  }

  /**
   * Create an instance of {@link BrowsingPreferencesType }
   * 
   */
  public BrowsingPreferencesType createBrowsingPreferencesType() {
    return new BrowsingPreferencesType();
  }

  /**
   * Create an instance of {@link KeyType }
   * 
   */
  public KeyType createKeyType() {
    return new KeyType();
  }

  /**
   * Create an instance of {@link DependencyStructurePhraseType }
   * 
   */
  public DependencyStructurePhraseType createDependencyStructurePhraseType() {
    return new DependencyStructurePhraseType();
  }

  /**
   * Create an instance of {@link ErrorEventType }
   * 
   */
  public ErrorEventType createErrorEventType() {
    return new ErrorEventType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "CompositionTransitionRef", scope = ShotEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createShotEditingTemporalDecompositionTypeCompositionTransitionRef(ReferenceType value) {
    // CompositionTransitionRef carries a ReferenceType, the same as CompositionShotRef, so the
    // method chosen, not the argument, decides which element is written. The declaration applies
    // only inside ShotEditingTemporalDecompositionType. A null value gives an element that
    // JAXBElement reports as nil.
    return new JAXBElement<ReferenceType>(_ShotEditingTemporalDecompositionTypeCompositionTransitionRef_QNAME, ReferenceType.class,
        ShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CompositionShotType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "CompositionShot", scope = ShotEditingTemporalDecompositionType.class)
  public JAXBElement<CompositionShotType> createShotEditingTemporalDecompositionTypeCompositionShot(CompositionShotType value) {
    // CompositionShot is declared with CompositionShotType under
    // ShotEditingTemporalDecompositionType. The declared type recorded here stays
    // CompositionShotType even if a subclass instance is passed.
    return new JAXBElement<CompositionShotType>(_ShotEditingTemporalDecompositionTypeCompositionShot_QNAME, CompositionShotType.class,
        ShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CompositionTransitionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "CompositionTransition", scope = ShotEditingTemporalDecompositionType.class)
  public JAXBElement<CompositionTransitionType> createShotEditingTemporalDecompositionTypeCompositionTransition(CompositionTransitionType value) {
    // CompositionTransition uses CompositionTransitionType as both the generic argument and the
    // declared class. The two must agree, or the JAXBElement's type would not match its value.
    return new JAXBElement<CompositionTransitionType>(_ShotEditingTemporalDecompositionTypeCompositionTransition_QNAME,
        CompositionTransitionType.class, ShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "CompositionShotRef", scope = ShotEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createShotEditingTemporalDecompositionTypeCompositionShotRef(ReferenceType value) {
    // CompositionShotRef shares ReferenceType with CompositionTransitionRef. Swapping the two
    // QName constants would silently write one reference kind as the other.
    return new JAXBElement<ReferenceType>(_ShotEditingTemporalDecompositionTypeCompositionShotRef_QNAME, ReferenceType.class,
        ShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualSegmentRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef(ReferenceType value) {
    // AudioVisualSegmentRef under AudioVisualSegmentMediaSourceDecompositionType owns the QName
    // constant that AudioVisualSegmentTemporalDecompositionType reuses below.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef_QNAME, ReferenceType.class,
        AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "VideoSegment", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<VideoSegmentType> createAudioVisualSegmentMediaSourceDecompositionTypeVideoSegment(VideoSegmentType value) {
    // VideoSegment here owns the QName constant shared with two other scopes. Any change to the
    // constant affects all three declarations.
    return new JAXBElement<VideoSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeVideoSegment_QNAME, VideoSegmentType.class,
        AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioSegment", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<AudioSegmentType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioSegment(AudioSegmentType value) {
    // AudioSegment owns the QName reused under AudioVisualRegionMediaSourceDecompositionType. Both
    // declare AudioSegmentType.
    return new JAXBElement<AudioSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioSegment_QNAME, AudioSegmentType.class,
        AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<StillRegionType> createAudioVisualSegmentMediaSourceDecompositionTypeStillRegion(StillRegionType value) {
    // StillRegion owns the QName shared by seven scopes. This method covers only the
    // AudioVisualSegmentMediaSourceDecompositionType scope.
    return new JAXBElement<StillRegionType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME, StillRegionType.class,
        AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegionRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef(ReferenceType value) {
    // StillRegionRef owns the QName shared by seven scopes. Like every Ref element here, it
    // carries a ReferenceType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME, ReferenceType.class,
        AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "VideoSegmentRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeVideoSegmentRef(ReferenceType value) {
    // VideoSegmentRef owns the QName reused under VideoSegmentTemporalDecompositionType and
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeVideoSegmentRef_QNAME, ReferenceType.class,
        AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioSegmentRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioSegmentRef(ReferenceType value) {
    // AudioSegmentRef owns the QName reused under AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioSegmentRef_QNAME, ReferenceType.class,
        AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualSegment", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
  public JAXBElement<AudioVisualSegmentType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment(AudioVisualSegmentType value) {
    // AudioVisualSegment owns the QName reused under AudioVisualSegmentTemporalDecompositionType.
    // A segment may thus contain segments of its own type through this decomposition.
    return new JAXBElement<AudioVisualSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment_QNAME,
        AudioVisualSegmentType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LinguisticDocumentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Quotation", scope = LinguisticDocumentType.class)
  public JAXBElement<LinguisticDocumentType> createLinguisticDocumentTypeQuotation(LinguisticDocumentType value) {
    // Quotation here is scoped to LinguisticDocumentType and carries a LinguisticDocumentType, so
    // a document can nest inside itself. The same QName is reused under SyntacticConstituentType
    // with this declared type, and under NonDependencyStructurePhraseType with a different one.
    // The scope is what picks the declaration when reading.
    return new JAXBElement<LinguisticDocumentType>(_LinguisticDocumentTypeQuotation_QNAME, LinguisticDocumentType.class,
        LinguisticDocumentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SyntacticConstituentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Sentence", scope = LinguisticDocumentType.class)
  public JAXBElement<SyntacticConstituentType> createLinguisticDocumentTypeSentence(SyntacticConstituentType value) {
    // Sentence under LinguisticDocumentType carries SyntacticConstituentType, not SentencesType.
    // It is the one child here whose type differs from both the scope and the Sentences element.
    return new JAXBElement<SyntacticConstituentType>(_LinguisticDocumentTypeSentence_QNAME, SyntacticConstituentType.class,
        LinguisticDocumentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LinguisticDocumentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Division", scope = LinguisticDocumentType.class)
  public JAXBElement<LinguisticDocumentType> createLinguisticDocumentTypeDivision(LinguisticDocumentType value) {
    // Division carries LinguisticDocumentType inside LinguisticDocumentType, so divisions nest to
    // any depth. Nothing in this method limits that depth.
    return new JAXBElement<LinguisticDocumentType>(_LinguisticDocumentTypeDivision_QNAME, LinguisticDocumentType.class,
        LinguisticDocumentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SentencesType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Heading", scope = LinguisticDocumentType.class)
  public JAXBElement<SentencesType> createLinguisticDocumentTypeHeading(SentencesType value) {
    // Heading carries SentencesType, the same as Sentences and Paragraph. Only the QName marks a
    // heading.
    return new JAXBElement<SentencesType>(_LinguisticDocumentTypeHeading_QNAME, SentencesType.class, LinguisticDocumentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SentencesType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Sentences", scope = LinguisticDocumentType.class)
  public JAXBElement<SentencesType> createLinguisticDocumentTypeSentences(SentencesType value) {
    // Sentences shares SentencesType with Heading and Paragraph. Choosing the wrong method changes
    // the element name but not the content.
    return new JAXBElement<SentencesType>(_LinguisticDocumentTypeSentences_QNAME, SentencesType.class, LinguisticDocumentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SentencesType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Paragraph", scope = LinguisticDocumentType.class)
  public JAXBElement<SentencesType> createLinguisticDocumentTypeParagraph(SentencesType value) {
    // Paragraph shares SentencesType with Heading and Sentences, scoped to LinguisticDocumentType.
    return new JAXBElement<SentencesType>(_LinguisticDocumentTypeParagraph_QNAME, SentencesType.class, LinguisticDocumentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "SrcPixel", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
  public JAXBElement<List<BigInteger>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemSrcPixel(List<BigInteger> value) {
    // There is no class literal for List<BigInteger>, so the raw List.class is cast to the raw
    // Class to fit the Class<T> parameter. This compiles with an unchecked warning. Because
    // generics are erased, the BigInteger element type is never checked here, and a list holding
    // other objects is not rejected by this method. The cast of value changes nothing, since value
    // already has that static type.
    return new JAXBElement<List<BigInteger>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemSrcPixel_QNAME,
        ((Class) List.class), Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<BigInteger>) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "CoordPoint", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
  public JAXBElement<List<Float>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemCoordPoint(List<Float> value) {
    // This uses the same raw-class cast as SrcPixel, here for a list of Float. The element type is
    // erased at runtime, so only the List itself is recorded as the declared type. Casting value
    // to List<Float> is a no-op because the parameter already has that type.
    return new JAXBElement<List<Float>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemCoordPoint_QNAME, ((Class) List.class),
        Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<Float>) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Pixel", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
  public JAXBElement<List<BigInteger>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemPixel(List<BigInteger> value) {
    // Pixel carries the same List<BigInteger> payload as SrcPixel and CurrPixel, and all three use
    // the raw List.class cast. The element name is the only thing that tells them apart, so the
    // method chosen decides which of the three is written.
    return new JAXBElement<List<BigInteger>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemPixel_QNAME,
        ((Class) List.class), Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<BigInteger>) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "CurrPixel", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
  public JAXBElement<List<BigInteger>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemCurrPixel(List<BigInteger> value) {
    // CurrPixel shares the List<BigInteger> payload and the raw-class cast with SrcPixel and
    // Pixel. An empty list is wrapped as given. A null list leaves the JAXBElement with a null
    // value, which JAXBElement reports as nil.
    return new JAXBElement<List<BigInteger>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemCurrPixel_QNAME,
        ((Class) List.class), Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<BigInteger>) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MediaRelIncrTimePointType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MediaRelIncrTimePoint", scope = MosaicType.WarpingParam.class)
  public JAXBElement<MediaRelIncrTimePointType> createMosaicTypeWarpingParamMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
    // MediaRelIncrTimePoint is one of four time or motion children of MosaicType.WarpingParam,
    // each with its own declared type.
    return new JAXBElement<MediaRelIncrTimePointType>(_MosaicTypeWarpingParamMediaRelIncrTimePoint_QNAME, MediaRelIncrTimePointType.class,
        MosaicType.WarpingParam.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MotionParam", scope = MosaicType.WarpingParam.class)
  public JAXBElement<List<Float>> createMosaicTypeWarpingParamMotionParam(List<Float> value) {
    // MotionParam takes a List<Float> through the raw List.class cast, scoped to
    // MosaicType.WarpingParam. Float elements are not checked at this point because of erasure.
    // Any list object, including an empty one, is wrapped unchanged.
    return new JAXBElement<List<Float>>(_MosaicTypeWarpingParamMotionParam_QNAME, ((Class) List.class), MosaicType.WarpingParam.class,
        ((List<Float>) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MediaTimePoint", scope = MosaicType.WarpingParam.class)
  public JAXBElement<String> createMosaicTypeWarpingParamMediaTimePoint(String value) {
    // MediaTimePoint is carried as a plain String. This method does not parse or check the time
    // format, so any text, including an empty string, is wrapped as given.
    return new JAXBElement<String>(_MosaicTypeWarpingParamMediaTimePoint_QNAME, String.class, MosaicType.WarpingParam.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MediaRelTimePointType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MediaRelTimePoint", scope = MosaicType.WarpingParam.class)
  public JAXBElement<MediaRelTimePointType> createMosaicTypeWarpingParamMediaRelTimePoint(MediaRelTimePointType value) {
    // MediaRelTimePoint carries MediaRelTimePointType, unlike MediaTimePoint, which is a String.
    // The two cannot be swapped by passing the same value.
    return new JAXBElement<MediaRelTimePointType>(_MosaicTypeWarpingParamMediaRelTimePoint_QNAME, MediaRelTimePointType.class,
        MosaicType.WarpingParam.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "VideoSegment", scope = VideoSegmentTemporalDecompositionType.class)
  public JAXBElement<VideoSegmentType> createVideoSegmentTemporalDecompositionTypeVideoSegment(VideoSegmentType value) {
    // VideoSegment reuses the QName constant first made for the
    // AudioVisualSegmentMediaSourceDecompositionType scope. The constant's prefix names only that
    // first scope. JAXB tells the two declarations apart by the scope class, here
    // VideoSegmentTemporalDecompositionType. Changing the element name in the constant changes it
    // for every scope that shares it.
    return new JAXBElement<VideoSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeVideoSegment_QNAME, VideoSegmentType.class,
        VideoSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion", scope = VideoSegmentTemporalDecompositionType.class)
  public JAXBElement<StillRegionType> createVideoSegmentTemporalDecompositionTypeStillRegion(StillRegionType value) {
    // StillRegion under VideoSegmentTemporalDecompositionType reuses the shared StillRegion QName.
    // The scope class is what makes this a separate declaration.
    return new JAXBElement<StillRegionType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME, StillRegionType.class,
        VideoSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegionRef", scope = VideoSegmentTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createVideoSegmentTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
    // StillRegionRef reuses the shared QName for the VideoSegmentTemporalDecompositionType scope.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME, ReferenceType.class,
        VideoSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "VideoSegmentRef", scope = VideoSegmentTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createVideoSegmentTemporalDecompositionTypeVideoSegmentRef(ReferenceType value) {
    // VideoSegmentRef reuses the QName of the AudioVisualSegmentMediaSourceDecompositionType
    // scope, now under VideoSegmentTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeVideoSegmentRef_QNAME, ReferenceType.class,
        VideoSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SyntacticConstituentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Head", scope = SyntacticConstituentType.class)
  public JAXBElement<SyntacticConstituentType> createSyntacticConstituentTypeHead(SyntacticConstituentType value) {
    // Head carries SyntacticConstituentType inside SyntacticConstituentType, so constituents nest
    // recursively through their heads.
    return new JAXBElement<SyntacticConstituentType>(_SyntacticConstituentTypeHead_QNAME, SyntacticConstituentType.class,
        SyntacticConstituentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LinguisticDocumentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Quotation", scope = SyntacticConstituentType.class)
  public JAXBElement<LinguisticDocumentType> createSyntacticConstituentTypeQuotation(LinguisticDocumentType value) {
    // This Quotation shares the QName and the LinguisticDocumentType payload of the
    // LinguisticDocumentType scope but is scoped to SyntacticConstituentType. Inside a syntactic
    // constituent, a quotation is therefore a full linguistic document.
    return new JAXBElement<LinguisticDocumentType>(_LinguisticDocumentTypeQuotation_QNAME, LinguisticDocumentType.class,
        SyntacticConstituentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SyntacticConstituentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Phrase", scope = SyntacticConstituentType.class)
  public JAXBElement<SyntacticConstituentType> createSyntacticConstituentTypePhrase(SyntacticConstituentType value) {
    // Phrase under SyntacticConstituentType carries the same type as its scope. Its QName is
    // reused with a different declared type under NonDependencyStructurePhraseType.
    return new JAXBElement<SyntacticConstituentType>(_SyntacticConstituentTypePhrase_QNAME, SyntacticConstituentType.class,
        SyntacticConstituentType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "IntraCompositionShot", scope = CompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<IntraCompositionShotType> createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot(
      IntraCompositionShotType value) {
    // IntraCompositionShot owns the QName reused under
    // IntraCompositionShotEditingTemporalDecompositionType, where it carries the same
    // IntraCompositionShotType.
    return new JAXBElement<IntraCompositionShotType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShot_QNAME,
        IntraCompositionShotType.class, CompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "InternalTransitionRef", scope = CompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef(ReferenceType value) {
    // InternalTransitionRef carries ReferenceType. It owns a QName reused by the intra-composition
    // scope below.
    return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransitionRef_QNAME, ReferenceType.class,
        CompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "IntraCompositionShotRef", scope = CompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef(ReferenceType value) {
    // IntraCompositionShotRef and InternalTransitionRef both carry ReferenceType, so only the
    // QName separates them.
    return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef_QNAME, ReferenceType.class,
        CompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "InternalTransition", scope = CompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<InternalTransitionType> createCompositionShotEditingTemporalDecompositionTypeInternalTransition(InternalTransitionType value) {
    // InternalTransition carries InternalTransitionType under
    // CompositionShotEditingTemporalDecompositionType. The same pair is declared again for the
    // intra-composition scope.
    return new JAXBElement<InternalTransitionType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransition_QNAME,
        InternalTransitionType.class, CompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Scale", scope = TextureBrowsingType.class)
  public JAXBElement<String> createTextureBrowsingTypeScale(String value) {
    // Scale is wrapped as a raw String under TextureBrowsingType. No range or format is checked
    // here.
    return new JAXBElement<String>(_TextureBrowsingTypeScale_QNAME, String.class, TextureBrowsingType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Direction", scope = TextureBrowsingType.class)
  public JAXBElement<String> createTextureBrowsingTypeDirection(String value) {
    // Direction, like Scale, is a plain String. Its value is passed through unchecked.
    return new JAXBElement<String>(_TextureBrowsingTypeDirection_QNAME, String.class, TextureBrowsingType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion", scope = MovingRegionSpatioTemporalDecompositionType.class)
  public JAXBElement<StillRegionType> createMovingRegionSpatioTemporalDecompositionTypeStillRegion(StillRegionType value) {
    // StillRegion reuses the shared QName for MovingRegionSpatioTemporalDecompositionType.
    return new JAXBElement<StillRegionType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME, StillRegionType.class,
        MovingRegionSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegion", scope = MovingRegionSpatioTemporalDecompositionType.class)
  public JAXBElement<MovingRegionType> createMovingRegionSpatioTemporalDecompositionTypeMovingRegion(MovingRegionType value) {
    // MovingRegion owns the QName shared by four scopes, always with MovingRegionType.
    return new JAXBElement<MovingRegionType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class,
        MovingRegionSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegionRef", scope = MovingRegionSpatioTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createMovingRegionSpatioTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
    // StillRegionRef reuses the shared QName for MovingRegionSpatioTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME, ReferenceType.class,
        MovingRegionSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegionRef", scope = MovingRegionSpatioTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createMovingRegionSpatioTemporalDecompositionTypeMovingRegionRef(ReferenceType value) {
    // MovingRegionRef owns the QName shared by four scopes, always with ReferenceType.
    return new JAXBElement<ReferenceType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class,
        MovingRegionSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "GivenName", scope = PersonNameType.class)
  public JAXBElement<NameComponentType> createPersonNameTypeGivenName(NameComponentType value) {
    // GivenName carries NameComponentType, like most PersonNameType parts. The element name is
    // what marks the part's role.
    return new JAXBElement<NameComponentType>(_PersonNameTypeGivenName_QNAME, NameComponentType.class, PersonNameType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Salutation", scope = PersonNameType.class)
  public JAXBElement<NameComponentType> createPersonNameTypeSalutation(NameComponentType value) {
    // Salutation shares NameComponentType with the other name parts. Only the QName separates it
    // from Title.
    return new JAXBElement<NameComponentType>(_PersonNameTypeSalutation_QNAME, NameComponentType.class, PersonNameType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "LinkingName", scope = PersonNameType.class)
  public JAXBElement<NameComponentType> createPersonNameTypeLinkingName(NameComponentType value) {
    // LinkingName carries NameComponentType under PersonNameType.
    return new JAXBElement<NameComponentType>(_PersonNameTypeLinkingName_QNAME, NameComponentType.class, PersonNameType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "FamilyName", scope = PersonNameType.class)
  public JAXBElement<NameComponentType> createPersonNameTypeFamilyName(NameComponentType value) {
    // FamilyName carries NameComponentType. Passing the same component to two of these methods
    // gives two elements that share one value object.
    return new JAXBElement<NameComponentType>(_PersonNameTypeFamilyName_QNAME, NameComponentType.class, PersonNameType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Numeration", scope = PersonNameType.class)
  public JAXBElement<String> createPersonNameTypeNumeration(String value) {
    // Numeration is the one PersonNameType part carried as a plain String, not a
    // NameComponentType.
    return new JAXBElement<String>(_PersonNameTypeNumeration_QNAME, String.class, PersonNameType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Title", scope = PersonNameType.class)
  public JAXBElement<NameComponentType> createPersonNameTypeTitle(NameComponentType value) {
    // Title carries NameComponentType under PersonNameType. It is a different element from the
    // top-level TitleType, which has its own creator.
    return new JAXBElement<NameComponentType>(_PersonNameTypeTitle_QNAME, NameComponentType.class, PersonNameType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion", scope = VideoSegmentSpatioTemporalDecompositionType.class)
  public JAXBElement<StillRegionType> createVideoSegmentSpatioTemporalDecompositionTypeStillRegion(StillRegionType value) {
    // StillRegion reuses the shared QName for VideoSegmentSpatioTemporalDecompositionType.
    return new JAXBElement<StillRegionType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME, StillRegionType.class,
        VideoSegmentSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegion", scope = VideoSegmentSpatioTemporalDecompositionType.class)
  public JAXBElement<MovingRegionType> createVideoSegmentSpatioTemporalDecompositionTypeMovingRegion(MovingRegionType value) {
    // MovingRegion reuses the shared QName for VideoSegmentSpatioTemporalDecompositionType.
    return new JAXBElement<MovingRegionType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class,
        VideoSegmentSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegionRef", scope = VideoSegmentSpatioTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createVideoSegmentSpatioTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
    // StillRegionRef reuses the shared QName for VideoSegmentSpatioTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME, ReferenceType.class,
        VideoSegmentSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegionRef", scope = VideoSegmentSpatioTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createVideoSegmentSpatioTemporalDecompositionTypeMovingRegionRef(ReferenceType value) {
    // MovingRegionRef reuses the shared QName for VideoSegmentSpatioTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class,
        VideoSegmentSpatioTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualSegmentRef", scope = AudioVisualSegmentTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualSegmentRef(ReferenceType value) {
    // AudioVisualSegmentRef reuses the media-source-scope QName under
    // AudioVisualSegmentTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef_QNAME, ReferenceType.class,
        AudioVisualSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualRegion", scope = AudioVisualSegmentTemporalDecompositionType.class)
  public JAXBElement<AudioVisualRegionType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualRegion(AudioVisualRegionType value) {
    // AudioVisualRegion owns the QName reused under AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<AudioVisualRegionType>(_AudioVisualSegmentTemporalDecompositionTypeAudioVisualRegion_QNAME,
        AudioVisualRegionType.class, AudioVisualSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualRegionRef", scope = AudioVisualSegmentTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualRegionRef(ReferenceType value) {
    // AudioVisualRegionRef owns the QName reused under
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentTemporalDecompositionTypeAudioVisualRegionRef_QNAME, ReferenceType.class,
        AudioVisualSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualSegment", scope = AudioVisualSegmentTemporalDecompositionType.class)
  public JAXBElement<AudioVisualSegmentType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualSegment(AudioVisualSegmentType value) {
    // AudioVisualSegment reuses the media-source-scope QName under
    // AudioVisualSegmentTemporalDecompositionType.
    return new JAXBElement<AudioVisualSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment_QNAME,
        AudioVisualSegmentType.class, AudioVisualSegmentTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextualType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Classification", scope = SubjectTermDefinitionType.class)
  public JAXBElement<TextualType> createSubjectTermDefinitionTypeClassification(TextualType value) {
    // Classification carries TextualType, the same as Subdivision, so only the QName separates the
    // two.
    return new JAXBElement<TextualType>(_SubjectTermDefinitionTypeClassification_QNAME, TextualType.class, SubjectTermDefinitionType.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Note }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Note", scope = SubjectTermDefinitionType.class)
  public JAXBElement<SubjectTermDefinitionType.Note> createSubjectTermDefinitionTypeNote(SubjectTermDefinitionType.Note value) {
    // Note carries the nested SubjectTermDefinitionType.Note. It is not the same class as any
    // other Note in the package.
    return new JAXBElement<SubjectTermDefinitionType.Note>(_SubjectTermDefinitionTypeNote_QNAME, SubjectTermDefinitionType.Note.class,
        SubjectTermDefinitionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextualType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Subdivision", scope = SubjectTermDefinitionType.class)
  public JAXBElement<TextualType> createSubjectTermDefinitionTypeSubdivision(TextualType value) {
    // Subdivision carries TextualType under SubjectTermDefinitionType, like Classification.
    return new JAXBElement<TextualType>(_SubjectTermDefinitionTypeSubdivision_QNAME, TextualType.class, SubjectTermDefinitionType.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Term }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Term", scope = SubjectTermDefinitionType.class)
  public JAXBElement<SubjectTermDefinitionType.Term> createSubjectTermDefinitionTypeTerm(SubjectTermDefinitionType.Term value) {
    // Term carries SubjectTermDefinitionType.Term, which differs from TermDefinitionType.Term and
    // InlineTermDefinitionType.Term.
    return new JAXBElement<SubjectTermDefinitionType.Term>(_SubjectTermDefinitionTypeTerm_QNAME, SubjectTermDefinitionType.Term.class,
        SubjectTermDefinitionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "GlobalTransitionRef", scope = EditedVideoEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createEditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef(ReferenceType value) {
    // GlobalTransitionRef carries ReferenceType, the same as ShotRef, under
    // EditedVideoEditingTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_EditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef_QNAME, ReferenceType.class,
        EditedVideoEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ShotType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Shot", scope = EditedVideoEditingTemporalDecompositionType.class)
  public JAXBElement<ShotType> createEditedVideoEditingTemporalDecompositionTypeShot(ShotType value) {
    // Shot carries ShotType and is declared only under
    // EditedVideoEditingTemporalDecompositionType.
    return new JAXBElement<ShotType>(_EditedVideoEditingTemporalDecompositionTypeShot_QNAME, ShotType.class,
        EditedVideoEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GlobalTransitionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "GlobalTransition", scope = EditedVideoEditingTemporalDecompositionType.class)
  public JAXBElement<GlobalTransitionType> createEditedVideoEditingTemporalDecompositionTypeGlobalTransition(GlobalTransitionType value) {
    // GlobalTransition carries GlobalTransitionType. The generic argument and the class argument
    // must name the same type.
    return new JAXBElement<GlobalTransitionType>(_EditedVideoEditingTemporalDecompositionTypeGlobalTransition_QNAME,
        GlobalTransitionType.class, EditedVideoEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "ShotRef", scope = EditedVideoEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createEditedVideoEditingTemporalDecompositionTypeShotRef(ReferenceType value) {
    // ShotRef shares ReferenceType with GlobalTransitionRef, so the QName alone marks it as a shot
    // reference.
    return new JAXBElement<ReferenceType>(_EditedVideoEditingTemporalDecompositionTypeShotRef_QNAME, ReferenceType.class,
        EditedVideoEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioSegment", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<AudioSegmentType> createAudioVisualRegionMediaSourceDecompositionTypeAudioSegment(AudioSegmentType value) {
    // AudioSegment reuses the media-source-scope QName for
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<AudioSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioSegment_QNAME, AudioSegmentType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "VideoSegment", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<VideoSegmentType> createAudioVisualRegionMediaSourceDecompositionTypeVideoSegment(VideoSegmentType value) {
    // VideoSegment is the third use of the shared VideoSegment QName, here for
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<VideoSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeVideoSegment_QNAME, VideoSegmentType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<StillRegionType> createAudioVisualRegionMediaSourceDecompositionTypeStillRegion(StillRegionType value) {
    // StillRegion reuses the shared QName for AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<StillRegionType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME, StillRegionType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualRegion", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<AudioVisualRegionType> createAudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegion(AudioVisualRegionType value) {
    // AudioVisualRegion reuses the temporal-scope QName for
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<AudioVisualRegionType>(_AudioVisualSegmentTemporalDecompositionTypeAudioVisualRegion_QNAME,
        AudioVisualRegionType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegion", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<MovingRegionType> createAudioVisualRegionMediaSourceDecompositionTypeMovingRegion(MovingRegionType value) {
    // MovingRegion reuses the shared QName for AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<MovingRegionType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegionRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeStillRegionRef(ReferenceType value) {
    // StillRegionRef reuses the shared QName for AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME, ReferenceType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioVisualRegionRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegionRef(ReferenceType value) {
    // AudioVisualRegionRef reuses the temporal-scope QName for
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentTemporalDecompositionTypeAudioVisualRegionRef_QNAME, ReferenceType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "VideoSegmentRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeVideoSegmentRef(ReferenceType value) {
    // VideoSegmentRef reuses the media-source-scope QName for
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeVideoSegmentRef_QNAME, ReferenceType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "AudioSegmentRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeAudioSegmentRef(ReferenceType value) {
    // AudioSegmentRef reuses the media-source-scope QName for
    // AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioSegmentRef_QNAME, ReferenceType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegionRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
  public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeMovingRegionRef(ReferenceType value) {
    // MovingRegionRef reuses the shared QName for AudioVisualRegionMediaSourceDecompositionType.
    return new JAXBElement<ReferenceType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class,
        AudioVisualRegionMediaSourceDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "IntraCompositionShot", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<IntraCompositionShotType> createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot(
      IntraCompositionShotType value) {
    // IntraCompositionShot reuses the composition-scope QName, now under
    // IntraCompositionShotEditingTemporalDecompositionType. An intra-composition shot can
    // therefore contain further intra-composition shots.
    return new JAXBElement<IntraCompositionShotType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShot_QNAME,
        IntraCompositionShotType.class, IntraCompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "InternalTransitionRef", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createIntraCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef(ReferenceType value) {
    // InternalTransitionRef reuses the composition-scope QName for the intra-composition scope.
    return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransitionRef_QNAME, ReferenceType.class,
        IntraCompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "IntraCompositionShotRef", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef(ReferenceType value) {
    // IntraCompositionShotRef reuses the composition-scope QName for the intra-composition scope.
    return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef_QNAME, ReferenceType.class,
        IntraCompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "InternalTransition", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
  public JAXBElement<InternalTransitionType> createIntraCompositionShotEditingTemporalDecompositionTypeInternalTransition(
      InternalTransitionType value) {
    // InternalTransition reuses the composition-scope QName and declared type for the
    // intra-composition scope.
    return new JAXBElement<InternalTransitionType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransition_QNAME,
        InternalTransitionType.class, IntraCompositionShotEditingTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegion3DType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion3D", scope = StillRegion3DSpatialDecompositionType.class)
  public JAXBElement<StillRegion3DType> createStillRegion3DSpatialDecompositionTypeStillRegion3D(StillRegion3DType value) {
    // StillRegion3D carries StillRegion3DType. This is its only scope.
    return new JAXBElement<StillRegion3DType>(_StillRegion3DSpatialDecompositionTypeStillRegion3D_QNAME, StillRegion3DType.class,
        StillRegion3DSpatialDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion", scope = StillRegion3DSpatialDecompositionType.class)
  public JAXBElement<StillRegionType> createStillRegion3DSpatialDecompositionTypeStillRegion(StillRegionType value) {
    // StillRegion reuses the shared QName for StillRegion3DSpatialDecompositionType, so both 2D
    // and 3D regions can appear in this decomposition.
    return new JAXBElement<StillRegionType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME, StillRegionType.class,
        StillRegion3DSpatialDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegionRef", scope = StillRegion3DSpatialDecompositionType.class)
  public JAXBElement<ReferenceType> createStillRegion3DSpatialDecompositionTypeStillRegionRef(ReferenceType value) {
    // StillRegionRef reuses the shared QName for StillRegion3DSpatialDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME, ReferenceType.class,
        StillRegion3DSpatialDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion3DRef", scope = StillRegion3DSpatialDecompositionType.class)
  public JAXBElement<ReferenceType> createStillRegion3DSpatialDecompositionTypeStillRegion3DRef(ReferenceType value) {
    // StillRegion3DRef carries ReferenceType and is declared only under
    // StillRegion3DSpatialDecompositionType.
    return new JAXBElement<ReferenceType>(_StillRegion3DSpatialDecompositionTypeStillRegion3DRef_QNAME, ReferenceType.class,
        StillRegion3DSpatialDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegion", scope = MovingRegionTemporalDecompositionType.class)
  public JAXBElement<StillRegionType> createMovingRegionTemporalDecompositionTypeStillRegion(StillRegionType value) {
    // StillRegion reuses the shared QName for MovingRegionTemporalDecompositionType.
    return new JAXBElement<StillRegionType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegion_QNAME, StillRegionType.class,
        MovingRegionTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "StillRegionRef", scope = MovingRegionTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createMovingRegionTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
    // StillRegionRef reuses the shared QName for MovingRegionTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef_QNAME, ReferenceType.class,
        MovingRegionTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegion", scope = MovingRegionTemporalDecompositionType.class)
  public JAXBElement<MovingRegionType> createMovingRegionTemporalDecompositionTypeMovingRegion(MovingRegionType value) {
    // MovingRegion reuses the shared QName for MovingRegionTemporalDecompositionType.
    return new JAXBElement<MovingRegionType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class,
        MovingRegionTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "MovingRegionRef", scope = MovingRegionTemporalDecompositionType.class)
  public JAXBElement<ReferenceType> createMovingRegionTemporalDecompositionTypeMovingRegionRef(ReferenceType value) {
    // MovingRegionRef reuses the shared QName for MovingRegionTemporalDecompositionType.
    return new JAXBElement<ReferenceType>(_MovingRegionSpatioTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class,
        MovingRegionTemporalDecompositionType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NonDependencyStructurePhraseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "NonDependencyPhrase", scope = NonDependencyStructurePhraseType.class)
  public JAXBElement<NonDependencyStructurePhraseType> createNonDependencyStructurePhraseTypeNonDependencyPhrase(
      NonDependencyStructurePhraseType value) {
    // NonDependencyPhrase carries NonDependencyStructurePhraseType inside its own scope, so these
    // phrases nest recursively.
    return new JAXBElement<NonDependencyStructurePhraseType>(_NonDependencyStructurePhraseTypeNonDependencyPhrase_QNAME,
        NonDependencyStructurePhraseType.class, NonDependencyStructurePhraseType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WordFormType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Word", scope = NonDependencyStructurePhraseType.class)
  public JAXBElement<WordFormType> createNonDependencyStructurePhraseTypeWord(WordFormType value) {
    // Word carries WordFormType and is declared only under NonDependencyStructurePhraseType.
    return new JAXBElement<WordFormType>(_NonDependencyStructurePhraseTypeWord_QNAME, WordFormType.class,
        NonDependencyStructurePhraseType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Quotation", scope = NonDependencyStructurePhraseType.class)
  public JAXBElement<DependencyStructurePhraseType> createNonDependencyStructurePhraseTypeQuotation(DependencyStructurePhraseType value) {
    // Quotation under NonDependencyStructurePhraseType reuses the LinguisticDocumentType-scoped
    // QName but declares DependencyStructurePhraseType as its type. The same element name maps to
    // a different Java class depending on the enclosing scope, so the argument type here differs
    // from the other two Quotation methods.
    return new JAXBElement<DependencyStructurePhraseType>(_LinguisticDocumentTypeQuotation_QNAME, DependencyStructurePhraseType.class,
        NonDependencyStructurePhraseType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Phrase", scope = NonDependencyStructurePhraseType.class)
  public JAXBElement<DependencyStructurePhraseType> createNonDependencyStructurePhraseTypePhrase(DependencyStructurePhraseType value) {
    // Phrase under NonDependencyStructurePhraseType reuses the QName made for
    // SyntacticConstituentType but carries DependencyStructurePhraseType. A
    // SyntacticConstituentType value cannot be passed here, even though the element name is the
    // same.
    return new JAXBElement<DependencyStructurePhraseType>(_SyntacticConstituentTypePhrase_QNAME, DependencyStructurePhraseType.class,
        NonDependencyStructurePhraseType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Phrase2", scope = DependencyStructurePhraseType.class)
  public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypePhrase2(DependencyStructurePhraseType value) {
    // Phrase2 carries DependencyStructurePhraseType inside its own scope, as do Phrase1,
    // Quotation1 and Quotation2.
    return new JAXBElement<DependencyStructurePhraseType>(_DependencyStructurePhraseTypePhrase2_QNAME, DependencyStructurePhraseType.class,
        DependencyStructurePhraseType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Phrase1", scope = DependencyStructurePhraseType.class)
  public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypePhrase1(DependencyStructurePhraseType value) {
    // Phrase1 and Phrase2 share one declared type, so the numbered QName is all that separates
    // them.
    return new JAXBElement<DependencyStructurePhraseType>(_DependencyStructurePhraseTypePhrase1_QNAME, DependencyStructurePhraseType.class,
        DependencyStructurePhraseType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Quotation1", scope = DependencyStructurePhraseType.class)
  public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypeQuotation1(DependencyStructurePhraseType value) {
    // Quotation1 carries DependencyStructurePhraseType, unlike the Quotation element under
    // LinguisticDocumentType.
    return new JAXBElement<DependencyStructurePhraseType>(_DependencyStructurePhraseTypeQuotation1_QNAME, DependencyStructurePhraseType.class,
        DependencyStructurePhraseType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Quotation2", scope = DependencyStructurePhraseType.class)
  public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypeQuotation2(DependencyStructurePhraseType value) {
    // Quotation2 shares its type and scope with Quotation1, and only the QName differs.
    return new JAXBElement<DependencyStructurePhraseType>(_DependencyStructurePhraseTypeQuotation2_QNAME, DependencyStructurePhraseType.class,
        DependencyStructurePhraseType.class, value);
  }

}
