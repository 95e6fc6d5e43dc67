/*
 * Defines a protocol-buffer message that carries a required integer id and result-type enum, plus
 * optional nested document-result, interactive-form-result and index-file messages, together with
 * the Builder that fills it and the static wiring to its descriptor. Input arrives through the
 * Builder setters or the parseFrom family, and every parseFrom variant creates a fresh Builder,
 * feeds wire tags into mergeFrom and finishes with buildParsed. Output goes through
 * getSerializedSize and then writeTo. The Builder owns one mutable message and hands that same
 * object out on buildPartial, after which the Builder is spent. The outer static block builds the
 * descriptor and accessor table that reflection reads, and the message's static block forces it to
 * run before the default instance is finished.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.AssemblyResultTypePROTO;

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
 * Holder class with a private constructor: it is never instantiated and only holds the message
 * type and the shared descriptor state.
 */
public final class AssemblyResultDTOPROTO {
  private AssemblyResultDTOPROTO() {}
  
  /**
   * The body is empty, so nothing is ever added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The has-flags, not the field values, decide presence: an unset id still reads 0 and an unset
   * result type still reads DOCUMENT_RESULT, so callers must test hasX before trusting getX.
   */
  public static final class AssemblyResultDTO extends
      GeneratedMessage {
    
    /**
     * Used only by Builder.create and clear, so every Builder starts from defaults set by
     * initFields.
     */
    private AssemblyResultDTO() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance before the descriptor
     * state is forced to load.
     */
    private AssemblyResultDTO(boolean noInit) {}
    
    /**
     * Shared, field-less instance assigned once in the static block; identity comparisons against
     * it let merge steps skip work.
     */
    private static final AssemblyResultDTO defaultInstance;
    public static AssemblyResultDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssemblyResultDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer static field filled by the descriptor assigner; the static block's
     * internalForceInit call makes sure it is set before any instance exists.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssemblyResultDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor;
    }
    
    /**
     * The table maps descriptor fields to the accessors named in the assigner's String array, so
     * reflective get and set resolve to the methods here.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssemblyResultDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_fieldAccessorTable;
    }
    
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    public static final int RESULTTYPE_FIELD_NUMBER = 2;
    private boolean hasResultType;
    private AssemblyResultTypePROTO.AssemblyResultType resultType_;
    public boolean hasResultType() { return hasResultType; }
    public AssemblyResultTypePROTO.AssemblyResultType getResultType() { return resultType_; }
    
    public static final int DOCUMENTRESULT_FIELD_NUMBER = 3;
    private boolean hasDocumentResult;
    private DocumentResultDTOPROTO.DocumentResultDTO documentResult_;
    public boolean hasDocumentResult() { return hasDocumentResult; }
    public DocumentResultDTOPROTO.DocumentResultDTO getDocumentResult() { return documentResult_; }
    
    public static final int INTERACTIVEFORMRESULT_FIELD_NUMBER = 4;
    private boolean hasInteractiveFormResult;
    private InteractiveFormResultDTOPROTO.InteractiveFormResultDTO interactiveFormResult_;
    public boolean hasInteractiveFormResult() { return hasInteractiveFormResult; }
    public InteractiveFormResultDTOPROTO.InteractiveFormResultDTO getInteractiveFormResult() { return interactiveFormResult_; }
    
    public static final int INDEXFILE_FIELD_NUMBER = 5;
    private boolean hasIndexFile;
    private TextFileDTOPROTO.TextFileDTO indexFile_;
    public boolean hasIndexFile() { return hasIndexFile; }
    public TextFileDTOPROTO.TextFileDTO getIndexFile() { return indexFile_; }
    
    /**
     * Sets non-null defaults so that getters never return null for unset message fields; the
     * has-flags stay false.
     */
    private void initFields() {
      resultType_ = AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT;
      documentResult_ = DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance();
      interactiveFormResult_ = InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance();
      indexFile_ = TextFileDTOPROTO.TextFileDTO.getDefaultInstance();
    }
    /**
     * Needs both required fields, and recurses into a nested document or interactive-form result
     * only when present; the index file is not checked here. For example, a message with id 7 but
     * no result type returns false, and buildParsed then rejects it.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasResultType) return false;
      if (hasDocumentResult()) {
        if (!getDocumentResult().isInitialized()) return false;
      }
      if (hasInteractiveFormResult()) {
        if (!getInteractiveFormResult().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Fields are written in ascending field-number order and only when their has-flag is set,
     * followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Calling this first fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasResultType()) {
        output.writeEnum(2, getResultType().getNumber());
      }
      if (hasDocumentResult()) {
        output.writeMessage(3, getDocumentResult());
      }
      if (hasInteractiveFormResult()) {
        output.writeMessage(4, getInteractiveFormResult());
      }
      if (hasIndexFile()) {
        output.writeMessage(5, getIndexFile());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; a real size is never negative, so the sentinel cannot collide
     * with a cached value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * The cache is never cleared, which relies on the message not changing once the Builder has
     * handed it out.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasResultType()) {
        size += CodedOutputStream
          .computeEnumSize(2, getResultType().getNumber());
      }
      if (hasDocumentResult()) {
        size += CodedOutputStream
          .computeMessageSize(3, getDocumentResult());
      }
      if (hasInteractiveFormResult()) {
        size += CodedOutputStream
          .computeMessageSize(4, getInteractiveFormResult());
      }
      if (hasIndexFile()) {
        size += CodedOutputStream
          .computeMessageSize(5, getIndexFile());
      }
      // Unknown fields are counted too, because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder, mergeFrom on the input,
     * then buildParsed, which turns a missing required field into InvalidProtocolBufferException.
     */
    public static AssemblyResultDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AssemblyResultDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AssemblyResultDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, instead of throwing, when mergeDelimitedFrom reports that the stream had no
     * further message to read.
     */
    public static AssemblyResultDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AssemblyResultDTO parseDelimitedFrom(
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
    public static AssemblyResultDTO parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into an empty Builder, so toBuilder gives a separate editable
     * copy and leaves the original untouched.
     */
    public static Builder newBuilder(AssemblyResultDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private Builder() {}
      
      /**
       * Set to null by buildPartial; from then on, each method that touches it fails, so all
       * setters must run before build.
       */
      private AssemblyResultDTO result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AssemblyResultDTO();
        return builder;
      }
      
      protected AssemblyResultDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working message instead of resetting fields, which drops the unknown fields
       * and memoized size with it.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AssemblyResultDTO();
        return this;
      }
      
      /**
       * Copies through mergeFrom, so the clone's nested messages are shared with this Builder's,
       * not deep-copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssemblyResultDTO.getDescriptor();
      }
      
      public AssemblyResultDTO getDefaultInstanceForType() {
        return AssemblyResultDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields first and throws an UninitializedMessageException; buildPartial
       * then detects a second build call.
       */
      public AssemblyResultDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build but rethrown as InvalidProtocolBufferException, so parse callers only
       * see the parsing exception type.
       */
      private AssemblyResultDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the working object itself, with no copy, and nulls the reference so the
       * returned message can no longer be changed through this Builder.
       */
      public AssemblyResultDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AssemblyResultDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other Message type falls back to the base class's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AssemblyResultDTO) {
          return mergeFrom((AssemblyResultDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar fields that are present in other overwrite this Builder's values; nested messages
       * are merged field by field; unknown fields are appended.
       */
      public Builder mergeFrom(AssemblyResultDTO other) {
        // This is an identity test, so only the shared default instance takes the shortcut; an
        // empty but distinct message runs through the checks and changes nothing.
        if (other == AssemblyResultDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasResultType()) {
          setResultType(other.getResultType());
        }
        if (other.hasDocumentResult()) {
          mergeDocumentResult(other.getDocumentResult());
        }
        if (other.hasInteractiveFormResult()) {
          mergeInteractiveFormResult(other.getInteractiveFormResult());
        }
        if (other.hasIndexFile()) {
          mergeIndexFile(other.getIndexFile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input. Each tag is (field number << 3) | wire type, so 8 is field
       * 1 as a varint and 26 is field 3, length-delimited (3 << 3 | 2).
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognized fields are kept in unknownFields; a false result means an end-group tag
            // was read, which ends this message.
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
            // An enum number with no matching constant is not dropped: it is kept as unknown
            // varint field 2, and hasResultType stays as it was, so buildParsed fails if no valid
            // value was seen.
            case 16: {
              int rawValue = input.readEnum();
              AssemblyResultTypePROTO.AssemblyResultType value = AssemblyResultTypePROTO.AssemblyResultType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setResultType(value);
              }
              break;
            }
            // If field 3 appears more than once, the existing value is merged in first, so later
            // occurrences add to earlier ones instead of replacing them.
            case 26: {
              DocumentResultDTOPROTO.DocumentResultDTO.Builder subBuilder = DocumentResultDTOPROTO.DocumentResultDTO.newBuilder();
              if (hasDocumentResult()) {
                subBuilder.mergeFrom(getDocumentResult());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; the outer isInitialized
              // runs it later in buildParsed.
              setDocumentResult(subBuilder.buildPartial());
              break;
            }
            case 34: {
              InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.Builder subBuilder = InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.newBuilder();
              if (hasInteractiveFormResult()) {
                subBuilder.mergeFrom(getInteractiveFormResult());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInteractiveFormResult(subBuilder.buildPartial());
              break;
            }
            case 42: {
              TextFileDTOPROTO.TextFileDTO.Builder subBuilder = TextFileDTOPROTO.TextFileDTO.newBuilder();
              if (hasIndexFile()) {
                subBuilder.mergeFrom(getIndexFile());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIndexFile(subBuilder.buildPartial());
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
       * Writes straight into the working message and sets its has-flag; a value of 0 still counts
       * as present and is serialized.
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
      
      public boolean hasResultType() {
        return result.hasResultType();
      }
      public AssemblyResultTypePROTO.AssemblyResultType getResultType() {
        return result.getResultType();
      }
      /**
       * Null is rejected because presence is tracked by the flag, not by a null field.
       */
      public Builder setResultType(AssemblyResultTypePROTO.AssemblyResultType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasResultType = true;
        result.resultType_ = value;
        return this;
      }
      /**
       * Restores the same default that initFields uses, so a cleared field reads exactly like a
       * never-set one.
       */
      public Builder clearResultType() {
        result.hasResultType = false;
        result.resultType_ = AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT;
        return this;
      }
      
      public boolean hasDocumentResult() {
        return result.hasDocumentResult();
      }
      public DocumentResultDTOPROTO.DocumentResultDTO getDocumentResult() {
        return result.getDocumentResult();
      }
      public Builder setDocumentResult(DocumentResultDTOPROTO.DocumentResultDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDocumentResult = true;
        result.documentResult_ = value;
        return this;
      }
      /**
       * Builds the nested Builder at once, so a nested message missing a required field throws
       * here, not at the outer build.
       */
      public Builder setDocumentResult(DocumentResultDTOPROTO.DocumentResultDTO.Builder builderForValue) {
        result.hasDocumentResult = true;
        result.documentResult_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default value is already present; otherwise the value is stored as
       * given. For example, an existing value with field A set, merged with a value that has field
       * B set, keeps both A and B.
       */
      public Builder mergeDocumentResult(DocumentResultDTOPROTO.DocumentResultDTO value) {
        if (result.hasDocumentResult() &&
            result.documentResult_ != DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance()) {
          result.documentResult_ =
            DocumentResultDTOPROTO.DocumentResultDTO.newBuilder(result.documentResult_).mergeFrom(value).buildPartial();
        } else {
          result.documentResult_ = value;
        }
        result.hasDocumentResult = true;
        return this;
      }
      public Builder clearDocumentResult() {
        result.hasDocumentResult = false;
        result.documentResult_ = DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance();
        return this;
      }
      
      public boolean hasInteractiveFormResult() {
        return result.hasInteractiveFormResult();
      }
      public InteractiveFormResultDTOPROTO.InteractiveFormResultDTO getInteractiveFormResult() {
        return result.getInteractiveFormResult();
      }
      public Builder setInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInteractiveFormResult = true;
        result.interactiveFormResult_ = value;
        return this;
      }
      public Builder setInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.Builder builderForValue) {
        result.hasInteractiveFormResult = true;
        result.interactiveFormResult_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeDocumentResult: combine with a present non-default value, otherwise take
       * the argument as is.
       */
      public Builder mergeInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO value) {
        if (result.hasInteractiveFormResult() &&
            result.interactiveFormResult_ != InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance()) {
          result.interactiveFormResult_ =
            InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.newBuilder(result.interactiveFormResult_).mergeFrom(value).buildPartial();
        } else {
          result.interactiveFormResult_ = value;
        }
        result.hasInteractiveFormResult = true;
        return this;
      }
      public Builder clearInteractiveFormResult() {
        result.hasInteractiveFormResult = false;
        result.interactiveFormResult_ = InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance();
        return this;
      }
      
      public boolean hasIndexFile() {
        return result.hasIndexFile();
      }
      public TextFileDTOPROTO.TextFileDTO getIndexFile() {
        return result.getIndexFile();
      }
      public Builder setIndexFile(TextFileDTOPROTO.TextFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIndexFile = true;
        result.indexFile_ = value;
        return this;
      }
      public Builder setIndexFile(TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
        result.hasIndexFile = true;
        result.indexFile_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as the other merge methods, applied to the index-file message.
       */
      public Builder mergeIndexFile(TextFileDTOPROTO.TextFileDTO value) {
        if (result.hasIndexFile() &&
            result.indexFile_ != TextFileDTOPROTO.TextFileDTO.getDefaultInstance()) {
          result.indexFile_ =
            TextFileDTOPROTO.TextFileDTO.newBuilder(result.indexFile_).mergeFrom(value).buildPartial();
        } else {
          result.indexFile_ = value;
        }
        result.hasIndexFile = true;
        return this;
      }
      public Builder clearIndexFile() {
        result.hasIndexFile = false;
        result.indexFile_ = TextFileDTOPROTO.TextFileDTO.getDefaultInstance();
        return this;
      }
      
    }
    
    static {
      // Built with the no-init constructor so that it can be assigned before the descriptor state
      // and the other types' defaults are ready.
      defaultInstance = new AssemblyResultDTO(true);
      // The empty method call forces the outer class's static block to run, which builds the
      // descriptor and the accessor table.
      AssemblyResultDTOPROTO.internalForceInit();
      // Fills the default message fields only after the forced load, since initFields reads other
      // message types' default instances.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields start null and are set only inside the assigner callback below.
   */
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the encoded description of this message file; internalBuildGeneratedFileFrom parses it
    // against the dependency descriptors listed below.
    String[] descriptorData = {
      "\n\027AssemblyResultDTO.proto\022\022Bdoc.DTO.Resou" +
      "rces\032\027DocumentResultDTO.proto\032\036Interacti" +
      "veFormResultDTO.proto\032\021TextFileDTO.proto" +
      "\032\"Constants/AssemblyResultType.proto\"\233\002\n" +
      "\021AssemblyResultDTO\022\n\n\002id\030\001 \002(\005\022:\n\nResult" +
      "Type\030\002 \002(\0162&.Bdoc.DTO.Constants.Assembly" +
      "ResultType\022=\n\016DocumentResult\030\003 \001(\0132%.Bdo" +
      "c.DTO.Resources.DocumentResultDTO\022K\n\025Int" +
      "eractiveFormResult\030\004 \001(\0132,.Bdoc.DTO.Reso" +
      "urces.InteractiveFormResultDTO\0222\n\tIndexF" +
      "ile\030\005 \001(\0132\037.Bdoc.DTO.Resources.TextFileD" +
      "TOB\"\n\010Bdoc.DTOB\026AssemblyResultDTOPROTO"
    };
    // The library calls this back once the file descriptor is built; this is the only place the
    // static descriptor fields are set.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field-number order and match the accessor method names, since
          // the table finds hasX and getX by reflection.
          internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor,
              new String[] { "Id", "ResultType", "DocumentResult", "InteractiveFormResult", "IndexFile", },
              AssemblyResultDTO.class,
              AssemblyResultDTO.Builder.class);
          // Returning null means no extension registry is needed when the descriptor is built.
          return null;
        }
      };
    // The dependency descriptors are fetched first, which runs the other message classes' static
    // blocks before this file is built from them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DocumentResultDTOPROTO.getDescriptor(),
          InteractiveFormResultDTOPROTO.getDescriptor(),
          TextFileDTOPROTO.getDescriptor(),
          AssemblyResultTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is deliberate: calling it only triggers the class's static initialization.
   */
  public static void internalForceInit() {}
}
