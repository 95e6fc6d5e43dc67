/*
 * Defines the HeaderDTO protobuf message and its Builder, an immutable package header with twelve
 * fields (ten optional, two repeated), plus the static setup that builds its descriptor. Data
 * enters either through a Builder's setters and adders, or through parseFrom, which runs a fresh
 * Builder's mergeFrom tag loop and then buildParsed. Data leaves through writeTo, which emits each
 * present field in field-number order after getSerializedSize has cached the sizes. A Builder owns
 * one mutable HeaderDTO in its result field and hands that same object out on build, after which
 * the Builder cannot be used. The descriptor and accessor table are shared statically and are set
 * once when the outer class loads.
 */
package Bdoc.DTO;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the HeaderDTO message type and the file-level descriptor; the class itself has no
 * instances.
 */
public final class HeaderDTOPROTO {
  /**
   * Private so the holder is never instantiated; everything it exposes is static.
   */
  private HeaderDTOPROTO() {}
  /**
   * No extensions are declared alongside HeaderDTO, so this adds nothing to the registry passed
   * in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: each optional field pairs a value with a has flag, and each repeated
   * field is a list that buildPartial wraps read-only. Instances are filled only through Builder,
   * which writes the private fields directly.
   */
  public static final class HeaderDTO extends
      GeneratedMessage {
    // Use HeaderDTO.newBuilder() to construct.
    private HeaderDTO() {
      // Runs for every message made by Builder.create, so keywordsTemplate_ starts as the nested
      // type's default instance rather than null.
      initFields();
    }
    /**
     * Skips initFields and is used only for the shared default instance, whose template is filled
     * by the static block after the outer class is initialized.
     */
    private HeaderDTO(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom treats it as having nothing to copy and returns at once.
     */
    private static final HeaderDTO defaultInstance;
    public static HeaderDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public HeaderDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Read from the outer class's static field, which stays null until that class's static block
     * has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderDTOPROTO.internal_static_Bdoc_DTO_Resources_HeaderDTO_descriptor;
    }
    
    /**
     * The base class's reflection-based accessors resolve field names through this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderDTOPROTO.internal_static_Bdoc_DTO_Resources_HeaderDTO_fieldAccessorTable;
    }
    
    // optional int64 DateTime = 1;
    public static final int DATETIME_FIELD_NUMBER = 1;
    /**
     * Has flags track presence apart from values, so a field explicitly set to 0 or false is still
     * written, while a field never set is skipped by writeTo and getSerializedSize.
     */
    private boolean hasDateTime;
    private long dateTime_ = 0L;
    public boolean hasDateTime() { return hasDateTime; }
    public long getDateTime() { return dateTime_; }
    
    // optional string BdocDesignVersion = 2;
    public static final int BDOCDESIGNVERSION_FIELD_NUMBER = 2;
    private boolean hasBdocDesignVersion;
    private java.lang.String bdocDesignVersion_ = "";
    public boolean hasBdocDesignVersion() { return hasBdocDesignVersion; }
    public java.lang.String getBdocDesignVersion() { return bdocDesignVersion_; }
    
    // optional string PackageDescription = 3;
    public static final int PACKAGEDESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasPackageDescription;
    private java.lang.String packageDescription_ = "";
    public boolean hasPackageDescription() { return hasPackageDescription; }
    public java.lang.String getPackageDescription() { return packageDescription_; }
    
    // optional int32 PackageType = 4;
    public static final int PACKAGETYPE_FIELD_NUMBER = 4;
    private boolean hasPackageType;
    private int packageType_ = 0;
    public boolean hasPackageType() { return hasPackageType; }
    public int getPackageType() { return packageType_; }
    
    // repeated .Bdoc.DTO.Resources.MainResourceDTO MainResourcesList = 5;
    public static final int MAINRESOURCESLIST_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list; the first add or merge swaps in an ArrayList, and
     * buildPartial later wraps a non-empty list read-only. Every check for the empty state uses
     * isEmpty, not the list's class.
     */
    private java.util.List<Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO> mainResourcesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself rather than a copy; on a built message that list is
     * read-only.
     */
    public java.util.List<Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO> getMainResourcesListList() {
      return mainResourcesList_;
    }
    public int getMainResourcesListCount() { return mainResourcesList_.size(); }
    /**
     * index must be from 0 to count minus one; otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO getMainResourcesList(int index) {
      return mainResourcesList_.get(index);
    }
    
    // optional .Bdoc.DTO.Resources.KeywordsTemplateDTO KeywordsTemplate = 6;
    public static final int KEYWORDSTEMPLATE_FIELD_NUMBER = 6;
    private boolean hasKeywordsTemplate;
    /**
     * Null until initFields runs. Afterwards it holds the nested default instance while unset, so
     * getKeywordsTemplate returns a message, not null, on any fully initialized instance.
     */
    private Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO keywordsTemplate_;
    public boolean hasKeywordsTemplate() { return hasKeywordsTemplate; }
    public Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO getKeywordsTemplate() { return keywordsTemplate_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 7;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 7;
    /**
     * Same lifecycle as mainResourcesList_: the shared empty list until the first add, and
     * read-only after buildPartial.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    // optional bool IsDOCXEnabled = 8;
    public static final int ISDOCXENABLED_FIELD_NUMBER = 8;
    private boolean hasIsDOCXEnabled;
    private boolean isDOCXEnabled_ = false;
    public boolean hasIsDOCXEnabled() { return hasIsDOCXEnabled; }
    public boolean getIsDOCXEnabled() { return isDOCXEnabled_; }
    
    // optional bool IsPDFEnabled = 9;
    public static final int ISPDFENABLED_FIELD_NUMBER = 9;
    private boolean hasIsPDFEnabled;
    private boolean isPDFEnabled_ = false;
    public boolean hasIsPDFEnabled() { return hasIsPDFEnabled; }
    public boolean getIsPDFEnabled() { return isPDFEnabled_; }
    
    // optional bool IsPDFAEnabled = 10;
    public static final int ISPDFAENABLED_FIELD_NUMBER = 10;
    private boolean hasIsPDFAEnabled;
    private boolean isPDFAEnabled_ = false;
    public boolean hasIsPDFAEnabled() { return hasIsPDFAEnabled; }
    public boolean getIsPDFAEnabled() { return isPDFAEnabled_; }
    
    // optional bool IsHTMLEnabled = 11;
    public static final int ISHTMLENABLED_FIELD_NUMBER = 11;
    private boolean hasIsHTMLEnabled;
    private boolean isHTMLEnabled_ = false;
    public boolean hasIsHTMLEnabled() { return hasIsHTMLEnabled; }
    public boolean getIsHTMLEnabled() { return isHTMLEnabled_; }
    
    // optional int32 PackageVersion = 12 [default = 0];
    public static final int PACKAGEVERSION_FIELD_NUMBER = 12;
    private boolean hasPackageVersion;
    /**
     * When unset, getPackageVersion returns this 0, the same value an explicit 0 gives; only
     * hasPackageVersion tells the two apart.
     */
    private int packageVersion_ = 0;
    public boolean hasPackageVersion() { return hasPackageVersion; }
    public int getPackageVersion() { return packageVersion_; }
    
    private void initFields() {
      // Only the embedded message field needs a non-null default; scalars and strings get theirs
      // from their field initializers.
      keywordsTemplate_ = Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.getDefaultInstance();
    }
    /**
     * No field is required, so nothing is checked and every message counts as initialized; build
     * and buildParsed therefore never fail on missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and cached first. writeMessage prefixes each nested message with its
      // length, which it takes from that message's getSerializedSize, so the cached totals are in
      // place before any bytes go out.
      getSerializedSize();
      // Fields are written in field-number order, each only if present. For DateTime set to 1, the
      // output is tag byte 8 (field 1 shifted left three bits, wire type 0) followed by varint 1.
      if (hasDateTime()) {
        output.writeInt64(1, getDateTime());
      }
      if (hasBdocDesignVersion()) {
        output.writeString(2, getBdocDesignVersion());
      }
      if (hasPackageDescription()) {
        output.writeString(3, getPackageDescription());
      }
      if (hasPackageType()) {
        output.writeInt32(4, getPackageType());
      }
      // Each element is written as its own field-5 record, so an empty list writes nothing and
      // list order is kept in the output.
      for (Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO element : getMainResourcesListList()) {
        output.writeMessage(5, element);
      }
      if (hasKeywordsTemplate()) {
        output.writeMessage(6, getKeywordsTemplate());
      }
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(7, element);
      }
      if (hasIsDOCXEnabled()) {
        output.writeBool(8, getIsDOCXEnabled());
      }
      if (hasIsPDFEnabled()) {
        output.writeBool(9, getIsPDFEnabled());
      }
      if (hasIsPDFAEnabled()) {
        output.writeBool(10, getIsPDFAEnabled());
      }
      if (hasIsHTMLEnabled()) {
        output.writeBool(11, getIsHTMLEnabled());
      }
      if (hasPackageVersion()) {
        output.writeInt32(12, getPackageVersion());
      }
      // Fields read during parsing that have no case here are kept and written back unchanged at
      // the end.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any real size is zero or more, so the sentinel cannot clash with
     * one.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call, so the result reflects the fields at that moment; the message
      // must not change afterwards.
      if (size != -1) return size;
    
      size = 0;
      // Each entry adds its tag and encoded value: DateTime set to 1 costs 1 tag byte plus 1 value
      // byte, 2 in all.
      if (hasDateTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getDateTime());
      }
      // A string costs a tag, a length varint and its UTF-8 bytes: a three-character ASCII value
      // gives 1 + 1 + 3 = 5.
      if (hasBdocDesignVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBdocDesignVersion());
      }
      if (hasPackageDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPackageDescription());
      }
      // A negative PackageType costs 1 + 10 = 11 bytes, because negative int32 values are
      // sign-extended to ten varint bytes.
      if (hasPackageType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getPackageType());
      }
      // Each element adds its own tag, length prefix and body, so n elements with body size b cost
      // n × (1 + 1 + b) while b stays under 128.
      for (Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO element : getMainResourcesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasKeywordsTemplate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getKeywordsTemplate());
      }
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      // A bool costs 2 bytes when present, one tag byte and one value byte, whether it is true or
      // false.
      if (hasIsDOCXEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsDOCXEnabled());
      }
      if (hasIsPDFEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getIsPDFEnabled());
      }
      if (hasIsPDFAEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, getIsPDFAEnabled());
      }
      if (hasIsHTMLEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getIsHTMLEnabled());
      }
      if (hasPackageVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getPackageVersion());
      }
      // Unknown fields are counted so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a new Builder merges the input, then
     * buildParsed returns the message; malformed bytes surface as InvalidProtocolBufferException
     * from the merge.
     */
    public static HeaderDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed down into nested message parsing; HeaderDTO itself declares
     * no extensions.
     */
    public static HeaderDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HeaderDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HeaderDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream, so all remaining input must be this one message;
     * parseDelimitedFrom handles streams that hold several.
     */
    public static HeaderDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HeaderDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null instead of throwing when
     * mergeDelimitedFrom reports that no message was read, as at end of stream, so callers can
     * loop until null.
     */
    public static HeaderDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HeaderDTO parseDelimitedFrom(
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
    public static HeaderDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HeaderDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts from a fresh mutable HeaderDTO, never from the shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and list elements into the new Builder and leaves the
     * prototype unchanged.
     */
    public static Builder newBuilder(HeaderDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to a new Builder's copy; this message stays as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accumulates fields directly into a private HeaderDTO held in result. Each Builder yields one
     * message: buildPartial hands result over and sets it to null, and later calls that touch
     * result fail.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Non-null from create until the first buildPartial; the message buildPartial returns is
       * this same object, not a copy.
       */
      private HeaderDTO result;
      
      // Construct using HeaderDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way to get a Builder. The private constructor leaves result null, so result is
       * filled here before the Builder is returned.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HeaderDTO();
        return builder;
      }
      
      /**
       * Lets the base builder class reach the message under construction.
       */
      protected HeaderDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Replaces result with a fresh message instead of resetting its fields, so a message
        // already handed out is untouched; after build, the null result makes this throw.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HeaderDTO();
        return this;
      }
      
      /**
       * The copy gets its own result and its own list objects holding the same element references,
       * so later adds to either Builder do not show in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HeaderDTO.getDescriptor();
      }
      
      public HeaderDTO getDefaultInstanceForType() {
        return HeaderDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, so this is always true here.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HeaderDTO build() {
        // The null check lets buildPartial report reuse after build with its own message, rather
        // than failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods. An uninitialized result is reported as
       * InvalidProtocolBufferException so parse callers see one exception type; with no required
       * fields the check does not fail.
       */
      private HeaderDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over result without an initialization check; a second call throws
       * IllegalStateException.
       */
      public HeaderDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity comparison with the shared empty list skips wrapping when nothing was
        // added, because that list already rejects changes.
        if (result.mainResourcesList_ != java.util.Collections.EMPTY_LIST) {
          result.mainResourcesList_ =
            java.util.Collections.unmodifiableList(result.mainResourcesList_);
        }
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        HeaderDTO returnMe = result;
        // Clearing result makes this Builder unusable, so no later setter can change the message
        // just returned.
        result = null;
        return returnMe;
      }
      
      /**
       * A HeaderDTO input takes the field-by-field path below; any other message type falls back
       * to the base class's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HeaderDTO) {
          return mergeFrom((HeaderDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(HeaderDTO other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == HeaderDTO.getDefaultInstance()) return this;
        // Scalars and strings present in other overwrite this Builder's values; absent ones leave
        // the current values in place.
        if (other.hasDateTime()) {
          setDateTime(other.getDateTime());
        }
        if (other.hasBdocDesignVersion()) {
          setBdocDesignVersion(other.getBdocDesignVersion());
        }
        if (other.hasPackageDescription()) {
          setPackageDescription(other.getPackageDescription());
        }
        if (other.hasPackageType()) {
          setPackageType(other.getPackageType());
        }
        // Lists append rather than replace: with two main resources here and three in other, the
        // result holds five, with other's after ours.
        if (!other.mainResourcesList_.isEmpty()) {
          // The empty list may be the shared immutable one, so it is swapped for an ArrayList
          // before addAll.
          if (result.mainResourcesList_.isEmpty()) {
            result.mainResourcesList_ = new java.util.ArrayList<Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO>();
          }
          result.mainResourcesList_.addAll(other.mainResourcesList_);
        }
        // The embedded template is merged field by field through mergeKeywordsTemplate instead of
        // being replaced.
        if (other.hasKeywordsTemplate()) {
          mergeKeywordsTemplate(other.getKeywordsTemplate());
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        if (other.hasIsDOCXEnabled()) {
          setIsDOCXEnabled(other.getIsDOCXEnabled());
        }
        if (other.hasIsPDFEnabled()) {
          setIsPDFEnabled(other.getIsPDFEnabled());
        }
        if (other.hasIsPDFAEnabled()) {
          setIsPDFAEnabled(other.getIsPDFAEnabled());
        }
        if (other.hasIsHTMLEnabled()) {
          setIsHTMLEnabled(other.getIsHTMLEnabled());
        }
        if (other.hasPackageVersion()) {
          setPackageVersion(other.getPackageVersion());
        }
        // Unknown fields from other are combined with this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, applying each known field through the
       * same setters and adders as direct calls. A scalar that repeats keeps the last value read,
       * and lists grow in input order.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on the Builder, so merging new bytes adds to them
        // instead of dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left three bits plus the wire type: field 2 as a
          // length-delimited string (type 2) arrives as 18, and field 12 as a varint arrives as
          // 96.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setDateTime(input.readInt64());
              break;
            }
            case 18: {
              setBdocDesignVersion(input.readString());
              break;
            }
            case 26: {
              setPackageDescription(input.readString());
              break;
            }
            case 32: {
              setPackageType(input.readInt32());
              break;
            }
            case 42: {
              // Each occurrence of field 5 is a separate element: it is parsed into its own
              // sub-builder and appended.
              Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO.Builder subBuilder = Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMainResourcesList(subBuilder.buildPartial());
              break;
            }
            case 50: {
              Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.Builder subBuilder = Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.newBuilder();
              // Repeated occurrences of field 6 are merged into the template already read rather
              // than replacing it, by seeding the sub-builder with the current value.
              if (hasKeywordsTemplate()) {
                subBuilder.mergeFrom(getKeywordsTemplate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial takes the nested message as read, without an initialization check.
              setKeywordsTemplate(subBuilder.buildPartial());
              break;
            }
            case 58: {
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 64: {
              setIsDOCXEnabled(input.readBool());
              break;
            }
            case 72: {
              setIsPDFEnabled(input.readBool());
              break;
            }
            case 80: {
              setIsPDFAEnabled(input.readBool());
              break;
            }
            case 88: {
              setIsHTMLEnabled(input.readBool());
              break;
            }
            case 96: {
              setPackageVersion(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional int64 DateTime = 1;
      public boolean hasDateTime() {
        return result.hasDateTime();
      }
      public long getDateTime() {
        return result.getDateTime();
      }
      public Builder setDateTime(long value) {
        // Setting marks the field present even when value is 0L, so writeTo emits it.
        result.hasDateTime = true;
        result.dateTime_ = value;
        return this;
      }
      public Builder clearDateTime() {
        // Clearing drops presence and restores the default, so the field is skipped on write.
        result.hasDateTime = false;
        result.dateTime_ = 0L;
        return this;
      }
      
      // optional string BdocDesignVersion = 2;
      public boolean hasBdocDesignVersion() {
        return result.hasBdocDesignVersion();
      }
      public java.lang.String getBdocDesignVersion() {
        return result.getBdocDesignVersion();
      }
      public Builder setBdocDesignVersion(java.lang.String value) {
        // Null is rejected up front, so a present string field always has a value.
        if (value == null) { throw new NullPointerException(); }
        result.hasBdocDesignVersion = true;
        result.bdocDesignVersion_ = value;
        return this;
      }
      public Builder clearBdocDesignVersion() {
        result.hasBdocDesignVersion = false;
        // Restores the default instance's value rather than a literal, keeping the two in step.
        result.bdocDesignVersion_ = getDefaultInstance().getBdocDesignVersion();
        return this;
      }
      
      // optional string PackageDescription = 3;
      public boolean hasPackageDescription() {
        return result.hasPackageDescription();
      }
      public java.lang.String getPackageDescription() {
        return result.getPackageDescription();
      }
      public Builder setPackageDescription(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPackageDescription = true;
        result.packageDescription_ = value;
        return this;
      }
      public Builder clearPackageDescription() {
        result.hasPackageDescription = false;
        result.packageDescription_ = getDefaultInstance().getPackageDescription();
        return this;
      }
      
      // optional int32 PackageType = 4;
      public boolean hasPackageType() {
        return result.hasPackageType();
      }
      public int getPackageType() {
        return result.getPackageType();
      }
      public Builder setPackageType(int value) {
        // Any int is accepted; no range check is made here.
        result.hasPackageType = true;
        result.packageType_ = value;
        return this;
      }
      public Builder clearPackageType() {
        result.hasPackageType = false;
        result.packageType_ = 0;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.MainResourceDTO MainResourcesList = 5;
      public java.util.List<Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO> getMainResourcesListList() {
        // Returns a read-only view of the list held now; the Builder's adders are the only way to
        // change it.
        return java.util.Collections.unmodifiableList(result.mainResourcesList_);
      }
      public int getMainResourcesListCount() {
        return result.getMainResourcesListCount();
      }
      public Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO getMainResourcesList(int index) {
        return result.getMainResourcesList(index);
      }
      public Builder setMainResourcesList(int index, Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO value) {
        // index must name an existing element; setting into a list that holds none throws from the
        // list itself.
        if (value == null) {
          throw new NullPointerException();
        }
        result.mainResourcesList_.set(index, value);
        return this;
      }
      public Builder setMainResourcesList(int index, Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO.Builder builderForValue) {
        result.mainResourcesList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMainResourcesList(Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot be modified, so the first add swaps in an ArrayList.
        if (result.mainResourcesList_.isEmpty()) {
          result.mainResourcesList_ = new java.util.ArrayList<Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO>();
        }
        result.mainResourcesList_.add(value);
        return this;
      }
      public Builder addMainResourcesList(Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO.Builder builderForValue) {
        if (result.mainResourcesList_.isEmpty()) {
          result.mainResourcesList_ = new java.util.ArrayList<Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO>();
        }
        result.mainResourcesList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMainResourcesList(
          java.lang.Iterable<? extends Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO> values) {
        // Allocates the list the same way add does, then lets the base class append each value
        // from values.
        if (result.mainResourcesList_.isEmpty()) {
          result.mainResourcesList_ = new java.util.ArrayList<Bdoc.DTO.MainResourceDTOPROTO.MainResourceDTO>();
        }
        super.addAll(values, result.mainResourcesList_);
        return this;
      }
      public Builder clearMainResourcesList() {
        // Points back at the shared empty list; the next add allocates a new ArrayList.
        result.mainResourcesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.KeywordsTemplateDTO KeywordsTemplate = 6;
      public boolean hasKeywordsTemplate() {
        return result.hasKeywordsTemplate();
      }
      public Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO getKeywordsTemplate() {
        return result.getKeywordsTemplate();
      }
      public Builder setKeywordsTemplate(Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasKeywordsTemplate = true;
        result.keywordsTemplate_ = value;
        return this;
      }
      public Builder setKeywordsTemplate(Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.Builder builderForValue) {
        result.hasKeywordsTemplate = true;
        result.keywordsTemplate_ = builderForValue.build();
        return this;
      }
      public Builder mergeKeywordsTemplate(Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO value) {
        // If a non-default template is already present, the present fields of value are merged
        // over it into a new message; otherwise value is stored as is. Either way the field ends
        // up present.
        if (result.hasKeywordsTemplate() &&
            result.keywordsTemplate_ != Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.getDefaultInstance()) {
          result.keywordsTemplate_ =
            Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.newBuilder(result.keywordsTemplate_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set, or only the default instance set, there is nothing to merge into, so
          // value is stored directly.
          result.keywordsTemplate_ = value;
        }
        result.hasKeywordsTemplate = true;
        return this;
      }
      public Builder clearKeywordsTemplate() {
        // Resets to the nested default instance, not null, so getKeywordsTemplate still returns a
        // message.
        result.hasKeywordsTemplate = false;
        result.keywordsTemplate_ = Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.getDefaultInstance();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 7;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        // Read-only view of the current list, as in getMainResourcesListList.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        // index must name an existing element, as in setMainResourcesList.
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same lazy allocation as addMainResourcesList: the shared empty list is swapped for an
        // ArrayList on first add.
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(value);
        return this;
      }
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      public Builder clearDescriptionTranslationsList() {
        // Resets to the shared empty list, as clearMainResourcesList does.
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool IsDOCXEnabled = 8;
      public boolean hasIsDOCXEnabled() {
        return result.hasIsDOCXEnabled();
      }
      public boolean getIsDOCXEnabled() {
        return result.getIsDOCXEnabled();
      }
      public Builder setIsDOCXEnabled(boolean value) {
        // Storing false still sets the has flag, so false is written out, while a cleared field is
        // not written.
        result.hasIsDOCXEnabled = true;
        result.isDOCXEnabled_ = value;
        return this;
      }
      public Builder clearIsDOCXEnabled() {
        result.hasIsDOCXEnabled = false;
        result.isDOCXEnabled_ = false;
        return this;
      }
      
      // optional bool IsPDFEnabled = 9;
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
      
      // optional bool IsPDFAEnabled = 10;
      public boolean hasIsPDFAEnabled() {
        return result.hasIsPDFAEnabled();
      }
      public boolean getIsPDFAEnabled() {
        return result.getIsPDFAEnabled();
      }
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
      
      // optional bool IsHTMLEnabled = 11;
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
      
      // optional int32 PackageVersion = 12 [default = 0];
      public boolean hasPackageVersion() {
        return result.hasPackageVersion();
      }
      public int getPackageVersion() {
        return result.getPackageVersion();
      }
      public Builder setPackageVersion(int value) {
        // An explicit 0 equals the unset value but is still marked present and written, costing
        // two bytes.
        result.hasPackageVersion = true;
        result.packageVersion_ = value;
        return this;
      }
      public Builder clearPackageVersion() {
        result.hasPackageVersion = false;
        result.packageVersion_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.HeaderDTO)
    }
    
    static {
      // Built with the constructor that skips initFields; its template is filled only after the
      // outer class is ready.
      defaultInstance = new HeaderDTO(true);
      // Calling this empty static method forces the outer class's static block to run, so the
      // descriptor exists before the default instance is finished.
      Bdoc.DTO.HeaderDTOPROTO.internalForceInit();
      // Gives the default instance the nested default template, so its getter does not return
      // null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.HeaderDTO)
  }
  
  /**
   * Set by the assigner below and read by HeaderDTO.getDescriptor; null until the outer static
   * block completes.
   */
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_HeaderDTO_descriptor;
  /**
   * Maps field names to the accessor methods on HeaderDTO and its Builder for reflection-based
   * access.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_HeaderDTO_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, also assigned by the assigner.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces and parsed by the library; it must
    // stay consistent with the field numbers and types used in the code above.
    java.lang.String[] descriptorData = {
      "\n\017HeaderDTO.proto\022\022Bdoc.DTO.Resources\032\033Cons" +
      "tants/PackageType.proto\032\025MainResourceDTO" +
      ".proto\032\031KeywordsTemplateDTO.proto\032\037Descr" +
      "iptionTranslationDTO.proto\"\266\003\n\tHeaderDTO" +
      "\022\020\n\010DateTime\030\001 \001(\003\022\031\n\021BdocDesignVersion\030" +
      "\002 \001(\t\022\032\n\022PackageDescription\030\003 \001(\t\022\023\n\013Pac" +
      "kageType\030\004 \001(\005\022>\n\021MainResourcesList\030\005 \003(" +
      "\0132#.Bdoc.DTO.Resources.MainResourceDTO\022A" +
      "\n\020KeywordsTemplate\030\006 \001(\0132\'.Bdoc.DTO.Reso" +
      "urces.KeywordsTemplateDTO\022R\n\033DescriptionTranslationsList\030\007 \003(\0132-" +
      ".Bdoc.DTO.Resources.DescriptionTranslatio" +
      "nDTO\022\025\n\rIsDOCXEnabled\030\010 \001(\010\022\024\n\014IsPDFEnab" +
      "led\030\t \001(\010\022\025\n\rIsPDFAEnabled\030\n \001(\010\022\025\n\rIsHT" +
      "MLEnabled\030\013 \001(\010\022\031\n\016PackageVersion\030\014 \001(\005:" +
      "\0010B\032\n\010Bdoc.DTOB\016HeaderDTOPROTO"
    };
    // Callback run by internalBuildGeneratedFileFrom once the file descriptor is built; it stores
    // the results in this class's static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type defined in the file, which the accessor table
          // below binds to HeaderDTO.
          internal_static_Bdoc_DTO_Resources_HeaderDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must give one entry per field in the descriptor's field order, because the
          // table pairs them by position; each name locates the matching has, get and set methods.
          internal_static_Bdoc_DTO_Resources_HeaderDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_HeaderDTO_descriptor,
              new java.lang.String[] { "DateTime", "BdocDesignVersion", "PackageDescription", "PackageType", "MainResourcesList", "KeywordsTemplate", "DescriptionTranslationsList", "IsDOCXEnabled", "IsPDFEnabled", "IsPDFAEnabled", "IsHTMLEnabled", "PackageVersion", },
              Bdoc.DTO.HeaderDTOPROTO.HeaderDTO.class,
              Bdoc.DTO.HeaderDTOPROTO.HeaderDTO.Builder.class);
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // Dependency descriptors are passed in already built; each getDescriptor call initializes its
    // class first if needed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.PackageTypePROTO.getDescriptor(),
          Bdoc.DTO.MainResourceDTOPROTO.getDescriptor(),
          Bdoc.DTO.KeywordsTemplateDTOPROTO.getDescriptor(),
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it is enough to trigger this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
