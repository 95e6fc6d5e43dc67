/*
 * Holds a set of optional currency-formatting settings as an immutable protocol buffer message,
 * with a mutable Builder that fills it and a static block that builds the descriptor used for
 * reflection. Each of the eighteen fields pairs a has-flag with a value that starts at its
 * declared default. The flag alone decides whether writeTo and getSerializedSize emit the field
 * and whether mergeFrom copies it. Data comes in through the parseFrom and parseDelimitedFrom
 * methods, which stream tags into a fresh Builder and hand over its message, and goes out through
 * writeTo. A Builder gives up its message on the first build call, after which further build or
 * clear calls throw IllegalStateException.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.CurrencyToLetterLangagePROTO;
import Bdoc.DTO.Constants.DigitGroupingTypePROTO;
import Bdoc.DTO.Constants.NegativeCurrencyFormatPROTO;
import Bdoc.DTO.Constants.NumeralSystemPROTO;
import Bdoc.DTO.Constants.PositiveCurrencyFormatPROTO;
import Bdoc.DTO.Constants.ZeroNumberFormatPROTO;

/**
 * Never instantiated (private constructor); it owns the file-level descriptor and the message's
 * field accessor table, both filled by its static initializer further down.
 */
public final class CurrencyFormattingOptionsDTOPROTO {
  private CurrencyFormattingOptionsDTOPROTO() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Its fields change only through a Builder holding the instance before build; the getters read
   * plain fields with no copying or locking.
   */
  public static final class CurrencyFormattingOptionsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use CurrencyFormattingOptionsDTO.newBuilder() to construct.
    private CurrencyFormattingOptionsDTO() {
      // Enum-typed fields have no initializer on their declarations, so this call is what gives a
      // new instance its enum defaults; without it those getters would return null.
      initFields();
    }
    /**
     * Used only for the shared default instance; it skips initFields so the static block can first
     * force the outer class's descriptor setup and then set the enum defaults itself.
     */
    private CurrencyFormattingOptionsDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false; mergeFrom tests identity with it as a shortcut,
     * and the string clear methods read their defaults from it.
     */
    private static final CurrencyFormattingOptionsDTO defaultInstance;
    public static CurrencyFormattingOptionsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level route to the same shared default, for code that holds an object rather than
     * the class.
     */
    public CurrencyFormattingOptionsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field set by the outer class's descriptor assigner; it is non-null only after
     * that static initializer has run, which the nested static block ensures through
     * internalForceInit.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CurrencyFormattingOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_CurrencyFormattingOptionsDTO_descriptor;
    }
    
    /**
     * Returns the table built in the outer static block; the reflective message API uses it to map
     * descriptor fields onto the has and get methods here.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CurrencyFormattingOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_CurrencyFormattingOptionsDTO_fieldAccessorTable;
    }
    
    // optional string CurrencySymbol = 1;
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 1;
    /**
     * Each field below is stored as a has-flag plus a value; the flag, not a comparison with the
     * default, marks the field as present.
     */
    private boolean hasCurrencySymbol;
    /**
     * The default comes through Internal.stringDefaultValue rather than a plain literal;
     * clearCurrencySymbol restores whatever this holds on the default instance.
     */
    private java.lang.String currencySymbol_ = com.google.protobuf.Internal.stringDefaultValue("\u0080");
    public boolean hasCurrencySymbol() { return hasCurrencySymbol; }
    public java.lang.String getCurrencySymbol() { return currencySymbol_; }
    
    // optional string CurrencyToLetterCentSymbol = 2 [default = "cent"];
    public static final int CURRENCYTOLETTERCENTSYMBOL_FIELD_NUMBER = 2;
    private boolean hasCurrencyToLetterCentSymbol;
    /**
     * String defaults sit in the field initializer, which Java runs in every constructor, so even
     * the default instance built without initFields returns them.
     */
    private java.lang.String currencyToLetterCentSymbol_ = "cent";
    public boolean hasCurrencyToLetterCentSymbol() { return hasCurrencyToLetterCentSymbol; }
    public java.lang.String getCurrencyToLetterCentSymbol() { return currencyToLetterCentSymbol_; }
    
    // optional string CurrencyToLetterCentSymbolPlural = 3 [default = "cents"];
    public static final int CURRENCYTOLETTERCENTSYMBOLPLURAL_FIELD_NUMBER = 3;
    private boolean hasCurrencyToLetterCentSymbolPlural;
    private java.lang.String currencyToLetterCentSymbolPlural_ = "cents";
    public boolean hasCurrencyToLetterCentSymbolPlural() { return hasCurrencyToLetterCentSymbolPlural; }
    public java.lang.String getCurrencyToLetterCentSymbolPlural() { return currencyToLetterCentSymbolPlural_; }
    
    // optional .Bdoc.DTO.Constants.CurrencyToLetterLangageEnum.CurrencyToLetterLangage CurrencyToLetterLangage = 4 [default = fr_FR];
    public static final int CURRENCYTOLETTERLANGAGE_FIELD_NUMBER = 4;
    private boolean hasCurrencyToLetterLangage;
    /**
     * No initializer here; initFields sets fr_FR, so on an instance made with the noInit
     * constructor this stays null until the static block calls initFields.
     */
    private CurrencyToLetterLangagePROTO.CurrencyToLetterLangage currencyToLetterLangage_;
    public boolean hasCurrencyToLetterLangage() { return hasCurrencyToLetterLangage; }
    public CurrencyToLetterLangagePROTO.CurrencyToLetterLangage getCurrencyToLetterLangage() { return currencyToLetterLangage_; }
    
    // optional string CurrencyToLetterSeparator = 5 [default = "et"];
    public static final int CURRENCYTOLETTERSEPARATOR_FIELD_NUMBER = 5;
    private boolean hasCurrencyToLetterSeparator;
    private java.lang.String currencyToLetterSeparator_ = "et";
    public boolean hasCurrencyToLetterSeparator() { return hasCurrencyToLetterSeparator; }
    public java.lang.String getCurrencyToLetterSeparator() { return currencyToLetterSeparator_; }
    
    // optional string CurrencyToLetterSymbol = 6 [default = "euro"];
    public static final int CURRENCYTOLETTERSYMBOL_FIELD_NUMBER = 6;
    private boolean hasCurrencyToLetterSymbol;
    private java.lang.String currencyToLetterSymbol_ = "euro";
    public boolean hasCurrencyToLetterSymbol() { return hasCurrencyToLetterSymbol; }
    public java.lang.String getCurrencyToLetterSymbol() { return currencyToLetterSymbol_; }
    
    // optional string CurrencyToLetterSymbolPlural = 7 [default = "euros"];
    public static final int CURRENCYTOLETTERSYMBOLPLURAL_FIELD_NUMBER = 7;
    private boolean hasCurrencyToLetterSymbolPlural;
    private java.lang.String currencyToLetterSymbolPlural_ = "euros";
    public boolean hasCurrencyToLetterSymbolPlural() { return hasCurrencyToLetterSymbolPlural; }
    public java.lang.String getCurrencyToLetterSymbolPlural() { return currencyToLetterSymbolPlural_; }
    
    // optional string DecimalSymbol = 8 [default = "."];
    public static final int DECIMALSYMBOL_FIELD_NUMBER = 8;
    private boolean hasDecimalSymbol;
    /**
     * Held in memory as the default but written only when the has-flag is set; a set value of "."
     * costs 3 bytes on the wire.
     */
    private java.lang.String decimalSymbol_ = ".";
    public boolean hasDecimalSymbol() { return hasDecimalSymbol; }
    public java.lang.String getDecimalSymbol() { return decimalSymbol_; }
    
    // optional .Bdoc.DTO.Constants.DigitGroupingType.DigitGroupingType DigitGroupingType = 9 [default = None];
    public static final int DIGITGROUPINGTYPE_FIELD_NUMBER = 9;
    private boolean hasDigitGroupingType;
    /**
     * Null until initFields runs, like the other enum-typed fields; afterwards it starts as None.
     */
    private DigitGroupingTypePROTO.DigitGroupingType digitGroupingType_;
    public boolean hasDigitGroupingType() { return hasDigitGroupingType; }
    public DigitGroupingTypePROTO.DigitGroupingType getDigitGroupingType() { return digitGroupingType_; }
    
    // optional string GroupingSymbol = 10 [default = ","];
    public static final int GROUPINGSYMBOL_FIELD_NUMBER = 10;
    private boolean hasGroupingSymbol;
    private java.lang.String groupingSymbol_ = ",";
    public boolean hasGroupingSymbol() { return hasGroupingSymbol; }
    public java.lang.String getGroupingSymbol() { return groupingSymbol_; }
    
    // optional .Bdoc.DTO.Constants.NegativeCurrencyFormatEnum.NegativeCurrencyFormat NegativeCurrencyFormat = 11 [default = Signbeforecurrencysignafternospace];
    public static final int NEGATIVECURRENCYFORMAT_FIELD_NUMBER = 11;
    private boolean hasNegativeCurrencyFormat;
    private NegativeCurrencyFormatPROTO.NegativeCurrencyFormat negativeCurrencyFormat_;
    public boolean hasNegativeCurrencyFormat() { return hasNegativeCurrencyFormat; }
    public NegativeCurrencyFormatPROTO.NegativeCurrencyFormat getNegativeCurrencyFormat() { return negativeCurrencyFormat_; }
    
    // optional string NegativeSignSymbol = 12 [default = "-"];
    public static final int NEGATIVESIGNSYMBOL_FIELD_NUMBER = 12;
    private boolean hasNegativeSignSymbol;
    private java.lang.String negativeSignSymbol_ = "-";
    public boolean hasNegativeSignSymbol() { return hasNegativeSignSymbol; }
    public java.lang.String getNegativeSignSymbol() { return negativeSignSymbol_; }
    
    // optional int32 NumberOfDigitsAfterDecimal = 13 [default = 2];
    public static final int NUMBEROFDIGITSAFTERDECIMAL_FIELD_NUMBER = 13;
    private boolean hasNumberOfDigitsAfterDecimal;
    /**
     * The default 2 is kept only in memory; it reaches the output only after
     * setNumberOfDigitsAfterDecimal marks the field present.
     */
    private int numberOfDigitsAfterDecimal_ = 2;
    public boolean hasNumberOfDigitsAfterDecimal() { return hasNumberOfDigitsAfterDecimal; }
    public int getNumberOfDigitsAfterDecimal() { return numberOfDigitsAfterDecimal_; }
    
    // optional int32 NumberOfLeadingZero = 14;
    public static final int NUMBEROFLEADINGZERO_FIELD_NUMBER = 14;
    private boolean hasNumberOfLeadingZero;
    /**
     * No declared default, so 0; hasNumberOfLeadingZero is the only way to tell an explicit 0 from
     * an absent field.
     */
    private int numberOfLeadingZero_ = 0;
    public boolean hasNumberOfLeadingZero() { return hasNumberOfLeadingZero; }
    public int getNumberOfLeadingZero() { return numberOfLeadingZero_; }
    
    // optional .Bdoc.DTO.Constants.NumeralSystemEnum.NumeralSystem NumeralSystem = 15 [default = WestArabic];
    public static final int NUMERALSYSTEM_FIELD_NUMBER = 15;
    private boolean hasNumeralSystem;
    private NumeralSystemPROTO.NumeralSystem numeralSystem_;
    public boolean hasNumeralSystem() { return hasNumeralSystem; }
    public NumeralSystemPROTO.NumeralSystem getNumeralSystem() { return numeralSystem_; }
    
    // optional .Bdoc.DTO.Constants.PositiveCurrencyFormatEnum.PositiveCurrencyFormat PositiveCurrencyFormat = 16 [default = CurrencyAfterNoSpace];
    public static final int POSITIVECURRENCYFORMAT_FIELD_NUMBER = 16;
    private boolean hasPositiveCurrencyFormat;
    private PositiveCurrencyFormatPROTO.PositiveCurrencyFormat positiveCurrencyFormat_;
    public boolean hasPositiveCurrencyFormat() { return hasPositiveCurrencyFormat; }
    public PositiveCurrencyFormatPROTO.PositiveCurrencyFormat getPositiveCurrencyFormat() { return positiveCurrencyFormat_; }
    
    // optional .Bdoc.DTO.Constants.ZeroNumberFormatEnum.ZeroNumberFormat ZeroNumberFormat = 17 [default = SingleZero];
    public static final int ZERONUMBERFORMAT_FIELD_NUMBER = 17;
    private boolean hasZeroNumberFormat;
    private ZeroNumberFormatPROTO.ZeroNumberFormat zeroNumberFormat_;
    public boolean hasZeroNumberFormat() { return hasZeroNumberFormat; }
    public ZeroNumberFormatPROTO.ZeroNumberFormat getZeroNumberFormat() { return zeroNumberFormat_; }
    
    // optional bool CurrencyToLetterIsZeroCentDisplayed = 18 [default = false];
    public static final int CURRENCYTOLETTERISZEROCENTDISPLAYED_FIELD_NUMBER = 18;
    private boolean hasCurrencyToLetterIsZeroCentDisplayed;
    /**
     * Same as the int fields: getCurrencyToLetterIsZeroCentDisplayed returns false both when unset
     * and when set to false, and only the has method separates the two.
     */
    private boolean currencyToLetterIsZeroCentDisplayed_ = false;
    public boolean hasCurrencyToLetterIsZeroCentDisplayed() { return hasCurrencyToLetterIsZeroCentDisplayed; }
    public boolean getCurrencyToLetterIsZeroCentDisplayed() { return currencyToLetterIsZeroCentDisplayed_; }
    
    /**
     * Sets the six enum fields to their declared defaults; string, int and bool fields already got
     * theirs from their declarations, so only the enum fields need this step.
     */
    private void initFields() {
      currencyToLetterLangage_ = CurrencyToLetterLangagePROTO.CurrencyToLetterLangage.fr_FR;
      digitGroupingType_ = DigitGroupingTypePROTO.DigitGroupingType.None;
      negativeCurrencyFormat_ = NegativeCurrencyFormatPROTO.NegativeCurrencyFormat.Signbeforecurrencysignafternospace;
      numeralSystem_ = NumeralSystemPROTO.NumeralSystem.WestArabic;
      positiveCurrencyFormat_ = PositiveCurrencyFormatPROTO.PositiveCurrencyFormat.CurrencyAfterNoSpace;
      zeroNumberFormat_ = ZeroNumberFormatPROTO.ZeroNumberFormat.SingleZero;
    }
    /**
     * No field is required, so every instance counts as initialized and the build and buildParsed
     * checks that depend on this never fail for this message.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes only fields whose has-flag is set, in ascending field number from 1 to 18, then any
     * unknown fields kept from parsing; an empty message writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, so later size queries return the stored
      // value without walking the fields again.
      getSerializedSize();
      if (hasCurrencySymbol()) {
        output.writeString(1, getCurrencySymbol());
      }
      if (hasCurrencyToLetterCentSymbol()) {
        output.writeString(2, getCurrencyToLetterCentSymbol());
      }
      if (hasCurrencyToLetterCentSymbolPlural()) {
        output.writeString(3, getCurrencyToLetterCentSymbolPlural());
      }
      if (hasCurrencyToLetterLangage()) {
        // Enums go out as their number from getNumber, so the wire form depends on the numbers in
        // the enum definitions, not on the constant names.
        output.writeEnum(4, getCurrencyToLetterLangage().getNumber());
      }
      if (hasCurrencyToLetterSeparator()) {
        output.writeString(5, getCurrencyToLetterSeparator());
      }
      if (hasCurrencyToLetterSymbol()) {
        output.writeString(6, getCurrencyToLetterSymbol());
      }
      if (hasCurrencyToLetterSymbolPlural()) {
        output.writeString(7, getCurrencyToLetterSymbolPlural());
      }
      if (hasDecimalSymbol()) {
        output.writeString(8, getDecimalSymbol());
      }
      if (hasDigitGroupingType()) {
        output.writeEnum(9, getDigitGroupingType().getNumber());
      }
      if (hasGroupingSymbol()) {
        output.writeString(10, getGroupingSymbol());
      }
      if (hasNegativeCurrencyFormat()) {
        output.writeEnum(11, getNegativeCurrencyFormat().getNumber());
      }
      if (hasNegativeSignSymbol()) {
        output.writeString(12, getNegativeSignSymbol());
      }
      if (hasNumberOfDigitsAfterDecimal()) {
        output.writeInt32(13, getNumberOfDigitsAfterDecimal());
      }
      if (hasNumberOfLeadingZero()) {
        output.writeInt32(14, getNumberOfLeadingZero());
      }
      if (hasNumeralSystem()) {
        output.writeEnum(15, getNumeralSystem().getNumber());
      }
      if (hasPositiveCurrencyFormat()) {
        output.writeEnum(16, getPositiveCurrencyFormat().getNumber());
      }
      if (hasZeroNumberFormat()) {
        output.writeEnum(17, getZeroNumberFormat().getNumber());
      }
      if (hasCurrencyToLetterIsZeroCentDisplayed()) {
        output.writeBool(18, getCurrencyToLetterIsZeroCentDisplayed());
      }
      // Unknown fields include enum numbers that parsing could not map, so they are written back
      // and a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; a real size is never negative, so the marker cannot clash
     * with a result, and an empty message caches 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * The cached value is never reset; buildPartial drops the Builder's reference to the message,
     * so its fields stop changing through that Builder before the size is taken.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasCurrencySymbol()) {
        // Each string costs its tag, a varint length and the UTF-8 bytes; field numbers 1 to 15
        // have a one-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCurrencySymbol());
      }
      if (hasCurrencyToLetterCentSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCurrencyToLetterCentSymbol());
      }
      if (hasCurrencyToLetterCentSymbolPlural()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCurrencyToLetterCentSymbolPlural());
      }
      if (hasCurrencyToLetterLangage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getCurrencyToLetterLangage().getNumber());
      }
      if (hasCurrencyToLetterSeparator()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCurrencyToLetterSeparator());
      }
      if (hasCurrencyToLetterSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCurrencyToLetterSymbol());
      }
      if (hasCurrencyToLetterSymbolPlural()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCurrencyToLetterSymbolPlural());
      }
      // Example: DecimalSymbol "." costs 3 bytes, one for tag 66 (8 << 3 | 2), one for length 1
      // and one for the character.
      if (hasDecimalSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getDecimalSymbol());
      }
      if (hasDigitGroupingType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, getDigitGroupingType().getNumber());
      }
      if (hasGroupingSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getGroupingSymbol());
      }
      if (hasNegativeCurrencyFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, getNegativeCurrencyFormat().getNumber());
      }
      if (hasNegativeSignSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getNegativeSignSymbol());
      }
      if (hasNumberOfDigitsAfterDecimal()) {
        // Example: an explicit 2 costs 2 bytes, tag 104 and varint 2; a negative int32 is
        // sign-extended to a 10-byte varint, so -1 costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getNumberOfDigitsAfterDecimal());
      }
      if (hasNumberOfLeadingZero()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, getNumberOfLeadingZero());
      }
      if (hasNumeralSystem()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, getNumeralSystem().getNumber());
      }
      // Field numbers from 16 up need a two-byte tag (16 << 3 = 128 is past the one-byte varint
      // limit of 127), so a small enum number here costs 3 bytes.
      if (hasPositiveCurrencyFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, getPositiveCurrencyFormat().getNumber());
      }
      if (hasZeroNumberFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, getZeroNumberFormat().getNumber());
      }
      // Tag 144 also takes two bytes, so a set bool costs 3 bytes whatever its value.
      if (hasCurrencyToLetterIsZeroCentDisplayed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getCurrencyToLetterIsZeroCentDisplayed());
      }
      // Unknown fields are counted last, matching writeTo, which writes them after every known
      // field.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder, mergeFrom on the input,
     * then buildParsed, which hands back the Builder's message.
     */
    public static CurrencyFormattingOptionsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is handed to the Builder's mergeFrom, which passes it on to parseUnknownField
     * for each tag not listed in its switch.
     */
    public static CurrencyFormattingOptionsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * A byte array must hold exactly one encoded message; trailing bytes are read as more fields
     * of the same message.
     */
    public static CurrencyFormattingOptionsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CurrencyFormattingOptionsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends, so the input must hold one message only; for several
     * messages in one stream use parseDelimitedFrom.
     */
    public static CurrencyFormattingOptionsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CurrencyFormattingOptionsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length before the message and returns null instead of throwing when the
     * stream is already at its end, so callers can read a sequence until null.
     */
    public static CurrencyFormattingOptionsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above with the registry passed through; the null return still marks end
     * of stream.
     */
    public static CurrencyFormattingOptionsDTO parseDelimitedFrom(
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
     * Reads until readTag returns 0, that is until the end of the stream or of a limit already
     * pushed on it.
     */
    public static CurrencyFormattingOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CurrencyFormattingOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each Builder starts with a fresh message whose has-flags are all false and whose values hold
     * their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into the new Builder; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(CurrencyFormattingOptionsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder seeded from this message, so edits through it produce a new message and
     * leave this one as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Fills one message instance in place and hands that same instance to the caller on build, so
     * no copy is made; after that hand-over the Builder holds null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Non-null from create until build or buildPartial; every setter, getter and clear method
       * reads or writes through it.
       */
      private CurrencyFormattingOptionsDTO result;
      
      // Construct using CurrencyFormattingOptionsDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way a Builder gets its first message; the private constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CurrencyFormattingOptionsDTO();
        return builder;
      }
      
      protected CurrencyFormattingOptionsDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message rather than resetting flags, so a message already returned elsewhere
       * is not touched; after build result is null and this throws.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CurrencyFormattingOptionsDTO();
        return this;
      }
      
      /**
       * Copies present fields and unknown fields of the current message into a new Builder, so
       * changes to the copy do not reach this Builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CurrencyFormattingOptionsDTO.getDescriptor();
      }
      
      public CurrencyFormattingOptionsDTO getDefaultInstanceForType() {
        return CurrencyFormattingOptionsDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always answers true here.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Because isInitialized is always true for this message, this reduces to buildPartial; a
       * second call finds result null and gets IllegalStateException from there.
       */
      public CurrencyFormattingOptionsDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods; the check would turn a missing required field into
       * InvalidProtocolBufferException, but with no required fields it always passes.
       */
      private CurrencyFormattingOptionsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message itself and nulls the field, so later setters on this Builder throw
       * NullPointerException instead of changing the returned message.
       */
      public CurrencyFormattingOptionsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CurrencyFormattingOptionsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path when the argument is this message type; any other message goes
       * through the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CurrencyFormattingOptionsDTO) {
          return mergeFrom((CurrencyFormattingOptionsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CurrencyFormattingOptionsDTO other) {
        // Identity with the default instance means no field is present, so returning early skips
        // eighteen flag checks with the same result.
        if (other == CurrencyFormattingOptionsDTO.getDefaultInstance()) return this;
        // Only present fields overwrite this Builder's values and absent ones leave what is set,
        // so merging A then B gives B's value wherever both have it.
        if (other.hasCurrencySymbol()) {
          setCurrencySymbol(other.getCurrencySymbol());
        }
        if (other.hasCurrencyToLetterCentSymbol()) {
          setCurrencyToLetterCentSymbol(other.getCurrencyToLetterCentSymbol());
        }
        if (other.hasCurrencyToLetterCentSymbolPlural()) {
          setCurrencyToLetterCentSymbolPlural(other.getCurrencyToLetterCentSymbolPlural());
        }
        if (other.hasCurrencyToLetterLangage()) {
          setCurrencyToLetterLangage(other.getCurrencyToLetterLangage());
        }
        if (other.hasCurrencyToLetterSeparator()) {
          setCurrencyToLetterSeparator(other.getCurrencyToLetterSeparator());
        }
        if (other.hasCurrencyToLetterSymbol()) {
          setCurrencyToLetterSymbol(other.getCurrencyToLetterSymbol());
        }
        if (other.hasCurrencyToLetterSymbolPlural()) {
          setCurrencyToLetterSymbolPlural(other.getCurrencyToLetterSymbolPlural());
        }
        if (other.hasDecimalSymbol()) {
          setDecimalSymbol(other.getDecimalSymbol());
        }
        if (other.hasDigitGroupingType()) {
          setDigitGroupingType(other.getDigitGroupingType());
        }
        if (other.hasGroupingSymbol()) {
          setGroupingSymbol(other.getGroupingSymbol());
        }
        if (other.hasNegativeCurrencyFormat()) {
          setNegativeCurrencyFormat(other.getNegativeCurrencyFormat());
        }
        if (other.hasNegativeSignSymbol()) {
          setNegativeSignSymbol(other.getNegativeSignSymbol());
        }
        if (other.hasNumberOfDigitsAfterDecimal()) {
          setNumberOfDigitsAfterDecimal(other.getNumberOfDigitsAfterDecimal());
        }
        if (other.hasNumberOfLeadingZero()) {
          setNumberOfLeadingZero(other.getNumberOfLeadingZero());
        }
        if (other.hasNumeralSystem()) {
          setNumeralSystem(other.getNumeralSystem());
        }
        if (other.hasPositiveCurrencyFormat()) {
          setPositiveCurrencyFormat(other.getPositiveCurrencyFormat());
        }
        if (other.hasZeroNumberFormat()) {
          setZeroNumberFormat(other.getZeroNumberFormat());
        }
        if (other.hasCurrencyToLetterIsZeroCentDisplayed()) {
          setCurrencyToLetterIsZeroCentDisplayed(other.getCurrencyToLetterIsZeroCentDisplayed());
        }
        // Unknown fields are merged, not replaced, so numbers kept from an earlier parse survive a
        // later merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag by tag until the stream ends; each known tag is fieldNumber << 3 | wireType, for
       * example 10 = 1 << 3 | 2 for the length-delimited string in field 1.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the Builder's current unknown fields so repeated merges add to them; the
        // collected set is stored back on each exit path.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags not listed below, including a known field number sent with another wire type,
            // are kept as unknown fields; parseUnknownField returns false on an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If field 1 appears twice in the stream, the later value overwrites the earlier, so
              // the last occurrence wins.
              setCurrencySymbol(input.readString());
              break;
            }
            case 18: {
              setCurrencyToLetterCentSymbol(input.readString());
              break;
            }
            case 26: {
              setCurrencyToLetterCentSymbolPlural(input.readString());
              break;
            }
            case 32: {
              // Field 4 as a varint is tag 32; a number the enum does not define makes valueOf
              // return null and is kept under field 4 as unknown, leaving the current value and
              // flag unchanged.
              int rawValue = input.readEnum();
              CurrencyToLetterLangagePROTO.CurrencyToLetterLangage value = CurrencyToLetterLangagePROTO.CurrencyToLetterLangage.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setCurrencyToLetterLangage(value);
              }
              break;
            }
            case 42: {
              setCurrencyToLetterSeparator(input.readString());
              break;
            }
            case 50: {
              setCurrencyToLetterSymbol(input.readString());
              break;
            }
            case 58: {
              setCurrencyToLetterSymbolPlural(input.readString());
              break;
            }
            case 66: {
              setDecimalSymbol(input.readString());
              break;
            }
            case 72: {
              // Field 9 as a varint is tag 72; unmapped numbers go to unknown fields under 9 the
              // same way as for field 4.
              int rawValue = input.readEnum();
              DigitGroupingTypePROTO.DigitGroupingType value = DigitGroupingTypePROTO.DigitGroupingType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                setDigitGroupingType(value);
              }
              break;
            }
            case 82: {
              setGroupingSymbol(input.readString());
              break;
            }
            case 88: {
              // Field 11 is tag 88 (11 << 3); an unmapped number is kept as unknown field 11.
              int rawValue = input.readEnum();
              NegativeCurrencyFormatPROTO.NegativeCurrencyFormat value = NegativeCurrencyFormatPROTO.NegativeCurrencyFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                setNegativeCurrencyFormat(value);
              }
              break;
            }
            case 98: {
              setNegativeSignSymbol(input.readString());
              break;
            }
            case 104: {
              // Tag 104 is field 13 as a varint; readInt32 accepts the 10-byte form of negative
              // values, so -1 round-trips.
              setNumberOfDigitsAfterDecimal(input.readInt32());
              break;
            }
            case 112: {
              // Tag 112 is field 14; any int is accepted, including negatives.
              setNumberOfLeadingZero(input.readInt32());
              break;
            }
            case 120: {
              // Field 15 is tag 120, still a one-byte tag; unmapped numbers are kept as unknown
              // field 15.
              int rawValue = input.readEnum();
              NumeralSystemPROTO.NumeralSystem value = NumeralSystemPROTO.NumeralSystem.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                setNumeralSystem(value);
              }
              break;
            }
            case 128: {
              // Field 16 is tag 128, read as a two-byte varint; unmapped numbers are kept as
              // unknown field 16.
              int rawValue = input.readEnum();
              PositiveCurrencyFormatPROTO.PositiveCurrencyFormat value = PositiveCurrencyFormatPROTO.PositiveCurrencyFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                setPositiveCurrencyFormat(value);
              }
              break;
            }
            case 136: {
              // Field 17 is tag 136; unmapped numbers are kept as unknown field 17.
              int rawValue = input.readEnum();
              ZeroNumberFormatPROTO.ZeroNumberFormat value = ZeroNumberFormatPROTO.ZeroNumberFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(17, rawValue);
              } else {
                setZeroNumberFormat(value);
              }
              break;
            }
            case 144: {
              // Field 18 as a varint is tag 144; readBool treats any nonzero varint as true.
              setCurrencyToLetterIsZeroCentDisplayed(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional string CurrencySymbol = 1;
      public boolean hasCurrencySymbol() {
        // The Builder's has and get methods read through to the message being built, so they see
        // every setter call made so far.
        return result.hasCurrencySymbol();
      }
      public java.lang.String getCurrencySymbol() {
        return result.getCurrencySymbol();
      }
      public Builder setCurrencySymbol(java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves both the flag and the
        // value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting marks the field present even when the value equals the default, so writeTo will then
  // emit it.
  result.hasCurrencySymbol = true;
        result.currencySymbol_ = value;
        return this;
      }
      public Builder clearCurrencySymbol() {
        result.hasCurrencySymbol = false;
        // Drops the flag and restores the value held by the default instance, so getCurrencySymbol
        // again returns the default and writeTo skips field 1.
        result.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
        return this;
      }
      
      // optional string CurrencyToLetterCentSymbol = 2 [default = "cent"];
      public boolean hasCurrencyToLetterCentSymbol() {
        return result.hasCurrencyToLetterCentSymbol();
      }
      public java.lang.String getCurrencyToLetterCentSymbol() {
        return result.getCurrencyToLetterCentSymbol();
      }
      public Builder setCurrencyToLetterCentSymbol(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCurrencyToLetterCentSymbol = true;
        // Any non-null string is stored as given, including an empty one.
        result.currencyToLetterCentSymbol_ = value;
        return this;
      }
      public Builder clearCurrencyToLetterCentSymbol() {
        result.hasCurrencyToLetterCentSymbol = false;
        // Reads the default from the default instance, which holds "cent" from its field
        // initializer.
        result.currencyToLetterCentSymbol_ = getDefaultInstance().getCurrencyToLetterCentSymbol();
        return this;
      }
      
      // optional string CurrencyToLetterCentSymbolPlural = 3 [default = "cents"];
      public boolean hasCurrencyToLetterCentSymbolPlural() {
        return result.hasCurrencyToLetterCentSymbolPlural();
      }
      public java.lang.String getCurrencyToLetterCentSymbolPlural() {
        return result.getCurrencyToLetterCentSymbolPlural();
      }
      public Builder setCurrencyToLetterCentSymbolPlural(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCurrencyToLetterCentSymbolPlural = true;
        result.currencyToLetterCentSymbolPlural_ = value;
        return this;
      }
      public Builder clearCurrencyToLetterCentSymbolPlural() {
        result.hasCurrencyToLetterCentSymbolPlural = false;
        result.currencyToLetterCentSymbolPlural_ = getDefaultInstance().getCurrencyToLetterCentSymbolPlural();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.CurrencyToLetterLangageEnum.CurrencyToLetterLangage CurrencyToLetterLangage = 4 [default = fr_FR];
      public boolean hasCurrencyToLetterLangage() {
        return result.hasCurrencyToLetterLangage();
      }
      public CurrencyToLetterLangagePROTO.CurrencyToLetterLangage getCurrencyToLetterLangage() {
        return result.getCurrencyToLetterLangage();
      }
      /**
       * Enum values arrive as constants, so only null needs checking; writeTo later uses the
       * constant's getNumber.
       */
      public Builder setCurrencyToLetterLangage(CurrencyToLetterLangagePROTO.CurrencyToLetterLangage value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCurrencyToLetterLangage = true;
        result.currencyToLetterLangage_ = value;
        return this;
      }
      public Builder clearCurrencyToLetterLangage() {
        result.hasCurrencyToLetterLangage = false;
        // Enum clear methods set the constant directly rather than reading the default instance,
        // matching what initFields assigns.
        result.currencyToLetterLangage_ = CurrencyToLetterLangagePROTO.CurrencyToLetterLangage.fr_FR;
        return this;
      }
      
      // optional string CurrencyToLetterSeparator = 5 [default = "et"];
      public boolean hasCurrencyToLetterSeparator() {
        return result.hasCurrencyToLetterSeparator();
      }
      public java.lang.String getCurrencyToLetterSeparator() {
        return result.getCurrencyToLetterSeparator();
      }
      public Builder setCurrencyToLetterSeparator(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCurrencyToLetterSeparator = true;
        // Stored as given; nothing here ties the separator to the chosen language.
        result.currencyToLetterSeparator_ = value;
        return this;
      }
      public Builder clearCurrencyToLetterSeparator() {
        result.hasCurrencyToLetterSeparator = false;
        result.currencyToLetterSeparator_ = getDefaultInstance().getCurrencyToLetterSeparator();
        return this;
      }
      
      // optional string CurrencyToLetterSymbol = 6 [default = "euro"];
      public boolean hasCurrencyToLetterSymbol() {
        return result.hasCurrencyToLetterSymbol();
      }
      public java.lang.String getCurrencyToLetterSymbol() {
        return result.getCurrencyToLetterSymbol();
      }
      public Builder setCurrencyToLetterSymbol(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCurrencyToLetterSymbol = true;
        result.currencyToLetterSymbol_ = value;
        return this;
      }
      public Builder clearCurrencyToLetterSymbol() {
        result.hasCurrencyToLetterSymbol = false;
        result.currencyToLetterSymbol_ = getDefaultInstance().getCurrencyToLetterSymbol();
        return this;
      }
      
      // optional string CurrencyToLetterSymbolPlural = 7 [default = "euros"];
      public boolean hasCurrencyToLetterSymbolPlural() {
        return result.hasCurrencyToLetterSymbolPlural();
      }
      public java.lang.String getCurrencyToLetterSymbolPlural() {
        return result.getCurrencyToLetterSymbolPlural();
      }
      public Builder setCurrencyToLetterSymbolPlural(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCurrencyToLetterSymbolPlural = true;
        result.currencyToLetterSymbolPlural_ = value;
        return this;
      }
      public Builder clearCurrencyToLetterSymbolPlural() {
        result.hasCurrencyToLetterSymbolPlural = false;
        result.currencyToLetterSymbolPlural_ = getDefaultInstance().getCurrencyToLetterSymbolPlural();
        return this;
      }
      
      // optional string DecimalSymbol = 8 [default = "."];
      public boolean hasDecimalSymbol() {
        return result.hasDecimalSymbol();
      }
      public java.lang.String getDecimalSymbol() {
        return result.getDecimalSymbol();
      }
      /**
       * Any non-null string is accepted, including an empty one or one equal to the grouping
       * symbol.
       */
      public Builder setDecimalSymbol(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // For example setDecimalSymbol(".") sets the flag and adds 3 bytes to the output, although "."
  // is already the default.
  result.hasDecimalSymbol = true;
        result.decimalSymbol_ = value;
        return this;
      }
      public Builder clearDecimalSymbol() {
        result.hasDecimalSymbol = false;
        result.decimalSymbol_ = getDefaultInstance().getDecimalSymbol();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DigitGroupingType.DigitGroupingType DigitGroupingType = 9 [default = None];
      public boolean hasDigitGroupingType() {
        return result.hasDigitGroupingType();
      }
      public DigitGroupingTypePROTO.DigitGroupingType getDigitGroupingType() {
        return result.getDigitGroupingType();
      }
      public Builder setDigitGroupingType(DigitGroupingTypePROTO.DigitGroupingType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDigitGroupingType = true;
        // Setting None explicitly still marks the field present, so field 9 is then written with
        // None's number.
        result.digitGroupingType_ = value;
        return this;
      }
      public Builder clearDigitGroupingType() {
        result.hasDigitGroupingType = false;
        result.digitGroupingType_ = DigitGroupingTypePROTO.DigitGroupingType.None;
        return this;
      }
      
      // optional string GroupingSymbol = 10 [default = ","];
      public boolean hasGroupingSymbol() {
        return result.hasGroupingSymbol();
      }
      public java.lang.String getGroupingSymbol() {
        return result.getGroupingSymbol();
      }
      public Builder setGroupingSymbol(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasGroupingSymbol = true;
        // Stored as given; no relation to DigitGroupingType is enforced here.
        result.groupingSymbol_ = value;
        return this;
      }
      public Builder clearGroupingSymbol() {
        result.hasGroupingSymbol = false;
        result.groupingSymbol_ = getDefaultInstance().getGroupingSymbol();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.NegativeCurrencyFormatEnum.NegativeCurrencyFormat NegativeCurrencyFormat = 11 [default = Signbeforecurrencysignafternospace];
      public boolean hasNegativeCurrencyFormat() {
        return result.hasNegativeCurrencyFormat();
      }
      public NegativeCurrencyFormatPROTO.NegativeCurrencyFormat getNegativeCurrencyFormat() {
        return result.getNegativeCurrencyFormat();
      }
      public Builder setNegativeCurrencyFormat(NegativeCurrencyFormatPROTO.NegativeCurrencyFormat value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNegativeCurrencyFormat = true;
        // Replaces the default constant and marks field 11 present for writeTo and mergeFrom.
        result.negativeCurrencyFormat_ = value;
        return this;
      }
      public Builder clearNegativeCurrencyFormat() {
        result.hasNegativeCurrencyFormat = false;
        result.negativeCurrencyFormat_ = NegativeCurrencyFormatPROTO.NegativeCurrencyFormat.Signbeforecurrencysignafternospace;
        return this;
      }
      
      // optional string NegativeSignSymbol = 12 [default = "-"];
      public boolean hasNegativeSignSymbol() {
        return result.hasNegativeSignSymbol();
      }
      public java.lang.String getNegativeSignSymbol() {
        return result.getNegativeSignSymbol();
      }
      public Builder setNegativeSignSymbol(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNegativeSignSymbol = true;
        // Any non-null string is kept, multi-character ones included.
        result.negativeSignSymbol_ = value;
        return this;
      }
      public Builder clearNegativeSignSymbol() {
        result.hasNegativeSignSymbol = false;
        result.negativeSignSymbol_ = getDefaultInstance().getNegativeSignSymbol();
        return this;
      }
      
      // optional int32 NumberOfDigitsAfterDecimal = 13 [default = 2];
      public boolean hasNumberOfDigitsAfterDecimal() {
        return result.hasNumberOfDigitsAfterDecimal();
      }
      public int getNumberOfDigitsAfterDecimal() {
        return result.getNumberOfDigitsAfterDecimal();
      }
      /**
       * Primitive values need no null check; any int, negative ones included, is stored and later
       * written as int32.
       */
      public Builder setNumberOfDigitsAfterDecimal(int value) {
        result.hasNumberOfDigitsAfterDecimal = true;
        result.numberOfDigitsAfterDecimal_ = value;
        return this;
      }
      public Builder clearNumberOfDigitsAfterDecimal() {
        result.hasNumberOfDigitsAfterDecimal = false;
        // Clearing restores the literal 2, the same default as the field declaration.
        result.numberOfDigitsAfterDecimal_ = 2;
        return this;
      }
      
      // optional int32 NumberOfLeadingZero = 14;
      public boolean hasNumberOfLeadingZero() {
        return result.hasNumberOfLeadingZero();
      }
      public int getNumberOfLeadingZero() {
        return result.getNumberOfLeadingZero();
      }
      public Builder setNumberOfLeadingZero(int value) {
        // A negative count is stored as given and costs 11 bytes when serialized.
        result.hasNumberOfLeadingZero = true;
        result.numberOfLeadingZero_ = value;
        return this;
      }
      public Builder clearNumberOfLeadingZero() {
        result.hasNumberOfLeadingZero = false;
        // Restores 0, the int default, and drops the flag so field 14 is no longer written.
        result.numberOfLeadingZero_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.NumeralSystemEnum.NumeralSystem NumeralSystem = 15 [default = WestArabic];
      public boolean hasNumeralSystem() {
        return result.hasNumeralSystem();
      }
      public NumeralSystemPROTO.NumeralSystem getNumeralSystem() {
        return result.getNumeralSystem();
      }
      public Builder setNumeralSystem(NumeralSystemPROTO.NumeralSystem value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNumeralSystem = true;
        // Marks field 15 present; it is then written with a one-byte tag of 120.
        result.numeralSystem_ = value;
        return this;
      }
      public Builder clearNumeralSystem() {
        result.hasNumeralSystem = false;
        result.numeralSystem_ = NumeralSystemPROTO.NumeralSystem.WestArabic;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PositiveCurrencyFormatEnum.PositiveCurrencyFormat PositiveCurrencyFormat = 16 [default = CurrencyAfterNoSpace];
      public boolean hasPositiveCurrencyFormat() {
        return result.hasPositiveCurrencyFormat();
      }
      public PositiveCurrencyFormatPROTO.PositiveCurrencyFormat getPositiveCurrencyFormat() {
        return result.getPositiveCurrencyFormat();
      }
      public Builder setPositiveCurrencyFormat(PositiveCurrencyFormatPROTO.PositiveCurrencyFormat value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPositiveCurrencyFormat = true;
        // Marks field 16 present; with its two-byte tag it then costs at least 3 bytes.
        result.positiveCurrencyFormat_ = value;
        return this;
      }
      public Builder clearPositiveCurrencyFormat() {
        result.hasPositiveCurrencyFormat = false;
        result.positiveCurrencyFormat_ = PositiveCurrencyFormatPROTO.PositiveCurrencyFormat.CurrencyAfterNoSpace;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.ZeroNumberFormatEnum.ZeroNumberFormat ZeroNumberFormat = 17 [default = SingleZero];
      public boolean hasZeroNumberFormat() {
        return result.hasZeroNumberFormat();
      }
      public ZeroNumberFormatPROTO.ZeroNumberFormat getZeroNumberFormat() {
        return result.getZeroNumberFormat();
      }
      public Builder setZeroNumberFormat(ZeroNumberFormatPROTO.ZeroNumberFormat value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasZeroNumberFormat = true;
        // Replaces the default and marks field 17 present.
        result.zeroNumberFormat_ = value;
        return this;
      }
      public Builder clearZeroNumberFormat() {
        result.hasZeroNumberFormat = false;
        result.zeroNumberFormat_ = ZeroNumberFormatPROTO.ZeroNumberFormat.SingleZero;
        return this;
      }
      
      // optional bool CurrencyToLetterIsZeroCentDisplayed = 18 [default = false];
      public boolean hasCurrencyToLetterIsZeroCentDisplayed() {
        return result.hasCurrencyToLetterIsZeroCentDisplayed();
      }
      public boolean getCurrencyToLetterIsZeroCentDisplayed() {
        return result.getCurrencyToLetterIsZeroCentDisplayed();
      }
      public Builder setCurrencyToLetterIsZeroCentDisplayed(boolean value) {
        // Setting false still marks the field present, so writeTo emits 3 bytes for field 18 even
        // though false is the default.
        result.hasCurrencyToLetterIsZeroCentDisplayed = true;
        result.currencyToLetterIsZeroCentDisplayed_ = value;
        return this;
      }
      public Builder clearCurrencyToLetterIsZeroCentDisplayed() {
        result.hasCurrencyToLetterIsZeroCentDisplayed = false;
        // Restores false and drops the flag, so the field disappears from the output.
        result.currencyToLetterIsZeroCentDisplayed_ = false;
        return this;
      }
    }
    
    static {
      // Created without initFields so the next line can run the outer class's static setup before
      // any enum default is set.
      defaultInstance = new CurrencyFormattingOptionsDTO(true);
      // Calling a static method of the outer class makes the JVM run its static initializer if it
      // has not run yet, which fills the descriptor and accessor table returned by getDescriptor
      // and internalGetFieldAccessorTable.
      CurrencyFormattingOptionsDTOPROTO.internalForceInit();
      // Only from here do the default instance's enum getters return their defaults instead of
      // null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner during static initialization and read by the message's getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_CurrencyFormattingOptionsDTO_descriptor;
  /**
   * Set once by the assigner right after the descriptor it is built from.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_CurrencyFormattingOptionsDTO_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks and parsed at class load; it must stay
    // consistent with the field numbers and names the accessors and switch above use.
    java.lang.String[] descriptorData = {
      "\n\"CurrencyFormattingOptionsDTO.proto\022\022Bd" +
      "oc.DTO.Resources\032\'Constants/CurrencyToLe" +
      "tterLangage.proto\032!Constants/DigitGroupi" +
      "ngType.proto\032&Constants/NegativeCurrency" +
      "Format.proto\032&Constants/PositiveCurrency" +
      "Format.proto\032\035Constants/NumeralSystem.pr" +
      "oto\032 Constants/ZeroNumberFormat.proto\"\340\010" +
      "\n\034CurrencyFormattingOptionsDTO\022\031\n\016Curren" +
      "cySymbol\030\001 \001(\t:\001\200\022(\n\032CurrencyToLetterCe" +
      "ntSymbol\030\002 \001(\t:\004cent\022/\n CurrencyToLetterC",
      "entSymbolPlural\030\003 \001(\t:\005cents\022o\n\027CurrencyT" +
      "oLetterLangage\030\004 \001(\0162G.Bdoc.DTO.Constant" +
      "s.CurrencyToLetterLangageEnum.CurrencyTo" +
      "LetterLangage:\005fr_FR\022%\n\031CurrencyToLetter" +
      "Separator\030\005 \001(\t:\002et\022$\n\026CurrencyToLetterSy" +
      "mbol\030\006 \001(\t:\004euro\022+\n\034CurrencyToLetterSymbo" +
      "lPlural\030\007 \001(\t:\005euros\022\030\n\rDecimalSymbol\030\010 \001" +
      "(\t:\001.\022X\n\021DigitGroupingType\030\t \001(\01627.Bdoc." +
      "DTO.Constants.DigitGroupingType.DigitGro" +
      "upingType:\004None\022\031\n\016GroupingSymbol\030\n \001(\t:\001" +
      ",\022\211\001\n\026NegativeCurrencyFormat\030\013 \001(\0162E.Bdo" +
      "c.DTO.Constants.NegativeCurrencyFormatEn" +
      "um.NegativeCurrencyFormat:\"Signbeforecurr" +
      "encysignafternospace\022\035\n\022NegativeSignSymbo" +
      "l\030\014 \001(\t:\001-\022%\n\032NumberOfDigitsAfterDecimal" +
      "\030\r \001(\005:\0012\022\033\n\023NumberOfLeadingZero\030\016 \001(\005\022V" +
      "\n\rNumeralSystem\030\017 \001(\01623.Bdoc.DTO.Constant" +
      "s.NumeralSystemEnum.NumeralSystem:\nWestA" +
      "rabic\022{\n\026PositiveCurrencyFormat\030\020 \001(\0162E." +
      "Bdoc.DTO.Constants.PositiveCurrencyForma" +
      "tEnum.PositiveCurrencyFormat:\024CurrencyAft" +
      "erNoSpace\022_\n\020ZeroNumberFormat\030\021 \001(\01629.Bd" +
      "oc.DTO.Constants.ZeroNumberFormatEnum.Ze" +
      "roNumberFormat:\nSingleZero\022+\n#CurrencyTo" +
      "LetterIsZeroCentDisplayed\030\022 \001(\010B-\n\010Bdoc." +
      "DTOB!CurrencyFormattingOptionsDTOPROTO"
    };
    // Callback that receives the built file descriptor; it stores the file descriptor first, then
    // the message descriptor, then the accessor table, since each step reads the one before it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file descriptor.
          internal_static_Bdoc_DTO_Resources_CurrencyFormattingOptionsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order and each must match a has and get pair on the
          // message and setters on the Builder, since the table finds those methods by name.
          internal_static_Bdoc_DTO_Resources_CurrencyFormattingOptionsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_CurrencyFormattingOptionsDTO_descriptor,
              new java.lang.String[] { "CurrencySymbol", "CurrencyToLetterCentSymbol", "CurrencyToLetterCentSymbolPlural", "CurrencyToLetterLangage", "CurrencyToLetterSeparator", "CurrencyToLetterSymbol", "CurrencyToLetterSymbolPlural", "DecimalSymbol", "DigitGroupingType", "GroupingSymbol", "NegativeCurrencyFormat", "NegativeSignSymbol", "NumberOfDigitsAfterDecimal", "NumberOfLeadingZero", "NumeralSystem", "PositiveCurrencyFormat", "ZeroNumberFormat", "CurrencyToLetterIsZeroCentDisplayed", },
              CurrencyFormattingOptionsDTO.class,
              CurrencyFormattingOptionsDTO.Builder.class);
          // Returning null means no extensions are registered while the descriptors are built.
          return null;
        }
      };
    // Builds the file descriptor from the data and the six dependency descriptors that the enum
    // fields refer to, then calls the assigner with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CurrencyToLetterLangagePROTO.getDescriptor(),
          DigitGroupingTypePROTO.getDescriptor(),
          NegativeCurrencyFormatPROTO.getDescriptor(),
          PositiveCurrencyFormatPROTO.getDescriptor(),
          NumeralSystemPROTO.getDescriptor(),
          ZeroNumberFormatPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty; calling it has the sole effect of running this class's static initializer if it has not
   * run yet.
   */
  public static void internalForceInit() {}
}
