/*
 * Defines a protocol buffer message, LegendDTO, with seventeen optional fields numbered 1 to 17: a
 * font string and size, three ColorDTO sub-messages, several booleans, three enum styles and four
 * doubles. Values enter a LegendDTO only through its Builder, either from setters or from the
 * tag-driven parse loop in Builder.mergeFrom(CodedInputStream, ...), and buildPartial hands the
 * finished message out once. writeTo and getSerializedSize walk the same fields in ascending
 * number order and emit only those whose has-flag is set. The outer class's static block builds
 * the file descriptor that the message's reflection table hangs off, so it must run before
 * LegendDTO's default instance is completed.
 */
package Bdoc.DTO;

/**
 * Outer holder class: it owns the file-level descriptor and the LegendDTO descriptor and accessor
 * table that the nested message reads from its static getters; its private constructor means it is
 * never instantiated.
 */
public final class LegendDTOPROTO {
  private LegendDTOPROTO() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry and
   * the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message keeps a has-flag beside each value; getters return the stored value whether or not
   * the flag is set, but only flagged fields are serialized, merged or reported by the has
   * methods.
   */
  public static final class LegendDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use LegendDTO.newBuilder() to construct.
    private LegendDTO() {
      // Replaces the null object fields with default ColorDTO instances and the default enum
      // constants, so a fresh result never returns null from a sub-message or enum getter.
      initFields();
    }
    /**
     * Used only for the shared default instance in the static block below; it skips initFields so
     * that call can happen after the outer descriptor has been forced into existence.
     */
    private LegendDTO(boolean noInit) {}
    
    /**
     * Shared empty message: every has-flag is false. mergeFrom(LegendDTO) compares against this
     * exact reference to skip merging it.
     */
    private static final LegendDTO defaultInstance;
    public static LegendDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public LegendDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the message descriptor stored by the outer class's descriptor assigner; callers reach
     * it only after the outer static block has run, because the nested class's static block forces
     * that first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LegendDTOPROTO.internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor;
    }
    
    /**
     * Table that maps the descriptor's field names to the accessors of this class and its Builder,
     * letting reflection-based calls in the library reach the fields by descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegendDTOPROTO.internal_static_Bdoc_DTO_Resources_LegendDTO_fieldAccessorTable;
    }
    
    // optional string Font = 1;
    public static final int FONT_FIELD_NUMBER = 1;
    /**
     * Set to true only by Builder setters or merges and back to false by the matching clear
     * method; it alone decides whether field 1 is written.
     */
    private boolean hasFont;
    private java.lang.String font_ = "";
    public boolean hasFont() { return hasFont; }
    public java.lang.String getFont() { return font_; }
    
    // optional int32 FontSize = 2;
    public static final int FONTSIZE_FIELD_NUMBER = 2;
    private boolean hasFontSize;
    /**
     * The zero default is what getFontSize returns when unset; setFontSize(0) still sets the flag,
     * so an explicit zero is written as field 2 while an unset size writes nothing.
     */
    private int fontSize_ = 0;
    public boolean hasFontSize() { return hasFontSize; }
    public int getFontSize() { return fontSize_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO FontColor = 3;
    public static final int FONTCOLOR_FIELD_NUMBER = 3;
    private boolean hasFontColor;
    /**
     * Starts as the ColorDTO default instance via initFields; mergeFontColor treats that reference
     * as empty and replaces it rather than merging into it.
     */
    private ColorDTOPROTO.ColorDTO fontColor_;
    public boolean hasFontColor() { return hasFontColor; }
    public ColorDTOPROTO.ColorDTO getFontColor() { return fontColor_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO FontBackgroundColor = 4;
    public static final int FONTBACKGROUNDCOLOR_FIELD_NUMBER = 4;
    private boolean hasFontBackgroundColor;
    private ColorDTOPROTO.ColorDTO fontBackgroundColor_;
    public boolean hasFontBackgroundColor() { return hasFontBackgroundColor; }
    public ColorDTOPROTO.ColorDTO getFontBackgroundColor() { return fontBackgroundColor_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO BorderColor = 5;
    public static final int BORDERCOLOR_FIELD_NUMBER = 5;
    private boolean hasBorderColor;
    private ColorDTOPROTO.ColorDTO borderColor_;
    public boolean hasBorderColor() { return hasBorderColor; }
    public ColorDTOPROTO.ColorDTO getBorderColor() { return borderColor_; }
    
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
     * Enum fields hold a constant, not a number; initFields gives NONEBORDER here, the same value
     * clearBorder restores, so a cleared field and a never-set field read alike.
     */
    private Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle border_;
    public boolean hasBorder() { return hasBorder; }
    public Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle getBorder() { return border_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.LegendStyle LegendStyle = 11;
    public static final int LEGENDSTYLE_FIELD_NUMBER = 11;
    private boolean hasLegendStyle;
    private Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle legendStyle_;
    public boolean hasLegendStyle() { return hasLegendStyle; }
    public Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle getLegendStyle() { return legendStyle_; }
    
    // optional double XPos = 12;
    public static final int XPOS_FIELD_NUMBER = 12;
    private boolean hasXPos;
    /**
     * The doubles for fields 12 to 14 and 16 share one pattern: a value of 0D with the flag false
     * is skipped on write, while 0D with the flag true is written as a full eight-byte value.
     */
    private double xPos_ = 0D;
    public boolean hasXPos() { return hasXPos; }
    public double getXPos() { return xPos_; }
    
    // optional double YPos = 13;
    public static final int YPOS_FIELD_NUMBER = 13;
    private boolean hasYPos;
    private double yPos_ = 0D;
    public boolean hasYPos() { return hasYPos; }
    public double getYPos() { return yPos_; }
    
    // optional double LineSpace = 14;
    public static final int LINESPACE_FIELD_NUMBER = 14;
    private boolean hasLineSpace;
    private double lineSpace_ = 0D;
    public boolean hasLineSpace() { return hasLineSpace; }
    public double getLineSpace() { return lineSpace_; }
    
    // optional bool UseFontColor = 15;
    public static final int USEFONTCOLOR_FIELD_NUMBER = 15;
    private boolean hasUseFontColor;
    private boolean useFontColor_ = false;
    public boolean hasUseFontColor() { return hasUseFontColor; }
    public boolean getUseFontColor() { return useFontColor_; }
    
    // optional double BorderWidth = 16;
    public static final int BORDERWIDTH_FIELD_NUMBER = 16;
    private boolean hasBorderWidth;
    private double borderWidth_ = 0D;
    public boolean hasBorderWidth() { return hasBorderWidth; }
    public double getBorderWidth() { return borderWidth_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.LineStyle LineStyle = 17;
    public static final int LINESTYLE_FIELD_NUMBER = 17;
    private boolean hasLineStyle;
    private Bdoc.DTO.Constants.LineStylePROTO.LineStyle lineStyle_;
    public boolean hasLineStyle() { return hasLineStyle; }
    public Bdoc.DTO.Constants.LineStylePROTO.LineStyle getLineStyle() { return lineStyle_; }
    
    /**
     * Called from the no-argument constructor and, for the default instance, from the static block
     * after the outer descriptor exists. The enum defaults chosen here must match those in the
     * clear methods and the descriptor defaults.
     */
    private void initFields() {
      fontColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
      fontBackgroundColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
      borderColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
      border_ = Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle.NONEBORDER;
      legendStyle_ = Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle.SQUARESTYLE;
      lineStyle_ = Bdoc.DTO.Constants.LineStylePROTO.LineStyle.SOLIDLINE;
    }
    /**
     * No field is required, so the message always reports itself complete; build and buildParsed
     * therefore never throw the uninitialized-message error for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size pass runs first so nested sizes are memoized before writeMessage needs them for
      // the length prefixes of fields 3 to 5.
      getSerializedSize();
      // Fields are written in ascending number order, each only when its flag is set, so an empty
      // builder result produces just the unknown-field bytes.
      if (hasFont()) {
        output.writeString(1, getFont());
      }
      if (hasFontSize()) {
        output.writeInt32(2, getFontSize());
      }
      if (hasFontColor()) {
        // A sub-message is written as tag, byte length, then its own encoding, which is why its
        // size must be known before its bytes are written.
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
        // Enums go on the wire as their numeric value from getNumber, not as the constant's name.
        output.writeEnum(10, getBorder().getNumber());
      }
      if (hasLegendStyle()) {
        output.writeEnum(11, getLegendStyle().getNumber());
      }
      if (hasXPos()) {
        output.writeDouble(12, getXPos());
      }
      if (hasYPos()) {
        output.writeDouble(13, getYPos());
      }
      if (hasLineSpace()) {
        output.writeDouble(14, getLineSpace());
      }
      if (hasUseFontColor()) {
        output.writeBool(15, getUseFontColor());
      }
      if (hasBorderWidth()) {
        output.writeDouble(16, getBorderWidth());
      }
      if (hasLineStyle()) {
        output.writeEnum(17, getLineStyle().getNumber());
      }
      // Unknown fields kept from parsing, including enum numbers this code did not recognise, are
      // written after the known ones, so a parse followed by writeTo keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one marks "not yet computed"; any real size is zero or more, so the sentinel cannot
     * clash with a stored size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on every call after the first, so field values must not change
      // once the size has been taken.
      if (size != -1) return size;
    
      size = 0;
      if (hasFont()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes: a font of "Arial" gives 1
        // tag byte plus 1 length byte plus 5 bytes, which is 7.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFont());
      }
      if (hasFontSize()) {
        // int32 values are sized as varints; a negative size such as -1 takes ten bytes after the
        // one-byte tag, so 11 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getFontSize());
      }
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
      if (hasLegendStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, getLegendStyle().getNumber());
      }
      if (hasXPos()) {
        // Each double field costs a tag plus eight fixed bytes: field 12 has a one-byte tag,
        // giving 9, while field 16's tag value 129 needs two varint bytes, giving 10.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, getXPos());
      }
      if (hasYPos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, getYPos());
      }
      if (hasLineSpace()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, getLineSpace());
      }
      if (hasUseFontColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getUseFontColor());
      }
      if (hasBorderWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, getBorderWidth());
      }
      if (hasLineStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, getLineStyle().getNumber());
      }
      // Unknown fields are counted too, so the total matches exactly the bytes writeTo produces,
      // including retained unrecognised data.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows one path: start a new builder, merge the input into its
     * result, then buildParsed, which hands over the result or raises an
     * InvalidProtocolBufferException.
     */
    public static LegendDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LegendDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LegendDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LegendDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LegendDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LegendDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Delimited form: the input starts with a varint length, then that many message bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static LegendDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null here means the builder reported nothing was read, which callers can use as the end
        // of a sequence of delimited messages.
        return null;
      }
    }
    public static LegendDTO parseDelimitedFrom(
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
    public static LegendDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LegendDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with its own new LegendDTO result, so separate builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the flagged fields of the prototype into a new builder; unflagged fields of the
     * prototype stay unset in the copy.
     */
    public static Builder newBuilder(LegendDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds one LegendDTO by writing straight into the fields of a private result object; that
     * object is handed out by buildPartial and the builder cannot be used again afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; it becomes null after buildPartial, which is how later build
       * calls are detected.
       */
      private LegendDTO result;
      
      // Construct using LegendDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way to obtain a builder; the private constructor leaves result null, so create
       * must set it before the builder is handed out.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LegendDTO();
        return builder;
      }
      
      protected LegendDTO internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new empty result instead of resetting flags one by one; after a build, result
       * is null and the call is refused with an IllegalStateException.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LegendDTO();
        return this;
      }
      
      /**
       * Produces an independent builder by merging the current result's flagged fields into a
       * fresh one, so later changes to either builder do not affect the other's scalar fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LegendDTO.getDescriptor();
      }
      
      public LegendDTO getDefaultInstanceForType() {
        return LegendDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is null the completeness check is skipped and buildPartial raises the "already
       * been called" error instead.
       */
      public LegendDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse paths; it turns an incomplete message into an
       * InvalidProtocolBufferException so parsing callers see one exception type.
       */
      private LegendDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result itself, not a copy, and clears the reference, so a second build on
       * the same builder fails instead of exposing the message to more changes.
       */
      public LegendDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LegendDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed merge below; any other message goes through the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LegendDTO) {
          return mergeFrom((LegendDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars, strings and enums from other replace this builder's values, while the three
       * ColorDTO fields are merged field by field; fields unset in other are left as they are.
       */
      public Builder mergeFrom(LegendDTO other) {
        // Reference check against the shared empty message: merging it would change nothing, so
        // the whole walk is skipped.
        if (other == LegendDTO.getDefaultInstance()) return this;
        if (other.hasFont()) {
          setFont(other.getFont());
        }
        if (other.hasFontSize()) {
          setFontSize(other.getFontSize());
        }
        if (other.hasFontColor()) {
          // Merge rather than set: if this builder already holds a non-default font color, other's
          // color fields are layered on top of it instead of replacing it.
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
        if (other.hasLegendStyle()) {
          setLegendStyle(other.getLegendStyle());
        }
        if (other.hasXPos()) {
          setXPos(other.getXPos());
        }
        if (other.hasYPos()) {
          setYPos(other.getYPos());
        }
        if (other.hasLineSpace()) {
          setLineSpace(other.getLineSpace());
        }
        if (other.hasUseFontColor()) {
          setUseFontColor(other.getUseFontColor());
        }
        if (other.hasBorderWidth()) {
          setBorderWidth(other.getBorderWidth());
        }
        if (other.hasLineStyle()) {
          setLineStyle(other.getLineStyle());
        }
        // Unknown fields from other are added to this builder's own, so data neither side
        // recognises is carried along.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the stream ends or an end-group tag is met, dispatching each known tag to
       * its setter. Repeated scalar fields keep the last value read; repeated sub-message fields
       * are merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The unknown-field set starts from those already held, so parsing into a filled builder
        // adds to them rather than dropping them; it is stored back on each exit.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as number times eight plus type; field 1 as a
          // length-delimited string gives 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // A tag of zero means the input ended at a message boundary, which is the normal way
            // the loop finishes.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags not listed go to parseUnknownField, which stores them; a false return signals
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setFont(input.readString());
              break;
            }
            case 16: {
              setFontSize(input.readInt32());
              break;
            }
            // Tag 26 is field 3 with wire type 2. Seeding the sub-builder with the current font
            // color means a second occurrence of field 3 in the input merges into the first.
            case 26: {
              ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasFontColor()) {
                subBuilder.mergeFrom(getFontColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFontColor(subBuilder.buildPartial());
              break;
            }
            case 34: {
              ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasFontBackgroundColor()) {
                subBuilder.mergeFrom(getFontBackgroundColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFontBackgroundColor(subBuilder.buildPartial());
              break;
            }
            case 42: {
              ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasBorderColor()) {
                subBuilder.mergeFrom(getBorderColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBorderColor(subBuilder.buildPartial());
              break;
            }
            // Tag 48 is field 6 with wire type 0, a varint; the four font booleans use tags 48,
            // 56, 64 and 72.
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
            // Enum numbers that valueOf does not map to a constant are kept as a varint under
            // field 10 in the unknown set, so they are written back out rather than lost.
            case 80: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle value = Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                setBorder(value);
              }
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle value = Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                setLegendStyle(value);
              }
              break;
            }
            // Tag 97 is field 12 with wire type 1, a fixed 64-bit value, which is how doubles are
            // encoded; fields 13 and 14 follow at 105 and 113.
            case 97: {
              setXPos(input.readDouble());
              break;
            }
            case 105: {
              setYPos(input.readDouble());
              break;
            }
            case 113: {
              setLineSpace(input.readDouble());
              break;
            }
            case 120: {
              setUseFontColor(input.readBool());
              break;
            }
            // Tag 129 is field 16 times eight plus 1; being above 127 it occupies two bytes on the
            // wire, but readTag returns the full value.
            case 129: {
              setBorderWidth(input.readDouble());
              break;
            }
            // Tag 136 is field 17 with wire type 0; unknown line style numbers go to the unknown
            // set under 17, like the other enum cases.
            case 136: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.LineStylePROTO.LineStyle value = Bdoc.DTO.Constants.LineStylePROTO.LineStyle.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(17, rawValue);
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
      public java.lang.String getFont() {
        return result.getFont();
      }
      /**
       * Null is rejected so the string field always holds a value that writeString can encode.
       */
      public Builder setFont(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFont = true;
        result.font_ = value;
        return this;
      }
      /**
       * Restores the default font from the shared empty message and lowers the flag, so the field
       * is dropped from output.
       */
      public Builder clearFont() {
        result.hasFont = false;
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
      /**
       * Any int is accepted, negatives included; the flag is raised even for zero so the value is
       * still written.
       */
      public Builder setFontSize(int value) {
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
      public ColorDTOPROTO.ColorDTO getFontColor() {
        return result.getFontColor();
      }
      /**
       * Replaces any existing font color outright; use mergeFontColor to combine with what is
       * already there.
       */
      public Builder setFontColor(ColorDTOPROTO.ColorDTO value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFontColor = true;
        result.fontColor_ = value;
        return this;
      }
      /**
       * Takes the sub-builder's built message; that build consumes the sub-builder, so it cannot
       * be reused afterwards.
       */
      public Builder setFontColor(
          ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasFontColor = true;
        result.fontColor_ = builderForValue.build();
        return this;
      }
      /**
       * A flagged, non-default current color is combined with value through a ColorDTO builder,
       * fields in value winning; otherwise value is stored as it stands. Either way the flag ends
       * up true.
       */
      public Builder mergeFontColor(ColorDTOPROTO.ColorDTO value) {
        if (result.hasFontColor() &&
            result.fontColor_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.fontColor_ =
            ColorDTOPROTO.ColorDTO.newBuilder(result.fontColor_).mergeFrom(value).buildPartial();
        } else {
          result.fontColor_ = value;
        }
        result.hasFontColor = true;
        return this;
      }
      /**
       * Resets to the ColorDTO default instance, matching initFields, so getFontColor never
       * returns null after a clear.
       */
      public Builder clearFontColor() {
        result.hasFontColor = false;
        result.fontColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO FontBackgroundColor = 4;
      public boolean hasFontBackgroundColor() {
        return result.hasFontBackgroundColor();
      }
      public ColorDTOPROTO.ColorDTO getFontBackgroundColor() {
        return result.getFontBackgroundColor();
      }
      public Builder setFontBackgroundColor(ColorDTOPROTO.ColorDTO value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFontBackgroundColor = true;
        result.fontBackgroundColor_ = value;
        return this;
      }
      public Builder setFontBackgroundColor(
          ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasFontBackgroundColor = true;
        result.fontBackgroundColor_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the font color: combine into a flagged, non-default current value,
       * otherwise take the new value whole.
       */
      public Builder mergeFontBackgroundColor(ColorDTOPROTO.ColorDTO value) {
        if (result.hasFontBackgroundColor() &&
            result.fontBackgroundColor_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.fontBackgroundColor_ =
            ColorDTOPROTO.ColorDTO.newBuilder(result.fontBackgroundColor_).mergeFrom(value).buildPartial();
        } else {
          result.fontBackgroundColor_ = value;
        }
        result.hasFontBackgroundColor = true;
        return this;
      }
      public Builder clearFontBackgroundColor() {
        result.hasFontBackgroundColor = false;
        result.fontBackgroundColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO BorderColor = 5;
      public boolean hasBorderColor() {
        return result.hasBorderColor();
      }
      public ColorDTOPROTO.ColorDTO getBorderColor() {
        return result.getBorderColor();
      }
      public Builder setBorderColor(ColorDTOPROTO.ColorDTO value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasBorderColor = true;
        result.borderColor_ = value;
        return this;
      }
      public Builder setBorderColor(
          ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasBorderColor = true;
        result.borderColor_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule for the border color, and the has-flag is raised on both branches.
       */
      public Builder mergeBorderColor(ColorDTOPROTO.ColorDTO value) {
        if (result.hasBorderColor() &&
            result.borderColor_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.borderColor_ =
            ColorDTOPROTO.ColorDTO.newBuilder(result.borderColor_).mergeFrom(value).buildPartial();
        } else {
          result.borderColor_ = value;
        }
        result.hasBorderColor = true;
        return this;
      }
      public Builder clearBorderColor() {
        result.hasBorderColor = false;
        result.borderColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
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
      /**
       * Null is rejected because writeTo calls getNumber on the stored constant.
       */
      public Builder setBorder(Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBorder = true;
        result.border_ = value;
        return this;
      }
      /**
       * NONEBORDER is restored, the same default initFields assigns, so a cleared border reads the
       * same as one never set.
       */
      public Builder clearBorder() {
        result.hasBorder = false;
        result.border_ = Bdoc.DTO.Constants.BorderStylePROTO.BorderStyle.NONEBORDER;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.LegendStyle LegendStyle = 11;
      public boolean hasLegendStyle() {
        return result.hasLegendStyle();
      }
      public Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle getLegendStyle() {
        return result.getLegendStyle();
      }
      public Builder setLegendStyle(Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLegendStyle = true;
        result.legendStyle_ = value;
        return this;
      }
      /**
       * SQUARESTYLE is restored, matching the initFields default for field 11.
       */
      public Builder clearLegendStyle() {
        result.hasLegendStyle = false;
        result.legendStyle_ = Bdoc.DTO.Constants.LegendStylePROTO.LegendStyle.SQUARESTYLE;
        return this;
      }
      
      // optional double XPos = 12;
      public boolean hasXPos() {
        return result.hasXPos();
      }
      public double getXPos() {
        return result.getXPos();
      }
      /**
       * Any double is stored as given, with no range check on the position.
       */
      public Builder setXPos(double value) {
        result.hasXPos = true;
        result.xPos_ = value;
        return this;
      }
      public Builder clearXPos() {
        result.hasXPos = false;
        result.xPos_ = 0D;
        return this;
      }
      
      // optional double YPos = 13;
      public boolean hasYPos() {
        return result.hasYPos();
      }
      public double getYPos() {
        return result.getYPos();
      }
      public Builder setYPos(double value) {
        result.hasYPos = true;
        result.yPos_ = value;
        return this;
      }
      public Builder clearYPos() {
        result.hasYPos = false;
        result.yPos_ = 0D;
        return this;
      }
      
      // optional double LineSpace = 14;
      public boolean hasLineSpace() {
        return result.hasLineSpace();
      }
      public double getLineSpace() {
        return result.getLineSpace();
      }
      /**
       * The line spacing is stored as given; 0D with the flag raised is still written as field 14.
       */
      public Builder setLineSpace(double value) {
        result.hasLineSpace = true;
        result.lineSpace_ = value;
        return this;
      }
      public Builder clearLineSpace() {
        result.hasLineSpace = false;
        result.lineSpace_ = 0D;
        return this;
      }
      
      // optional bool UseFontColor = 15;
      public boolean hasUseFontColor() {
        return result.hasUseFontColor();
      }
      public boolean getUseFontColor() {
        return result.getUseFontColor();
      }
      public Builder setUseFontColor(boolean value) {
        result.hasUseFontColor = true;
        result.useFontColor_ = value;
        return this;
      }
      public Builder clearUseFontColor() {
        result.hasUseFontColor = false;
        result.useFontColor_ = false;
        return this;
      }
      
      // optional double BorderWidth = 16;
      public boolean hasBorderWidth() {
        return result.hasBorderWidth();
      }
      public double getBorderWidth() {
        return result.getBorderWidth();
      }
      /**
       * No range check is made, so a negative width is stored and serialized like any other
       * double.
       */
      public Builder setBorderWidth(double value) {
        result.hasBorderWidth = true;
        result.borderWidth_ = value;
        return this;
      }
      public Builder clearBorderWidth() {
        result.hasBorderWidth = false;
        result.borderWidth_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.LineStyle LineStyle = 17;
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
      /**
       * SOLIDLINE is restored, matching the initFields default for field 17.
       */
      public Builder clearLineStyle() {
        result.hasLineStyle = false;
        result.lineStyle_ = Bdoc.DTO.Constants.LineStylePROTO.LineStyle.SOLIDLINE;
        return this;
      }
    }
    
    static {
      // The default instance is made without initFields so its sub-message and enum fields can be
      // filled only after the descriptor work below.
      defaultInstance = new LegendDTO(true);
      // The call has an empty body; calling a static method of the outer class makes the JVM run
      // that class's static initializer, which builds the descriptors this message relies on.
      LegendDTOPROTO.internalForceInit();
      // Completes the default instance with default colors and enum constants; its has-flags all
      // stay false.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled in once by the descriptor assigner in the static block and read by LegendDTO's
   * descriptor and accessor-table getters.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_LegendDTO_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which other descriptor files that import this one can pass as a
   * dependency, as this file does with its own imports.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the library rebuilds the descriptor
    // from these bytes, so they must agree with the field numbers, types and names used throughout
    // this class.
    java.lang.String[] descriptorData = {
      "\n\017LegendDTO.proto\022\022Bdoc.DTO.Resources\032\016Co" +
      "lorDTO.proto\032\033Constants/BorderStyle.proto" +
      "\032\033Constants/LegendStyle.proto\032\031Constants" +
      "/LineStyle.proto\"\325\004\n\tLegendDTO\022\014\n\004Font\030\001" +
      " \001(\t\022\020\n\010FontSize\030\002 \001(\005\022/\n\tFontColor\030\003 \001(" +
      "\0132\034.Bdoc.DTO.Resources.ColorDTO\0229\n\023FontB" +
      "ackgroundColor\030\004 \001(\0132\034.Bdoc.DTO.Resource" +
      "s.ColorDTO\0221\n\013BorderColor\030\005 \001(\0132\034.Bdoc." +
      "DTO.Resources.ColorDTO\022\020\n\010FontBold\030\006 \001(\010" +
      "\022\022\n\nFontItalic\030\007 \001(\010\022\023\n\013FontCapital\030\010 \001(",
      "\010\022\026\n\016FontUnderlined\030\t \001(\010\022F\n\006Border\030\n \001(" +
      "\0162*.Bdoc.DTO.Constants.GraphSpace.Border" +
      "Style:\nNONEBORDER\022L\n\013LegendStyle\030\013 \001(\0162*" +
      ".Bdoc.DTO.Constants.GraphSpace.LegendStyl" +
      "e:\013SQUARESTYLE\022\014\n\004XPos\030\014 \001(\001\022\014\n\004YPos\030\r \001(" +
      "\001\022\021\n\tLineSpace\030\016 \001(\001\022\024\n\014UseFontColor\030\017 \001" +
      "(\010\022\023\n\013BorderWidth\030\020 \001(\001\022F\n\tLineStyle\030\021 \001" +
      "(\0162(.Bdoc.DTO.Constants.GraphSpace.LineS" +
      "tyle:\tSOLIDLINEB\032\n\010Bdoc.DTOB\016LegendDTOPR" +
      "OTO"
    };
    // Called by the library once the file descriptor is built, to hand it back and let this class
    // pull out the pieces it stores.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type this file's descriptor declares, so it is LegendDTO's
          // descriptor.
          internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list is in field-number order, 1 to 17, and each name must match a get, set,
          // has and clear method on LegendDTO or its Builder for reflection to find them.
          internal_static_Bdoc_DTO_Resources_LegendDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor,
              new java.lang.String[] { "Font", "FontSize", "FontColor", "FontBackgroundColor", "BorderColor", "FontBold", "FontItalic", "FontCapital", "FontUnderlined", "Border", "LegendStyle", "XPos", "YPos", "LineSpace", "UseFontColor", "BorderWidth", "LineStyle", },
              LegendDTO.class,
              LegendDTO.Builder.class);
          // Returning null tells the library there is no extension registry to supply for this
          // file.
          return null;
        }
      };
    // Each dependency's getDescriptor call forces that class's own static setup first, so the
    // imported ColorDTO and enum types exist before this file's fields refer to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ColorDTOPROTO.getDescriptor(),
          Bdoc.DTO.Constants.BorderStylePROTO.getDescriptor(),
          Bdoc.DTO.Constants.LegendStylePROTO.getDescriptor(),
          Bdoc.DTO.Constants.LineStylePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: its only effect is that calling it triggers this class's static initializer,
   * as LegendDTO's static block relies on.
   */
  public static void internalForceInit() {}
}
