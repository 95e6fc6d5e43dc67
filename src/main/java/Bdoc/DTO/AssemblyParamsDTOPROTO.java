/*
 * Defines an immutable message of eleven fields, plus the builder that fills it in, with binary
 * encoding and decoding in the protocol buffer wire format. Every parse method creates a builder,
 * merges the input into the builder's one in-progress message and hands that same object over on
 * build, after which the builder cannot be used again. Serialization writes the fields in
 * field-number order, and the result of the size computation is cached on the message. The outer
 * class's static initializer builds the type descriptor from the embedded descriptor data and four
 * dependency descriptors. That descriptor must exist before getDescriptor or reflective access
 * works, which is why the nested class forces the outer class to initialize.
 */
package Bdoc.DTO;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the message type and its descriptor state; it has a private constructor and cannot be
 * instantiated.
 */
public final class AssemblyParamsDTOPROTO {
  private AssemblyParamsDTOPROTO() {}
  /**
   * Left empty because the file declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each instance keeps a presence flag beside every singular field, so an explicitly set default
   * value (an empty string or false) still counts as present and is still written out.
   */
  public static final class AssemblyParamsDTO extends
      GeneratedMessage {
    // Use AssemblyParamsDTO.newBuilder() to construct.
    private AssemblyParamsDTO() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance before the outer
     * class's descriptors exist; options_ stays null until that block calls initFields.
     */
    private AssemblyParamsDTO(boolean noInit) {}
    
    /**
     * Shared instance with no fields set. mergeFrom compares against it by identity to skip no-op
     * merges, and the clear methods read their reset values from it.
     */
    private static final AssemblyParamsDTO defaultInstance;
    public static AssemblyParamsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssemblyParamsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is filled in by the outer class's descriptor assigner, so it is only
      // valid once that class has finished initializing.
      return AssemblyParamsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The field accessor table lets the reflective Message API read and write fields by
      // descriptor, and it is built in the same assigner callback as the descriptor.
      return AssemblyParamsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_fieldAccessorTable;
    }
    
    // optional string DomainName = 1;
    public static final int DOMAINNAME_FIELD_NUMBER = 1;
    /**
     * The presence flag is true only after a setter or the parser has assigned the field; writeTo
     * and getSerializedSize test this flag, not the value.
     */
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional string TemplateName = 2;
    public static final int TEMPLATENAME_FIELD_NUMBER = 2;
    private boolean hasTemplateName;
    private java.lang.String templateName_ = "";
    public boolean hasTemplateName() { return hasTemplateName; }
    public java.lang.String getTemplateName() { return templateName_; }
    
    // repeated .Bdoc.DTO.Resources.DataValueDTO TechnicalDatas = 3;
    public static final int TECHNICALDATAS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> technicalDatas_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> getTechnicalDatasList() {
      return technicalDatas_;
    }
    public int getTechnicalDatasCount() { return technicalDatas_.size(); }
    public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getTechnicalDatas(int index) {
      // An index outside 0..count-1 raises the list's IndexOutOfBoundsException.
      return technicalDatas_.get(index);
    }
    
    // optional bool IsFileMode = 4;
    public static final int ISFILEMODE_FIELD_NUMBER = 4;
    private boolean hasIsFileMode;
    private boolean isFileMode_ = false;
    public boolean hasIsFileMode() { return hasIsFileMode; }
    public boolean getIsFileMode() { return isFileMode_; }
    
    // optional bytes DataStreamContent = 5;
    public static final int DATASTREAMCONTENT_FIELD_NUMBER = 5;
    private boolean hasDataStreamContent;
    private com.google.protobuf.ByteString dataStreamContent_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasDataStreamContent() { return hasDataStreamContent; }
    public com.google.protobuf.ByteString getDataStreamContent() { return dataStreamContent_; }
    
    // optional string DataStreamPath = 6;
    public static final int DATASTREAMPATH_FIELD_NUMBER = 6;
    private boolean hasDataStreamPath;
    private java.lang.String dataStreamPath_ = "";
    public boolean hasDataStreamPath() { return hasDataStreamPath; }
    public java.lang.String getDataStreamPath() { return dataStreamPath_; }
    
    // repeated int32 OptionalNodes = 7;
    public static final int OPTIONALNODES_FIELD_NUMBER = 7;
    private java.util.List<java.lang.Integer> optionalNodes_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getOptionalNodesList() {
      return optionalNodes_;
    }
    public int getOptionalNodesCount() { return optionalNodes_.size(); }
    /**
     * Unboxes the stored Integer.
     */
    public int getOptionalNodes(int index) {
      return optionalNodes_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.FreeTemplateNodeDTO Nodes = 8;
    public static final int NODES_FIELD_NUMBER = 8;
    private java.util.List<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> nodes_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> getNodesList() {
      return nodes_;
    }
    public int getNodesCount() { return nodes_.size(); }
    public Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO getNodes(int index) {
      return nodes_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.KeyEntryTextDTO NotLockedTexts = 9;
    public static final int NOTLOCKEDTEXTS_FIELD_NUMBER = 9;
    private java.util.List<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> notLockedTexts_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> getNotLockedTextsList() {
      return notLockedTexts_;
    }
    public int getNotLockedTextsCount() { return notLockedTexts_.size(); }
    public Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO getNotLockedTexts(int index) {
      return notLockedTexts_.get(index);
    }
    
    // optional .Bdoc.DTO.Resources.AssemblyOptionsDTO Options = 10;
    public static final int OPTIONS_FIELD_NUMBER = 10;
    private boolean hasOptions;
    /**
     * Has no field initializer; initFields sets it to the AssemblyOptionsDTO default instance, so
     * getOptions returns that default rather than null when Options was never set.
     */
    private Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO options_;
    public boolean hasOptions() { return hasOptions; }
    public Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO getOptions() { return options_; }
    
    // optional string Version = 11;
    public static final int VERSION_FIELD_NUMBER = 11;
    private boolean hasVersion;
    private java.lang.String version_ = "";
    public boolean hasVersion() { return hasVersion; }
    public java.lang.String getVersion() { return version_; }
    
    /**
     * Only options_ needs this step, because every other field gets its default from its
     * declaration.
     */
    private void initFields() {
      options_ = Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance();
    }
    /**
     * Only the elements of Nodes and NotLockedTexts are checked. TechnicalDatas elements and
     * Options are not consulted, so they never make this message uninitialized.
     */
    public final boolean isInitialized() {
      for (Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO element : getNodesList()) {
        if (!element.isInitialized()) return false;
      }
      for (Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO element : getNotLockedTextsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Fields are emitted in ascending field number; repeated fields emit one tagged entry per
     * element, and OptionalNodes is written unpacked with one tag per int.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written, so the sizes of this
      // message and its nested messages are already stored when length prefixes are needed.
      getSerializedSize();
      if (hasDomainName()) {
        output.writeString(1, getDomainName());
      }
      if (hasTemplateName()) {
        output.writeString(2, getTemplateName());
      }
      for (Bdoc.DTO.DataValueDTOPROTO.DataValueDTO element : getTechnicalDatasList()) {
        output.writeMessage(3, element);
      }
      if (hasIsFileMode()) {
        output.writeBool(4, getIsFileMode());
      }
      if (hasDataStreamContent()) {
        output.writeBytes(5, getDataStreamContent());
      }
      if (hasDataStreamPath()) {
        output.writeString(6, getDataStreamPath());
      }
      for (int element : getOptionalNodesList()) {
        output.writeInt32(7, element);
      }
      for (Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO element : getNodesList()) {
        output.writeMessage(8, element);
      }
      for (Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO element : getNotLockedTextsList()) {
        output.writeMessage(9, element);
      }
      if (hasOptions()) {
        output.writeMessage(10, getOptions());
      }
      if (hasVersion()) {
        output.writeString(11, getVersion());
      }
      // Fields that the parser did not recognise are kept and written again after the known
      // fields, so a parse-then-write round trip does not drop them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; the cache stays valid because a built message
     * is not changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of every present or repeated field, including tags and length
     * prefixes, then adds the unknown-field bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDomainName());
      }
      if (hasTemplateName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTemplateName());
      }
      for (Bdoc.DTO.DataValueDTOPROTO.DataValueDTO element : getTechnicalDatasList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      if (hasIsFileMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getIsFileMode());
      }
      if (hasDataStreamContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getDataStreamContent());
      }
      if (hasDataStreamPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDataStreamPath());
      }
      {
        // Adds the varint payload of each OptionalNodes value without its tag. Example: values 1
        // and 300 take 1 and 2 bytes, which gives 3; negative values take 10 bytes each.
        int dataSize = 0;
        for (int element : getOptionalNodesList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Each unpacked element carries its own tag, and the tag for field 7 with varint wire
        // type, 56, fits in one byte. For the two values above this adds 2, for a total of 5.
        size += 1 * getOptionalNodesList().size();
      }
      for (Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO element : getNodesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      for (Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO element : getNotLockedTextsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, element);
      }
      if (hasOptions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getOptions());
      }
      if (hasVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getVersion());
      }
      // Counted so that the cached size matches what writeTo emits, since writeTo also writes the
      // unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * The parseFrom overloads all run the same path: a fresh builder, a merge of the whole input,
     * then buildParsed, which turns a failed Nodes or NotLockedTexts check into
     * InvalidProtocolBufferException.
     */
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read in sequence from the same stream.
     */
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when mergeDelimitedFrom reports that the stream ended before a length prefix, so
        // callers must treat null as end of input.
        return null;
      }
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder already holding every field of the prototype; its repeated fields are
     * appended into new lists rather than shared.
     */
    public static Builder newBuilder(Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps one in-progress message (result) and changes it in place; build or buildPartial hands
     * that object out and nulls the reference.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null after a build. Setters, getters and merges then dereference null, while clear and
       * buildPartial throw IllegalStateException with a message.
       */
      private Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO result;
      
      // Construct using Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO();
        return builder;
      }
      
      /**
       * Gives the base builder class access to the in-progress message for its reflective
       * operations.
       */
      protected Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the in-progress message with a fresh one rather than resetting each field; it
       * refuses to run once build has consumed the message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO();
        return this;
      }
      
      /**
       * Copies by merging the current message into a new builder, so the two builders'
       * repeated-field lists are separate ArrayLists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO build() {
        // When result is already null this check is skipped, and buildPartial raises the
        // IllegalStateException for the second build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse paths. It raises the checked protocol exception instead of the
       * unchecked one, so parse callers see a single error type for malformed input.
       */
      private Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the initialization check, so it can return a message whose Nodes or NotLockedTexts
       * elements are incomplete; parsing uses this for nested messages and checks the top level
       * afterwards.
       */
      public Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test against Collections.EMPTY_LIST leaves untouched repeated fields as the
        // shared empty list; any ArrayList the builder created is wrapped so the built message
        // cannot be modified through its getters.
        if (result.technicalDatas_ != java.util.Collections.EMPTY_LIST) {
          result.technicalDatas_ =
            java.util.Collections.unmodifiableList(result.technicalDatas_);
        }
        if (result.optionalNodes_ != java.util.Collections.EMPTY_LIST) {
          result.optionalNodes_ =
            java.util.Collections.unmodifiableList(result.optionalNodes_);
        }
        if (result.nodes_ != java.util.Collections.EMPTY_LIST) {
          result.nodes_ =
            java.util.Collections.unmodifiableList(result.nodes_);
        }
        if (result.notLockedTexts_ != java.util.Collections.EMPTY_LIST) {
          result.notLockedTexts_ =
            java.util.Collections.unmodifiableList(result.notLockedTexts_);
        }
        Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO returnMe = result;
        // Clearing the reference makes the builder single-use, so the returned message can no
        // longer be changed through it.
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of another type go through the base class's reflective, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO) {
          return mergeFrom((Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields are overwritten only when set in other, and repeated fields are appended.
       * Example: 2 TechnicalDatas here plus 3 in other gives 5, in that order.
       */
      public Builder mergeFrom(Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO other) {
        if (other == Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.getDefaultInstance()) return this;
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasTemplateName()) {
          setTemplateName(other.getTemplateName());
        }
        if (!other.technicalDatas_.isEmpty()) {
          // The current list may be the immutable shared empty list, so an ArrayList is put in its
          // place before appending.
          if (result.technicalDatas_.isEmpty()) {
            result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
          }
          result.technicalDatas_.addAll(other.technicalDatas_);
        }
        if (other.hasIsFileMode()) {
          setIsFileMode(other.getIsFileMode());
        }
        if (other.hasDataStreamContent()) {
          setDataStreamContent(other.getDataStreamContent());
        }
        if (other.hasDataStreamPath()) {
          setDataStreamPath(other.getDataStreamPath());
        }
        if (!other.optionalNodes_.isEmpty()) {
          if (result.optionalNodes_.isEmpty()) {
            result.optionalNodes_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.optionalNodes_.addAll(other.optionalNodes_);
        }
        if (!other.nodes_.isEmpty()) {
          if (result.nodes_.isEmpty()) {
            result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
          }
          result.nodes_.addAll(other.nodes_);
        }
        if (!other.notLockedTexts_.isEmpty()) {
          if (result.notLockedTexts_.isEmpty()) {
            result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
          }
          result.notLockedTexts_.addAll(other.notLockedTexts_);
        }
        if (other.hasOptions()) {
          // Options are merged field by field rather than replaced; see mergeOptions.
          mergeOptions(other.getOptions());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        // Unknown fields from other are combined with those already held, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the end of input and dispatches on each one. A field that appears more
       * than once follows the same rules as mergeFrom(message): a later value wins for singular
       * fields, and values are appended for repeated ones.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on this builder, so parsing adds to earlier
        // merges instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Each case value is the wire tag, field number shifted left by 3, OR the wire type.
          // Example: DomainName is 1<<3|2 = 10 (length-delimited), and IsFileMode is 4<<3|0 = 32
          // (varint).
          switch (tag) {
            // A zero tag means the input is exhausted, so the collected unknown fields are stored
            // and parsing ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Keeps an unrecognised field in unknownFields; a false return marks an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setDomainName(input.readString());
              break;
            }
            case 18: {
              setTemplateName(input.readString());
              break;
            }
            case 26: {
              // Each element is parsed into its own sub-builder and taken with buildPartial, so
              // its completeness is not checked here.
              Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder subBuilder = Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTechnicalDatas(subBuilder.buildPartial());
              break;
            }
            case 32: {
              setIsFileMode(input.readBool());
              break;
            }
            case 42: {
              setDataStreamContent(input.readBytes());
              break;
            }
            case 50: {
              setDataStreamPath(input.readString());
              break;
            }
            // Field 7 arriving unpacked: a single varint value, 7<<3|0 = 56.
            case 56: {
              addOptionalNodes(input.readInt32());
              break;
            }
            // Field 7 arriving packed (7<<3|2 = 58): a length, then back-to-back varints. The
            // pushed limit stops the inner loop at the end of the block and popLimit restores the
            // outer bound. Both encodings are accepted.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addOptionalNodes(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 66: {
              Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder subBuilder = Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNodes(subBuilder.buildPartial());
              break;
            }
            case 74: {
              Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder subBuilder = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNotLockedTexts(subBuilder.buildPartial());
              break;
            }
            case 82: {
              Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.Builder subBuilder = Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.newBuilder();
              // When Options was already read, the new occurrence is merged into the existing
              // value, so repeated Options entries combine instead of the last one replacing the
              // rest.
              if (hasOptions()) {
                subBuilder.mergeFrom(getOptions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOptions(subBuilder.buildPartial());
              break;
            }
            case 90: {
              setVersion(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string DomainName = 1;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
      /**
       * A null argument raises NullPointerException before any state changes; an empty string is
       * accepted and marks the field present.
       */
      public Builder setDomainName(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      /**
       * Drops the presence flag so the field is no longer serialized, and restores the value from
       * the default instance.
       */
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string TemplateName = 2;
      public boolean hasTemplateName() {
        return result.hasTemplateName();
      }
      public java.lang.String getTemplateName() {
        return result.getTemplateName();
      }
      public Builder setTemplateName(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTemplateName = true;
        result.templateName_ = value;
        return this;
      }
      public Builder clearTemplateName() {
        result.hasTemplateName = false;
        result.templateName_ = getDefaultInstance().getTemplateName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DataValueDTO TechnicalDatas = 3;
      public java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> getTechnicalDatasList() {
        // A read-only view of the builder's live list, so later adds on the builder show through
        // it.
        return java.util.Collections.unmodifiableList(result.technicalDatas_);
      }
      public int getTechnicalDatasCount() {
        return result.getTechnicalDatasCount();
      }
      public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getTechnicalDatas(int index) {
        return result.getTechnicalDatas(index);
      }
      /**
       * Replaces an existing element only; the index must already be inside the list, and a null
       * value is rejected before the list is touched.
       */
      public Builder setTechnicalDatas(int index, Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.technicalDatas_.set(index, value);
        return this;
      }
      /**
       * Stores the message produced by builderForValue.build() and has no null check of its own.
       */
      public Builder setTechnicalDatas(int index, Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        result.technicalDatas_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The isEmpty test covers both the initial shared empty list and the first add; later adds
       * go straight into the same ArrayList.
       */
      public Builder addTechnicalDatas(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.technicalDatas_.isEmpty()) {
          result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        result.technicalDatas_.add(value);
        return this;
      }
      public Builder addTechnicalDatas(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        if (result.technicalDatas_.isEmpty()) {
          result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        result.technicalDatas_.add(builderForValue.build());
        return this;
      }
      /**
       * The base-class helper appends every element of values into the list made modifiable just
       * above.
       */
      public Builder addAllTechnicalDatas(
          java.lang.Iterable<? extends Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> values) {
        if (result.technicalDatas_.isEmpty()) {
          result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        super.addAll(values, result.technicalDatas_);
        return this;
      }
      /**
       * Restoring the shared empty list, rather than clearing an ArrayList, lets buildPartial's
       * identity test recognise the field as untouched.
       */
      public Builder clearTechnicalDatas() {
        result.technicalDatas_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool IsFileMode = 4;
      public boolean hasIsFileMode() {
        return result.hasIsFileMode();
      }
      public boolean getIsFileMode() {
        return result.getIsFileMode();
      }
      /**
       * Setting false still marks the field present, so field 4 is written even though false is
       * its default.
       */
      public Builder setIsFileMode(boolean value) {
        result.hasIsFileMode = true;
        result.isFileMode_ = value;
        return this;
      }
      public Builder clearIsFileMode() {
        result.hasIsFileMode = false;
        result.isFileMode_ = false;
        return this;
      }
      
      // optional bytes DataStreamContent = 5;
      public boolean hasDataStreamContent() {
        return result.hasDataStreamContent();
      }
      public com.google.protobuf.ByteString getDataStreamContent() {
        return result.getDataStreamContent();
      }
      public Builder setDataStreamContent(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDataStreamContent = true;
        result.dataStreamContent_ = value;
        return this;
      }
      public Builder clearDataStreamContent() {
        result.hasDataStreamContent = false;
        result.dataStreamContent_ = getDefaultInstance().getDataStreamContent();
        return this;
      }
      
      // optional string DataStreamPath = 6;
      public boolean hasDataStreamPath() {
        return result.hasDataStreamPath();
      }
      public java.lang.String getDataStreamPath() {
        return result.getDataStreamPath();
      }
      public Builder setDataStreamPath(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDataStreamPath = true;
        result.dataStreamPath_ = value;
        return this;
      }
      public Builder clearDataStreamPath() {
        result.hasDataStreamPath = false;
        result.dataStreamPath_ = getDefaultInstance().getDataStreamPath();
        return this;
      }
      
      // repeated int32 OptionalNodes = 7;
      public java.util.List<java.lang.Integer> getOptionalNodesList() {
        return java.util.Collections.unmodifiableList(result.optionalNodes_);
      }
      public int getOptionalNodesCount() {
        return result.getOptionalNodesCount();
      }
      public int getOptionalNodes(int index) {
        return result.getOptionalNodes(index);
      }
      /**
       * The index must fall inside the current list; the int is boxed on storage.
       */
      public Builder setOptionalNodes(int index, int value) {
        result.optionalNodes_.set(index, value);
        return this;
      }
      /**
       * Used by both unpacked and packed parsing to append one value at a time.
       */
      public Builder addOptionalNodes(int value) {
        if (result.optionalNodes_.isEmpty()) {
          result.optionalNodes_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.optionalNodes_.add(value);
        return this;
      }
      public Builder addAllOptionalNodes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.optionalNodes_.isEmpty()) {
          result.optionalNodes_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.optionalNodes_);
        return this;
      }
      public Builder clearOptionalNodes() {
        result.optionalNodes_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.FreeTemplateNodeDTO Nodes = 8;
      public java.util.List<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> getNodesList() {
        return java.util.Collections.unmodifiableList(result.nodes_);
      }
      public int getNodesCount() {
        return result.getNodesCount();
      }
      public Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO getNodes(int index) {
        return result.getNodes(index);
      }
      /**
       * Same rules as setTechnicalDatas: replaces an in-range element and rejects null.
       */
      public Builder setNodes(int index, Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.nodes_.set(index, value);
        return this;
      }
      public Builder setNodes(int index, Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder builderForValue) {
        result.nodes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Parsed Nodes elements are added here too, which is how isInitialized later sees them.
       */
      public Builder addNodes(Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.nodes_.isEmpty()) {
          result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
        }
        result.nodes_.add(value);
        return this;
      }
      public Builder addNodes(Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder builderForValue) {
        if (result.nodes_.isEmpty()) {
          result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
        }
        result.nodes_.add(builderForValue.build());
        return this;
      }
      public Builder addAllNodes(
          java.lang.Iterable<? extends Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> values) {
        if (result.nodes_.isEmpty()) {
          result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
        }
        super.addAll(values, result.nodes_);
        return this;
      }
      public Builder clearNodes() {
        result.nodes_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.KeyEntryTextDTO NotLockedTexts = 9;
      public java.util.List<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> getNotLockedTextsList() {
        return java.util.Collections.unmodifiableList(result.notLockedTexts_);
      }
      public int getNotLockedTextsCount() {
        return result.getNotLockedTextsCount();
      }
      public Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO getNotLockedTexts(int index) {
        return result.getNotLockedTexts(index);
      }
      public Builder setNotLockedTexts(int index, Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.notLockedTexts_.set(index, value);
        return this;
      }
      public Builder setNotLockedTexts(int index, Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builderForValue) {
        result.notLockedTexts_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Parsed NotLockedTexts elements pass through here as well.
       */
      public Builder addNotLockedTexts(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.notLockedTexts_.isEmpty()) {
          result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
        }
        result.notLockedTexts_.add(value);
        return this;
      }
      public Builder addNotLockedTexts(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builderForValue) {
        if (result.notLockedTexts_.isEmpty()) {
          result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
        }
        result.notLockedTexts_.add(builderForValue.build());
        return this;
      }
      public Builder addAllNotLockedTexts(
          java.lang.Iterable<? extends Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> values) {
        if (result.notLockedTexts_.isEmpty()) {
          result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
        }
        super.addAll(values, result.notLockedTexts_);
        return this;
      }
      public Builder clearNotLockedTexts() {
        result.notLockedTexts_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.AssemblyOptionsDTO Options = 10;
      public boolean hasOptions() {
        return result.hasOptions();
      }
      public Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO getOptions() {
        return result.getOptions();
      }
      public Builder setOptions(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO value) {
        // Replaces any existing Options outright, unlike mergeOptions.
        if (value == null) { throw new NullPointerException(); }
        result.hasOptions = true;
        result.options_ = value;
        return this;
      }
      /**
       * Stores the message built from the given builder and marks Options present.
       */
      public Builder setOptions(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.Builder builderForValue) {
        result.hasOptions = true;
        result.options_ = builderForValue.build();
        return this;
      }
      /**
       * Field-level merge happens only when Options is present and is not the shared default
       * instance; otherwise value is stored as-is. Example: existing options with one field set,
       * merged with value setting a second field, yields both.
       */
      public Builder mergeOptions(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO value) {
        if (result.hasOptions() &&
            result.options_ != Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance()) {
          result.options_ =
            Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.newBuilder(result.options_).mergeFrom(value).buildPartial();
        } else {
          result.options_ = value;
        }
        result.hasOptions = true;
        return this;
      }
      /**
       * Resets to the AssemblyOptionsDTO default instance, not null, so getOptions still returns a
       * usable message.
       */
      public Builder clearOptions() {
        result.hasOptions = false;
        result.options_ = Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance();
        return this;
      }
      
      // optional string Version = 11;
      public boolean hasVersion() {
        return result.hasVersion();
      }
      public java.lang.String getVersion() {
        return result.getVersion();
      }
      public Builder setVersion(java.lang.String value) {
        // Rejects null the same way as the other string setters.
        if (value == null) { throw new NullPointerException(); }
        result.hasVersion = true;
        result.version_ = value;
        return this;
      }
      public Builder clearVersion() {
        result.hasVersion = false;
        result.version_ = getDefaultInstance().getVersion();
        return this;
      }
    }
    
    static {
      // Uses the constructor that skips initFields, because the AssemblyOptionsDTO default it
      // needs may not be ready while descriptors are still being set up.
      defaultInstance = new AssemblyParamsDTO(true);
      // Calling any static method of the outer class forces its static initializer to run, so the
      // descriptor and accessor table exist before they are used.
      Bdoc.DTO.AssemblyParamsDTOPROTO.internalForceInit();
      // Only now does the default instance's options_ change from null to the AssemblyOptionsDTO
      // default.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are filled once, by the assigner callback during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built from the embedded data; the message descriptor above
   * is its first message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into several string literals that are joined at
    // compile time; it is passed unchanged to the descriptor builder.
    java.lang.String[] descriptorData = {
      "\n\027AssemblyParamsDTO.proto\022\022Bdoc.DTO.Reso" +
      "urces\032\022DataValueDTO.proto\032\025KeyEntryTextD" +
      "TO.proto\032\030AssemblyOptionsDTO.proto\032\031Free" +
      "TemplateNodeDTO.proto\"\224\003\n\021AssemblyParams" +
      "DTO\022\022\n\nDomainName\030\001 \001(\t\022\024\n\014TemplateName\030" +
      "\002 \001(\t\0228\n\016TechnicalDatas\030\003 \003(\0132 .Bdoc.DT" +
      "O.Resources.DataValueDTO\022\022\n\nIsFileMode\030\004" +
      " \001(\010\022\031\n\021DataStreamContent\030\005 \001(\014\022\026\n\016DataS" +
      "treamPath\030\006 \001(\t\022\025\n\rOptionalNodes\030\007 \003(\005\0226" +
      "\n\005Nodes\030\010 \003(\0132\'.Bdoc.DTO.Resources.FreeTe" +
      "mplateNodeDTO\022;\n\016NotLockedTexts\030\t \003(\0132#." +
      "Bdoc.DTO.Resources.KeyEntryTextDTO\0227\n\007Op" +
      "tions\030\n \001(\0132&.Bdoc.DTO.Resources.Assembly" +
      "OptionsDTO\022\017\n\007Version\030\013 \001(\tB\"\n\010Bdoc.DTO" +
      "B\026AssemblyParamsDTOPROTO"
    };
    // Receives the built file descriptor, stores it, and derives the message descriptor and
    // accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order, because the table pairs each name
          // with the matching getter and setter methods of the message and Builder classes.
          internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor,
              new java.lang.String[] { "DomainName", "TemplateName", "TechnicalDatas", "IsFileMode", "DataStreamContent", "DataStreamPath", "OptionalNodes", "Nodes", "NotLockedTexts", "Options", "Version", },
              Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.class,
              Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.Builder.class);
          // No extensions are declared, so there is no registry to return.
          return null;
        }
      };
    // Builds the file descriptor from the data and the four dependency file descriptors, which are
    // initialized first, and then calls the assigner with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DataValueDTOPROTO.getDescriptor(),
          Bdoc.DTO.KeyEntryTextDTOPROTO.getDescriptor(),
          Bdoc.DTO.AssemblyOptionsDTOPROTO.getDescriptor(),
          Bdoc.DTO.FreeTemplateNodeDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Does nothing itself; invoking it only guarantees that this class's static initializer has run.
   */
  public static void internalForceInit() {}
}
