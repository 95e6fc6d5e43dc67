/*
 * Defines an immutable marker message with twenty-four singular and two repeated fields, and a
 * Builder that assembles it, parses it from protocol buffer wire data and writes it back out.
 * Callers get a Builder from newBuilder, toBuilder or a parseFrom method, set or merge fields into
 * the builder's private result, and then call build, which hands that result over and detaches it
 * from the builder. Each singular field pairs a value with a has-flag: writeTo and
 * getSerializedSize cover a singular field only when its flag is set, while getters of unset
 * fields return defaults from the field declarations or initFields. The outer class's static block
 * builds the file descriptor and the field accessor table used for reflective access. MarkerDTO's
 * own static block creates the shared default instance, but only after it forces that descriptor
 * setup to run.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.ImageResizeTypePROTO;
import Bdoc.DTO.Constants.MarkerFormatTypePROTO;
import Bdoc.DTO.Constants.MarkerInteractiveTypePROTO;
import Bdoc.DTO.Constants.PreCastTypePROTO;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it keeps the static descriptor state that MarkerDTO and
 * its Builder reach through getDescriptor and internalGetFieldAccessorTable.
 */
public final class MarkerDTOPROTO {
  private MarkerDTOPROTO() {}
  /**
   * No extensions are declared for this message, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field is private and is written only through a Builder whose
   * result is this object, before build detaches it.
   */
  public static final class MarkerDTO extends
      GeneratedMessage {
    
    /**
     * Used by Builder.create and Builder.clear, so every builder starts from an object whose enum
     * and message fields already hold their defaults rather than null.
     */
    private MarkerDTO() {
      initFields();
    }
    /**
     * Skips initFields. The static block uses this constructor for the default instance so that
     * field defaults are filled in only after the descriptor classes have been initialized.
     */
    private MarkerDTO(boolean noInit) {}
    
    /**
     * Shared instance with no field set. Builder.mergeFrom compares against it by identity to skip
     * merging entirely, and clearX methods copy some of their reset values from it.
     */
    private static final MarkerDTO defaultInstance;
    public static MarkerDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public MarkerDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor that the outer class's static block looks up by position in
     * the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarkerDTOPROTO.internal_static_Bdoc_DTO_Resources_MarkerDTO_descriptor;
    }
    
    /**
     * The base class uses this table to map descriptor fields to the has/get methods for
     * reflective reads and merges; it is created in the outer class's static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarkerDTOPROTO.internal_static_Bdoc_DTO_Resources_MarkerDTO_fieldAccessorTable;
    }
    
    
    /**
     * Each singular field has a public field-number constant, a has-flag that is false until a
     * builder setter runs, and a value that the getter returns whether or not the flag is set.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Separates "explicitly set to 0" from "never set"; only the flag decides whether field 1 is
     * serialized.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    
    
    public static final int ENTITYDATA_FIELD_NUMBER = 3;
    private boolean hasEntityData;
    private EntityDataNameDTOPROTO.EntityDataNameDTO entityData_;
    public boolean hasEntityData() { return hasEntityData; }
    public EntityDataNameDTOPROTO.EntityDataNameDTO getEntityData() { return entityData_; }
    
    
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, and buildPartial wraps it read-only. There is no has-flag, so presence means the list
     * is non-empty.
     */
    public static final int ENUMITEMSLIST_FIELD_NUMBER = 4;
    private java.util.List<EnumItemDTOPROTO.EnumItemDTO> enumItemsList_ =
      Collections.emptyList();
    /**
     * Returns the stored list itself; on a built message it is either the immutable empty list or
     * an unmodifiable wrapper, so callers cannot change it through this reference.
     */
    public List<EnumItemDTOPROTO.EnumItemDTO> getEnumItemsListList() {
      return enumItemsList_;
    }
    public int getEnumItemsListCount() { return enumItemsList_.size(); }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getEnumItemsListCount().
     */
    public EnumItemDTOPROTO.EnumItemDTO getEnumItemsList(int index) {
      return enumItemsList_.get(index);
    }
    
    
    public static final int FORMAT_FIELD_NUMBER = 5;
    private boolean hasFormat;
    private String format_ = "";
    public boolean hasFormat() { return hasFormat; }
    public String getFormat() { return format_; }
    
    
    public static final int FORMATTYPE_FIELD_NUMBER = 6;
    private boolean hasFormatType;
    /**
     * Has no initializer here; initFields sets it, and it stays at that default until a setter or
     * parsed value replaces it.
     */
    private MarkerFormatTypePROTO.MarkerFormatType formatType_;
    public boolean hasFormatType() { return hasFormatType; }
    public MarkerFormatTypePROTO.MarkerFormatType getFormatType() { return formatType_; }
    
    
    public static final int IMAGERESIZETYPE_FIELD_NUMBER = 7;
    private boolean hasImageResizeType;
    private ImageResizeTypePROTO.ImageResizeType imageResizeType_;
    public boolean hasImageResizeType() { return hasImageResizeType; }
    public ImageResizeTypePROTO.ImageResizeType getImageResizeType() { return imageResizeType_; }
    
    
    public static final int IMAGEHEIGHT_FIELD_NUMBER = 8;
    private boolean hasImageHeight;
    private int imageHeight_ = 0;
    public boolean hasImageHeight() { return hasImageHeight; }
    public int getImageHeight() { return imageHeight_; }
    
    
    public static final int IMAGEWIDTH_FIELD_NUMBER = 9;
    private boolean hasImageWidth;
    private int imageWidth_ = 0;
    public boolean hasImageWidth() { return hasImageWidth; }
    public int getImageWidth() { return imageWidth_; }
    
    
    public static final int INTERACTIVEDATEFORMAT_FIELD_NUMBER = 10;
    private boolean hasInteractiveDateFormat;
    private String interactiveDateFormat_ = "";
    public boolean hasInteractiveDateFormat() { return hasInteractiveDateFormat; }
    public String getInteractiveDateFormat() { return interactiveDateFormat_; }
    
    
    public static final int INTERACTIVEDEFAULTVALUE_FIELD_NUMBER = 11;
    private boolean hasInteractiveDefaultValue;
    private String interactiveDefaultValue_ = "";
    public boolean hasInteractiveDefaultValue() { return hasInteractiveDefaultValue; }
    public String getInteractiveDefaultValue() { return interactiveDefaultValue_; }
    
    
    public static final int INTERACTIVELABEL_FIELD_NUMBER = 12;
    private boolean hasInteractiveLabel;
    private String interactiveLabel_ = "";
    public boolean hasInteractiveLabel() { return hasInteractiveLabel; }
    public String getInteractiveLabel() { return interactiveLabel_; }
    
    
    public static final int INTERACTIVETYPE_FIELD_NUMBER = 13;
    private boolean hasInteractiveType;
    private MarkerInteractiveTypePROTO.MarkerInteractiveType interactiveType_;
    public boolean hasInteractiveType() { return hasInteractiveType; }
    public MarkerInteractiveTypePROTO.MarkerInteractiveType getInteractiveType() { return interactiveType_; }
    
    
    public static final int ISINTERACTIVE_FIELD_NUMBER = 14;
    private boolean hasIsInteractive;
    private boolean isInteractive_ = false;
    public boolean hasIsInteractive() { return hasIsInteractive; }
    public boolean getIsInteractive() { return isInteractive_; }
    
    
    public static final int ISMANDATORY_FIELD_NUMBER = 15;
    private boolean hasIsMandatory;
    private boolean isMandatory_ = false;
    public boolean hasIsMandatory() { return hasIsMandatory; }
    public boolean getIsMandatory() { return isMandatory_; }
    
    
    public static final int ISTRIMLEFT_FIELD_NUMBER = 16;
    private boolean hasIsTrimLeft;
    /**
     * Default is true, so getIsTrimLeft returns true on a message where hasIsTrimLeft is false;
     * check the has-flag to tell an explicit true from the default.
     */
    private boolean isTrimLeft_ = true;
    public boolean hasIsTrimLeft() { return hasIsTrimLeft; }
    public boolean getIsTrimLeft() { return isTrimLeft_; }
    
    
    public static final int ISTRIMRIGHT_FIELD_NUMBER = 17;
    private boolean hasIsTrimRight;
    /**
     * Like isTrimLeft_, this reads true while unset.
     */
    private boolean isTrimRight_ = true;
    public boolean hasIsTrimRight() { return hasIsTrimRight; }
    public boolean getIsTrimRight() { return isTrimRight_; }
    
    
    public static final int HASTRANSLATION_FIELD_NUMBER = 18;
    /**
     * The flag name is a doubled prefix because the field itself is called HasTranslation:
     * hasHasTranslation tells whether the field was set, and getHasTranslation returns its value.
     */
    private boolean hasHasTranslation;
    private boolean hasTranslation_ = false;
    public boolean hasHasTranslation() { return hasHasTranslation; }
    public boolean getHasTranslation() { return hasTranslation_; }
    
    
    public static final int TRANSLATIONINFOS_FIELD_NUMBER = 19;
    private boolean hasTranslationInfos;
    private TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO translationInfos_;
    public boolean hasTranslationInfos() { return hasTranslationInfos; }
    public TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO getTranslationInfos() { return translationInfos_; }
    
    
    public static final int REGIONALSETTINGSFORMATTYPE_FIELD_NUMBER = 20;
    private boolean hasRegionalSettingsFormatType;
    private RegionalSettingsFormatPROTO.RegionalSettingsFormat regionalSettingsFormatType_;
    public boolean hasRegionalSettingsFormatType() { return hasRegionalSettingsFormatType; }
    public RegionalSettingsFormatPROTO.RegionalSettingsFormat getRegionalSettingsFormatType() { return regionalSettingsFormatType_; }
    
    
    public static final int INTERACTIVELABELTRANSLATIONSLIST_FIELD_NUMBER = 21;
    /**
     * Repeated field 21; it follows the same empty-list, swap-on-add and read-only-on-build rules
     * as enumItemsList_.
     */
    private java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> interactiveLabelTranslationsList_ =
      Collections.emptyList();
    public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getInteractiveLabelTranslationsListList() {
      return interactiveLabelTranslationsList_;
    }
    public int getInteractiveLabelTranslationsListCount() { return interactiveLabelTranslationsList_.size(); }
    public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getInteractiveLabelTranslationsList(int index) {
      return interactiveLabelTranslationsList_.get(index);
    }
    
    
    public static final int INDEX_FIELD_NUMBER = 22;
    private boolean hasIndex;
    private int index_ = 0;
    public boolean hasIndex() { return hasIndex; }
    public int getIndex() { return index_; }
    
    
    public static final int REGULAREXPRESSION_FIELD_NUMBER = 23;
    private boolean hasRegularExpression;
    private String regularExpression_ = "";
    public boolean hasRegularExpression() { return hasRegularExpression; }
    public String getRegularExpression() { return regularExpression_; }
    
    
    public static final int PRECASTTYPE_FIELD_NUMBER = 24;
    private boolean hasPreCastType;
    private PreCastTypePROTO.PreCastType preCastType_;
    public boolean hasPreCastType() { return hasPreCastType; }
    public PreCastTypePROTO.PreCastType getPreCastType() { return preCastType_; }
    
    
    public static final int CUSTOMREGIONALSETTINGSNAME_FIELD_NUMBER = 25;
    private boolean hasCustomRegionalSettingsName;
    private String customRegionalSettingsName_ = "";
    public boolean hasCustomRegionalSettingsName() { return hasCustomRegionalSettingsName; }
    public String getCustomRegionalSettingsName() { return customRegionalSettingsName_; }
    
    
    public static final int FORMATPRODUCTION_FIELD_NUMBER = 26;
    private boolean hasFormatProduction;
    private String formatProduction_ = "";
    public boolean hasFormatProduction() { return hasFormatProduction; }
    public String getFormatProduction() { return formatProduction_; }
    
    /**
     * Sets the defaults that cannot be field initializers because they refer to enum constants and
     * to other messages' default instances. The constructor calls it for builder results, and the
     * static block calls it for the default instance after descriptor setup.
     */
    private void initFields() {
      entityData_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
      formatType_ = MarkerFormatTypePROTO.MarkerFormatType.CURRENT_REGIONALSETTINGS;
      imageResizeType_ = ImageResizeTypePROTO.ImageResizeType.NORESIZE;
      interactiveType_ = MarkerInteractiveTypePROTO.MarkerInteractiveType.TEXT;
      translationInfos_ = TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO.getDefaultInstance();
      regionalSettingsFormatType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
      preCastType_ = PreCastTypePROTO.PreCastType.NONE;
    }
    /**
     * Returns true unconditionally, so build and buildParsed never raise the uninitialized-message
     * exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order. A singular field is written only when its
     * has-flag is set, even if its value equals the default; for example, setIsTrimLeft(true)
     * still emits field 16.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches the sizes of this message and its nested messages, which
      // the length-prefixed writeMessage calls below then reuse.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasEntityData()) {
        output.writeMessage(3, getEntityData());
      }
      // Each element becomes its own field-4 record, in list order; an empty list writes nothing.
      for (EnumItemDTOPROTO.EnumItemDTO element : getEnumItemsListList()) {
        output.writeMessage(4, element);
      }
      if (hasFormat()) {
        output.writeString(5, getFormat());
      }
      if (hasFormatType()) {
        // Enums go on the wire as their numeric value from getNumber, not as their name.
        output.writeEnum(6, getFormatType().getNumber());
      }
      if (hasImageResizeType()) {
        output.writeEnum(7, getImageResizeType().getNumber());
      }
      if (hasImageHeight()) {
        output.writeInt32(8, getImageHeight());
      }
      if (hasImageWidth()) {
        output.writeInt32(9, getImageWidth());
      }
      if (hasInteractiveDateFormat()) {
        output.writeString(10, getInteractiveDateFormat());
      }
      if (hasInteractiveDefaultValue()) {
        output.writeString(11, getInteractiveDefaultValue());
      }
      if (hasInteractiveLabel()) {
        output.writeString(12, getInteractiveLabel());
      }
      if (hasInteractiveType()) {
        output.writeEnum(13, getInteractiveType().getNumber());
      }
      if (hasIsInteractive()) {
        output.writeBool(14, getIsInteractive());
      }
      if (hasIsMandatory()) {
        output.writeBool(15, getIsMandatory());
      }
      if (hasIsTrimLeft()) {
        output.writeBool(16, getIsTrimLeft());
      }
      if (hasIsTrimRight()) {
        output.writeBool(17, getIsTrimRight());
      }
      if (hasHasTranslation()) {
        output.writeBool(18, getHasTranslation());
      }
      if (hasTranslationInfos()) {
        output.writeMessage(19, getTranslationInfos());
      }
      if (hasRegionalSettingsFormatType()) {
        output.writeEnum(20, getRegionalSettingsFormatType().getNumber());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getInteractiveLabelTranslationsListList()) {
        output.writeMessage(21, element);
      }
      if (hasIndex()) {
        output.writeInt32(22, getIndex());
      }
      if (hasRegularExpression()) {
        output.writeString(23, getRegularExpression());
      }
      if (hasPreCastType()) {
        output.writeEnum(24, getPreCastType().getNumber());
      }
      if (hasCustomRegionalSettingsName()) {
        output.writeString(25, getCustomRegionalSettingsName());
      }
      if (hasFormatProduction()) {
        output.writeString(26, getFormatProduction());
      }
      // Written last. This also re-emits enum numbers that parsing could not map to a constant,
      // because the parser moves them into the unknown fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed". Caching is sound for built messages, whose fields no longer
     * change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every field that writeTo would emit, plus unknown fields, and
     * caches the total. For example, id 5 alone costs 2 bytes: one tag byte (8) and one varint
     * byte (5). Name "abc" costs 5 bytes: tag, length byte and 3 characters.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasEntityData()) {
        size += CodedOutputStream
          .computeMessageSize(3, getEntityData());
      }
      // Each element's size includes its own tag and length prefix, so a list of n items adds n
      // separate record sizes.
      for (EnumItemDTOPROTO.EnumItemDTO element : getEnumItemsListList()) {
        size += CodedOutputStream
          .computeMessageSize(4, element);
      }
      if (hasFormat()) {
        size += CodedOutputStream
          .computeStringSize(5, getFormat());
      }
      if (hasFormatType()) {
        size += CodedOutputStream
          .computeEnumSize(6, getFormatType().getNumber());
      }
      if (hasImageResizeType()) {
        size += CodedOutputStream
          .computeEnumSize(7, getImageResizeType().getNumber());
      }
      if (hasImageHeight()) {
        size += CodedOutputStream
          .computeInt32Size(8, getImageHeight());
      }
      if (hasImageWidth()) {
        size += CodedOutputStream
          .computeInt32Size(9, getImageWidth());
      }
      if (hasInteractiveDateFormat()) {
        size += CodedOutputStream
          .computeStringSize(10, getInteractiveDateFormat());
      }
      if (hasInteractiveDefaultValue()) {
        size += CodedOutputStream
          .computeStringSize(11, getInteractiveDefaultValue());
      }
      if (hasInteractiveLabel()) {
        size += CodedOutputStream
          .computeStringSize(12, getInteractiveLabel());
      }
      if (hasInteractiveType()) {
        size += CodedOutputStream
          .computeEnumSize(13, getInteractiveType().getNumber());
      }
      if (hasIsInteractive()) {
        size += CodedOutputStream
          .computeBoolSize(14, getIsInteractive());
      }
      if (hasIsMandatory()) {
        size += CodedOutputStream
          .computeBoolSize(15, getIsMandatory());
      }
      // Field numbers 16 and up need a two-byte tag: 16 << 3 = 128 does not fit in one varint
      // byte, so a set bool here costs 3 bytes instead of 2.
      if (hasIsTrimLeft()) {
        size += CodedOutputStream
          .computeBoolSize(16, getIsTrimLeft());
      }
      if (hasIsTrimRight()) {
        size += CodedOutputStream
          .computeBoolSize(17, getIsTrimRight());
      }
      if (hasHasTranslation()) {
        size += CodedOutputStream
          .computeBoolSize(18, getHasTranslation());
      }
      if (hasTranslationInfos()) {
        size += CodedOutputStream
          .computeMessageSize(19, getTranslationInfos());
      }
      if (hasRegionalSettingsFormatType()) {
        size += CodedOutputStream
          .computeEnumSize(20, getRegionalSettingsFormatType().getNumber());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getInteractiveLabelTranslationsListList()) {
        size += CodedOutputStream
          .computeMessageSize(21, element);
      }
      if (hasIndex()) {
        size += CodedOutputStream
          .computeInt32Size(22, getIndex());
      }
      if (hasRegularExpression()) {
        size += CodedOutputStream
          .computeStringSize(23, getRegularExpression());
      }
      if (hasPreCastType()) {
        size += CodedOutputStream
          .computeEnumSize(24, getPreCastType().getNumber());
      }
      if (hasCustomRegionalSettingsName()) {
        size += CodedOutputStream
          .computeStringSize(25, getCustomRegionalSettingsName());
      }
      if (hasFormatProduction()) {
        size += CodedOutputStream
          .computeStringSize(26, getFormatProduction());
      }
      // Unknown fields count toward the total, so a message that round-trips unrecognized data
      // reports its full encoded length.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload starts a fresh builder, merges the whole input into it and finishes
     * with buildParsed. The cast is needed because the inherited mergeFrom overloads return the
     * base builder type. Malformed input raises InvalidProtocolBufferException from the library.
     */
    public static MarkerDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MarkerDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static MarkerDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MarkerDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static MarkerDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static MarkerDTO parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null instead of throwing when mergeDelimitedFrom
     * reports that no message was read, which the library does at end of stream.
     */
    public static MarkerDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MarkerDTO parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MarkerDTO parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    /**
     * No cast is needed here because Builder itself overrides this mergeFrom overload with a
     * Builder return type.
     */
    public static MarkerDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field, list element and unknown field of prototype into a new builder;
     * sub-messages and list elements are shared, not deep-copied.
     */
    public static Builder newBuilder(MarkerDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy; this message itself is not changed by later edits to the returned
     * builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder: it owns a mutable MarkerDTO until build or buildPartial hands it out,
     * after which the builder holds null and cannot be used again.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The object being filled. It is non-null from create until buildPartial, then null.
       */
      private MarkerDTO result;
      
      private Builder() {}
      
      /**
       * The only way to get a Builder, because the constructor is private; it pairs the builder
       * with a new result whose defaults are already set.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MarkerDTO();
        return builder;
      }
      
      /**
       * Lets the base builder class reach the object being built for its reflective operations.
       */
      protected MarkerDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh object rather than resetting fields one by one. After
       * build the result is null, so clear throws instead of reviving a used builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MarkerDTO();
        return this;
      }
      
      /**
       * Makes an independent builder by merging the current result into a new one. Lists are
       * copied into new ArrayLists, so adding to one builder does not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MarkerDTO.getDescriptor();
      }
      
      public MarkerDTO getDefaultInstanceForType() {
        return MarkerDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When the result is already null, the check is skipped so that buildPartial raises its
       * "already called" IllegalStateException rather than a NullPointerException from
       * isInitialized.
       */
      public MarkerDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods on a builder they just created, so result is never
       * null here. Failing initialization would be reported as a parse exception, though
       * isInitialized always returns true for this type.
       */
      private MarkerDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the result to the caller and nulls the field, so nothing can mutate a message that
       * has already been returned. It first wraps non-empty lists read-only so the built message's
       * getters expose unmodifiable lists.
       */
      public MarkerDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity test against the shared empty list: a list never added to is already
        // immutable and needs no wrapper.
        if (result.enumItemsList_ != Collections.EMPTY_LIST) {
          result.enumItemsList_ =
            Collections.unmodifiableList(result.enumItemsList_);
        }
        if (result.interactiveLabelTranslationsList_ != Collections.EMPTY_LIST) {
          result.interactiveLabelTranslationsList_ =
            Collections.unmodifiableList(result.interactiveLabelTranslationsList_);
        }
        // The result is held in a local first, because the field has to be nulled before
        // returning.
        MarkerDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Only a MarkerDTO takes the typed path below; any other Message is merged by the base class
       * through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MarkerDTO) {
          return mergeFrom((MarkerDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: a set singular scalar, string or enum in other overwrites the value here; set
       * sub-messages merge field by field; repeated lists are appended after the existing
       * elements; unset fields in other leave this builder unchanged.
       */
      public Builder mergeFrom(MarkerDTO other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == MarkerDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        // Merges rather than replaces, so fields of entityData that other leaves unset keep their
        // current values.
        if (other.hasEntityData()) {
          mergeEntityData(other.getEntityData());
        }
        // An empty source is skipped so that the result does not swap the shared empty list for an
        // ArrayList with nothing in it.
        if (!other.enumItemsList_.isEmpty()) {
          // The shared empty list is immutable and must be replaced before addAll. A list that is
          // already an ArrayList is appended to in place.
          if (result.enumItemsList_.isEmpty()) {
            result.enumItemsList_ = new ArrayList<EnumItemDTOPROTO.EnumItemDTO>();
          }
          result.enumItemsList_.addAll(other.enumItemsList_);
        }
        if (other.hasFormat()) {
          setFormat(other.getFormat());
        }
        if (other.hasFormatType()) {
          setFormatType(other.getFormatType());
        }
        if (other.hasImageResizeType()) {
          setImageResizeType(other.getImageResizeType());
        }
        if (other.hasImageHeight()) {
          setImageHeight(other.getImageHeight());
        }
        if (other.hasImageWidth()) {
          setImageWidth(other.getImageWidth());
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
        if (other.hasIsInteractive()) {
          setIsInteractive(other.getIsInteractive());
        }
        if (other.hasIsMandatory()) {
          setIsMandatory(other.getIsMandatory());
        }
        if (other.hasIsTrimLeft()) {
          setIsTrimLeft(other.getIsTrimLeft());
        }
        if (other.hasIsTrimRight()) {
          setIsTrimRight(other.getIsTrimRight());
        }
        if (other.hasHasTranslation()) {
          setHasTranslation(other.getHasTranslation());
        }
        // Merges the same way as entityData; see mergeTranslationInfos.
        if (other.hasTranslationInfos()) {
          mergeTranslationInfos(other.getTranslationInfos());
        }
        if (other.hasRegionalSettingsFormatType()) {
          setRegionalSettingsFormatType(other.getRegionalSettingsFormatType());
        }
        if (!other.interactiveLabelTranslationsList_.isEmpty()) {
          if (result.interactiveLabelTranslationsList_.isEmpty()) {
            result.interactiveLabelTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.interactiveLabelTranslationsList_.addAll(other.interactiveLabelTranslationsList_);
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasRegularExpression()) {
          setRegularExpression(other.getRegularExpression());
        }
        if (other.hasPreCastType()) {
          setPreCastType(other.getPreCastType());
        }
        if (other.hasCustomRegionalSettingsName()) {
          setCustomRegionalSettingsName(other.getCustomRegionalSettingsName());
        }
        if (other.hasFormatProduction()) {
          setFormatProduction(other.getFormatProduction());
        }
        // Unknown fields from other are combined with those already held, so unrecognized data
        // from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until end of input or an end-group tag. Each tag is the field number
       * shifted left 3 bits, OR'd with the wire type (0 varint, 2 length-delimited). For example,
       * field 3 as a message gives 3 << 3 | 2 = 26.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so merging several inputs keeps the
        // unrecognized data from all of them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 once the input is exhausted, which is why 0 is handled as the stop
          // case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Unknown fields collected during this call are stored back only when the loop
              // exits; an exception part-way through drops them but keeps fields already set.
              this.setUnknownFields(unknownFields.build());
              return this;
            // The default branch comes before the numbered cases in the source, but Java still
            // matches the numbered cases first. It runs for field numbers not listed here and for
            // listed fields arriving with an unexpected wire type, storing them as unknown fields.
            // A false return means an end-group tag was read, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            // Tag 26 is field 3, length-delimited.
            case 26: {
              EntityDataNameDTOPROTO.EntityDataNameDTO.Builder subBuilder = EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder();
              // If field 3 appears more than once, each later copy is merged into the earlier
              // value instead of replacing it.
              if (hasEntityData()) {
                subBuilder.mergeFrom(getEntityData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEntityData(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4. Each occurrence is a separate list element and is appended
            // without merging.
            case 34: {
              EnumItemDTOPROTO.EnumItemDTO.Builder subBuilder = EnumItemDTOPROTO.EnumItemDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEnumItemsList(subBuilder.buildPartial());
              break;
            }
            case 42: {
              setFormat(input.readString());
              break;
            }
            // Tag 48 is field 6 as a varint.
            case 48: {
              int rawValue = input.readEnum();
              MarkerFormatTypePROTO.MarkerFormatType value = MarkerFormatTypePROTO.MarkerFormatType.valueOf(rawValue);
              // valueOf returns null for numbers with no matching constant. The raw number is then
              // kept as an unknown field 6 rather than dropped, and the typed field keeps its
              // previous value.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setFormatType(value);
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              ImageResizeTypePROTO.ImageResizeType value = ImageResizeTypePROTO.ImageResizeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                setImageResizeType(value);
              }
              break;
            }
            case 64: {
              setImageHeight(input.readInt32());
              break;
            }
            case 72: {
              setImageWidth(input.readInt32());
              break;
            }
            case 82: {
              setInteractiveDateFormat(input.readString());
              break;
            }
            case 90: {
              setInteractiveDefaultValue(input.readString());
              break;
            }
            case 98: {
              setInteractiveLabel(input.readString());
              break;
            }
            case 104: {
              int rawValue = input.readEnum();
              MarkerInteractiveTypePROTO.MarkerInteractiveType value = MarkerInteractiveTypePROTO.MarkerInteractiveType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                setInteractiveType(value);
              }
              break;
            }
            case 112: {
              setIsInteractive(input.readBool());
              break;
            }
            case 120: {
              setIsMandatory(input.readBool());
              break;
            }
            // Tag 128 is field 16, varint: 16 << 3 | 0 = 128.
            case 128: {
              setIsTrimLeft(input.readBool());
              break;
            }
            case 136: {
              setIsTrimRight(input.readBool());
              break;
            }
            case 144: {
              setHasTranslation(input.readBool());
              break;
            }
            // Tag 154 is field 19, length-delimited (19 << 3 | 2); repeats merge just like field
            // 3.
            case 154: {
              TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO.Builder subBuilder = TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO.newBuilder();
              if (hasTranslationInfos()) {
                subBuilder.mergeFrom(getTranslationInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTranslationInfos(subBuilder.buildPartial());
              break;
            }
            case 160: {
              int rawValue = input.readEnum();
              RegionalSettingsFormatPROTO.RegionalSettingsFormat value = RegionalSettingsFormatPROTO.RegionalSettingsFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(20, rawValue);
              } else {
                setRegionalSettingsFormatType(value);
              }
              break;
            }
            // Tag 170 is field 21, length-delimited (21 << 3 | 2). Each occurrence appends one
            // translation to the list.
            case 170: {
              DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInteractiveLabelTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 176: {
              setIndex(input.readInt32());
              break;
            }
            case 186: {
              setRegularExpression(input.readString());
              break;
            }
            case 192: {
              int rawValue = input.readEnum();
              PreCastTypePROTO.PreCastType value = PreCastTypePROTO.PreCastType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(24, rawValue);
              } else {
                setPreCastType(value);
              }
              break;
            }
            case 202: {
              setCustomRegionalSettingsName(input.readString());
              break;
            }
            // Tag 210 is field 26, length-delimited (26 << 3 | 2), the highest field number this
            // message reads.
            case 210: {
              setFormatProduction(input.readString());
              break;
            }
          }
        }
      }
      
      
      
      /**
       * Each builder getter reads the same field from result, so it reflects every set and merge
       * made so far. After build, result is null and these calls fail.
       */
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Setting a value also sets the has-flag, so even 0 will be serialized.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Restores both the flag and the value, so the field reads as default and is left out of
       * serialization.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Rejects null so that serialization never meets a null string; the same guard appears in
       * every setter that takes a string, enum or message.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Copies the reset value from the default instance, so a clear always matches what an unset
       * field returns there.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      
      public boolean hasEntityData() {
        return result.hasEntityData();
      }
      public EntityDataNameDTOPROTO.EntityDataNameDTO getEntityData() {
        return result.getEntityData();
      }
      public Builder setEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEntityData = true;
        result.entityData_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which consumes that builder. It cannot be reused after
       * this call.
       */
      public Builder setEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue) {
        result.hasEntityData = true;
        result.entityData_ = builderForValue.build();
        return this;
      }
      /**
       * Combines value with an existing, non-default sub-message field by field by building a new
       * merged copy. Otherwise, when the field is unset or holds the shared default, value is
       * stored as-is. In both cases the field ends up marked set.
       */
      public Builder mergeEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (result.hasEntityData() &&
            result.entityData_ != EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance()) {
          result.entityData_ =
            EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder(result.entityData_).mergeFrom(value).buildPartial();
        } else {
          result.entityData_ = value;
        }
        result.hasEntityData = true;
        return this;
      }
      /**
       * Restores the shared default sub-message rather than null, so getEntityData never returns
       * null.
       */
      public Builder clearEntityData() {
        result.hasEntityData = false;
        result.entityData_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
        return this;
      }
      
      
      /**
       * A read-only view of whichever list result holds right now. A view taken while the list is
       * still the shared empty one will not show later additions, because the first add swaps in a
       * new ArrayList.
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
       * Replaces an existing element, so index must address an element already present; this
       * method never grows the list.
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
       * Swaps the shared immutable empty list for an ArrayList before the first append. A list
       * emptied by clearEnumItemsList is swapped again on the next add.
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
       * Makes sure the list is mutable, then passes the appending to the inherited addAll helper,
       * which adds the values in iteration order after any existing elements.
       */
      public Builder addAllEnumItemsList(
          Iterable<? extends EnumItemDTOPROTO.EnumItemDTO> values) {
        if (result.enumItemsList_.isEmpty()) {
          result.enumItemsList_ = new java.util.ArrayList<EnumItemDTOPROTO.EnumItemDTO>();
        }
        super.addAll(values, result.enumItemsList_);
        return this;
      }
      /**
       * Points back to the shared immutable empty list instead of clearing in place, so views
       * obtained earlier from getEnumItemsListList keep their old contents.
       */
      public Builder clearEnumItemsList() {
        result.enumItemsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      
      public boolean hasFormat() {
        return result.hasFormat();
      }
      public String getFormat() {
        return result.getFormat();
      }
      public Builder setFormat(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFormat = true;
        result.format_ = value;
        return this;
      }
      public Builder clearFormat() {
        result.hasFormat = false;
        result.format_ = getDefaultInstance().getFormat();
        return this;
      }
      
      
      public boolean hasFormatType() {
        return result.hasFormatType();
      }
      public MarkerFormatTypePROTO.MarkerFormatType getFormatType() {
        return result.getFormatType();
      }
      public Builder setFormatType(MarkerFormatTypePROTO.MarkerFormatType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFormatType = true;
        result.formatType_ = value;
        return this;
      }
      /**
       * Resets to the same constant that initFields assigns, so a cleared field reads exactly like
       * one never set.
       */
      public Builder clearFormatType() {
        result.hasFormatType = false;
        result.formatType_ = MarkerFormatTypePROTO.MarkerFormatType.CURRENT_REGIONALSETTINGS;
        return this;
      }
      
      
      public boolean hasImageResizeType() {
        return result.hasImageResizeType();
      }
      public ImageResizeTypePROTO.ImageResizeType getImageResizeType() {
        return result.getImageResizeType();
      }
      public Builder setImageResizeType(ImageResizeTypePROTO.ImageResizeType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImageResizeType = true;
        result.imageResizeType_ = value;
        return this;
      }
      public Builder clearImageResizeType() {
        result.hasImageResizeType = false;
        result.imageResizeType_ = ImageResizeTypePROTO.ImageResizeType.NORESIZE;
        return this;
      }
      
      
      public boolean hasImageHeight() {
        return result.hasImageHeight();
      }
      public int getImageHeight() {
        return result.getImageHeight();
      }
      public Builder setImageHeight(int value) {
        result.hasImageHeight = true;
        result.imageHeight_ = value;
        return this;
      }
      public Builder clearImageHeight() {
        result.hasImageHeight = false;
        result.imageHeight_ = 0;
        return this;
      }
      
      
      public boolean hasImageWidth() {
        return result.hasImageWidth();
      }
      public int getImageWidth() {
        return result.getImageWidth();
      }
      public Builder setImageWidth(int value) {
        result.hasImageWidth = true;
        result.imageWidth_ = value;
        return this;
      }
      public Builder clearImageWidth() {
        result.hasImageWidth = false;
        result.imageWidth_ = 0;
        return this;
      }
      
      
      public boolean hasInteractiveDateFormat() {
        return result.hasInteractiveDateFormat();
      }
      public String getInteractiveDateFormat() {
        return result.getInteractiveDateFormat();
      }
      public Builder setInteractiveDateFormat(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
      public String getInteractiveDefaultValue() {
        return result.getInteractiveDefaultValue();
      }
      public Builder setInteractiveDefaultValue(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
      public String getInteractiveLabel() {
        return result.getInteractiveLabel();
      }
      public Builder setInteractiveLabel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
      public Builder setInteractiveType(MarkerInteractiveTypePROTO.MarkerInteractiveType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInteractiveType = true;
        result.interactiveType_ = value;
        return this;
      }
      public Builder clearInteractiveType() {
        result.hasInteractiveType = false;
        result.interactiveType_ = MarkerInteractiveTypePROTO.MarkerInteractiveType.TEXT;
        return this;
      }
      
      
      public boolean hasIsInteractive() {
        return result.hasIsInteractive();
      }
      public boolean getIsInteractive() {
        return result.getIsInteractive();
      }
      public Builder setIsInteractive(boolean value) {
        result.hasIsInteractive = true;
        result.isInteractive_ = value;
        return this;
      }
      public Builder clearIsInteractive() {
        result.hasIsInteractive = false;
        result.isInteractive_ = false;
        return this;
      }
      
      
      public boolean hasIsMandatory() {
        return result.hasIsMandatory();
      }
      public boolean getIsMandatory() {
        return result.getIsMandatory();
      }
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
      
      
      public boolean hasIsTrimLeft() {
        return result.hasIsTrimLeft();
      }
      public boolean getIsTrimLeft() {
        return result.getIsTrimLeft();
      }
      public Builder setIsTrimLeft(boolean value) {
        result.hasIsTrimLeft = true;
        result.isTrimLeft_ = value;
        return this;
      }
      /**
       * Resets to true, matching the field's declared default, not to false.
       */
      public Builder clearIsTrimLeft() {
        result.hasIsTrimLeft = false;
        result.isTrimLeft_ = true;
        return this;
      }
      
      
      public boolean hasIsTrimRight() {
        return result.hasIsTrimRight();
      }
      public boolean getIsTrimRight() {
        return result.getIsTrimRight();
      }
      public Builder setIsTrimRight(boolean value) {
        result.hasIsTrimRight = true;
        result.isTrimRight_ = value;
        return this;
      }
      public Builder clearIsTrimRight() {
        result.hasIsTrimRight = false;
        result.isTrimRight_ = true;
        return this;
      }
      
      
      public boolean hasHasTranslation() {
        return result.hasHasTranslation();
      }
      public boolean getHasTranslation() {
        return result.getHasTranslation();
      }
      public Builder setHasTranslation(boolean value) {
        result.hasHasTranslation = true;
        result.hasTranslation_ = value;
        return this;
      }
      public Builder clearHasTranslation() {
        result.hasHasTranslation = false;
        result.hasTranslation_ = false;
        return this;
      }
      
      
      public boolean hasTranslationInfos() {
        return result.hasTranslationInfos();
      }
      public TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO getTranslationInfos() {
        return result.getTranslationInfos();
      }
      public Builder setTranslationInfos(TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTranslationInfos = true;
        result.translationInfos_ = value;
        return this;
      }
      public Builder setTranslationInfos(TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO.Builder builderForValue) {
        result.hasTranslationInfos = true;
        result.translationInfos_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeEntityData: field-by-field merge into a set, non-default value;
       * otherwise plain replacement. The has-flag is set in both cases.
       */
      public Builder mergeTranslationInfos(TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO value) {
        if (result.hasTranslationInfos() &&
            result.translationInfos_ != TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO.getDefaultInstance()) {
          result.translationInfos_ =
            TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO.newBuilder(result.translationInfos_).mergeFrom(value).buildPartial();
        } else {
          result.translationInfos_ = value;
        }
        result.hasTranslationInfos = true;
        return this;
      }
      public Builder clearTranslationInfos() {
        result.hasTranslationInfos = false;
        result.translationInfos_ = TranslationTableTranslationDTOPROTO.TranslationTableTranslationDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasRegionalSettingsFormatType() {
        return result.hasRegionalSettingsFormatType();
      }
      public RegionalSettingsFormatPROTO.RegionalSettingsFormat getRegionalSettingsFormatType() {
        return result.getRegionalSettingsFormatType();
      }
      public Builder setRegionalSettingsFormatType(RegionalSettingsFormatPROTO.RegionalSettingsFormat value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRegionalSettingsFormatType = true;
        result.regionalSettingsFormatType_ = value;
        return this;
      }
      public Builder clearRegionalSettingsFormatType() {
        result.hasRegionalSettingsFormatType = false;
        result.regionalSettingsFormatType_ = RegionalSettingsFormatPROTO.RegionalSettingsFormat.NONE;
        return this;
      }
      
      
      /**
       * Same snapshot behaviour as getEnumItemsListList: the view follows the list object, not the
       * field.
       */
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
       * Only replaces an existing position; use the add methods to extend the list.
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
          Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.interactiveLabelTranslationsList_.isEmpty()) {
          result.interactiveLabelTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.interactiveLabelTranslationsList_);
        return this;
      }
      /**
       * Resets the field to the shared empty list; earlier views keep the old elements.
       */
      public Builder clearInteractiveLabelTranslationsList() {
        result.interactiveLabelTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      
      public boolean hasIndex() {
        return result.hasIndex();
      }
      public int getIndex() {
        return result.getIndex();
      }
      /**
       * Sets field 22. Any int is accepted, including negatives, which getSerializedSize sizes as
       * ten-byte varints.
       */
      public Builder setIndex(int value) {
        result.hasIndex = true;
        result.index_ = value;
        return this;
      }
      public Builder clearIndex() {
        result.hasIndex = false;
        result.index_ = 0;
        return this;
      }
      
      
      public boolean hasRegularExpression() {
        return result.hasRegularExpression();
      }
      public String getRegularExpression() {
        return result.getRegularExpression();
      }
      public Builder setRegularExpression(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRegularExpression = true;
        result.regularExpression_ = value;
        return this;
      }
      public Builder clearRegularExpression() {
        result.hasRegularExpression = false;
        result.regularExpression_ = getDefaultInstance().getRegularExpression();
        return this;
      }
      
      
      public boolean hasPreCastType() {
        return result.hasPreCastType();
      }
      public PreCastTypePROTO.PreCastType getPreCastType() {
        return result.getPreCastType();
      }
      public Builder setPreCastType(PreCastTypePROTO.PreCastType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPreCastType = true;
        result.preCastType_ = value;
        return this;
      }
      public Builder clearPreCastType() {
        result.hasPreCastType = false;
        result.preCastType_ = PreCastTypePROTO.PreCastType.NONE;
        return this;
      }
      
      
      public boolean hasCustomRegionalSettingsName() {
        return result.hasCustomRegionalSettingsName();
      }
      public String getCustomRegionalSettingsName() {
        return result.getCustomRegionalSettingsName();
      }
      public Builder setCustomRegionalSettingsName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCustomRegionalSettingsName = true;
        result.customRegionalSettingsName_ = value;
        return this;
      }
      public Builder clearCustomRegionalSettingsName() {
        result.hasCustomRegionalSettingsName = false;
        result.customRegionalSettingsName_ = getDefaultInstance().getCustomRegionalSettingsName();
        return this;
      }
      
      
      public boolean hasFormatProduction() {
        return result.hasFormatProduction();
      }
      public String getFormatProduction() {
        return result.getFormatProduction();
      }
      public Builder setFormatProduction(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFormatProduction = true;
        result.formatProduction_ = value;
        return this;
      }
      public Builder clearFormatProduction() {
        result.hasFormatProduction = false;
        result.formatProduction_ = getDefaultInstance().getFormatProduction();
        return this;
      }
      
    }
    
    static {
      // Created without initFields, because the enum and message defaults it needs may depend on
      // descriptor setup that has not run yet.
      defaultInstance = new MarkerDTO(true);
      // Calling this empty static method forces the outer class's static initializer to run, which
      // builds the file descriptor and accessor table before the default instance is filled in.
      MarkerDTOPROTO.internalForceInit();
      // Fills in the default instance's defaults only now that descriptor initialization is done;
      // until this line its enum and message fields are null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner callback in the static block below; getDescriptor and
   * internalGetFieldAccessorTable on MarkerDTO read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_MarkerDTO_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_MarkerDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner stored; dependent descriptor files can
   * pass it on as one of their own dependencies.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the file's message, split over concatenated literals; the
    // library parses it and this class never inspects it.
    String[] descriptorData = {
      "\n\017MarkerDTO.proto\022\022Bdoc.DTO.Resources\032\033Con" +
      "stants/PreCastType.proto\032 Constants/Mark" +
      "erFormatType.proto\032&Constants/RegionalSe" +
      "ttingsFormat.proto\032%Constants/MarkerInte" +
      "ractiveType.proto\032\037Constants/ImageResize" +
      "Type.proto\032\027EntityDataNameDTO.proto\032\021Enum" +
      "ItemDTO.proto\032$TranslationTableTranslati" +
      "onDTO.proto\032\037DescriptionTranslationDTO.p" +
      "roto\"\377\010\n\tMarkerDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name\030\002" +
      " \001(\t\0229\n\nEntityData\030\003 \001(\0132%.Bdoc.DTO.R" +
      "esources.EntityDataNameDTO\0226\n\rEnumItemsL" +
      "ist\030\004 \003(\0132\037.Bdoc.DTO.Resources.EnumItemD" +
      "TO\022\016\n\006Format\030\005 \001(\t\022g\n\nFormatType\030\006 \001(\0162" +
      "9.Bdoc.DTO.Constants.MarkerFormatTypeEnu" +
      "m.MarkerFormatType:\030CURRENT_REGIONALSETT" +
      "INGS\022F\n\017ImageResizeType\030\007 \001(\0162#.Bdoc.DTO" +
      ".Constants.ImageResizeType:\010NORESIZE\022\026\n\013" +
      "ImageHeight\030\010 \001(\005:\0010\022\025\n\nImageWidth\030\t \001(" +
      "\005:\0010\022\035\n\025InteractiveDateFormat\030\n \001(\t\022\037\n\027" +
      "InteractiveDefaultValue\030\013 \001(\t\022\030\n\020Interac" +
      "tiveLabel\030\014 \001(\t\022H\n\017InteractiveType\030\r \001(\016" +
      "2).Bdoc.DTO.Constants.MarkerInteractiveT" +
      "ype:\004TEXT\022\034\n\rIsInteractive\030\016 \001(\b:\005false\022" +
      "\032\n\013IsMandatory\030\017 \001(\b:\005false\022\030\n\nIsTrimLef" +
      "t\030\020 \001(\b:\004true\022\031\n\013IsTrimRight\030\021 \001(\b:\004true" +
      "\022\026\n\016HasTranslation\030\022 \001(\b\022L\n\020TranslationI" +
      "nfos\030\023 \001(\01322.Bdoc.DTO.Resources.Translat" +
      "ionTableTranslationDTO\022o\n\032RegionalSettin" +
      "gsFormatType\030\024 \001(\0162E.Bdoc.DTO.Constants." +
      "RegionalSettingsFormatEnum.RegionalSetti" +
      "ngsFormat:\004NONE\022W\n InteractiveLabelTrans" +
      "lationsList\030\025 \003(\0132-.Bdoc.DTO.Resources.D" +
      "escriptionTranslationDTO\022\r\n\005Index\030\026 \001(\005\022" +
      "\031\n\021RegularExpression\030\027 \001(\t\022J\n\013PreCastTyp" +
      "e\030\030 \001(\0162/.Bdoc.DTO.Constants.PreCastType" +
      "Enum.PreCastType:\004NONE\022\"\n\032CustomRegional" +
      "SettingsName\030\031 \001(\t\022\030\n\020FormatProduction\030\032" +
      " \001(\tB\032\n\010Bdoc.DTOB\016MarkerDTOPROTO"
    };
    // Callback the library runs once the file descriptor is built; it stores the results in this
    // class's static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must be stored first, because the next statement reaches it through getDescriptor.
          descriptor = root;
          // MarkerDTO is the only message type in this file, so it sits at position 0.
          internal_static_Bdoc_DTO_Resources_MarkerDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched, by position, to the descriptor's fields to find the
          // hasX/getX/setX methods on MarkerDTO and its Builder. Renaming or reordering an entry
          // breaks reflective access to that field.
          internal_static_Bdoc_DTO_Resources_MarkerDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_MarkerDTO_descriptor,
              new String[] { "Id", "Name", "EntityData", "EnumItemsList", "Format", "FormatType", "ImageResizeType", "ImageHeight", "ImageWidth", "InteractiveDateFormat", "InteractiveDefaultValue", "InteractiveLabel", "InteractiveType", "IsInteractive", "IsMandatory", "IsTrimLeft", "IsTrimRight", "HasTranslation", "TranslationInfos", "RegionalSettingsFormatType", "InteractiveLabelTranslationsList", "Index", "RegularExpression", "PreCastType", "CustomRegionalSettingsName", "FormatProduction", },
              MarkerDTO.class,
              MarkerDTO.Builder.class);
          // Returning null tells the library that no extension registry is needed to re-parse
          // options for this file.
          return null;
        }
      };
    // Builds the descriptor from the data above and the descriptors of the nine imported files.
    // Calling each dependency's getDescriptor initializes those classes first, so their types can
    // be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PreCastTypePROTO.getDescriptor(),
          MarkerFormatTypePROTO.getDescriptor(),
          RegionalSettingsFormatPROTO.getDescriptor(),
          MarkerInteractiveTypePROTO.getDescriptor(),
          ImageResizeTypePROTO.getDescriptor(),
          EntityDataNameDTOPROTO.getDescriptor(),
          EnumItemDTOPROTO.getDescriptor(),
          TranslationTableTranslationDTOPROTO.getDescriptor(),
          DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: its only effect comes from the call itself, which makes the JVM run this
   * class's static initializer if it has not yet run.
   */
  public static void internalForceInit() {}
}
