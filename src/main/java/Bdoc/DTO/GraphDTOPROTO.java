/*
 * Holds one chart description message, GraphDTO, and converts it to and from the Protocol Buffers
 * binary wire format. It has 27 numbered fields: identity and naming strings, a chart type, size
 * and margins, colours, title settings, one property block per chart kind, and the input data.
 * Values are assembled in the nested Builder, which writes straight into a private message
 * instance and hands it over on build; the builder cannot be used after that. Serialization first
 * caches the byte count in getSerializedSize, then writeTo emits each present field in
 * field-number order. Parsing runs the builder's tag loop and then buildParsed. The outer class's
 * static block builds the file descriptor and the reflection accessor table that the descriptor
 * getters return.
 */
package Bdoc.DTO;

/**
 * Outer holder class: it owns the message class, the file-level descriptor and the accessor table.
 * Its private constructor means it is never instantiated and only its static members are used.
 */
public final class GraphDTOPROTO {
  private GraphDTOPROTO() {}
  /**
   * Declares no extensions, so the registry passed in is left unchanged; any registry, including
   * an empty one, may be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each optional field is stored as a value plus a separate has flag. Only the nested Builder
   * writes these private fields. Presence is decided by the flag alone, never by comparing the
   * value with its default.
   */
  public static final class GraphDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use GraphDTO.newBuilder() to construct.
    private GraphDTO() {
      // Required because the enum and message fields have no field initializer; without this call
      // getType(), getScale() and the other message getters would return null.
      initFields();
    }
    /**
     * Used only by the static block for the shared default instance. initFields runs there only
     * after the enclosing class has been initialized.
     */
    private GraphDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has flag false. mergeFrom and each mergeX method compare against
     * it by reference (==) to detect "nothing set". The clear methods for string fields copy their
     * reset value from it.
     */
    private static final GraphDTO defaultInstance;
    public static GraphDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public GraphDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value is assigned by the descriptor assigner in the enclosing class's static block; it
      // is the first message type of the file descriptor.
      return Bdoc.DTO.GraphDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Backs the reflective get/set/has operations of the GeneratedMessage base class. Its column
      // names must line up with the accessor method names in this class.
      return Bdoc.DTO.GraphDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Set to true by Builder.setId even when the value is 0. For example, setId(0) makes hasId()
     * true and writeTo emits field 1, while a message that never called setId also returns 0 from
     * getId() but writes nothing.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    /**
     * Returns 0 when the field is absent, so a caller must check hasId() to tell "absent" from an
     * explicit zero.
     */
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * Starts as the empty string so getName never returns null. Builder.setName rejects null, so
     * the field can never become null.
     */
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    /**
     * Same scheme as Name: empty when absent, and null is refused by the builder setter.
     */
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    /**
     * Written as a length-delimited UTF-8 string under field 4 only when hasDomainName is true,
     * whatever its contents.
     */
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.GraphType Type = 5 [default = BAR];
    public static final int TYPE_FIELD_NUMBER = 5;
    private boolean hasType;
    /**
     * Has no initializer, so it is null until initFields assigns BAR. clearType also restores BAR,
     * so an absent Type still reads as BAR.
     */
    private Bdoc.DTO.Constants.GraphTypePROTO.GraphType type_;
    public boolean hasType() { return hasType; }
    public Bdoc.DTO.Constants.GraphTypePROTO.GraphType getType() { return type_; }
    
    // optional double Width = 6;
    public static final int WIDTH_FIELD_NUMBER = 6;
    private boolean hasWidth;
    /**
     * Serialized as a fixed 8-byte little-endian double. No range check exists, so negative, NaN
     * or infinite widths are stored and written as given.
     */
    private double width_ = 0D;
    public boolean hasWidth() { return hasWidth; }
    public double getWidth() { return width_; }
    
    // optional double Height = 7;
    public static final int HEIGHT_FIELD_NUMBER = 7;
    private boolean hasHeight;
    /**
     * Same encoding as Width: 8 bytes plus a one-byte tag when present, 0D when absent.
     */
    private double height_ = 0D;
    public boolean hasHeight() { return hasHeight; }
    public double getHeight() { return height_; }
    
    // optional bool ShowLegendItems = 8;
    public static final int SHOWLEGENDITEMS_FIELD_NUMBER = 8;
    private boolean hasShowLegendItems;
    /**
     * Encoded as a one-byte varint (0 or 1) under field 8 when present. An explicit false is still
     * written once hasShowLegendItems is set.
     */
    private boolean showLegendItems_ = false;
    public boolean hasShowLegendItems() { return hasShowLegendItems; }
    public boolean getShowLegendItems() { return showLegendItems_; }
    
    // optional double LeftMargin = 9;
    public static final int LEFTMARGIN_FIELD_NUMBER = 9;
    private boolean hasLeftMargin;
    /**
     * The four margin fields (9 to 12) share one pattern: a double value, a has flag, and a
     * default of 0D when absent.
     */
    private double leftMargin_ = 0D;
    public boolean hasLeftMargin() { return hasLeftMargin; }
    public double getLeftMargin() { return leftMargin_; }
    
    // optional double RightMargin = 10;
    public static final int RIGHTMARGIN_FIELD_NUMBER = 10;
    private boolean hasRightMargin;
    private double rightMargin_ = 0D;
    public boolean hasRightMargin() { return hasRightMargin; }
    public double getRightMargin() { return rightMargin_; }
    
    // optional double TopMargin = 11;
    public static final int TOPMARGIN_FIELD_NUMBER = 11;
    private boolean hasTopMargin;
    private double topMargin_ = 0D;
    public boolean hasTopMargin() { return hasTopMargin; }
    public double getTopMargin() { return topMargin_; }
    
    // optional double BottomMargin = 12;
    public static final int BOTTOMMARGIN_FIELD_NUMBER = 12;
    private boolean hasBottomMargin;
    private double bottomMargin_ = 0D;
    public boolean hasBottomMargin() { return hasBottomMargin; }
    public double getBottomMargin() { return bottomMargin_; }
    
    // repeated .Bdoc.DTO.Resources.ColorDTO ColorList = 13;
    public static final int COLORLIST_FIELD_NUMBER = 13;
    /**
     * Starts as the shared immutable Collections.emptyList(). The builder swaps in an ArrayList on
     * the first add, and buildPartial wraps that list as unmodifiable, so lists returned from a
     * built message reject changes.
     */
    private java.util.List<Bdoc.DTO.ColorDTOPROTO.ColorDTO> colorList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.ColorDTOPROTO.ColorDTO> getColorListList() {
      // Returns the stored list itself. On a built message it is either the shared empty list or
      // an unmodifiable wrapper, so callers cannot alter the message through it.
      return colorList_;
    }
    /**
     * Zero when nothing was added; there is no has flag for a repeated field, so the count is the
     * only presence signal.
     */
    public int getColorListCount() { return colorList_.size(); }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getColorList(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return colorList_.get(index);
    }
    
    // optional bool MixColors = 14;
    public static final int MIXCOLORS_FIELD_NUMBER = 14;
    private boolean hasMixColors;
    /**
     * Plain flag written as field 14. Like every scalar here, its presence is tracked separately
     * from its value.
     */
    private boolean mixColors_ = false;
    public boolean hasMixColors() { return hasMixColors; }
    public boolean getMixColors() { return mixColors_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO BackgroundColor = 15;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 15;
    private boolean hasBackgroundColor;
    /**
     * Holds the ColorDTO default instance after initFields, so getBackgroundColor never returns
     * null even when hasBackgroundColor is false.
     */
    private Bdoc.DTO.ColorDTOPROTO.ColorDTO backgroundColor_;
    public boolean hasBackgroundColor() { return hasBackgroundColor; }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getBackgroundColor() { return backgroundColor_; }
    
    // optional .Bdoc.DTO.Constants.GraphSpace.Position TitlePosition = 16 [default = BOTTOM];
    public static final int TITLEPOSITION_FIELD_NUMBER = 16;
    private boolean hasTitlePosition;
    /**
     * Null until initFields sets BOTTOM. clearTitlePosition also restores BOTTOM.
     */
    private Bdoc.DTO.Constants.PositionPROTO.Position titlePosition_;
    public boolean hasTitlePosition() { return hasTitlePosition; }
    public Bdoc.DTO.Constants.PositionPROTO.Position getTitlePosition() { return titlePosition_; }
    
    // optional .Bdoc.DTO.Resources.LineDTO BackgroundLine = 17;
    public static final int BACKGROUNDLINE_FIELD_NUMBER = 17;
    private boolean hasBackgroundLine;
    /**
     * Message-typed field: absent means it holds LineDTO's default instance, and the has flag
     * decides whether it is written or merged.
     */
    private Bdoc.DTO.LineDTOPROTO.LineDTO backgroundLine_;
    public boolean hasBackgroundLine() { return hasBackgroundLine; }
    public Bdoc.DTO.LineDTOPROTO.LineDTO getBackgroundLine() { return backgroundLine_; }
    
    // optional .Bdoc.DTO.Resources.GraphScaleDTO Scale = 18;
    public static final int SCALE_FIELD_NUMBER = 18;
    private boolean hasScale;
    /**
     * When a parsed stream contains field 18 more than once, the occurrences are merged into this
     * value rather than the last one replacing it.
     */
    private Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO scale_;
    public boolean hasScale() { return hasScale; }
    public Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO getScale() { return scale_; }
    
    // optional .Bdoc.DTO.Resources.LegendDTO LegendItems = 19;
    public static final int LEGENDITEMS_FIELD_NUMBER = 19;
    private boolean hasLegendItems;
    /**
     * Field 19 uses a two-byte tag on the wire, as do all fields numbered 16 and above.
     */
    private Bdoc.DTO.LegendDTOPROTO.LegendDTO legendItems_;
    public boolean hasLegendItems() { return hasLegendItems; }
    public Bdoc.DTO.LegendDTOPROTO.LegendDTO getLegendItems() { return legendItems_; }
    
    // optional .Bdoc.DTO.Resources.StringPropertiesDTO Title = 20;
    public static final int TITLE_FIELD_NUMBER = 20;
    private boolean hasTitle;
    /**
     * Default is StringPropertiesDTO's shared default instance; setTitle replaces it, mergeTitle
     * combines field by field.
     */
    private Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO title_;
    public boolean hasTitle() { return hasTitle; }
    public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getTitle() { return title_; }
    
    // optional .Bdoc.DTO.Resources.ColorDTO TitleBackgroundColor = 21;
    public static final int TITLEBACKGROUNDCOLOR_FIELD_NUMBER = 21;
    private boolean hasTitleBackgroundColor;
    /**
     * Same ColorDTO type as BackgroundColor but a separate field number, 21, with its own has
     * flag.
     */
    private Bdoc.DTO.ColorDTOPROTO.ColorDTO titleBackgroundColor_;
    public boolean hasTitleBackgroundColor() { return hasTitleBackgroundColor; }
    public Bdoc.DTO.ColorDTOPROTO.ColorDTO getTitleBackgroundColor() { return titleBackgroundColor_; }
    
    // optional .Bdoc.DTO.Resources.LineDTO TitleLineProperties = 22;
    public static final int TITLELINEPROPERTIES_FIELD_NUMBER = 22;
    private boolean hasTitleLineProperties;
    /**
     * Same LineDTO type as BackgroundLine, stored independently under field 22.
     */
    private Bdoc.DTO.LineDTOPROTO.LineDTO titleLineProperties_;
    public boolean hasTitleLineProperties() { return hasTitleLineProperties; }
    public Bdoc.DTO.LineDTOPROTO.LineDTO getTitleLineProperties() { return titleLineProperties_; }
    
    // optional .Bdoc.DTO.Resources.BarChartPropertiesDTO BarChartProperties = 23;
    public static final int BARCHARTPROPERTIES_FIELD_NUMBER = 23;
    private boolean hasBarChartProperties;
    /**
     * Each chart-kind block (fields 23 to 26) is an independent optional message. Nothing here
     * stops several of them being present at once, or requires one to match Type.
     */
    private Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO barChartProperties_;
    public boolean hasBarChartProperties() { return hasBarChartProperties; }
    public Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO getBarChartProperties() { return barChartProperties_; }
    
    // optional .Bdoc.DTO.Resources.LineChartPropertiesDTO LineChartProperties = 24;
    public static final int LINECHARTPROPERTIES_FIELD_NUMBER = 24;
    private boolean hasLineChartProperties;
    private Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO lineChartProperties_;
    public boolean hasLineChartProperties() { return hasLineChartProperties; }
    public Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO getLineChartProperties() { return lineChartProperties_; }
    
    // optional .Bdoc.DTO.Resources.BarLineChartPropertiesDTO LineBarChartProperties = 25;
    public static final int LINEBARCHARTPROPERTIES_FIELD_NUMBER = 25;
    private boolean hasLineBarChartProperties;
    /**
     * The accessor names say LineBar while the value type is BarLineChartPropertiesDTO; the
     * accessor table pairs them under the name "LineBarChartProperties".
     */
    private Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO lineBarChartProperties_;
    public boolean hasLineBarChartProperties() { return hasLineBarChartProperties; }
    public Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO getLineBarChartProperties() { return lineBarChartProperties_; }
    
    // optional .Bdoc.DTO.Resources.PieChartPropertiesDTO PieChartProperties = 26;
    public static final int PIECHARTPROPERTIES_FIELD_NUMBER = 26;
    private boolean hasPieChartProperties;
    /**
     * Field 26. It defaults to PieChartPropertiesDTO's default instance after initFields.
     */
    private Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO pieChartProperties_;
    public boolean hasPieChartProperties() { return hasPieChartProperties; }
    public Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO getPieChartProperties() { return pieChartProperties_; }
    
    // optional .Bdoc.DTO.Resources.InputDataDTO GraphData = 27;
    public static final int GRAPHDATA_FIELD_NUMBER = 27;
    private boolean hasGraphData;
    /**
     * Last field, number 27, and also the last one written by writeTo and measured by
     * getSerializedSize.
     */
    private Bdoc.DTO.InputDataDTOPROTO.InputDataDTO graphData_;
    public boolean hasGraphData() { return hasGraphData; }
    public Bdoc.DTO.InputDataDTOPROTO.InputDataDTO getGraphData() { return graphData_; }
    
    /**
     * Assigns the two enum defaults and points each message field at its type's shared default
     * instance, so none of those getters can return null. String and scalar fields already get
     * defaults from their initializers. It is called by the private constructor and, for the
     * default instance, by the static block once descriptors exist.
     */
    private void initFields() {
      type_ = Bdoc.DTO.Constants.GraphTypePROTO.GraphType.BAR;
      backgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
      titlePosition_ = Bdoc.DTO.Constants.PositionPROTO.Position.BOTTOM;
      backgroundLine_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
      scale_ = Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO.getDefaultInstance();
      legendItems_ = Bdoc.DTO.LegendDTOPROTO.LegendDTO.getDefaultInstance();
      title_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
      titleBackgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
      titleLineProperties_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
      barChartProperties_ = Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.getDefaultInstance();
      lineChartProperties_ = Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance();
      lineBarChartProperties_ = Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.getDefaultInstance();
      pieChartProperties_ = Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.getDefaultInstance();
      graphData_ = Bdoc.DTO.InputDataDTOPROTO.InputDataDTO.getDefaultInstance();
    }
    /**
     * Returns true without looking at nested messages, so build() and buildParsed never raise the
     * uninitialized-message error for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits only fields whose has flag is set, in ascending field-number order. The repeated
     * ColorList is written once per element under the same field number. Unknown fields go last,
     * so values the parser did not recognize are written back out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded. The call computes and caches this message's size, and
      // through computeMessageSize the sizes of nested messages, before any bytes go out.
      getSerializedSize();
      if (hasId()) {
        // int32 is written as a varint. A negative id is sign-extended and always takes 10 bytes.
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
      if (hasType()) {
        // An enum is written by its declared number from getNumber(), not by Java ordinal, so
        // reordering the Java constants does not change the bytes.
        output.writeEnum(5, getType().getNumber());
      }
      if (hasWidth()) {
        output.writeDouble(6, getWidth());
      }
      if (hasHeight()) {
        output.writeDouble(7, getHeight());
      }
      if (hasShowLegendItems()) {
        output.writeBool(8, getShowLegendItems());
      }
      if (hasLeftMargin()) {
        output.writeDouble(9, getLeftMargin());
      }
      if (hasRightMargin()) {
        output.writeDouble(10, getRightMargin());
      }
      if (hasTopMargin()) {
        output.writeDouble(11, getTopMargin());
      }
      if (hasBottomMargin()) {
        output.writeDouble(12, getBottomMargin());
      }
      // Not packed: each colour is a separate length-delimited entry tagged 13. An empty list
      // writes nothing and leaves no trace in the output.
      for (Bdoc.DTO.ColorDTOPROTO.ColorDTO element : getColorListList()) {
        output.writeMessage(13, element);
      }
      if (hasMixColors()) {
        output.writeBool(14, getMixColors());
      }
      if (hasBackgroundColor()) {
        output.writeMessage(15, getBackgroundColor());
      }
      if (hasTitlePosition()) {
        // Like Type, only the enum's numeric value reaches the wire, as a varint under field 16.
        output.writeEnum(16, getTitlePosition().getNumber());
      }
      if (hasBackgroundLine()) {
        output.writeMessage(17, getBackgroundLine());
      }
      if (hasScale()) {
        output.writeMessage(18, getScale());
      }
      if (hasLegendItems()) {
        output.writeMessage(19, getLegendItems());
      }
      if (hasTitle()) {
        output.writeMessage(20, getTitle());
      }
      if (hasTitleBackgroundColor()) {
        output.writeMessage(21, getTitleBackgroundColor());
      }
      if (hasTitleLineProperties()) {
        output.writeMessage(22, getTitleLineProperties());
      }
      if (hasBarChartProperties()) {
        output.writeMessage(23, getBarChartProperties());
      }
      if (hasLineChartProperties()) {
        output.writeMessage(24, getLineChartProperties());
      }
      if (hasLineBarChartProperties()) {
        output.writeMessage(25, getLineBarChartProperties());
      }
      if (hasPieChartProperties()) {
        output.writeMessage(26, getPieChartProperties());
      }
      if (hasGraphData()) {
        output.writeMessage(27, getGraphData());
      }
      // Includes enum numbers that the parse loop could not map (see the cases for fields 5 and
      // 16), which were stored there as varint fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed"; 0 cannot serve as the marker because a message with nothing set
     * really serializes to 0 bytes. The cache stays valid because a built message no longer
     * changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cache hit: every call after the first returns the stored value without walking the fields
      // again.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // Tag byte plus varint value. For example, Id = 5 gives 1 + 1 = 2 bytes, and Id = -1 gives
        // 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // Tag byte, then a varint length, then the UTF-8 bytes. For example, a 5-character ASCII
        // name costs 1 + 1 + 5 = 7 bytes.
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
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getType().getNumber());
      }
      if (hasWidth()) {
        // A double always costs 9 bytes here: 1 tag byte, since field numbers below 16 fit one
        // byte, plus 8 value bytes. The same holds for Height and the four margins.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getWidth());
      }
      if (hasHeight()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getHeight());
      }
      if (hasShowLegendItems()) {
        // 1 tag byte plus 1 byte for true or false, 2 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getShowLegendItems());
      }
      if (hasLeftMargin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, getLeftMargin());
      }
      if (hasRightMargin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, getRightMargin());
      }
      if (hasTopMargin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, getTopMargin());
      }
      if (hasBottomMargin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, getBottomMargin());
      }
      for (Bdoc.DTO.ColorDTOPROTO.ColorDTO element : getColorListList()) {
        // Each element costs a tag, a varint length and its own body. For example, a colour whose
        // body is 3 bytes costs 1 + 1 + 3 = 5, and three such colours cost 15.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, element);
      }
      if (hasMixColors()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, getMixColors());
      }
      if (hasBackgroundColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getBackgroundColor());
      }
      if (hasTitlePosition()) {
        // Field 16's tag is 16<<3 = 128, which needs two varint bytes, so a small enum value costs
        // 2 + 1 = 3 bytes, one more than Type costs under field 5.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, getTitlePosition().getNumber());
      }
      if (hasBackgroundLine()) {
        // Fields 17 to 27 also pay two tag bytes, then a length varint, then the nested message's
        // own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getBackgroundLine());
      }
      if (hasScale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getScale());
      }
      if (hasLegendItems()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getLegendItems());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getTitle());
      }
      if (hasTitleBackgroundColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getTitleBackgroundColor());
      }
      if (hasTitleLineProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getTitleLineProperties());
      }
      if (hasBarChartProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getBarChartProperties());
      }
      if (hasLineChartProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getLineChartProperties());
      }
      if (hasLineBarChartProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getLineBarChartProperties());
      }
      if (hasPieChartProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getPieChartProperties());
      }
      if (hasGraphData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getGraphData());
      }
      // Added last to match the order in writeTo, so the total equals the exact number of bytes
      // writeTo produces.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so the getSerializedSize call at the top of writeTo, and any later
      // length query, reuses it.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder, mergeFrom on the input,
      // then buildParsed to hand over the message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to each nested readMessage in the tag loop. This message
      // declares no extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte array must hold exactly one message; trailing bytes would be read as further
      // fields of the same message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message. Several messages on one stream therefore
      // need parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix followed by that many message bytes, so consecutive
      // messages can share one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null, rather than an exception, when the stream is already at its end before a prefix;
        // readers can loop until null.
        return null;
      }
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses until the stream reports tag 0 (end of input) or an end-group tag, as handled in
      // the builder's tag loop.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.GraphDTOPROTO.GraphDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder gets its own fresh message with every has flag false and every list empty, so
     * nothing is shared with the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.GraphDTOPROTO.GraphDTO prototype) {
      // Copies only the fields present in the prototype. The default instance short-circuits in
      // mergeFrom and yields an empty builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder does not change this message. Its colour list goes into a new
     * ArrayList, while nested messages are reused by reference.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds exactly one message under construction in result. Every setter, clear and merge
     * mutates that message's fields directly. After build or buildPartial, result is null: clear
     * and buildPartial then throw IllegalStateException, and other accessors would dereference
     * null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.GraphDTOPROTO.GraphDTO result;
      
      // Construct using Bdoc.DTO.GraphDTOPROTO.GraphDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor so the enum and message fields hold their defaults
        // from the start.
        builder.result = new Bdoc.DTO.GraphDTOPROTO.GraphDTO();
        return builder;
      }
      
      protected Bdoc.DTO.GraphDTOPROTO.GraphDTO internalGetResult() {
        // Gives the reflective base-class operations direct access to the message being built.
        return result;
      }
      
      /**
       * Replaces the whole message, so scalar values, lists, nested messages and stored unknown
       * fields are all dropped together.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.GraphDTOPROTO.GraphDTO();
        return this;
      }
      
      public Builder clone() {
        // The copy starts from a new message and merges the current one. The colour list lands in
        // a new ArrayList, so the two builders never share it.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.GraphDTOPROTO.GraphDTO.getDescriptor();
      }
      
      public Bdoc.DTO.GraphDTOPROTO.GraphDTO getDefaultInstanceForType() {
        return Bdoc.DTO.GraphDTOPROTO.GraphDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.GraphDTOPROTO.GraphDTO build() {
        // When result is null this check is skipped and buildPartial throws its
        // IllegalStateException. Because isInitialized is always true, the uninitialized branch is
        // never taken.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only right after parsing, so result is non-null. It converts the uninitialized error
       * into InvalidProtocolBufferException, the type the parse methods declare.
       */
      private Bdoc.DTO.GraphDTOPROTO.GraphDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message without an initialization check; build() and buildParsed both end
       * here.
       */
      public Bdoc.DTO.GraphDTOPROTO.GraphDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // A reference comparison: Collections.emptyList() returns this same EMPTY_LIST object, so
        // an untouched list stays shared. Any ArrayList, even one left empty by addAllColorList
        // with an empty iterable, gets wrapped so the built message cannot be changed through it.
        if (result.colorList_ != java.util.Collections.EMPTY_LIST) {
          result.colorList_ =
            java.util.Collections.unmodifiableList(result.colorList_);
        }
        Bdoc.DTO.GraphDTOPROTO.GraphDTO returnMe = result;
        // Nulling result stops later builder calls from mutating the message just returned;
        // reusing the builder needs a new one from newBuilder.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A GraphDTO takes the typed field-by-field path. Any other Message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof Bdoc.DTO.GraphDTOPROTO.GraphDTO) {
          return mergeFrom((Bdoc.DTO.GraphDTOPROTO.GraphDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.GraphDTOPROTO.GraphDTO other) {
        // Reference check against the shared default instance: nothing in it is set, so merging it
        // would change nothing.
        if (other == Bdoc.DTO.GraphDTOPROTO.GraphDTO.getDefaultInstance()) return this;
        // Scalar, string and enum fields present in other overwrite ours; absent ones leave ours
        // alone. For example, ours with Width 10 merged with other's Width 20 and no Height ends
        // with Width 20 and our Height unchanged.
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
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasShowLegendItems()) {
          setShowLegendItems(other.getShowLegendItems());
        }
        if (other.hasLeftMargin()) {
          setLeftMargin(other.getLeftMargin());
        }
        if (other.hasRightMargin()) {
          setRightMargin(other.getRightMargin());
        }
        if (other.hasTopMargin()) {
          setTopMargin(other.getTopMargin());
        }
        if (other.hasBottomMargin()) {
          setBottomMargin(other.getBottomMargin());
        }
        if (!other.colorList_.isEmpty()) {
          // Our list may be the shared immutable empty list, so a fresh ArrayList replaces it
          // before appending. Other's elements are appended after ours, and duplicates are kept.
          if (result.colorList_.isEmpty()) {
            result.colorList_ = new java.util.ArrayList<Bdoc.DTO.ColorDTOPROTO.ColorDTO>();
          }
          result.colorList_.addAll(other.colorList_);
        }
        if (other.hasMixColors()) {
          setMixColors(other.getMixColors());
        }
        if (other.hasBackgroundColor()) {
          // Message fields are merged recursively through the mergeX methods rather than replaced,
          // so subfields set only on our side survive.
          mergeBackgroundColor(other.getBackgroundColor());
        }
        if (other.hasTitlePosition()) {
          setTitlePosition(other.getTitlePosition());
        }
        if (other.hasBackgroundLine()) {
          mergeBackgroundLine(other.getBackgroundLine());
        }
        if (other.hasScale()) {
          mergeScale(other.getScale());
        }
        if (other.hasLegendItems()) {
          mergeLegendItems(other.getLegendItems());
        }
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        if (other.hasTitleBackgroundColor()) {
          mergeTitleBackgroundColor(other.getTitleBackgroundColor());
        }
        if (other.hasTitleLineProperties()) {
          mergeTitleLineProperties(other.getTitleLineProperties());
        }
        if (other.hasBarChartProperties()) {
          mergeBarChartProperties(other.getBarChartProperties());
        }
        if (other.hasLineChartProperties()) {
          mergeLineChartProperties(other.getLineChartProperties());
        }
        if (other.hasLineBarChartProperties()) {
          mergeLineBarChartProperties(other.getLineBarChartProperties());
        }
        if (other.hasPieChartProperties()) {
          mergePieChartProperties(other.getPieChartProperties());
        }
        if (other.hasGraphData()) {
          mergeGraphData(other.getGraphData());
        }
        // Unknown fields from other are combined with ours, so unrecognized data survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each tag is (field number << 3) | wire type, and each case matches one full tag. A known
       * field that arrives with an unexpected wire type matches no case and falls to default,
       * where it is stored as unknown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so they accumulate across repeated merges
        // instead of being replaced.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input. The collected unknown fields must be stored
            // before returning or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Returns false on an end-group tag, which ends this message; otherwise the field is
              // kept in unknownFields and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = 1<<3 | 0: field 1 (Id) as a varint.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // 18 = 2<<3 | 2: field 2 as a length-delimited string. Tags 26 and 34 follow the same
            // rule for fields 3 and 4.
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
            // 40 = 5<<3 | 0. A number with no matching GraphType constant keeps the earlier Type
            // and is stored as an unknown varint under field 5, so writeTo emits it again.
            case 40: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.GraphTypePROTO.GraphType value = Bdoc.DTO.Constants.GraphTypePROTO.GraphType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // 49 = 6<<3 | 1: field 6 as a fixed 64-bit double. Tags 57, 73, 81, 89 and 97 decode
            // the same way for fields 7 and 9 to 12.
            case 49: {
              setWidth(input.readDouble());
              break;
            }
            case 57: {
              setHeight(input.readDouble());
              break;
            }
            // 64 = 8<<3 | 0: a bool carried as a varint. Tag 112 does the same for field 14.
            case 64: {
              setShowLegendItems(input.readBool());
              break;
            }
            case 73: {
              setLeftMargin(input.readDouble());
              break;
            }
            case 81: {
              setRightMargin(input.readDouble());
              break;
            }
            case 89: {
              setTopMargin(input.readDouble());
              break;
            }
            case 97: {
              setBottomMargin(input.readDouble());
              break;
            }
            // 106 = 13<<3 | 2. Each occurrence parses into a fresh ColorDTO builder and appends
            // one element, so order on the wire is the list order.
            case 106: {
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addColorList(subBuilder.buildPartial());
              break;
            }
            case 112: {
              setMixColors(input.readBool());
              break;
            }
            // 122 = 15<<3 | 2. Seeding the sub-builder with the current value makes a second
            // occurrence of field 15 merge into the first rather than replace it.
            case 122: {
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasBackgroundColor()) {
                subBuilder.mergeFrom(getBackgroundColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBackgroundColor(subBuilder.buildPartial());
              break;
            }
            // 128 = 16<<3 | 0, read as a two-byte varint tag. Unmapped numbers go to the unknown
            // fields under field 16, exactly as for Type.
            case 128: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionPROTO.Position value = Bdoc.DTO.Constants.PositionPROTO.Position.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                setTitlePosition(value);
              }
              break;
            }
            // 138 = 17<<3 | 2. Same seed-then-read merge as field 15, here for the LineDTO value.
            case 138: {
              Bdoc.DTO.LineDTOPROTO.LineDTO.Builder subBuilder = Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder();
              if (hasBackgroundLine()) {
                subBuilder.mergeFrom(getBackgroundLine());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBackgroundLine(subBuilder.buildPartial());
              break;
            }
            // 146 = 18<<3 | 2. Tags 154 to 210 step by 8 through fields 19 to 26, each with the
            // same merge pattern.
            case 146: {
              Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO.Builder subBuilder = Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO.newBuilder();
              if (hasScale()) {
                subBuilder.mergeFrom(getScale());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setScale(subBuilder.buildPartial());
              break;
            }
            case 154: {
              Bdoc.DTO.LegendDTOPROTO.LegendDTO.Builder subBuilder = Bdoc.DTO.LegendDTOPROTO.LegendDTO.newBuilder();
              if (hasLegendItems()) {
                subBuilder.mergeFrom(getLegendItems());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLegendItems(subBuilder.buildPartial());
              break;
            }
            case 162: {
              Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              if (hasTitle()) {
                subBuilder.mergeFrom(getTitle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTitle(subBuilder.buildPartial());
              break;
            }
            case 170: {
              Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder subBuilder = Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasTitleBackgroundColor()) {
                subBuilder.mergeFrom(getTitleBackgroundColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTitleBackgroundColor(subBuilder.buildPartial());
              break;
            }
            case 178: {
              Bdoc.DTO.LineDTOPROTO.LineDTO.Builder subBuilder = Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder();
              if (hasTitleLineProperties()) {
                subBuilder.mergeFrom(getTitleLineProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTitleLineProperties(subBuilder.buildPartial());
              break;
            }
            case 186: {
              Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.Builder subBuilder = Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.newBuilder();
              if (hasBarChartProperties()) {
                subBuilder.mergeFrom(getBarChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBarChartProperties(subBuilder.buildPartial());
              break;
            }
            case 194: {
              Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.Builder subBuilder = Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.newBuilder();
              if (hasLineChartProperties()) {
                subBuilder.mergeFrom(getLineChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLineChartProperties(subBuilder.buildPartial());
              break;
            }
            case 202: {
              Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.Builder subBuilder = Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.newBuilder();
              if (hasLineBarChartProperties()) {
                subBuilder.mergeFrom(getLineBarChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLineBarChartProperties(subBuilder.buildPartial());
              break;
            }
            case 210: {
              Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.Builder subBuilder = Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.newBuilder();
              if (hasPieChartProperties()) {
                subBuilder.mergeFrom(getPieChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPieChartProperties(subBuilder.buildPartial());
              break;
            }
            // 218 = 27<<3 | 2, the highest field number this loop recognizes. Any larger field
            // goes to default.
            case 218: {
              Bdoc.DTO.InputDataDTOPROTO.InputDataDTO.Builder subBuilder = Bdoc.DTO.InputDataDTOPROTO.InputDataDTO.newBuilder();
              if (hasGraphData()) {
                subBuilder.mergeFrom(getGraphData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGraphData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        // Builder reads go straight to the message under construction, so they reflect every
        // earlier setter and merge.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Marks the field present even for 0, so the value will be serialized.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        // Resets both the flag and the value. After this, getId() is 0 and writeTo skips field 1.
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
      public Builder setName(java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was. An empty string is accepted and still marks Name present.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Restores the default instance's value rather than a literal, so the cleared value
        // matches what an absent field reads as.
        result.name_ = getDefaultInstance().getName();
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
        // Same null rule as setName. Description becomes present even when the text is empty.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = getDefaultInstance().getDescription();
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
        // Same null rule again. DomainName is stored as given, with no trimming or format check.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.GraphType Type = 5 [default = BAR];
      public boolean hasType() {
        return result.hasType();
      }
      public Bdoc.DTO.Constants.GraphTypePROTO.GraphType getType() {
        return result.getType();
      }
      public Builder setType(Bdoc.DTO.Constants.GraphTypePROTO.GraphType value) {
        // A null enum is refused, so getType() can only return a real GraphType constant.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Restores BAR, the same default initFields uses, so a cleared Type reads the same as a
        // never-set one.
        result.type_ = Bdoc.DTO.Constants.GraphTypePROTO.GraphType.BAR;
        return this;
      }
      
      // optional double Width = 6;
      public boolean hasWidth() {
        return result.hasWidth();
      }
      public double getWidth() {
        return result.getWidth();
      }
      /**
       * Any double is accepted, including negatives and NaN; no range is enforced here.
       */
      public Builder setWidth(double value) {
        result.hasWidth = true;
        result.width_ = value;
        return this;
      }
      public Builder clearWidth() {
        result.hasWidth = false;
        result.width_ = 0D;
        return this;
      }
      
      // optional double Height = 7;
      public boolean hasHeight() {
        return result.hasHeight();
      }
      public double getHeight() {
        return result.getHeight();
      }
      public Builder setHeight(double value) {
        // Same unchecked assignment as setWidth. The has flag is set even for 0D.
        result.hasHeight = true;
        result.height_ = value;
        return this;
      }
      public Builder clearHeight() {
        result.hasHeight = false;
        result.height_ = 0D;
        return this;
      }
      
      // optional bool ShowLegendItems = 8;
      public boolean hasShowLegendItems() {
        return result.hasShowLegendItems();
      }
      public boolean getShowLegendItems() {
        return result.getShowLegendItems();
      }
      public Builder setShowLegendItems(boolean value) {
        // Setting false still counts as present and is serialized as a 0 byte.
        result.hasShowLegendItems = true;
        result.showLegendItems_ = value;
        return this;
      }
      public Builder clearShowLegendItems() {
        result.hasShowLegendItems = false;
        result.showLegendItems_ = false;
        return this;
      }
      
      // optional double LeftMargin = 9;
      public boolean hasLeftMargin() {
        return result.hasLeftMargin();
      }
      public double getLeftMargin() {
        return result.getLeftMargin();
      }
      public Builder setLeftMargin(double value) {
        // Margins are stored verbatim. Nothing ties them to Width or Height, and nothing stops
        // them exceeding those values.
        result.hasLeftMargin = true;
        result.leftMargin_ = value;
        return this;
      }
      public Builder clearLeftMargin() {
        result.hasLeftMargin = false;
        result.leftMargin_ = 0D;
        return this;
      }
      
      // optional double RightMargin = 10;
      public boolean hasRightMargin() {
        return result.hasRightMargin();
      }
      public double getRightMargin() {
        return result.getRightMargin();
      }
      public Builder setRightMargin(double value) {
        result.hasRightMargin = true;
        result.rightMargin_ = value;
        return this;
      }
      public Builder clearRightMargin() {
        result.hasRightMargin = false;
        result.rightMargin_ = 0D;
        return this;
      }
      
      // optional double TopMargin = 11;
      public boolean hasTopMargin() {
        return result.hasTopMargin();
      }
      public double getTopMargin() {
        return result.getTopMargin();
      }
      public Builder setTopMargin(double value) {
        result.hasTopMargin = true;
        result.topMargin_ = value;
        return this;
      }
      public Builder clearTopMargin() {
        result.hasTopMargin = false;
        result.topMargin_ = 0D;
        return this;
      }
      
      // optional double BottomMargin = 12;
      public boolean hasBottomMargin() {
        return result.hasBottomMargin();
      }
      public double getBottomMargin() {
        return result.getBottomMargin();
      }
      public Builder setBottomMargin(double value) {
        result.hasBottomMargin = true;
        result.bottomMargin_ = value;
        return this;
      }
      public Builder clearBottomMargin() {
        // Resets to 0D and clears the flag, matching the field's initializer.
        result.hasBottomMargin = false;
        result.bottomMargin_ = 0D;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ColorDTO ColorList = 13;
      public java.util.List<Bdoc.DTO.ColorDTOPROTO.ColorDTO> getColorListList() {
        // An unmodifiable view, so callers must use the add, set and clear methods below. Those
        // methods keep the shared-empty-list swap working.
        return java.util.Collections.unmodifiableList(result.colorList_);
      }
      public int getColorListCount() {
        return result.getColorListCount();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getColorList(int index) {
        return result.getColorList(index);
      }
      /**
       * Replaces an existing element only; it never grows the list, so the index must be below the
       * current count.
       */
      public Builder setColorList(int index, Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.colorList_.set(index, value);
        return this;
      }
      public Builder setColorList(int index, Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        // The element comes from builderForValue.build(); there is no null check on the builder
        // argument itself.
        result.colorList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addColorList(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
   // The isEmpty test swaps the shared immutable empty list for a new ArrayList before adding. An
   // empty ArrayList is also replaced, which loses nothing.
   if (result.colorList_.isEmpty()) {
          result.colorList_ = new java.util.ArrayList<Bdoc.DTO.ColorDTOPROTO.ColorDTO>();
        }
        result.colorList_.add(value);
        return this;
      }
      public Builder addColorList(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        if (result.colorList_.isEmpty()) {
          result.colorList_ = new java.util.ArrayList<Bdoc.DTO.ColorDTOPROTO.ColorDTO>();
        }
        // Stores the built element, not the builder, so later edits to builderForValue do not
        // reach this list.
        result.colorList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllColorList(
          java.lang.Iterable<? extends Bdoc.DTO.ColorDTOPROTO.ColorDTO> values) {
        if (result.colorList_.isEmpty()) {
          result.colorList_ = new java.util.ArrayList<Bdoc.DTO.ColorDTOPROTO.ColorDTO>();
        }
        // The base-class helper appends each value in iteration order to the list just ensured to
        // be mutable.
        super.addAll(values, result.colorList_);
        return this;
      }
      public Builder clearColorList() {
        // Back to the shared empty list, which buildPartial leaves unwrapped.
        result.colorList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool MixColors = 14;
      public boolean hasMixColors() {
        return result.hasMixColors();
      }
      public boolean getMixColors() {
        return result.getMixColors();
      }
      public Builder setMixColors(boolean value) {
        // Present even when false, like every other scalar in this message.
        result.hasMixColors = true;
        result.mixColors_ = value;
        return this;
      }
      public Builder clearMixColors() {
        result.hasMixColors = false;
        result.mixColors_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO BackgroundColor = 15;
      public boolean hasBackgroundColor() {
        return result.hasBackgroundColor();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getBackgroundColor() {
        return result.getBackgroundColor();
      }
      public Builder setBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBackgroundColor = true;
        // Replaces the whole nested message; nothing from the previous value survives, unlike
        // mergeBackgroundColor.
        result.backgroundColor_ = value;
        return this;
      }
      public Builder setBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasBackgroundColor = true;
        // Builds the nested message immediately, so later changes to builderForValue are not seen
        // here.
        result.backgroundColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value is stored as is. For example, an existing colour with one subfield set,
        // merged with a value setting another subfield, ends with both set.
        if (result.hasBackgroundColor() &&
            result.backgroundColor_ != Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.backgroundColor_ =
            Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder(result.backgroundColor_).mergeFrom(value).buildPartial();
        } else {
          result.backgroundColor_ = value;
        }
        // Set after either branch, so merging always leaves the field present, even when value is
        // the default instance.
        result.hasBackgroundColor = true;
        return this;
      }
      public Builder clearBackgroundColor() {
        result.hasBackgroundColor = false;
        // Resets to the ColorDTO default instance so the getter keeps returning a non-null value.
        result.backgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.GraphSpace.Position TitlePosition = 16 [default = BOTTOM];
      public boolean hasTitlePosition() {
        return result.hasTitlePosition();
      }
      public Bdoc.DTO.Constants.PositionPROTO.Position getTitlePosition() {
        return result.getTitlePosition();
      }
      public Builder setTitlePosition(Bdoc.DTO.Constants.PositionPROTO.Position value) {
        // Null is refused, as for Type. Any Position constant is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitlePosition = true;
        result.titlePosition_ = value;
        return this;
      }
      public Builder clearTitlePosition() {
        result.hasTitlePosition = false;
        // BOTTOM again, matching initFields, so clearing and never setting read the same.
        result.titlePosition_ = Bdoc.DTO.Constants.PositionPROTO.Position.BOTTOM;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LineDTO BackgroundLine = 17;
      public boolean hasBackgroundLine() {
        return result.hasBackgroundLine();
      }
      public Bdoc.DTO.LineDTOPROTO.LineDTO getBackgroundLine() {
        return result.getBackgroundLine();
      }
      public Builder setBackgroundLine(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBackgroundLine = true;
        // Stores the given reference directly. The message built later holds this exact LineDTO
        // instance.
        result.backgroundLine_ = value;
        return this;
      }
      public Builder setBackgroundLine(Bdoc.DTO.LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.hasBackgroundLine = true;
        result.backgroundLine_ = builderForValue.build();
        return this;
      }
      public Builder mergeBackgroundLine(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        // The default-instance test keeps the merge from building a copy of an empty value; the
        // incoming LineDTO is stored directly instead.
        if (result.hasBackgroundLine() &&
            result.backgroundLine_ != Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance()) {
          result.backgroundLine_ =
            Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder(result.backgroundLine_).mergeFrom(value).buildPartial();
        } else {
          result.backgroundLine_ = value;
        }
        result.hasBackgroundLine = true;
        return this;
      }
      public Builder clearBackgroundLine() {
        result.hasBackgroundLine = false;
        result.backgroundLine_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.GraphScaleDTO Scale = 18;
      public boolean hasScale() {
        return result.hasScale();
      }
      public Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO getScale() {
        return result.getScale();
      }
      public Builder setScale(Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasScale = true;
        result.scale_ = value;
        return this;
      }
      public Builder setScale(Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO.Builder builderForValue) {
        result.hasScale = true;
        result.scale_ = builderForValue.build();
        return this;
      }
      public Builder mergeScale(Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO value) {
        // Same rule for Scale. Repeated field-18 entries in a parsed stream arrive through
        // setScale after the tag loop's own merge, not through this method.
        if (result.hasScale() &&
            result.scale_ != Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO.getDefaultInstance()) {
          result.scale_ =
            Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO.newBuilder(result.scale_).mergeFrom(value).buildPartial();
        } else {
          result.scale_ = value;
        }
        result.hasScale = true;
        return this;
      }
      public Builder clearScale() {
        result.hasScale = false;
        result.scale_ = Bdoc.DTO.GraphScaleDTOPROTO.GraphScaleDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LegendDTO LegendItems = 19;
      public boolean hasLegendItems() {
        return result.hasLegendItems();
      }
      public Bdoc.DTO.LegendDTOPROTO.LegendDTO getLegendItems() {
        return result.getLegendItems();
      }
      public Builder setLegendItems(Bdoc.DTO.LegendDTOPROTO.LegendDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLegendItems = true;
        result.legendItems_ = value;
        return this;
      }
      public Builder setLegendItems(Bdoc.DTO.LegendDTOPROTO.LegendDTO.Builder builderForValue) {
        result.hasLegendItems = true;
        result.legendItems_ = builderForValue.build();
        return this;
      }
      public Builder mergeLegendItems(Bdoc.DTO.LegendDTOPROTO.LegendDTO value) {
        // For LegendItems, mergeFrom(GraphDTO) reaches this method whenever the other message has
        // field 19 set.
        if (result.hasLegendItems() &&
            result.legendItems_ != Bdoc.DTO.LegendDTOPROTO.LegendDTO.getDefaultInstance()) {
          result.legendItems_ =
            Bdoc.DTO.LegendDTOPROTO.LegendDTO.newBuilder(result.legendItems_).mergeFrom(value).buildPartial();
        } else {
          result.legendItems_ = value;
        }
        result.hasLegendItems = true;
        return this;
      }
      public Builder clearLegendItems() {
        result.hasLegendItems = false;
        result.legendItems_ = Bdoc.DTO.LegendDTOPROTO.LegendDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.StringPropertiesDTO Title = 20;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder setTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasTitle = true;
        result.title_ = builderForValue.build();
        return this;
      }
      public Builder mergeTitle(Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        // Title merge: the nested builder starts from the current StringPropertiesDTO and lays the
        // incoming one over it.
        if (result.hasTitle() &&
            result.title_ != Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.title_ =
            Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.title_).mergeFrom(value).buildPartial();
        } else {
          result.title_ = value;
        }
        result.hasTitle = true;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = Bdoc.DTO.StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ColorDTO TitleBackgroundColor = 21;
      public boolean hasTitleBackgroundColor() {
        return result.hasTitleBackgroundColor();
      }
      public Bdoc.DTO.ColorDTOPROTO.ColorDTO getTitleBackgroundColor() {
        return result.getTitleBackgroundColor();
      }
      public Builder setTitleBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitleBackgroundColor = true;
        result.titleBackgroundColor_ = value;
        return this;
      }
      public Builder setTitleBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasTitleBackgroundColor = true;
        result.titleBackgroundColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeTitleBackgroundColor(Bdoc.DTO.ColorDTOPROTO.ColorDTO value) {
        // Independent of mergeBackgroundColor even though both hold ColorDTO; each has its own
        // flag and default check.
        if (result.hasTitleBackgroundColor() &&
            result.titleBackgroundColor_ != Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.titleBackgroundColor_ =
            Bdoc.DTO.ColorDTOPROTO.ColorDTO.newBuilder(result.titleBackgroundColor_).mergeFrom(value).buildPartial();
        } else {
          result.titleBackgroundColor_ = value;
        }
        result.hasTitleBackgroundColor = true;
        return this;
      }
      public Builder clearTitleBackgroundColor() {
        result.hasTitleBackgroundColor = false;
        result.titleBackgroundColor_ = Bdoc.DTO.ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LineDTO TitleLineProperties = 22;
      public boolean hasTitleLineProperties() {
        return result.hasTitleLineProperties();
      }
      public Bdoc.DTO.LineDTOPROTO.LineDTO getTitleLineProperties() {
        return result.getTitleLineProperties();
      }
      public Builder setTitleLineProperties(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitleLineProperties = true;
        result.titleLineProperties_ = value;
        return this;
      }
      public Builder setTitleLineProperties(Bdoc.DTO.LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.hasTitleLineProperties = true;
        result.titleLineProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergeTitleLineProperties(Bdoc.DTO.LineDTOPROTO.LineDTO value) {
        // Same pattern as mergeBackgroundLine, applied to field 22.
        if (result.hasTitleLineProperties() &&
            result.titleLineProperties_ != Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance()) {
          result.titleLineProperties_ =
            Bdoc.DTO.LineDTOPROTO.LineDTO.newBuilder(result.titleLineProperties_).mergeFrom(value).buildPartial();
        } else {
          result.titleLineProperties_ = value;
        }
        result.hasTitleLineProperties = true;
        return this;
      }
      public Builder clearTitleLineProperties() {
        result.hasTitleLineProperties = false;
        result.titleLineProperties_ = Bdoc.DTO.LineDTOPROTO.LineDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.BarChartPropertiesDTO BarChartProperties = 23;
      public boolean hasBarChartProperties() {
        return result.hasBarChartProperties();
      }
      public Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO getBarChartProperties() {
        return result.getBarChartProperties();
      }
      public Builder setBarChartProperties(Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBarChartProperties = true;
        result.barChartProperties_ = value;
        return this;
      }
      public Builder setBarChartProperties(Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.Builder builderForValue) {
        result.hasBarChartProperties = true;
        result.barChartProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergeBarChartProperties(Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO value) {
        // Bar chart block: merged into the existing value only if one was set and it is not the
        // shared default.
        if (result.hasBarChartProperties() &&
            result.barChartProperties_ != Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.getDefaultInstance()) {
          result.barChartProperties_ =
            Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.newBuilder(result.barChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.barChartProperties_ = value;
        }
        result.hasBarChartProperties = true;
        return this;
      }
      public Builder clearBarChartProperties() {
        result.hasBarChartProperties = false;
        result.barChartProperties_ = Bdoc.DTO.BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LineChartPropertiesDTO LineChartProperties = 24;
      public boolean hasLineChartProperties() {
        return result.hasLineChartProperties();
      }
      public Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO getLineChartProperties() {
        return result.getLineChartProperties();
      }
      public Builder setLineChartProperties(Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLineChartProperties = true;
        result.lineChartProperties_ = value;
        return this;
      }
      public Builder setLineChartProperties(Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.Builder builderForValue) {
        result.hasLineChartProperties = true;
        result.lineChartProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergeLineChartProperties(Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO value) {
        // Line chart block, field 24. The merge keeps any subfields the incoming value leaves
        // unset.
        if (result.hasLineChartProperties() &&
            result.lineChartProperties_ != Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance()) {
          result.lineChartProperties_ =
            Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.newBuilder(result.lineChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.lineChartProperties_ = value;
        }
        result.hasLineChartProperties = true;
        return this;
      }
      public Builder clearLineChartProperties() {
        result.hasLineChartProperties = false;
        result.lineChartProperties_ = Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.BarLineChartPropertiesDTO LineBarChartProperties = 25;
      public boolean hasLineBarChartProperties() {
        return result.hasLineBarChartProperties();
      }
      public Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO getLineBarChartProperties() {
        return result.getLineBarChartProperties();
      }
      public Builder setLineBarChartProperties(Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLineBarChartProperties = true;
        result.lineBarChartProperties_ = value;
        return this;
      }
      public Builder setLineBarChartProperties(Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.Builder builderForValue) {
        result.hasLineBarChartProperties = true;
        result.lineBarChartProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergeLineBarChartProperties(Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO value) {
        // Field 25 combines by the same rule. The accessor name and value type differ only in word
        // order.
        if (result.hasLineBarChartProperties() &&
            result.lineBarChartProperties_ != Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.getDefaultInstance()) {
          result.lineBarChartProperties_ =
            Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.newBuilder(result.lineBarChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.lineBarChartProperties_ = value;
        }
        result.hasLineBarChartProperties = true;
        return this;
      }
      public Builder clearLineBarChartProperties() {
        result.hasLineBarChartProperties = false;
        result.lineBarChartProperties_ = Bdoc.DTO.BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PieChartPropertiesDTO PieChartProperties = 26;
      public boolean hasPieChartProperties() {
        return result.hasPieChartProperties();
      }
      public Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO getPieChartProperties() {
        return result.getPieChartProperties();
      }
      public Builder setPieChartProperties(Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPieChartProperties = true;
        result.pieChartProperties_ = value;
        return this;
      }
      public Builder setPieChartProperties(Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.Builder builderForValue) {
        result.hasPieChartProperties = true;
        result.pieChartProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergePieChartProperties(Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO value) {
        // Pie chart block, field 26, merged under the same presence and identity checks.
        if (result.hasPieChartProperties() &&
            result.pieChartProperties_ != Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.getDefaultInstance()) {
          result.pieChartProperties_ =
            Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.newBuilder(result.pieChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.pieChartProperties_ = value;
        }
        result.hasPieChartProperties = true;
        return this;
      }
      public Builder clearPieChartProperties() {
        result.hasPieChartProperties = false;
        result.pieChartProperties_ = Bdoc.DTO.PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.InputDataDTO GraphData = 27;
      public boolean hasGraphData() {
        return result.hasGraphData();
      }
      public Bdoc.DTO.InputDataDTOPROTO.InputDataDTO getGraphData() {
        return result.getGraphData();
      }
      public Builder setGraphData(Bdoc.DTO.InputDataDTOPROTO.InputDataDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasGraphData = true;
        result.graphData_ = value;
        return this;
      }
      public Builder setGraphData(Bdoc.DTO.InputDataDTOPROTO.InputDataDTO.Builder builderForValue) {
        result.hasGraphData = true;
        result.graphData_ = builderForValue.build();
        return this;
      }
      public Builder mergeGraphData(Bdoc.DTO.InputDataDTOPROTO.InputDataDTO value) {
        // GraphData, the last field. It merges by the same rule, so data subfields absent from
        // value are kept.
        if (result.hasGraphData() &&
            result.graphData_ != Bdoc.DTO.InputDataDTOPROTO.InputDataDTO.getDefaultInstance()) {
          result.graphData_ =
            Bdoc.DTO.InputDataDTOPROTO.InputDataDTO.newBuilder(result.graphData_).mergeFrom(value).buildPartial();
        } else {
          result.graphData_ = value;
        }
        result.hasGraphData = true;
        return this;
      }
      public Builder clearGraphData() {
        result.hasGraphData = false;
        // Resets to the InputDataDTO default instance so getGraphData stays non-null after
        // clearing.
        result.graphData_ = Bdoc.DTO.InputDataDTOPROTO.InputDataDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.GraphDTO)
    }
    
    static {
      // Built with the no-init constructor because initFields needs the other message classes,
      // which the descriptor setup below initializes first.
      defaultInstance = new GraphDTO(true);
      // The method is empty; calling it forces the enclosing class's static initializer, and so
      // the descriptor setup, to run before initFields.
      Bdoc.DTO.GraphDTOPROTO.internalForceInit();
      // Fills in the enum and message defaults, after which the default instance reads like any
      // message with nothing set.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.GraphDTO)
  }
  
  /**
   * Assigned once by the assigner below; getDescriptor and internalGetFieldAccessorTable return
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_GraphDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor. Other files that depend on this one call this getter while building
    // their own descriptors.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split across literals and two array elements;
    // internalBuildGeneratedFileFrom joins the pieces before parsing. The field names and numbers
    // it declares are the ones the accessor table and parse loop rely on.
    java.lang.String[] descriptorData = {
      "\n\016GraphDTO.proto\022\022Bdoc.DTO.Resources\032\016Co" +
      "lorDTO.proto\032\030Constants/Position.proto\032" +
      "\031Constants/GraphType.proto\032\rLineDTO.prot" +
      "o\032\023GraphScaleDTO.proto\032\017LegendDTO.proto\032" +
      "\031StringPropertiesDTO.proto\032\033BarChartProp" +
      "ertiesDTO.proto\032\034LineChartPropertiesDTO." +
      "proto\032\037BarLineChartPropertiesDTO.proto\032\033" +
      "PieChartPropertiesDTO.proto\032\022InputDataDT" +
      "O.proto\"\373\010\n\010GraphDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name" +
      "\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\022\n\nDomainNam" +
      "e\030\004 \001(\t\022;\n\004Type\030\005 \001(\0162(.Bdoc.DTO.Constan" +
      "ts.GraphSpace.GraphType:\003BAR\022\r\n\005Width\030\006 " +
      "\001(\001\022\016\n\006Height\030\007 \001(\001\022\027\n\017ShowLegendItems\030" +
      "\010 \001(\010\022\022\n\nLeftMargin\030\t \001(\001\022\023\n\013RightMargin" +
      "\030\n \001(\001\022\021\n\tTopMargin\030\013 \001(\001\022\024\n\014BottomMargi" +
      "n\030\014 \001(\001\022/\n\tColorList\030\r \003(\0132\034.Bdoc.DTO.Re" +
      "sources.ColorDTO\022\021\n\tMixColors\030\016 \001(\010\0225\n\017B" +
      "ackgroundColor\030\017 \001(\0132\034.Bdoc.DTO.Resource" +
      "s.ColorDTO\022F\n\rTitlePosition\030\020 \001(\0162\'.Bdoc" +
      ".DTO.Constants.GraphSpace.Position:\006BOTT" +
      "OM\0223\n\016BackgroundLine\030\021 \001(\0132\033.Bdoc.DTO.Res" +
      "ources.LineDTO\0220\n\005Scale\030\022 \001(\0132!.Bdoc.DTO" +
      ".Resources.GraphScaleDTO\0222\n\013LegendItems\030\023" +
      " \001(\0132\035.Bdoc.DTO.Resources.LegendDTO\0226\n\005Ti" +
      "tle\030\024 \001(\0132\'.Bdoc.DTO.Resources.StringPrope" +
      "rtiesDTO\022:\n\024TitleBackgroundColor\030\025 \001(\0132\034" +
      ".Bdoc.DTO.Resources.ColorDTO\0228\n\023TitleLin" +
      "eProperties\030\026 \001(\0132\033.Bdoc.DTO.Resources.Li" +
      "neDTO\022E\n\022BarChartProperties\030\027 \001(\0132).Bdoc" +
      ".DTO.Resources.BarChartPropertiesDTO\022G\n\023" +
      "LineChartProperties\030\030 \001(\0132*.Bdoc.DTO.Res" +
      "ources.LineChartPropertiesDTO\022M\n\026LineBar" +
      "ChartProperties\030\031 \001(\0132-.Bdoc.DTO.Resourc" +
      "es.BarLineChartPropertiesDTO\022E\n\022PieChart" +
      "Properties\030\032 \001(\0132).Bdoc.DTO.Resources.Pie",
      "ChartPropertiesDTO\0223\n\tGraphData\030\033 \001(\0132 ." +
      "Bdoc.DTO.Resources.InputDataDTOB\031\n\010Bdoc." +
      "DTOB\rGraphDTOPROTO"
    };
    // Called once the file descriptor is built. It stores the root, selects the first message
    // type, and creates the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is matched to accessor methods by suffix: "Id" pairs with hasId/getId/setId,
          // and "ColorList" with getColorListList and getColorListCount. The array order follows
          // the field order, so adding a field means adding its name at the matching position.
          internal_static_Bdoc_DTO_Resources_GraphDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "DomainName", "Type", "Width", "Height", "ShowLegendItems", "LeftMargin", "RightMargin", "TopMargin", "BottomMargin", "ColorList", "MixColors", "BackgroundColor", "TitlePosition", "BackgroundLine", "Scale", "LegendItems", "Title", "TitleBackgroundColor", "TitleLineProperties", "BarChartProperties", "LineChartProperties", "LineBarChartProperties", "PieChartProperties", "GraphData", },
              Bdoc.DTO.GraphDTOPROTO.GraphDTO.class,
              Bdoc.DTO.GraphDTOPROTO.GraphDTO.Builder.class);
          // Returning null signals that there are no extensions to register.
          return null;
        }
      };
    // Passes the twelve dependency file descriptors, each from its class's getDescriptor, so every
    // referenced message and enum type resolves. Calling them also initializes those classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.ColorDTOPROTO.getDescriptor(),
          Bdoc.DTO.Constants.PositionPROTO.getDescriptor(),
          Bdoc.DTO.Constants.GraphTypePROTO.getDescriptor(),
          Bdoc.DTO.LineDTOPROTO.getDescriptor(),
          Bdoc.DTO.GraphScaleDTOPROTO.getDescriptor(),
          Bdoc.DTO.LegendDTOPROTO.getDescriptor(),
          Bdoc.DTO.StringPropertiesDTOPROTO.getDescriptor(),
          Bdoc.DTO.BarChartPropertiesDTOPROTO.getDescriptor(),
          Bdoc.DTO.LineChartPropertiesDTOPROTO.getDescriptor(),
          Bdoc.DTO.BarLineChartPropertiesDTOPROTO.getDescriptor(),
          Bdoc.DTO.PieChartPropertiesDTOPROTO.getDescriptor(),
          Bdoc.DTO.InputDataDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty. Its only effect is that calling it triggers this class's static initialization, which
   * GraphDTO's static block depends on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
