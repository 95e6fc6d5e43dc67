/*
 * Defines a protocol-buffer message with four optional fields (the string LayoutStandardsName, the
 * booleans ResetPageNumber and BeginNewDocument, and an OddEvenPageType enum defaulting to
 * STANDARD), together with its Builder and descriptor wiring. A static initializer builds the file
 * descriptor from serialized data plus the enum's file descriptor, then assigns the message
 * descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable return. Callers create a Builder, set or merge fields, and call
 * build once, which hands over the builder's single mutable instance. The parseFrom variants take
 * the same path from bytes through the builder's tag loop. Each field pairs a value with a
 * has-flag, and only flagged fields are sized and written.
 */
package Bdoc.DTO;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class with a private constructor; it owns the static descriptor state that the
 * nested message reads.
 */
public final class SectionBreakDTOPROTO {
  private SectionBreakDTOPROTO() {}
  /**
   * Empty because the message declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Its fields are private and only Builder writes them, and only while the builder still holds
   * the instance.
   */
  public static final class SectionBreakDTO extends
      GeneratedMessage {
    
    /**
     * Used by Builder.create and clear, so each fresh instance starts with startingPageType_ set
     * to STANDARD.
     */
    private SectionBreakDTO() {
      initFields();
    }
    /**
     * Skips initFields; only the default instance is built this way, and the static block calls
     * initFields after forcing outer class initialization.
     */
    private SectionBreakDTO(boolean noInit) {}
    
    /**
     * Shared instance with no has-flags set; mergeFrom compares against it by identity as a no-op
     * shortcut.
     */
    private static final SectionBreakDTO defaultInstance;
    public static SectionBreakDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public SectionBreakDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's static initializer, so it is null until that has run.
      return Bdoc.DTO.SectionBreakDTOPROTO.internal_static_Bdoc_DTO_Resources_SectionBreakDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.SectionBreakDTOPROTO.internal_static_Bdoc_DTO_Resources_SectionBreakDTO_fieldAccessorTable;
    }
    
    // optional string LayoutStandardsName = 1;
    public static final int LAYOUTSTANDARDSNAME_FIELD_NUMBER = 1;
    /**
     * The has-flag separates a field set to its default value from a field never set; only flagged
     * fields are serialized.
     */
    private boolean hasLayoutStandardsName;
    private java.lang.String layoutStandardsName_ = "";
    public boolean hasLayoutStandardsName() { return hasLayoutStandardsName; }
    public java.lang.String getLayoutStandardsName() { return layoutStandardsName_; }
    
    // optional bool ResetPageNumber = 2;
    public static final int RESETPAGENUMBER_FIELD_NUMBER = 2;
    private boolean hasResetPageNumber;
    private boolean resetPageNumber_ = false;
    public boolean hasResetPageNumber() { return hasResetPageNumber; }
    public boolean getResetPageNumber() { return resetPageNumber_; }
    
    // optional bool BeginNewDocument = 3;
    public static final int BEGINNEWDOCUMENT_FIELD_NUMBER = 3;
    private boolean hasBeginNewDocument;
    private boolean beginNewDocument_ = false;
    public boolean hasBeginNewDocument() { return hasBeginNewDocument; }
    public boolean getBeginNewDocument() { return beginNewDocument_; }
    
    // optional .Bdoc.DTO.Constants.OddEvenPageType StartingPageType = 4 [default = STANDARD];
    public static final int STARTINGPAGETYPE_FIELD_NUMBER = 4;
    private boolean hasStartingPageType;
    /**
     * Assigned only by initFields or the Builder, so in the default instance it stays null until
     * the static block calls initFields.
     */
    private Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType startingPageType_;
    public boolean hasStartingPageType() { return hasStartingPageType; }
    public Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType getStartingPageType() { return startingPageType_; }
    
    /**
     * Only the enum needs explicit setup; the other fields have initializers that run in both
     * constructors.
     */
    private void initFields() {
      startingPageType_ = Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType.STANDARD;
    }
    /**
     * No field is required, so every instance counts as initialized and build and buildParsed
     * never throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; with no nested messages nothing below needs the
      // length, but later getSerializedSize calls reuse the cached value.
      getSerializedSize();
      // Fields go out in field-number order, each only when its has-flag is set; for example
      // setResetPageNumber(false) still writes tag 16 followed by a 0 byte.
      if (hasLayoutStandardsName()) {
        output.writeString(1, getLayoutStandardsName());
      }
      if (hasResetPageNumber()) {
        output.writeBool(2, getResetPageNumber());
      }
      if (hasBeginNewDocument()) {
        output.writeBool(3, getBeginNewDocument());
      }
      if (hasStartingPageType()) {
        output.writeEnum(4, getStartingPageType().getNumber());
      }
      // Unknown fields kept from parsing, including unrecognized enum numbers for field 4, are
      // written back so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks not yet computed, since any real size is 0 or more; the cache is never reset, and
     * it stays valid because the builder stops reaching an instance once buildPartial hands it
     * out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each set field adds a one-byte tag plus its payload: a string "A4" adds 1 + 1 length byte
      // + 2 bytes = 4, a bool adds 2, and the enum adds 1 plus its number as a varint.
      size = 0;
      if (hasLayoutStandardsName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLayoutStandardsName());
      }
      if (hasResetPageNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getResetPageNumber());
      }
      if (hasBeginNewDocument()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getBeginNewDocument());
      }
      if (hasStartingPageType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getStartingPageType().getNumber());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so an
      // uninitialized result would surface as the checked InvalidProtocolBufferException rather
      // than the unchecked exception that build throws.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null when the stream is already
     * at its end before the prefix, so callers can loop until null.
     */
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder holding its own new instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder fills its own instance, so changes made through it leave this message
     * as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The one instance being filled; buildPartial sets it to null, after which getters, setters
       * and clone have nothing to work on, so use a new builder for each message.
       */
      private Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO result;
      
      // Construct using Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO();
        return builder;
      }
      
      protected Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build instead of reviving the builder; otherwise swaps in a fresh instance
       * with every has-flag false and the enum at STANDARD.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO();
        return this;
      }
      
      /**
       * Copies the set fields into a new builder; the two builders then share no instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO.getDescriptor();
      }
      
      public Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO getDefaultInstanceForType() {
        return Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO build() {
        // The null check lets a second build reach buildPartial's IllegalStateException instead of
        // calling isInitialized on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Reached only from the static parse methods on a new builder, so result is non-null here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the instance without copying and drops the builder's reference, so later
        // builder calls cannot change a built message.
        Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this same type take the field-by-field path; any other Message type falls
        // back to the library's descriptor-driven merge.
        if (other instanceof Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO) {
          return mergeFrom((Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO other) {
        // The shared default has no has-flags and no unknown fields, so merging it would change
        // nothing.
        if (other == Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO.getDefaultInstance()) return this;
        // Set fields in other overwrite the ones here and unset ones keep this builder's values;
        // for example merging {ResetPageNumber=true} into {LayoutStandardsName=x} keeps both.
        if (other.hasLayoutStandardsName()) {
          setLayoutStandardsName(other.getLayoutStandardsName());
        }
        if (other.hasResetPageNumber()) {
          setResetPageNumber(other.getResetPageNumber());
        }
        if (other.hasBeginNewDocument()) {
          setBeginNewDocument(other.getBeginNewDocument());
        }
        if (other.hasStartingPageType()) {
          setStartingPageType(other.getStartingPageType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2 is the
          // length-delimited string, while 16, 24 and 32 are fields 2, 3 and 4 with varint type 0.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input; the unknown fields collected so far are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag closed this message, so parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated field number just overwrites, so the last value read wins.
              setLayoutStandardsName(input.readString());
              break;
            }
            case 16: {
              setResetPageNumber(input.readBool());
              break;
            }
            case 24: {
              setBeginNewDocument(input.readBool());
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType value = Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType.valueOf(rawValue);
              // valueOf returns null for numbers the enum lacks; the raw number is kept as unknown
              // field 4 so writeTo emits it again, while StartingPageType keeps whatever value it
              // had before.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setStartingPageType(value);
              }
              break;
            }
          }
        }
      }
      
      
      // optional string LayoutStandardsName = 1;
      public boolean hasLayoutStandardsName() {
        return result.hasLayoutStandardsName();
      }
      public java.lang.String getLayoutStandardsName() {
        return result.getLayoutStandardsName();
      }
      public Builder setLayoutStandardsName(String value) {
        // Null is rejected up front, so writeTo and the size computation never meet a null string.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLayoutStandardsName = true;
        result.layoutStandardsName_ = value;
        return this;
      }
      public Builder clearLayoutStandardsName() {
        result.hasLayoutStandardsName = false;
        // Restores the default instance's value, which comes from the field initializer.
        result.layoutStandardsName_ = getDefaultInstance().getLayoutStandardsName();
        return this;
      }
      
      // optional bool ResetPageNumber = 2;
      public boolean hasResetPageNumber() {
        return result.hasResetPageNumber();
      }
      public boolean getResetPageNumber() {
        return result.getResetPageNumber();
      }
      public Builder setResetPageNumber(boolean value) {
        result.hasResetPageNumber = true;
        result.resetPageNumber_ = value;
        return this;
      }
      public Builder clearResetPageNumber() {
        result.hasResetPageNumber = false;
        result.resetPageNumber_ = false;
        return this;
      }
      
      // optional bool BeginNewDocument = 3;
      public boolean hasBeginNewDocument() {
        return result.hasBeginNewDocument();
      }
      public boolean getBeginNewDocument() {
        return result.getBeginNewDocument();
      }
      public Builder setBeginNewDocument(boolean value) {
        result.hasBeginNewDocument = true;
        result.beginNewDocument_ = value;
        return this;
      }
      public Builder clearBeginNewDocument() {
        result.hasBeginNewDocument = false;
        result.beginNewDocument_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.OddEvenPageType StartingPageType = 4 [default = STANDARD];
      public boolean hasStartingPageType() {
        return result.hasStartingPageType();
      }
      public Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType getStartingPageType() {
        return result.getStartingPageType();
      }
      public Builder setStartingPageType(Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType value) {
        // Null is rejected; to unset the field, call clearStartingPageType instead.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStartingPageType = true;
        result.startingPageType_ = value;
        return this;
      }
      public Builder clearStartingPageType() {
        result.hasStartingPageType = false;
        // The getter returns STANDARD again, matching the declared default, while the false
        // has-flag keeps the field out of the output.
        result.startingPageType_ = Bdoc.DTO.Constants.OddEvenPageTypePROTO.OddEvenPageType.STANDARD;
        return this;
      }
    }
    
    static {
      // internalForceInit runs the outer class's static initializer if it has not run yet, so the
      // descriptor fields are assigned; initFields then sets the enum to STANDARD.
      defaultInstance = new SectionBreakDTO(true);
      Bdoc.DTO.SectionBreakDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the assigner below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_SectionBreakDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_SectionBreakDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces that the library joins and
    // parses.
    java.lang.String[] descriptorData = {
      "\n\025SectionBreakDTO.proto\022\022Bdoc.DTO.Resour" +
      "ces\032\037Constants/OddEvenPageType.proto\"\252\001\n" +
      "\017SectionBreakDTO\022\033\n\023LayoutStandardsName\030" +
      "\001 \001(\t\022\027\n\017ResetPageNumber\030\002 \001(\b\022\030\n\020BeginN" +
      "ewDocument\030\003 \001(\b\022G\n\020StartingPageType\030\004 \001" +
      "(\0162#.Bdoc.DTO.Constants.OddEvenPageType:" +
      "\010STANDARDB \n\010Bdoc.DTOB\024SectionBreakDTOPR" +
      "OTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Runs inside internalBuildGeneratedFileFrom; the message is the file's first message
          // type, hence index 0.
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_SectionBreakDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names follow field-number order; the library uses them to find the has, get and set
          // accessors on the message and Builder classes by reflection.
          internal_static_Bdoc_DTO_Resources_SectionBreakDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_SectionBreakDTO_descriptor,
              new java.lang.String[] { "LayoutStandardsName", "ResetPageNumber", "BeginNewDocument", "StartingPageType", },
              Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO.class,
              Bdoc.DTO.SectionBreakDTOPROTO.SectionBreakDTO.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The enum's file descriptor is passed as a dependency because the type of field 4 is declared
    // there, so it has to be built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.OddEvenPageTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is intended: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
