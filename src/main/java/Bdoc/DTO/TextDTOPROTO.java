/*
 * Defines the TextDTO protocol-buffer message and the file descriptor that describes it to the
 * protobuf runtime. TextDTO has seventeen fields: fourteen singular fields, each paired with a
 * presence flag, and three repeated lists of nested messages. A TextDTO comes from a Builder,
 * which is filled through setters, merges from another TextDTO or parsing from bytes, and is then
 * frozen by buildPartial. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order and skip any singular field whose flag is false. The outer class's static
 * block builds the descriptor and the reflection accessor table, which getDescriptor and
 * internalGetFieldAccessorTable then return.
 */
package Bdoc.DTO;

/**
 * Holder for the message class and the static descriptor state, so it has no instance state of its
 * own.
 */
public final class TextDTOPROTO {
    /**
     * Private so the holder cannot be instantiated; every member is reached statically.
     */
    private TextDTOPROTO() {}
    /**
     * The body is empty, so a registry passed here comes back unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Once handed out by a Builder, a TextDTO is not changed again through its public API. Because
     * Builder is nested, it writes the private fields below directly instead of going through
     * setters on this class.
     */
    public static final class TextDTO extends
            com.google.protobuf.GeneratedMessage {
        // Use TextDTO.newBuilder() to construct.
        private TextDTO() {
            // initFields must run here, or the enum fields and the nested-message field would stay
            // null. getType would then return null instead of BODY.
            initFields();
        }
        /**
         * Leaves the enum and message fields null. It is used only for the default instance, whose
         * static block calls initFields itself after forcing the outer class to load.
         */
        private TextDTO(boolean noInit) {}

        /**
         * Shared instance with every field unset. mergeFrom compares against it by reference to
         * skip work, and the string clear methods read their reset values from it.
         */
        private static final TextDTO defaultInstance;
        public static TextDTO getDefaultInstance() {
            // Returns the same object on every call, so callers can compare to it with == as
            // mergeFrom does.
            return defaultInstance;
        }

        /**
         * Instance-level route to the shared default, for code that holds only a message
         * reference.
         */
        public TextDTO getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the static that the outer class's descriptor assigner fills in while the file
            // descriptor is being built.
            return TextDTOPROTO.internal_static_Bdoc_DTO_Resources_TextDTO_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table maps field names to the accessor methods on TextDTO and Builder, and backs
            // reflective reads and writes of this message.
            return TextDTOPROTO.internal_static_Bdoc_DTO_Resources_TextDTO_fieldAccessorTable;
        }

        // optional int32 Id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, so an Id set to 0 differs from an unset Id.
         * For example, after setId(0), hasId is true and writeTo emits field 1. After clearId,
         * hasId is false and nothing is written, though getId still returns 0.
         */
        private boolean hasId;
        /**
         * Read by getId even when hasId is false, so an unset Id reads as 0.
         */
        private int id_ = 0;
        public boolean hasId() { return hasId; }
        public int getId() { return id_; }

        // optional string Name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Same presence scheme as Id: getName returns name_ whether or not the flag is set, and
         * only the flag decides whether field 2 is serialized.
         */
        private boolean hasName;
        private java.lang.String name_ = "";
        public boolean hasName() { return hasName; }
        public java.lang.String getName() { return name_; }

        // optional string Description = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Flag for field 3, set by setDescription and by parsing tag 26, and cleared by
         * clearDescription.
         */
        private boolean hasDescription;
        private java.lang.String description_ = "";
        public boolean hasDescription() { return hasDescription; }
        public java.lang.String getDescription() { return description_; }

        // optional string DomainName = 4;
        public static final int DOMAINNAME_FIELD_NUMBER = 4;
        /**
         * Flag for field 4, set by setDomainName and by parsing tag 34.
         */
        private boolean hasDomainName;
        private java.lang.String domainName_ = "";
        public boolean hasDomainName() { return hasDomainName; }
        public java.lang.String getDomainName() { return domainName_; }

        // optional string ThemeName = 5;
        public static final int THEMENAME_FIELD_NUMBER = 5;
        /**
         * Flag for field 5, set by setThemeName and by parsing tag 42.
         */
        private boolean hasThemeName;
        private java.lang.String themeName_ = "";
        public boolean hasThemeName() { return hasThemeName; }
        public java.lang.String getThemeName() { return themeName_; }

        // optional string IterativeEntityName = 6;
        public static final int ITERATIVEENTITYNAME_FIELD_NUMBER = 6;
        /**
         * Flag for field 6, set by setIterativeEntityName and by parsing tag 50.
         */
        private boolean hasIterativeEntityName;
        private java.lang.String iterativeEntityName_ = "";
        public boolean hasIterativeEntityName() { return hasIterativeEntityName; }
        public java.lang.String getIterativeEntityName() { return iterativeEntityName_; }

        // optional .Bdoc.DTO.Constants.TextType Type = 7 [default = BODY];
        public static final int TYPE_FIELD_NUMBER = 7;
        /**
         * Flag for field 7. When it is false, writeTo omits the enum, yet getType still reports
         * BODY because initFields put that value in type_.
         */
        private boolean hasType;
        /**
         * Null until initFields runs. After that it holds BODY unless a setter or parsed tag 56
         * replaced it.
         */
        private Bdoc.DTO.Constants.TextTypePROTO.TextType type_;
        public boolean hasType() { return hasType; }
        public Bdoc.DTO.Constants.TextTypePROTO.TextType getType() { return type_; }

        // optional bool HasVersion = 8;
        public static final int HASVERSION_FIELD_NUMBER = 8;
        /**
         * The flag is named hasHasVersion because the field itself is called HasVersion. It tells
         * whether field 8 is present, while getHasVersion gives its value.
         */
        private boolean hasHasVersion;
        private boolean hasVersion_ = false;
        public boolean hasHasVersion() { return hasHasVersion; }
        public boolean getHasVersion() { return hasVersion_; }

        // optional .Bdoc.DTO.Resources.TextVersionDTO DefaultTextVersion = 9;
        public static final int DEFAULTTEXTVERSION_FIELD_NUMBER = 9;
        /**
         * Flag for field 9. A parsed or merged nested message sets it even when that message is
         * empty.
         */
        private boolean hasDefaultTextVersion;
        /**
         * initFields points this at the TextVersionDTO default instance, so the getter returns a
         * message object even while hasDefaultTextVersion is false.
         */
        private Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO defaultTextVersion_;
        public boolean hasDefaultTextVersion() { return hasDefaultTextVersion; }
        public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getDefaultTextVersion() { return defaultTextVersion_; }

        // repeated .Bdoc.DTO.Resources.TextVersionDTO TextVersionsList = 10;
        public static final int TEXTVERSIONSLIST_FIELD_NUMBER = 10;
        /**
         * Starts as the shared immutable empty list, and a Builder swaps in an ArrayList on the
         * first add. There is no presence flag, so a list field counts as present exactly when it
         * is non-empty.
         */
        private java.util.List<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> textVersionsList_ = java.util.Collections.emptyList();
        public java.util.List<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> getTextVersionsListList() {
            // Returns the stored list itself. On a built message that is an unmodifiable wrapper,
            // or the immutable empty list, so calling add on it throws.
            return textVersionsList_;
        }
        /**
         * Element count. Zero means writeTo emits no field-10 records.
         */
        public int getTextVersionsListCount() { return textVersionsList_.size(); }
        public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getTextVersionsList(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // getTextVersionsListCount().
            return textVersionsList_.get(index);
        }

        // optional .Bdoc.DTO.Constants.VariantAbsenceAction VariantAbsenceAction = 11 [default = UseDefaultVariantContent];
        public static final int VARIANTABSENCEACTION_FIELD_NUMBER = 11;
        /**
         * Flag for field 11. When it is false, the getter still reports UseDefaultVariantContent
         * from initFields.
         */
        private boolean hasVariantAbsenceAction;
        /**
         * Null until initFields sets the declared default UseDefaultVariantContent.
         */
        private Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction variantAbsenceAction_;
        public boolean hasVariantAbsenceAction() { return hasVariantAbsenceAction; }
        public Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction getVariantAbsenceAction() { return variantAbsenceAction_; }

        // optional .Bdoc.DTO.Constants.VariantScriptAbsenceAction VariantScriptAbsenceAction = 12 [default = UseDefaultVariantScript];
        public static final int VARIANTSCRIPTABSENCEACTION_FIELD_NUMBER = 12;
        /**
         * Flag for field 12. When it is false, the getter still reports UseDefaultVariantScript.
         */
        private boolean hasVariantScriptAbsenceAction;
        /**
         * Null until initFields sets the declared default UseDefaultVariantScript.
         */
        private Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction variantScriptAbsenceAction_;
        public boolean hasVariantScriptAbsenceAction() { return hasVariantScriptAbsenceAction; }
        public Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction getVariantScriptAbsenceAction() { return variantScriptAbsenceAction_; }

        // repeated .Bdoc.DTO.Resources.EntityDataSortingDTO EntityDatasSortingsList = 13;
        public static final int ENTITYDATASSORTINGSLIST_FIELD_NUMBER = 13;
        /**
         * Same empty-then-ArrayList scheme as textVersionsList_, serialized under field 13.
         */
        private java.util.List<Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO> entityDatasSortingsList_ = java.util.Collections.emptyList();
        public java.util.List<Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO> getEntityDatasSortingsListList() {
            // Returns the stored list. After buildPartial it is wrapped unmodifiable unless it is
            // still the shared empty list.
            return entityDatasSortingsList_;
        }
        public int getEntityDatasSortingsListCount() { return entityDatasSortingsList_.size(); }
        public Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO getEntityDatasSortingsList(int index) {
            // Index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
            return entityDatasSortingsList_.get(index);
        }

        // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 14;
        public static final int ASSOCIATEDSYSTEMKEYWORDSLIST_FIELD_NUMBER = 14;
        /**
         * Same empty-then-ArrayList scheme, serialized under field 14.
         */
        private java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> associatedSystemKeywordsList_ = java.util.Collections.emptyList();
        public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
            // Returns the stored list. After buildPartial it is wrapped unmodifiable unless it is
            // still the shared empty list.
            return associatedSystemKeywordsList_;
        }
        public int getAssociatedSystemKeywordsListCount() { return associatedSystemKeywordsList_.size(); }
        public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
            // Index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
            return associatedSystemKeywordsList_.get(index);
        }

        // optional bool IsInBody = 15;
        public static final int ISINBODY_FIELD_NUMBER = 15;
        /**
         * Flag for field 15. It separates an explicit false from an absent value, which reads as
         * false too.
         */
        private boolean hasIsInBody;
        private boolean isInBody_ = false;
        public boolean hasIsInBody() { return hasIsInBody; }
        public boolean getIsInBody() { return isInBody_; }

        // optional bool IsInHeader = 16;
        public static final int ISINHEADER_FIELD_NUMBER = 16;
        /**
         * Flag for field 16. With the flag false, getIsInHeader reads false and writeTo skips the
         * field.
         */
        private boolean hasIsInHeader;
        private boolean isInHeader_ = false;
        public boolean hasIsInHeader() { return hasIsInHeader; }
        public boolean getIsInHeader() { return isInHeader_; }

        // optional bool IsInFooter = 17;
        public static final int ISINFOOTER_FIELD_NUMBER = 17;
        /**
         * Flag for field 17. With the flag false, getIsInFooter reads false and writeTo skips the
         * field.
         */
        private boolean hasIsInFooter;
        private boolean isInFooter_ = false;
        public boolean hasIsInFooter() { return hasIsInFooter; }
        public boolean getIsInFooter() { return isInFooter_; }

        /**
         * Sets only the fields whose defaults are objects not given by field initializers: the
         * three enums and the nested message. Primitive and string fields keep the values from
         * their declarations.
         */
        private void initFields() {
            type_ = Bdoc.DTO.Constants.TextTypePROTO.TextType.BODY;
            // Uses the nested type's shared default instance, which mergeDefaultTextVersion later
            // recognizes by reference.
            defaultTextVersion_ = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance();
            variantAbsenceAction_ = Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction.UseDefaultVariantContent;
            variantScriptAbsenceAction_ = Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction.UseDefaultVariantScript;
        }
        /**
         * No field is checked, so every TextDTO counts as initialized. As a result, build and
         * buildParsed never raise the uninitialized-message error.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first, since writeMessage prefixes each nested message
            // with its length and takes that length from the nested message's cached size.
            getSerializedSize();
            // Each singular field is written only when its flag is set, in ascending field-number
            // order. For example, a message with only Id=5 set is encoded as tag 8 followed by the
            // value 5.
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
            if (hasIterativeEntityName()) {
                output.writeString(6, getIterativeEntityName());
            }
            if (hasType()) {
                // Writes the enum's numeric value, not its name. When parsing, numbers that
                // valueOf does not know go to the unknown-field set instead.
                output.writeEnum(7, getType().getNumber());
            }
            if (hasHasVersion()) {
                output.writeBool(8, getHasVersion());
            }
            if (hasDefaultTextVersion()) {
                // writeMessage writes the tag, the nested message's length, and then its bytes. An
                // empty nested message still costs the tag and a zero length when the flag is set.
                output.writeMessage(9, getDefaultTextVersion());
            }
            // Every element of a repeated list becomes its own record with the same field number
            // 10, so a list of three produces three tagged records in list order.
            for (Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO element : getTextVersionsListList()) {
                output.writeMessage(10, element);
            }
            if (hasVariantAbsenceAction()) {
                output.writeEnum(11, getVariantAbsenceAction().getNumber());
            }
            if (hasVariantScriptAbsenceAction()) {
                output.writeEnum(12, getVariantScriptAbsenceAction().getNumber());
            }
            for (Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO element : getEntityDatasSortingsListList()) {
                output.writeMessage(13, element);
            }
            for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
                output.writeMessage(14, element);
            }
            if (hasIsInBody()) {
                output.writeBool(15, getIsInBody());
            }
            if (hasIsInHeader()) {
                output.writeBool(16, getIsInHeader());
            }
            if (hasIsInFooter()) {
                output.writeBool(17, getIsInFooter());
            }
            // Re-emits unknown fields kept from parsing, including enum numbers the local enums
            // did not recognize, so unrecognized data survives a read-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. Any real size is 0 or more, so it cannot
         * clash with this marker.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total, so later calls skip the field walk.
            if (size != -1) return size;

            size = 0;
            if (hasId()) {
                // Tag plus varint value. For example, Id=5 takes 1 tag byte and 1 value byte, 2 in
                // total, while a negative Id is sign-extended to a 10-byte varint and takes 11
                // bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, getId());
            }
            if (hasName()) {
                // Tag, then a varint length, then the UTF-8 bytes. A five-letter ASCII name such
                // as "Intro" takes 1 + 1 + 5 = 7 bytes.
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
            if (hasIterativeEntityName()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getIterativeEntityName());
            }
            if (hasType()) {
                // Sized from the enum's number, the same value writeTo emits. Small numbers take 2
                // bytes in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, getType().getNumber());
            }
            if (hasHasVersion()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, getHasVersion());
            }
            if (hasDefaultTextVersion()) {
                // Includes the nested message's own serialized size plus its varint length prefix
                // and the tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getDefaultTextVersion());
            }
            for (Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO element : getTextVersionsListList()) {
                // Adds one tagged, length-prefixed record per element. An empty list adds nothing.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, element);
            }
            if (hasVariantAbsenceAction()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(11, getVariantAbsenceAction().getNumber());
            }
            if (hasVariantScriptAbsenceAction()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(12, getVariantScriptAbsenceAction().getNumber());
            }
            for (Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO element : getEntityDatasSortingsListList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, element);
            }
            for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, element);
            }
            if (hasIsInBody()) {
                // Tag 120 for field 15 still fits in one byte, so this bool costs 2 bytes. Fields
                // 16 and 17 need two-byte tags, so each costs 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(15, getIsInBody());
            }
            if (hasIsInHeader()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(16, getIsInHeader());
            }
            if (hasIsInFooter()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(17, getIsInFooter());
            }
            // Unknown fields count toward the total so that writeTo and this size agree byte for
            // byte.
            size += getUnknownFields().getSerializedSize();
            // Caching is sound only once the message stops changing, which holds after
            // buildPartial has detached it from its Builder.
            memoizedSerializedSize = size;
            return size;
        }

        public static TextDTO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Creates a fresh Builder, merges every field in data, and freezes the result.
            // Malformed bytes surface as InvalidProtocolBufferException from mergeFrom.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static TextDTO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same flow as the single-argument form, with the registry passed through to nested
            // parsing.
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static TextDTO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array form of the same parse-then-freeze sequence.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static TextDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array form that passes the registry through to nested parsing.
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static TextDTO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream until it ends. A second message appended in the same stream would
            // be merged into this one.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static TextDTO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stream form that reads to the end and passes the registry through.
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        public static TextDTO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Delimited form: a varint length comes first, and exactly that many bytes are parsed,
            // so several messages can share one stream.
            Builder builder = newBuilder();
            // A false return from mergeDelimitedFrom means there was no message to read, and the
            // caller gets null instead of an exception.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null signals that no further message is available.
                return null;
            }
        }
        public static TextDTO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Registry-aware delimited read, with the same null-on-no-message contract.
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                // Null signals that no further message is available.
                return null;
            }
        }
        public static TextDTO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Parses from an existing CodedInputStream, which this call reads until its tag loop
            // sees end of input.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static TextDTO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Same as the form above, passing the registry to nested message reads.
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns an independent Builder holding its own new TextDTO.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Instance hook used by the library to obtain a Builder for this type.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TextDTO prototype) {
            // Copies prototype by merging it into a fresh builder. List elements are added to a
            // new ArrayList, so the prototype's lists are not shared.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The message itself is left untouched, and changes go only into the new builder's own
         * result.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Accumulates state directly in one TextDTO instance, result, and hands that object out on
         * build.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * Non-null while building. buildPartial sets it to null, after which clear, build and
             * buildPartial all throw IllegalStateException.
             */
            private TextDTO result;

            // Construct using TextDTOPROTO.TextDTO.newBuilder()
            private Builder() {}

            private static Builder create() {
                // Builder's constructor is private, so create is the only place a Builder is made,
                // and it always attaches a fresh TextDTO.
                Builder builder = new Builder();
                // The no-argument constructor runs initFields, so a new builder starts with BODY
                // and the other declared enum defaults.
                builder.result = new TextDTO();
                return builder;
            }

            protected TextDTO internalGetResult() {
                // Gives the library base class access to the message being built, for its
                // reflective operations.
                return result;
            }

            public Builder clear() {
                // A null result means build has already run, so the builder refuses further use.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Replaces the whole message, so every flag, value and list returns to its
                // starting state.
                result = new TextDTO();
                return this;
            }

            public Builder clone() {
                // Merges the current fields into a fresh builder, so the clone and this builder no
                // longer share mutable lists.
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor as the message type, for reflective use of the builder.
                return TextDTO.getDescriptor();
            }

            public TextDTO getDefaultInstanceForType() {
                // Shared empty message of this type.
                return TextDTO.getDefaultInstance();
            }

            public boolean isInitialized() {
                // Delegates to the message, which always reports true.
                return result.isInitialized();
            }
            public TextDTO build() {
                // When result is already null, the check is skipped and buildPartial throws
                // IllegalStateException instead.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private TextDTO buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Used by the parseFrom methods. It would report a missing field as a parse error,
                // but isInitialized is always true, so only buildPartial runs.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                // Same hand-off as build.
                return buildPartial();
            }

            public TextDTO buildPartial() {
                // Guards against a second build on this builder.
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Reference comparison against the shared empty list. A list that was never added
                // to stays that singleton and needs no wrapping.
                if (result.textVersionsList_ != java.util.Collections.EMPTY_LIST) {
                    // Wraps the builder's ArrayList so that code holding the message cannot add to
                    // or remove from it.
                    result.textVersionsList_ =
                            java.util.Collections.unmodifiableList(result.textVersionsList_);
                }
                if (result.entityDatasSortingsList_ != java.util.Collections.EMPTY_LIST) {
                    result.entityDatasSortingsList_ =
                            java.util.Collections.unmodifiableList(result.entityDatasSortingsList_);
                }
                if (result.associatedSystemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
                    result.associatedSystemKeywordsList_ =
                            java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
                }
                TextDTO returnMe = result;
                // Drops the builder's reference so that no later setter can change the message
                // already returned.
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A TextDTO takes the field-by-field merge below. Any other message type goes to
                // the library's reflective merge.
                if (other instanceof TextDTO) {
                    return mergeFrom((TextDTO)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TextDTO other) {
                // Merging the shared empty message changes nothing, so the field walk is skipped.
                if (other == TextDTO.getDefaultInstance()) return this;
                // Singular fields are copied only when set on other. For example, merging Name "B"
                // over Name "A" gives "B", while an unset Name on other leaves "A".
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
                if (other.hasIterativeEntityName()) {
                    setIterativeEntityName(other.getIterativeEntityName());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasHasVersion()) {
                    setHasVersion(other.getHasVersion());
                }
                if (other.hasDefaultTextVersion()) {
                    // Nested message fields merge rather than replace, so fields set only in the
                    // current DefaultTextVersion survive.
                    mergeDefaultTextVersion(other.getDefaultTextVersion());
                }
                // Repeated fields are appended. For example, this=[a] merged with other=[b,c]
                // gives [a,b,c].
                if (!other.textVersionsList_.isEmpty()) {
                    // An empty list may be the shared immutable one, so a fresh ArrayList is
                    // swapped in before addAll.
                    if (result.textVersionsList_.isEmpty()) {
                        result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
                    }
                    result.textVersionsList_.addAll(other.textVersionsList_);
                }
                if (other.hasVariantAbsenceAction()) {
                    setVariantAbsenceAction(other.getVariantAbsenceAction());
                }
                if (other.hasVariantScriptAbsenceAction()) {
                    setVariantScriptAbsenceAction(other.getVariantScriptAbsenceAction());
                }
                if (!other.entityDatasSortingsList_.isEmpty()) {
                    if (result.entityDatasSortingsList_.isEmpty()) {
                        result.entityDatasSortingsList_ = new java.util.ArrayList<Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO>();
                    }
                    result.entityDatasSortingsList_.addAll(other.entityDatasSortingsList_);
                }
                if (!other.associatedSystemKeywordsList_.isEmpty()) {
                    if (result.associatedSystemKeywordsList_.isEmpty()) {
                        result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
                    }
                    result.associatedSystemKeywordsList_.addAll(other.associatedSystemKeywordsList_);
                }
                if (other.hasIsInBody()) {
                    setIsInBody(other.getIsInBody());
                }
                if (other.hasIsInHeader()) {
                    setIsInHeader(other.getIsInHeader());
                }
                if (other.hasIsInFooter()) {
                    setIsInFooter(other.getIsInFooter());
                }
                // Unknown fields from other are combined with those already held, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already collected, so repeated merges keep what
                // earlier passes stored.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // Each tag packs the field number and wire type as number << 3 | type, and 0
                    // marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Stores the collected unknown fields before returning, because they
                            // were gathered in a separate builder.
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result, such
                            // as on an end-group tag, stops this message's read.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, field 1 sent as a varint.
                        case 8: {
                            setId(input.readInt32());
                            break;
                        }
                        // 18 = (2 << 3) | 2, field 2 sent as length-delimited bytes.
                        case 18: {
                            setName(input.readString());
                            break;
                        }
                        // 26 = (3 << 3) | 2, Description.
                        case 26: {
                            setDescription(input.readString());
                            break;
                        }
                        // 34 = (4 << 3) | 2, DomainName.
                        case 34: {
                            setDomainName(input.readString());
                            break;
                        }
                        // 42 = (5 << 3) | 2, ThemeName.
                        case 42: {
                            setThemeName(input.readString());
                            break;
                        }
                        // 50 = (6 << 3) | 2, IterativeEntityName.
                        case 50: {
                            setIterativeEntityName(input.readString());
                            break;
                        }
                        // 56 = (7 << 3) | 0, the TextType enum sent as a varint.
                        case 56: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number the local enum does not define.
                            Bdoc.DTO.Constants.TextTypePROTO.TextType value = Bdoc.DTO.Constants.TextTypePROTO.TextType.valueOf(rawValue);
                            if (value == null) {
                                // An undefined number is kept under field 7 in the unknown set, so
                                // writeTo emits it again and hasType stays unchanged.
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                setType(value);
                            }
                            break;
                        }
                        case 64: {
                            // 64 = (8 << 3) | 0, HasVersion.
                            setHasVersion(input.readBool());
                            break;
                        }
                        case 74: {
                            // 74 = (9 << 3) | 2, DefaultTextVersion as a length-delimited nested
                            // message.
                            Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder subBuilder = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.newBuilder();
                            // Seeding the sub-builder with the existing value makes repeated
                            // occurrences of field 9 merge instead of the last one replacing the
                            // rest.
                            if (hasDefaultTextVersion()) {
                                subBuilder.mergeFrom(getDefaultTextVersion());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the initialization check, so a partly filled
                            // nested message is accepted as-is.
                            setDefaultTextVersion(subBuilder.buildPartial());
                            break;
                        }
                        case 82: {
                            // 82 = (10 << 3) | 2. Each occurrence is one new list element,
                            // appended in stream order.
                            Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder subBuilder = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addTextVersionsList(subBuilder.buildPartial());
                            break;
                        }
                        case 88: {
                            // 88 = (11 << 3) | 0, VariantAbsenceAction. Unknown numbers are kept
                            // under field 11.
                            int rawValue = input.readEnum();
                            Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction value = Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(11, rawValue);
                            } else {
                                setVariantAbsenceAction(value);
                            }
                            break;
                        }
                        case 96: {
                            // 96 = (12 << 3) | 0, VariantScriptAbsenceAction. Unknown numbers are
                            // kept under field 12.
                            int rawValue = input.readEnum();
                            Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction value = Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(12, rawValue);
                            } else {
                                setVariantScriptAbsenceAction(value);
                            }
                            break;
                        }
                        case 106: {
                            // 106 = (13 << 3) | 2, one EntityDataSortingDTO appended per
                            // occurrence.
                            Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO.Builder subBuilder = Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addEntityDatasSortingsList(subBuilder.buildPartial());
                            break;
                        }
                        case 114: {
                            // 114 = (14 << 3) | 2, one AssociatedSystemKeywordDTO appended per
                            // occurrence.
                            Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addAssociatedSystemKeywordsList(subBuilder.buildPartial());
                            break;
                        }
                        case 120: {
                            // 120 = (15 << 3) | 0, IsInBody.
                            setIsInBody(input.readBool());
                            break;
                        }
                        case 128: {
                            // 128 = (16 << 3) | 0. This is the first tag here that needs two
                            // varint bytes.
                            setIsInHeader(input.readBool());
                            break;
                        }
                        case 136: {
                            // 136 = (17 << 3) | 0, IsInFooter.
                            setIsInFooter(input.readBool());
                            break;
                        }
                    }
                }
            }


            // optional int32 Id = 1;
            public boolean hasId() {
                // Builder getters read the message under construction, so they reflect every
                // setter and merge applied so far.
                return result.hasId();
            }
            public int getId() {
                return result.getId();
            }
            public Builder setId(int value) {
                // Setting the flag is what makes writeTo include the value, even when the value is
                // 0.
                result.hasId = true;
                result.id_ = value;
                return this;
            }
            public Builder clearId() {
                // Flag and value both return to their unset state, so the field is omitted from
                // output.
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
            public Builder setName(java.lang.String value) {
                // Strings may not be null. Unsetting a field goes through clearName, not a null
                // argument.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasName = true;
                result.name_ = value;
                return this;
            }
            public Builder clearName() {
                result.hasName = false;
                // The reset value is taken from the default instance, which matches the field's
                // declared initializer.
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
                // Null is rejected here as well. clearDescription is the way to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDescription = true;
                result.description_ = value;
                return this;
            }
            public Builder clearDescription() {
                result.hasDescription = false;
                // Resets from the default instance, as clearName does.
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
                // Rejects null before any change, so a failed call leaves the flag and value as
                // they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDomainName = true;
                result.domainName_ = value;
                return this;
            }
            public Builder clearDomainName() {
                result.hasDomainName = false;
                // Resets from the default instance and drops the flag.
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
                // Rejects null before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasThemeName = true;
                result.themeName_ = value;
                return this;
            }
            public Builder clearThemeName() {
                result.hasThemeName = false;
                // Resets from the default instance and drops the flag.
                result.themeName_ = getDefaultInstance().getThemeName();
                return this;
            }

            // optional string IterativeEntityName = 6;
            public boolean hasIterativeEntityName() {
                return result.hasIterativeEntityName();
            }
            public java.lang.String getIterativeEntityName() {
                return result.getIterativeEntityName();
            }
            public Builder setIterativeEntityName(java.lang.String value) {
                // Rejects null before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasIterativeEntityName = true;
                result.iterativeEntityName_ = value;
                return this;
            }
            public Builder clearIterativeEntityName() {
                result.hasIterativeEntityName = false;
                // Resets from the default instance and drops the flag.
                result.iterativeEntityName_ = getDefaultInstance().getIterativeEntityName();
                return this;
            }

            // optional .Bdoc.DTO.Constants.TextType Type = 7 [default = BODY];
            public boolean hasType() {
                return result.hasType();
            }
            public Bdoc.DTO.Constants.TextTypePROTO.TextType getType() {
                return result.getType();
            }
            public Builder setType(Bdoc.DTO.Constants.TextTypePROTO.TextType value) {
                // A null enum is rejected, and clearType is the way back to the default.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasType = true;
                result.type_ = value;
                return this;
            }
            public Builder clearType() {
                result.hasType = false;
                // Restores BODY directly, the value initFields assigns.
                result.type_ = Bdoc.DTO.Constants.TextTypePROTO.TextType.BODY;
                return this;
            }

            // optional bool HasVersion = 8;
            public boolean hasHasVersion() {
                return result.hasHasVersion();
            }
            public boolean getHasVersion() {
                return result.getHasVersion();
            }
            public Builder setHasVersion(boolean value) {
                // Presence flag and value are set together, even for false.
                result.hasHasVersion = true;
                result.hasVersion_ = value;
                return this;
            }
            public Builder clearHasVersion() {
                result.hasHasVersion = false;
                // Resets the value to false along with the flag.
                result.hasVersion_ = false;
                return this;
            }

            // optional .Bdoc.DTO.Resources.TextVersionDTO DefaultTextVersion = 9;
            public boolean hasDefaultTextVersion() {
                return result.hasDefaultTextVersion();
            }
            public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getDefaultTextVersion() {
                return result.getDefaultTextVersion();
            }
            public Builder setDefaultTextVersion(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
                // A null message is rejected. clearDefaultTextVersion restores the default
                // instance.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDefaultTextVersion = true;
                result.defaultTextVersion_ = value;
                return this;
            }
            public Builder setDefaultTextVersion(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder builderForValue) {
                // No null check on the builder argument. build() is called on it now, and the
                // result is stored.
                result.hasDefaultTextVersion = true;
                result.defaultTextVersion_ = builderForValue.build();
                return this;
            }
            public Builder mergeDefaultTextVersion(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
                // Merging applies only when a real value is already present. If the flag is unset
                // or the value is the shared default, value simply becomes the field.
                if (result.hasDefaultTextVersion() &&
                        result.defaultTextVersion_ != Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance()) {
                    result.defaultTextVersion_ =
                            Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.newBuilder(result.defaultTextVersion_).mergeFrom(value).buildPartial();
                } else {
                    result.defaultTextVersion_ = value;
                }
                result.hasDefaultTextVersion = true;
                return this;
            }
            public Builder clearDefaultTextVersion() {
                result.hasDefaultTextVersion = false;
                // The field returns to the shared default instance, not null, so
                // getDefaultTextVersion keeps returning an object.
                result.defaultTextVersion_ = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance();
                return this;
            }

            // repeated .Bdoc.DTO.Resources.TextVersionDTO TextVersionsList = 10;
            public java.util.List<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> getTextVersionsListList() {
                // The view wraps whichever list object is current at call time. A view taken
                // before the first add still wraps the old empty list and won't show later
                // elements.
                return java.util.Collections.unmodifiableList(result.textVersionsList_);
            }
            public int getTextVersionsListCount() {
                // Reads the live count from the message under construction.
                return result.getTextVersionsListCount();
            }
            public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getTextVersionsList(int index) {
                // Throws IndexOutOfBoundsException outside 0..count-1.
                return result.getTextVersionsList(index);
            }
            public Builder setTextVersionsList(int index, Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
                // Null elements are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces an existing element only. With no elements yet, any index throws.
                result.textVersionsList_.set(index, value);
                return this;
            }
            public Builder setTextVersionsList(int index, Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder builderForValue) {
                // Builds the element now and replaces position index, which must already exist.
                result.textVersionsList_.set(index, builderForValue.build());
                return this;
            }
            public Builder addTextVersionsList(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
                // Null elements are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The starting list may be the immutable shared empty list, so a mutable one is
                // swapped in before the first add.
                if (result.textVersionsList_.isEmpty()) {
                    result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
                }
                result.textVersionsList_.add(value);
                return this;
            }
            public Builder addTextVersionsList(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder builderForValue) {
                // Same swap as the single-value add, then the built element is appended.
                if (result.textVersionsList_.isEmpty()) {
                    result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
                }
                result.textVersionsList_.add(builderForValue.build());
                return this;
            }
            public Builder addAllTextVersionsList(
                    java.lang.Iterable<? extends Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> values) {
                // Ensures a mutable list before delegating the copy to the base builder's addAll.
                if (result.textVersionsList_.isEmpty()) {
                    result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
                }
                // Elements are appended after any existing ones, in the iteration order of values.
                super.addAll(values, result.textVersionsList_);
                return this;
            }
            public Builder clearTextVersionsList() {
                // Goes back to the shared empty list, so a later buildPartial leaves it unwrapped.
                result.textVersionsList_ = java.util.Collections.emptyList();
                return this;
            }

            // optional .Bdoc.DTO.Constants.VariantAbsenceAction VariantAbsenceAction = 11 [default = UseDefaultVariantContent];
            public boolean hasVariantAbsenceAction() {
                return result.hasVariantAbsenceAction();
            }
            public Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction getVariantAbsenceAction() {
                return result.getVariantAbsenceAction();
            }
            public Builder setVariantAbsenceAction(Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction value) {
                // A null enum is rejected, and clearVariantAbsenceAction restores the default.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasVariantAbsenceAction = true;
                result.variantAbsenceAction_ = value;
                return this;
            }
            public Builder clearVariantAbsenceAction() {
                result.hasVariantAbsenceAction = false;
                // Restores the declared default, the same value initFields assigns.
                result.variantAbsenceAction_ = Bdoc.DTO.Constants.VariantAbsenceActionPROTO.VariantAbsenceAction.UseDefaultVariantContent;
                return this;
            }

            // optional .Bdoc.DTO.Constants.VariantScriptAbsenceAction VariantScriptAbsenceAction = 12 [default = UseDefaultVariantScript];
            public boolean hasVariantScriptAbsenceAction() {
                return result.hasVariantScriptAbsenceAction();
            }
            public Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction getVariantScriptAbsenceAction() {
                return result.getVariantScriptAbsenceAction();
            }
            public Builder setVariantScriptAbsenceAction(Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction value) {
                // A null enum is rejected, and clearVariantScriptAbsenceAction restores the
                // default.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasVariantScriptAbsenceAction = true;
                result.variantScriptAbsenceAction_ = value;
                return this;
            }
            public Builder clearVariantScriptAbsenceAction() {
                result.hasVariantScriptAbsenceAction = false;
                // Restores the declared default, the same value initFields assigns.
                result.variantScriptAbsenceAction_ = Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.VariantScriptAbsenceAction.UseDefaultVariantScript;
                return this;
            }

            // repeated .Bdoc.DTO.Resources.EntityDataSortingDTO EntityDatasSortingsList = 13;
            public java.util.List<Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO> getEntityDatasSortingsListList() {
                // Same view rule as getTextVersionsListList: it wraps the list object current at
                // call time.
                return java.util.Collections.unmodifiableList(result.entityDatasSortingsList_);
            }
            public int getEntityDatasSortingsListCount() {
                // Reads the live count from the message under construction.
                return result.getEntityDatasSortingsListCount();
            }
            public Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO getEntityDatasSortingsList(int index) {
                // Throws IndexOutOfBoundsException outside 0..count-1.
                return result.getEntityDatasSortingsList(index);
            }
            public Builder setEntityDatasSortingsList(int index, Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces an existing element. The index must be below the current count.
                result.entityDatasSortingsList_.set(index, value);
                return this;
            }
            public Builder setEntityDatasSortingsList(int index, Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO.Builder builderForValue) {
                // Builds the element now and replaces position index, which must already exist.
                result.entityDatasSortingsList_.set(index, builderForValue.build());
                return this;
            }
            public Builder addEntityDatasSortingsList(Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO value) {
                if (value == null) {
                    // Null elements are rejected before the list is touched.
                    throw new NullPointerException();
                }
                // Swaps in a mutable ArrayList before the first element is added.
                if (result.entityDatasSortingsList_.isEmpty()) {
                    result.entityDatasSortingsList_ = new java.util.ArrayList<Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO>();
                }
                result.entityDatasSortingsList_.add(value);
                return this;
            }
            public Builder addEntityDatasSortingsList(Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO.Builder builderForValue) {
                // Swaps in a mutable ArrayList before the first element is added.
                if (result.entityDatasSortingsList_.isEmpty()) {
                    result.entityDatasSortingsList_ = new java.util.ArrayList<Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO>();
                }
                result.entityDatasSortingsList_.add(builderForValue.build());
                return this;
            }
            public Builder addAllEntityDatasSortingsList(
                    java.lang.Iterable<? extends Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO> values) {
                // Ensures a mutable list before the base builder copies values in.
                if (result.entityDatasSortingsList_.isEmpty()) {
                    result.entityDatasSortingsList_ = new java.util.ArrayList<Bdoc.DTO.EntityDataSortingDTOPROTO.EntityDataSortingDTO>();
                }
                super.addAll(values, result.entityDatasSortingsList_);
                return this;
            }
            public Builder clearEntityDatasSortingsList() {
                // Back to the shared empty list, so a later buildPartial leaves it unwrapped.
                result.entityDatasSortingsList_ = java.util.Collections.emptyList();
                return this;
            }

            // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 14;
            public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
                // Same view rule as the other list getters: it wraps the list object current at
                // call time.
                return java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
            }
            public int getAssociatedSystemKeywordsListCount() {
                // Reads the live count from the message under construction.
                return result.getAssociatedSystemKeywordsListCount();
            }
            public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
                // Throws IndexOutOfBoundsException outside 0..count-1.
                return result.getAssociatedSystemKeywordsList(index);
            }
            public Builder setAssociatedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces an existing element. The index must be below the current count.
                result.associatedSystemKeywordsList_.set(index, value);
                return this;
            }
            public Builder setAssociatedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
                // Builds the element now and replaces position index, which must already exist.
                result.associatedSystemKeywordsList_.set(index, builderForValue.build());
                return this;
            }
            public Builder addAssociatedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
                if (value == null) {
                    // Null elements are rejected before the list is touched.
                    throw new NullPointerException();
                }
                // Swaps in a mutable ArrayList before the first element is added.
                if (result.associatedSystemKeywordsList_.isEmpty()) {
                    result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
                }
                result.associatedSystemKeywordsList_.add(value);
                return this;
            }
            public Builder addAssociatedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
                // Swaps in a mutable ArrayList before the first element is added.
                if (result.associatedSystemKeywordsList_.isEmpty()) {
                    result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
                }
                result.associatedSystemKeywordsList_.add(builderForValue.build());
                return this;
            }
            public Builder addAllAssociatedSystemKeywordsList(
                    java.lang.Iterable<? extends Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> values) {
                // Ensures a mutable list before the base builder copies values in.
                if (result.associatedSystemKeywordsList_.isEmpty()) {
                    result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
                }
                super.addAll(values, result.associatedSystemKeywordsList_);
                return this;
            }
            public Builder clearAssociatedSystemKeywordsList() {
                // Back to the shared empty list, so a later buildPartial leaves it unwrapped.
                result.associatedSystemKeywordsList_ = java.util.Collections.emptyList();
                return this;
            }

            // optional bool IsInBody = 15;
            public boolean hasIsInBody() {
                return result.hasIsInBody();
            }
            public boolean getIsInBody() {
                return result.getIsInBody();
            }
            public Builder setIsInBody(boolean value) {
                // Marks field 15 present, so an explicit false is still written.
                result.hasIsInBody = true;
                result.isInBody_ = value;
                return this;
            }
            public Builder clearIsInBody() {
                result.hasIsInBody = false;
                // Drops the flag and resets the value to false.
                result.isInBody_ = false;
                return this;
            }

            // optional bool IsInHeader = 16;
            public boolean hasIsInHeader() {
                return result.hasIsInHeader();
            }
            public boolean getIsInHeader() {
                return result.getIsInHeader();
            }
            public Builder setIsInHeader(boolean value) {
                // Marks field 16 present, so an explicit false is still written.
                result.hasIsInHeader = true;
                result.isInHeader_ = value;
                return this;
            }
            public Builder clearIsInHeader() {
                result.hasIsInHeader = false;
                // Drops the flag and resets the value to false.
                result.isInHeader_ = false;
                return this;
            }

            // optional bool IsInFooter = 17;
            public boolean hasIsInFooter() {
                return result.hasIsInFooter();
            }
            public boolean getIsInFooter() {
                return result.getIsInFooter();
            }
            public Builder setIsInFooter(boolean value) {
                // Marks field 17 present, so an explicit false is still written.
                result.hasIsInFooter = true;
                result.isInFooter_ = value;
                return this;
            }
            public Builder clearIsInFooter() {
                result.hasIsInFooter = false;
                // Drops the flag and resets the value to false.
                result.isInFooter_ = false;
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TextDTO)
        }

        static {
            // Uses the no-init constructor first, because initFields needs the TextVersionDTO
            // default instance, which is only read once the dependencies below are loaded.
            defaultInstance = new TextDTO(true);
            // Calling a static method of TextDTOPROTO forces its class initialization, which
            // builds the file descriptor and the accessor table.
            TextDTOPROTO.internalForceInit();
            // Gives the default instance the same enum and nested-message defaults as any new
            // message.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TextDTO)
    }

    /**
     * Assigned once by the descriptor assigner below, and read by TextDTO.getDescriptor.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Bdoc_DTO_Resources_TextDTO_descriptor;
    /**
     * Assigned once by the descriptor assigner. It links the field names to TextDTO and its
     * Builder.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Bdoc_DTO_Resources_TextDTO_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor assigned in the static block below.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the message's fields, types and defaults. It has to agree with
        // the field numbers and types that the parsing and writing code uses.
        java.lang.String[] descriptorData = {
                "\n\r" +
                        "TextDTO.proto\022\022Bdoc.DTO.Resources\032\030Consta" +
                        "nts/TextType.proto\032$Constants/VariantAbs" +
                        "enceAction.proto\032*Constants/VariantScrip" +
                        "tAbsenceAction.proto\032\024TextVersionDTO.pro" +
                        "to\032\032EntityDataSortingDTO.proto\032 Associat" +
                        "edSystemKeywordDTO.proto\"\352\005\n\007TextDTO\022\n\n\002" +
                        "Id\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003" +
                        " \001(\t\022\022\n\nDomainName\030\004 \001(\t\022\021\n\tThemeName\030\005 " +
                        "\001(\t\022\033\n\023IterativeEntityName\030\006 \001(\t\0220\n\004Type" +
                        "\030\007 \001(\0162\034.Bdoc.DTO.Constants.TextType:\004BO" +
                        "DY\022\022\n\nHasVersion\030\010 \001(\b\022>\n\022DefaultTextVer" +
                        "sion\030\t \001(\0132\".Bdoc.DTO.Resources.TextVers" +
                        "ionDTO\022<\n\020TextVersionsList\030\n \003(\0132\".Bdoc" +
                        ".DTO.Resources.TextVersionDTO\022`\n\024Variant" +
                        "AbsenceAction\030\013 \001(\0162(.Bdoc.DTO.Constants" +
                        ".VariantAbsenceAction:\030UseDefaultVariant" +
                        "Content\022k\n\032VariantScriptAbsenceAction\030\014 \001" +
                        "(\0162..Bdoc.DTO.Constants.VariantScriptAbs" +
                        "enceAction:\027UseDefaultVariantScript\022I\n\027Ent" +
                        "ityDatasSortingsList\030\r \003(\0132(.Bdoc.DTO.Re" +
                        "sources.EntityDataSortingDTO\022T\n\034Associat" +
                        "edSystemKeywordsList\030\016 \003(\0132..Bdoc.DTO.Re" +
                        "sources.AssociatedSystemKeywordDTO\022\020\n\010Is" +
                        "InBody\030\017 \001(\b\022\022\n\nIsInHeader\030\020 \001(\b\022\022\n\nIsInF" +
                        "ooter\030\021 \001(\bB\030\n\010Bdoc.DTOB\014TextDTOPROTO"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The root descriptor is stored before the lookups below, because
                        // getDescriptor() reads this field.
                        descriptor = root;
                        // Index 0 is the first message type declared in this file descriptor, the
                        // one TextDTO describes.
                        internal_static_Bdoc_DTO_Resources_TextDTO_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are listed in field-number order, and the library looks up
                        // accessors such as getId and setName from them. Renaming a method without
                        // updating the matching name here breaks reflective access.
                        internal_static_Bdoc_DTO_Resources_TextDTO_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Bdoc_DTO_Resources_TextDTO_descriptor,
                                new java.lang.String[] { "Id", "Name", "Description", "DomainName", "ThemeName", "IterativeEntityName", "Type", "HasVersion", "DefaultTextVersion", "TextVersionsList", "VariantAbsenceAction", "VariantScriptAbsenceAction", "EntityDatasSortingsList", "AssociatedSystemKeywordsList", "IsInBody", "IsInHeader", "IsInFooter", },
                                TextDTO.class,
                                TextDTO.Builder.class);
                        // Returns no extension registry.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data against the descriptors of the six
        // dependency files, whose getDescriptor calls load those classes first, and then runs the
        // assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Bdoc.DTO.Constants.TextTypePROTO.getDescriptor(),
                                Bdoc.DTO.Constants.VariantAbsenceActionPROTO.getDescriptor(),
                                Bdoc.DTO.Constants.VariantScriptAbsenceActionPROTO.getDescriptor(),
                                Bdoc.DTO.TextVersionDTOPROTO.getDescriptor(),
                                Bdoc.DTO.EntityDataSortingDTOPROTO.getDescriptor(),
                                Bdoc.DTO.AssociatedSystemKeywordDTOProto.getDescriptor(),
                        }, assigner);
    }

    /**
     * The body is empty on purpose: merely calling it forces this class's static initialization.
     */
    public static void internalForceInit() {}

    // @@protoc_insertion_point(outer_class_scope)
}
