/*
 * Holds one project record as a protocol buffer message: ProjectDTO is an immutable value with
 * has/get accessors for 37 numbered fields, and its nested Builder fills it through setters or
 * through mergeFrom on a CodedInputStream, which dispatches on wire tags. buildPartial then
 * freezes the repeated lists and detaches the instance from its builder, so each builder yields
 * one message. Output goes through writeTo, which emits only fields whose has-flag is set, plus
 * any preserved unknown fields, after getSerializedSize has computed and cached the total length.
 * The static block at the end builds the file descriptor from serialized data and the dependency
 * descriptors, then wires the reflection table that the base message class reads. ProjectDTO's own
 * static block forces that outer initialization before it sets up its default instance, so
 * descriptor state is ready before any message exists.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.DesignTypePROTO;
import Bdoc.DTO.Constants.MarginTypePROTO;
import Bdoc.DTO.Constants.OrientationPROTO;
import Bdoc.DTO.Constants.PaginationTypePROTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It owns the
 * file-level descriptor state that ProjectDTO reads through static fields, and that state is
 * filled in by the static initializer at the bottom of the class.
 */
public final class ProjectDTOPROTO {
  private ProjectDTOPROTO() {}
  /**
   * The body is empty, so any registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field is private and only the nested Builder writes them before
   * buildPartial hands the instance over. Each optional field pairs a value with a has-flag, so a
   * field set explicitly to its default (0, "", false) is still told apart from an absent one and
   * is still written by writeTo.
   */
  public static final class ProjectDTO extends
      GeneratedMessage {
    // Use ProjectDTO.newBuilder() to construct.
    private ProjectDTO() {
      // Instances created by Builder.create get their enum defaults and default sub-messages here.
      // Without this call designType_, marginType_, orientation_, paginationType_ and the six
      // message fields would stay null and their getters would return null.
      initFields();
    }
    /**
     * Used only for the default instance in the static block. It leaves the object-typed fields
     * null because the static block calls initFields itself, and only after it has forced the
     * outer class to initialize.
     */
    private ProjectDTO(boolean noInit) {}
    
    /**
     * Shared empty message with every has-flag false. mergeFrom returns early when handed this
     * exact object, and the clear methods of the string and bytes fields read their reset values
     * from it.
     */
    private static final ProjectDTO defaultInstance;
    public static ProjectDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProjectDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which the descriptor assigner fills while the outer
      // static initializer runs. ProjectDTO's static block calls internalForceInit, so by the time
      // this class is usable the field is set.
      return ProjectDTOPROTO.internal_static_Bdoc_DTO_Resources_ProjectDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps each field to reflective accessors, and the base class uses it for generic
      // field access by descriptor, including the descriptor-driven merge used when mergeFrom
      // receives a Message that is not a ProjectDTO.
      return ProjectDTOPROTO.internal_static_Bdoc_DTO_Resources_ProjectDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Has-flag for Id: set by setId or by parsing tag 8, cleared by clearId. writeTo and
     * getSerializedSize check it, so an Id of 0 that was set explicitly is still serialized, while
     * an unset Id costs no bytes.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    /**
     * Returns 0 when the field was never set; call hasId to tell that case apart from a stored 0.
     */
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * Starts as the empty string instead of null, and setName rejects null, so getName never
     * returns null.
     */
    private String name_ = "";
    public boolean hasName() { return hasName; }
    /**
     * An empty string here can mean either unset or set to empty; only hasName distinguishes the
     * two.
     */
    public String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    /**
     * Same pattern as Name: an empty-string default, a null-rejecting setter, and a has-flag that
     * decides whether field 3 is written.
     */
    private String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public String getDescription() { return description_; }
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    /**
     * Read with readString and written with writeString, both UTF-8, so the encoded length counted
     * by computeStringSize is in bytes and can exceed the Java char count for non-ASCII text.
     */
    private String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public String getDomainName() { return domainName_; }
    
    // optional string ThemeName = 5;
    public static final int THEMENAME_FIELD_NUMBER = 5;
    private boolean hasThemeName;
    /**
     * Default empty string; written as field 5 with a one-byte tag, a length varint and the UTF-8
     * bytes.
     */
    private String themeName_ = "";
    public boolean hasThemeName() { return hasThemeName; }
    public String getThemeName() { return themeName_; }
    
    // optional string PhysicalName = 6;
    public static final int PHYSICALNAME_FIELD_NUMBER = 6;
    private boolean hasPhysicalName;
    /**
     * No format or length check is made on this value anywhere in this class; any non-null string
     * is accepted by setPhysicalName.
     */
    private String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public String getPhysicalName() { return physicalName_; }
    
    // optional string Comment = 7;
    public static final int COMMENT_FIELD_NUMBER = 7;
    private boolean hasComment;
    /**
     * Field 7 string with the same has-flag rules as the other optional strings: set by setComment
     * or tag 58, cleared back to "" by clearComment.
     */
    private String comment_ = "";
    public boolean hasComment() { return hasComment; }
    public String getComment() { return comment_; }
    
    // repeated .Bdoc.DTO.Resources.ProjectNodeDTO HeaderFirstPage = 8;
    public static final int HEADERFIRSTPAGE_FIELD_NUMBER = 8;
    /**
     * Begins as the shared immutable empty list. The Builder's add methods swap in an ArrayList on
     * the first add, and buildPartial wraps that list in an unmodifiable view, so callers of
     * getHeaderFirstPageList on a built message cannot change it.
     */
    private List<ProjectNodeDTOPROTO.ProjectNodeDTO> headerFirstPage_ =
      Collections.emptyList();
    public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getHeaderFirstPageList() {
      // Returns the field itself, with no copy. On a built message that is either the shared empty
      // list or an unmodifiable wrapper.
      return headerFirstPage_;
    }
    public int getHeaderFirstPageCount() { return headerFirstPage_.size(); }
    public ProjectNodeDTOPROTO.ProjectNodeDTO getHeaderFirstPage(int index) {
      // The index must lie in 0..count-1. List.get throws IndexOutOfBoundsException otherwise, and
      // on an empty list every index is out of range.
      return headerFirstPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.ProjectNodeDTO HeaderOtherPage = 9;
    public static final int HEADEROTHERPAGE_FIELD_NUMBER = 9;
    /**
     * Same lifecycle as headerFirstPage_: shared empty list, an ArrayList after the first add,
     * then an unmodifiable view after buildPartial. Elements keep the order in which they were
     * added or parsed.
     */
    private List<ProjectNodeDTOPROTO.ProjectNodeDTO> headerOtherPage_ =
      Collections.emptyList();
    public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getHeaderOtherPageList() {
      return headerOtherPage_;
    }
    public int getHeaderOtherPageCount() { return headerOtherPage_.size(); }
    public ProjectNodeDTOPROTO.ProjectNodeDTO getHeaderOtherPage(int index) {
      return headerOtherPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.ProjectNodeDTO FooterFirstPage = 10;
    public static final int FOOTERFIRSTPAGE_FIELD_NUMBER = 10;
    /**
     * Repeated field 10; there is no has-flag, so emptiness alone decides whether anything is
     * written: zero elements produce zero bytes.
     */
    private List<ProjectNodeDTOPROTO.ProjectNodeDTO> footerFirstPage_ =
      Collections.emptyList();
    public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getFooterFirstPageList() {
      return footerFirstPage_;
    }
    public int getFooterFirstPageCount() { return footerFirstPage_.size(); }
    public ProjectNodeDTOPROTO.ProjectNodeDTO getFooterFirstPage(int index) {
      return footerFirstPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.ProjectNodeDTO FooterOtherPage = 11;
    public static final int FOOTEROTHERPAGE_FIELD_NUMBER = 11;
    /**
     * Repeated field 11 holding ProjectNodeDTO messages; each element is written as its own
     * length-delimited entry rather than as one packed block.
     */
    private List<ProjectNodeDTOPROTO.ProjectNodeDTO> footerOtherPage_ =
      Collections.emptyList();
    public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getFooterOtherPageList() {
      return footerOtherPage_;
    }
    public int getFooterOtherPageCount() { return footerOtherPage_.size(); }
    public ProjectNodeDTOPROTO.ProjectNodeDTO getFooterOtherPage(int index) {
      return footerOtherPage_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.ProjectNodeDTO ProjectNodeTree = 12;
    public static final int PROJECTNODETREE_FIELD_NUMBER = 12;
    /**
     * Repeated field 12; the tree is carried as a flat list in stream order, and any nesting lives
     * inside the ProjectNodeDTO elements themselves.
     */
    private List<ProjectNodeDTOPROTO.ProjectNodeDTO> projectNodeTree_ =
      Collections.emptyList();
    public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getProjectNodeTreeList() {
      return projectNodeTree_;
    }
    public int getProjectNodeTreeCount() { return projectNodeTree_.size(); }
    public ProjectNodeDTOPROTO.ProjectNodeDTO getProjectNodeTree(int index) {
      return projectNodeTree_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 13;
    public static final int ASSOCIATEDKEYWORDSLIST_FIELD_NUMBER = 13;
    /**
     * Repeated field 13 of AssociatedKeywordDTO; duplicates are kept as separate elements, because
     * add and merge append without comparing values.
     */
    private List<AssociatedKeywordDTOProto.AssociatedKeywordDTO> associatedKeywordsList_ =
      Collections.emptyList();
    public List<AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
      return associatedKeywordsList_;
    }
    public int getAssociatedKeywordsListCount() { return associatedKeywordsList_.size(); }
    public AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
      return associatedKeywordsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 14;
    public static final int ASSOCIATEDSYSTEMKEYWORDSLIST_FIELD_NUMBER = 14;
    /**
     * Repeated field 14 of AssociatedSystemKeywordDTO, with the same empty-list, ArrayList and
     * unmodifiable-view lifecycle as the other lists.
     */
    private List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> associatedSystemKeywordsList_ =
      Collections.emptyList();
    public List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
      return associatedSystemKeywordsList_;
    }
    public int getAssociatedSystemKeywordsListCount() { return associatedSystemKeywordsList_.size(); }
    public AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
      return associatedSystemKeywordsList_.get(index);
    }
    
    // optional .Bdoc.DTO.Constants.DesignType DesignType = 15 [default = FIXED_FORM_LETTER];
    public static final int DESIGNTYPE_FIELD_NUMBER = 15;
    private boolean hasDesignType;
    /**
     * No field initializer: initFields assigns FIXED_FORM_LETTER, so getDesignType returns that
     * value while hasDesignType is false. An enum number in the input that DesignType does not
     * know leaves this field untouched and goes to the unknown fields.
     */
    private DesignTypePROTO.DesignType designType_;
    public boolean hasDesignType() { return hasDesignType; }
    public DesignTypePROTO.DesignType getDesignType() { return designType_; }
    
    // optional string GabaritName = 16;
    public static final int GABARITNAME_FIELD_NUMBER = 16;
    private boolean hasGabaritName;
    private String gabaritName_ = "";
    public boolean hasGabaritName() { return hasGabaritName; }
    public String getGabaritName() { return gabaritName_; }
    
    // optional string HtmlPreview = 17;
    public static final int HTMLPREVIEW_FIELD_NUMBER = 17;
    private boolean hasHtmlPreview;
    private String htmlPreview_ = "";
    public boolean hasHtmlPreview() { return hasHtmlPreview; }
    public String getHtmlPreview() { return htmlPreview_; }
    
    // optional bool IsLocked = 18;
    public static final int ISLOCKED_FIELD_NUMBER = 18;
    private boolean hasIsLocked;
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    // optional bool IsPrintEnabled = 19;
    public static final int ISPRINTENABLED_FIELD_NUMBER = 19;
    private boolean hasIsPrintEnabled;
    private boolean isPrintEnabled_ = false;
    public boolean hasIsPrintEnabled() { return hasIsPrintEnabled; }
    public boolean getIsPrintEnabled() { return isPrintEnabled_; }
    
    // optional bool IsToBePreview = 20;
    public static final int ISTOBEPREVIEW_FIELD_NUMBER = 20;
    private boolean hasIsToBePreview;
    private boolean isToBePreview_ = false;
    public boolean hasIsToBePreview() { return hasIsToBePreview; }
    public boolean getIsToBePreview() { return isToBePreview_; }
    
    // optional bool IsToBePrinted = 21;
    public static final int ISTOBEPRINTED_FIELD_NUMBER = 21;
    private boolean hasIsToBePrinted;
    private boolean isToBePrinted_ = false;
    public boolean hasIsToBePrinted() { return hasIsToBePrinted; }
    public boolean getIsToBePrinted() { return isToBePrinted_; }
    
    // optional .Bdoc.DTO.Constants.MarginType MarginType = 22 [default = ALL_PAGES];
    public static final int MARGINTYPE_FIELD_NUMBER = 22;
    private boolean hasMarginType;
    /**
     * Defaults to ALL_PAGES through initFields; the has-flag, not the value, decides whether field
     * 22 is written.
     */
    private MarginTypePROTO.MarginType marginType_;
    public boolean hasMarginType() { return hasMarginType; }
    public MarginTypePROTO.MarginType getMarginType() { return marginType_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 23;
    public static final int MARGININFOS_FIELD_NUMBER = 23;
    private boolean hasMarginInfos;
    /**
     * Holds MarginInfosDTO's default instance until it is set, so getMarginInfos does not return
     * null on an instance built through the normal paths. hasMarginInfos tells whether the value
     * came from a setter, a merge or the input.
     */
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfos_;
    public boolean hasMarginInfos() { return hasMarginInfos; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() { return marginInfos_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOtherPages = 24;
    public static final int MARGININFOSOTHERPAGES_FIELD_NUMBER = 24;
    private boolean hasMarginInfosOtherPages;
    /**
     * Field 24 message; in the input stream, repeated occurrences of this field are merged into
     * one value rather than the last occurrence replacing the earlier ones.
     */
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfosOtherPages_;
    public boolean hasMarginInfosOtherPages() { return hasMarginInfosOtherPages; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosOtherPages() { return marginInfosOtherPages_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosEvenPages = 25;
    public static final int MARGININFOSEVENPAGES_FIELD_NUMBER = 25;
    private boolean hasMarginInfosEvenPages;
    /**
     * Field 25 message with a default-instance placeholder; mergeMarginInfosEvenPages compares
     * against that placeholder by identity.
     */
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfosEvenPages_;
    public boolean hasMarginInfosEvenPages() { return hasMarginInfosEvenPages; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosEvenPages() { return marginInfosEvenPages_; }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOddPages = 26;
    public static final int MARGININFOSODDPAGES_FIELD_NUMBER = 26;
    private boolean hasMarginInfosOddPages;
    /**
     * Field 26 message, handled exactly like the other three margin fields in set, merge, clear,
     * parse and write.
     */
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfosOddPages_;
    public boolean hasMarginInfosOddPages() { return hasMarginInfosOddPages; }
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfosOddPages() { return marginInfosOddPages_; }
    
    // optional int32 NumberOfPrintCopies = 27;
    public static final int NUMBEROFPRINTCOPIES_FIELD_NUMBER = 27;
    private boolean hasNumberOfPrintCopies;
    /**
     * An int32 written as a plain varint: a negative value is sign-extended to 10 bytes, so
     * computeInt32Size(27, -1) is 12 (two tag bytes plus ten). No range check is applied.
     */
    private int numberOfPrintCopies_ = 0;
    public boolean hasNumberOfPrintCopies() { return hasNumberOfPrintCopies; }
    public int getNumberOfPrintCopies() { return numberOfPrintCopies_; }
    
    // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 28 [default = PORTRAIT];
    public static final int ORIENTATION_FIELD_NUMBER = 28;
    private boolean hasOrientation;
    /**
     * Default PORTRAIT comes from initFields; clearOrientation restores the same value, so the
     * getter reads the same before the field is set and after it is cleared.
     */
    private OrientationPROTO.Orientation orientation_;
    public boolean hasOrientation() { return hasOrientation; }
    public OrientationPROTO.Orientation getOrientation() { return orientation_; }
    
    // optional .Bdoc.DTO.Constants.PaginationType PaginationType = 29 [default = WIDOWS];
    public static final int PAGINATIONTYPE_FIELD_NUMBER = 29;
    private boolean hasPaginationType;
    /**
     * Default WIDOWS through initFields; on the wire it is the enum's number under tag 232.
     */
    private PaginationTypePROTO.PaginationType paginationType_;
    public boolean hasPaginationType() { return hasPaginationType; }
    public PaginationTypePROTO.PaginationType getPaginationType() { return paginationType_; }
    
    // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 30;
    public static final int PAPERINFOS_FIELD_NUMBER = 30;
    private boolean hasPaperInfos;
    /**
     * Default PaperInfosDTO instance until set; mergePaperInfos combines a new value with an
     * existing non-default one field by field.
     */
    private PaperInfosDTOPROTO.PaperInfosDTO paperInfos_;
    public boolean hasPaperInfos() { return hasPaperInfos; }
    public PaperInfosDTOPROTO.PaperInfosDTO getPaperInfos() { return paperInfos_; }
    
    // optional string TemplateName = 31;
    public static final int TEMPLATENAME_FIELD_NUMBER = 31;
    private boolean hasTemplateName;
    private String templateName_ = "";
    public boolean hasTemplateName() { return hasTemplateName; }
    public String getTemplateName() { return templateName_; }
    
    // optional bytes Thumbnail = 32;
    public static final int THUMBNAIL_FIELD_NUMBER = 32;
    private boolean hasThumbnail;
    /**
     * Defaults to ByteString.EMPTY; ByteString is immutable, so the stored reference can be shared
     * with the caller and with clones.
     */
    private ByteString thumbnail_ = ByteString.EMPTY;
    public boolean hasThumbnail() { return hasThumbnail; }
    public ByteString getThumbnail() { return thumbnail_; }
    
    // optional int64 ValidityEndDate = 33;
    public static final int VALIDITYENDDATE_FIELD_NUMBER = 33;
    private boolean hasValidityEndDate;
    /**
     * A signed 64-bit varint with default 0; negative values take 10 bytes on the wire. This class
     * applies no unit and no check against ValidityStartDate.
     */
    private long validityEndDate_ = 0L;
    public boolean hasValidityEndDate() { return hasValidityEndDate; }
    public long getValidityEndDate() { return validityEndDate_; }
    
    // optional int64 ValidityStartDate = 34;
    public static final int VALIDITYSTARTDATE_FIELD_NUMBER = 34;
    private boolean hasValidityStartDate;
    /**
     * Same encoding as ValidityEndDate, under field 34 with tag 272.
     */
    private long validityStartDate_ = 0L;
    public boolean hasValidityStartDate() { return hasValidityStartDate; }
    public long getValidityStartDate() { return validityStartDate_; }
    
    // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 35;
    public static final int DOCUMENTPROPERTIES_FIELD_NUMBER = 35;
    private boolean hasDocumentProperties;
    /**
     * Field 35 message, initialised to DocumentPropertiesDTO's default instance and merged field
     * by field when it appears again in input or in a merged message.
     */
    private DocumentPropertiesDTOPROTO.DocumentPropertiesDTO documentProperties_;
    public boolean hasDocumentProperties() { return hasDocumentProperties; }
    public DocumentPropertiesDTOPROTO.DocumentPropertiesDTO getDocumentProperties() { return documentProperties_; }
    
    // optional .Bdoc.DTO.Resources.DocumentPermissionsDTO DocumentPermissions = 36;
    public static final int DOCUMENTPERMISSIONS_FIELD_NUMBER = 36;
    private boolean hasDocumentPermissions;
    /**
     * Field 36 message, with the same default-instance and merge rules as DocumentProperties.
     */
    private DocumentPermissionsDTOPROTO.DocumentPermissionsDTO documentPermissions_;
    public boolean hasDocumentPermissions() { return hasDocumentPermissions; }
    public DocumentPermissionsDTOPROTO.DocumentPermissionsDTO getDocumentPermissions() { return documentPermissions_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 37;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 37;
    /**
     * Repeated field 37 and the last field written; its elements appear after DocumentPermissions
     * in writeTo output.
     */
    private List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      Collections.emptyList();
    public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    /**
     * Only fields whose default is an object are set here: enum defaults and default instances of
     * each sub-message type. Primitive, string and bytes defaults come from the field initializers
     * instead. Called from the private no-argument constructor and once for the default instance
     * in the static block.
     */
    private void initFields() {
      designType_ = DesignTypePROTO.DesignType.FIXED_FORM_LETTER;
      marginType_ = MarginTypePROTO.MarginType.ALL_PAGES;
      marginInfos_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      marginInfosOtherPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      marginInfosEvenPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      marginInfosOddPages_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      orientation_ = OrientationPROTO.Orientation.PORTRAIT;
      paginationType_ = PaginationTypePROTO.PaginationType.WIDOWS;
      paperInfos_ = PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance();
      documentProperties_ = DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance();
      documentPermissions_ = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance();
    }
    /**
     * No field of this message is required, so the check passes every time. As a result build
     * never throws for missing fields, buildParsed's check never fires, and nested messages are
     * not inspected here.
     */
    public final boolean isInitialized() {
      
      return true;
    }
    
    /**
     * Emits fields in ascending field-number order, each only when its has-flag is set and
     * repeated fields once per element in list order, then appends the unknown fields kept from
     * parsing. Output order therefore follows field numbers, not the order of the setter calls.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call is made for its side effect of computing and caching
      // memoizedSerializedSize, which walks every nested message's size before any bytes are
      // written.
      getSerializedSize();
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
      if (hasComment()) {
        output.writeString(7, getComment());
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getHeaderFirstPageList()) {
        // Each element goes out as tag 66, then its length as a varint, then its own bytes;
        // computeMessageSize in getSerializedSize counts the same three parts.
        output.writeMessage(8, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getHeaderOtherPageList()) {
        output.writeMessage(9, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getFooterFirstPageList()) {
        output.writeMessage(10, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getFooterOtherPageList()) {
        output.writeMessage(11, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getProjectNodeTreeList()) {
        output.writeMessage(12, element);
      }
      for (AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        output.writeMessage(13, element);
      }
      for (AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        output.writeMessage(14, element);
      }
      if (hasDesignType()) {
        // Enums are written as their protocol number via getNumber, not their Java ordinal, so the
        // Java declaration order does not affect the wire format.
        output.writeEnum(15, getDesignType().getNumber());
      }
      if (hasGabaritName()) {
        output.writeString(16, getGabaritName());
      }
      if (hasHtmlPreview()) {
        output.writeString(17, getHtmlPreview());
      }
      if (hasIsLocked()) {
        // A bool costs a two-byte tag plus one byte here, whether its value is true or false, once
        // hasIsLocked is set.
        output.writeBool(18, getIsLocked());
      }
      if (hasIsPrintEnabled()) {
        output.writeBool(19, getIsPrintEnabled());
      }
      if (hasIsToBePreview()) {
        output.writeBool(20, getIsToBePreview());
      }
      if (hasIsToBePrinted()) {
        output.writeBool(21, getIsToBePrinted());
      }
      if (hasMarginType()) {
        output.writeEnum(22, getMarginType().getNumber());
      }
      if (hasMarginInfos()) {
        output.writeMessage(23, getMarginInfos());
      }
      if (hasMarginInfosOtherPages()) {
        output.writeMessage(24, getMarginInfosOtherPages());
      }
      if (hasMarginInfosEvenPages()) {
        output.writeMessage(25, getMarginInfosEvenPages());
      }
      if (hasMarginInfosOddPages()) {
        output.writeMessage(26, getMarginInfosOddPages());
      }
      if (hasNumberOfPrintCopies()) {
        output.writeInt32(27, getNumberOfPrintCopies());
      }
      if (hasOrientation()) {
        output.writeEnum(28, getOrientation().getNumber());
      }
      if (hasPaginationType()) {
        output.writeEnum(29, getPaginationType().getNumber());
      }
      if (hasPaperInfos()) {
        output.writeMessage(30, getPaperInfos());
      }
      if (hasTemplateName()) {
        output.writeString(31, getTemplateName());
      }
      if (hasThumbnail()) {
        // Raw bytes are length-delimited: tag 258, a length varint, then the content unchanged.
        output.writeBytes(32, getThumbnail());
      }
      if (hasValidityEndDate()) {
        output.writeInt64(33, getValidityEndDate());
      }
      if (hasValidityStartDate()) {
        output.writeInt64(34, getValidityStartDate());
      }
      if (hasDocumentProperties()) {
        output.writeMessage(35, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        output.writeMessage(36, getDocumentPermissions());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(37, element);
      }
      // Unknown fields collected during parsing, covering unrecognized tags and unrecognized enum
      // numbers, are re-emitted last. A round trip through this class therefore keeps data it does
      // not understand, though not at its original position in the stream.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed, because any real size is at least 0. The cache is never
     * reset, so it relies on the fields not changing after the first size computation; built
     * messages expose no setters.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, its tag bytes plus its encoded payload, then adds the unknown
     * fields, and caches the total. Example: with only Id=5 and Name="abc" set,
     * computeInt32Size(1,5)=2 (one tag byte, one value byte) plus computeStringSize(2,"abc")=5
     * (tag, length 3, three bytes) gives 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasDomainName()) {
        size += CodedOutputStream
          .computeStringSize(4, getDomainName());
      }
      if (hasThemeName()) {
        size += CodedOutputStream
          .computeStringSize(5, getThemeName());
      }
      if (hasPhysicalName()) {
        size += CodedOutputStream
          .computeStringSize(6, getPhysicalName());
      }
      if (hasComment()) {
        size += CodedOutputStream
          .computeStringSize(7, getComment());
      }
      // For a repeated message field each element adds its tag, its length varint and its own
      // serialized size; n elements are summed one by one, and an empty list adds 0.
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getHeaderFirstPageList()) {
        size += CodedOutputStream
          .computeMessageSize(8, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getHeaderOtherPageList()) {
        size += CodedOutputStream
          .computeMessageSize(9, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getFooterFirstPageList()) {
        size += CodedOutputStream
          .computeMessageSize(10, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getFooterOtherPageList()) {
        size += CodedOutputStream
          .computeMessageSize(11, element);
      }
      for (ProjectNodeDTOPROTO.ProjectNodeDTO element : getProjectNodeTreeList()) {
        size += CodedOutputStream
          .computeMessageSize(12, element);
      }
      for (AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        size += CodedOutputStream
          .computeMessageSize(13, element);
      }
      for (AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        size += CodedOutputStream
          .computeMessageSize(14, element);
      }
      // Enum size is computed from the enum's number, matching what writeEnum emits.
      if (hasDesignType()) {
        size += CodedOutputStream
          .computeEnumSize(15, getDesignType().getNumber());
      }
      // Field numbers from 16 upward need a two-byte tag, so computeStringSize(16, "x") is 2+1+1=4
      // bytes, against 3 for the same value in field 7.
      if (hasGabaritName()) {
        size += CodedOutputStream
          .computeStringSize(16, getGabaritName());
      }
      if (hasHtmlPreview()) {
        size += CodedOutputStream
          .computeStringSize(17, getHtmlPreview());
      }
      // A bool is always one value byte; with its two-byte tag each of fields 18 to 21 adds 3 when
      // present.
      if (hasIsLocked()) {
        size += CodedOutputStream
          .computeBoolSize(18, getIsLocked());
      }
      if (hasIsPrintEnabled()) {
        size += CodedOutputStream
          .computeBoolSize(19, getIsPrintEnabled());
      }
      if (hasIsToBePreview()) {
        size += CodedOutputStream
          .computeBoolSize(20, getIsToBePreview());
      }
      if (hasIsToBePrinted()) {
        size += CodedOutputStream
          .computeBoolSize(21, getIsToBePrinted());
      }
      if (hasMarginType()) {
        size += CodedOutputStream
          .computeEnumSize(22, getMarginType().getNumber());
      }
      // Adds the nested message's full size even when it equals the default instance, as long as
      // hasMarginInfos is true; a present but empty sub-message still costs its tag plus a zero
      // length, 3 bytes here.
      if (hasMarginInfos()) {
        size += CodedOutputStream
          .computeMessageSize(23, getMarginInfos());
      }
      if (hasMarginInfosOtherPages()) {
        size += CodedOutputStream
          .computeMessageSize(24, getMarginInfosOtherPages());
      }
      if (hasMarginInfosEvenPages()) {
        size += CodedOutputStream
          .computeMessageSize(25, getMarginInfosEvenPages());
      }
      if (hasMarginInfosOddPages()) {
        size += CodedOutputStream
          .computeMessageSize(26, getMarginInfosOddPages());
      }
      if (hasNumberOfPrintCopies()) {
        size += CodedOutputStream
          .computeInt32Size(27, getNumberOfPrintCopies());
      }
      if (hasOrientation()) {
        size += CodedOutputStream
          .computeEnumSize(28, getOrientation().getNumber());
      }
      if (hasPaginationType()) {
        size += CodedOutputStream
          .computeEnumSize(29, getPaginationType().getNumber());
      }
      if (hasPaperInfos()) {
        size += CodedOutputStream
          .computeMessageSize(30, getPaperInfos());
      }
      if (hasTemplateName()) {
        size += CodedOutputStream
          .computeStringSize(31, getTemplateName());
      }
      if (hasThumbnail()) {
        size += CodedOutputStream
          .computeBytesSize(32, getThumbnail());
      }
      // int64 varints take 1 to 10 bytes; 0 is one byte, so ValidityEndDate=0 with the flag set
      // adds 3 including its two-byte tag.
      if (hasValidityEndDate()) {
        size += CodedOutputStream
          .computeInt64Size(33, getValidityEndDate());
      }
      if (hasValidityStartDate()) {
        size += CodedOutputStream
          .computeInt64Size(34, getValidityStartDate());
      }
      if (hasDocumentProperties()) {
        size += CodedOutputStream
          .computeMessageSize(35, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        size += CodedOutputStream
          .computeMessageSize(36, getDocumentPermissions());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += CodedOutputStream
          .computeMessageSize(37, element);
      }
      // Unknown fields are counted so that the cached total matches exactly what writeTo emits,
      // including its final getUnknownFields().writeTo call.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, mergeFrom over the whole
     * input, then buildParsed. With no required fields, failures come from malformed input, which
     * the library reports as InvalidProtocolBufferException.
     */
    public static ProjectDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to parseUnknownField and to each nested readMessage call; the
     * parse logic is otherwise the same as the overload without it.
     */
    public static ProjectDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses the whole array as a single message; trailing bytes are not allowed, because they
     * would be read as more fields.
     */
    public static ProjectDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProjectDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream and treats all remaining bytes as one message, so several
     * messages cannot share a stream this way; parseDelimitedFrom handles that case.
     */
    public static ProjectDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProjectDTO parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end before a prefix, so callers can loop over a stream of delimited
     * messages until null.
     */
    public static ProjectDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProjectDTO parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Stops at tag 0 (end of input) or at an end-group tag, leaving the stream positioned after
     * the message.
     */
    public static ProjectDTO parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProjectDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a separate builder with its own new ProjectDTO, built through the
     * initFields constructor.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom: scalar values, flags and unknown fields are taken
     * over, and lists are copied into new ArrayLists while their element messages are shared.
     */
    public static Builder newBuilder(ProjectDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message; edits to it never reach this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates a single ProjectDTO held in result and hands that same object out on build.
     * Afterwards result is null: clear and buildPartial throw IllegalStateException, and setters
     * or getters, which dereference result, fail with NullPointerException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Owned by this builder until buildPartial nulls it; the message is never shared while it
       * can still change.
       */
      private ProjectDTO result;
      
      // Construct using ProjectDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only place a builder gets its first result object; the private constructor alone
       * leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProjectDTO();
        return builder;
      }
      
      protected ProjectDTO internalGetResult() {
        return result;
      }
      
      /**
       * Discards all fields by replacing result with a fresh instance instead of resetting each
       * field, so lists and sub-messages return to their defaults in one step.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ProjectDTO();
        return this;
      }
      
      /**
       * Copies through a new builder's mergeFrom, so the clone's lists are new ArrayLists while
       * element and sub-message objects are shared; those are only read, never changed in place,
       * by this class.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectDTO.getDescriptor();
      }
      
      public ProjectDTO getDefaultInstanceForType() {
        return ProjectDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which reports true for every state.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is null the initialization check is skipped, so that buildPartial reports the
       * already-built state with IllegalStateException instead of a NullPointerException from
       * result.isInitialized().
       */
      public ProjectDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Private and used only by the parse methods; unlike build, it reports failure as
       * InvalidProtocolBufferException, the checked exception those methods declare.
       */
      private ProjectDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the repeated lists and detaches the instance from the builder. Lists still
       * identical to the shared empty list are left as they are, since they are already immutable;
       * the identity test works because Collections.emptyList() returns that same EMPTY_LIST
       * object.
       */
      public ProjectDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headerFirstPage_ != Collections.EMPTY_LIST) {
          result.headerFirstPage_ =
            Collections.unmodifiableList(result.headerFirstPage_);
        }
        if (result.headerOtherPage_ != Collections.EMPTY_LIST) {
          result.headerOtherPage_ =
            Collections.unmodifiableList(result.headerOtherPage_);
        }
        if (result.footerFirstPage_ != Collections.EMPTY_LIST) {
          result.footerFirstPage_ =
            Collections.unmodifiableList(result.footerFirstPage_);
        }
        if (result.footerOtherPage_ != Collections.EMPTY_LIST) {
          result.footerOtherPage_ =
            Collections.unmodifiableList(result.footerOtherPage_);
        }
        if (result.projectNodeTree_ != Collections.EMPTY_LIST) {
          result.projectNodeTree_ =
            Collections.unmodifiableList(result.projectNodeTree_);
        }
        if (result.associatedKeywordsList_ != Collections.EMPTY_LIST) {
          result.associatedKeywordsList_ =
            Collections.unmodifiableList(result.associatedKeywordsList_);
        }
        if (result.associatedSystemKeywordsList_ != Collections.EMPTY_LIST) {
          result.associatedSystemKeywordsList_ =
            Collections.unmodifiableList(result.associatedSystemKeywordsList_);
        }
        if (result.descriptionTranslationsList_ != Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        // Nulling result makes the builder single-use, so the returned message can no longer be
        // changed through it.
        ProjectDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A ProjectDTO takes the typed path below; any other Message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ProjectDTO) {
          return mergeFrom((ProjectDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars, strings, bytes and enums present in other overwrite this builder's values;
       * repeated fields are appended after the existing elements; sub-messages present in other
       * are merged field by field; unknown fields are combined. Example: this has Name "a" and two
       * ProjectNodeTree nodes and other has Name "b" and one node, giving Name "b" and three nodes
       * with the original two first.
       */
      public Builder mergeFrom(ProjectDTO other) {
        // The default instance has no field set and no list elements, so merging it would change
        // nothing.
        if (other == ProjectDTO.getDefaultInstance()) return this;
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
        if (other.hasComment()) {
          setComment(other.getComment());
        }
        // An empty list here may be the immutable shared empty list, so a fresh ArrayList is
        // installed before addAll copies other's element references.
        if (!other.headerFirstPage_.isEmpty()) {
          if (result.headerFirstPage_.isEmpty()) {
            result.headerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
          }
          result.headerFirstPage_.addAll(other.headerFirstPage_);
        }
        if (!other.headerOtherPage_.isEmpty()) {
          if (result.headerOtherPage_.isEmpty()) {
            result.headerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
          }
          result.headerOtherPage_.addAll(other.headerOtherPage_);
        }
        if (!other.footerFirstPage_.isEmpty()) {
          if (result.footerFirstPage_.isEmpty()) {
            result.footerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
          }
          result.footerFirstPage_.addAll(other.footerFirstPage_);
        }
        if (!other.footerOtherPage_.isEmpty()) {
          if (result.footerOtherPage_.isEmpty()) {
            result.footerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
          }
          result.footerOtherPage_.addAll(other.footerOtherPage_);
        }
        if (!other.projectNodeTree_.isEmpty()) {
          if (result.projectNodeTree_.isEmpty()) {
            result.projectNodeTree_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
          }
          result.projectNodeTree_.addAll(other.projectNodeTree_);
        }
        if (!other.associatedKeywordsList_.isEmpty()) {
          if (result.associatedKeywordsList_.isEmpty()) {
            result.associatedKeywordsList_ = new ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
          }
          result.associatedKeywordsList_.addAll(other.associatedKeywordsList_);
        }
        if (!other.associatedSystemKeywordsList_.isEmpty()) {
          if (result.associatedSystemKeywordsList_.isEmpty()) {
            result.associatedSystemKeywordsList_ = new ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
          }
          result.associatedSystemKeywordsList_.addAll(other.associatedSystemKeywordsList_);
        }
        if (other.hasDesignType()) {
          setDesignType(other.getDesignType());
        }
        if (other.hasGabaritName()) {
          setGabaritName(other.getGabaritName());
        }
        if (other.hasHtmlPreview()) {
          setHtmlPreview(other.getHtmlPreview());
        }
        if (other.hasIsLocked()) {
          setIsLocked(other.getIsLocked());
        }
        if (other.hasIsPrintEnabled()) {
          setIsPrintEnabled(other.getIsPrintEnabled());
        }
        if (other.hasIsToBePreview()) {
          setIsToBePreview(other.getIsToBePreview());
        }
        if (other.hasIsToBePrinted()) {
          setIsToBePrinted(other.getIsToBePrinted());
        }
        if (other.hasMarginType()) {
          setMarginType(other.getMarginType());
        }
        if (other.hasMarginInfos()) {
          // Uses the merge method, not the setter, so an existing non-default MarginInfos keeps
          // the fields that other's value leaves unset.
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
        if (other.hasNumberOfPrintCopies()) {
          setNumberOfPrintCopies(other.getNumberOfPrintCopies());
        }
        if (other.hasOrientation()) {
          setOrientation(other.getOrientation());
        }
        if (other.hasPaginationType()) {
          setPaginationType(other.getPaginationType());
        }
        if (other.hasPaperInfos()) {
          mergePaperInfos(other.getPaperInfos());
        }
        if (other.hasTemplateName()) {
          setTemplateName(other.getTemplateName());
        }
        if (other.hasThumbnail()) {
          setThumbnail(other.getThumbnail());
        }
        if (other.hasValidityEndDate()) {
          setValidityEndDate(other.getValidityEndDate());
        }
        if (other.hasValidityStartDate()) {
          setValidityStartDate(other.getValidityStartDate());
        }
        if (other.hasDocumentProperties()) {
          mergeDocumentProperties(other.getDocumentProperties());
        }
        if (other.hasDocumentPermissions()) {
          mergeDocumentPermissions(other.getDocumentPermissions());
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        // Runs after all known fields, so unknown fields from both sides end up in this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. Each tag is the field number shifted left by 3, OR'ed
       * with the wire type: Name is field 2, length-delimited (type 2), so its tag is 2<<3|2 = 18.
       * Unrecognized tags fall to default and are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate them;
        // the collected set is written back on both exit paths.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which ends this message when it is embedded as a group. Placing
            // default before the other cases has no effect, because Java matches cases by value.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint): 1<<3|0.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // 18 is field 2 with wire type 2 (length-delimited). The strings of fields 3 to 7
            // follow the same rule: 26, 34, 42, 50, 58.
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
            case 58: {
              setComment(input.readString());
              break;
            }
            // 66 is field 8, length-delimited: 8<<3|2. Each occurrence builds a new ProjectNodeDTO
            // and appends it; buildPartial skips the sub-message's initialization check at this
            // point.
            case 66: {
              ProjectNodeDTOPROTO.ProjectNodeDTO.Builder subBuilder = ProjectNodeDTOPROTO.ProjectNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaderFirstPage(subBuilder.buildPartial());
              break;
            }
            case 74: {
              ProjectNodeDTOPROTO.ProjectNodeDTO.Builder subBuilder = ProjectNodeDTOPROTO.ProjectNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaderOtherPage(subBuilder.buildPartial());
              break;
            }
            case 82: {
              ProjectNodeDTOPROTO.ProjectNodeDTO.Builder subBuilder = ProjectNodeDTOPROTO.ProjectNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFooterFirstPage(subBuilder.buildPartial());
              break;
            }
            case 90: {
              ProjectNodeDTOPROTO.ProjectNodeDTO.Builder subBuilder = ProjectNodeDTOPROTO.ProjectNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFooterOtherPage(subBuilder.buildPartial());
              break;
            }
            // 98 = 12<<3|2. Elements are appended in the order they appear in the stream, so the
            // list order after parsing matches the writer's order.
            case 98: {
              ProjectNodeDTOPROTO.ProjectNodeDTO.Builder subBuilder = ProjectNodeDTOPROTO.ProjectNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addProjectNodeTree(subBuilder.buildPartial());
              break;
            }
            case 106: {
              AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder subBuilder = AssociatedKeywordDTOProto.AssociatedKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedKeywordsList(subBuilder.buildPartial());
              break;
            }
            case 114: {
              AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder subBuilder = AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedSystemKeywordsList(subBuilder.buildPartial());
              break;
            }
            // 120 is field 15 as a varint: 15<<3|0. An enum number that valueOf does not recognize
            // returns null and is kept under field 15 in unknownFields rather than dropped,
            // leaving hasDesignType as it was.
            case 120: {
              int rawValue = input.readEnum();
              DesignTypePROTO.DesignType value = DesignTypePROTO.DesignType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                setDesignType(value);
              }
              break;
            }
            // 130 = 16<<3|2; from field 16 on, the tag itself needs two bytes on the wire.
            case 130: {
              setGabaritName(input.readString());
              break;
            }
            case 138: {
              setHtmlPreview(input.readString());
              break;
            }
            // 144, 152, 160 and 168 are fields 18 to 21 with varint type: 18<<3 = 144, and each
            // following field adds 8.
            case 144: {
              setIsLocked(input.readBool());
              break;
            }
            case 152: {
              setIsPrintEnabled(input.readBool());
              break;
            }
            case 160: {
              setIsToBePreview(input.readBool());
              break;
            }
            case 168: {
              setIsToBePrinted(input.readBool());
              break;
            }
            // 176 = 22<<3|0; unknown MarginType numbers go to the unknown fields under field 22.
            case 176: {
              int rawValue = input.readEnum();
              MarginTypePROTO.MarginType value = MarginTypePROTO.MarginType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(22, rawValue);
              } else {
                setMarginType(value);
              }
              break;
            }
            // 186 = 23<<3|2. If the field already has a value, the new bytes are merged into a
            // copy of it, so two occurrences of field 23 in one input combine rather than the last
            // replacing the first.
            case 186: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfos()) {
                subBuilder.mergeFrom(getMarginInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMarginInfos(subBuilder.buildPartial());
              break;
            }
            // 194 = 24<<3|2; 202 and 210 follow for fields 25 and 26, with the same
            // merge-on-repeat behaviour.
            case 194: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfosOtherPages()) {
                subBuilder.mergeFrom(getMarginInfosOtherPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMarginInfosOtherPages(subBuilder.buildPartial());
              break;
            }
            case 202: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfosEvenPages()) {
                subBuilder.mergeFrom(getMarginInfosEvenPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMarginInfosEvenPages(subBuilder.buildPartial());
              break;
            }
            case 210: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              if (hasMarginInfosOddPages()) {
                subBuilder.mergeFrom(getMarginInfosOddPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMarginInfosOddPages(subBuilder.buildPartial());
              break;
            }
            // 216 = 27<<3|0, read as a signed int32 varint.
            case 216: {
              setNumberOfPrintCopies(input.readInt32());
              break;
            }
            // 224 = 28<<3|0; unknown Orientation numbers are preserved under field 28 in
            // unknownFields.
            case 224: {
              int rawValue = input.readEnum();
              OrientationPROTO.Orientation value = OrientationPROTO.Orientation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(28, rawValue);
              } else {
                setOrientation(value);
              }
              break;
            }
            // 232 = 29<<3|0; the same unknown-number handling applies, under field 29.
            case 232: {
              int rawValue = input.readEnum();
              PaginationTypePROTO.PaginationType value = PaginationTypePROTO.PaginationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(29, rawValue);
              } else {
                setPaginationType(value);
              }
              break;
            }
            // 242 = 30<<3|2; an existing PaperInfos is merged with the incoming bytes.
            case 242: {
              PaperInfosDTOPROTO.PaperInfosDTO.Builder subBuilder = PaperInfosDTOPROTO.PaperInfosDTO.newBuilder();
              if (hasPaperInfos()) {
                subBuilder.mergeFrom(getPaperInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPaperInfos(subBuilder.buildPartial());
              break;
            }
            case 250: {
              setTemplateName(input.readString());
              break;
            }
            // 258 = 32<<3|2; the content is read as raw bytes with no text decoding.
            case 258: {
              setThumbnail(input.readBytes());
              break;
            }
            // 264 = 33<<3 and 272 = 34<<3, both int64 varints.
            case 264: {
              setValidityEndDate(input.readInt64());
              break;
            }
            case 272: {
              setValidityStartDate(input.readInt64());
              break;
            }
            // 282 = 35<<3|2 and 290 = 36<<3|2 for the two document sub-messages, both merged when
            // already present.
            case 282: {
              DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.Builder subBuilder = DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.newBuilder();
              if (hasDocumentProperties()) {
                subBuilder.mergeFrom(getDocumentProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentProperties(subBuilder.buildPartial());
              break;
            }
            case 290: {
              DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.Builder subBuilder = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.newBuilder();
              if (hasDocumentPermissions()) {
                subBuilder.mergeFrom(getDocumentPermissions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentPermissions(subBuilder.buildPartial());
              break;
            }
            // 298 = 37<<3|2, appended to the translations list one element per occurrence.
            case 298: {
              DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDescriptionTranslationsList(subBuilder.buildPartial());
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
       * Setting any value, 0 included, turns the has-flag on, so writeTo will emit field 1.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so a later writeTo omits the field and getId returns 0.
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
      public String getName() {
        return result.getName();
      }
      /**
       * Rejects null so that getName never yields null; an empty string is accepted and counts as
       * set.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * The reset value is read from the default instance, which holds "".
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = ProjectDTO.getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 3;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public String getDescription() {
        return result.getDescription();
      }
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
        result.description_ = ProjectDTO.getDefaultInstance().getDescription();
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
        result.domainName_ = ProjectDTO.getDefaultInstance().getDomainName();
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
        result.themeName_ = ProjectDTO.getDefaultInstance().getThemeName();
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
        result.physicalName_ = ProjectDTO.getDefaultInstance().getPhysicalName();
        return this;
      }
      
      // optional string Comment = 7;
      public boolean hasComment() {
        return result.hasComment();
      }
      public String getComment() {
        return result.getComment();
      }
      public Builder setComment(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComment = true;
        result.comment_ = value;
        return this;
      }
      public Builder clearComment() {
        result.hasComment = false;
        result.comment_ = ProjectDTO.getDefaultInstance().getComment();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ProjectNodeDTO HeaderFirstPage = 8;
      public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getHeaderFirstPageList() {
        // Returns an unmodifiable view over the list object current at the time of the call. A
        // later first add on an empty list installs a new ArrayList, which an earlier view does
        // not show.
        return java.util.Collections.unmodifiableList(result.headerFirstPage_);
      }
      public int getHeaderFirstPageCount() {
        return result.getHeaderFirstPageCount();
      }
      public ProjectNodeDTOPROTO.ProjectNodeDTO getHeaderFirstPage(int index) {
        return result.getHeaderFirstPage(index);
      }
      /**
       * The index must already exist. While nothing has been added the field is the shared empty
       * list, and set on it fails instead of growing the list.
       */
      public Builder setHeaderFirstPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headerFirstPage_.set(index, value);
        return this;
      }
      /**
       * The element builder is not null-checked here; its build() result is stored at the index.
       */
      public Builder setHeaderFirstPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        result.headerFirstPage_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends to the end; the null check keeps null elements out of the list, since writeTo
       * would dereference each element.
       */
      public Builder addHeaderFirstPage(ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headerFirstPage_.isEmpty()) {
          result.headerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.headerFirstPage_.add(value);
        return this;
      }
      public Builder addHeaderFirstPage(ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        if (result.headerFirstPage_.isEmpty()) {
          result.headerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.headerFirstPage_.add(builderForValue.build());
        return this;
      }
      /**
       * The base-class helper appends each value from the iterable to the list, after the empty
       * shared list has been replaced by an ArrayList.
       */
      public Builder addAllHeaderFirstPage(
          Iterable<? extends ProjectNodeDTOPROTO.ProjectNodeDTO> values) {
        if (result.headerFirstPage_.isEmpty()) {
          result.headerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        super.addAll(values, result.headerFirstPage_);
        return this;
      }
      /**
       * Restores the shared empty list, which buildPartial recognizes by identity and leaves
       * unwrapped.
       */
      public Builder clearHeaderFirstPage() {
        result.headerFirstPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ProjectNodeDTO HeaderOtherPage = 9;
      public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getHeaderOtherPageList() {
        return java.util.Collections.unmodifiableList(result.headerOtherPage_);
      }
      public int getHeaderOtherPageCount() {
        return result.getHeaderOtherPageCount();
      }
      public ProjectNodeDTOPROTO.ProjectNodeDTO getHeaderOtherPage(int index) {
        return result.getHeaderOtherPage(index);
      }
      public Builder setHeaderOtherPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headerOtherPage_.set(index, value);
        return this;
      }
      public Builder setHeaderOtherPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        result.headerOtherPage_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHeaderOtherPage(ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replacing an empty list with a new ArrayList is also what makes the first add work when
        // the field still holds the immutable shared empty list.
        if (result.headerOtherPage_.isEmpty()) {
          result.headerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.headerOtherPage_.add(value);
        return this;
      }
      public Builder addHeaderOtherPage(ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        if (result.headerOtherPage_.isEmpty()) {
          result.headerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.headerOtherPage_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHeaderOtherPage(
          Iterable<? extends ProjectNodeDTOPROTO.ProjectNodeDTO> values) {
        if (result.headerOtherPage_.isEmpty()) {
          result.headerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        super.addAll(values, result.headerOtherPage_);
        return this;
      }
      public Builder clearHeaderOtherPage() {
        result.headerOtherPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ProjectNodeDTO FooterFirstPage = 10;
      public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getFooterFirstPageList() {
        return java.util.Collections.unmodifiableList(result.footerFirstPage_);
      }
      public int getFooterFirstPageCount() {
        return result.getFooterFirstPageCount();
      }
      public ProjectNodeDTOPROTO.ProjectNodeDTO getFooterFirstPage(int index) {
        return result.getFooterFirstPage(index);
      }
      public Builder setFooterFirstPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.footerFirstPage_.set(index, value);
        return this;
      }
      public Builder setFooterFirstPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        result.footerFirstPage_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFooterFirstPage(ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same lazy allocation as the other repeated fields: no ArrayList exists until the first
        // element arrives.
        if (result.footerFirstPage_.isEmpty()) {
          result.footerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.footerFirstPage_.add(value);
        return this;
      }
      public Builder addFooterFirstPage(ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        if (result.footerFirstPage_.isEmpty()) {
          result.footerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.footerFirstPage_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFooterFirstPage(
          Iterable<? extends ProjectNodeDTOPROTO.ProjectNodeDTO> values) {
        if (result.footerFirstPage_.isEmpty()) {
          result.footerFirstPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        super.addAll(values, result.footerFirstPage_);
        return this;
      }
      public Builder clearFooterFirstPage() {
        result.footerFirstPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ProjectNodeDTO FooterOtherPage = 11;
      public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getFooterOtherPageList() {
        return java.util.Collections.unmodifiableList(result.footerOtherPage_);
      }
      public int getFooterOtherPageCount() {
        return result.getFooterOtherPageCount();
      }
      public ProjectNodeDTOPROTO.ProjectNodeDTO getFooterOtherPage(int index) {
        return result.getFooterOtherPage(index);
      }
      public Builder setFooterOtherPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.footerOtherPage_.set(index, value);
        return this;
      }
      public Builder setFooterOtherPage(int index, ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        result.footerOtherPage_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFooterOtherPage(ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.footerOtherPage_.isEmpty()) {
          result.footerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.footerOtherPage_.add(value);
        return this;
      }
      public Builder addFooterOtherPage(ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        if (result.footerOtherPage_.isEmpty()) {
          result.footerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.footerOtherPage_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFooterOtherPage(
          Iterable<? extends ProjectNodeDTOPROTO.ProjectNodeDTO> values) {
        if (result.footerOtherPage_.isEmpty()) {
          result.footerOtherPage_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        super.addAll(values, result.footerOtherPage_);
        return this;
      }
      public Builder clearFooterOtherPage() {
        result.footerOtherPage_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ProjectNodeDTO ProjectNodeTree = 12;
      public List<ProjectNodeDTOPROTO.ProjectNodeDTO> getProjectNodeTreeList() {
        return java.util.Collections.unmodifiableList(result.projectNodeTree_);
      }
      public int getProjectNodeTreeCount() {
        return result.getProjectNodeTreeCount();
      }
      public ProjectNodeDTOPROTO.ProjectNodeDTO getProjectNodeTree(int index) {
        return result.getProjectNodeTree(index);
      }
      public Builder setProjectNodeTree(int index, ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.projectNodeTree_.set(index, value);
        return this;
      }
      public Builder setProjectNodeTree(int index, ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        result.projectNodeTree_.set(index, builderForValue.build());
        return this;
      }
      public Builder addProjectNodeTree(ProjectNodeDTOPROTO.ProjectNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The parser's case 98 calls the add method above, so parsed and hand-added nodes pass
        // through the same null check and allocation.
        if (result.projectNodeTree_.isEmpty()) {
          result.projectNodeTree_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.projectNodeTree_.add(value);
        return this;
      }
      public Builder addProjectNodeTree(ProjectNodeDTOPROTO.ProjectNodeDTO.Builder builderForValue) {
        if (result.projectNodeTree_.isEmpty()) {
          result.projectNodeTree_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        result.projectNodeTree_.add(builderForValue.build());
        return this;
      }
      public Builder addAllProjectNodeTree(
          Iterable<? extends ProjectNodeDTOPROTO.ProjectNodeDTO> values) {
        if (result.projectNodeTree_.isEmpty()) {
          result.projectNodeTree_ = new ArrayList<ProjectNodeDTOPROTO.ProjectNodeDTO>();
        }
        super.addAll(values, result.projectNodeTree_);
        return this;
      }
      public Builder clearProjectNodeTree() {
        result.projectNodeTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 13;
      public List<AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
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
      public Builder addAssociatedKeywordsList(AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Keywords are appended without any duplicate check; adding the same message twice stores
        // it twice and writes it twice.
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedKeywordsList(AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAssociatedKeywordsList(
          Iterable<? extends AssociatedKeywordDTOProto.AssociatedKeywordDTO> values) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new ArrayList<AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        super.addAll(values, result.associatedKeywordsList_);
        return this;
      }
      public Builder clearAssociatedKeywordsList() {
        result.associatedKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 14;
      public List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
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
      public Builder addAssociatedSystemKeywordsList(AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same rules as the keyword list: appended in call order, nulls rejected, allocated
        // lazily.
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedSystemKeywordsList(AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAssociatedSystemKeywordsList(
          Iterable<? extends AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> values) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new ArrayList<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        super.addAll(values, result.associatedSystemKeywordsList_);
        return this;
      }
      public Builder clearAssociatedSystemKeywordsList() {
        result.associatedSystemKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DesignType DesignType = 15 [default = FIXED_FORM_LETTER];
      public boolean hasDesignType() {
        return result.hasDesignType();
      }
      public DesignTypePROTO.DesignType getDesignType() {
        return result.getDesignType();
      }
      /**
       * Null is rejected; an enum constant set here is written as its number under tag 120.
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
       * Restores FIXED_FORM_LETTER, matching initFields, so the getter reads the same before the
       * field is set and after it is cleared.
       */
      public Builder clearDesignType() {
        result.hasDesignType = false;
        result.designType_ = DesignTypePROTO.DesignType.FIXED_FORM_LETTER;
        return this;
      }
      
      // optional string GabaritName = 16;
      public boolean hasGabaritName() {
        return result.hasGabaritName();
      }
      public String getGabaritName() {
        return result.getGabaritName();
      }
      public Builder setGabaritName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGabaritName = true;
        result.gabaritName_ = value;
        return this;
      }
      public Builder clearGabaritName() {
        result.hasGabaritName = false;
        result.gabaritName_ = ProjectDTO.getDefaultInstance().getGabaritName();
        return this;
      }
      
      // optional string HtmlPreview = 17;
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
        result.htmlPreview_ = ProjectDTO.getDefaultInstance().getHtmlPreview();
        return this;
      }
      
      // optional bool IsLocked = 18;
      public boolean hasIsLocked() {
        return result.hasIsLocked();
      }
      public boolean getIsLocked() {
        return result.getIsLocked();
      }
      /**
       * Storing false still marks the field present and costs 3 bytes in the output.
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
      
      // optional bool IsPrintEnabled = 19;
      public boolean hasIsPrintEnabled() {
        return result.hasIsPrintEnabled();
      }
      public boolean getIsPrintEnabled() {
        return result.getIsPrintEnabled();
      }
      public Builder setIsPrintEnabled(boolean value) {
        result.hasIsPrintEnabled = true;
        result.isPrintEnabled_ = value;
        return this;
      }
      public Builder clearIsPrintEnabled() {
        result.hasIsPrintEnabled = false;
        result.isPrintEnabled_ = false;
        return this;
      }
      
      // optional bool IsToBePreview = 20;
      public boolean hasIsToBePreview() {
        return result.hasIsToBePreview();
      }
      public boolean getIsToBePreview() {
        return result.getIsToBePreview();
      }
      public Builder setIsToBePreview(boolean value) {
        result.hasIsToBePreview = true;
        result.isToBePreview_ = value;
        return this;
      }
      public Builder clearIsToBePreview() {
        result.hasIsToBePreview = false;
        result.isToBePreview_ = false;
        return this;
      }
      
      // optional bool IsToBePrinted = 21;
      public boolean hasIsToBePrinted() {
        return result.hasIsToBePrinted();
      }
      public boolean getIsToBePrinted() {
        return result.getIsToBePrinted();
      }
      public Builder setIsToBePrinted(boolean value) {
        result.hasIsToBePrinted = true;
        result.isToBePrinted_ = value;
        return this;
      }
      public Builder clearIsToBePrinted() {
        result.hasIsToBePrinted = false;
        result.isToBePrinted_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.MarginType MarginType = 22 [default = ALL_PAGES];
      public boolean hasMarginType() {
        return result.hasMarginType();
      }
      public MarginTypePROTO.MarginType getMarginType() {
        return result.getMarginType();
      }
      /**
       * Null is rejected; after this call writeTo emits MarginType under tag 176.
       */
      public Builder setMarginType(MarginTypePROTO.MarginType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginType = true;
        result.marginType_ = value;
        return this;
      }
      /**
       * Restores ALL_PAGES, the same value that initFields assigns.
       */
      public Builder clearMarginType() {
        result.hasMarginType = false;
        result.marginType_ = MarginTypePROTO.MarginType.ALL_PAGES;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 23;
      public boolean hasMarginInfos() {
        return result.hasMarginInfos();
      }
      public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() {
        return result.getMarginInfos();
      }
      /**
       * Replaces the whole sub-message, discarding any fields of the previous value; use
       * mergeMarginInfos to combine instead.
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
       * No null check on the passed builder; its build() result becomes the stored value and the
       * flag is set.
       */
      public Builder setMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO.Builder builderForValue) {
        result.hasMarginInfos = true;
        result.marginInfos_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default value is already present; otherwise the argument is stored
       * as it is. Example: the current margins set only one field and the value sets another, so
       * the result carries both; had the current value been unset, the result would be just the
       * value. The identity test against the default instance avoids building a copy when there is
       * nothing to keep.
       */
      public Builder mergeMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (result.hasMarginInfos() &&
            result.marginInfos_ != MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance()) {
          result.marginInfos_ =
            MarginInfosDTOPROTO.MarginInfosDTO.newBuilder(result.marginInfos_).mergeFrom(value).buildPartial();
        } else {
          result.marginInfos_ = value;
        }
        result.hasMarginInfos = true;
        return this;
      }
      /**
       * Resets to the shared default instance, so a later merge stores its argument directly
       * instead of copying.
       */
      public Builder clearMarginInfos() {
        result.hasMarginInfos = false;
        result.marginInfos_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOtherPages = 24;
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
       * Same merge rule as mergeMarginInfos, applied to the other-pages margins.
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
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosEvenPages = 25;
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
       * Same merge rule, for the even-page margins; the parser's case 202 reaches the same result
       * through its own sub-builder.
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
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfosOddPages = 26;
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
       * Same merge rule, for the odd-page margins.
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
      
      // optional int32 NumberOfPrintCopies = 27;
      public boolean hasNumberOfPrintCopies() {
        return result.hasNumberOfPrintCopies();
      }
      public int getNumberOfPrintCopies() {
        return result.getNumberOfPrintCopies();
      }
      /**
       * No range check is made: zero and negative counts are stored and serialized like any other
       * int32.
       */
      public Builder setNumberOfPrintCopies(int value) {
        result.hasNumberOfPrintCopies = true;
        result.numberOfPrintCopies_ = value;
        return this;
      }
      public Builder clearNumberOfPrintCopies() {
        result.hasNumberOfPrintCopies = false;
        result.numberOfPrintCopies_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 28 [default = PORTRAIT];
      public boolean hasOrientation() {
        return result.hasOrientation();
      }
      public OrientationPROTO.Orientation getOrientation() {
        return result.getOrientation();
      }
      /**
       * Null is rejected; the value is written as its enum number under tag 224.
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
      
      // optional .Bdoc.DTO.Constants.PaginationType PaginationType = 29 [default = WIDOWS];
      public boolean hasPaginationType() {
        return result.hasPaginationType();
      }
      public PaginationTypePROTO.PaginationType getPaginationType() {
        return result.getPaginationType();
      }
      /**
       * Null is rejected; clearPaginationType later restores WIDOWS.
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
      
      // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 30;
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
      /**
       * Calls build() on the given builder and stores its result, replacing any previous
       * PaperInfos completely.
       */
      public Builder setPaperInfos(PaperInfosDTOPROTO.PaperInfosDTO.Builder builderForValue) {
        result.hasPaperInfos = true;
        result.paperInfos_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing non-default PaperInfos field by field; otherwise stores the
       * argument directly.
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
      
      // optional string TemplateName = 31;
      public boolean hasTemplateName() {
        return result.hasTemplateName();
      }
      public String getTemplateName() {
        return result.getTemplateName();
      }
      public Builder setTemplateName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTemplateName = true;
        result.templateName_ = value;
        return this;
      }
      public Builder clearTemplateName() {
        result.hasTemplateName = false;
        result.templateName_ = ProjectDTO.getDefaultInstance().getTemplateName();
        return this;
      }
      
      // optional bytes Thumbnail = 32;
      public boolean hasThumbnail() {
        return result.hasThumbnail();
      }
      public ByteString getThumbnail() {
        return result.getThumbnail();
      }
      /**
       * Stores the reference without copying, since ByteString content cannot change; an empty
       * ByteString counts as set.
       */
      public Builder setThumbnail(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasThumbnail = true;
        result.thumbnail_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, ByteString.EMPTY, and clears the flag.
       */
      public Builder clearThumbnail() {
        result.hasThumbnail = false;
        result.thumbnail_ = ProjectDTO.getDefaultInstance().getThumbnail();
        return this;
      }
      
      // optional int64 ValidityEndDate = 33;
      public boolean hasValidityEndDate() {
        return result.hasValidityEndDate();
      }
      public long getValidityEndDate() {
        return result.getValidityEndDate();
      }
      /**
       * No check against ValidityStartDate; any long value, negative included, is stored.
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
      
      // optional int64 ValidityStartDate = 34;
      public boolean hasValidityStartDate() {
        return result.hasValidityStartDate();
      }
      public long getValidityStartDate() {
        return result.getValidityStartDate();
      }
      /**
       * Independent of the end date; the two fields are set, cleared and serialized separately.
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
      
      // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 35;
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
       * Same merge rule as the margin fields: field-by-field merge over an existing non-default
       * value, otherwise plain replacement.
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
      
      // optional .Bdoc.DTO.Resources.DocumentPermissionsDTO DocumentPermissions = 36;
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
       * Same merge rule, applied to DocumentPermissions.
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
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 37;
      public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one translation; the parser's case 298 uses this method for every element it
       * reads.
       */
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(value);
        return this;
      }
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDescriptionTranslationsList(
          Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      /**
       * Restores the shared empty list, so field 37 is omitted from the next writeTo.
       */
      public Builder clearDescriptionTranslationsList() {
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Created without initFields, so its object fields start out null until the two steps that
      // follow.
      defaultInstance = new ProjectDTO(true);
      // The method body is empty; calling it forces ProjectDTOPROTO to initialize, so the
      // descriptor fields are assigned before this class relies on them.
      ProjectDTOPROTO.internalForceInit();
      // Fills the enum defaults and default sub-messages last, so getters on the default instance
      // return non-null values.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor of the ProjectDTO message type, assigned in the assigner callback below.
   */
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ProjectDTO_descriptor;
  /**
   * Reflection table built from the descriptor in the same callback; internalGetFieldAccessorTable
   * returns it.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ProjectDTO_fieldAccessorTable;
  
  /**
   * Descriptor of the whole file, set once the static initializer has built it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces. The field numbers, types and
    // defaults it declares must agree with the Java code above, because reflection and
    // descriptor-based tools read them from here.
    String[] descriptorData = {
      "\n\020ProjectDTO.proto\022\022Bdoc.DTO.Resources\032\032Co" +
      "nstants/DesignType.proto\032\033Constants/Orie" +
      "ntation.proto\032\036Constants/PaginationType." +
      "proto\032\032Constants/MarginType.proto\032\024Proje" +
      "ctNodeDTO.proto\032\032AssociatedKeywordDTO.pr" +
      "oto\032 AssociatedSystemKeywordDTO.proto\032\024M" +
      "arginInfosDTO.proto\032\023PaperInfosDTO.proto" +
      "\032\033DocumentPropertiesDTO.proto\032\034DocumentP" +
      "ermissionsDTO.proto\032\037DescriptionTranslat" +
      "ionDTO.proto\"\212\r\n\nProjectDTO\022\n\n\002Id\030\001 \001(\005" +
      "\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\022\n\n" +
      "DomainName\030\004 \001(\t\022\021\n\tThemeName\030\005 \001(\t\022\024\n\f" +
      "PhysicalName\030\006 \001(\t\022\017\n\007Comment\030\007 \001(\t\022;\n\017H" +
      "eaderFirstPage\030\010 \003(\0132\".Bdoc.DTO.Resource" +
      "s.ProjectNodeDTO\022;\n\017HeaderOtherPage\030\t \003(" +
      "\0132\".Bdoc.DTO.Resources.ProjectNodeDTO\022;\n" +
      "\017FooterFirstPage\030\n \003(\0132\".Bdoc.DTO.Resour" +
      "ces.ProjectNodeDTO\022;\n\017FooterOtherPage\030\013 " +
      "\003(\0132\".Bdoc.DTO.Resources.ProjectNodeDTO\022" +
      ";\n\017ProjectNodeTree\030\014 \003(\0132\".Bdoc.DTO.Reso" +
      "urces.ProjectNodeDTO\022H\n\026AssociatedKeywor" +
      "dsList\030\r \003(\0132(.Bdoc.DTO.Resources.Associ" +
      "atedKeywordDTO\022T\n\034AssociatedSystemKeywor" +
      "dsList\030\016 \003(\0132..Bdoc.DTO.Resources.Associ" +
      "atedSystemKeywordDTO\022E\n\nDesignType\030\017 \001(\016" +
      "2\036.Bdoc.DTO.Constants.DesignType:\021FIXED_" +
      "FORM_LETTER\022\023\n\013GabaritName\030\020 \001(\t\022\023\n\013Html" +
      "Preview\030\021 \001(\t\022\020\n\010IsLocked\030\022 \001(\010\022\026\n\016IsPri" +
      "ntEnabled\030\023 \001(\010\022\025\n\rIsToBePreview\030\024 \001(\010\022\025" +
      "\n\rIsToBePrinted\030\025 \001(\010\022=\n\nMarginType\030\026 \001" +
      "(\0162\036.Bdoc.DTO.Constants.MarginType:\tALL_" +
      "PAGES\0227\n\013MarginInfos\030\027 \001(\0132\".Bdoc.DTO.Re" +
      "sources.MarginInfosDTO\022A\n\025MarginInfosOth" +
      "erPages\030\030 \001(\0132\".Bdoc.DTO.Resources.Margi" +
      "nInfosDTO\022@\n\024MarginInfosEvenPages\030\031 \001(\0132" +
      "\".Bdoc.DTO.Resources.MarginInfosDTO\022?\n\023M" +
      "arginInfosOddPages\030\032 \001(\0132\".Bdoc.DTO.Reso" +
      "urces.MarginInfosDTO\022\033\n\023NumberOfPrintCop" +
      "ies\030\033 \001(\005\022N\n\013Orientation\030\034 \001(\0162/.Bdoc.DT" +
      "O.Constants.OrientationEnum.Orientation:" +
      "\010PORTRAIT\022B\n\016PaginationType\030\035 \001(\0162\".Bdoc" +
      ".DTO.Constants.PaginationType:\006WIDOWS\0225\n" +
      "\nPaperInfos\030\036 \001(\0132!.Bdoc.DTO.Resources.P" +
      "aperInfosDTO\022\024\n\014TemplateName\030\037 \001(\t\022\021\n\tTh" +
      "umbnail\030  \001(\014\022\027\n\017ValidityEndDate\030! \001(\003\022\031\n" +
      "\021ValidityStartDate\030\" \001(\003\022E\n\022DocumentProp" +
      "erties\030# \001(\0132).Bdoc.DTO.Resources.Docume" +
      "ntPropertiesDTO\022G\n\023DocumentPermissions\030$" +
      " \001(\0132*.Bdoc.DTO.Resources.DocumentPermis" +
      "sionsDTO\022R\n\033DescriptionTranslationsList\030" +
      "% \003(\0132-.Bdoc.DTO.Resources.DescriptionTra" +
      "nslationDTOB\033\n\010Bdoc.DTOB\017ProjectDTOPROTO"
    };
    // Invoked by the library once the file descriptor is built. It stores the descriptor and
    // derives the message descriptor and the accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type in the file; it is the only message type this file
          // resolves.
          internal_static_Bdoc_DTO_Resources_ProjectDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One name per field, in descriptor order. The base class finds methods such as getName,
          // hasName and setName by these names through reflection, so renaming an accessor breaks
          // reflective access to that field.
          internal_static_Bdoc_DTO_Resources_ProjectDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ProjectDTO_descriptor,
              new String[] { "Id", "Name", "Description", "DomainName", "ThemeName", "PhysicalName", "Comment", "HeaderFirstPage", "HeaderOtherPage", "FooterFirstPage", "FooterOtherPage", "ProjectNodeTree", "AssociatedKeywordsList", "AssociatedSystemKeywordsList", "DesignType", "GabaritName", "HtmlPreview", "IsLocked", "IsPrintEnabled", "IsToBePreview", "IsToBePrinted", "MarginType", "MarginInfos", "MarginInfosOtherPages", "MarginInfosEvenPages", "MarginInfosOddPages", "NumberOfPrintCopies", "Orientation", "PaginationType", "PaperInfos", "TemplateName", "Thumbnail", "ValidityEndDate", "ValidityStartDate", "DocumentProperties", "DocumentPermissions", "DescriptionTranslationsList", },
              ProjectDTO.class,
              ProjectDTO.Builder.class);
          // Returning null hands no extension registry back to the library.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the dependency descriptors; calling
    // each dependency's getDescriptor makes that class initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DesignTypePROTO.getDescriptor(),
          OrientationPROTO.getDescriptor(),
          PaginationTypePROTO.getDescriptor(),
          MarginTypePROTO.getDescriptor(),
          ProjectNodeDTOPROTO.getDescriptor(),
          AssociatedKeywordDTOProto.getDescriptor(),
          AssociatedSystemKeywordDTOProto.getDescriptor(),
          MarginInfosDTOPROTO.getDescriptor(),
          PaperInfosDTOPROTO.getDescriptor(),
          DocumentPropertiesDTOPROTO.getDescriptor(),
          DocumentPermissionsDTOPROTO.getDescriptor(),
          DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; only the act of calling it matters, because it triggers this class's static
   * initializer.
   */
  public static void internalForceInit() {}
}
