/*
 * Defines a protocol-buffer message of optional label styling fields: font settings, three nested
 * ColorDTO colors, border, position, visibility and line style, each paired with a presence flag.
 * Instances come from the nested Builder, which fills one private message object and hands it over
 * on build, or from the static parse methods, which run the Builder's tag-reading merge over
 * encoded input. Serialization walks the fields in number order, writes only those marked present,
 * then appends unknown fields kept from parsing. The outer static block builds the file descriptor
 * and the reflection accessor table that both classes return.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.BorderStylePROTO;
import Bdoc.DTO.Constants.LineStylePROTO;
import Bdoc.DTO.Constants.PositionPROTO;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LabelsCharacteristicDTOPROTO {
  private LabelsCharacteristicDTOPROTO() {}
  /**
   * No extensions are declared for this message type, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Fields are private and are written only by the nested Builder, which reaches them directly as
   * a member of this class; each field pairs a value with a has-flag so an explicitly set default
   * can be told apart from an unset field.
   */
  public static final class LabelsCharacteristicDTO extends
      GeneratedMessage {
    // Use LabelsCharacteristicDTO.newBuilder() to construct.
    private LabelsCharacteristicDTO() {
      // Sets the message-typed and enum fields to their defaults, so getters return a ColorDTO
      // default instance or a default enum constant rather than null when a field was never set.
      initFields();
    }
    /**
     * Skips initFields; it is called only from the static block for the shared default instance,
     * whose fields are filled after the outer class has been initialized.
     */
    private LabelsCharacteristicDTO(boolean noInit) {}
    
    /**
     * Shared empty instance with no has-flag set; mergeFrom returns early when handed this exact
     * object.
     */
    private static final LabelsCharacteristicDTO defaultInstance;
    public static LabelsCharacteristicDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public LabelsCharacteristicDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's descriptor assigner sets once the outer static block
      // has run.
      return LabelsCharacteristicDTOPROTO.internal_static_Bdoc_DTO_Resources_LabelsCharacteristicDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the fourteen field names to this class's and the Builder's
      // accessors for reflection-based access.
      return LabelsCharacteristicDTOPROTO.internal_static_Bdoc_DTO_Resources_LabelsCharacteristicDTO_fieldAccessorTable;
    }
    
    // optional string Font = 1;
    public static final int FONT_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: setFont marks it true even for a value equal to
     * the default, and only fields with the flag set are written or merged; the same pattern holds
     * for every field below.
     */
    private boolean hasFont;
    private String font_ = "";
    public boolean hasFont() { return hasFont; }
    public String getFont() { return font_; }
    
    // optional int32 FontSize = 2;
    public static final int FONTSIZE_FIELD_NUMBER = 2;
    private boolean hasFontSize;
    /**
     * Example: setFontSize(300) makes writeTo emit tag byte 16 and then the two-byte varint of
     * 300, three bytes in all.
     */
    private int fontSize_ = 0;
    public boolean hasFontSize() { return hasFontSize; }
    public int getFontSize() { return fontSize_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO FontColor = 3;
    public static final int FONTCOLOR_FIELD_NUMBER = 3;
    private boolean hasFontColor;
    /**
     * Not initialized here; initFields assigns the ColorDTO default instance, which mergeFontColor
     * compares by identity to choose between merging and replacing.
     */
    private ColorDTOPROTO.ColorDTO fontColor_;
    public boolean hasFontColor() { return hasFontColor; }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getFontColor() { return fontColor_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO FontBackgroundColor = 4;
    public static final int FONTBACKGROUNDCOLOR_FIELD_NUMBER = 4;
    private boolean hasFontBackgroundColor;
    private ColorDTOPROTO.ColorDTO fontBackgroundColor_;
    public boolean hasFontBackgroundColor() { return hasFontBackgroundColor; }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getFontBackgroundColor() { return fontBackgroundColor_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO BorderColor = 5;
    public static final int BORDERCOLOR_FIELD_NUMBER = 5;
    private boolean hasBorderColor;
    private ColorDTOPROTO.ColorDTO borderColor_;
    public boolean hasBorderColor() { return hasBorderColor; }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getBorderColor() { return borderColor_; }
    
    // optional bool FontBold = 6;
    public static final int FONTBOLD_FIELD_NUMBER = 6;
    private boolean hasFontBold;
    private boolean fontBold_ = false;
    public boolean hasFontBold() { return hasFontBold; }
    public boolean getFontBold() { return fontBold_; }
    
    // optional bool FontItalic = 7;
    public static final int FONTITALIC_FIELD_NUMBER = 7;
    private boolean hasFontItalic;
    private boolean fontItalic_ = false;
    public boolean hasFontItalic() { return hasFontItalic; }
    public boolean getFontItalic() { return fontItalic_; }
    
    // optional bool FontCapital = 8;
    public static final int FONTCAPITAL_FIELD_NUMBER = 8;
    private boolean hasFontCapital;
    private boolean fontCapital_ = false;
    public boolean hasFontCapital() { return hasFontCapital; }
    public boolean getFontCapital() { return fontCapital_; }
    
    // optional bool FontUnderlined = 9;
    public static final int FONTUNDERLINED_FIELD_NUMBER = 9;
    private boolean hasFontUnderlined;
    private boolean fontUnderlined_ = false;
    public boolean hasFontUnderlined() { return hasFontUnderlined; }
    public boolean getFontUnderlined() { return fontUnderlined_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.BorderStyle Border = 10;
    public static final int BORDER_FIELD_NUMBER = 10;
    private boolean hasBorder;
    /**
     * Set by initFields and clearBorder to NONEBORDER, so getBorder returns that constant whenever
     * hasBorder is false.
     */
    private BorderStylePROTO.BorderStyle border_;
    public boolean hasBorder() { return hasBorder; }
    public Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle getBorder() { return border_; }
    
    // optional double BorderWidth = 11;
    public static final int BORDERWIDTH_FIELD_NUMBER = 11;
    private boolean hasBorderWidth;
    /**
     * A double goes on the wire as eight fixed bytes, so a set BorderWidth always adds nine bytes
     * including its one-byte tag of 89.
     */
    private double borderWidth_ = 0D;
    public boolean hasBorderWidth() { return hasBorderWidth; }
    public double getBorderWidth() { return borderWidth_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.Position Position = 12;
    public static final int POSITION_FIELD_NUMBER = 12;
    private boolean hasPosition;
    /**
     * Defaults to MIDDLE through initFields and clearPosition.
     */
    private PositionPROTO.Position position_;
    public boolean hasPosition() { return hasPosition; }
    public Bdoc.DTO.Constants.PositionPROTO.Position getPosition() { return position_; }
    
    // optional bool ShowLabels = 13;
    public static final int SHOWLABELS_FIELD_NUMBER = 13;
    private boolean hasShowLabels;
    /**
     * Like the other bool fields, a ShowLabels explicitly set to false is still written, costing
     * two bytes: tag 104 and a one-byte value.
     */
    private boolean showLabels_ = false;
    public boolean hasShowLabels() { return hasShowLabels; }
    public boolean getShowLabels() { return showLabels_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.LineStyle LineStyle = 14;
    public static final int LINESTYLE_FIELD_NUMBER = 14;
    private boolean hasLineStyle;
    /**
     * Defaults to SOLIDLINE; when written, getNumber supplies the wire value.
     */
    private LineStylePROTO.LineStyle lineStyle_;
    public boolean hasLineStyle() { return hasLineStyle; }
    public Bdoc.DTO.Constants.LineStylePROTO.LineStyle getLineStyle() { return lineStyle_; }
    
    private void initFields() {
      fontColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
      fontBackgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
      borderColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
      // These enum defaults match the ones clearBorder, clearPosition and clearLineStyle restore,
      // so a cleared field reads the same as a never-set one.
      border_ = BorderStylePROTO.BorderStyle.NONEBORDER;
      position_ = Bdoc.DTO.Constants.PositionPROTO.Position.MIDDLE;
      lineStyle_ = Bdoc.DTO.Constants.LineStylePROTO.LineStyle.SOLIDLINE;
    }
    /**
     * No field is marked required, so there is nothing to check; build and buildParsed therefore
     * pass straight through to buildPartial.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their has-flag is set,
      // matching the checks in getSerializedSize one for one, so the size computed there equals
      // the bytes produced here.
      if (hasFont()) {
        output.writeString(1, getFont());
      }
      if (hasFontSize()) {
        output.writeInt32(2, getFontSize());
      }
      if (hasFontColor()) {
        output.writeMessage(3, getFontColor());
      }
      if (hasFontBackgroundColor()) {
        output.writeMessage(4, getFontBackgroundColor());
      }
      if (hasBorderColor()) {
        output.writeMessage(5, getBorderColor());
      }
      if (hasFontBold()) {
        output.writeBool(6, getFontBold());
      }
      if (hasFontItalic()) {
        output.writeBool(7, getFontItalic());
      }
      if (hasFontCapital()) {
        output.writeBool(8, getFontCapital());
      }
      if (hasFontUnderlined()) {
        output.writeBool(9, getFontUnderlined());
      }
      if (hasBorder()) {
        // Enums go on the wire as the number from getNumber, not as the Java ordinal or name.
        output.writeEnum(10, getBorder().getNumber());
      }
      if (hasBorderWidth()) {
        output.writeDouble(11, getBorderWidth());
      }
      if (hasPosition()) {
        output.writeEnum(12, getPosition().getNumber());
      }
      if (hasShowLabels()) {
        output.writeBool(13, getShowLabels());
      }
      if (hasLineStyle()) {
        output.writeEnum(14, getLineStyle().getNumber());
      }
      // Unknown fields kept from parsing, including enum numbers this code does not recognise, are
      // written after the known fields so a parse-and-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; after the first call the total is cached and returned
     * unchanged, and nothing in this class resets it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with only Font set to a three-character ASCII string and FontBold set, Font costs
      // 1 tag + 1 length + 3 bytes and FontBold 1 tag + 1 value byte, giving 7 plus the unknown
      // fields' size.
      size = 0;
      if (hasFont()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFont());
      }
      if (hasFontSize()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getFontSize());
      }
      // computeMessageSize counts the tag, a varint length prefix and the nested ColorDTO's own
      // serialized size.
      if (hasFontColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFontColor());
      }
      if (hasFontBackgroundColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFontBackgroundColor());
      }
      if (hasBorderColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBorderColor());
      }
      if (hasFontBold()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getFontBold());
      }
      if (hasFontItalic()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getFontItalic());
      }
      if (hasFontCapital()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getFontCapital());
      }
      if (hasFontUnderlined()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getFontUnderlined());
      }
      if (hasBorder()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, getBorder().getNumber());
      }
      if (hasBorderWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, getBorderWidth());
      }
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, getPosition().getNumber());
      }
      if (hasShowLabels()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, getShowLabels());
      }
      if (hasLineStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, getLineStyle().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static LabelsCharacteristicDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant creates a fresh Builder, merges the whole input into it and
      // finishes with buildParsed, so malformed input surfaces as InvalidProtocolBufferException
      // or IOException instead of a returned message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LabelsCharacteristicDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry overloads differ only in passing extensionRegistry into the merge.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LabelsCharacteristicDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LabelsCharacteristicDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LabelsCharacteristicDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LabelsCharacteristicDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom finds the stream
     * already at its end, so callers can read a sequence of delimited messages until null.
     */
    public static LabelsCharacteristicDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LabelsCharacteristicDTO parseDelimitedFrom(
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
    public static LabelsCharacteristicDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LabelsCharacteristicDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a builder with its own new, empty result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the set fields of prototype into a new builder; toBuilder uses this to derive a
     * changed message without touching the original.
     */
    public static Builder newBuilder(LabelsCharacteristicDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable message in result and writes its private fields directly; once
     * buildPartial hands result out, that field is null and the builder can no longer be used.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Owned by this builder until buildPartial; afterwards it is null, so has, get and set calls
       * fail with NullPointerException, while clear, build and buildPartial throw
       * IllegalStateException.
       */
      private LabelsCharacteristicDTO result;
      
      // Construct using Bdoc.DTO.LabelsCharacteristicDTOPROTO.LabelsCharacteristicDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // This constructor runs initFields, so the new result starts with ColorDTO default
        // instances and default enum constants rather than nulls.
        builder.result = new LabelsCharacteristicDTO();
        return builder;
      }
      
      /**
       * Gives the superclass's shared builder logic access to the message being filled.
       */
      protected LabelsCharacteristicDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces rather than resets the result, dropping every field and unknown field at once.
        result = new LabelsCharacteristicDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new builder with its own result object, so later setters
        // on either builder do not change the other's result.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LabelsCharacteristicDTO.getDescriptor();
      }
      
      public LabelsCharacteristicDTO getDefaultInstanceForType() {
        return LabelsCharacteristicDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LabelsCharacteristicDTO build() {
        // The initialization check always passes because isInitialized returns true; when result
        // is already null the check is skipped and buildPartial throws IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that a failed initialization check would be reported as
       * InvalidProtocolBufferException, the type their callers handle.
       */
      private LabelsCharacteristicDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public LabelsCharacteristicDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Clearing result before returning stops this builder from changing the message it has
        // handed out.
        LabelsCharacteristicDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed field-by-field merge; any other Message goes
        // to the superclass's generic descriptor-driven merge.
        if (other instanceof LabelsCharacteristicDTO) {
          return mergeFrom((LabelsCharacteristicDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LabelsCharacteristicDTO other) {
        // Identity shortcut: the shared default instance has no set fields, so merging it would
        // change nothing.
        if (other == LabelsCharacteristicDTO.getDefaultInstance()) return this;
        // Scalar and enum fields set in other overwrite this builder's values, the three ColorDTO
        // fields are combined through their merge methods, and fields unset in other leave
        // existing values alone; for example FontSize 12 here and 14 in other ends as 14, while
        // Font absent in other is kept.
        if (other.hasFont()) {
          setFont(other.getFont());
        }
        if (other.hasFontSize()) {
          setFontSize(other.getFontSize());
        }
        if (other.hasFontColor()) {
          mergeFontColor(other.getFontColor());
        }
        if (other.hasFontBackgroundColor()) {
          mergeFontBackgroundColor(other.getFontBackgroundColor());
        }
        if (other.hasBorderColor()) {
          mergeBorderColor(other.getBorderColor());
        }
        if (other.hasFontBold()) {
          setFontBold(other.getFontBold());
        }
        if (other.hasFontItalic()) {
          setFontItalic(other.getFontItalic());
        }
        if (other.hasFontCapital()) {
          setFontCapital(other.getFontCapital());
        }
        if (other.hasFontUnderlined()) {
          setFontUnderlined(other.getFontUnderlined());
        }
        if (other.hasBorder()) {
          setBorder(other.getBorder());
        }
        if (other.hasBorderWidth()) {
          setBorderWidth(other.getBorderWidth());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasShowLabels()) {
          setShowLabels(other.getShowLabels());
        }
        if (other.hasLineStyle()) {
          setLineStyle(other.getLineStyle());
        }
        // Unknown fields from other are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present so earlier ones survive this merge; the
        // set is rebuilt and stored on each exit path.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 89 is field 11 fixed 64-bit and 112 is field
          // 14 varint.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more data, ending the merge normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Placing default before the other labels has no effect because Java matches cases by
            // value; any tag not listed, including a known field number with another wire type,
            // goes to parseUnknownField, which returns false at an end-group tag to stop reading.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A field appearing twice in the input is simply set twice, so the last occurrence
              // wins for scalar and enum fields.
              setFont(input.readString());
              break;
            }
            case 16: {
              setFontSize(input.readInt32());
              break;
            }
            case 26: {
              // Field 3 is merged rather than replaced: an already set FontColor seeds the
              // sub-builder and the newly read bytes are merged on top, so two FontColor
              // occurrences in one input combine.
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasFontColor()) {
                subBuilder.mergeFrom(getFontColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial takes the nested message from the sub-builder without an
              // initialization check.
              setFontColor(subBuilder.buildPartial());
              break;
            }
            case 34: {
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasFontBackgroundColor()) {
                subBuilder.mergeFrom(getFontBackgroundColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFontBackgroundColor(subBuilder.buildPartial());
              break;
            }
            case 42: {
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasBorderColor()) {
                subBuilder.mergeFrom(getBorderColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBorderColor(subBuilder.buildPartial());
              break;
            }
            case 48: {
              setFontBold(input.readBool());
              break;
            }
            case 56: {
              setFontItalic(input.readBool());
              break;
            }
            case 64: {
              setFontCapital(input.readBool());
              break;
            }
            case 72: {
              setFontUnderlined(input.readBool());
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number BorderStyle does not define; that raw number is
              // then kept as unknown varint field 10 instead of being dropped, so writeTo emits it
              // again.
              Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle value = Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                setBorder(value);
              }
              break;
            }
            case 89: {
              setBorderWidth(input.readDouble());
              break;
            }
            case 96: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionPROTO.Position value = Bdoc.DTO.Constants.PositionPROTO.Position.valueOf(rawValue);
              if (value == null) {
                // Same handling as Border: an unrecognised Position number is kept under field 12
                // among the unknown fields.
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                setPosition(value);
              }
              break;
            }
            case 104: {
              setShowLabels(input.readBool());
              break;
            }
            case 112: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.LineStylePROTO.LineStyle value = Bdoc.DTO.Constants.LineStylePROTO.LineStyle.valueOf(rawValue);
              if (value == null) {
                // An unrecognised LineStyle number is kept under field 14 among the unknown
                // fields, leaving lineStyle_ and its flag unchanged.
                unknownFields.mergeVarintField(14, rawValue);
              } else {
                setLineStyle(value);
              }
              break;
            }
          }
        }
      }
      
      
      // optional string Font = 1;
      public boolean hasFont() {
        return result.hasFont();
      }
      public String getFont() {
        return result.getFont();
      }
      /**
       * Null is refused because a present Font must have a string for writeString to encode; every
       * object-typed setter here has the same check.
       */
      public Builder setFont(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFont = true;
        result.font_ = value;
        return this;
      }
      public Builder clearFont() {
        result.hasFont = false;
        // Restores the default instance's Font, so getFont after clearFont returns the same value
        // as for a message where Font was never set.
        result.font_ = getDefaultInstance().getFont();
        return this;
      }
      
      // optional int32 FontSize = 2;
      public boolean hasFontSize() {
        return result.hasFontSize();
      }
      public int getFontSize() {
        return result.getFontSize();
      }
      public Builder setFontSize(int value) {
        // Any int32 is accepted, including negative values, which encode as ten-byte varints.
        result.hasFontSize = true;
        result.fontSize_ = value;
        return this;
      }
      public Builder clearFontSize() {
        result.hasFontSize = false;
        result.fontSize_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO FontColor = 3;
      public boolean hasFontColor() {
        return result.hasFontColor();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getFontColor() {
        return result.getFontColor();
      }
      public Builder setFontColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFontColor = true;
        result.fontColor_ = value;
        return this;
      }
      /**
       * Calls build on the given builder at once, which also ends that builder's use.
       */
      public Builder setFontColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasFontColor = true;
        result.fontColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeFontColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        // Replaces outright when FontColor is unset or still the shared ColorDTO default instance;
        // otherwise merges value into a copy of the current color, so a field set only in the
        // current color and another set only in value both end up present.
        if (result.hasFontColor() &&
            result.fontColor_ != Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.fontColor_ =
            Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder(result.fontColor_).mergeFrom(value).buildPartial();
        } else {
          result.fontColor_ = value;
        }
        // The flag is set even when value is the default instance, so the field is then written as
        // an empty nested message.
        result.hasFontColor = true;
        return this;
      }
      public Builder clearFontColor() {
        result.hasFontColor = false;
        // Restoring the shared default instance keeps the identity test in mergeFontColor true for
        // a cleared field.
        result.fontColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO FontBackgroundColor = 4;
      public boolean hasFontBackgroundColor() {
        return result.hasFontBackgroundColor();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getFontBackgroundColor() {
        return result.getFontBackgroundColor();
      }
      public Builder setFontBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFontBackgroundColor = true;
        result.fontBackgroundColor_ = value;
        return this;
      }
      public Builder setFontBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasFontBackgroundColor = true;
        result.fontBackgroundColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeFontBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        // Same merge-or-replace rule as mergeFontColor, applied to the background color.
        if (result.hasFontBackgroundColor() &&
            result.fontBackgroundColor_ != Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.fontBackgroundColor_ =
            Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder(result.fontBackgroundColor_).mergeFrom(value).buildPartial();
        } else {
          result.fontBackgroundColor_ = value;
        }
        result.hasFontBackgroundColor = true;
        return this;
      }
      public Builder clearFontBackgroundColor() {
        result.hasFontBackgroundColor = false;
        result.fontBackgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO BorderColor = 5;
      public boolean hasBorderColor() {
        return result.hasBorderColor();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getBorderColor() {
        return result.getBorderColor();
      }
      public Builder setBorderColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBorderColor = true;
        result.borderColor_ = value;
        return this;
      }
      public Builder setBorderColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasBorderColor = true;
        result.borderColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeBorderColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        // Same merge-or-replace rule as mergeFontColor, applied to the border color.
        if (result.hasBorderColor() &&
            result.borderColor_ != Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.borderColor_ =
            Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder(result.borderColor_).mergeFrom(value).buildPartial();
        } else {
          result.borderColor_ = value;
        }
        result.hasBorderColor = true;
        return this;
      }
      public Builder clearBorderColor() {
        result.hasBorderColor = false;
        result.borderColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool FontBold = 6;
      public boolean hasFontBold() {
        return result.hasFontBold();
      }
      public boolean getFontBold() {
        return result.getFontBold();
      }
      public Builder setFontBold(boolean value) {
        // Setting false still marks FontBold present, so it is written as tag 48 and value 0,
        // unlike clearFontBold, which drops it from the output.
        result.hasFontBold = true;
        result.fontBold_ = value;
        return this;
      }
      public Builder clearFontBold() {
        result.hasFontBold = false;
        result.fontBold_ = false;
        return this;
      }
      
      // optional bool FontItalic = 7;
      public boolean hasFontItalic() {
        return result.hasFontItalic();
      }
      public boolean getFontItalic() {
        return result.getFontItalic();
      }
      public Builder setFontItalic(boolean value) {
        result.hasFontItalic = true;
        result.fontItalic_ = value;
        return this;
      }
      public Builder clearFontItalic() {
        result.hasFontItalic = false;
        result.fontItalic_ = false;
        return this;
      }
      
      // optional bool FontCapital = 8;
      public boolean hasFontCapital() {
        return result.hasFontCapital();
      }
      public boolean getFontCapital() {
        return result.getFontCapital();
      }
      public Builder setFontCapital(boolean value) {
        result.hasFontCapital = true;
        result.fontCapital_ = value;
        return this;
      }
      public Builder clearFontCapital() {
        result.hasFontCapital = false;
        result.fontCapital_ = false;
        return this;
      }
      
      // optional bool FontUnderlined = 9;
      public boolean hasFontUnderlined() {
        return result.hasFontUnderlined();
      }
      public boolean getFontUnderlined() {
        return result.getFontUnderlined();
      }
      public Builder setFontUnderlined(boolean value) {
        result.hasFontUnderlined = true;
        result.fontUnderlined_ = value;
        return this;
      }
      public Builder clearFontUnderlined() {
        result.hasFontUnderlined = false;
        result.fontUnderlined_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.BorderStyle Border = 10;
      public boolean hasBorder() {
        return result.hasBorder();
      }
      public Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle getBorder() {
        return result.getBorder();
      }
      public Builder setBorder(Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle value) {
        // Null is refused; to unset Border, clearBorder restores NONEBORDER and removes the field
        // from output.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBorder = true;
        result.border_ = value;
        return this;
      }
      public Builder clearBorder() {
        result.hasBorder = false;
        result.border_ = BorderStylePROTO.BorderStyle.NONEBORDER;
        return this;
      }
      
      // optional double BorderWidth = 11;
      public boolean hasBorderWidth() {
        return result.hasBorderWidth();
      }
      public double getBorderWidth() {
        return result.getBorderWidth();
      }
      public Builder setBorderWidth(double value) {
        // Any double is stored as given, including negative values and NaN; nothing here checks
        // the range.
        result.hasBorderWidth = true;
        result.borderWidth_ = value;
        return this;
      }
      public Builder clearBorderWidth() {
        result.hasBorderWidth = false;
        result.borderWidth_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.Position Position = 12;
      public boolean hasPosition() {
        return result.hasPosition();
      }
      public Bdoc.DTO.Constants.PositionPROTO.Position getPosition() {
        return result.getPosition();
      }
      public Builder setPosition(Bdoc.DTO.Constants.PositionPROTO.Position value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPosition = true;
        result.position_ = value;
        return this;
      }
      public Builder clearPosition() {
        result.hasPosition = false;
        // Restores MIDDLE, the same value initFields gives a never-set Position.
        result.position_ = Bdoc.DTO.Constants.PositionPROTO.Position.MIDDLE;
        return this;
      }
      
      // optional bool ShowLabels = 13;
      public boolean hasShowLabels() {
        return result.hasShowLabels();
      }
      public boolean getShowLabels() {
        return result.getShowLabels();
      }
      public Builder setShowLabels(boolean value) {
        // ShowLabels follows the bool pattern: set marks it present whatever the value, clear
        // removes it.
        result.hasShowLabels = true;
        result.showLabels_ = value;
        return this;
      }
      public Builder clearShowLabels() {
        result.hasShowLabels = false;
        result.showLabels_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.LineStyle LineStyle = 14;
      public boolean hasLineStyle() {
        return result.hasLineStyle();
      }
      public Bdoc.DTO.Constants.LineStylePROTO.LineStyle getLineStyle() {
        return result.getLineStyle();
      }
      public Builder setLineStyle(Bdoc.DTO.Constants.LineStylePROTO.LineStyle value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLineStyle = true;
        result.lineStyle_ = value;
        return this;
      }
      public Builder clearLineStyle() {
        result.hasLineStyle = false;
        // Restores SOLIDLINE, matching initFields.
        result.lineStyle_ = LineStylePROTO.LineStyle.SOLIDLINE;
        return this;
      }
      
    }
    
    static {
      // Created with the no-init constructor, so all of its has-flags stay false.
      defaultInstance = new LabelsCharacteristicDTO(true);
      // Calling this empty static method forces the outer class's static initializer, which builds
      // the descriptors, to run before the default instance's fields are filled.
      LabelsCharacteristicDTOPROTO.internalForceInit();
      // Fills the default instance's message and enum fields so its getters return defaults rather
      // than null.
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Assigned by the assigner in the static block below; read by getDescriptor and
   * internalGetFieldAccessorTable in the message class.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_LabelsCharacteristicDTO_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_LabelsCharacteristicDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner stores during the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the encoded file descriptor; it is passed whole to internalBuildGeneratedFileFrom and
    // not interpreted anywhere in this class.
    java.lang.String[] descriptorData = {
      "\n\035LabelsCharacteristicDTO.proto\022\022Bdoc.DTO" +
      ".Resources\032\016ColorDTO.proto\032\033Constants/Bor" +
      "derStyle.proto\032\030Constants/Position.proto" +
      "\032\031Constants/LineStyle.proto\"\247\004\n\027LabelsCh" +
      "aracteristicDTO\022\014\n\004Font\030\001 \001(\t\022\020\n\010FontSiz" +
      "e\030\002 \001(\005\022/\n\tFontColor\030\003 \001(\0132\034.Bdoc.DTO.R" +
      "esources.ColorDTO\0229\n\023FontBackgroundColor" +
      "\030\004 \001(\0132\034.Bdoc.DTO.Resources.ColorDTO\0221\n\013" +
      "BorderColor\030\005 \001(\0132\034.Bdoc.DTO.Resources.C" +
      "olorDTO\022\020\n\010FontBold\030\006 \001(\010\022\022\n\nFontItalic\030" +
      "\007 \001(\010\022\023\n\013FontCapital\030\010 \001(\010\022\026\n\016FontUnderl" +
      "ined\030\t \001(\010\022F\n\006Border\030\n \001(\0162*.Bdoc.DTO.Co" +
      "nstants.GraphSpace.BorderStyle:\nNONEBORD" +
      "ER\022\023\n\013BorderWidth\030\013 \001(\001\022A\n\010Position\030\014 \001(\016" +
      "2\'.Bdoc.DTO.Constants.GraphSpace.Positio" +
      "n:\006MIDDLE\022\022\n\nShowLabels\030\r \001(\010\022F\n\tLineStyl" +
      "e\030\016 \001(\0162(.Bdoc.DTO.Constants.GraphSpace." +
      "LineStyle:\tSOLIDLINEB(\n\010Bdoc.DTOB\034Labels" +
      "CharacteristicDTOPROTO"
    };
    // Callback run once the file descriptor is built; it publishes the root and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 takes the first message type in the file, which this class uses as the
          // LabelsCharacteristicDTO descriptor.
          internal_static_Bdoc_DTO_Resources_LabelsCharacteristicDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order; the table matches each name to the has,
          // get, set and clear methods of the message and Builder classes by reflection.
          internal_static_Bdoc_DTO_Resources_LabelsCharacteristicDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_LabelsCharacteristicDTO_descriptor,
              new java.lang.String[] { "Font", "FontSize", "FontColor", "FontBackgroundColor", "BorderColor", "FontBold", "FontItalic", "FontCapital", "FontUnderlined", "Border", "BorderWidth", "Position", "ShowLabels", "LineStyle", },
              LabelsCharacteristicDTO.class,
              LabelsCharacteristicDTO.Builder.class);
          // Returning null supplies no extension registry, consistent with registerAllExtensions
          // adding nothing.
          return null;
        }
      };
    // The dependency descriptors let the ColorDTO field type and the three enum types resolve, and
    // calling their getDescriptor methods initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.ColorDTOPROTO.getDescriptor(),
          Bdoc.DTO.Constants.BorderStylePROTO.getDescriptor(),
          Bdoc.DTO.Constants.PositionPROTO.getDescriptor(),
          Bdoc.DTO.Constants.LineStylePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only triggers this class's static initializer, which is what the
   * message class's static block relies on.
   */
  public static void internalForceInit() {}
}
