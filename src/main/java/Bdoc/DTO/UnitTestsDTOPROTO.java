/*
 * Holds an immutable message with seven optional scalar fields, a production format enum that
 * defaults to PDF, two repeated nested-message lists and one repeated int list, along with its
 * protocol buffer wire encoding and decoding. Callers fill a Builder, which mutates a single
 * private result instance; build then hands that instance out and detaches it from the builder.
 * Parsing runs through newBuilder().mergeFrom, which reads tags in a loop and routes each to a
 * setter or adder. Writing sizes the message first, then emits each present field in field-number
 * order. The outer class's static initializer assembles the file descriptor and the reflective
 * field accessor table, which getDescriptor and internalGetFieldAccessorTable return.
 */
package Bdoc.DTO;

/**
 * Cannot be instantiated; its static members carry the descriptor state for UnitTestsDTO, filled
 * in once by the static initializer near the end of the class.
 */
public final class UnitTestsDTOPROTO {
  private UnitTestsDTOPROTO() {}
  /**
   * Adds nothing to the registry, since this file defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each singular field keeps a value plus a has-flag, so an explicitly set default value (for
   * example Id = 0) can be told apart from an unset one. Getters return the field's default when
   * the flag is false: 0, the empty string, an empty ByteString, PDF or an empty list. Instances
   * change only through their Builder before build and are read-only afterwards.
   */
  public static final class UnitTestsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use UnitTestsDTO.newBuilder() to construct.
    private UnitTestsDTO() {
      // Sets the enum default; without this, productionFormat_ would stay null because its
      // declaration has no initializer.
      initFields();
    }
    /**
     * Skips initFields so the static initializer can create the default instance before the outer
     * class's descriptors exist; initFields runs afterwards.
     */
    private UnitTestsDTO(boolean noInit) {}
    
    /**
     * Shared instance with no field set; Builder.mergeFrom compares against it by identity and
     * returns early.
     */
    private static final UnitTestsDTO defaultInstance;
    public static UnitTestsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public UnitTestsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static assigned by the outer class's descriptor assigner, so it is only meaningful
      // once that static initializer has finished.
      return UnitTestsDTOPROTO.internal_static_Bdoc_DTO_Resources_UnitTestsDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table that maps field names to the accessor methods on this class and its Builder, used by
      // reflective access in the base class.
      return UnitTestsDTOPROTO.internal_static_Bdoc_DTO_Resources_UnitTestsDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag; writeTo and getSerializedSize include field 1 only when it is true, whatever
     * id_ holds.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional string ArchiveFileName = 4;
    public static final int ARCHIVEFILENAME_FIELD_NUMBER = 4;
    private boolean hasArchiveFileName;
    private java.lang.String archiveFileName_ = "";
    public boolean hasArchiveFileName() { return hasArchiveFileName; }
    public java.lang.String getArchiveFileName() { return archiveFileName_; }
    
    // optional .Bdoc.DTO.Constants.ProductionFormatEnum.ProductionFormat ProductionFormat = 5 [default = PDF];
    public static final int PRODUCTIONFORMAT_FIELD_NUMBER = 5;
    private boolean hasProductionFormat;
    /**
     * Deliberately left without an initializer; initFields, called from the constructor or the
     * static initializer, sets it to PDF.
     */
    private Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat productionFormat_;
    public boolean hasProductionFormat() { return hasProductionFormat; }
    public Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat getProductionFormat() { return productionFormat_; }
    
    // optional string DataFileName = 6;
    public static final int DATAFILENAME_FIELD_NUMBER = 6;
    private boolean hasDataFileName;
    private java.lang.String dataFileName_ = "";
    public boolean hasDataFileName() { return hasDataFileName; }
    public java.lang.String getDataFileName() { return dataFileName_; }
    
    // optional bytes DataFileContent = 7;
    public static final int DATAFILECONTENT_FIELD_NUMBER = 7;
    private boolean hasDataFileContent;
    private com.google.protobuf.ByteString dataFileContent_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasDataFileContent() { return hasDataFileContent; }
    public com.google.protobuf.ByteString getDataFileContent() { return dataFileContent_; }
    
    // repeated .Bdoc.DTO.Resources.DataDTO TechnicalEntityDataList = 8;
    public static final int TECHNICALENTITYDATALIST_FIELD_NUMBER = 8;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only.
     */
    private java.util.List<Bdoc.DTO.DataDTOPROTO.DataDTO> technicalEntityDataList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DataDTOPROTO.DataDTO> getTechnicalEntityDataListList() {
      return technicalEntityDataList_;
    }
    public int getTechnicalEntityDataListCount() { return technicalEntityDataList_.size(); }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
     */
    public Bdoc.DTO.DataDTOPROTO.DataDTO getTechnicalEntityDataList(int index) {
      return technicalEntityDataList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.DataValueDTO TechnicalEntityDataValuesList = 9;
    public static final int TECHNICALENTITYDATAVALUESLIST_FIELD_NUMBER = 9;
    private java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> technicalEntityDataValuesList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> getTechnicalEntityDataValuesListList() {
      return technicalEntityDataValuesList_;
    }
    public int getTechnicalEntityDataValuesListCount() { return technicalEntityDataValuesList_.size(); }
    public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getTechnicalEntityDataValuesList(int index) {
      return technicalEntityDataValuesList_.get(index);
    }
    
    // repeated int32 SelectedTextsList = 10;
    public static final int SELECTEDTEXTSLIST_FIELD_NUMBER = 10;
    private java.util.List<java.lang.Integer> selectedTextsList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getSelectedTextsListList() {
      return selectedTextsList_;
    }
    public int getSelectedTextsListCount() { return selectedTextsList_.size(); }
    /**
     * Unboxes the stored Integer.
     */
    public int getSelectedTextsList(int index) {
      return selectedTextsList_.get(index);
    }
    
    private void initFields() {
      // Same default that clearProductionFormat restores, so cleared and untouched messages report
      // the same value.
      productionFormat_ = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.PDF;
    }
    public final boolean isInitialized() {
      // No field is required, so this always reports true and build or buildParsed never reject a
      // message for missing fields.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Fields go out in ascending field number; a singular field whose has-flag is false emits
      // nothing, even if its value differs from the default.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasArchiveFileName()) {
        output.writeString(4, getArchiveFileName());
      }
      if (hasProductionFormat()) {
        // Only the enum's wire number is written, not its name.
        output.writeEnum(5, getProductionFormat().getNumber());
      }
      if (hasDataFileName()) {
        output.writeString(6, getDataFileName());
      }
      if (hasDataFileContent()) {
        output.writeBytes(7, getDataFileContent());
      }
      // Each element becomes its own length-delimited record under tag 8; the element computes its
      // own size for the length prefix.
      for (Bdoc.DTO.DataDTOPROTO.DataDTO element : getTechnicalEntityDataListList()) {
        output.writeMessage(8, element);
      }
      for (Bdoc.DTO.DataValueDTOPROTO.DataValueDTO element : getTechnicalEntityDataValuesListList()) {
        output.writeMessage(9, element);
      }
      // Written unpacked: one tag byte per value (80, that is field 10 shifted left three bits
      // with wire type 0) followed by the varint.
      for (int element : getSelectedTextsListList()) {
        output.writeInt32(10, element);
      }
      // Appended last so fields this code did not recognise, including unknown enum numbers kept
      // by mergeFrom, survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means not yet computed; any real size is zero or more, so it never collides
     * with the marker.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size; this relies on the message not changing after it was first sized.
      if (size != -1) return size;
    
      size = 0;
      // Example: Id = 150 costs 1 tag byte plus 2 varint bytes, so 3; a negative Id costs 1 plus
      // 10, since negative int32 values are sign-extended to 64-bit varints.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      // Example: Name "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5.
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasArchiveFileName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getArchiveFileName());
      }
      if (hasProductionFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getProductionFormat().getNumber());
      }
      if (hasDataFileName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDataFileName());
      }
      if (hasDataFileContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getDataFileContent());
      }
      // Each nested message adds its tag, a length varint and its own serialized size.
      for (Bdoc.DTO.DataDTOPROTO.DataDTO element : getTechnicalEntityDataListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      for (Bdoc.DTO.DataValueDTOPROTO.DataValueDTO element : getTechnicalEntityDataValuesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, element);
      }
      {
        // Mirrors the unpacked layout in writeTo. Example: values [1, 300] give dataSize 1 + 2 =
        // 3, plus one tag byte each, so 5 bytes in total.
        int dataSize = 0;
        for (int element : getSelectedTextsListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Field 10 with wire type 0 gives tag 80, which fits in a single varint byte, hence the
        // factor of 1.
        size += 1 * getSelectedTextsListList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so that later writeTo calls and enclosing messages reuse the result instead of
      // walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: fresh builder, merge the input, then
     * buildParsed. Empty input yields a message with every field unset.
     */
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested message parsing; this message itself has no
      // extensions.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. Returns null when mergeDelimitedFrom reports that no message was
     * read.
     */
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and appends its list elements into new lists, so the
     * builder does not write into the prototype's storage.
     */
    public static Builder newBuilder(Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller derive a modified copy; this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder: it edits one private result instance directly, and build or buildPartial
     * hands that instance out and sets result to null. After that the builder must not be used
     * again; even clear throws.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Mutable message being assembled; null once built.
       */
      private Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO result;
      
      // Construct using Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The private constructor runs initFields, so a new builder already reports
        // ProductionFormat as PDF while hasProductionFormat is false.
        builder.result = new Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO();
        return builder;
      }
      
      protected Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means build already ran; no new result is created, to keep the built
        // message from being aliased.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole instance, so all has-flags, values and lists return to their defaults
        // at once.
        result = new Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO();
        return this;
      }
      
      public Builder clone() {
        // Merging into a fresh builder copies list elements into new ArrayLists, so the clone and
        // the original never share list storage.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message, which always returns true.
        return result.isInitialized();
      }
      public Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO build() {
        // The null check lets buildPartial report the already-built error instead of an
        // uninitialized-message one.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so a failing check surfaces as
       * InvalidProtocolBufferException, the exception type those methods declare.
       */
      private Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO buildPartial() {
        // Guards against handing out the same instance twice.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity check: the shared empty list is already immutable and can stay as is; any
        // ArrayList the builder created is wrapped read-only so the built message cannot be
        // changed through it.
        if (result.technicalEntityDataList_ != java.util.Collections.EMPTY_LIST) {
          result.technicalEntityDataList_ =
            java.util.Collections.unmodifiableList(result.technicalEntityDataList_);
        }
        if (result.technicalEntityDataValuesList_ != java.util.Collections.EMPTY_LIST) {
          result.technicalEntityDataValuesList_ =
            java.util.Collections.unmodifiableList(result.technicalEntityDataValuesList_);
        }
        if (result.selectedTextsList_ != java.util.Collections.EMPTY_LIST) {
          result.selectedTextsList_ =
            java.util.Collections.unmodifiableList(result.selectedTextsList_);
        }
        // Keeps the instance, then clears the field, so later builder calls cannot reach the
        // returned message.
        Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below; any other Message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO) {
          return mergeFrom((Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.getDefaultInstance()) return this;
        // Singular fields are copied only when set in other, and then overwrite this builder's
        // value; unset fields in other leave existing values alone.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasArchiveFileName()) {
          setArchiveFileName(other.getArchiveFileName());
        }
        if (other.hasProductionFormat()) {
          setProductionFormat(other.getProductionFormat());
        }
        if (other.hasDataFileName()) {
          setDataFileName(other.getDataFileName());
        }
        if (other.hasDataFileContent()) {
          setDataFileContent(other.getDataFileContent());
        }
        // Repeated fields append rather than replace. Example: this list [a] merged with other [b,
        // c] becomes [a, b, c].
        if (!other.technicalEntityDataList_.isEmpty()) {
          // An empty list may be the shared immutable one, so it is replaced with an ArrayList
          // before addAll.
          if (result.technicalEntityDataList_.isEmpty()) {
            result.technicalEntityDataList_ = new java.util.ArrayList<Bdoc.DTO.DataDTOPROTO.DataDTO>();
          }
          result.technicalEntityDataList_.addAll(other.technicalEntityDataList_);
        }
        if (!other.technicalEntityDataValuesList_.isEmpty()) {
          if (result.technicalEntityDataValuesList_.isEmpty()) {
            result.technicalEntityDataValuesList_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
          }
          result.technicalEntityDataValuesList_.addAll(other.technicalEntityDataValuesList_);
        }
        if (!other.selectedTextsList_.isEmpty()) {
          if (result.selectedTextsList_.isEmpty()) {
            result.selectedTextsList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.selectedTextsList_.addAll(other.selectedTextsList_);
        }
        // Unknown fields from other are combined with the ones already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads field records until end of input or an end-group tag, applying each through the same
       * setters and adders callers use, so a repeated singular field lets the last value win.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so a merge keeps earlier unrecognised data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, combined with the wire type in
          // the low three bits.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are stored in unknownFields; a false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint).
            case 8: {
              setId(input.readInt32());
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited); the string tags 26, 34 and 50
            // follow the same pattern for fields 3, 4 and 6.
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setDescription(input.readString());
              break;
            }
            case 34: {
              setArchiveFileName(input.readString());
              break;
            }
            // Tag 40 is field 5 as a varint. A number with no matching ProductionFormat constant
            // is kept as an unknown varint field 5 rather than dropped, and the field stays unset.
            case 40: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat value = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setProductionFormat(value);
              }
              break;
            }
            case 50: {
              setDataFileName(input.readString());
              break;
            }
            // Tag 58 is field 7, read as raw bytes into a ByteString.
            case 58: {
              setDataFileContent(input.readBytes());
              break;
            }
            // Tag 66 is field 8, length-delimited. The nested record is parsed into a fresh
            // sub-builder and then appended, so each occurrence adds one element.
            case 66: {
              Bdoc.DTO.DataDTOPROTO.DataDTO.Builder subBuilder = Bdoc.DTO.DataDTOPROTO.DataDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTechnicalEntityDataList(subBuilder.buildPartial());
              break;
            }
            // Tag 74 is field 9, handled the same way as field 8.
            case 74: {
              Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder subBuilder = Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTechnicalEntityDataValuesList(subBuilder.buildPartial());
              break;
            }
            // Tag 80 carries one unpacked int for field 10.
            case 80: {
              addSelectedTextsList(input.readInt32());
              break;
            }
            // Tag 82 is field 10 in packed form: a byte length followed by back-to-back varints.
            // pushLimit confines reading to that span, and popLimit restores the outer limit
            // afterwards.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addSelectedTextsList(input.readInt32());
              }
              input.popLimit(limit);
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
       * Setting any value, including 0, marks the field present, so it is then written.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        // Clears the flag as well as the value, so the field is no longer written.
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
        // Null is rejected here so that getName and writeTo never meet a null string.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Resets to the default instance's value, which is the field's declared default.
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
      
      // optional string ArchiveFileName = 4;
      public boolean hasArchiveFileName() {
        return result.hasArchiveFileName();
      }
      public java.lang.String getArchiveFileName() {
        return result.getArchiveFileName();
      }
      public Builder setArchiveFileName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasArchiveFileName = true;
        result.archiveFileName_ = value;
        return this;
      }
      public Builder clearArchiveFileName() {
        result.hasArchiveFileName = false;
        result.archiveFileName_ = getDefaultInstance().getArchiveFileName();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.ProductionFormatEnum.ProductionFormat ProductionFormat = 5 [default = PDF];
      public boolean hasProductionFormat() {
        return result.hasProductionFormat();
      }
      public Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat getProductionFormat() {
        return result.getProductionFormat();
      }
      public Builder setProductionFormat(Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat value) {
        // Null is rejected; a null enum would fail later in writeTo when its number is read.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProductionFormat = true;
        result.productionFormat_ = value;
        return this;
      }
      public Builder clearProductionFormat() {
        result.hasProductionFormat = false;
        // Restores PDF to match initFields, while the flag marks the field as unset.
        result.productionFormat_ = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.PDF;
        return this;
      }
      
      // optional string DataFileName = 6;
      public boolean hasDataFileName() {
        return result.hasDataFileName();
      }
      public java.lang.String getDataFileName() {
        return result.getDataFileName();
      }
      public Builder setDataFileName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataFileName = true;
        result.dataFileName_ = value;
        return this;
      }
      public Builder clearDataFileName() {
        result.hasDataFileName = false;
        result.dataFileName_ = getDefaultInstance().getDataFileName();
        return this;
      }
      
      // optional bytes DataFileContent = 7;
      public boolean hasDataFileContent() {
        return result.hasDataFileContent();
      }
      public com.google.protobuf.ByteString getDataFileContent() {
        return result.getDataFileContent();
      }
      public Builder setDataFileContent(com.google.protobuf.ByteString value) {
        // Null is rejected; to unset, use clearDataFileContent instead.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataFileContent = true;
        result.dataFileContent_ = value;
        return this;
      }
      public Builder clearDataFileContent() {
        result.hasDataFileContent = false;
        result.dataFileContent_ = getDefaultInstance().getDataFileContent();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DataDTO TechnicalEntityDataList = 8;
      public java.util.List<Bdoc.DTO.DataDTOPROTO.DataDTO> getTechnicalEntityDataListList() {
        // Returns a read-only view of the live list: later adds through this builder show up in
        // it, but callers cannot change it.
        return java.util.Collections.unmodifiableList(result.technicalEntityDataList_);
      }
      public int getTechnicalEntityDataListCount() {
        return result.getTechnicalEntityDataListCount();
      }
      public Bdoc.DTO.DataDTOPROTO.DataDTO getTechnicalEntityDataList(int index) {
        return result.getTechnicalEntityDataList(index);
      }
      /**
       * Replaces an existing element in place; index must be within 0 to count minus one.
       */
      public Builder setTechnicalEntityDataList(int index, Bdoc.DTO.DataDTOPROTO.DataDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.technicalEntityDataList_.set(index, value);
        return this;
      }
      public Builder setTechnicalEntityDataList(int index, Bdoc.DTO.DataDTOPROTO.DataDTO.Builder builderForValue) {
        // Builds the nested builder first, so the list holds an immutable message, not the
        // builder.
        result.technicalEntityDataList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTechnicalEntityDataList(Bdoc.DTO.DataDTOPROTO.DataDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared immutable empty list with a private ArrayList.
        if (result.technicalEntityDataList_.isEmpty()) {
          result.technicalEntityDataList_ = new java.util.ArrayList<Bdoc.DTO.DataDTOPROTO.DataDTO>();
        }
        result.technicalEntityDataList_.add(value);
        return this;
      }
      public Builder addTechnicalEntityDataList(Bdoc.DTO.DataDTOPROTO.DataDTO.Builder builderForValue) {
        if (result.technicalEntityDataList_.isEmpty()) {
          result.technicalEntityDataList_ = new java.util.ArrayList<Bdoc.DTO.DataDTOPROTO.DataDTO>();
        }
        result.technicalEntityDataList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTechnicalEntityDataList(
          java.lang.Iterable<? extends Bdoc.DTO.DataDTOPROTO.DataDTO> values) {
        if (result.technicalEntityDataList_.isEmpty()) {
          result.technicalEntityDataList_ = new java.util.ArrayList<Bdoc.DTO.DataDTOPROTO.DataDTO>();
        }
        // Elements are appended after any already present.
        super.addAll(values, result.technicalEntityDataList_);
        return this;
      }
      public Builder clearTechnicalEntityDataList() {
        // Goes back to the shared empty list rather than emptying the ArrayList in place.
        result.technicalEntityDataList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DataValueDTO TechnicalEntityDataValuesList = 9;
      public java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> getTechnicalEntityDataValuesListList() {
        return java.util.Collections.unmodifiableList(result.technicalEntityDataValuesList_);
      }
      public int getTechnicalEntityDataValuesListCount() {
        return result.getTechnicalEntityDataValuesListCount();
      }
      public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getTechnicalEntityDataValuesList(int index) {
        return result.getTechnicalEntityDataValuesList(index);
      }
      public Builder setTechnicalEntityDataValuesList(int index, Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.technicalEntityDataValuesList_.set(index, value);
        return this;
      }
      public Builder setTechnicalEntityDataValuesList(int index, Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        result.technicalEntityDataValuesList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTechnicalEntityDataValuesList(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.technicalEntityDataValuesList_.isEmpty()) {
          result.technicalEntityDataValuesList_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        result.technicalEntityDataValuesList_.add(value);
        return this;
      }
      public Builder addTechnicalEntityDataValuesList(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        if (result.technicalEntityDataValuesList_.isEmpty()) {
          result.technicalEntityDataValuesList_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        result.technicalEntityDataValuesList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTechnicalEntityDataValuesList(
          java.lang.Iterable<? extends Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> values) {
        if (result.technicalEntityDataValuesList_.isEmpty()) {
          result.technicalEntityDataValuesList_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        super.addAll(values, result.technicalEntityDataValuesList_);
        return this;
      }
      public Builder clearTechnicalEntityDataValuesList() {
        result.technicalEntityDataValuesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 SelectedTextsList = 10;
      public java.util.List<java.lang.Integer> getSelectedTextsListList() {
        return java.util.Collections.unmodifiableList(result.selectedTextsList_);
      }
      public int getSelectedTextsListCount() {
        return result.getSelectedTextsListCount();
      }
      public int getSelectedTextsList(int index) {
        return result.getSelectedTextsList(index);
      }
      public Builder setSelectedTextsList(int index, int value) {
        // The int is boxed into the list; index must already exist.
        result.selectedTextsList_.set(index, value);
        return this;
      }
      public Builder addSelectedTextsList(int value) {
        // Same lazy swap from the shared empty list as the message-list adders.
        if (result.selectedTextsList_.isEmpty()) {
          result.selectedTextsList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.selectedTextsList_.add(value);
        return this;
      }
      public Builder addAllSelectedTextsList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.selectedTextsList_.isEmpty()) {
          result.selectedTextsList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.selectedTextsList_);
        return this;
      }
      public Builder clearSelectedTextsList() {
        // As with the other repeated fields, clearing restores the shared immutable empty list.
        result.selectedTextsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.UnitTestsDTO)
    }
    
    static {
      // The default instance is created without initFields, then the outer class is forced to
      // initialise, and only then is the enum default applied.
      defaultInstance = new UnitTestsDTO(true);
      UnitTestsDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.UnitTestsDTO)
  }
  
  /**
   * Assigned once by the descriptor assigner in the static initializer below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_UnitTestsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_UnitTestsDTO_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once the outer class's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\022UnitTestsDTO.proto\022\022Bdoc.DTO.Resources\032" +
      "\rDataDTO.proto\032\022DataValueDTO.proto\032\025Temp" +
      "lateNodeDTO.proto\032 Constants/ProductionF" +
      "ormat.proto\"\201\003\n\014UnitTestsDTO\022\n\n\002Id\030\001 \001(\005" +
      "\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\027\n\017Ar" +
      "chiveFileName\030\004 \001(\t\022X\n\020ProductionFormat\030" +
      "\005 \001(\0162\071.Bdoc.DTO.Constants.ProductionFor" +
      "matEnum.ProductionFormat:\003PDF\022\024\n\014DataFil" +
      "eName\030\006 \001(\t\022\027\n\017DataFileContent\030\007 \001(\014\022<\n\027" +
      "TechnicalEntityDataList\030\010 \003(\0132\033.Bdoc.DTO" +
      ".Resources.DataDTO\022G\n\035TechnicalEntityData" +
      "ValuesList\030\t \003(\0132 .Bdoc.DTO.Resources.Dat" +
      "aValueDTO\022\031\n\021SelectedTextsList\030\n \003(\005B\035\n\010" +
      "Bdoc.DTOB\021UnitTestsDTOPROTO"
    };
    // Callback invoked once the file descriptor is built; it publishes the root descriptor and
    // derives the per-message statics from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first and only message type in this file, UnitTestsDTO.
          internal_static_Bdoc_DTO_Resources_UnitTestsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names are listed in field-number order; the table uses them to find the
          // matching has, get and set methods on the message and its Builder by name.
          internal_static_Bdoc_DTO_Resources_UnitTestsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_UnitTestsDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "ArchiveFileName", "ProductionFormat", "DataFileName", "DataFileContent", "TechnicalEntityDataList", "TechnicalEntityDataValuesList", "SelectedTextsList", },
              Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.class,
              Bdoc.DTO.UnitTestsDTOPROTO.UnitTestsDTO.Builder.class);
          // No extension registry is returned, since this file defines no extensions.
          return null;
        }
      };
    // Each dependency's getDescriptor call runs that class's initialisation first, so the nested
    // message and enum types referenced by fields 5, 8 and 9 can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DataDTOPROTO.getDescriptor(),
          Bdoc.DTO.DataValueDTOPROTO.getDescriptor(),
          Bdoc.DTO.TemplateNodeDTOPROTO.getDescriptor(),
          Bdoc.DTO.Constants.ProductionFormatPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method makes the JVM run this class's static initializer,
   * which is what the default-instance setup needs.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
