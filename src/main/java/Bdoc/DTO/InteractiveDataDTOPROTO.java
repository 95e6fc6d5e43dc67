/*
 * Holds one immutable protocol-buffer message that describes an interactive entry: a name, a label
 * and its translations, a type, a date format, a default value, a mandatory flag, a regular
 * expression, a nested data value and a list of enum items. A mutable Builder is the only way to
 * fill such a message. The static parseFrom methods feed bytes into Builder.mergeFrom, which reads
 * tag after tag and calls the matching setter, and buildParsed then hands over the filled
 * instance. Output runs the other way: writeTo emits each set field in field-number order, after
 * getSerializedSize has cached the total length. The outer class's static block builds the
 * descriptor and the reflection table that the nested class returns, and the nested class forces
 * that block to run before any of its own code.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.MarkerInteractiveTypePROTO;

public final class InteractiveDataDTOPROTO {
  private InteractiveDataDTOPROTO() {}
  /**
   * The body is empty, so nothing is ever added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class InteractiveDataDTO extends
      com.google.protobuf.GeneratedMessage {
    static {
      // Forces the outer class's static initializer to run, so the descriptor and accessor-table
      // fields are assigned before getDescriptor or internalGetFieldAccessorTable can read them.
      InteractiveDataDTOPROTO.internalForceInit();
    }
    
    /**
     * Used by Builder.create and clear; initFields sets the two fields whose defaults are not
     * plain literals.
     */
    private InteractiveDataDTO() {
      initFields();
    }
    
    /**
     * Skips initFields; only the defaultInstance initializer below uses it, and that initializer
     * calls initFields itself.
     */
    private InteractiveDataDTO(boolean noInit) {}
    
    /**
     * Shared message with no fields set; Builder.mergeFrom compares against it by identity to skip
     * merging it.
     */
    private static final InteractiveDataDTO defaultInstance =
      new InteractiveDataDTO(true).initFields();
    public static InteractiveDataDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public InteractiveDataDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InteractiveDataDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InteractiveDataDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_fieldAccessorTable;
    }
    
    public static final int MARKERNAME_FIELD_NUMBER = 1;
    /**
     * A separate flag tells an explicitly set empty string apart from an unset field; writeTo and
     * mergeFrom act only on fields whose flag is true.
     */
    private boolean hasMarkerName;
    private java.lang.String markerName_ = "";
    public boolean hasMarkerName() { return hasMarkerName; }
    public java.lang.String getMarkerName() { return markerName_; }
    
    public static final int ENUMITEMSLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only.
     */
    private java.util.List<EnumItemDTOPROTO.EnumItemDTO> enumItemsList_ =
      java.util.Collections.emptyList();
    public java.util.List<EnumItemDTOPROTO.EnumItemDTO> getEnumItemsListList() {
      return enumItemsList_;
    }
    public int getEnumItemsListCount() { return enumItemsList_.size(); }
    public EnumItemDTOPROTO.EnumItemDTO getEnumItemsList(int index) {
      return enumItemsList_.get(index);
    }
    
    public static final int INTERACTIVEDATEFORMAT_FIELD_NUMBER = 3;
    private boolean hasInteractiveDateFormat;
    private java.lang.String interactiveDateFormat_ = "";
    public boolean hasInteractiveDateFormat() { return hasInteractiveDateFormat; }
    public java.lang.String getInteractiveDateFormat() { return interactiveDateFormat_; }
    
    public static final int INTERACTIVEDEFAULTVALUE_FIELD_NUMBER = 4;
    private boolean hasInteractiveDefaultValue;
    private java.lang.String interactiveDefaultValue_ = "";
    public boolean hasInteractiveDefaultValue() { return hasInteractiveDefaultValue; }
    public java.lang.String getInteractiveDefaultValue() { return interactiveDefaultValue_; }
    
    public static final int INTERACTIVELABEL_FIELD_NUMBER = 5;
    private boolean hasInteractiveLabel;
    private java.lang.String interactiveLabel_ = "";
    public boolean hasInteractiveLabel() { return hasInteractiveLabel; }
    public java.lang.String getInteractiveLabel() { return interactiveLabel_; }
    
    public static final int INTERACTIVETYPE_FIELD_NUMBER = 6;
    private boolean hasInteractiveType;
    /**
     * Stays null until initFields sets it to TEXT, and both constructor paths that reach callers
     * run initFields.
     */
    private MarkerInteractiveTypePROTO.MarkerInteractiveType interactiveType_;
    public boolean hasInteractiveType() { return hasInteractiveType; }
    public MarkerInteractiveTypePROTO.MarkerInteractiveType getInteractiveType() { return interactiveType_; }
    
    public static final int ISMANDATORY_FIELD_NUMBER = 7;
    private boolean hasIsMandatory;
    private boolean isMandatory_ = false;
    public boolean hasIsMandatory() { return hasIsMandatory; }
    public boolean getIsMandatory() { return isMandatory_; }
    
    public static final int INTERACTIVELABELTRANSLATIONSLIST_FIELD_NUMBER = 8;
    private java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> interactiveLabelTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getInteractiveLabelTranslationsListList() {
      return interactiveLabelTranslationsList_;
    }
    public int getInteractiveLabelTranslationsListCount() { return interactiveLabelTranslationsList_.size(); }
    public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getInteractiveLabelTranslationsList(int index) {
      return interactiveLabelTranslationsList_.get(index);
    }
    
    public static final int REGULAREXPRESSION_FIELD_NUMBER = 9;
    private boolean hasRegularExpression;
    private java.lang.String regularExpression_ = "";
    public boolean hasRegularExpression() { return hasRegularExpression; }
    public java.lang.String getRegularExpression() { return regularExpression_; }
    
    public static final int DATAVALUE_FIELD_NUMBER = 10;
    private boolean hasDataValue;
    /**
     * Null until initFields assigns the DataValueDTO default instance, so the getter never returns
     * null on a built message.
     */
    private DataValueDTOPROTO.DataValueDTO dataValue_;
    public boolean hasDataValue() { return hasDataValue; }
    public DataValueDTOPROTO.DataValueDTO getDataValue() { return dataValue_; }
    
    /**
     * Returns this so the defaultInstance initializer can chain it onto the constructor.
     */
    private InteractiveDataDTO initFields() {
      interactiveType_ = MarkerInteractiveTypePROTO.MarkerInteractiveType.TEXT;
      dataValue_ = DataValueDTOPROTO.DataValueDTO.getDefaultInstance();
      return this;
    }
    
    /**
     * Returns true unconditionally, so the uninitialized-message checks in build and buildParsed
     * never throw for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; its return value
      // is ignored.
      getSerializedSize();
      // Only fields whose has-flag is set are written, so an unset field costs no bytes, while a
      // field explicitly set to its default value is still emitted.
      if (hasMarkerName()) {
        output.writeString(1, getMarkerName());
      }
      // Each element becomes its own occurrence of field 2, in list order; an empty list writes
      // nothing.
      for (EnumItemDTOPROTO.EnumItemDTO element : getEnumItemsListList()) {
        output.writeMessage(2, element);
      }
      if (hasInteractiveDateFormat()) {
        output.writeString(3, getInteractiveDateFormat());
      }
      if (hasInteractiveDefaultValue()) {
        output.writeString(4, getInteractiveDefaultValue());
      }
      if (hasInteractiveLabel()) {
        output.writeString(5, getInteractiveLabel());
      }
      if (hasInteractiveType()) {
        // The enum goes on the wire as its number, not its name.
        output.writeEnum(6, getInteractiveType().getNumber());
      }
      if (hasIsMandatory()) {
        output.writeBool(7, getIsMandatory());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getInteractiveLabelTranslationsListList()) {
        output.writeMessage(8, element);
      }
      if (hasRegularExpression()) {
        output.writeString(9, getRegularExpression());
      }
      if (hasDataValue()) {
        output.writeMessage(10, getDataValue());
      }
      // Unknown fields come last, including enum numbers that parsing could not map to a known
      // constant.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; it cannot be confused with a real size, because an empty
     * message legitimately measures 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reusing the cached value is sound because buildPartial drops the builder's reference, so a
      // built instance's fields stop changing.
      if (size != -1) return size;
    
      size = 0;
      // Each term counts the tag, the length prefix and the payload; for example a marker name
      // "ab" adds 1 tag byte + 1 length byte + 2 content bytes = 4.
      if (hasMarkerName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMarkerName());
      }
      for (EnumItemDTOPROTO.EnumItemDTO element : getEnumItemsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      if (hasInteractiveDateFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getInteractiveDateFormat());
      }
      if (hasInteractiveDefaultValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInteractiveDefaultValue());
      }
      if (hasInteractiveLabel()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getInteractiveLabel());
      }
      if (hasInteractiveType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getInteractiveType().getNumber());
      }
      if (hasIsMandatory()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getIsMandatory());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getInteractiveLabelTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      if (hasRegularExpression()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getRegularExpression());
      }
      if (hasDataValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getDataValue());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static InteractiveDataDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant goes through a fresh builder and buildParsed, so malformed input
      // surfaces as InvalidProtocolBufferException instead of a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InteractiveDataDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static InteractiveDataDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InteractiveDataDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static InteractiveDataDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InteractiveDataDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
     * is already at its end before the first byte.
     */
    public static InteractiveDataDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InteractiveDataDTO parseDelimitedFrom(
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
    public static InteractiveDataDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InteractiveDataDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field, repeated element and unknown field of the prototype into a new
     * builder via mergeFrom.
     */
    public static Builder newBuilder(InteractiveDataDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The instance being filled in place; buildPartial sets it to null, after which the builder
       * cannot be reused.
       */
      private InteractiveDataDTO result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InteractiveDataDTO();
        return builder;
      }
      
      protected InteractiveDataDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance wholesale, discarding set fields, list contents and unknown fields
       * alike.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InteractiveDataDTO();
        return this;
      }
      
      /**
       * Copies the current state into a new builder; later changes to either builder do not affect
       * the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InteractiveDataDTO.getDescriptor();
      }
      
      public InteractiveDataDTO getDefaultInstanceForType() {
        return InteractiveDataDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets buildPartial report the "already built" error instead of isInitialized
       * failing on a null result.
       */
      public InteractiveDataDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so that a failed check is reported as a protocol error
       * rather than as an unchecked exception.
       */
      private InteractiveDataDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the instance itself without copying; clearing result makes a second build throw
       * IllegalStateException.
       */
      public InteractiveDataDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison with the shared empty list, which is what emptyList() returns; lists
        // never added to stay shared instead of being wrapped.
        if (result.enumItemsList_ != java.util.Collections.EMPTY_LIST) {
          result.enumItemsList_ =
            java.util.Collections.unmodifiableList(result.enumItemsList_);
        }
        if (result.interactiveLabelTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.interactiveLabelTranslationsList_ =
            java.util.Collections.unmodifiableList(result.interactiveLabelTranslationsList_);
        }
        InteractiveDataDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types are merged field by field through the base class's reflective path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InteractiveDataDTO) {
          return mergeFrom((InteractiveDataDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields set in other overwrite this builder's values, repeated fields are
       * appended, and DataValue is merged recursively; for example marker "a" with items [x]
       * merged with marker "b" and items [y, z] gives marker "b" and items [x, y, z].
       */
      public Builder mergeFrom(InteractiveDataDTO other) {
        if (other == InteractiveDataDTO.getDefaultInstance()) return this;
        if (other.hasMarkerName()) {
          setMarkerName(other.getMarkerName());
        }
        // Elements are copied into this builder's own list, never aliased to other's list; the
        // fresh ArrayList replaces the immutable empty list, which cannot be added to.
        if (!other.enumItemsList_.isEmpty()) {
          if (result.enumItemsList_.isEmpty()) {
            result.enumItemsList_ = new java.util.ArrayList<EnumItemDTOPROTO.EnumItemDTO>();
          }
          result.enumItemsList_.addAll(other.enumItemsList_);
        }
        if (other.hasInteractiveDateFormat()) {
          setInteractiveDateFormat(other.getInteractiveDateFormat());
        }
        if (other.hasInteractiveDefaultValue()) {
          setInteractiveDefaultValue(other.getInteractiveDefaultValue());
        }
        if (other.hasInteractiveLabel()) {
          setInteractiveLabel(other.getInteractiveLabel());
        }
        if (other.hasInteractiveType()) {
          setInteractiveType(other.getInteractiveType());
        }
        if (other.hasIsMandatory()) {
          setIsMandatory(other.getIsMandatory());
        }
        if (!other.interactiveLabelTranslationsList_.isEmpty()) {
          if (result.interactiveLabelTranslationsList_.isEmpty()) {
            result.interactiveLabelTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.interactiveLabelTranslationsList_.addAll(other.interactiveLabelTranslationsList_);
        }
        if (other.hasRegularExpression()) {
          setRegularExpression(other.getRegularExpression());
        }
        // Merged into any existing value rather than replacing it, following the same rule as
        // repeated occurrences on the wire.
        if (other.hasDataValue()) {
          mergeDataValue(other.getDataValue());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of overwriting them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and the wire type as (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; a false return means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1 with a length-delimited payload.
            case 10: {
              setMarkerName(input.readString());
              break;
            }
            // 18 = (2 << 3) | 2; each occurrence appends one item, and buildPartial skips the
            // initialization check on the nested message.
            case 18: {
              EnumItemDTOPROTO.EnumItemDTO.Builder subBuilder = EnumItemDTOPROTO.EnumItemDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEnumItemsList(subBuilder.buildPartial());
              break;
            }
            case 26: {
              setInteractiveDateFormat(input.readString());
              break;
            }
            case 34: {
              setInteractiveDefaultValue(input.readString());
              break;
            }
            case 42: {
              setInteractiveLabel(input.readString());
              break;
            }
            // 48 = (6 << 3) | 0: field 6 encoded as a varint.
            case 48: {
              int rawValue = input.readEnum();
              MarkerInteractiveTypePROTO.MarkerInteractiveType value = MarkerInteractiveTypePROTO.MarkerInteractiveType.valueOf(rawValue);
              // An unmapped number leaves the current type unchanged; keeping the number as varint
              // field 6 among the unknown fields lets writeTo emit it again.
              if (value != null) {
              setInteractiveType(value);
              } else {
                unknownFields.mergeVarintField(6, rawValue);
              }
              break;
            }
            // 56 = (7 << 3) | 0, a varint boolean.
            case 56: {
              setIsMandatory(input.readBool());
              break;
            }
            // 66 = (8 << 3) | 2; each occurrence appends one translation.
            case 66: {
              DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInteractiveLabelTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 74: {
              setRegularExpression(input.readString());
              break;
            }
            // 82 = (10 << 3) | 2; a second occurrence merges into the first instead of replacing
            // it.
            case 82: {
              DataValueDTOPROTO.DataValueDTO.Builder subBuilder = DataValueDTOPROTO.DataValueDTO.newBuilder();
              if (hasDataValue()) {
                subBuilder.mergeFrom(getDataValue());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDataValue(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasMarkerName() {
        return result.hasMarkerName();
      }
      public java.lang.String getMarkerName() {
        return result.getMarkerName();
      }
      /**
       * Rejects null and marks the field set, so writeTo emits it even when the value is "".
       */
      public Builder setMarkerName(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasMarkerName = true;
        result.markerName_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value, which is "" for this field.
       */
      public Builder clearMarkerName() {
        result.hasMarkerName = false;
        result.markerName_ = getDefaultInstance().getMarkerName();
        return this;
      }
      
      /**
       * A read-only view of the live list, so items added later through this builder show up in a
       * view taken earlier.
       */
      public java.util.List<EnumItemDTOPROTO.EnumItemDTO> getEnumItemsListList() {
        return java.util.Collections.unmodifiableList(result.enumItemsList_);
      }
      public int getEnumItemsListCount() {
        return result.getEnumItemsListCount();
      }
      public EnumItemDTOPROTO.EnumItemDTO getEnumItemsList(int index) {
        return result.getEnumItemsList(index);
      }
      /**
       * Replaces an existing element; the index must fall within the current list, which is only
       * true after at least one add.
       */
      public Builder setEnumItemsList(int index, EnumItemDTOPROTO.EnumItemDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.enumItemsList_.set(index, value);
        return this;
      }
      public Builder setEnumItemsList(int index, EnumItemDTOPROTO.EnumItemDTO.Builder builderForValue) {
        result.enumItemsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Like every add method here, it swaps out the immutable empty list before the first append.
       */
      public Builder addEnumItemsList(EnumItemDTOPROTO.EnumItemDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.enumItemsList_.isEmpty()) {
          result.enumItemsList_ = new java.util.ArrayList<EnumItemDTOPROTO.EnumItemDTO>();
        }
        result.enumItemsList_.add(value);
        return this;
      }
      public Builder addEnumItemsList(EnumItemDTOPROTO.EnumItemDTO.Builder builderForValue) {
        if (result.enumItemsList_.isEmpty()) {
          result.enumItemsList_ = new java.util.ArrayList<EnumItemDTOPROTO.EnumItemDTO>();
        }
        result.enumItemsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Copies each element of values into this builder's list through the base builder's helper.
       */
      public Builder addAllEnumItemsList(
          java.lang.Iterable<? extends EnumItemDTOPROTO.EnumItemDTO> values) {
        if (result.enumItemsList_.isEmpty()) {
          result.enumItemsList_ = new java.util.ArrayList<EnumItemDTOPROTO.EnumItemDTO>();
        }
        super.addAll(values, result.enumItemsList_);
        return this;
      }
      /**
       * Goes back to the shared empty list, so the next add allocates a fresh ArrayList.
       */
      public Builder clearEnumItemsList() {
        result.enumItemsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasInteractiveDateFormat() {
        return result.hasInteractiveDateFormat();
      }
      public java.lang.String getInteractiveDateFormat() {
        return result.getInteractiveDateFormat();
      }
      public Builder setInteractiveDateFormat(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasInteractiveDateFormat = true;
        result.interactiveDateFormat_ = value;
        return this;
      }
      public Builder clearInteractiveDateFormat() {
        result.hasInteractiveDateFormat = false;
        result.interactiveDateFormat_ = getDefaultInstance().getInteractiveDateFormat();
        return this;
      }
      
      public boolean hasInteractiveDefaultValue() {
        return result.hasInteractiveDefaultValue();
      }
      public java.lang.String getInteractiveDefaultValue() {
        return result.getInteractiveDefaultValue();
      }
      public Builder setInteractiveDefaultValue(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasInteractiveDefaultValue = true;
        result.interactiveDefaultValue_ = value;
        return this;
      }
      public Builder clearInteractiveDefaultValue() {
        result.hasInteractiveDefaultValue = false;
        result.interactiveDefaultValue_ = getDefaultInstance().getInteractiveDefaultValue();
        return this;
      }
      
      public boolean hasInteractiveLabel() {
        return result.hasInteractiveLabel();
      }
      public java.lang.String getInteractiveLabel() {
        return result.getInteractiveLabel();
      }
      public Builder setInteractiveLabel(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasInteractiveLabel = true;
        result.interactiveLabel_ = value;
        return this;
      }
      public Builder clearInteractiveLabel() {
        result.hasInteractiveLabel = false;
        result.interactiveLabel_ = getDefaultInstance().getInteractiveLabel();
        return this;
      }
      
      public boolean hasInteractiveType() {
        return result.hasInteractiveType();
      }
      public MarkerInteractiveTypePROTO.MarkerInteractiveType getInteractiveType() {
        return result.getInteractiveType();
      }
      /**
       * Enum values are checked for null like the string setters.
       */
      public Builder setInteractiveType(MarkerInteractiveTypePROTO.MarkerInteractiveType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInteractiveType = true;
        result.interactiveType_ = value;
        return this;
      }
      /**
       * Restores TEXT, the same default that initFields sets, so a cleared builder reads exactly
       * like a fresh one.
       */
      public Builder clearInteractiveType() {
        result.hasInteractiveType = false;
        result.interactiveType_ = MarkerInteractiveTypePROTO.MarkerInteractiveType.TEXT;
        return this;
      }
      
      public boolean hasIsMandatory() {
        return result.hasIsMandatory();
      }
      public boolean getIsMandatory() {
        return result.getIsMandatory();
      }
      /**
       * A primitive boolean needs no null check; setting false still marks the field set, so
       * writeTo writes it.
       */
      public Builder setIsMandatory(boolean value) {
        result.hasIsMandatory = true;
        result.isMandatory_ = value;
        return this;
      }
      public Builder clearIsMandatory() {
        result.hasIsMandatory = false;
        result.isMandatory_ = false;
        return this;
      }
      
      public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getInteractiveLabelTranslationsListList() {
        return java.util.Collections.unmodifiableList(result.interactiveLabelTranslationsList_);
      }
      public int getInteractiveLabelTranslationsListCount() {
        return result.getInteractiveLabelTranslationsListCount();
      }
      public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getInteractiveLabelTranslationsList(int index) {
        return result.getInteractiveLabelTranslationsList(index);
      }
      /**
       * Same index rule as setEnumItemsList: only positions already filled by an add can be
       * replaced.
       */
      public Builder setInteractiveLabelTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.interactiveLabelTranslationsList_.set(index, value);
        return this;
      }
      public Builder setInteractiveLabelTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.interactiveLabelTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addInteractiveLabelTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.interactiveLabelTranslationsList_.isEmpty()) {
          result.interactiveLabelTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.interactiveLabelTranslationsList_.add(value);
        return this;
      }
      public Builder addInteractiveLabelTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.interactiveLabelTranslationsList_.isEmpty()) {
          result.interactiveLabelTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.interactiveLabelTranslationsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllInteractiveLabelTranslationsList(
          java.lang.Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.interactiveLabelTranslationsList_.isEmpty()) {
          result.interactiveLabelTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.interactiveLabelTranslationsList_);
        return this;
      }
      public Builder clearInteractiveLabelTranslationsList() {
        result.interactiveLabelTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasRegularExpression() {
        return result.hasRegularExpression();
      }
      public java.lang.String getRegularExpression() {
        return result.getRegularExpression();
      }
      public Builder setRegularExpression(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasRegularExpression = true;
        result.regularExpression_ = value;
        return this;
      }
      public Builder clearRegularExpression() {
        result.hasRegularExpression = false;
        result.regularExpression_ = getDefaultInstance().getRegularExpression();
        return this;
      }
      
      public boolean hasDataValue() {
        return result.hasDataValue();
      }
      public DataValueDTOPROTO.DataValueDTO getDataValue() {
        return result.getDataValue();
      }
      public Builder setDataValue(DataValueDTOPROTO.DataValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDataValue = true;
        result.dataValue_ = value;
        return this;
      }
      /**
       * Builds the given builder immediately; later changes to that builder do not reach this
       * message.
       */
      public Builder setDataValue(DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        result.hasDataValue = true;
        result.dataValue_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already present, the two are merged field by field; otherwise
       * the argument simply becomes the value, for example a first call on an unset builder just
       * stores it.
       */
      public Builder mergeDataValue(DataValueDTOPROTO.DataValueDTO value) {
        if (result.hasDataValue() &&
            result.dataValue_ != DataValueDTOPROTO.DataValueDTO.getDefaultInstance()) {
          result.dataValue_ =
            DataValueDTOPROTO.DataValueDTO.newBuilder(result.dataValue_).mergeFrom(value).buildPartial();
        } else {
          result.dataValue_ = value;
        }
        result.hasDataValue = true;
        return this;
      }
      /**
       * Restores the DataValueDTO default instance so the getter still returns a non-null value.
       */
      public Builder clearDataValue() {
        result.hasDataValue = false;
        result.dataValue_ = DataValueDTOPROTO.DataValueDTO.getDefaultInstance();
        return this;
      }
    }
  }
  
  /**
   * Both fields are assigned by the assigner callback in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_fieldAccessorTable;
  
  /**
   * Returns the descriptor of the whole file, which the dependency list of other files can
   * reference.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of InteractiveDataDTO.proto
    java.lang.String[] descriptorData = {
      "\n\030InteractiveDataDTO.proto\022\022Bdoc.DTO.Reso" +
      "urces\032%Constants/MarkerInteractiveType.p" +
      "roto\032\021EnumItemDTO.proto\032\037DescriptionTrans" +
      "lationDTO.proto\032\022DataValueDTO.proto\"\311\003\n\022" +
      "InteractiveDataDTO\022\022\n\nMarkerName\030\001 \001(\t\0226" +
      "\n\rEnumItemsList\030\002 \003(\0132\037.Bdoc.DTO.Resourc" +
      "es.EnumItemDTO\022\035\n\025InteractiveDateFormat\030" +
      "\003 \001(\t\022\037\n\027InteractiveDefaultValue\030\004 \001(\t\022\030" +
      "\n\020InteractiveLabel\030\005 \001(\t\022H\n\017InteractiveT" +
      "ype\030\006 \001(\0162).Bdoc.DTO.Constants.MarkerI",
      "nteractiveType:\004TEXT\022\032\n\013IsMandatory\030\007 \001(" +
      "\b:\005false\022W\n InteractiveLabelTranslationsL" +
      "ist\030\010 \003(\0132-.Bdoc.DTO.Resources.Descripti" +
      "onTranslationDTO\022\031\n\021RegularExpression\030\t " +
      "\001(\t\0223\n\tDataValue\030\n \001(\0132 .Bdoc.DTO.Resour" +
      "ces.DataValueDTOB#\n\010Bdoc.DTOB\027Interactiv" +
      "eDataDTOPROTO"
    };
    // Invoked once the serialized descriptor has been parsed and linked; it copies the results
    // into the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file descriptor.
          internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order; the library uses them to find the matching
          // has, get, set and clear methods by reflection.
          internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor,
              new java.lang.String[] { "MarkerName", "EnumItemsList", "InteractiveDateFormat", "InteractiveDefaultValue", "InteractiveLabel", "InteractiveType", "IsMandatory", "InteractiveLabelTranslationsList", "RegularExpression", "DataValue", },
              InteractiveDataDTO.class,
              InteractiveDataDTO.Builder.class);
          // Returning null means no extension registry is needed to finish building this file.
          return null;
        }
      };
    // Parses descriptorData and links it to the four dependency files; calling their getDescriptor
    // methods forces their classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.MarkerInteractiveTypePROTO.getDescriptor(),
          Bdoc.DTO.EnumItemDTOPROTO.getDescriptor(),
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
          Bdoc.DTO.DataValueDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling it triggers the static block above if it has not run yet.
   */
  public static void internalForceInit() {}
}
