/*
 * Defines a protocol buffer message with an optional integer id, an optional table name and an
 * optional nested TranslationDTO, plus its Builder and the file descriptor that describes it. Each
 * field keeps a has-flag beside its value, and writeTo emits only flagged fields in field-number
 * order, followed by any unknown fields kept from parsing. Every static parse method creates a
 * Builder, merges the input into that builder's single result object and hands the object out,
 * which leaves the builder spent. The outer class's static block builds the descriptor and field
 * accessor table that descriptor-based access reads, and the message class's static block makes
 * sure that block has run before initFields touches the nested default instance.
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

import java.io.IOException;
import java.io.InputStream;

public final class TranslationTableTranslationDTOPROTO {
  /**
   * The outer class only holds static descriptor state and the nested message type, so it is never
   * instantiated.
   */
  private TranslationTableTranslationDTOPROTO() {}
  /**
   * Empty because this message type declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class TranslationTableTranslationDTO extends
      GeneratedMessage {
    // Use TranslationTableTranslationDTO.newBuilder() to construct.
    private TranslationTableTranslationDTO() {
      // Sets translation_ to the nested default instance, so getTranslation returns a message
      // rather than null even when the field is unset.
      initFields();
    }
    /**
     * Skips initFields; only the default instance uses it, and its fields are filled in the static
     * block once the descriptors exist.
     */
    private TranslationTableTranslationDTO(boolean noInit) {}
    
    private static final TranslationTableTranslationDTO defaultInstance;
    public static TranslationTableTranslationDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TranslationTableTranslationDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranslationTableTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationTableTranslationDTO_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TranslationTableTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationTableTranslationDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value, so an id explicitly set to 0 is still written, while
     * 0 with the flag false is left out.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string TranslationTableName = 2;
    public static final int TRANSLATIONTABLENAME_FIELD_NUMBER = 2;
    private boolean hasTranslationTableName;
    /**
     * An unset name reads as the empty string; only hasTranslationTableName tells an unset name
     * from one set to "".
     */
    private String translationTableName_ = "";
    public boolean hasTranslationTableName() { return hasTranslationTableName; }
    public String getTranslationTableName() { return translationTableName_; }
    
    // optional .Bdoc.DTO.Resources.TranslationDTO Translation = 3;
    public static final int TRANSLATION_FIELD_NUMBER = 3;
    private boolean hasTranslation;
    private TranslationDTOPROTO.TranslationDTO translation_;
    public boolean hasTranslation() { return hasTranslation; }
    public TranslationDTOPROTO.TranslationDTO getTranslation() { return translation_; }
    
    private void initFields() {
      translation_ = TranslationDTOPROTO.TranslationDTO.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Always true because all three fields are optional, so no missing field can make build or
      // buildParsed throw.
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches this message's size before any bytes are written.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasTranslationTableName()) {
        output.writeString(2, getTranslationTableName());
      }
      if (hasTranslation()) {
        output.writeMessage(3, getTranslation());
      }
      // Unknown fields are written after the known ones, so data for field numbers this type does
      // not declare survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with only Id = 5 set, computeInt32Size(1, 5) is one tag byte plus one varint
      // byte, giving 2. With Id = 150, the varint needs two bytes, giving 3.
      size = 0;
      if (hasId()) {
        size += CodedOutputStream.computeInt32Size(1, getId());
      }
      if (hasTranslationTableName()) {
        size += CodedOutputStream.computeStringSize(2, getTranslationTableName());
      }
      if (hasTranslation()) {
        size += CodedOutputStream.computeMessageSize(3, getTranslation());
      }
      size += getUnknownFields().getSerializedSize();
      // Later calls return this cached value without recounting, so the size is assumed not to
      // change after the first call.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static TranslationTableTranslationDTO parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // buildParsed turns the initialization check into an InvalidProtocolBufferException, so
      // parse callers see a single exception type.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TranslationTableTranslationDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static TranslationTableTranslationDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TranslationTableTranslationDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static TranslationTableTranslationDTO parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TranslationTableTranslationDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null when
     * mergeDelimitedFrom reports false, which it does when the stream ends before any message
     * starts.
     */
    public static TranslationTableTranslationDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TranslationTableTranslationDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TranslationTableTranslationDTO parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TranslationTableTranslationDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(TranslationTableTranslationDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * This is the message under construction, and the setters write straight into its private
       * fields. build sets it to null to mark the builder as spent.
       */
      private TranslationTableTranslationDTO result;
      
      // Construct using TranslationTableTranslationDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TranslationTableTranslationDTO();
        return builder;
      }
      
      protected TranslationTableTranslationDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // clear swaps in a new empty message instead of resetting each field, and it throws once
        // build has nulled the result.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TranslationTableTranslationDTO();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TranslationTableTranslationDTO.getDescriptor();
      }
      
      public TranslationTableTranslationDTO getDefaultInstanceForType() {
        return TranslationTableTranslationDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TranslationTableTranslationDTO build() {
        // Checking result for null first lets a spent builder reach buildPartial's
        // IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Only the static parse methods call this; it repeats build's check but throws the parse
       * exception type.
       */
      private TranslationTableTranslationDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public TranslationTableTranslationDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TranslationTableTranslationDTO returnMe = result;
        // The builder hands out its only result instead of a copy, and nulling it stops later
        // setters from changing a message that is already returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof TranslationTableTranslationDTO) {
          return mergeFrom((TranslationTableTranslationDTO)other);
        } else {
          // A message of another type is merged by the superclass, which matches fields through
          // the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(TranslationTableTranslationDTO other) {
        // Merging the default instance changes nothing. The test is identity, not equality.
        if (other == TranslationTableTranslationDTO.getDefaultInstance()) return this;
        // Only fields set in other are copied: the id and name overwrite, and the translation
        // merges field by field. Example: with Id 3 and name "a" here, and only Id 7 in other, the
        // result is Id 7 with name "a".
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasTranslationTableName()) {
          setTranslationTableName(other.getTranslationTableName());
        }
        if (other.hasTranslation()) {
          mergeTranslation(other.getTranslation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replace them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number shifted left by three, ORed with the wire type. So 8 is field 1
          // as a varint, and 18 and 26 are fields 2 and 3 as length-delimited data. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields. A false result means an end-group
              // tag was read, which ends this message.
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
              setTranslationTableName(input.readString());
              break;
            }
            case 26: {
              TranslationDTOPROTO.TranslationDTO.Builder subBuilder = TranslationDTOPROTO.TranslationDTO.newBuilder();
              // If field 3 appears more than once in the input, each later copy merges into the
              // translation already read instead of replacing it.
              if (hasTranslation()) {
                subBuilder.mergeFrom(getTranslation());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested message's initialization check.
              setTranslation(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        // The flag is set together with the value, so a value of 0 still counts as present.
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string TranslationTableName = 2;
      public boolean hasTranslationTableName() {
        return result.hasTranslationTableName();
      }
      public String getTranslationTableName() {
        return result.getTranslationTableName();
      }
      public Builder setTranslationTableName(String value) {
        // Rejecting null keeps the field from being marked set while holding null.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTranslationTableName = true;
        result.translationTableName_ = value;
        return this;
      }
      public Builder clearTranslationTableName() {
        result.hasTranslationTableName = false;
        // Resets the name to the default instance's value, which is the empty string.
        result.translationTableName_ = getDefaultInstance().getTranslationTableName();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TranslationDTO Translation = 3;
      public boolean hasTranslation() {
        return result.hasTranslation();
      }
      public TranslationDTOPROTO.TranslationDTO getTranslation() {
        return result.getTranslation();
      }
      public Builder setTranslation(TranslationDTOPROTO.TranslationDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTranslation = true;
        result.translation_ = value;
        return this;
      }
      public Builder setTranslation(TranslationDTOPROTO.TranslationDTO.Builder builderForValue) {
        result.hasTranslation = true;
        // Calls build on the nested builder, so the nested builder is spent afterward and its
        // initialization check applies.
        result.translation_ = builderForValue.build();
        return this;
      }
      public Builder mergeTranslation(TranslationDTOPROTO.TranslationDTO value) {
        // The two messages are merged only when a non-default translation is already present.
        // Otherwise the incoming value replaces the field outright. Example: if an existing
        // translation has one field set and the incoming one has another, the result keeps both.
        if (result.hasTranslation() &&
            result.translation_ != TranslationDTOPROTO.TranslationDTO.getDefaultInstance()) {
          result.translation_ =
            TranslationDTOPROTO.TranslationDTO.newBuilder(result.translation_).mergeFrom(value).buildPartial();
        } else {
          result.translation_ = value;
        }
        result.hasTranslation = true;
        return this;
      }
      public Builder clearTranslation() {
        result.hasTranslation = false;
        // Uses the default instance rather than null, so getTranslation stays non-null after
        // clearing.
        result.translation_ = TranslationDTOPROTO.TranslationDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TranslationTableTranslationDTO)
    }
    
    static {
      // The default instance is built without initFields, and those fields are filled only after
      // the outer class's descriptors are set up.
      defaultInstance = new TranslationTableTranslationDTO(true);
      // Calling any static method of the outer class makes the JVM run that class's static
      // initializer first. So the descriptors and the TranslationDTOPROTO dependency are set up
      // before initFields runs.
      TranslationTableTranslationDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TranslationTableTranslationDTO)
  }
  
  /**
   * Assigned once, inside the assigner callback below, and read through getDescriptor on the
   * message class.
   */
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TranslationTableTranslationDTO_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TranslationTableTranslationDTO_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized file descriptor split across string literals, which the library parses
    // in internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n$TranslationTableTranslationDTO.proto\022\022Bd" +
      "oc.DTO.Resources\032\024TranslationDTO.proto\"\203" +
      "\001\n\036TranslationTableTranslationDTO\022\n\n\002Id\030" +
      "\001 \001(\005\022\034\n\024TranslationTableName\030\002 \001(\t\0227\n\013T" +
      "ranslation\030\003 \001(\0132\".Bdoc.DTO.Resources.Tr" +
      "anslationDTOB/\n\bBdoc.DTOB#TranslationTab" +
      "leTranslationDTOPROTO"
    };
    // The callback receives the built FileDescriptor and stores it. It also stores the first
    // message type, at index 0, and an accessor table that maps the field names to accessor
    // methods on the message and builder classes.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_TranslationTableTranslationDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_TranslationTableTranslationDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TranslationTableTranslationDTO_descriptor,
              new String[] { "Id", "TranslationTableName", "Translation", },
              TranslationTableTranslationDTO.class,
              TranslationTableTranslationDTO.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Passes TranslationDTOPROTO's file descriptor as a dependency, which is needed to resolve the
    // nested Translation field type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: its only effect is to trigger this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
