/*
 * Holds one protocol-buffer message type, InputDataDTO, with thirty-three fields in six sections
 * (data table, legend table, x input, title, x title, y title), each pairing its content with a
 * RegionalSettingsDTO, a format enum, a formatting-type enum and a custom format string, plus
 * three GraphDataType enums. A Builder owns one mutable instance, fills it through setters, typed
 * merges or wire parsing, and releases it from buildPartial, after which that builder is spent.
 * Serialization memoizes sizes first and then writes present fields in ascending field number, and
 * parsing dispatches on exact wire tags. The outer static block builds the descriptor and
 * reflection accessor table, and the message class triggers it from its own static block.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.DataFormattingTypePROTO;
import Bdoc.DTO.Constants.RegionalSettingsFormatPROTO;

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

import java.util.Collections;

/**
 * Holder class that is never instantiated; it groups the message type with the static descriptor
 * state that type depends on. Its static initializer near the end fills descriptor and the two
 * InputDataDTO descriptor fields, and every reader of those fields (getDescriptor,
 * internalGetFieldAccessorTable, the Builder's getDescriptorForType) relies on that block having
 * finished first.
 */
public final class InputDataDTOPROTO {
    /**
     * Private so the holder cannot be created; every member used from outside is static.
     */
    private InputDataDTOPROTO() {
    }

    /**
     * Has an empty body, so passing any registry leaves it unchanged. The parse methods below
     * still accept an ExtensionRegistryLite because they forward it to nested message parsing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Message that is read-only once built: every field is private and exposed here only through
     * has and get accessors, and all writes go through the nested Builder, which mutates one
     * instance directly and releases it from buildPartial. Optional fields pair a value with a
     * separate has flag, repeated fields are lists that start as the shared empty list, and the
     * shared default instance is recognised by identity throughout the merge code.
     */
    public static final class InputDataDTO extends GeneratedMessage {
        /**
         * Used by Builder.create and Builder.clear; initFields gives every message-typed and enum
         * field its default so getters on a fresh builder result never return null.
         */
        private InputDataDTO() {
            initFields();
        }

        /**
         * Used only for defaultInstance. The flag's value is ignored; the point is to skip
         * initFields, which the static block at the end of this class calls later. Java field
         * initializers still run here, so the lists and strings already hold their starting values
         * while message and enum fields stay null until that block runs.
         */
        private InputDataDTO(boolean noInit) {
        }

        /**
         * Shared empty message. getDefaultInstance returns it, Builder.mergeFrom compares against
         * it by identity to skip work, and the clear methods for string fields read their reset
         * values from it.
         */
        private static final InputDataDTO defaultInstance = new InputDataDTO(true);

        /**
         * Static accessor for the shared empty message; its message and enum fields only hold
         * defaults once this class's static block has run initFields on it.
         */
        public static InputDataDTO getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-side form that the library's Message interface requires; it returns the same
         * singleton as the static method, so any instance can supply the empty message of its
         * type.
         */
        public InputDataDTO getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a field that the outer class's static initializer assigns inside its descriptor
         * assigner; this class's static block calls internalForceInit so that assignment has
         * happened before the descriptor is needed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Bdoc.DTO.InputDataDTOPROTO.internal_static_Bdoc_DTO_Resources_InputDataDTO_descriptor;
        }

        /**
         * Feeds the library's reflection-based accessors, such as getField and hasField, which
         * locate methods like getDataTableList by the names listed in the outer static block.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Bdoc.DTO.InputDataDTOPROTO.internal_static_Bdoc_DTO_Resources_InputDataDTO_fieldAccessorTable;
        }

        // repeated .Bdoc.DTO.Resources.ListDataDTO DataTable = 1;
        public static final int DATATABLE_FIELD_NUMBER = 1;
        /**
         * Never null: it starts as the immutable shared empty list, Builder methods swap in an
         * ArrayList before the first add, and buildPartial wraps any non-shared list as
         * unmodifiable, so a built message cannot be changed through it.
         */
        private java.util.List<ListDataDTOPROTO.ListDataDTO> dataTable_ =
                Collections.emptyList();

        /**
         * Returns the stored list without copying; on a built message that is either the shared
         * empty list or an unmodifiable wrapper, so callers can read but not mutate it.
         */
        public java.util.List<ListDataDTOPROTO.ListDataDTO> getDataTableList() {
            return dataTable_;
        }

        /**
         * Zero for a message with no DataTable entries, since the field starts as the empty list.
         */
        public int getDataTableCount() {
            return dataTable_.size();
        }

        /**
         * Leaves bounds checks to the list, so an index outside 0 to getDataTableCount() minus one
         * throws IndexOutOfBoundsException.
         */
        public ListDataDTOPROTO.ListDataDTO getDataTable(int index) {
            return dataTable_.get(index);
        }

        // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatDataTable = 2;
        public static final int FORMATDATATABLE_FIELD_NUMBER = 2;
        /**
         * Presence flag kept apart from the value: only Builder setters and merge methods set it,
         * only the clear method resets it, and writeTo and getSerializedSize emit field 2 only
         * while it is true.
         */
        private boolean hasFormatDataTable;
        /**
         * Holds RegionalSettingsDTO's default instance whenever the flag is false, whether after
         * initFields or after clearFormatDataTable.
         */
        private RegionalSettingsDTOPROTO.RegionalSettingsDTO formatDataTable_;

        public boolean hasFormatDataTable() {
            return hasFormatDataTable;
        }

        /**
         * Never null once initFields has run; with hasFormatDataTable false this returns the empty
         * RegionalSettingsDTO rather than null, so callers must check the flag to tell unset from
         * set-to-empty.
         */
        public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatDataTable() {
            return formatDataTable_;
        }

        // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatDataTableType = 3 [default = NONE];
        public static final int FORMATDATATABLETYPE_FIELD_NUMBER = 3;
        private boolean hasFormatDataTableType;
        /**
         * Defaults to NONE from initFields. Because presence is tracked separately, a value
         * explicitly set to NONE is still written on the wire, while an unset one is not.
         */
        private RegionalSettingsFormatPROTO.RegionalSettingsFormat formatDataTableType_;

        public boolean hasFormatDataTableType() {
            return hasFormatDataTableType;
        }

        public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatDataTableType() {
            return formatDataTableType_;
        }

        // optional .Bdoc.DTO.Constants.DataFormattingType DataTableFormattingType = 4 [default = CurrentRegionalSettings];
        public static final int DATATABLEFORMATTINGTYPE_FIELD_NUMBER = 4;
        private boolean hasDataTableFormattingType;
        /**
         * Defaults to CurrentRegionalSettings; the getter returns that even when nothing was set,
         * so hasDataTableFormattingType is the only way to tell whether the sender chose it.
         */
        private DataFormattingTypePROTO.DataFormattingType dataTableFormattingType_;

        public boolean hasDataTableFormattingType() {
            return hasDataTableFormattingType;
        }

        public DataFormattingTypePROTO.DataFormattingType getDataTableFormattingType() {
            return dataTableFormattingType_;
        }

        // optional string DataTableCustomFormat = 5;
        public static final int DATATABLECUSTOMFORMAT_FIELD_NUMBER = 5;
        private boolean hasDataTableCustomFormat;
        /**
         * Initialized here rather than in initFields, so even the default instance built through
         * the skip-init constructor already holds its starting value.
         */
        private java.lang.String dataTableCustomFormat_ = "";

        public boolean hasDataTableCustomFormat() {
            return hasDataTableCustomFormat;
        }

        public java.lang.String getDataTableCustomFormat() {
            return dataTableCustomFormat_;
        }

        // repeated .Bdoc.DTO.Resources.GraphDataDTO LegendTable = 6;
        public static final int LEGENDTABLE_FIELD_NUMBER = 6;
        /**
         * Same list rules as dataTable_, holding GraphDataDTO entries that arrive as field 6 under
         * wire tag 50, which is 6 shifted left by 3 plus wire type 2 for length-delimited data.
         */
        private java.util.List<GraphDataDTOPROTO.GraphDataDTO> legendTable_ =
                Collections.emptyList();

        public java.util.List<GraphDataDTOPROTO.GraphDataDTO> getLegendTableList() {
            return legendTable_;
        }

        public int getLegendTableCount() {
            return legendTable_.size();
        }

        public GraphDataDTOPROTO.GraphDataDTO getLegendTable(int index) {
            return legendTable_.get(index);
        }

        // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatLegendTable = 7;
        public static final int FORMATLEGENDTABLE_FIELD_NUMBER = 7;
        /**
         * Presence flag for field 7; every Builder setter, merge and clear changes it together
         * with formatLegendTable_, so the pair stays consistent.
         */
        private boolean hasFormatLegendTable;
        private RegionalSettingsDTOPROTO.RegionalSettingsDTO formatLegendTable_;

        public boolean hasFormatLegendTable() {
            return hasFormatLegendTable;
        }

        public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatLegendTable() {
            return formatLegendTable_;
        }

        // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatLegendTableType = 8 [default = NONE];
        public static final int FORMATLEGENDTABLETYPE_FIELD_NUMBER = 8;
        private boolean hasFormatLegendTableType;
        /**
         * Enum field 8, read from tag 64 (8 shifted left by 3, wire type 0 for varint). Numbers
         * the enum does not know never reach this field during parsing; they go to the
         * unknown-field set instead.
         */
        private RegionalSettingsFormatPROTO.RegionalSettingsFormat formatLegendTableType_;

        public boolean hasFormatLegendTableType() {
            return hasFormatLegendTableType;
        }

        public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatLegendTableType() {
            return formatLegendTableType_;
        }

        // optional .Bdoc.DTO.Constants.DataFormattingType LegendTableFormattingType = 9 [default = CurrentRegionalSettings];
        public static final int LEGENDTABLEFORMATTINGTYPE_FIELD_NUMBER = 9;
        private boolean hasLegendTableFormattingType;
        /**
         * Enum field 9 with tag 72 (9 times 8, varint); initFields sets CurrentRegionalSettings as
         * its default.
         */
        private DataFormattingTypePROTO.DataFormattingType legendTableFormattingType_;

        public boolean hasLegendTableFormattingType() {
            return hasLegendTableFormattingType;
        }

        public DataFormattingTypePROTO.DataFormattingType getLegendTableFormattingType() {
            return legendTableFormattingType_;
        }

        // optional string LegendTableCustomFormat = 10;
        public static final int LEGENDTABLECUSTOMFORMAT_FIELD_NUMBER = 10;
        private boolean hasLegendTableCustomFormat;
        /**
         * String field 10, tag 82 (10 times 8 plus 2). The Builder setter rejects null, so this is
         * never null.
         */
        private java.lang.String legendTableCustomFormat_ = "";

        public boolean hasLegendTableCustomFormat() {
            return hasLegendTableCustomFormat;
        }

        public java.lang.String getLegendTableCustomFormat() {
            return legendTableCustomFormat_;
        }

        // repeated .Bdoc.DTO.Resources.GraphDataDTO XInput = 11;
        public static final int XINPUT_FIELD_NUMBER = 11;
        /**
         * Repeated field 11 of GraphDataDTO entries, tag 90 (11 times 8 plus 2). Each occurrence
         * on the wire appends one element, so element order follows the input.
         */
        private java.util.List<GraphDataDTOPROTO.GraphDataDTO> xInput_ =
                Collections.emptyList();

        public java.util.List<GraphDataDTOPROTO.GraphDataDTO> getXInputList() {
            return xInput_;
        }

        public int getXInputCount() {
            return xInput_.size();
        }

        public GraphDataDTOPROTO.GraphDataDTO getXInput(int index) {
            return xInput_.get(index);
        }

        // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatXInput = 12;
        public static final int FORMATXINPUT_FIELD_NUMBER = 12;
        private boolean hasFormatXInput;
        /**
         * Message field 12, tag 98 (12 times 8 plus 2); holds RegionalSettingsDTO's default
         * instance while unset.
         */
        private RegionalSettingsDTOPROTO.RegionalSettingsDTO formatXInput_;

        public boolean hasFormatXInput() {
            return hasFormatXInput;
        }

        public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatXInput() {
            return formatXInput_;
        }

        // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatXInputType = 13 [default = NONE];
        public static final int FORMATXINPUTTYPE_FIELD_NUMBER = 13;
        private boolean hasFormatXInputType;
        /**
         * Enum field 13, tag 104 (13 times 8, varint); defaults to NONE.
         */
        private RegionalSettingsFormatPROTO.RegionalSettingsFormat formatXInputType_;

        public boolean hasFormatXInputType() {
            return hasFormatXInputType;
        }

        public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatXInputType() {
            return formatXInputType_;
        }

        // optional .Bdoc.DTO.Constants.DataFormattingType XInputFormattingType = 14 [default = CurrentRegionalSettings];
        public static final int XINPUTFORMATTINGTYPE_FIELD_NUMBER = 14;
        private boolean hasXInputFormattingType;
        /**
         * Enum field 14, tag 112 (14 times 8, varint); defaults to CurrentRegionalSettings.
         */
        private DataFormattingTypePROTO.DataFormattingType xInputFormattingType_;

        public boolean hasXInputFormattingType() {
            return hasXInputFormattingType;
        }

        public DataFormattingTypePROTO.DataFormattingType getXInputFormattingType() {
            return xInputFormattingType_;
        }

        // optional string XInputustomFormat = 15;
        public static final int XINPUTUSTOMFORMAT_FIELD_NUMBER = 15;
        private boolean hasXInputustomFormat;
        /**
         * String field 15, tag 122 (15 times 8 plus 2). Its accessor names are matched exactly by
         * the accessor-table entry in the outer static block, so renaming these methods without
         * changing that entry would break reflective access.
         */
        private java.lang.String xInputustomFormat_ = "";

        public boolean hasXInputustomFormat() {
            return hasXInputustomFormat;
        }

        public java.lang.String getXInputustomFormat() {
            return xInputustomFormat_;
        }

        // optional .Bdoc.DTO.Resources.GraphDataDTO Title = 16;
        public static final int TITLE_FIELD_NUMBER = 16;
        private boolean hasTitle;
        /**
         * Singular GraphDataDTO field 16. Its tag, 130, is the first one here above 127, so it is
         * encoded as a two-byte varint: 16 shifted left by 3 gives 128, plus 2 for
         * length-delimited data.
         */
        private GraphDataDTOPROTO.GraphDataDTO title_;

        public boolean hasTitle() {
            return hasTitle;
        }

        public GraphDataDTOPROTO.GraphDataDTO getTitle() {
            return title_;
        }

        // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatTitle = 17;
        public static final int FORMATTITLE_FIELD_NUMBER = 17;
        private boolean hasFormatTitle;
        /**
         * Message field 17, tag 138 (17 times 8 plus 2); holds the empty RegionalSettingsDTO while
         * unset.
         */
        private RegionalSettingsDTOPROTO.RegionalSettingsDTO formatTitle_;

        public boolean hasFormatTitle() {
            return hasFormatTitle;
        }

        public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatTitle() {
            return formatTitle_;
        }

        // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatTitleType = 18 [default = NONE];
        public static final int FORMATTITLETYPE_FIELD_NUMBER = 18;
        private boolean hasFormatTitleType;
        /**
         * Enum field 18, tag 144 (18 times 8); defaults to NONE.
         */
        private RegionalSettingsFormatPROTO.RegionalSettingsFormat formatTitleType_;

        public boolean hasFormatTitleType() {
            return hasFormatTitleType;
        }

        public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatTitleType() {
            return formatTitleType_;
        }

        // optional .Bdoc.DTO.Constants.DataFormattingType TitleFormattingType = 19 [default = CurrentRegionalSettings];
        public static final int TITLEFORMATTINGTYPE_FIELD_NUMBER = 19;
        private boolean hasTitleFormattingType;
        /**
         * Enum field 19, tag 152 (19 times 8); defaults to CurrentRegionalSettings.
         */
        private DataFormattingTypePROTO.DataFormattingType titleFormattingType_;

        public boolean hasTitleFormattingType() {
            return hasTitleFormattingType;
        }

        public DataFormattingTypePROTO.DataFormattingType getTitleFormattingType() {
            return titleFormattingType_;
        }

        // optional string TitleCustomFormat = 20;
        public static final int TITLECUSTOMFORMAT_FIELD_NUMBER = 20;
        private boolean hasTitleCustomFormat;
        /**
         * String field 20, tag 162 (20 times 8 plus 2).
         */
        private java.lang.String titleCustomFormat_ = "";

        public boolean hasTitleCustomFormat() {
            return hasTitleCustomFormat;
        }

        public java.lang.String getTitleCustomFormat() {
            return titleCustomFormat_;
        }

        // optional .Bdoc.DTO.Resources.GraphDataDTO XTitle = 21;
        public static final int XTITLE_FIELD_NUMBER = 21;
        private boolean hasXTitle;
        /**
         * Singular GraphDataDTO field 21, tag 170. If it appears more than once on the wire, the
         * parse loop merges the occurrences into one value rather than keeping only the last.
         */
        private GraphDataDTOPROTO.GraphDataDTO xTitle_;

        public boolean hasXTitle() {
            return hasXTitle;
        }

        public GraphDataDTOPROTO.GraphDataDTO getXTitle() {
            return xTitle_;
        }

        // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatXTitle = 22;
        public static final int FORMATXTITLE_FIELD_NUMBER = 22;
        private boolean hasFormatXTitle;
        /**
         * Message field 22, tag 178 (22 times 8 plus 2).
         */
        private RegionalSettingsDTOPROTO.RegionalSettingsDTO formatXTitle_;

        public boolean hasFormatXTitle() {
            return hasFormatXTitle;
        }

        public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatXTitle() {
            return formatXTitle_;
        }

        // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatXTitleType = 23 [default = NONE];
        public static final int FORMATXTITLETYPE_FIELD_NUMBER = 23;
        private boolean hasFormatXTitleType;
        /**
         * Enum field 23, tag 184 (23 times 8).
         */
        private RegionalSettingsFormatPROTO.RegionalSettingsFormat formatXTitleType_;

        public boolean hasFormatXTitleType() {
            return hasFormatXTitleType;
        }

        public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatXTitleType() {
            return formatXTitleType_;
        }

        // optional .Bdoc.DTO.Constants.DataFormattingType XTitleFormattingType = 24 [default = CurrentRegionalSettings];
        public static final int XTITLEFORMATTINGTYPE_FIELD_NUMBER = 24;
        private boolean hasXTitleFormattingType;
        /**
         * Enum field 24, tag 192 (24 times 8).
         */
        private DataFormattingTypePROTO.DataFormattingType xTitleFormattingType_;

        public boolean hasXTitleFormattingType() {
            return hasXTitleFormattingType;
        }

        public DataFormattingTypePROTO.DataFormattingType getXTitleFormattingType() {
            return xTitleFormattingType_;
        }

        // optional string XTitleCustomFormat = 25;
        public static final int XTITLECUSTOMFORMAT_FIELD_NUMBER = 25;
        private boolean hasXTitleCustomFormat;
        /**
         * String field 25, tag 202 (25 times 8 plus 2).
         */
        private java.lang.String xTitleCustomFormat_ = "";

        public boolean hasXTitleCustomFormat() {
            return hasXTitleCustomFormat;
        }

        public java.lang.String getXTitleCustomFormat() {
            return xTitleCustomFormat_;
        }

        // optional .Bdoc.DTO.Resources.GraphDataDTO YTitle = 26;
        public static final int YTITLE_FIELD_NUMBER = 26;
        private boolean hasYTitle;
        /**
         * Singular GraphDataDTO field 26, tag 210 (26 times 8 plus 2); parsed with the same
         * merge-on-repeat rule as the other title fields.
         */
        private GraphDataDTOPROTO.GraphDataDTO yTitle_;

        public boolean hasYTitle() {
            return hasYTitle;
        }

        public GraphDataDTOPROTO.GraphDataDTO getYTitle() {
            return yTitle_;
        }

        // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatYTitle = 27;
        public static final int FORMATYTITLE_FIELD_NUMBER = 27;
        private boolean hasFormatYTitle;
        /**
         * Message field 27, tag 218 (27 times 8 plus 2).
         */
        private RegionalSettingsDTOPROTO.RegionalSettingsDTO formatYTitle_;

        public boolean hasFormatYTitle() {
            return hasFormatYTitle;
        }

        public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatYTitle() {
            return formatYTitle_;
        }

        // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatYTitleType = 28 [default = NONE];
        public static final int FORMATYTITLETYPE_FIELD_NUMBER = 28;
        private boolean hasFormatYTitleType;
        /**
         * Enum field 28, tag 224 (28 times 8).
         */
        private RegionalSettingsFormatPROTO.RegionalSettingsFormat formatYTitleType_;

        public boolean hasFormatYTitleType() {
            return hasFormatYTitleType;
        }

        public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatYTitleType() {
            return formatYTitleType_;
        }

        // optional .Bdoc.DTO.Constants.DataFormattingType YTitleFormattingType = 29 [default = CurrentRegionalSettings];
        public static final int YTITLEFORMATTINGTYPE_FIELD_NUMBER = 29;
        private boolean hasYTitleFormattingType;
        /**
         * Enum field 29, tag 232 (29 times 8).
         */
        private DataFormattingTypePROTO.DataFormattingType yTitleFormattingType_;

        public boolean hasYTitleFormattingType() {
            return hasYTitleFormattingType;
        }

        public DataFormattingTypePROTO.DataFormattingType getYTitleFormattingType() {
            return yTitleFormattingType_;
        }

        // optional string YTitleCustomFormat = 30;
        public static final int YTITLECUSTOMFORMAT_FIELD_NUMBER = 30;
        private boolean hasYTitleCustomFormat;
        /**
         * String field 30, tag 242 (30 times 8 plus 2).
         */
        private java.lang.String yTitleCustomFormat_ = "";

        public boolean hasYTitleCustomFormat() {
            return hasYTitleCustomFormat;
        }

        public java.lang.String getYTitleCustomFormat() {
            return yTitleCustomFormat_;
        }

        // optional .Bdoc.DTO.Constants.GraphSpace.GraphDataType SeriesNumber = 31 [default = DYNAMICDATA];
        public static final int SERIESNUMBER_FIELD_NUMBER = 31;
        private boolean hasSeriesNumber;
        /**
         * Enum field 31 of GraphDataType, tag 248 (31 times 8); initFields sets DYNAMICDATA.
         */
        private Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType seriesNumber_;

        public boolean hasSeriesNumber() {
            return hasSeriesNumber;
        }

        public Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType getSeriesNumber() {
            return seriesNumber_;
        }

        // optional .Bdoc.DTO.Constants.GraphSpace.GraphDataType ValuesNumber = 32 [default = DYNAMICDATA];
        public static final int VALUESNUMBER_FIELD_NUMBER = 32;
        private boolean hasValuesNumber;
        /**
         * Enum field 32, tag 256 (32 times 8), with the same DYNAMICDATA default.
         */
        private Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType valuesNumber_;

        public boolean hasValuesNumber() {
            return hasValuesNumber;
        }

        public Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType getValuesNumber() {
            return valuesNumber_;
        }

        // optional .Bdoc.DTO.Constants.GraphSpace.GraphDataType XLabelsType = 33 [default = DYNAMICDATA];
        public static final int XLABELSTYPE_FIELD_NUMBER = 33;
        private boolean hasXLabelsType;
        /**
         * Enum field 33, tag 264 (33 times 8). It is the highest field number, so it comes last in
         * writeTo, in the size sum and in the parse switch.
         */
        private Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType xLabelsType_;

        public boolean hasXLabelsType() {
            return hasXLabelsType;
        }

        public Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType getXLabelsType() {
            return xLabelsType_;
        }

        /**
         * Sets each message-typed field to its type's default instance and each enum field to its
         * declared default, so getters return non-null values. Lists and strings are left alone
         * because their field initializers already set them. Runs from the private no-argument
         * constructor and, for the shared default instance, from the static block at the end of
         * this class.
         */
        private void initFields() {
            formatDataTable_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
            formatDataTableType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
            dataTableFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
            formatLegendTable_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
            formatLegendTableType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
            legendTableFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
            formatXInput_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
            formatXInputType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
            xInputFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
            title_ = GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance();
            formatTitle_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
            formatTitleType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
            titleFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
            xTitle_ = GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance();
            formatXTitle_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
            formatXTitleType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
            xTitleFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
            yTitle_ = GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance();
            formatYTitle_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
            formatYTitleType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
            yTitleFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
            seriesNumber_ = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.DYNAMICDATA;
            valuesNumber_ = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.DYNAMICDATA;
            xLabelsType_ = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.DYNAMICDATA;
        }

        /**
         * No field is required, so this always returns true. As a result build() and buildParsed()
         * never throw the uninitialized-message exception, and nested messages are not inspected
         * here.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes each present field in ascending field number, repeated fields once per element,
         * then any unknown fields kept from parsing. Fields whose has flag is false and empty
         * lists contribute nothing, so an empty message writes only its unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The returned value is discarded. The call fills memoizedSerializedSize here and,
            // through computeMessageSize, in each nested message, so the length prefixes that
            // writeMessage emits for nested elements come from cached sizes.
            getSerializedSize();
            // Writes one tagged, length-prefixed record per element of field 1, in list order; an
            // empty list writes nothing.
            for (ListDataDTOPROTO.ListDataDTO element : getDataTableList()) {
                output.writeMessage(1, element);
            }
            // Guarded by the has flag rather than by comparison with the default, so a field
            // explicitly set to an empty RegionalSettingsDTO is still written.
            if (hasFormatDataTable()) {
                output.writeMessage(2, getFormatDataTable());
            }
            if (hasFormatDataTableType()) {
                // Enums go out as the number from getNumber, not as their ordinal or name, so
                // reordering enum constants does not change the bytes.
                output.writeEnum(3, getFormatDataTableType().getNumber());
            }
            if (hasDataTableFormattingType()) {
                output.writeEnum(4, getDataTableFormattingType().getNumber());
            }
            if (hasDataTableCustomFormat()) {
                // writeString emits the tag, a length varint and the string's UTF-8 bytes.
                output.writeString(5, getDataTableCustomFormat());
            }
            for (GraphDataDTOPROTO.GraphDataDTO element : getLegendTableList()) {
                output.writeMessage(6, element);
            }
            if (hasFormatLegendTable()) {
                output.writeMessage(7, getFormatLegendTable());
            }
            if (hasFormatLegendTableType()) {
                output.writeEnum(8, getFormatLegendTableType().getNumber());
            }
            if (hasLegendTableFormattingType()) {
                output.writeEnum(9, getLegendTableFormattingType().getNumber());
            }
            if (hasLegendTableCustomFormat()) {
                output.writeString(10, getLegendTableCustomFormat());
            }
            for (GraphDataDTOPROTO.GraphDataDTO element : getXInputList()) {
                output.writeMessage(11, element);
            }
            if (hasFormatXInput()) {
                output.writeMessage(12, getFormatXInput());
            }
            if (hasFormatXInputType()) {
                output.writeEnum(13, getFormatXInputType().getNumber());
            }
            if (hasXInputFormattingType()) {
                output.writeEnum(14, getXInputFormattingType().getNumber());
            }
            if (hasXInputustomFormat()) {
                output.writeString(15, getXInputustomFormat());
            }
            // Singular message fields from 16 on use two-byte tags; the nested Title is written
            // once, as a single record.
            if (hasTitle()) {
                output.writeMessage(16, getTitle());
            }
            if (hasFormatTitle()) {
                output.writeMessage(17, getFormatTitle());
            }
            if (hasFormatTitleType()) {
                output.writeEnum(18, getFormatTitleType().getNumber());
            }
            if (hasTitleFormattingType()) {
                output.writeEnum(19, getTitleFormattingType().getNumber());
            }
            if (hasTitleCustomFormat()) {
                output.writeString(20, getTitleCustomFormat());
            }
            if (hasXTitle()) {
                output.writeMessage(21, getXTitle());
            }
            if (hasFormatXTitle()) {
                output.writeMessage(22, getFormatXTitle());
            }
            if (hasFormatXTitleType()) {
                output.writeEnum(23, getFormatXTitleType().getNumber());
            }
            if (hasXTitleFormattingType()) {
                output.writeEnum(24, getXTitleFormattingType().getNumber());
            }
            if (hasXTitleCustomFormat()) {
                output.writeString(25, getXTitleCustomFormat());
            }
            if (hasYTitle()) {
                output.writeMessage(26, getYTitle());
            }
            if (hasFormatYTitle()) {
                output.writeMessage(27, getFormatYTitle());
            }
            if (hasFormatYTitleType()) {
                output.writeEnum(28, getFormatYTitleType().getNumber());
            }
            if (hasYTitleFormattingType()) {
                output.writeEnum(29, getYTitleFormattingType().getNumber());
            }
            if (hasYTitleCustomFormat()) {
                output.writeString(30, getYTitleCustomFormat());
            }
            // The three GraphDataType fields follow the same presence rule: an unset field, even
            // though its getter returns DYNAMICDATA, produces no bytes.
            if (hasSeriesNumber()) {
                output.writeEnum(31, getSeriesNumber().getNumber());
            }
            if (hasValuesNumber()) {
                output.writeEnum(32, getValuesNumber().getNumber());
            }
            if (hasXLabelsType()) {
                output.writeEnum(33, getXLabelsType().getNumber());
            }
            // Appended last so records the parser did not recognise, including enum numbers stored
            // by mergeFrom, survive a read and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache of the byte count; -1 means not yet computed. A real size is never negative, so a
         * size of 0 for an empty message is cached like any other value.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums, field by field in the same order and under the same conditions as writeTo, the
         * bytes each record will take, so the two methods must change together. The total is
         * cached on the first call and returned from then on, so it reflects the fields as they
         * were at that call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size; for field 1 the tag takes one byte.
            for (ListDataDTOPROTO.ListDataDTO element : getDataTableList()) {
                size += CodedOutputStream.computeMessageSize(1, element);
            }
            if (hasFormatDataTable()) {
                size += CodedOutputStream.computeMessageSize(2, getFormatDataTable());
            }
            if (hasFormatDataTableType()) {
                // computeEnumSize counts the tag plus the varint of the enum's number; an enum
                // number below 128 takes one byte, so with field 3's one-byte tag the record is
                // two bytes.
                size += CodedOutputStream.computeEnumSize(3, getFormatDataTableType().getNumber());
            }
            if (hasDataTableFormattingType()) {
                size += CodedOutputStream.computeEnumSize(4, getDataTableFormattingType().getNumber());
            }
            if (hasDataTableCustomFormat()) {
                size += CodedOutputStream.computeStringSize(5, getDataTableCustomFormat());
            }
            for (GraphDataDTOPROTO.GraphDataDTO element : getLegendTableList()) {
                size += CodedOutputStream.computeMessageSize(6, element);
            }
            if (hasFormatLegendTable()) {
                size += CodedOutputStream.computeMessageSize(7, getFormatLegendTable());
            }
            if (hasFormatLegendTableType()) {
                size += CodedOutputStream.computeEnumSize(8, getFormatLegendTableType().getNumber());
            }
            if (hasLegendTableFormattingType()) {
                size += CodedOutputStream.computeEnumSize(9, getLegendTableFormattingType().getNumber());
            }
            if (hasLegendTableCustomFormat()) {
                size += CodedOutputStream.computeStringSize(10, getLegendTableCustomFormat());
            }
            for (GraphDataDTOPROTO.GraphDataDTO element : getXInputList()) {
                size += CodedOutputStream.computeMessageSize(11, element);
            }
            if (hasFormatXInput()) {
                size += CodedOutputStream.computeMessageSize(12, getFormatXInput());
            }
            if (hasFormatXInputType()) {
                size += CodedOutputStream.computeEnumSize(13, getFormatXInputType().getNumber());
            }
            if (hasXInputFormattingType()) {
                size += CodedOutputStream.computeEnumSize(14, getXInputFormattingType().getNumber());
            }
            if (hasXInputustomFormat()) {
                size += CodedOutputStream.computeStringSize(15, getXInputustomFormat());
            }
            if (hasTitle()) {
                // From field 16 on the tag needs two bytes, so the Title record counts 2 tag bytes
                // plus its length prefix and content.
                size += CodedOutputStream.computeMessageSize(16, getTitle());
            }
            if (hasFormatTitle()) {
                size += CodedOutputStream.computeMessageSize(17, getFormatTitle());
            }
            if (hasFormatTitleType()) {
                size += CodedOutputStream.computeEnumSize(18, getFormatTitleType().getNumber());
            }
            if (hasTitleFormattingType()) {
                size += CodedOutputStream.computeEnumSize(19, getTitleFormattingType().getNumber());
            }
            if (hasTitleCustomFormat()) {
                size += CodedOutputStream.computeStringSize(20, getTitleCustomFormat());
            }
            if (hasXTitle()) {
                size += CodedOutputStream.computeMessageSize(21, getXTitle());
            }
            if (hasFormatXTitle()) {
                size += CodedOutputStream.computeMessageSize(22, getFormatXTitle());
            }
            if (hasFormatXTitleType()) {
                size += CodedOutputStream.computeEnumSize(23, getFormatXTitleType().getNumber());
            }
            if (hasXTitleFormattingType()) {
                size += CodedOutputStream.computeEnumSize(24, getXTitleFormattingType().getNumber());
            }
            if (hasXTitleCustomFormat()) {
                size += CodedOutputStream.computeStringSize(25, getXTitleCustomFormat());
            }
            if (hasYTitle()) {
                size += CodedOutputStream.computeMessageSize(26, getYTitle());
            }
            if (hasFormatYTitle()) {
                size += CodedOutputStream.computeMessageSize(27, getFormatYTitle());
            }
            if (hasFormatYTitleType()) {
                size += CodedOutputStream.computeEnumSize(28, getFormatYTitleType().getNumber());
            }
            if (hasYTitleFormattingType()) {
                size += CodedOutputStream.computeEnumSize(29, getYTitleFormattingType().getNumber());
            }
            if (hasYTitleCustomFormat()) {
                size += CodedOutputStream.computeStringSize(30, getYTitleCustomFormat());
            }
            if (hasSeriesNumber()) {
                size += CodedOutputStream.computeEnumSize(31, getSeriesNumber().getNumber());
            }
            if (hasValuesNumber()) {
                size += CodedOutputStream.computeEnumSize(32, getValuesNumber().getNumber());
            }
            if (hasXLabelsType()) {
                size += CodedOutputStream.computeEnumSize(33, getXLabelsType().getNumber());
            }
            // Unknown fields add exactly the bytes that writeTo emits for them at the end.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete message: a fresh builder merges every record from the bytes and
         * buildParsed releases the instance. Malformed input throws
         * InvalidProtocolBufferException, while empty input yields a message with every field
         * unset.
         */
        public static InputDataDTO parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Same as the form above, but the registry is passed down to nested message parsing.
         */
        public static InputDataDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Byte-array form; the array must hold exactly one message with no length prefix in front.
         */
        public static InputDataDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static InputDataDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream to its end as one message, so nothing else may follow it in the stream;
         * parseDelimitedFrom handles several messages in a row.
         */
        public static InputDataDTO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static InputDataDTO parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream
         * positioned after them so further messages can be read the same way.
         */
        public static InputDataDTO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null signals that the stream had no further message before its end, which is
                // distinct from receiving an empty message.
                return null;
            }
        }

        public static InputDataDTO parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * For callers that already hold a CodedInputStream; parsing stops at end of input or at a
         * tag that closes an enclosing group.
         */
        public static InputDataDTO parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static InputDataDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every builder starts from a fresh instance whose defaults come from initFields.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Lets the library's generic code obtain a builder from an instance without knowing its
         * concrete type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype into a new builder with mergeFrom, so list fields are copied into
         * new ArrayLists while the nested message objects are shared by reference. Passing the
         * default instance returns an empty builder, because mergeFrom skips it.
         */
        public static Builder newBuilder(InputDataDTO prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starting point for editing a copy; the message this is called on stays unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Owns a single mutable InputDataDTO in result and writes its fields directly. After
         * buildPartial or build returns, result is null and any further call that touches it
         * throws, so each builder produces one message; clone first to keep working from the same
         * state.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * Non-null from create until buildPartial releases it; every setter, getter and merge
             * acts on this one object.
             */
            private InputDataDTO result;

            /**
             * Private: builders come only from create, which also supplies the result instance.
             */
            private Builder() {
            }

            /**
             * Pairs a new builder with a freshly defaulted message; the constructor leaves result
             * unset, so this is the only path that yields a usable builder.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new InputDataDTO();
                return builder;
            }

            /**
             * Lets the library's builder base class reach the message under construction for its
             * reflective operations.
             */
            protected InputDataDTO internalGetResult() {
                return result;
            }

            /**
             * Resets by swapping in a brand-new instance rather than clearing fields one by one,
             * which also drops unknown fields. It refuses to run once result has been released,
             * since there is nothing left to reset.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new InputDataDTO();
                return this;
            }

            /**
             * Copies the current state into a new builder through mergeFrom, so lists in the clone
             * are separate ArrayLists and later adds to one builder do not show up in the other.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InputDataDTO.getDescriptor();
            }

            public InputDataDTO getDefaultInstanceForType() {
                return InputDataDTO.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Checks initialization and then delegates. Because isInitialized always returns true
             * here, the check never throws, and a second call fails inside buildPartial with
             * IllegalStateException.
             */
            public InputDataDTO build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods: a failed initialization check would surface as
             * InvalidProtocolBufferException, a checked parse error, rather than the unchecked
             * exception build throws.
             */
            private InputDataDTO buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Releases the instance to the caller and drops the builder's reference to it, so
             * later builder calls cannot change the returned message.
             */
            public InputDataDTO buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Identity comparison with the shared empty list: an untouched field is already
                // immutable and needs no wrapper. Any other list, even an empty ArrayList left by
                // addAllDataTable with no elements, is wrapped so the built message cannot be
                // changed through it.
                if (result.dataTable_ != Collections.EMPTY_LIST) {
                    result.dataTable_ =
                            Collections.unmodifiableList(result.dataTable_);
                }
                if (result.legendTable_ != Collections.EMPTY_LIST) {
                    result.legendTable_ =
                            Collections.unmodifiableList(result.legendTable_);
                }
                if (result.xInput_ != Collections.EMPTY_LIST) {
                    result.xInput_ =
                            Collections.unmodifiableList(result.xInput_);
                }
                InputDataDTO returnMe = result;
                // Nulling result before returning is what makes the builder single-use and keeps
                // the released message out of its reach.
                result = null;
                return returnMe;
            }

            /**
             * Typed instances take the field-aware path below; any other Message goes to the
             * library's generic merge, which works through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof InputDataDTO) {
                    return mergeFrom((InputDataDTO) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message into this one: present enum and string fields overwrite,
             * present message fields are merged recursively, repeated fields are appended after
             * existing elements, and unknown fields are combined. Fields absent from other leave
             * this builder's values untouched.
             */
            public Builder mergeFrom(InputDataDTO other) {
                // The shared empty message has nothing to contribute, so an identity match returns
                // at once without checking any field.
                if (other == InputDataDTO.getDefaultInstance()) return this;
                if (!other.dataTable_.isEmpty()) {
                    // Replaces the immutable shared empty list with a mutable one before
                    // appending; a list that already holds elements is appended to in place.
                    if (result.dataTable_.isEmpty()) {
                        result.dataTable_ = new java.util.ArrayList<ListDataDTOPROTO.ListDataDTO>();
                    }
                    // Example: three existing entries plus two from other leaves five, with the
                    // original three first.
                    result.dataTable_.addAll(other.dataTable_);
                }
                if (other.hasFormatDataTable()) {
                    // Uses merge rather than set, so when both sides carry FormatDataTable, the
                    // fields of the existing value that other lacks survive.
                    mergeFormatDataTable(other.getFormatDataTable());
                }
                if (other.hasFormatDataTableType()) {
                    // Enums and strings have no inner structure, so the incoming value simply
                    // replaces the current one.
                    setFormatDataTableType(other.getFormatDataTableType());
                }
                if (other.hasDataTableFormattingType()) {
                    setDataTableFormattingType(other.getDataTableFormattingType());
                }
                if (other.hasDataTableCustomFormat()) {
                    setDataTableCustomFormat(other.getDataTableCustomFormat());
                }
                if (!other.legendTable_.isEmpty()) {
                    if (result.legendTable_.isEmpty()) {
                        result.legendTable_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                    }
                    result.legendTable_.addAll(other.legendTable_);
                }
                if (other.hasFormatLegendTable()) {
                    mergeFormatLegendTable(other.getFormatLegendTable());
                }
                if (other.hasFormatLegendTableType()) {
                    setFormatLegendTableType(other.getFormatLegendTableType());
                }
                if (other.hasLegendTableFormattingType()) {
                    setLegendTableFormattingType(other.getLegendTableFormattingType());
                }
                if (other.hasLegendTableCustomFormat()) {
                    setLegendTableCustomFormat(other.getLegendTableCustomFormat());
                }
                if (!other.xInput_.isEmpty()) {
                    if (result.xInput_.isEmpty()) {
                        result.xInput_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                    }
                    result.xInput_.addAll(other.xInput_);
                }
                if (other.hasFormatXInput()) {
                    mergeFormatXInput(other.getFormatXInput());
                }
                if (other.hasFormatXInputType()) {
                    setFormatXInputType(other.getFormatXInputType());
                }
                if (other.hasXInputFormattingType()) {
                    setXInputFormattingType(other.getXInputFormattingType());
                }
                if (other.hasXInputustomFormat()) {
                    setXInputustomFormat(other.getXInputustomFormat());
                }
                if (other.hasTitle()) {
                    mergeTitle(other.getTitle());
                }
                if (other.hasFormatTitle()) {
                    mergeFormatTitle(other.getFormatTitle());
                }
                if (other.hasFormatTitleType()) {
                    setFormatTitleType(other.getFormatTitleType());
                }
                if (other.hasTitleFormattingType()) {
                    setTitleFormattingType(other.getTitleFormattingType());
                }
                if (other.hasTitleCustomFormat()) {
                    setTitleCustomFormat(other.getTitleCustomFormat());
                }
                if (other.hasXTitle()) {
                    mergeXTitle(other.getXTitle());
                }
                if (other.hasFormatXTitle()) {
                    mergeFormatXTitle(other.getFormatXTitle());
                }
                if (other.hasFormatXTitleType()) {
                    setFormatXTitleType(other.getFormatXTitleType());
                }
                if (other.hasXTitleFormattingType()) {
                    setXTitleFormattingType(other.getXTitleFormattingType());
                }
                if (other.hasXTitleCustomFormat()) {
                    setXTitleCustomFormat(other.getXTitleCustomFormat());
                }
                if (other.hasYTitle()) {
                    mergeYTitle(other.getYTitle());
                }
                if (other.hasFormatYTitle()) {
                    mergeFormatYTitle(other.getFormatYTitle());
                }
                if (other.hasFormatYTitleType()) {
                    setFormatYTitleType(other.getFormatYTitleType());
                }
                if (other.hasYTitleFormattingType()) {
                    setYTitleFormattingType(other.getYTitleFormattingType());
                }
                if (other.hasYTitleCustomFormat()) {
                    setYTitleCustomFormat(other.getYTitleCustomFormat());
                }
                if (other.hasSeriesNumber()) {
                    setSeriesNumber(other.getSeriesNumber());
                }
                if (other.hasValuesNumber()) {
                    setValuesNumber(other.getValuesNumber());
                }
                if (other.hasXLabelsType()) {
                    setXLabelsType(other.getXLabelsType());
                }
                // Combines unknown records from other with those already held, so neither set is
                // lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tagged records until the input ends. Each tag is the field number times 8 plus
             * the wire type, and the switch matches exact tags, so a known field number arriving
             * with a different wire type falls to default and is kept as an unknown field rather
             * than decoded.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already on the builder so a second merge keeps
                // those from the first; the rebuilt set is written back at every exit.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // readTag returns 0 when no bytes remain, which the first case treats as the
                    // normal end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Unrecognised tags are handed to the library, which stores or skips them;
                        // a false return means an end-group tag was read, which ends this message
                        // just as end of input does.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. Each occurrence builds one fresh
                        // ListDataDTO from its length-delimited bytes and appends it, so repeated
                        // records accumulate in input order.
                        case 10: {
                            ListDataDTOPROTO.ListDataDTO.Builder subBuilder = ListDataDTOPROTO.ListDataDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDataTable(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 18 is field 2, wire type 2. For a singular message field a later
                        // occurrence is merged into the earlier one rather than replacing it,
                        // which is why any existing value seeds the sub-builder.
                        case 18: {
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
                            // Example: if settings A were read earlier and settings B arrive now,
                            // the stored value becomes A with B's present fields laid over it.
                            if (hasFormatDataTable()) {
                                subBuilder.mergeFrom(getFormatDataTable());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFormatDataTable(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 24 is field 3 as a varint. The number goes through valueOf, which
                        // yields null for a number the enum does not define.
                        case 24: {
                            int rawValue = input.readEnum();
                            RegionalSettingsFormatPROTO.RegionalSettingsFormat value = RegionalSettingsFormatPROTO.RegionalSettingsFormat.valueOf(rawValue);
                            // An unknown enum number is kept as varint field 3 in the unknown set,
                            // so writeTo re-emits it, while getFormatDataTableType keeps returning
                            // whatever it held before.
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                setFormatDataTableType(value);
                            }
                            break;
                        }
                        // Tag 32 is field 4 as a varint, handled like field 3, with unknown
                        // numbers stored under field 4.
                        case 32: {
                            int rawValue = input.readEnum();
                            DataFormattingTypePROTO.DataFormattingType value = DataFormattingTypePROTO.DataFormattingType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                setDataTableFormattingType(value);
                            }
                            break;
                        }
                        // Tag 42 is field 5, length-delimited; a later occurrence of the string
                        // overwrites an earlier one.
                        case 42: {
                            setDataTableCustomFormat(input.readString());
                            break;
                        }
                        // Tag 50 is field 6; each record appends one GraphDataDTO to the legend
                        // list.
                        case 50: {
                            GraphDataDTOPROTO.GraphDataDTO.Builder subBuilder = GraphDataDTOPROTO.GraphDataDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addLegendTable(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 58 is field 7; merged into any existing value exactly as field 2 is.
                        case 58: {
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
                            if (hasFormatLegendTable()) {
                                subBuilder.mergeFrom(getFormatLegendTable());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFormatLegendTable(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 64 is field 8; unknown numbers go to the unknown set under 8.
                        case 64: {
                            int rawValue = input.readEnum();
                            RegionalSettingsFormatPROTO.RegionalSettingsFormat value = RegionalSettingsFormatPROTO.RegionalSettingsFormat.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                setFormatLegendTableType(value);
                            }
                            break;
                        }
                        // Tag 72 is field 9. mergeVarintField takes the field number, not the tag,
                        // so unknown numbers are stored under 9 even though the case label is 72.
                        case 72: {
                            int rawValue = input.readEnum();
                            DataFormattingTypePROTO.DataFormattingType value = DataFormattingTypePROTO.DataFormattingType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                setLegendTableFormattingType(value);
                            }
                            break;
                        }
                        // Tag 82 is field 10; the last occurrence wins.
                        case 82: {
                            setLegendTableCustomFormat(input.readString());
                            break;
                        }
                        // Tag 90 is field 11; each record appends one element to xInput_.
                        case 90: {
                            GraphDataDTOPROTO.GraphDataDTO.Builder subBuilder = GraphDataDTOPROTO.GraphDataDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addXInput(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 98 is field 12; merged with any value already read.
                        case 98: {
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
                            if (hasFormatXInput()) {
                                subBuilder.mergeFrom(getFormatXInput());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFormatXInput(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 104 is field 13 as a varint.
                        case 104: {
                            int rawValue = input.readEnum();
                            RegionalSettingsFormatPROTO.RegionalSettingsFormat value = RegionalSettingsFormatPROTO.RegionalSettingsFormat.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                setFormatXInputType(value);
                            }
                            break;
                        }
                        // Tag 112 is field 14 as a varint.
                        case 112: {
                            int rawValue = input.readEnum();
                            DataFormattingTypePROTO.DataFormattingType value = DataFormattingTypePROTO.DataFormattingType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(14, rawValue);
                            } else {
                                setXInputFormattingType(value);
                            }
                            break;
                        }
                        // Tag 122 is field 15, length-delimited; the last occurrence wins.
                        case 122: {
                            setXInputustomFormat(input.readString());
                            break;
                        }
                        // Tag 130 is field 16, length-delimited, carried as a two-byte varint on
                        // the wire; readTag returns the decoded number, so the switch sees 130
                        // whatever the encoding length.
                        case 130: {
                            GraphDataDTOPROTO.GraphDataDTO.Builder subBuilder = GraphDataDTOPROTO.GraphDataDTO.newBuilder();
                            if (hasTitle()) {
                                subBuilder.mergeFrom(getTitle());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setTitle(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 138 is field 17; merged into any earlier FormatTitle.
                        case 138: {
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
                            if (hasFormatTitle()) {
                                subBuilder.mergeFrom(getFormatTitle());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFormatTitle(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 144 is field 18 as a varint.
                        case 144: {
                            int rawValue = input.readEnum();
                            RegionalSettingsFormatPROTO.RegionalSettingsFormat value = RegionalSettingsFormatPROTO.RegionalSettingsFormat.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(18, rawValue);
                            } else {
                                setFormatTitleType(value);
                            }
                            break;
                        }
                        // Tag 152 is field 19 as a varint.
                        case 152: {
                            int rawValue = input.readEnum();
                            DataFormattingTypePROTO.DataFormattingType value = DataFormattingTypePROTO.DataFormattingType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                setTitleFormattingType(value);
                            }
                            break;
                        }
                        // Tag 162 is field 20; the last occurrence wins.
                        case 162: {
                            setTitleCustomFormat(input.readString());
                            break;
                        }
                        // Tag 170 is field 21; merging with an earlier XTitle mirrors the Title
                        // case.
                        case 170: {
                            GraphDataDTOPROTO.GraphDataDTO.Builder subBuilder = GraphDataDTOPROTO.GraphDataDTO.newBuilder();
                            if (hasXTitle()) {
                                subBuilder.mergeFrom(getXTitle());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setXTitle(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 178 is field 22; merged into any earlier FormatXTitle.
                        case 178: {
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
                            if (hasFormatXTitle()) {
                                subBuilder.mergeFrom(getFormatXTitle());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFormatXTitle(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 184 is field 23 as a varint.
                        case 184: {
                            int rawValue = input.readEnum();
                            RegionalSettingsFormatPROTO.RegionalSettingsFormat value = RegionalSettingsFormatPROTO.RegionalSettingsFormat.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(23, rawValue);
                            } else {
                                setFormatXTitleType(value);
                            }
                            break;
                        }
                        // Tag 192 is field 24 as a varint.
                        case 192: {
                            int rawValue = input.readEnum();
                            DataFormattingTypePROTO.DataFormattingType value = DataFormattingTypePROTO.DataFormattingType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                setXTitleFormattingType(value);
                            }
                            break;
                        }
                        // Tag 202 is field 25; the last occurrence wins.
                        case 202: {
                            setXTitleCustomFormat(input.readString());
                            break;
                        }
                        // Tag 210 is field 26; merged into any earlier YTitle.
                        case 210: {
                            GraphDataDTOPROTO.GraphDataDTO.Builder subBuilder = GraphDataDTOPROTO.GraphDataDTO.newBuilder();
                            if (hasYTitle()) {
                                subBuilder.mergeFrom(getYTitle());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setYTitle(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 218 is field 27; merged into any earlier FormatYTitle.
                        case 218: {
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
                            if (hasFormatYTitle()) {
                                subBuilder.mergeFrom(getFormatYTitle());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFormatYTitle(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 224 is field 28 as a varint.
                        case 224: {
                            int rawValue = input.readEnum();
                            RegionalSettingsFormatPROTO.RegionalSettingsFormat value = RegionalSettingsFormatPROTO.RegionalSettingsFormat.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(28, rawValue);
                            } else {
                                setFormatYTitleType(value);
                            }
                            break;
                        }
                        // Tag 232 is field 29 as a varint.
                        case 232: {
                            int rawValue = input.readEnum();
                            DataFormattingTypePROTO.DataFormattingType value = DataFormattingTypePROTO.DataFormattingType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(29, rawValue);
                            } else {
                                setYTitleFormattingType(value);
                            }
                            break;
                        }
                        // Tag 242 is field 30; the last occurrence wins.
                        case 242: {
                            setYTitleCustomFormat(input.readString());
                            break;
                        }
                        // Tag 248 is field 31 as a varint; this and the two GraphDataType cases
                        // after it store unknown numbers under their own field numbers.
                        case 248: {
                            int rawValue = input.readEnum();
                            Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType value = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(31, rawValue);
                            } else {
                                setSeriesNumber(value);
                            }
                            break;
                        }
                        // Tag 256 is field 32, that is 32 times 8 with wire type 0.
                        case 256: {
                            int rawValue = input.readEnum();
                            Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType value = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(32, rawValue);
                            } else {
                                setValuesNumber(value);
                            }
                            break;
                        }
                        // Tag 264 is field 33, the highest tag this switch recognises; anything
                        // larger takes the default branch.
                        case 264: {
                            int rawValue = input.readEnum();
                            Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType value = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                setXLabelsType(value);
                            }
                            break;
                        }
                    }
                }
            }

            // repeated .Bdoc.DTO.Resources.ListDataDTO DataTable = 1;
            public java.util.List<ListDataDTOPROTO.ListDataDTO> getDataTableList() {
                // Wraps the live list, so callers see later builder changes but cannot modify it
                // themselves; the message-side getter, by contrast, returns the field directly.
                return java.util.Collections.unmodifiableList(result.dataTable_);
            }

            /**
             * Reads through to the message under construction, so the count reflects every add so
             * far.
             */
            public int getDataTableCount() {
                return result.getDataTableCount();
            }

            public ListDataDTOPROTO.ListDataDTO getDataTable(int index) {
                return result.getDataTable(index);
            }

            /**
             * Replaces an element that already exists; the index must be below
             * getDataTableCount(), and null is rejected before the list is touched.
             */
            public Builder setDataTable(int index, ListDataDTOPROTO.ListDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.dataTable_.set(index, value);
                return this;
            }

            /**
             * Calls build on the supplied builder and stores its result at index; a null builder
             * fails at that call.
             */
            public Builder setDataTable(int index, ListDataDTOPROTO.ListDataDTO.Builder builderForValue) {
                result.dataTable_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Rejects null before the list is swapped, so a failed call leaves the field exactly
             * as it was.
             */
            public Builder addDataTable(ListDataDTOPROTO.ListDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The shared empty list cannot be added to, so the first add swaps in an
                // ArrayList; from empty, one add gives a one-element ArrayList.
                if (result.dataTable_.isEmpty()) {
                    result.dataTable_ = new java.util.ArrayList<ListDataDTOPROTO.ListDataDTO>();
                }
                result.dataTable_.add(value);
                return this;
            }

            /**
             * Builder form of the add above; the supplied builder's build() result is appended.
             */
            public Builder addDataTable(ListDataDTOPROTO.ListDataDTO.Builder builderForValue) {
                if (result.dataTable_.isEmpty()) {
                    result.dataTable_ = new java.util.ArrayList<ListDataDTOPROTO.ListDataDTO>();
                }
                result.dataTable_.add(builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values after the existing entries, through the helper the
             * library's builder base class provides.
             */
            public Builder addAllDataTable(
                    Iterable<? extends ListDataDTOPROTO.ListDataDTO> values) {
                if (result.dataTable_.isEmpty()) {
                    result.dataTable_ = new java.util.ArrayList<ListDataDTOPROTO.ListDataDTO>();
                }
                super.addAll(values, result.dataTable_);
                return this;
            }

            /**
             * Resets to the shared empty list, so buildPartial skips wrapping it and the next add
             * starts a new ArrayList.
             */
            public Builder clearDataTable() {
                result.dataTable_ = java.util.Collections.emptyList();
                return this;
            }

            // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatDataTable = 2;
            public boolean hasFormatDataTable() {
                // Delegates to the message under construction, so it reports the flag as set by
                // the setters, merges and parsing so far.
                return result.hasFormatDataTable();
            }

            public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatDataTable() {
                return result.getFormatDataTable();
            }

            /**
             * Sets the value and its presence flag together; null is rejected so the getter stays
             * non-null.
             */
            public Builder setFormatDataTable(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatDataTable = true;
                result.formatDataTable_ = value;
                return this;
            }

            /**
             * Stores the result of the supplied builder's build() and marks the field present.
             */
            public Builder setFormatDataTable(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
                result.hasFormatDataTable = true;
                result.formatDataTable_ = builderForValue.build();
                return this;
            }

            /**
             * Merges only when a value is present and is not the shared empty instance; otherwise
             * the incoming value is stored as is, since overlaying it on an empty message would
             * give an equal result. Either way the field ends up present.
             */
            public Builder mergeFormatDataTable(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (result.hasFormatDataTable() &&
                        result.formatDataTable_ != RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance()) {
                    // Builds a new RegionalSettingsDTO from the current value with value's present
                    // fields laid over it; the object previously stored is not changed.
                    result.formatDataTable_ =
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder(result.formatDataTable_).mergeFrom(value).buildPartial();
                } else {
                    result.formatDataTable_ = value;
                }
                result.hasFormatDataTable = true;
                return this;
            }

            /**
             * Unsets the field and restores the empty instance, so the getter never returns null.
             */
            public Builder clearFormatDataTable() {
                result.hasFormatDataTable = false;
                result.formatDataTable_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatDataTableType = 3 [default = NONE];
            public boolean hasFormatDataTableType() {
                return result.hasFormatDataTableType();
            }

            public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatDataTableType() {
                return result.getFormatDataTableType();
            }

            /**
             * Enum fields have no merge method; setting always replaces the previous value.
             */
            public Builder setFormatDataTableType(RegionalSettingsFormatPROTO.RegionalSettingsFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatDataTableType = true;
                result.formatDataTableType_ = value;
                return this;
            }

            /**
             * Restores NONE, the same default initFields assigns, and drops presence so writeTo
             * skips field 3.
             */
            public Builder clearFormatDataTableType() {
                result.hasFormatDataTableType = false;
                result.formatDataTableType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
                return this;
            }

            // optional .Bdoc.DTO.Constants.DataFormattingType DataTableFormattingType = 4 [default = CurrentRegionalSettings];
            public boolean hasDataTableFormattingType() {
                return result.hasDataTableFormattingType();
            }

            public DataFormattingTypePROTO.DataFormattingType getDataTableFormattingType() {
                return result.getDataTableFormattingType();
            }

            public Builder setDataTableFormattingType(DataFormattingTypePROTO.DataFormattingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // After this, field 4 is written even when the value equals its default of
                // CurrentRegionalSettings.
                result.hasDataTableFormattingType = true;
                result.dataTableFormattingType_ = value;
                return this;
            }

            public Builder clearDataTableFormattingType() {
                result.hasDataTableFormattingType = false;
                result.dataTableFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
                return this;
            }

            // optional string DataTableCustomFormat = 5;
            public boolean hasDataTableCustomFormat() {
                return result.hasDataTableCustomFormat();
            }

            public java.lang.String getDataTableCustomFormat() {
                return result.getDataTableCustomFormat();
            }

            /**
             * Null is rejected; any other value marks the field present so writeTo emits field 5.
             */
            public Builder setDataTableCustomFormat(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDataTableCustomFormat = true;
                result.dataTableCustomFormat_ = value;
                return this;
            }

            /**
             * Restores the value held by the default instance, which comes from the field
             * initializer, and drops presence.
             */
            public Builder clearDataTableCustomFormat() {
                result.hasDataTableCustomFormat = false;
                result.dataTableCustomFormat_ = getDefaultInstance().getDataTableCustomFormat();
                return this;
            }

            // repeated .Bdoc.DTO.Resources.GraphDataDTO LegendTable = 6;
            public java.util.List<GraphDataDTOPROTO.GraphDataDTO> getLegendTableList() {
                // Read-only view of the live legend list, as for DataTable.
                return java.util.Collections.unmodifiableList(result.legendTable_);
            }

            public int getLegendTableCount() {
                return result.getLegendTableCount();
            }

            public GraphDataDTOPROTO.GraphDataDTO getLegendTable(int index) {
                return result.getLegendTable(index);
            }

            /**
             * Replaces an existing legend entry; the index must be below getLegendTableCount().
             */
            public Builder setLegendTable(int index, GraphDataDTOPROTO.GraphDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.legendTable_.set(index, value);
                return this;
            }

            public Builder setLegendTable(int index, GraphDataDTOPROTO.GraphDataDTO.Builder builderForValue) {
                result.legendTable_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Called by the parse loop for tag 50 with each decoded GraphDataDTO; null is rejected
             * before the list changes.
             */
            public Builder addLegendTable(GraphDataDTOPROTO.GraphDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.legendTable_.isEmpty()) {
                    result.legendTable_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                }
                result.legendTable_.add(value);
                return this;
            }

            public Builder addLegendTable(GraphDataDTOPROTO.GraphDataDTO.Builder builderForValue) {
                if (result.legendTable_.isEmpty()) {
                    result.legendTable_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                }
                result.legendTable_.add(builderForValue.build());
                return this;
            }

            /**
             * Appends all given legend entries after the existing ones, swapping in an ArrayList
             * first if the field still holds the shared empty list.
             */
            public Builder addAllLegendTable(
                    Iterable<? extends GraphDataDTOPROTO.GraphDataDTO> values) {
                if (result.legendTable_.isEmpty()) {
                    result.legendTable_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                }
                super.addAll(values, result.legendTable_);
                return this;
            }

            /**
             * Back to the shared empty list; getLegendTableCount() then returns 0 and nothing is
             * written for field 6.
             */
            public Builder clearLegendTable() {
                result.legendTable_ = java.util.Collections.emptyList();
                return this;
            }

            // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatLegendTable = 7;
            public boolean hasFormatLegendTable() {
                return result.hasFormatLegendTable();
            }

            public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatLegendTable() {
                return result.getFormatLegendTable();
            }

            public Builder setFormatLegendTable(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatLegendTable = true;
                result.formatLegendTable_ = value;
                return this;
            }

            public Builder setFormatLegendTable(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
                result.hasFormatLegendTable = true;
                result.formatLegendTable_ = builderForValue.build();
                return this;
            }

            /**
             * Same rule as mergeFormatDataTable, for field 7: overlay onto a real existing value,
             * otherwise adopt value directly.
             */
            public Builder mergeFormatLegendTable(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (result.hasFormatLegendTable() &&
                        result.formatLegendTable_ != RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance()) {
                    result.formatLegendTable_ =
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder(result.formatLegendTable_).mergeFrom(value).buildPartial();
                } else {
                    result.formatLegendTable_ = value;
                }
                result.hasFormatLegendTable = true;
                return this;
            }

            /**
             * Unsets field 7 and stores the empty RegionalSettingsDTO again.
             */
            public Builder clearFormatLegendTable() {
                result.hasFormatLegendTable = false;
                result.formatLegendTable_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatLegendTableType = 8 [default = NONE];
            public boolean hasFormatLegendTableType() {
                return result.hasFormatLegendTableType();
            }

            public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatLegendTableType() {
                return result.getFormatLegendTableType();
            }

            public Builder setFormatLegendTableType(RegionalSettingsFormatPROTO.RegionalSettingsFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatLegendTableType = true;
                result.formatLegendTableType_ = value;
                return this;
            }

            /**
             * Restores NONE and drops presence for field 8.
             */
            public Builder clearFormatLegendTableType() {
                result.hasFormatLegendTableType = false;
                result.formatLegendTableType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
                return this;
            }

            // optional .Bdoc.DTO.Constants.DataFormattingType LegendTableFormattingType = 9 [default = CurrentRegionalSettings];
            public boolean hasLegendTableFormattingType() {
                return result.hasLegendTableFormattingType();
            }

            public DataFormattingTypePROTO.DataFormattingType getLegendTableFormattingType() {
                return result.getLegendTableFormattingType();
            }

            public Builder setLegendTableFormattingType(DataFormattingTypePROTO.DataFormattingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLegendTableFormattingType = true;
                result.legendTableFormattingType_ = value;
                return this;
            }

            /**
             * Restores CurrentRegionalSettings and drops presence for field 9.
             */
            public Builder clearLegendTableFormattingType() {
                result.hasLegendTableFormattingType = false;
                result.legendTableFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
                return this;
            }

            // optional string LegendTableCustomFormat = 10;
            public boolean hasLegendTableCustomFormat() {
                return result.hasLegendTableCustomFormat();
            }

            public java.lang.String getLegendTableCustomFormat() {
                return result.getLegendTableCustomFormat();
            }

            public Builder setLegendTableCustomFormat(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLegendTableCustomFormat = true;
                result.legendTableCustomFormat_ = value;
                return this;
            }

            /**
             * Resets field 10 to the default instance's value and drops presence.
             */
            public Builder clearLegendTableCustomFormat() {
                result.hasLegendTableCustomFormat = false;
                result.legendTableCustomFormat_ = getDefaultInstance().getLegendTableCustomFormat();
                return this;
            }

            // repeated .Bdoc.DTO.Resources.GraphDataDTO XInput = 11;
            public java.util.List<GraphDataDTOPROTO.GraphDataDTO> getXInputList() {
                // Read-only view of the live xInput_ list; changes made through the builder remain
                // visible through it.
                return java.util.Collections.unmodifiableList(result.xInput_);
            }

            public int getXInputCount() {
                return result.getXInputCount();
            }

            public GraphDataDTOPROTO.GraphDataDTO getXInput(int index) {
                return result.getXInput(index);
            }

            /**
             * Replaces an existing x input entry; the index must already exist.
             */
            public Builder setXInput(int index, GraphDataDTOPROTO.GraphDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.xInput_.set(index, value);
                return this;
            }

            public Builder setXInput(int index, GraphDataDTOPROTO.GraphDataDTO.Builder builderForValue) {
                result.xInput_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Called by the parse loop for tag 90; the first call swaps the shared empty list for
             * an ArrayList.
             */
            public Builder addXInput(GraphDataDTOPROTO.GraphDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.xInput_.isEmpty()) {
                    result.xInput_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                }
                result.xInput_.add(value);
                return this;
            }

            public Builder addXInput(GraphDataDTOPROTO.GraphDataDTO.Builder builderForValue) {
                if (result.xInput_.isEmpty()) {
                    result.xInput_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                }
                result.xInput_.add(builderForValue.build());
                return this;
            }

            /**
             * Appends all given x input entries after the existing ones.
             */
            public Builder addAllXInput(
                    Iterable<? extends GraphDataDTOPROTO.GraphDataDTO> values) {
                if (result.xInput_.isEmpty()) {
                    result.xInput_ = new java.util.ArrayList<GraphDataDTOPROTO.GraphDataDTO>();
                }
                super.addAll(values, result.xInput_);
                return this;
            }

            /**
             * Back to the shared empty list, so field 11 is no longer written.
             */
            public Builder clearXInput() {
                result.xInput_ = java.util.Collections.emptyList();
                return this;
            }

            // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatXInput = 12;
            public boolean hasFormatXInput() {
                return result.hasFormatXInput();
            }

            public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatXInput() {
                return result.getFormatXInput();
            }

            public Builder setFormatXInput(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatXInput = true;
                result.formatXInput_ = value;
                return this;
            }

            public Builder setFormatXInput(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
                result.hasFormatXInput = true;
                result.formatXInput_ = builderForValue.build();
                return this;
            }

            /**
             * Same overlay rule as the other RegionalSettingsDTO merges, for field 12.
             */
            public Builder mergeFormatXInput(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (result.hasFormatXInput() &&
                        result.formatXInput_ != RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance()) {
                    result.formatXInput_ =
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder(result.formatXInput_).mergeFrom(value).buildPartial();
                } else {
                    result.formatXInput_ = value;
                }
                result.hasFormatXInput = true;
                return this;
            }

            public Builder clearFormatXInput() {
                result.hasFormatXInput = false;
                result.formatXInput_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatXInputType = 13 [default = NONE];
            public boolean hasFormatXInputType() {
                return result.hasFormatXInputType();
            }

            public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatXInputType() {
                return result.getFormatXInputType();
            }

            public Builder setFormatXInputType(RegionalSettingsFormatPROTO.RegionalSettingsFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatXInputType = true;
                result.formatXInputType_ = value;
                return this;
            }

            /**
             * Restores NONE and drops presence for field 13.
             */
            public Builder clearFormatXInputType() {
                result.hasFormatXInputType = false;
                result.formatXInputType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
                return this;
            }

            // optional .Bdoc.DTO.Constants.DataFormattingType XInputFormattingType = 14 [default = CurrentRegionalSettings];
            public boolean hasXInputFormattingType() {
                return result.hasXInputFormattingType();
            }

            public DataFormattingTypePROTO.DataFormattingType getXInputFormattingType() {
                return result.getXInputFormattingType();
            }

            public Builder setXInputFormattingType(DataFormattingTypePROTO.DataFormattingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasXInputFormattingType = true;
                result.xInputFormattingType_ = value;
                return this;
            }

            /**
             * Restores CurrentRegionalSettings and drops presence for field 14.
             */
            public Builder clearXInputFormattingType() {
                result.hasXInputFormattingType = false;
                result.xInputFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
                return this;
            }

            // optional string XInputustomFormat = 15;
            public boolean hasXInputustomFormat() {
                return result.hasXInputustomFormat();
            }

            public java.lang.String getXInputustomFormat() {
                return result.getXInputustomFormat();
            }

            /**
             * Called by the parse loop for tag 122; null is rejected before presence is set.
             */
            public Builder setXInputustomFormat(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasXInputustomFormat = true;
                result.xInputustomFormat_ = value;
                return this;
            }

            /**
             * Resets field 15 to the default instance's value and drops presence.
             */
            public Builder clearXInputustomFormat() {
                result.hasXInputustomFormat = false;
                result.xInputustomFormat_ = getDefaultInstance().getXInputustomFormat();
                return this;
            }

            // optional .Bdoc.DTO.Resources.GraphDataDTO Title = 16;
            public boolean hasTitle() {
                return result.hasTitle();
            }

            public GraphDataDTOPROTO.GraphDataDTO getTitle() {
                return result.getTitle();
            }

            /**
             * Sets Title and its flag together; the parse loop reaches this after merging any
             * earlier Title into its sub-builder.
             */
            public Builder setTitle(GraphDataDTOPROTO.GraphDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTitle = true;
                result.title_ = value;
                return this;
            }

            public Builder setTitle(GraphDataDTOPROTO.GraphDataDTO.Builder builderForValue) {
                result.hasTitle = true;
                result.title_ = builderForValue.build();
                return this;
            }

            /**
             * Called from mergeFrom(InputDataDTO) when other has a Title; a present, non-empty
             * current Title is overlaid with value, otherwise value is stored directly.
             */
            public Builder mergeTitle(GraphDataDTOPROTO.GraphDataDTO value) {
                if (result.hasTitle() &&
                        result.title_ != GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance()) {
                    result.title_ =
                            GraphDataDTOPROTO.GraphDataDTO.newBuilder(result.title_).mergeFrom(value).buildPartial();
                } else {
                    result.title_ = value;
                }
                result.hasTitle = true;
                return this;
            }

            /**
             * Unsets field 16 and restores the empty GraphDataDTO, so getTitle still returns
             * non-null.
             */
            public Builder clearTitle() {
                result.hasTitle = false;
                result.title_ = GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatTitle = 17;
            public boolean hasFormatTitle() {
                return result.hasFormatTitle();
            }

            public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatTitle() {
                return result.getFormatTitle();
            }

            public Builder setFormatTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatTitle = true;
                result.formatTitle_ = value;
                return this;
            }

            public Builder setFormatTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
                result.hasFormatTitle = true;
                result.formatTitle_ = builderForValue.build();
                return this;
            }

            /**
             * Same overlay rule for field 17.
             */
            public Builder mergeFormatTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (result.hasFormatTitle() &&
                        result.formatTitle_ != RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance()) {
                    result.formatTitle_ =
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder(result.formatTitle_).mergeFrom(value).buildPartial();
                } else {
                    result.formatTitle_ = value;
                }
                result.hasFormatTitle = true;
                return this;
            }

            public Builder clearFormatTitle() {
                result.hasFormatTitle = false;
                result.formatTitle_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatTitleType = 18 [default = NONE];
            public boolean hasFormatTitleType() {
                return result.hasFormatTitleType();
            }

            public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatTitleType() {
                return result.getFormatTitleType();
            }

            public Builder setFormatTitleType(RegionalSettingsFormatPROTO.RegionalSettingsFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatTitleType = true;
                result.formatTitleType_ = value;
                return this;
            }

            /**
             * Restores NONE and drops presence for field 18.
             */
            public Builder clearFormatTitleType() {
                result.hasFormatTitleType = false;
                result.formatTitleType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
                return this;
            }

            // optional .Bdoc.DTO.Constants.DataFormattingType TitleFormattingType = 19 [default = CurrentRegionalSettings];
            public boolean hasTitleFormattingType() {
                return result.hasTitleFormattingType();
            }

            public DataFormattingTypePROTO.DataFormattingType getTitleFormattingType() {
                return result.getTitleFormattingType();
            }

            public Builder setTitleFormattingType(DataFormattingTypePROTO.DataFormattingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTitleFormattingType = true;
                result.titleFormattingType_ = value;
                return this;
            }

            /**
             * Restores CurrentRegionalSettings and drops presence for field 19.
             */
            public Builder clearTitleFormattingType() {
                result.hasTitleFormattingType = false;
                result.titleFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
                return this;
            }

            // optional string TitleCustomFormat = 20;
            public boolean hasTitleCustomFormat() {
                return result.hasTitleCustomFormat();
            }

            public java.lang.String getTitleCustomFormat() {
                return result.getTitleCustomFormat();
            }

            public Builder setTitleCustomFormat(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTitleCustomFormat = true;
                result.titleCustomFormat_ = value;
                return this;
            }

            /**
             * Resets field 20 to the default instance's value and drops presence.
             */
            public Builder clearTitleCustomFormat() {
                result.hasTitleCustomFormat = false;
                result.titleCustomFormat_ = getDefaultInstance().getTitleCustomFormat();
                return this;
            }

            // optional .Bdoc.DTO.Resources.GraphDataDTO XTitle = 21;
            public boolean hasXTitle() {
                return result.hasXTitle();
            }

            public GraphDataDTOPROTO.GraphDataDTO getXTitle() {
                return result.getXTitle();
            }

            public Builder setXTitle(GraphDataDTOPROTO.GraphDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasXTitle = true;
                result.xTitle_ = value;
                return this;
            }

            public Builder setXTitle(GraphDataDTOPROTO.GraphDataDTO.Builder builderForValue) {
                result.hasXTitle = true;
                result.xTitle_ = builderForValue.build();
                return this;
            }

            /**
             * Overlay rule for field 21, the same as mergeTitle.
             */
            public Builder mergeXTitle(GraphDataDTOPROTO.GraphDataDTO value) {
                if (result.hasXTitle() &&
                        result.xTitle_ != GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance()) {
                    result.xTitle_ =
                            GraphDataDTOPROTO.GraphDataDTO.newBuilder(result.xTitle_).mergeFrom(value).buildPartial();
                } else {
                    result.xTitle_ = value;
                }
                result.hasXTitle = true;
                return this;
            }

            /**
             * Unsets field 21 and restores the empty GraphDataDTO.
             */
            public Builder clearXTitle() {
                result.hasXTitle = false;
                result.xTitle_ = GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatXTitle = 22;
            public boolean hasFormatXTitle() {
                return result.hasFormatXTitle();
            }

            public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatXTitle() {
                return result.getFormatXTitle();
            }

            public Builder setFormatXTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatXTitle = true;
                result.formatXTitle_ = value;
                return this;
            }

            public Builder setFormatXTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
                result.hasFormatXTitle = true;
                result.formatXTitle_ = builderForValue.build();
                return this;
            }

            /**
             * Overlay rule for field 22.
             */
            public Builder mergeFormatXTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (result.hasFormatXTitle() &&
                        result.formatXTitle_ != RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance()) {
                    result.formatXTitle_ =
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder(result.formatXTitle_).mergeFrom(value).buildPartial();
                } else {
                    result.formatXTitle_ = value;
                }
                result.hasFormatXTitle = true;
                return this;
            }

            public Builder clearFormatXTitle() {
                result.hasFormatXTitle = false;
                result.formatXTitle_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatXTitleType = 23 [default = NONE];
            public boolean hasFormatXTitleType() {
                return result.hasFormatXTitleType();
            }

            public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatXTitleType() {
                return result.getFormatXTitleType();
            }

            public Builder setFormatXTitleType(RegionalSettingsFormatPROTO.RegionalSettingsFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatXTitleType = true;
                result.formatXTitleType_ = value;
                return this;
            }

            /**
             * Restores NONE and drops presence for field 23.
             */
            public Builder clearFormatXTitleType() {
                result.hasFormatXTitleType = false;
                result.formatXTitleType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
                return this;
            }

            // optional .Bdoc.DTO.Constants.DataFormattingType XTitleFormattingType = 24 [default = CurrentRegionalSettings];
            public boolean hasXTitleFormattingType() {
                return result.hasXTitleFormattingType();
            }

            public DataFormattingTypePROTO.DataFormattingType getXTitleFormattingType() {
                return result.getXTitleFormattingType();
            }

            public Builder setXTitleFormattingType(DataFormattingTypePROTO.DataFormattingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasXTitleFormattingType = true;
                result.xTitleFormattingType_ = value;
                return this;
            }

            /**
             * Restores CurrentRegionalSettings and drops presence for field 24.
             */
            public Builder clearXTitleFormattingType() {
                result.hasXTitleFormattingType = false;
                result.xTitleFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
                return this;
            }

            // optional string XTitleCustomFormat = 25;
            public boolean hasXTitleCustomFormat() {
                return result.hasXTitleCustomFormat();
            }

            public java.lang.String getXTitleCustomFormat() {
                return result.getXTitleCustomFormat();
            }

            public Builder setXTitleCustomFormat(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasXTitleCustomFormat = true;
                result.xTitleCustomFormat_ = value;
                return this;
            }

            /**
             * Resets field 25 to the default instance's value and drops presence.
             */
            public Builder clearXTitleCustomFormat() {
                result.hasXTitleCustomFormat = false;
                result.xTitleCustomFormat_ = getDefaultInstance().getXTitleCustomFormat();
                return this;
            }

            // optional .Bdoc.DTO.Resources.GraphDataDTO YTitle = 26;
            public boolean hasYTitle() {
                return result.hasYTitle();
            }

            public GraphDataDTOPROTO.GraphDataDTO getYTitle() {
                return result.getYTitle();
            }

            public Builder setYTitle(GraphDataDTOPROTO.GraphDataDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasYTitle = true;
                result.yTitle_ = value;
                return this;
            }

            public Builder setYTitle(GraphDataDTOPROTO.GraphDataDTO.Builder builderForValue) {
                result.hasYTitle = true;
                result.yTitle_ = builderForValue.build();
                return this;
            }

            /**
             * Overlay rule for field 26, the same as mergeTitle.
             */
            public Builder mergeYTitle(GraphDataDTOPROTO.GraphDataDTO value) {
                if (result.hasYTitle() &&
                        result.yTitle_ != GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance()) {
                    result.yTitle_ =
                            GraphDataDTOPROTO.GraphDataDTO.newBuilder(result.yTitle_).mergeFrom(value).buildPartial();
                } else {
                    result.yTitle_ = value;
                }
                result.hasYTitle = true;
                return this;
            }

            /**
             * Unsets field 26 and restores the empty GraphDataDTO.
             */
            public Builder clearYTitle() {
                result.hasYTitle = false;
                result.yTitle_ = GraphDataDTOPROTO.GraphDataDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Resources.RegionalSettingsDTO FormatYTitle = 27;
            public boolean hasFormatYTitle() {
                return result.hasFormatYTitle();
            }

            public RegionalSettingsDTOPROTO.RegionalSettingsDTO getFormatYTitle() {
                return result.getFormatYTitle();
            }

            public Builder setFormatYTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatYTitle = true;
                result.formatYTitle_ = value;
                return this;
            }

            public Builder setFormatYTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
                result.hasFormatYTitle = true;
                result.formatYTitle_ = builderForValue.build();
                return this;
            }

            /**
             * Overlay rule for field 27.
             */
            public Builder mergeFormatYTitle(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
                if (result.hasFormatYTitle() &&
                        result.formatYTitle_ != RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance()) {
                    result.formatYTitle_ =
                            RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder(result.formatYTitle_).mergeFrom(value).buildPartial();
                } else {
                    result.formatYTitle_ = value;
                }
                result.hasFormatYTitle = true;
                return this;
            }

            public Builder clearFormatYTitle() {
                result.hasFormatYTitle = false;
                result.formatYTitle_ = RegionalSettingsDTOPROTO.RegionalSettingsDTO.getDefaultInstance();
                return this;
            }

            // optional .Bdoc.DTO.Constants.RegionalSettingsFormatEnum.RegionalSettingsFormat FormatYTitleType = 28 [default = NONE];
            public boolean hasFormatYTitleType() {
                return result.hasFormatYTitleType();
            }

            public RegionalSettingsFormatPROTO.RegionalSettingsFormat getFormatYTitleType() {
                return result.getFormatYTitleType();
            }

            public Builder setFormatYTitleType(RegionalSettingsFormatPROTO.RegionalSettingsFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFormatYTitleType = true;
                result.formatYTitleType_ = value;
                return this;
            }

            /**
             * Restores NONE and drops presence for field 28.
             */
            public Builder clearFormatYTitleType() {
                result.hasFormatYTitleType = false;
                result.formatYTitleType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
                return this;
            }

            // optional .Bdoc.DTO.Constants.DataFormattingType YTitleFormattingType = 29 [default = CurrentRegionalSettings];
            public boolean hasYTitleFormattingType() {
                return result.hasYTitleFormattingType();
            }

            public DataFormattingTypePROTO.DataFormattingType getYTitleFormattingType() {
                return result.getYTitleFormattingType();
            }

            public Builder setYTitleFormattingType(DataFormattingTypePROTO.DataFormattingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasYTitleFormattingType = true;
                result.yTitleFormattingType_ = value;
                return this;
            }

            /**
             * Restores CurrentRegionalSettings and drops presence for field 29.
             */
            public Builder clearYTitleFormattingType() {
                result.hasYTitleFormattingType = false;
                result.yTitleFormattingType_ = DataFormattingTypePROTO.DataFormattingType.CurrentRegionalSettings;
                return this;
            }

            // optional string YTitleCustomFormat = 30;
            public boolean hasYTitleCustomFormat() {
                return result.hasYTitleCustomFormat();
            }

            public java.lang.String getYTitleCustomFormat() {
                return result.getYTitleCustomFormat();
            }

            public Builder setYTitleCustomFormat(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasYTitleCustomFormat = true;
                result.yTitleCustomFormat_ = value;
                return this;
            }

            /**
             * Resets field 30 to the default instance's value and drops presence.
             */
            public Builder clearYTitleCustomFormat() {
                result.hasYTitleCustomFormat = false;
                result.yTitleCustomFormat_ = getDefaultInstance().getYTitleCustomFormat();
                return this;
            }

            // optional .Bdoc.DTO.Constants.GraphSpace.GraphDataType SeriesNumber = 31 [default = DYNAMICDATA];
            public boolean hasSeriesNumber() {
                return result.hasSeriesNumber();
            }

            public Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType getSeriesNumber() {
                return result.getSeriesNumber();
            }

            /**
             * Sets field 31; once set it is written even when the value is DYNAMICDATA.
             */
            public Builder setSeriesNumber(Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSeriesNumber = true;
                result.seriesNumber_ = value;
                return this;
            }

            /**
             * Restores DYNAMICDATA and drops presence, so field 31 is not written.
             */
            public Builder clearSeriesNumber() {
                result.hasSeriesNumber = false;
                result.seriesNumber_ = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.DYNAMICDATA;
                return this;
            }

            // optional .Bdoc.DTO.Constants.GraphSpace.GraphDataType ValuesNumber = 32 [default = DYNAMICDATA];
            public boolean hasValuesNumber() {
                return result.hasValuesNumber();
            }

            public Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType getValuesNumber() {
                return result.getValuesNumber();
            }

            /**
             * Sets field 32 and marks it present.
             */
            public Builder setValuesNumber(Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasValuesNumber = true;
                result.valuesNumber_ = value;
                return this;
            }

            public Builder clearValuesNumber() {
                result.hasValuesNumber = false;
                result.valuesNumber_ = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.DYNAMICDATA;
                return this;
            }

            // optional .Bdoc.DTO.Constants.GraphSpace.GraphDataType XLabelsType = 33 [default = DYNAMICDATA];
            public boolean hasXLabelsType() {
                return result.hasXLabelsType();
            }

            public Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType getXLabelsType() {
                return result.getXLabelsType();
            }

            /**
             * Sets field 33, the last field this builder handles.
             */
            public Builder setXLabelsType(Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasXLabelsType = true;
                result.xLabelsType_ = value;
                return this;
            }

            /**
             * Restores DYNAMICDATA and drops presence for field 33.
             */
            public Builder clearXLabelsType() {
                result.hasXLabelsType = false;
                result.xLabelsType_ = Bdoc.DTO.Constants.GraphDataTypePROTO.GraphDataType.DYNAMICDATA;
                return this;
            }
        }

        static {
            // Forces the outer class's static initializer so the descriptor and accessor table
            // exist; in Java, calling a static method initializes its class if that has not yet
            // happened.
            Bdoc.DTO.InputDataDTOPROTO.internalForceInit();
            // Fills the shared default instance's message and enum fields, which the skip-init
            // constructor left null; static initializers run in text order, so defaultInstance is
            // already assigned by this point.
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned only inside the descriptor assigner below; null until the outer static block
     * completes.
     */
    private static Descriptors.Descriptor
            internal_static_Bdoc_DTO_Resources_InputDataDTO_descriptor;
    /**
     * Maps each field name to its accessor methods for reflective access; built once, alongside
     * the descriptor.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_Bdoc_DTO_Resources_InputDataDTO_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the assigner stores; null before the static block
     * below finishes.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set in the assigner callback, not at its declaration.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description passed as-is to the library, which parses it; the pieces are
        // joined by string concatenation into a one-element array.
        String[] descriptorData = {
                "\n\022InputDataDTO.proto\022\022Bdoc.DTO.Resources\032" +
                        "\021ListDataDTO.proto\032\022GraphDataDTO.proto\032\031R" +
                        "egionalSettingsDTO.proto\032\035Constants/Graph" +
                        "DataType.proto\032\"Constants/DataFormattingT" +
                        "ype.proto\032&Constants/RegionalSettingsForm" +
                        "at.proto\"\223\022\n\014InputDataDTO\0222\n\tDataTable\030\001 " +
                        "\003(\0132\037.Bdoc.DTO.Resources.ListDataDTO\022@\n\017F" +
                        "ormatDataTable\030\002 \001(\0132\'.Bdoc.DTO.Resource" +
                        "s.RegionalSettingsDTO\022h\n\023FormatDataTable" +
                        "Type\030\003 \001(\0162E.Bdoc.DTO.Constants.Regional" +
                        "SettingsFormatEnum.RegionalSettingsFormat" +
                        ":\004NONE\022`\n\027DataTableFormattingType\030\004 \001(\0162&" +
                        ".Bdoc.DTO.Constants.DataFormattingType:\027C" +
                        "urrentRegionalSettings\022\035\n\025DataTableCustom" +
                        "Format\030\005 \001(\t\0225\n\013LegendTable\030\006 \003(\0132 .Bdoc." +
                        "DTO.Resources.GraphDataDTO\022B\n\021FormatLegen" +
                        "dTable\030\007 \001(\0132\'.Bdoc.DTO.Resources.Regiona" +
                        "lSettingsDTO\022j\n\025FormatLegendTableType\030\010 \001" +
                        "(\0162E.Bdoc.DTO.Constants.RegionalSettingsF" +
                        "ormatEnum.RegionalSettingsFormat:\004NONE\022b\n" +
                        "\031LegendTableFormattingType\030\t \001(\0162&.Bdoc.D" +
                        "TO.Constants.DataFormattingType:\027CurrentR" +
                        "egionalSettings\022\037\n\027LegendTableCustomForma" +
                        "t\030\n \001(\t\0220\n\006XInput\030\013 \003(\0132 .Bdoc.DTO.Resou" +
                        "rces.GraphDataDTO\022=\n\014FormatXInput\030\014 \001(\0132\'" +
                        ".Bdoc.DTO.Resources.RegionalSettingsDTO\022e" +
                        "\n\020FormatXInputType\030\r \001(\0162E.Bdoc.DTO.Const" +
                        "ants.RegionalSettingsFormatEnum.Regional" +
                        "SettingsFormat:\004NONE\022]\n\024XInputFormattingT" +
                        "ype\030\016 \001(\0162&.Bdoc.DTO.Constants.DataFormat" +
                        "tingType:\027CurrentRegionalSettings\022\031\n\021XInp" +
                        "utustomFormat\030\017 \001(\t\022/\n\005Title\030\020 \001(\0132 .Bdoc" +
                        ".DTO.Resources.GraphDataDTO\022<\n\013FormatTitl" +
                        "e\030\021 \001(\0132\'.Bdoc.DTO.Resources.RegionalSetti" +
                        "ngsDTO\022d\n\017FormatTitleType\030\022 \001(\0162E.Bdoc.DT" +
                        "O.Constants.RegionalSettingsFormatEnum.Re" +
                        "gionalSettingsFormat:\004NONE\022\\\n\023TitleFormat" +
                        "tingType\030\023 \001(\0162&.Bdoc.DTO.Constants.DataF" +
                        "ormattingType:\027CurrentRegionalSettings\022\031\n\021" +
                        "TitleCustomFormat\030\024 \001(\t\0220\n\006XTitle\030\025 \001(\0132 " +
                        ".Bdoc.DTO.Resources.GraphDataDTO\022=\n\014Forma" +
                        "tXTitle\030\026 \001(\0132\'.Bdoc.DTO.Resources.Region" +
                        "alSettingsDTO\022e\n\020FormatXTitleType\030\027 \001(\0162E." +
                        "Bdoc.DTO.Constants.RegionalSettingsFormat" +
                        "Enum.RegionalSettingsFormat:\004NONE\022]\n\024XTit" +
                        "leFormattingType\030\030 \001(\0162&.Bdoc.DTO.Consta" +
                        "nts.DataFormattingType:\027CurrentRegionalSe" +
                        "ttings\022\032\n\022XTitleCustomFormat\030\031 \001(\t\0220\n\006YTit" +
                        "le\030\032 \001(\0132 .Bdoc.DTO.Resources.GraphDataDTO" +
                        "\022=\n\014FormatYTitle\030\033 \001(\0132\'.Bdoc.DTO.Resourc" +
                        "es.RegionalSettingsDTO\022e\n\020FormatYTitleTy" +
                        "pe\030\034 \001(\0162E.Bdoc.DTO.Constants.RegionalSet" +
                        "tingsFormatEnum.RegionalSettingsFormat:\004N" +
                        "ONE\022]\n\024YTitleFormattingType\030\035 \001(\0162&.Bdoc." +
                        "DTO.Constants.DataFormattingType:\027Current" +
                        "RegionalSettings\022\032\n\022YTitleCustomFormat\030\036 " +
                        "\001(\t\022O\n\014SeriesNumber\030\037 \001(\0162,.Bdoc.DTO.Cons" +
                        "tants.GraphSpace.GraphDataType:\013DYNAMICDA" +
                        "TA\022O\n\014ValuesNumber\030  \001(\0162,.Bdoc.DTO.Const" +
                        "ants.GraphSpace.GraphDataType:\013DYNAMICDAT" +
                        "A\022N\n\013XLabelsType\030! \001(\0162,.Bdoc.DTO.Constan" +
                        "ts.GraphSpace.GraphDataType:\013DYNAMICDATAB" +
                        "\035\n\010Bdoc.DTOB\021InputDataDTOPROTO"
        };
        // Callback the library invokes once the file descriptor is built and its dependencies
        // resolved; it publishes the results into this class's static fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first because getDescriptor(), called on the next statement,
                        // reads this field.
                        descriptor = root;
                        // Takes the first message type of the file descriptor as InputDataDTO's
                        // descriptor.
                        internal_static_Bdoc_DTO_Resources_InputDataDTO_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow descriptor field order, and each must match has,
                        // get and set accessors on InputDataDTO and its Builder, which the table
                        // looks up by reflection; a name without matching methods makes that
                        // lookup fail here.
                        internal_static_Bdoc_DTO_Resources_InputDataDTO_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Bdoc_DTO_Resources_InputDataDTO_descriptor,
                                new String[]{"DataTable", "FormatDataTable", "FormatDataTableType", "DataTableFormattingType", "DataTableCustomFormat", "LegendTable", "FormatLegendTable", "FormatLegendTableType", "LegendTableFormattingType", "LegendTableCustomFormat", "XInput", "FormatXInput", "FormatXInputType", "XInputFormattingType", "XInputustomFormat", "Title", "FormatTitle", "FormatTitleType", "TitleFormattingType", "TitleCustomFormat", "XTitle", "FormatXTitle", "FormatXTitleType", "XTitleFormattingType", "XTitleCustomFormat", "YTitle", "FormatYTitle", "FormatYTitleType", "YTitleFormattingType", "YTitleCustomFormat", "SeriesNumber", "ValuesNumber", "XLabelsType",},
                                InputDataDTO.class,
                                InputDataDTO.Builder.class);
                        // Null tells the library there are no extensions to register.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the dependency descriptors;
        // calling their getDescriptor methods here initializes those classes first, so the
        // referenced types exist when the library resolves them, and the library then calls the
        // assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ListDataDTOPROTO.getDescriptor(),
                        GraphDataDTOPROTO.getDescriptor(),
                        RegionalSettingsDTOPROTO.getDescriptor(),
                        Bdoc.DTO.Constants.GraphDataTypePROTO.getDescriptor(),
                        Bdoc.DTO.Constants.DataFormattingTypePROTO.getDescriptor(),
                        Bdoc.DTO.Constants.RegionalSettingsFormatPROTO.getDescriptor(),
                }, assigner);
    }

    /**
     * Empty body; calling it makes the JVM run this class's static initializer, which the message
     * class's static block relies on.
     */
    public static void internalForceInit() {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
