/*
 * Builds, encodes and decodes one immutable text-version record in the protocol buffers wire
 * format, with a mutable Builder for setting its fields. Each Builder fills a single pending
 * TextVersionDTO, and build() or buildPartial() hands that instance out and drops the Builder's
 * reference to it, so one Builder yields one message. Parsing goes newBuilder(), then the tag loop
 * in mergeFrom(CodedInputStream, ...), then buildParsed(). Writing calls getSerializedSize(),
 * which caches its total, before writeTo() emits the fields. The outer class's static block builds
 * the type descriptor and the reflection accessor table from embedded serialized data and five
 * imported descriptors. The message's own static block forces that outer setup to run before the
 * default instance is used.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.TextTypePROTO;

/**
 * Only holds static descriptor state and the nested message type; the private constructor keeps it
 * from being instantiated.
 */
public final class TextVersionDTOPROTO {
  private TextVersionDTOPROTO() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each scalar field is kept as a value plus a separate has-flag, so a field explicitly set to
   * its default still counts as present and is still written. For example, Id set to 0 is present.
   * The three repeated fields carry no flag and show up on the wire only when they are non-empty.
   */
  public static final class TextVersionDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TextVersionDTO.newBuilder() to construct.
    private TextVersionDTO() {
      initFields();
    }
    /**
     * The static block below uses this to create the default instance; the boolean argument is
     * ignored and initFields is not called.
     */
    private TextVersionDTO(boolean noInit) {}
    
    /**
     * The shared instance with no field set; it is assigned once in the static block at the end of
     * this class, and mergeFrom compares against it by identity.
     */
    private static final TextVersionDTO defaultInstance;
    /**
     * Its getters return each field initializer's value, and its lists are the shared empty list.
     */
    public static TextVersionDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TextVersionDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that is only set once the outer static block has
     * run; this class's static block forces that run through internalForceInit.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TextVersionDTOPROTO.internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor;
    }
    
    /**
     * Supplies the table built in the outer class's assigner, which the superclass uses to get and
     * set fields by descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextVersionDTOPROTO.internal_static_Bdoc_DTO_Resources_TextVersionDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Only the Builder's setId, clearId and the parse loop change this flag; the message exposes
     * no setter, so the value is fixed once the Builder releases the instance.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string VariantCode = 2;
    public static final int VARIANTCODE_FIELD_NUMBER = 2;
    private boolean hasVariantCode;
    /**
     * String fields start as the initializer's value and the Builder setters reject null, so an
     * unset field reads back as that value rather than null.
     */
    private java.lang.String variantCode_ = "";
    public boolean hasVariantCode() { return hasVariantCode; }
    public java.lang.String getVariantCode() { return variantCode_; }
    
    // optional string VariantName = 3;
    public static final int VARIANTNAME_FIELD_NUMBER = 3;
    private boolean hasVariantName;
    private java.lang.String variantName_ = "";
    public boolean hasVariantName() { return hasVariantName; }
    public java.lang.String getVariantName() { return variantName_; }
    
    // optional bool IsDefaultVersion = 4;
    public static final int ISDEFAULTVERSION_FIELD_NUMBER = 4;
    private boolean hasIsDefaultVersion;
    private boolean isDefaultVersion_ = false;
    public boolean hasIsDefaultVersion() { return hasIsDefaultVersion; }
    public boolean getIsDefaultVersion() { return isDefaultVersion_; }
    
    // optional string PhysicalName = 5;
    public static final int PHYSICALNAME_FIELD_NUMBER = 5;
    private boolean hasPhysicalName;
    private java.lang.String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public java.lang.String getPhysicalName() { return physicalName_; }
    
    // optional bytes Content = 6;
    public static final int CONTENT_FIELD_NUMBER = 6;
    private boolean hasContent;
    /**
     * Both bytes fields default to ByteString.EMPTY; ByteString cannot be modified, so every unset
     * message can share that one object.
     */
    private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasContent() { return hasContent; }
    public com.google.protobuf.ByteString getContent() { return content_; }
    
    // optional bool HasFinalScript = 7;
    public static final int HASFINALSCRIPT_FIELD_NUMBER = 7;
    private boolean hasHasFinalScript;
    private boolean hasFinalScript_ = false;
    public boolean hasHasFinalScript() { return hasHasFinalScript; }
    public boolean getHasFinalScript() { return hasFinalScript_; }
    
    // optional string FinalScriptName = 8;
    public static final int FINALSCRIPTNAME_FIELD_NUMBER = 8;
    private boolean hasFinalScriptName;
    private java.lang.String finalScriptName_ = "";
    public boolean hasFinalScriptName() { return hasFinalScriptName; }
    public java.lang.String getFinalScriptName() { return finalScriptName_; }
    
    // optional bytes FoContent = 9;
    public static final int FOCONTENT_FIELD_NUMBER = 9;
    private boolean hasFoContent;
    private com.google.protobuf.ByteString foContent_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasFoContent() { return hasFoContent; }
    public com.google.protobuf.ByteString getFoContent() { return foContent_; }
    
    // optional bool HasImages = 10;
    public static final int HASIMAGES_FIELD_NUMBER = 10;
    private boolean hasHasImages;
    private boolean hasImages_ = false;
    public boolean hasHasImages() { return hasHasImages; }
    public boolean getHasImages() { return hasImages_; }
    
    // optional string HtmlContent = 11;
    public static final int HTMLCONTENT_FIELD_NUMBER = 11;
    private boolean hasHtmlContent;
    private java.lang.String htmlContent_ = "";
    public boolean hasHtmlContent() { return hasHtmlContent; }
    public java.lang.String getHtmlContent() { return htmlContent_; }
    
    // optional bool HasInitialScript = 12;
    public static final int HASINITIALSCRIPT_FIELD_NUMBER = 12;
    private boolean hasHasInitialScript;
    private boolean hasInitialScript_ = false;
    public boolean hasHasInitialScript() { return hasHasInitialScript; }
    public boolean getHasInitialScript() { return hasInitialScript_; }
    
    // optional string InitialScriptName = 13;
    public static final int INITIALSCRIPTNAME_FIELD_NUMBER = 13;
    private boolean hasInitialScriptName;
    private java.lang.String initialScriptName_ = "";
    public boolean hasInitialScriptName() { return hasInitialScriptName; }
    public java.lang.String getInitialScriptName() { return initialScriptName_; }
    
    // repeated .Bdoc.DTO.Resources.MarkerDTO MarkersList = 14;
    public static final int MARKERSLIST_FIELD_NUMBER = 14;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList before the
     * first add, and buildPartial wraps any other list as unmodifiable.
     */
    private java.util.List<MarkerDTOPROTO.MarkerDTO> markersList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself with no copy; on a built message it is either the empty
     * singleton or an unmodifiable wrapper, so callers cannot add to it.
     */
    public java.util.List<MarkerDTOPROTO.MarkerDTO> getMarkersListList() {
      return markersList_;
    }
    public int getMarkersListCount() { return markersList_.size(); }
    /**
     * List.get throws IndexOutOfBoundsException unless 0 <= index < getMarkersListCount().
     */
    public MarkerDTOPROTO.MarkerDTO getMarkersList(int index) {
      return markersList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 15;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 15;
    /**
     * Follows the same lifecycle as markersList_: the empty singleton until the Builder adds, and
     * unmodifiable after buildPartial.
     */
    private java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    // optional bool HasInteractiveForm = 16;
    public static final int HASINTERACTIVEFORM_FIELD_NUMBER = 16;
    private boolean hasHasInteractiveForm;
    private boolean hasInteractiveForm_ = false;
    public boolean hasHasInteractiveForm() { return hasHasInteractiveForm; }
    public boolean getHasInteractiveForm() { return hasInteractiveForm_; }
    
    // repeated .Bdoc.DTO.Resources.InteractiveFormDTO InteractiveFormsList = 17;
    public static final int INTERACTIVEFORMSLIST_FIELD_NUMBER = 17;
    /**
     * Follows the same lifecycle as markersList_ for field 17.
     */
    private java.util.List<InteractiveFormDTOPROTO.InteractiveFormDTO> interactiveFormsList_ =
      java.util.Collections.emptyList();
    public java.util.List<InteractiveFormDTOPROTO.InteractiveFormDTO> getInteractiveFormsListList() {
      return interactiveFormsList_;
    }
    public int getInteractiveFormsListCount() { return interactiveFormsList_.size(); }
    public InteractiveFormDTOPROTO.InteractiveFormDTO getInteractiveFormsList(int index) {
      return interactiveFormsList_.get(index);
    }
    
    /**
     * Has no body; field initializers run in both constructors, so the default instance made with
     * the no-init constructor still gets every default.
     */
    private void initFields() {
    }
    /**
     * Checks no field and returns true, so build() and buildParsed() never raise an
     * uninitialized-message error for this type; nested elements are not inspected here.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits only the set fields, in ascending field-number order. Each repeated element becomes
     * its own length-prefixed entry, and the unrecognized fields kept from parsing are appended at
     * the end.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call fills memoizedSerializedSize here and, through
      // computeMessageSize, in each nested element, so every length prefix is already cached
      // before the first byte is written.
      getSerializedSize();
      // Writing is gated on the has-flag, so an unset Id costs no bytes, while an Id explicitly
      // set to 0 is written as tag 8 followed by one zero byte.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasVariantCode()) {
        output.writeString(2, getVariantCode());
      }
      if (hasVariantName()) {
        output.writeString(3, getVariantName());
      }
      if (hasIsDefaultVersion()) {
        output.writeBool(4, getIsDefaultVersion());
      }
      if (hasPhysicalName()) {
        output.writeString(5, getPhysicalName());
      }
      if (hasContent()) {
        output.writeBytes(6, getContent());
      }
      if (hasHasFinalScript()) {
        output.writeBool(7, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        output.writeString(8, getFinalScriptName());
      }
      if (hasFoContent()) {
        output.writeBytes(9, getFoContent());
      }
      if (hasHasImages()) {
        output.writeBool(10, getHasImages());
      }
      if (hasHtmlContent()) {
        output.writeString(11, getHtmlContent());
      }
      if (hasHasInitialScript()) {
        output.writeBool(12, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        output.writeString(13, getInitialScriptName());
      }
      // Elements go out in list order; an empty list writes nothing, which is how an absent
      // repeated field looks on the wire.
      for (MarkerDTOPROTO.MarkerDTO element : getMarkersListList()) {
        output.writeMessage(14, element);
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(15, element);
      }
      // Field 16 is the first field whose tag (16 × 8 + 0 = 128) needs two varint bytes. This bool
      // therefore costs 3 bytes, where the bools in fields 1 to 15 cost 2.
      if (hasHasInteractiveForm()) {
        output.writeBool(16, getHasInteractiveForm());
      }
      for (InteractiveFormDTOPROTO.InteractiveFormDTO element : getInteractiveFormsListList()) {
        output.writeMessage(17, element);
      }
      // Fields whose numbers or wire types the parse loop did not handle are written back
      // unchanged, so reencoding a parsed message keeps their bytes.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", a value no real size can take. The cache is never reset, so the
     * instance must not change after its size is first taken.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Tests the same conditions in the same order as writeTo; the two must stay in step, because
     * the nested length prefixes written there come from these totals.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeInt32Size counts one tag byte plus the value's varint. Id = 300 gives 1 + 2 = 3
      // bytes, and any negative Id gives 1 + 10 = 11 bytes, because int32 values are sign-extended
      // to 64 bits.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      // A string costs its tag, a varint length and the UTF-8 bytes, so VariantCode "ab" gives 1 +
      // 1 + 2 = 4 bytes.
      if (hasVariantCode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVariantCode());
      }
      if (hasVariantName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVariantName());
      }
      if (hasIsDefaultVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getIsDefaultVersion());
      }
      if (hasPhysicalName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPhysicalName());
      }
      if (hasContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getContent());
      }
      if (hasHasFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getFinalScriptName());
      }
      if (hasFoContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getFoContent());
      }
      if (hasHasImages()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, getHasImages());
      }
      if (hasHtmlContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getHtmlContent());
      }
      if (hasHasInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getInitialScriptName());
      }
      // computeMessageSize adds the tag, the element's serialized size as a varint and that many
      // bytes. An element of 5 bytes in field 14 costs 1 + 1 + 5 = 7.
      for (MarkerDTOPROTO.MarkerDTO element : getMarkersListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, element);
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, element);
      }
      if (hasHasInteractiveForm()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getHasInteractiveForm());
      }
      for (InteractiveFormDTOPROTO.InteractiveFormDTO element : getInteractiveFormsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, element);
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload takes the same path: a fresh Builder, a merge of the input, then
     * buildParsed. Malformed bytes raise InvalidProtocolBufferException during the merge.
     */
    public static TextVersionDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TextVersionDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TextVersionDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TextVersionDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; parseDelimitedFrom
     * handles several messages in sequence.
     */
    public static TextVersionDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TextVersionDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then exactly that many bytes. It returns null instead of throwing
     * when the stream is already at its end, so a caller can loop until null.
     */
    public static TextVersionDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      TextVersionDTO.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TextVersionDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TextVersionDTO.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Stops at end of input or at an end-group tag, leaving the stream just past the last field
     * read.
     */
    public static TextVersionDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TextVersionDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each Builder starts with its own new TextVersionDTO as the pending result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and list elements into a fresh Builder. Its lists become
     * new ArrayLists, so later edits never reach the prototype.
     */
    public static Builder newBuilder(TextVersionDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Changes one pending TextVersionDTO in place through that class's private fields.
     * buildPartial hands the object out and nulls its reference, so the Builder cannot alter a
     * message it has already released.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Holds null once build or buildPartial has returned. clear() and buildPartial() then throw
       * IllegalStateException, so a Builder must not be reused after building.
       */
      private TextVersionDTO result;
      
      // Construct using TextVersionDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder is constructed; it pairs the Builder with a new instance that
       * nothing else refers to yet.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TextVersionDTO();
        return builder;
      }
      
      /**
       * Gives the superclass the pending instance for its descriptor-based operations.
       */
      protected TextVersionDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the pending instance instead of resetting its fields, so flags, values and list
       * fields all go back to their initial state in one step.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TextVersionDTO();
        return this;
      }
      
      /**
       * Merges the pending instance into a new Builder. The lists are fresh, while the element
       * messages themselves are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TextVersionDTO.getDescriptor();
      }
      
      public TextVersionDTO getDefaultInstanceForType() {
        return TextVersionDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial throws
       * IllegalStateException, so a second build() reports reuse instead of failing on a null
       * dereference.
       */
      public TextVersionDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns an incomplete message into InvalidProtocolBufferException, an IOException subtype,
       * which fits the exceptions the parse methods declare.
       */
      private TextVersionDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public TextVersionDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity with the shared empty list. That list is left as is because it is
        // already immutable, while any ArrayList built by add calls is wrapped, so the finished
        // message cannot be changed through its getters.
        if (result.markersList_ != java.util.Collections.EMPTY_LIST) {
          result.markersList_ =
            java.util.Collections.unmodifiableList(result.markersList_);
        }
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        if (result.interactiveFormsList_ != java.util.Collections.EMPTY_LIST) {
          result.interactiveFormsList_ =
            java.util.Collections.unmodifiableList(result.interactiveFormsList_);
        }
        // Clearing the field before returning hands ownership to the caller; from here on the
        // Builder refers to no message.
        TextVersionDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of the same type gets the direct field copy below; any other Message goes to the
       * superclass, which merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TextVersionDTO) {
          return mergeFrom((TextVersionDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars present in other overwrite this Builder's values, and absent ones leave them
       * untouched. Repeated fields are appended, so markers [a] merged with [b, c] give [a, b, c].
       */
      public Builder mergeFrom(TextVersionDTO other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == TextVersionDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasVariantCode()) {
          setVariantCode(other.getVariantCode());
        }
        if (other.hasVariantName()) {
          setVariantName(other.getVariantName());
        }
        if (other.hasIsDefaultVersion()) {
          setIsDefaultVersion(other.getIsDefaultVersion());
        }
        if (other.hasPhysicalName()) {
          setPhysicalName(other.getPhysicalName());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasHasFinalScript()) {
          setHasFinalScript(other.getHasFinalScript());
        }
        if (other.hasFinalScriptName()) {
          setFinalScriptName(other.getFinalScriptName());
        }
        if (other.hasFoContent()) {
          setFoContent(other.getFoContent());
        }
        if (other.hasHasImages()) {
          setHasImages(other.getHasImages());
        }
        if (other.hasHtmlContent()) {
          setHtmlContent(other.getHtmlContent());
        }
        if (other.hasHasInitialScript()) {
          setHasInitialScript(other.getHasInitialScript());
        }
        if (other.hasInitialScriptName()) {
          setInitialScriptName(other.getInitialScriptName());
        }
        if (!other.markersList_.isEmpty()) {
          // The list may still be the immutable empty singleton, so an ArrayList is put in first.
          // A non-empty list here was already made an ArrayList by an earlier add or merge.
          if (result.markersList_.isEmpty()) {
            result.markersList_ = new java.util.ArrayList<MarkerDTOPROTO.MarkerDTO>();
          }
          result.markersList_.addAll(other.markersList_);
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        if (other.hasHasInteractiveForm()) {
          setHasInteractiveForm(other.getHasInteractiveForm());
        }
        if (!other.interactiveFormsList_.isEmpty()) {
          if (result.interactiveFormsList_.isEmpty()) {
            result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
          }
          result.interactiveFormsList_.addAll(other.interactiveFormsList_);
        }
        // Other's unknown fields are merged into those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Dispatches on the full tag, which is the field number × 8 plus the wire type. A scalar
       * that occurs twice is overwritten, so the last occurrence wins, while each occurrence of a
       * message field is appended.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on this Builder so earlier unrecognized data is
        // kept, and stores the combined set back on both exit paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not listed, including a known field number with an unexpected wire type, is
            // kept as an unknown field. parseUnknownField returns false on an end-group tag, which
            // also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 × 8 + 2. Every string and
            // bytes field here uses wire type 2.
            case 18: {
              setVariantCode(input.readString());
              break;
            }
            case 26: {
              setVariantName(input.readString());
              break;
            }
            case 32: {
              setIsDefaultVersion(input.readBool());
              break;
            }
            case 42: {
              setPhysicalName(input.readString());
              break;
            }
            case 50: {
              setContent(input.readBytes());
              break;
            }
            case 56: {
              setHasFinalScript(input.readBool());
              break;
            }
            case 66: {
              setFinalScriptName(input.readString());
              break;
            }
            case 74: {
              setFoContent(input.readBytes());
              break;
            }
            case 80: {
              setHasImages(input.readBool());
              break;
            }
            case 90: {
              setHtmlContent(input.readString());
              break;
            }
            case 96: {
              setHasInitialScript(input.readBool());
              break;
            }
            case 106: {
              setInitialScriptName(input.readString());
              break;
            }
            case 114: {
              // Each occurrence of tag 114 (14 × 8 + 2) is parsed into its own sub-builder and
              // appended, so three occurrences give three markers in wire order. buildPartial
              // skips the nested initialization check.
              MarkerDTOPROTO.MarkerDTO.Builder subBuilder = MarkerDTOPROTO.MarkerDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMarkersList(subBuilder.buildPartial());
              break;
            }
            case 122: {
              DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            // Tag 128 is field 16 with wire type 0, the first tag in this loop that takes two
            // bytes on the wire.
            case 128: {
              setHasInteractiveForm(input.readBool());
              break;
            }
            // Tag 138 is field 17 with wire type 2: 17 × 8 + 2.
            case 138: {
              InteractiveFormDTOPROTO.InteractiveFormDTO.Builder subBuilder = InteractiveFormDTOPROTO.InteractiveFormDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInteractiveFormsList(subBuilder.buildPartial());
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
       * Sets the flag and the value together and accepts any int. A 0 stored here counts as
       * present, whereas clearId also stores 0 but marks the field absent.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string VariantCode = 2;
      public boolean hasVariantCode() {
        return result.hasVariantCode();
      }
      public java.lang.String getVariantCode() {
        return result.getVariantCode();
      }
      /**
       * Null is rejected before any state changes, so this setter can never put a null into the
       * stored field or leave the flag set without a value.
       */
      public Builder setVariantCode(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVariantCode = true;
        result.variantCode_ = value;
        return this;
      }
      /**
       * Copies the default instance's value, which is the field initializer's value, so a cleared
       * field reads back the same as one that was never set.
       */
      public Builder clearVariantCode() {
        result.hasVariantCode = false;
        result.variantCode_ = getDefaultInstance().getVariantCode();
        return this;
      }
      
      // optional string VariantName = 3;
      public boolean hasVariantName() {
        return result.hasVariantName();
      }
      public java.lang.String getVariantName() {
        return result.getVariantName();
      }
      public Builder setVariantName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVariantName = true;
        result.variantName_ = value;
        return this;
      }
      public Builder clearVariantName() {
        result.hasVariantName = false;
        result.variantName_ = getDefaultInstance().getVariantName();
        return this;
      }
      
      // optional bool IsDefaultVersion = 4;
      public boolean hasIsDefaultVersion() {
        return result.hasIsDefaultVersion();
      }
      public boolean getIsDefaultVersion() {
        return result.getIsDefaultVersion();
      }
      public Builder setIsDefaultVersion(boolean value) {
        result.hasIsDefaultVersion = true;
        result.isDefaultVersion_ = value;
        return this;
      }
      public Builder clearIsDefaultVersion() {
        result.hasIsDefaultVersion = false;
        result.isDefaultVersion_ = false;
        return this;
      }
      
      // optional string PhysicalName = 5;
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
      
      // optional bytes Content = 6;
      public boolean hasContent() {
        return result.hasContent();
      }
      public com.google.protobuf.ByteString getContent() {
        return result.getContent();
      }
      /**
       * Stores the given ByteString reference; since a ByteString cannot be modified, the
       * message's bytes stay fixed whatever happens to the source they came from.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = getDefaultInstance().getContent();
        return this;
      }
      
      // optional bool HasFinalScript = 7;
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
      
      // optional string FinalScriptName = 8;
      public boolean hasFinalScriptName() {
        return result.hasFinalScriptName();
      }
      public java.lang.String getFinalScriptName() {
        return result.getFinalScriptName();
      }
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
      
      // optional bytes FoContent = 9;
      public boolean hasFoContent() {
        return result.hasFoContent();
      }
      public com.google.protobuf.ByteString getFoContent() {
        return result.getFoContent();
      }
      public Builder setFoContent(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFoContent = true;
        result.foContent_ = value;
        return this;
      }
      public Builder clearFoContent() {
        result.hasFoContent = false;
        result.foContent_ = getDefaultInstance().getFoContent();
        return this;
      }
      
      // optional bool HasImages = 10;
      public boolean hasHasImages() {
        return result.hasHasImages();
      }
      public boolean getHasImages() {
        return result.getHasImages();
      }
      public Builder setHasImages(boolean value) {
        result.hasHasImages = true;
        result.hasImages_ = value;
        return this;
      }
      public Builder clearHasImages() {
        result.hasHasImages = false;
        result.hasImages_ = false;
        return this;
      }
      
      // optional string HtmlContent = 11;
      public boolean hasHtmlContent() {
        return result.hasHtmlContent();
      }
      public java.lang.String getHtmlContent() {
        return result.getHtmlContent();
      }
      public Builder setHtmlContent(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHtmlContent = true;
        result.htmlContent_ = value;
        return this;
      }
      public Builder clearHtmlContent() {
        result.hasHtmlContent = false;
        result.htmlContent_ = getDefaultInstance().getHtmlContent();
        return this;
      }
      
      // optional bool HasInitialScript = 12;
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
      
      // optional string InitialScriptName = 13;
      public boolean hasInitialScriptName() {
        return result.hasInitialScriptName();
      }
      public java.lang.String getInitialScriptName() {
        return result.getInitialScriptName();
      }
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
      
      // repeated .Bdoc.DTO.Resources.MarkerDTO MarkersList = 14;
      public java.util.List<MarkerDTOPROTO.MarkerDTO> getMarkersListList() {
        // Returns a read-only view, not a copy, so it reflects later adds on this Builder and
        // rejects changes made through it.
        return java.util.Collections.unmodifiableList(result.markersList_);
      }
      public int getMarkersListCount() {
        return result.getMarkersListCount();
      }
      public MarkerDTOPROTO.MarkerDTO getMarkersList(int index) {
        return result.getMarkersList(index);
      }
      /**
       * Replaces an existing element, so the index must be below getMarkersListCount(). On a list
       * never added to, the shared empty list has no slots and the call throws.
       */
      public Builder setMarkersList(int index, MarkerDTOPROTO.MarkerDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.markersList_.set(index, value);
        return this;
      }
      /**
       * Builds builderForValue right away, so later changes to that builder do not reach the
       * stored element.
       */
      public Builder setMarkersList(int index, MarkerDTOPROTO.MarkerDTO.Builder builderForValue) {
        result.markersList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the shared empty list for an ArrayList on first use; testing isEmpty instead of
       * identity also replaces an empty ArrayList, which loses nothing.
       */
      public Builder addMarkersList(MarkerDTOPROTO.MarkerDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.markersList_.isEmpty()) {
          result.markersList_ = new java.util.ArrayList<MarkerDTOPROTO.MarkerDTO>();
        }
        result.markersList_.add(value);
        return this;
      }
      public Builder addMarkersList(MarkerDTOPROTO.MarkerDTO.Builder builderForValue) {
        if (result.markersList_.isEmpty()) {
          result.markersList_ = new java.util.ArrayList<MarkerDTOPROTO.MarkerDTO>();
        }
        result.markersList_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the target is a mutable ArrayList, then leaves the appending of each value to
       * the superclass helper.
       */
      public Builder addAllMarkersList(
          java.lang.Iterable<? extends MarkerDTOPROTO.MarkerDTO> values) {
        if (result.markersList_.isEmpty()) {
          result.markersList_ = new java.util.ArrayList<MarkerDTOPROTO.MarkerDTO>();
        }
        super.addAll(values, result.markersList_);
        return this;
      }
      /**
       * Puts back the shared empty list instead of clearing in place, so a view obtained earlier
       * from getMarkersListList keeps showing the old elements.
       */
      public Builder clearMarkersList() {
        result.markersList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 15;
      public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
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
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      public Builder clearDescriptionTranslationsList() {
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool HasInteractiveForm = 16;
      public boolean hasHasInteractiveForm() {
        return result.hasHasInteractiveForm();
      }
      public boolean getHasInteractiveForm() {
        return result.getHasInteractiveForm();
      }
      /**
       * Like the other bool setters, an explicit false still counts as present and is written as
       * tag 128 followed by one zero byte.
       */
      public Builder setHasInteractiveForm(boolean value) {
        result.hasHasInteractiveForm = true;
        result.hasInteractiveForm_ = value;
        return this;
      }
      public Builder clearHasInteractiveForm() {
        result.hasHasInteractiveForm = false;
        result.hasInteractiveForm_ = false;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.InteractiveFormDTO InteractiveFormsList = 17;
      public java.util.List<InteractiveFormDTOPROTO.InteractiveFormDTO> getInteractiveFormsListList() {
        // Returns a read-only view of the pending list; the methods below follow the same rules as
        // those for MarkersList.
        return java.util.Collections.unmodifiableList(result.interactiveFormsList_);
      }
      public int getInteractiveFormsListCount() {
        return result.getInteractiveFormsListCount();
      }
      public InteractiveFormDTOPROTO.InteractiveFormDTO getInteractiveFormsList(int index) {
        return result.getInteractiveFormsList(index);
      }
      public Builder setInteractiveFormsList(int index, InteractiveFormDTOPROTO.InteractiveFormDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.interactiveFormsList_.set(index, value);
        return this;
      }
      public Builder setInteractiveFormsList(int index, InteractiveFormDTOPROTO.InteractiveFormDTO.Builder builderForValue) {
        result.interactiveFormsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addInteractiveFormsList(InteractiveFormDTOPROTO.InteractiveFormDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.interactiveFormsList_.isEmpty()) {
          result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
        }
        result.interactiveFormsList_.add(value);
        return this;
      }
      public Builder addInteractiveFormsList(InteractiveFormDTOPROTO.InteractiveFormDTO.Builder builderForValue) {
        if (result.interactiveFormsList_.isEmpty()) {
          result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
        }
        result.interactiveFormsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllInteractiveFormsList(
          java.lang.Iterable<? extends InteractiveFormDTOPROTO.InteractiveFormDTO> values) {
        if (result.interactiveFormsList_.isEmpty()) {
          result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
        }
        super.addAll(values, result.interactiveFormsList_);
        return this;
      }
      public Builder clearInteractiveFormsList() {
        result.interactiveFormsList_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // The default instance is created first, then the outer class is forced to initialize, so
      // its descriptor fields are set before any code reaches getDescriptor() through this type.
      defaultInstance = new TextVersionDTO(true);
      // internalForceInit has an empty body; calling it only triggers the outer class's static
      // initializer if that has not run yet.
      TextVersionDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are assigned once by the assigner callback below and read through getDescriptor()
   * and internalGetFieldAccessorTable().
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TextVersionDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces of this serialized schema descriptor are joined before parsing. Its field numbers
    // and wire types must agree with the tags hard-coded in writeTo, getSerializedSize and the
    // parse loop.
    java.lang.String[] descriptorData = {
      "\n\024TextVersionDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\032\030Constants/TextType.proto\032\017ScriptDTO.p" +
      "roto\032\017MarkerDTO.proto\032\037DescriptionTransla" +
      "tionDTO.proto\032\030InteractiveFormDTO.proto\"" +
      "\222\004\n\016TextVersionDTO\022\n\n\002Id\030\001 \001(\005\022\023\n\013Variant" +
      "Code\030\002 \001(\t\022\023\n\013VariantName\030\003 \001(\t\022\030\n\020IsDefa" +
      "ultVersion\030\004 \001(\010\022\024\n\014PhysicalName\030\005 \001(\t\022\017" +
      "\n\007Content\030\006 \001(\014\022\026\n\016HasFinalScript\030\007 \001(\010\022" +
      "\027\n\017FinalScriptName\030\010 \001(\t\022\021\n\tFoContent\030\t \001" +
      "(\014\022\021\n\tHasImages\030\n \001(\010\022\023\n\013HtmlContent\030\013 \001" +
      "(\t\022\030\n\020HasInitialScript\030\014 \001(\010\022\031\n\021InitialS" +
      "criptName\030\r \001(\t\0222\n\013MarkersList\030\016 \003(\0132\035.B",
      "doc.DTO.Resources.MarkerDTO\022R\n\033Descripti" +
      "onTranslationsList\030\017 \003(\0132-.Bdoc.DTO.Reso" +
      "urces.DescriptionTranslationDTO\022\032\n\022HasIn" +
      "teractiveForm\030\020 \001(\010\022D\n\024InteractiveFormsL" +
      "ist\030\021 \003(\0132&.Bdoc.DTO.Resources.Interacti" +
      "veFormDTOB\037\n\010Bdoc.DTOB\023TextVersionDTOPRO" +
      "TO"
    };
    // Runs once the descriptor has been parsed and linked to its dependencies. It stores the root,
    // takes its first message type and builds the accessor table; returning null adds no
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The 17 names follow field-number order. Each is combined with prefixes such as get,
          // set and has to find accessor methods by reflection, so renaming a Java accessor would
          // break reflective access.
          internal_static_Bdoc_DTO_Resources_TextVersionDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor,
              new java.lang.String[] { "Id", "VariantCode", "VariantName", "IsDefaultVersion", "PhysicalName", "Content", "HasFinalScript", "FinalScriptName", "FoContent", "HasImages", "HtmlContent", "HasInitialScript", "InitialScriptName", "MarkersList", "DescriptionTranslationsList", "HasInteractiveForm", "InteractiveFormsList", },
              TextVersionDTO.class,
              TextVersionDTO.Builder.class);
          return null;
        }
      };
    // Calling getDescriptor on each imported class first runs that class's own static setup, so
    // those descriptors exist before this file's descriptor is linked to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TextTypePROTO.getDescriptor(),
          ScriptDTOPROTO.getDescriptor(),
          MarkerDTOPROTO.getDescriptor(),
          DescriptionTranslationDTOPROTO.getDescriptor(),
          InteractiveFormDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Its body is empty; calling it only ensures this class is loaded and initialized, which runs
   * the static descriptor setup above.
   */
  public static void internalForceInit() {}
}
