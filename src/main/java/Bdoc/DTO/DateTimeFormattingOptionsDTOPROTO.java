/*
 * Holds a protobuf message for date and time formatting settings: five repeated string lists of
 * names and eight optional strings for designators and patterns, several with defaults. A Builder
 * fills a private message in place, by setters, by merging another message, or by reading tagged
 * wire data, then hands that instance over on build and drops its own reference. The built message
 * is read-only and encodes its fields in ascending field-number order, caching its byte size. The
 * outer class's static initializer builds the descriptor and the reflection accessor table that
 * the message's descriptor methods return, and the message's static block forces that initializer
 * to run before the shared default instance is set up.
 */
package Bdoc.DTO;

/**
 * Outer holder class: it only carries the message type, the file-level descriptor state and the
 * static initializer that fills that state, so it is never instantiated.
 */
public final class DateTimeFormattingOptionsDTOPROTO {
  private DateTimeFormattingOptionsDTOPROTO() {}
  /**
   * Left empty because the message declares no extensions; callers can still pass a registry
   * uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: all mutation goes through Builder, which writes straight into the
   * private fields below before handing the instance out.
   */
  public static final class DateTimeFormattingOptionsDTO extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear to get a fresh instance whose fields start at their
     * declared defaults.
     */
    private DateTimeFormattingOptionsDTO() {
      initFields();
    }
    /**
     * Used only for the shared default instance in the static block, which calls initFields itself
     * after forcing the outer class to initialize.
     */
    private DateTimeFormattingOptionsDTO(boolean noInit) {}
    
    /**
     * Set once in the static block; mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final DateTimeFormattingOptionsDTO defaultInstance;
    public static DateTimeFormattingOptionsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DateTimeFormattingOptionsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, which the descriptor assigner fills while the outer
     * class initializes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DateTimeFormattingOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_DateTimeFormattingOptionsDTO_descriptor;
    }
    
    /**
     * The table maps each field to its accessor methods for reflective access through the Message
     * interface; it is built by the same assigner as the descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DateTimeFormattingOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_DateTimeFormattingOptionsDTO_fieldAccessorTable;
    }
    
    // repeated string AbbreviatedMonthNames = 1;
    public static final int ABBREVIATEDMONTHNAMES_FIELD_NUMBER = 1;
    /**
     * Every repeated field starts as the shared empty list and is only swapped for an ArrayList by
     * the Builder when the first element is added.
     */
    private java.util.List<java.lang.String> abbreviatedMonthNames_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself; on a built message that is either the shared empty list or the
     * unmodifiable wrapper set by buildPartial, so callers cannot change it.
     */
    public java.util.List<java.lang.String> getAbbreviatedMonthNamesList() {
      return abbreviatedMonthNames_;
    }
    public int getAbbreviatedMonthNamesCount() { return abbreviatedMonthNames_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
     */
    public java.lang.String getAbbreviatedMonthNames(int index) {
      return abbreviatedMonthNames_.get(index);
    }
    
    // repeated string AbbreviatedOrdinal = 2;
    public static final int ABBREVIATEDORDINAL_FIELD_NUMBER = 2;
    private java.util.List<java.lang.String> abbreviatedOrdinal_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getAbbreviatedOrdinalList() {
      return abbreviatedOrdinal_;
    }
    public int getAbbreviatedOrdinalCount() { return abbreviatedOrdinal_.size(); }
    public java.lang.String getAbbreviatedOrdinal(int index) {
      return abbreviatedOrdinal_.get(index);
    }
    
    // optional string AMDesignator = 3 [default = "AM"];
    public static final int AMDESIGNATOR_FIELD_NUMBER = 3;
    /**
     * Tracks whether the value was set explicitly; it alone decides whether the field is written,
     * not whether the value differs from the default.
     */
    private boolean hasAMDesignator;
    /**
     * Unset reads return the default, so getAMDesignator gives "AM" both when unset and when set
     * to "AM"; only hasAMDesignator tells the two apart.
     */
    private java.lang.String aMDesignator_ = "AM";
    public boolean hasAMDesignator() { return hasAMDesignator; }
    public java.lang.String getAMDesignator() { return aMDesignator_; }
    
    // repeated string DayNames = 4;
    public static final int DAYNAMES_FIELD_NUMBER = 4;
    private java.util.List<java.lang.String> dayNames_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getDayNamesList() {
      return dayNames_;
    }
    public int getDayNamesCount() { return dayNames_.size(); }
    public java.lang.String getDayNames(int index) {
      return dayNames_.get(index);
    }
    
    // optional string LongDatePattern = 5 [default = "dddd d MMMM yyyy"];
    public static final int LONGDATEPATTERN_FIELD_NUMBER = 5;
    private boolean hasLongDatePattern;
    /**
     * Default used when the pattern was never set; writeTo still skips the field unless
     * hasLongDatePattern is true.
     */
    private java.lang.String longDatePattern_ = "dddd d MMMM yyyy";
    public boolean hasLongDatePattern() { return hasLongDatePattern; }
    public java.lang.String getLongDatePattern() { return longDatePattern_; }
    
    // optional string LongDatePatternProduction = 6;
    public static final int LONGDATEPATTERNPRODUCTION_FIELD_NUMBER = 6;
    private boolean hasLongDatePatternProduction;
    /**
     * The fields whose names end in Production have no declared default, so an unset one reads as
     * the empty string; the has-flag separates "unset" from "set to empty".
     */
    private java.lang.String longDatePatternProduction_ = "";
    public boolean hasLongDatePatternProduction() { return hasLongDatePatternProduction; }
    public java.lang.String getLongDatePatternProduction() { return longDatePatternProduction_; }
    
    // repeated string MonthNames = 7;
    public static final int MONTHNAMES_FIELD_NUMBER = 7;
    private java.util.List<java.lang.String> monthNames_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getMonthNamesList() {
      return monthNames_;
    }
    public int getMonthNamesCount() { return monthNames_.size(); }
    public java.lang.String getMonthNames(int index) {
      return monthNames_.get(index);
    }
    
    // optional string PMDesignator = 8 [default = "PM"];
    public static final int PMDESIGNATOR_FIELD_NUMBER = 8;
    private boolean hasPMDesignator;
    private java.lang.String pMDesignator_ = "PM";
    public boolean hasPMDesignator() { return hasPMDesignator; }
    public java.lang.String getPMDesignator() { return pMDesignator_; }
    
    // optional string ShortDatePattern = 9 [default = "dd/MM/yyyy"];
    public static final int SHORTDATEPATTERN_FIELD_NUMBER = 9;
    private boolean hasShortDatePattern;
    private java.lang.String shortDatePattern_ = "dd/MM/yyyy";
    public boolean hasShortDatePattern() { return hasShortDatePattern; }
    public java.lang.String getShortDatePattern() { return shortDatePattern_; }
    
    // optional string ShortDatePatternProduction = 10;
    public static final int SHORTDATEPATTERNPRODUCTION_FIELD_NUMBER = 10;
    private boolean hasShortDatePatternProduction;
    private java.lang.String shortDatePatternProduction_ = "";
    public boolean hasShortDatePatternProduction() { return hasShortDatePatternProduction; }
    public java.lang.String getShortDatePatternProduction() { return shortDatePatternProduction_; }
    
    // repeated string ShortestDayNames = 11;
    public static final int SHORTESTDAYNAMES_FIELD_NUMBER = 11;
    private java.util.List<java.lang.String> shortestDayNames_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getShortestDayNamesList() {
      return shortestDayNames_;
    }
    public int getShortestDayNamesCount() { return shortestDayNames_.size(); }
    public java.lang.String getShortestDayNames(int index) {
      return shortestDayNames_.get(index);
    }
    
    // optional string TimePattern = 12 [default = "HH:mm"];
    public static final int TIMEPATTERN_FIELD_NUMBER = 12;
    private boolean hasTimePattern;
    private java.lang.String timePattern_ = "HH:mm";
    public boolean hasTimePattern() { return hasTimePattern; }
    public java.lang.String getTimePattern() { return timePattern_; }
    
    // optional string TimePatternProduction = 13;
    public static final int TIMEPATTERNPRODUCTION_FIELD_NUMBER = 13;
    private boolean hasTimePatternProduction;
    private java.lang.String timePatternProduction_ = "";
    public boolean hasTimePatternProduction() { return hasTimePatternProduction; }
    public java.lang.String getTimePatternProduction() { return timePatternProduction_; }
    
    /**
     * Nothing to initialize since there are no message-typed fields; it is still called from the
     * constructor and the static block.
     */
    private void initFields() {
    }
    /**
     * No field is required, so every message counts as initialized and build and buildParsed never
     * reject for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order: each repeated element gets its own tag, and
     * each optional field appears only when its has-flag is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes go out; the returned value is not needed here.
      getSerializedSize();
      // Elements are written one tag per string, in list order, so an empty list writes nothing
      // for field 1.
      for (java.lang.String element : getAbbreviatedMonthNamesList()) {
        output.writeString(1, element);
      }
      for (java.lang.String element : getAbbreviatedOrdinalList()) {
        output.writeString(2, element);
      }
      // A designator set explicitly to its default "AM" is still written, because the flag, not
      // the value, is checked.
      if (hasAMDesignator()) {
        output.writeString(3, getAMDesignator());
      }
      for (java.lang.String element : getDayNamesList()) {
        output.writeString(4, element);
      }
      if (hasLongDatePattern()) {
        output.writeString(5, getLongDatePattern());
      }
      if (hasLongDatePatternProduction()) {
        output.writeString(6, getLongDatePatternProduction());
      }
      for (java.lang.String element : getMonthNamesList()) {
        output.writeString(7, element);
      }
      if (hasPMDesignator()) {
        output.writeString(8, getPMDesignator());
      }
      if (hasShortDatePattern()) {
        output.writeString(9, getShortDatePattern());
      }
      if (hasShortDatePatternProduction()) {
        output.writeString(10, getShortDatePatternProduction());
      }
      for (java.lang.String element : getShortestDayNamesList()) {
        output.writeString(11, element);
      }
      if (hasTimePattern()) {
        output.writeString(12, getTimePattern());
      }
      if (hasTimePatternProduction()) {
        output.writeString(13, getTimePatternProduction());
      }
      // Unknown fields kept from parsing are appended after the known ones, so data from
      // unrecognized field numbers survives a read-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; a real size is never negative, so the sentinel cannot clash
     * with a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size at once on every call after the first.
      if (size != -1) return size;
    
      size = 0;
      {
        // For a repeated string field, dataSize sums each element's length prefix plus its UTF-8
        // bytes, without tags.
        int dataSize = 0;
        for (java.lang.String element : getAbbreviatedMonthNamesList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each element adds one tag byte, because field numbers 1 to 15 with the length-delimited
        // wire type fit in one byte; e.g. ["Jan","Feb"] gives dataSize 2×(1+3)=8 plus 2 tag bytes,
        // 10 in total.
        size += 1 * getAbbreviatedMonthNamesList().size();
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getAbbreviatedOrdinalList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getAbbreviatedOrdinalList().size();
      }
      if (hasAMDesignator()) {
        // computeStringSize includes the tag; for "AM" that is 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAMDesignator());
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getDayNamesList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        // Same scheme as the first list: string bytes plus length prefixes, then one tag byte per
        // element below.
        size += dataSize;
        size += 1 * getDayNamesList().size();
      }
      if (hasLongDatePattern()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getLongDatePattern());
      }
      if (hasLongDatePatternProduction()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLongDatePatternProduction());
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getMonthNamesList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getMonthNamesList().size();
      }
      if (hasPMDesignator()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getPMDesignator());
      }
      if (hasShortDatePattern()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getShortDatePattern());
      }
      // As in writeTo, an optional field counts only when its has-flag is set, so the size always
      // matches what writeTo emits.
      if (hasShortDatePatternProduction()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getShortDatePatternProduction());
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getShortestDayNamesList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getShortestDayNamesList().size();
      }
      if (hasTimePattern()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getTimePattern());
      }
      if (hasTimePatternProduction()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getTimePatternProduction());
      }
      // Unknown fields are included so the cached size matches the bytes writeTo appends for them.
      size += getUnknownFields().getSerializedSize();
      // Caching is sound because a built message is never changed afterwards.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload runs the same path: a fresh Builder merges the input, then
     * buildParsed hands back the message.
     */
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to unknown-field parsing; this message defines no
      // extensions, so it only matters for the base-class contract.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end before a message starts.
     */
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same as the overload above, with the registry handed to the merge.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each Builder owns a new, private message instance, so two builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom; repeated fields are copied into new ArrayLists, so
     * the builder never writes into the prototype's unmodifiable lists.
     */
    public static Builder newBuilder(Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent Builder seeded with this message's values; changes to it do not
     * affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Works by mutating the result message directly; after buildPartial the reference is cleared,
     * so a Builder yields exactly one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial; clear throws IllegalStateException then, and
       * buildPartial throws as well.
       */
      private Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO result;
      
      // Construct using Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way to obtain a Builder: it pairs the Builder with a freshly constructed message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO();
        return builder;
      }
      
      /**
       * Gives the base Builder class access to the message being filled.
       */
      protected Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message instead of resetting fields one by one, which drops unknown fields
       * too; it refuses once build has taken the instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO();
        return this;
      }
      
      /**
       * Builds a second Builder by merging this one's current values, so later edits to either do
       * not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always answers true here.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial throws
       * IllegalStateException instead.
       */
      public Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that a missing-field failure would surface as
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      private Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Seals the repeated fields and transfers ownership of the message to the caller; the
       * Builder cannot be used to build again afterwards.
       */
      public Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison with the shared empty list: lists the Builder replaced with an
        // ArrayList are wrapped as unmodifiable, while the shared empty list is left as is.
        if (result.abbreviatedMonthNames_ != java.util.Collections.EMPTY_LIST) {
          result.abbreviatedMonthNames_ =
            java.util.Collections.unmodifiableList(result.abbreviatedMonthNames_);
        }
        if (result.abbreviatedOrdinal_ != java.util.Collections.EMPTY_LIST) {
          result.abbreviatedOrdinal_ =
            java.util.Collections.unmodifiableList(result.abbreviatedOrdinal_);
        }
        if (result.dayNames_ != java.util.Collections.EMPTY_LIST) {
          result.dayNames_ =
            java.util.Collections.unmodifiableList(result.dayNames_);
        }
        if (result.monthNames_ != java.util.Collections.EMPTY_LIST) {
          result.monthNames_ =
            java.util.Collections.unmodifiableList(result.monthNames_);
        }
        if (result.shortestDayNames_ != java.util.Collections.EMPTY_LIST) {
          result.shortestDayNames_ =
            java.util.Collections.unmodifiableList(result.shortestDayNames_);
        }
        // Taking the message and then nulling result ensures no later setter on this Builder can
        // change a message that has already been returned.
        Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Uses the typed merge for this message type; any other Message goes through the base
       * class's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO) {
          return mergeFrom((Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Repeated fields are appended after the current elements, and optional fields are
       * overwritten only when the other message set them, so unset fields never clear values
       * already here.
       */
      public Builder mergeFrom(Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO other) {
        // Merging the default instance changes nothing, so it returns right away.
        if (other == Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO.getDefaultInstance()) return this;
        // For example, current ["a"] merged with other ["b","c"] yields ["a","b","c"]; duplicates
        // are kept.
        if (!other.abbreviatedMonthNames_.isEmpty()) {
          // The current list may be the shared empty list, which cannot grow, so a fresh ArrayList
          // takes its place before the append.
          if (result.abbreviatedMonthNames_.isEmpty()) {
            result.abbreviatedMonthNames_ = new java.util.ArrayList<java.lang.String>();
          }
          result.abbreviatedMonthNames_.addAll(other.abbreviatedMonthNames_);
        }
        if (!other.abbreviatedOrdinal_.isEmpty()) {
          if (result.abbreviatedOrdinal_.isEmpty()) {
            result.abbreviatedOrdinal_ = new java.util.ArrayList<java.lang.String>();
          }
          result.abbreviatedOrdinal_.addAll(other.abbreviatedOrdinal_);
        }
        // Goes through the setter, so the has-flag is set too and the merged value will be written
        // by writeTo.
        if (other.hasAMDesignator()) {
          setAMDesignator(other.getAMDesignator());
        }
        if (!other.dayNames_.isEmpty()) {
          if (result.dayNames_.isEmpty()) {
            result.dayNames_ = new java.util.ArrayList<java.lang.String>();
          }
          result.dayNames_.addAll(other.dayNames_);
        }
        if (other.hasLongDatePattern()) {
          setLongDatePattern(other.getLongDatePattern());
        }
        if (other.hasLongDatePatternProduction()) {
          setLongDatePatternProduction(other.getLongDatePatternProduction());
        }
        if (!other.monthNames_.isEmpty()) {
          if (result.monthNames_.isEmpty()) {
            result.monthNames_ = new java.util.ArrayList<java.lang.String>();
          }
          result.monthNames_.addAll(other.monthNames_);
        }
        if (other.hasPMDesignator()) {
          setPMDesignator(other.getPMDesignator());
        }
        if (other.hasShortDatePattern()) {
          setShortDatePattern(other.getShortDatePattern());
        }
        if (other.hasShortDatePatternProduction()) {
          setShortDatePatternProduction(other.getShortDatePatternProduction());
        }
        if (!other.shortestDayNames_.isEmpty()) {
          if (result.shortestDayNames_.isEmpty()) {
            result.shortestDayNames_ = new java.util.ArrayList<java.lang.String>();
          }
          result.shortestDayNames_.addAll(other.shortestDayNames_);
        }
        if (other.hasTimePattern()) {
          setTimePattern(other.getTimePattern());
        }
        if (other.hasTimePatternProduction()) {
          setTimePatternProduction(other.getTimePatternProduction());
        }
        // Unknown fields from the other message are combined with this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends or an end-group tag appears; each known tag is
       * dispatched to the matching add or set call.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so parsing adds to them instead of
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the collected unknown fields are stored
            // and parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; a false return means an end-group tag
              // was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag = field number × 8 + wire type 2; field 1 gives 10, and each later case steps up
            // by 8.
            case 10: {
              addAbbreviatedMonthNames(input.readString());
              break;
            }
            case 18: {
              addAbbreviatedOrdinal(input.readString());
              break;
            }
            // Repeated occurrences of an optional field overwrite one another, so the last value
            // in the input wins.
            case 26: {
              setAMDesignator(input.readString());
              break;
            }
            // Repeated fields append one element per occurrence, keeping the order of the input.
            case 34: {
              addDayNames(input.readString());
              break;
            }
            case 42: {
              setLongDatePattern(input.readString());
              break;
            }
            case 50: {
              setLongDatePatternProduction(input.readString());
              break;
            }
            case 58: {
              addMonthNames(input.readString());
              break;
            }
            case 66: {
              setPMDesignator(input.readString());
              break;
            }
            case 74: {
              setShortDatePattern(input.readString());
              break;
            }
            case 82: {
              setShortDatePatternProduction(input.readString());
              break;
            }
            case 90: {
              addShortestDayNames(input.readString());
              break;
            }
            case 98: {
              setTimePattern(input.readString());
              break;
            }
            // 13 × 8 + 2 = 106, the tag for TimePatternProduction as a length-delimited string.
            case 106: {
              setTimePatternProduction(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated string AbbreviatedMonthNames = 1;
      public java.util.List<java.lang.String> getAbbreviatedMonthNamesList() {
        // An unmodifiable view of the list as it stands now; once an add replaces the shared empty
        // list with a new ArrayList, an earlier view no longer reflects the builder.
        return java.util.Collections.unmodifiableList(result.abbreviatedMonthNames_);
      }
      public int getAbbreviatedMonthNamesCount() {
        return result.getAbbreviatedMonthNamesCount();
      }
      public java.lang.String getAbbreviatedMonthNames(int index) {
        return result.getAbbreviatedMonthNames(index);
      }
      /**
       * Replaces an element that is already present; the index must lie within the current count.
       */
      public Builder setAbbreviatedMonthNames(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.abbreviatedMonthNames_.set(index, value);
        return this;
      }
      /**
       * Null is rejected up front, so a repeated field never holds a null element.
       */
      public Builder addAbbreviatedMonthNames(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The first add swaps the shared empty list for a growable ArrayList; an empty ArrayList is also
  // replaced, which loses nothing.
  if (result.abbreviatedMonthNames_.isEmpty()) {
          result.abbreviatedMonthNames_ = new java.util.ArrayList<java.lang.String>();
        }
        result.abbreviatedMonthNames_.add(value);
        return this;
      }
      /**
       * Prepares a growable list the same way as the single add, then lets the base Builder append
       * the given values.
       */
      public Builder addAllAbbreviatedMonthNames(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.abbreviatedMonthNames_.isEmpty()) {
          result.abbreviatedMonthNames_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.abbreviatedMonthNames_);
        return this;
      }
      /**
       * Restores the shared empty list, so buildPartial leaves the field unwrapped and writeTo
       * emits nothing for it.
       */
      public Builder clearAbbreviatedMonthNames() {
        result.abbreviatedMonthNames_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string AbbreviatedOrdinal = 2;
      public java.util.List<java.lang.String> getAbbreviatedOrdinalList() {
        return java.util.Collections.unmodifiableList(result.abbreviatedOrdinal_);
      }
      public int getAbbreviatedOrdinalCount() {
        return result.getAbbreviatedOrdinalCount();
      }
      public java.lang.String getAbbreviatedOrdinal(int index) {
        return result.getAbbreviatedOrdinal(index);
      }
      public Builder setAbbreviatedOrdinal(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.abbreviatedOrdinal_.set(index, value);
        return this;
      }
      public Builder addAbbreviatedOrdinal(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.abbreviatedOrdinal_.isEmpty()) {
          result.abbreviatedOrdinal_ = new java.util.ArrayList<java.lang.String>();
        }
        result.abbreviatedOrdinal_.add(value);
        return this;
      }
      public Builder addAllAbbreviatedOrdinal(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.abbreviatedOrdinal_.isEmpty()) {
          result.abbreviatedOrdinal_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.abbreviatedOrdinal_);
        return this;
      }
      public Builder clearAbbreviatedOrdinal() {
        result.abbreviatedOrdinal_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string AMDesignator = 3 [default = "AM"];
      public boolean hasAMDesignator() {
        return result.hasAMDesignator();
      }
      public java.lang.String getAMDesignator() {
        return result.getAMDesignator();
      }
      /**
       * Setting the flag and the value together means writeTo will emit the field even if the
       * value equals the default "AM".
       */
      public Builder setAMDesignator(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasAMDesignator = true;
        result.aMDesignator_ = value;
        return this;
      }
      /**
       * The flag goes false and the value returns to the default read from the default instance,
       * so getAMDesignator yields "AM" again.
       */
      public Builder clearAMDesignator() {
        result.hasAMDesignator = false;
        result.aMDesignator_ = getDefaultInstance().getAMDesignator();
        return this;
      }
      
      // repeated string DayNames = 4;
      public java.util.List<java.lang.String> getDayNamesList() {
        return java.util.Collections.unmodifiableList(result.dayNames_);
      }
      public int getDayNamesCount() {
        return result.getDayNamesCount();
      }
      public java.lang.String getDayNames(int index) {
        return result.getDayNames(index);
      }
      public Builder setDayNames(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.dayNames_.set(index, value);
        return this;
      }
      public Builder addDayNames(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.dayNames_.isEmpty()) {
          result.dayNames_ = new java.util.ArrayList<java.lang.String>();
        }
        result.dayNames_.add(value);
        return this;
      }
      public Builder addAllDayNames(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.dayNames_.isEmpty()) {
          result.dayNames_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.dayNames_);
        return this;
      }
      public Builder clearDayNames() {
        result.dayNames_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string LongDatePattern = 5 [default = "dddd d MMMM yyyy"];
      public boolean hasLongDatePattern() {
        return result.hasLongDatePattern();
      }
      public java.lang.String getLongDatePattern() {
        return result.getLongDatePattern();
      }
      /**
       * Null is refused before anything changes, so a failed call leaves both the flag and the old
       * pattern in place.
       */
      public Builder setLongDatePattern(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasLongDatePattern = true;
        result.longDatePattern_ = value;
        return this;
      }
      public Builder clearLongDatePattern() {
        result.hasLongDatePattern = false;
        result.longDatePattern_ = getDefaultInstance().getLongDatePattern();
        return this;
      }
      
      // optional string LongDatePatternProduction = 6;
      public boolean hasLongDatePatternProduction() {
        return result.hasLongDatePatternProduction();
      }
      public java.lang.String getLongDatePatternProduction() {
        return result.getLongDatePatternProduction();
      }
      /**
       * Setting an empty string still marks the field as present, so it is written as a
       * zero-length string.
       */
      public Builder setLongDatePatternProduction(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasLongDatePatternProduction = true;
        result.longDatePatternProduction_ = value;
        return this;
      }
      /**
       * Returns to the empty-string default and clears the flag, so the field is omitted on
       * output.
       */
      public Builder clearLongDatePatternProduction() {
        result.hasLongDatePatternProduction = false;
        result.longDatePatternProduction_ = getDefaultInstance().getLongDatePatternProduction();
        return this;
      }
      
      // repeated string MonthNames = 7;
      public java.util.List<java.lang.String> getMonthNamesList() {
        return java.util.Collections.unmodifiableList(result.monthNames_);
      }
      public int getMonthNamesCount() {
        return result.getMonthNamesCount();
      }
      public java.lang.String getMonthNames(int index) {
        return result.getMonthNames(index);
      }
      public Builder setMonthNames(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.monthNames_.set(index, value);
        return this;
      }
      /**
       * Same lazy swap from the shared empty list as the other repeated fields before the value is
       * appended.
       */
      public Builder addMonthNames(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.monthNames_.isEmpty()) {
          result.monthNames_ = new java.util.ArrayList<java.lang.String>();
        }
        result.monthNames_.add(value);
        return this;
      }
      public Builder addAllMonthNames(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.monthNames_.isEmpty()) {
          result.monthNames_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.monthNames_);
        return this;
      }
      public Builder clearMonthNames() {
        result.monthNames_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string PMDesignator = 8 [default = "PM"];
      public boolean hasPMDesignator() {
        return result.hasPMDesignator();
      }
      public java.lang.String getPMDesignator() {
        return result.getPMDesignator();
      }
      /**
       * Mirrors setAMDesignator: flag and value change together, so the field is written even when
       * set to "PM".
       */
      public Builder setPMDesignator(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasPMDesignator = true;
        result.pMDesignator_ = value;
        return this;
      }
      public Builder clearPMDesignator() {
        result.hasPMDesignator = false;
        result.pMDesignator_ = getDefaultInstance().getPMDesignator();
        return this;
      }
      
      // optional string ShortDatePattern = 9 [default = "dd/MM/yyyy"];
      public boolean hasShortDatePattern() {
        return result.hasShortDatePattern();
      }
      public java.lang.String getShortDatePattern() {
        return result.getShortDatePattern();
      }
      /**
       * Any non-null string is accepted, with no check of its contents.
       */
      public Builder setShortDatePattern(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasShortDatePattern = true;
        result.shortDatePattern_ = value;
        return this;
      }
      public Builder clearShortDatePattern() {
        result.hasShortDatePattern = false;
        result.shortDatePattern_ = getDefaultInstance().getShortDatePattern();
        return this;
      }
      
      // optional string ShortDatePatternProduction = 10;
      public boolean hasShortDatePatternProduction() {
        return result.hasShortDatePatternProduction();
      }
      public java.lang.String getShortDatePatternProduction() {
        return result.getShortDatePatternProduction();
      }
      public Builder setShortDatePatternProduction(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasShortDatePatternProduction = true;
        result.shortDatePatternProduction_ = value;
        return this;
      }
      public Builder clearShortDatePatternProduction() {
        result.hasShortDatePatternProduction = false;
        result.shortDatePatternProduction_ = getDefaultInstance().getShortDatePatternProduction();
        return this;
      }
      
      // repeated string ShortestDayNames = 11;
      public java.util.List<java.lang.String> getShortestDayNamesList() {
        return java.util.Collections.unmodifiableList(result.shortestDayNames_);
      }
      public int getShortestDayNamesCount() {
        return result.getShortestDayNamesCount();
      }
      public java.lang.String getShortestDayNames(int index) {
        return result.getShortestDayNames(index);
      }
      /**
       * Like the other indexed setters, this only replaces an existing element and never grows the
       * list.
       */
      public Builder setShortestDayNames(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.shortestDayNames_.set(index, value);
        return this;
      }
      public Builder addShortestDayNames(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.shortestDayNames_.isEmpty()) {
          result.shortestDayNames_ = new java.util.ArrayList<java.lang.String>();
        }
        result.shortestDayNames_.add(value);
        return this;
      }
      public Builder addAllShortestDayNames(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.shortestDayNames_.isEmpty()) {
          result.shortestDayNames_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.shortestDayNames_);
        return this;
      }
      public Builder clearShortestDayNames() {
        result.shortestDayNames_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string TimePattern = 12 [default = "HH:mm"];
      public boolean hasTimePattern() {
        return result.hasTimePattern();
      }
      public java.lang.String getTimePattern() {
        return result.getTimePattern();
      }
      /**
       * Marks the pattern as present, so writeTo emits it under field 12.
       */
      public Builder setTimePattern(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasTimePattern = true;
        result.timePattern_ = value;
        return this;
      }
      public Builder clearTimePattern() {
        result.hasTimePattern = false;
        result.timePattern_ = getDefaultInstance().getTimePattern();
        return this;
      }
      
      // optional string TimePatternProduction = 13;
      public boolean hasTimePatternProduction() {
        return result.hasTimePatternProduction();
      }
      public java.lang.String getTimePatternProduction() {
        return result.getTimePatternProduction();
      }
      /**
       * Same pattern as the other setters whose names end in Production: explicit presence, even
       * for an empty string.
       */
      public Builder setTimePatternProduction(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasTimePatternProduction = true;
        result.timePatternProduction_ = value;
        return this;
      }
      /**
       * Clears presence and restores the empty default read from the default instance.
       */
      public Builder clearTimePatternProduction() {
        result.hasTimePatternProduction = false;
        result.timePatternProduction_ = getDefaultInstance().getTimePatternProduction();
        return this;
      }
    }
    
    static {
      // Uses the constructor that skips initFields, then forces the outer class to initialize
      // before finishing the setup.
      defaultInstance = new DateTimeFormattingOptionsDTO(true);
      // Calling any static method of the outer class runs its static initializer, which builds the
      // descriptor and accessor table that getDescriptor and internalGetFieldAccessorTable depend
      // on.
      DateTimeFormattingOptionsDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields stay null until the assigner below runs during class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DateTimeFormattingOptionsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DateTimeFormattingOptionsDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that describes this message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, kept as string pieces and handed to the protobuf
    // library as is.
    java.lang.String[] descriptorData = {
      "\n\"DateTimeFormattingOptionsDTO.proto\022\022Bd" +
      "oc.DTO.Resources\"\240\003\n\034DateTimeFormattingO" +
      "ptionsDTO\022\035\n\025AbbreviatedMonthNames\030\001 \003(\t" +
      "\022\032\n\022AbbreviatedOrdinal\030\002 \003(\t\022\030\n\014AMDesign" +
      "ator\030\003 \001(\t:\002AM\022\020\n\010DayNames\030\004 \003(\t\022)\n\017Long" +
      "DatePattern\030\005 \001(\t:\020dddd d MMMM yyyy\022!\n\031L" +
      "ongDatePatternProduction\030\006 \001(\t\022\022\n\nMonthN" +
      "ames\030\007 \003(\t\022\030\n\014PMDesignator\030\010 \001(\t:\002PM\022$\n\020" +
      "ShortDatePattern\030\t \001(\t:\ndd/MM/yyyy\022\"\n\032Sh" +
      "ortDatePatternProduction\030\n \001(\t\022\030\n\020Shorte" +
      "stDayNames\030\013 \003(\t\022\032\n\013TimePattern\030\014 \001(\t:\005HH" +
      ":mm\022\035\n\025TimePatternProduction\030\r \001(\tB-\n\010Bd" +
      "oc.DTOB!DateTimeFormattingOptionsDTOPROT" +
      "O"
    };
    // Called back by the library once the file descriptor has been parsed, to store it and derive
    // the per-message state.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares one message type, so index 0 is this message's descriptor.
          internal_static_Bdoc_DTO_Resources_DateTimeFormattingOptionsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor method names in declaration order; a mismatch would
          // break reflective field access at class initialization.
          internal_static_Bdoc_DTO_Resources_DateTimeFormattingOptionsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DateTimeFormattingOptionsDTO_descriptor,
              new java.lang.String[] { "AbbreviatedMonthNames", "AbbreviatedOrdinal", "AMDesignator", "DayNames", "LongDatePattern", "LongDatePatternProduction", "MonthNames", "PMDesignator", "ShortDatePattern", "ShortDatePatternProduction", "ShortestDayNames", "TimePattern", "TimePatternProduction", },
              Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO.class,
              Bdoc.DTO.DateTimeFormattingOptionsDTOPROTO.DateTimeFormattingOptionsDTO.Builder.class);
          // No extensions are defined, so no extension registry is returned.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, since this file imports no other
    // descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only guarantees the static initializer above has already run.
   */
  public static void internalForceInit() {}
}
