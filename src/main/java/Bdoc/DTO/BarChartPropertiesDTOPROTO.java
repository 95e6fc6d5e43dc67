/*
 * Holds bar chart settings as an immutable protocol buffer message: four optional doubles (Pas,
 * Chevauchement, XAngle, YAngle), three optional enums with non-zero defaults (BarType, BarDime,
 * Orientation) and a repeated list of LineDTO borders. Values arrive through a Builder's setters
 * or through the parseFrom overloads, each of which runs newBuilder, then mergeFrom, then
 * buildParsed. The Builder fills one private message in place and hands it over once; after that
 * the Builder throws on further use. Output runs getSerializedSize, then writeTo, which emits only
 * fields whose has-flag is set, followed by any preserved unknown fields. The outer class's static
 * block builds the file descriptor and reflection accessor table, and the message's static block
 * forces that to run before it finishes the default instance.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.BarTypePROTO;
import Bdoc.DTO.Constants.DimensionPROTO;
import Bdoc.DTO.Constants.GraphOrientationPROTO;

/**
 * Cannot be instantiated; it only carries the nested message type and, as static state, its
 * descriptor and field accessor table.
 */
public final class BarChartPropertiesDTOPROTO {
  private BarChartPropertiesDTOPROTO() {}
  /**
   * Empty body: this file adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled in place by a Builder through direct field writes, then frozen when
   * buildPartial returns them; the message itself has no setters.
   */
  public static final class BarChartPropertiesDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use BarChartPropertiesDTO.newBuilder() to construct.
    private BarChartPropertiesDTO() {
      // Only the three enum fields need this; the double fields already start at 0D from their
      // initializers and the list starts as the shared empty list.
      initFields();
    }
    /**
     * Skips initFields; used only by the static block, which calls initFields itself after forcing
     * the outer class to initialize.
     */
    private BarChartPropertiesDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false, enums at their defaults and an empty list;
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final BarChartPropertiesDTO defaultInstance;
    public static BarChartPropertiesDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public BarChartPropertiesDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BarChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarChartPropertiesDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BarChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarChartPropertiesDTO_fieldAccessorTable;
    }
    
    // optional double Pas = 1;
    public static final int PAS_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, because getPas returns 0.0 both when unset and when
     * explicitly set to 0.0; only hasPas tells the two apart.
     */
    private boolean hasPas;
    private double pas_ = 0D;
    public boolean hasPas() { return hasPas; }
    public double getPas() { return pas_; }
    
    // optional double Chevauchement = 2;
    public static final int CHEVAUCHEMENT_FIELD_NUMBER = 2;
    private boolean hasChevauchement;
    private double chevauchement_ = 0D;
    public boolean hasChevauchement() { return hasChevauchement; }
    public double getChevauchement() { return chevauchement_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.BarType BarType = 3 [default = SIMPLEBAR];
    public static final int BARTYPE_FIELD_NUMBER = 3;
    private boolean hasBarType;
    /**
     * Has no initializer, so it stays null until initFields assigns SIMPLEBAR.
     */
    private BarTypePROTO.BarType barType_;
    public boolean hasBarType() { return hasBarType; }
    public BarTypePROTO.BarType getBarType() { return barType_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.Dimension BarDime = 4 [default = ONED];
    public static final int BARDIME_FIELD_NUMBER = 4;
    private boolean hasBarDime;
    private DimensionPROTO.Dimension barDime_;
    public boolean hasBarDime() { return hasBarDime; }
    public DimensionPROTO.Dimension getBarDime() { return barDime_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.GraphOrientation Orientation = 5 [default = VERTICAL];
    public static final int ORIENTATION_FIELD_NUMBER = 5;
    private boolean hasOrientation;
    private GraphOrientationPROTO.GraphOrientation orientation_;
    public boolean hasOrientation() { return hasOrientation; }
    public GraphOrientationPROTO.GraphOrientation getOrientation() { return orientation_; }
    
    // optional double XAngle = 6;
    public static final int XANGLE_FIELD_NUMBER = 6;
    private boolean hasXAngle;
    private double xAngle_ = 0D;
    public boolean hasXAngle() { return hasXAngle; }
    public double getXAngle() { return xAngle_; }
    
    // optional double YAngle = 7;
    public static final int YANGLE_FIELD_NUMBER = 7;
    private boolean hasYAngle;
    private double yAngle_ = 0D;
    public boolean hasYAngle() { return hasYAngle; }
    public double getYAngle() { return yAngle_; }
    
    // repeated .Bdoc.DTO.Resources.LineDTO BorderCharacteristics = 8;
    public static final int BORDERCHARACTERISTICS_FIELD_NUMBER = 8;
    /**
     * Starts as the immutable shared empty list; Builder code swaps in an ArrayList before the
     * first add, and buildPartial wraps any non-empty list as unmodifiable.
     */
    private java.util.List<LineDTOPROTO.LineDTO> borderCharacteristics_ =
      java.util.Collections.emptyList();
    public java.util.List<LineDTOPROTO.LineDTO> getBorderCharacteristicsList() {
      return borderCharacteristics_;
    }
    public int getBorderCharacteristicsCount() { return borderCharacteristics_.size(); }
    /**
     * Index must be in 0 to count minus 1; List.get throws IndexOutOfBoundsException otherwise.
     */
    public LineDTOPROTO.LineDTO getBorderCharacteristics(int index) {
      return borderCharacteristics_.get(index);
    }
    
    private void initFields() {
      barType_ = BarTypePROTO.BarType.SIMPLEBAR;
      barDime_ = DimensionPROTO.Dimension.ONED;
      orientation_ = GraphOrientationPROTO.GraphOrientation.VERTICAL;
    }
    /**
     * No field is required, so this is constant true and build never throws for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Fields go out in ascending field number, then the unknown fields, so parsing this output
     * reproduces the same set fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size first, including the sizes of the nested LineDTO elements, which
      // writeMessage needs for each element's length prefix.
      getSerializedSize();
      if (hasPas()) {
        output.writeDouble(1, getPas());
      }
      if (hasChevauchement()) {
        output.writeDouble(2, getChevauchement());
      }
      if (hasBarType()) {
        // Enums go on the wire as their numbers, not their names.
        output.writeEnum(3, getBarType().getNumber());
      }
      if (hasBarDime()) {
        output.writeEnum(4, getBarDime().getNumber());
      }
      if (hasOrientation()) {
        output.writeEnum(5, getOrientation().getNumber());
      }
      if (hasXAngle()) {
        output.writeDouble(6, getXAngle());
      }
      if (hasYAngle()) {
        output.writeDouble(7, getYAngle());
      }
      // Each element is a separate length-delimited entry under field 8; an empty list writes
      // nothing.
      for (LineDTOPROTO.LineDTO element : getBorderCharacteristicsList()) {
        output.writeMessage(8, element);
      }
      // Re-emits unknown fields, including enum numbers the parser did not recognise, so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed"; any other value is returned as-is on later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasPas()) {
        // A double field with a one-byte tag costs 9 bytes, so a message with only Pas and XAngle
        // set sizes to 9 + 9 = 18 plus any unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, getPas());
      }
      if (hasChevauchement()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, getChevauchement());
      }
      if (hasBarType()) {
        // The cost is the tag plus the varint of the enum number, so a number from 0 to 127 gives
        // 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getBarType().getNumber());
      }
      if (hasBarDime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getBarDime().getNumber());
      }
      if (hasOrientation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getOrientation().getNumber());
      }
      if (hasXAngle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getXAngle());
      }
      if (hasYAngle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getYAngle());
      }
      for (LineDTOPROTO.LineDTO element : getBorderCharacteristicsList()) {
        // Each element counts its tag, its length varint and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows this pattern; malformed bytes surface as
     * InvalidProtocolBufferException from mergeFrom, while buildParsed cannot fail here because
     * isInitialized is always true.
     */
    public static BarChartPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BarChartPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BarChartPropertiesDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BarChartPropertiesDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BarChartPropertiesDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BarChartPropertiesDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null instead
     * of throwing when mergeDelimitedFrom finds no message, as at end of stream.
     */
    public static BarChartPropertiesDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BarChartPropertiesDTO parseDelimitedFrom(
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
    public static BarChartPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BarChartPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype; its border list is appended into a fresh
     * ArrayList, so editing the builder leaves the prototype untouched.
     */
    public static Builder newBuilder(BarChartPropertiesDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a modifiable copy that starts from this message's values.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, and that null is how clear,
       * build and buildPartial detect reuse.
       */
      private BarChartPropertiesDTO result;
      
      // Construct using BarChartPropertiesDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BarChartPropertiesDTO();
        return builder;
      }
      
      protected BarChartPropertiesDTO internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message, which resets every field, flag and the border list to defaults.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BarChartPropertiesDTO();
        return this;
      }
      
      /**
       * Copies the current values into a new builder through mergeFrom, so the two builders share
       * no list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BarChartPropertiesDTO.getDescriptor();
      }
      
      public BarChartPropertiesDTO getDefaultInstanceForType() {
        return BarChartPropertiesDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check comes first because isInitialized would dereference a null result; this way
       * a second build reaches buildPartial's IllegalStateException instead.
       */
      public BarChartPropertiesDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths so that a missing-field error is reported as
       * InvalidProtocolBufferException, matching the other parse failures.
       */
      private BarChartPropertiesDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public BarChartPropertiesDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps a non-empty list so the built message cannot be changed through the list; the
        // shared empty list is left as it is, since it is already immutable.
        if (result.borderCharacteristics_ != java.util.Collections.EMPTY_LIST) {
          result.borderCharacteristics_ =
            java.util.Collections.unmodifiableList(result.borderCharacteristics_);
        }
        BarChartPropertiesDTO returnMe = result;
        // Drops the builder's reference so the returned message cannot be mutated through this
        // builder any more.
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go to the superclass's descriptor-based merge; a BarChartPropertiesDTO
       * takes the typed path below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BarChartPropertiesDTO) {
          return mergeFrom((BarChartPropertiesDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(BarChartPropertiesDTO other) {
        if (other == BarChartPropertiesDTO.getDefaultInstance()) return this;
        // Each field set in other overwrites the builder's value; fields unset in other leave the
        // builder's values alone.
        if (other.hasPas()) {
          setPas(other.getPas());
        }
        if (other.hasChevauchement()) {
          setChevauchement(other.getChevauchement());
        }
        if (other.hasBarType()) {
          setBarType(other.getBarType());
        }
        if (other.hasBarDime()) {
          setBarDime(other.getBarDime());
        }
        if (other.hasOrientation()) {
          setOrientation(other.getOrientation());
        }
        if (other.hasXAngle()) {
          setXAngle(other.getXAngle());
        }
        if (other.hasYAngle()) {
          setYAngle(other.getYAngle());
        }
        // Borders are appended, not replaced: 2 borders in the builder merged with 3 in other
        // gives 5, in that order.
        if (!other.borderCharacteristics_.isEmpty()) {
          // Replaces the immutable empty list before addAll; the isEmpty check also catches the
          // shared default list.
          if (result.borderCharacteristics_.isEmpty()) {
            result.borderCharacteristics_ = new java.util.ArrayList<LineDTOPROTO.LineDTO>();
          }
          result.borderCharacteristics_.addAll(other.borderCharacteristics_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so several mergeFrom calls on one builder
        // accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is field number shifted left 3 bits, combined with the wire type in the low 3
          // bits.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the collected unknown fields are stored and
            // parsing ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags not handled below are kept in unknownFields; a false return, as on an
              // end-group tag, stops parsing at that point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 9 = 1 << 3 | 1, field 1 as a 64-bit value; if the field appears twice, the later
            // value wins because setPas overwrites.
            case 9: {
              setPas(input.readDouble());
              break;
            }
            // 17 = 2 << 3 | 1, field 2 as a 64-bit value.
            case 17: {
              setChevauchement(input.readDouble());
              break;
            }
            // 24 = 3 << 3 | 0, field 3 as a varint.
            case 24: {
              int rawValue = input.readEnum();
              BarTypePROTO.BarType value = BarTypePROTO.BarType.valueOf(rawValue);
              // A number with no matching constant is kept as an unknown varint under field 3 and
              // leaves BarType unset, so writeTo still emits it.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setBarType(value);
              }
              break;
            }
            // 32 = 4 << 3 | 0; handled like BarType, keeping unrecognised numbers under field 4.
            case 32: {
              int rawValue = input.readEnum();
              DimensionPROTO.Dimension value = DimensionPROTO.Dimension.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setBarDime(value);
              }
              break;
            }
            // 40 = 5 << 3 | 0; unrecognised numbers are kept under field 5.
            case 40: {
              int rawValue = input.readEnum();
              GraphOrientationPROTO.GraphOrientation value = GraphOrientationPROTO.GraphOrientation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setOrientation(value);
              }
              break;
            }
            // 49 = 6 << 3 | 1, field 6 as a 64-bit value.
            case 49: {
              setXAngle(input.readDouble());
              break;
            }
            // 57 = 7 << 3 | 1, field 7 as a 64-bit value.
            case 57: {
              setYAngle(input.readDouble());
              break;
            }
            // 66 = 8 << 3 | 2, field 8 as a length-delimited nested message; each occurrence adds
            // one element in wire order.
            case 66: {
              LineDTOPROTO.LineDTO.Builder subBuilder = LineDTOPROTO.LineDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBorderCharacteristics(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional double Pas = 1;
      public boolean hasPas() {
        return result.hasPas();
      }
      public double getPas() {
        return result.getPas();
      }
      /**
       * Sets the flag even for 0.0, so an explicit zero is still written by writeTo.
       */
      public Builder setPas(double value) {
        result.hasPas = true;
        result.pas_ = value;
        return this;
      }
      /**
       * Restores the unset state: the flag goes false and the value goes back to 0D, the same as a
       * new message.
       */
      public Builder clearPas() {
        result.hasPas = false;
        result.pas_ = 0D;
        return this;
      }
      
      // optional double Chevauchement = 2;
      public boolean hasChevauchement() {
        return result.hasChevauchement();
      }
      public double getChevauchement() {
        return result.getChevauchement();
      }
      public Builder setChevauchement(double value) {
        result.hasChevauchement = true;
        result.chevauchement_ = value;
        return this;
      }
      public Builder clearChevauchement() {
        result.hasChevauchement = false;
        result.chevauchement_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.BarType BarType = 3 [default = SIMPLEBAR];
      public boolean hasBarType() {
        return result.hasBarType();
      }
      public BarTypePROTO.BarType getBarType() {
        return result.getBarType();
      }
      /**
       * Rejects null so the enum fields never hold null once initFields has run.
       */
      public Builder setBarType(BarTypePROTO.BarType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBarType = true;
        result.barType_ = value;
        return this;
      }
      /**
       * Restores SIMPLEBAR, so getBarType still returns SIMPLEBAR while hasBarType is false.
       */
      public Builder clearBarType() {
        result.hasBarType = false;
        result.barType_ = BarTypePROTO.BarType.SIMPLEBAR;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.Dimension BarDime = 4 [default = ONED];
      public boolean hasBarDime() {
        return result.hasBarDime();
      }
      public DimensionPROTO.Dimension getBarDime() {
        return result.getBarDime();
      }
      public Builder setBarDime(DimensionPROTO.Dimension value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBarDime = true;
        result.barDime_ = value;
        return this;
      }
      /**
       * Restores ONED while hasBarDime becomes false.
       */
      public Builder clearBarDime() {
        result.hasBarDime = false;
        result.barDime_ = DimensionPROTO.Dimension.ONED;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.GraphOrientation Orientation = 5 [default = VERTICAL];
      public boolean hasOrientation() {
        return result.hasOrientation();
      }
      public GraphOrientationPROTO.GraphOrientation getOrientation() {
        return result.getOrientation();
      }
      public Builder setOrientation(GraphOrientationPROTO.GraphOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrientation = true;
        result.orientation_ = value;
        return this;
      }
      /**
       * Restores VERTICAL while hasOrientation becomes false.
       */
      public Builder clearOrientation() {
        result.hasOrientation = false;
        result.orientation_ = GraphOrientationPROTO.GraphOrientation.VERTICAL;
        return this;
      }
      
      // optional double XAngle = 6;
      public boolean hasXAngle() {
        return result.hasXAngle();
      }
      public double getXAngle() {
        return result.getXAngle();
      }
      public Builder setXAngle(double value) {
        result.hasXAngle = true;
        result.xAngle_ = value;
        return this;
      }
      public Builder clearXAngle() {
        result.hasXAngle = false;
        result.xAngle_ = 0D;
        return this;
      }
      
      // optional double YAngle = 7;
      public boolean hasYAngle() {
        return result.hasYAngle();
      }
      public double getYAngle() {
        return result.getYAngle();
      }
      public Builder setYAngle(double value) {
        result.hasYAngle = true;
        result.yAngle_ = value;
        return this;
      }
      public Builder clearYAngle() {
        result.hasYAngle = false;
        result.yAngle_ = 0D;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.LineDTO BorderCharacteristics = 8;
      public java.util.List<LineDTOPROTO.LineDTO> getBorderCharacteristicsList() {
        // A read-only view of the live list, so later adds through this builder show up in a view
        // taken earlier.
        return java.util.Collections.unmodifiableList(result.borderCharacteristics_);
      }
      public int getBorderCharacteristicsCount() {
        return result.getBorderCharacteristicsCount();
      }
      public LineDTOPROTO.LineDTO getBorderCharacteristics(int index) {
        return result.getBorderCharacteristics(index);
      }
      /**
       * Replaces an existing element; the index must be below getBorderCharacteristicsCount.
       */
      public Builder setBorderCharacteristics(int index, LineDTOPROTO.LineDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.borderCharacteristics_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder with build() and stores the result at the index.
       */
      public Builder setBorderCharacteristics(int index, LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.borderCharacteristics_.set(index, builderForValue.build());
        return this;
      }
      public Builder addBorderCharacteristics(LineDTOPROTO.LineDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty test swaps the shared immutable list, or an empty one, for a fresh ArrayList
        // before adding.
        if (result.borderCharacteristics_.isEmpty()) {
          result.borderCharacteristics_ = new java.util.ArrayList<LineDTOPROTO.LineDTO>();
        }
        result.borderCharacteristics_.add(value);
        return this;
      }
      public Builder addBorderCharacteristics(LineDTOPROTO.LineDTO.Builder builderForValue) {
        if (result.borderCharacteristics_.isEmpty()) {
          result.borderCharacteristics_ = new java.util.ArrayList<LineDTOPROTO.LineDTO>();
        }
        result.borderCharacteristics_.add(builderForValue.build());
        return this;
      }
      /**
       * Delegates to the superclass addAll helper, which appends every value from the Iterable to
       * the list.
       */
      public Builder addAllBorderCharacteristics(
          Iterable<? extends LineDTOPROTO.LineDTO> values) {
        if (result.borderCharacteristics_.isEmpty()) {
          result.borderCharacteristics_ = new java.util.ArrayList<LineDTOPROTO.LineDTO>();
        }
        super.addAll(values, result.borderCharacteristics_);
        return this;
      }
      /**
       * Points back to the shared empty list; the next add allocates a new ArrayList.
       */
      public Builder clearBorderCharacteristics() {
        result.borderCharacteristics_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Initialization order matters: create the bare instance, force the outer class's descriptor
      // setup, then assign the enum defaults.
      defaultInstance = new BarChartPropertiesDTO(true);
      // Calling this empty static method makes the JVM initialize the outer class, whose static
      // block builds the descriptors.
      BarChartPropertiesDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.BarChartPropertiesDTO)
  }
  
  /**
   * Assigned only inside the assigner callback below; read by getDescriptor and
   * internalGetFieldAccessorTable on the message.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_BarChartPropertiesDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_BarChartPropertiesDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; internalBuildGeneratedFileFrom parses
    // it, and the field numbers and names used in this class must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n\033BarChartPropertiesDTO.proto\022\022Bdoc.DTO." +
      "Resources\032\rAxesDTO.proto\032\035LabelsCharacte" +
      "risticDTO.proto\032\rLineDTO.proto\032\022InputDataDT" +
      "O.proto\032\027Constants/BarType.proto\032\031Consta" +
      "nts/Dimension.proto\032 Constants/GraphOrie" +
      "ntation.proto\"\354\002\n\025BarChartPropertiesDTO\022" +
      "\013\n\003Pas\030\001 \001(\001\022\025\n\rChevauchement\030\002 \001(\001\022B\n\007Ba" +
      "rType\030\003 \001(\0162&.Bdoc.DTO.Constants.GraphSp" +
      "ace.BarType:\tSIMPLEBAR\022?\n\007BarDime\030\004 \001(\0162" +
      "(.Bdoc.DTO.Constants.GraphSpace.Dimensio" +
      "n:\004ONED\022N\n\013Orientation\030\005 \001(\0162/.Bdoc.DTO." +
      "Constants.GraphSpace.GraphOrientation:\010V" +
      "ERTICAL\022\016\n\006XAngle\030\006 \001(\001\022\016\n\006YAngle\030\007 \001(\001\022" +
      ":\n\025BorderCharacteristics\030\010 \003(\0132\033.Bdoc.DT" +
      "O.Resources.LineDTOB&\n\010Bdoc.DTOB\032BarChar" +
      "tPropertiesDTOPROTO"
    };
    // Called once the file descriptor has been built: it stores the root, takes message type 0 as
    // this message's descriptor and builds the accessor table, returning null because there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_BarChartPropertiesDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array follows field numbers 1 to 8, and the table uses these names to find
          // the hasX, getX and setX methods on the message and Builder by reflection.
          internal_static_Bdoc_DTO_Resources_BarChartPropertiesDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_BarChartPropertiesDTO_descriptor,
              new java.lang.String[] { "Pas", "Chevauchement", "BarType", "BarDime", "Orientation", "XAngle", "YAngle", "BorderCharacteristics", },
              BarChartPropertiesDTO.class,
              BarChartPropertiesDTO.Builder.class);
          return null;
        }
      };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before this file's descriptor is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AxesDTOPROTO.getDescriptor(),
          LabelsCharacteristicDTOPROTO.getDescriptor(),
          LineDTOPROTO.getDescriptor(),
          InputDataDTOPROTO.getDescriptor(),
          BarTypePROTO.getDescriptor(),
          DimensionPROTO.getDescriptor(),
          GraphOrientationPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
