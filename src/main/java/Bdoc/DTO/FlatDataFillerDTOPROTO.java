/*
 * Holds the FlatDataFillerDTO protocol buffer message: an immutable record of an id, a filler type
 * enum, two name strings, start and stop separator messages, a boolean flag and a data-format
 * message, each with its own presence flag. Callers fill a Builder, which writes straight into a
 * private message instance and hands that instance over on build, after which the builder is
 * spent. Serializing goes through getSerializedSize and writeTo, which emit only fields whose
 * presence flag is set. Parsing runs through the parseFrom overloads into the Builder's tag loop.
 * The outer class's static initializer builds the file descriptor and field accessor table, and
 * the message's static block forces that to run before the default instance gets its field
 * defaults.
 */
package Bdoc.DTO;

public final class FlatDataFillerDTOPROTO {
  private FlatDataFillerDTOPROTO() {}
  /**
   * Adds nothing to the registry; the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled only through Builder, which mutates the private fields directly before
   * handing the object out, so a built message is not changed afterwards.
   */
  public static final class FlatDataFillerDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use FlatDataFillerDTO.newBuilder() to construct.
    private FlatDataFillerDTO() {
      initFields();
    }
    /**
     * Skips initFields because the static block calls it only after forcing the outer class, and
     * with it the descriptors, to initialize.
     */
    private FlatDataFillerDTO(boolean noInit) {}
    
    /**
     * Shared empty message, also used as an identity marker: Builder.mergeFrom returns early when
     * handed this exact object.
     */
    private static final FlatDataFillerDTO defaultInstance;
    public static FlatDataFillerDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public FlatDataFillerDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's descriptor assigner sets, so it is non-null only
     * once the outer class has been initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.FlatDataFillerDTOPROTO.internal_static_Bdoc_DTO_Resources_FlatDataFillerDTO_descriptor;
    }
    
    /**
     * The table lets reflective protobuf operations reach this class's accessors by field name; it
     * is built in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.FlatDataFillerDTOPROTO.internal_static_Bdoc_DTO_Resources_FlatDataFillerDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because a set 0 and an unset field both read 0;
     * writeTo tests the flag, so an explicitly set 0 is still written.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional .Bdoc.DTO.Constants.FlatDataFillerTypeDTO FlatDataFillerType = 2 [default = DATA];
    public static final int FLATDATAFILLERTYPE_FIELD_NUMBER = 2;
    /**
     * When unset, the getter still returns DATA, because initFields puts that value in.
     */
    private boolean hasFlatDataFillerType;
    private Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO flatDataFillerType_;
    public boolean hasFlatDataFillerType() { return hasFlatDataFillerType; }
    public Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO getFlatDataFillerType() { return flatDataFillerType_; }
    
    // optional string RefDataName = 3;
    public static final int REFDATANAME_FIELD_NUMBER = 3;
    private boolean hasRefDataName;
    private java.lang.String refDataName_ = "";
    public boolean hasRefDataName() { return hasRefDataName; }
    public java.lang.String getRefDataName() { return refDataName_; }
    
    // optional string FillerName = 4;
    public static final int FILLERNAME_FIELD_NUMBER = 4;
    private boolean hasFillerName;
    private java.lang.String fillerName_ = "";
    public boolean hasFillerName() { return hasFillerName; }
    public java.lang.String getFillerName() { return fillerName_; }
    
    // optional .Bdoc.DTO.Resources.SeparatorDTO StartSeparator = 5;
    public static final int STARTSEPARATOR_FIELD_NUMBER = 5;
    private boolean hasStartSeparator;
    private Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO startSeparator_;
    public boolean hasStartSeparator() { return hasStartSeparator; }
    public Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO getStartSeparator() { return startSeparator_; }
    
    // optional .Bdoc.DTO.Resources.SeparatorDTO StopSeparator = 6;
    public static final int STOPSEPARATOR_FIELD_NUMBER = 6;
    private boolean hasStopSeparator;
    private Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO stopSeparator_;
    public boolean hasStopSeparator() { return hasStopSeparator; }
    public Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO getStopSeparator() { return stopSeparator_; }
    
    // optional bool HasDataFormat = 7;
    public static final int HASDATAFORMAT_FIELD_NUMBER = 7;
    /**
     * Presence flag for field 7, whose value lives in hasDataFormat_; do not confuse it with
     * hasDataFormat, which is the presence flag for field 8.
     */
    private boolean hasHasDataFormat;
    private boolean hasDataFormat_ = false;
    public boolean hasHasDataFormat() { return hasHasDataFormat; }
    public boolean getHasDataFormat() { return hasDataFormat_; }
    
    // optional .Bdoc.DTO.Resources.DataFormatDTO DataFormat = 8;
    public static final int DATAFORMAT_FIELD_NUMBER = 8;
    /**
     * Presence flag for the DataFormat message (field 8), not the boolean value of field 7.
     */
    private boolean hasDataFormat;
    private Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO dataFormat_;
    public boolean hasDataFormat() { return hasDataFormat; }
    public Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO getDataFormat() { return dataFormat_; }
    
    /**
     * Puts the default enum and the shared default sub-messages in place so getters never return
     * null for the object-typed fields, even when they are unset.
     */
    private void initFields() {
      flatDataFillerType_ = Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO.DATA;
      startSeparator_ = Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.getDefaultInstance();
      stopSeparator_ = Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.getDefaultInstance();
      dataFormat_ = Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO.getDefaultInstance();
    }
    /**
     * Always true, since every field here is optional; build and buildParsed therefore never throw
     * for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Fields go out in ascending field-number order, each only when its presence flag is set,
     * followed by any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, which in turn caches the nested messages' sizes
      // before any bytes are written.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasFlatDataFillerType()) {
        output.writeEnum(2, getFlatDataFillerType().getNumber());
      }
      if (hasRefDataName()) {
        output.writeString(3, getRefDataName());
      }
      if (hasFillerName()) {
        output.writeString(4, getFillerName());
      }
      if (hasStartSeparator()) {
        output.writeMessage(5, getStartSeparator());
      }
      if (hasStopSeparator()) {
        output.writeMessage(6, getStopSeparator());
      }
      if (hasHasDataFormat()) {
        output.writeBool(7, getHasDataFormat());
      }
      if (hasDataFormat()) {
        output.writeMessage(8, getDataFormat());
      }
      // Re-emits fields that were read but not recognised, such as out-of-range enum numbers, so
      // they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the first getSerializedSize call replaces it with the real size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total at once; the sum is built only on the first call.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // Each term counts the tag plus the encoded value; for example, Id 5 costs 2 bytes (tag 8
        // and one varint byte), while a negative Id costs 11, since negative int32 values are
        // written as 10-byte varints.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasFlatDataFillerType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getFlatDataFillerType().getNumber());
      }
      if (hasRefDataName()) {
        // A string costs tag, length varint and UTF-8 bytes: RefDataName "abc" adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRefDataName());
      }
      if (hasFillerName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFillerName());
      }
      if (hasStartSeparator()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getStartSeparator());
      }
      if (hasStopSeparator()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getStopSeparator());
      }
      if (hasHasDataFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getHasDataFormat());
      }
      if (hasDataFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDataFormat());
      }
      // Includes unknown fields, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload follows the same path: a fresh builder merges the input, then
     * buildParsed hands over the instance.
     */
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several messages can be read back from a single stream
     * in sequence.
     */
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, and that case
      // yields null rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; message-typed fields are merged rather
     * than replaced.
     */
    public static Builder newBuilder(Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Writes go straight into result; after buildPartial hands result out and sets it to null, the
     * builder cannot be used again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO result;
      
      // Construct using Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only path that sets result, so every builder from newBuilder starts with a fresh,
       * field-initialized instance.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO();
        return builder;
      }
      
      protected Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO internalGetResult() {
        return result;
      }
      
      /**
       * Throws once build has run, because result is then null; otherwise it swaps in a new empty
       * instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO();
        return this;
      }
      
      /**
       * Copies the current state through mergeFrom into a new builder, so later edits to either
       * builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO.getDescriptor();
      }
      
      public Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO getDefaultInstanceForType() {
        return Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO build() {
        // The null test lets buildPartial report an already-built builder with its own
        // IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths, so that a missing-field failure would come out as
       * InvalidProtocolBufferException, the type those methods declare.
       */
      private Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO returnMe = result;
        // Dropping the reference stops the builder from mutating a message that has already been
        // handed to a caller.
        result = null;
        return returnMe;
      }
      
      /**
       * A FlatDataFillerDTO takes the typed merge below; any other message type goes to the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO) {
          return mergeFrom((Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and strings in other overwrite this builder's values; separator and data-format
       * messages are merged field by field; fields unset in other are left untouched.
       */
      public Builder mergeFrom(Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO other) {
        // Identity check only: an empty message that is a different object still runs every test
        // below, each of which finds nothing set.
        if (other == Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasFlatDataFillerType()) {
          setFlatDataFillerType(other.getFlatDataFillerType());
        }
        if (other.hasRefDataName()) {
          setRefDataName(other.getRefDataName());
        }
        if (other.hasFillerName()) {
          setFillerName(other.getFillerName());
        }
        if (other.hasStartSeparator()) {
          mergeStartSeparator(other.getStartSeparator());
        }
        if (other.hasStopSeparator()) {
          mergeStopSeparator(other.getStopSeparator());
        }
        if (other.hasHasDataFormat()) {
          setHasDataFormat(other.getHasDataFormat());
        }
        if (other.hasDataFormat()) {
          mergeDataFormat(other.getDataFormat());
        }
        // Combines other's unknown fields with those already held, so neither set is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input; each tag is the field number shifted left three bits plus a
       * wire type, e.g. field 3 as a length-delimited string gives 3 * 8 + 2 = 26.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging a second input keeps those from
        // the first.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop after the unknown fields are
            // stored.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 * 8 + 0).
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO value = Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO.valueOf(rawValue);
              // valueOf gives null for an enum number this code does not define; the raw number is
              // kept as an unknown field 2 so writeTo still emits it.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setFlatDataFillerType(value);
              }
              break;
            }
            case 26: {
              setRefDataName(input.readString());
              break;
            }
            case 34: {
              setFillerName(input.readString());
              break;
            }
            // Tag 42 is field 5 as a length-delimited message (5 * 8 + 2).
            case 42: {
              Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.Builder subBuilder = Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.newBuilder();
              // If the field was already present, the new bytes are merged into the existing
              // separator instead of replacing it, so a field repeated in the input combines.
              if (hasStartSeparator()) {
                subBuilder.mergeFrom(getStartSeparator());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStartSeparator(subBuilder.buildPartial());
              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2), handled the same way as the start separator.
            case 50: {
              Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.Builder subBuilder = Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.newBuilder();
              if (hasStopSeparator()) {
                subBuilder.mergeFrom(getStopSeparator());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStopSeparator(subBuilder.buildPartial());
              break;
            }
            // Tag 56 is field 7 with varint wire type (7 * 8 + 0).
            case 56: {
              setHasDataFormat(input.readBool());
              break;
            }
            // Tag 66 is field 8 (8 * 8 + 2), merged into any data format already present.
            case 66: {
              Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO.Builder subBuilder = Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO.newBuilder();
              if (hasDataFormat()) {
                subBuilder.mergeFrom(getDataFormat());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDataFormat(subBuilder.buildPartial());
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
       * Sets the presence flag as well as the value, so even 0 is serialized afterwards.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Clears the flag and restores 0, so writeTo skips the field and getId reads as unset.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.FlatDataFillerTypeDTO FlatDataFillerType = 2 [default = DATA];
      public boolean hasFlatDataFillerType() {
        return result.hasFlatDataFillerType();
      }
      public Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO getFlatDataFillerType() {
        return result.getFlatDataFillerType();
      }
      /**
       * Null is rejected at once; the parse loop routes unknown enum numbers to unknown fields
       * rather than passing null here.
       */
      public Builder setFlatDataFillerType(Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFlatDataFillerType = true;
        result.flatDataFillerType_ = value;
        return this;
      }
      /**
       * Resets to DATA, the same default initFields installs, so the getter reads as unset.
       */
      public Builder clearFlatDataFillerType() {
        result.hasFlatDataFillerType = false;
        result.flatDataFillerType_ = Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.FlatDataFillerTypeDTO.DATA;
        return this;
      }
      
      // optional string RefDataName = 3;
      public boolean hasRefDataName() {
        return result.hasRefDataName();
      }
      public java.lang.String getRefDataName() {
        return result.getRefDataName();
      }
      /**
       * Null is rejected because the message never stores null for this string.
       */
      public Builder setRefDataName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRefDataName = true;
        result.refDataName_ = value;
        return this;
      }
      /**
       * Restores the default instance's value, keeping cleared and never-set fields identical.
       */
      public Builder clearRefDataName() {
        result.hasRefDataName = false;
        result.refDataName_ = getDefaultInstance().getRefDataName();
        return this;
      }
      
      // optional string FillerName = 4;
      public boolean hasFillerName() {
        return result.hasFillerName();
      }
      public java.lang.String getFillerName() {
        return result.getFillerName();
      }
      public Builder setFillerName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFillerName = true;
        result.fillerName_ = value;
        return this;
      }
      public Builder clearFillerName() {
        result.hasFillerName = false;
        result.fillerName_ = getDefaultInstance().getFillerName();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.SeparatorDTO StartSeparator = 5;
      public boolean hasStartSeparator() {
        return result.hasStartSeparator();
      }
      public Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO getStartSeparator() {
        return result.getStartSeparator();
      }
      public Builder setStartSeparator(Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStartSeparator = true;
        result.startSeparator_ = value;
        return this;
      }
      /**
       * Builds the passed builder immediately, so later changes to that builder do not reach this
       * message.
       */
      public Builder setStartSeparator(Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.Builder builderForValue) {
        result.hasStartSeparator = true;
        result.startSeparator_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default separator is already present, value's set fields are layered over it in a
       * new copy; otherwise value replaces it.
       */
      public Builder mergeStartSeparator(Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO value) {
        // The identity test against the default instance avoids copying when there is nothing to
        // merge into.
        if (result.hasStartSeparator() &&
            result.startSeparator_ != Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.getDefaultInstance()) {
          result.startSeparator_ =
            Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.newBuilder(result.startSeparator_).mergeFrom(value).buildPartial();
        } else {
          result.startSeparator_ = value;
        }
        result.hasStartSeparator = true;
        return this;
      }
      /**
       * Puts the shared default back so getStartSeparator still returns a non-null object.
       */
      public Builder clearStartSeparator() {
        result.hasStartSeparator = false;
        result.startSeparator_ = Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.SeparatorDTO StopSeparator = 6;
      public boolean hasStopSeparator() {
        return result.hasStopSeparator();
      }
      public Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO getStopSeparator() {
        return result.getStopSeparator();
      }
      public Builder setStopSeparator(Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStopSeparator = true;
        result.stopSeparator_ = value;
        return this;
      }
      public Builder setStopSeparator(Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.Builder builderForValue) {
        result.hasStopSeparator = true;
        result.stopSeparator_ = builderForValue.build();
        return this;
      }
      public Builder mergeStopSeparator(Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO value) {
        if (result.hasStopSeparator() &&
            result.stopSeparator_ != Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.getDefaultInstance()) {
          result.stopSeparator_ =
            Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.newBuilder(result.stopSeparator_).mergeFrom(value).buildPartial();
        } else {
          result.stopSeparator_ = value;
        }
        result.hasStopSeparator = true;
        return this;
      }
      public Builder clearStopSeparator() {
        result.hasStopSeparator = false;
        result.stopSeparator_ = Bdoc.DTO.SeparatorDTOPROTO.SeparatorDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool HasDataFormat = 7;
      public boolean hasHasDataFormat() {
        return result.hasHasDataFormat();
      }
      public boolean getHasDataFormat() {
        return result.getHasDataFormat();
      }
      /**
       * Writes field 7's value into hasDataFormat_ and its presence into hasHasDataFormat; it does
       * not touch the DataFormat message.
       */
      public Builder setHasDataFormat(boolean value) {
        result.hasHasDataFormat = true;
        result.hasDataFormat_ = value;
        return this;
      }
      public Builder clearHasDataFormat() {
        result.hasHasDataFormat = false;
        result.hasDataFormat_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DataFormatDTO DataFormat = 8;
      public boolean hasDataFormat() {
        return result.hasDataFormat();
      }
      public Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO getDataFormat() {
        return result.getDataFormat();
      }
      public Builder setDataFormat(Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDataFormat = true;
        result.dataFormat_ = value;
        return this;
      }
      public Builder setDataFormat(Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO.Builder builderForValue) {
        result.hasDataFormat = true;
        result.dataFormat_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the separators: combine with a non-default existing value, otherwise
       * replace.
       */
      public Builder mergeDataFormat(Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO value) {
        if (result.hasDataFormat() &&
            result.dataFormat_ != Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO.getDefaultInstance()) {
          result.dataFormat_ =
            Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO.newBuilder(result.dataFormat_).mergeFrom(value).buildPartial();
        } else {
          result.dataFormat_ = value;
        }
        result.hasDataFormat = true;
        return this;
      }
      public Builder clearDataFormat() {
        result.hasDataFormat = false;
        result.dataFormat_ = Bdoc.DTO.DataFormatDTOPROTO.DataFormatDTO.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Built without initFields so it can exist before the descriptor classes are ready.
      defaultInstance = new FlatDataFillerDTO(true);
      // Invoking this empty static method forces the outer class's static initializer, and so the
      // file descriptor build, to finish first.
      Bdoc.DTO.FlatDataFillerDTOPROTO.internalForceInit();
      // Filled in only after that, since it reads default instances of the separator and
      // data-format types.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner in the static block below; getDescriptor for the message returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_FlatDataFillerDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_FlatDataFillerDTO_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which is null until the outer class's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept as string escapes and handed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\027FlatDataFillerDTO" +
      ".proto\022\022Bdoc.DTO.Resources\032%Constants/Fla" +
      "tDataFillerTypeDTO.proto\032\022SeparatorDTO.p" +
      "roto\032\023DataFormatDTO.proto\"\326\002\n\021FlatDataFi" +
      "llerDTO\022\n\n\002Id\030\001 \001(\005\022K\n\022FlatDataFillerTyp" +
      "e\030\002 \001(\0162).Bdoc.DTO.Constants.FlatDataFil" +
      "lerTypeDTO:\004DATA\022\023\n\013RefDataName\030\003 \001(\t\022\022\n" +
      "\nFillerName\030\004 \001(\t\0228\n\016StartSeparator\030\005 \001(" +
      "\0132 .Bdoc.DTO.Resources.SeparatorDTO\0227\n\rS" +
      "topSeparator\030\006 \001(\0132 .Bdoc.DTO.Resources." +
      "SeparatorDTO\022\025\n\rHasDataFormat\030\007 \001(\b\0225\n\nD" +
      "ataFormat\030\010 \001(\0132!.Bdoc.DTO.Resources.Dat" +
      "aFormatDTOB\"\n\010Bdoc.DTOB\026FlatDataFillerDT" +
      "OPROTO"
    };
    // Called once the descriptor is built; it stores the results into this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the sole message type that this file's assigner registers.
          internal_static_Bdoc_DTO_Resources_FlatDataFillerDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to the descriptor's fields by position and used to find accessor
          // methods by reflection, so their order and the accessor names must stay in step.
          internal_static_Bdoc_DTO_Resources_FlatDataFillerDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_FlatDataFillerDTO_descriptor,
              new java.lang.String[] { "Id", "FlatDataFillerType", "RefDataName", "FillerName", "StartSeparator", "StopSeparator", "HasDataFormat", "DataFormat", },
              Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO.class,
              Bdoc.DTO.FlatDataFillerDTOPROTO.FlatDataFillerDTO.Builder.class);
          // Returning null means no extension registry is supplied for further descriptor
          // processing.
          return null;
        }
      };
    // The three imported file descriptors must be passed, since the filler type, separator and
    // data-format fields refer to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.FlatDataFillerTypeDTOPROTO.getDescriptor(),
          Bdoc.DTO.SeparatorDTOPROTO.getDescriptor(),
          Bdoc.DTO.DataFormatDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
}
