/*
 * Holds one record type that carries layout settings and converts it to and from the protocol
 * buffers binary form. Parsing runs through a Builder that reads tagged fields from the stream
 * into a mutable result message. buildPartial() then freezes the repeated lists and hands that
 * message out, leaving the Builder empty. Each optional field pairs a value with a has-flag, so an
 * explicit default such as 0 or "" can be told apart from an unset field. The outer class's static
 * block builds the descriptor and the reflection accessor table from serialized descriptor data.
 * The nested class's static block forces that block to run before its default instance gets its
 * field defaults.
 */
package Bdoc.DTO;

import com.google.protobuf.ExtensionRegistry;

/**
 * Outer holder for the message type and the static descriptor state shared by all of its
 * instances; it has no instance members of its own.
 */
public final class LayoutStandardsDTOPROTO {

    /**
     * Private and empty so the holder can never be instantiated; every member is static or a
     * nested type.
     */
    private LayoutStandardsDTOPROTO() {
    }

    /**
     * The body is empty, so passing a registry here leaves it unchanged; no extension fields are
     * declared alongside this message.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Instances are handed out by Builder.buildPartial(), by the parseFrom methods or as the
     * shared default instance. Once buildPartial() has returned one, its Builder drops the
     * reference, so no shown method changes it any further.
     */
    public static final class LayoutStandardsDTO extends com.google.protobuf.GeneratedMessage {

        /**
         * Used by Builder.create() and Builder.clear(), so every fresh builder result starts with
         * the enum at ALL_PAGES and each nested message field at its type's default instance
         * rather than null.
         */
        private LayoutStandardsDTO() {
            initFields();
        }

        /**
         * Skips initFields(), leaving the enum and nested message fields null; only the static
         * block uses it, and it calls initFields() later, after the outer descriptors exist.
         */
        private LayoutStandardsDTO(boolean noInit) {
        }

        /**
         * Shared empty message; mergeFrom compares against it by identity to skip work, so it must
         * stay a single instance.
         */
        private static final Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO defaultInstance;

        /**
         * Returns the shared empty instance, whose has-flags are all false and whose getters
         * return the defaults set by initFields().
         */
        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-side form of getDefaultInstance(), used by library code that holds only a
         * message reference.
         */
        public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the descriptor that the outer class's assigner stores; the static initializer of
         * this class forces the outer class to load, so the field is set before any instance
         * exists.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Bdoc.DTO.LayoutStandardsDTOPROTO.internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor;
        }

        /**
         * The library uses this table to reach fields by name through reflection, for example in
         * generic merge or text printing; it comes from the same assigner callback.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Bdoc.DTO.LayoutStandardsDTOPROTO.internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_fieldAccessorTable;
        }

        // optional int32 Id = 1;

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Set only by Builder.setId and cleared by clearId; writeTo and getSerializedSize emit
         * field 1 only while it is true, even if id_ is 0.
         */
        private boolean hasId;
        private int id_ = 0;

        /**
         * Distinguishes "never set" from an explicit 0: after setId(0) this returns true and the
         * field is written, while after clearId() it returns false.
         */
        public boolean hasId() {
            return hasId;
        }

        public int getId() {
            return id_;
        }

        // optional string Name = 2;

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        /**
         * Starts as the empty string, so getName() never returns null even when hasName() is
         * false.
         */
        private String name_ = "";

        public boolean hasName() {
            return hasName;
        }

        public String getName() {
            return name_;
        }

        // optional string Description = 3;

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private boolean hasDescription;
        private String description_ = "";

        public boolean hasDescription() {
            return hasDescription;
        }

        public String getDescription() {
            return description_;
        }

        // optional string DomainName = 4;

        public static final int DOMAINNAME_FIELD_NUMBER = 4;
        private boolean hasDomainName;
        private String domainName_ = "";

        public boolean hasDomainName() {
            return hasDomainName;
        }

        public String getDomainName() {
            return domainName_;
        }

        // optional string PhysicalName = 5;

        public static final int PHYSICALNAME_FIELD_NUMBER = 5;
        private boolean hasPhysicalName;
        private String physicalName_ = "";

        public boolean hasPhysicalName() {
            return hasPhysicalName;
        }

        public String getPhysicalName() {
            return physicalName_;
        }

        // optional string Code = 6;

        public static final int CODE_FIELD_NUMBER = 6;
        private boolean hasCode;
        private String code_ = "";

        public boolean hasCode() {
            return hasCode;
        }

        public String getCode() {
            return code_;
        }

        // optional .Bdoc.DTO.Constants.PagesLayoutTypeEnum.PagesLayoutType PageLayoutType = 7 [default = ALL_PAGES];

        public static final int PAGELAYOUTTYPE_FIELD_NUMBER = 7;
        private boolean hasPageLayoutType;
        /**
         * Has no field initializer; initFields() assigns ALL_PAGES, so getPageLayoutType() reports
         * ALL_PAGES when the field is unset, while hasPageLayoutType() stays false.
         */
        private Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType pageLayoutType_;

        public boolean hasPageLayoutType() {
            return hasPageLayoutType;
        }

        public Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType getPageLayoutType() {
            return pageLayoutType_;
        }

        // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayout = 8;

        public static final int PAGELAYOUT_FIELD_NUMBER = 8;
        private boolean hasPageLayout;
        /**
         * Holds the default PageLayoutDTO instance until a value is set or merged, so
         * getPageLayout() returns an empty layout instead of null when the field is absent.
         */
        private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayout_;

        public boolean hasPageLayout() {
            return hasPageLayout;
        }

        public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayout() {
            return pageLayout_;
        }

        // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutEvenPages = 9;

        public static final int PAGELAYOUTEVENPAGES_FIELD_NUMBER = 9;
        private boolean hasPageLayoutEvenPages;
        private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutEvenPages_;

        public boolean hasPageLayoutEvenPages() {
            return hasPageLayoutEvenPages;
        }

        public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutEvenPages() {
            return pageLayoutEvenPages_;
        }

        // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOddPages = 10;

        public static final int PAGELAYOUTODDPAGES_FIELD_NUMBER = 10;
        private boolean hasPageLayoutOddPages;
        private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutOddPages_;

        public boolean hasPageLayoutOddPages() {
            return hasPageLayoutOddPages;
        }

        public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOddPages() {
            return pageLayoutOddPages_;
        }

        // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutFirstPage = 11;

        public static final int PAGELAYOUTFIRSTPAGE_FIELD_NUMBER = 11;
        private boolean hasPageLayoutFirstPage;
        private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutFirstPage_;

        public boolean hasPageLayoutFirstPage() {
            return hasPageLayoutFirstPage;
        }

        public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutFirstPage() {
            return pageLayoutFirstPage_;
        }

        // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOtherPages = 12;

        public static final int PAGELAYOUTOTHERPAGES_FIELD_NUMBER = 12;
        private boolean hasPageLayoutOtherPages;
        private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutOtherPages_;

        public boolean hasPageLayoutOtherPages() {
            return hasPageLayoutOtherPages;
        }

        public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOtherPages() {
            return pageLayoutOtherPages_;
        }

        // optional .Bdoc.DTO.Resources.MultiColumnDTO MultiColumn = 13;

        public static final int MULTICOLUMN_FIELD_NUMBER = 13;
        private boolean hasMultiColumn;
        /**
         * Like the page layout fields, defaults to the nested type's default instance and keeps a
         * separate presence flag.
         */
        private Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO multiColumn_;

        public boolean hasMultiColumn() {
            return hasMultiColumn;
        }

        public Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO getMultiColumn() {
            return multiColumn_;
        }

        // repeated .Bdoc.DTO.Resources.TextFileDTO DocxStyleSheet = 14;

        public static final int DOCXSTYLESHEET_FIELD_NUMBER = 14;
        /**
         * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on first
         * add and buildPartial() wraps it as unmodifiable.
         */
        private java.util.List<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> docxStyleSheet_ = java.util.Collections.emptyList();

        /**
         * Returns the stored list itself, not a copy; on a built message it is either the shared
         * empty list or an unmodifiable wrapper, so callers cannot add to it.
         */
        public java.util.List<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> getDocxStyleSheetList() {
            return docxStyleSheet_;
        }

        public int getDocxStyleSheetCount() {
            return docxStyleSheet_.size();
        }

        /**
         * index must lie between 0 and getDocxStyleSheetCount() minus 1; any other value makes the
         * list's get throw IndexOutOfBoundsException.
         */
        public Bdoc.DTO.TextFileDTOPROTO.TextFileDTO getDocxStyleSheet(int index) {
            return docxStyleSheet_.get(index);
        }

        // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOList = 15;

        public static final int STYLEDTOLIST_FIELD_NUMBER = 15;
        /**
         * Same storage rules as the style-sheet list: shared empty list until the first add, an
         * unmodifiable wrapper after build.
         */
        private java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> styleDTOList_ = java.util.Collections.emptyList();

        public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOListList() {
            return styleDTOList_;
        }

        public int getStyleDTOListCount() {
            return styleDTOList_.size();
        }

        public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOList(int index) {
            return styleDTOList_.get(index);
        }

        // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOOverrideList = 16;

        public static final int STYLEDTOOVERRIDELIST_FIELD_NUMBER = 16;
        /**
         * Kept apart from styleDTOList_ and written under field 16 rather than 15, so the two
         * lists never mix on the wire.
         */
        private java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> styleDTOOverrideList_ = java.util.Collections.emptyList();

        public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOOverrideListList() {
            return styleDTOOverrideList_;
        }

        public int getStyleDTOOverrideListCount() {
            return styleDTOOverrideList_.size();
        }

        public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOOverrideList(int index) {
            return styleDTOOverrideList_.get(index);
        }

        // optional string CssStyleSheet = 17;

        public static final int CSSSTYLESHEET_FIELD_NUMBER = 17;
        private boolean hasCssStyleSheet;
        /**
         * Defaults to the empty string and, like the other strings, is written only while
         * hasCssStyleSheet is true.
         */
        private String cssStyleSheet_ = "";

        public boolean hasCssStyleSheet() {
            return hasCssStyleSheet;
        }

        public String getCssStyleSheet() {
            return cssStyleSheet_;
        }

        /**
         * Sets defaults for the fields that have no initializer: the enum and the six nested
         * message fields; the repeated lists and strings already have theirs.
         */
        private void initFields() {
            pageLayoutType_ = Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType.ALL_PAGES;
            pageLayout_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
            pageLayoutEvenPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
            pageLayoutOddPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
            pageLayoutFirstPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
            pageLayoutOtherPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
            multiColumn_ = Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.getDefaultInstance();
        }

        /**
         * Returns true with no checks, so build() and buildParsed() never raise the
         * uninitialized-message exception for this type, whatever fields are set.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes every present field in ascending field number, each repeated element as its own
         * occurrence, then any unknown fields kept from parsing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before writing; the returned value is not used here.
            getSerializedSize();
            // Optional fields are guarded by their has-flags, so a value left at its default
            // without being set is not written at all.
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
            if (hasPhysicalName()) {
                output.writeString(5, getPhysicalName());
            }
            if (hasCode()) {
                output.writeString(6, getCode());
            }
            // The enum goes out as its numeric value, not its name, so renaming a constant keeps
            // the wire form while renumbering it changes it.
            if (hasPageLayoutType()) {
                output.writeEnum(7, getPageLayoutType().getNumber());
            }
            // writeMessage puts a length before the nested bytes, which the reader uses to bound
            // the nested parse in mergeFrom.
            if (hasPageLayout()) {
                output.writeMessage(8, getPageLayout());
            }
            if (hasPageLayoutEvenPages()) {
                output.writeMessage(9, getPageLayoutEvenPages());
            }
            if (hasPageLayoutOddPages()) {
                output.writeMessage(10, getPageLayoutOddPages());
            }
            if (hasPageLayoutFirstPage()) {
                output.writeMessage(11, getPageLayoutFirstPage());
            }
            if (hasPageLayoutOtherPages()) {
                output.writeMessage(12, getPageLayoutOtherPages());
            }
            if (hasMultiColumn()) {
                output.writeMessage(13, getMultiColumn());
            }
            // Each list element becomes a separate field-14 entry; an empty list writes nothing,
            // so an empty list and an absent one look the same once parsed.
            for (Bdoc.DTO.TextFileDTOPROTO.TextFileDTO element : getDocxStyleSheetList()) {
                output.writeMessage(14, element);
            }
            for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOListList()) {
                output.writeMessage(15, element);
            }
            for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOOverrideListList()) {
                output.writeMessage(16, element);
            }
            // Field 17 comes after the three repeated fields because fields are written in number
            // order, not in the order they were set.
            if (hasCssStyleSheet()) {
                output.writeString(17, getCssStyleSheet());
            }
            // Unknown fields collected by the parser, including out-of-range enum numbers, are
            // written last, so round-tripping keeps data this type cannot interpret.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not yet computed"; the value is never reset, so it relies on the message not
         * changing after its first size query.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus unknown fields and caches the total;
         * later calls return the cached value at once.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Worked example: Id = 5 costs computeInt32Size(1, 5) = 1 tag byte plus 1 varint byte
            // = 2 bytes; a negative int32 is sign-extended and takes 10 bytes for the value.
            if (hasId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, getId());
            }
            // Worked example: Name = "ab" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4
            // bytes; the same rule applies to fields 3 to 6 and 17.
            if (hasName()) {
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
            if (hasPhysicalName()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getPhysicalName());
            }
            if (hasCode()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getCode());
            }
            // The enum is sized by its number as a varint, exactly as writeTo encodes it.
            if (hasPageLayoutType()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, getPageLayoutType().getNumber());
            }
            // computeMessageSize asks the nested message for its own size and adds the tag and the
            // length prefix on top.
            if (hasPageLayout()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getPageLayout());
            }
            if (hasPageLayoutEvenPages()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getPageLayoutEvenPages());
            }
            if (hasPageLayoutOddPages()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getPageLayoutOddPages());
            }
            if (hasPageLayoutFirstPage()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getPageLayoutFirstPage());
            }
            if (hasPageLayoutOtherPages()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getPageLayoutOtherPages());
            }
            if (hasMultiColumn()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, getMultiColumn());
            }
            for (Bdoc.DTO.TextFileDTOPROTO.TextFileDTO element : getDocxStyleSheetList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, element);
            }
            for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOListList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, element);
            }
            // Field number 16 shifted left by 3 exceeds 127, so each tag here and for field 17
            // takes 2 bytes instead of 1.
            for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOOverrideListList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, element);
            }
            if (hasCssStyleSheet()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(17, getCssStyleSheet());
            }
            // Includes unknown fields so the total matches what writeTo emits, including values
            // kept from an unrecognized enum number.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload makes a fresh builder, merges the whole input into it and
         * finishes with buildParsed(); malformed bytes surface as InvalidProtocolBufferException
         * from the merge.
         */
        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * The extension registry is passed down to nested message reads; this type itself declares
         * no extensions.
         */
        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        /**
         * Reads the stream to its end as one message; to read several messages from one stream use
         * parseDelimitedFrom instead.
         */
        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return ((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read in turn from one stream.
         */
        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // mergeDelimitedFrom reports false when the stream ends before any length prefix,
                // so null here means "no more messages", not an error.
                return null;
            }
        }

        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Works on an already wrapped CodedInputStream, so the caller keeps control of its limits
         * and position.
         */
        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return ((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns an independent builder whose result starts with initFields() defaults.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a new builder by merging the prototype's present fields, so unset fields in the
         * prototype stay unset in the builder.
         */
        public static Builder newBuilder(Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message itself is unchanged; edits to the returned builder produce a separate new
         * message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutates one private result message in place and gives it away on build. A builder
         * therefore yields exactly one message and cannot be reused without clear().
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {

            private Builder() {
            }

            /**
             * The message under construction; null after buildPartial(), which is how the builder
             * knows it has already been built.
             */
            private Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO result;

            /**
             * The only way to get a builder: the private constructor leaves result null, so this
             * pairs it with a fresh, default-filled message.
             */
            private static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder create() {
                Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builder = new Builder();
                builder.result = new Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO();
                return builder;
            }

            /**
             * Exposes the in-progress message to the library base class, which uses it for generic
             * operations such as unknown-field handling.
             */
            protected Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO internalGetResult() {
                return result;
            }

            /**
             * Starts over with a new default message; after build() result is null and this throws
             * instead of reviving the builder.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO();
                return this;
            }

            /**
             * Copies by merging into a fresh builder: repeated lists are copied into new
             * ArrayLists, while nested messages and strings are shared by reference.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDescriptor();
            }

            public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultInstanceForType() {
                return Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance();
            }

            /**
             * Delegates to the message, which always answers true.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * The null check lets a second build() reach buildPartial(), which then throws
             * "build() has already been called".
             */
            public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the parse methods on their own fresh builders; a failed check is
             * rethrown as InvalidProtocolBufferException so parse callers handle one exception
             * type.
             */
            private Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Freezes the lists and hands off the message; after this the builder holds nothing
             * and further builds throw IllegalStateException.
             */
            public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The identity test against Collections.EMPTY_LIST (which emptyList() returns)
                // leaves untouched lists as the shared empty list and wraps only ArrayLists the
                // builder created.
                if (result.docxStyleSheet_ != java.util.Collections.EMPTY_LIST) {
                    result.docxStyleSheet_ =
                            java.util.Collections.unmodifiableList(result.docxStyleSheet_);
                }
                if (result.styleDTOList_ != java.util.Collections.EMPTY_LIST) {
                    result.styleDTOList_ =
                            java.util.Collections.unmodifiableList(result.styleDTOList_);
                }
                if (result.styleDTOOverrideList_ != java.util.Collections.EMPTY_LIST) {
                    result.styleDTOOverrideList_ =
                            java.util.Collections.unmodifiableList(result.styleDTOOverrideList_);
                }
                // Clearing result before returning means later builder calls cannot change a
                // message that callers already hold.
                Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Uses the typed merge when given this message type; any other Message goes to the
             * library's generic, descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO) {
                    return mergeFrom((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: scalars, strings and the enum present in other overwrite; nested
             * messages merge field by field; repeated lists are appended; unknown fields are
             * combined.
             */
            public Builder mergeFrom(Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO other) {
                // Merging the shared default instance would add nothing, so it returns at once;
                // the identity test does not catch other empty messages, which merge to the same
                // result anyway.
                if (other == Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance()) {
                    return this;
                }
                // Only present fields are copied: other with Name "B" turns "A" into "B", but
                // other with Name unset leaves "A" as it is.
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
                if (other.hasPhysicalName()) {
                    setPhysicalName(other.getPhysicalName());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasPageLayoutType()) {
                    setPageLayoutType(other.getPageLayoutType());
                }
                // Delegates to mergePageLayout, which combines the two layouts instead of
                // replacing the current one.
                if (other.hasPageLayout()) {
                    mergePageLayout(other.getPageLayout());
                }
                if (other.hasPageLayoutEvenPages()) {
                    mergePageLayoutEvenPages(other.getPageLayoutEvenPages());
                }
                if (other.hasPageLayoutOddPages()) {
                    mergePageLayoutOddPages(other.getPageLayoutOddPages());
                }
                if (other.hasPageLayoutFirstPage()) {
                    mergePageLayoutFirstPage(other.getPageLayoutFirstPage());
                }
                if (other.hasPageLayoutOtherPages()) {
                    mergePageLayoutOtherPages(other.getPageLayoutOtherPages());
                }
                if (other.hasMultiColumn()) {
                    mergeMultiColumn(other.getMultiColumn());
                }
                // Appends rather than replaces: this [x] merged with other [y, z] gives [x, y, z];
                // duplicates are kept.
                if (!other.docxStyleSheet_.isEmpty()) {
                    // An empty list may be the immutable shared one, so it is replaced with an
                    // ArrayList before addAll.
                    if (result.docxStyleSheet_.isEmpty()) {
                        result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
                    }
                    result.docxStyleSheet_.addAll(other.docxStyleSheet_);
                }
                if (!other.styleDTOList_.isEmpty()) {
                    if (result.styleDTOList_.isEmpty()) {
                        result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                    }
                    result.styleDTOList_.addAll(other.styleDTOList_);
                }
                if (!other.styleDTOOverrideList_.isEmpty()) {
                    if (result.styleDTOOverrideList_.isEmpty()) {
                        result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                    }
                    result.styleDTOOverrideList_.addAll(other.styleDTOOverrideList_);
                }
                if (other.hasCssStyleSheet()) {
                    setCssStyleSheet(other.getCssStyleSheet());
                }
                // Keeps fields this type does not know from either side, so they survive into the
                // merged message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tag after tag until the input ends or a group ends, dispatching on the whole
             * tag value, field number times 8 plus wire type.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so repeated merges add to rather
                // than discard earlier unknown data.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 when the input or the current length limit is used up,
                    // which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: store the collected unknown fields and stop; without this
                        // the loop would never end.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends this message's parse as well.
                        default: {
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
                        // Tag 18 is field 2 with wire type 2, length-delimited: 2 times 8 plus 2;
                        // the string cases up to 50 follow the same rule.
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
                            setPhysicalName(input.readString());
                            break;
                        }
                        case 50: {
                            setCode(input.readString());
                            break;
                        }
                        // Tag 56 is field 7 as a varint; the raw number is read first so it can be
                        // checked against the known constants.
                        case 56: {
                            int rawValue = input.readEnum();
                            Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType value = Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType.valueOf(rawValue);
                            // An unknown enum number is not dropped: it is kept as varint field 7
                            // among the unknown fields and written back out unchanged, while
                            // hasPageLayoutType stays false.
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                setPageLayoutType(value);
                            }
                            break;
                        }
                        // Tag 66 is field 8, length-delimited; if the field already holds a value,
                        // the new bytes are merged into it, so a repeated occurrence adds to the
                        // layout instead of replacing it.
                        case 66: {
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
                            if (hasPageLayout()) {
                                subBuilder.mergeFrom(getPageLayout());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the nested initialization check, so a nested
                            // message is accepted as read.
                            setPageLayout(subBuilder.buildPartial());
                            break;
                        }
                        case 74: {
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
                            if (hasPageLayoutEvenPages()) {
                                subBuilder.mergeFrom(getPageLayoutEvenPages());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setPageLayoutEvenPages(subBuilder.buildPartial());
                            break;
                        }
                        case 82: {
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
                            if (hasPageLayoutOddPages()) {
                                subBuilder.mergeFrom(getPageLayoutOddPages());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setPageLayoutOddPages(subBuilder.buildPartial());
                            break;
                        }
                        case 90: {
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
                            if (hasPageLayoutFirstPage()) {
                                subBuilder.mergeFrom(getPageLayoutFirstPage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setPageLayoutFirstPage(subBuilder.buildPartial());
                            break;
                        }
                        case 98: {
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
                            if (hasPageLayoutOtherPages()) {
                                subBuilder.mergeFrom(getPageLayoutOtherPages());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setPageLayoutOtherPages(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 106 is field 13, MultiColumn, handled with the same
                        // merge-into-existing rule as the layouts.
                        case 106: {
                            Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.Builder subBuilder = Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.newBuilder();
                            if (hasMultiColumn()) {
                                subBuilder.mergeFrom(getMultiColumn());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setMultiColumn(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 114 is field 14; each occurrence is parsed from scratch and
                        // appended, unlike the singular message fields, which merge.
                        case 114: {
                            Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.Builder subBuilder = Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDocxStyleSheet(subBuilder.buildPartial());
                            break;
                        }
                        case 122: {
                            Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder subBuilder = Bdoc.DTO.StyleDTOPROTO.StyleDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addStyleDTOList(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 130 is field 16: 16 times 8 plus 2, written on the wire as a 2-byte
                        // varint.
                        case 130: {
                            Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder subBuilder = Bdoc.DTO.StyleDTOPROTO.StyleDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addStyleDTOOverrideList(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 138 is field 17; a later occurrence overwrites an earlier one, as
                        // setCssStyleSheet replaces the value.
                        case 138: {
                            setCssStyleSheet(input.readString());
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
             * Sets the flag as well as the value, so even 0 counts as present and is written.
             */
            public Builder setId(int value) {
                result.hasId = true;
                result.id_ = value;
                return this;
            }

            /**
             * Resets both flag and value; after this the field is neither written nor reported as
             * present.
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
             * Null is rejected up front with NullPointerException so a present field can never
             * hold null; to mark absence use clearName().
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
             * Restores the value from the default instance, the empty string, so getName() stays
             * non-null after clearing.
             */
            public Builder clearName() {
                result.hasName = false;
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

            // optional string PhysicalName = 5;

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

            // optional string Code = 6;

            public boolean hasCode() {
                return result.hasCode();
            }

            public String getCode() {
                return result.getCode();
            }

            public Builder setCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCode = true;
                result.code_ = value;
                return this;
            }

            public Builder clearCode() {
                result.hasCode = false;
                result.code_ = getDefaultInstance().getCode();
                return this;
            }

            // optional .Bdoc.DTO.Constants.PagesLayoutTypeEnum.PagesLayoutType PageLayoutType = 7 [default = ALL_PAGES];

            public boolean hasPageLayoutType() {
                return result.hasPageLayoutType();
            }

            public Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType getPageLayoutType() {
                return result.getPageLayoutType();
            }

            /**
             * Stores the constant itself; because parsing goes through valueOf, only known
             * constants ever reach this setter from the wire.
             */
            public Builder setPageLayoutType(Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPageLayoutType = true;
                result.pageLayoutType_ = value;
                return this;
            }

            /**
             * Resets to ALL_PAGES explicitly, matching initFields(), so the getter reports the
             * same default before and after a clear.
             */
            public Builder clearPageLayoutType() {
                result.hasPageLayoutType = false;
                result.pageLayoutType_ = Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType.ALL_PAGES;
                return this;
            }

            // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayout = 8;

            public boolean hasPageLayout() {
                return result.hasPageLayout();
            }

            public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayout() {
                return result.getPageLayout();
            }

            /**
             * Replaces any current layout outright; use mergePageLayout to combine with existing
             * contents.
             */
            public Builder setPageLayout(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPageLayout = true;
                result.pageLayout_ = value;
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to that builder do not reach
             * this message.
             */
            public Builder setPageLayout(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
                result.hasPageLayout = true;
                result.pageLayout_ = builderForValue.build();
                return this;
            }

            /**
             * Worked case: current layout has field A set and value has field B set, the result
             * has both; if the current layout is the default instance or unset, value is stored
             * directly.
             */
            public Builder mergePageLayout(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (result.hasPageLayout() &&
                        result.pageLayout_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
                    result.pageLayout_ =
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayout_).mergeFrom(value).buildPartial();
                } else {
                    result.pageLayout_ = value;
                }
                result.hasPageLayout = true;
                return this;
            }

            /**
             * Resets to the nested type's default instance rather than null, keeping
             * getPageLayout() non-null.
             */
            public Builder clearPageLayout() {
                result.hasPageLayout = false;
                result.pageLayout_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutEvenPages = 9;

            public boolean hasPageLayoutEvenPages() {
                return result.hasPageLayoutEvenPages();
            }

            public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutEvenPages() {
                return result.getPageLayoutEvenPages();
            }

            public Builder setPageLayoutEvenPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPageLayoutEvenPages = true;
                result.pageLayoutEvenPages_ = value;
                return this;
            }

            public Builder setPageLayoutEvenPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
                result.hasPageLayoutEvenPages = true;
                result.pageLayoutEvenPages_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as mergePageLayout, applied to the even-page layout held under field
             * 9.
             */
            public Builder mergePageLayoutEvenPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (result.hasPageLayoutEvenPages() &&
                        result.pageLayoutEvenPages_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
                    result.pageLayoutEvenPages_ =
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutEvenPages_).mergeFrom(value).buildPartial();
                } else {
                    result.pageLayoutEvenPages_ = value;
                }
                result.hasPageLayoutEvenPages = true;
                return this;
            }

            public Builder clearPageLayoutEvenPages() {
                result.hasPageLayoutEvenPages = false;
                result.pageLayoutEvenPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOddPages = 10;

            public boolean hasPageLayoutOddPages() {
                return result.hasPageLayoutOddPages();
            }

            public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOddPages() {
                return result.getPageLayoutOddPages();
            }

            public Builder setPageLayoutOddPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPageLayoutOddPages = true;
                result.pageLayoutOddPages_ = value;
                return this;
            }

            public Builder setPageLayoutOddPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
                result.hasPageLayoutOddPages = true;
                result.pageLayoutOddPages_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule, applied to the odd-page layout under field 10.
             */
            public Builder mergePageLayoutOddPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (result.hasPageLayoutOddPages() &&
                        result.pageLayoutOddPages_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
                    result.pageLayoutOddPages_ =
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutOddPages_).mergeFrom(value).buildPartial();
                } else {
                    result.pageLayoutOddPages_ = value;
                }
                result.hasPageLayoutOddPages = true;
                return this;
            }

            public Builder clearPageLayoutOddPages() {
                result.hasPageLayoutOddPages = false;
                result.pageLayoutOddPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutFirstPage = 11;

            public boolean hasPageLayoutFirstPage() {
                return result.hasPageLayoutFirstPage();
            }

            public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutFirstPage() {
                return result.getPageLayoutFirstPage();
            }

            public Builder setPageLayoutFirstPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPageLayoutFirstPage = true;
                result.pageLayoutFirstPage_ = value;
                return this;
            }

            public Builder setPageLayoutFirstPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
                result.hasPageLayoutFirstPage = true;
                result.pageLayoutFirstPage_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule, applied to the first-page layout under field 11.
             */
            public Builder mergePageLayoutFirstPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (result.hasPageLayoutFirstPage() &&
                        result.pageLayoutFirstPage_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
                    result.pageLayoutFirstPage_ =
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutFirstPage_).mergeFrom(value).buildPartial();
                } else {
                    result.pageLayoutFirstPage_ = value;
                }
                result.hasPageLayoutFirstPage = true;
                return this;
            }

            public Builder clearPageLayoutFirstPage() {
                result.hasPageLayoutFirstPage = false;
                result.pageLayoutFirstPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOtherPages = 12;

            public boolean hasPageLayoutOtherPages() {
                return result.hasPageLayoutOtherPages();
            }

            public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOtherPages() {
                return result.getPageLayoutOtherPages();
            }

            public Builder setPageLayoutOtherPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPageLayoutOtherPages = true;
                result.pageLayoutOtherPages_ = value;
                return this;
            }

            public Builder setPageLayoutOtherPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
                result.hasPageLayoutOtherPages = true;
                result.pageLayoutOtherPages_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule, applied to the other-pages layout under field 12.
             */
            public Builder mergePageLayoutOtherPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
                if (result.hasPageLayoutOtherPages() &&
                        result.pageLayoutOtherPages_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
                    result.pageLayoutOtherPages_ =
                            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutOtherPages_).mergeFrom(value).buildPartial();
                } else {
                    result.pageLayoutOtherPages_ = value;
                }
                result.hasPageLayoutOtherPages = true;
                return this;
            }

            public Builder clearPageLayoutOtherPages() {
                result.hasPageLayoutOtherPages = false;
                result.pageLayoutOtherPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.MultiColumnDTO MultiColumn = 13;

            public boolean hasMultiColumn() {
                return result.hasMultiColumn();
            }

            public Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO getMultiColumn() {
                return result.getMultiColumn();
            }

            public Builder setMultiColumn(Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasMultiColumn = true;
                result.multiColumn_ = value;
                return this;
            }

            public Builder setMultiColumn(Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.Builder builderForValue) {
                result.hasMultiColumn = true;
                result.multiColumn_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge-or-replace rule as the layouts, using the MultiColumnDTO default instance
             * for the identity test.
             */
            public Builder mergeMultiColumn(Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO value) {
                if (result.hasMultiColumn() &&
                        result.multiColumn_ != Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.getDefaultInstance()) {
                    result.multiColumn_ =
                            Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.newBuilder(result.multiColumn_).mergeFrom(value).buildPartial();
                } else {
                    result.multiColumn_ = value;
                }
                result.hasMultiColumn = true;
                return this;
            }

            public Builder clearMultiColumn() {
                result.hasMultiColumn = false;
                result.multiColumn_ = Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.getDefaultInstance();
                return this;
            }

            // repeated .Bdoc.DTO.Resources.TextFileDTO DocxStyleSheet = 14;

            public java.util.List<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> getDocxStyleSheetList() {
                // A read-only view of the builder's current list: it reflects later adds on this
                // builder but cannot be changed through it.
                return java.util.Collections.unmodifiableList(result.docxStyleSheet_);
            }

            public int getDocxStyleSheetCount() {
                return result.getDocxStyleSheetCount();
            }

            public Bdoc.DTO.TextFileDTOPROTO.TextFileDTO getDocxStyleSheet(int index) {
                return result.getDocxStyleSheet(index);
            }

            /**
             * Replaces one existing element; index must be in range, so on an empty list the call
             * fails instead of growing it.
             */
            public Builder setDocxStyleSheet(int index, Bdoc.DTO.TextFileDTOPROTO.TextFileDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.docxStyleSheet_.set(index, value);
                return this;
            }

            public Builder setDocxStyleSheet(int index, Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
                result.docxStyleSheet_.set(index, builderForValue.build());
                return this;
            }

            /**
             * The first add swaps the shared immutable empty list for an ArrayList; later adds
             * append to that same list.
             */
            public Builder addDocxStyleSheet(Bdoc.DTO.TextFileDTOPROTO.TextFileDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.docxStyleSheet_.isEmpty()) {
                    result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
                }
                result.docxStyleSheet_.add(value);
                return this;
            }

            /**
             * Builds the given builder at add time; later edits to that builder are not seen here.
             */
            public Builder addDocxStyleSheet(Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
                if (result.docxStyleSheet_.isEmpty()) {
                    result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
                }
                result.docxStyleSheet_.add(builderForValue.build());
                return this;
            }

            /**
             * Prepares a mutable list, then lets the library helper append every value from the
             * iterable, in order.
             */
            public Builder addAllDocxStyleSheet(
                    Iterable<? extends Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> values) {
                if (result.docxStyleSheet_.isEmpty()) {
                    result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
                }
                super.addAll(values, result.docxStyleSheet_);
                return this;
            }

            /**
             * Discards all elements by going back to the shared empty list; the next add creates a
             * fresh ArrayList.
             */
            public Builder clearDocxStyleSheet() {
                result.docxStyleSheet_ = java.util.Collections.emptyList();
                return this;
            }

            // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOList = 15;

            public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOListList() {
                return java.util.Collections.unmodifiableList(result.styleDTOList_);
            }

            public int getStyleDTOListCount() {
                return result.getStyleDTOListCount();
            }

            public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOList(int index) {
                return result.getStyleDTOList(index);
            }

            public Builder setStyleDTOList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.styleDTOList_.set(index, value);
                return this;
            }

            public Builder setStyleDTOList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
                result.styleDTOList_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Same lazy-allocation rule as addDocxStyleSheet, applied to field 15.
             */
            public Builder addStyleDTOList(Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.styleDTOList_.isEmpty()) {
                    result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                }
                result.styleDTOList_.add(value);
                return this;
            }

            public Builder addStyleDTOList(Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
                if (result.styleDTOList_.isEmpty()) {
                    result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                }
                result.styleDTOList_.add(builderForValue.build());
                return this;
            }

            public Builder addAllStyleDTOList(
                    Iterable<? extends Bdoc.DTO.StyleDTOPROTO.StyleDTO> values) {
                if (result.styleDTOList_.isEmpty()) {
                    result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                }
                super.addAll(values, result.styleDTOList_);
                return this;
            }

            public Builder clearStyleDTOList() {
                result.styleDTOList_ = java.util.Collections.emptyList();
                return this;
            }

            // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOOverrideList = 16;

            public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOOverrideListList() {
                return java.util.Collections.unmodifiableList(result.styleDTOOverrideList_);
            }

            public int getStyleDTOOverrideListCount() {
                return result.getStyleDTOOverrideListCount();
            }

            public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOOverrideList(int index) {
                return result.getStyleDTOOverrideList(index);
            }

            public Builder setStyleDTOOverrideList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.styleDTOOverrideList_.set(index, value);
                return this;
            }

            public Builder setStyleDTOOverrideList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
                result.styleDTOOverrideList_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Same lazy-allocation rule, applied to field 16; elements stay separate from those of
             * field 15.
             */
            public Builder addStyleDTOOverrideList(Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.styleDTOOverrideList_.isEmpty()) {
                    result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                }
                result.styleDTOOverrideList_.add(value);
                return this;
            }

            public Builder addStyleDTOOverrideList(Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
                if (result.styleDTOOverrideList_.isEmpty()) {
                    result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                }
                result.styleDTOOverrideList_.add(builderForValue.build());
                return this;
            }

            public Builder addAllStyleDTOOverrideList(
                    Iterable<? extends Bdoc.DTO.StyleDTOPROTO.StyleDTO> values) {
                if (result.styleDTOOverrideList_.isEmpty()) {
                    result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
                }
                super.addAll(values, result.styleDTOOverrideList_);
                return this;
            }

            public Builder clearStyleDTOOverrideList() {
                result.styleDTOOverrideList_ = java.util.Collections.emptyList();
                return this;
            }

            // optional string CssStyleSheet = 17;

            public boolean hasCssStyleSheet() {
                return result.hasCssStyleSheet();
            }

            public String getCssStyleSheet() {
                return result.getCssStyleSheet();
            }

            /**
             * Rejects null like the other string setters; an empty string is allowed and does
             * count as present.
             */
            public Builder setCssStyleSheet(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCssStyleSheet = true;
                result.cssStyleSheet_ = value;
                return this;
            }

            /**
             * Returns the field to the empty string and marks it absent, so writeTo will omit
             * field 17.
             */
            public Builder clearCssStyleSheet() {
                result.hasCssStyleSheet = false;
                result.cssStyleSheet_ = getDefaultInstance().getCssStyleSheet();
                return this;
            }
        }

        static {
            // Creates the default instance without field defaults, because those refer to other
            // message types that must be ready first.
            defaultInstance = new LayoutStandardsDTO(true);
            // Calling this empty static method makes the JVM run the outer class's static block,
            // which builds the descriptors this type's getDescriptor() returns.
            Bdoc.DTO.LayoutStandardsDTOPROTO.internalForceInit();
            // Fills in the enum and nested defaults only once the outer initialization above has
            // completed.
            defaultInstance.initFields();
        }
    }

    /**
     * Set once by the assigner callback; getDescriptor() and Builder.getDescriptorForType() both
     * read it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor;
    /**
     * Set together with the descriptor; field order in it must match the field numbers for
     * reflective access to line up.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_fieldAccessorTable;

    /**
     * Returns the descriptor for the whole definition file, which the message-level descriptor
     * comes from.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for the message and its imports; changing it without changing
        // the Java fields would make the two disagree.
        String[] descriptorData = {
                "\n\030LayoutStandardsDTO.proto\022\022Bdoc.DTO.Re" + "sources\032\037Constants/PagesLayoutType.proto\032" + "\023PageLayoutDTO.proto\032\021TextFileDTO.proto\032" + "\016StyleDTO.proto\032\024MultiColumnDTO.proto\"\207\006" + "\n\022LayoutStandardsDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name" + "\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\022\n\nDomainNam" + "e\030\004 \001(\t\022\024\n\014PhysicalName\030\005 \001(\t\022\014\n\004Code\030\006 " + "\001(\t\022Z\n\016PageLayoutType\030\007 \001(\01627.Bdoc.DTO.C" + "onstants.PagesLayoutTypeEnum.PagesLayout" + "Type:\tALL_PAGES\0225\n\nPageLayout\030\010 \001(\0132!.Bd" + "oc.DTO.Resources.PageLayoutDTO\022>\n\023PageLa" + "youtEvenPages\030\t \001(\0132!.Bdoc.DTO.Resources" + ".PageLayoutDTO\022=\n\022PageLayoutOddPages\030\n \001" + "(\0132!.Bdoc.DTO.Resources.PageLayoutDTO\022>\n\023" + "PageLayoutFirstPage\030\013 \001(\0132!.Bdoc.DTO.Re" + "sources.PageLayoutDTO\022?\n\024PageLayoutOther" + "Pages\030\014 \001(\0132!.Bdoc.DTO.Resources.PageLay" + "outDTO\0227\n\013MultiColumn\030\r \001(\0132\".Bdoc.DTO.R" + "esources.MultiColumnDTO\0227\n\016DocxStyleShee" + "t\030\016 \003(\0132\037.Bdoc.DTO.Resources.TextFileDTO" + "\0222\n\014StyleDTOList\030\017 \003(\0132\034.Bdoc.DTO.Resour" + "ces.StyleDTO\022:\n\024StyleDTOOverrideList\030\020 \003" + "(\0132\034.Bdoc.DTO.Resources.StyleDTO\022\025\n\rCssS" + "tyleSheet\030\021 \001(\tB#\n\010Bdoc.DTOB\027LayoutStand" + "ardsDTOPROTO"
        };
        // The library calls this back once the file descriptor is built, and it copies the results
        // into the static fields.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is taken because the file defines a single message type.
                        internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The seventeen names are listed in field-number order, Id through
                        // CssStyleSheet; the library pairs each with the matching has, get and set
                        // methods on the two classes.
                        internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor,
                                new String[]{"Id", "Name", "Description", "DomainName", "PhysicalName", "Code", "PageLayoutType", "PageLayout", "PageLayoutEvenPages", "PageLayoutOddPages", "PageLayoutFirstPage", "PageLayoutOtherPages", "MultiColumn", "DocxStyleSheet", "StyleDTOList", "StyleDTOOverrideList", "CssStyleSheet",},
                                Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.class,
                                Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder.class);
                        // Returning null tells the library there are no extensions to register for
                        // this file.
                        return null;
                    }
                };
        // The five dependency descriptors are fetched here, which loads their classes, because
        // this file's fields refer to their enum and message types.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Bdoc.DTO.Constants.PagesLayoutTypePROTO.getDescriptor(),
                        Bdoc.DTO.PageLayoutDTOPROTO.getDescriptor(),
                        Bdoc.DTO.TextFileDTOPROTO.getDescriptor(),
                        Bdoc.DTO.StyleDTOPROTO.getDescriptor(),
                        Bdoc.DTO.MultiColumnDTOPROTO.getDescriptor(),
                }, assigner);
    }

    /**
     * Deliberately does nothing: calling it only forces this class's static initialization to run.
     */
    public static void internalForceInit() {
    }
}
