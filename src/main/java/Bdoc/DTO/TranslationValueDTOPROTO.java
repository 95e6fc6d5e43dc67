/*
 * Defines a protocol buffer message with fifteen optional fields (an id, a value string, two enum
 * types, string, int, float and long range bounds, an image name and two flags), plus a builder
 * and the descriptor needed for reflection. Each field pairs a value with a has-flag, and only
 * fields whose flag is set are sized, written or merged. A Builder owns one message instance and
 * fills it through setters or by parsing a CodedInputStream; build hands that instance out and
 * detaches it. The outer class's static block builds the file descriptor and field accessor table,
 * and the message class forces that block to run before its default instance gets its enum
 * defaults.
 */
package Bdoc.DTO;

/**
 * Holds the file descriptor and the accessor table that the message class reads back through its
 * descriptor accessors; both are assigned once in the static block at the end of this class, and
 * the private constructor keeps the class from being instantiated.
 */
public final class TranslationValueDTOPROTO {
  private TranslationValueDTOPROTO() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each field has a private value and a has-flag, both written only by the Builder's setters,
   * clearers and parser. Getters return the value even when the flag is false, so callers must
   * check the has method to tell an explicit value from a default.
   */
  public static final class TranslationValueDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TranslationValueDTO.newBuilder() to construct.
    private TranslationValueDTO() {
      // Sets the two enum fields to their defaults so getType and getReplacementType never return
      // null on instances made by the Builder.
      initFields();
    }
    /**
     * Skips initFields, leaving both enum fields null; only the static block uses it, and it calls
     * initFields on the result itself afterwards.
     */
    private TranslationValueDTO(boolean noInit) {}
    
    /**
     * Has every flag false; Builder.mergeFrom compares against it by identity to skip merging it,
     * and the clear methods for string fields read their reset value from it.
     */
    private static final TranslationValueDTO defaultInstance;
    public static TranslationValueDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TranslationValueDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned by the outer class's static assigner, so it is only valid once
      // that static block has run.
      return Bdoc.DTO.TranslationValueDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationValueDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used for reflective field access; it maps the field names listed in the assigner to this
      // class's and the Builder's accessors.
      return Bdoc.DTO.TranslationValueDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationValueDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Set by the Builder even when the value equals the default, so setId(0) still makes hasId
     * true and the field is then written.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean hasValue;
    private java.lang.String value_ = "";
    public boolean hasValue() { return hasValue; }
    public java.lang.String getValue() { return value_; }
    
    // optional .Bdoc.DTO.Constants.TranslationType Type = 3 [default = VALUE];
    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean hasType;
    /**
     * Has no initializer: initFields or the Builder supplies VALUE, so getType returns VALUE while
     * hasType is false.
     */
    private Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType type_;
    public boolean hasType() { return hasType; }
    public Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType getType() { return type_; }
    
    // optional .Bdoc.DTO.Constants.ReplacementType ReplacementType = 4 [default = STRINGTYPE];
    public static final int REPLACEMENTTYPE_FIELD_NUMBER = 4;
    private boolean hasReplacementType;
    /**
     * Like type_, filled by initFields with STRINGTYPE and read by getReplacementType whether or
     * not hasReplacementType is set.
     */
    private Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType replacementType_;
    public boolean hasReplacementType() { return hasReplacementType; }
    public Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType getReplacementType() { return replacementType_; }
    
    // optional string RangeStringMin = 5;
    public static final int RANGESTRINGMIN_FIELD_NUMBER = 5;
    private boolean hasRangeStringMin;
    private java.lang.String rangeStringMin_ = "";
    public boolean hasRangeStringMin() { return hasRangeStringMin; }
    public java.lang.String getRangeStringMin() { return rangeStringMin_; }
    
    // optional string RangeStringMax = 6;
    public static final int RANGESTRINGMAX_FIELD_NUMBER = 6;
    private boolean hasRangeStringMax;
    private java.lang.String rangeStringMax_ = "";
    public boolean hasRangeStringMax() { return hasRangeStringMax; }
    public java.lang.String getRangeStringMax() { return rangeStringMax_; }
    
    // optional string ImageName = 7;
    public static final int IMAGENAME_FIELD_NUMBER = 7;
    private boolean hasImageName;
    private java.lang.String imageName_ = "";
    public boolean hasImageName() { return hasImageName; }
    public java.lang.String getImageName() { return imageName_; }
    
    // optional bool HasPlaceHolder = 8;
    public static final int HASPLACEHOLDER_FIELD_NUMBER = 8;
    /**
     * The field itself is named HasPlaceHolder, so its presence flag becomes hasHasPlaceHolder and
     * its value hasPlaceHolder_; the two must not be confused when editing.
     */
    private boolean hasHasPlaceHolder;
    private boolean hasPlaceHolder_ = false;
    public boolean hasHasPlaceHolder() { return hasHasPlaceHolder; }
    public boolean getHasPlaceHolder() { return hasPlaceHolder_; }
    
    // optional bool IsImageFullPath = 9 [default = false];
    public static final int ISIMAGEFULLPATH_FIELD_NUMBER = 9;
    private boolean hasIsImageFullPath;
    private boolean isImageFullPath_ = false;
    public boolean hasIsImageFullPath() { return hasIsImageFullPath; }
    public boolean getIsImageFullPath() { return isImageFullPath_; }
    
    // optional int32 RangeIntMin = 10;
    public static final int RANGEINTMIN_FIELD_NUMBER = 10;
    private boolean hasRangeIntMin;
    private int rangeIntMin_ = 0;
    public boolean hasRangeIntMin() { return hasRangeIntMin; }
    public int getRangeIntMin() { return rangeIntMin_; }
    
    // optional int32 RangeIntMax = 11;
    public static final int RANGEINTMAX_FIELD_NUMBER = 11;
    private boolean hasRangeIntMax;
    private int rangeIntMax_ = 0;
    public boolean hasRangeIntMax() { return hasRangeIntMax; }
    public int getRangeIntMax() { return rangeIntMax_; }
    
    // optional float RangeRealMin = 12;
    public static final int RANGEREALMIN_FIELD_NUMBER = 12;
    private boolean hasRangeRealMin;
    private float rangeRealMin_ = 0F;
    public boolean hasRangeRealMin() { return hasRangeRealMin; }
    public float getRangeRealMin() { return rangeRealMin_; }
    
    // optional float RangeRealMax = 13;
    public static final int RANGEREALMAX_FIELD_NUMBER = 13;
    private boolean hasRangeRealMax;
    private float rangeRealMax_ = 0F;
    public boolean hasRangeRealMax() { return hasRangeRealMax; }
    public float getRangeRealMax() { return rangeRealMax_; }
    
    // optional int64 RangeDateTimeMin = 14;
    public static final int RANGEDATETIMEMIN_FIELD_NUMBER = 14;
    private boolean hasRangeDateTimeMin;
    /**
     * Stored as int64; a value of 0 is written only when hasRangeDateTimeMin is true.
     */
    private long rangeDateTimeMin_ = 0L;
    public boolean hasRangeDateTimeMin() { return hasRangeDateTimeMin; }
    public long getRangeDateTimeMin() { return rangeDateTimeMin_; }
    
    // optional int64 RangeDateTimeMax = 15;
    public static final int RANGEDATETIMEMAX_FIELD_NUMBER = 15;
    private boolean hasRangeDateTimeMax;
    private long rangeDateTimeMax_ = 0L;
    public boolean hasRangeDateTimeMax() { return hasRangeDateTimeMax; }
    public long getRangeDateTimeMax() { return rangeDateTimeMax_; }
    
    /**
     * Gives the enum fields their declared defaults; the other fields get theirs from their
     * initializers, which the noInit constructor still runs.
     */
    private void initFields() {
      type_ = Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType.VALUE;
      replacementType_ = Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType.STRINGTYPE;
    }
    /**
     * No field is required, so this returns true unconditionally and build and buildParsed never
     * throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes each set field as tag plus value in ascending field number order, then any unknown
     * fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing; the returned value itself is not used here.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasValue()) {
        output.writeString(2, getValue());
      }
      if (hasType()) {
        // Enums go on the wire as their number, for example VALUE as whatever getNumber returns,
        // encoded as a varint.
        output.writeEnum(3, getType().getNumber());
      }
      if (hasReplacementType()) {
        output.writeEnum(4, getReplacementType().getNumber());
      }
      if (hasRangeStringMin()) {
        output.writeString(5, getRangeStringMin());
      }
      if (hasRangeStringMax()) {
        output.writeString(6, getRangeStringMax());
      }
      if (hasImageName()) {
        output.writeString(7, getImageName());
      }
      if (hasHasPlaceHolder()) {
        output.writeBool(8, getHasPlaceHolder());
      }
      if (hasIsImageFullPath()) {
        output.writeBool(9, getIsImageFullPath());
      }
      if (hasRangeIntMin()) {
        output.writeInt32(10, getRangeIntMin());
      }
      if (hasRangeIntMax()) {
        output.writeInt32(11, getRangeIntMax());
      }
      if (hasRangeRealMin()) {
        output.writeFloat(12, getRangeRealMin());
      }
      if (hasRangeRealMax()) {
        output.writeFloat(13, getRangeRealMax());
      }
      if (hasRangeDateTimeMin()) {
        output.writeInt64(14, getRangeDateTimeMin());
      }
      if (hasRangeDateTimeMax()) {
        output.writeInt64(15, getRangeDateTimeMax());
      }
      // Re-emits fields that the parser did not recognize, including enum numbers that matched no
      // known constant, so they survive a parse and re-serialize.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total from an earlier call without recounting.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // An int32 costs one tag byte plus its varint, so Id 5 adds 2 bytes; a negative id is
        // sign-extended to 10 varint bytes, so Id -1 adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasValue()) {
        // A string costs tag, length varint and its UTF-8 bytes, so Value "ab" adds 1 + 1 + 2 = 4
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValue());
      }
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getType().getNumber());
      }
      if (hasReplacementType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getReplacementType().getNumber());
      }
      if (hasRangeStringMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getRangeStringMin());
      }
      if (hasRangeStringMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRangeStringMax());
      }
      if (hasImageName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getImageName());
      }
      if (hasHasPlaceHolder()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getHasPlaceHolder());
      }
      if (hasIsImageFullPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getIsImageFullPath());
      }
      if (hasRangeIntMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, getRangeIntMin());
      }
      if (hasRangeIntMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, getRangeIntMax());
      }
      if (hasRangeRealMin()) {
        // Floats are fixed width, so each set float field adds one tag byte plus 4 bytes
        // regardless of its value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, getRangeRealMin());
      }
      if (hasRangeRealMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, getRangeRealMax());
      }
      if (hasRangeDateTimeMin()) {
        // An int64 is a varint of up to 10 bytes, so large or negative date values cost more than
        // small positive ones.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, getRangeDateTimeMin());
      }
      if (hasRangeDateTimeMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, getRangeDateTimeMax());
      }
      // Unknown fields carried over from parsing count toward the size, matching what writeTo
      // emits last.
      size += getUnknownFields().getSerializedSize();
      // Later calls return this stored total instead of recounting.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder merges the input, then
      // buildParsed returns the message or throws InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream has no further message, and then this
      // returns null instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a Builder that owns its own new message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a new Builder.
     */
    public static Builder newBuilder(Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new Builder gets a separate instance, so edits through it do not touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Changes go straight into result; the methods that read result fail once build or
     * buildPartial has set it to null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; set by create and clear, and set to null by buildPartial once
       * handed out.
       */
      private Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO result;
      
      // Construct using Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so the enum fields start at their defaults.
        builder.result = new Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means the message was already handed out by a build call.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the instance rather than resetting fields, so a message already returned is
        // never altered.
        result = new Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO();
        return this;
      }
      
      public Builder clone() {
        // Builds the copy by merging, so only set fields and unknown fields carry over into the
        // new Builder.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO build() {
        // When result is null this check is skipped, so a second build call reaches the
        // IllegalStateException in buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods; an uninitialized message is reported as an
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      private Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO buildPartial() {
        // Guards against handing out the same instance twice.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO returnMe = result;
        // Detaches the instance so later setter calls cannot mutate the message just returned.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path for this message class; any other message goes to the superclass
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO) {
          return mergeFrom((Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO other) {
        // The shared default instance has no set fields, so merging it would change nothing.
        if (other == Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO.getDefaultInstance()) return this;
        // Only set fields overwrite, so merging a message where only Value is set leaves this
        // builder's Id and enums unchanged; a set string replaces the old one rather than being
        // appended.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasReplacementType()) {
          setReplacementType(other.getReplacementType());
        }
        if (other.hasRangeStringMin()) {
          setRangeStringMin(other.getRangeStringMin());
        }
        if (other.hasRangeStringMax()) {
          setRangeStringMax(other.getRangeStringMax());
        }
        if (other.hasImageName()) {
          setImageName(other.getImageName());
        }
        if (other.hasHasPlaceHolder()) {
          setHasPlaceHolder(other.getHasPlaceHolder());
        }
        if (other.hasIsImageFullPath()) {
          setIsImageFullPath(other.getIsImageFullPath());
        }
        if (other.hasRangeIntMin()) {
          setRangeIntMin(other.getRangeIntMin());
        }
        if (other.hasRangeIntMax()) {
          setRangeIntMax(other.getRangeIntMax());
        }
        if (other.hasRangeRealMin()) {
          setRangeRealMin(other.getRangeRealMin());
        }
        if (other.hasRangeRealMax()) {
          setRangeRealMax(other.getRangeRealMax());
        }
        if (other.hasRangeDateTimeMin()) {
          setRangeDateTimeMin(other.getRangeDateTimeMin());
        }
        if (other.hasRangeDateTimeMax()) {
          setRangeDateTimeMax(other.getRangeDateTimeMax());
        }
        // Unknown fields from other are added to this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until input ends, storing each known field through its setter; a
       * repeated field number overwrites the earlier value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so a merge keeps them along with new ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; a false result, such as on an
              // end-group tag, ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2.
            case 18: {
              setValue(input.readString());
              break;
            }
            case 24: {
              // The raw number is read first so a number with no matching constant is not lost.
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType value = Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType.valueOf(rawValue);
              // An unknown enum number goes into the unknown fields under field 3, leaving the
              // type unset, and writeTo later emits it again.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType value = Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setReplacementType(value);
              }
              break;
            }
            case 42: {
              setRangeStringMin(input.readString());
              break;
            }
            case 50: {
              setRangeStringMax(input.readString());
              break;
            }
            case 58: {
              setImageName(input.readString());
              break;
            }
            case 64: {
              setHasPlaceHolder(input.readBool());
              break;
            }
            case 72: {
              setIsImageFullPath(input.readBool());
              break;
            }
            case 80: {
              setRangeIntMin(input.readInt32());
              break;
            }
            case 88: {
              setRangeIntMax(input.readInt32());
              break;
            }
            // Tag 101 is field 12 with wire type 5, fixed 32-bit: 12 << 3 | 5, which is why floats
            // are read as four fixed bytes.
            case 101: {
              setRangeRealMin(input.readFloat());
              break;
            }
            case 109: {
              setRangeRealMax(input.readFloat());
              break;
            }
            // Tag 112 is field 14 as a varint: 14 << 3 | 0.
            case 112: {
              setRangeDateTimeMin(input.readInt64());
              break;
            }
            case 120: {
              setRangeDateTimeMax(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        // Builder getters and has methods read result directly, so they reflect every change made
        // so far.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        // Sets the flag along with the value, so the id is written even if it is 0.
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string Value = 2;
      public boolean hasValue() {
        return result.hasValue();
      }
      public java.lang.String getValue() {
        return result.getValue();
      }
      public Builder setValue(java.lang.String value) {
        // Null is rejected before the flag is set, so a failed call leaves the field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        // Resets to the default instance's value and clears the flag, so the field is no longer
        // written or merged.
        result.value_ = getDefaultInstance().getValue();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.TranslationType Type = 3 [default = VALUE];
      public boolean hasType() {
        return result.hasType();
      }
      public Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType getType() {
        return result.getType();
      }
      public Builder setType(Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType value) {
        // Enum setters also reject null, since writeTo calls getNumber on the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Restores VALUE instead of null, keeping getType non-null after a clear.
        result.type_ = Bdoc.DTO.Constants.TranslationTypePROTO.TranslationType.VALUE;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.ReplacementType ReplacementType = 4 [default = STRINGTYPE];
      public boolean hasReplacementType() {
        return result.hasReplacementType();
      }
      public Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType getReplacementType() {
        return result.getReplacementType();
      }
      public Builder setReplacementType(Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReplacementType = true;
        result.replacementType_ = value;
        return this;
      }
      public Builder clearReplacementType() {
        result.hasReplacementType = false;
        result.replacementType_ = Bdoc.DTO.Constants.ReplacementTypePROTO.ReplacementType.STRINGTYPE;
        return this;
      }
      
      // optional string RangeStringMin = 5;
      public boolean hasRangeStringMin() {
        return result.hasRangeStringMin();
      }
      public java.lang.String getRangeStringMin() {
        return result.getRangeStringMin();
      }
      public Builder setRangeStringMin(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRangeStringMin = true;
        result.rangeStringMin_ = value;
        return this;
      }
      public Builder clearRangeStringMin() {
        result.hasRangeStringMin = false;
        result.rangeStringMin_ = getDefaultInstance().getRangeStringMin();
        return this;
      }
      
      // optional string RangeStringMax = 6;
      public boolean hasRangeStringMax() {
        return result.hasRangeStringMax();
      }
      public java.lang.String getRangeStringMax() {
        return result.getRangeStringMax();
      }
      public Builder setRangeStringMax(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRangeStringMax = true;
        result.rangeStringMax_ = value;
        return this;
      }
      public Builder clearRangeStringMax() {
        result.hasRangeStringMax = false;
        result.rangeStringMax_ = getDefaultInstance().getRangeStringMax();
        return this;
      }
      
      // optional string ImageName = 7;
      public boolean hasImageName() {
        return result.hasImageName();
      }
      public java.lang.String getImageName() {
        return result.getImageName();
      }
      public Builder setImageName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImageName = true;
        result.imageName_ = value;
        return this;
      }
      public Builder clearImageName() {
        result.hasImageName = false;
        result.imageName_ = getDefaultInstance().getImageName();
        return this;
      }
      
      // optional bool HasPlaceHolder = 8;
      public boolean hasHasPlaceHolder() {
        return result.hasHasPlaceHolder();
      }
      public boolean getHasPlaceHolder() {
        return result.getHasPlaceHolder();
      }
      public Builder setHasPlaceHolder(boolean value) {
        // Like the other scalar setters, setting false still marks the flag, so the false is
        // written.
        result.hasHasPlaceHolder = true;
        result.hasPlaceHolder_ = value;
        return this;
      }
      public Builder clearHasPlaceHolder() {
        result.hasHasPlaceHolder = false;
        result.hasPlaceHolder_ = false;
        return this;
      }
      
      // optional bool IsImageFullPath = 9 [default = false];
      public boolean hasIsImageFullPath() {
        return result.hasIsImageFullPath();
      }
      public boolean getIsImageFullPath() {
        return result.getIsImageFullPath();
      }
      public Builder setIsImageFullPath(boolean value) {
        result.hasIsImageFullPath = true;
        result.isImageFullPath_ = value;
        return this;
      }
      public Builder clearIsImageFullPath() {
        result.hasIsImageFullPath = false;
        result.isImageFullPath_ = false;
        return this;
      }
      
      // optional int32 RangeIntMin = 10;
      public boolean hasRangeIntMin() {
        return result.hasRangeIntMin();
      }
      public int getRangeIntMin() {
        return result.getRangeIntMin();
      }
      public Builder setRangeIntMin(int value) {
        result.hasRangeIntMin = true;
        result.rangeIntMin_ = value;
        return this;
      }
      public Builder clearRangeIntMin() {
        result.hasRangeIntMin = false;
        result.rangeIntMin_ = 0;
        return this;
      }
      
      // optional int32 RangeIntMax = 11;
      public boolean hasRangeIntMax() {
        return result.hasRangeIntMax();
      }
      public int getRangeIntMax() {
        return result.getRangeIntMax();
      }
      public Builder setRangeIntMax(int value) {
        result.hasRangeIntMax = true;
        result.rangeIntMax_ = value;
        return this;
      }
      public Builder clearRangeIntMax() {
        result.hasRangeIntMax = false;
        result.rangeIntMax_ = 0;
        return this;
      }
      
      // optional float RangeRealMin = 12;
      public boolean hasRangeRealMin() {
        return result.hasRangeRealMin();
      }
      public float getRangeRealMin() {
        return result.getRangeRealMin();
      }
      public Builder setRangeRealMin(float value) {
        result.hasRangeRealMin = true;
        result.rangeRealMin_ = value;
        return this;
      }
      public Builder clearRangeRealMin() {
        result.hasRangeRealMin = false;
        result.rangeRealMin_ = 0F;
        return this;
      }
      
      // optional float RangeRealMax = 13;
      public boolean hasRangeRealMax() {
        return result.hasRangeRealMax();
      }
      public float getRangeRealMax() {
        return result.getRangeRealMax();
      }
      public Builder setRangeRealMax(float value) {
        result.hasRangeRealMax = true;
        result.rangeRealMax_ = value;
        return this;
      }
      public Builder clearRangeRealMax() {
        result.hasRangeRealMax = false;
        result.rangeRealMax_ = 0F;
        return this;
      }
      
      // optional int64 RangeDateTimeMin = 14;
      public boolean hasRangeDateTimeMin() {
        return result.hasRangeDateTimeMin();
      }
      public long getRangeDateTimeMin() {
        return result.getRangeDateTimeMin();
      }
      public Builder setRangeDateTimeMin(long value) {
        result.hasRangeDateTimeMin = true;
        result.rangeDateTimeMin_ = value;
        return this;
      }
      public Builder clearRangeDateTimeMin() {
        result.hasRangeDateTimeMin = false;
        result.rangeDateTimeMin_ = 0L;
        return this;
      }
      
      // optional int64 RangeDateTimeMax = 15;
      public boolean hasRangeDateTimeMax() {
        return result.hasRangeDateTimeMax();
      }
      public long getRangeDateTimeMax() {
        return result.getRangeDateTimeMax();
      }
      public Builder setRangeDateTimeMax(long value) {
        result.hasRangeDateTimeMax = true;
        result.rangeDateTimeMax_ = value;
        return this;
      }
      public Builder clearRangeDateTimeMax() {
        result.hasRangeDateTimeMax = false;
        result.rangeDateTimeMax_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TranslationValueDTO)
    }
    
    static {
      // Builds the default instance without initFields, leaving both enum fields null for the
      // moment.
      defaultInstance = new TranslationValueDTO(true);
      // Calling a static method of the outer class makes sure its static block, which assigns the
      // descriptor and accessor table, has run.
      Bdoc.DTO.TranslationValueDTOPROTO.internalForceInit();
      // Only now do the enum fields of the default instance receive VALUE and STRINGTYPE.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TranslationValueDTO)
  }
  
  /**
   * Stays null until the assigner runs, and getDescriptor returns it as is.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TranslationValueDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TranslationValueDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned when this class was loaded.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split over several string constants, that
    // internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n\031TranslationValueDTO.proto\022\022Bdoc.DTO.Re" +
      "sources\032\037Constants/TranslationType.proto" +
      "\032\037Constants/ReplacementType.proto\"\271\003\n\023Tr" +
      "anslationValueDTO\022\n\n\002Id\030\001 \001(\005\022\r\n\005Value\030" +
      "\002 \001(\t\0228\n\004Type\030\003 \001(\0162#.Bdoc.DTO.Constant" +
      "s.TranslationType:\005VALUE\022H\n\017ReplacementT" +
      "ype\030\004 \001(\0162#.Bdoc.DTO.Constants.Replaceme" +
      "ntType:\nSTRINGTYPE\022\026\n\016RangeStringMin\030\005 \001(" +
      "\t\022\026\n\016RangeStringMax\030\006 \001(\t\022\021\n\tImageName\030\007" +
      " \001(\t\022\026\n\016HasPlaceHolder\030\010 \001(\010\022\036\n\017IsImageF",
      "ullPath\030\t \001(\010:\005false\022\023\n\013RangeIntMin\030\n \001(\005" +
      "\022\023\n\013RangeIntMax\030\013 \001(\005\022\024\n\014RangeRealMin\030\014 " +
      "\001(\002\022\024\n\014RangeRealMax\030\r \001(\002\022\030\n\020RangeDateTi" +
      "meMin\030\016 \001(\003\022\030\n\020RangeDateTimeMax\030\017 \001(\003B$\n" +
      "\010Bdoc.DTOB\030TranslationValueDTOPROTO"
    };
    // Called once the file descriptor is built, to store it and derive the message descriptor and
    // accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares a single message type, so index 0 is this message.
          internal_static_Bdoc_DTO_Resources_TranslationValueDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor names in order, because the table looks up the get,
          // has and set methods by these names.
          internal_static_Bdoc_DTO_Resources_TranslationValueDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TranslationValueDTO_descriptor,
              new java.lang.String[] { "Id", "Value", "Type", "ReplacementType", "RangeStringMin", "RangeStringMax", "ImageName", "HasPlaceHolder", "IsImageFullPath", "RangeIntMin", "RangeIntMax", "RangeRealMin", "RangeRealMax", "RangeDateTimeMin", "RangeDateTimeMax", },
              Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO.class,
              Bdoc.DTO.TranslationValueDTOPROTO.TranslationValueDTO.Builder.class);
          // Returning null means no extension registry is supplied.
          return null;
        }
      };
    // The two constants descriptors are passed as dependencies because the Type and
    // ReplacementType fields refer to their enums; calling their getDescriptor loads those classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.TranslationTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.ReplacementTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only forces this class to load and run its static block.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
