/*
 * Defines three protocol buffer message types for the Bdoc.DTO.Resources schema. PackageDTO groups
 * 21 repeated lists of resource messages with an optional version number. ExternalFileDTO pairs a
 * FileType with source and destination path strings, and FileType holds five strings that each
 * carry a default. Each message is filled through its nested Builder, which writes straight into
 * one private result instance and hands that instance over on build, after which the builder
 * cannot be used again. Parsing runs newBuilder().mergeFrom(...).buildParsed(), dispatching each
 * wire tag to a setter or add method, while writeTo emits fields in field-number order after
 * getSerializedSize has cached the byte count. The outer class's static initializer turns an
 * embedded serialized schema into descriptors and accessor tables, and each message class's static
 * block calls internalForceInit so that setup runs before its default instance is completed.
 */
package Bdoc.DTO;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Groups the nested message classes with the static descriptor state they read. The private
 * constructor below means only its static members and nested types are ever used.
 */
public final class PackageDTOPROTO {
	private PackageDTOPROTO() {
		
	}
	
	/**
	 * Immutable once built: each of the 21 list fields is either the shared empty list or an
	 * unmodifiable wrapper, and the version is an int with a separate presence flag. Instances
	 * come only from Builder.create, Builder.clear, parsing or the shared default instance,
	 * because both constructors are private.
	 */
	public static final class PackageDTO extends GeneratedMessage {
		
        /**
         * Used by Builder.create and Builder.clear for each instance a builder fills. initFields
         * sets nothing for this type, so the object starts with all lists empty and the version
         * unset.
         */
        private PackageDTO() {
          initFields();
        }
        
        /**
         * Builds only defaultInstance and skips initFields. The static block at the end of the
         * class runs initFields on that instance after internalForceInit has triggered the outer
         * class's setup.
         */
        private PackageDTO(boolean noInit) {  }
      
        /**
         * Shared empty message: every list is the shared empty list and hasPackageVersion is
         * false. Builder.mergeFrom compares against it by identity to return early. It is never a
         * builder's result, so no setter ever writes to it.
         */
        private static final PackageDTO defaultInstance =
          new PackageDTO(true);
        public static PackageDTO getDefaultInstance() { return defaultInstance; }
      
        public PackageDTO getDefaultInstanceForType() { return defaultInstance; }
      
        /**
         * Reads the per-message descriptor that the outer class's static initializer stores. That
         * descriptor is taken from position 0 of the file's message types, so it describes this
         * class's 22 fields.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor;
        }
      
        /**
         * Supplies the table that GeneratedMessage's reflective accessors, such as getField and
         * getAllFields, use to map descriptor fields onto the getters below. The table is built in
         * the outer static initializer from the name array given there.
         */
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_Bdoc_DTO_Resources_PackageDTO_fieldAccessorTable;
        }
      
        // repeated .Bdoc.DTO.Resources.DataDTO DataList = 1;
        public static final int DATALIST_FIELD_NUMBER = 1;
        /**
         * Field 1. It is stored as the shared empty list until a builder adds an element, then as
         * an ArrayList that buildPartial wraps read-only. On the wire each element is a
         * length-delimited record with tag byte 10, which is field number 1 times 8 plus wire type
         * 2.
         */
        private java.util.List<DataDTOPROTO.DataDTO> dataList_ =
          java.util.Collections.emptyList();
        /**
         * Returns the stored list itself, not a copy. After build that list is either the shared
         * empty list or an unmodifiable wrapper, so callers cannot change the message through it.
         */
        public java.util.List<DataDTOPROTO.DataDTO> getDataListList() {
          return dataList_;
        }
        public int getDataListCount() { return dataList_.size(); }
        /**
         * The index must lie between 0 and getDataListCount() minus one. Otherwise List.get throws
         * IndexOutOfBoundsException, and on an empty list every index is out of range.
         */
        public DataDTOPROTO.DataDTO getDataList(int index) {
          return dataList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.EntityDTO EntitiesList = 2;
        public static final int ENTITIESLIST_FIELD_NUMBER = 2;
        /**
         * Field 2 follows the same storage rule as the data list. Its elements are written with
         * tag 18, that is 2 times 8 plus wire type 2.
         */
        private java.util.List<EntityDTOPROTO.EntityDTO> entitiesList_ =
          java.util.Collections.emptyList();
        public java.util.List<EntityDTOPROTO.EntityDTO> getEntitiesListList() {
          return entitiesList_;
        }
        public int getEntitiesListCount() { return entitiesList_.size(); }
        public EntityDTOPROTO.EntityDTO getEntitiesList(int index) {
          return entitiesList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.DatastreamDTO DatastreamsList = 3;
        public static final int DATASTREAMSLIST_FIELD_NUMBER = 3;
        /**
         * Field 3, tag 26. Like every repeated field here it keeps insertion order, and parsing
         * preserves that order by appending elements as they appear on the wire.
         */
        private java.util.List<DatastreamDTOPROTO.DatastreamDTO> datastreamsList_ =
          java.util.Collections.emptyList();
        public java.util.List<DatastreamDTOPROTO.DatastreamDTO> getDatastreamsListList() {
          return datastreamsList_;
        }
        public int getDatastreamsListCount() { return datastreamsList_.size(); }
        public DatastreamDTOPROTO.DatastreamDTO getDatastreamsList(int index) {
          return datastreamsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.GraphDTO GraphsList = 4;
        public static final int GRAPHSLIST_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 34. An empty list adds nothing to getSerializedSize and writes no bytes, so
         * an empty list and an absent field encode identically.
         */
        private java.util.List<GraphDTOPROTO.GraphDTO> graphsList_ =
          java.util.Collections.emptyList();
        public java.util.List<GraphDTOPROTO.GraphDTO> getGraphsListList() {
          return graphsList_;
        }
        public int getGraphsListCount() { return graphsList_.size(); }
        public GraphDTOPROTO.GraphDTO getGraphsList(int index) {
          return graphsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.KeywordDTO KeywordsList = 5;
        public static final int KEYWORDSLIST_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 42. Duplicates are kept: adding the same KeywordDTO twice stores two
         * entries, and writeTo emits both.
         */
        private java.util.List<KeywordDTOPROTO.KeywordDTO> keywordsList_ =
          java.util.Collections.emptyList();
        public java.util.List<KeywordDTOPROTO.KeywordDTO> getKeywordsListList() {
          return keywordsList_;
        }
        public int getKeywordsListCount() { return keywordsList_.size(); }
        public KeywordDTOPROTO.KeywordDTO getKeywordsList(int index) {
          return keywordsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.LibraryDTO LibrariesList = 6;
        public static final int LIBRARIESLIST_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 50. The count and index getters read this same list directly, so their
         * results always agree with getLibrariesListList.
         */
        private java.util.List<LibraryDTOPROTO.LibraryDTO> librariesList_ =
          java.util.Collections.emptyList();
        public java.util.List<LibraryDTOPROTO.LibraryDTO> getLibrariesListList() {
          return librariesList_;
        }
        public int getLibrariesListCount() { return librariesList_.size(); }
        public LibraryDTOPROTO.LibraryDTO getLibrariesList(int index) {
          return librariesList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.ScriptDTO ScriptsList = 7;
        public static final int SCRIPTSLIST_FIELD_NUMBER = 7;
        /**
         * Field 7, tag 58. Like every repeated field here it has no presence flag, so an empty
         * list is the only sign that the field was not supplied.
         */
        private java.util.List<ScriptDTOPROTO.ScriptDTO> scriptsList_ =
          java.util.Collections.emptyList();
        public java.util.List<ScriptDTOPROTO.ScriptDTO> getScriptsListList() {
          return scriptsList_;
        }
        public int getScriptsListCount() { return scriptsList_.size(); }
        public ScriptDTOPROTO.ScriptDTO getScriptsList(int index) {
          return scriptsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.SystemKeywordDTO SystemKeywordsList = 8;
        public static final int SYSTEMKEYWORDSLIST_FIELD_NUMBER = 8;
        /**
         * Field 8, tag 66. It holds SystemKeywordDTO elements apart from the plain keyword list in
         * field 5, and the two lists are encoded and parsed independently.
         */
        private java.util.List<SystemKeywordDTOPROTO.SystemKeywordDTO> systemKeywordsList_ =
          java.util.Collections.emptyList();
        public java.util.List<SystemKeywordDTOPROTO.SystemKeywordDTO> getSystemKeywordsListList() {
          return systemKeywordsList_;
        }
        public int getSystemKeywordsListCount() { return systemKeywordsList_.size(); }
        public SystemKeywordDTOPROTO.SystemKeywordDTO getSystemKeywordsList(int index) {
          return systemKeywordsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.ImageDTO ImagesList = 9;
        public static final int IMAGESLIST_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 74. Each element is embedded whole, so the encoded size grows by the
         * element's own size plus one tag byte plus its varint length prefix.
         */
        private java.util.List<ImageDTOPROTO.ImageDTO> imagesList_ =
          java.util.Collections.emptyList();
        public java.util.List<ImageDTOPROTO.ImageDTO> getImagesListList() {
          return imagesList_;
        }
        public int getImagesListCount() { return imagesList_.size(); }
        public ImageDTOPROTO.ImageDTO getImagesList(int index) {
          return imagesList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.RegionalSettingsDTO RegionalSettingsList = 10;
        public static final int REGIONALSETTINGSLIST_FIELD_NUMBER = 10;
        /**
         * Field 10, tag 82. The tag still fits in one varint byte because it is below 128.
         */
        private java.util.List<RegionalSettingsDTOPROTO.RegionalSettingsDTO> regionalSettingsList_ =
          java.util.Collections.emptyList();
        public java.util.List<RegionalSettingsDTOPROTO.RegionalSettingsDTO> getRegionalSettingsListList() {
          return regionalSettingsList_;
        }
        public int getRegionalSettingsListCount() { return regionalSettingsList_.size(); }
        public RegionalSettingsDTOPROTO.RegionalSettingsDTO getRegionalSettingsList(int index) {
          return regionalSettingsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.GabaritDTO GabaritsList = 11;
        public static final int GABARITSLIST_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 90, holding GabaritDTO elements. buildPartial wraps it read-only like the
         * other lists.
         */
        private java.util.List<GabaritDTOPROTO.GabaritDTO> gabaritsList_ =
          java.util.Collections.emptyList();
        public java.util.List<GabaritDTOPROTO.GabaritDTO> getGabaritsListList() {
          return gabaritsList_;
        }
        public int getGabaritsListCount() { return gabaritsList_.size(); }
        public GabaritDTOPROTO.GabaritDTO getGabaritsList(int index) {
          return gabaritsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.ProjectDTO ProjectsList = 12;
        public static final int PROJECTSLIST_FIELD_NUMBER = 12;
        /**
         * Field 12, tag 98. A built message does not share this list with a live builder, because
         * the builder drops its reference to the whole instance when it hands it over.
         */
        private java.util.List<ProjectDTOPROTO.ProjectDTO> projectsList_ =
          java.util.Collections.emptyList();
        public java.util.List<ProjectDTOPROTO.ProjectDTO> getProjectsListList() {
          return projectsList_;
        }
        public int getProjectsListCount() { return projectsList_.size(); }
        public ProjectDTOPROTO.ProjectDTO getProjectsList(int index) {
          return projectsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.SectionDTO SectionsList = 13;
        public static final int SECTIONSLIST_FIELD_NUMBER = 13;
        /**
         * Field 13, tag 106.
         */
        private java.util.List<SectionDTOPROTO.SectionDTO> sectionsList_ =
          java.util.Collections.emptyList();
        public java.util.List<SectionDTOPROTO.SectionDTO> getSectionsListList() {
          return sectionsList_;
        }
        public int getSectionsListCount() { return sectionsList_.size(); }
        public SectionDTOPROTO.SectionDTO getSectionsList(int index) {
          return sectionsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.TemplateDTO TemplatesList = 14;
        public static final int TEMPLATESLIST_FIELD_NUMBER = 14;
        /**
         * Field 14, tag 114.
         */
        private java.util.List<TemplateDTOPROTO.TemplateDTO> templatesList_ =
          java.util.Collections.emptyList();
        public java.util.List<TemplateDTOPROTO.TemplateDTO> getTemplatesListList() {
          return templatesList_;
        }
        public int getTemplatesListCount() { return templatesList_.size(); }
        public TemplateDTOPROTO.TemplateDTO getTemplatesList(int index) {
          return templatesList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.TranslationCodeDTO TranslationCodesList = 15;
        public static final int TRANSLATIONCODESLIST_FIELD_NUMBER = 15;
        /**
         * Field 15, tag 122. This is the highest field number whose tag still encodes in one byte:
         * 15 times 8 plus 2 is 122, while 16 times 8 plus 2 reaches 130.
         */
        private java.util.List<TranslationCodeDTOPROTO.TranslationCodeDTO> translationCodesList_ =
          java.util.Collections.emptyList();
        public java.util.List<TranslationCodeDTOPROTO.TranslationCodeDTO> getTranslationCodesListList() {
          return translationCodesList_;
        }
        public int getTranslationCodesListCount() { return translationCodesList_.size(); }
        public TranslationCodeDTOPROTO.TranslationCodeDTO getTranslationCodesList(int index) {
          return translationCodesList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.TextDTO TextsList = 16;
        public static final int TEXTSLIST_FIELD_NUMBER = 16;
        /**
         * Field 16, tag 130, which needs two varint bytes. computeMessageSize counts the extra
         * byte for each element, so each text element costs one more byte of overhead than an
         * element of fields 1 to 15.
         */
        private java.util.List<TextDTOPROTO.TextDTO> textsList_ =
          java.util.Collections.emptyList();
        public java.util.List<TextDTOPROTO.TextDTO> getTextsListList() {
          return textsList_;
        }
        public int getTextsListCount() { return textsList_.size(); }
        public TextDTOPROTO.TextDTO getTextsList(int index) {
          return textsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.TranslationTableDTO TranslationTablesList = 17;
        public static final int TRANSLATIONTABLESLIST_FIELD_NUMBER = 17;
        /**
         * Field 17, tag 138. Like every field from 16 on, its tag takes two bytes on the wire.
         */
        private java.util.List<TranslationTableDTOPROTO.TranslationTableDTO> translationTablesList_ =
          java.util.Collections.emptyList();
        public java.util.List<TranslationTableDTOPROTO.TranslationTableDTO> getTranslationTablesListList() {
          return translationTablesList_;
        }
        public int getTranslationTablesListCount() { return translationTablesList_.size(); }
        public TranslationTableDTOPROTO.TranslationTableDTO getTranslationTablesList(int index) {
          return translationTablesList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.VariantDTO VariantsList = 18;
        public static final int VARIANTSLIST_FIELD_NUMBER = 18;
        /**
         * Field 18, tag 146.
         */
        private java.util.List<VariantDTOPROTO.VariantDTO> variantsList_ =
          java.util.Collections.emptyList();
        public java.util.List<VariantDTOPROTO.VariantDTO> getVariantsListList() {
          return variantsList_;
        }
        public int getVariantsListCount() { return variantsList_.size(); }
        public VariantDTOPROTO.VariantDTO getVariantsList(int index) {
          return variantsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.StyleDTO StylesList = 19;
        public static final int STYLESLIST_FIELD_NUMBER = 19;
        /**
         * Field 19, tag 154.
         */
        private java.util.List<StyleDTOPROTO.StyleDTO> stylesList_ =
          java.util.Collections.emptyList();
        public java.util.List<StyleDTOPROTO.StyleDTO> getStylesListList() {
          return stylesList_;
        }
        public int getStylesListCount() { return stylesList_.size(); }
        public StyleDTOPROTO.StyleDTO getStylesList(int index) {
          return stylesList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.LayoutStandardsDTO LayoutStandardsList = 20;
        public static final int LAYOUTSTANDARDSLIST_FIELD_NUMBER = 20;
        /**
         * Field 20, tag 162.
         */
        private java.util.List<LayoutStandardsDTOPROTO.LayoutStandardsDTO> layoutStandardsList_ =
          java.util.Collections.emptyList();
        public java.util.List<LayoutStandardsDTOPROTO.LayoutStandardsDTO> getLayoutStandardsListList() {
          return layoutStandardsList_;
        }
        public int getLayoutStandardsListCount() { return layoutStandardsList_.size(); }
        public LayoutStandardsDTOPROTO.LayoutStandardsDTO getLayoutStandardsList(int index) {
          return layoutStandardsList_.get(index);
        }
      
        // repeated .Bdoc.DTO.Resources.DomainDTO DomainsHierarchy = 21;
        public static final int DOMAINSHIERARCHY_FIELD_NUMBER = 21;
        /**
         * Field 21, tag 170. Unlike the others, its field name has no List suffix, so its
         * accessors are getDomainsHierarchyList, getDomainsHierarchyCount and getDomainsHierarchy,
         * and the accessor table names it DomainsHierarchy.
         */
        private java.util.List<DomainDTOPROTO.DomainDTO> domainsHierarchy_ =
          java.util.Collections.emptyList();
        public java.util.List<DomainDTOPROTO.DomainDTO> getDomainsHierarchyList() {
          return domainsHierarchy_;
        }
        public int getDomainsHierarchyCount() { return domainsHierarchy_.size(); }
        public DomainDTOPROTO.DomainDTO getDomainsHierarchy(int index) {
          return domainsHierarchy_.get(index);
        }
      
        // optional int32 PackageVersion = 22 [default = 0];
        public static final int PACKAGEVERSION_FIELD_NUMBER = 22;
        /**
         * Presence flag for field 22. It tells a version explicitly set to 0 apart from an unset
         * one, and it alone decides whether writeTo and getSerializedSize include the field.
         */
        private boolean hasPackageVersion;
        /**
         * Holds 0 while unset, matching the schema default, so getPackageVersion returns 0 in both
         * cases and only hasPackageVersion differs.
         */
        private int packageVersion_ = 0;
        public boolean hasPackageVersion() { return hasPackageVersion; }
        public int getPackageVersion() { return packageVersion_; }
      
        /**
         * Nothing to initialise: the list fields start as the shared empty list and the int starts
         * at 0 through their initializers.
         */
        private void initFields() {
        }
        /**
         * Always true because none of the fields is required. As a result, build and buildParsed
         * never raise an uninitialized-message error for this type.
         */
        public final boolean isInitialized() {
          return true;
        }
      
        /**
         * Writes fields in ascending field number: each list element as its own tagged,
         * length-delimited record, then the version only when its flag is set. Retained unknown
         * fields go last, so data for fields this class does not know survives a parse and
         * re-encode.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fills the size caches first. The loop in getSerializedSize sizes every element, so
          // each element's size is already cached when writeMessage needs it for the length
          // prefix.
          getSerializedSize();
          // An empty list skips its loop entirely, so the field leaves no trace in the output.
          for (DataDTOPROTO.DataDTO element : getDataListList()) {
            output.writeMessage(1, element);
          }
          for (EntityDTOPROTO.EntityDTO element : getEntitiesListList()) {
            output.writeMessage(2, element);
          }
          for (DatastreamDTOPROTO.DatastreamDTO element : getDatastreamsListList()) {
            output.writeMessage(3, element);
          }
          for (GraphDTOPROTO.GraphDTO element : getGraphsListList()) {
            output.writeMessage(4, element);
          }
          for (KeywordDTOPROTO.KeywordDTO element : getKeywordsListList()) {
            output.writeMessage(5, element);
          }
          for (LibraryDTOPROTO.LibraryDTO element : getLibrariesListList()) {
            output.writeMessage(6, element);
          }
          for (ScriptDTOPROTO.ScriptDTO element : getScriptsListList()) {
            output.writeMessage(7, element);
          }
          for (SystemKeywordDTOPROTO.SystemKeywordDTO element : getSystemKeywordsListList()) {
            output.writeMessage(8, element);
          }
          for (ImageDTOPROTO.ImageDTO element : getImagesListList()) {
            output.writeMessage(9, element);
          }
          for (RegionalSettingsDTOPROTO.RegionalSettingsDTO element : getRegionalSettingsListList()) {
            output.writeMessage(10, element);
          }
          for (GabaritDTOPROTO.GabaritDTO element : getGabaritsListList()) {
            output.writeMessage(11, element);
          }
          for (ProjectDTOPROTO.ProjectDTO element : getProjectsListList()) {
            output.writeMessage(12, element);
          }
          for (SectionDTOPROTO.SectionDTO element : getSectionsListList()) {
            output.writeMessage(13, element);
          }
          for (TemplateDTOPROTO.TemplateDTO element : getTemplatesListList()) {
            output.writeMessage(14, element);
          }
          for (TranslationCodeDTOPROTO.TranslationCodeDTO element : getTranslationCodesListList()) {
            output.writeMessage(15, element);
          }
          // From field 16 on, writeMessage emits a two-byte tag before each element's length
          // prefix.
          for (TextDTOPROTO.TextDTO element : getTextsListList()) {
            output.writeMessage(16, element);
          }
          for (TranslationTableDTOPROTO.TranslationTableDTO element : getTranslationTablesListList()) {
            output.writeMessage(17, element);
          }
          for (VariantDTOPROTO.VariantDTO element : getVariantsListList()) {
            output.writeMessage(18, element);
          }
          for (StyleDTOPROTO.StyleDTO element : getStylesListList()) {
            output.writeMessage(19, element);
          }
          for (LayoutStandardsDTOPROTO.LayoutStandardsDTO element : getLayoutStandardsListList()) {
            output.writeMessage(20, element);
          }
          // Field 21 is the last repeated field; only the version and the unknown fields follow
          // it.
          for (DomainDTOPROTO.DomainDTO element : getDomainsHierarchyList()) {
            output.writeMessage(21, element);
          }
          // A version of 0 set through the builder is still written, because this check reads the
          // flag, not the value.
          if (hasPackageVersion()) {
            output.writeInt32(22, getPackageVersion());
          }
          // Unknown fields are appended after all known ones wherever they appeared in the input,
          // so a re-encode can order bytes differently from the source.
          getUnknownFields().writeTo(output);
        }
      
        /**
         * Size cache, where -1 means not yet computed; a real size is never negative. The value is
         * computed once and reused, which relies on the message not changing after its size is
         * first read.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of every present field plus the unknown fields, then caches the
         * total. Example: two data elements of 5 and 200 bytes give (1 + 1 + 5) + (1 + 2 + 200) =
         * 210, because the 200-byte element needs a two-byte length prefix.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
      
          size = 0;
          // Each element adds its tag size, its length-prefix size and its own cached size; an
          // empty list adds 0.
          for (DataDTOPROTO.DataDTO element : getDataListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, element);
          }
          for (EntityDTOPROTO.EntityDTO element : getEntitiesListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, element);
          }
          for (DatastreamDTOPROTO.DatastreamDTO element : getDatastreamsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, element);
          }
          for (GraphDTOPROTO.GraphDTO element : getGraphsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, element);
          }
          for (KeywordDTOPROTO.KeywordDTO element : getKeywordsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, element);
          }
          for (LibraryDTOPROTO.LibraryDTO element : getLibrariesListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, element);
          }
          for (ScriptDTOPROTO.ScriptDTO element : getScriptsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(7, element);
          }
          for (SystemKeywordDTOPROTO.SystemKeywordDTO element : getSystemKeywordsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(8, element);
          }
          for (ImageDTOPROTO.ImageDTO element : getImagesListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(9, element);
          }
          for (RegionalSettingsDTOPROTO.RegionalSettingsDTO element : getRegionalSettingsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10, element);
          }
          for (GabaritDTOPROTO.GabaritDTO element : getGabaritsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(11, element);
          }
          for (ProjectDTOPROTO.ProjectDTO element : getProjectsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(12, element);
          }
          for (SectionDTOPROTO.SectionDTO element : getSectionsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(13, element);
          }
          for (TemplateDTOPROTO.TemplateDTO element : getTemplatesListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(14, element);
          }
          for (TranslationCodeDTOPROTO.TranslationCodeDTO element : getTranslationCodesListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(15, element);
          }
          for (TextDTOPROTO.TextDTO element : getTextsListList()) {
            // With a two-byte tag, a 5-byte text element costs 2 + 1 + 5 = 8 bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(16, element);
          }
          for (TranslationTableDTOPROTO.TranslationTableDTO element : getTranslationTablesListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(17, element);
          }
          for (VariantDTOPROTO.VariantDTO element : getVariantsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(18, element);
          }
          for (StyleDTOPROTO.StyleDTO element : getStylesListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(19, element);
          }
          for (LayoutStandardsDTOPROTO.LayoutStandardsDTO element : getLayoutStandardsListList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(20, element);
          }
          for (DomainDTOPROTO.DomainDTO element : getDomainsHierarchyList()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(21, element);
          }
          // computeInt32Size covers both tag and value. Version 0 costs 3 bytes: two for tag 176
          // and one for the value. A negative version is sign-extended to a 10-byte varint, giving
          // 12 bytes in total.
          if (hasPackageVersion()) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(22, getPackageVersion());
          }
          // Bytes kept from parsing that matched no known field count toward the total, so the
          // cached size agrees with what writeTo emits.
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
      
        /**
         * Parses one complete encoded PackageDTO: a fresh builder merges the bytes, then
         * buildParsed hands back its result. Malformed input surfaces as
         * InvalidProtocolBufferException. A zero-length ByteString yields a message with every
         * list empty and no version.
         */
        public static PackageDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * Same as above, but the registry is passed down to each nested readMessage. This file
         * declares no extensions of its own.
         */
        public static PackageDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        /**
         * Reads the whole array as one message, with no length prefix.
         */
        public static PackageDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static PackageDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        /**
         * Reads the InputStream to its end as one message, so it cannot pull several messages off
         * a shared stream; parseDelimitedFrom handles that case.
         */
        public static PackageDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static PackageDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        /**
         * Reads one varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. Returns null, which callers must check for, when the
         * stream is already at its end before the prefix.
         */
        public static PackageDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static PackageDTO parseDelimitedFrom(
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
         * Merges from an existing CodedInputStream until tag 0 or an end-group tag, leaving the
         * stream positioned just after what was read.
         */
        public static PackageDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static PackageDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
      
        /**
         * Each call starts a builder over a new, empty PackageDTO.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies a message by merging it into a fresh builder. The lists land in new ArrayLists
         * that hold the same element objects, and the version is copied only if the prototype has
         * it set.
         */
        public static Builder newBuilder(PackageDTO prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starting point for a modified copy; merging only reads from this message, so the
         * original stays as it is.
         */
        public Builder toBuilder() { return newBuilder(this); }
      
        /**
         * Mutable side of PackageDTO. Every setter writes straight into result, and build or
         * buildPartial returns that very instance and sets result to null. Each builder therefore
         * produces exactly one message, and any later call that touches result fails.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
          /**
           * Non-null from create until buildPartial. clear replaces it with a fresh instance but
           * refuses once it is null.
           */
          private PackageDTO result;
          
          // Construct using PackageDTOPROTO.PackageDTO.newBuilder()
          private Builder() {}
          
          /**
           * The only way to get a usable builder: the private constructor leaves result null, so
           * create pairs the builder with a new message at once.
           */
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new PackageDTO();
            return builder;
          }
          
          /**
           * Lets the GeneratedMessage.Builder superclass reach the message under construction for
           * its generic operations, such as setting unknown fields and reflective field access.
           */
          protected PackageDTO internalGetResult() {
            return result;
          }
          
          /**
           * Discards everything set so far by swapping in a new empty message. It is refused after
           * build, because the builder's message has already been handed out.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new PackageDTO();
            return this;
          }
      
          /**
           * Returns an independent builder with the same content, made by merging the current
           * result into a fresh one. List contents are copied into new ArrayLists, so later adds
           * on either builder leave the other unchanged.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }
      
          public Descriptors.Descriptor
              getDescriptorForType() {
            return PackageDTO.getDescriptor();
          }
          
          public PackageDTO getDefaultInstanceForType() {
            return PackageDTO.getDefaultInstance();
          }
          
          /**
           * Always true here, since the message declares no required fields.
           */
          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * The null check lets a second build go straight to buildPartial, which reports the
           * reuse as an IllegalStateException instead of failing inside isInitialized.
           */
          public PackageDTO build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          /**
           * Used only by the parse methods. It turns a missing required field into
           * InvalidProtocolBufferException, so parsing callers see a single exception type; for
           * this type the check always passes.
           */
          private PackageDTO buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * Freezes and hands over the message. Every list that is not the shared empty list is
           * wrapped read-only, then result is cleared so the builder cannot alter the instance it
           * returned.
           */
          public PackageDTO buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            // Identity test against Collections.EMPTY_LIST, which is what emptyList() returns.
            // Untouched or cleared lists stay as that immutable constant; only ArrayLists are
            // wrapped, including empty ones left by an addAll call with no values.
            if (result.dataList_ != java.util.Collections.EMPTY_LIST) {
              result.dataList_ =
                java.util.Collections.unmodifiableList(result.dataList_);
            }
            if (result.entitiesList_ != java.util.Collections.EMPTY_LIST) {
              result.entitiesList_ =
                java.util.Collections.unmodifiableList(result.entitiesList_);
            }
            if (result.datastreamsList_ != java.util.Collections.EMPTY_LIST) {
              result.datastreamsList_ =
                java.util.Collections.unmodifiableList(result.datastreamsList_);
            }
            if (result.graphsList_ != java.util.Collections.EMPTY_LIST) {
              result.graphsList_ =
                java.util.Collections.unmodifiableList(result.graphsList_);
            }
            if (result.keywordsList_ != java.util.Collections.EMPTY_LIST) {
              result.keywordsList_ =
                java.util.Collections.unmodifiableList(result.keywordsList_);
            }
            if (result.librariesList_ != java.util.Collections.EMPTY_LIST) {
              result.librariesList_ =
                java.util.Collections.unmodifiableList(result.librariesList_);
            }
            if (result.scriptsList_ != java.util.Collections.EMPTY_LIST) {
              result.scriptsList_ =
                java.util.Collections.unmodifiableList(result.scriptsList_);
            }
            if (result.systemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
              result.systemKeywordsList_ =
                java.util.Collections.unmodifiableList(result.systemKeywordsList_);
            }
            if (result.imagesList_ != java.util.Collections.EMPTY_LIST) {
              result.imagesList_ =
                java.util.Collections.unmodifiableList(result.imagesList_);
            }
            if (result.regionalSettingsList_ != java.util.Collections.EMPTY_LIST) {
              result.regionalSettingsList_ =
                java.util.Collections.unmodifiableList(result.regionalSettingsList_);
            }
            if (result.gabaritsList_ != java.util.Collections.EMPTY_LIST) {
              result.gabaritsList_ =
                java.util.Collections.unmodifiableList(result.gabaritsList_);
            }
            if (result.projectsList_ != java.util.Collections.EMPTY_LIST) {
              result.projectsList_ =
                java.util.Collections.unmodifiableList(result.projectsList_);
            }
            if (result.sectionsList_ != java.util.Collections.EMPTY_LIST) {
              result.sectionsList_ =
                java.util.Collections.unmodifiableList(result.sectionsList_);
            }
            if (result.templatesList_ != java.util.Collections.EMPTY_LIST) {
              result.templatesList_ =
                java.util.Collections.unmodifiableList(result.templatesList_);
            }
            if (result.translationCodesList_ != java.util.Collections.EMPTY_LIST) {
              result.translationCodesList_ =
                java.util.Collections.unmodifiableList(result.translationCodesList_);
            }
            if (result.textsList_ != java.util.Collections.EMPTY_LIST) {
              result.textsList_ =
                java.util.Collections.unmodifiableList(result.textsList_);
            }
            if (result.translationTablesList_ != java.util.Collections.EMPTY_LIST) {
              result.translationTablesList_ =
                java.util.Collections.unmodifiableList(result.translationTablesList_);
            }
            if (result.variantsList_ != java.util.Collections.EMPTY_LIST) {
              result.variantsList_ =
                java.util.Collections.unmodifiableList(result.variantsList_);
            }
            if (result.stylesList_ != java.util.Collections.EMPTY_LIST) {
              result.stylesList_ =
                java.util.Collections.unmodifiableList(result.stylesList_);
            }
            if (result.layoutStandardsList_ != java.util.Collections.EMPTY_LIST) {
              result.layoutStandardsList_ =
                java.util.Collections.unmodifiableList(result.layoutStandardsList_);
            }
            if (result.domainsHierarchy_ != java.util.Collections.EMPTY_LIST) {
              result.domainsHierarchy_ =
                java.util.Collections.unmodifiableList(result.domainsHierarchy_);
            }
            // The reference is copied out before the field is nulled, so the builder keeps no
            // handle to a message that now belongs to the caller.
            PackageDTO returnMe = result;
            result = null;
            return returnMe;
          }
          
          /**
           * Fast path for a PackageDTO. Any other message type goes to the superclass, which
           * merges field by field through descriptors.
           */
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PackageDTO) {
              return mergeFrom((PackageDTO)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Appends each non-empty list of other after the elements already held, and copies the
           * version only when other has it set. Example: a builder holding data elements [a, b],
           * merged with a message holding [c] and version 3, ends with [a, b, c] and version 3.
           */
          public Builder mergeFrom(PackageDTO other) {
            // The default instance has nothing to contribute, so an identity match returns at
            // once.
            if (other == PackageDTO.getDefaultInstance()) return this;
            if (!other.dataList_.isEmpty()) {
              // An empty result list here is the shared immutable empty list, so it is swapped for
              // an ArrayList before addAll. A non-empty one is already a mutable ArrayList created
              // by an earlier add.
              if (result.dataList_.isEmpty()) {
                result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
              }
              result.dataList_.addAll(other.dataList_);
            }
            if (!other.entitiesList_.isEmpty()) {
              if (result.entitiesList_.isEmpty()) {
                result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
              }
              result.entitiesList_.addAll(other.entitiesList_);
            }
            if (!other.datastreamsList_.isEmpty()) {
              if (result.datastreamsList_.isEmpty()) {
                result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
              }
              result.datastreamsList_.addAll(other.datastreamsList_);
            }
            if (!other.graphsList_.isEmpty()) {
              if (result.graphsList_.isEmpty()) {
                result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
              }
              result.graphsList_.addAll(other.graphsList_);
            }
            if (!other.keywordsList_.isEmpty()) {
              if (result.keywordsList_.isEmpty()) {
                result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
              }
              result.keywordsList_.addAll(other.keywordsList_);
            }
            if (!other.librariesList_.isEmpty()) {
              if (result.librariesList_.isEmpty()) {
                result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
              }
              result.librariesList_.addAll(other.librariesList_);
            }
            if (!other.scriptsList_.isEmpty()) {
              if (result.scriptsList_.isEmpty()) {
                result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
              }
              result.scriptsList_.addAll(other.scriptsList_);
            }
            if (!other.systemKeywordsList_.isEmpty()) {
              if (result.systemKeywordsList_.isEmpty()) {
                result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
              }
              result.systemKeywordsList_.addAll(other.systemKeywordsList_);
            }
            if (!other.imagesList_.isEmpty()) {
              if (result.imagesList_.isEmpty()) {
                result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
              }
              result.imagesList_.addAll(other.imagesList_);
            }
            if (!other.regionalSettingsList_.isEmpty()) {
              if (result.regionalSettingsList_.isEmpty()) {
                result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
              }
              result.regionalSettingsList_.addAll(other.regionalSettingsList_);
            }
            if (!other.gabaritsList_.isEmpty()) {
              if (result.gabaritsList_.isEmpty()) {
                result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
              }
              result.gabaritsList_.addAll(other.gabaritsList_);
            }
            if (!other.projectsList_.isEmpty()) {
              if (result.projectsList_.isEmpty()) {
                result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
              }
              result.projectsList_.addAll(other.projectsList_);
            }
            if (!other.sectionsList_.isEmpty()) {
              if (result.sectionsList_.isEmpty()) {
                result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
              }
              result.sectionsList_.addAll(other.sectionsList_);
            }
            if (!other.templatesList_.isEmpty()) {
              if (result.templatesList_.isEmpty()) {
                result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
              }
              result.templatesList_.addAll(other.templatesList_);
            }
            if (!other.translationCodesList_.isEmpty()) {
              if (result.translationCodesList_.isEmpty()) {
                result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
              }
              result.translationCodesList_.addAll(other.translationCodesList_);
            }
            if (!other.textsList_.isEmpty()) {
              if (result.textsList_.isEmpty()) {
                result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
              }
              result.textsList_.addAll(other.textsList_);
            }
            if (!other.translationTablesList_.isEmpty()) {
              if (result.translationTablesList_.isEmpty()) {
                result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
              }
              result.translationTablesList_.addAll(other.translationTablesList_);
            }
            if (!other.variantsList_.isEmpty()) {
              if (result.variantsList_.isEmpty()) {
                result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
              }
              result.variantsList_.addAll(other.variantsList_);
            }
            if (!other.stylesList_.isEmpty()) {
              if (result.stylesList_.isEmpty()) {
                result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
              }
              result.stylesList_.addAll(other.stylesList_);
            }
            if (!other.layoutStandardsList_.isEmpty()) {
              if (result.layoutStandardsList_.isEmpty()) {
                result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
              }
              result.layoutStandardsList_.addAll(other.layoutStandardsList_);
            }
            if (!other.domainsHierarchy_.isEmpty()) {
              if (result.domainsHierarchy_.isEmpty()) {
                result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
              }
              result.domainsHierarchy_.addAll(other.domainsHierarchy_);
            }
            // The version is a single value: other's value replaces the builder's when present and
            // leaves it alone otherwise.
            if (other.hasPackageVersion()) {
              setPackageVersion(other.getPackageVersion());
            }
            // Unknown fields from other join this builder's set, so they are written back out on
            // encode.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Reads tag after tag until the input ends or an end-group tag arrives. Known tags
           * dispatch to the add and set methods, so repeated elements are appended in wire order
           * even when interleaved with other fields, and the version takes the last value read.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // Starts from the unknown fields already held, so merging several inputs keeps all of
            // them; the set is stored back on every exit path.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              // readTag returns 0 once the input is exhausted, and the case below treats that as
              // the normal end of the message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                // Tags this class does not handle are kept as unknown fields. parseUnknownField
                // returns false for an end-group tag, which ends the merge so an enclosing group
                // parse can continue.
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. A fresh sub-builder per element gets exactly
                // the bytes covered by the length prefix through readMessage, and buildPartial
                // skips that element's own isInitialized check.
                case 10: {
                  DataDTOPROTO.DataDTO.Builder subBuilder = DataDTOPROTO.DataDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addDataList(subBuilder.buildPartial());
                  break;
                }
                // Tag 18, field 2. Each occurrence adds one entity, so an input with three such
                // records yields three entries.
                case 18: {
                  EntityDTOPROTO.EntityDTO.Builder subBuilder = EntityDTOPROTO.EntityDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addEntitiesList(subBuilder.buildPartial());
                  break;
                }
                // Tag 26, field 3. readMessage bounds the read by the element's length prefix, so
                // a malformed inner datastream fails inside that call instead of consuming the
                // rest of the package.
                case 26: {
                  DatastreamDTOPROTO.DatastreamDTO.Builder subBuilder = DatastreamDTOPROTO.DatastreamDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addDatastreamsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 34, field 4, appended through addGraphsList, which also replaces the shared
                // empty list on the first element.
                case 34: {
                  GraphDTOPROTO.GraphDTO.Builder subBuilder = GraphDTOPROTO.GraphDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addGraphsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 42, field 5; keyword records are appended in the order read.
                case 42: {
                  KeywordDTOPROTO.KeywordDTO.Builder subBuilder = KeywordDTOPROTO.KeywordDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addKeywordsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 50, field 6.
                case 50: {
                  LibraryDTOPROTO.LibraryDTO.Builder subBuilder = LibraryDTOPROTO.LibraryDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addLibrariesList(subBuilder.buildPartial());
                  break;
                }
                // Tag 58, field 7.
                case 58: {
                  ScriptDTOPROTO.ScriptDTO.Builder subBuilder = ScriptDTOPROTO.ScriptDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addScriptsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 66, field 8, which goes to the system keyword list, not the keyword list of
                // tag 42.
                case 66: {
                  SystemKeywordDTOPROTO.SystemKeywordDTO.Builder subBuilder = SystemKeywordDTOPROTO.SystemKeywordDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addSystemKeywordsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 74, field 9.
                case 74: {
                  ImageDTOPROTO.ImageDTO.Builder subBuilder = ImageDTOPROTO.ImageDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addImagesList(subBuilder.buildPartial());
                  break;
                }
                // Tag 82, field 10.
                case 82: {
                  RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addRegionalSettingsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 90, field 11.
                case 90: {
                  GabaritDTOPROTO.GabaritDTO.Builder subBuilder = GabaritDTOPROTO.GabaritDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addGabaritsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 98, field 12.
                case 98: {
                  ProjectDTOPROTO.ProjectDTO.Builder subBuilder = ProjectDTOPROTO.ProjectDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addProjectsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 106, field 13.
                case 106: {
                  SectionDTOPROTO.SectionDTO.Builder subBuilder = SectionDTOPROTO.SectionDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addSectionsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 114, field 14.
                case 114: {
                  TemplateDTOPROTO.TemplateDTO.Builder subBuilder = TemplateDTOPROTO.TemplateDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addTemplatesList(subBuilder.buildPartial());
                  break;
                }
                // Tag 122, field 15, the last one-byte tag.
                case 122: {
                  TranslationCodeDTOPROTO.TranslationCodeDTO.Builder subBuilder = TranslationCodeDTOPROTO.TranslationCodeDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addTranslationCodesList(subBuilder.buildPartial());
                  break;
                }
                // Tag 130 is field 16: 16 times 8 plus 2. On the wire it spans two varint bytes,
                // but readTag returns the decoded int, so the case label is the full value.
                case 130: {
                  TextDTOPROTO.TextDTO.Builder subBuilder = TextDTOPROTO.TextDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addTextsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 138, field 17.
                case 138: {
                  TranslationTableDTOPROTO.TranslationTableDTO.Builder subBuilder = TranslationTableDTOPROTO.TranslationTableDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addTranslationTablesList(subBuilder.buildPartial());
                  break;
                }
                // Tag 146, field 18.
                case 146: {
                  VariantDTOPROTO.VariantDTO.Builder subBuilder = VariantDTOPROTO.VariantDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addVariantsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 154, field 19.
                case 154: {
                  StyleDTOPROTO.StyleDTO.Builder subBuilder = StyleDTOPROTO.StyleDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addStylesList(subBuilder.buildPartial());
                  break;
                }
                // Tag 162, field 20.
                case 162: {
                  LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder subBuilder = LayoutStandardsDTOPROTO.LayoutStandardsDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addLayoutStandardsList(subBuilder.buildPartial());
                  break;
                }
                // Tag 170, field 21, added through addDomainsHierarchy.
                case 170: {
                  DomainDTOPROTO.DomainDTO.Builder subBuilder = DomainDTOPROTO.DomainDTO.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addDomainsHierarchy(subBuilder.buildPartial());
                  break;
                }
                // Tag 176 is field 22 with wire type 0, a varint. Each occurrence overwrites the
                // previous one, so input carrying versions 4 then 7 parses to 7. The same field
                // sent with another wire type produces a different tag and is kept as unknown.
                case 176: {
                  setPackageVersion(input.readInt32());
                  break;
                }
              }
            }
          }
          
          
          // repeated .Bdoc.DTO.Resources.DataDTO DataList = 1;
          public java.util.List<DataDTOPROTO.DataDTO> getDataListList() {
            // A read-only view of the builder's live list, so adds made later show through it. It
            // reads result, so it works only before build.
            return java.util.Collections.unmodifiableList(result.dataList_);
          }
          public int getDataListCount() {
            return result.getDataListCount();
          }
          public DataDTOPROTO.DataDTO getDataList(int index) {
            return result.getDataList(index);
          }
          /**
           * Replaces one existing element. The index must name an element already present,
           * otherwise the list's set throws, so on an empty field every call throws. Null is
           * rejected up front, so a built message never holds a null element.
           */
          public Builder setDataList(int index, DataDTOPROTO.DataDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.dataList_.set(index, value);
            return this;
          }
          /**
           * Calls build on the given builder and stores what it returns at index; a null
           * builderForValue fails as soon as build is invoked on it.
           */
          public Builder setDataList(int index, DataDTOPROTO.DataDTO.Builder builderForValue) {
            result.dataList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Appends one element; the parser calls this for every tag 10 record. Null is rejected
           * before the empty-list swap, so a failed call leaves the field as it was.
           */
          public Builder addDataList(DataDTOPROTO.DataDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The shared empty list cannot take elements, so the first add replaces it with an
            // ArrayList; later adds find a non-empty list and keep it.
            if (result.dataList_.isEmpty()) {
              result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
            }
            result.dataList_.add(value);
            return this;
          }
          public Builder addDataList(DataDTOPROTO.DataDTO.Builder builderForValue) {
            if (result.dataList_.isEmpty()) {
              result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
            }
            result.dataList_.add(builderForValue.build());
            return this;
          }
          /**
           * Appends all values through the superclass helper. With an empty iterable the field
           * still becomes an empty ArrayList, which buildPartial then wraps like any other list.
           */
          public Builder addAllDataList(
              Iterable<? extends DataDTOPROTO.DataDTO> values) {
            if (result.dataList_.isEmpty()) {
              result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
            }
            super.addAll(values, result.dataList_);
            return this;
          }
          /**
           * Restores the shared empty list instead of emptying the ArrayList, so buildPartial's
           * identity check treats the field as untouched.
           */
          public Builder clearDataList() {
            result.dataList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.EntityDTO EntitiesList = 2;
          public java.util.List<EntityDTOPROTO.EntityDTO> getEntitiesListList() {
            // Same live-view rule as the data list: an addEntitiesList call made after this view
            // was taken shows through it.
            return java.util.Collections.unmodifiableList(result.entitiesList_);
          }
          public int getEntitiesListCount() {
            return result.getEntitiesListCount();
          }
          public EntityDTOPROTO.EntityDTO getEntitiesList(int index) {
            return result.getEntitiesList(index);
          }
          /**
           * Replaces the entity at index. The list is neither grown nor shrunk, so
           * getEntitiesListCount is unchanged.
           */
          public Builder setEntitiesList(int index, EntityDTOPROTO.EntityDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.entitiesList_.set(index, value);
            return this;
          }
          public Builder setEntitiesList(int index, EntityDTOPROTO.EntityDTO.Builder builderForValue) {
            result.entitiesList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Appends one entity; the parser uses this method for tag 18 records.
           */
          public Builder addEntitiesList(EntityDTOPROTO.EntityDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.entitiesList_.isEmpty()) {
              result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
            }
            result.entitiesList_.add(value);
            return this;
          }
          public Builder addEntitiesList(EntityDTOPROTO.EntityDTO.Builder builderForValue) {
            if (result.entitiesList_.isEmpty()) {
              result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
            }
            result.entitiesList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk form; the values are appended in the iterable's order, after any entities already
           * present.
           */
          public Builder addAllEntitiesList(
              Iterable<? extends EntityDTOPROTO.EntityDTO> values) {
            if (result.entitiesList_.isEmpty()) {
              result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
            }
            super.addAll(values, result.entitiesList_);
            return this;
          }
          public Builder clearEntitiesList() {
            result.entitiesList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.DatastreamDTO DatastreamsList = 3;
          public java.util.List<DatastreamDTOPROTO.DatastreamDTO> getDatastreamsListList() {
            // Count and index reads for datastreams go through result, so they see every add made
            // so far.
            return java.util.Collections.unmodifiableList(result.datastreamsList_);
          }
          public int getDatastreamsListCount() {
            return result.getDatastreamsListCount();
          }
          public DatastreamDTOPROTO.DatastreamDTO getDatastreamsList(int index) {
            return result.getDatastreamsList(index);
          }
          public Builder setDatastreamsList(int index, DatastreamDTOPROTO.DatastreamDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.datastreamsList_.set(index, value);
            return this;
          }
          public Builder setDatastreamsList(int index, DatastreamDTOPROTO.DatastreamDTO.Builder builderForValue) {
            result.datastreamsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds one datastream; the parser calls this for tag 26.
           */
          public Builder addDatastreamsList(DatastreamDTOPROTO.DatastreamDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.datastreamsList_.isEmpty()) {
              result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
            }
            result.datastreamsList_.add(value);
            return this;
          }
          public Builder addDatastreamsList(DatastreamDTOPROTO.DatastreamDTO.Builder builderForValue) {
            if (result.datastreamsList_.isEmpty()) {
              result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
            }
            result.datastreamsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllDatastreamsList(
              Iterable<? extends DatastreamDTOPROTO.DatastreamDTO> values) {
            if (result.datastreamsList_.isEmpty()) {
              result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
            }
            super.addAll(values, result.datastreamsList_);
            return this;
          }
          /**
           * Resets field 3 to the shared empty list; a following addDatastreamsList creates a
           * fresh ArrayList.
           */
          public Builder clearDatastreamsList() {
            result.datastreamsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.GraphDTO GraphsList = 4;
          public java.util.List<GraphDTOPROTO.GraphDTO> getGraphsListList() {
            return java.util.Collections.unmodifiableList(result.graphsList_);
          }
          public int getGraphsListCount() {
            return result.getGraphsListCount();
          }
          public GraphDTOPROTO.GraphDTO getGraphsList(int index) {
            return result.getGraphsList(index);
          }
          /**
           * Index-based replacement for graphs. It neither grows nor shrinks the list, and an
           * index past the end throws.
           */
          public Builder setGraphsList(int index, GraphDTOPROTO.GraphDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.graphsList_.set(index, value);
            return this;
          }
          public Builder setGraphsList(int index, GraphDTOPROTO.GraphDTO.Builder builderForValue) {
            result.graphsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * The parser calls this for tag 34. Null is refused before the list is touched.
           */
          public Builder addGraphsList(GraphDTOPROTO.GraphDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.graphsList_.isEmpty()) {
              result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
            }
            result.graphsList_.add(value);
            return this;
          }
          public Builder addGraphsList(GraphDTOPROTO.GraphDTO.Builder builderForValue) {
            if (result.graphsList_.isEmpty()) {
              result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
            }
            result.graphsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllGraphsList(
              Iterable<? extends GraphDTOPROTO.GraphDTO> values) {
            if (result.graphsList_.isEmpty()) {
              result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
            }
            super.addAll(values, result.graphsList_);
            return this;
          }
          public Builder clearGraphsList() {
            result.graphsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.KeywordDTO KeywordsList = 5;
          public java.util.List<KeywordDTOPROTO.KeywordDTO> getKeywordsListList() {
            // Live read-only view of the keyword list; wrapping it again in buildPartial gives the
            // built message its own read-only view.
            return java.util.Collections.unmodifiableList(result.keywordsList_);
          }
          public int getKeywordsListCount() {
            return result.getKeywordsListCount();
          }
          public KeywordDTOPROTO.KeywordDTO getKeywordsList(int index) {
            return result.getKeywordsList(index);
          }
          public Builder setKeywordsList(int index, KeywordDTOPROTO.KeywordDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.keywordsList_.set(index, value);
            return this;
          }
          public Builder setKeywordsList(int index, KeywordDTOPROTO.KeywordDTO.Builder builderForValue) {
            result.keywordsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a keyword; the parser calls this for tag 42.
           */
          public Builder addKeywordsList(KeywordDTOPROTO.KeywordDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.keywordsList_.isEmpty()) {
              result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
            }
            result.keywordsList_.add(value);
            return this;
          }
          public Builder addKeywordsList(KeywordDTOPROTO.KeywordDTO.Builder builderForValue) {
            if (result.keywordsList_.isEmpty()) {
              result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
            }
            result.keywordsList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk add for keywords, appended after existing entries in iteration order; duplicates
           * are not filtered.
           */
          public Builder addAllKeywordsList(
              Iterable<? extends KeywordDTOPROTO.KeywordDTO> values) {
            if (result.keywordsList_.isEmpty()) {
              result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
            }
            super.addAll(values, result.keywordsList_);
            return this;
          }
          public Builder clearKeywordsList() {
            result.keywordsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.LibraryDTO LibrariesList = 6;
          public java.util.List<LibraryDTOPROTO.LibraryDTO> getLibrariesListList() {
            return java.util.Collections.unmodifiableList(result.librariesList_);
          }
          public int getLibrariesListCount() {
            return result.getLibrariesListCount();
          }
          public LibraryDTOPROTO.LibraryDTO getLibrariesList(int index) {
            return result.getLibrariesList(index);
          }
          /**
           * Replaces the library at index without changing the count.
           */
          public Builder setLibrariesList(int index, LibraryDTOPROTO.LibraryDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.librariesList_.set(index, value);
            return this;
          }
          public Builder setLibrariesList(int index, LibraryDTOPROTO.LibraryDTO.Builder builderForValue) {
            result.librariesList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a library; tag 50 records arrive here during parsing.
           */
          public Builder addLibrariesList(LibraryDTOPROTO.LibraryDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.librariesList_.isEmpty()) {
              result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
            }
            result.librariesList_.add(value);
            return this;
          }
          public Builder addLibrariesList(LibraryDTOPROTO.LibraryDTO.Builder builderForValue) {
            if (result.librariesList_.isEmpty()) {
              result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
            }
            result.librariesList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllLibrariesList(
              Iterable<? extends LibraryDTOPROTO.LibraryDTO> values) {
            if (result.librariesList_.isEmpty()) {
              result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
            }
            super.addAll(values, result.librariesList_);
            return this;
          }
          /**
           * Resets field 6 alone; the other lists and the version are unaffected.
           */
          public Builder clearLibrariesList() {
            result.librariesList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.ScriptDTO ScriptsList = 7;
          public java.util.List<ScriptDTOPROTO.ScriptDTO> getScriptsListList() {
            return java.util.Collections.unmodifiableList(result.scriptsList_);
          }
          public int getScriptsListCount() {
            return result.getScriptsListCount();
          }
          public ScriptDTOPROTO.ScriptDTO getScriptsList(int index) {
            return result.getScriptsList(index);
          }
          public Builder setScriptsList(int index, ScriptDTOPROTO.ScriptDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.scriptsList_.set(index, value);
            return this;
          }
          public Builder setScriptsList(int index, ScriptDTOPROTO.ScriptDTO.Builder builderForValue) {
            result.scriptsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a script; tag 58 records arrive here during parsing.
           */
          public Builder addScriptsList(ScriptDTOPROTO.ScriptDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.scriptsList_.isEmpty()) {
              result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
            }
            result.scriptsList_.add(value);
            return this;
          }
          public Builder addScriptsList(ScriptDTOPROTO.ScriptDTO.Builder builderForValue) {
            if (result.scriptsList_.isEmpty()) {
              result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
            }
            result.scriptsList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk add for scripts. Once the shared empty list has been swapped out, every value is
           * appended to the same ArrayList.
           */
          public Builder addAllScriptsList(
              Iterable<? extends ScriptDTOPROTO.ScriptDTO> values) {
            if (result.scriptsList_.isEmpty()) {
              result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
            }
            super.addAll(values, result.scriptsList_);
            return this;
          }
          public Builder clearScriptsList() {
            result.scriptsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.SystemKeywordDTO SystemKeywordsList = 8;
          public java.util.List<SystemKeywordDTOPROTO.SystemKeywordDTO> getSystemKeywordsListList() {
            return java.util.Collections.unmodifiableList(result.systemKeywordsList_);
          }
          public int getSystemKeywordsListCount() {
            return result.getSystemKeywordsListCount();
          }
          public SystemKeywordDTOPROTO.SystemKeywordDTO getSystemKeywordsList(int index) {
            return result.getSystemKeywordsList(index);
          }
          public Builder setSystemKeywordsList(int index, SystemKeywordDTOPROTO.SystemKeywordDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.systemKeywordsList_.set(index, value);
            return this;
          }
          public Builder setSystemKeywordsList(int index, SystemKeywordDTOPROTO.SystemKeywordDTO.Builder builderForValue) {
            result.systemKeywordsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a system keyword; the parser calls this for tag 66.
           */
          public Builder addSystemKeywordsList(SystemKeywordDTOPROTO.SystemKeywordDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.systemKeywordsList_.isEmpty()) {
              result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
            }
            result.systemKeywordsList_.add(value);
            return this;
          }
          public Builder addSystemKeywordsList(SystemKeywordDTOPROTO.SystemKeywordDTO.Builder builderForValue) {
            if (result.systemKeywordsList_.isEmpty()) {
              result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
            }
            result.systemKeywordsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllSystemKeywordsList(
              Iterable<? extends SystemKeywordDTOPROTO.SystemKeywordDTO> values) {
            if (result.systemKeywordsList_.isEmpty()) {
              result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
            }
            super.addAll(values, result.systemKeywordsList_);
            return this;
          }
          /**
           * Resets field 8 only; keywords in field 5 are kept.
           */
          public Builder clearSystemKeywordsList() {
            result.systemKeywordsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.ImageDTO ImagesList = 9;
          public java.util.List<ImageDTOPROTO.ImageDTO> getImagesListList() {
            return java.util.Collections.unmodifiableList(result.imagesList_);
          }
          public int getImagesListCount() {
            return result.getImagesListCount();
          }
          public ImageDTOPROTO.ImageDTO getImagesList(int index) {
            return result.getImagesList(index);
          }
          public Builder setImagesList(int index, ImageDTOPROTO.ImageDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.imagesList_.set(index, value);
            return this;
          }
          public Builder setImagesList(int index, ImageDTOPROTO.ImageDTO.Builder builderForValue) {
            result.imagesList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds an image; the parser calls this for tag 74.
           */
          public Builder addImagesList(ImageDTOPROTO.ImageDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.imagesList_.isEmpty()) {
              result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
            }
            result.imagesList_.add(value);
            return this;
          }
          public Builder addImagesList(ImageDTOPROTO.ImageDTO.Builder builderForValue) {
            if (result.imagesList_.isEmpty()) {
              result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
            }
            result.imagesList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk add for images, appended after existing entries.
           */
          public Builder addAllImagesList(
              Iterable<? extends ImageDTOPROTO.ImageDTO> values) {
            if (result.imagesList_.isEmpty()) {
              result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
            }
            super.addAll(values, result.imagesList_);
            return this;
          }
          public Builder clearImagesList() {
            result.imagesList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.RegionalSettingsDTO RegionalSettingsList = 10;
          public java.util.List<RegionalSettingsDTOPROTO.RegionalSettingsDTO> getRegionalSettingsListList() {
            return java.util.Collections.unmodifiableList(result.regionalSettingsList_);
          }
          public int getRegionalSettingsListCount() {
            return result.getRegionalSettingsListCount();
          }
          public RegionalSettingsDTOPROTO.RegionalSettingsDTO getRegionalSettingsList(int index) {
            return result.getRegionalSettingsList(index);
          }
          public Builder setRegionalSettingsList(int index, RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.regionalSettingsList_.set(index, value);
            return this;
          }
          public Builder setRegionalSettingsList(int index, RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
            result.regionalSettingsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds regional settings; the parser calls this for tag 82.
           */
          public Builder addRegionalSettingsList(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.regionalSettingsList_.isEmpty()) {
              result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
            }
            result.regionalSettingsList_.add(value);
            return this;
          }
          public Builder addRegionalSettingsList(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
            if (result.regionalSettingsList_.isEmpty()) {
              result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
            }
            result.regionalSettingsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllRegionalSettingsList(
              Iterable<? extends RegionalSettingsDTOPROTO.RegionalSettingsDTO> values) {
            if (result.regionalSettingsList_.isEmpty()) {
              result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
            }
            super.addAll(values, result.regionalSettingsList_);
            return this;
          }
          /**
           * Restores the shared empty list for field 10, so buildPartial leaves it unwrapped.
           */
          public Builder clearRegionalSettingsList() {
            result.regionalSettingsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.GabaritDTO GabaritsList = 11;
          public java.util.List<GabaritDTOPROTO.GabaritDTO> getGabaritsListList() {
            return java.util.Collections.unmodifiableList(result.gabaritsList_);
          }
          public int getGabaritsListCount() {
            return result.getGabaritsListCount();
          }
          public GabaritDTOPROTO.GabaritDTO getGabaritsList(int index) {
            return result.getGabaritsList(index);
          }
          public Builder setGabaritsList(int index, GabaritDTOPROTO.GabaritDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.gabaritsList_.set(index, value);
            return this;
          }
          public Builder setGabaritsList(int index, GabaritDTOPROTO.GabaritDTO.Builder builderForValue) {
            result.gabaritsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a gabarit; the parser calls this for tag 90.
           */
          public Builder addGabaritsList(GabaritDTOPROTO.GabaritDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.gabaritsList_.isEmpty()) {
              result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
            }
            result.gabaritsList_.add(value);
            return this;
          }
          public Builder addGabaritsList(GabaritDTOPROTO.GabaritDTO.Builder builderForValue) {
            if (result.gabaritsList_.isEmpty()) {
              result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
            }
            result.gabaritsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllGabaritsList(
              Iterable<? extends GabaritDTOPROTO.GabaritDTO> values) {
            if (result.gabaritsList_.isEmpty()) {
              result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
            }
            super.addAll(values, result.gabaritsList_);
            return this;
          }
          public Builder clearGabaritsList() {
            result.gabaritsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.ProjectDTO ProjectsList = 12;
          public java.util.List<ProjectDTOPROTO.ProjectDTO> getProjectsListList() {
            return java.util.Collections.unmodifiableList(result.projectsList_);
          }
          public int getProjectsListCount() {
            return result.getProjectsListCount();
          }
          public ProjectDTOPROTO.ProjectDTO getProjectsList(int index) {
            return result.getProjectsList(index);
          }
          /**
           * Replaces the project at index; null is rejected, as in every value setter here.
           */
          public Builder setProjectsList(int index, ProjectDTOPROTO.ProjectDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.projectsList_.set(index, value);
            return this;
          }
          public Builder setProjectsList(int index, ProjectDTOPROTO.ProjectDTO.Builder builderForValue) {
            result.projectsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a project; the parser calls this for tag 98.
           */
          public Builder addProjectsList(ProjectDTOPROTO.ProjectDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.projectsList_.isEmpty()) {
              result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
            }
            result.projectsList_.add(value);
            return this;
          }
          public Builder addProjectsList(ProjectDTOPROTO.ProjectDTO.Builder builderForValue) {
            if (result.projectsList_.isEmpty()) {
              result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
            }
            result.projectsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllProjectsList(
              Iterable<? extends ProjectDTOPROTO.ProjectDTO> values) {
            if (result.projectsList_.isEmpty()) {
              result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
            }
            super.addAll(values, result.projectsList_);
            return this;
          }
          public Builder clearProjectsList() {
            result.projectsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.SectionDTO SectionsList = 13;
          public java.util.List<SectionDTOPROTO.SectionDTO> getSectionsListList() {
            return java.util.Collections.unmodifiableList(result.sectionsList_);
          }
          public int getSectionsListCount() {
            return result.getSectionsListCount();
          }
          public SectionDTOPROTO.SectionDTO getSectionsList(int index) {
            return result.getSectionsList(index);
          }
          public Builder setSectionsList(int index, SectionDTOPROTO.SectionDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.sectionsList_.set(index, value);
            return this;
          }
          public Builder setSectionsList(int index, SectionDTOPROTO.SectionDTO.Builder builderForValue) {
            result.sectionsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a section; the parser calls this for tag 106.
           */
          public Builder addSectionsList(SectionDTOPROTO.SectionDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.sectionsList_.isEmpty()) {
              result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
            }
            result.sectionsList_.add(value);
            return this;
          }
          public Builder addSectionsList(SectionDTOPROTO.SectionDTO.Builder builderForValue) {
            if (result.sectionsList_.isEmpty()) {
              result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
            }
            result.sectionsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllSectionsList(
              Iterable<? extends SectionDTOPROTO.SectionDTO> values) {
            if (result.sectionsList_.isEmpty()) {
              result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
            }
            super.addAll(values, result.sectionsList_);
            return this;
          }
          /**
           * Resets field 13 to the shared empty list.
           */
          public Builder clearSectionsList() {
            result.sectionsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.TemplateDTO TemplatesList = 14;
          public java.util.List<TemplateDTOPROTO.TemplateDTO> getTemplatesListList() {
            return java.util.Collections.unmodifiableList(result.templatesList_);
          }
          public int getTemplatesListCount() {
            return result.getTemplatesListCount();
          }
          public TemplateDTOPROTO.TemplateDTO getTemplatesList(int index) {
            return result.getTemplatesList(index);
          }
          public Builder setTemplatesList(int index, TemplateDTOPROTO.TemplateDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.templatesList_.set(index, value);
            return this;
          }
          public Builder setTemplatesList(int index, TemplateDTOPROTO.TemplateDTO.Builder builderForValue) {
            result.templatesList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a template; the parser calls this for tag 114.
           */
          public Builder addTemplatesList(TemplateDTOPROTO.TemplateDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.templatesList_.isEmpty()) {
              result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
            }
            result.templatesList_.add(value);
            return this;
          }
          public Builder addTemplatesList(TemplateDTOPROTO.TemplateDTO.Builder builderForValue) {
            if (result.templatesList_.isEmpty()) {
              result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
            }
            result.templatesList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllTemplatesList(
              Iterable<? extends TemplateDTOPROTO.TemplateDTO> values) {
            if (result.templatesList_.isEmpty()) {
              result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
            }
            super.addAll(values, result.templatesList_);
            return this;
          }
          public Builder clearTemplatesList() {
            result.templatesList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.TranslationCodeDTO TranslationCodesList = 15;
          public java.util.List<TranslationCodeDTOPROTO.TranslationCodeDTO> getTranslationCodesListList() {
            return java.util.Collections.unmodifiableList(result.translationCodesList_);
          }
          public int getTranslationCodesListCount() {
            return result.getTranslationCodesListCount();
          }
          public TranslationCodeDTOPROTO.TranslationCodeDTO getTranslationCodesList(int index) {
            return result.getTranslationCodesList(index);
          }
          public Builder setTranslationCodesList(int index, TranslationCodeDTOPROTO.TranslationCodeDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.translationCodesList_.set(index, value);
            return this;
          }
          public Builder setTranslationCodesList(int index, TranslationCodeDTOPROTO.TranslationCodeDTO.Builder builderForValue) {
            result.translationCodesList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a translation code; the parser calls this for tag 122.
           */
          public Builder addTranslationCodesList(TranslationCodeDTOPROTO.TranslationCodeDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.translationCodesList_.isEmpty()) {
              result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
            }
            result.translationCodesList_.add(value);
            return this;
          }
          public Builder addTranslationCodesList(TranslationCodeDTOPROTO.TranslationCodeDTO.Builder builderForValue) {
            if (result.translationCodesList_.isEmpty()) {
              result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
            }
            result.translationCodesList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk add for translation codes, in iteration order after the existing entries.
           */
          public Builder addAllTranslationCodesList(
              Iterable<? extends TranslationCodeDTOPROTO.TranslationCodeDTO> values) {
            if (result.translationCodesList_.isEmpty()) {
              result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
            }
            super.addAll(values, result.translationCodesList_);
            return this;
          }
          public Builder clearTranslationCodesList() {
            result.translationCodesList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.TextDTO TextsList = 16;
          public java.util.List<TextDTOPROTO.TextDTO> getTextsListList() {
            return java.util.Collections.unmodifiableList(result.textsList_);
          }
          public int getTextsListCount() {
            return result.getTextsListCount();
          }
          public TextDTOPROTO.TextDTO getTextsList(int index) {
            return result.getTextsList(index);
          }
          public Builder setTextsList(int index, TextDTOPROTO.TextDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.textsList_.set(index, value);
            return this;
          }
          public Builder setTextsList(int index, TextDTOPROTO.TextDTO.Builder builderForValue) {
            result.textsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a text; the parser calls this for tag 130, the first two-byte tag.
           */
          public Builder addTextsList(TextDTOPROTO.TextDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.textsList_.isEmpty()) {
              result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
            }
            result.textsList_.add(value);
            return this;
          }
          public Builder addTextsList(TextDTOPROTO.TextDTO.Builder builderForValue) {
            if (result.textsList_.isEmpty()) {
              result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
            }
            result.textsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllTextsList(
              Iterable<? extends TextDTOPROTO.TextDTO> values) {
            if (result.textsList_.isEmpty()) {
              result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
            }
            super.addAll(values, result.textsList_);
            return this;
          }
          public Builder clearTextsList() {
            result.textsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.TranslationTableDTO TranslationTablesList = 17;
          public java.util.List<TranslationTableDTOPROTO.TranslationTableDTO> getTranslationTablesListList() {
            return java.util.Collections.unmodifiableList(result.translationTablesList_);
          }
          public int getTranslationTablesListCount() {
            return result.getTranslationTablesListCount();
          }
          public TranslationTableDTOPROTO.TranslationTableDTO getTranslationTablesList(int index) {
            return result.getTranslationTablesList(index);
          }
          public Builder setTranslationTablesList(int index, TranslationTableDTOPROTO.TranslationTableDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.translationTablesList_.set(index, value);
            return this;
          }
          public Builder setTranslationTablesList(int index, TranslationTableDTOPROTO.TranslationTableDTO.Builder builderForValue) {
            result.translationTablesList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a translation table; the parser calls this for tag 138.
           */
          public Builder addTranslationTablesList(TranslationTableDTOPROTO.TranslationTableDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.translationTablesList_.isEmpty()) {
              result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
            }
            result.translationTablesList_.add(value);
            return this;
          }
          public Builder addTranslationTablesList(TranslationTableDTOPROTO.TranslationTableDTO.Builder builderForValue) {
            if (result.translationTablesList_.isEmpty()) {
              result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
            }
            result.translationTablesList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllTranslationTablesList(
              Iterable<? extends TranslationTableDTOPROTO.TranslationTableDTO> values) {
            if (result.translationTablesList_.isEmpty()) {
              result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
            }
            super.addAll(values, result.translationTablesList_);
            return this;
          }
          public Builder clearTranslationTablesList() {
            result.translationTablesList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.VariantDTO VariantsList = 18;
          public java.util.List<VariantDTOPROTO.VariantDTO> getVariantsListList() {
            return java.util.Collections.unmodifiableList(result.variantsList_);
          }
          public int getVariantsListCount() {
            return result.getVariantsListCount();
          }
          public VariantDTOPROTO.VariantDTO getVariantsList(int index) {
            return result.getVariantsList(index);
          }
          public Builder setVariantsList(int index, VariantDTOPROTO.VariantDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.variantsList_.set(index, value);
            return this;
          }
          public Builder setVariantsList(int index, VariantDTOPROTO.VariantDTO.Builder builderForValue) {
            result.variantsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a variant; the parser calls this for tag 146.
           */
          public Builder addVariantsList(VariantDTOPROTO.VariantDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.variantsList_.isEmpty()) {
              result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
            }
            result.variantsList_.add(value);
            return this;
          }
          public Builder addVariantsList(VariantDTOPROTO.VariantDTO.Builder builderForValue) {
            if (result.variantsList_.isEmpty()) {
              result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
            }
            result.variantsList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllVariantsList(
              Iterable<? extends VariantDTOPROTO.VariantDTO> values) {
            if (result.variantsList_.isEmpty()) {
              result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
            }
            super.addAll(values, result.variantsList_);
            return this;
          }
          /**
           * Resets field 18 to the shared empty list.
           */
          public Builder clearVariantsList() {
            result.variantsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.StyleDTO StylesList = 19;
          public java.util.List<StyleDTOPROTO.StyleDTO> getStylesListList() {
            return java.util.Collections.unmodifiableList(result.stylesList_);
          }
          public int getStylesListCount() {
            return result.getStylesListCount();
          }
          public StyleDTOPROTO.StyleDTO getStylesList(int index) {
            return result.getStylesList(index);
          }
          public Builder setStylesList(int index, StyleDTOPROTO.StyleDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.stylesList_.set(index, value);
            return this;
          }
          public Builder setStylesList(int index, StyleDTOPROTO.StyleDTO.Builder builderForValue) {
            result.stylesList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a style; the parser calls this for tag 154.
           */
          public Builder addStylesList(StyleDTOPROTO.StyleDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.stylesList_.isEmpty()) {
              result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
            }
            result.stylesList_.add(value);
            return this;
          }
          public Builder addStylesList(StyleDTOPROTO.StyleDTO.Builder builderForValue) {
            if (result.stylesList_.isEmpty()) {
              result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
            }
            result.stylesList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllStylesList(
              Iterable<? extends StyleDTOPROTO.StyleDTO> values) {
            if (result.stylesList_.isEmpty()) {
              result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
            }
            super.addAll(values, result.stylesList_);
            return this;
          }
          public Builder clearStylesList() {
            result.stylesList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.LayoutStandardsDTO LayoutStandardsList = 20;
          public java.util.List<LayoutStandardsDTOPROTO.LayoutStandardsDTO> getLayoutStandardsListList() {
            return java.util.Collections.unmodifiableList(result.layoutStandardsList_);
          }
          public int getLayoutStandardsListCount() {
            return result.getLayoutStandardsListCount();
          }
          public LayoutStandardsDTOPROTO.LayoutStandardsDTO getLayoutStandardsList(int index) {
            return result.getLayoutStandardsList(index);
          }
          public Builder setLayoutStandardsList(int index, LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.layoutStandardsList_.set(index, value);
            return this;
          }
          public Builder setLayoutStandardsList(int index, LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builderForValue) {
            result.layoutStandardsList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds layout standards; the parser calls this for tag 162.
           */
          public Builder addLayoutStandardsList(LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.layoutStandardsList_.isEmpty()) {
              result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
            }
            result.layoutStandardsList_.add(value);
            return this;
          }
          public Builder addLayoutStandardsList(LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builderForValue) {
            if (result.layoutStandardsList_.isEmpty()) {
              result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
            }
            result.layoutStandardsList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk add for layout standards; an empty iterable still swaps in an ArrayList.
           */
          public Builder addAllLayoutStandardsList(
              Iterable<? extends LayoutStandardsDTOPROTO.LayoutStandardsDTO> values) {
            if (result.layoutStandardsList_.isEmpty()) {
              result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
            }
            super.addAll(values, result.layoutStandardsList_);
            return this;
          }
          public Builder clearLayoutStandardsList() {
            result.layoutStandardsList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated .Bdoc.DTO.Resources.DomainDTO DomainsHierarchy = 21;
          public java.util.List<DomainDTOPROTO.DomainDTO> getDomainsHierarchyList() {
            // Live read-only view of the domain list in result.
            return java.util.Collections.unmodifiableList(result.domainsHierarchy_);
          }
          public int getDomainsHierarchyCount() {
            return result.getDomainsHierarchyCount();
          }
          public DomainDTOPROTO.DomainDTO getDomainsHierarchy(int index) {
            return result.getDomainsHierarchy(index);
          }
          public Builder setDomainsHierarchy(int index, DomainDTOPROTO.DomainDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.domainsHierarchy_.set(index, value);
            return this;
          }
          public Builder setDomainsHierarchy(int index, DomainDTOPROTO.DomainDTO.Builder builderForValue) {
            result.domainsHierarchy_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Adds a domain; the parser calls this for tag 170.
           */
          public Builder addDomainsHierarchy(DomainDTOPROTO.DomainDTO value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.domainsHierarchy_.isEmpty()) {
              result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
            }
            result.domainsHierarchy_.add(value);
            return this;
          }
          public Builder addDomainsHierarchy(DomainDTOPROTO.DomainDTO.Builder builderForValue) {
            if (result.domainsHierarchy_.isEmpty()) {
              result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
            }
            result.domainsHierarchy_.add(builderForValue.build());
            return this;
          }
          public Builder addAllDomainsHierarchy(
              Iterable<? extends DomainDTOPROTO.DomainDTO> values) {
            if (result.domainsHierarchy_.isEmpty()) {
              result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
            }
            super.addAll(values, result.domainsHierarchy_);
            return this;
          }
          /**
           * Resets field 21 to the shared empty list.
           */
          public Builder clearDomainsHierarchy() {
            result.domainsHierarchy_ = java.util.Collections.emptyList();
            return this;
          }
          
          // optional int32 PackageVersion = 22 [default = 0];
          public boolean hasPackageVersion() {
            return result.hasPackageVersion();
          }
          public int getPackageVersion() {
            return result.getPackageVersion();
          }
          /**
           * Sets the flag even when value is 0, so an explicit 0 is encoded as three bytes instead
           * of being left out.
           */
          public Builder setPackageVersion(int value) {
            result.hasPackageVersion = true;
            result.packageVersion_ = value;
            return this;
          }
          /**
           * Drops both the flag and the value, so the field is left out of the encoding and reads
           * back as 0.
           */
          public Builder clearPackageVersion() {
            result.hasPackageVersion = false;
            result.packageVersion_ = 0;
            return this;
          }
          
          // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.PackageDTO)
        }
        
        static {
          // Calling internalForceInit makes the outer class's static initializer run first,
          // building the descriptors; then initFields completes the default instance.
          PackageDTOPROTO.internalForceInit();
          defaultInstance.initFields();
        }
      
        // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.PackageDTO)
	}
	
	/**
	 * Describes one external file: an optional FileType plus optional source and destination path
	 * strings, each with a presence flag. Building and parsing follow the same builder handover as
	 * PackageDTO, but there are no lists, so buildPartial has nothing to wrap.
	 */
	public static final class ExternalFileDTO extends GeneratedMessage {
		
        private ExternalFileDTO() {
          initFields();
        }
        
        /**
         * Used only for defaultInstance; externalFileType_ stays null until the static block at
         * the end of the class runs initFields.
         */
        private ExternalFileDTO(boolean noInit) {  }
      
        private static final ExternalFileDTO defaultInstance =
          new ExternalFileDTO(true);
        public static ExternalFileDTO getDefaultInstance() { return defaultInstance; }
      
        public ExternalFileDTO getDefaultInstanceForType() { return defaultInstance; }
      
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor;
        }
      
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_Bdoc_DTO_Resources_ExternalFileDTO_fieldAccessorTable;
        }
      
        // optional .Bdoc.DTO.Resources.FileType ExternalFileType = 1;
        public static final int EXTERNALFILETYPE_FIELD_NUMBER = 1;
        private boolean hasExternalFileType;
        /**
         * Has no initializer, so it is null until initFields assigns the FileType default
         * instance; the regular constructor does that at once.
         */
        private FileType externalFileType_;
        public boolean hasExternalFileType() { return hasExternalFileType; }
        /**
         * Returns the FileType default instance when unset, so only hasExternalFileType shows
         * whether a value was supplied.
         */
        public FileType getExternalFileType() { return externalFileType_; }
      
        // optional string SourceFilePath = 2;
        public static final int SOURCEFILEPATH_FIELD_NUMBER = 2;
        private boolean hasSourceFilePath;
        /**
         * Starts at the schema default. hasSourceFilePath, not the string's content, decides
         * whether the field is encoded.
         */
        private java.lang.String sourceFilePath_ = "";
        public boolean hasSourceFilePath() { return hasSourceFilePath; }
        public String getSourceFilePath() { return sourceFilePath_; }
      
        // optional string DestinationFilePath = 3;
        public static final int DESTINATIONFILEPATH_FIELD_NUMBER = 3;
        private boolean hasDestinationFilePath;
        /**
         * Independent of the source path: either one can be set or absent without affecting the
         * other.
         */
        private java.lang.String destinationFilePath_ = "";
        public boolean hasDestinationFilePath() { return hasDestinationFilePath; }
        public String getDestinationFilePath() { return destinationFilePath_; }
      
        /**
         * Gives externalFileType_ the FileType default instance, which the field needs because it
         * has no initializer.
         */
        private void initFields() {
          externalFileType_ = FileType.getDefaultInstance();
        }
        public final boolean isInitialized() {
          return true;
        }
      
        /**
         * Writes the nested FileType as a length-delimited record with tag 10, then each path
         * string with tags 18 and 26, skipping any field whose flag is unset, and appends unknown
         * fields last.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (hasExternalFileType()) {
            output.writeMessage(1, getExternalFileType());
          }
          if (hasSourceFilePath()) {
            output.writeString(2, getSourceFilePath());
          }
          if (hasDestinationFilePath()) {
            output.writeString(3, getDestinationFilePath());
          }
          getUnknownFields().writeTo(output);
        }
      
        private int memoizedSerializedSize = -1;
        /**
         * Example: with only SourceFilePath set to a 7-character ASCII path, the size is 1 tag
         * byte plus 1 length byte plus 7 UTF-8 bytes, which is 9, plus any unknown fields.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
      
          size = 0;
          // An unset FileType adds nothing, even though the getter returns a default instance.
          if (hasExternalFileType()) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getExternalFileType());
          }
          if (hasSourceFilePath()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getSourceFilePath());
          }
          if (hasDestinationFilePath()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getDestinationFilePath());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
      
        /**
         * Parses one ExternalFileDTO from bytes through a new builder; input with no bytes gives a
         * message with all three fields unset.
         */
        public static ExternalFileDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ExternalFileDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static ExternalFileDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ExternalFileDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static ExternalFileDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ExternalFileDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        /**
         * Length-prefixed read; returns null if the stream is already at its end.
         */
        public static ExternalFileDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static ExternalFileDTO parseDelimitedFrom(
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
        public static ExternalFileDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ExternalFileDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
      
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ExternalFileDTO prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
      
        /**
         * Builder for ExternalFileDTO, with the same one-shot rule as PackageDTO.Builder:
         * buildPartial hands out result and sets it to null.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
          private ExternalFileDTO result;
          
          // Construct using PackageDTOPROTO.ExternalFileDTO.newBuilder()
          private Builder() {}
          
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new ExternalFileDTO();
            return builder;
          }
          
          protected ExternalFileDTO internalGetResult() {
            return result;
          }
          
          /**
           * Starts over with a fresh message whose FileType is the default instance; refused after
           * build.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new ExternalFileDTO();
            return this;
          }
      
          /**
           * Copies by merging into a fresh builder. Because that builder holds no FileType yet,
           * mergeExternalFileType stores the same FileType object instead of combining it.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }
      
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ExternalFileDTO.getDescriptor();
          }
          
          public ExternalFileDTO getDefaultInstanceForType() {
            return ExternalFileDTO.getDefaultInstance();
          }
          
          public boolean isInitialized() {
            return result.isInitialized();
          }
          public ExternalFileDTO build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          private ExternalFileDTO buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * There are no lists to freeze, so handing over means returning result and clearing the
           * field.
           */
          public ExternalFileDTO buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            ExternalFileDTO returnMe = result;
            result = null;
            return returnMe;
          }
          
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ExternalFileDTO) {
              return mergeFrom((ExternalFileDTO)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Merges field by field: a set FileType is combined with the builder's through
           * mergeExternalFileType, while each set path string overwrites the current one.
           */
          public Builder mergeFrom(ExternalFileDTO other) {
            if (other == ExternalFileDTO.getDefaultInstance()) return this;
            if (other.hasExternalFileType()) {
              mergeExternalFileType(other.getExternalFileType());
            }
            if (other.hasSourceFilePath()) {
              setSourceFilePath(other.getSourceFilePath());
            }
            if (other.hasDestinationFilePath()) {
              setDestinationFilePath(other.getDestinationFilePath());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Reads tags until the input ends or an end-group tag arrives. Tags 10, 18 and 26 are
           * fields 1 to 3 with wire type 2, and anything else is kept as unknown.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                // Field 1 arrives as a nested message. If one is already set, the sub-builder is
                // seeded with it first, so two FileType records in one input combine their fields
                // instead of the second replacing the first.
                case 10: {
                  FileType.Builder subBuilder = FileType.newBuilder();
                  if (hasExternalFileType()) {
                    subBuilder.mergeFrom(getExternalFileType());
                  }
                  input.readMessage(subBuilder, extensionRegistry);
                  setExternalFileType(subBuilder.buildPartial());
                  break;
                }
                // Tag 18, field 2; a later occurrence overwrites an earlier one.
                case 18: {
                  setSourceFilePath(input.readString());
                  break;
                }
                // Tag 26, field 3; here too the last occurrence wins.
                case 26: {
                  setDestinationFilePath(input.readString());
                  break;
                }
              }
            }
          }
          
          
          // optional .Bdoc.DTO.Resources.FileType ExternalFileType = 1;
          public boolean hasExternalFileType() {
            return result.hasExternalFileType();
          }
          public FileType getExternalFileType() {
            return result.getExternalFileType();
          }
          /**
           * Null is refused; otherwise value replaces whatever FileType was held and the flag is
           * set.
           */
          public Builder setExternalFileType(FileType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasExternalFileType = true;
            result.externalFileType_ = value;
            return this;
          }
          /**
           * Stores the result of calling build on the given builder and sets the flag.
           */
          public Builder setExternalFileType(FileType.Builder builderForValue) {
            result.hasExternalFileType = true;
            result.externalFileType_ = builderForValue.build();
            return this;
          }
          /**
           * Combines instead of replacing when a non-default FileType is already held: a builder
           * over the current value takes in value's set fields. Example: if the current value has
           * only TYPE_TEXT set and value has only TYPE_LIBRARY set, the result has both. Otherwise
           * value is stored as is. The flag is set in either case.
           */
          public Builder mergeExternalFileType(FileType value) {
            if (result.hasExternalFileType() &&
                result.externalFileType_ != FileType.getDefaultInstance()) {
              result.externalFileType_ =
                FileType.newBuilder(result.externalFileType_).mergeFrom(value).buildPartial();
            } else {
              result.externalFileType_ = value;
            }
            result.hasExternalFileType = true;
            return this;
          }
          /**
           * Clears the flag and puts back the default instance, so the getter keeps returning a
           * non-null FileType.
           */
          public Builder clearExternalFileType() {
            result.hasExternalFileType = false;
            result.externalFileType_ = FileType.getDefaultInstance();
            return this;
          }
          
          // optional string SourceFilePath = 2;
          public boolean hasSourceFilePath() {
            return result.hasSourceFilePath();
          }
          public String getSourceFilePath() {
            return result.getSourceFilePath();
          }
          /**
           * Null is refused. Any other string, even one equal to the initial value, sets the flag
           * and will be written.
           */
          public Builder setSourceFilePath(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasSourceFilePath = true;
            result.sourceFilePath_ = value;
            return this;
          }
          /**
           * Resets the value from the default instance's own field, so it matches the initial
           * value exactly.
           */
          public Builder clearSourceFilePath() {
            result.hasSourceFilePath = false;
            result.sourceFilePath_ = getDefaultInstance().getSourceFilePath();
            return this;
          }
          
          // optional string DestinationFilePath = 3;
          public boolean hasDestinationFilePath() {
            return result.hasDestinationFilePath();
          }
          public String getDestinationFilePath() {
            return result.getDestinationFilePath();
          }
          /**
           * Same rules as setSourceFilePath, for field 3.
           */
          public Builder setDestinationFilePath(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasDestinationFilePath = true;
            result.destinationFilePath_ = value;
            return this;
          }
          /**
           * Same reset as for the source path, for field 3.
           */
          public Builder clearDestinationFilePath() {
            result.hasDestinationFilePath = false;
            result.destinationFilePath_ = getDefaultInstance().getDestinationFilePath();
            return this;
          }
          
          // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ExternalFileDTO)
        }
        
        static {
          // Makes sure the outer static setup has run, then gives defaultInstance its FileType
          // default through initFields.
          PackageDTOPROTO.internalForceInit();
          defaultInstance.initFields();
        }
      
        // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.ExternalFileDTO)
	}  
	
	/**
	 * A message of five optional string fields, each with its own schema default that its getter
	 * returns while the field is unset. The presence flags record explicit sets only, so an
	 * untouched instance encodes to no field bytes at all.
	 */
	public static final class FileType extends GeneratedMessage {
		
        private FileType() {
          initFields();
        }
        
        /**
         * Used only for defaultInstance. The string initializers still run, so that instance
         * already carries all five defaults.
         */
        private FileType(boolean noInit) {  }
      
        private static final FileType defaultInstance =
          new FileType(true);
        public static FileType getDefaultInstance() { return defaultInstance; }
      
        public FileType getDefaultInstanceForType() { return defaultInstance; }
      
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_Bdoc_DTO_Resources_FileType_descriptor;
        }
      
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_Bdoc_DTO_Resources_FileType_fieldAccessorTable;
        }
      
        // optional string TYPE_TEXT = 1 [default = "Text"];
        public static final int TYPE_TEXT_FIELD_NUMBER = 1;
        /**
         * Presence flag for field 1. While it is false, getTYPETEXT still returns the default held
         * in tYPETEXT_, and writeTo leaves the field out.
         */
        private boolean hasTYPETEXT;
        /**
         * Initialized to the schema default; setters replace it, and clear puts it back from the
         * default instance.
         */
        private java.lang.String tYPETEXT_ = "Text";
        public boolean hasTYPETEXT() { return hasTYPETEXT; }
        public String getTYPETEXT() { return tYPETEXT_; }
      
        // optional string TYPE_TEXT_INITIAL_SCRIPT = 2 [default = "Text_Initial_Script"];
        public static final int TYPE_TEXT_INITIAL_SCRIPT_FIELD_NUMBER = 2;
        /**
         * Flag and value for field 2, under the same default-versus-presence rule as field 1.
         */
        private boolean hasTYPETEXTINITIALSCRIPT;
        private java.lang.String tYPETEXTINITIALSCRIPT_ = "Text_Initial_Script";
        public boolean hasTYPETEXTINITIALSCRIPT() { return hasTYPETEXTINITIALSCRIPT; }
        public String getTYPETEXTINITIALSCRIPT() { return tYPETEXTINITIALSCRIPT_; }
      
        // optional string TYPE_TEXT_FINAL_SCRIPT = 3 [default = "Text_Final_Script"];
        public static final int TYPE_TEXT_FINAL_SCRIPT_FIELD_NUMBER = 3;
        /**
         * Flag and value for field 3, under the same rule.
         */
        private boolean hasTYPETEXTFINALSCRIPT;
        private java.lang.String tYPETEXTFINALSCRIPT_ = "Text_Final_Script";
        public boolean hasTYPETEXTFINALSCRIPT() { return hasTYPETEXTFINALSCRIPT; }
        public String getTYPETEXTFINALSCRIPT() { return tYPETEXTFINALSCRIPT_; }
      
        // optional string TYPE_MARKER_SCRIPT = 4 [default = "Marker_Script"];
        public static final int TYPE_MARKER_SCRIPT_FIELD_NUMBER = 4;
        /**
         * Flag and value for field 4, under the same rule.
         */
        private boolean hasTYPEMARKERSCRIPT;
        private java.lang.String tYPEMARKERSCRIPT_ = "Marker_Script";
        public boolean hasTYPEMARKERSCRIPT() { return hasTYPEMARKERSCRIPT; }
        public String getTYPEMARKERSCRIPT() { return tYPEMARKERSCRIPT_; }
      
        // optional string TYPE_LIBRARY = 5 [default = "Library"];
        public static final int TYPE_LIBRARY_FIELD_NUMBER = 5;
        /**
         * Flag and value for field 5, under the same rule.
         */
        private boolean hasTYPELIBRARY;
        private java.lang.String tYPELIBRARY_ = "Library";
        public boolean hasTYPELIBRARY() { return hasTYPELIBRARY; }
        public String getTYPELIBRARY() { return tYPELIBRARY_; }
      
        /**
         * Empty because every field's default comes from its initializer, which runs for both
         * constructors.
         */
        private void initFields() {
        }
        public final boolean isInitialized() {
          return true;
        }
      
        /**
         * Emits each explicitly set string in field order with tags 10, 18, 26, 34 and 42, then
         * unknown fields. Strings holding only their default are left out.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (hasTYPETEXT()) {
            output.writeString(1, getTYPETEXT());
          }
          if (hasTYPETEXTINITIALSCRIPT()) {
            output.writeString(2, getTYPETEXTINITIALSCRIPT());
          }
          if (hasTYPETEXTFINALSCRIPT()) {
            output.writeString(3, getTYPETEXTFINALSCRIPT());
          }
          if (hasTYPEMARKERSCRIPT()) {
            output.writeString(4, getTYPEMARKERSCRIPT());
          }
          if (hasTYPELIBRARY()) {
            output.writeString(5, getTYPELIBRARY());
          }
          getUnknownFields().writeTo(output);
        }
      
        private int memoizedSerializedSize = -1;
        /**
         * Example: with only TYPE_TEXT explicitly set to a four-character ASCII string, such as
         * its default, the size is 1 + 1 + 4 = 6 bytes.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
      
          size = 0;
          if (hasTYPETEXT()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getTYPETEXT());
          }
          if (hasTYPETEXTINITIALSCRIPT()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getTYPETEXTINITIALSCRIPT());
          }
          if (hasTYPETEXTFINALSCRIPT()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getTYPETEXTFINALSCRIPT());
          }
          if (hasTYPEMARKERSCRIPT()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getTYPEMARKERSCRIPT());
          }
          if (hasTYPELIBRARY()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getTYPELIBRARY());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
      
        /**
         * Parses bytes into a FileType. Input with no bytes gives an instance whose getters all
         * return their defaults and whose flags are all false.
         */
        public static FileType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static FileType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static FileType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static FileType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static FileType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static FileType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        public static FileType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static FileType parseDelimitedFrom(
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
        public static FileType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static FileType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
      
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(FileType prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
      
        /**
         * Builder for FileType, with the same single-use handover as the other builders.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
          private FileType result;
          
          // Construct using PackageDTOPROTO.FileType.newBuilder()
          private Builder() {}
          
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new FileType();
            return builder;
          }
          
          protected FileType internalGetResult() {
            return result;
          }
          
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new FileType();
            return this;
          }
      
          public Builder clone() {
            return create().mergeFrom(result);
          }
      
          public Descriptors.Descriptor
              getDescriptorForType() {
            return FileType.getDescriptor();
          }
          
          public FileType getDefaultInstanceForType() {
            return FileType.getDefaultInstance();
          }
          
          public boolean isInitialized() {
            return result.isInitialized();
          }
          public FileType build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          private FileType buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * Returns result and clears the field; the strings are immutable, so nothing needs
           * wrapping.
           */
          public FileType buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            FileType returnMe = result;
            result = null;
            return returnMe;
          }
          
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof FileType) {
              return mergeFrom((FileType)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Copies each string that other has explicitly set, overwriting the builder's. Strings
           * that other holds only as defaults are ignored, so merging an untouched instance
           * changes no string.
           */
          public Builder mergeFrom(FileType other) {
            if (other == FileType.getDefaultInstance()) return this;
            if (other.hasTYPETEXT()) {
              setTYPETEXT(other.getTYPETEXT());
            }
            if (other.hasTYPETEXTINITIALSCRIPT()) {
              setTYPETEXTINITIALSCRIPT(other.getTYPETEXTINITIALSCRIPT());
            }
            if (other.hasTYPETEXTFINALSCRIPT()) {
              setTYPETEXTFINALSCRIPT(other.getTYPETEXTFINALSCRIPT());
            }
            if (other.hasTYPEMARKERSCRIPT()) {
              setTYPEMARKERSCRIPT(other.getTYPEMARKERSCRIPT());
            }
            if (other.hasTYPELIBRARY()) {
              setTYPELIBRARY(other.getTYPELIBRARY());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Reads tags 10 through 42 as fields 1 to 5, each a length-delimited string. For each
           * field the last occurrence wins; other tags are kept as unknown.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                case 10: {
                  setTYPETEXT(input.readString());
                  break;
                }
                case 18: {
                  setTYPETEXTINITIALSCRIPT(input.readString());
                  break;
                }
                case 26: {
                  setTYPETEXTFINALSCRIPT(input.readString());
                  break;
                }
                case 34: {
                  setTYPEMARKERSCRIPT(input.readString());
                  break;
                }
                case 42: {
                  setTYPELIBRARY(input.readString());
                  break;
                }
              }
            }
          }
          
          
          // optional string TYPE_TEXT = 1 [default = "Text"];
          public boolean hasTYPETEXT() {
            return result.hasTYPETEXT();
          }
          public String getTYPETEXT() {
            return result.getTYPETEXT();
          }
          /**
           * Null is refused. Setting any string, even the default, sets the flag so the field is
           * encoded.
           */
          public Builder setTYPETEXT(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTYPETEXT = true;
            result.tYPETEXT_ = value;
            return this;
          }
          /**
           * Restores the default by reading it from the default instance, and clears the flag so
           * writeTo leaves field 1 out.
           */
          public Builder clearTYPETEXT() {
            result.hasTYPETEXT = false;
            result.tYPETEXT_ = getDefaultInstance().getTYPETEXT();
            return this;
          }
          
          // optional string TYPE_TEXT_INITIAL_SCRIPT = 2 [default = "Text_Initial_Script"];
          public boolean hasTYPETEXTINITIALSCRIPT() {
            return result.hasTYPETEXTINITIALSCRIPT();
          }
          public String getTYPETEXTINITIALSCRIPT() {
            return result.getTYPETEXTINITIALSCRIPT();
          }
          /**
           * Field 2 setter; null is refused and the flag is set for any other string.
           */
          public Builder setTYPETEXTINITIALSCRIPT(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTYPETEXTINITIALSCRIPT = true;
            result.tYPETEXTINITIALSCRIPT_ = value;
            return this;
          }
          /**
           * Clears field 2 back to the default instance's value.
           */
          public Builder clearTYPETEXTINITIALSCRIPT() {
            result.hasTYPETEXTINITIALSCRIPT = false;
            result.tYPETEXTINITIALSCRIPT_ = getDefaultInstance().getTYPETEXTINITIALSCRIPT();
            return this;
          }
          
          // optional string TYPE_TEXT_FINAL_SCRIPT = 3 [default = "Text_Final_Script"];
          public boolean hasTYPETEXTFINALSCRIPT() {
            return result.hasTYPETEXTFINALSCRIPT();
          }
          public String getTYPETEXTFINALSCRIPT() {
            return result.getTYPETEXTFINALSCRIPT();
          }
          /**
           * Field 3 setter, under the same null and flag rules.
           */
          public Builder setTYPETEXTFINALSCRIPT(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTYPETEXTFINALSCRIPT = true;
            result.tYPETEXTFINALSCRIPT_ = value;
            return this;
          }
          /**
           * Clears field 3 back to the default instance's value.
           */
          public Builder clearTYPETEXTFINALSCRIPT() {
            result.hasTYPETEXTFINALSCRIPT = false;
            result.tYPETEXTFINALSCRIPT_ = getDefaultInstance().getTYPETEXTFINALSCRIPT();
            return this;
          }
          
          // optional string TYPE_MARKER_SCRIPT = 4 [default = "Marker_Script"];
          public boolean hasTYPEMARKERSCRIPT() {
            return result.hasTYPEMARKERSCRIPT();
          }
          public String getTYPEMARKERSCRIPT() {
            return result.getTYPEMARKERSCRIPT();
          }
          /**
           * Field 4 setter, under the same null and flag rules.
           */
          public Builder setTYPEMARKERSCRIPT(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTYPEMARKERSCRIPT = true;
            result.tYPEMARKERSCRIPT_ = value;
            return this;
          }
          /**
           * Clears field 4 back to the default instance's value.
           */
          public Builder clearTYPEMARKERSCRIPT() {
            result.hasTYPEMARKERSCRIPT = false;
            result.tYPEMARKERSCRIPT_ = getDefaultInstance().getTYPEMARKERSCRIPT();
            return this;
          }
          
          // optional string TYPE_LIBRARY = 5 [default = "Library"];
          public boolean hasTYPELIBRARY() {
            return result.hasTYPELIBRARY();
          }
          public String getTYPELIBRARY() {
            return result.getTYPELIBRARY();
          }
          /**
           * Field 5 setter, under the same null and flag rules.
           */
          public Builder setTYPELIBRARY(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTYPELIBRARY = true;
            result.tYPELIBRARY_ = value;
            return this;
          }
          /**
           * Clears field 5 back to the default instance's value.
           */
          public Builder clearTYPELIBRARY() {
            result.hasTYPELIBRARY = false;
            result.tYPELIBRARY_ = getDefaultInstance().getTYPELIBRARY();
            return this;
          }
          
          // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FileType)
        }
        
        static {
          // Same setup order as the other messages: outer static initialization first, then
          // initFields on the default instance.
          PackageDTOPROTO.internalForceInit();
          defaultInstance.initFields();
        }
      
        // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.FileType)  
	}
	
    /**
     * Per-message descriptors and accessor tables, filled only by the assigner in the static block
     * below. They stay null until the outer class is initialized, which each nested class forces
     * through internalForceInit.
     */
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor;
    private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Bdoc_DTO_Resources_PackageDTO_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor;
    private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Bdoc_DTO_Resources_ExternalFileDTO_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Bdoc_DTO_Resources_FileType_descriptor;
    private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Bdoc_DTO_Resources_FileType_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static initializer below assigns.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized description of the schema, split into string literals and read by the protobuf
      // library, not by this code. Its field names, numbers and types have to agree with the
      // accessors and switch cases above, because the descriptors built from it drive reflective
      // access.
      java.lang.String[] descriptorData = {
        "\n\020PackageDTO.proto\022\022Bdoc.DTO.Resources\032\rDa" +
        "taDTO.proto\032\023DatastreamDTO.proto\032\017EntityD" +
        "TO.proto\032\016GraphDTO.proto\032\017ScriptDTO.prot" +
        "o\032\020KeywordDTO.proto\032\020LibraryDTO.proto\032\026Sy" +
        "stemKeywordDTO.proto\032\016ImageDTO.proto\032\rTex" +
        "tDTO.proto\032\021TemplateDTO.proto\032\020GabaritDT" +
        "O.proto\032\020ProjectDTO.proto\032\020SectionDTO.pr" +
        "oto\032\031RegionalSettingsDTO.proto\032\031Translati" +
        "onTableDTO.proto\032\020VariantDTO.proto\032\016Them" +
        "eDTO.proto\032\017DomainDTO.proto\032\030Translatio" +
        "nCodeDTO.proto\032\016StyleDTO.proto\032\030LayoutSta" +
        "ndardsDTO.proto\"\323\t\n\nPackageDTO\022-\n\010DataLi" +
        "st\030\001 \003(\0132\033.Bdoc.DTO.Resources.DataDTO\0223\n" +
        "\014EntitiesList\030\002 \003(\0132\035.Bdoc.DTO.Resources" +
        ".EntityDTO\022:\n\017DatastreamsList\030\003 \003(\0132!.Bd" +
        "oc.DTO.Resources.DatastreamDTO\0220\n\nGraphs" +
        "List\030\004 \003(\0132\034.Bdoc.DTO.Resources.GraphDTO\022" +
        "4\n\014KeywordsList\030\005 \003(\0132\036.Bdoc.DTO.Resourc" +
        "es.KeywordDTO\0225\n\rLibrariesList\030\006 \003(\0132\036.B" +
        "doc.DTO.Resources.LibraryDTO\0222\n\013ScriptsL" +
        "ist\030\007 \003(\0132\035.Bdoc.DTO.Resources.ScriptDTO" +
        "\022@\n\022SystemKeywordsList\030\010 \003(\0132$.Bdoc.DTO." +
        "Resources.SystemKeywordDTO\0220\n\nImagesList" +
        "\030\t \003(\0132\034.Bdoc.DTO.Resources.ImageDTO\022E\n\024" +
        "RegionalSettingsList\030\n \003(\0132\'.Bdoc.DTO.Re",
        "sources.RegionalSettingsDTO\0224\n\014GabaritsLi" +
        "st\030\013 \003(\0132\036.Bdoc.DTO.Resources.GabaritDTO" +
        "\0224\n\014ProjectsList\030\014 \003(\0132\036.Bdoc.DTO.Resour" +
        "ces.ProjectDTO\0224\n\014SectionsList\030\r \003(\0132\036.B" +
        "doc.DTO.Resources.SectionDTO\0226\n\rTemplates" +
        "List\030\016 \003(\0132\037.Bdoc.DTO.Resources.TemplateD" +
        "TO\022D\n\024TranslationCodesList\030\017 \003(\0132&.Bdoc." +
        "DTO.Resources.TranslationCodeDTO\022.\n\tTexts" +
        "List\030\020 \003(\0132\033.Bdoc.DTO.Resources.TextDTO\022F" +
        "\n\025TranslationTablesList\030\021 \003(\0132\'.Bdoc.DTO" +
        ".Resources.TranslationTableDTO\0224\n\014Variant",
        "sList\030\022 \003(\0132\036.Bdoc.DTO.Resources.VariantD" +
        "TO\0220\n\nStylesList\030\023 \003(\0132\034.Bdoc.DTO.Resourc" +
        "es.StyleDTO\022C\n\023LayoutStandardsList\030\024 \003(\0132" +
        "&.Bdoc.DTO.Resources.LayoutStandardsDTO\0227" +
        "\n\020DomainsHierarchy\030\025 \003(\0132\035.Bdoc.DTO.Reso" +
        "urces.DomainDTO\022\031\n\016PackageVersion\030\026 \001(\005:" +
        "\0010\"~\n\017ExternalFileDTO\0226\n\020ExternalFileTyp" +
        "e\030\001 \001(\0132\034.Bdoc.DTO.Resources.FileType\022\026\n" +
        "\016SourceFilePath\030\002 \001(\t\022\033\n\023DestinationFile" +
        "Path\030\003 \001(\t\"\327\001\n\010FileType\022\027\n\tTYPE_TEXT\030\001 \001" +
        "(\t:\004Text\0225\n\030TYPE_TEXT_INITIAL_SCRIPT\030\002 \001" +
        "(\t:\023Text_Initial_Script\0221\n\026TYPE_TEXT_FIN" +
        "AL_SCRIPT\030\003 \001(\t:\021Text_Final_Script\022)\n\022TY" +
        "PE_MARKER_SCRIPT\030\004 \001(\t:\rMarker_Script\022\035\n" +
        "\014TYPE_LIBRARY\030\005 \001(\t:\007LibraryB\033\n\010Bdoc.DTO" +
        "B\017PackageDTOPROTO"
      };
      // Callback the library invokes once the file descriptor is built; it stores the root, then
      // derives each message's descriptor and accessor table from it.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stored first, because the lines below read it back through getDescriptor().
            descriptor = root;
            // Position 0 is taken as PackageDTO's descriptor, so PackageDTO must stay first among
            // the message types in descriptorData.
            internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The name array lists the 22 fields in field-number order. The library finds getters
            // and builder methods from these names, so DataList resolves to getDataListList,
            // getDataListCount and the like.
            internal_static_Bdoc_DTO_Resources_PackageDTO_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor,
                new java.lang.String[] { "DataList", "EntitiesList", "DatastreamsList", "GraphsList", "KeywordsList", "LibrariesList", "ScriptsList", "SystemKeywordsList", "ImagesList", "RegionalSettingsList", "GabaritsList", "ProjectsList", "SectionsList", "TemplatesList", "TranslationCodesList", "TextsList", "TranslationTablesList", "VariantsList", "StylesList", "LayoutStandardsList", "DomainsHierarchy", "PackageVersion", },
                PackageDTO.class,
                PackageDTO.Builder.class);
            // Position 1 becomes ExternalFileDTO's descriptor, with its three accessor names in
            // field order.
            internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_Bdoc_DTO_Resources_ExternalFileDTO_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor,
                new java.lang.String[] { "ExternalFileType", "SourceFilePath", "DestinationFilePath", },
                ExternalFileDTO.class,
                ExternalFileDTO.Builder.class);
            // Position 2 is FileType. Its names drop the underscores, matching getters such as
            // getTYPETEXT and hasTYPETEXT.
            internal_static_Bdoc_DTO_Resources_FileType_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_Bdoc_DTO_Resources_FileType_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Bdoc_DTO_Resources_FileType_descriptor,
                new java.lang.String[] { "TYPETEXT", "TYPETEXTINITIALSCRIPT", "TYPETEXTFINALSCRIPT", "TYPEMARKERSCRIPT", "TYPELIBRARY", },
                FileType.class,
                FileType.Builder.class);
            // Returning null tells the library there are no extensions to register for this file.
            return null;
          }
        };
      // Parses descriptorData, links it against the descriptors of the files it imports, then
      // calls the assigner. Each getDescriptor call in the array initializes that class first, so
      // the referenced types are ready before this file's descriptors are built.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            DataDTOPROTO.getDescriptor(),
        	DatastreamDTOPROTO.getDescriptor(),
        	EntityDTOPROTO.getDescriptor(),
        	GraphDTOPROTO.getDescriptor(),
        	ScriptDTOPROTO.getDescriptor(),
        	KeywordDTOPROTO.getDescriptor(),
        	LibraryDTOPROTO.getDescriptor(),
        	SystemKeywordDTOPROTO.getDescriptor(),
        	ImageDTOPROTO.getDescriptor(),
        	TextDTOPROTO.getDescriptor(),
        	TemplateDTOPROTO.getDescriptor(),
        	GabaritDTOPROTO.getDescriptor(),
        	ProjectDTOPROTO.getDescriptor(),
        	SectionDTOPROTO.getDescriptor(),
        	RegionalSettingsDTOPROTO.getDescriptor(),
        	TranslationTableDTOPROTO.getDescriptor(),
        	VariantDTOPROTO.getDescriptor(),
        	ThemeDTOPROTO.getDescriptor(),
        	DomainDTOPROTO.getDescriptor(),
           	TranslationCodeDTOPROTO.getDescriptor(),
        	StyleDTOPROTO.getDescriptor(),
        	LayoutStandardsDTOPROTO.getDescriptor(),
          }, assigner);
    }
	
    /**
     * Declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
    	com.google.protobuf.ExtensionRegistry registry) {
    }
    
	/**
	 * Has no body; calling it still makes the JVM run this class's static initializer if it has
	 * not yet run, which is all the nested classes need from it.
	 */
	public static void internalForceInit() {}
}
