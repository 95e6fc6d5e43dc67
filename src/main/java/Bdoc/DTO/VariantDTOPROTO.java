/*
 * Defines a protobuf message type that carries nine optional fields: an int id, several strings, a
 * boolean flag and a byte blob for an image. VariantDTO is read-only once built. All writes go
 * through its Builder, which mutates one private VariantDTO instance in place and hands it over on
 * build. Serialization walks the fields in field-number order, emitting only those whose presence
 * flag is set, and then appends any unknown fields kept from parsing. The outer class's static
 * block parses an embedded serialized file descriptor and fills the descriptor and reflection
 * accessor table that VariantDTO relies on.
 */
package Bdoc.DTO;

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

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the nested
 * message type and the static descriptor state.
 */
public final class VariantDTOPROTO {
  private VariantDTOPROTO() {}
  /**
   * Empty because the descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each field is stored as a value plus a separate boolean presence flag, so an explicitly set
   * default value is still distinguishable from an unset one.
   */
  public static final class VariantDTO extends
      GeneratedMessage {
    // Use VariantDTO.newBuilder() to construct.
    private VariantDTO() {
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created before the outer class's
     * descriptor state is ready; the static block at the end finishes it.
     */
    private VariantDTO(boolean noInit) {}
    
    /**
     * Shared empty message: every presence flag is false, so it serializes to zero bytes and
     * mergeFrom treats it as a no-op by identity.
     */
    private static final VariantDTO defaultInstance = new VariantDTO(true);
    public static VariantDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public VariantDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that is only set once that class's static
     * initializer has run; the static block below forces that order.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VariantDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VariantDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantDTO_fieldAccessorTable;
    }
    
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Set only through the Builder; writeTo, getSerializedSize and mergeFrom all consult these
     * flags rather than comparing values against defaults.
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
    
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    private String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public String getDescription() { return description_; }
    
    public static final int CODE_FIELD_NUMBER = 4;
    private boolean hasCode;
    private String code_ = "";
    public boolean hasCode() { return hasCode; }
    public String getCode() { return code_; }
    
    public static final int ISCUSTOMVARIANTBITMAP_FIELD_NUMBER = 5;
    private boolean hasIsCustomVariantBitmap;
    private boolean isCustomVariantBitmap_ = false;
    public boolean hasIsCustomVariantBitmap() { return hasIsCustomVariantBitmap; }
    public boolean getIsCustomVariantBitmap() { return isCustomVariantBitmap_; }
    
    public static final int IMAGE_FIELD_NUMBER = 6;
    private boolean hasImage;
    /**
     * Holds raw bytes as an immutable ByteString; it is written on the wire as a length-delimited
     * field like the strings, but without text encoding.
     */
    private ByteString image_ = ByteString.EMPTY;
    public boolean hasImage() { return hasImage; }
    public ByteString getImage() { return image_; }
    
    public static final int IMAGEFILENAME_FIELD_NUMBER = 7;
    private boolean hasImageFileName;
    private String imageFileName_ = "";
    public boolean hasImageFileName() { return hasImageFileName; }
    public String getImageFileName() { return imageFileName_; }
    
    public static final int REGIONALSETTINGSNAME_FIELD_NUMBER = 8;
    private boolean hasRegionalSettingsName;
    private String regionalSettingsName_ = "";
    public boolean hasRegionalSettingsName() { return hasRegionalSettingsName; }
    public String getRegionalSettingsName() { return regionalSettingsName_; }
    
    public static final int TRANSLATIONCODENAME_FIELD_NUMBER = 9;
    private boolean hasTranslationCodeName;
    private String translationCodeName_ = "";
    public boolean hasTranslationCodeName() { return hasTranslationCodeName; }
    public String getTranslationCodeName() { return translationCodeName_; }
    
    /**
     * Empty: every field already gets its default from its initializer, so there is nothing extra
     * to set up.
     */
    private void initFields() {
    }
    /**
     * Always true because no field is required, so build and buildParsed never throw an
     * uninitialized-message error for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order, matching the order getSerializedSize sums
     * them.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size up front, so later size queries on this message reuse
      // the memoized value.
      getSerializedSize();
      // Presence, not value, decides output: after setId(0) the field is still written as tag byte
      // 8 plus varint 0, two bytes in total.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasCode()) {
        output.writeString(4, getCode());
      }
      if (hasIsCustomVariantBitmap()) {
        output.writeBool(5, getIsCustomVariantBitmap());
      }
      if (hasImage()) {
        output.writeBytes(6, getImage());
      }
      if (hasImageFileName()) {
        output.writeString(7, getImageFileName());
      }
      if (hasRegionalSettingsName()) {
        output.writeString(8, getRegionalSettingsName());
      }
      if (hasTranslationCodeName()) {
        output.writeString(9, getTranslationCodeName());
      }
      // Re-emits fields that were not recognized during parsing, so a parse followed by a write
      // keeps data from newer field numbers.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one means not yet computed; the first call to getSerializedSize stores its result
     * here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the per-field encoded sizes, each covering tag, length prefix if any, and payload; for
     * example a negative id costs 11 bytes, a 1-byte tag plus a 10-byte sign-extended varint.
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
      if (hasDescription()) {
        size += CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasCode()) {
        size += CodedOutputStream
          .computeStringSize(4, getCode());
      }
      if (hasIsCustomVariantBitmap()) {
        size += CodedOutputStream
          .computeBoolSize(5, getIsCustomVariantBitmap());
      }
      if (hasImage()) {
        size += CodedOutputStream
          .computeBytesSize(6, getImage());
      }
      if (hasImageFileName()) {
        size += CodedOutputStream
          .computeStringSize(7, getImageFileName());
      }
      if (hasRegionalSettingsName()) {
        size += CodedOutputStream
          .computeStringSize(8, getRegionalSettingsName());
      }
      if (hasTranslationCodeName()) {
        size += CodedOutputStream
          .computeStringSize(9, getTranslationCodeName());
      }
      size += getUnknownFields().getSerializedSize();
      // The cache is never reset, so it depends on the message not changing after the first size
      // computation.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload uses the same path: a fresh builder merges the input, and
     * buildParsed hands back its instance or reports failure as InvalidProtocolBufferException.
     */
    public static VariantDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VariantDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VariantDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VariantDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VariantDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VariantDTO parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix followed by that many bytes, so several messages can be stored
     * back to back on one stream.
     */
    public static VariantDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals that the stream ended cleanly before any prefix, which callers can use as
        // the end-of-sequence marker.
        return null;
      }
    }
    public static VariantDTO parseDelimitedFrom(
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
    public static VariantDTO parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VariantDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder that owns a new, empty VariantDTO.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields and unknown fields; fields that are unset
     * in the prototype stay unset.
     */
    public static Builder newBuilder(VariantDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a message by writing straight into the private fields of its own VariantDTO, which is
     * why it can assign hasX and x_ directly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The instance under construction; buildPartial sets it to null, after which accessors and
       * setters on this builder can no longer be used.
       */
      private VariantDTO result;
      
      // Construct using VariantDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only place result is created initially; the private constructor alone leaves it null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new VariantDTO();
        return builder;
      }
      
      @Override
      protected VariantDTO internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // A null result means the message was already handed out, and replacing it here would let
        // the builder keep editing a message another caller now holds.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new VariantDTO();
        return this;
      }
      
      /**
       * Copies through mergeFrom, so the clone gets its own VariantDTO with the same set fields
       * and the two builders no longer share state.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VariantDTO.getDescriptor();
      }
      
      @Override
      public VariantDTO getDefaultInstanceForType() {
        return VariantDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public VariantDTO build() {
        // The null check lets a second build call fall through to buildPartial, which raises the
        // already-built error instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods, which always start from a fresh builder, so result
       * is non-null here.
       */
      private VariantDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the instance itself rather than a copy; clearing result afterwards keeps later
       * builder calls from mutating the returned message.
       */
      @Override
      public VariantDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        VariantDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        // For other Message types the superclass merges generically through descriptors and
        // reflection.
        if (other instanceof VariantDTO) {
          return mergeFrom((VariantDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(VariantDTO other) {
        // Identity check on the shared empty instance: it has no set fields and no unknown fields,
        // so merging it would change nothing.
        if (other == VariantDTO.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder's values; e.g. a builder holding Name
        // "a" merged with a message carrying only Id 5 ends with both Name "a" and Id 5.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasIsCustomVariantBitmap()) {
          setIsCustomVariantBitmap(other.getIsCustomVariantBitmap());
        }
        if (other.hasImage()) {
          setImage(other.getImage());
        }
        if (other.hasImageFileName()) {
          setImageFileName(other.getImageFileName());
        }
        if (other.hasRegionalSettingsName()) {
          setRegionalSettingsName(other.getRegionalSettingsName());
        }
        if (other.hasTranslationCodeName()) {
          setTranslationCodeName(other.getTranslationCodeName());
        }
        // Unknown fields are combined rather than replaced, so fields kept from both sources
        // survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the collector with unknown fields already on the builder, so successive stream
        // merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields; false comes back on an end-group
              // tag, which ends this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1 with wire type 0 (varint): 1 shifted left 3 plus 0 gives 8.
            case 8: {
              // If a field appears more than once in the input, each set call overwrites the
              // previous value, so the last occurrence wins.
              setId(input.readInt32());
              break;
            }
            // Field 2 with wire type 2 (length-delimited): 2 shifted left 3 plus 2 gives 18; the
            // other string and bytes cases follow the same rule, e.g. field 9 gives 74.
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setDescription(input.readString());
              break;
            }
            case 34: {
              setCode(input.readString());
              break;
            }
            case 40: {
              setIsCustomVariantBitmap(input.readBool());
              break;
            }
            case 50: {
              setImage(input.readBytes());
              break;
            }
            case 58: {
              setImageFileName(input.readString());
              break;
            }
            case 66: {
              setRegionalSettingsName(input.readString());
              break;
            }
            case 74: {
              setTranslationCodeName(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Setting the flag along with the value is what makes the field count for writeTo,
       * getSerializedSize and mergeFrom.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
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
      public Builder setName(String value) {
        // Null is refused up front because the serializer and size calculation would dereference
        // the value later.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, taking the value from the shared default instance so
       * the cleared field matches a fresh message.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(String value) {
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
      
      public boolean hasCode() {
        return result.hasCode();
      }
      public String getCode() {
        return result.getCode();
      }
      public Builder setCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCode = true;
        result.code_ = value;
        return this;
      }
      public Builder clearCode() {
        result.hasCode = false;
        result.code_ = getDefaultInstance().getCode();
        return this;
      }
      
      public boolean hasIsCustomVariantBitmap() {
        return result.hasIsCustomVariantBitmap();
      }
      public boolean getIsCustomVariantBitmap() {
        return result.getIsCustomVariantBitmap();
      }
      /**
       * Booleans take no null check because they are primitives; the flag still records that the
       * value was set explicitly, even to false.
       */
      public Builder setIsCustomVariantBitmap(boolean value) {
        result.hasIsCustomVariantBitmap = true;
        result.isCustomVariantBitmap_ = value;
        return this;
      }
      public Builder clearIsCustomVariantBitmap() {
        result.hasIsCustomVariantBitmap = false;
        result.isCustomVariantBitmap_ = false;
        return this;
      }
      
      public boolean hasImage() {
        return result.hasImage();
      }
      public ByteString getImage() {
        return result.getImage();
      }
      /**
       * Stores the given ByteString itself; ByteString is immutable, so later changes to the
       * caller's source data cannot alter the message.
       */
      public Builder setImage(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImage = true;
        result.image_ = value;
        return this;
      }
      public Builder clearImage() {
        result.hasImage = false;
        result.image_ = getDefaultInstance().getImage();
        return this;
      }
      
      public boolean hasImageFileName() {
        return result.hasImageFileName();
      }
      public String getImageFileName() {
        return result.getImageFileName();
      }
      public Builder setImageFileName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImageFileName = true;
        result.imageFileName_ = value;
        return this;
      }
      public Builder clearImageFileName() {
        result.hasImageFileName = false;
        result.imageFileName_ = getDefaultInstance().getImageFileName();
        return this;
      }
      
      public boolean hasRegionalSettingsName() {
        return result.hasRegionalSettingsName();
      }
      public String getRegionalSettingsName() {
        return result.getRegionalSettingsName();
      }
      public Builder setRegionalSettingsName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRegionalSettingsName = true;
        result.regionalSettingsName_ = value;
        return this;
      }
      public Builder clearRegionalSettingsName() {
        result.hasRegionalSettingsName = false;
        result.regionalSettingsName_ = getDefaultInstance().getRegionalSettingsName();
        return this;
      }
      
      public boolean hasTranslationCodeName() {
        return result.hasTranslationCodeName();
      }
      public String getTranslationCodeName() {
        return result.getTranslationCodeName();
      }
      public Builder setTranslationCodeName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTranslationCodeName = true;
        result.translationCodeName_ = value;
        return this;
      }
      public Builder clearTranslationCodeName() {
        result.hasTranslationCodeName = false;
        result.translationCodeName_ = getDefaultInstance().getTranslationCodeName();
        return this;
      }
    }
    
    static {
      // Calling the outer class's static method first guarantees its static block has run, so the
      // descriptor exists before the default instance finishes setup.
      VariantDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are null until the assigner in the static block below runs, and everything reflective in
   * VariantDTO reads them.
   */
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_VariantDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, from which the single message descriptor is taken by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across concatenated literals; it is parsed at
    // class load, and its text must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n\020VariantDTO.proto\022\022Bdoc.DTO.Resources\"\311\001" +
      "\n\nVariantDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022" +
      "\023\n\013Description\030\003 \001(\t\022\014\n\004Code\030\004 \001(\t\022\035\n\025I" +
      "sCustomVariantBitmap\030\005 \001(\b\022\r\n\005Image\030\006 \001(" +
      "\f\022\025\n\rImageFileName\030\007 \001(\t\022\034\n\024RegionalSett" +
      "ingsName\030\010 \001(\t\022\033\n\023TranslationCodeName\030\t " +
      "\001(\tB\033\n\010Bdoc.DTOB\017VariantDTOPROTO"
    };
    // Callback run by the protobuf runtime once the descriptor bytes are parsed; it publishes the
    // results into the static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken because the descriptor declares exactly one message type, the one
          // this accessor table is built for.
          internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array is in field-number order; the table resolves each name to getX, setX,
          // hasX and clearX on the two classes by reflection, so it must match those method names.
          internal_static_Bdoc_DTO_Resources_VariantDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor,
              new String[] { "Id", "Name", "Description", "Code", "IsCustomVariantBitmap", "Image", "ImageFileName", "RegionalSettingsName", "TranslationCodeName", },
              VariantDTO.class,
              VariantDTO.Builder.class);
          // Returning null tells the runtime no extension registry is needed, because there are no
          // extensions.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers this class's static initialization, and the
   * VariantDTO static block relies on that side effect.
   */
  public static void internalForceInit() {}
}
