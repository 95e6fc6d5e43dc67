/*
 * Holds a set of printing settings (duplex mode, tray name and id for the first page and for the
 * other pages, and a printer name) as an immutable protocol-buffers message, and converts it to
 * and from the binary wire format. Callers fill a Builder and call build(), which hands over the
 * Builder's single message object, so each Builder yields one message. The parseFrom methods send
 * bytes through the Builder's tag loop and then buildParsed(), while writeTo and getSerializedSize
 * encode only the fields whose has-flag is set. The outer class's static block builds the
 * descriptor and field accessor table that reflection relies on, and the message's static block
 * forces that block to run before the default instance is finished.
 */
package Bdoc.DTO;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the message type and its schema descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class PrintingInfosDTOPROTO {
  private PrintingInfosDTOPROTO() {}
  /**
   * Empty because the schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each field keeps a value plus a separate has-flag, so an unset field and a field explicitly
   * set to its default value are told apart when encoding and merging.
   */
  public static final class PrintingInfosDTO extends
      GeneratedMessage {
    // Use PrintingInfosDTO.newBuilder() to construct.
    private PrintingInfosDTO() {
      // Sets duplexType_ to PRINTER_DEFAULT; the other fields already get their defaults from
      // their initializers.
      initFields();
    }
    /**
     * Used only for the shared default instance, which starts with duplexType_ null and is
     * completed by initFields() in the static block below.
     */
    private PrintingInfosDTO(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom checks against it by identity and skips it.
     */
    private static final PrintingInfosDTO defaultInstance;
    public static PrintingInfosDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public PrintingInfosDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that the descriptor assigner fills in, so it is
      // null until the outer static block has run.
      return Bdoc.DTO.PrintingInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_PrintingInfosDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.PrintingInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_PrintingInfosDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Constants.DuplexPrintingType DuplexType = 1 [default = PRINTER_DEFAULT];
    public static final int DUPLEXTYPE_FIELD_NUMBER = 1;
    /**
     * Stays false until a Builder setter or the parser sets it; getDuplexType() still returns
     * PRINTER_DEFAULT while it is false.
     */
    private boolean hasDuplexType;
    private Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType duplexType_;
    public boolean hasDuplexType() { return hasDuplexType; }
    public Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType getDuplexType() { return duplexType_; }
    
    // optional string FirstPageTray = 2;
    public static final int FIRSTPAGETRAY_FIELD_NUMBER = 2;
    private boolean hasFirstPageTray;
    /**
     * Unset string fields read as an empty string rather than null, because the setters reject
     * null.
     */
    private java.lang.String firstPageTray_ = "";
    public boolean hasFirstPageTray() { return hasFirstPageTray; }
    public java.lang.String getFirstPageTray() { return firstPageTray_; }
    
    // optional int32 FirstPageTrayId = 3;
    public static final int FIRSTPAGETRAYID_FIELD_NUMBER = 3;
    private boolean hasFirstPageTrayId;
    /**
     * An unset id reads as 0, just like one explicitly set to 0; only hasFirstPageTrayId() tells
     * them apart.
     */
    private int firstPageTrayId_ = 0;
    public boolean hasFirstPageTrayId() { return hasFirstPageTrayId; }
    public int getFirstPageTrayId() { return firstPageTrayId_; }
    
    // optional string OthersPageTray = 4;
    public static final int OTHERSPAGETRAY_FIELD_NUMBER = 4;
    private boolean hasOthersPageTray;
    private java.lang.String othersPageTray_ = "";
    public boolean hasOthersPageTray() { return hasOthersPageTray; }
    public java.lang.String getOthersPageTray() { return othersPageTray_; }
    
    // optional int32 OthersPageTrayId = 5;
    public static final int OTHERSPAGETRAYID_FIELD_NUMBER = 5;
    private boolean hasOthersPageTrayId;
    private int othersPageTrayId_ = 0;
    public boolean hasOthersPageTrayId() { return hasOthersPageTrayId; }
    public int getOthersPageTrayId() { return othersPageTrayId_; }
    
    // optional string PrinterName = 6;
    public static final int PRINTERNAME_FIELD_NUMBER = 6;
    private boolean hasPrinterName;
    private java.lang.String printerName_ = "";
    public boolean hasPrinterName() { return hasPrinterName; }
    public java.lang.String getPrinterName() { return printerName_; }
    
    /**
     * Needed for the default instance, whose no-init constructor leaves the enum field null.
     */
    private void initFields() {
      duplexType_ = Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType.PRINTER_DEFAULT;
    }
    public final boolean isInitialized() {
      // Always true because none of the six fields is required, so build() and buildParsed() never
      // throw for missing fields.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before anything is written; the returned size is not used
      // here.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their has-flag is set,
      // with unknown fields from parsing appended last so that they survive a round trip.
      if (hasDuplexType()) {
        output.writeEnum(1, getDuplexType().getNumber());
      }
      if (hasFirstPageTray()) {
        output.writeString(2, getFirstPageTray());
      }
      if (hasFirstPageTrayId()) {
        output.writeInt32(3, getFirstPageTrayId());
      }
      if (hasOthersPageTray()) {
        output.writeString(4, getOthersPageTray());
      }
      if (hasOthersPageTrayId()) {
        output.writeInt32(5, getOthersPageTrayId());
      }
      if (hasPrinterName()) {
        output.writeString(6, getPrinterName());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not computed yet"; once computed, the value is returned as is, so it stays correct
     * only if no field changes after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set field adds its tag plus its payload; for example, PrinterName "abc" adds 1 tag
      // byte (field 6, length-delimited, tag 50) + 1 length byte + 3 bytes = 5.
      if (hasDuplexType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getDuplexType().getNumber());
      }
      if (hasFirstPageTray()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFirstPageTray());
      }
      if (hasFirstPageTrayId()) {
        // computeInt32Size encodes a negative id as a 10-byte varint, so a tray id of -1 costs 1
        // tag byte + 10 bytes = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getFirstPageTrayId());
      }
      if (hasOthersPageTray()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getOthersPageTray());
      }
      if (hasOthersPageTrayId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getOthersPageTrayId());
      }
      if (hasPrinterName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPrinterName());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder, mergeFrom on the input,
     * then buildParsed(), which turns any initialization failure into an
     * InvalidProtocolBufferException.
     */
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes; returns null instead of a message when
     * mergeDelimitedFrom reports that the stream ended before any message started.
     */
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call starts a new Builder with its own fresh message object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, plus its unknown fields, into a new Builder.
     */
    public static Builder newBuilder(Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy, because the message itself has no setters.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Edits a single mutable PrintingInfosDTO held in result; buildPartial() returns that same
     * object and sets result to null, so after building, setters, clear() and further builds all
     * fail.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO result;
      
      // Construct using Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO();
        return builder;
      }
      
      protected Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means build() or buildPartial() has already handed the message out.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies only fields whose has-flag is set into a new Builder, so the clone matches this
        // one field by field.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO.getDescriptor();
      }
      
      public Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO getDefaultInstanceForType() {
        return Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO build() {
        // The null check lets buildPartial() report a second build() as an IllegalStateException
        // rather than a NullPointerException from isInitialized().
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods on Builders they have just created, so result is never null
       * here.
       */
      private Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the object over without copying, which is why this Builder can no longer edit it.
        Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the field-by-field path below; any other Message goes through the
       * reflective merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO) {
          return mergeFrom((Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO other) {
        // Skipping the default instance is safe because none of its has-flags are set, so it would
        // copy nothing.
        if (other == Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO.getDefaultInstance()) return this;
        // Only set fields of other are applied, and they overwrite this Builder's values; a field
        // unset in other leaves the current value unchanged.
        if (other.hasDuplexType()) {
          setDuplexType(other.getDuplexType());
        }
        if (other.hasFirstPageTray()) {
          setFirstPageTray(other.getFirstPageTray());
        }
        if (other.hasFirstPageTrayId()) {
          setFirstPageTrayId(other.getFirstPageTrayId());
        }
        if (other.hasOthersPageTray()) {
          setOthersPageTray(other.getOthersPageTray());
        }
        if (other.hasOthersPageTrayId()) {
          setOthersPageTrayId(other.getOthersPageTrayId());
        }
        if (other.hasPrinterName()) {
          setPrinterName(other.getPrinterName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replacing them; the set is stored back on every exit from the loop.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3 with the wire type in the low bits, so 8
          // is field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 varint, and so
          // on up to 50 for field 6; 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Handles every tag not listed below, including a known field number with an
              // unexpected wire type (for example tag 10 for field 1), by keeping it as an unknown
              // field; a false result, such as on an end-group tag, stops the merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number with no matching constant; such a value is kept
              // as an unknown varint under field 1 instead of being dropped, and DuplexType stays
              // unset.
              Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType value = Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setDuplexType(value);
              }
              break;
            }
            case 18: {
              // If a field's tag appears more than once, each occurrence overwrites the last, so
              // the last value in the input wins.
              setFirstPageTray(input.readString());
              break;
            }
            case 24: {
              setFirstPageTrayId(input.readInt32());
              break;
            }
            case 34: {
              setOthersPageTray(input.readString());
              break;
            }
            case 40: {
              setOthersPageTrayId(input.readInt32());
              break;
            }
            case 50: {
              setPrinterName(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Constants.DuplexPrintingType DuplexType = 1 [default = PRINTER_DEFAULT];
      public boolean hasDuplexType() {
        return result.hasDuplexType();
      }
      public Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType getDuplexType() {
        return result.getDuplexType();
      }
      /**
       * Null is rejected because a null enum would fail later in writeTo when getNumber() is
       * called.
       */
      public Builder setDuplexType(Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDuplexType = true;
        result.duplexType_ = value;
        return this;
      }
      public Builder clearDuplexType() {
        result.hasDuplexType = false;
        // Resetting the value along with the flag makes a cleared field read the same as one that
        // was never set.
        result.duplexType_ = Bdoc.DTO.Constants.DuplexPrintingTypePROTO.DuplexPrintingType.PRINTER_DEFAULT;
        return this;
      }
      
      // optional string FirstPageTray = 2;
      public boolean hasFirstPageTray() {
        return result.hasFirstPageTray();
      }
      public java.lang.String getFirstPageTray() {
        return result.getFirstPageTray();
      }
      public Builder setFirstPageTray(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFirstPageTray = true;
  result.firstPageTray_ = value;
        return this;
      }
      public Builder clearFirstPageTray() {
        result.hasFirstPageTray = false;
        // Takes the reset value from the default instance, which is the empty string.
        result.firstPageTray_ = getDefaultInstance().getFirstPageTray();
        return this;
      }
      
      // optional int32 FirstPageTrayId = 3;
      public boolean hasFirstPageTrayId() {
        return result.hasFirstPageTrayId();
      }
      public int getFirstPageTrayId() {
        return result.getFirstPageTrayId();
      }
      /**
       * Sets the has-flag even for 0, so an explicit 0 is still written by writeTo, whereas an
       * unset id is left out.
       */
      public Builder setFirstPageTrayId(int value) {
        result.hasFirstPageTrayId = true;
        result.firstPageTrayId_ = value;
        return this;
      }
      public Builder clearFirstPageTrayId() {
        result.hasFirstPageTrayId = false;
        result.firstPageTrayId_ = 0;
        return this;
      }
      
      // optional string OthersPageTray = 4;
      public boolean hasOthersPageTray() {
        return result.hasOthersPageTray();
      }
      public java.lang.String getOthersPageTray() {
        return result.getOthersPageTray();
      }
      public Builder setOthersPageTray(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOthersPageTray = true;
  result.othersPageTray_ = value;
        return this;
      }
      public Builder clearOthersPageTray() {
        result.hasOthersPageTray = false;
        result.othersPageTray_ = getDefaultInstance().getOthersPageTray();
        return this;
      }
      
      // optional int32 OthersPageTrayId = 5;
      public boolean hasOthersPageTrayId() {
        return result.hasOthersPageTrayId();
      }
      public int getOthersPageTrayId() {
        return result.getOthersPageTrayId();
      }
      public Builder setOthersPageTrayId(int value) {
        result.hasOthersPageTrayId = true;
        result.othersPageTrayId_ = value;
        return this;
      }
      public Builder clearOthersPageTrayId() {
        result.hasOthersPageTrayId = false;
        result.othersPageTrayId_ = 0;
        return this;
      }
      
      // optional string PrinterName = 6;
      public boolean hasPrinterName() {
        return result.hasPrinterName();
      }
      public java.lang.String getPrinterName() {
        return result.getPrinterName();
      }
      /**
       * Like the other string setters, this rejects null and stores the value as given.
       */
      public Builder setPrinterName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPrinterName = true;
  result.printerName_ = value;
        return this;
      }
      public Builder clearPrinterName() {
        result.hasPrinterName = false;
        result.printerName_ = getDefaultInstance().getPrinterName();
        return this;
      }
    }
    
    static {
      // Order matters here: the instance is created without initFields, the outer class is forced
      // to finish its own static setup, and only then is duplexType_ filled in.
      defaultInstance = new PrintingInfosDTO(true);
      // The call does nothing itself; its effect is to make the JVM run the outer class's static
      // initializer, which builds the descriptor that getDescriptor() returns.
      Bdoc.DTO.PrintingInfosDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Stays null until the assigner below runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PrintingInfosDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PrintingInfosDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized description of the message schema, split across literals, that is handed
    // unchanged to the library below to build the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\026PrintingInfosDTO.proto\022\022Bdoc.DTO.Resour" +
      "ces\032\"Constants/DuplexPrintingType.proto\"" +
      "\326\001\n\020PrintingInfosDTO\022K\n\nDuplexType\030\001 \001(\016" +
      "2&.Bdoc.DTO.Constants.DuplexPrintingType" +
      ":\017PRINTER_DEFAULT\022\025\n\rFirstPageTray\030\002 \001(\t" +
      "\022\027\n\017FirstPageTrayId\030\003 \001(\005\022\026\n\016OthersPageT" +
      "ray\030\004 \001(\t\022\030\n\020OthersPageTrayId\030\005 \001(\005\022\023\n\013P" +
      "rinterName\030\006 \001(\tB!\n\010Bdoc.DTOB\025PrintingInf" +
      "osDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor has been built; it stores the root and creates the
        // accessor table used for reflective access.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_PrintingInfosDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_PrintingInfosDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PrintingInfosDTO_descriptor,
              new java.lang.String[] { "DuplexType", "FirstPageTray", "FirstPageTrayId", "OthersPageTray", "OthersPageTrayId", "PrinterName", },
              Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO.class,
              Bdoc.DTO.PrintingInfosDTOPROTO.PrintingInfosDTO.Builder.class);
          // Null means there are no extensions to register.
          return null;
        }
      };
    // The DuplexPrintingType descriptor is passed as a dependency so that the DuplexType enum
    // field can be resolved against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.DuplexPrintingTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class to load and its static block to run.
   */
  public static void internalForceInit() {}
}
