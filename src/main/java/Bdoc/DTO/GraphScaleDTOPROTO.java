/*
 * Holds a message of eight optional fields (two axis unit strings, two scale doubles, two show
 * flags and two nested string-property messages) and converts it to and from the protobuf binary
 * wire format. Apart from the shared default instance, instances come from the Builder, which
 * fills one private result object and hands it over on build, after which that builder cannot be
 * reused. Each field pairs a value with a has-flag, and writing, sizing and merging act only on
 * fields whose flag is set. The outer static block builds the descriptor and accessor table that
 * reflection uses, and the message's static block forces that block to run before the default
 * instance gets its nested defaults.
 */
package Bdoc.DTO;

/**
 * Outer holder with a private constructor: it is never instantiated and only carries the message
 * class, its descriptor and its accessor table as statics.
 */
public final class GraphScaleDTOPROTO {

  private GraphScaleDTOPROTO() {}
  
  /**
   * Left empty, so callers can pass any registry here and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message value object whose fields are written only by its Builder, which reaches the private
   * fields directly; outside code sees only has/get pairs and the serialization methods.
   */
  public static final class GraphScaleDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use GraphScaleDTO.newBuilder() to construct.
    private GraphScaleDTO() {
      // Gives the two nested-message fields their default instances so that their getters never
      // return null on a builder-made message.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be built in the static block before the
     * outer descriptor class is forced to load; its nested fields stay null until that block calls
     * initFields.
     */
    private GraphScaleDTO(boolean noInit) {}
    
    /**
     * Shared empty message used as the prototype for getDefaultInstanceForType and as the identity
     * checked in mergeFrom to skip useless merges.
     */
    private static final GraphScaleDTO defaultInstance;
    public static GraphScaleDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public GraphScaleDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's descriptor assigner fills; it is non-null only once
      // that static block has finished.
      return GraphScaleDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphScaleDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the names XUnit through YScaleProperties to these has/get methods
      // and the Builder's setters, so reflective access by name works.
      return GraphScaleDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphScaleDTO_fieldAccessorTable;
    }
    
    // optional string XUnit = 1;
    public static final int XUNIT_FIELD_NUMBER = 1;
    /**
     * Separates "never set" from "set to the default": a value set explicitly to "" still has this
     * flag true and is still written out.
     */
    private boolean hasXUnit;
    /**
     * Getters return this "" default even when hasXUnit is false, so callers must check the
     * has-flag to tell absence apart.
     */
    private java.lang.String xUnit_ = "";
    public boolean hasXUnit() { return hasXUnit; }
    public java.lang.String getXUnit() { return xUnit_; }
    
    // optional string YUnit = 2;
    public static final int YUNIT_FIELD_NUMBER = 2;
    private boolean hasYUnit;
    private java.lang.String yUnit_ = "";
    public boolean hasYUnit() { return hasYUnit; }
    public java.lang.String getYUnit() { return yUnit_; }
    
    // optional double XScale = 3;
    public static final int XSCALE_FIELD_NUMBER = 3;
    private boolean hasXScale;
    /**
     * Unset doubles read as 0.0; writeTo skips them only because the flag is false, not because
     * the value is zero.
     */
    private double xScale_ = 0D;
    public boolean hasXScale() { return hasXScale; }
    public double getXScale() { return xScale_; }
    
    // optional double YScale = 4;
    public static final int YSCALE_FIELD_NUMBER = 4;
    private boolean hasYScale;
    private double yScale_ = 0D;
    public boolean hasYScale() { return hasYScale; }
    public double getYScale() { return yScale_; }
    
    // optional bool ShowXScale = 5;
    public static final int SHOWXSCALE_FIELD_NUMBER = 5;
    private boolean hasShowXScale;
    /**
     * Unset booleans read as false, the same value an explicitly cleared flag gives.
     */
    private boolean showXScale_ = false;
    public boolean hasShowXScale() { return hasShowXScale; }
    public boolean getShowXScale() { return showXScale_; }
    
    // optional bool ShowYScale = 6;
    public static final int SHOWYSCALE_FIELD_NUMBER = 6;
    private boolean hasShowYScale;
    private boolean showYScale_ = false;
    public boolean hasShowYScale() { return hasShowYScale; }
    public boolean getShowYScale() { return showYScale_; }
    
    // optional .Bdoc.DTO.Resources.StringPropertiesDTO XScaleProperties = 7;
    public static final int XSCALEPROPERTIES_FIELD_NUMBER = 7;
    private boolean hasXScaleProperties;
    /**
     * Null on the default instance until the static block calls initFields, and set to the nested
     * default instance on every message made through the Builder.
     */
    private Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO xScaleProperties_;
    public boolean hasXScaleProperties() { return hasXScaleProperties; }
    public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getXScaleProperties() { return xScaleProperties_; }
    
    // optional .Bdoc.DTO.Resources.StringPropertiesDTO YScaleProperties = 8;
    public static final int YSCALEPROPERTIES_FIELD_NUMBER = 8;
    private boolean hasYScaleProperties;
    private Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO yScaleProperties_;
    public boolean hasYScaleProperties() { return hasYScaleProperties; }
    public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getYScaleProperties() { return yScaleProperties_; }
    
    /**
     * Must run before the object is handed out, since writeTo and mergeFrom pass these nested
     * values on without null checks.
     */
    private void initFields() {
      xScaleProperties_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
      yScaleProperties_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
    }
    /**
     * Always true because no field is required, so the uninitialized-message checks in build and
     * buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that every nested message's size is memoized before writeMessage emits its
      // length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order, and each only when its has-flag is
      // set.
      if (hasXUnit()) {
        output.writeString(1, getXUnit());
      }
      if (hasYUnit()) {
        output.writeString(2, getYUnit());
      }
      if (hasXScale()) {
        output.writeDouble(3, getXScale());
      }
      if (hasYScale()) {
        output.writeDouble(4, getYScale());
      }
      if (hasShowXScale()) {
        output.writeBool(5, getShowXScale());
      }
      if (hasShowYScale()) {
        output.writeBool(6, getShowYScale());
      }
      if (hasXScaleProperties()) {
        output.writeMessage(7, getXScaleProperties());
      }
      if (hasYScaleProperties()) {
        output.writeMessage(8, getYScaleProperties());
      }
      // Unknown fields kept from parsing are written after the known ones, so data from newer
      // field numbers survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; any real size is zero or more, so the sentinel never clashes with
     * a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size; the cache is filled once and then reused on every later call.
      if (size != -1) return size;
    
      size = 0;
      // Each set field adds its tag plus its payload; for example XUnit "cm" adds 1 tag byte + 1
      // length byte + 2 bytes = 4, and a set XScale adds 1 + 8 = 9.
      if (hasXUnit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getXUnit());
      }
      if (hasYUnit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getYUnit());
      }
      if (hasXScale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, getXScale());
      }
      if (hasYScale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, getYScale());
      }
      if (hasShowXScale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getShowXScale());
      }
      if (hasShowYScale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getShowYScale());
      }
      // A nested message costs its tag, a varint length and its own serialized size, which this
      // call computes from the nested message.
      if (hasXScaleProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getXScaleProperties());
      }
      if (hasYScaleProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getYScaleProperties());
      }
      // Unknown fields count toward the size because writeTo emits them too; with nothing set and
      // no unknown fields the total is 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static GraphScaleDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload builds a new builder, merges the whole input and finishes with
      // buildParsed, so a read error comes out as the thrown exception rather than a partial
      // message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GraphScaleDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GraphScaleDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GraphScaleDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GraphScaleDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GraphScaleDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several messages can be read one after another from
     * the same stream.
     */
    public static GraphScaleDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // A false return from mergeDelimitedFrom means there was no further message to read, so the
      // method returns null rather than an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GraphScaleDTO parseDelimitedFrom(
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
    public static GraphScaleDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GraphScaleDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with a fresh empty result and no has-flags set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, so has-flags carry over to the new builder
     * unchanged.
     */
    public static Builder newBuilder(GraphScaleDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place; build or buildPartial sets it to null, and that null is
       * what the later IllegalStateException checks detect.
       */
      private GraphScaleDTO result;
      
      // Construct using GraphScaleDTOPROTO.GraphScaleDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way to get a builder, which guarantees result is non-null before any setter runs.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GraphScaleDTO();
        return builder;
      }
      
      protected GraphScaleDTO internalGetResult() {
        return result;
      }
      
      /**
       * Allowed any number of times before build; once the result has been handed out it throws
       * instead of starting over.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the result instead of resetting its fields, so a message already merged from
        // elsewhere is not changed.
        result = new GraphScaleDTO();
        return this;
      }
      
      /**
       * Makes an independent builder holding a copy of the set fields, so later changes to either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GraphScaleDTO.getDescriptor();
      }
      
      public GraphScaleDTO getDefaultInstanceForType() {
        return GraphScaleDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GraphScaleDTO build() {
        // The null check lets buildPartial report the "already built" case with its own message
        // instead of a NullPointerException here.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods: an uninitialized result would be reported as an
       * InvalidProtocolBufferException, though isInitialized never returns false for this type.
       */
      private GraphScaleDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the object without copying and detaches it from the builder; any later setter
       * call on this builder then fails on the null result.
       */
      public GraphScaleDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        GraphScaleDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path for this message type, which merges field by field; any other message
       * type goes to the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GraphScaleDTO) {
          return mergeFrom((GraphScaleDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(GraphScaleDTO other) {
        // Merging the empty default changes nothing, so it is skipped by checking identity.
        if (other == GraphScaleDTO.getDefaultInstance()) return this;
        if (other.hasXUnit()) {
          setXUnit(other.getXUnit());
        }
        if (other.hasYUnit()) {
          setYUnit(other.getYUnit());
        }
        if (other.hasXScale()) {
          setXScale(other.getXScale());
        }
        if (other.hasYScale()) {
          setYScale(other.getYScale());
        }
        if (other.hasShowXScale()) {
          setShowXScale(other.getShowXScale());
        }
        if (other.hasShowYScale()) {
          setShowYScale(other.getShowYScale());
        }
        // Nested messages are merged rather than replaced, so fields set only in the existing
        // value are kept.
        if (other.hasXScaleProperties()) {
          mergeXScaleProperties(other.getXScaleProperties());
        }
        if (other.hasYScaleProperties()) {
          mergeYScaleProperties(other.getYScaleProperties());
        }
        // Unknown fields from the other message are combined with this builder's own rather than
        // overwriting them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so merging a second input adds to
        // them instead of dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is field number shifted left 3 plus the wire type; readTag returns 0 at the
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are stored before returning, otherwise
            // they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unmatched tags are kept as unknown fields; a false return (such as at an end-group
              // tag) stops this message's parse at that point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 shifted left 3 is 8, plus 2), a
            // length-delimited string; 18 is field 2 the same way.
            case 10: {
              setXUnit(input.readString());
              break;
            }
            case 18: {
              setYUnit(input.readString());
              break;
            }
            // Tag 25 is field 3 with wire type 1 (24 + 1), a fixed 8-byte double; 33 is field 4
            // likewise.
            case 25: {
              setXScale(input.readDouble());
              break;
            }
            case 33: {
              setYScale(input.readDouble());
              break;
            }
            // Tag 40 is field 5 with wire type 0 (40 + 0), a varint boolean; 48 is field 6.
            case 40: {
              setShowXScale(input.readBool());
              break;
            }
            case 48: {
              setShowYScale(input.readBool());
              break;
            }
            // Tag 58 is field 7 with wire type 2 (56 + 2); the nested message is length-delimited.
            case 58: {
              StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              // Seeding the sub-builder with the current value makes a repeated occurrence of
              // field 7 merge into the earlier one instead of replacing it.
              if (hasXScaleProperties()) {
                subBuilder.mergeFrom(getXScaleProperties());
              }
              // Reads the length prefix and parses exactly that many bytes into the sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so a nested message that is not complete is still stored
              // rather than rejected mid-parse.
              setXScaleProperties(subBuilder.buildPartial());
              break;
            }
            case 66: {
              StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              if (hasYScaleProperties()) {
                subBuilder.mergeFrom(getYScaleProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setYScaleProperties(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string XUnit = 1;
      public boolean hasXUnit() {
        return result.hasXUnit();
      }
      public java.lang.String getXUnit() {
        return result.getXUnit();
      }
      /**
       * Null is refused with a NullPointerException before the has-flag is touched, so a failed
       * call leaves the field as it was.
       */
      public Builder setXUnit(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasXUnit = true;
        result.xUnit_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value, so the field is no longer written and its
       * getter returns the default again.
       */
      public Builder clearXUnit() {
        result.hasXUnit = false;
        // The default comes from the default instance, whose XUnit is never set and so holds its
        // initial value.
        result.xUnit_ = getDefaultInstance().getXUnit();
        return this;
      }
      
      // optional string YUnit = 2;
      public boolean hasYUnit() {
        return result.hasYUnit();
      }
      public java.lang.String getYUnit() {
        return result.getYUnit();
      }
      public Builder setYUnit(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasYUnit = true;
        result.yUnit_ = value;
        return this;
      }
      public Builder clearYUnit() {
        result.hasYUnit = false;
        result.yUnit_ = getDefaultInstance().getYUnit();
        return this;
      }
      
      // optional double XScale = 3;
      public boolean hasXScale() {
        return result.hasXScale();
      }
      public double getXScale() {
        return result.getXScale();
      }
      public Builder setXScale(double value) {
        result.hasXScale = true;
        result.xScale_ = value;
        return this;
      }
      /**
       * Scalar clears write the literal default straight back instead of reading it from the
       * default instance.
       */
      public Builder clearXScale() {
        result.hasXScale = false;
        result.xScale_ = 0D;
        return this;
      }
      
      // optional double YScale = 4;
      public boolean hasYScale() {
        return result.hasYScale();
      }
      public double getYScale() {
        return result.getYScale();
      }
      public Builder setYScale(double value) {
        result.hasYScale = true;
        result.yScale_ = value;
        return this;
      }
      public Builder clearYScale() {
        result.hasYScale = false;
        result.yScale_ = 0D;
        return this;
      }
      
      // optional bool ShowXScale = 5;
      public boolean hasShowXScale() {
        return result.hasShowXScale();
      }
      public boolean getShowXScale() {
        return result.getShowXScale();
      }
      public Builder setShowXScale(boolean value) {
        result.hasShowXScale = true;
        result.showXScale_ = value;
        return this;
      }
      public Builder clearShowXScale() {
        result.hasShowXScale = false;
        result.showXScale_ = false;
        return this;
      }
      
      // optional bool ShowYScale = 6;
      public boolean hasShowYScale() {
        return result.hasShowYScale();
      }
      public boolean getShowYScale() {
        return result.getShowYScale();
      }
      public Builder setShowYScale(boolean value) {
        result.hasShowYScale = true;
        result.showYScale_ = value;
        return this;
      }
      public Builder clearShowYScale() {
        result.hasShowYScale = false;
        result.showYScale_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.StringPropertiesDTO XScaleProperties = 7;
      public boolean hasXScaleProperties() {
        return result.hasXScaleProperties();
      }
      public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getXScaleProperties() {
        return result.getXScaleProperties();
      }
      public Builder setXScaleProperties(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasXScaleProperties = true;
        result.xScaleProperties_ = value;
        return this;
      }
      /**
       * Takes the built value from the given builder at this moment; later changes to that builder
       * are not seen here.
       */
      public Builder setXScaleProperties(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasXScaleProperties = true;
        result.xScaleProperties_ = builderForValue.build();
        return this;
      }
      /**
       * Combines the given value with the current one instead of replacing it, following the usual
       * protobuf merge of nested messages.
       */
      public Builder mergeXScaleProperties(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        // The identity check skips the copy when the current value is still the shared default,
        // since merging into an empty message gives the same result as taking the new value.
        if (result.hasXScaleProperties() &&
            result.xScaleProperties_ != Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.xScaleProperties_ =
            Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.xScaleProperties_).mergeFrom(value).buildPartial();
        } else {
          // When nothing worth merging is present, the given value is stored as it is, without a
          // copy or a null check.
          result.xScaleProperties_ = value;
        }
        result.hasXScaleProperties = true;
        return this;
      }
      /**
       * Resets to the nested default instance rather than null, which keeps getXScaleProperties
       * and writeTo free of null checks.
       */
      public Builder clearXScaleProperties() {
        result.hasXScaleProperties = false;
        result.xScaleProperties_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.StringPropertiesDTO YScaleProperties = 8;
      public boolean hasYScaleProperties() {
        return result.hasYScaleProperties();
      }
      public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getYScaleProperties() {
        return result.getYScaleProperties();
      }
      public Builder setYScaleProperties(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasYScaleProperties = true;
        result.yScaleProperties_ = value;
        return this;
      }
      public Builder setYScaleProperties(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasYScaleProperties = true;
        result.yScaleProperties_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rules as mergeXScaleProperties, applied to field 8.
       */
      public Builder mergeYScaleProperties(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (result.hasYScaleProperties() &&
            result.yScaleProperties_ != Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.yScaleProperties_ =
            Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.yScaleProperties_).mergeFrom(value).buildPartial();
        } else {
          result.yScaleProperties_ = value;
        }
        result.hasYScaleProperties = true;
        return this;
      }
      public Builder clearYScaleProperties() {
        result.hasYScaleProperties = false;
        result.yScaleProperties_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.GraphScaleDTO)
    }
    
    static {
      // Created first, with the no-init constructor, so getDefaultInstance has an object to return
      // during class setup.
      defaultInstance = new GraphScaleDTO(true);
      // Calling a static method of the outer class triggers its static block, so the descriptor
      // exists before the default instance is finished.
      GraphScaleDTOPROTO.internalForceInit();
      // Runs only after the outer class has loaded, so the nested default instances it stores are
      // available.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.GraphScaleDTO)
  }
  
  /**
   * Filled only by the assigner below during the outer class's static setup; it stays null until
   * that setup completes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_GraphScaleDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_GraphScaleDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, passed unchanged to the library, which parses it
    // into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\023GraphScaleDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\032\031StringPropertiesDTO.proto\"\373\001\n\rGraphSc" +
      "aleDTO\022\r\n\005XUnit\030\001 \001(\t\022\r\n\005YUnit\030\002 \001(\t\022\016\n\006" +
      "XScale\030\003 \001(\001\022\016\n\006YScale\030\004 \001(\001\022\022\n\nShowXSca" +
      "le\030\005 \001(\010\022\022\n\nShowYScale\030\006 \001(\010\022A\n\020XScaleP" +
      "roperties\030\007 \001(\0132\'.Bdoc.DTO.Resources.Str" +
      "ingPropertiesDTO\022A\n\020YScaleProperties\030\010 \001" +
      "(\0132\'.Bdoc.DTO.Resources.StringProperties" +
      "DTOB\036\n\010Bdoc.DTOB\022GraphScaleDTOPROTO"
    };
    // The library calls this assigner once the descriptor has been built, so the statics below are
    // set before any message uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the next statement reads it back through getDescriptor().
          descriptor = root;
          // Index 0 because this file defines one message type.
          internal_static_Bdoc_DTO_Resources_GraphScaleDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array must list the fields in field-number order and match the Java accessor
          // names, or reflective access fails to find the methods.
          internal_static_Bdoc_DTO_Resources_GraphScaleDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_GraphScaleDTO_descriptor,
              new java.lang.String[] { "XUnit", "YUnit", "XScale", "YScale", "ShowXScale", "ShowYScale", "XScaleProperties", "YScaleProperties", },
              GraphScaleDTO.class,
              GraphScaleDTO.Builder.class);
          // Returning null tells the library that no extension registry is produced for this file.
          return null;
        }
      };
    // Lists the StringPropertiesDTO file descriptor as a dependency so the two nested-message
    // fields can resolve their type; calling its getDescriptor also makes that class load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.StringPropertiesDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static block to run, which is what the
   * message's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
