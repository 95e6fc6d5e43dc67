/*
 * Represents the GabaritDTO protocol buffer message, 49 fields of which nine are repeated and the
 * rest optional, together with its Builder and the static descriptor wiring the protobuf runtime
 * uses for reflection. Data enters either through Builder setters or through Builder.mergeFrom
 * reading a CodedInputStream tag by tag, and leaves through buildPartial, which hands over the
 * builder's single result object and freezes its lists. A built message serializes with writeTo,
 * which first fills the memoized size from getSerializedSize and then writes each present field in
 * field-number order, followed by any unknown fields. Presence is tracked by a boolean flag per
 * optional field, kept apart from the value, and the outer class's static block must build the
 * file descriptor before getDescriptor or reflective field access can work.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.DesignTypePROTO;
import Bdoc.DTO.Constants.MarginTypePROTO;
import Bdoc.DTO.Constants.OrientationPROTO;
import Bdoc.DTO.Constants.PaginationTypePROTO;
import Bdoc.DTO.Constants.PartitionModePROTO;

/**
 * Outer holder for the message type and its descriptor state; it is never instantiated, and its
 * static initializer at the bottom runs before any descriptor lookup made through GabaritDTO can
 * return a value, because reading its static fields triggers class initialization.
 */
public final class GabaritDTOPROTO {
  /**
   * Private so the class serves only as a namespace for static members.
   */
  private GabaritDTOPROTO() {}
  /**
   * Leaves the registry unchanged, since nothing in this file declares an extension; with an empty
   * body, passing any registry, even null, has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: the Builder writes straight into a private instance and buildPartial
   * hands it over, after which no shown code changes its fields except the lazily cached size.
   * Optional fields pair a value with a has-flag; repeated fields are lists that start as the
   * shared empty list.
   */
  public static final class GabaritDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use GabaritDTO.newBuilder() to construct.
    private GabaritDTO() {
      initFields();
    }
    /**
     * Used only by the static block for the shared default instance, which calls initFields itself
     * after forcing the outer class to load. Field initializers still run with this constructor,
     * so strings start as the empty string, byte fields as ByteString.EMPTY and lists as the empty
     * list.
     */
    private GabaritDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false; mergeFrom compares against it by reference to
     * skip merging, and the string and byte clear methods read their reset values from it.
     */
    private static final GabaritDTO defaultInstance;
    /**
     * Returns the same object on every call; it is fully set up once GabaritDTO's static block has
     * finished.
     */
    public static GabaritDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level form of getDefaultInstance, which the protobuf runtime calls on any message
     * to reach an empty prototype of the same type.
     */
    public GabaritDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the message descriptor that the outer class's static block stores; touching that
     * static field triggers the block on first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GabaritDTOPROTO.internal_static_Bdoc_DTO_Resources_GabaritDTO_descriptor;
    }
    
    /**
     * Supplies the table that GeneratedMessage uses for reflective field access through
     * descriptors, built in the assigner from the camel-case names listed there.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GabaritDTOPROTO.internal_static_Bdoc_DTO_Resources_GabaritDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value: setId(0) makes this true while id_ stays 0, so
     * hasId is the only way to tell an explicit zero from an unset field, and writeTo emits field
     * 1 only when the flag is set.
     */
    private boolean hasId;
    /**
     * Stays 0 until a setter or parse assigns it; clearId resets both it and the flag.
     */
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * Defaults to the empty string, so getName never returns null; the builder's setter rejects
     * null, which keeps that so for messages built through it.
     */
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional string ThemeName = 5;
    public static final int THEMENAME_FIELD_NUMBER = 5;
    private boolean hasThemeName;
    private java.lang.String themeName_ = "";
    public boolean hasThemeName() { return hasThemeName; }
    public java.lang.String getThemeName() { return themeName_; }
    
    // optional string PhysicalName = 6;
    public static final int PHYSICALNAME_FIELD_NUMBER = 6;
    private boolean hasPhysicalName;
    private java.lang.String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public java.lang.String getPhysicalName() { return physicalName_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 7;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 7;
    /**
     * Starts as Collections.emptyList(), the shared immutable singleton; the builder swaps in an
     * ArrayList on the first add, and buildPartial wraps a non-empty list as unmodifiable, so a
     * built message's list cannot be edited through these getters.
     */
    private java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself rather than a copy; on a built message that is the
     * unmodifiable wrapper or the empty singleton, so callers that need to edit it must copy it or
     * go through toBuilder.
     */
    public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    /**
     * Size of the stored list; zero for an unset repeated field, since repeated fields have no
     * has-flag.
     */
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    /**
     * Index must lie between 0 and the count minus 1; anything else makes the list's get throw
     * IndexOutOfBoundsException.
     */
    public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    // optional .Bdoc.DTO.Constants.DesignType DesignType = 8 [default = FIXED_FORM_LETTER];
    public static final int DESIGNTYPE_FIELD_NUMBER = 8;
    private boolean hasDesignType;
    /**
     * No initializer here: the private constructor and the static block set it through initFields,
     * so getDesignType returns the enum default rather than null when DesignType was never set.
     */
    private DesignTypePROTO.DesignType designType_;
    public boolean hasDesignType() { return hasDesignType; }
    public DesignTypePROTO.DesignType getDesignType() { return designType_; }
    
    // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 9;
    public static final int ASSOCIATEDKEYWORDSLIST_FIELD_NUMBER = 9;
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
     * Defaults to ByteString.EMPTY, so getThumbnail never returns null; hasThumbnail tells an
     * explicitly set empty value from an absent one.
     */
    private com.google.protobuf.ByteString thumbnail_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasThumbnail() { return hasThumbnail; }
    public com.google.protobuf.ByteString getThumbnail() { return thumbnail_; }
    
    // optional string HtmlPreview = 12;
    public static final int HTMLPREVIEW_FIELD_NUMBER = 12;
    private boolean hasHtmlPreview;
    private java.lang.String htmlPreview_ = "";
    public boolean hasHtmlPreview() { return hasHtmlPreview; }
    public java.lang.String getHtmlPreview() { return htmlPreview_; }
    
    // repeated .Bdoc.DTO.Resources.GabaritNodeDTO HeaderFirstPage = 13;
    public static final int HEADERFIRSTPAGE_FIELD_NUMBER = 13;
    /**
     * First of five lists of the same node type; each keeps its own field number, 13 to 17, so
     * nodes added to one list are written under that number and parsed back into that list only.
     */
    private java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> headerFirstPage_ =
      java.util.Collections.emptyList();
    public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getHeaderFirstPageList() {
      return headerFirstPage_;
    }
    public int getHeaderFirstPageCount() { return headerFirstPage_.size(); }
    public GabaritNodeDTOPROTO.GabaritNodeDTO getHeaderFirstPage(int index) {
      return headerFirstPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.GabaritNodeDTO HeaderOtherPage = 14;
    public static final int HEADEROTHERPAGE_FIELD_NUMBER = 14;
    private java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> headerOtherPage_ =
      java.util.Collections.emptyList();
    public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getHeaderOtherPageList() {
      return headerOtherPage_;
    }
    public int getHeaderOtherPageCount() { return headerOtherPage_.size(); }
    public GabaritNodeDTOPROTO.GabaritNodeDTO getHeaderOtherPage(int index) {
      return headerOtherPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.GabaritNodeDTO FooterFirstPage = 15;
    public static final int FOOTERFIRSTPAGE_FIELD_NUMBER = 15;
    private java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> footerFirstPage_ =
      java.util.Collections.emptyList();
    public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getFooterFirstPageList() {
      return footerFirstPage_;
    }
    public int getFooterFirstPageCount() { return footerFirstPage_.size(); }
    public GabaritNodeDTOPROTO.GabaritNodeDTO getFooterFirstPage(int index) {
      return footerFirstPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.GabaritNodeDTO FooterOtherPage = 16;
    public static final int FOOTEROTHERPAGE_FIELD_NUMBER = 16;
    private java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> footerOtherPage_ =
      java.util.Collections.emptyList();
    public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getFooterOtherPageList() {
      return footerOtherPage_;
    }
    public int getFooterOtherPageCount() { return footerOtherPage_.size(); }
    public GabaritNodeDTOPROTO.GabaritNodeDTO getFooterOtherPage(int index) {
      return footerOtherPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.GabaritNodeDTO GabaritNodesTree = 17;
    public static final int GABARITNODESTREE_FIELD_NUMBER = 17;
    /**
     * Shares its element type with the four header and footer lists but is an independent list;
     * nothing here copies nodes between them or checks for overlap.
     */
    private java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> gabaritNodesTree_ =
      java.util.Collections.emptyList();
    public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getGabaritNodesTreeList() {
      return gabaritNodesTree_;
    }
    public int getGabaritNodesTreeCount() { return gabaritNodesTree_.size(); }
    public GabaritNodeDTOPROTO.GabaritNodeDTO getGabaritNodesTree(int index) {
      return gabaritNodesTree_.get(index);
    }
    
    // optional string DatastreamName = 18;
    public static final int DATASTREAMNAME_FIELD_NUMBER = 18;
    private boolean hasDatastreamName;
    private java.lang.String datastreamName_ = "";
    public boolean hasDatastreamName() { return hasDatastreamName; }
    public java.lang.String getDatastreamName() { return datastreamName_; }
    
    // optional bool HasSelectiveAssemblyMode = 19;
    public static final int HASSELECTIVEASSEMBLYMODE_FIELD_NUMBER = 19;
    /**
     * hasHasSelectiveAssemblyMode tells whether the field was set and getHasSelectiveAssemblyMode
     * gives its value; both return false when unset, so only the first separates an unset field
     * from one set to false.
     */
    private boolean hasHasSelectiveAssemblyMode;
    private boolean hasSelectiveAssemblyMode_ = false;
    public boolean hasHasSelectiveAssemblyMode() { return hasHasSelectiveAssemblyMode; }
    public boolean getHasSelectiveAssemblyMode() { return hasSelectiveAssemblyMode_; }
    
    // optional bool IsLocked = 20;
    public static final int ISLOCKED_FIELD_NUMBER = 20;
    /**
     * writeTo emits field 20 only when hasIsLocked is true, so a message built with
     * setIsLocked(false) carries the field on the wire while one where it was never set does not.
     */
    private boolean hasIsLocked;
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    // optional bool IsPaginationFlagsEditable = 21;
    public static final int ISPAGINATIONFLAGSEDITABLE_FIELD_NUMBER = 21;
    private boolean hasIsPaginationFlagsEditable;
    private boolean isPaginationFlagsEditable_ = false;
    public boolean hasIsPaginationFlagsEditable() { return hasIsPaginationFlagsEditable; }
    public boolean getIsPaginationFlagsEditable() { return isPaginationFlagsEditable_; }
    
    // optional bool IsProductionFlagsEditable = 22;
    public static final int ISPRODUCTIONFLAGSEDITABLE_FIELD_NUMBER = 22;
    private boolean hasIsProductionFlagsEditable;
    private boolean isProductionFlagsEditable_ = false;
    public boolean hasIsProductionFlagsEditable() { return hasIsProductionFlagsEditable; }
    public boolean getIsProductionFlagsEditable() { return isProductionFlagsEditable_; }
    
    // optional bool AreEntitiesLimitedToDatastream = 23;
    public static final int AREENTITIESLIMITEDTODATASTREAM_FIELD_NUMBER = 23;
    private boolean hasAreEntitiesLimitedToDatastream;
    private boolean areEntitiesLimitedToDatastream_ = false;
    public boolean hasAreEntitiesLimitedToDatastream() { return hasAreEntitiesLimitedToDatastream; }
    public boolean getAreEntitiesLimitedToDatastream() { return areEntitiesLimitedToDatastream_; }
    
    // optional bool KeepPublishedTemplateWhenDeletingproject = 24;
    public static final int KEEPPUBLISHEDTEMPLATEWHENDELETINGPROJECT_FIELD_NUMBER = 24;
    private boolean hasKeepPublishedTemplateWhenDeletingproject;
    private boolean keepPublishedTemplateWhenDeletingproject_ = false;
    public boolean hasKeepPublishedTemplateWhenDeletingproject() { return hasKeepPublishedTemplateWhenDeletingproject; }
    public boolean getKeepPublishedTemplateWhenDeletingproject() { return keepPublishedTemplateWhenDeletingproject_; }
    
    // optional bool IsRenamingTemplateNameAuthorized = 25;
    public static final int ISRENAMINGTEMPLATENAMEAUTHORIZED_FIELD_NUMBER = 25;
    private boolean hasIsRenamingTemplateNameAuthorized;
    private boolean isRenamingTemplateNameAuthorized_ = false;
    public boolean hasIsRenamingTemplateNameAuthorized() { return hasIsRenamingTemplateNameAuthorized; }
    public boolean getIsRenamingTemplateNameAuthorized() { return isRenamingTemplateNameAuthorized_; }
    
    // optional .Bdoc.DTO.Constants.MarginType MarginType = 26 [default = ALL_PAGES];
    public static final int MARGINTYPE_FIELD_NUMBER = 26;
    private boolean hasMarginType;
    /**
     * Filled by initFields, so getMarginType never returns null even when hasMarginType is false.
     */
    private MarginTypePROTO.MarginType marginType_;
    public boolean hasMarginType() { return hasMarginType; }
    public MarginTypePROTO.MarginType getMarginType() { return marginType_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 27;
    public static final int MARGININFOS_FIELD_NUMBER = 27;
    private boolean hasMarginInfos;
    /**
     * Set by initFields to MarginInfosDTO's default instance; mergeMarginInfos treats that exact
     * instance as empty and replaces it rather than merging into it.
     */
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfos_;
    public boolean hasMarginInfos() { return hasMarginInfos; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() { return marginInfos_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOtherPages = 28;
    public static final int MARGININFOSOTHERPAGES_FIELD_NUMBER = 28;
    private boolean hasMarginInfosOtherPages;
    /**
     * Works like MarginInfos under its own field number and has-flag; the other-pages, even-pages
     * and odd-pages margins are stored and merged independently of each other and of MarginType.
     */
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfosOtherPages_;
    public boolean hasMarginInfosOtherPages() { return hasMarginInfosOtherPages; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosOtherPages() { return marginInfosOtherPages_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosEvenPages = 29;
    public static final int MARGININFOSEVENPAGES_FIELD_NUMBER = 29;
    private boolean hasMarginInfosEvenPages;
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfosEvenPages_;
    public boolean hasMarginInfosEvenPages() { return hasMarginInfosEvenPages; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosEvenPages() { return marginInfosEvenPages_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOddPages = 30;
    public static final int MARGININFOSODDPAGES_FIELD_NUMBER = 30;
    private boolean hasMarginInfosOddPages;
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfosOddPages_;
    public boolean hasMarginInfosOddPages() { return hasMarginInfosOddPages; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosOddPages() { return marginInfosOddPages_; }
    
    // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 31 [default = PORTRAIT];
    public static final int ORIENTATION_FIELD_NUMBER = 31;
    private boolean hasOrientation;
    /**
     * Given its default by initFields, like the other two enum layout fields below; the getter
     * returns that default while hasOrientation is false.
     */
    private OrientationPROTO.Orientation orientation_;
    public boolean hasOrientation() { return hasOrientation; }
    public OrientationPROTO.Orientation getOrientation() { return orientation_; }
    
    // optional .Bdoc.DTO.Constants.PaginationType PaginationType = 32 [default = WIDOWS];
    public static final int PAGINATIONTYPE_FIELD_NUMBER = 32;
    private boolean hasPaginationType;
    private PaginationTypePROTO.PaginationType paginationType_;
    public boolean hasPaginationType() { return hasPaginationType; }
    public PaginationTypePROTO.PaginationType getPaginationType() { return paginationType_; }
    
    // optional .Bdoc.DTO.Constants.PartitionMode PartitionMode = 33 [default = PARTITIONNED];
    public static final int PARTITIONMODE_FIELD_NUMBER = 33;
    private boolean hasPartitionMode;
    private PartitionModePROTO.PartitionMode partitionMode_;
    public boolean hasPartitionMode() { return hasPartitionMode; }
    public PartitionModePROTO.PartitionMode getPartitionMode() { return partitionMode_; }
    
    // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 34;
    public static final int PAPERINFOS_FIELD_NUMBER = 34;
    private boolean hasPaperInfos;
    /**
     * Starts as PaperInfosDTO's default instance through initFields, so getPaperInfos is non-null
     * whether or not the field was set.
     */
    private PaperInfosDTOPROTO.PaperInfosDTO paperInfos_;
    public boolean hasPaperInfos() { return hasPaperInfos; }
    public PaperInfosDTOPROTO.PaperInfosDTO getPaperInfos() { return paperInfos_; }
    
    // optional .Bdoc.DTO.Resources.PrintingInfosDTO PrintingInfos = 35;
    public static final int PRINTINGINFOS_FIELD_NUMBER = 35;
    private boolean hasPrintingInfos;
    private PrintingInfosDTOPROTO.PrintingInfosDTO printingInfos_;
    public boolean hasPrintingInfos() { return hasPrintingInfos; }
    public PrintingInfosDTOPROTO.PrintingInfosDTO getPrintingInfos() { return printingInfos_; }
    
    // optional string TechnicalEntityName = 36;
    public static final int TECHNICALENTITYNAME_FIELD_NUMBER = 36;
    private boolean hasTechnicalEntityName;
    private java.lang.String technicalEntityName_ = "";
    public boolean hasTechnicalEntityName() { return hasTechnicalEntityName; }
    public java.lang.String getTechnicalEntityName() { return technicalEntityName_; }
    
    // optional int64 ValidityEndDate = 37;
    public static final int VALIDITYENDDATE_FIELD_NUMBER = 37;
    private boolean hasValidityEndDate;
    /**
     * Holds any signed 64-bit value; the code attaches no unit or range to it, and 0 together with
     * a false has-flag means absent.
     */
    private long validityEndDate_ = 0L;
    public boolean hasValidityEndDate() { return hasValidityEndDate; }
    public long getValidityEndDate() { return validityEndDate_; }
    
    // optional int64 ValidityStartDate = 38;
    public static final int VALIDITYSTARTDATE_FIELD_NUMBER = 38;
    private boolean hasValidityStartDate;
    private long validityStartDate_ = 0L;
    public boolean hasValidityStartDate() { return hasValidityStartDate; }
    public long getValidityStartDate() { return validityStartDate_; }
    
    // repeated .Bdoc.DTO.Resources.UnitTestsDTO UnitTestsList = 39;
    public static final int UNITTESTSLIST_FIELD_NUMBER = 39;
    /**
     * Repeated like the other lists: empty singleton until the first add, unmodifiable after
     * build, each element written as its own field 39 entry.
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
    
    // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 40;
    public static final int DOCUMENTPROPERTIES_FIELD_NUMBER = 40;
    private boolean hasDocumentProperties;
    /**
     * Initialized to the nested type's default instance, as are PaperInfos, PrintingInfos and
     * DocumentPermissions, so none of these getters returns null.
     */
    private DocumentPropertiesDTOPROTO.DocumentPropertiesDTO documentProperties_;
    public boolean hasDocumentProperties() { return hasDocumentProperties; }
    public DocumentPropertiesDTOPROTO.DocumentPropertiesDTO getDocumentProperties() { return documentProperties_; }
    
    // optional .Bdoc.DTO.Resources.DocumentPermissionsDTO DocumentPermissions = 41;
    public static final int DOCUMENTPERMISSIONS_FIELD_NUMBER = 41;
    private boolean hasDocumentPermissions;
    private DocumentPermissionsDTOPROTO.DocumentPermissionsDTO documentPermissions_;
    public boolean hasDocumentPermissions() { return hasDocumentPermissions; }
    public DocumentPermissionsDTOPROTO.DocumentPermissionsDTO getDocumentPermissions() { return documentPermissions_; }
    
    // optional bool HasScript = 42;
    public static final int HASSCRIPT_FIELD_NUMBER = 42;
    private boolean hasHasScript;
    private boolean hasScript_ = false;
    public boolean hasHasScript() { return hasHasScript; }
    public boolean getHasScript() { return hasScript_; }
    
    // optional string ScriptName = 43;
    public static final int SCRIPTNAME_FIELD_NUMBER = 43;
    /**
     * Independent of the HasScript flag: nothing in this class ties ScriptName to HasScript, so
     * either can be set, cleared or sent without the other.
     */
    private boolean hasScriptName;
    private java.lang.String scriptName_ = "";
    public boolean hasScriptName() { return hasScriptName; }
    public java.lang.String getScriptName() { return scriptName_; }
    
    // optional bool HasFinalScript = 44;
    public static final int HASFINALSCRIPT_FIELD_NUMBER = 44;
    private boolean hasHasFinalScript;
    private boolean hasFinalScript_ = false;
    public boolean hasHasFinalScript() { return hasHasFinalScript; }
    public boolean getHasFinalScript() { return hasFinalScript_; }
    
    // optional string FinalScriptName = 45;
    public static final int FINALSCRIPTNAME_FIELD_NUMBER = 45;
    private boolean hasFinalScriptName;
    private java.lang.String finalScriptName_ = "";
    public boolean hasFinalScriptName() { return hasFinalScriptName; }
    public java.lang.String getFinalScriptName() { return finalScriptName_; }
    
    // optional bool HasInitialScript = 46;
    public static final int HASINITIALSCRIPT_FIELD_NUMBER = 46;
    private boolean hasHasInitialScript;
    private boolean hasInitialScript_ = false;
    public boolean hasHasInitialScript() { return hasHasInitialScript; }
    public boolean getHasInitialScript() { return hasInitialScript_; }
    
    // optional string InitialScriptName = 47;
    public static final int INITIALSCRIPTNAME_FIELD_NUMBER = 47;
    private boolean hasInitialScriptName;
    private java.lang.String initialScriptName_ = "";
    public boolean hasInitialScriptName() { return hasInitialScriptName; }
    public java.lang.String getInitialScriptName() { return initialScriptName_; }
    
    // optional bool HasRegionalSettings = 48;
    public static final int HASREGIONALSETTINGS_FIELD_NUMBER = 48;
    private boolean hasHasRegionalSettings;
    private boolean hasRegionalSettings_ = false;
    public boolean hasHasRegionalSettings() { return hasHasRegionalSettings; }
    public boolean getHasRegionalSettings() { return hasRegionalSettings_; }
    
    // optional string DefaultRegionalSettingsName = 49;
    public static final int DEFAULTREGIONALSETTINGSNAME_FIELD_NUMBER = 49;
    private boolean hasDefaultRegionalSettingsName;
    private java.lang.String defaultRegionalSettingsName_ = "";
    public boolean hasDefaultRegionalSettingsName() { return hasDefaultRegionalSettingsName; }
    public java.lang.String getDefaultRegionalSettingsName() { return defaultRegionalSettingsName_; }
    
    /**
     * Assigns defaults for the enum and nested-message fields, which reference other classes and
     * so carry no initializer on their declarations. Called by the private constructor for each
     * fresh builder result and once by the static block for the default instance.
     */
    private void initFields() {
      designType_ = DesignTypePROTO.DesignType.FIXED_FORM_LETTER;
      marginType_ = MarginTypePROTO.MarginType.ALL_PAGES;
      // All four margin fields receive the same default instance object, which is what the
      // reference checks in the merge methods compare against.
      marginInfos_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      marginInfosOtherPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      marginInfosEvenPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      marginInfosOddPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      orientation_ = OrientationPROTO.Orientation.PORTRAIT;
      paginationType_ = PaginationTypePROTO.PaginationType.WIDOWS;
      partitionMode_ = PartitionModePROTO.PartitionMode.PARTITIONNED;
      paperInfos_ = PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance();
      printingInfos_ = PrintingInfosDTOPROTO.PrintingInfosDTO.getDefaultInstance();
      documentProperties_ = DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance();
      documentPermissions_ = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance();
    }
    /**
     * Returns true unconditionally since all 49 fields are optional or repeated, so build never
     * throws an uninitialized-message exception for this type and buildParsed's check never fires.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, repeated elements in list order,
     * then the unknown fields collected during parsing; unrecognised data is therefore kept but
     * moves after the known fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first makes each nested message cache its own size, so the writeMessage
      // calls below, which need each nested length before its bytes, reuse the cached values.
      getSerializedSize();
      // int32 is written as a varint, so Id = 5 costs one tag byte plus one value byte, while any
      // negative Id is sign-extended and takes ten value bytes.
      if (hasId()) {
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
      // Each list element becomes its own tagged, length-prefixed entry; an empty list writes
      // nothing, and there is no has-flag to consult.
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(7, element);
      }
      // Enums go on the wire as their numeric value from getNumber, not their name, so renaming a
      // constant leaves the bytes unchanged while renumbering it does not.
      if (hasDesignType()) {
        output.writeEnum(8, getDesignType().getNumber());
      }
      for (AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        output.writeMessage(9, element);
      }
      for (AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        output.writeMessage(10, element);
      }
      // Written whenever the flag is set, even for an empty ByteString; the entry then costs one
      // tag byte plus a zero length byte.
      if (hasThumbnail()) {
        output.writeBytes(11, getThumbnail());
      }
      if (hasHtmlPreview()) {
        output.writeString(12, getHtmlPreview());
      }
      // The loop order decides byte order: all HeaderFirstPage nodes precede all HeaderOtherPage
      // nodes, and a reader restores each list's internal order.
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getHeaderFirstPageList()) {
        output.writeMessage(13, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getHeaderOtherPageList()) {
        output.writeMessage(14, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getFooterFirstPageList()) {
        output.writeMessage(15, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getFooterOtherPageList()) {
        output.writeMessage(16, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getGabaritNodesTreeList()) {
        output.writeMessage(17, element);
      }
      // From field 16 onward a tag needs two varint bytes, since the tag value is field number
      // times 8 plus wire type, and 18 times 8 plus 2 gives 146, above 127.
      if (hasDatastreamName()) {
        output.writeString(18, getDatastreamName());
      }
      if (hasHasSelectiveAssemblyMode()) {
        output.writeBool(19, getHasSelectiveAssemblyMode());
      }
      if (hasIsLocked()) {
        output.writeBool(20, getIsLocked());
      }
      if (hasIsPaginationFlagsEditable()) {
        output.writeBool(21, getIsPaginationFlagsEditable());
      }
      if (hasIsProductionFlagsEditable()) {
        output.writeBool(22, getIsProductionFlagsEditable());
      }
      if (hasAreEntitiesLimitedToDatastream()) {
        output.writeBool(23, getAreEntitiesLimitedToDatastream());
      }
      if (hasKeepPublishedTemplateWhenDeletingproject()) {
        output.writeBool(24, getKeepPublishedTemplateWhenDeletingproject());
      }
      if (hasIsRenamingTemplateNameAuthorized()) {
        output.writeBool(25, getIsRenamingTemplateNameAuthorized());
      }
      // MarginType is written only when explicitly set; a reader that finds it absent falls back
      // to its own default rather than receiving ALL_PAGES on the wire.
      if (hasMarginType()) {
        output.writeEnum(26, getMarginType().getNumber());
      }
      // The has-flag, not the content, decides: a MarginInfos set to the nested default instance
      // is still written, as a tag, a length and whatever that instance serializes to.
      if (hasMarginInfos()) {
        output.writeMessage(27, getMarginInfos());
      }
      if (hasMarginInfosOtherPages()) {
        output.writeMessage(28, getMarginInfosOtherPages());
      }
      if (hasMarginInfosEvenPages()) {
        output.writeMessage(29, getMarginInfosEvenPages());
      }
      if (hasMarginInfosOddPages()) {
        output.writeMessage(30, getMarginInfosOddPages());
      }
      if (hasOrientation()) {
        output.writeEnum(31, getOrientation().getNumber());
      }
      if (hasPaginationType()) {
        output.writeEnum(32, getPaginationType().getNumber());
      }
      if (hasPartitionMode()) {
        output.writeEnum(33, getPartitionMode().getNumber());
      }
      if (hasPaperInfos()) {
        output.writeMessage(34, getPaperInfos());
      }
      if (hasPrintingInfos()) {
        output.writeMessage(35, getPrintingInfos());
      }
      if (hasTechnicalEntityName()) {
        output.writeString(36, getTechnicalEntityName());
      }
      // int64 is varint-encoded too, so small non-negative values stay short and negative ones
      // take ten bytes.
      if (hasValidityEndDate()) {
        output.writeInt64(37, getValidityEndDate());
      }
      if (hasValidityStartDate()) {
        output.writeInt64(38, getValidityStartDate());
      }
      // Unit test entries go out after the validity dates and before the document sub-messages,
      // following field numbers rather than list declaration order.
      for (UnitTestsDTOPROTO.UnitTestsDTO element : getUnitTestsListList()) {
        output.writeMessage(39, element);
      }
      if (hasDocumentProperties()) {
        output.writeMessage(40, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        output.writeMessage(41, getDocumentPermissions());
      }
      if (hasHasScript()) {
        output.writeBool(42, getHasScript());
      }
      if (hasScriptName()) {
        output.writeString(43, getScriptName());
      }
      if (hasHasFinalScript()) {
        output.writeBool(44, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        output.writeString(45, getFinalScriptName());
      }
      if (hasHasInitialScript()) {
        output.writeBool(46, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        output.writeString(47, getInitialScriptName());
      }
      if (hasHasRegionalSettings()) {
        output.writeBool(48, getHasRegionalSettings());
      }
      if (hasDefaultRegionalSettingsName()) {
        output.writeString(49, getDefaultRegionalSettingsName());
      }
      // Unknown fields are appended after all known ones regardless of their numbers, including
      // enum values this code did not recognise while parsing.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one means not yet computed; the cache is never cleared, which relies on a built
     * message not changing afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Mirrors writeTo field for field: each branch here must match the corresponding write, or the
     * length prefix a parent writes for this message would disagree with the bytes that follow.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on every call after the first.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // Id = 5 gives one tag byte plus one value byte, a total of 2; Id = 300 needs a two-byte
        // varint, giving 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // Size is tag plus length varint plus UTF-8 byte count: Name "abc" gives 1 + 1 + 3 = 5,
        // and a name with one accented letter counts that letter as two bytes.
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
        // Each element contributes its tag, a varint of its own serialized size and that size, so
        // one element of 200 bytes adds 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      if (hasDesignType()) {
        // Counts the varint of the enum's number, matching the encoding writeEnum uses.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, getDesignType().getNumber());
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
        // A 300-byte thumbnail adds 1 tag byte, 2 length bytes and 300 data bytes, 303 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getThumbnail());
      }
      if (hasHtmlPreview()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getHtmlPreview());
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getHeaderFirstPageList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getHeaderOtherPageList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getFooterFirstPageList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getFooterOtherPageList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, element);
      }
      for (GabaritNodeDTOPROTO.GabaritNodeDTO element : getGabaritNodesTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, element);
      }
      if (hasDatastreamName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getDatastreamName());
      }
      if (hasHasSelectiveAssemblyMode()) {
        // A boolean always takes one value byte; with field 19's two-byte tag each present flag
        // adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, getHasSelectiveAssemblyMode());
      }
      if (hasIsLocked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, getIsLocked());
      }
      if (hasIsPaginationFlagsEditable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, getIsPaginationFlagsEditable());
      }
      if (hasIsProductionFlagsEditable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, getIsProductionFlagsEditable());
      }
      if (hasAreEntitiesLimitedToDatastream()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getAreEntitiesLimitedToDatastream());
      }
      if (hasKeepPublishedTemplateWhenDeletingproject()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, getKeepPublishedTemplateWhenDeletingproject());
      }
      if (hasIsRenamingTemplateNameAuthorized()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, getIsRenamingTemplateNameAuthorized());
      }
      if (hasMarginType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(26, getMarginType().getNumber());
      }
      if (hasMarginInfos()) {
        // Calls the nested message's own getSerializedSize, which caches inside that message, so
        // later writes of the same instance skip recomputing it.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getMarginInfos());
      }
      if (hasMarginInfosOtherPages()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getMarginInfosOtherPages());
      }
      if (hasMarginInfosEvenPages()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getMarginInfosEvenPages());
      }
      if (hasMarginInfosOddPages()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, getMarginInfosOddPages());
      }
      if (hasOrientation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(31, getOrientation().getNumber());
      }
      if (hasPaginationType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(32, getPaginationType().getNumber());
      }
      if (hasPartitionMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(33, getPartitionMode().getNumber());
      }
      if (hasPaperInfos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getPaperInfos());
      }
      if (hasPrintingInfos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getPrintingInfos());
      }
      if (hasTechnicalEntityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(36, getTechnicalEntityName());
      }
      if (hasValidityEndDate()) {
        // ValidityEndDate = 0 costs two tag bytes plus one value byte, 3 in total, and is still
        // counted when hasValidityEndDate is true.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(37, getValidityEndDate());
      }
      if (hasValidityStartDate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, getValidityStartDate());
      }
      for (UnitTestsDTOPROTO.UnitTestsDTO element : getUnitTestsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, element);
      }
      if (hasDocumentProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getDocumentPermissions());
      }
      if (hasHasScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, getHasScript());
      }
      if (hasScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(43, getScriptName());
      }
      if (hasHasFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(44, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(45, getFinalScriptName());
      }
      if (hasHasInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(46, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(47, getInitialScriptName());
      }
      if (hasHasRegionalSettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(48, getHasRegionalSettings());
      }
      if (hasDefaultRegionalSettingsName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(49, getDefaultRegionalSettingsName());
      }
      // Unknown-field bytes count toward the total since writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Cached for the next call, including the one writeTo makes before writing.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses a complete buffer by merging it into a fresh builder; malformed bytes raise
     * InvalidProtocolBufferException from the stream reader, and buildParsed hands back the
     * builder's result without a further copy.
     */
    public static GabaritDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same path with an extension registry, which is passed down to every nested readMessage call.
     */
    public static GabaritDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array variant of the same merge-then-build path.
     */
    public static GabaritDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GabaritDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream, so the stream must hold only this one message;
     * parseDelimitedFrom is the variant for several messages written back to back.
     */
    public static GabaritDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GabaritDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, as written by writeDelimitedTo, and returns null instead
     * of throwing when the stream is already at its end before a prefix is read.
     */
    public static GabaritDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false only when no byte could be read, which is how an orderly
      // end of a sequence is told apart from a truncated message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GabaritDTO parseDelimitedFrom(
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
    /**
     * For callers that already own a CodedInputStream; reading stops at tag 0 or an end-group tag,
     * per the loop in the Builder.
     */
    public static GabaritDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GabaritDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with its own fresh result object, so builders never share state with
     * each other or with built messages.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype into a new builder; the prototype is left
     * untouched and repeated lists are copied into new ArrayLists, though their elements are
     * shared references.
     */
    public static Builder newBuilder(GabaritDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy of this message; changes made through the builder never reach this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns exactly one GabaritDTO under construction; every setter writes straight into it, and
     * buildPartial gives that object away, so a builder yields a single message and later calls
     * that use result throw.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once buildPartial has run; clear and buildPartial test for that and throw
       * IllegalStateException with a message, while other members dereference it and throw
       * NullPointerException.
       */
      private GabaritDTO result;
      
      // Construct using GabaritDTO.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with a freshly initialised result; the private no-arg constructor
       * leaves result null, so working builders come from here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GabaritDTO();
        return builder;
      }
      
      /**
       * Lets the GeneratedMessage.Builder base class reach the message being built for its
       * reflective setters and merges.
       */
      protected GabaritDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh instance instead of resetting each field, which drops
       * unknown fields along with every set value.
       */
      public Builder clear() {
        // A spent builder cannot be revived by clearing it; a new one must come from newBuilder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GabaritDTO();
        return this;
      }
      
      /**
       * Copies by merging into a new builder, so the clone holds its own lists while nested
       * messages, strings and byte values remain shared references.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GabaritDTO.getDescriptor();
      }
      
      public GabaritDTO getDefaultInstanceForType() {
        return GabaritDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the result, which answers true whenever result is set.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets build on a spent builder go on to buildPartial, which throws the
       * clearer IllegalStateException rather than a NullPointerException from isInitialized.
       */
      public GabaritDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods only; an uninitialized result would be reported as
       * InvalidProtocolBufferException, the exception type parse callers already handle, though
       * isInitialized here always returns true.
       */
      private GabaritDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the repeated lists and transfers ownership of result to the caller; afterwards the
       * builder holds null and cannot produce another message.
       */
      public GabaritDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by reference: a list still holding the shared EMPTY_LIST singleton needs no
        // wrapping, while any ArrayList created by an add or merge is wrapped so the built
        // message's getters hand out read-only views.
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        if (result.associatedKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
        }
        if (result.associatedSystemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedSystemKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
        }
        if (result.headerFirstPage_ != java.util.Collections.EMPTY_LIST) {
          result.headerFirstPage_ =
            java.util.Collections.unmodifiableList(result.headerFirstPage_);
        }
        if (result.headerOtherPage_ != java.util.Collections.EMPTY_LIST) {
          result.headerOtherPage_ =
            java.util.Collections.unmodifiableList(result.headerOtherPage_);
        }
        if (result.footerFirstPage_ != java.util.Collections.EMPTY_LIST) {
          result.footerFirstPage_ =
            java.util.Collections.unmodifiableList(result.footerFirstPage_);
        }
        if (result.footerOtherPage_ != java.util.Collections.EMPTY_LIST) {
          result.footerOtherPage_ =
            java.util.Collections.unmodifiableList(result.footerOtherPage_);
        }
        if (result.gabaritNodesTree_ != java.util.Collections.EMPTY_LIST) {
          result.gabaritNodesTree_ =
            java.util.Collections.unmodifiableList(result.gabaritNodesTree_);
        }
        if (result.unitTestsList_ != java.util.Collections.EMPTY_LIST) {
          result.unitTestsList_ =
            java.util.Collections.unmodifiableList(result.unitTestsList_);
        }
        // Clearing the field before returning means the built message can no longer be reached
        // through this builder, so later setter calls cannot change it.
        GabaritDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path when given a GabaritDTO; any other message type goes to the base
       * class, which merges by matching descriptor fields reflectively.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GabaritDTO) {
          return mergeFrom((GabaritDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields set in other overwrite this builder's values, repeated fields are appended
       * after existing elements, and nested message fields are merged into existing ones; fields
       * unset in other leave this builder unchanged.
       */
      public Builder mergeFrom(GabaritDTO other) {
        // Reference check: merging the default instance would change nothing, so it returns at
        // once; an equal but distinct empty instance passes through every test below without
        // effect.
        if (other == GabaritDTO.getDefaultInstance()) return this;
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
        // A list already holding elements keeps them and gains other's after them: merging lists
        // [a] and [b] yields [a, b], with no duplicate removal.
        if (!other.descriptionTranslationsList_.isEmpty()) {
          // The field may still be the shared immutable singleton, so a new ArrayList is created
          // before adding; addAll on the singleton would throw UnsupportedOperationException.
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        if (other.hasDesignType()) {
          setDesignType(other.getDesignType());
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
        if (!other.headerFirstPage_.isEmpty()) {
          if (result.headerFirstPage_.isEmpty()) {
            result.headerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
          }
          result.headerFirstPage_.addAll(other.headerFirstPage_);
        }
        if (!other.headerOtherPage_.isEmpty()) {
          if (result.headerOtherPage_.isEmpty()) {
            result.headerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
          }
          result.headerOtherPage_.addAll(other.headerOtherPage_);
        }
        if (!other.footerFirstPage_.isEmpty()) {
          if (result.footerFirstPage_.isEmpty()) {
            result.footerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
          }
          result.footerFirstPage_.addAll(other.footerFirstPage_);
        }
        if (!other.footerOtherPage_.isEmpty()) {
          if (result.footerOtherPage_.isEmpty()) {
            result.footerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
          }
          result.footerOtherPage_.addAll(other.footerOtherPage_);
        }
        if (!other.gabaritNodesTree_.isEmpty()) {
          if (result.gabaritNodesTree_.isEmpty()) {
            result.gabaritNodesTree_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
          }
          result.gabaritNodesTree_.addAll(other.gabaritNodesTree_);
        }
        if (other.hasDatastreamName()) {
          setDatastreamName(other.getDatastreamName());
        }
        if (other.hasHasSelectiveAssemblyMode()) {
          setHasSelectiveAssemblyMode(other.getHasSelectiveAssemblyMode());
        }
        if (other.hasIsLocked()) {
          setIsLocked(other.getIsLocked());
        }
        if (other.hasIsPaginationFlagsEditable()) {
          setIsPaginationFlagsEditable(other.getIsPaginationFlagsEditable());
        }
        if (other.hasIsProductionFlagsEditable()) {
          setIsProductionFlagsEditable(other.getIsProductionFlagsEditable());
        }
        if (other.hasAreEntitiesLimitedToDatastream()) {
          setAreEntitiesLimitedToDatastream(other.getAreEntitiesLimitedToDatastream());
        }
        if (other.hasKeepPublishedTemplateWhenDeletingproject()) {
          setKeepPublishedTemplateWhenDeletingproject(other.getKeepPublishedTemplateWhenDeletingproject());
        }
        if (other.hasIsRenamingTemplateNameAuthorized()) {
          setIsRenamingTemplateNameAuthorized(other.getIsRenamingTemplateNameAuthorized());
        }
        if (other.hasMarginType()) {
          setMarginType(other.getMarginType());
        }
        // Delegates to mergeMarginInfos rather than the setter, so a non-default value already
        // here is combined with other's instead of being overwritten.
        if (other.hasMarginInfos()) {
          mergeMarginInfos(other.getMarginInfos());
        }
        if (other.hasMarginInfosOtherPages()) {
          mergeMarginInfosOtherPages(other.getMarginInfosOtherPages());
        }
        if (other.hasMarginInfosEvenPages()) {
          mergeMarginInfosEvenPages(other.getMarginInfosEvenPages());
        }
        if (other.hasMarginInfosOddPages()) {
          mergeMarginInfosOddPages(other.getMarginInfosOddPages());
        }
        if (other.hasOrientation()) {
          setOrientation(other.getOrientation());
        }
        if (other.hasPaginationType()) {
          setPaginationType(other.getPaginationType());
        }
        if (other.hasPartitionMode()) {
          setPartitionMode(other.getPartitionMode());
        }
        if (other.hasPaperInfos()) {
          mergePaperInfos(other.getPaperInfos());
        }
        if (other.hasPrintingInfos()) {
          mergePrintingInfos(other.getPrintingInfos());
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
        if (!other.unitTestsList_.isEmpty()) {
          if (result.unitTestsList_.isEmpty()) {
            result.unitTestsList_ = new java.util.ArrayList<UnitTestsDTOPROTO.UnitTestsDTO>();
          }
          result.unitTestsList_.addAll(other.unitTestsList_);
        }
        if (other.hasDocumentProperties()) {
          mergeDocumentProperties(other.getDocumentProperties());
        }
        if (other.hasDocumentPermissions()) {
          mergeDocumentPermissions(other.getDocumentPermissions());
        }
        if (other.hasHasScript()) {
          setHasScript(other.getHasScript());
        }
        if (other.hasScriptName()) {
          setScriptName(other.getScriptName());
        }
        if (other.hasHasFinalScript()) {
          setHasFinalScript(other.getHasFinalScript());
        }
        if (other.hasFinalScriptName()) {
          setFinalScriptName(other.getFinalScriptName());
        }
        if (other.hasHasInitialScript()) {
          setHasInitialScript(other.getHasInitialScript());
        }
        if (other.hasInitialScriptName()) {
          setInitialScriptName(other.getInitialScriptName());
        }
        if (other.hasHasRegionalSettings()) {
          setHasRegionalSettings(other.getHasRegionalSettings());
        }
        if (other.hasDefaultRegionalSettingsName()) {
          setDefaultRegionalSettingsName(other.getDefaultRegionalSettingsName());
        }
        // Unknown fields from other are merged into this builder's set, so data neither side
        // understood is kept across the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears, dispatching each to the
       * matching setter or list add; later occurrences of a singular scalar field overwrite
       * earlier ones, and singular message fields accumulate by merging.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on the builder, so parsing into a builder that
        // holds some keeps them and merges new ones in.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number times 8 plus the wire type; readTag returns 0 when the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are stored on the builder before
            // returning, or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // The default branch sits before the numbered cases but, as in any Java switch, runs
            // only when no case matches; a known field number arriving with an unexpected wire
            // type, such as tag 10 for Id, lands here and is kept as an unknown field.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is being read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint: 1 times 8 plus 0.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // Tag 18 is field 2 with wire type 2, length-delimited: 2 times 8 plus 2; every
            // string, bytes and nested message tag here follows this pattern.
            case 18: {
              setName(input.readString());
              break;
            }
            // Tag 26 is field 3, length-delimited: 3 times 8 plus 2; a second Description on the
            // wire replaces the first.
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
            // Tag 50 is field 6, length-delimited; readString decodes the bytes as UTF-8.
            case 50: {
              setPhysicalName(input.readString());
              break;
            }
            // Tag 58 is field 7, length-delimited, 7 times 8 plus 2; each occurrence carries one
            // element and is appended, so three elements arrive as three separate tags.
            case 58: {
              DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial returns the nested element without an initialization check before it
              // is appended.
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 64: {
              // Enum values are read as a raw int first so an unrecognised number can be kept
              // rather than lost.
              int rawValue = input.readEnum();
              DesignTypePROTO.DesignType value = DesignTypePROTO.DesignType.valueOf(rawValue);
              // valueOf returns null for a number with no matching constant; that number is then
              // stored as an unknown varint under field 8, so writeTo re-emits it after the known
              // fields while getDesignType keeps its previous value.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                setDesignType(value);
              }
              break;
            }
            // Tag 74 is field 9, length-delimited, 9 times 8 plus 2; each occurrence appends one
            // keyword element.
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
            // Tag 90 is field 11, length-delimited; readBytes yields a ByteString stored as the
            // thumbnail.
            case 90: {
              setThumbnail(input.readBytes());
              break;
            }
            case 98: {
              setHtmlPreview(input.readString());
              break;
            }
            // Tag 106 is field 13; still a single tag byte since 106 is below 128.
            case 106: {
              GabaritNodeDTOPROTO.GabaritNodeDTO.Builder subBuilder = GabaritNodeDTOPROTO.GabaritNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaderFirstPage(subBuilder.buildPartial());
              break;
            }
            case 114: {
              GabaritNodeDTOPROTO.GabaritNodeDTO.Builder subBuilder = GabaritNodeDTOPROTO.GabaritNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaderOtherPage(subBuilder.buildPartial());
              break;
            }
            case 122: {
              GabaritNodeDTOPROTO.GabaritNodeDTO.Builder subBuilder = GabaritNodeDTOPROTO.GabaritNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFooterFirstPage(subBuilder.buildPartial());
              break;
            }
            // Tag 130 is field 16, length-delimited: 16 times 8 plus 2; from field 16 up every tag
            // needs two varint bytes.
            case 130: {
              GabaritNodeDTOPROTO.GabaritNodeDTO.Builder subBuilder = GabaritNodeDTOPROTO.GabaritNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFooterOtherPage(subBuilder.buildPartial());
              break;
            }
            // Tag 138 is field 17, length-delimited; each occurrence appends one node to
            // GabaritNodesTree.
            case 138: {
              GabaritNodeDTOPROTO.GabaritNodeDTO.Builder subBuilder = GabaritNodeDTOPROTO.GabaritNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGabaritNodesTree(subBuilder.buildPartial());
              break;
            }
            case 146: {
              setDatastreamName(input.readString());
              break;
            }
            // Tag 152 is field 19 with wire type 0; readBool treats any non-zero varint as true.
            case 152: {
              setHasSelectiveAssemblyMode(input.readBool());
              break;
            }
            case 160: {
              setIsLocked(input.readBool());
              break;
            }
            case 168: {
              setIsPaginationFlagsEditable(input.readBool());
              break;
            }
            case 176: {
              setIsProductionFlagsEditable(input.readBool());
              break;
            }
            case 184: {
              setAreEntitiesLimitedToDatastream(input.readBool());
              break;
            }
            case 192: {
              setKeepPublishedTemplateWhenDeletingproject(input.readBool());
              break;
            }
            case 200: {
              setIsRenamingTemplateNameAuthorized(input.readBool());
              break;
            }
            // Tag 208 is field 26 with wire type 0, 26 times 8; unknown numbers go to the unknown
            // set under field 26.
            case 208: {
              int rawValue = input.readEnum();
              MarginTypePROTO.MarginType value = MarginTypePROTO.MarginType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(26, rawValue);
              } else {
                setMarginType(value);
              }
              break;
            }
            // Tag 218 is field 27, length-delimited. If MarginInfos is already set, the existing
            // value is loaded into the sub-builder first, so a second occurrence on the wire
            // merges into the first instead of replacing it.
            case 218: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfos()) {
                subBuilder.mergeFrom(getMarginInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setMarginInfos marks the field present even when the sub-message arrived with zero
              // length.
              setMarginInfos(subBuilder.buildPartial());
              break;
            }
            case 226: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfosOtherPages()) {
                subBuilder.mergeFrom(getMarginInfosOtherPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMarginInfosOtherPages(subBuilder.buildPartial());
              break;
            }
            case 234: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfosEvenPages()) {
                subBuilder.mergeFrom(getMarginInfosEvenPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMarginInfosEvenPages(subBuilder.buildPartial());
              break;
            }
            case 242: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfosOddPages()) {
                subBuilder.mergeFrom(getMarginInfosOddPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMarginInfosOddPages(subBuilder.buildPartial());
              break;
            }
            // Tag 248 is field 31 with wire type 0; the raw number is checked against the enum
            // before being stored.
            case 248: {
              int rawValue = input.readEnum();
              OrientationPROTO.Orientation value = OrientationPROTO.Orientation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(31, rawValue);
              } else {
                setOrientation(value);
              }
              break;
            }
            case 256: {
              int rawValue = input.readEnum();
              PaginationTypePROTO.PaginationType value = PaginationTypePROTO.PaginationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(32, rawValue);
              } else {
                setPaginationType(value);
              }
              break;
            }
            case 264: {
              int rawValue = input.readEnum();
              PartitionModePROTO.PartitionMode value = PartitionModePROTO.PartitionMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(33, rawValue);
              } else {
                setPartitionMode(value);
              }
              break;
            }
            // Tag 274 is field 34, length-delimited, 34 times 8 plus 2; merges with any PaperInfos
            // read earlier in the same input.
            case 274: {
              PaperInfosDTOPROTO.PaperInfosDTO.Builder subBuilder = PaperInfosDTOPROTO.PaperInfosDTO.newBuilder();
              if (hasPaperInfos()) {
                subBuilder.mergeFrom(getPaperInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPaperInfos(subBuilder.buildPartial());
              break;
            }
            case 282: {
              PrintingInfosDTOPROTO.PrintingInfosDTO.Builder subBuilder = PrintingInfosDTOPROTO.PrintingInfosDTO.newBuilder();
              if (hasPrintingInfos()) {
                subBuilder.mergeFrom(getPrintingInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPrintingInfos(subBuilder.buildPartial());
              break;
            }
            case 290: {
              setTechnicalEntityName(input.readString());
              break;
            }
            // Tag 296 is field 37 with wire type 0, 37 times 8 plus 0; readInt64 accepts the full
            // signed 64-bit range.
            case 296: {
              setValidityEndDate(input.readInt64());
              break;
            }
            case 304: {
              setValidityStartDate(input.readInt64());
              break;
            }
            // Tag 314 is field 39, length-delimited; each occurrence appends one element.
            case 314: {
              UnitTestsDTOPROTO.UnitTestsDTO.Builder subBuilder = UnitTestsDTOPROTO.UnitTestsDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUnitTestsList(subBuilder.buildPartial());
              break;
            }
            // Tag 322 is field 40, length-delimited; like the other singular sub-messages it
            // merges with any earlier occurrence.
            case 322: {
              DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.Builder subBuilder = DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.newBuilder();
              if (hasDocumentProperties()) {
                subBuilder.mergeFrom(getDocumentProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentProperties(subBuilder.buildPartial());
              break;
            }
            case 330: {
              DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.Builder subBuilder = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.newBuilder();
              if (hasDocumentPermissions()) {
                subBuilder.mergeFrom(getDocumentPermissions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentPermissions(subBuilder.buildPartial());
              break;
            }
            // Tag 336 is field 42 with wire type 0, 42 times 8; readBool yields the HasScript
            // value.
            case 336: {
              setHasScript(input.readBool());
              break;
            }
            case 346: {
              setScriptName(input.readString());
              break;
            }
            case 352: {
              setHasFinalScript(input.readBool());
              break;
            }
            case 362: {
              setFinalScriptName(input.readString());
              break;
            }
            case 368: {
              setHasInitialScript(input.readBool());
              break;
            }
            case 378: {
              setInitialScriptName(input.readString());
              break;
            }
            case 384: {
              setHasRegionalSettings(input.readBool());
              break;
            }
            // Tag 394 is field 49, the highest number here: 49 times 8 plus 2.
            case 394: {
              setDefaultRegionalSettingsName(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Sets the presence flag and value together; there is no range check, and any int, including
       * 0 or a negative, is accepted and marks the field present.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so a later writeTo omits field 1 and getId returns 0.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string Name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Rejects null so the message never holds a null string; an empty string is accepted and
       * counts as present.
       */
      public Builder setName(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Reads the empty string from the default instance, whose field initializer set it even
        // though that instance was constructed without initFields.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 3;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public java.lang.String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(java.lang.String value) {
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
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
      public Builder setDomainName(java.lang.String value) {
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
      public java.lang.String getThemeName() {
        return result.getThemeName();
      }
      public Builder setThemeName(java.lang.String value) {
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
      public java.lang.String getPhysicalName() {
        return result.getPhysicalName();
      }
      public Builder setPhysicalName(java.lang.String value) {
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
        // Wraps the live list in a read-only view: it reflects later add or set calls on that same
        // list, but a view taken while the field still held the empty singleton keeps showing
        // empty after the first add swaps in a new ArrayList.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      /**
       * Replaces the element at index in place; index must already exist, so this cannot grow the
       * list, and on an unset field the call throws because the list is the immutable empty
       * singleton.
       */
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      /**
       * Stores the message returned by builderForValue.build(), not the builder itself, under the
       * same in-range index rule.
       */
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends at the end; duplicates are allowed, and adding the same element twice stores it
       * twice.
       */
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Switches from the immutable empty singleton to a mutable ArrayList on the first add;
        // later adds reuse that ArrayList because it is no longer empty.
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(value);
        return this;
      }
      /**
       * Same as the message overload, but the sub-builder is built first and no separate null
       * check is made here.
       */
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values in iteration order, after any already present.
       */
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        // The copy into the target list is done by the base-class helper.
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      /**
       * Points the field back at the empty singleton rather than emptying the ArrayList, so
       * read-only views taken earlier keep showing the old elements.
       */
      public Builder clearDescriptionTranslationsList() {
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DesignType DesignType = 8 [default = FIXED_FORM_LETTER];
      public boolean hasDesignType() {
        return result.hasDesignType();
      }
      public DesignTypePROTO.DesignType getDesignType() {
        return result.getDesignType();
      }
      /**
       * Accepts only constants of the enum; numbers with no constant cannot be set here and only
       * survive parsing as unknown fields.
       */
      public Builder setDesignType(DesignTypePROTO.DesignType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDesignType = true;
        result.designType_ = value;
        return this;
      }
      /**
       * Value and flag both return to their unset state, so getDesignType afterwards matches a
       * field that was never set.
       */
      public Builder clearDesignType() {
        result.hasDesignType = false;
        result.designType_ = DesignTypePROTO.DesignType.FIXED_FORM_LETTER;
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
      /**
       * Replaces one keyword in place; index must be below getAssociatedKeywordsListCount.
       */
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
          java.lang.Iterable<? extends AssociatedKeywordDTOProto.AssociatedKeywordDTO> values) {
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
       * Appends a system keyword after existing ones; the list is kept separate from
       * AssociatedKeywordsList and no cross-check is made.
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
          java.lang.Iterable<? extends AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> values) {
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
       * Stores the ByteString as given; ByteString is immutable, so the message's bytes cannot
       * change after the call.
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
        result.thumbnail_ = getDefaultInstance().getThumbnail();
        return this;
      }
      
      // optional string HtmlPreview = 12;
      public boolean hasHtmlPreview() {
        return result.hasHtmlPreview();
      }
      public java.lang.String getHtmlPreview() {
        return result.getHtmlPreview();
      }
      /**
       * An empty string is allowed and counts as present, so writeTo will emit field 12 with zero
       * length.
       */
      public Builder setHtmlPreview(java.lang.String value) {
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
      
      // repeated .Bdoc.DTO.Resources.GabaritNodeDTO HeaderFirstPage = 13;
      public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getHeaderFirstPageList() {
        return java.util.Collections.unmodifiableList(result.headerFirstPage_);
      }
      public int getHeaderFirstPageCount() {
        return result.getHeaderFirstPageCount();
      }
      public GabaritNodeDTOPROTO.GabaritNodeDTO getHeaderFirstPage(int index) {
        return result.getHeaderFirstPage(index);
      }
      /**
       * Same in-place replace rule as the other repeated fields: index must be below
       * getHeaderFirstPageCount.
       */
      public Builder setHeaderFirstPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headerFirstPage_.set(index, value);
        return this;
      }
      public Builder setHeaderFirstPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        result.headerFirstPage_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Nodes added here go only to field 13; the other header and footer lists are separate, and
       * order is preserved within each.
       */
      public Builder addHeaderFirstPage(GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headerFirstPage_.isEmpty()) {
          result.headerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.headerFirstPage_.add(value);
        return this;
      }
      public Builder addHeaderFirstPage(GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        if (result.headerFirstPage_.isEmpty()) {
          result.headerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.headerFirstPage_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHeaderFirstPage(
          java.lang.Iterable<? extends GabaritNodeDTOPROTO.GabaritNodeDTO> values) {
        if (result.headerFirstPage_.isEmpty()) {
          result.headerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        super.addAll(values, result.headerFirstPage_);
        return this;
      }
      public Builder clearHeaderFirstPage() {
        result.headerFirstPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.GabaritNodeDTO HeaderOtherPage = 14;
      public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getHeaderOtherPageList() {
        return java.util.Collections.unmodifiableList(result.headerOtherPage_);
      }
      public int getHeaderOtherPageCount() {
        return result.getHeaderOtherPageCount();
      }
      public GabaritNodeDTOPROTO.GabaritNodeDTO getHeaderOtherPage(int index) {
        return result.getHeaderOtherPage(index);
      }
      public Builder setHeaderOtherPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headerOtherPage_.set(index, value);
        return this;
      }
      public Builder setHeaderOtherPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        result.headerOtherPage_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHeaderOtherPage(GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headerOtherPage_.isEmpty()) {
          result.headerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.headerOtherPage_.add(value);
        return this;
      }
      public Builder addHeaderOtherPage(GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        if (result.headerOtherPage_.isEmpty()) {
          result.headerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.headerOtherPage_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHeaderOtherPage(
          java.lang.Iterable<? extends GabaritNodeDTOPROTO.GabaritNodeDTO> values) {
        if (result.headerOtherPage_.isEmpty()) {
          result.headerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        super.addAll(values, result.headerOtherPage_);
        return this;
      }
      public Builder clearHeaderOtherPage() {
        result.headerOtherPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.GabaritNodeDTO FooterFirstPage = 15;
      public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getFooterFirstPageList() {
        return java.util.Collections.unmodifiableList(result.footerFirstPage_);
      }
      public int getFooterFirstPageCount() {
        return result.getFooterFirstPageCount();
      }
      public GabaritNodeDTOPROTO.GabaritNodeDTO getFooterFirstPage(int index) {
        return result.getFooterFirstPage(index);
      }
      public Builder setFooterFirstPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.footerFirstPage_.set(index, value);
        return this;
      }
      public Builder setFooterFirstPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        result.footerFirstPage_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends to the first-page footer list only; FooterOtherPage is filled through its own
       * methods.
       */
      public Builder addFooterFirstPage(GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.footerFirstPage_.isEmpty()) {
          result.footerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.footerFirstPage_.add(value);
        return this;
      }
      public Builder addFooterFirstPage(GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        if (result.footerFirstPage_.isEmpty()) {
          result.footerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.footerFirstPage_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFooterFirstPage(
          java.lang.Iterable<? extends GabaritNodeDTOPROTO.GabaritNodeDTO> values) {
        if (result.footerFirstPage_.isEmpty()) {
          result.footerFirstPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        super.addAll(values, result.footerFirstPage_);
        return this;
      }
      public Builder clearFooterFirstPage() {
        result.footerFirstPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.GabaritNodeDTO FooterOtherPage = 16;
      public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getFooterOtherPageList() {
        return java.util.Collections.unmodifiableList(result.footerOtherPage_);
      }
      public int getFooterOtherPageCount() {
        return result.getFooterOtherPageCount();
      }
      public GabaritNodeDTOPROTO.GabaritNodeDTO getFooterOtherPage(int index) {
        return result.getFooterOtherPage(index);
      }
      public Builder setFooterOtherPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.footerOtherPage_.set(index, value);
        return this;
      }
      public Builder setFooterOtherPage(int index, GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        result.footerOtherPage_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFooterOtherPage(GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.footerOtherPage_.isEmpty()) {
          result.footerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.footerOtherPage_.add(value);
        return this;
      }
      public Builder addFooterOtherPage(GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        if (result.footerOtherPage_.isEmpty()) {
          result.footerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.footerOtherPage_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFooterOtherPage(
          java.lang.Iterable<? extends GabaritNodeDTOPROTO.GabaritNodeDTO> values) {
        if (result.footerOtherPage_.isEmpty()) {
          result.footerOtherPage_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        super.addAll(values, result.footerOtherPage_);
        return this;
      }
      public Builder clearFooterOtherPage() {
        result.footerOtherPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.GabaritNodeDTO GabaritNodesTree = 17;
      public java.util.List<GabaritNodeDTOPROTO.GabaritNodeDTO> getGabaritNodesTreeList() {
        return java.util.Collections.unmodifiableList(result.gabaritNodesTree_);
      }
      public int getGabaritNodesTreeCount() {
        return result.getGabaritNodesTreeCount();
      }
      public GabaritNodeDTOPROTO.GabaritNodeDTO getGabaritNodesTree(int index) {
        return result.getGabaritNodesTree(index);
      }
      /**
       * Replaces the entry at index; index must be below getGabaritNodesTreeCount.
       */
      public Builder setGabaritNodesTree(int index, GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.gabaritNodesTree_.set(index, value);
        return this;
      }
      public Builder setGabaritNodesTree(int index, GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        result.gabaritNodesTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends a node at the end of GabaritNodesTree, preserving insertion order on the wire.
       */
      public Builder addGabaritNodesTree(GabaritNodeDTOPROTO.GabaritNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.gabaritNodesTree_.isEmpty()) {
          result.gabaritNodesTree_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.gabaritNodesTree_.add(value);
        return this;
      }
      public Builder addGabaritNodesTree(GabaritNodeDTOPROTO.GabaritNodeDTO.Builder builderForValue) {
        if (result.gabaritNodesTree_.isEmpty()) {
          result.gabaritNodesTree_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        result.gabaritNodesTree_.add(builderForValue.build());
        return this;
      }
      public Builder addAllGabaritNodesTree(
          java.lang.Iterable<? extends GabaritNodeDTOPROTO.GabaritNodeDTO> values) {
        if (result.gabaritNodesTree_.isEmpty()) {
          result.gabaritNodesTree_ = new java.util.ArrayList<GabaritNodeDTOPROTO.GabaritNodeDTO>();
        }
        super.addAll(values, result.gabaritNodesTree_);
        return this;
      }
      public Builder clearGabaritNodesTree() {
        result.gabaritNodesTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string DatastreamName = 18;
      public boolean hasDatastreamName() {
        return result.hasDatastreamName();
      }
      public java.lang.String getDatastreamName() {
        return result.getDatastreamName();
      }
      /**
       * Only the string is stored; no lookup checks that it names anything, and
       * AreEntitiesLimitedToDatastream is a separate flag set on its own.
       */
      public Builder setDatastreamName(java.lang.String value) {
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
      
      // optional bool HasSelectiveAssemblyMode = 19;
      public boolean hasHasSelectiveAssemblyMode() {
        return result.hasHasSelectiveAssemblyMode();
      }
      public boolean getHasSelectiveAssemblyMode() {
        return result.getHasSelectiveAssemblyMode();
      }
      /**
       * Any boolean is accepted and marks the field present, so a false set here is written to the
       * wire while a never-set flag is not.
       */
      public Builder setHasSelectiveAssemblyMode(boolean value) {
        result.hasHasSelectiveAssemblyMode = true;
        result.hasSelectiveAssemblyMode_ = value;
        return this;
      }
      /**
       * Returns to unset with a false value; getHasSelectiveAssemblyMode reads false either way.
       */
      public Builder clearHasSelectiveAssemblyMode() {
        result.hasHasSelectiveAssemblyMode = false;
        result.hasSelectiveAssemblyMode_ = false;
        return this;
      }
      
      // optional bool IsLocked = 20;
      public boolean hasIsLocked() {
        return result.hasIsLocked();
      }
      public boolean getIsLocked() {
        return result.getIsLocked();
      }
      /**
       * Only stores the flag; no method in this class reads it or restricts other setters when it
       * is true.
       */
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
      
      // optional bool IsPaginationFlagsEditable = 21;
      public boolean hasIsPaginationFlagsEditable() {
        return result.hasIsPaginationFlagsEditable();
      }
      public boolean getIsPaginationFlagsEditable() {
        return result.getIsPaginationFlagsEditable();
      }
      /**
       * Stores the flag only; PaginationType stays settable whatever this holds.
       */
      public Builder setIsPaginationFlagsEditable(boolean value) {
        result.hasIsPaginationFlagsEditable = true;
        result.isPaginationFlagsEditable_ = value;
        return this;
      }
      public Builder clearIsPaginationFlagsEditable() {
        result.hasIsPaginationFlagsEditable = false;
        result.isPaginationFlagsEditable_ = false;
        return this;
      }
      
      // optional bool IsProductionFlagsEditable = 22;
      public boolean hasIsProductionFlagsEditable() {
        return result.hasIsProductionFlagsEditable();
      }
      public boolean getIsProductionFlagsEditable() {
        return result.getIsProductionFlagsEditable();
      }
      public Builder setIsProductionFlagsEditable(boolean value) {
        result.hasIsProductionFlagsEditable = true;
        result.isProductionFlagsEditable_ = value;
        return this;
      }
      public Builder clearIsProductionFlagsEditable() {
        result.hasIsProductionFlagsEditable = false;
        result.isProductionFlagsEditable_ = false;
        return this;
      }
      
      // optional bool AreEntitiesLimitedToDatastream = 23;
      public boolean hasAreEntitiesLimitedToDatastream() {
        return result.hasAreEntitiesLimitedToDatastream();
      }
      public boolean getAreEntitiesLimitedToDatastream() {
        return result.getAreEntitiesLimitedToDatastream();
      }
      /**
       * Independent of DatastreamName; setting true here does not require or set that name.
       */
      public Builder setAreEntitiesLimitedToDatastream(boolean value) {
        result.hasAreEntitiesLimitedToDatastream = true;
        result.areEntitiesLimitedToDatastream_ = value;
        return this;
      }
      public Builder clearAreEntitiesLimitedToDatastream() {
        result.hasAreEntitiesLimitedToDatastream = false;
        result.areEntitiesLimitedToDatastream_ = false;
        return this;
      }
      
      // optional bool KeepPublishedTemplateWhenDeletingproject = 24;
      public boolean hasKeepPublishedTemplateWhenDeletingproject() {
        return result.hasKeepPublishedTemplateWhenDeletingproject();
      }
      public boolean getKeepPublishedTemplateWhenDeletingproject() {
        return result.getKeepPublishedTemplateWhenDeletingproject();
      }
      public Builder setKeepPublishedTemplateWhenDeletingproject(boolean value) {
        result.hasKeepPublishedTemplateWhenDeletingproject = true;
        result.keepPublishedTemplateWhenDeletingproject_ = value;
        return this;
      }
      public Builder clearKeepPublishedTemplateWhenDeletingproject() {
        result.hasKeepPublishedTemplateWhenDeletingproject = false;
        result.keepPublishedTemplateWhenDeletingproject_ = false;
        return this;
      }
      
      // optional bool IsRenamingTemplateNameAuthorized = 25;
      public boolean hasIsRenamingTemplateNameAuthorized() {
        return result.hasIsRenamingTemplateNameAuthorized();
      }
      public boolean getIsRenamingTemplateNameAuthorized() {
        return result.getIsRenamingTemplateNameAuthorized();
      }
      public Builder setIsRenamingTemplateNameAuthorized(boolean value) {
        result.hasIsRenamingTemplateNameAuthorized = true;
        result.isRenamingTemplateNameAuthorized_ = value;
        return this;
      }
      public Builder clearIsRenamingTemplateNameAuthorized() {
        result.hasIsRenamingTemplateNameAuthorized = false;
        result.isRenamingTemplateNameAuthorized_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.MarginType MarginType = 26 [default = ALL_PAGES];
      public boolean hasMarginType() {
        return result.hasMarginType();
      }
      public MarginTypePROTO.MarginType getMarginType() {
        return result.getMarginType();
      }
      /**
       * Stored independently of the four MarginInfos fields; no setter here adjusts them when the
       * type changes.
       */
      public Builder setMarginType(MarginTypePROTO.MarginType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginType = true;
        result.marginType_ = value;
        return this;
      }
      public Builder clearMarginType() {
        result.hasMarginType = false;
        result.marginType_ = MarginTypePROTO.MarginType.ALL_PAGES;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 27;
      public boolean hasMarginInfos() {
        return result.hasMarginInfos();
      }
      public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() {
        return result.getMarginInfos();
      }
      /**
       * Replaces any existing value outright, unlike mergeMarginInfos, which combines the two.
       */
      public Builder setMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginInfos = true;
        result.marginInfos_ = value;
        return this;
      }
      /**
       * Builds the sub-builder now and stores the result, marking the field present.
       */
      public Builder setMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO.Builder builderForValue) {
        result.hasMarginInfos = true;
        result.marginInfos_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present, value is merged into it through a
       * MarginInfosDTO builder; otherwise value is stored as is. Either way the field ends up
       * present.
       */
      public Builder mergeMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO value) {
        // The reference check against the default instance catches the value from initFields, so
        // merging into an unset field simply adopts value.
        if (result.hasMarginInfos() &&
            result.marginInfos_ != MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance()) {
          // buildPartial leaves the merged nested message unchecked, matching the parsing path.
          result.marginInfos_ =
            MarginInfosDTOPROTO.MarginInfosDTO.newBuilder(result.marginInfos_).mergeFrom(value).buildPartial();
        } else {
          result.marginInfos_ = value;
        }
        result.hasMarginInfos = true;
        return this;
      }
      /**
       * Restores the default instance as the value so getMarginInfos stays non-null after
       * clearing.
       */
      public Builder clearMarginInfos() {
        result.hasMarginInfos = false;
        result.marginInfos_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOtherPages = 28;
      public boolean hasMarginInfosOtherPages() {
        return result.hasMarginInfosOtherPages();
      }
      public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosOtherPages() {
        return result.getMarginInfosOtherPages();
      }
      public Builder setMarginInfosOtherPages(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginInfosOtherPages = true;
        result.marginInfosOtherPages_ = value;
        return this;
      }
      public Builder setMarginInfosOtherPages(MarginInfosDTOPROTO.MarginInfosDTO.Builder builderForValue) {
        result.hasMarginInfosOtherPages = true;
        result.marginInfosOtherPages_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeMarginInfos, applied to field 28.
       */
      public Builder mergeMarginInfosOtherPages(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (result.hasMarginInfosOtherPages() &&
            result.marginInfosOtherPages_ != MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance()) {
          result.marginInfosOtherPages_ =
            MarginInfosDTOPROTO.MarginInfosDTO.newBuilder(result.marginInfosOtherPages_).mergeFrom(value).buildPartial();
        } else {
          result.marginInfosOtherPages_ = value;
        }
        result.hasMarginInfosOtherPages = true;
        return this;
      }
      public Builder clearMarginInfosOtherPages() {
        result.hasMarginInfosOtherPages = false;
        result.marginInfosOtherPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosEvenPages = 29;
      public boolean hasMarginInfosEvenPages() {
        return result.hasMarginInfosEvenPages();
      }
      public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosEvenPages() {
        return result.getMarginInfosEvenPages();
      }
      public Builder setMarginInfosEvenPages(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginInfosEvenPages = true;
        result.marginInfosEvenPages_ = value;
        return this;
      }
      public Builder setMarginInfosEvenPages(MarginInfosDTOPROTO.MarginInfosDTO.Builder builderForValue) {
        result.hasMarginInfosEvenPages = true;
        result.marginInfosEvenPages_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeMarginInfos, applied to field 29.
       */
      public Builder mergeMarginInfosEvenPages(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (result.hasMarginInfosEvenPages() &&
            result.marginInfosEvenPages_ != MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance()) {
          result.marginInfosEvenPages_ =
            MarginInfosDTOPROTO.MarginInfosDTO.newBuilder(result.marginInfosEvenPages_).mergeFrom(value).buildPartial();
        } else {
          result.marginInfosEvenPages_ = value;
        }
        result.hasMarginInfosEvenPages = true;
        return this;
      }
      public Builder clearMarginInfosEvenPages() {
        result.hasMarginInfosEvenPages = false;
        result.marginInfosEvenPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOddPages = 30;
      public boolean hasMarginInfosOddPages() {
        return result.hasMarginInfosOddPages();
      }
      public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosOddPages() {
        return result.getMarginInfosOddPages();
      }
      public Builder setMarginInfosOddPages(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginInfosOddPages = true;
        result.marginInfosOddPages_ = value;
        return this;
      }
      public Builder setMarginInfosOddPages(MarginInfosDTOPROTO.MarginInfosDTO.Builder builderForValue) {
        result.hasMarginInfosOddPages = true;
        result.marginInfosOddPages_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeMarginInfos, applied to field 30.
       */
      public Builder mergeMarginInfosOddPages(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (result.hasMarginInfosOddPages() &&
            result.marginInfosOddPages_ != MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance()) {
          result.marginInfosOddPages_ =
            MarginInfosDTOPROTO.MarginInfosDTO.newBuilder(result.marginInfosOddPages_).mergeFrom(value).buildPartial();
        } else {
          result.marginInfosOddPages_ = value;
        }
        result.hasMarginInfosOddPages = true;
        return this;
      }
      public Builder clearMarginInfosOddPages() {
        result.hasMarginInfosOddPages = false;
        result.marginInfosOddPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 31 [default = PORTRAIT];
      public boolean hasOrientation() {
        return result.hasOrientation();
      }
      public OrientationPROTO.Orientation getOrientation() {
        return result.getOrientation();
      }
      /**
       * Only enum constants are accepted; null throws before either the flag or the value changes.
       */
      public Builder setOrientation(OrientationPROTO.Orientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrientation = true;
        result.orientation_ = value;
        return this;
      }
      public Builder clearOrientation() {
        result.hasOrientation = false;
        result.orientation_ = OrientationPROTO.Orientation.PORTRAIT;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PaginationType PaginationType = 32 [default = WIDOWS];
      public boolean hasPaginationType() {
        return result.hasPaginationType();
      }
      public PaginationTypePROTO.PaginationType getPaginationType() {
        return result.getPaginationType();
      }
      /**
       * Same null check; the value is stored without reference to the other layout fields.
       */
      public Builder setPaginationType(PaginationTypePROTO.PaginationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPaginationType = true;
        result.paginationType_ = value;
        return this;
      }
      public Builder clearPaginationType() {
        result.hasPaginationType = false;
        result.paginationType_ = PaginationTypePROTO.PaginationType.WIDOWS;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PartitionMode PartitionMode = 33 [default = PARTITIONNED];
      public boolean hasPartitionMode() {
        return result.hasPartitionMode();
      }
      public PartitionModePROTO.PartitionMode getPartitionMode() {
        return result.getPartitionMode();
      }
      /**
       * Same null check as the other enum setters; no other field changes with it.
       */
      public Builder setPartitionMode(PartitionModePROTO.PartitionMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartitionMode = true;
        result.partitionMode_ = value;
        return this;
      }
      public Builder clearPartitionMode() {
        result.hasPartitionMode = false;
        result.partitionMode_ = PartitionModePROTO.PartitionMode.PARTITIONNED;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 34;
      public boolean hasPaperInfos() {
        return result.hasPaperInfos();
      }
      public PaperInfosDTOPROTO.PaperInfosDTO getPaperInfos() {
        return result.getPaperInfos();
      }
      public Builder setPaperInfos(PaperInfosDTOPROTO.PaperInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPaperInfos = true;
        result.paperInfos_ = value;
        return this;
      }
      public Builder setPaperInfos(PaperInfosDTOPROTO.PaperInfosDTO.Builder builderForValue) {
        result.hasPaperInfos = true;
        result.paperInfos_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default PaperInfos or adopts value outright, then marks the
       * field present.
       */
      public Builder mergePaperInfos(PaperInfosDTOPROTO.PaperInfosDTO value) {
        if (result.hasPaperInfos() &&
            result.paperInfos_ != PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance()) {
          result.paperInfos_ =
            PaperInfosDTOPROTO.PaperInfosDTO.newBuilder(result.paperInfos_).mergeFrom(value).buildPartial();
        } else {
          result.paperInfos_ = value;
        }
        result.hasPaperInfos = true;
        return this;
      }
      public Builder clearPaperInfos() {
        result.hasPaperInfos = false;
        result.paperInfos_ = PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PrintingInfosDTO PrintingInfos = 35;
      public boolean hasPrintingInfos() {
        return result.hasPrintingInfos();
      }
      public PrintingInfosDTOPROTO.PrintingInfosDTO getPrintingInfos() {
        return result.getPrintingInfos();
      }
      public Builder setPrintingInfos(PrintingInfosDTOPROTO.PrintingInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrintingInfos = true;
        result.printingInfos_ = value;
        return this;
      }
      public Builder setPrintingInfos(PrintingInfosDTOPROTO.PrintingInfosDTO.Builder builderForValue) {
        result.hasPrintingInfos = true;
        result.printingInfos_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-adopt rule as mergePaperInfos, for field 35.
       */
      public Builder mergePrintingInfos(PrintingInfosDTOPROTO.PrintingInfosDTO value) {
        if (result.hasPrintingInfos() &&
            result.printingInfos_ != PrintingInfosDTOPROTO.PrintingInfosDTO.getDefaultInstance()) {
          result.printingInfos_ =
            PrintingInfosDTOPROTO.PrintingInfosDTO.newBuilder(result.printingInfos_).mergeFrom(value).buildPartial();
        } else {
          result.printingInfos_ = value;
        }
        result.hasPrintingInfos = true;
        return this;
      }
      public Builder clearPrintingInfos() {
        result.hasPrintingInfos = false;
        result.printingInfos_ = PrintingInfosDTOPROTO.PrintingInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional string TechnicalEntityName = 36;
      public boolean hasTechnicalEntityName() {
        return result.hasTechnicalEntityName();
      }
      public java.lang.String getTechnicalEntityName() {
        return result.getTechnicalEntityName();
      }
      /**
       * Stores the name as given after the null check; an empty string counts as present.
       */
      public Builder setTechnicalEntityName(java.lang.String value) {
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
      
      // optional int64 ValidityEndDate = 37;
      public boolean hasValidityEndDate() {
        return result.hasValidityEndDate();
      }
      public long getValidityEndDate() {
        return result.getValidityEndDate();
      }
      /**
       * Accepts any long, including negative values and values earlier than ValidityStartDate; no
       * ordering between the two dates is checked.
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
      
      // optional int64 ValidityStartDate = 38;
      public boolean hasValidityStartDate() {
        return result.hasValidityStartDate();
      }
      public long getValidityStartDate() {
        return result.getValidityStartDate();
      }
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
      
      // repeated .Bdoc.DTO.Resources.UnitTestsDTO UnitTestsList = 39;
      public java.util.List<UnitTestsDTOPROTO.UnitTestsDTO> getUnitTestsListList() {
        return java.util.Collections.unmodifiableList(result.unitTestsList_);
      }
      public int getUnitTestsListCount() {
        return result.getUnitTestsListCount();
      }
      public UnitTestsDTOPROTO.UnitTestsDTO getUnitTestsList(int index) {
        return result.getUnitTestsList(index);
      }
      /**
       * Index must be below getUnitTestsListCount; the element is replaced in place.
       */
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
       * Appends one element after the existing ones, duplicates included.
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
      /**
       * Appends all of values in iteration order after any elements already present.
       */
      public Builder addAllUnitTestsList(
          java.lang.Iterable<? extends UnitTestsDTOPROTO.UnitTestsDTO> values) {
        if (result.unitTestsList_.isEmpty()) {
          result.unitTestsList_ = new java.util.ArrayList<UnitTestsDTOPROTO.UnitTestsDTO>();
        }
        super.addAll(values, result.unitTestsList_);
        return this;
      }
      /**
       * Resets to the empty singleton; views obtained before the call still show the old elements.
       */
      public Builder clearUnitTestsList() {
        result.unitTestsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 40;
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
       * Merges into an existing non-default DocumentProperties or adopts value outright, then
       * marks the field present.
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
      
      // optional .Bdoc.DTO.Resources.DocumentPermissionsDTO DocumentPermissions = 41;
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
       * Same merge-or-adopt rule for field 41.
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
      
      // optional bool HasScript = 42;
      public boolean hasHasScript() {
        return result.hasHasScript();
      }
      public boolean getHasScript() {
        return result.getHasScript();
      }
      /**
       * Sets only this flag; ScriptName is left unchanged whatever value is passed.
       */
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
      
      // optional string ScriptName = 43;
      public boolean hasScriptName() {
        return result.hasScriptName();
      }
      public java.lang.String getScriptName() {
        return result.getScriptName();
      }
      /**
       * Stored whether or not HasScript is true; setting a name does not set that flag.
       */
      public Builder setScriptName(java.lang.String value) {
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
      
      // optional bool HasFinalScript = 44;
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
      
      // optional string FinalScriptName = 45;
      public boolean hasFinalScriptName() {
        return result.hasFinalScriptName();
      }
      public java.lang.String getFinalScriptName() {
        return result.getFinalScriptName();
      }
      /**
       * Stored without reference to HasFinalScript; the two are written as separate fields 44 and
       * 45.
       */
      public Builder setFinalScriptName(java.lang.String value) {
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
      
      // optional bool HasInitialScript = 46;
      public boolean hasHasInitialScript() {
        return result.hasHasInitialScript();
      }
      public boolean getHasInitialScript() {
        return result.getHasInitialScript();
      }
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
      
      // optional string InitialScriptName = 47;
      public boolean hasInitialScriptName() {
        return result.hasInitialScriptName();
      }
      public java.lang.String getInitialScriptName() {
        return result.getInitialScriptName();
      }
      /**
       * Stored without reference to HasInitialScript; clearing one leaves the other as it is.
       */
      public Builder setInitialScriptName(java.lang.String value) {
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
      
      // optional bool HasRegionalSettings = 48;
      public boolean hasHasRegionalSettings() {
        return result.hasHasRegionalSettings();
      }
      public boolean getHasRegionalSettings() {
        return result.getHasRegionalSettings();
      }
      /**
       * Sets only this flag; DefaultRegionalSettingsName is unaffected.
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
      
      // optional string DefaultRegionalSettingsName = 49;
      public boolean hasDefaultRegionalSettingsName() {
        return result.hasDefaultRegionalSettingsName();
      }
      public java.lang.String getDefaultRegionalSettingsName() {
        return result.getDefaultRegionalSettingsName();
      }
      /**
       * Rejects null like the other string setters; the name is stored without any check against
       * HasRegionalSettings.
       */
      public Builder setDefaultRegionalSettingsName(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasDefaultRegionalSettingsName = true;
        result.defaultRegionalSettingsName_ = value;
        return this;
      }
      /**
       * Resets to the empty string held by the default instance and marks the field absent.
       */
      public Builder clearDefaultRegionalSettingsName() {
        result.hasDefaultRegionalSettingsName = false;
        result.defaultRegionalSettingsName_ = getDefaultInstance().getDefaultRegionalSettingsName();
        return this;
      }
    }
    
    static {
      // Creates the default instance without initFields; the next two lines force the outer
      // class's static descriptor block to run and only then fill in enum and nested-message
      // defaults.
      defaultInstance = new GabaritDTO(true);
      // Calling this empty method triggers class initialization of GabaritDTOPROTO, which builds
      // the descriptor and, through its dependency list, loads the other files' descriptor
      // classes.
      GabaritDTOPROTO.internalForceInit();
      // Completes the default instance; before this line its enum fields and nested message fields
      // are null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * An empty body is enough: any call makes the JVM run this class's static initializer first.
   */
  public static void internalForceInit() {}
  
  /**
   * Set once by the assigner during static initialization and read by GabaritDTO.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_GabaritDTO_descriptor;
  /**
   * Built by the assigner from the descriptor and the camel-case field names, binding reflective
   * access to the getters and setters of GabaritDTO and its Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_GabaritDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which files depending on this one pass to their own setup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, so it is non-null only after
   * internalBuildGeneratedFileFrom has reached that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; each escape stands for one byte, so
    // editing any character changes the encoded structure and can make the library reject the file
    // when the class loads.
    java.lang.String[] descriptorData = {
      "\n\020GabaritDTO.proto\022\022Bdoc.DTO.Resources\032\032Co" +
      "nstants/DesignType.proto\032\033Constants/Orie" +
      "ntation.proto\032\036Constants/PaginationType." +
      "proto\032\035Constants/PartitionMode.proto\032\032Co" +
      "nstants/MarginType.proto\032\037DescriptionTra" +
      "nslationDTO.proto\032\024GabaritNodeDTO.proto\032" +
      "\032AssociatedKeywordDTO.proto\032 AssociatedS" +
      "ystemKeywordDTO.proto\032\024MarginInfosDTO.pr" +
      "oto\032\023PaperInfosDTO.proto\032\026PrintingInfosD" +
      "TO.proto\032\022UnitTestsDTO.proto\032\033DocumentPr" +
      "opertiesDTO.proto\032\034DocumentPermissionsDT" +
      "O.proto\"\232\021\n\nGabaritDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004N" +
      "ame\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\022\n\nDomain" +
      "Name\030\004 \001(\t\022\021\n\tThemeName\030\005 \001(\t\022\024\n\014Physica" +
      "lName\030\006 \001(\t\022R\n\033DescriptionTranslationsLi" +
      "st\030\007 \003(\0132-.Bdoc.DTO.Resources.Descriptio" +
      "nTranslationDTO\022E\n\nDesignType\030\010 \001(\0162\036.Bd" +
      "oc.DTO.Constants.DesignType:\021FIXED_FORM_" +
      "LETTER\022H\n\026AssociatedKeywordsList\030\t \003(\0132(" +
      ".Bdoc.DTO.Resources.AssociatedKeywordDTO" +
      "\022T\n\034AssociatedSystemKeywordsList\030\n \003(\0132." +
      ".Bdoc.DTO.Resources.AssociatedSystemKeywo" +
      "rdDTO\022\021\n\tThumbnail\030\013 \001(\014\022\023\n\013HtmlPreview" +
      "\030\014 \001(\t\022;\n\017HeaderFirstPage\030\r \003(\0132\".Bdoc.D" +
      "TO.Resources.GabaritNodeDTO\022;\n\017HeaderOth" +
      "erPage\030\016 \003(\0132\".Bdoc.DTO.Resources.Gabarit" +
      "NodeDTO\022;\n\017FooterFirstPage\030\017 \003(\0132\".Bdoc." +
      "DTO.Resources.GabaritNodeDTO\022;\n\017FooterOt" +
      "herPage\030\020 \003(\0132\".Bdoc.DTO.Resources.Gabari" +
      "tNodeDTO\022<\n\020GabaritNodesTree\030\021 \003(\0132\".Bdo" +
      "c.DTO.Resources.GabaritNodeDTO\022\026\n\016Datast" +
      "reamName\030\022 \001(\t\022 \n\030HasSelectiveAssemblyMo" +
      "de\030\023 \001(\b\022\020\n\010IsLocked\030\024 \001(\b\022!\n\031IsPaginati" +
      "onFlagsEditable\030\025 \001(\b\022!\n\031IsProductionFla" +
      "gsEditable\030\026 \001(\b\022&\n\036AreEntitiesLimitedTo" +
      "Datastream\030\027 \001(\b\0220\n(KeepPublishedTemplat" +
      "eWhenDeletingproject\030\030 \001(\b\022(\n IsRenaming" +
      "TemplateNameAuthorized\030\031 \001(\b\022=\n\nMarginTy" +
      "pe\030\032 \001(\0162\036.Bdoc.DTO.Constants.MarginType" +
      ":\tALL_PAGES\0227\n\013MarginInfos\030\033 \001(\0132\".Bdoc." +
      "DTO.Resources.MarginInfosDTO\022A\n\025MarginIn" +
      "fosOtherPages\030\034 \001(\0132\".Bdoc.DTO.Resources" +
      ".MarginInfosDTO\022@\n\024MarginInfosEvenPages\030" +
      "\035 \001(\0132\".Bdoc.DTO.Resources.MarginInfosDT" +
      "O\022?\n\023MarginInfosOddPages\030\036 \001(\0132\".Bdoc.DT" +
      "O.Resources.MarginInfosDTO\022N\n\013Orientatio" +
      "n\030\037 \001(\0162/.Bdoc.DTO.Constants.OrientationE" +
      "num.Orientation:\010PORTRAIT\022B\n\016PaginationT" +
      "ype\030  \001(\0162\".Bdoc.DTO.Constants.Paginatio" +
      "nType:\006WIDOWS\022F\n\rPartitionMode\030! \001(\0162!.B" +
      "doc.DTO.Constants.PartitionMode:\014PARTITI" +
      "ONNED\0225\n\nPaperInfos\030\" \001(\0132!.Bdoc.DTO.Reso" +
      "urces.PaperInfosDTO\022;\n\rPrintingInfos\030# \001" +
      "(\0132$.Bdoc.DTO.Resources.PrintingInfosDTO" +
      "\022\033\n\023TechnicalEntityName\030$ \001(\t\022\027\n\017Validit" +
      "yEndDate\030% \001(\003\022\031\n\021ValidityStartDate\030& \001(" +
      "\003\0227\n\rUnitTestsList\030\' \003(\0132 .Bdoc.DTO.Reso" +
      "urces.UnitTestsDTO\022E\n\022DocumentProperties" +
      "\030( \001(\0132).Bdoc.DTO.Resources.DocumentProp" +
      "ertiesDTO\022G\n\023DocumentPermissions\030) \001(\0132*" +
      ".Bdoc.DTO.Resources.DocumentPermissionsD" +
      "TO\022\021\n\tHasScript\030* \001(\b\022\022\n\nScriptName\030+ \001(" +
      "\t\022\026\n\016HasFinalScript\030, \001(\b\022\027\n\017FinalScript" +
      "Name\030- \001(\t\022\030\n\020HasInitialScript\030. \001(\b\022\031\n\021I" +
      "nitialScriptName\030/ \001(\t\022\033\n\023HasRegionalSet" +
      "tings\0300 \001(\b\022#\n\033DefaultRegionalSettingsNa" +
      "me\0301 \001(\tB\033\n\010Bdoc.DTOB\017GabaritDTOPROTO"
    };
    // Callback the library invokes once the descriptor has been parsed and linked to its
    // dependencies; it publishes the descriptor objects into this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Published first because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Takes the first message type in the file descriptor as GabaritDTO's descriptor.
          internal_static_Bdoc_DTO_Resources_GabaritDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must list every field in descriptor order; the table uses each name to find
          // accessors such as getName, hasName and setName by reflection, so renaming one of those
          // methods breaks reflective access for that field.
          internal_static_Bdoc_DTO_Resources_GabaritDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_GabaritDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "DomainName", "ThemeName", "PhysicalName", "DescriptionTranslationsList", "DesignType", "AssociatedKeywordsList", "AssociatedSystemKeywordsList", "Thumbnail", "HtmlPreview", "HeaderFirstPage", "HeaderOtherPage", "FooterFirstPage", "FooterOtherPage", "GabaritNodesTree", "DatastreamName", "HasSelectiveAssemblyMode", "IsLocked", "IsPaginationFlagsEditable", "IsProductionFlagsEditable", "AreEntitiesLimitedToDatastream", "KeepPublishedTemplateWhenDeletingproject", "IsRenamingTemplateNameAuthorized", "MarginType", "MarginInfos", "MarginInfosOtherPages", "MarginInfosEvenPages", "MarginInfosOddPages", "Orientation", "PaginationType", "PartitionMode", "PaperInfos", "PrintingInfos", "TechnicalEntityName", "ValidityEndDate", "ValidityStartDate", "UnitTestsList", "DocumentProperties", "DocumentPermissions", "HasScript", "ScriptName", "HasFinalScript", "FinalScriptName", "HasInitialScript", "InitialScriptName", "HasRegionalSettings", "DefaultRegionalSettingsName", },
              GabaritDTO.class,
              GabaritDTO.Builder.class);
          // Null means no extensions need registering for this file.
          return null;
        }
      };
    // Parses descriptorData, resolves its type references against the listed dependency
    // descriptors, then calls the assigner; each dependency's getDescriptor call also triggers
    // that class's own static setup.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.DesignTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.OrientationPROTO.getDescriptor(),
          Bdoc.DTO.Constants.PaginationTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.PartitionModePROTO.getDescriptor(),
          Bdoc.DTO.Constants.MarginTypePROTO.getDescriptor(),
          DescriptionTranslationDTOPROTO.getDescriptor(),
          GabaritNodeDTOPROTO.getDescriptor(),
          AssociatedKeywordDTOProto.getDescriptor(),
          AssociatedSystemKeywordDTOProto.getDescriptor(),
          MarginInfosDTOPROTO.getDescriptor(),
          PaperInfosDTOPROTO.getDescriptor(),
          PrintingInfosDTOPROTO.getDescriptor(),
          UnitTestsDTOPROTO.getDescriptor(),
          DocumentPropertiesDTOPROTO.getDescriptor(),
          DocumentPermissionsDTOPROTO.getDescriptor(),
        }, assigner);
  }
}
