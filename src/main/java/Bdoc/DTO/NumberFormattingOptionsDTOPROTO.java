/*
 * Holds a protocol buffers message of nine optional number-formatting settings: decimal, grouping
 * and negative-sign symbols, digit counts, and four enum choices. Each setting is stored as a
 * presence flag plus a value that starts at its declared default. Data enters through the static
 * parseFrom methods or a Builder's setters and merge methods. The Builder fills one private
 * message instance and hands it over once on build. The outer class's static block builds the
 * descriptor and reflection table that getDescriptor and internalGetFieldAccessorTable return, and
 * it must run before those are used.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.DigitGroupingTypePROTO;
import Bdoc.DTO.Constants.NegativeNumberFormatPROTO;
import Bdoc.DTO.Constants.NumeralSystemPROTO;
import Bdoc.DTO.Constants.ZeroNumberFormatPROTO;

/**
 * Outer holder class: only static state and the nested message type, so its constructor is
 * private.
 */
public final class NumberFormattingOptionsDTOPROTO {
  private NumberFormattingOptionsDTOPROTO() {}
  /**
   * Has an empty body because this file declares no extensions, so callers may pass any registry
   * and nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field is written only through the Builder, which gives up its
   * reference on build.
   */
  public static final class NumberFormattingOptionsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use NumberFormattingOptionsDTO.newBuilder() to construct.
    private NumberFormattingOptionsDTO() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance first and set the enum
     * defaults only after forcing the outer class to initialize.
     */
    private NumberFormattingOptionsDTO(boolean noInit) {}
    
    /**
     * Shared instance with no presence flags set; mergeFrom uses identity with it as a shortcut
     * and clear methods read string defaults from it.
     */
    private static final NumberFormattingOptionsDTO defaultInstance;
    public static NumberFormattingOptionsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public NumberFormattingOptionsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads an outer static field, so it is only valid after the outer class's static block has
     * assigned the descriptors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NumberFormattingOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_NumberFormattingOptionsDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NumberFormattingOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_NumberFormattingOptionsDTO_fieldAccessorTable;
    }
    
    // optional string DecimalSymbol = 1 [default = "."];
    public static final int DECIMALSYMBOL_FIELD_NUMBER = 1;
    /**
     * Presence flag, false until a setter or a parse sets it; it alone decides whether the field
     * is serialized, even when the value equals the default.
     */
    private boolean hasDecimalSymbol;
    /**
     * Returned by the getter even when unset, so callers that must tell "absent" from "explicitly
     * '.'" have to check hasDecimalSymbol.
     */
    private String decimalSymbol_ = ".";
    public boolean hasDecimalSymbol() { return hasDecimalSymbol; }
    public String getDecimalSymbol() { return decimalSymbol_; }
    
    // optional int32 NumberOfDigitsAfterDecimal = 2 [default = 2];
    public static final int NUMBEROFDIGITSAFTERDECIMAL_FIELD_NUMBER = 2;
    private boolean hasNumberOfDigitsAfterDecimal;
    /**
     * No range rule is enforced anywhere here, so any int, including a negative one, can be stored
     * and serialized.
     */
    private int numberOfDigitsAfterDecimal_ = 2;
    public boolean hasNumberOfDigitsAfterDecimal() { return hasNumberOfDigitsAfterDecimal; }
    public int getNumberOfDigitsAfterDecimal() { return numberOfDigitsAfterDecimal_; }
    
    // optional string GroupingSymbol = 3 [default = ","];
    public static final int GROUPINGSYMBOL_FIELD_NUMBER = 3;
    private boolean hasGroupingSymbol;
    private String groupingSymbol_ = ",";
    public boolean hasGroupingSymbol() { return hasGroupingSymbol; }
    public String getGroupingSymbol() { return groupingSymbol_; }
    
    // optional .Bdoc.DTO.Constants.DigitGroupingType.DigitGroupingType DigitGroupingType = 4 [default = None];
    public static final int DIGITGROUPINGTYPE_FIELD_NUMBER = 4;
    private boolean hasDigitGroupingType;
    /**
     * Enum-typed fields start null in the field declaration and get their defaults in initFields.
     */
    private DigitGroupingTypePROTO.DigitGroupingType digitGroupingType_;
    public boolean hasDigitGroupingType() { return hasDigitGroupingType; }
    public DigitGroupingTypePROTO.DigitGroupingType getDigitGroupingType() { return digitGroupingType_; }
    
    // optional string NegativeSignSymbol = 5 [default = "-"];
    public static final int NEGATIVESIGNSYMBOL_FIELD_NUMBER = 5;
    private boolean hasNegativeSignSymbol;
    private String negativeSignSymbol_ = "-";
    public boolean hasNegativeSignSymbol() { return hasNegativeSignSymbol; }
    public String getNegativeSignSymbol() { return negativeSignSymbol_; }
    
    // optional .Bdoc.DTO.Constants.NegativeNumberFormat NegativeNumberFormat = 6 [default = SignBefore];
    public static final int NEGATIVENUMBERFORMAT_FIELD_NUMBER = 6;
    private boolean hasNegativeNumberFormat;
    private NegativeNumberFormatPROTO.NegativeNumberFormat negativeNumberFormat_;
    public boolean hasNegativeNumberFormat() { return hasNegativeNumberFormat; }
    public NegativeNumberFormatPROTO.NegativeNumberFormat getNegativeNumberFormat() { return negativeNumberFormat_; }
    
    // optional int32 NumberOfLeadingZero = 7 [default = 0];
    public static final int NUMBEROFLEADINGZERO_FIELD_NUMBER = 7;
    private boolean hasNumberOfLeadingZero;
    /**
     * Zero is both the default and a valid explicit value; only hasNumberOfLeadingZero tells them
     * apart.
     */
    private int numberOfLeadingZero_ = 0;
    public boolean hasNumberOfLeadingZero() { return hasNumberOfLeadingZero; }
    public int getNumberOfLeadingZero() { return numberOfLeadingZero_; }
    
    // optional .Bdoc.DTO.Constants.ZeroNumberFormatEnum.ZeroNumberFormat ZeroNumberFormat = 8 [default = SingleZero];
    public static final int ZERONUMBERFORMAT_FIELD_NUMBER = 8;
    private boolean hasZeroNumberFormat;
    private ZeroNumberFormatPROTO.ZeroNumberFormat zeroNumberFormat_;
    public boolean hasZeroNumberFormat() { return hasZeroNumberFormat; }
    public ZeroNumberFormatPROTO.ZeroNumberFormat getZeroNumberFormat() { return zeroNumberFormat_; }
    
    // optional .Bdoc.DTO.Constants.NumeralSystemEnum.NumeralSystem NumeralSystem = 9 [default = WestArabic];
    public static final int NUMERALSYSTEM_FIELD_NUMBER = 9;
    private boolean hasNumeralSystem;
    private NumeralSystemPROTO.NumeralSystem numeralSystem_;
    public boolean hasNumeralSystem() { return hasNumeralSystem; }
    public NumeralSystemPROTO.NumeralSystem getNumeralSystem() { return numeralSystem_; }
    
    /**
     * Must stay in step with the enum defaults in the clear methods and in the descriptor;
     * changing one without the others makes cleared and fresh messages differ.
     */
    private void initFields() {
      digitGroupingType_ = DigitGroupingTypePROTO.DigitGroupingType.None;
      negativeNumberFormat_ = NegativeNumberFormatPROTO.NegativeNumberFormat.SignBefore;
      zeroNumberFormat_ = ZeroNumberFormatPROTO.ZeroNumberFormat.SingleZero;
      numeralSystem_ = NumeralSystemPROTO.NumeralSystem.WestArabic;
    }
    /**
     * Always true because every field is optional, so build and buildParsed never throw for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes set fields in ascending field-number order, followed by any unknown fields kept from
     * parsing, so unrecognised data survives a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Result is discarded; the call fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Each field is guarded by its presence flag, so an unset field costs no bytes on the wire.
      if (hasDecimalSymbol()) {
        output.writeString(1, getDecimalSymbol());
      }
      if (hasNumberOfDigitsAfterDecimal()) {
        output.writeInt32(2, getNumberOfDigitsAfterDecimal());
      }
      if (hasGroupingSymbol()) {
        output.writeString(3, getGroupingSymbol());
      }
      if (hasDigitGroupingType()) {
        // Enums go on the wire as their numeric value from getNumber, not their name.
        output.writeEnum(4, getDigitGroupingType().getNumber());
      }
      if (hasNegativeSignSymbol()) {
        output.writeString(5, getNegativeSignSymbol());
      }
      if (hasNegativeNumberFormat()) {
        output.writeEnum(6, getNegativeNumberFormat().getNumber());
      }
      if (hasNumberOfLeadingZero()) {
        output.writeInt32(7, getNumberOfLeadingZero());
      }
      if (hasZeroNumberFormat()) {
        output.writeEnum(8, getZeroNumberFormat().getNumber());
      }
      if (hasNumeralSystem()) {
        output.writeEnum(9, getNumeralSystem().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; a real size is never negative, so the sentinel cannot collide.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-payload size of each present field in the same order as writeTo, then the
     * unknown-field size. For example, with only DecimalSymbol "." and NumberOfDigitsAfterDecimal
     * 2 set, the string costs 1 tag + 1 length + 1 byte = 3 and the int costs 1 tag + 1 byte = 2,
     * so the total is 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Caching is sound because a built message is not changed afterward; later calls return the
      // stored value.
      if (size != -1) return size;
    
      size = 0;
      if (hasDecimalSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDecimalSymbol());
      }
      if (hasNumberOfDigitsAfterDecimal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getNumberOfDigitsAfterDecimal());
      }
      if (hasGroupingSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGroupingSymbol());
      }
      if (hasDigitGroupingType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getDigitGroupingType().getNumber());
      }
      if (hasNegativeSignSymbol()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNegativeSignSymbol());
      }
      if (hasNegativeNumberFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getNegativeNumberFormat().getNumber());
      }
      if (hasNumberOfLeadingZero()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getNumberOfLeadingZero());
      }
      if (hasZeroNumberFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, getZeroNumberFormat().getNumber());
      }
      if (hasNumeralSystem()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, getNumeralSystem().getNumber());
      }
      // Unknown fields kept from parsing count toward the size so writeTo and the size agree.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse overload follows the same path: a fresh Builder merges the input and buildParsed
     * hands over the message, turning an initialization failure into
     * InvalidProtocolBufferException.
     */
    public static NumberFormattingOptionsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NumberFormattingOptionsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NumberFormattingOptionsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NumberFormattingOptionsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NumberFormattingOptionsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NumberFormattingOptionsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be read in sequence from one stream.
     */
    public static NumberFormattingOptionsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, which is how callers detect the end of a message sequence.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null here means "no more messages", not an empty message; an empty message yields a
        // non-null default-valued instance.
        return null;
      }
    }
    public static NumberFormattingOptionsDTO parseDelimitedFrom(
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
    public static NumberFormattingOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NumberFormattingOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and unknown fields, so presence flags carry over
     * exactly.
     */
    public static Builder newBuilder(NumberFormattingOptionsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new Builder; edits to it never reach this message, because the builder owns its
     * own fresh result.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use: it mutates one private message in place, and build or buildPartial gives that
     * object away and leaves the builder unusable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Set to null once the message has been handed out; the setters and getters dereference it,
       * so calling them after build throws NullPointerException.
       */
      private NumberFormattingOptionsDTO result;
      
      // Construct using NumberFormattingOptionsDTO.newBuilder()
      private Builder() {}
      
      /**
       * The private constructor leaves result null, so every builder must come from here to get a
       * message to fill.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NumberFormattingOptionsDTO();
        return builder;
      }
      
      protected NumberFormattingOptionsDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message rather than resetting flags, which discards unknown fields too; after
       * build it throws instead of reviving the builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NumberFormattingOptionsDTO();
        return this;
      }
      
      /**
       * Merges the current state into a new builder, so the clone has the same present fields but
       * its own message object.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NumberFormattingOptionsDTO.getDescriptor();
      }
      
      public NumberFormattingOptionsDTO getDefaultInstanceForType() {
        return NumberFormattingOptionsDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null this skips the check and falls into buildPartial, which throws
       * IllegalStateException for a second build.
       */
      public NumberFormattingOptionsDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods so that an uninitialized message shows up as a protocol
       * parse error rather than an unchecked exception.
       */
      private NumberFormattingOptionsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the same object the builder was mutating, with no copy, then drops the
       * builder's reference so later setters cannot change the returned message.
       */
      public NumberFormattingOptionsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        NumberFormattingOptionsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path for this message class and otherwise falls back to the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NumberFormattingOptionsDTO) {
          return mergeFrom((NumberFormattingOptionsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites this builder's value only for fields the other message has present; absent
       * fields leave the current value and flag alone. For example, merging a message with only
       * GroupingSymbol " " set into one with "." and "," changes just the grouping symbol.
       */
      public Builder mergeFrom(NumberFormattingOptionsDTO other) {
        // Default instance has nothing set and no unknown fields, so merging it would change
        // nothing.
        if (other == NumberFormattingOptionsDTO.getDefaultInstance()) return this;
        if (other.hasDecimalSymbol()) {
          setDecimalSymbol(other.getDecimalSymbol());
        }
        if (other.hasNumberOfDigitsAfterDecimal()) {
          setNumberOfDigitsAfterDecimal(other.getNumberOfDigitsAfterDecimal());
        }
        if (other.hasGroupingSymbol()) {
          setGroupingSymbol(other.getGroupingSymbol());
        }
        if (other.hasDigitGroupingType()) {
          setDigitGroupingType(other.getDigitGroupingType());
        }
        if (other.hasNegativeSignSymbol()) {
          setNegativeSignSymbol(other.getNegativeSignSymbol());
        }
        if (other.hasNegativeNumberFormat()) {
          setNegativeNumberFormat(other.getNegativeNumberFormat());
        }
        if (other.hasNumberOfLeadingZero()) {
          setNumberOfLeadingZero(other.getNumberOfLeadingZero());
        }
        if (other.hasZeroNumberFormat()) {
          setZeroNumberFormat(other.getZeroNumberFormat());
        }
        if (other.hasNumeralSystem()) {
          setNumeralSystem(other.getNumeralSystem());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input; each tag is (field number << 3) | wire type, and only tags
       * with the expected wire type reach a named case.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the current unknown fields so earlier ones are kept when more input is
        // merged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more data; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores any unrecognised field; a false result means an end-group tag was read,
              // which also ends this message. A known field number sent with another wire type
              // lands here too and is kept as unknown.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1, wire type 2 (length-delimited): 1 << 3 | 2 = 10. A repeated occurrence
            // overwrites the earlier value, so the last one wins.
            case 10: {
              setDecimalSymbol(input.readString());
              break;
            }
            // Field 2, wire type 0 (varint): 2 << 3 | 0 = 16.
            case 16: {
              setNumberOfDigitsAfterDecimal(input.readInt32());
              break;
            }
            case 26: {
              setGroupingSymbol(input.readString());
              break;
            }
            // Field 4, varint: 4 << 3 = 32; enum numbers are read as raw ints first, then mapped.
            case 32: {
              int rawValue = input.readEnum();
              DigitGroupingTypePROTO.DigitGroupingType value = DigitGroupingTypePROTO.DigitGroupingType.valueOf(rawValue);
              // A number with no matching enum constant is kept as an unknown varint under field
              // 4, so it is written back out, while the getter keeps its earlier or default value
              // and hasDigitGroupingType stays as it was.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setDigitGroupingType(value);
              }
              break;
            }
            case 42: {
              setNegativeSignSymbol(input.readString());
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              NegativeNumberFormatPROTO.NegativeNumberFormat value = NegativeNumberFormatPROTO.NegativeNumberFormat.valueOf(rawValue);
              // Same rule for field 6: an unmapped number goes to the unknown fields instead of
              // being set.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setNegativeNumberFormat(value);
              }
              break;
            }
            // Field 7, varint: 7 << 3 = 56.
            case 56: {
              setNumberOfLeadingZero(input.readInt32());
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              ZeroNumberFormatPROTO.ZeroNumberFormat value = ZeroNumberFormatPROTO.ZeroNumberFormat.valueOf(rawValue);
              if (value == null) {
                // An unmapped ZeroNumberFormat number is preserved as an unknown varint under
                // field 8.
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                setZeroNumberFormat(value);
              }
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              NumeralSystemPROTO.NumeralSystem value = NumeralSystemPROTO.NumeralSystem.valueOf(rawValue);
              if (value == null) {
                // An unmapped NumeralSystem number is preserved as an unknown varint under field
                // 9.
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                setNumeralSystem(value);
              }
              break;
            }
          }
        }
      }
      
      
      // optional string DecimalSymbol = 1 [default = "."];
      public boolean hasDecimalSymbol() {
        return result.hasDecimalSymbol();
      }
      public String getDecimalSymbol() {
        return result.getDecimalSymbol();
      }
      public Builder setDecimalSymbol(String value) {
        // Null is rejected so the message never holds a null string, which writeTo and
        // getSerializedSize would otherwise have to encode.
        if (value == null) { throw new NullPointerException(); }
        result.hasDecimalSymbol = true;
        result.decimalSymbol_ = value;
        return this;
      }
      public Builder clearDecimalSymbol() {
        result.hasDecimalSymbol = false;
        // String defaults come from the default instance, while int and enum clears below
        // hard-code theirs, which must match the field initializers and initFields.
        result.decimalSymbol_ = getDefaultInstance().getDecimalSymbol();
        return this;
      }
      
      // optional int32 NumberOfDigitsAfterDecimal = 2 [default = 2];
      public boolean hasNumberOfDigitsAfterDecimal() {
        return result.hasNumberOfDigitsAfterDecimal();
      }
      public int getNumberOfDigitsAfterDecimal() {
        return result.getNumberOfDigitsAfterDecimal();
      }
      /**
       * No null check is needed for a primitive, and no range check is made, so a negative count
       * is stored as given.
       */
      public Builder setNumberOfDigitsAfterDecimal(int value) {
        result.hasNumberOfDigitsAfterDecimal = true;
        result.numberOfDigitsAfterDecimal_ = value;
        return this;
      }
      public Builder clearNumberOfDigitsAfterDecimal() {
        result.hasNumberOfDigitsAfterDecimal = false;
        result.numberOfDigitsAfterDecimal_ = 2;
        return this;
      }
      
      // optional string GroupingSymbol = 3 [default = ","];
      public boolean hasGroupingSymbol() {
        return result.hasGroupingSymbol();
      }
      public String getGroupingSymbol() {
        return result.getGroupingSymbol();
      }
      public Builder setGroupingSymbol(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasGroupingSymbol = true;
        result.groupingSymbol_ = value;
        return this;
      }
      public Builder clearGroupingSymbol() {
        result.hasGroupingSymbol = false;
        result.groupingSymbol_ = getDefaultInstance().getGroupingSymbol();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DigitGroupingType.DigitGroupingType DigitGroupingType = 4 [default = None];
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
        result.digitGroupingType_ = value;
        return this;
      }
      public Builder clearDigitGroupingType() {
        result.hasDigitGroupingType = false;
        // Must equal the value initFields assigns, or a cleared field and a never-set field would
        // read differently.
        result.digitGroupingType_ = DigitGroupingTypePROTO.DigitGroupingType.None;
        return this;
      }
      
      // optional string NegativeSignSymbol = 5 [default = "-"];
      public boolean hasNegativeSignSymbol() {
        return result.hasNegativeSignSymbol();
      }
      public String getNegativeSignSymbol() {
        return result.getNegativeSignSymbol();
      }
      public Builder setNegativeSignSymbol(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasNegativeSignSymbol = true;
        result.negativeSignSymbol_ = value;
        return this;
      }
      public Builder clearNegativeSignSymbol() {
        result.hasNegativeSignSymbol = false;
        result.negativeSignSymbol_ = getDefaultInstance().getNegativeSignSymbol();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.NegativeNumberFormat NegativeNumberFormat = 6 [default = SignBefore];
      public boolean hasNegativeNumberFormat() {
        return result.hasNegativeNumberFormat();
      }
      public NegativeNumberFormatPROTO.NegativeNumberFormat getNegativeNumberFormat() {
        return result.getNegativeNumberFormat();
      }
      public Builder setNegativeNumberFormat(NegativeNumberFormatPROTO.NegativeNumberFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNegativeNumberFormat = true;
        result.negativeNumberFormat_ = value;
        return this;
      }
      public Builder clearNegativeNumberFormat() {
        result.hasNegativeNumberFormat = false;
        result.negativeNumberFormat_ = NegativeNumberFormatPROTO.NegativeNumberFormat.SignBefore;
        return this;
      }
      
      // optional int32 NumberOfLeadingZero = 7 [default = 0];
      public boolean hasNumberOfLeadingZero() {
        return result.hasNumberOfLeadingZero();
      }
      public int getNumberOfLeadingZero() {
        return result.getNumberOfLeadingZero();
      }
      /**
       * A negative int32 is still legal; on the wire it is encoded as a sign-extended varint of
       * ten bytes.
       */
      public Builder setNumberOfLeadingZero(int value) {
        result.hasNumberOfLeadingZero = true;
        result.numberOfLeadingZero_ = value;
        return this;
      }
      public Builder clearNumberOfLeadingZero() {
        result.hasNumberOfLeadingZero = false;
        result.numberOfLeadingZero_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.ZeroNumberFormatEnum.ZeroNumberFormat ZeroNumberFormat = 8 [default = SingleZero];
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
        result.zeroNumberFormat_ = value;
        return this;
      }
      public Builder clearZeroNumberFormat() {
        result.hasZeroNumberFormat = false;
        result.zeroNumberFormat_ = ZeroNumberFormatPROTO.ZeroNumberFormat.SingleZero;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.NumeralSystemEnum.NumeralSystem NumeralSystem = 9 [default = WestArabic];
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
        result.numeralSystem_ = value;
        return this;
      }
      public Builder clearNumeralSystem() {
        result.hasNumeralSystem = false;
        result.numeralSystem_ = NumeralSystemPROTO.NumeralSystem.WestArabic;
        return this;
      }
    }
    static {
      // Created without initFields so the enum defaults are assigned only after the outer class's
      // descriptor setup has been forced.
      defaultInstance = new NumberFormattingOptionsDTO(true);
      // Empty method whose call forces the outer class's static initializer to run, so the
      // descriptor fields are assigned before this class finishes initializing.
      NumberFormattingOptionsDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are null until the outer static block's assigner runs, and getDescriptor and
   * internalGetFieldAccessorTable return them unchecked.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_NumberFormattingOptionsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_NumberFormattingOptionsDTO_fieldAccessorTable;
  
  /**
   * Describes the whole schema file, including the dependencies on the four enum schema files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces; the library joins and parses them, so the
    // contents must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n NumberFormattingOptionsDTO.proto\022\022Bdo" +
      "c.DTO.Resources\032!Constants/DigitGrouping" +
      "Type.proto\032$Constants/NegativeNumberForm" +
      "at.proto\032 Constants/ZeroNumberFormat.pro" +
      "to\032\035Constants/NumeralSystem.proto\"\233\004\n\032Nu" +
      "mberFormattingOptionsDTO\022\030\n\rDecimalSymbo" +
      "l\030\001 \001(\t:\001.\022%\n\032NumberOfDigitsAfterDecimal" +
      "\030\002 \001(\005:\0012\022\031\n\016GroupingSymbol\030\003 \001(\t:\001,\022X\n" +
      "\021DigitGroupingType\030\004 \001(\01627.Bdoc.DTO.Cons" +
      "tants.DigitGroupingType.DigitGroupingTyp" +
      "e:",
      "\004None\022\035\n\022NegativeSignSymbol\030\005 \001(\t:\001-\022R\n" +
      "\024NegativeNumberFormat\030\006 \001(\0162(.Bdoc.DTO.C" +
      "onstants.NegativeNumberFormat:\nSignBefor" +
      "e\022\033\n\023NumberOfLeadingZero\030\007 \001(\005\022_\n\020ZeroNu" +
      "mberFormat\030\010 \001(\01629.Bdoc.DTO.Constants.Ze" +
      "roNumberFormatEnum.ZeroNumberFormat:\nSin" +
      "gleZero\022V\n\rNumeralSystem\030\t \001(\01623.Bdoc.DT" +
      "O.Constants.NumeralSystemEnum.NumeralSys" +
      "tem:\nWestArabicB+\n\010Bdoc.DTOB\037NumberForma" +
      "ttingOptionsDTOPROTO"
    };
    // Called back by the library once the file descriptor is built, so the static fields are
    // filled in the right order.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type in this schema.
          internal_static_Bdoc_DTO_Resources_NumberFormattingOptionsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor suffixes (hasX, getX, setX, clearX), because
          // reflective access looks up those methods by name.
          internal_static_Bdoc_DTO_Resources_NumberFormattingOptionsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_NumberFormattingOptionsDTO_descriptor,
              new java.lang.String[] { "DecimalSymbol", "NumberOfDigitsAfterDecimal", "GroupingSymbol", "DigitGroupingType", "NegativeSignSymbol", "NegativeNumberFormat", "NumberOfLeadingZero", "ZeroNumberFormat", "NumeralSystem", },
              NumberFormattingOptionsDTO.class,
              NumberFormattingOptionsDTO.Builder.class);
          // Null means no extensions must be registered for this schema, which fits the empty
          // registerAllExtensions.
          return null;
        }
      };
    // The dependencies are passed in the order the serialized schema lists its imports; reading
    // each one's getDescriptor also initializes that enum class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DigitGroupingTypePROTO.getDescriptor(),
          NegativeNumberFormatPROTO.getDescriptor(),
          ZeroNumberFormatPROTO.getDescriptor(),
          NumeralSystemPROTO.getDescriptor()
        }, assigner);
  }
  
  /**
   * Kept empty on purpose: calling it only triggers this class's static initialization, which
   * builds the descriptors.
   */
  public static void internalForceInit() {}
  
}
