/*
 * Defines a protocol buffer message of pie chart settings: an enum dimension, two optional doubles
 * and two repeated nested messages. It also defines a mutable Builder that fills one message
 * instance and then hands it over. Data enters through the Builder's setters or through
 * mergeFrom(CodedInputStream), which dispatches on wire tags. buildPartial releases the message
 * and freezes its lists. Output goes through writeTo, which leans on getSerializedSize caching the
 * byte count. The outer class's static block builds the file descriptor and the field accessor
 * table that the reflection methods return, and the message's static block calls internalForceInit
 * so that this setup runs before the default instance is finished.
 */
package Bdoc.DTO;

/**
 * Holder for the message type and its descriptor state; the private constructor means it is never
 * instantiated.
 */
public final class PieChartPropertiesDTOPROTO {
  private PieChartPropertiesDTOPROTO() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class PieChartPropertiesDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use PieChartPropertiesDTO.newBuilder() to construct.
    private PieChartPropertiesDTO() {
      // initFields gives dimension_ the default ONED, so getDimension returns ONED even while
      // hasDimension is false.
      initFields();
    }
    /**
     * Used only for the default instance in the static block below, which calls initFields itself
     * after forcing the outer class to initialize.
     */
    private PieChartPropertiesDTO(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns early,
     * since merging it would change nothing.
     */
    private static final PieChartPropertiesDTO defaultInstance;
    public static PieChartPropertiesDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public PieChartPropertiesDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.PieChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_PieChartPropertiesDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.PieChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_PieChartPropertiesDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.Dimension Dimension = 1;
    public static final int DIMENSION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because dimension_ always holds an enum constant,
     * ONED when unset, so the value alone cannot show whether it was set.
     */
    private boolean hasDimension;
    private Bdoc.DTO.Constants.DimensionPROTO.Dimension dimension_;
    public boolean hasDimension() { return hasDimension; }
    public Bdoc.DTO.Constants.DimensionPROTO.Dimension getDimension() { return dimension_; }
    
    // optional double Thickness = 2;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    /**
     * thickness_ defaults to 0.0 by Java rules; hasThickness is what separates an explicit 0.0
     * from an unset field, and only set fields are written.
     */
    private boolean hasThickness;
    private double thickness_;
    public boolean hasThickness() { return hasThickness; }
    public double getThickness() { return thickness_; }
    
    // optional double Angle = 3;
    public static final int ANGLE_FIELD_NUMBER = 3;
    private boolean hasAngle;
    private double angle_;
    public boolean hasAngle() { return hasAngle; }
    public double getAngle() { return angle_; }
    
    // repeated .Bdoc.DTO.Resources.LabelsCharacteristicDTO LabelsCharacteristic = 4;
    public static final int LABELSCHARACTERISTIC_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO> labelsCharacteristic_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself; on a built message it is the empty list or an unmodifiable
     * wrapper, so callers cannot change it through this reference.
     */
    public java.util.List<Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO> getLabelsCharacteristicList() {
      return labelsCharacteristic_;
    }
    public int getLabelsCharacteristicCount() { return labelsCharacteristic_.size(); }
    public Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO getLabelsCharacteristic(int index) {
      // Index must lie in 0 to count minus 1, otherwise the list throws IndexOutOfBoundsException.
      return labelsCharacteristic_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.LineDTO BorderCharacteristics = 5;
    public static final int BORDERCHARACTERISTICS_FIELD_NUMBER = 5;
    private java.util.List<Bdoc.DTO.LineDTOPROTO.LineDTO> borderCharacteristics_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.LineDTOPROTO.LineDTO> getBorderCharacteristicsList() {
      return borderCharacteristics_;
    }
    public int getBorderCharacteristicsCount() { return borderCharacteristics_.size(); }
    public Bdoc.DTO.LineDTOPROTO.LineDTO getBorderCharacteristics(int index) {
      return borderCharacteristics_.get(index);
    }
    
    private void initFields() {
      dimension_ = Bdoc.DTO.Constants.DimensionPROTO.Dimension.ONED;
    }
    /**
     * No field is required, so this is always true and build and buildParsed never fail for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the returned value is not used here.
      getSerializedSize();
      // Fields are written in field-number order and only when present, with unknown fields from
      // parsing appended last so they survive a parse-and-write round trip.
      if (hasDimension()) {
        output.writeEnum(1, getDimension().getNumber());
      }
      if (hasThickness()) {
        output.writeDouble(2, getThickness());
      }
      if (hasAngle()) {
        output.writeDouble(3, getAngle());
      }
      for (Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO element : getLabelsCharacteristicList()) {
        output.writeMessage(4, element);
      }
      for (Bdoc.DTO.LineDTOPROTO.LineDTO element : getBorderCharacteristicsList()) {
        output.writeMessage(5, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cache stays correct only as long as the message no longer
     * changes, as is the case once buildPartial has handed it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDimension()) {
        // For a set double field of number 2 or 3, computeDoubleSize gives one tag byte plus eight
        // value bytes, so a message with only Thickness and Angle set measures 9 + 9 = 18 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getDimension().getNumber());
      }
      if (hasThickness()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, getThickness());
      }
      if (hasAngle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, getAngle());
      }
      // Each element costs its tag, a length prefix and the element's own serialized size, so the
      // total grows with every label or border entry.
      for (Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO element : getLabelsCharacteristicList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      for (Bdoc.DTO.LineDTOPROTO.LineDTO element : getBorderCharacteristicsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static PieChartPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant follows the same chain: a fresh builder, a merge from the source,
      // then buildParsed, which turns an uninitialized result into InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PieChartPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PieChartPropertiesDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PieChartPropertiesDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PieChartPropertiesDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PieChartPropertiesDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, not an exception, when mergeDelimitedFrom reports false, meaning the stream
     * ended before another length-prefixed message began.
     */
    public static PieChartPropertiesDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PieChartPropertiesDTO parseDelimitedFrom(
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
    public static PieChartPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PieChartPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder with its own fresh message to fill.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and appends its list elements, giving a builder that
     * can be changed without touching the prototype's lists.
     */
    public static Builder newBuilder(PieChartPropertiesDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; buildPartial sets it to null, after which clear throws and
       * setters fail with NullPointerException, so a builder builds at most once.
       */
      private PieChartPropertiesDTO result;
      
      // Construct using PieChartPropertiesDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PieChartPropertiesDTO();
        return builder;
      }
      
      protected PieChartPropertiesDTO internalGetResult() {
        return result;
      }
      
      /**
       * Discards every field and any unknown fields by starting over with a new message, rather
       * than resetting fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PieChartPropertiesDTO();
        return this;
      }
      
      public Builder clone() {
        // The merge copies list contents into new ArrayLists, so the clone and this builder do not
        // share lists, though they share the element messages.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PieChartPropertiesDTO.getDescriptor();
      }
      
      public PieChartPropertiesDTO getDefaultInstanceForType() {
        return PieChartPropertiesDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PieChartPropertiesDTO build() {
        // The null check lets a second build reach buildPartial and its clearer
        // IllegalStateException instead of a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same as build but reports the failure as a parse error; since isInitialized is always
       * true, that branch is never taken for this type.
       */
      private PieChartPropertiesDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public PieChartPropertiesDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison with Collections.EMPTY_LIST, the object that emptyList() returns,
        // leaves untouched lists as the shared constant and wraps only lists that were filled.
        if (result.labelsCharacteristic_ != java.util.Collections.EMPTY_LIST) {
          result.labelsCharacteristic_ =
            java.util.Collections.unmodifiableList(result.labelsCharacteristic_);
        }
        if (result.borderCharacteristics_ != java.util.Collections.EMPTY_LIST) {
          result.borderCharacteristics_ =
            java.util.Collections.unmodifiableList(result.borderCharacteristics_);
        }
        // The builder drops its reference before returning, so no later builder call can change
        // the message it gave away.
        PieChartPropertiesDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go through the superclass's generic merge, which works field by field
       * through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PieChartPropertiesDTO) {
          return mergeFrom((PieChartPropertiesDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set singular fields in other overwrite ours and repeated fields are appended: with our
       * Angle 30 and other's Angle 45 and Thickness unset, the result has Angle 45 and keeps our
       * Thickness.
       */
      public Builder mergeFrom(PieChartPropertiesDTO other) {
        if (other == PieChartPropertiesDTO.getDefaultInstance()) return this;
        if (other.hasDimension()) {
          setDimension(other.getDimension());
        }
        if (other.hasThickness()) {
          setThickness(other.getThickness());
        }
        if (other.hasAngle()) {
          setAngle(other.getAngle());
        }
        if (!other.labelsCharacteristic_.isEmpty()) {
          // An empty list may be the immutable shared constant, so it is replaced with an
          // ArrayList before addAll; a non-empty list here is already an ArrayList.
          if (result.labelsCharacteristic_.isEmpty()) {
            result.labelsCharacteristic_ = new java.util.ArrayList<Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO>();
          }
          result.labelsCharacteristic_.addAll(other.labelsCharacteristic_);
        }
        if (!other.borderCharacteristics_.isEmpty()) {
          if (result.borderCharacteristics_.isEmpty()) {
            result.borderCharacteristics_ = new java.util.ArrayList<Bdoc.DTO.LineDTOPROTO.LineDTO>();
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
        // Starts from the unknown fields already held, so several merges into one builder keep all
        // of them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs the field number shifted left by three with the wire type in the low
          // three bits.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0, a varint.
            case 8: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.DimensionPROTO.Dimension value = Bdoc.DTO.Constants.DimensionPROTO.Dimension.valueOf(rawValue);
              // A number with no matching enum constant is kept as an unknown varint for field 1,
              // so it is written back out later, while hasDimension stays as it was.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setDimension(value);
              }
              break;
            }
            // 17 is field 2 with wire type 1, a fixed 64-bit value.
            case 17: {
              setThickness(input.readDouble());
              break;
            }
            // 25 is field 3 with wire type 1.
            case 25: {
              setAngle(input.readDouble());
              break;
            }
            // 34 is field 4 with wire type 2, length-delimited; each occurrence adds one element,
            // and buildPartial skips the sub-message's initialization check.
            case 34: {
              Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO.Builder subBuilder = Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addLabelsCharacteristic(subBuilder.buildPartial());
              break;
            }
            // 42 is field 5 with wire type 2; as with field 4, every occurrence appends rather
            // than replaces.
            case 42: {
              Bdoc.DTO.LineDTOPROTO.LineDTO.Builder subBuilder = Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBorderCharacteristics(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Constants.GraphSpace.Dimension Dimension = 1;
      public boolean hasDimension() {
        return result.hasDimension();
      }
      public Bdoc.DTO.Constants.DimensionPROTO.Dimension getDimension() {
        return result.getDimension();
      }
      /**
       * Null is rejected because a set field must hold a real constant; the flag and the value are
       * always updated together.
       */
      public Builder setDimension(Bdoc.DTO.Constants.DimensionPROTO.Dimension value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDimension = true;
        result.dimension_ = value;
        return this;
      }
      /**
       * Restores both the flag and the ONED default, so the cleared state matches a freshly built
       * message.
       */
      public Builder clearDimension() {
        result.hasDimension = false;
        result.dimension_ = Bdoc.DTO.Constants.DimensionPROTO.Dimension.ONED;
        return this;
      }
      
      // optional double Thickness = 2;
      public boolean hasThickness() {
        return result.hasThickness();
      }
      public double getThickness() {
        return result.getThickness();
      }
      /**
       * Any double is taken, including NaN and negatives; nothing checks a range.
       */
      public Builder setThickness(double value) {
        result.hasThickness = true;
        result.thickness_ = value;
        return this;
      }
      public Builder clearThickness() {
        result.hasThickness = false;
        result.thickness_ = 0D;
        return this;
      }
      
      // optional double Angle = 3;
      public boolean hasAngle() {
        return result.hasAngle();
      }
      public double getAngle() {
        return result.getAngle();
      }
      public Builder setAngle(double value) {
        result.hasAngle = true;
        result.angle_ = value;
        return this;
      }
      public Builder clearAngle() {
        result.hasAngle = false;
        result.angle_ = 0D;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.LabelsCharacteristicDTO LabelsCharacteristic = 4;
      public java.util.List<Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO> getLabelsCharacteristicList() {
        // A read-only view over the list object held now; if an add to an empty list or a clear
        // later replaces that object, this view keeps showing the old one.
        return java.util.Collections.unmodifiableList(result.labelsCharacteristic_);
      }
      public int getLabelsCharacteristicCount() {
        return result.getLabelsCharacteristicCount();
      }
      public Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO getLabelsCharacteristic(int index) {
        return result.getLabelsCharacteristic(index);
      }
      /**
       * Only replaces an existing element, so the index must be in 0 to count minus 1; it never
       * grows the list.
       */
      public Builder setLabelsCharacteristic(int index, Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.labelsCharacteristic_.set(index, value);
        return this;
      }
      /**
       * No explicit null check here; a null builder fails with NullPointerException when build is
       * called on it.
       */
      public Builder setLabelsCharacteristic(int index, Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO.Builder builderForValue) {
        result.labelsCharacteristic_.set(index, builderForValue.build());
        return this;
      }
      /**
       * An empty list may be the shared immutable constant, so a new ArrayList is put in place
       * before the first add.
       */
      public Builder addLabelsCharacteristic(Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.labelsCharacteristic_.isEmpty()) {
          result.labelsCharacteristic_ = new java.util.ArrayList<Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO>();
        }
        result.labelsCharacteristic_.add(value);
        return this;
      }
      public Builder addLabelsCharacteristic(Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO.Builder builderForValue) {
        if (result.labelsCharacteristic_.isEmpty()) {
          result.labelsCharacteristic_ = new java.util.ArrayList<Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO>();
        }
        result.labelsCharacteristic_.add(builderForValue.build());
        return this;
      }
      /**
       * Sets up a modifiable list first, then the superclass appends each value in iteration
       * order.
       */
      public Builder addAllLabelsCharacteristic(
          java.lang.Iterable<? extends Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO> values) {
        if (result.labelsCharacteristic_.isEmpty()) {
          result.labelsCharacteristic_ = new java.util.ArrayList<Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO>();
        }
        super.addAll(values, result.labelsCharacteristic_);
        return this;
      }
      /**
       * Points the field back at the shared empty list instead of clearing the old one, so views
       * handed out earlier still show their elements.
       */
      public Builder clearLabelsCharacteristic() {
        result.labelsCharacteristic_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.LineDTO BorderCharacteristics = 5;
      public java.util.List<Bdoc.DTO.LineDTOPROTO.LineDTO> getBorderCharacteristicsList() {
        // Same view behavior as the labels list: replacing the list object leaves earlier views on
        // the old one.
        return java.util.Collections.unmodifiableList(result.borderCharacteristics_);
      }
      public int getBorderCharacteristicsCount() {
        return result.getBorderCharacteristicsCount();
      }
      public Bdoc.DTO.LineDTOPROTO.LineDTO getBorderCharacteristics(int index) {
        return result.getBorderCharacteristics(index);
      }
      /**
       * Replaces an existing element only; an index outside 0 to count minus 1 throws.
       */
      public Builder setBorderCharacteristics(int index, Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.borderCharacteristics_.set(index, value);
        return this;
      }
      public Builder setBorderCharacteristics(int index, Bdoc.DTO.LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.borderCharacteristics_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
       */
      public Builder addBorderCharacteristics(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.borderCharacteristics_.isEmpty()) {
          result.borderCharacteristics_ = new java.util.ArrayList<Bdoc.DTO.LineDTOPROTO.LineDTO>();
        }
        result.borderCharacteristics_.add(value);
        return this;
      }
      public Builder addBorderCharacteristics(Bdoc.DTO.LineDTOPROTO.LineDTO.Builder builderForValue) {
        if (result.borderCharacteristics_.isEmpty()) {
          result.borderCharacteristics_ = new java.util.ArrayList<Bdoc.DTO.LineDTOPROTO.LineDTO>();
        }
        result.borderCharacteristics_.add(builderForValue.build());
        return this;
      }
      /**
       * Uses the same empty-list swap as the single adds before the superclass appends the values.
       */
      public Builder addAllBorderCharacteristics(
          java.lang.Iterable<? extends Bdoc.DTO.LineDTOPROTO.LineDTO> values) {
        if (result.borderCharacteristics_.isEmpty()) {
          result.borderCharacteristics_ = new java.util.ArrayList<Bdoc.DTO.LineDTOPROTO.LineDTO>();
        }
        super.addAll(values, result.borderCharacteristics_);
        return this;
      }
      /**
       * Resets to the shared empty list; buildPartial will then leave this list unwrapped.
       */
      public Builder clearBorderCharacteristics() {
        result.borderCharacteristics_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // The default instance is created without initFields, then calling internalForceInit runs
      // the outer class's static block, and only then is ONED applied.
      defaultInstance = new PieChartPropertiesDTO(true);
      Bdoc.DTO.PieChartPropertiesDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are filled once, by the assigner below, while the outer class initializes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PieChartPropertiesDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PieChartPropertiesDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message's schema file, split into string pieces; it is parsed by
    // internalBuildGeneratedFileFrom and must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\033PieChartPropertiesDTO.proto\022\022Bdoc.DTO.R" +
      "esources\032\035LabelsCharacteristicDTO.proto\032" +
      "\rLineDTO.proto\032\031Constants/Dimension.prot" +
      "o\"\203\002\n\025PieChartPropertiesDTO\022A\n\tDimension" +
      "\030\001 \001(\0162(.Bdoc.DTO.Constants.GraphSpace.D" +
      "imension:\004ONED\022\021\n\tThickness\030\002 \001(\001\022\r\n\005Ang" +
      "le\030\003 \001(\001\022I\n\024LabelsCharacteristic\030\004 \003(\0132+" +
      ".Bdoc.DTO.Resources.LabelsCharacteristicD" +
      "TO\022:\n\025BorderCharacteristics\030\005 \003(\0132\033.Bdoc" +
      ".DTO.Resources.LineDTOB&\n\010Bdoc.DTOB\032PieC" +
      "hartPropertiesDTOPROTO"
    };
    // Callback run once the file descriptor is built: it stores the descriptor and builds the
    // accessor table from the first message type, with field names listed in field-number order 1
    // to 5.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_PieChartPropertiesDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_PieChartPropertiesDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PieChartPropertiesDTO_descriptor,
              new java.lang.String[] { "Dimension", "Thickness", "Angle", "LabelsCharacteristic", "BorderCharacteristics", },
              Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.class,
              Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // The dependency descriptors passed here resolve the nested message and enum types that the
    // schema refers to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.LabelsCharacteristicDTOPROTO.getDescriptor(),
          Bdoc.DTO.LineDTOPROTO.getDescriptor(),
          Bdoc.DTO.Constants.DimensionPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initialization to run first.
   */
  public static void internalForceInit() {}
}
