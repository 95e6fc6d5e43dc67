/*
 * Defines an immutable protocol buffer message with twelve optional position, size and rotation
 * values, a Builder that fills it, and the static descriptor setup the protobuf runtime uses for
 * reflection. Setters on a Builder write into that builder's private PositionDTO and raise a
 * matching has-flag; build or buildPartial hands that instance out and detaches it from the
 * builder. writeTo emits only fields whose has-flag is true, in field-number order, followed by
 * any unknown fields kept from parsing. Each static parseFrom runs the other way: it creates a
 * builder, merges tagged input into it, and finishes with buildParsed.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.DimensionTypePROTO;
import Bdoc.DTO.Constants.PositionReferenceTypePROTO;
import Bdoc.DTO.Constants.PositionTypePROTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Non-instantiable holder for the message class and for the file-level descriptor state that
 * PositionDTO's getDescriptor and internalGetFieldAccessorTable read.
 */
public final class PositionDTOPROTO {

  private PositionDTOPROTO() {}

  /**
   * Deliberately empty: the message declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Each field is a pair of a has-flag and a value; the getter returns the value even when the
   * flag is false, so callers must check hasX to tell an explicitly set default from an absent
   * field.
   */
  public static final class PositionDTO extends
      GeneratedMessage {

    /**
     * Used by Builder.create and clear, so every new builder starts with the enum fields set to
     * their declared defaults rather than null.
     */
    private PositionDTO() {
      initFields();
    }

    /**
     * Skips initFields, leaving the enum fields null; only the shared default instance is made
     * this way, and the static block at the end of this class fills its enums in later.
     */
    private PositionDTO(boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final PositionDTO defaultInstance
        = new PositionDTO(true);

    public static PositionDTO getDefaultInstance() {
      return defaultInstance;
    }

    public PositionDTO getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PositionDTOPROTO.internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PositionDTOPROTO.internal_static_Bdoc_DTO_Resources_PositionDTO_fieldAccessorTable;
    }

    /**
     * Field numbers match the tags used in writeTo and in the parser switch: each wire tag is the
     * field number times 8 plus the wire type.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Set only through Builder setters or parsing and reset by the clear methods; writeTo and
     * getSerializedSize consult it rather than comparing the value with its default.
     */
    private boolean hasType;

    /**
     * <code>optional .Bdoc.DTO.Constants.PositionReferenceType Type = 1 [default = MARGIN];</code>
     */
    public boolean hasType() { return hasType; }

    private PositionReferenceTypePROTO.PositionReferenceType type_;

    /**
     * <code>optional .Bdoc.DTO.Constants.PositionReferenceType Type = 1 [default = MARGIN];</code>
     */
    public PositionReferenceTypePROTO.PositionReferenceType getType() { return type_; }

    public static final int HEIGHTUNITTYPE_FIELD_NUMBER = 2;
    private boolean hasHeightUnitType;

    /**
     * <code>optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType HeightUnitType = 2 [default = ABSOLUTETYPE];</code>
     */
    public boolean hasHeightUnitType() { return hasHeightUnitType; }

    private DimensionTypePROTO.DimensionType heightUnitType_;

    /**
     * <code>optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType HeightUnitType = 2 [default = ABSOLUTETYPE];</code>
     */
    public DimensionTypePROTO.DimensionType getHeightUnitType() { return heightUnitType_; }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private boolean hasHeight;

    /**
     * <code>optional float Height = 3;</code>
     */
    public boolean hasHeight() { return hasHeight; }

    /**
     * Float and bool defaults come from these initializers, while enum defaults come from
     * initFields, because enum constants are assigned in the constructor path instead.
     */
    private float height_ = 0F;

    /**
     * <code>optional float Height = 3;</code>
     */
    public float getHeight() { return height_; }

    public static final int WIDTHUNITTYPE_FIELD_NUMBER = 4;
    private boolean hasWidthUnitType;

    /**
     * <code>optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType WidthUnitType = 4 [default = ABSOLUTETYPE];</code>
     */
    public boolean hasWidthUnitType() { return hasWidthUnitType; }

    private DimensionTypePROTO.DimensionType widthUnitType_;

    /**
     * <code>optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType WidthUnitType = 4 [default = ABSOLUTETYPE];</code>
     */
    public DimensionTypePROTO.DimensionType getWidthUnitType() { return widthUnitType_; }

    public static final int WIDTH_FIELD_NUMBER = 5;
    private boolean hasWidth;

    /**
     * <code>optional float Width = 5;</code>
     */
    public boolean hasWidth() { return hasWidth; }

    private float width_ = 0F;

    /**
     * <code>optional float Width = 5;</code>
     */
    public float getWidth() { return width_; }

    public static final int ROTATION_FIELD_NUMBER = 6;
    private boolean hasRotation;

    /**
     * <code>optional float Rotation = 6;</code>
     */
    public boolean hasRotation() { return hasRotation; }

    private float rotation_ = 0F;

    /**
     * <code>optional float Rotation = 6;</code>
     */
    public float getRotation() { return rotation_; }

    public static final int AREINDENTEDTEXTSPOSITIONED_FIELD_NUMBER = 7;
    private boolean hasAreIndentedTextsPositioned;

    /**
     * <code>optional bool AreIndentedTextsPositioned = 7;</code>
     */
    public boolean hasAreIndentedTextsPositioned() { return hasAreIndentedTextsPositioned; }

    private boolean areIndentedTextsPositioned_ = false;

    /**
     * <code>optional bool AreIndentedTextsPositioned = 7;</code>
     */
    public boolean getAreIndentedTextsPositioned() { return areIndentedTextsPositioned_; }

    public static final int HORIZONTALUNITTYPE_FIELD_NUMBER = 8;
    private boolean hasHorizontalUnitType;

    /**
     * <code>optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType HorizontalUnitType = 8 [default = ABSOLUTETYPE];</code>
     */
    public boolean hasHorizontalUnitType() { return hasHorizontalUnitType; }

    private PositionTypePROTO.PositionType horizontalUnitType_;

    /**
     * <code>optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType HorizontalUnitType = 8 [default = ABSOLUTETYPE];</code>
     */
    public PositionTypePROTO.PositionType getHorizontalUnitType() { return horizontalUnitType_; }

    public static final int HORIZONTAL_FIELD_NUMBER = 9;
    private boolean hasHorizontal;

    /**
     * <code>optional float Horizontal = 9;</code>
     */
    public boolean hasHorizontal() { return hasHorizontal; }

    private float horizontal_ = 0F;

    /**
     * <code>optional float Horizontal = 9;</code>
     */
    public float getHorizontal() { return horizontal_; }

    public static final int VERTICALUNITTYPE_FIELD_NUMBER = 10;
    private boolean hasVerticalUnitType;

    /**
     * <code>optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType VerticalUnitType = 10 [default = ABSOLUTETYPE];</code>
     */
    public boolean hasVerticalUnitType() { return hasVerticalUnitType; }

    private PositionTypePROTO.PositionType verticalUnitType_;

    /**
     * <code>optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType VerticalUnitType = 10 [default = ABSOLUTETYPE];</code>
     */
    public PositionTypePROTO.PositionType getVerticalUnitType() { return verticalUnitType_; }

    public static final int VERTICAL_FIELD_NUMBER = 11;
    private boolean hasVertical;

    /**
     * <code>optional float Vertical = 11;</code>
     */
    public boolean hasVertical() { return hasVertical; }

    private float vertical_ = 0F;

    /**
     * <code>optional float Vertical = 11;</code>
     */
    public float getVertical() { return vertical_; }

    public static final int ISPOSITIONED_FIELD_NUMBER = 12;
    private boolean hasIsPositioned;

    /**
     * <code>optional bool IsPositioned = 12;</code>
     */
    public boolean hasIsPositioned() { return hasIsPositioned; }

    private boolean isPositioned_ = false;

    /**
     * <code>optional bool IsPositioned = 12;</code>
     */
    public boolean getIsPositioned() { return isPositioned_; }

    /**
     * Assigns the declared enum defaults (MARGIN for Type, ABSOLUTETYPE for the four unit types);
     * the has-flags stay false, so these values are reported but never serialized unless set.
     */
    private void initFields() {
      type_ = PositionReferenceTypePROTO.PositionReferenceType.MARGIN;
      heightUnitType_ = DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
      widthUnitType_ = DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
      horizontalUnitType_ = PositionTypePROTO.PositionType.ABSOLUTETYPE;
      verticalUnitType_ = PositionTypePROTO.PositionType.ABSOLUTETYPE;
    }

    /**
     * No field is required, so a message is always complete; build and buildParsed therefore never
     * throw an uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes fields in ascending field-number order; a field set explicitly to its default, such
     * as setHeight(0F), is still written because the decision rests on the has-flag, not on the
     * value.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
      if (hasHeightUnitType()) {
        output.writeEnum(2, getHeightUnitType().getNumber());
      }
      if (hasHeight()) {
        output.writeFloat(3, getHeight());
      }
      if (hasWidthUnitType()) {
        output.writeEnum(4, getWidthUnitType().getNumber());
      }
      if (hasWidth()) {
        output.writeFloat(5, getWidth());
      }
      if (hasRotation()) {
        output.writeFloat(6, getRotation());
      }
      if (hasAreIndentedTextsPositioned()) {
        output.writeBool(7, getAreIndentedTextsPositioned());
      }
      if (hasHorizontalUnitType()) {
        output.writeEnum(8, getHorizontalUnitType().getNumber());
      }
      if (hasHorizontal()) {
        output.writeFloat(9, getHorizontal());
      }
      if (hasVerticalUnitType()) {
        output.writeEnum(10, getVerticalUnitType().getNumber());
      }
      if (hasVertical()) {
        output.writeFloat(11, getVertical());
      }
      if (hasIsPositioned()) {
        output.writeBool(12, getIsPositioned());
      }
      // Re-emits fields kept from parsing, including enum numbers that had no matching constant,
      // so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Value -1 means not yet computed; any other value is returned directly by getSerializedSize
     * without recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field: a float costs 5 bytes (1 tag byte plus 4 fixed
     * bytes) and a bool 2 bytes, so a message with only Height and IsPositioned set gives 5 + 2 =
     * 7, plus the unknown fields' size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasType()) {
        size += CodedOutputStream
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasHeightUnitType()) {
        size += CodedOutputStream
          .computeEnumSize(2, getHeightUnitType().getNumber());
      }
      if (hasHeight()) {
        size += CodedOutputStream
          .computeFloatSize(3, getHeight());
      }
      if (hasWidthUnitType()) {
        size += CodedOutputStream
          .computeEnumSize(4, getWidthUnitType().getNumber());
      }
      if (hasWidth()) {
        size += CodedOutputStream
          .computeFloatSize(5, getWidth());
      }
      if (hasRotation()) {
        size += CodedOutputStream
          .computeFloatSize(6, getRotation());
      }
      if (hasAreIndentedTextsPositioned()) {
        size += CodedOutputStream
          .computeBoolSize(7, getAreIndentedTextsPositioned());
      }
      if (hasHorizontalUnitType()) {
        size += CodedOutputStream
          .computeEnumSize(8, getHorizontalUnitType().getNumber());
      }
      if (hasHorizontal()) {
        size += CodedOutputStream
          .computeFloatSize(9, getHorizontal());
      }
      if (hasVerticalUnitType()) {
        size += CodedOutputStream
          .computeEnumSize(10, getVerticalUnitType().getNumber());
      }
      if (hasVertical()) {
        size += CodedOutputStream
          .computeFloatSize(11, getVertical());
      }
      if (hasIsPositioned()) {
        size += CodedOutputStream
          .computeBoolSize(12, getIsPositioned());
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, including the one made by writeTo, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload follows one path: a fresh builder, a merge of the whole input, then
     * buildParsed to detach the finished message.
     */
    public static PositionDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PositionDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }

    public static PositionDTO parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PositionDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }

    public static PositionDTO parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
     public static PositionDTO parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    
    /**
     * Reads one message preceded by a varint length, so several messages can be read in sequence
     * from one stream.
     */
    public static PositionDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, which lets callers loop until null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals end of stream rather than an empty message; an empty but present message
        // still comes back as a non-null default-valued instance.
        return null;
      }
    }
    
    public static PositionDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PositionDTO parseFrom(CodedInputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static PositionDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts with a new PositionDTO whose enums carry their defaults and whose has-flags are all
     * false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(PositionDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder seeded from this message; changing that builder does not affect this
     * instance, since setters write into the builder's own result.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder owns one mutable PositionDTO until build or buildPartial, after which result is
     * null; the getters and setters below do not check for that, so they must be used before
     * building.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters write its fields directly and build returns this
       * same object instead of copying it.
       */
      private PositionDTO result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PositionDTO();
        return builder;
      }

      protected PositionDTO internalGetResult() {
        return result;
      }

      /**
       * Replaces the instance instead of resetting fields, which drops all set values and
       * has-flags at once; after build there is no instance, hence the explicit check.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PositionDTO();
        return this;
      }

      /**
       * Builds a new builder from a copy of the current state so the two can then be changed
       * independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PositionDTO.getDescriptor();
      }

      public PositionDTO getDefaultInstanceForType() {
        return PositionDTO.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard keeps isInitialized from being called on a detached result, so a second
       * build reaches buildPartial and gets its clearer IllegalStateException.
       */
      public PositionDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods; it reports an incomplete message as
       * InvalidProtocolBufferException, which cannot happen here because isInitialized always
       * returns true.
       */
      private PositionDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the instance without copying and nulls the reference, so no later setter on this
       * builder can alter the returned message; a second call throws.
       */
      public PositionDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PositionDTO returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of another type go to the inherited descriptor-based merge; a PositionDTO takes
       * the typed overload below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PositionDTO) {
          return mergeFrom((PositionDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values; fields other lacks keep their current
       * values. For example, merging a message with only Width 2 into a builder holding Width 1
       * and Height 3 leaves Width 2 and Height 3.
       */
      public Builder mergeFrom(PositionDTO other) {
        // Identity check: the shared default instance has no set fields, so merging it would
        // change nothing.
        if (other == PositionDTO.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasHeightUnitType()) {
          setHeightUnitType(other.getHeightUnitType());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasWidthUnitType()) {
          setWidthUnitType(other.getWidthUnitType());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasAreIndentedTextsPositioned()) {
          setAreIndentedTextsPositioned(other.getAreIndentedTextsPositioned());
        }
        if (other.hasHorizontalUnitType()) {
          setHorizontalUnitType(other.getHorizontalUnitType());
        }
        if (other.hasHorizontal()) {
          setHorizontal(other.getHorizontal());
        }
        if (other.hasVerticalUnitType()) {
          setVerticalUnitType(other.getVerticalUnitType());
        }
        if (other.hasVertical()) {
          setVertical(other.getVertical());
        }
        if (other.hasIsPositioned()) {
          setIsPositioned(other.getIsPositioned());
        }
        // Unknown fields are merged rather than replaced, so both sets are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads tags until end of input, dispatching on the full tag value; a repeated field in the
       * input overwrites the earlier value because each case simply calls the setter.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields the builder already holds so that parsing adds to them
        // instead of discarding them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // The tag packs field number and wire type as number times 8 plus type, with type 0 for
          // varints (enums, bools) and 5 for 32-bit floats.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the merge after saving the collected
            // unknown fields.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Case order in a Java switch does not affect matching, so this default only handles
            // tags none of the cases below name; unrecognised fields are kept in unknownFields.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // merge the same way end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 × 8 + 0).
            case 8: {
              int rawValue = input.readEnum();
              PositionReferenceTypePROTO.PositionReferenceType value =
                PositionReferenceTypePROTO.PositionReferenceType.valueOf(rawValue);
              // An enum number with no matching constant is not rejected: it is stored as an
              // unknown varint under field 1, the has-flag stays false, and writeTo still writes
              // it back out.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // Tag 16 is field 2 as a varint (2 × 8 + 0).
            case 16: {
              int rawValue = input.readEnum();
              DimensionTypePROTO.DimensionType value =
                DimensionTypePROTO.DimensionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setHeightUnitType(value);
              }
              break;
            }
            // Tag 29 is field 3 as a 32-bit float (3 × 8 + 5); a Height sent with another wire
            // type would not match here and lands in the default branch.
            case 29: {
              setHeight(input.readFloat());
              break;
            }
            // Tag 32 is field 4 as a varint (4 × 8 + 0).
            case 32: {
              int rawValue = input.readEnum();
              DimensionTypePROTO.DimensionType value =
                DimensionTypePROTO.DimensionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setWidthUnitType(value);
              }
              break;
            }
            // Tag 45 is field 5 as a 32-bit float (5 × 8 + 5).
            case 45: {
              setWidth(input.readFloat());
              break;
            }
            // Tag 53 is field 6 as a 32-bit float (6 × 8 + 5).
            case 53: {
              setRotation(input.readFloat());
              break;
            }
            // Tag 56 is field 7 as a varint (7 × 8 + 0).
            case 56: {
              setAreIndentedTextsPositioned(input.readBool());
              break;
            }
            // Tag 64 is field 8 as a varint (8 × 8 + 0); unknown numbers are kept under field 8 as
            // with the other enums.
            case 64: {
              int rawValue = input.readEnum();
              PositionTypePROTO.PositionType value =
                PositionTypePROTO.PositionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                setHorizontalUnitType(value);
              }
              break;
            }
            // Tag 77 is field 9 as a 32-bit float (9 × 8 + 5).
            case 77: {
              setHorizontal(input.readFloat());
              break;
            }
            // Tag 80 is field 10 as a varint (10 × 8 + 0).
            case 80: {
              int rawValue = input.readEnum();
              PositionTypePROTO.PositionType value =
                PositionTypePROTO.PositionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                setVerticalUnitType(value);
              }
              break;
            }
            // Tag 93 is field 11 as a 32-bit float (11 × 8 + 5).
            case 93: {
              setVertical(input.readFloat());
              break;
            }
            // Tag 96 is field 12 as a varint (12 × 8 + 0).
            case 96: {
              setIsPositioned(input.readBool());
              break;
            }
          }
        }
      }
      /**
       * Builder accessors read straight through to the message being built, so they reflect every
       * setter call made so far.
       */
      public boolean hasType() {
        return result.hasType();
      }
      public PositionReferenceTypePROTO.PositionReferenceType getType() {
        return result.getType();
      }
      /**
       * Enum setters reject null with NullPointerException before touching state, so a failed call
       * leaves the flag and value unchanged.
       */
      public Builder setType(PositionReferenceTypePROTO.PositionReferenceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores the declared default as well as clearing the flag, so getType still returns
       * MARGIN afterwards while writeTo omits the field.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = PositionReferenceTypePROTO.PositionReferenceType.MARGIN;
        return this;
      }
      public boolean hasHeightUnitType() {
        return result.hasHeightUnitType();
      }
      public DimensionTypePROTO.DimensionType getHeightUnitType() {
        return result.getHeightUnitType();
      }
      public Builder setHeightUnitType(DimensionTypePROTO.DimensionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHeightUnitType = true;
        result.heightUnitType_ = value;
        return this;
      }
      public Builder clearHeightUnitType() {
        result.hasHeightUnitType = false;
        result.heightUnitType_ = DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
        return this;
      }
      public boolean hasHeight() {
        return result.hasHeight();
      }
      public float getHeight() {
        return result.getHeight();
      }
      /**
       * Primitive setters need no null check; any float, including NaN or negative values, is
       * stored and later written as-is.
       */
      public Builder setHeight(float value) {
        result.hasHeight = true;
        result.height_ = value;
        return this;
      }
      /**
       * After clearing, getHeight returns 0F and hasHeight false, the same as a message that never
       * had Height set.
       */
      public Builder clearHeight() {
        result.hasHeight = false;
        result.height_ = 0F;
        return this;
      }
      public boolean hasWidthUnitType() {
        return result.hasWidthUnitType();
      }
      public DimensionTypePROTO.DimensionType getWidthUnitType() {
        return result.getWidthUnitType();
      }
      public Builder setWidthUnitType(DimensionTypePROTO.DimensionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWidthUnitType = true;
        result.widthUnitType_ = value;
        return this;
      }
      public Builder clearWidthUnitType() {
        result.hasWidthUnitType = false;
        result.widthUnitType_ = DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
        return this;
      }
      public boolean hasWidth() {
        return result.hasWidth();
      }
      public float getWidth() {
        return result.getWidth();
      }
      public Builder setWidth(float value) {
        result.hasWidth = true;
        result.width_ = value;
        return this;
      }
      public Builder clearWidth() {
        result.hasWidth = false;
        result.width_ = 0F;
        return this;
      }
      public boolean hasRotation() {
        return result.hasRotation();
      }
      public float getRotation() {
        return result.getRotation();
      }
      public Builder setRotation(float value) {
        result.hasRotation = true;
        result.rotation_ = value;
        return this;
      }
      public Builder clearRotation() {
        result.hasRotation = false;
        result.rotation_ = 0F;
        return this;
      }
      public boolean hasAreIndentedTextsPositioned() {
        return result.hasAreIndentedTextsPositioned();
      }
      public boolean getAreIndentedTextsPositioned() {
        return result.getAreIndentedTextsPositioned();
      }
      /**
       * Setting false still raises the has-flag, so the field is written as false rather than left
       * out.
       */
      public Builder setAreIndentedTextsPositioned(boolean value) {
        result.hasAreIndentedTextsPositioned = true;
        result.areIndentedTextsPositioned_ = value;
        return this;
      }
      public Builder clearAreIndentedTextsPositioned() {
        result.hasAreIndentedTextsPositioned = false;
        result.areIndentedTextsPositioned_ = false;
        return this;
      }
      public boolean hasHorizontalUnitType() {
        return result.hasHorizontalUnitType();
      }
      public PositionTypePROTO.PositionType getHorizontalUnitType() {
        return result.getHorizontalUnitType();
      }
      public Builder setHorizontalUnitType(PositionTypePROTO.PositionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHorizontalUnitType = true;
        result.horizontalUnitType_ = value;
        return this;
      }
      public Builder clearHorizontalUnitType() {
        result.hasHorizontalUnitType = false;
        result.horizontalUnitType_ = PositionTypePROTO.PositionType.ABSOLUTETYPE;
        return this;
      }
      public boolean hasHorizontal() {
        return result.hasHorizontal();
      }
      public float getHorizontal() {
        return result.getHorizontal();
      }
      public Builder setHorizontal(float value) {
        result.hasHorizontal = true;
        result.horizontal_ = value;
        return this;
      }
      public Builder clearHorizontal() {
        result.hasHorizontal = false;
        result.horizontal_ = 0F;
        return this;
      }
      public boolean hasVerticalUnitType() {
        return result.hasVerticalUnitType();
      }
      public PositionTypePROTO.PositionType getVerticalUnitType() {
        return result.getVerticalUnitType();
      }
      public Builder setVerticalUnitType(PositionTypePROTO.PositionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVerticalUnitType = true;
        result.verticalUnitType_ = value;
        return this;
      }
      public Builder clearVerticalUnitType() {
        result.hasVerticalUnitType = false;
        result.verticalUnitType_ = PositionTypePROTO.PositionType.ABSOLUTETYPE;
        return this;
      }
      public boolean hasVertical() {
        return result.hasVertical();
      }
      public float getVertical() {
        return result.getVertical();
      }
      public Builder setVertical(float value) {
        result.hasVertical = true;
        result.vertical_ = value;
        return this;
      }
      public Builder clearVertical() {
        result.hasVertical = false;
        result.vertical_ = 0F;
        return this;
      }
      public boolean hasIsPositioned() {
        return result.hasIsPositioned();
      }
      public boolean getIsPositioned() {
        return result.getIsPositioned();
      }
      /**
       * As with the other bool field, an explicit false is kept as present and serialized.
       */
      public Builder setIsPositioned(boolean value) {
        result.hasIsPositioned = true;
        result.isPositioned_ = value;
        return this;
      }
      public Builder clearIsPositioned() {
        result.hasIsPositioned = false;
        result.isPositioned_ = false;
        return this;
      }
    }

    static {
      // Calling this empty static method forces the outer class's static initializer to run, so
      // the descriptors exist before this class is used.
      PositionDTOPROTO.internalForceInit();
      // Fills the enum defaults on the instance made with the no-init constructor, which would
      // otherwise report null from its enum getters.
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the descriptor assigner below; PositionDTO.getDescriptor returns it and is
   * null until that static block has run.
   */
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor;
  /**
   * Maps the reflective field API onto the typed getters and setters; returned by
   * PositionDTO.internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PositionDTO_fieldAccessorTable;

  /**
   * Root descriptor for the whole .proto file, the parent of the message descriptor above.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto definition, split into pieces that the runtime joins and
    // parses; it must stay consistent with the field numbers and accessors in this class.
    String[] descriptorData = {
      "\n\021PositionDTO.proto\022\022Bdoc.DTO.Resources\032%Constants/Po" +
      "sitionReferenceType.proto\032\035Constants/Dimen" +
      "sionType.proto\032\034Constants/PositionType.pr" +
      "oto\"\314\004\n\013PositionDTO\022?\n\004Type\030\001 \001(\0162).Bdoc.DT" +
      "O.Constants.PositionReferenceType:\006MARGIN" +
      "\022Y\n\016HeightUnitType\030\002 \001(\01623.Bdoc.DTO.Constants.Dimen" +
      "sionTypeEnum.DimensionType:\014ABSOLUTETYPE\022" +
      "\016\n\006Height\030\003 \001(\002\022X\n\rWidthUnitType\030\004 \001(\01623.Bdoc.DTO." +
      "Constants.DimensionTypeEnum.DimensionT",
      "ype:\014ABSOLUTETYPE\022\r\n\005Width\030\005 \001(\002\022\020\n\010Rotation" +
      "\030\006 \001(\002\022\"\n\032AreIndentedTextsPositioned\030\007 \001" +
      "(\010\022[\n\022HorizontalUnitType\030\010 \001(\01621.Bdoc.DTO.Constants.Pos" +
      "itionTypeEnum.PositionType:\014ABSOLUTETYPE\022" +
      "\022\n\nHorizontal\030\t \001(\002\022Y\n\020VerticalUnitType\030\n \001(\01621.Bdoc.D" +
      "TO.Constants.PositionTypeEnum.PositionTyp" +
      "e:\014ABSOLUTETYPE\022\020\n\010Vertical\030\013 \001(\002\022\024\n\014IsP" +
      "ositioned\030\014 \001(\010B\034\n\010Bdoc.DT" +
      "OB\020PositionDTOPROTO"
    };
    // Callback the runtime invokes once the file descriptor is built, used to fill the static
    // fields that cannot be assigned until then.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 works because the file defines only this one message type.
          internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names must follow field-number order; the table locates the accessors on PositionDTO
          // and Builder by reflection from these names, so renaming a Java accessor without
          // updating its name here breaks reflective access.
          internal_static_Bdoc_DTO_Resources_PositionDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor,
              new String[] { "Type", "HeightUnitType", "Height", "WidthUnitType", "Width", "Rotation", "AreIndentedTextsPositioned", "HorizontalUnitType", "Horizontal", "VerticalUnitType", "Vertical", "IsPositioned", },
              PositionDTO.class,
              PositionDTO.Builder.class);
          // Null tells the runtime that no extension registry is needed to reparse the
          // descriptor's options.
          return null;
        }
      };
    // The dependency descriptors are passed in so the enum types this message refers to can be
    // resolved; calling their getDescriptor also forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PositionReferenceTypePROTO.getDescriptor(),
          DimensionTypePROTO.getDescriptor(),
          PositionTypePROTO.getDescriptor(),
        }, assigner);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Empty on purpose: any call runs this class's static initializer, which is all PositionDTO's
   * static block needs from it.
   */
  public static void internalForceInit() {}
}
