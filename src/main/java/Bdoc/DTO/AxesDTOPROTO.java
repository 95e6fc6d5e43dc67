/*
 * Defines AxesDTO, an immutable protobuf message for X and Y axis settings, plus the binary wire
 * code that reads and writes it. The settings are colors, a background style, title positions,
 * min/max/XPas/YPas numbers with an automatic flag for each, line and text properties, and
 * show-values flags. Callers fill a Builder, which changes one private AxesDTO in place and hands
 * it over on build, after which that builder cannot be reused. Parsing uses a fresh Builder whose
 * mergeFrom loop reads wire tags and calls the same setters callers use. The outer class's static
 * block builds the file descriptor and field accessor table that reflective protobuf APIs read,
 * and AxesDTO forces that block to run before it creates its shared default instance.
 */
package Bdoc.DTO;

/**
 * Holds only static members and the nested message type; the private constructor stops anyone from
 * creating an instance.
 */
public final class AxesDTOPROTO {
  private AxesDTOPROTO() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; the descriptor assigner
   * below also returns null for the same reason.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each optional field is stored as a value plus a separate has-flag. Only the Builder in this
   * file writes those private fields, and it stops once build hands the object out, so a built
   * instance does not change afterwards.
   */
  public static final class AxesDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use AxesDTO.newBuilder() to construct.
    private AxesDTO() {
      // Gives every object-typed field its default (nested default instances, enum defaults) so
      // getters never return null. Builder.create and Builder.clear rely on this when they
      // allocate a fresh result.
      initFields();
    }
    /**
     * Leaves the object-typed fields null; it is used only by the static block, which calls
     * initFields right after creating the shared default instance.
     */
    private AxesDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false. Builder.mergeFrom compares against it by identity
     * to skip a merge that would change nothing.
     */
    private static final AxesDTO defaultInstance;
    public static AxesDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AxesDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is assigned inside the outer class's descriptor assigner; reading it
      // triggers the outer static initializer if it has not run yet, so the value is set by the
      // time it returns.
      return Bdoc.DTO.AxesDTOPROTO.internal_static_Bdoc_DTO_Resources_AxesDTO_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the descriptor's fields to this class's accessors, which lets reflective
      // calls such as getField on the GeneratedMessage base read these values.
      return Bdoc.DTO.AxesDTOPROTO.internal_static_Bdoc_DTO_Resources_AxesDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Resources.ColorDTO BackgroundColor = 1;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field explicitly set to its default still
     * counts as present and is written out. For example, setXMin(0.0) makes hasXMin true and adds
     * 9 bytes on the wire, while an unset XMin returns the same 0.0 and adds nothing.
     */
    private boolean hasBackgroundColor;
    /**
     * Starts as the ColorDTO default instance from initFields and is replaced on set or merge. The
     * Builder's null checks keep it from ever becoming null.
     */
    private Bdoc.DTO.ColorDTOPROTO.ColorDTO backgroundColor_;
    public boolean hasBackgroundColor() { return hasBackgroundColor; }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getBackgroundColor() { return backgroundColor_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO SoilColor = 2;
    public static final int SOILCOLOR_FIELD_NUMBER = 2;
    private boolean hasSoilColor;
    private Bdoc.DTO.ColorDTOPROTO.ColorDTO soilColor_;
    public boolean hasSoilColor() { return hasSoilColor; }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getSoilColor() { return soilColor_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.AxesBackgroundStyle Background = 3 [default = NONESTYLE];
    public static final int BACKGROUND_FIELD_NUMBER = 3;
    private boolean hasBackground;
    /**
     * Unset, this reads as NONESTYLE, both from initFields and after clearBackground, so callers
     * must use hasBackground to tell "unset" from "explicitly NONESTYLE".
     */
    private Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle background_;
    public boolean hasBackground() { return hasBackground; }
    public Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle getBackground() { return background_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.Position XTitlePosition = 4 [default = MIDDLE];
    public static final int XTITLEPOSITION_FIELD_NUMBER = 4;
    private boolean hasXTitlePosition;
    /**
     * Defaults to MIDDLE until set; the Y title position below follows the same rule.
     */
    private Bdoc.DTO.Constants.PositionPROTO.Position xTitlePosition_;
    public boolean hasXTitlePosition() { return hasXTitlePosition; }
    public Bdoc.DTO.Constants.PositionPROTO.Position getXTitlePosition() { return xTitlePosition_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.Position YTitlePosition = 5 [default = MIDDLE];
    public static final int YTITLEPOSITION_FIELD_NUMBER = 5;
    private boolean hasYTitlePosition;
    private Bdoc.DTO.Constants.PositionPROTO.Position yTitlePosition_;
    public boolean hasYTitlePosition() { return hasYTitlePosition; }
    public Bdoc.DTO.Constants.PositionPROTO.Position getYTitlePosition() { return yTitlePosition_; }
    
    // optional double XMin = 6;
    public static final int XMIN_FIELD_NUMBER = 6;
    private boolean hasXMin;
    /**
     * Primitive fields get their defaults here rather than in initFields, so the noInit default
     * instance still reads 0.0 and false for them.
     */
    private double xMin_ = 0D;
    public boolean hasXMin() { return hasXMin; }
    public double getXMin() { return xMin_; }
    
    // optional bool AutomaticXMin = 7;
    public static final int AUTOMATICXMIN_FIELD_NUMBER = 7;
    private boolean hasAutomaticXMin;
    private boolean automaticXMin_ = false;
    public boolean hasAutomaticXMin() { return hasAutomaticXMin; }
    public boolean getAutomaticXMin() { return automaticXMin_; }
    
    // optional double XMax = 8;
    public static final int XMAX_FIELD_NUMBER = 8;
    private boolean hasXMax;
    private double xMax_ = 0D;
    public boolean hasXMax() { return hasXMax; }
    public double getXMax() { return xMax_; }
    
    // optional bool AutomaticXMax = 9;
    public static final int AUTOMATICXMAX_FIELD_NUMBER = 9;
    private boolean hasAutomaticXMax;
    private boolean automaticXMax_ = false;
    public boolean hasAutomaticXMax() { return hasAutomaticXMax; }
    public boolean getAutomaticXMax() { return automaticXMax_; }
    
    // optional double XPas = 10;
    public static final int XPAS_FIELD_NUMBER = 10;
    private boolean hasXPas;
    private double xPas_ = 0D;
    public boolean hasXPas() { return hasXPas; }
    public double getXPas() { return xPas_; }
    
    // optional bool AutomaticXPas = 11;
    public static final int AUTOMATICXPAS_FIELD_NUMBER = 11;
    private boolean hasAutomaticXPas;
    private boolean automaticXPas_ = false;
    public boolean hasAutomaticXPas() { return hasAutomaticXPas; }
    public boolean getAutomaticXPas() { return automaticXPas_; }
    
    // optional double YMin = 12;
    public static final int YMIN_FIELD_NUMBER = 12;
    private boolean hasYMin;
    private double yMin_ = 0D;
    public boolean hasYMin() { return hasYMin; }
    public double getYMin() { return yMin_; }
    
    // optional bool AutomaticYMin = 13;
    public static final int AUTOMATICYMIN_FIELD_NUMBER = 13;
    private boolean hasAutomaticYMin;
    private boolean automaticYMin_ = false;
    public boolean hasAutomaticYMin() { return hasAutomaticYMin; }
    public boolean getAutomaticYMin() { return automaticYMin_; }
    
    // optional double YMax = 14;
    public static final int YMAX_FIELD_NUMBER = 14;
    private boolean hasYMax;
    private double yMax_ = 0D;
    public boolean hasYMax() { return hasYMax; }
    public double getYMax() { return yMax_; }
    
    // optional bool AutomaticYMax = 15;
    public static final int AUTOMATICYMAX_FIELD_NUMBER = 15;
    private boolean hasAutomaticYMax;
    private boolean automaticYMax_ = false;
    public boolean hasAutomaticYMax() { return hasAutomaticYMax; }
    public boolean getAutomaticYMax() { return automaticYMax_; }
    
    // optional double YPas = 16;
    public static final int YPAS_FIELD_NUMBER = 16;
    private boolean hasYPas;
    private double yPas_ = 0D;
    public boolean hasYPas() { return hasYPas; }
    public double getYPas() { return yPas_; }
    
    // optional bool AutomaticYPas = 17;
    public static final int AUTOMATICYPAS_FIELD_NUMBER = 17;
    private boolean hasAutomaticYPas;
    private boolean automaticYPas_ = false;
    public boolean hasAutomaticYPas() { return hasAutomaticYPas; }
    public boolean getAutomaticYPas() { return automaticYPas_; }
    
    // optional .Bdoc.DTO.Resources.LineDTO AxesLines = 18;
    public static final int AXESLINES_FIELD_NUMBER = 18;
    private boolean hasAxesLines;
    /**
     * Like the other nested-message fields, this holds an immutable LineDTO; merging into it
     * produces a new LineDTO instead of changing the stored one.
     */
    private Bdoc.DTO.LineDTOPROTO.LineDTO axesLines_;
    public boolean hasAxesLines() { return hasAxesLines; }
    public Bdoc.DTO.LineDTOPROTO.LineDTO getAxesLines() { return axesLines_; }
    
    // optional .Bdoc.DTO.Resources.LineDTO BackgroundLines = 19;
    public static final int BACKGROUNDLINES_FIELD_NUMBER = 19;
    private boolean hasBackgroundLines;
    private Bdoc.DTO.LineDTOPROTO.LineDTO backgroundLines_;
    public boolean hasBackgroundLines() { return hasBackgroundLines; }
    public Bdoc.DTO.LineDTOPROTO.LineDTO getBackgroundLines() { return backgroundLines_; }
    
    // optional .Bdoc.DTO.Resources.StringPropertiesDTO Abscisse = 20;
    public static final int ABSCISSE_FIELD_NUMBER = 20;
    private boolean hasAbscisse;
    /**
     * Abscisse, Ordonnee, XTitle and YTitle all share the StringPropertiesDTO type and the same
     * set, merge and clear rules, each under its own field number from 20 to 23.
     */
    private Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO abscisse_;
    public boolean hasAbscisse() { return hasAbscisse; }
    public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getAbscisse() { return abscisse_; }
    
    // optional .Bdoc.DTO.Resources.StringPropertiesDTO Ordonnee = 21;
    public static final int ORDONNEE_FIELD_NUMBER = 21;
    private boolean hasOrdonnee;
    private Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO ordonnee_;
    public boolean hasOrdonnee() { return hasOrdonnee; }
    public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getOrdonnee() { return ordonnee_; }
    
    // optional .Bdoc.DTO.Resources.StringPropertiesDTO XTitle = 22;
    public static final int XTITLE_FIELD_NUMBER = 22;
    private boolean hasXTitle;
    private Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO xTitle_;
    public boolean hasXTitle() { return hasXTitle; }
    public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getXTitle() { return xTitle_; }
    
    // optional .Bdoc.DTO.Resources.StringPropertiesDTO YTitle = 23;
    public static final int YTITLE_FIELD_NUMBER = 23;
    private boolean hasYTitle;
    private Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO yTitle_;
    public boolean hasYTitle() { return hasYTitle; }
    public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getYTitle() { return yTitle_; }
    
    // optional bool ShowXValues = 24;
    public static final int SHOWXVALUES_FIELD_NUMBER = 24;
    private boolean hasShowXValues;
    private boolean showXValues_ = false;
    public boolean hasShowXValues() { return hasShowXValues; }
    public boolean getShowXValues() { return showXValues_; }
    
    // optional bool ShowYValues = 25;
    public static final int SHOWYVALUES_FIELD_NUMBER = 25;
    private boolean hasShowYValues;
    private boolean showYValues_ = false;
    public boolean hasShowYValues() { return hasShowYValues; }
    public boolean getShowYValues() { return showYValues_; }
    
    /**
     * Only the nested-message and enum fields are assigned here. The nested getDefaultInstance
     * calls load those classes, so their static setup must finish before this runs.
     */
    private void initFields() {
      backgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
      soilColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
      background_ = Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle.NONESTYLE;
      xTitlePosition_ = Bdoc.DTO.Constants.PositionPROTO.Position.MIDDLE;
      yTitlePosition_ = Bdoc.DTO.Constants.PositionPROTO.Position.MIDDLE;
      axesLines_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
      backgroundLines_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
      abscisse_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
      ordonnee_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
      xTitle_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
      yTitle_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Returns true unconditionally, without checking nested messages, so build never throws the
      // uninitialized-message exception for this type and buildParsed never turns it into a parse
      // error.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size first. Through computeMessageSize this also has
      // each present nested message compute and cache its own size, which the length prefixes
      // written by writeMessage then reuse.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only if its has-flag is set. An
      // instance with no flags set and no unknown fields writes zero bytes.
      if (hasBackgroundColor()) {
        // writeMessage emits tag 10 (field 1 shifted left by 3, wire type 2 for length-delimited),
        // then the nested message's length as a varint, then its bytes.
        output.writeMessage(1, getBackgroundColor());
      }
      if (hasSoilColor()) {
        output.writeMessage(2, getSoilColor());
      }
      if (hasBackground()) {
        // The enum is written as its numeric value in varint form under tag 24 (field 3, wire type
        // 0), not by name, so renaming an enum constant keeps the wire format but renumbering it
        // does not.
        output.writeEnum(3, getBackground().getNumber());
      }
      if (hasXTitlePosition()) {
        output.writeEnum(4, getXTitlePosition().getNumber());
      }
      if (hasYTitlePosition()) {
        output.writeEnum(5, getYTitlePosition().getNumber());
      }
      if (hasXMin()) {
        // writeDouble emits tag 49 (6 shifted left by 3, plus wire type 1 for 64-bit) followed by
        // 8 little-endian bytes, so any double, NaN included, costs 9 bytes here.
        output.writeDouble(6, getXMin());
      }
      if (hasAutomaticXMin()) {
        // Bools use varint wire type 0 with tag 56 and a single 0 or 1 byte, so each of these
        // flags costs 2 bytes while its tag fits in one byte.
        output.writeBool(7, getAutomaticXMin());
      }
      if (hasXMax()) {
        output.writeDouble(8, getXMax());
      }
      if (hasAutomaticXMax()) {
        output.writeBool(9, getAutomaticXMax());
      }
      if (hasXPas()) {
        output.writeDouble(10, getXPas());
      }
      if (hasAutomaticXPas()) {
        output.writeBool(11, getAutomaticXPas());
      }
      if (hasYMin()) {
        output.writeDouble(12, getYMin());
      }
      if (hasAutomaticYMin()) {
        output.writeBool(13, getAutomaticYMin());
      }
      if (hasYMax()) {
        output.writeDouble(14, getYMax());
      }
      if (hasAutomaticYMax()) {
        output.writeBool(15, getAutomaticYMax());
      }
      if (hasYPas()) {
        // From field 16 up the tag is 128 or more and needs a 2-byte varint: YPas uses tag 129, so
        // it costs 10 bytes instead of 9.
        output.writeDouble(16, getYPas());
      }
      if (hasAutomaticYPas()) {
        output.writeBool(17, getAutomaticYPas());
      }
      if (hasAxesLines()) {
        output.writeMessage(18, getAxesLines());
      }
      if (hasBackgroundLines()) {
        output.writeMessage(19, getBackgroundLines());
      }
      if (hasAbscisse()) {
        output.writeMessage(20, getAbscisse());
      }
      if (hasOrdonnee()) {
        output.writeMessage(21, getOrdonnee());
      }
      if (hasXTitle()) {
        output.writeMessage(22, getXTitle());
      }
      if (hasYTitle()) {
        output.writeMessage(23, getYTitle());
      }
      if (hasShowXValues()) {
        output.writeBool(24, getShowXValues());
      }
      if (hasShowYValues()) {
        output.writeBool(25, getShowYValues());
      }
      // Unknown fields go last, including enum numbers the parser could not map. Fields from a
      // newer schema therefore survive a parse and re-serialize, though they may land after the
      // known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; a real size is never negative, so the sentinel cannot collide
     * with a cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is returned without rechecking the fields, so the value reflects the
      // fields at the moment of the first call.
      if (size != -1) return size;
    
      size = 0;
      if (hasBackgroundColor()) {
        // computeMessageSize counts the tag, the varint length and the body; for example a 5-byte
        // nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBackgroundColor());
      }
      if (hasSoilColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSoilColor());
      }
      if (hasBackground()) {
        // Enum size is the tag plus the varint of getNumber(); a small non-negative number takes 1
        // byte, so 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getBackground().getNumber());
      }
      if (hasXTitlePosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getXTitlePosition().getNumber());
      }
      if (hasYTitlePosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getYTitlePosition().getNumber());
      }
      if (hasXMin()) {
        // Example: if only XMin (9 bytes) and ShowYValues (2-byte tag 200 plus 1 byte = 3) are set
        // and there are no unknown fields, the total is 12.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getXMin());
      }
      if (hasAutomaticXMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getAutomaticXMin());
      }
      if (hasXMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, getXMax());
      }
      if (hasAutomaticXMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getAutomaticXMax());
      }
      if (hasXPas()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, getXPas());
      }
      if (hasAutomaticXPas()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getAutomaticXPas());
      }
      if (hasYMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, getYMin());
      }
      if (hasAutomaticYMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, getAutomaticYMin());
      }
      if (hasYMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, getYMax());
      }
      if (hasAutomaticYMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getAutomaticYMax());
      }
      if (hasYPas()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, getYPas());
      }
      if (hasAutomaticYPas()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, getAutomaticYPas());
      }
      if (hasAxesLines()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getAxesLines());
      }
      if (hasBackgroundLines()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getBackgroundLines());
      }
      if (hasAbscisse()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getAbscisse());
      }
      if (hasOrdonnee()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getOrdonnee());
      }
      if (hasXTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getXTitle());
      }
      if (hasYTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getYTitle());
      }
      if (hasShowXValues()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, getShowXValues());
      }
      if (hasShowYValues()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, getShowYValues());
      }
      // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed. That
      // method would turn a missing-field error into InvalidProtocolBufferException, but the
      // unconditional isInitialized means it never does for this type.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested readMessage calls; this file has no extensions, so
      // it matters only to nested types that might use one.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must contain exactly one message; for several
      // messages on one stream use parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom first reads a varint byte count and then reads only that many bytes. It
      // returns false when the stream is already at its end, and this method then returns null
      // instead of an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AxesDTOPROTO.AxesDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives an independent builder with its own fresh AxesDTO, so builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.AxesDTOPROTO.AxesDTO prototype) {
      // Copies the prototype's present fields through the typed mergeFrom; unset fields of the
      // prototype stay unset in the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder fills its own new instance, so later builder changes leave this message as it
     * is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place. Every setter writes straight into it, and buildPartial
       * sets it to null, after which calls that touch it fail.
       */
      private Bdoc.DTO.AxesDTOPROTO.AxesDTO result;
      
      // Construct using Bdoc.DTO.AxesDTOPROTO.AxesDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor so nested-message and enum fields start at their
        // defaults rather than null.
        builder.result = new Bdoc.DTO.AxesDTOPROTO.AxesDTO();
        return builder;
      }
      
      @Override
      protected Bdoc.DTO.AxesDTOPROTO.AxesDTO internalGetResult() {
        // Gives the GeneratedMessage.Builder base access to the instance it fills.
        return result;
      }
      
      public Builder clear() {
        // A null result means build has already run; clear refuses instead of silently reviving a
        // spent builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a new instance instead of resetting each field, which also drops any unknown
        // fields gathered so far.
        result = new Bdoc.DTO.AxesDTOPROTO.AxesDTO();
        return this;
      }
      
      public Builder clone() {
        // The clone receives the current field values through mergeFrom into its own fresh
        // instance, so changes to either builder afterwards do not reach the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.AxesDTOPROTO.AxesDTO.getDescriptor();
      }
      
      public Bdoc.DTO.AxesDTOPROTO.AxesDTO getDefaultInstanceForType() {
        return Bdoc.DTO.AxesDTOPROTO.AxesDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.AxesDTOPROTO.AxesDTO build() {
        // When result is null this check is skipped on purpose, so buildPartial raises its clearer
        // "already been called" IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.AxesDTOPROTO.AxesDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse paths, on a builder that has not been built yet, so result is
        // non-null here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.AxesDTOPROTO.AxesDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the filled instance and nulls the field, so the returned message cannot change
        // through this builder afterwards; a second build throws.
        Bdoc.DTO.AxesDTOPROTO.AxesDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed field-by-field path; any other Message goes to the
        // base class's reflective, descriptor-driven merge.
        if (other instanceof Bdoc.DTO.AxesDTOPROTO.AxesDTO) {
          return mergeFrom((Bdoc.DTO.AxesDTOPROTO.AxesDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.AxesDTOPROTO.AxesDTO other) {
        // Identity check against the shared default: merging it would change nothing, so even its
        // unknown fields are skipped.
        if (other == Bdoc.DTO.AxesDTOPROTO.AxesDTO.getDefaultInstance()) return this;
        if (other.hasBackgroundColor()) {
          // Nested messages are merged recursively, while enum and scalar fields below are simply
          // overwritten, so the other message's value wins for those.
          mergeBackgroundColor(other.getBackgroundColor());
        }
        if (other.hasSoilColor()) {
          mergeSoilColor(other.getSoilColor());
        }
        if (other.hasBackground()) {
          // An enum present in other replaces the current value even if it equals the default;
          // presence, not the value, decides.
          setBackground(other.getBackground());
        }
        if (other.hasXTitlePosition()) {
          setXTitlePosition(other.getXTitlePosition());
        }
        if (other.hasYTitlePosition()) {
          setYTitlePosition(other.getYTitlePosition());
        }
        if (other.hasXMin()) {
          setXMin(other.getXMin());
        }
        if (other.hasAutomaticXMin()) {
          setAutomaticXMin(other.getAutomaticXMin());
        }
        if (other.hasXMax()) {
          setXMax(other.getXMax());
        }
        if (other.hasAutomaticXMax()) {
          setAutomaticXMax(other.getAutomaticXMax());
        }
        if (other.hasXPas()) {
          setXPas(other.getXPas());
        }
        if (other.hasAutomaticXPas()) {
          setAutomaticXPas(other.getAutomaticXPas());
        }
        if (other.hasYMin()) {
          setYMin(other.getYMin());
        }
        if (other.hasAutomaticYMin()) {
          setAutomaticYMin(other.getAutomaticYMin());
        }
        if (other.hasYMax()) {
          setYMax(other.getYMax());
        }
        if (other.hasAutomaticYMax()) {
          setAutomaticYMax(other.getAutomaticYMax());
        }
        if (other.hasYPas()) {
          setYPas(other.getYPas());
        }
        if (other.hasAutomaticYPas()) {
          setAutomaticYPas(other.getAutomaticYPas());
        }
        if (other.hasAxesLines()) {
          mergeAxesLines(other.getAxesLines());
        }
        if (other.hasBackgroundLines()) {
          mergeBackgroundLines(other.getBackgroundLines());
        }
        if (other.hasAbscisse()) {
          mergeAbscisse(other.getAbscisse());
        }
        if (other.hasOrdonnee()) {
          mergeOrdonnee(other.getOrdonnee());
        }
        if (other.hasXTitle()) {
          mergeXTitle(other.getXTitle());
        }
        if (other.hasYTitle()) {
          mergeYTitle(other.getYTitle());
        }
        if (other.hasShowXValues()) {
          setShowXValues(other.getShowXValues());
        }
        if (other.hasShowYValues()) {
          setShowYValues(other.getShowYValues());
        }
        // Unknown fields from both messages are combined, so data carried for unrecognized field
        // numbers is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so parsing more input adds to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs field number and wire type as number shifted left by 3, plus type; the
          // cases below match exact tags, so a known field number arriving with a different wire
          // type falls to default as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input; the gathered unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are skipped into unknownFields. A false return means an
              // end-group tag was read, which ends this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type (1 shifted left by 3, plus 2).
            case 10: {
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              // If BackgroundColor is already present, its value is loaded into the sub-builder
              // first, so a second occurrence of field 1 in the input merges with the first
              // instead of replacing it.
              if (hasBackgroundColor()) {
                subBuilder.mergeFrom(getBackgroundColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, so a nested message missing required
              // fields is still accepted here.
              setBackgroundColor(subBuilder.buildPartial());
              break;
            }
            case 18: {
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasSoilColor()) {
                subBuilder.mergeFrom(getSoilColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSoilColor(subBuilder.buildPartial());
              break;
            }
            // Tag 24 is field 3 as a varint (3 shifted left by 3, plus 0).
            case 24: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle value = Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle.valueOf(rawValue);
              // When valueOf yields null for the number read, the raw value is kept as an unknown
              // varint under field number 3 and hasBackground stays unchanged, so the number is
              // written back on serialization.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setBackground(value);
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionPROTO.Position value = Bdoc.DTO.Constants.PositionPROTO.Position.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setXTitlePosition(value);
              }
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionPROTO.Position value = Bdoc.DTO.Constants.PositionPROTO.Position.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setYTitlePosition(value);
              }
              break;
            }
            // Tag 49 is field 6 as 64-bit (6 shifted left by 3, plus 1). A repeated XMin in the
            // input simply overwrites, so the last value read wins.
            case 49: {
              setXMin(input.readDouble());
              break;
            }
            // Tag 56 is field 7 as varint (7 shifted left by 3, plus 0); the automatic and
            // show-values flags below all use wire type 0.
            case 56: {
              setAutomaticXMin(input.readBool());
              break;
            }
            case 65: {
              setXMax(input.readDouble());
              break;
            }
            case 72: {
              setAutomaticXMax(input.readBool());
              break;
            }
            case 81: {
              setXPas(input.readDouble());
              break;
            }
            case 88: {
              setAutomaticXPas(input.readBool());
              break;
            }
            case 97: {
              setYMin(input.readDouble());
              break;
            }
            case 104: {
              setAutomaticYMin(input.readBool());
              break;
            }
            case 113: {
              setYMax(input.readDouble());
              break;
            }
            case 120: {
              setAutomaticYMax(input.readBool());
              break;
            }
            // Tag 129 is field 16 as 64-bit (16 shifted left by 3 gives 128, plus 1); from here on
            // the tags need two bytes on the wire.
            case 129: {
              setYPas(input.readDouble());
              break;
            }
            case 136: {
              setAutomaticYPas(input.readBool());
              break;
            }
            // Tag 146 is field 18 length-delimited (144 plus 2); like the color fields, an
            // existing value is merged with the incoming one.
            case 146: {
              Bdoc.DTO.LineDTOPROTO.LineDTO.Builder subBuilder = Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder();
              if (hasAxesLines()) {
                subBuilder.mergeFrom(getAxesLines());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAxesLines(subBuilder.buildPartial());
              break;
            }
            case 154: {
              Bdoc.DTO.LineDTOPROTO.LineDTO.Builder subBuilder = Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder();
              if (hasBackgroundLines()) {
                subBuilder.mergeFrom(getBackgroundLines());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBackgroundLines(subBuilder.buildPartial());
              break;
            }
            // Tags 162, 170, 178 and 186 are fields 20 to 23 length-delimited, all read into
            // StringPropertiesDTO sub-builders the same way.
            case 162: {
              Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              if (hasAbscisse()) {
                subBuilder.mergeFrom(getAbscisse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAbscisse(subBuilder.buildPartial());
              break;
            }
            case 170: {
              Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              if (hasOrdonnee()) {
                subBuilder.mergeFrom(getOrdonnee());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrdonnee(subBuilder.buildPartial());
              break;
            }
            case 178: {
              Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              if (hasXTitle()) {
                subBuilder.mergeFrom(getXTitle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setXTitle(subBuilder.buildPartial());
              break;
            }
            case 186: {
              Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              if (hasYTitle()) {
                subBuilder.mergeFrom(getYTitle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setYTitle(subBuilder.buildPartial());
              break;
            }
            // Tags 192 and 200 are fields 24 and 25 as varints (shifted left by 3, plus 0).
            case 192: {
              setShowXValues(input.readBool());
              break;
            }
            case 200: {
              setShowYValues(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Resources.ColorDTO BackgroundColor = 1;
      public boolean hasBackgroundColor() {
        // Builder getters and has-methods read straight from result, so they reflect every setter
        // call made so far.
        return result.hasBackgroundColor();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getBackgroundColor() {
        return result.getBackgroundColor();
      }
      public Builder setBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        // Nulls are rejected up front, which keeps a nested field from being null even while it is
        // marked present.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBackgroundColor = true;
        result.backgroundColor_ = value;
        return this;
      }
      public Builder setBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        // The builder argument is built right away with build(), not buildPartial, so that builder
        // is spent afterwards; a null argument fails on the build call.
        result.hasBackgroundColor = true;
        result.backgroundColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        // Merges only when a real, non-default value is present. Otherwise, with the field unset
        // or still the shared default instance, the incoming value is stored as is, which gives
        // the same result as merging into an empty message.
        if (result.hasBackgroundColor() &&
            result.backgroundColor_ != Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          // ColorDTO is immutable, so the merge copies the existing value into a new builder,
          // layers value's present fields over it, and stores the new object; fields not set in
          // value keep their old values.
          result.backgroundColor_ =
            Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder(result.backgroundColor_).mergeFrom(value).buildPartial();
        } else {
          result.backgroundColor_ = value;
        }
        // Set after either branch, so a merge always leaves the field present, even when value is
        // itself a default instance.
        result.hasBackgroundColor = true;
        return this;
      }
      public Builder clearBackgroundColor() {
        // Clearing restores both the flag and the default value, so getBackgroundColor afterwards
        // returns the default instance, never null.
        result.hasBackgroundColor = false;
        result.backgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO SoilColor = 2;
      public boolean hasSoilColor() {
        return result.hasSoilColor();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getSoilColor() {
        return result.getSoilColor();
      }
      public Builder setSoilColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSoilColor = true;
        result.soilColor_ = value;
        return this;
      }
      public Builder setSoilColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasSoilColor = true;
        result.soilColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeSoilColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (result.hasSoilColor() &&
            result.soilColor_ != Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.soilColor_ =
            Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder(result.soilColor_).mergeFrom(value).buildPartial();
        } else {
          result.soilColor_ = value;
        }
        result.hasSoilColor = true;
        return this;
      }
      public Builder clearSoilColor() {
        result.hasSoilColor = false;
        result.soilColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.AxesBackgroundStyle Background = 3 [default = NONESTYLE];
      public boolean hasBackground() {
        return result.hasBackground();
      }
      public Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle getBackground() {
        return result.getBackground();
      }
      public Builder setBackground(Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle value) {
        // Enums have no merge; a set replaces the value, and null is refused just as for messages.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBackground = true;
        result.background_ = value;
        return this;
      }
      public Builder clearBackground() {
        // Clearing resets to NONESTYLE, which matches both the value initFields gives and the
        // value parsing falls back to.
        result.hasBackground = false;
        result.background_ = Bdoc.DTO.Constants.AxesBackgroundStylePROTO.AxesBackgroundStyle.NONESTYLE;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.Position XTitlePosition = 4 [default = MIDDLE];
      public boolean hasXTitlePosition() {
        return result.hasXTitlePosition();
      }
      public Bdoc.DTO.Constants.PositionPROTO.Position getXTitlePosition() {
        return result.getXTitlePosition();
      }
      public Builder setXTitlePosition(Bdoc.DTO.Constants.PositionPROTO.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasXTitlePosition = true;
        result.xTitlePosition_ = value;
        return this;
      }
      public Builder clearXTitlePosition() {
        // Clearing restores MIDDLE; callers reading getXTitlePosition cannot tell this apart from
        // an explicit MIDDLE without checking hasXTitlePosition.
        result.hasXTitlePosition = false;
        result.xTitlePosition_ = Bdoc.DTO.Constants.PositionPROTO.Position.MIDDLE;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.Position YTitlePosition = 5 [default = MIDDLE];
      public boolean hasYTitlePosition() {
        return result.hasYTitlePosition();
      }
      public Bdoc.DTO.Constants.PositionPROTO.Position getYTitlePosition() {
        return result.getYTitlePosition();
      }
      public Builder setYTitlePosition(Bdoc.DTO.Constants.PositionPROTO.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasYTitlePosition = true;
        result.yTitlePosition_ = value;
        return this;
      }
      public Builder clearYTitlePosition() {
        result.hasYTitlePosition = false;
        result.yTitlePosition_ = Bdoc.DTO.Constants.PositionPROTO.Position.MIDDLE;
        return this;
      }
      
      // optional double XMin = 6;
      public boolean hasXMin() {
        return result.hasXMin();
      }
      public double getXMin() {
        return result.getXMin();
      }
      public Builder setXMin(double value) {
        // Any double is stored without a range check, NaN and infinities included, and no rule
        // ties XMin to XMax here; the automatic flags are independent fields that this code never
        // consults.
        result.hasXMin = true;
        result.xMin_ = value;
        return this;
      }
      public Builder clearXMin() {
        // Clearing sets the flag to false and the value back to 0.0, so the field is omitted from
        // the output.
        result.hasXMin = false;
        result.xMin_ = 0D;
        return this;
      }
      
      // optional bool AutomaticXMin = 7;
      public boolean hasAutomaticXMin() {
        return result.hasAutomaticXMin();
      }
      public boolean getAutomaticXMin() {
        return result.getAutomaticXMin();
      }
      public Builder setAutomaticXMin(boolean value) {
        // Setting false still marks the flag present, so an explicit false is written (2 bytes)
        // while an unset flag is omitted; both read as false.
        result.hasAutomaticXMin = true;
        result.automaticXMin_ = value;
        return this;
      }
      public Builder clearAutomaticXMin() {
        result.hasAutomaticXMin = false;
        result.automaticXMin_ = false;
        return this;
      }
      
      // optional double XMax = 8;
      public boolean hasXMax() {
        return result.hasXMax();
      }
      public double getXMax() {
        return result.getXMax();
      }
      public Builder setXMax(double value) {
        result.hasXMax = true;
        result.xMax_ = value;
        return this;
      }
      public Builder clearXMax() {
        result.hasXMax = false;
        result.xMax_ = 0D;
        return this;
      }
      
      // optional bool AutomaticXMax = 9;
      public boolean hasAutomaticXMax() {
        return result.hasAutomaticXMax();
      }
      public boolean getAutomaticXMax() {
        return result.getAutomaticXMax();
      }
      public Builder setAutomaticXMax(boolean value) {
        result.hasAutomaticXMax = true;
        result.automaticXMax_ = value;
        return this;
      }
      public Builder clearAutomaticXMax() {
        result.hasAutomaticXMax = false;
        result.automaticXMax_ = false;
        return this;
      }
      
      // optional double XPas = 10;
      public boolean hasXPas() {
        return result.hasXPas();
      }
      public double getXPas() {
        return result.getXPas();
      }
      public Builder setXPas(double value) {
        // XPas is stored as given; zero or negative values are accepted just like XMin and XMax.
        result.hasXPas = true;
        result.xPas_ = value;
        return this;
      }
      public Builder clearXPas() {
        result.hasXPas = false;
        result.xPas_ = 0D;
        return this;
      }
      
      // optional bool AutomaticXPas = 11;
      public boolean hasAutomaticXPas() {
        return result.hasAutomaticXPas();
      }
      public boolean getAutomaticXPas() {
        return result.getAutomaticXPas();
      }
      public Builder setAutomaticXPas(boolean value) {
        result.hasAutomaticXPas = true;
        result.automaticXPas_ = value;
        return this;
      }
      public Builder clearAutomaticXPas() {
        result.hasAutomaticXPas = false;
        result.automaticXPas_ = false;
        return this;
      }
      
      // optional double YMin = 12;
      public boolean hasYMin() {
        return result.hasYMin();
      }
      public double getYMin() {
        return result.getYMin();
      }
      public Builder setYMin(double value) {
        result.hasYMin = true;
        result.yMin_ = value;
        return this;
      }
      public Builder clearYMin() {
        result.hasYMin = false;
        result.yMin_ = 0D;
        return this;
      }
      
      // optional bool AutomaticYMin = 13;
      public boolean hasAutomaticYMin() {
        return result.hasAutomaticYMin();
      }
      public boolean getAutomaticYMin() {
        return result.getAutomaticYMin();
      }
      public Builder setAutomaticYMin(boolean value) {
        result.hasAutomaticYMin = true;
        result.automaticYMin_ = value;
        return this;
      }
      public Builder clearAutomaticYMin() {
        result.hasAutomaticYMin = false;
        result.automaticYMin_ = false;
        return this;
      }
      
      // optional double YMax = 14;
      public boolean hasYMax() {
        return result.hasYMax();
      }
      public double getYMax() {
        return result.getYMax();
      }
      public Builder setYMax(double value) {
        result.hasYMax = true;
        result.yMax_ = value;
        return this;
      }
      public Builder clearYMax() {
        result.hasYMax = false;
        result.yMax_ = 0D;
        return this;
      }
      
      // optional bool AutomaticYMax = 15;
      public boolean hasAutomaticYMax() {
        return result.hasAutomaticYMax();
      }
      public boolean getAutomaticYMax() {
        return result.getAutomaticYMax();
      }
      public Builder setAutomaticYMax(boolean value) {
        result.hasAutomaticYMax = true;
        result.automaticYMax_ = value;
        return this;
      }
      public Builder clearAutomaticYMax() {
        result.hasAutomaticYMax = false;
        result.automaticYMax_ = false;
        return this;
      }
      
      // optional double YPas = 16;
      public boolean hasYPas() {
        return result.hasYPas();
      }
      public double getYPas() {
        return result.getYPas();
      }
      public Builder setYPas(double value) {
        result.hasYPas = true;
        result.yPas_ = value;
        return this;
      }
      public Builder clearYPas() {
        result.hasYPas = false;
        result.yPas_ = 0D;
        return this;
      }
      
      // optional bool AutomaticYPas = 17;
      public boolean hasAutomaticYPas() {
        return result.hasAutomaticYPas();
      }
      public boolean getAutomaticYPas() {
        return result.getAutomaticYPas();
      }
      public Builder setAutomaticYPas(boolean value) {
        result.hasAutomaticYPas = true;
        result.automaticYPas_ = value;
        return this;
      }
      public Builder clearAutomaticYPas() {
        result.hasAutomaticYPas = false;
        result.automaticYPas_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LineDTO AxesLines = 18;
      public boolean hasAxesLines() {
        return result.hasAxesLines();
      }
      public Bdoc.DTO.LineDTOPROTO.LineDTO getAxesLines() {
        return result.getAxesLines();
      }
      public Builder setAxesLines(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        // Same null rule as the color fields; the builder-taking overload below does not check its
        // argument.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAxesLines = true;
        result.axesLines_ = value;
        return this;
      }
      public Builder setAxesLines(Bdoc.DTO.LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.hasAxesLines = true;
        result.axesLines_ = builderForValue.build();
        return this;
      }
      public Builder mergeAxesLines(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        // Same merge rule as the color fields: the stored LineDTO is merged field by field only
        // when it is present and not the shared default instance.
        if (result.hasAxesLines() &&
            result.axesLines_ != Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance()) {
          result.axesLines_ =
            Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder(result.axesLines_).mergeFrom(value).buildPartial();
        } else {
          result.axesLines_ = value;
        }
        result.hasAxesLines = true;
        return this;
      }
      public Builder clearAxesLines() {
        result.hasAxesLines = false;
        result.axesLines_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LineDTO BackgroundLines = 19;
      public boolean hasBackgroundLines() {
        return result.hasBackgroundLines();
      }
      public Bdoc.DTO.LineDTOPROTO.LineDTO getBackgroundLines() {
        return result.getBackgroundLines();
      }
      public Builder setBackgroundLines(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBackgroundLines = true;
        result.backgroundLines_ = value;
        return this;
      }
      public Builder setBackgroundLines(Bdoc.DTO.LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.hasBackgroundLines = true;
        result.backgroundLines_ = builderForValue.build();
        return this;
      }
      public Builder mergeBackgroundLines(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        if (result.hasBackgroundLines() &&
            result.backgroundLines_ != Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance()) {
          result.backgroundLines_ =
            Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder(result.backgroundLines_).mergeFrom(value).buildPartial();
        } else {
          result.backgroundLines_ = value;
        }
        result.hasBackgroundLines = true;
        return this;
      }
      public Builder clearBackgroundLines() {
        result.hasBackgroundLines = false;
        result.backgroundLines_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.StringPropertiesDTO Abscisse = 20;
      public boolean hasAbscisse() {
        return result.hasAbscisse();
      }
      public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getAbscisse() {
        return result.getAbscisse();
      }
      public Builder setAbscisse(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAbscisse = true;
        result.abscisse_ = value;
        return this;
      }
      public Builder setAbscisse(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasAbscisse = true;
        result.abscisse_ = builderForValue.build();
        return this;
      }
      public Builder mergeAbscisse(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        // Existing StringPropertiesDTO values are merged, not replaced, so fields unset in value
        // keep their earlier settings.
        if (result.hasAbscisse() &&
            result.abscisse_ != Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.abscisse_ =
            Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.abscisse_).mergeFrom(value).buildPartial();
        } else {
          result.abscisse_ = value;
        }
        result.hasAbscisse = true;
        return this;
      }
      public Builder clearAbscisse() {
        result.hasAbscisse = false;
        result.abscisse_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.StringPropertiesDTO Ordonnee = 21;
      public boolean hasOrdonnee() {
        return result.hasOrdonnee();
      }
      public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getOrdonnee() {
        return result.getOrdonnee();
      }
      public Builder setOrdonnee(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrdonnee = true;
        result.ordonnee_ = value;
        return this;
      }
      public Builder setOrdonnee(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasOrdonnee = true;
        result.ordonnee_ = builderForValue.build();
        return this;
      }
      public Builder mergeOrdonnee(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (result.hasOrdonnee() &&
            result.ordonnee_ != Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.ordonnee_ =
            Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.ordonnee_).mergeFrom(value).buildPartial();
        } else {
          result.ordonnee_ = value;
        }
        result.hasOrdonnee = true;
        return this;
      }
      public Builder clearOrdonnee() {
        result.hasOrdonnee = false;
        result.ordonnee_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.StringPropertiesDTO XTitle = 22;
      public boolean hasXTitle() {
        return result.hasXTitle();
      }
      public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getXTitle() {
        return result.getXTitle();
      }
      public Builder setXTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasXTitle = true;
        result.xTitle_ = value;
        return this;
      }
      public Builder setXTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasXTitle = true;
        result.xTitle_ = builderForValue.build();
        return this;
      }
      public Builder mergeXTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (result.hasXTitle() &&
            result.xTitle_ != Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.xTitle_ =
            Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.xTitle_).mergeFrom(value).buildPartial();
        } else {
          result.xTitle_ = value;
        }
        result.hasXTitle = true;
        return this;
      }
      public Builder clearXTitle() {
        result.hasXTitle = false;
        result.xTitle_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.StringPropertiesDTO YTitle = 23;
      public boolean hasYTitle() {
        return result.hasYTitle();
      }
      public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getYTitle() {
        return result.getYTitle();
      }
      public Builder setYTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasYTitle = true;
        result.yTitle_ = value;
        return this;
      }
      public Builder setYTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasYTitle = true;
        result.yTitle_ = builderForValue.build();
        return this;
      }
      public Builder mergeYTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (result.hasYTitle() &&
            result.yTitle_ != Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.yTitle_ =
            Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.yTitle_).mergeFrom(value).buildPartial();
        } else {
          result.yTitle_ = value;
        }
        result.hasYTitle = true;
        return this;
      }
      public Builder clearYTitle() {
        result.hasYTitle = false;
        result.yTitle_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool ShowXValues = 24;
      public boolean hasShowXValues() {
        return result.hasShowXValues();
      }
      public boolean getShowXValues() {
        return result.getShowXValues();
      }
      public Builder setShowXValues(boolean value) {
        // The show-values flags have no link to the automatic flags or ranges; each is just a
        // stored boolean with its own presence bit.
        result.hasShowXValues = true;
        result.showXValues_ = value;
        return this;
      }
      public Builder clearShowXValues() {
        result.hasShowXValues = false;
        result.showXValues_ = false;
        return this;
      }
      
      // optional bool ShowYValues = 25;
      public boolean hasShowYValues() {
        return result.hasShowYValues();
      }
      public boolean getShowYValues() {
        return result.getShowYValues();
      }
      public Builder setShowYValues(boolean value) {
        result.hasShowYValues = true;
        result.showYValues_ = value;
        return this;
      }
      public Builder clearShowYValues() {
        // With ShowYValues cleared, getShowYValues returns false and field 25 is left out when
        // writing.
        result.hasShowYValues = false;
        result.showYValues_ = false;
        return this;
      }
    }
    
    static {
      // Calling this empty method forces AxesDTOPROTO's static block to run, so the descriptor and
      // accessor table exist before any AxesDTO is used reflectively.
      Bdoc.DTO.AxesDTOPROTO.internalForceInit();
      // The noInit constructor avoids running initFields twice; the next line calls it on the
      // shared instance.
      defaultInstance = new AxesDTO(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Stays null until the assigner in the static block below runs; AxesDTO.getDescriptor returns
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AxesDTO_descriptor;
  /**
   * Filled in by the same assigner; AxesDTO.internalGetFieldAccessorTable returns it for
   * reflective field access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AxesDTO_fieldAccessorTable;
  
  /**
   * Returns the descriptor for the whole file; other descriptor files that import this one can
   * call it to list it as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals joined with +. Its field names,
    // numbers and types must match the accessors, tags and field-name array in this file, or
    // reflection and parsing will disagree.
    java.lang.String[] descriptorData = {
      "\n\rAxesDTO.proto\022\022Bdoc.DTO.Resources\032\016Color" +
      "DTO.proto\032\030Constants/Position.proto\032\rLine" +
      "DTO.proto\032\031StringPropertiesDTO.proto\032#Con" +
      "stants/AxesBackgroundStyle.proto\"\254\007\n\007Axes" +
      "DTO\0225\n\017BackgroundColor\030\001 \001(\0132\034.Bdoc.DTO" +
      ".Resources.ColorDTO\022/\n\tSoilColor\030\002 \001(\0132\034" +
      ".Bdoc.DTO.Resources.ColorDTO\022Q\n\nBackgroun" +
      "d\030\003 \001(\01622.Bdoc.DTO.Constants.GraphSpace." +
      "AxesBackgroundStyle:\tNONESTYLE\022G\n\016XTitleP" +
      "osition\030\004 \001(\0162\'.Bdoc.DTO.Constants.GraphSp" +
      "ace.Position:\006MIDDLE\022G\n\016YTitlePosition\030\005 " +
      "\001(\0162\'.Bdoc.DTO.Constants.GraphSpace.Positio" +
      "n:\006MIDDLE\022\014\n\004XMin\030\006 \001(\001\022\025\n\rAutomaticXMin" +
      "\030\007 \001(\010\022\014\n\004XMax\030\010 \001(\001\022\025\n\rAutomaticXMax\030\t " +
      "\001(\010\022\014\n\004XPas\030\n \001(\001\022\025\n\rAutomaticXPas\030\013 \001(\010\022" +
      "\014\n\004YMin\030\014 \001(\001\022\025\n\rAutomaticYMin\030\r \001(\010\022\014\n\004Y" +
      "Max\030\016 \001(\001\022\025\n\rAutomaticYMax\030\017 \001(\010\022\014\n\004YPas\030\020" +
      " \001(\001\022\025\n\rAutomaticYPas\030\021 \001(\010\022.\n\tAxesLines\030" +
      "\022 \001(\0132\033.Bdoc.DTO.Resources.LineDTO\0224\n\017Ba" +
      "ckgroundLines\030\023 \001(\0132\033.Bdoc.DTO.Resources" +
      ".LineDTO\0229\n\010Abscisse\030\024 \001(\0132\'.Bdoc.DTO.Res" +
      "ources.StringPropertiesDTO\0229\n\010Ordonnee\030\025 " +
      "\001(\0132\'.Bdoc.DTO.Resources.StringProperties" +
      "DTO\0227\n\006XTitle\030\026 \001(\0132\'.Bdoc.DTO.Resources" +
      ".StringPropertiesDTO\0227\n\006YTitle\030\027 \001(\0132\'.B" +
      "doc.DTO.Resources.StringPropertiesDTO\022\023\n" +
      "\013ShowXValues\030\030 \001(\010\022\023\n\013ShowYValues\030\031 \001(\010B\030" +
      "\n\010Bdoc.DTOB\014AxesDTOPROTO"
    };
    // Runs once after the library has parsed descriptorData. It stores the file descriptor and
    // derives the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type declared in the descriptor, which must be AxesDTO
          // for the accessor table below to line up.
          internal_static_Bdoc_DTO_Resources_AxesDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_AxesDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AxesDTO_descriptor,
              new java.lang.String[] { "BackgroundColor", "SoilColor", "Background", "XTitlePosition", "YTitlePosition", "XMin", "AutomaticXMin", "XMax", "AutomaticXMax", "XPas", "AutomaticXPas", "YMin", "AutomaticYMin", "YMax", "AutomaticYMax", "YPas", "AutomaticYPas", "AxesLines", "BackgroundLines", "Abscisse", "Ordonnee", "XTitle", "YTitle", "ShowXValues", "ShowYValues", },
              Bdoc.DTO.AxesDTOPROTO.AxesDTO.class,
              Bdoc.DTO.AxesDTOPROTO.AxesDTO.Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Calling getDescriptor on each dependency first forces those classes' own static blocks to
    // run, so every referenced message and enum type can be resolved while this descriptor is
    // built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.ColorDTOPROTO.getDescriptor(),
          Bdoc.DTO.Constants.PositionPROTO.getDescriptor(),
          Bdoc.DTO.LineDTOPROTO.getDescriptor(),
          Bdoc.DTO.StringPropertiesDTOPROTO.getDescriptor(),
          Bdoc.DTO.Constants.AxesBackgroundStylePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it from AxesDTO loads this class, which runs the static descriptor
   * setup above exactly once.
   */
  public static void internalForceInit() {}
}
