/*
 * Defines StyleDTO, a protocol buffer message for a text style: font settings, colors, alignment
 * and paragraph spacing, indents, overall and per-side border settings, plus an int Id, several
 * string fields and an int Mask. Each of the 43 optional fields is held as a value with a separate
 * has-flag, and writeTo, getSerializedSize and mergeFrom act only on flagged fields. Instances are
 * made through the nested Builder, which writes straight into one private StyleDTO and hands it
 * over on build. The static parseFrom methods decode wire tags into those same setters. The outer
 * static initializer builds the descriptor and field accessor table used by reflective protobuf
 * code, and StyleDTO's own static block creates the shared default instance after forcing that
 * initializer to run.
 */
package Bdoc.DTO;

/**
 * Holder class for the message type and its file-level descriptor state; it has no instance state
 * of its own.
 */
public final class StyleDTOPROTO {
  /**
   * Private so the holder cannot be instantiated; every member is reached statically.
   */
  private StyleDTOPROTO() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged; no extensions are added for
   * this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Fields of an instance are written only by the Builder, which assigns the private fields
   * directly; once buildPartial returns an instance, the builder drops its reference, so later
   * builder calls cannot reach it.
   */
  public static final class StyleDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use StyleDTO.newBuilder() to construct.
    private StyleDTO() {
      // The enum-typed fields have no initializer at their declarations, so without this call
      // getAlignment, getBorders and the other enum getters would return null on an unset field.
      initFields();
    }
    /**
     * Skips initFields entirely; the static block uses this form for the default instance and
     * calls initFields on it afterwards, once internalForceInit has run.
     */
    private StyleDTO(boolean noInit) {}
    
    /**
     * Shared instance with no has-flags set; it is returned by getDefaultInstance, compared by
     * identity in Builder.mergeFrom, and read by the string clear methods to restore their
     * defaults.
     */
    private static final StyleDTO defaultInstance;
    public static StyleDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same shared default, for generic code that holds a message but
     * not its class.
     */
    public StyleDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor that the outer class's assigner stores during its static
     * initialization; reflective code uses it to list fields by name and number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.StyleDTOPROTO.internal_static_Bdoc_DTO_Resources_StyleDTO_descriptor;
    }
    
    /**
     * The table pairs each descriptor field with the hasX/getX methods named in the assigner's
     * field-name list, which is how GeneratedMessage's reflective getField and hasField reach this
     * class.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.StyleDTOPROTO.internal_static_Bdoc_DTO_Resources_StyleDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: after setId(0) this flag is true and the field is
     * written, while an unset Id also reads 0 from getId but is skipped on output.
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
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional string FontName = 5 [default = "Arial"];
    public static final int FONTNAME_FIELD_NUMBER = 5;
    private boolean hasFontName;
    /**
     * Starts as Arial, so getFontName returns Arial even when hasFontName is false; writeTo still
     * skips the field in that case, so the bytes carry no FontName at all.
     */
    private java.lang.String fontName_ = "Arial";
    public boolean hasFontName() { return hasFontName; }
    public java.lang.String getFontName() { return fontName_; }
    
    // optional int32 FontSize = 6 [default = 12];
    public static final int FONTSIZE_FIELD_NUMBER = 6;
    private boolean hasFontSize;
    /**
     * Same pattern as FontName: an unset field reads 12 here, and clearFontSize must restore this
     * same literal to keep cleared and fresh builders alike.
     */
    private int fontSize_ = 12;
    public boolean hasFontSize() { return hasFontSize; }
    public int getFontSize() { return fontSize_; }
    
    // optional bool FontBold = 7 [default = false];
    public static final int FONTBOLD_FIELD_NUMBER = 7;
    private boolean hasFontBold;
    private boolean fontBold_ = false;
    public boolean hasFontBold() { return hasFontBold; }
    public boolean getFontBold() { return fontBold_; }
    
    // optional bool FontItalic = 8 [default = false];
    public static final int FONTITALIC_FIELD_NUMBER = 8;
    private boolean hasFontItalic;
    private boolean fontItalic_ = false;
    public boolean hasFontItalic() { return hasFontItalic; }
    public boolean getFontItalic() { return fontItalic_; }
    
    // optional bool FontStrikeThrough = 9 [default = false];
    public static final int FONTSTRIKETHROUGH_FIELD_NUMBER = 9;
    private boolean hasFontStrikeThrough;
    private boolean fontStrikeThrough_ = false;
    public boolean hasFontStrikeThrough() { return hasFontStrikeThrough; }
    public boolean getFontStrikeThrough() { return fontStrikeThrough_; }
    
    // optional bool FontUnderline = 10 [default = false];
    public static final int FONTUNDERLINE_FIELD_NUMBER = 10;
    private boolean hasFontUnderline;
    private boolean fontUnderline_ = false;
    public boolean hasFontUnderline() { return hasFontUnderline; }
    public boolean getFontUnderline() { return fontUnderline_; }
    
    // optional bool FontCapital = 11 [default = false];
    public static final int FONTCAPITAL_FIELD_NUMBER = 11;
    private boolean hasFontCapital;
    private boolean fontCapital_ = false;
    public boolean hasFontCapital() { return hasFontCapital; }
    public boolean getFontCapital() { return fontCapital_; }
    
    // optional int32 FontColor = 12 [default = 0];
    public static final int FONTCOLOR_FIELD_NUMBER = 12;
    private boolean hasFontColor;
    private int fontColor_ = 0;
    public boolean hasFontColor() { return hasFontColor; }
    public int getFontColor() { return fontColor_; }
    
    // optional int32 BackgroundColor = 13 [default = 16777215];
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 13;
    private boolean hasBackgroundColor;
    /**
     * Unlike the other int color fields, this one starts at 16777215 rather than 0, and
     * clearBackgroundColor resets to that same number.
     */
    private int backgroundColor_ = 16777215;
    public boolean hasBackgroundColor() { return hasBackgroundColor; }
    public int getBackgroundColor() { return backgroundColor_; }
    
    // optional bool SubScript = 14 [default = false];
    public static final int SUBSCRIPT_FIELD_NUMBER = 14;
    private boolean hasSubScript;
    private boolean subScript_ = false;
    public boolean hasSubScript() { return hasSubScript; }
    public boolean getSubScript() { return subScript_; }
    
    // optional bool SuperScript = 15 [default = false];
    public static final int SUPERSCRIPT_FIELD_NUMBER = 15;
    private boolean hasSuperScript;
    private boolean superScript_ = false;
    public boolean hasSuperScript() { return hasSuperScript; }
    public boolean getSuperScript() { return superScript_; }
    
    // optional float CharSpacing = 16 [default = 0];
    public static final int CHARSPACING_FIELD_NUMBER = 16;
    private boolean hasCharSpacing;
    private float charSpacing_ = 0F;
    public boolean hasCharSpacing() { return hasCharSpacing; }
    public float getCharSpacing() { return charSpacing_; }
    
    // optional .Bdoc.DTO.Constants.StyleAlignmentType Alignment = 17 [default = LEFT_ALIGN_TYPE];
    public static final int ALIGNMENT_FIELD_NUMBER = 17;
    private boolean hasAlignment;
    /**
     * No initializer here; initFields assigns LEFT_ALIGN_TYPE, and both the no-arg constructor and
     * the static block call it before the field is read.
     */
    private Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType alignment_;
    public boolean hasAlignment() { return hasAlignment; }
    /**
     * Returns LEFT_ALIGN_TYPE when unset, provided initFields has run on this instance, which
     * holds for builder results and for the default instance.
     */
    public Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType getAlignment() { return alignment_; }
    
    // optional .Bdoc.DTO.Constants.StyleParSpacing ParSpacing = 18 [default = SINGLE_LINE_SPACING_TYPE];
    public static final int PARSPACING_FIELD_NUMBER = 18;
    private boolean hasParSpacing;
    private Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing parSpacing_;
    public boolean hasParSpacing() { return hasParSpacing; }
    public Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing getParSpacing() { return parSpacing_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders Borders = 19 [default = NONE_BORDERS_TYPE];
    public static final int BORDERS_FIELD_NUMBER = 19;
    private boolean hasBorders;
    /**
     * This overall Borders field and the four per-side fields BordersLeft, BordersRight,
     * BordersBottom and BordersTop share the StyleBorders type and all start as NONE_BORDERS_TYPE;
     * nothing in this class keeps them in step with one another.
     */
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders borders_;
    public boolean hasBorders() { return hasBorders; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorders() { return borders_; }
    
    // optional float LeftWithdrawal = 20 [default = 0];
    public static final int LEFTWITHDRAWAL_FIELD_NUMBER = 20;
    private boolean hasLeftWithdrawal;
    private float leftWithdrawal_ = 0F;
    public boolean hasLeftWithdrawal() { return hasLeftWithdrawal; }
    public float getLeftWithdrawal() { return leftWithdrawal_; }
    
    // optional float RightWithdrawal = 21 [default = 0];
    public static final int RIGHTWITHDRAWAL_FIELD_NUMBER = 21;
    private boolean hasRightWithdrawal;
    private float rightWithdrawal_ = 0F;
    public boolean hasRightWithdrawal() { return hasRightWithdrawal; }
    public float getRightWithdrawal() { return rightWithdrawal_; }
    
    // optional float FirstLineWithdrawal = 22 [default = 0];
    public static final int FIRSTLINEWITHDRAWAL_FIELD_NUMBER = 22;
    private boolean hasFirstLineWithdrawal;
    private float firstLineWithdrawal_ = 0F;
    public boolean hasFirstLineWithdrawal() { return hasFirstLineWithdrawal; }
    public float getFirstLineWithdrawal() { return firstLineWithdrawal_; }
    
    // optional int32 BeforeParSpacing = 23 [default = 0];
    public static final int BEFOREPARSPACING_FIELD_NUMBER = 23;
    private boolean hasBeforeParSpacing;
    private int beforeParSpacing_ = 0;
    public boolean hasBeforeParSpacing() { return hasBeforeParSpacing; }
    public int getBeforeParSpacing() { return beforeParSpacing_; }
    
    // optional int32 AfterParSpacing = 24 [default = 0];
    public static final int AFTERPARSPACING_FIELD_NUMBER = 24;
    private boolean hasAfterParSpacing;
    private int afterParSpacing_ = 0;
    public boolean hasAfterParSpacing() { return hasAfterParSpacing; }
    public int getAfterParSpacing() { return afterParSpacing_; }
    
    // optional float LineSpacingValue = 25 [default = 0];
    public static final int LINESPACINGVALUE_FIELD_NUMBER = 25;
    private boolean hasLineSpacingValue;
    private float lineSpacingValue_ = 0F;
    public boolean hasLineSpacingValue() { return hasLineSpacingValue; }
    public float getLineSpacingValue() { return lineSpacingValue_; }
    
    // optional bool CustomizeBorders = 26 [default = false];
    public static final int CUSTOMIZEBORDERS_FIELD_NUMBER = 26;
    private boolean hasCustomizeBorders;
    /**
     * A plain flag; writeTo and mergeFrom treat it like any other bool and do not consult it when
     * handling the per-side border fields.
     */
    private boolean customizeBorders_ = false;
    public boolean hasCustomizeBorders() { return hasCustomizeBorders; }
    public boolean getCustomizeBorders() { return customizeBorders_; }
    
    // optional int32 BordersColor = 27 [default = 0];
    public static final int BORDERSCOLOR_FIELD_NUMBER = 27;
    private boolean hasBordersColor;
    private int bordersColor_ = 0;
    public boolean hasBordersColor() { return hasBordersColor; }
    public int getBordersColor() { return bordersColor_; }
    
    // optional float BordersWidth = 28 [default = 0];
    public static final int BORDERSWIDTH_FIELD_NUMBER = 28;
    private boolean hasBordersWidth;
    private float bordersWidth_ = 0F;
    public boolean hasBordersWidth() { return hasBordersWidth; }
    public float getBordersWidth() { return bordersWidth_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BordersLeft = 29 [default = NONE_BORDERS_TYPE];
    public static final int BORDERSLEFT_FIELD_NUMBER = 29;
    private boolean hasBordersLeft;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders bordersLeft_;
    public boolean hasBordersLeft() { return hasBordersLeft; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersLeft() { return bordersLeft_; }
    
    // optional int32 BordersColorLeft = 30 [default = 0];
    public static final int BORDERSCOLORLEFT_FIELD_NUMBER = 30;
    private boolean hasBordersColorLeft;
    private int bordersColorLeft_ = 0;
    public boolean hasBordersColorLeft() { return hasBordersColorLeft; }
    public int getBordersColorLeft() { return bordersColorLeft_; }
    
    // optional float BordersWidthLeft = 31 [default = 0];
    public static final int BORDERSWIDTHLEFT_FIELD_NUMBER = 31;
    private boolean hasBordersWidthLeft;
    private float bordersWidthLeft_ = 0F;
    public boolean hasBordersWidthLeft() { return hasBordersWidthLeft; }
    public float getBordersWidthLeft() { return bordersWidthLeft_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BordersRight = 32 [default = NONE_BORDERS_TYPE];
    public static final int BORDERSRIGHT_FIELD_NUMBER = 32;
    private boolean hasBordersRight;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders bordersRight_;
    public boolean hasBordersRight() { return hasBordersRight; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersRight() { return bordersRight_; }
    
    // optional int32 BordersColorRight = 33 [default = 0];
    public static final int BORDERSCOLORRIGHT_FIELD_NUMBER = 33;
    private boolean hasBordersColorRight;
    private int bordersColorRight_ = 0;
    public boolean hasBordersColorRight() { return hasBordersColorRight; }
    public int getBordersColorRight() { return bordersColorRight_; }
    
    // optional float BordersWidthRight = 34 [default = 0];
    public static final int BORDERSWIDTHRIGHT_FIELD_NUMBER = 34;
    private boolean hasBordersWidthRight;
    private float bordersWidthRight_ = 0F;
    public boolean hasBordersWidthRight() { return hasBordersWidthRight; }
    public float getBordersWidthRight() { return bordersWidthRight_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BordersBottom = 35 [default = NONE_BORDERS_TYPE];
    public static final int BORDERSBOTTOM_FIELD_NUMBER = 35;
    private boolean hasBordersBottom;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders bordersBottom_;
    public boolean hasBordersBottom() { return hasBordersBottom; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersBottom() { return bordersBottom_; }
    
    // optional int32 BordersColorBottom = 36 [default = 0];
    public static final int BORDERSCOLORBOTTOM_FIELD_NUMBER = 36;
    private boolean hasBordersColorBottom;
    private int bordersColorBottom_ = 0;
    public boolean hasBordersColorBottom() { return hasBordersColorBottom; }
    public int getBordersColorBottom() { return bordersColorBottom_; }
    
    // optional float BordersWidthBottom = 37 [default = 0];
    public static final int BORDERSWIDTHBOTTOM_FIELD_NUMBER = 37;
    private boolean hasBordersWidthBottom;
    private float bordersWidthBottom_ = 0F;
    public boolean hasBordersWidthBottom() { return hasBordersWidthBottom; }
    public float getBordersWidthBottom() { return bordersWidthBottom_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BordersTop = 38 [default = NONE_BORDERS_TYPE];
    public static final int BORDERSTOP_FIELD_NUMBER = 38;
    private boolean hasBordersTop;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders bordersTop_;
    public boolean hasBordersTop() { return hasBordersTop; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersTop() { return bordersTop_; }
    
    // optional int32 BordersColorTop = 39 [default = 0];
    public static final int BORDERSCOLORTOP_FIELD_NUMBER = 39;
    private boolean hasBordersColorTop;
    private int bordersColorTop_ = 0;
    public boolean hasBordersColorTop() { return hasBordersColorTop; }
    public int getBordersColorTop() { return bordersColorTop_; }
    
    // optional float BordersWidthTop = 40 [default = 0];
    public static final int BORDERSWIDTHTOP_FIELD_NUMBER = 40;
    private boolean hasBordersWidthTop;
    private float bordersWidthTop_ = 0F;
    public boolean hasBordersWidthTop() { return hasBordersWidthTop; }
    public float getBordersWidthTop() { return bordersWidthTop_; }
    
    // optional int32 BackgroundBordersColor = 41 [default = 16777215];
    public static final int BACKGROUNDBORDERSCOLOR_FIELD_NUMBER = 41;
    private boolean hasBackgroundBordersColor;
    /**
     * Starts at 16777215 like backgroundColor_, and clearBackgroundBordersColor restores that
     * value.
     */
    private int backgroundBordersColor_ = 16777215;
    public boolean hasBackgroundBordersColor() { return hasBackgroundBordersColor; }
    public int getBackgroundBordersColor() { return backgroundBordersColor_; }
    
    // optional string IName = 42;
    public static final int INAME_FIELD_NUMBER = 42;
    private boolean hasIName;
    private java.lang.String iName_ = "";
    public boolean hasIName() { return hasIName; }
    public java.lang.String getIName() { return iName_; }
    
    // optional int32 Mask = 43 [default = 0];
    public static final int MASK_FIELD_NUMBER = 43;
    private boolean hasMask;
    /**
     * Stored and written as a plain int32; no code in this class reads individual bits of it.
     */
    private int mask_ = 0;
    public boolean hasMask() { return hasMask; }
    public int getMask() { return mask_; }
    
    /**
     * Assigns the seven enum fields their declared defaults: Alignment to LEFT_ALIGN_TYPE,
     * ParSpacing to SINGLE_LINE_SPACING_TYPE, and Borders plus the four per-side borders to
     * NONE_BORDERS_TYPE. It runs for every builder result, through create and clear, and once for
     * the default instance.
     */
    private void initFields() {
      alignment_ = Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType.LEFT_ALIGN_TYPE;
      parSpacing_ = Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing.SINGLE_LINE_SPACING_TYPE;
      borders_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      bordersLeft_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      bordersRight_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      bordersBottom_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      bordersTop_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
    }
    /**
     * Every field is optional, so this returns true unconditionally; as a result the
     * uninitialized-message checks in build and buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes flagged fields in ascending field-number order, each as a tag followed by its value,
     * and then appends any unknown fields kept from parsing. An empty message with no unknown
     * fields writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is ignored; the call only fills memoizedSerializedSize so that later
      // size queries hit the cache.
      getSerializedSize();
      if (hasId()) {
        // For example, setId(5) gives tag byte 8, which is field 1 shifted left three bits with
        // wire type 0, then the varint 5, two bytes in all.
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasDomainName()) {
        output.writeString(4, getDomainName());
      }
      if (hasFontName()) {
        // Strings go out as tag, varint byte length, then UTF-8 bytes; an explicitly set Arial
        // takes 1 tag byte plus 1 length byte plus 5 bytes, 7 in all.
        output.writeString(5, getFontName());
      }
      if (hasFontSize()) {
        output.writeInt32(6, getFontSize());
      }
      if (hasFontBold()) {
        output.writeBool(7, getFontBold());
      }
      if (hasFontItalic()) {
        output.writeBool(8, getFontItalic());
      }
      if (hasFontStrikeThrough()) {
        output.writeBool(9, getFontStrikeThrough());
      }
      if (hasFontUnderline()) {
        output.writeBool(10, getFontUnderline());
      }
      if (hasFontCapital()) {
        output.writeBool(11, getFontCapital());
      }
      if (hasFontColor()) {
        output.writeInt32(12, getFontColor());
      }
      if (hasBackgroundColor()) {
        output.writeInt32(13, getBackgroundColor());
      }
      if (hasSubScript()) {
        output.writeBool(14, getSubScript());
      }
      if (hasSuperScript()) {
        output.writeBool(15, getSuperScript());
      }
      if (hasCharSpacing()) {
        // Floats use wire type 5 as four fixed bytes. Field 16 is the first whose tag, 16 times 8
        // plus 5, equals 133, which is at least 128 and so needs two varint bytes; the field takes
        // 6 bytes in all.
        output.writeFloat(16, getCharSpacing());
      }
      if (hasAlignment()) {
        // Enums are written by getNumber, the number declared for the constant in its protocol
        // buffer definition, not by the Java ordinal, so reordering Java constants does not change
        // the bytes.
        output.writeEnum(17, getAlignment().getNumber());
      }
      if (hasParSpacing()) {
        output.writeEnum(18, getParSpacing().getNumber());
      }
      if (hasBorders()) {
        output.writeEnum(19, getBorders().getNumber());
      }
      if (hasLeftWithdrawal()) {
        output.writeFloat(20, getLeftWithdrawal());
      }
      if (hasRightWithdrawal()) {
        output.writeFloat(21, getRightWithdrawal());
      }
      if (hasFirstLineWithdrawal()) {
        output.writeFloat(22, getFirstLineWithdrawal());
      }
      if (hasBeforeParSpacing()) {
        output.writeInt32(23, getBeforeParSpacing());
      }
      if (hasAfterParSpacing()) {
        output.writeInt32(24, getAfterParSpacing());
      }
      if (hasLineSpacingValue()) {
        output.writeFloat(25, getLineSpacingValue());
      }
      if (hasCustomizeBorders()) {
        output.writeBool(26, getCustomizeBorders());
      }
      if (hasBordersColor()) {
        output.writeInt32(27, getBordersColor());
      }
      if (hasBordersWidth()) {
        output.writeFloat(28, getBordersWidth());
      }
      if (hasBordersLeft()) {
        output.writeEnum(29, getBordersLeft().getNumber());
      }
      if (hasBordersColorLeft()) {
        output.writeInt32(30, getBordersColorLeft());
      }
      if (hasBordersWidthLeft()) {
        output.writeFloat(31, getBordersWidthLeft());
      }
      if (hasBordersRight()) {
        output.writeEnum(32, getBordersRight().getNumber());
      }
      if (hasBordersColorRight()) {
        output.writeInt32(33, getBordersColorRight());
      }
      if (hasBordersWidthRight()) {
        output.writeFloat(34, getBordersWidthRight());
      }
      if (hasBordersBottom()) {
        output.writeEnum(35, getBordersBottom().getNumber());
      }
      if (hasBordersColorBottom()) {
        output.writeInt32(36, getBordersColorBottom());
      }
      if (hasBordersWidthBottom()) {
        output.writeFloat(37, getBordersWidthBottom());
      }
      if (hasBordersTop()) {
        output.writeEnum(38, getBordersTop().getNumber());
      }
      if (hasBordersColorTop()) {
        output.writeInt32(39, getBordersColorTop());
      }
      if (hasBordersWidthTop()) {
        output.writeFloat(40, getBordersWidthTop());
      }
      if (hasBackgroundBordersColor()) {
        output.writeInt32(41, getBackgroundBordersColor());
      }
      if (hasIName()) {
        output.writeString(42, getIName());
      }
      if (hasMask()) {
        output.writeInt32(43, getMask());
      }
      // Unknown fields kept during parsing, including enum numbers this class did not recognise,
      // are written after all known fields, so they survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one marks a size not yet computed; a real size is never negative, so zero, the size of
     * an empty message, is a valid cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // After the first computation the cached size is returned without rechecking any field.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // An int32 field costs its tag plus a varint; a negative value is sign-extended to ten
        // varint bytes, so setId(-1) counts 11 bytes while setId(1) counts 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes; a two-letter ASCII name
        // counts 1 plus 1 plus 2, 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDomainName());
      }
      if (hasFontName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFontName());
      }
      if (hasFontSize()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getFontSize());
      }
      if (hasFontBold()) {
        // A bool always counts its one-byte tag plus one value byte, 2 in total, whether the value
        // is true or false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getFontBold());
      }
      if (hasFontItalic()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getFontItalic());
      }
      if (hasFontStrikeThrough()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getFontStrikeThrough());
      }
      if (hasFontUnderline()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, getFontUnderline());
      }
      if (hasFontCapital()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getFontCapital());
      }
      if (hasFontColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getFontColor());
      }
      if (hasBackgroundColor()) {
        // If set explicitly to 16777215, the value needs 24 bits, so four seven-bit varint groups
        // plus a one-byte tag, 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getBackgroundColor());
      }
      if (hasSubScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, getSubScript());
      }
      if (hasSuperScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getSuperScript());
      }
      if (hasCharSpacing()) {
        // Floats count a fixed 4 value bytes; for field numbers 16 through 43 the tag takes 2
        // bytes, so each float here counts 6.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, getCharSpacing());
      }
      if (hasAlignment()) {
        // Enum size is the tag plus the varint of getNumber, matching what writeTo emits on the
        // same line of fields.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, getAlignment().getNumber());
      }
      if (hasParSpacing()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18, getParSpacing().getNumber());
      }
      if (hasBorders()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, getBorders().getNumber());
      }
      if (hasLeftWithdrawal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(20, getLeftWithdrawal());
      }
      if (hasRightWithdrawal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, getRightWithdrawal());
      }
      if (hasFirstLineWithdrawal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, getFirstLineWithdrawal());
      }
      if (hasBeforeParSpacing()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, getBeforeParSpacing());
      }
      if (hasAfterParSpacing()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, getAfterParSpacing());
      }
      if (hasLineSpacingValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, getLineSpacingValue());
      }
      if (hasCustomizeBorders()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, getCustomizeBorders());
      }
      if (hasBordersColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, getBordersColor());
      }
      if (hasBordersWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(28, getBordersWidth());
      }
      if (hasBordersLeft()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(29, getBordersLeft().getNumber());
      }
      if (hasBordersColorLeft()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, getBordersColorLeft());
      }
      if (hasBordersWidthLeft()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(31, getBordersWidthLeft());
      }
      if (hasBordersRight()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(32, getBordersRight().getNumber());
      }
      if (hasBordersColorRight()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, getBordersColorRight());
      }
      if (hasBordersWidthRight()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(34, getBordersWidthRight());
      }
      if (hasBordersBottom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(35, getBordersBottom().getNumber());
      }
      if (hasBordersColorBottom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, getBordersColorBottom());
      }
      if (hasBordersWidthBottom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(37, getBordersWidthBottom());
      }
      if (hasBordersTop()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(38, getBordersTop().getNumber());
      }
      if (hasBordersColorTop()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, getBordersColorTop());
      }
      if (hasBordersWidthTop()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(40, getBordersWidthTop());
      }
      if (hasBackgroundBordersColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, getBackgroundBordersColor());
      }
      if (hasIName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(42, getIName());
      }
      if (hasMask()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, getMask());
      }
      // Unknown field bytes are included so the total equals exactly what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      // The value stays cached for the life of this instance and is returned on every later call.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse makes a fresh builder, merges the bytes into it and finishes through buildParsed,
     * so no state is shared between parses.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to parseUnknownField, which is consulted for any tag outside the
     * known cases in the merge loop.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same path as the ByteString form, reading from an in-memory array.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; for several messages on one stream the delimited
     * forms below are needed.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null rather than
     * throwing when mergeDelimitedFrom reports false, meaning the stream ended before a prefix,
     * which lets a caller loop until null.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the single-argument delimited form, with the registry handed on to the merge.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseDelimitedFrom(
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
    /**
     * Reads tags until the stream reports tag 0 at end of input, or until parseUnknownField
     * reports an end-group tag.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Same as the previous form, with the registry handed on to the merge.
     */
    public static Bdoc.DTO.StyleDTOPROTO.StyleDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a new builder holding its own fresh result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with only the fields flagged on the prototype, plus its unknown
     * fields; unset prototype fields stay at their defaults.
     */
    public static Builder newBuilder(Bdoc.DTO.StyleDTOPROTO.StyleDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); later changes to the builder do not reach this instance,
     * since setters write into the builder's own result.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A Builder wraps a single StyleDTO in result and mutates it in place. It is single-use:
     * buildPartial hands result over and sets it to null, so after build the builder must not be
     * used for further reads or writes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Owned by this builder until build or buildPartial, then null.
       */
      private Bdoc.DTO.StyleDTOPROTO.StyleDTO result;
      
      // Construct using Bdoc.DTO.StyleDTOPROTO.StyleDTO.newBuilder()
      private Builder() {}
      
      /**
       * The private constructor leaves result unset; this factory fills it with a new initialized
       * instance, and every public route to a builder passes through here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.StyleDTOPROTO.StyleDTO();
        return builder;
      }
      
      /**
       * The superclass's generic methods, such as reflective field setting and unknown-field
       * handling, act on the object returned here.
       */
      protected Bdoc.DTO.StyleDTOPROTO.StyleDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new instance, which drops all flagged fields and unknown fields at
       * once. After build, result is null and the call throws instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.StyleDTOPROTO.StyleDTO();
        return this;
      }
      
      /**
       * The copy gets its own result, filled through mergeFrom, so the two builders can then be
       * changed independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDescriptor();
      }
      
      public Bdoc.DTO.StyleDTOPROTO.StyleDTO getDefaultInstanceForType() {
        return Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Since isInitialized returns true, this does the same as buildPartial. When result is
       * already null the validation is skipped, so buildPartial reports the reuse with
       * IllegalStateException.
       */
      public Bdoc.DTO.StyleDTOPROTO.StyleDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns an uninitialized-message error into InvalidProtocolBufferException so the parse
       * methods throw the parse exception type; with no required fields it does not trigger.
       */
      private Bdoc.DTO.StyleDTOPROTO.StyleDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the built instance and nulls result, so no later setter on this builder can change
       * it; a second call throws IllegalStateException.
       */
      public Bdoc.DTO.StyleDTOPROTO.StyleDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.StyleDTOPROTO.StyleDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * StyleDTO arguments take the typed path below; any other message type goes to the
       * superclass merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.StyleDTOPROTO.StyleDTO) {
          return mergeFrom((Bdoc.DTO.StyleDTOPROTO.StyleDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Flagged fields of other overwrite the same fields here, and unflagged ones leave them
       * alone. For example, with FontSize 14 set here and other holding only FontBold true, the
       * result has FontSize 14 and FontBold true.
       */
      public Builder mergeFrom(Bdoc.DTO.StyleDTOPROTO.StyleDTO other) {
        // The identity check is a fast path for the shared default, which has no flagged fields;
        // any other instance with nothing flagged still runs the checks and merges its unknown
        // fields.
        if (other == Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasFontName()) {
          setFontName(other.getFontName());
        }
        if (other.hasFontSize()) {
          setFontSize(other.getFontSize());
        }
        if (other.hasFontBold()) {
          setFontBold(other.getFontBold());
        }
        if (other.hasFontItalic()) {
          setFontItalic(other.getFontItalic());
        }
        if (other.hasFontStrikeThrough()) {
          setFontStrikeThrough(other.getFontStrikeThrough());
        }
        if (other.hasFontUnderline()) {
          setFontUnderline(other.getFontUnderline());
        }
        if (other.hasFontCapital()) {
          setFontCapital(other.getFontCapital());
        }
        if (other.hasFontColor()) {
          setFontColor(other.getFontColor());
        }
        if (other.hasBackgroundColor()) {
          setBackgroundColor(other.getBackgroundColor());
        }
        if (other.hasSubScript()) {
          setSubScript(other.getSubScript());
        }
        if (other.hasSuperScript()) {
          setSuperScript(other.getSuperScript());
        }
        if (other.hasCharSpacing()) {
          setCharSpacing(other.getCharSpacing());
        }
        if (other.hasAlignment()) {
          setAlignment(other.getAlignment());
        }
        if (other.hasParSpacing()) {
          setParSpacing(other.getParSpacing());
        }
        if (other.hasBorders()) {
          setBorders(other.getBorders());
        }
        if (other.hasLeftWithdrawal()) {
          setLeftWithdrawal(other.getLeftWithdrawal());
        }
        if (other.hasRightWithdrawal()) {
          setRightWithdrawal(other.getRightWithdrawal());
        }
        if (other.hasFirstLineWithdrawal()) {
          setFirstLineWithdrawal(other.getFirstLineWithdrawal());
        }
        if (other.hasBeforeParSpacing()) {
          setBeforeParSpacing(other.getBeforeParSpacing());
        }
        if (other.hasAfterParSpacing()) {
          setAfterParSpacing(other.getAfterParSpacing());
        }
        if (other.hasLineSpacingValue()) {
          setLineSpacingValue(other.getLineSpacingValue());
        }
        if (other.hasCustomizeBorders()) {
          setCustomizeBorders(other.getCustomizeBorders());
        }
        if (other.hasBordersColor()) {
          setBordersColor(other.getBordersColor());
        }
        if (other.hasBordersWidth()) {
          setBordersWidth(other.getBordersWidth());
        }
        if (other.hasBordersLeft()) {
          setBordersLeft(other.getBordersLeft());
        }
        if (other.hasBordersColorLeft()) {
          setBordersColorLeft(other.getBordersColorLeft());
        }
        if (other.hasBordersWidthLeft()) {
          setBordersWidthLeft(other.getBordersWidthLeft());
        }
        if (other.hasBordersRight()) {
          setBordersRight(other.getBordersRight());
        }
        if (other.hasBordersColorRight()) {
          setBordersColorRight(other.getBordersColorRight());
        }
        if (other.hasBordersWidthRight()) {
          setBordersWidthRight(other.getBordersWidthRight());
        }
        if (other.hasBordersBottom()) {
          setBordersBottom(other.getBordersBottom());
        }
        if (other.hasBordersColorBottom()) {
          setBordersColorBottom(other.getBordersColorBottom());
        }
        if (other.hasBordersWidthBottom()) {
          setBordersWidthBottom(other.getBordersWidthBottom());
        }
        if (other.hasBordersTop()) {
          setBordersTop(other.getBordersTop());
        }
        if (other.hasBordersColorTop()) {
          setBordersColorTop(other.getBordersColorTop());
        }
        if (other.hasBordersWidthTop()) {
          setBordersWidthTop(other.getBordersWidthTop());
        }
        if (other.hasBackgroundBordersColor()) {
          setBackgroundBordersColor(other.getBackgroundBordersColor());
        }
        if (other.hasIName()) {
          setIName(other.getIName());
        }
        if (other.hasMask()) {
          setMask(other.getMask());
        }
        // Unknown fields of other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each tag encodes field number times 8 plus the wire type, and each known tag calls the
       * matching setter. A field that appears more than once ends with the last value read,
       * because setters overwrite.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so earlier ones are kept and newly met
        // unknown tags are added to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which the first case handles.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are stored and the merge ends normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any other tag goes to parseUnknownField, which stores it. A false return marks an
            // end-group tag, ending this message's data. A known field sent with a different wire
            // type also lands here; for example Id sent as fixed32 has tag 13, not 8, so it is
            // kept as unknown.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 is field 1 times 8 plus wire type 0, a varint.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // 18 is field 2 times 8 plus wire type 2, length-delimited.
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setDescription(input.readString());
              break;
            }
            case 34: {
              setDomainName(input.readString());
              break;
            }
            // 42 is field 5 times 8 plus 2; a FontName read here replaces any earlier value,
            // including the Arial start value.
            case 42: {
              setFontName(input.readString());
              break;
            }
            case 48: {
              setFontSize(input.readInt32());
              break;
            }
            case 56: {
              setFontBold(input.readBool());
              break;
            }
            case 64: {
              setFontItalic(input.readBool());
              break;
            }
            case 72: {
              setFontStrikeThrough(input.readBool());
              break;
            }
            case 80: {
              setFontUnderline(input.readBool());
              break;
            }
            case 88: {
              setFontCapital(input.readBool());
              break;
            }
            case 96: {
              setFontColor(input.readInt32());
              break;
            }
            case 104: {
              setBackgroundColor(input.readInt32());
              break;
            }
            case 112: {
              setSubScript(input.readBool());
              break;
            }
            case 120: {
              setSuperScript(input.readBool());
              break;
            }
            // 133 is field 16 times 8 plus wire type 5, a fixed 32-bit float.
            case 133: {
              setCharSpacing(input.readFloat());
              break;
            }
            // 136 is field 17 times 8 plus wire type 0; enums arrive as varints.
            case 136: {
              int rawValue = input.readEnum();
              // valueOf returns null for numbers that the enum does not define.
              Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType value = Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType.valueOf(rawValue);
              if (value == null) {
                // An unrecognised number is stored as an unknown varint under field 17, so writeTo
                // re-emits it, while hasAlignment and getAlignment keep whatever they held before.
                unknownFields.mergeVarintField(17, rawValue);
              } else {
                setAlignment(value);
              }
              break;
            }
            case 144: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing value = Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(18, rawValue);
              } else {
                setParSpacing(value);
              }
              break;
            }
            case 152: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(19, rawValue);
              } else {
                setBorders(value);
              }
              break;
            }
            // 165 is field 20 times 8 plus 5, a float.
            case 165: {
              setLeftWithdrawal(input.readFloat());
              break;
            }
            case 173: {
              setRightWithdrawal(input.readFloat());
              break;
            }
            case 181: {
              setFirstLineWithdrawal(input.readFloat());
              break;
            }
            case 184: {
              setBeforeParSpacing(input.readInt32());
              break;
            }
            case 192: {
              setAfterParSpacing(input.readInt32());
              break;
            }
            case 205: {
              setLineSpacingValue(input.readFloat());
              break;
            }
            case 208: {
              setCustomizeBorders(input.readBool());
              break;
            }
            case 216: {
              setBordersColor(input.readInt32());
              break;
            }
            case 229: {
              setBordersWidth(input.readFloat());
              break;
            }
            case 232: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(29, rawValue);
              } else {
                setBordersLeft(value);
              }
              break;
            }
            case 240: {
              setBordersColorLeft(input.readInt32());
              break;
            }
            case 253: {
              setBordersWidthLeft(input.readFloat());
              break;
            }
            // 256 is field 32 times 8 plus 0; undefined enum numbers are kept as unknown field 32,
            // as for Alignment.
            case 256: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(32, rawValue);
              } else {
                setBordersRight(value);
              }
              break;
            }
            case 264: {
              setBordersColorRight(input.readInt32());
              break;
            }
            case 277: {
              setBordersWidthRight(input.readFloat());
              break;
            }
            case 280: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(35, rawValue);
              } else {
                setBordersBottom(value);
              }
              break;
            }
            case 288: {
              setBordersColorBottom(input.readInt32());
              break;
            }
            case 301: {
              setBordersWidthBottom(input.readFloat());
              break;
            }
            case 304: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(38, rawValue);
              } else {
                setBordersTop(value);
              }
              break;
            }
            case 312: {
              setBordersColorTop(input.readInt32());
              break;
            }
            // 325 is field 40 times 8 plus 5, a float.
            case 325: {
              setBordersWidthTop(input.readFloat());
              break;
            }
            case 328: {
              setBackgroundBordersColor(input.readInt32());
              break;
            }
            // 338 is field 42 times 8 plus 2, a length-delimited string.
            case 338: {
              setIName(input.readString());
              break;
            }
            // 344 is field 43 times 8 plus 0, the last known case; any higher field number reaches
            // the default branch.
            case 344: {
              setMask(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        // Builder accessors read straight through to result, so they see every setter's change at
        // once.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Accepts any int, including 0 and negatives; the flag is set either way, so the field will
       * be written.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so getId reads 0 and writeTo skips the field.
       */
      public Builder clearId() {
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
      /**
       * Null is rejected before any write, so a failed call leaves both the flag and the previous
       * value untouched.
       */
      public Builder setName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // The default is taken from the default instance rather than from a literal.
        result.name_ = Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDefaultInstance().getName();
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
        result.description_ = Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDefaultInstance().getDescription();
        return this;
      }
      
      // optional string DomainName = 4;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
      public Builder setDomainName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string FontName = 5 [default = "Arial"];
      public boolean hasFontName() {
        return result.hasFontName();
      }
      public java.lang.String getFontName() {
        return result.getFontName();
      }
      public Builder setFontName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFontName = true;
        result.fontName_ = value;
        return this;
      }
      /**
       * Restores the default instance's value, Arial, so getFontName after clearing matches a
       * fresh builder.
       */
      public Builder clearFontName() {
        result.hasFontName = false;
        result.fontName_ = Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDefaultInstance().getFontName();
        return this;
      }
      
      // optional int32 FontSize = 6 [default = 12];
      public boolean hasFontSize() {
        return result.hasFontSize();
      }
      public int getFontSize() {
        return result.getFontSize();
      }
      public Builder setFontSize(int value) {
        result.hasFontSize = true;
        result.fontSize_ = value;
        return this;
      }
      /**
       * This literal has to match the field initializer, 12, or a cleared builder would read
       * differently from a fresh one.
       */
      public Builder clearFontSize() {
        result.hasFontSize = false;
        result.fontSize_ = 12;
        return this;
      }
      
      // optional bool FontBold = 7 [default = false];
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
      
      // optional bool FontItalic = 8 [default = false];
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
      
      // optional bool FontStrikeThrough = 9 [default = false];
      public boolean hasFontStrikeThrough() {
        return result.hasFontStrikeThrough();
      }
      public boolean getFontStrikeThrough() {
        return result.getFontStrikeThrough();
      }
      public Builder setFontStrikeThrough(boolean value) {
        result.hasFontStrikeThrough = true;
        result.fontStrikeThrough_ = value;
        return this;
      }
      public Builder clearFontStrikeThrough() {
        result.hasFontStrikeThrough = false;
        result.fontStrikeThrough_ = false;
        return this;
      }
      
      // optional bool FontUnderline = 10 [default = false];
      public boolean hasFontUnderline() {
        return result.hasFontUnderline();
      }
      public boolean getFontUnderline() {
        return result.getFontUnderline();
      }
      public Builder setFontUnderline(boolean value) {
        result.hasFontUnderline = true;
        result.fontUnderline_ = value;
        return this;
      }
      public Builder clearFontUnderline() {
        result.hasFontUnderline = false;
        result.fontUnderline_ = false;
        return this;
      }
      
      // optional bool FontCapital = 11 [default = false];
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
      
      // optional int32 FontColor = 12 [default = 0];
      public boolean hasFontColor() {
        return result.hasFontColor();
      }
      public int getFontColor() {
        return result.getFontColor();
      }
      public Builder setFontColor(int value) {
        result.hasFontColor = true;
        result.fontColor_ = value;
        return this;
      }
      public Builder clearFontColor() {
        result.hasFontColor = false;
        result.fontColor_ = 0;
        return this;
      }
      
      // optional int32 BackgroundColor = 13 [default = 16777215];
      public boolean hasBackgroundColor() {
        return result.hasBackgroundColor();
      }
      public int getBackgroundColor() {
        return result.getBackgroundColor();
      }
      public Builder setBackgroundColor(int value) {
        result.hasBackgroundColor = true;
        result.backgroundColor_ = value;
        return this;
      }
      /**
       * Restores 16777215, matching the field initializer.
       */
      public Builder clearBackgroundColor() {
        result.hasBackgroundColor = false;
        result.backgroundColor_ = 16777215;
        return this;
      }
      
      // optional bool SubScript = 14 [default = false];
      public boolean hasSubScript() {
        return result.hasSubScript();
      }
      public boolean getSubScript() {
        return result.getSubScript();
      }
      public Builder setSubScript(boolean value) {
        result.hasSubScript = true;
        result.subScript_ = value;
        return this;
      }
      public Builder clearSubScript() {
        result.hasSubScript = false;
        result.subScript_ = false;
        return this;
      }
      
      // optional bool SuperScript = 15 [default = false];
      public boolean hasSuperScript() {
        return result.hasSuperScript();
      }
      public boolean getSuperScript() {
        return result.getSuperScript();
      }
      public Builder setSuperScript(boolean value) {
        result.hasSuperScript = true;
        result.superScript_ = value;
        return this;
      }
      public Builder clearSuperScript() {
        result.hasSuperScript = false;
        result.superScript_ = false;
        return this;
      }
      
      // optional float CharSpacing = 16 [default = 0];
      public boolean hasCharSpacing() {
        return result.hasCharSpacing();
      }
      public float getCharSpacing() {
        return result.getCharSpacing();
      }
      /**
       * Any float is stored as given, including negatives and NaN, and written as its four raw
       * bytes.
       */
      public Builder setCharSpacing(float value) {
        result.hasCharSpacing = true;
        result.charSpacing_ = value;
        return this;
      }
      public Builder clearCharSpacing() {
        result.hasCharSpacing = false;
        result.charSpacing_ = 0F;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleAlignmentType Alignment = 17 [default = LEFT_ALIGN_TYPE];
      public boolean hasAlignment() {
        return result.hasAlignment();
      }
      public Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType getAlignment() {
        return result.getAlignment();
      }
      /**
       * Null is rejected; an enum constant is stored as is, and its getNumber value is what
       * writeTo emits.
       */
      public Builder setAlignment(Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAlignment = true;
        result.alignment_ = value;
        return this;
      }
      /**
       * Restores LEFT_ALIGN_TYPE, the same value that initFields assigns.
       */
      public Builder clearAlignment() {
        result.hasAlignment = false;
        result.alignment_ = Bdoc.DTO.Constants.StyleAlignmentTypePROTO.StyleAlignmentType.LEFT_ALIGN_TYPE;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleParSpacing ParSpacing = 18 [default = SINGLE_LINE_SPACING_TYPE];
      public boolean hasParSpacing() {
        return result.hasParSpacing();
      }
      public Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing getParSpacing() {
        return result.getParSpacing();
      }
      public Builder setParSpacing(Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParSpacing = true;
        result.parSpacing_ = value;
        return this;
      }
      public Builder clearParSpacing() {
        result.hasParSpacing = false;
        result.parSpacing_ = Bdoc.DTO.Constants.StyleParSpacingPROTO.StyleParSpacing.SINGLE_LINE_SPACING_TYPE;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders Borders = 19 [default = NONE_BORDERS_TYPE];
      public boolean hasBorders() {
        return result.hasBorders();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorders() {
        return result.getBorders();
      }
      /**
       * Sets only the overall Borders field; the four per-side border fields keep their own
       * values.
       */
      public Builder setBorders(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBorders = true;
        result.borders_ = value;
        return this;
      }
      public Builder clearBorders() {
        result.hasBorders = false;
        result.borders_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional float LeftWithdrawal = 20 [default = 0];
      public boolean hasLeftWithdrawal() {
        return result.hasLeftWithdrawal();
      }
      public float getLeftWithdrawal() {
        return result.getLeftWithdrawal();
      }
      public Builder setLeftWithdrawal(float value) {
        result.hasLeftWithdrawal = true;
        result.leftWithdrawal_ = value;
        return this;
      }
      public Builder clearLeftWithdrawal() {
        result.hasLeftWithdrawal = false;
        result.leftWithdrawal_ = 0F;
        return this;
      }
      
      // optional float RightWithdrawal = 21 [default = 0];
      public boolean hasRightWithdrawal() {
        return result.hasRightWithdrawal();
      }
      public float getRightWithdrawal() {
        return result.getRightWithdrawal();
      }
      public Builder setRightWithdrawal(float value) {
        result.hasRightWithdrawal = true;
        result.rightWithdrawal_ = value;
        return this;
      }
      public Builder clearRightWithdrawal() {
        result.hasRightWithdrawal = false;
        result.rightWithdrawal_ = 0F;
        return this;
      }
      
      // optional float FirstLineWithdrawal = 22 [default = 0];
      public boolean hasFirstLineWithdrawal() {
        return result.hasFirstLineWithdrawal();
      }
      public float getFirstLineWithdrawal() {
        return result.getFirstLineWithdrawal();
      }
      public Builder setFirstLineWithdrawal(float value) {
        result.hasFirstLineWithdrawal = true;
        result.firstLineWithdrawal_ = value;
        return this;
      }
      public Builder clearFirstLineWithdrawal() {
        result.hasFirstLineWithdrawal = false;
        result.firstLineWithdrawal_ = 0F;
        return this;
      }
      
      // optional int32 BeforeParSpacing = 23 [default = 0];
      public boolean hasBeforeParSpacing() {
        return result.hasBeforeParSpacing();
      }
      public int getBeforeParSpacing() {
        return result.getBeforeParSpacing();
      }
      public Builder setBeforeParSpacing(int value) {
        result.hasBeforeParSpacing = true;
        result.beforeParSpacing_ = value;
        return this;
      }
      public Builder clearBeforeParSpacing() {
        result.hasBeforeParSpacing = false;
        result.beforeParSpacing_ = 0;
        return this;
      }
      
      // optional int32 AfterParSpacing = 24 [default = 0];
      public boolean hasAfterParSpacing() {
        return result.hasAfterParSpacing();
      }
      public int getAfterParSpacing() {
        return result.getAfterParSpacing();
      }
      public Builder setAfterParSpacing(int value) {
        result.hasAfterParSpacing = true;
        result.afterParSpacing_ = value;
        return this;
      }
      public Builder clearAfterParSpacing() {
        result.hasAfterParSpacing = false;
        result.afterParSpacing_ = 0;
        return this;
      }
      
      // optional float LineSpacingValue = 25 [default = 0];
      public boolean hasLineSpacingValue() {
        return result.hasLineSpacingValue();
      }
      public float getLineSpacingValue() {
        return result.getLineSpacingValue();
      }
      public Builder setLineSpacingValue(float value) {
        result.hasLineSpacingValue = true;
        result.lineSpacingValue_ = value;
        return this;
      }
      public Builder clearLineSpacingValue() {
        result.hasLineSpacingValue = false;
        result.lineSpacingValue_ = 0F;
        return this;
      }
      
      // optional bool CustomizeBorders = 26 [default = false];
      public boolean hasCustomizeBorders() {
        return result.hasCustomizeBorders();
      }
      public boolean getCustomizeBorders() {
        return result.getCustomizeBorders();
      }
      /**
       * Stores the flag only; setting it changes none of the other border fields.
       */
      public Builder setCustomizeBorders(boolean value) {
        result.hasCustomizeBorders = true;
        result.customizeBorders_ = value;
        return this;
      }
      public Builder clearCustomizeBorders() {
        result.hasCustomizeBorders = false;
        result.customizeBorders_ = false;
        return this;
      }
      
      // optional int32 BordersColor = 27 [default = 0];
      public boolean hasBordersColor() {
        return result.hasBordersColor();
      }
      public int getBordersColor() {
        return result.getBordersColor();
      }
      public Builder setBordersColor(int value) {
        result.hasBordersColor = true;
        result.bordersColor_ = value;
        return this;
      }
      public Builder clearBordersColor() {
        result.hasBordersColor = false;
        result.bordersColor_ = 0;
        return this;
      }
      
      // optional float BordersWidth = 28 [default = 0];
      public boolean hasBordersWidth() {
        return result.hasBordersWidth();
      }
      public float getBordersWidth() {
        return result.getBordersWidth();
      }
      public Builder setBordersWidth(float value) {
        result.hasBordersWidth = true;
        result.bordersWidth_ = value;
        return this;
      }
      public Builder clearBordersWidth() {
        result.hasBordersWidth = false;
        result.bordersWidth_ = 0F;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BordersLeft = 29 [default = NONE_BORDERS_TYPE];
      public boolean hasBordersLeft() {
        return result.hasBordersLeft();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersLeft() {
        return result.getBordersLeft();
      }
      /**
       * Null is rejected; like the overall Borders field, the value falls back to
       * NONE_BORDERS_TYPE when cleared.
       */
      public Builder setBordersLeft(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBordersLeft = true;
        result.bordersLeft_ = value;
        return this;
      }
      public Builder clearBordersLeft() {
        result.hasBordersLeft = false;
        result.bordersLeft_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional int32 BordersColorLeft = 30 [default = 0];
      public boolean hasBordersColorLeft() {
        return result.hasBordersColorLeft();
      }
      public int getBordersColorLeft() {
        return result.getBordersColorLeft();
      }
      public Builder setBordersColorLeft(int value) {
        result.hasBordersColorLeft = true;
        result.bordersColorLeft_ = value;
        return this;
      }
      public Builder clearBordersColorLeft() {
        result.hasBordersColorLeft = false;
        result.bordersColorLeft_ = 0;
        return this;
      }
      
      // optional float BordersWidthLeft = 31 [default = 0];
      public boolean hasBordersWidthLeft() {
        return result.hasBordersWidthLeft();
      }
      public float getBordersWidthLeft() {
        return result.getBordersWidthLeft();
      }
      public Builder setBordersWidthLeft(float value) {
        result.hasBordersWidthLeft = true;
        result.bordersWidthLeft_ = value;
        return this;
      }
      public Builder clearBordersWidthLeft() {
        result.hasBordersWidthLeft = false;
        result.bordersWidthLeft_ = 0F;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BordersRight = 32 [default = NONE_BORDERS_TYPE];
      public boolean hasBordersRight() {
        return result.hasBordersRight();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersRight() {
        return result.getBordersRight();
      }
      public Builder setBordersRight(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBordersRight = true;
        result.bordersRight_ = value;
        return this;
      }
      public Builder clearBordersRight() {
        result.hasBordersRight = false;
        result.bordersRight_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional int32 BordersColorRight = 33 [default = 0];
      public boolean hasBordersColorRight() {
        return result.hasBordersColorRight();
      }
      public int getBordersColorRight() {
        return result.getBordersColorRight();
      }
      public Builder setBordersColorRight(int value) {
        result.hasBordersColorRight = true;
        result.bordersColorRight_ = value;
        return this;
      }
      public Builder clearBordersColorRight() {
        result.hasBordersColorRight = false;
        result.bordersColorRight_ = 0;
        return this;
      }
      
      // optional float BordersWidthRight = 34 [default = 0];
      public boolean hasBordersWidthRight() {
        return result.hasBordersWidthRight();
      }
      public float getBordersWidthRight() {
        return result.getBordersWidthRight();
      }
      public Builder setBordersWidthRight(float value) {
        result.hasBordersWidthRight = true;
        result.bordersWidthRight_ = value;
        return this;
      }
      public Builder clearBordersWidthRight() {
        result.hasBordersWidthRight = false;
        result.bordersWidthRight_ = 0F;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BordersBottom = 35 [default = NONE_BORDERS_TYPE];
      public boolean hasBordersBottom() {
        return result.hasBordersBottom();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersBottom() {
        return result.getBordersBottom();
      }
      /**
       * Null is rejected, as for the other per-side borders.
       */
      public Builder setBordersBottom(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBordersBottom = true;
        result.bordersBottom_ = value;
        return this;
      }
      public Builder clearBordersBottom() {
        result.hasBordersBottom = false;
        result.bordersBottom_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional int32 BordersColorBottom = 36 [default = 0];
      public boolean hasBordersColorBottom() {
        return result.hasBordersColorBottom();
      }
      public int getBordersColorBottom() {
        return result.getBordersColorBottom();
      }
      public Builder setBordersColorBottom(int value) {
        result.hasBordersColorBottom = true;
        result.bordersColorBottom_ = value;
        return this;
      }
      public Builder clearBordersColorBottom() {
        result.hasBordersColorBottom = false;
        result.bordersColorBottom_ = 0;
        return this;
      }
      
      // optional float BordersWidthBottom = 37 [default = 0];
      public boolean hasBordersWidthBottom() {
        return result.hasBordersWidthBottom();
      }
      public float getBordersWidthBottom() {
        return result.getBordersWidthBottom();
      }
      public Builder setBordersWidthBottom(float value) {
        result.hasBordersWidthBottom = true;
        result.bordersWidthBottom_ = value;
        return this;
      }
      public Builder clearBordersWidthBottom() {
        result.hasBordersWidthBottom = false;
        result.bordersWidthBottom_ = 0F;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BordersTop = 38 [default = NONE_BORDERS_TYPE];
      public boolean hasBordersTop() {
        return result.hasBordersTop();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBordersTop() {
        return result.getBordersTop();
      }
      public Builder setBordersTop(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBordersTop = true;
        result.bordersTop_ = value;
        return this;
      }
      public Builder clearBordersTop() {
        result.hasBordersTop = false;
        result.bordersTop_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional int32 BordersColorTop = 39 [default = 0];
      public boolean hasBordersColorTop() {
        return result.hasBordersColorTop();
      }
      public int getBordersColorTop() {
        return result.getBordersColorTop();
      }
      public Builder setBordersColorTop(int value) {
        result.hasBordersColorTop = true;
        result.bordersColorTop_ = value;
        return this;
      }
      public Builder clearBordersColorTop() {
        result.hasBordersColorTop = false;
        result.bordersColorTop_ = 0;
        return this;
      }
      
      // optional float BordersWidthTop = 40 [default = 0];
      public boolean hasBordersWidthTop() {
        return result.hasBordersWidthTop();
      }
      public float getBordersWidthTop() {
        return result.getBordersWidthTop();
      }
      public Builder setBordersWidthTop(float value) {
        result.hasBordersWidthTop = true;
        result.bordersWidthTop_ = value;
        return this;
      }
      public Builder clearBordersWidthTop() {
        result.hasBordersWidthTop = false;
        result.bordersWidthTop_ = 0F;
        return this;
      }
      
      // optional int32 BackgroundBordersColor = 41 [default = 16777215];
      public boolean hasBackgroundBordersColor() {
        return result.hasBackgroundBordersColor();
      }
      public int getBackgroundBordersColor() {
        return result.getBackgroundBordersColor();
      }
      /**
       * Accepts any int; the value is written as an int32 varint, so negatives cost ten value
       * bytes.
       */
      public Builder setBackgroundBordersColor(int value) {
        result.hasBackgroundBordersColor = true;
        result.backgroundBordersColor_ = value;
        return this;
      }
      /**
       * Restores 16777215, matching the field initializer for this color.
       */
      public Builder clearBackgroundBordersColor() {
        result.hasBackgroundBordersColor = false;
        result.backgroundBordersColor_ = 16777215;
        return this;
      }
      
      // optional string IName = 42;
      public boolean hasIName() {
        return result.hasIName();
      }
      public java.lang.String getIName() {
        return result.getIName();
      }
      /**
       * Null is rejected before any change, as for the other string setters.
       */
      public Builder setIName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIName = true;
        result.iName_ = value;
        return this;
      }
      public Builder clearIName() {
        result.hasIName = false;
        result.iName_ = Bdoc.DTO.StyleDTOPROTO.StyleDTO.getDefaultInstance().getIName();
        return this;
      }
      
      // optional int32 Mask = 43 [default = 0];
      public boolean hasMask() {
        return result.hasMask();
      }
      public int getMask() {
        return result.getMask();
      }
      /**
       * Stores any int unchanged; no masking or range check is applied here.
       */
      public Builder setMask(int value) {
        result.hasMask = true;
        result.mask_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value to 0.
       */
      public Builder clearMask() {
        result.hasMask = false;
        result.mask_ = 0;
        return this;
      }
    }
    
    static {
      // Built with the constructor that skips initFields, so its enum fields stay null until the
      // last line of this block.
      defaultInstance = new StyleDTO(true);
      // The method body is empty; calling it forces initialization of the outer class, whose
      // static block builds the descriptors that getDescriptor and the accessor table return.
      Bdoc.DTO.StyleDTOPROTO.internalForceInit();
      // Gives the default instance its enum defaults, so its getters return the declared constants
      // rather than null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * The StyleDTO message descriptor, assigned by the assigner below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_StyleDTO_descriptor;
  /**
   * Built by the assigner from the descriptor and the field-name list, then returned by
   * internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_StyleDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor stored by the assigner once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into concatenated string pieces; the library
    // parses it at class initialization, and its field numbers, types and defaults must agree with
    // the code above.
    java.lang.String[] descriptorData = {
      "\n\016StyleDTO.proto\022\022Bdoc.DTO.Resources\032\"Con" +
      "stants/StyleAlignmentType.proto\032\037Constan" +
      "ts/StyleParSpacing.proto\032\034Constants/Style" +
      "Borders.proto\"\330\013\n\010StyleDTO\022\n\n\002Id\030\001 \001(\005\022\014" +
      "\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\022\n\nDom" +
      "ainName\030\004 \001(\t\022\027\n\010FontName\030\005 \001(\t:\005Arial\022\024\n" +
      "\010FontSize\030\006 \001(\005:\00212\022\027\n\010FontBold\030\007 \001(\010:\005f" +
      "alse\022\031\n\nFontItalic\030\010 \001(\010:\005false\022 \n\021FontSt" +
      "rikeThrough\030\t \001(\010:\005false\022\034\n\rFontUnderline" +
      "\030\n \001(\010:\005false\022\032\n\013FontCapital\030\013 \001(\010:\005fals" +
      "e\022\024\n\tFontColor\030\014 \001(\005:\0010\022!\n\017BackgroundCol" +
      "or\030\r \001(\005:\01016777215\022\030\n\tSubScript\030\016 \001(\010:\005f" +
      "alse\022\032\n\013SuperScript\030\017 \001(\010:\005false\022\026\n\013CharS" +
      "pacing\030\020 \001(\002:\0010\022J\n\tAlignment\030\021 \001(\0162&.Bdo" +
      "c.DTO.Constants.StyleAlignmentType:\017LEFT" +
      "_ALIGN_TYPE\022Q\n\nParSpacing\030\022 \001(\0162#.Bdoc.D" +
      "TO.Constants.StyleParSpacing:\030SINGLE_LIN" +
      "E_SPACING_TYPE\022D\n\007Borders\030\023 \001(\0162 .Bdoc.D" +
      "TO.Constants.StyleBorders:\021NONE_BORDERS_T" +
      "YPE\022\031\n\016LeftWithdrawal\030\024 \001(\002:\0010\022\032\n\017RightWi" +
      "thdrawal\030\025 \001(\002:\0010\022\036\n\023FirstLineWithdrawal" +
      "\030\026 \001(\002:\0010\022\033\n\020BeforeParSpacing\030\027 \001(\005:\0010\022\032\n" +
      "\017AfterParSpacing\030\030 \001(\005:\0010\022\033\n\020LineSpacingV" +
      "alue\030\031 \001(\002:\0010\022\037\n\020CustomizeBorders\030\032 \001(\010:" +
      "\005false\022\027\n\014BordersColor\030\033 \001(\005:\0010\022\027\n\014Borde" +
      "rsWidth\030\034 \001(\002:\0010\022H\n\013BordersLeft\030\035 \001(\0162 .Bd" +
      "oc.DTO.Constants.StyleBorders:\021NONE_BORD" +
      "ERS_TYPE\022\033\n\020BordersColorLeft\030\036 \001(\005:\0010\022\033\n" +
      "\020BordersWidthLeft\030\037 \001(\002:\0010\022I\n\014BordersRig" +
      "ht\030  \001(\0162 .Bdoc.DTO.Constants.StyleBorders" +
      ":\021NONE_BORDERS_TYPE\022\034\n\021BordersColorRight" +
      "\030! \001(\005:\0010\022\034\n\021BordersWidthRight\030\" \001(\002:\0010\022" +
      "J\n\rBordersBottom\030# \001(\0162 .Bdoc.DTO.Constant" +
      "s.StyleBorders:\021NONE_BORDERS_TYPE\022\035\n\022Bor" +
      "dersColorBottom\030$ \001(\005:\0010\022\035\n\022BordersWidthB" +
      "ottom\030% \001(\002:\0010\022G\n\nBordersTop\030& \001(\0162 .Bdoc." +
      "DTO.Constants.StyleBorders:\021NONE_BORDERS" +
      "_TYPE\022\032\n\017BordersColorTop\030\' \001(\005:\0010\022\032\n\017Bor" +
      "dersWidthTop\030( \001(\002:\0010\022(\n\026BackgroundBorder" +
      "sColor\030) \001(\005:\b16777215\022\r\n\005IName\030* \001(\t\022\017\n\004" +
      "Mask\030+ \001(\005:\0010B\031\n\010Bdoc.DTOB\rStyleDTOPROTO"
    };
    // The library calls this once the file descriptor has been built from the data and its
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Takes the first message type declared in the file descriptor.
          internal_static_Bdoc_DTO_Resources_StyleDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field numbers 1 through 43 in order; the table looks up the hasX and
          // getX methods by these names, so renaming a method without updating this list breaks
          // reflective access.
          internal_static_Bdoc_DTO_Resources_StyleDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_StyleDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "DomainName", "FontName", "FontSize", "FontBold", "FontItalic", "FontStrikeThrough", "FontUnderline", "FontCapital", "FontColor", "BackgroundColor", "SubScript", "SuperScript", "CharSpacing", "Alignment", "ParSpacing", "Borders", "LeftWithdrawal", "RightWithdrawal", "FirstLineWithdrawal", "BeforeParSpacing", "AfterParSpacing", "LineSpacingValue", "CustomizeBorders", "BordersColor", "BordersWidth", "BordersLeft", "BordersColorLeft", "BordersWidthLeft", "BordersRight", "BordersColorRight", "BordersWidthRight", "BordersBottom", "BordersColorBottom", "BordersWidthBottom", "BordersTop", "BordersColorTop", "BordersWidthTop", "BackgroundBordersColor", "IName", "Mask", },
              Bdoc.DTO.StyleDTOPROTO.StyleDTO.class,
              Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder.class);
          // No extension registry is returned, so nothing is registered for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data plus the descriptors of the three
    // constants files it depends on; reading those getDescriptor results first initializes those
    // classes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.StyleAlignmentTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.StyleParSpacingPROTO.getDescriptor(),
          Bdoc.DTO.Constants.StyleBordersPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose of its callers: invoking it is enough to trigger this class's static
   * initialization.
   */
  public static void internalForceInit() {}
}
