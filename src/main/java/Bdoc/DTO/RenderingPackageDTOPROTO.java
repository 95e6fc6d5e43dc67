/*
 * Defines an immutable protocol buffer message that carries three repeated lists of sub-messages,
 * under field numbers 1, 2 and 3, together with its mutable Builder and the descriptor set-up for
 * reflection. A Builder owns one message instance, stored in result, and changes it in place.
 * buildPartial wraps the lists the builder replaced as unmodifiable, hands the instance out and
 * nulls result, so the Builder cannot change it again. Parsing always runs newBuilder, then a
 * mergeFrom that reads the stream tag by tag, then buildParsed. The outer static initializer
 * builds the file descriptor from the three dependency descriptors and fills the fields that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package Bdoc.DTO;

/**
 * Holder class that is never instantiated; it owns the file-level descriptor and nests the message
 * type.
 */
public final class RenderingPackageDTOPROTO {
  private RenderingPackageDTOPROTO() {}
  /**
   * The body is empty, so passing a registry adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every list field either still holds the shared empty list or holds an
   * unmodifiable wrapper set by Builder.buildPartial.
   */
  public static final class RenderingPackageDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use RenderingPackageDTO.newBuilder() to construct.
    private RenderingPackageDTO() {
      // initFields has an empty body, so this constructor only allocates an instance with all
      // three lists empty; Builder.create and Builder.clear use it.
      initFields();
    }
    /**
     * Used only by the static block below to create defaultInstance.
     */
    private RenderingPackageDTO(boolean noInit) {}
    
    /**
     * Assigned once in the static block; all its lists are empty, and Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final RenderingPackageDTO defaultInstance;
    public static RenderingPackageDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public RenderingPackageDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the assigner in the outer static block; it is null only if read before the outer
      // class has finished initializing.
      return RenderingPackageDTOPROTO.internal_static_Bdoc_DTO_Resources_RenderingPackageDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets the reflective GeneratedMessage methods find this class's getters
      // and the Builder's setters by field name.
      return RenderingPackageDTOPROTO.internal_static_Bdoc_DTO_Resources_RenderingPackageDTO_fieldAccessorTable;
    }
    
    // repeated .Bdoc.DTO.Resources.FragmentedTextDTO FragmentedTextList = 1;
    public static final int FRAGMENTEDTEXTLIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial later wraps that list.
     */
    private java.util.List<FragmentedTextDTOPROTO.FragmentedTextDTO> fragmentedTextList_ =
      java.util.Collections.emptyList();
    public java.util.List<FragmentedTextDTOPROTO.FragmentedTextDTO> getFragmentedTextListList() {
      // Returns the field itself, without copying; on a built message it cannot be modified.
      return fragmentedTextList_;
    }
    public int getFragmentedTextListCount() { return fragmentedTextList_.size(); }
    public FragmentedTextDTOPROTO.FragmentedTextDTO getFragmentedTextList(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getFragmentedTextListCount().
      return fragmentedTextList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.TextFileDTO TextFileList = 2;
    public static final int TEXTFILELIST_FIELD_NUMBER = 2;
    /**
     * Same life cycle as fragmentedTextList_, for field 2.
     */
    private java.util.List<TextFileDTOPROTO.TextFileDTO> textFileList_ =
      java.util.Collections.emptyList();
    public java.util.List<TextFileDTOPROTO.TextFileDTO> getTextFileListList() {
      return textFileList_;
    }
    public int getTextFileListCount() { return textFileList_.size(); }
    public TextFileDTOPROTO.TextFileDTO getTextFileList(int index) {
      return textFileList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.BinaryFileDTO BinaryFileList = 3;
    public static final int BINARYFILELIST_FIELD_NUMBER = 3;
    /**
     * Same life cycle as fragmentedTextList_, for field 3.
     */
    private java.util.List<BinaryFileDTOPROTO.BinaryFileDTO> binaryFileList_ =
      java.util.Collections.emptyList();
    public java.util.List<BinaryFileDTOPROTO.BinaryFileDTO> getBinaryFileListList() {
      return binaryFileList_;
    }
    public int getBinaryFileListCount() { return binaryFileList_.size(); }
    public BinaryFileDTOPROTO.BinaryFileDTO getBinaryFileList(int index) {
      return binaryFileList_.get(index);
    }
    
    /**
     * Empty because the field initializers already set every default.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Returns true unconditionally, so build and buildParsed never take their
      // uninitialized-message branch for this type.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of the nested messages, so writeMessage
      // does not compute them again for each length prefix.
      getSerializedSize();
      // Elements are written in list order, field 1 first, then 2, then 3; each one is a tag, a
      // length and the nested message bytes.
      for (FragmentedTextDTOPROTO.FragmentedTextDTO element : getFragmentedTextListList()) {
        output.writeMessage(1, element);
      }
      for (TextFileDTOPROTO.TextFileDTO element : getTextFileListList()) {
        output.writeMessage(2, element);
      }
      for (BinaryFileDTOPROTO.BinaryFileDTO element : getBinaryFileListList()) {
        output.writeMessage(3, element);
      }
      // Unknown fields kept from parsing are written back out, so a round trip preserves data this
      // type does not read.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached value stays valid only because a built message no
     * longer changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (FragmentedTextDTOPROTO.FragmentedTextDTO element : getFragmentedTextListList()) {
        // computeMessageSize counts the tag, the length varint and the body; for example, a
        // field-1 element with a 5-byte body adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (TextFileDTOPROTO.TextFileDTO element : getTextFileListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      for (BinaryFileDTOPROTO.BinaryFileDTO element : getBinaryFileListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      // Counted so that the size matches what writeTo emits, which includes the unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RenderingPackageDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload uses a fresh builder; buildParsed reports an incomplete message as
      // InvalidProtocolBufferException rather than as an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RenderingPackageDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to the parsing of each nested message.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RenderingPackageDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RenderingPackageDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RenderingPackageDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RenderingPackageDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RenderingPackageDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length, then exactly that many bytes, so several
      // messages can follow one another on one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end, so null here
        // means no further message rather than an empty one.
        return null;
      }
    }
    public static RenderingPackageDTO parseDelimitedFrom(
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
    public static RenderingPackageDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RenderingPackageDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder.create is the only path that gives a builder a non-null result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RenderingPackageDTO prototype) {
      // The copy is made by merging into an empty builder, so each list is copied into a new
      // ArrayList while the elements themselves are shared.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds the message being assembled in result; after buildPartial, result is null and every
     * method that touches it fails.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RenderingPackageDTO result;
      
      // Construct using RenderingPackageDTOPROTO.RenderingPackageDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // A fresh instance, so lists added through this builder never alias another builder's
        // lists.
        builder.result = new RenderingPackageDTO();
        return builder;
      }
      
      protected RenderingPackageDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means the instance was already handed out by buildPartial.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replacing the whole instance drops all list contents at once.
        result = new RenderingPackageDTO();
        return this;
      }
      
      public Builder clone() {
        // The clone's lists are new ArrayLists filled by addAll, so later adds to either builder
        // do not affect the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RenderingPackageDTO.getDescriptor();
      }
      
      public RenderingPackageDTO getDefaultInstanceForType() {
        return RenderingPackageDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RenderingPackageDTO build() {
        // The null check lets a second build fall through to buildPartial, which throws
        // IllegalStateException instead of NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Called only by the parse methods, which must report failures as
       * InvalidProtocolBufferException.
       */
      private RenderingPackageDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RenderingPackageDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity check: a list still equal to the shared empty list is already immutable, so
        // only lists the builder replaced with an ArrayList need wrapping.
        if (result.fragmentedTextList_ != java.util.Collections.EMPTY_LIST) {
          result.fragmentedTextList_ =
            java.util.Collections.unmodifiableList(result.fragmentedTextList_);
        }
        if (result.textFileList_ != java.util.Collections.EMPTY_LIST) {
          result.textFileList_ =
            java.util.Collections.unmodifiableList(result.textFileList_);
        }
        if (result.binaryFileList_ != java.util.Collections.EMPTY_LIST) {
          result.binaryFileList_ =
            java.util.Collections.unmodifiableList(result.binaryFileList_);
        }
        RenderingPackageDTO returnMe = result;
        // Nulling result means later calls to build, clear or any setter cannot change the message
        // that was returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the direct path; any other message is merged field by
        // field through reflection in the superclass.
        if (other instanceof RenderingPackageDTO) {
          return mergeFrom((RenderingPackageDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RenderingPackageDTO other) {
        // The default instance has empty lists, so merging it would change nothing.
        if (other == RenderingPackageDTO.getDefaultInstance()) return this;
        // Repeated fields are joined, not replaced: a builder with 2 text files merged with a
        // message holding 3 ends up with 5, its own first.
        if (!other.fragmentedTextList_.isEmpty()) {
          // An empty list may be the shared immutable empty list, so it is swapped for an
          // ArrayList before addAll.
          if (result.fragmentedTextList_.isEmpty()) {
            result.fragmentedTextList_ = new java.util.ArrayList<FragmentedTextDTOPROTO.FragmentedTextDTO>();
          }
          result.fragmentedTextList_.addAll(other.fragmentedTextList_);
        }
        if (!other.textFileList_.isEmpty()) {
          if (result.textFileList_.isEmpty()) {
            result.textFileList_ = new java.util.ArrayList<TextFileDTOPROTO.TextFileDTO>();
          }
          result.textFileList_.addAll(other.textFileList_);
        }
        if (!other.binaryFileList_.isEmpty()) {
          if (result.binaryFileList_.isEmpty()) {
            result.binaryFileList_ = new java.util.ArrayList<BinaryFileDTOPROTO.BinaryFileDTO>();
          }
          result.binaryFileList_.addAll(other.binaryFileList_);
        }
        // Unknown fields from the other message are merged in as well, so they are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the current unknown fields, so merging a second stream keeps those already
        // collected.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3, combined with the wire type: 10 = 1<<3|2,
          // 18 = 2<<3|2 and 26 = 3<<3|2, all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends this message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which closes the enclosing
              // group and so ends parsing here; other unmatched tags, including a known field
              // number with a different wire type, are kept as unknown fields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Each element gets its own sub-builder; buildPartial adds it without an
              // initialization check, in the order it appears on the wire.
              FragmentedTextDTOPROTO.FragmentedTextDTO.Builder subBuilder = FragmentedTextDTOPROTO.FragmentedTextDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFragmentedTextList(subBuilder.buildPartial());
              break;
            }
            case 18: {
              TextFileDTOPROTO.TextFileDTO.Builder subBuilder = TextFileDTOPROTO.TextFileDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTextFileList(subBuilder.buildPartial());
              break;
            }
            case 26: {
              BinaryFileDTOPROTO.BinaryFileDTO.Builder subBuilder = BinaryFileDTOPROTO.BinaryFileDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBinaryFileList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Bdoc.DTO.Resources.FragmentedTextDTO FragmentedTextList = 1;
      public java.util.List<FragmentedTextDTOPROTO.FragmentedTextDTO> getFragmentedTextListList() {
        // A read-only view of the live list, so elements added later through this builder also
        // show up in it.
        return java.util.Collections.unmodifiableList(result.fragmentedTextList_);
      }
      public int getFragmentedTextListCount() {
        return result.getFragmentedTextListCount();
      }
      public FragmentedTextDTOPROTO.FragmentedTextDTO getFragmentedTextList(int index) {
        return result.getFragmentedTextList(index);
      }
      /**
       * Replaces an existing element; index must be below getFragmentedTextListCount(), so the
       * list is already an ArrayList when this call can succeed.
       */
      public Builder setFragmentedTextList(int index, FragmentedTextDTOPROTO.FragmentedTextDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.fragmentedTextList_.set(index, value);
        return this;
      }
      public Builder setFragmentedTextList(int index, FragmentedTextDTOPROTO.FragmentedTextDTO.Builder builderForValue) {
        // Unlike the overload above there is no explicit null check; a null builderForValue fails
        // with NullPointerException when build() is called on it.
        result.fragmentedTextList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFragmentedTextList(FragmentedTextDTOPROTO.FragmentedTextDTO value) {
        // Null is rejected before the list is allocated, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the shared immutable empty list for an ArrayList; an empty ArrayList
        // is simply replaced, which does no harm.
        if (result.fragmentedTextList_.isEmpty()) {
          result.fragmentedTextList_ = new java.util.ArrayList<FragmentedTextDTOPROTO.FragmentedTextDTO>();
        }
        result.fragmentedTextList_.add(value);
        return this;
      }
      public Builder addFragmentedTextList(FragmentedTextDTOPROTO.FragmentedTextDTO.Builder builderForValue) {
        if (result.fragmentedTextList_.isEmpty()) {
          result.fragmentedTextList_ = new java.util.ArrayList<FragmentedTextDTOPROTO.FragmentedTextDTO>();
        }
        result.fragmentedTextList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFragmentedTextList(
          java.lang.Iterable<? extends FragmentedTextDTOPROTO.FragmentedTextDTO> values) {
        if (result.fragmentedTextList_.isEmpty()) {
          result.fragmentedTextList_ = new java.util.ArrayList<FragmentedTextDTOPROTO.FragmentedTextDTO>();
        }
        // Appends the values in iteration order to the builder's own list, through the helper
        // inherited from GeneratedMessage.Builder.
        super.addAll(values, result.fragmentedTextList_);
        return this;
      }
      public Builder clearFragmentedTextList() {
        // Goes back to the shared empty list, so the next add allocates a new ArrayList and
        // nothing is held by the old one.
        result.fragmentedTextList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TextFileDTO TextFileList = 2;
      public java.util.List<TextFileDTOPROTO.TextFileDTO> getTextFileListList() {
        // The TextFileList accessors follow the same rules as the FragmentedTextList ones, for
        // field 2.
        return java.util.Collections.unmodifiableList(result.textFileList_);
      }
      public int getTextFileListCount() {
        return result.getTextFileListCount();
      }
      public TextFileDTOPROTO.TextFileDTO getTextFileList(int index) {
        return result.getTextFileList(index);
      }
      public Builder setTextFileList(int index, TextFileDTOPROTO.TextFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must be below getTextFileListCount().
        result.textFileList_.set(index, value);
        return this;
      }
      public Builder setTextFileList(int index, TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
        result.textFileList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTextFileList(TextFileDTOPROTO.TextFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list is swapped for an ArrayList on the first add.
        if (result.textFileList_.isEmpty()) {
          result.textFileList_ = new java.util.ArrayList<TextFileDTOPROTO.TextFileDTO>();
        }
        result.textFileList_.add(value);
        return this;
      }
      public Builder addTextFileList(TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
        if (result.textFileList_.isEmpty()) {
          result.textFileList_ = new java.util.ArrayList<TextFileDTOPROTO.TextFileDTO>();
        }
        result.textFileList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTextFileList(
          java.lang.Iterable<? extends TextFileDTOPROTO.TextFileDTO> values) {
        if (result.textFileList_.isEmpty()) {
          result.textFileList_ = new java.util.ArrayList<TextFileDTOPROTO.TextFileDTO>();
        }
        super.addAll(values, result.textFileList_);
        return this;
      }
      public Builder clearTextFileList() {
        result.textFileList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.BinaryFileDTO BinaryFileList = 3;
      public java.util.List<BinaryFileDTOPROTO.BinaryFileDTO> getBinaryFileListList() {
        // The BinaryFileList accessors follow the same rules as the FragmentedTextList ones, for
        // field 3.
        return java.util.Collections.unmodifiableList(result.binaryFileList_);
      }
      public int getBinaryFileListCount() {
        return result.getBinaryFileListCount();
      }
      public BinaryFileDTOPROTO.BinaryFileDTO getBinaryFileList(int index) {
        return result.getBinaryFileList(index);
      }
      public Builder setBinaryFileList(int index, BinaryFileDTOPROTO.BinaryFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must be below getBinaryFileListCount().
        result.binaryFileList_.set(index, value);
        return this;
      }
      public Builder setBinaryFileList(int index, BinaryFileDTOPROTO.BinaryFileDTO.Builder builderForValue) {
        result.binaryFileList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addBinaryFileList(BinaryFileDTOPROTO.BinaryFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list is swapped for an ArrayList on the first add.
        if (result.binaryFileList_.isEmpty()) {
          result.binaryFileList_ = new java.util.ArrayList<BinaryFileDTOPROTO.BinaryFileDTO>();
        }
        result.binaryFileList_.add(value);
        return this;
      }
      public Builder addBinaryFileList(BinaryFileDTOPROTO.BinaryFileDTO.Builder builderForValue) {
        if (result.binaryFileList_.isEmpty()) {
          result.binaryFileList_ = new java.util.ArrayList<BinaryFileDTOPROTO.BinaryFileDTO>();
        }
        result.binaryFileList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllBinaryFileList(
          java.lang.Iterable<? extends BinaryFileDTOPROTO.BinaryFileDTO> values) {
        if (result.binaryFileList_.isEmpty()) {
          result.binaryFileList_ = new java.util.ArrayList<BinaryFileDTOPROTO.BinaryFileDTO>();
        }
        super.addAll(values, result.binaryFileList_);
        return this;
      }
      public Builder clearBinaryFileList() {
        result.binaryFileList_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor, so creating it does not depend on any other state.
      defaultInstance = new RenderingPackageDTO(true);
      // Calling this empty static method makes Java initialize the outer class, which assigns the
      // descriptor and accessor table before anyone uses this type.
      RenderingPackageDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor of the file's first message type (index 0), set by the assigner below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_RenderingPackageDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_RenderingPackageDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null until the outer static block has run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string literals; each char holds one byte and is
    // passed on as-is to the descriptor builder.
    java.lang.String[] descriptorData = {
      "\n\031RenderingPackageDTO.proto\022\022Bdoc.DTO.Re" +
      "sources\032\027FragmentedTextDTO.proto\032\021TextFi" +
      "leDTO.proto\032\023BinaryFileDTO.proto\"\312\001\n\023Ren" +
      "deringPackageDTO\022A\n\022FragmentedTextList\030\001 " +
      "\003(\0132%.Bdoc.DTO.Resources.FragmentedTextD" +
      "TO\0225\n\014TextFileList\030\002 \003(\0132\037.Bdoc.DTO.Reso" +
      "urces.TextFileDTO\0229\n\016BinaryFileList\030\003 \003(" +
      "\0132!.Bdoc.DTO.Resources.BinaryFileDTOB$\n\b" +
      "Bdoc.DTOB\030RenderingPackageDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back once the file descriptor is built; it stores the root and derives the
        // message descriptor and the accessor table from it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_RenderingPackageDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_RenderingPackageDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_RenderingPackageDTO_descriptor,
              new java.lang.String[] { "FragmentedTextList", "TextFileList", "BinaryFileList", },
              RenderingPackageDTO.class,
              RenderingPackageDTO.Builder.class);
          // Returning null means there is no extension registry to pass back.
          return null;
        }
      };
    // The dependency getDescriptor calls run first, which initializes those classes, so their
    // descriptors are ready when the serialized schema refers to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FragmentedTextDTOPROTO.getDescriptor(),
          TextFileDTOPROTO.getDescriptor(),
          BinaryFileDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; any call to it makes the outer class initialize.
   */
  public static void internalForceInit() {}
}
