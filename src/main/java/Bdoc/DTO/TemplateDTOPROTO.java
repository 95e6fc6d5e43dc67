/*
 * Holds one template record as a protobuf message with forty-five optional and repeated fields,
 * together with the Builder that fills it and the static setup that builds its descriptor. Data
 * enters through a Builder, by its setters, by mergeFrom on another message, or by parsing the
 * wire format tag by tag. buildPartial then freezes the lists and hands the message over, after
 * which that builder can no longer change it. Each singular field pairs a value with a has-flag,
 * and only that flag decides whether writeTo and getSerializedSize emit the field. The size is
 * cached on first use. The outer class's static block must run before any descriptor or reflection
 * call, and the message's own static block forces it to.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.DesignTypePROTO;
import Bdoc.DTO.Constants.MarginTypePROTO;
import Bdoc.DTO.Constants.OrientationPROTO;

/**
 * Holder for the file-level descriptor, the message descriptor and the reflection accessor table;
 * the private constructor means it is never instantiated, and all its state is static and set once
 * by the static initializer near the end.
 */
public final class TemplateDTOPROTO {
  private TemplateDTOPROTO() {}
  /**
   * Leaves the registry unchanged: no extension fields are declared alongside this message, so
   * there is nothing to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A message object is filled only through a Builder's private reference and is immutable once
   * build or buildPartial hands it out. Readers call the has-methods to tell an explicitly set
   * value from an unset one. A field set to its default still counts as set: setId(0) makes hasId
   * true, and writeTo then emits field 1 with value 0.
   */
  public static final class TemplateDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TemplateDTO.newBuilder() to construct.
    private TemplateDTO() {
      // Filling the enum and message fields here means getters such as getType and
      // getDocumentProperties return FIXED_FORM_LETTER or a shared default instance, never null,
      // on any message a Builder creates.
      initFields();
    }
    /**
     * Used only for the shared default instance. It leaves type_ and every message-typed field
     * null until the static block at the end of this class calls initFields on that instance.
     */
    private TemplateDTO(boolean noInit) {}
    
    /**
     * Shared by all callers and used as an identity sentinel by mergeFrom and the nested merge
     * methods. All its has-flags stay false and all its lists are the shared empty list, so it
     * serializes to nothing but unknown fields, of which it has none.
     */
    private static final TemplateDTO defaultInstance = new TemplateDTO(true);
    public static TemplateDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, needed by the Message interface so code holding any
     * message can reach the matching empty prototype.
     */
    public TemplateDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class fills in its static initializer. That field is
      // null until the initializer has run, which this class's static block forces through
      // internalForceInit.
      return TemplateDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Backs the reflective accessors inherited from GeneratedMessage, such as getField and
      // hasField. It maps each descriptor field to the has, get and set methods named in the table
      // built at the end of the outer class.
      return TemplateDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Set by the Builder's setId, setting it while parsing, or mergeFrom, and cleared by clearId.
     * writeTo emits field 1 whenever this is true, even when id_ is 0.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * String fields keep "" as their unset value and rely on the flag. An explicitly set empty
     * Name still reaches the wire as tag 18 followed by length 0, two bytes in all.
     */
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    private String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public String getDescription() { return description_; }
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    private String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public String getDomainName() { return domainName_; }
    
    // optional string ThemeName = 5;
    public static final int THEMENAME_FIELD_NUMBER = 5;
    private boolean hasThemeName;
    private String themeName_ = "";
    public boolean hasThemeName() { return hasThemeName; }
    public String getThemeName() { return themeName_; }
    
    // optional string PhysicalName = 6;
    public static final int PHYSICALNAME_FIELD_NUMBER = 6;
    private boolean hasPhysicalName;
    private String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public String getPhysicalName() { return physicalName_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 7;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 7;
    /**
     * Repeated fields have no has-flag: an empty list is the unset state. The list starts as the
     * shared immutable empty list, the Builder swaps in an ArrayList on the first add, and
     * buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      // Returns the stored list itself. On a built message it is either the shared empty list or
      // an unmodifiable wrapper, so callers can read it but not change it.
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above
      // getDescriptionTranslationsListCount().
      return descriptionTranslationsList_.get(index);
    }
    
    // repeated string OrderedSubTemplateNamesList = 8;
    public static final int ORDEREDSUBTEMPLATENAMESLIST_FIELD_NUMBER = 8;
    /**
     * Written one tag per element in list order and appended in wire order when parsed, so the
     * order of the names and any duplicates survive a round trip.
     */
    private java.util.List<String> orderedSubTemplateNamesList_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getOrderedSubTemplateNamesListList() {
      return orderedSubTemplateNamesList_;
    }
    public int getOrderedSubTemplateNamesListCount() { return orderedSubTemplateNamesList_.size(); }
    public String getOrderedSubTemplateNamesList(int index) {
      return orderedSubTemplateNamesList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 9;
    public static final int ASSOCIATEDKEYWORDSLIST_FIELD_NUMBER = 9;
    /**
     * Same lifecycle as the other repeated fields: shared empty list, then a Builder-owned
     * ArrayList, then an unmodifiable wrapper after build.
     */
    private java.util.List<AssociatedKeywordDTOProto.AssociatedKeywordDTO> associatedKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
      return associatedKeywordsList_;
    }
    public int getAssociatedKeywordsListCount() { return associatedKeywordsList_.size(); }
    public AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
      return associatedKeywordsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 10;
    public static final int ASSOCIATEDSYSTEMKEYWORDSLIST_FIELD_NUMBER = 10;
    /**
     * Repeated message field 10. Each element is encoded as its own length-delimited record under
     * tag 82 (10 << 3 | 2).
     */
    private java.util.List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> associatedSystemKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
      return associatedSystemKeywordsList_;
    }
    public int getAssociatedSystemKeywordsListCount() { return associatedSystemKeywordsList_.size(); }
    public AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
      return associatedSystemKeywordsList_.get(index);
    }
    
    // optional bytes Thumbnail = 11;
    public static final int THUMBNAIL_FIELD_NUMBER = 11;
    private boolean hasThumbnail;
    /**
     * ByteString is immutable, so the getter hands out the stored value without copying. The unset
     * value is ByteString.EMPTY, and a set empty thumbnail still costs two bytes, tag 90 and
     * length 0.
     */
    private com.google.protobuf.ByteString thumbnail_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasThumbnail() { return hasThumbnail; }
    public com.google.protobuf.ByteString getThumbnail() { return thumbnail_; }
    
    // optional string HtmlPreview = 12;
    public static final int HTMLPREVIEW_FIELD_NUMBER = 12;
    private boolean hasHtmlPreview;
    private String htmlPreview_ = "";
    public boolean hasHtmlPreview() { return hasHtmlPreview; }
    public String getHtmlPreview() { return htmlPreview_; }
    
    // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodeTree = 13;
    public static final int TEMPLATENODETREE_FIELD_NUMBER = 13;
    /**
     * Each node is written as a separate length-delimited record under tag 106 (13 << 3 | 2), in
     * list order. Parsing appends nodes in the order they arrive, so list order is preserved.
     */
    private java.util.List<TemplateNodeDTOPROTO.TemplateNodeDTO> templateNodeTree_ =
      java.util.Collections.emptyList();
    public java.util.List<TemplateNodeDTOPROTO.TemplateNodeDTO> getTemplateNodeTreeList() {
      return templateNodeTree_;
    }
    public int getTemplateNodeTreeCount() { return templateNodeTree_.size(); }
    public TemplateNodeDTOPROTO.TemplateNodeDTO getTemplateNodeTree(int index) {
      return templateNodeTree_.get(index);
    }
    
    // optional string DatastreamName = 14;
    public static final int DATASTREAMNAME_FIELD_NUMBER = 14;
    private boolean hasDatastreamName;
    /**
     * Field 14 is the last string field whose tag (114) fits in one varint byte. From field 16
     * onward, every tag takes two bytes.
     */
    private String datastreamName_ = "";
    public boolean hasDatastreamName() { return hasDatastreamName; }
    public String getDatastreamName() { return datastreamName_; }
    
    // optional .Bdoc.DTO.Constants.DesignType Type = 15 [default = FIXED_FORM_LETTER];
    public static final int TYPE_FIELD_NUMBER = 15;
    private boolean hasType;
    /**
     * Has no initializer. initFields gives it FIXED_FORM_LETTER, the default declared for field
     * 15, while hasType stays false. A message built without setType therefore reads as
     * FIXED_FORM_LETTER but writes no field 15.
     */
    private DesignTypePROTO.DesignType type_;
    public boolean hasType() { return hasType; }
    public DesignTypePROTO.DesignType getType() { return type_; }
    
    // optional bool IsLocked = 16 [default = false];
    public static final int ISLOCKED_FIELD_NUMBER = 16;
    private boolean hasIsLocked;
    /**
     * Boolean flags cost one tag plus one value byte when set. For field 16 the tag 128 needs two
     * varint bytes, so a set IsLocked costs 3 bytes whether it is true or false.
     */
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    // optional .Bdoc.DTO.Resources.LayoutStandardsDTO DefaultLayoutStandards = 17;
    public static final int DEFAULTLAYOUTSTANDARDS_FIELD_NUMBER = 17;
    private boolean hasDefaultLayoutStandards;
    /**
     * Holds LayoutStandardsDTO's shared default instance until a value is set.
     * mergeDefaultLayoutStandards compares against that instance by identity to choose between
     * merging and replacing.
     */
    private LayoutStandardsDTOPROTO.LayoutStandardsDTO defaultLayoutStandards_;
    public boolean hasDefaultLayoutStandards() { return hasDefaultLayoutStandards; }
    public LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultLayoutStandards() { return defaultLayoutStandards_; }
    
    // optional bool HasRegionalSettings = 18 [default = false];
    public static final int HASREGIONALSETTINGS_FIELD_NUMBER = 18;
    /**
     * The has-flag of the boolean field HasRegionalSettings. hasHasRegionalSettings() tells
     * whether that field was set, and getHasRegionalSettings() gives its value.
     */
    private boolean hasHasRegionalSettings;
    private boolean hasRegionalSettings_ = false;
    public boolean hasHasRegionalSettings() { return hasHasRegionalSettings; }
    public boolean getHasRegionalSettings() { return hasRegionalSettings_; }
    
    // optional string DefaultRegionalSettingsName = 19;
    public static final int DEFAULTREGIONALSETTINGSNAME_FIELD_NUMBER = 19;
    private boolean hasDefaultRegionalSettingsName;
    /**
     * Nothing in this class ties this name to getHasRegionalSettings or to
     * getDefaultRegionalSettings. Each is set, written and parsed on its own.
     */
    private String defaultRegionalSettingsName_ = "";
    public boolean hasDefaultRegionalSettingsName() { return hasDefaultRegionalSettingsName; }
    public String getDefaultRegionalSettingsName() { return defaultRegionalSettingsName_; }
    
    // optional bool HasVariant = 20 [default = false];
    public static final int HASVARIANT_FIELD_NUMBER = 20;
    private boolean hasHasVariant;
    /**
     * Field 20 is independent of DefaultVariantName, DefaultVariantCode and AvailableVariantsList.
     * No method here checks that they agree.
     */
    private boolean hasVariant_ = false;
    public boolean hasHasVariant() { return hasHasVariant; }
    public boolean getHasVariant() { return hasVariant_; }
    
    // optional string DefaultVariantName = 21;
    public static final int DEFAULTVARIANTNAME_FIELD_NUMBER = 21;
    private boolean hasDefaultVariantName;
    private String defaultVariantName_ = "";
    public boolean hasDefaultVariantName() { return hasDefaultVariantName; }
    public String getDefaultVariantName() { return defaultVariantName_; }
    
    // repeated .Bdoc.DTO.Resources.VariantNameCodeDTO AvailableVariantsList = 22;
    public static final int AVAILABLEVARIANTSLIST_FIELD_NUMBER = 22;
    /**
     * Repeated message field 22 under tag 178 (22 << 3 | 2). Like every repeated field here, it
     * merges by appending, never by replacing.
     */
    private java.util.List<VariantNameCodeDTOPROTO.VariantNameCodeDTO> availableVariantsList_ =
      java.util.Collections.emptyList();
    public java.util.List<VariantNameCodeDTOPROTO.VariantNameCodeDTO> getAvailableVariantsListList() {
      return availableVariantsList_;
    }
    public int getAvailableVariantsListCount() { return availableVariantsList_.size(); }
    public VariantNameCodeDTOPROTO.VariantNameCodeDTO getAvailableVariantsList(int index) {
      return availableVariantsList_.get(index);
    }
    
    // repeated string AvailableLayoutStandardsNamesList = 23;
    public static final int AVAILABLELAYOUTSTANDARDSNAMESLIST_FIELD_NUMBER = 23;
    /**
     * Repeated string field 23 whose tag 186 needs two bytes. getSerializedSize therefore counts 2
     * tag bytes per name, not 1 as for field 8.
     */
    private java.util.List<String> availableLayoutStandardsNamesList_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getAvailableLayoutStandardsNamesListList() {
      return availableLayoutStandardsNamesList_;
    }
    public int getAvailableLayoutStandardsNamesListCount() { return availableLayoutStandardsNamesList_.size(); }
    public String getAvailableLayoutStandardsNamesList(int index) {
      return availableLayoutStandardsNamesList_.get(index);
    }
    
    // optional string TechnicalEntityName = 24;
    public static final int TECHNICALENTITYNAME_FIELD_NUMBER = 24;
    private boolean hasTechnicalEntityName;
    private String technicalEntityName_ = "";
    public boolean hasTechnicalEntityName() { return hasTechnicalEntityName; }
    public String getTechnicalEntityName() { return technicalEntityName_; }
    
    // optional int64 ValidityEndDate = 25;
    public static final int VALIDITYENDDATE_FIELD_NUMBER = 25;
    private boolean hasValidityEndDate;
    /**
     * Encoded as an int64 varint: 0 takes one byte, small positive values take a few bytes, and
     * any negative value takes ten bytes. No unit or range is checked here.
     */
    private long validityEndDate_ = 0L;
    public boolean hasValidityEndDate() { return hasValidityEndDate; }
    public long getValidityEndDate() { return validityEndDate_; }
    
    // optional int64 ValidityStartDate = 26;
    public static final int VALIDITYSTARTDATE_FIELD_NUMBER = 26;
    private boolean hasValidityStartDate;
    /**
     * Set, written and parsed separately from ValidityEndDate. No code here compares the two
     * values.
     */
    private long validityStartDate_ = 0L;
    public boolean hasValidityStartDate() { return hasValidityStartDate; }
    public long getValidityStartDate() { return validityStartDate_; }
    
    // optional .Bdoc.DTO.Resources.EntityDataNameDTO LayoutStandardsEntityDataNameReference = 27;
    public static final int LAYOUTSTANDARDSENTITYDATANAMEREFERENCE_FIELD_NUMBER = 27;
    private boolean hasLayoutStandardsEntityDataNameReference;
    /**
     * Both entity-data-name references start as the same shared EntityDataNameDTO default
     * instance. They only diverge once set or merged through the Builder.
     */
    private EntityDataNameDTOPROTO.EntityDataNameDTO layoutStandardsEntityDataNameReference_;
    public boolean hasLayoutStandardsEntityDataNameReference() { return hasLayoutStandardsEntityDataNameReference; }
    public EntityDataNameDTOPROTO.EntityDataNameDTO getLayoutStandardsEntityDataNameReference() { return layoutStandardsEntityDataNameReference_; }
    
    // optional .Bdoc.DTO.Resources.EntityDataNameDTO VariantEntityDataNameReference = 28;
    public static final int VARIANTENTITYDATANAMEREFERENCE_FIELD_NUMBER = 28;
    private boolean hasVariantEntityDataNameReference;
    private EntityDataNameDTOPROTO.EntityDataNameDTO variantEntityDataNameReference_;
    public boolean hasVariantEntityDataNameReference() { return hasVariantEntityDataNameReference; }
    public EntityDataNameDTOPROTO.EntityDataNameDTO getVariantEntityDataNameReference() { return variantEntityDataNameReference_; }
    
    // optional bool HasInitialScript = 29 [default = false];
    public static final int HASINITIALSCRIPT_FIELD_NUMBER = 29;
    private boolean hasHasInitialScript;
    /**
     * The has-flag for field 29. No check links getHasInitialScript to hasInitialScriptName, so
     * either may be set without the other.
     */
    private boolean hasInitialScript_ = false;
    public boolean hasHasInitialScript() { return hasHasInitialScript; }
    public boolean getHasInitialScript() { return hasInitialScript_; }
    
    // optional string InitialScriptName = 30;
    public static final int INITIALSCRIPTNAME_FIELD_NUMBER = 30;
    private boolean hasInitialScriptName;
    private String initialScriptName_ = "";
    public boolean hasInitialScriptName() { return hasInitialScriptName; }
    public String getInitialScriptName() { return initialScriptName_; }
    
    // optional bool HasScript = 31 [default = false];
    public static final int HASSCRIPT_FIELD_NUMBER = 31;
    private boolean hasHasScript;
    /**
     * Same pairing as the initial-script fields. getHasScript and getScriptName are stored,
     * written and merged independently.
     */
    private boolean hasScript_ = false;
    public boolean hasHasScript() { return hasHasScript; }
    public boolean getHasScript() { return hasScript_; }
    
    // optional string ScriptName = 32;
    public static final int SCRIPTNAME_FIELD_NUMBER = 32;
    private boolean hasScriptName;
    private String scriptName_ = "";
    public boolean hasScriptName() { return hasScriptName; }
    public String getScriptName() { return scriptName_; }
    
    // repeated .Bdoc.DTO.Resources.UnitTestsDTO UnitTestsList = 33;
    public static final int UNITTESTSLIST_FIELD_NUMBER = 33;
    /**
     * Repeated message field 33 under tag 266 (33 << 3 | 2). Elements are appended during parsing
     * and merging.
     */
    private java.util.List<UnitTestsDTOPROTO.UnitTestsDTO> unitTestsList_ =
      java.util.Collections.emptyList();
    public java.util.List<UnitTestsDTOPROTO.UnitTestsDTO> getUnitTestsListList() {
      return unitTestsList_;
    }
    public int getUnitTestsListCount() { return unitTestsList_.size(); }
    public UnitTestsDTOPROTO.UnitTestsDTO getUnitTestsList(int index) {
      return unitTestsList_.get(index);
    }
    
    // optional bool IsDOCXEnabled = 34 [default = false];
    public static final int ISDOCXENABLED_FIELD_NUMBER = 34;
    private boolean hasIsDOCXEnabled;
    /**
     * The output flags in fields 34, 35, 36 and 44 are independent booleans. Each needs a two-byte
     * tag and so costs 3 bytes when set. No rule here requires any one of them to be true.
     */
    private boolean isDOCXEnabled_ = false;
    public boolean hasIsDOCXEnabled() { return hasIsDOCXEnabled; }
    public boolean getIsDOCXEnabled() { return isDOCXEnabled_; }
    
    // optional bool IsPDFEnabled = 35 [default = false];
    public static final int ISPDFENABLED_FIELD_NUMBER = 35;
    private boolean hasIsPDFEnabled;
    private boolean isPDFEnabled_ = false;
    public boolean hasIsPDFEnabled() { return hasIsPDFEnabled; }
    public boolean getIsPDFEnabled() { return isPDFEnabled_; }
    
    // optional bool IsHTMLEnabled = 36 [default = false];
    public static final int ISHTMLENABLED_FIELD_NUMBER = 36;
    private boolean hasIsHTMLEnabled;
    private boolean isHTMLEnabled_ = false;
    public boolean hasIsHTMLEnabled() { return hasIsHTMLEnabled; }
    public boolean getIsHTMLEnabled() { return isHTMLEnabled_; }
    
    // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 37;
    public static final int DOCUMENTPROPERTIES_FIELD_NUMBER = 37;
    private boolean hasDocumentProperties;
    /**
     * Message field 37 starts as the DocumentPropertiesDTO default instance. Its getter therefore
     * never returns null for a Builder-made message, even when hasDocumentProperties is false.
     */
    private DocumentPropertiesDTOPROTO.DocumentPropertiesDTO documentProperties_;
    public boolean hasDocumentProperties() { return hasDocumentProperties; }
    public DocumentPropertiesDTOPROTO.DocumentPropertiesDTO getDocumentProperties() { return documentProperties_; }
    
    // optional .Bdoc.DTO.Resources.DocumentPermissionsDTO DocumentPermissions = 38;
    public static final int DOCUMENTPERMISSIONS_FIELD_NUMBER = 38;
    private boolean hasDocumentPermissions;
    /**
     * Message field 38 follows the same rules as DocumentProperties: initialized to the default
     * instance, replaced by setters, and merged field by field by mergeDocumentPermissions.
     */
    private DocumentPermissionsDTOPROTO.DocumentPermissionsDTO documentPermissions_;
    public boolean hasDocumentPermissions() { return hasDocumentPermissions; }
    public DocumentPermissionsDTOPROTO.DocumentPermissionsDTO getDocumentPermissions() { return documentPermissions_; }
    
    // optional bool HasFinalScript = 39 [default = false];
    public static final int HASFINALSCRIPT_FIELD_NUMBER = 39;
    private boolean hasHasFinalScript;
    private boolean hasFinalScript_ = false;
    public boolean hasHasFinalScript() { return hasHasFinalScript; }
    public boolean getHasFinalScript() { return hasFinalScript_; }
    
    // optional string FinalScriptName = 40;
    public static final int FINALSCRIPTNAME_FIELD_NUMBER = 40;
    private boolean hasFinalScriptName;
    private String finalScriptName_ = "";
    public boolean hasFinalScriptName() { return hasFinalScriptName; }
    public String getFinalScriptName() { return finalScriptName_; }
    
    // optional bool IsInteractive = 41 [default = false];
    public static final int ISINTERACTIVE_FIELD_NUMBER = 41;
    private boolean hasIsInteractive;
    private boolean isInteractive_ = false;
    public boolean hasIsInteractive() { return hasIsInteractive; }
    public boolean getIsInteractive() { return isInteractive_; }
    
    // optional .Bdoc.DTO.Resources.DataFormatDTO DefaultInputDataFormat = 42;
    public static final int DEFAULTINPUTDATAFORMAT_FIELD_NUMBER = 42;
    private boolean hasDefaultInputDataFormat;
    /**
     * Message field 42. Repeated occurrences on the wire merge into one value, as parsing case 338
     * shows.
     */
    private DataFormatDTOPROTO.DataFormatDTO defaultInputDataFormat_;
    public boolean hasDefaultInputDataFormat() { return hasDefaultInputDataFormat; }
    public DataFormatDTOPROTO.DataFormatDTO getDefaultInputDataFormat() { return defaultInputDataFormat_; }
    
    // optional string DefaultVariantCode = 43;
    public static final int DEFAULTVARIANTCODE_FIELD_NUMBER = 43;
    private boolean hasDefaultVariantCode;
    /**
     * A free string stored without checking it against the codes in AvailableVariantsList.
     */
    private String defaultVariantCode_ = "";
    public boolean hasDefaultVariantCode() { return hasDefaultVariantCode; }
    public String getDefaultVariantCode() { return defaultVariantCode_; }
    
    // optional bool IsPDFAEnabled = 44 [default = false];
    public static final int ISPDFAENABLED_FIELD_NUMBER = 44;
    private boolean hasIsPDFAEnabled;
    private boolean isPDFAEnabled_ = false;
    public boolean hasIsPDFAEnabled() { return hasIsPDFAEnabled; }
    public boolean getIsPDFAEnabled() { return isPDFAEnabled_; }
    
    // optional .Bdoc.DTO.Resources.RegionalSettingsDTO DefaultRegionalSettings = 45;
    public static final int DEFAULTREGIONALSETTINGS_FIELD_NUMBER = 45;
    private boolean hasDefaultRegionalSettings;
    /**
     * Message field 45, the highest field number, under tag 362 (45 << 3 | 2). writeTo emits it
     * last among the known fields, just before unknown fields.
     */
    private RegionalSettingsDTOPROTO.RegionalSettingsDTO defaultRegionalSettings_;
    public boolean hasDefaultRegionalSettings() { return hasDefaultRegionalSettings; }
    public RegionalSettingsDTOPROTO.RegionalSettingsDTO getDefaultRegionalSettings() { return defaultRegionalSettings_; }
    
    /**
     * Scalars and strings already get their defaults from field initializers, so only the enum and
     * message fields are filled here. The builder-path constructor runs this, and the static block
     * runs it for the shared default instance.
     */
    private void initFields() {
      type_ = DesignTypePROTO.DesignType.FIXED_FORM_LETTER;
      defaultLayoutStandards_ = LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance();
      layoutStandardsEntityDataNameReference_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
      variantEntityDataNameReference_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
      documentProperties_ = DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance();
      documentPermissions_ = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance();
      defaultInputDataFormat_ = DataFormatDTOPROTO.DataFormatDTO.getDefaultInstance();
      defaultRegionalSettings_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
    }
    /**
     * Always true, because nothing here is a required field. build and buildParsed therefore never
     * reject a message at this check, and nested messages are not inspected.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits each set field in ascending field number, then the unknown fields kept from parsing.
     * The parser below accepts fields in any order, so order only matters to readers that expect
     * this canonical sequence.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message and, through computeMessageSize, of each
      // nested message. The length prefixes that writeMessage writes below then come from cached
      // values rather than being recomputed.
      getSerializedSize();
      if (hasId()) {
        // A negative Id is written as a ten-byte varint. computeInt32Size counts those same ten
        // bytes, so the size and the written output stay in step.
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasDomainName()) {
        output.writeString(4, getDomainName());
      }
      if (hasThemeName()) {
        output.writeString(5, getThemeName());
      }
      if (hasPhysicalName()) {
        output.writeString(6, getPhysicalName());
      }
      // Each element gets its own tag 58 and length prefix. An empty list writes nothing at all,
      // which is how an unset repeated field looks on the wire.
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(7, element);
      }
      for (String element : getOrderedSubTemplateNamesListList()) {
        // Not packed: for ["a","b"] this writes tag 66, length 1, 'a', tag 66, length 1, 'b', six
        // bytes in all.
        output.writeString(8, element);
      }
      for (AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        output.writeMessage(9, element);
      }
      for (AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        output.writeMessage(10, element);
      }
      if (hasThumbnail()) {
        output.writeBytes(11, getThumbnail());
      }
      if (hasHtmlPreview()) {
        output.writeString(12, getHtmlPreview());
      }
      for (TemplateNodeDTOPROTO.TemplateNodeDTO element : getTemplateNodeTreeList()) {
        output.writeMessage(13, element);
      }
      if (hasDatastreamName()) {
        output.writeString(14, getDatastreamName());
      }
      if (hasType()) {
        // Writes the enum's protobuf number, not its ordinal or name. A reader therefore depends
        // on the numbers of the DesignType constants, not on their declaration order.
        output.writeEnum(15, getType().getNumber());
      }
      if (hasIsLocked()) {
        output.writeBool(16, getIsLocked());
      }
      if (hasDefaultLayoutStandards()) {
        // Written whenever the flag is set, even if the value is the default instance. For a value
        // that encodes to zero bytes, the output is just the two-byte tag 138 and a length of 0.
        output.writeMessage(17, getDefaultLayoutStandards());
      }
      if (hasHasRegionalSettings()) {
        output.writeBool(18, getHasRegionalSettings());
      }
      if (hasDefaultRegionalSettingsName()) {
        output.writeString(19, getDefaultRegionalSettingsName());
      }
      if (hasHasVariant()) {
        output.writeBool(20, getHasVariant());
      }
      if (hasDefaultVariantName()) {
        output.writeString(21, getDefaultVariantName());
      }
      for (VariantNameCodeDTOPROTO.VariantNameCodeDTO element : getAvailableVariantsListList()) {
        output.writeMessage(22, element);
      }
      for (String element : getAvailableLayoutStandardsNamesListList()) {
        output.writeString(23, element);
      }
      if (hasTechnicalEntityName()) {
        output.writeString(24, getTechnicalEntityName());
      }
      if (hasValidityEndDate()) {
        // Written with writeInt64, which matches computeInt64Size in getSerializedSize. For
        // example, 1 costs 2 tag bytes plus 1 value byte, so 3.
        output.writeInt64(25, getValidityEndDate());
      }
      if (hasValidityStartDate()) {
        output.writeInt64(26, getValidityStartDate());
      }
      if (hasLayoutStandardsEntityDataNameReference()) {
        output.writeMessage(27, getLayoutStandardsEntityDataNameReference());
      }
      if (hasVariantEntityDataNameReference()) {
        output.writeMessage(28, getVariantEntityDataNameReference());
      }
      if (hasHasInitialScript()) {
        output.writeBool(29, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        output.writeString(30, getInitialScriptName());
      }
      if (hasHasScript()) {
        output.writeBool(31, getHasScript());
      }
      if (hasScriptName()) {
        output.writeString(32, getScriptName());
      }
      for (UnitTestsDTOPROTO.UnitTestsDTO element : getUnitTestsListList()) {
        output.writeMessage(33, element);
      }
      if (hasIsDOCXEnabled()) {
        output.writeBool(34, getIsDOCXEnabled());
      }
      if (hasIsPDFEnabled()) {
        output.writeBool(35, getIsPDFEnabled());
      }
      if (hasIsHTMLEnabled()) {
        output.writeBool(36, getIsHTMLEnabled());
      }
      if (hasDocumentProperties()) {
        output.writeMessage(37, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        output.writeMessage(38, getDocumentPermissions());
      }
      if (hasHasFinalScript()) {
        output.writeBool(39, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        output.writeString(40, getFinalScriptName());
      }
      if (hasIsInteractive()) {
        output.writeBool(41, getIsInteractive());
      }
      if (hasDefaultInputDataFormat()) {
        output.writeMessage(42, getDefaultInputDataFormat());
      }
      if (hasDefaultVariantCode()) {
        output.writeString(43, getDefaultVariantCode());
      }
      if (hasIsPDFAEnabled()) {
        output.writeBool(44, getIsPDFAEnabled());
      }
      if (hasDefaultRegionalSettings()) {
        output.writeMessage(45, getDefaultRegionalSettings());
      }
      // Unknown fields, kept from parsing or merged from another message, go last.
      // getSerializedSize adds their size last as well.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; since a real size is never negative, -1 is free to mark that. The
     * cache is never cleared, so it relies on the fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each set singular field and each list element, the tag bytes plus the encoded
     * value. The total must match writeTo byte for byte, so a field added to one method needs the
     * same condition and the same encoding in the other.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // Example: Id 300 costs one tag byte (8) plus a two-byte varint, 3 bytes in total. Id -1
        // costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // Example: Name "abc" costs one tag byte, one length byte and three UTF-8 bytes, 5 in
        // total. Multi-byte characters count by their UTF-8 length, not by their char count.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDomainName());
      }
      if (hasThemeName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getThemeName());
      }
      if (hasPhysicalName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPhysicalName());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        // Each element counts tag 58, its length prefix and its own size. computeMessageSize reads
        // that size from the element's cached getSerializedSize.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      {
        // Sums the length-prefixed bytes of each string without tags; the tags are added just
        // after. For ["ab","cde"], dataSize = (1+2) + (1+3) = 7.
        int dataSize = 0;
        for (String element : getOrderedSubTemplateNamesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Tag 66 for field 8 fits in one varint byte, so each element adds one byte. With the two
        // names above, the field costs 7 + 2 = 9 bytes.
        size += 1 * getOrderedSubTemplateNamesListList().size();
      }
      for (AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, element);
      }
      for (AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, element);
      }
      if (hasThumbnail()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getThumbnail());
      }
      if (hasHtmlPreview()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getHtmlPreview());
      }
      for (TemplateNodeDTOPROTO.TemplateNodeDTO element : getTemplateNodeTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, element);
      }
      if (hasDatastreamName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getDatastreamName());
      }
      if (hasType()) {
        // Sized from the enum number, as writeTo writes it. Field 15's tag 120 is the last tag
        // that fits in one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, getType().getNumber());
      }
      if (hasIsLocked()) {
        // Field 16's tag is 128, the first that needs two varint bytes, so a set IsLocked adds 2 +
        // 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getIsLocked());
      }
      if (hasDefaultLayoutStandards()) {
        // Counts the two-byte tag, the length prefix and the nested message's cached size. A set
        // but empty value adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getDefaultLayoutStandards());
      }
      if (hasHasRegionalSettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getHasRegionalSettings());
      }
      if (hasDefaultRegionalSettingsName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getDefaultRegionalSettingsName());
      }
      if (hasHasVariant()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, getHasVariant());
      }
      if (hasDefaultVariantName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getDefaultVariantName());
      }
      for (VariantNameCodeDTOPROTO.VariantNameCodeDTO element : getAvailableVariantsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, element);
      }
      {
        // Same scheme as field 8, with a different tag width below.
        int dataSize = 0;
        for (String element : getAvailableLayoutStandardsNamesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Field 23's tag is 186, which needs two varint bytes, hence 2 per element. A single name
        // "x" costs 1 + 1 + 2 = 4 bytes.
        size += 2 * getAvailableLayoutStandardsNamesListList().size();
      }
      if (hasTechnicalEntityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(24, getTechnicalEntityName());
      }
      if (hasValidityEndDate()) {
        // A negative ValidityEndDate costs 2 tag bytes plus 10 varint bytes, 12 in all. A value of
        // 0 costs 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(25, getValidityEndDate());
      }
      if (hasValidityStartDate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(26, getValidityStartDate());
      }
      if (hasLayoutStandardsEntityDataNameReference()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getLayoutStandardsEntityDataNameReference());
      }
      if (hasVariantEntityDataNameReference()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getVariantEntityDataNameReference());
      }
      if (hasHasInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getInitialScriptName());
      }
      if (hasHasScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, getHasScript());
      }
      if (hasScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(32, getScriptName());
      }
      for (UnitTestsDTOPROTO.UnitTestsDTO element : getUnitTestsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, element);
      }
      if (hasIsDOCXEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(34, getIsDOCXEnabled());
      }
      if (hasIsPDFEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(35, getIsPDFEnabled());
      }
      if (hasIsHTMLEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(36, getIsHTMLEnabled());
      }
      if (hasDocumentProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getDocumentPermissions());
      }
      if (hasHasFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(39, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(40, getFinalScriptName());
      }
      if (hasIsInteractive()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, getIsInteractive());
      }
      if (hasDefaultInputDataFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, getDefaultInputDataFormat());
      }
      if (hasDefaultVariantCode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(43, getDefaultVariantCode());
      }
      if (hasIsPDFAEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(44, getIsPDFAEnabled());
      }
      if (hasDefaultRegionalSettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(45, getDefaultRegionalSettings());
      }
      // Unknown fields are counted so the total matches writeTo, which writes them last.
      size += getUnknownFields().getSerializedSize();
      // Cached only after every field has been added. A call made while this method is still
      // running would recompute the size instead of reading a partial value.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static TemplateDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload takes the same path: a fresh Builder, mergeFrom over the input,
      // then buildParsed. Malformed bytes surface as InvalidProtocolBufferException from
      // mergeFrom, since buildParsed's own check always passes.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TemplateDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry travels into the stream parser, which hands it to readMessage for every
      // nested message field.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TemplateDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message. Trailing bytes are read as more fields of the same
      // message, not as a second message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TemplateDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TemplateDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold exactly this one message. To read
      // several messages from one stream, use parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TemplateDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TemplateDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // share one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when the stream is already at its end before any prefix byte. Callers reading a
        // sequence loop until they get null.
        return null;
      }
    }
    public static TemplateDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TemplateDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Stops at tag 0 (end of input) or at an end-group tag, as handled in the Builder's stream
      // mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TemplateDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder.create pairs each new builder with its own new TemplateDTO, so no two builders ever
     * share a result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TemplateDTO prototype) {
      // Copies the prototype by merging it into an empty builder. Lists are copied into new
      // ArrayLists, so later adds do not touch the prototype; nested messages are shared, which is
      // sound because they are immutable.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built message be edited as a copy, since the message itself cannot change.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates a single TemplateDTO in place through result. buildPartial hands out that same
     * object and sets result to null, so each builder yields one message; later setters find
     * result null, and clear and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once the message has been built. Every getter and setter below goes through this
       * reference.
       */
      private TemplateDTO result;
      
      // Construct using TemplateDTOPROTO.TemplateDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the constructor that runs initFields, so the new message never has a null enum or
        // message field.
        builder.result = new TemplateDTO();
        return builder;
      }
      
      protected TemplateDTO internalGetResult() {
        // Gives the base builder class the message being filled, so its reflective operations act
        // on the same object as the typed setters here.
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the message rather than resetting each field. Every has-flag, value and list
        // returns to its initial state at once.
        result = new TemplateDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new builder through mergeFrom. Later changes to one
        // builder do not affect the other, because lists are copied into fresh ArrayLists and
        // singular values are immutable.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TemplateDTO.getDescriptor();
      }
      
      public TemplateDTO getDefaultInstanceForType() {
        return TemplateDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TemplateDTO build() {
        // The null check lets a builder that has already been built fall through to buildPartial,
        // which then throws IllegalStateException instead of isInitialized failing on a null
        // result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private TemplateDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Turns a missing-field error into InvalidProtocolBufferException for the parse methods.
        // Since isInitialized always returns true, this simply finishes the build.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public TemplateDTO buildPartial() {
        // Guards against a second build. Without it, returnMe would be null and the caller would
        // receive no message.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList() returns the EMPTY_LIST singleton, so this identity test picks
        // out lists that were never added to. Those stay shared and empty; every other list is
        // wrapped so the built message's lists reject changes.
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        if (result.orderedSubTemplateNamesList_ != java.util.Collections.EMPTY_LIST) {
          result.orderedSubTemplateNamesList_ =
            java.util.Collections.unmodifiableList(result.orderedSubTemplateNamesList_);
        }
        if (result.associatedKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
        }
        if (result.associatedSystemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedSystemKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
        }
        if (result.templateNodeTree_ != java.util.Collections.EMPTY_LIST) {
          result.templateNodeTree_ =
            java.util.Collections.unmodifiableList(result.templateNodeTree_);
        }
        if (result.availableVariantsList_ != java.util.Collections.EMPTY_LIST) {
          result.availableVariantsList_ =
            java.util.Collections.unmodifiableList(result.availableVariantsList_);
        }
        if (result.availableLayoutStandardsNamesList_ != java.util.Collections.EMPTY_LIST) {
          result.availableLayoutStandardsNamesList_ =
            java.util.Collections.unmodifiableList(result.availableLayoutStandardsNamesList_);
        }
        if (result.unitTestsList_ != java.util.Collections.EMPTY_LIST) {
          result.unitTestsList_ =
            java.util.Collections.unmodifiableList(result.unitTestsList_);
        }
        // Dropping the builder's reference gives the caller sole ownership. Otherwise later setter
        // calls would change a message already handed out and would invalidate its cached size.
        TemplateDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path when possible. It is faster than reflection and merges the nested
        // message fields through the typed merge methods below.
        if (other instanceof TemplateDTO) {
          return mergeFrom((TemplateDTO)other);
        } else {
          // Other message types are merged by the base class using descriptors, field by field
          // where names and types match this message's descriptor.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: a singular field set in other overwrites this one, a nested message field is
       * merged field by field, a repeated field appends other's elements after the existing ones,
       * and unknown fields are combined. Fields unset in other are left alone.
       */
      public Builder mergeFrom(TemplateDTO other) {
        // The shared default instance has nothing set, so merging it would change nothing. The
        // identity test skips all the per-field checks.
        if (other == TemplateDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasThemeName()) {
          setThemeName(other.getThemeName());
        }
        if (other.hasPhysicalName()) {
          setPhysicalName(other.getPhysicalName());
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          // The shared empty list cannot take additions, so it is swapped for a new ArrayList
          // first. Example: [a] merged with [b, c] gives [a, b, c].
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          // Elements of other are added by reference. Messages are immutable, so sharing them with
          // other is fine.
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        if (!other.orderedSubTemplateNamesList_.isEmpty()) {
          if (result.orderedSubTemplateNamesList_.isEmpty()) {
            result.orderedSubTemplateNamesList_ = new java.util.ArrayList<String>();
          }
          result.orderedSubTemplateNamesList_.addAll(other.orderedSubTemplateNamesList_);
        }
        if (!other.associatedKeywordsList_.isEmpty()) {
          if (result.associatedKeywordsList_.isEmpty()) {
            result.associatedKeywordsList_ = new java.util.ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
          }
          result.associatedKeywordsList_.addAll(other.associatedKeywordsList_);
        }
        if (!other.associatedSystemKeywordsList_.isEmpty()) {
          if (result.associatedSystemKeywordsList_.isEmpty()) {
            result.associatedSystemKeywordsList_ = new java.util.ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
          }
          result.associatedSystemKeywordsList_.addAll(other.associatedSystemKeywordsList_);
        }
        if (other.hasThumbnail()) {
          setThumbnail(other.getThumbnail());
        }
        if (other.hasHtmlPreview()) {
          setHtmlPreview(other.getHtmlPreview());
        }
        if (!other.templateNodeTree_.isEmpty()) {
          if (result.templateNodeTree_.isEmpty()) {
            result.templateNodeTree_ = new java.util.ArrayList<TemplateNodeDTOPROTO.TemplateNodeDTO>();
          }
          result.templateNodeTree_.addAll(other.templateNodeTree_);
        }
        if (other.hasDatastreamName()) {
          setDatastreamName(other.getDatastreamName());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasIsLocked()) {
          setIsLocked(other.getIsLocked());
        }
        if (other.hasDefaultLayoutStandards()) {
          // Goes through the merge method rather than the setter, so a value already held here is
          // combined with other's value instead of being replaced.
          mergeDefaultLayoutStandards(other.getDefaultLayoutStandards());
        }
        if (other.hasHasRegionalSettings()) {
          setHasRegionalSettings(other.getHasRegionalSettings());
        }
        if (other.hasDefaultRegionalSettingsName()) {
          setDefaultRegionalSettingsName(other.getDefaultRegionalSettingsName());
        }
        if (other.hasHasVariant()) {
          setHasVariant(other.getHasVariant());
        }
        if (other.hasDefaultVariantName()) {
          setDefaultVariantName(other.getDefaultVariantName());
        }
        if (!other.availableVariantsList_.isEmpty()) {
          if (result.availableVariantsList_.isEmpty()) {
            result.availableVariantsList_ = new java.util.ArrayList<VariantNameCodeDTOPROTO.VariantNameCodeDTO>();
          }
          result.availableVariantsList_.addAll(other.availableVariantsList_);
        }
        if (!other.availableLayoutStandardsNamesList_.isEmpty()) {
          if (result.availableLayoutStandardsNamesList_.isEmpty()) {
            result.availableLayoutStandardsNamesList_ = new java.util.ArrayList<String>();
          }
          result.availableLayoutStandardsNamesList_.addAll(other.availableLayoutStandardsNamesList_);
        }
        if (other.hasTechnicalEntityName()) {
          setTechnicalEntityName(other.getTechnicalEntityName());
        }
        if (other.hasValidityEndDate()) {
          setValidityEndDate(other.getValidityEndDate());
        }
        if (other.hasValidityStartDate()) {
          setValidityStartDate(other.getValidityStartDate());
        }
        if (other.hasLayoutStandardsEntityDataNameReference()) {
          mergeLayoutStandardsEntityDataNameReference(other.getLayoutStandardsEntityDataNameReference());
        }
        if (other.hasVariantEntityDataNameReference()) {
          mergeVariantEntityDataNameReference(other.getVariantEntityDataNameReference());
        }
        if (other.hasHasInitialScript()) {
          setHasInitialScript(other.getHasInitialScript());
        }
        if (other.hasInitialScriptName()) {
          setInitialScriptName(other.getInitialScriptName());
        }
        if (other.hasHasScript()) {
          setHasScript(other.getHasScript());
        }
        if (other.hasScriptName()) {
          setScriptName(other.getScriptName());
        }
        if (!other.unitTestsList_.isEmpty()) {
          if (result.unitTestsList_.isEmpty()) {
            result.unitTestsList_ = new java.util.ArrayList<UnitTestsDTOPROTO.UnitTestsDTO>();
          }
          result.unitTestsList_.addAll(other.unitTestsList_);
        }
        if (other.hasIsDOCXEnabled()) {
          setIsDOCXEnabled(other.getIsDOCXEnabled());
        }
        if (other.hasIsPDFEnabled()) {
          setIsPDFEnabled(other.getIsPDFEnabled());
        }
        if (other.hasIsHTMLEnabled()) {
          setIsHTMLEnabled(other.getIsHTMLEnabled());
        }
        if (other.hasDocumentProperties()) {
          mergeDocumentProperties(other.getDocumentProperties());
        }
        if (other.hasDocumentPermissions()) {
          mergeDocumentPermissions(other.getDocumentPermissions());
        }
        if (other.hasHasFinalScript()) {
          setHasFinalScript(other.getHasFinalScript());
        }
        if (other.hasFinalScriptName()) {
          setFinalScriptName(other.getFinalScriptName());
        }
        if (other.hasIsInteractive()) {
          setIsInteractive(other.getIsInteractive());
        }
        if (other.hasDefaultInputDataFormat()) {
          mergeDefaultInputDataFormat(other.getDefaultInputDataFormat());
        }
        if (other.hasDefaultVariantCode()) {
          setDefaultVariantCode(other.getDefaultVariantCode());
        }
        if (other.hasIsPDFAEnabled()) {
          setIsPDFAEnabled(other.getIsPDFAEnabled());
        }
        if (other.hasDefaultRegionalSettings()) {
          mergeDefaultRegionalSettings(other.getDefaultRegionalSettings());
        }
        // Unknown fields from both sides are kept, so fields this class does not know pass through
        // merges unchanged.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so calling mergeFrom several times keeps
        // unknown fields from every input.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each pass reads one tag, which equals field number << 3 | wire type, and dispatches on
        // the whole tag. The same field number with a different wire type falls to default and is
        // kept as unknown.
        while (true) {
          // readTag returns 0 when the input is exhausted, which the first case treats as the end
          // of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // The collected unknown fields are stored only when parsing stops. An exception
              // raised partway through leaves those of the earlier fields unstored.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field in unknownFields and returns true. It returns
              // false on an end-group tag, which ends this message as well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = 1 << 3 | 0, field 1 as a varint. A later Id on the wire overwrites an earlier
            // one, so the last value wins.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // 18 = 2 << 3 | 2, a length-delimited string. As with every singular scalar, the last
            // occurrence wins.
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setDescription(input.readString());
              break;
            }
            case 34: {
              setDomainName(input.readString());
              break;
            }
            case 42: {
              setThemeName(input.readString());
              break;
            }
            case 50: {
              setPhysicalName(input.readString());
              break;
            }
            // 58 = 7 << 3 | 2. Each occurrence is one list element, parsed into a fresh builder
            // and appended, so elements keep their wire order.
            case 58: {
              DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check, so a nested element is
              // accepted as read.
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            // 66 = 8 << 3 | 2. Each occurrence adds one name, and duplicates are kept.
            case 66: {
              addOrderedSubTemplateNamesList(input.readString());
              break;
            }
            case 74: {
              AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder subBuilder = AssociatedKeywordDTOProto.AssociatedKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedKeywordsList(subBuilder.buildPartial());
              break;
            }
            case 82: {
              AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder subBuilder = AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedSystemKeywordsList(subBuilder.buildPartial());
              break;
            }
            // 90 = 11 << 3 | 2, raw bytes for Thumbnail.
            case 90: {
              setThumbnail(input.readBytes());
              break;
            }
            case 98: {
              setHtmlPreview(input.readString());
              break;
            }
            // 106 = 13 << 3 | 2. Tree nodes are appended in wire order.
            case 106: {
              TemplateNodeDTOPROTO.TemplateNodeDTO.Builder subBuilder = TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTemplateNodeTree(subBuilder.buildPartial());
              break;
            }
            case 114: {
              setDatastreamName(input.readString());
              break;
            }
            // 120 = 15 << 3 | 0, the enum sent as its number.
            case 120: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number that DesignType does not define.
              DesignTypePROTO.DesignType value = DesignTypePROTO.DesignType.valueOf(rawValue);
              if (value == null) {
                // The unrecognized number is kept as an unknown varint under field 15 rather than
                // dropped. writeTo passes it on unchanged, while getType keeps its previous or
                // default value.
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // 128 = 16 << 3 | 0, the first tag in this switch that takes two bytes on the wire.
            case 128: {
              setIsLocked(input.readBool());
              break;
            }
            // 138 = 17 << 3 | 2. Unlike repeated message fields, a singular message seen again is
            // merged into the value already held.
            case 138: {
              LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder subBuilder = LayoutStandardsDTOPROTO.LayoutStandardsDTO.newBuilder();
              // Seeding the sub-builder with the current value is what makes a second field-17
              // record add to the first instead of replacing it.
              if (hasDefaultLayoutStandards()) {
                subBuilder.mergeFrom(getDefaultLayoutStandards());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDefaultLayoutStandards(subBuilder.buildPartial());
              break;
            }
            case 144: {
              setHasRegionalSettings(input.readBool());
              break;
            }
            case 154: {
              setDefaultRegionalSettingsName(input.readString());
              break;
            }
            case 160: {
              setHasVariant(input.readBool());
              break;
            }
            case 170: {
              setDefaultVariantName(input.readString());
              break;
            }
            case 178: {
              VariantNameCodeDTOPROTO.VariantNameCodeDTO.Builder subBuilder = VariantNameCodeDTOPROTO.VariantNameCodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAvailableVariantsList(subBuilder.buildPartial());
              break;
            }
            // 186 = 23 << 3 | 2. Each occurrence appends one layout standards name.
            case 186: {
              addAvailableLayoutStandardsNamesList(input.readString());
              break;
            }
            case 194: {
              setTechnicalEntityName(input.readString());
              break;
            }
            // 200 = 25 << 3 | 0, a varint read as a 64-bit value.
            case 200: {
              setValidityEndDate(input.readInt64());
              break;
            }
            case 208: {
              setValidityStartDate(input.readInt64());
              break;
            }
            // 218 = 27 << 3 | 2. Merged into any reference already held, like the other singular
            // message fields.
            case 218: {
              EntityDataNameDTOPROTO.EntityDataNameDTO.Builder subBuilder = EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder();
              if (hasLayoutStandardsEntityDataNameReference()) {
                subBuilder.mergeFrom(getLayoutStandardsEntityDataNameReference());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLayoutStandardsEntityDataNameReference(subBuilder.buildPartial());
              break;
            }
            case 226: {
              EntityDataNameDTOPROTO.EntityDataNameDTO.Builder subBuilder = EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder();
              if (hasVariantEntityDataNameReference()) {
                subBuilder.mergeFrom(getVariantEntityDataNameReference());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVariantEntityDataNameReference(subBuilder.buildPartial());
              break;
            }
            case 232: {
              setHasInitialScript(input.readBool());
              break;
            }
            case 242: {
              setInitialScriptName(input.readString());
              break;
            }
            case 248: {
              setHasScript(input.readBool());
              break;
            }
            case 258: {
              setScriptName(input.readString());
              break;
            }
            // 266 = 33 << 3 | 2. Each occurrence appends one unit-test entry.
            case 266: {
              UnitTestsDTOPROTO.UnitTestsDTO.Builder subBuilder = UnitTestsDTOPROTO.UnitTestsDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUnitTestsList(subBuilder.buildPartial());
              break;
            }
            // 272, 280, 288 and 352 are fields 34, 35, 36 and 44 shifted left by 3 with wire type
            // 0. Each reads one boolean.
            case 272: {
              setIsDOCXEnabled(input.readBool());
              break;
            }
            case 280: {
              setIsPDFEnabled(input.readBool());
              break;
            }
            case 288: {
              setIsHTMLEnabled(input.readBool());
              break;
            }
            case 298: {
              DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.Builder subBuilder = DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.newBuilder();
              if (hasDocumentProperties()) {
                subBuilder.mergeFrom(getDocumentProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentProperties(subBuilder.buildPartial());
              break;
            }
            case 306: {
              DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.Builder subBuilder = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.newBuilder();
              if (hasDocumentPermissions()) {
                subBuilder.mergeFrom(getDocumentPermissions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentPermissions(subBuilder.buildPartial());
              break;
            }
            case 312: {
              setHasFinalScript(input.readBool());
              break;
            }
            case 322: {
              setFinalScriptName(input.readString());
              break;
            }
            case 328: {
              setIsInteractive(input.readBool());
              break;
            }
            case 338: {
              DataFormatDTOPROTO.DataFormatDTO.Builder subBuilder = DataFormatDTOPROTO.DataFormatDTO.newBuilder();
              if (hasDefaultInputDataFormat()) {
                subBuilder.mergeFrom(getDefaultInputDataFormat());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDefaultInputDataFormat(subBuilder.buildPartial());
              break;
            }
            case 346: {
              setDefaultVariantCode(input.readString());
              break;
            }
            case 352: {
              setIsPDFAEnabled(input.readBool());
              break;
            }
            // 362 = 45 << 3 | 2, the highest field number this switch knows. Anything beyond it
            // falls to default.
            case 362: {
              RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
              if (hasDefaultRegionalSettings()) {
                subBuilder.mergeFrom(getDefaultRegionalSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDefaultRegionalSettings(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        // Builder getters read straight from result, so they reflect every setter call so far.
        // After a build, result is null and these calls fail.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * The flag is set even when value is 0, so the field will be written. Only clearId makes it
       * unset again.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        // Resets both the flag and the value, so hasId and getId read as if setId had never been
        // called.
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string Name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public Builder setName(String value) {
        // Null is rejected at once, so writeTo and getSerializedSize never meet a null string.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Resets to the default instance's value, the empty string, matching the field's
        // initializer.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 3;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public String getDescription() {
        return result.getDescription();
      }
      /**
       * Like every string setter here, stores the reference as given. Strings are immutable, so no
       * copy is needed.
       */
      public Builder setDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
      
      // optional string DomainName = 4;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public String getDomainName() {
        return result.getDomainName();
      }
      public Builder setDomainName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string ThemeName = 5;
      public boolean hasThemeName() {
        return result.hasThemeName();
      }
      public String getThemeName() {
        return result.getThemeName();
      }
      public Builder setThemeName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasThemeName = true;
        result.themeName_ = value;
        return this;
      }
      public Builder clearThemeName() {
        result.hasThemeName = false;
        result.themeName_ = getDefaultInstance().getThemeName();
        return this;
      }
      
      // optional string PhysicalName = 6;
      public boolean hasPhysicalName() {
        return result.hasPhysicalName();
      }
      public String getPhysicalName() {
        return result.getPhysicalName();
      }
      public Builder setPhysicalName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhysicalName = true;
        result.physicalName_ = value;
        return this;
      }
      public Builder clearPhysicalName() {
        result.hasPhysicalName = false;
        result.physicalName_ = getDefaultInstance().getPhysicalName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 7;
      public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        // A read-only view over the list object held now. The first add replaces an empty list
        // with a new ArrayList, so a view taken while the list was empty does not see later adds.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      /**
       * The index must be below the current count. While nothing has been added, the list is still
       * the shared immutable empty list and rejects the call with an exception.
       */
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      /**
       * No null check on the builder itself; a null builderForValue fails at the build() call.
       */
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The shared empty list cannot grow, so the first add installs a builder-owned ArrayList.
  if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(value);
        return this;
      }
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Prepares a growable list, then the base-class helper adds each value from values in
       * iteration order.
       */
      public Builder addAllDescriptionTranslationsList(
          Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      public Builder clearDescriptionTranslationsList() {
        // Returns to the shared empty list rather than clearing in place, so the next add
        // allocates a fresh ArrayList.
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string OrderedSubTemplateNamesList = 8;
      public java.util.List<String> getOrderedSubTemplateNamesListList() {
        return java.util.Collections.unmodifiableList(result.orderedSubTemplateNamesList_);
      }
      public int getOrderedSubTemplateNamesListCount() {
        return result.getOrderedSubTemplateNamesListCount();
      }
      public String getOrderedSubTemplateNamesList(int index) {
        return result.getOrderedSubTemplateNamesList(index);
      }
      public Builder setOrderedSubTemplateNamesList(int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.orderedSubTemplateNamesList_.set(index, value);
        return this;
      }
      /**
       * Appends at the end. Duplicates and empty strings are accepted, and order is kept for
       * writeTo.
       */
      public Builder addOrderedSubTemplateNamesList(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.orderedSubTemplateNamesList_.isEmpty()) {
          result.orderedSubTemplateNamesList_ = new java.util.ArrayList<String>();
        }
        result.orderedSubTemplateNamesList_.add(value);
        return this;
      }
      public Builder addAllOrderedSubTemplateNamesList(
          Iterable<? extends String> values) {
        if (result.orderedSubTemplateNamesList_.isEmpty()) {
          result.orderedSubTemplateNamesList_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.orderedSubTemplateNamesList_);
        return this;
      }
      /**
       * After this, writeTo emits no field-8 records and getSerializedSize counts no bytes for
       * them.
       */
      public Builder clearOrderedSubTemplateNamesList() {
        result.orderedSubTemplateNamesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 9;
      public java.util.List<AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
        return java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
      }
      public int getAssociatedKeywordsListCount() {
        return result.getAssociatedKeywordsListCount();
      }
      public AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
        return result.getAssociatedKeywordsList(index);
      }
      public Builder setAssociatedKeywordsList(int index, AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.associatedKeywordsList_.set(index, value);
        return this;
      }
      public Builder setAssociatedKeywordsList(int index, AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        result.associatedKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one keyword message. Null is rejected before the list is touched, so a failed call
       * leaves the list unchanged.
       */
      public Builder addAssociatedKeywordsList(AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedKeywordsList(AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAssociatedKeywordsList(
          Iterable<? extends AssociatedKeywordDTOProto.AssociatedKeywordDTO> values) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        super.addAll(values, result.associatedKeywordsList_);
        return this;
      }
      public Builder clearAssociatedKeywordsList() {
        result.associatedKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 10;
      public java.util.List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
        return java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
      }
      public int getAssociatedSystemKeywordsListCount() {
        return result.getAssociatedSystemKeywordsListCount();
      }
      public AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
        return result.getAssociatedSystemKeywordsList(index);
      }
      public Builder setAssociatedSystemKeywordsList(int index, AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.associatedSystemKeywordsList_.set(index, value);
        return this;
      }
      public Builder setAssociatedSystemKeywordsList(int index, AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        result.associatedSystemKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one system keyword. The message is stored by reference, which is fine because
       * messages are immutable.
       */
      public Builder addAssociatedSystemKeywordsList(AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedSystemKeywordsList(AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAssociatedSystemKeywordsList(
          Iterable<? extends AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> values) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        super.addAll(values, result.associatedSystemKeywordsList_);
        return this;
      }
      public Builder clearAssociatedSystemKeywordsList() {
        result.associatedSystemKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bytes Thumbnail = 11;
      public boolean hasThumbnail() {
        return result.hasThumbnail();
      }
      public com.google.protobuf.ByteString getThumbnail() {
        return result.getThumbnail();
      }
      /**
       * Stores the ByteString as given. It cannot change afterwards, so later edits to the source
       * bytes the caller built it from do not reach this message.
       */
      public Builder setThumbnail(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasThumbnail = true;
        result.thumbnail_ = value;
        return this;
      }
      public Builder clearThumbnail() {
        result.hasThumbnail = false;
        // Resets to ByteString.EMPTY through the default instance, matching the field initializer.
        result.thumbnail_ = getDefaultInstance().getThumbnail();
        return this;
      }
      
      // optional string HtmlPreview = 12;
      public boolean hasHtmlPreview() {
        return result.hasHtmlPreview();
      }
      public String getHtmlPreview() {
        return result.getHtmlPreview();
      }
      public Builder setHtmlPreview(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHtmlPreview = true;
        result.htmlPreview_ = value;
        return this;
      }
      public Builder clearHtmlPreview() {
        result.hasHtmlPreview = false;
        result.htmlPreview_ = getDefaultInstance().getHtmlPreview();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodeTree = 13;
      public java.util.List<TemplateNodeDTOPROTO.TemplateNodeDTO> getTemplateNodeTreeList() {
        return java.util.Collections.unmodifiableList(result.templateNodeTree_);
      }
      public int getTemplateNodeTreeCount() {
        return result.getTemplateNodeTreeCount();
      }
      public TemplateNodeDTOPROTO.TemplateNodeDTO getTemplateNodeTree(int index) {
        return result.getTemplateNodeTree(index);
      }
      public Builder setTemplateNodeTree(int index, TemplateNodeDTOPROTO.TemplateNodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.templateNodeTree_.set(index, value);
        return this;
      }
      public Builder setTemplateNodeTree(int index, TemplateNodeDTOPROTO.TemplateNodeDTO.Builder builderForValue) {
        result.templateNodeTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends a node to the end of the tree list. The list is flat, and nothing here checks node
       * contents.
       */
      public Builder addTemplateNodeTree(TemplateNodeDTOPROTO.TemplateNodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.templateNodeTree_.isEmpty()) {
          result.templateNodeTree_ = new java.util.ArrayList<TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        result.templateNodeTree_.add(value);
        return this;
      }
      public Builder addTemplateNodeTree(TemplateNodeDTOPROTO.TemplateNodeDTO.Builder builderForValue) {
        if (result.templateNodeTree_.isEmpty()) {
          result.templateNodeTree_ = new java.util.ArrayList<TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        result.templateNodeTree_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTemplateNodeTree(
          Iterable<? extends TemplateNodeDTOPROTO.TemplateNodeDTO> values) {
        if (result.templateNodeTree_.isEmpty()) {
          result.templateNodeTree_ = new java.util.ArrayList<TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        super.addAll(values, result.templateNodeTree_);
        return this;
      }
      public Builder clearTemplateNodeTree() {
        result.templateNodeTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string DatastreamName = 14;
      public boolean hasDatastreamName() {
        return result.hasDatastreamName();
      }
      public String getDatastreamName() {
        return result.getDatastreamName();
      }
      public Builder setDatastreamName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDatastreamName = true;
        result.datastreamName_ = value;
        return this;
      }
      public Builder clearDatastreamName() {
        result.hasDatastreamName = false;
        result.datastreamName_ = getDefaultInstance().getDatastreamName();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DesignType Type = 15 [default = FIXED_FORM_LETTER];
      public boolean hasType() {
        return result.hasType();
      }
      public DesignTypePROTO.DesignType getType() {
        return result.getType();
      }
      /**
       * Null is rejected, so only defined DesignType constants can be set. Unknown numbers from
       * parsing go to unknown fields instead.
       */
      public Builder setType(DesignTypePROTO.DesignType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Resets to FIXED_FORM_LETTER, the declared default, rather than null, so getType keeps
        // returning a usable value.
        result.type_ = DesignTypePROTO.DesignType.FIXED_FORM_LETTER;
        return this;
      }
      
      // optional bool IsLocked = 16 [default = false];
      public boolean hasIsLocked() {
        return result.hasIsLocked();
      }
      public boolean getIsLocked() {
        return result.getIsLocked();
      }
      public Builder setIsLocked(boolean value) {
        result.hasIsLocked = true;
        result.isLocked_ = value;
        return this;
      }
      public Builder clearIsLocked() {
        result.hasIsLocked = false;
        result.isLocked_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LayoutStandardsDTO DefaultLayoutStandards = 17;
      public boolean hasDefaultLayoutStandards() {
        return result.hasDefaultLayoutStandards();
      }
      public LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultLayoutStandards() {
        return result.getDefaultLayoutStandards();
      }
      /**
       * Replaces any value held, including one that mergeDefaultLayoutStandards had built up.
       */
      public Builder setDefaultLayoutStandards(LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDefaultLayoutStandards = true;
        result.defaultLayoutStandards_ = value;
        return this;
      }
      /**
       * Stores builderForValue.build() and sets the flag. A null builder fails at that call.
       */
      public Builder setDefaultLayoutStandards(LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builderForValue) {
        result.hasDefaultLayoutStandards = true;
        result.defaultLayoutStandards_ = builderForValue.build();
        return this;
      }
      public Builder mergeDefaultLayoutStandards(LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
        // Merges only when a real value is present. If the field is unset or still holds the
        // shared default instance, value is simply taken by reference, which gives the same result
        // with no copy.
        if (result.hasDefaultLayoutStandards() &&
            result.defaultLayoutStandards_ != LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance()) {
          // Builds a merged copy by the nested type's own mergeFrom: fields set in value win, and
          // the held message object is left untouched.
          result.defaultLayoutStandards_ =
            LayoutStandardsDTOPROTO.LayoutStandardsDTO.newBuilder(result.defaultLayoutStandards_).mergeFrom(value).buildPartial();
        } else {
          result.defaultLayoutStandards_ = value;
        }
        // Set on both paths, so merging even an empty value marks the field present and writeTo
        // will emit it.
        result.hasDefaultLayoutStandards = true;
        return this;
      }
      public Builder clearDefaultLayoutStandards() {
        result.hasDefaultLayoutStandards = false;
        // Restores the shared default instance, so getDefaultLayoutStandards never returns null
        // after a clear.
        result.defaultLayoutStandards_ = LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool HasRegionalSettings = 18 [default = false];
      public boolean hasHasRegionalSettings() {
        return result.hasHasRegionalSettings();
      }
      public boolean getHasRegionalSettings() {
        return result.getHasRegionalSettings();
      }
      /**
       * Only records the flag value. It does not set or clear DefaultRegionalSettingsName or
       * DefaultRegionalSettings.
       */
      public Builder setHasRegionalSettings(boolean value) {
        result.hasHasRegionalSettings = true;
        result.hasRegionalSettings_ = value;
        return this;
      }
      public Builder clearHasRegionalSettings() {
        result.hasHasRegionalSettings = false;
        result.hasRegionalSettings_ = false;
        return this;
      }
      
      // optional string DefaultRegionalSettingsName = 19;
      public boolean hasDefaultRegionalSettingsName() {
        return result.hasDefaultRegionalSettingsName();
      }
      public String getDefaultRegionalSettingsName() {
        return result.getDefaultRegionalSettingsName();
      }
      public Builder setDefaultRegionalSettingsName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDefaultRegionalSettingsName = true;
        result.defaultRegionalSettingsName_ = value;
        return this;
      }
      public Builder clearDefaultRegionalSettingsName() {
        result.hasDefaultRegionalSettingsName = false;
        result.defaultRegionalSettingsName_ = getDefaultInstance().getDefaultRegionalSettingsName();
        return this;
      }
      
      // optional bool HasVariant = 20 [default = false];
      public boolean hasHasVariant() {
        return result.hasHasVariant();
      }
      public boolean getHasVariant() {
        return result.getHasVariant();
      }
      /**
       * Only records the flag. It does not check that DefaultVariantName or AvailableVariantsList
       * holds anything.
       */
      public Builder setHasVariant(boolean value) {
        result.hasHasVariant = true;
        result.hasVariant_ = value;
        return this;
      }
      public Builder clearHasVariant() {
        result.hasHasVariant = false;
        result.hasVariant_ = false;
        return this;
      }
      
      // optional string DefaultVariantName = 21;
      public boolean hasDefaultVariantName() {
        return result.hasDefaultVariantName();
      }
      public String getDefaultVariantName() {
        return result.getDefaultVariantName();
      }
      public Builder setDefaultVariantName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDefaultVariantName = true;
        result.defaultVariantName_ = value;
        return this;
      }
      public Builder clearDefaultVariantName() {
        result.hasDefaultVariantName = false;
        result.defaultVariantName_ = getDefaultInstance().getDefaultVariantName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.VariantNameCodeDTO AvailableVariantsList = 22;
      public java.util.List<VariantNameCodeDTOPROTO.VariantNameCodeDTO> getAvailableVariantsListList() {
        return java.util.Collections.unmodifiableList(result.availableVariantsList_);
      }
      public int getAvailableVariantsListCount() {
        return result.getAvailableVariantsListCount();
      }
      public VariantNameCodeDTOPROTO.VariantNameCodeDTO getAvailableVariantsList(int index) {
        return result.getAvailableVariantsList(index);
      }
      public Builder setAvailableVariantsList(int index, VariantNameCodeDTOPROTO.VariantNameCodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.availableVariantsList_.set(index, value);
        return this;
      }
      public Builder setAvailableVariantsList(int index, VariantNameCodeDTOPROTO.VariantNameCodeDTO.Builder builderForValue) {
        result.availableVariantsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one name/code entry. Entries with equal content are all kept.
       */
      public Builder addAvailableVariantsList(VariantNameCodeDTOPROTO.VariantNameCodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.availableVariantsList_.isEmpty()) {
          result.availableVariantsList_ = new java.util.ArrayList<VariantNameCodeDTOPROTO.VariantNameCodeDTO>();
        }
        result.availableVariantsList_.add(value);
        return this;
      }
      public Builder addAvailableVariantsList(VariantNameCodeDTOPROTO.VariantNameCodeDTO.Builder builderForValue) {
        if (result.availableVariantsList_.isEmpty()) {
          result.availableVariantsList_ = new java.util.ArrayList<VariantNameCodeDTOPROTO.VariantNameCodeDTO>();
        }
        result.availableVariantsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAvailableVariantsList(
          Iterable<? extends VariantNameCodeDTOPROTO.VariantNameCodeDTO> values) {
        if (result.availableVariantsList_.isEmpty()) {
          result.availableVariantsList_ = new java.util.ArrayList<VariantNameCodeDTOPROTO.VariantNameCodeDTO>();
        }
        super.addAll(values, result.availableVariantsList_);
        return this;
      }
      public Builder clearAvailableVariantsList() {
        result.availableVariantsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string AvailableLayoutStandardsNamesList = 23;
      public java.util.List<String> getAvailableLayoutStandardsNamesListList() {
        return java.util.Collections.unmodifiableList(result.availableLayoutStandardsNamesList_);
      }
      public int getAvailableLayoutStandardsNamesListCount() {
        return result.getAvailableLayoutStandardsNamesListCount();
      }
      public String getAvailableLayoutStandardsNamesList(int index) {
        return result.getAvailableLayoutStandardsNamesList(index);
      }
      public Builder setAvailableLayoutStandardsNamesList(int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.availableLayoutStandardsNamesList_.set(index, value);
        return this;
      }
      /**
       * Appends one name. Duplicates are kept, and each costs 2 tag bytes plus its length-prefixed
       * UTF-8 bytes.
       */
      public Builder addAvailableLayoutStandardsNamesList(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.availableLayoutStandardsNamesList_.isEmpty()) {
          result.availableLayoutStandardsNamesList_ = new java.util.ArrayList<String>();
        }
        result.availableLayoutStandardsNamesList_.add(value);
        return this;
      }
      public Builder addAllAvailableLayoutStandardsNamesList(
          Iterable<? extends String> values) {
        if (result.availableLayoutStandardsNamesList_.isEmpty()) {
          result.availableLayoutStandardsNamesList_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.availableLayoutStandardsNamesList_);
        return this;
      }
      public Builder clearAvailableLayoutStandardsNamesList() {
        result.availableLayoutStandardsNamesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string TechnicalEntityName = 24;
      public boolean hasTechnicalEntityName() {
        return result.hasTechnicalEntityName();
      }
      public String getTechnicalEntityName() {
        return result.getTechnicalEntityName();
      }
      /**
       * Any non-null string is accepted; its content is not validated.
       */
      public Builder setTechnicalEntityName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTechnicalEntityName = true;
        result.technicalEntityName_ = value;
        return this;
      }
      public Builder clearTechnicalEntityName() {
        result.hasTechnicalEntityName = false;
        result.technicalEntityName_ = getDefaultInstance().getTechnicalEntityName();
        return this;
      }
      
      // optional int64 ValidityEndDate = 25;
      public boolean hasValidityEndDate() {
        return result.hasValidityEndDate();
      }
      public long getValidityEndDate() {
        return result.getValidityEndDate();
      }
      /**
       * Any long is accepted with no range check. A negative value makes the encoded field 12
       * bytes long.
       */
      public Builder setValidityEndDate(long value) {
        result.hasValidityEndDate = true;
        result.validityEndDate_ = value;
        return this;
      }
      public Builder clearValidityEndDate() {
        result.hasValidityEndDate = false;
        result.validityEndDate_ = 0L;
        return this;
      }
      
      // optional int64 ValidityStartDate = 26;
      public boolean hasValidityStartDate() {
        return result.hasValidityStartDate();
      }
      public long getValidityStartDate() {
        return result.getValidityStartDate();
      }
      /**
       * Does not compare the value with ValidityEndDate, so a start after the end is stored as
       * given.
       */
      public Builder setValidityStartDate(long value) {
        result.hasValidityStartDate = true;
        result.validityStartDate_ = value;
        return this;
      }
      public Builder clearValidityStartDate() {
        result.hasValidityStartDate = false;
        result.validityStartDate_ = 0L;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.EntityDataNameDTO LayoutStandardsEntityDataNameReference = 27;
      public boolean hasLayoutStandardsEntityDataNameReference() {
        return result.hasLayoutStandardsEntityDataNameReference();
      }
      public EntityDataNameDTOPROTO.EntityDataNameDTO getLayoutStandardsEntityDataNameReference() {
        return result.getLayoutStandardsEntityDataNameReference();
      }
      public Builder setLayoutStandardsEntityDataNameReference(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLayoutStandardsEntityDataNameReference = true;
        result.layoutStandardsEntityDataNameReference_ = value;
        return this;
      }
      public Builder setLayoutStandardsEntityDataNameReference(EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue) {
        result.hasLayoutStandardsEntityDataNameReference = true;
        result.layoutStandardsEntityDataNameReference_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeDefaultLayoutStandards: combine with a real held value, otherwise take
       * value by reference, and mark the field set either way.
       */
      public Builder mergeLayoutStandardsEntityDataNameReference(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (result.hasLayoutStandardsEntityDataNameReference() &&
            result.layoutStandardsEntityDataNameReference_ != EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance()) {
          result.layoutStandardsEntityDataNameReference_ =
            EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder(result.layoutStandardsEntityDataNameReference_).mergeFrom(value).buildPartial();
        } else {
          result.layoutStandardsEntityDataNameReference_ = value;
        }
        result.hasLayoutStandardsEntityDataNameReference = true;
        return this;
      }
      /**
       * Restores the shared EntityDataNameDTO default instance and clears the flag, so field 27 is
       * no longer written.
       */
      public Builder clearLayoutStandardsEntityDataNameReference() {
        result.hasLayoutStandardsEntityDataNameReference = false;
        result.layoutStandardsEntityDataNameReference_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.EntityDataNameDTO VariantEntityDataNameReference = 28;
      public boolean hasVariantEntityDataNameReference() {
        return result.hasVariantEntityDataNameReference();
      }
      public EntityDataNameDTOPROTO.EntityDataNameDTO getVariantEntityDataNameReference() {
        return result.getVariantEntityDataNameReference();
      }
      public Builder setVariantEntityDataNameReference(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVariantEntityDataNameReference = true;
        result.variantEntityDataNameReference_ = value;
        return this;
      }
      public Builder setVariantEntityDataNameReference(EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue) {
        result.hasVariantEntityDataNameReference = true;
        result.variantEntityDataNameReference_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the variant reference independently of the layout-standards reference, even
       * though both hold the same message type.
       */
      public Builder mergeVariantEntityDataNameReference(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (result.hasVariantEntityDataNameReference() &&
            result.variantEntityDataNameReference_ != EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance()) {
          result.variantEntityDataNameReference_ =
            EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder(result.variantEntityDataNameReference_).mergeFrom(value).buildPartial();
        } else {
          result.variantEntityDataNameReference_ = value;
        }
        result.hasVariantEntityDataNameReference = true;
        return this;
      }
      public Builder clearVariantEntityDataNameReference() {
        result.hasVariantEntityDataNameReference = false;
        result.variantEntityDataNameReference_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool HasInitialScript = 29 [default = false];
      public boolean hasHasInitialScript() {
        return result.hasHasInitialScript();
      }
      public boolean getHasInitialScript() {
        return result.getHasInitialScript();
      }
      /**
       * Only the flag is stored. No script name is required or checked.
       */
      public Builder setHasInitialScript(boolean value) {
        result.hasHasInitialScript = true;
        result.hasInitialScript_ = value;
        return this;
      }
      public Builder clearHasInitialScript() {
        result.hasHasInitialScript = false;
        result.hasInitialScript_ = false;
        return this;
      }
      
      // optional string InitialScriptName = 30;
      public boolean hasInitialScriptName() {
        return result.hasInitialScriptName();
      }
      public String getInitialScriptName() {
        return result.getInitialScriptName();
      }
      /**
       * Stores the name independently of HasInitialScript; the two may disagree.
       */
      public Builder setInitialScriptName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInitialScriptName = true;
        result.initialScriptName_ = value;
        return this;
      }
      public Builder clearInitialScriptName() {
        result.hasInitialScriptName = false;
        result.initialScriptName_ = getDefaultInstance().getInitialScriptName();
        return this;
      }
      
      // optional bool HasScript = 31 [default = false];
      public boolean hasHasScript() {
        return result.hasHasScript();
      }
      public boolean getHasScript() {
        return result.getHasScript();
      }
      public Builder setHasScript(boolean value) {
        result.hasHasScript = true;
        result.hasScript_ = value;
        return this;
      }
      public Builder clearHasScript() {
        result.hasHasScript = false;
        result.hasScript_ = false;
        return this;
      }
      
      // optional string ScriptName = 32;
      public boolean hasScriptName() {
        return result.hasScriptName();
      }
      public String getScriptName() {
        return result.getScriptName();
      }
      /**
       * Any non-null string is accepted; the name is not checked against getHasScript.
       */
      public Builder setScriptName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasScriptName = true;
        result.scriptName_ = value;
        return this;
      }
      public Builder clearScriptName() {
        result.hasScriptName = false;
        result.scriptName_ = getDefaultInstance().getScriptName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.UnitTestsDTO UnitTestsList = 33;
      public java.util.List<UnitTestsDTOPROTO.UnitTestsDTO> getUnitTestsListList() {
        return java.util.Collections.unmodifiableList(result.unitTestsList_);
      }
      public int getUnitTestsListCount() {
        return result.getUnitTestsListCount();
      }
      public UnitTestsDTOPROTO.UnitTestsDTO getUnitTestsList(int index) {
        return result.getUnitTestsList(index);
      }
      public Builder setUnitTestsList(int index, UnitTestsDTOPROTO.UnitTestsDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.unitTestsList_.set(index, value);
        return this;
      }
      public Builder setUnitTestsList(int index, UnitTestsDTOPROTO.UnitTestsDTO.Builder builderForValue) {
        result.unitTestsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one unit-test entry in order. Parsing appends in wire order through this same
       * method.
       */
      public Builder addUnitTestsList(UnitTestsDTOPROTO.UnitTestsDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.unitTestsList_.isEmpty()) {
          result.unitTestsList_ = new java.util.ArrayList<UnitTestsDTOPROTO.UnitTestsDTO>();
        }
        result.unitTestsList_.add(value);
        return this;
      }
      public Builder addUnitTestsList(UnitTestsDTOPROTO.UnitTestsDTO.Builder builderForValue) {
        if (result.unitTestsList_.isEmpty()) {
          result.unitTestsList_ = new java.util.ArrayList<UnitTestsDTOPROTO.UnitTestsDTO>();
        }
        result.unitTestsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUnitTestsList(
          Iterable<? extends UnitTestsDTOPROTO.UnitTestsDTO> values) {
        if (result.unitTestsList_.isEmpty()) {
          result.unitTestsList_ = new java.util.ArrayList<UnitTestsDTOPROTO.UnitTestsDTO>();
        }
        super.addAll(values, result.unitTestsList_);
        return this;
      }
      public Builder clearUnitTestsList() {
        result.unitTestsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool IsDOCXEnabled = 34 [default = false];
      public boolean hasIsDOCXEnabled() {
        return result.hasIsDOCXEnabled();
      }
      public boolean getIsDOCXEnabled() {
        return result.getIsDOCXEnabled();
      }
      /**
       * Independent of the other output flags: enabling one doesn't change IsPDFEnabled,
       * IsHTMLEnabled or IsPDFAEnabled.
       */
      public Builder setIsDOCXEnabled(boolean value) {
        result.hasIsDOCXEnabled = true;
        result.isDOCXEnabled_ = value;
        return this;
      }
      public Builder clearIsDOCXEnabled() {
        result.hasIsDOCXEnabled = false;
        result.isDOCXEnabled_ = false;
        return this;
      }
      
      // optional bool IsPDFEnabled = 35 [default = false];
      public boolean hasIsPDFEnabled() {
        return result.hasIsPDFEnabled();
      }
      public boolean getIsPDFEnabled() {
        return result.getIsPDFEnabled();
      }
      public Builder setIsPDFEnabled(boolean value) {
        result.hasIsPDFEnabled = true;
        result.isPDFEnabled_ = value;
        return this;
      }
      public Builder clearIsPDFEnabled() {
        result.hasIsPDFEnabled = false;
        result.isPDFEnabled_ = false;
        return this;
      }
      
      // optional bool IsHTMLEnabled = 36 [default = false];
      public boolean hasIsHTMLEnabled() {
        return result.hasIsHTMLEnabled();
      }
      public boolean getIsHTMLEnabled() {
        return result.getIsHTMLEnabled();
      }
      public Builder setIsHTMLEnabled(boolean value) {
        result.hasIsHTMLEnabled = true;
        result.isHTMLEnabled_ = value;
        return this;
      }
      public Builder clearIsHTMLEnabled() {
        result.hasIsHTMLEnabled = false;
        result.isHTMLEnabled_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 37;
      public boolean hasDocumentProperties() {
        return result.hasDocumentProperties();
      }
      public DocumentPropertiesDTOPROTO.DocumentPropertiesDTO getDocumentProperties() {
        return result.getDocumentProperties();
      }
      public Builder setDocumentProperties(DocumentPropertiesDTOPROTO.DocumentPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDocumentProperties = true;
        result.documentProperties_ = value;
        return this;
      }
      public Builder setDocumentProperties(DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.Builder builderForValue) {
        result.hasDocumentProperties = true;
        result.documentProperties_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with a held non-default value, otherwise stores value as is, and marks field 37
       * present in both cases.
       */
      public Builder mergeDocumentProperties(DocumentPropertiesDTOPROTO.DocumentPropertiesDTO value) {
        if (result.hasDocumentProperties() &&
            result.documentProperties_ != DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance()) {
          result.documentProperties_ =
            DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.newBuilder(result.documentProperties_).mergeFrom(value).buildPartial();
        } else {
          result.documentProperties_ = value;
        }
        result.hasDocumentProperties = true;
        return this;
      }
      public Builder clearDocumentProperties() {
        result.hasDocumentProperties = false;
        result.documentProperties_ = DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DocumentPermissionsDTO DocumentPermissions = 38;
      public boolean hasDocumentPermissions() {
        return result.hasDocumentPermissions();
      }
      public DocumentPermissionsDTOPROTO.DocumentPermissionsDTO getDocumentPermissions() {
        return result.getDocumentPermissions();
      }
      public Builder setDocumentPermissions(DocumentPermissionsDTOPROTO.DocumentPermissionsDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDocumentPermissions = true;
        result.documentPermissions_ = value;
        return this;
      }
      public Builder setDocumentPermissions(DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.Builder builderForValue) {
        result.hasDocumentPermissions = true;
        result.documentPermissions_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other singular message fields, applied to field 38.
       */
      public Builder mergeDocumentPermissions(DocumentPermissionsDTOPROTO.DocumentPermissionsDTO value) {
        if (result.hasDocumentPermissions() &&
            result.documentPermissions_ != DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance()) {
          result.documentPermissions_ =
            DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.newBuilder(result.documentPermissions_).mergeFrom(value).buildPartial();
        } else {
          result.documentPermissions_ = value;
        }
        result.hasDocumentPermissions = true;
        return this;
      }
      public Builder clearDocumentPermissions() {
        result.hasDocumentPermissions = false;
        result.documentPermissions_ = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool HasFinalScript = 39 [default = false];
      public boolean hasHasFinalScript() {
        return result.hasHasFinalScript();
      }
      public boolean getHasFinalScript() {
        return result.getHasFinalScript();
      }
      public Builder setHasFinalScript(boolean value) {
        result.hasHasFinalScript = true;
        result.hasFinalScript_ = value;
        return this;
      }
      public Builder clearHasFinalScript() {
        result.hasHasFinalScript = false;
        result.hasFinalScript_ = false;
        return this;
      }
      
      // optional string FinalScriptName = 40;
      public boolean hasFinalScriptName() {
        return result.hasFinalScriptName();
      }
      public String getFinalScriptName() {
        return result.getFinalScriptName();
      }
      /**
       * Stored independently of HasFinalScript, like the other script-name and flag pairs.
       */
      public Builder setFinalScriptName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFinalScriptName = true;
        result.finalScriptName_ = value;
        return this;
      }
      public Builder clearFinalScriptName() {
        result.hasFinalScriptName = false;
        result.finalScriptName_ = getDefaultInstance().getFinalScriptName();
        return this;
      }
      
      // optional bool IsInteractive = 41 [default = false];
      public boolean hasIsInteractive() {
        return result.hasIsInteractive();
      }
      public boolean getIsInteractive() {
        return result.getIsInteractive();
      }
      /**
       * Sets field 41 only; no other field is changed by it.
       */
      public Builder setIsInteractive(boolean value) {
        result.hasIsInteractive = true;
        result.isInteractive_ = value;
        return this;
      }
      public Builder clearIsInteractive() {
        result.hasIsInteractive = false;
        result.isInteractive_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DataFormatDTO DefaultInputDataFormat = 42;
      public boolean hasDefaultInputDataFormat() {
        return result.hasDefaultInputDataFormat();
      }
      public DataFormatDTOPROTO.DataFormatDTO getDefaultInputDataFormat() {
        return result.getDefaultInputDataFormat();
      }
      public Builder setDefaultInputDataFormat(DataFormatDTOPROTO.DataFormatDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDefaultInputDataFormat = true;
        result.defaultInputDataFormat_ = value;
        return this;
      }
      public Builder setDefaultInputDataFormat(DataFormatDTOPROTO.DataFormatDTO.Builder builderForValue) {
        result.hasDefaultInputDataFormat = true;
        result.defaultInputDataFormat_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the default input data format when one is held. The first merge into an unset
       * field takes value by reference.
       */
      public Builder mergeDefaultInputDataFormat(DataFormatDTOPROTO.DataFormatDTO value) {
        if (result.hasDefaultInputDataFormat() &&
            result.defaultInputDataFormat_ != DataFormatDTOPROTO.DataFormatDTO.getDefaultInstance()) {
          result.defaultInputDataFormat_ =
            DataFormatDTOPROTO.DataFormatDTO.newBuilder(result.defaultInputDataFormat_).mergeFrom(value).buildPartial();
        } else {
          result.defaultInputDataFormat_ = value;
        }
        result.hasDefaultInputDataFormat = true;
        return this;
      }
      public Builder clearDefaultInputDataFormat() {
        result.hasDefaultInputDataFormat = false;
        result.defaultInputDataFormat_ = DataFormatDTOPROTO.DataFormatDTO.getDefaultInstance();
        return this;
      }
      
      // optional string DefaultVariantCode = 43;
      public boolean hasDefaultVariantCode() {
        return result.hasDefaultVariantCode();
      }
      public String getDefaultVariantCode() {
        return result.getDefaultVariantCode();
      }
      /**
       * Stored as given, with no lookup against AvailableVariantsList or DefaultVariantName.
       */
      public Builder setDefaultVariantCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDefaultVariantCode = true;
        result.defaultVariantCode_ = value;
        return this;
      }
      public Builder clearDefaultVariantCode() {
        result.hasDefaultVariantCode = false;
        result.defaultVariantCode_ = getDefaultInstance().getDefaultVariantCode();
        return this;
      }
      
      // optional bool IsPDFAEnabled = 44 [default = false];
      public boolean hasIsPDFAEnabled() {
        return result.hasIsPDFAEnabled();
      }
      public boolean getIsPDFAEnabled() {
        return result.getIsPDFAEnabled();
      }
      /**
       * Independent of IsPDFEnabled: setting one doesn't set the other.
       */
      public Builder setIsPDFAEnabled(boolean value) {
        result.hasIsPDFAEnabled = true;
        result.isPDFAEnabled_ = value;
        return this;
      }
      public Builder clearIsPDFAEnabled() {
        result.hasIsPDFAEnabled = false;
        result.isPDFAEnabled_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.RegionalSettingsDTO DefaultRegionalSettings = 45;
      public boolean hasDefaultRegionalSettings() {
        return result.hasDefaultRegionalSettings();
      }
      public RegionalSettingsDTOPROTO.RegionalSettingsDTO getDefaultRegionalSettings() {
        return result.getDefaultRegionalSettings();
      }
      public Builder setDefaultRegionalSettings(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDefaultRegionalSettings = true;
        result.defaultRegionalSettings_ = value;
        return this;
      }
      public Builder setDefaultRegionalSettings(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
        result.hasDefaultRegionalSettings = true;
        result.defaultRegionalSettings_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other singular message fields. After this call, field 45 is always
       * marked present.
       */
      public Builder mergeDefaultRegionalSettings(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
        if (result.hasDefaultRegionalSettings() &&
            result.defaultRegionalSettings_ != RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance()) {
          result.defaultRegionalSettings_ =
            RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder(result.defaultRegionalSettings_).mergeFrom(value).buildPartial();
        } else {
          result.defaultRegionalSettings_ = value;
        }
        result.hasDefaultRegionalSettings = true;
        return this;
      }
      public Builder clearDefaultRegionalSettings() {
        result.hasDefaultRegionalSettings = false;
        result.defaultRegionalSettings_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
        return this;
      }
    }
    static {
      // Calling this empty method forces the outer class's static initializer to run first, so the
      // descriptor and accessor table exist before any getDescriptor or reflection call.
      TemplateDTOPROTO.internalForceInit();
      // Completes the shared default instance, which was built with noInit. Before this line its
      // type_ and message fields are null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled only inside the assigner below, while the outer class initializes. It is null before
   * that.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor;
  /**
   * Built from the message descriptor and the property names in the assigner. It backs the
   * GeneratedMessage reflection methods for both the message and its Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TemplateDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Descriptor for the whole file, valid once the static block below has finished.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message and its imports, split into string literals and parsed
    // by internalBuildGeneratedFileFrom. The bytes must stay exactly as written and must agree
    // with the field numbers and types coded in the message class.
    String[] descriptorData = {
      "\n\021TemplateDTO.proto\022\022Bdoc.DTO.Resources\032\032C" +
      "onstants/DesignType.proto\032\033Constants/Orie" +
      "ntation.proto\032\032Constants/MarginType.proto" +
      "\032\037DescriptionTranslationDTO.proto\032\032Associ" +
      "atedKeywordDTO.proto\032 AssociatedSystemKe" +
      "ywordDTO.proto\032\025TemplateNodeDTO.proto\032\030L" +
      "ayoutStandardsDTO.proto\032\031RegionalSettings" +
      "DTO.proto\032\023ScriptNodeDTO.proto\032\022UnitTest" +
      "sDTO.proto\032\033DocumentPropertiesDTO.proto\032" +
      "\034DocumentPermissionsDTO.proto\032\027EntityDat" +
      "aNameDTO.proto\032\023DataFormatDTO.proto\032\030Vari" +
      "antNameCodeDTO.proto\"\370\r\n\013TemplateDTO\022\n\n\002" +
      "Id\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003" +
      " \001(\t\022\022\n\nDomainName\030\004 \001(\t\022\021\n\tThemeName\030\005 " +
      "\001(\t\022\024\n\014PhysicalName\030\006 \001(\t\022R\n\033Description" +
      "TranslationsList\030\007 \003(\0132-.Bdoc.DTO.Resourc" +
      "es.DescriptionTranslationDTO\022#\n\033OrderedS" +
      "ubTemplateNamesList\030\010 \003(\t\022H\n\026AssociatedK" +
      "eywordsList\030\t \003(\0132(.Bdoc.DTO.Resources.As" +
      "sociatedKeywordDTO\022T\n\034AssociatedSystemKe" +
      "ywordsList\030\n \003(\0132..Bdoc.DTO.Resources.Ass" +
      "ociatedSystemKeywordDTO\022\021\n\tThumbnail\030\013 \001" +
      "(\014\022\023\n\013HtmlPreview\030\014 \001(\t\022=\n\020TemplateNodeT" +
      "ree\030\r \003(\0132#.Bdoc.DTO.Resources.TemplateNo" +
      "deDTO\022\026\n\016DatastreamName\030\016 \001(\t\022?\n\004Type\030\017 " +
      "\001(\0162\036.Bdoc.DTO.Constants.DesignType:\021FIX" +
      "ED_FORM_LETTER\022\020\n\010IsLocked\030\020 \001(\010\022F\n\026Defa" +
      "ultLayoutStandards\030\021 \001(\0132&.Bdoc.DTO.Reso" +
      "urces.LayoutStandardsDTO\022\033\n\023HasRegionalS" +
      "ettings\030\022 \001(\010\022#\n\033DefaultRegionalSettingsN" +
      "ame\030\023 \001(\t\022\022\n\nHasVariant\030\024 \001(\010\022\032\n\022DefaultV" +
      "ariantName\030\025 \001(\t\022E\n\025AvailableVariantsList" +
      "\030\026 \003(\0132&.Bdoc.DTO.Resources.VariantNameCo" +
      "deDTO\022)\n!AvailableLayoutStandardsNamesLi" +
      "st\030\027 \003(\t\022\033\n\023TechnicalEntityName\030\030 \001(\t\022\027\n" +
      "\017ValidityEndDate\030\031 \001(\003\022\031\n\021ValidityStartD" +
      "ate\030\032 \001(\003\022U\n&LayoutStandardsEntityDataNa" +
      "meReference\030\033 \001(\0132%.Bdoc.DTO.Resources.E" +
      "ntityDataNameDTO\022M\n\036VariantEntityDataNam" +
      "eReference\030\034 \001(\0132%.Bdoc.DTO.Resources.Ent" +
      "ityDataNameDTO\022\030\n\020HasInitialScript\030\035 \001(\010\022" +
      "\031\n\021InitialScriptName\030\036 \001(\t\022\021\n\tHasScript\030" +
      "\037 \001(\010\022\022\n\nScriptName\030  \001(\t\0227\n\rUnitTestsList" +
      "\030! \003(\0132 .Bdoc.DTO.Resources.UnitTestsDTO\022" +
      "\025\n\rIsDOCXEnabled\030\" \001(\010\022\024\n\014IsPDFEnabled\030#" +
      " \001(\010\022\025\n\rIsHTMLEnabled\030$ \001(\010\022E\n\022DocumentP" +
      "roperties\030% \001(\0132).Bdoc.DTO.Resources.Docu" +
      "mentPropertiesDTO\022G\n\023DocumentPermissions" +
      "\030& \001(\0132*.Bdoc.DTO.Resources.DocumentPermi" +
      "ssionsDTO\022\026\n\016HasFinalScript\030\' \001(\010\022\027\n\017Fin" +
      "alScriptName\030( \001(\t\022\025\n\rIsInteractive\030) \001(" +
      "\010\022A\n\026DefaultInputDataFormat\030* \001(\0132!.Bdoc" +
      ".DTO.Resources.DataFormatDTO\022\032\n\022DefaultV" +
      "ariantCode\030+ \001(\t\022\025\n\rIsPDFAEnabled\030, \001(\010\022H" +
      "\n\027DefaultRegionalSettings\030- \001(\0132\'.Bdoc.D" +
      "TO.Resources.RegionalSettingsDTOB\034\n\010Bdoc" +
      ".DTOB\020TemplateDTOPROTO"
    };
    // Called back once the file descriptor has been built and linked, to publish it and derive the
    // per-message objects.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Published first, because the next statement reads it back through getDescriptor().
          descriptor = root;
          // Takes the first message type declared in the file descriptor as the descriptor for
          // TemplateDTO.
          internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow the descriptor's field order. Each name X is resolved by reflection
          // to methods such as getX, hasX and setX on TemplateDTO and its Builder, so renaming an
          // accessor breaks this table.
          internal_static_Bdoc_DTO_Resources_TemplateDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "DomainName", "ThemeName", "PhysicalName", "DescriptionTranslationsList", "OrderedSubTemplateNamesList", "AssociatedKeywordsList", "AssociatedSystemKeywordsList", "Thumbnail", "HtmlPreview", "TemplateNodeTree", "DatastreamName", "Type", "IsLocked", "DefaultLayoutStandards", "HasRegionalSettings", "DefaultRegionalSettingsName", "HasVariant", "DefaultVariantName", "AvailableVariantsList", "AvailableLayoutStandardsNamesList", "TechnicalEntityName", "ValidityEndDate", "ValidityStartDate", "LayoutStandardsEntityDataNameReference", "VariantEntityDataNameReference", "HasInitialScript", "InitialScriptName", "HasScript", "ScriptName", "UnitTestsList", "IsDOCXEnabled", "IsPDFEnabled", "IsHTMLEnabled", "DocumentProperties", "DocumentPermissions", "HasFinalScript", "FinalScriptName", "IsInteractive", "DefaultInputDataFormat", "DefaultVariantCode", "IsPDFAEnabled", "DefaultRegionalSettings", },
              TemplateDTO.class,
              TemplateDTO.Builder.class);
          // Returning null registers no extensions, matching the empty registerAllExtensions
          // above.
          return null;
        }
      };
    // Parses descriptorData and links it against the imported file descriptors passed here.
    // Calling each getDescriptor() also makes sure those classes are initialized before this one
    // uses them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DesignTypePROTO.getDescriptor(),
          OrientationPROTO.getDescriptor(),
          MarginTypePROTO.getDescriptor(),
          DescriptionTranslationDTOPROTO.getDescriptor(),
          AssociatedKeywordDTOProto.getDescriptor(),
          AssociatedSystemKeywordDTOProto.getDescriptor(),
          TemplateNodeDTOPROTO.getDescriptor(),
          LayoutStandardsDTOPROTO.getDescriptor(),
          RegionalSettingsDTOPROTO.getDescriptor(),
          ScriptNodeDTOPROTO.getDescriptor(),
          UnitTestsDTOPROTO.getDescriptor(),
          DocumentPropertiesDTOPROTO.getDescriptor(),
          DocumentPermissionsDTOPROTO.getDescriptor(),
          EntityDataNameDTOPROTO.getDescriptor(),
          DataFormatDTOPROTO.getDescriptor(),
          VariantNameCodeDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it from another class only triggers this class's static initializer,
   * which builds the descriptors.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
