/*
 * Defines a protocol buffer message holding seven optional PDF output settings, each a boolean,
 * int32 or string with its own default, plus a builder that fills it field by field. Values arrive
 * either through the Builder setters or by parsing wire bytes: the parseFrom methods create a
 * Builder, merge input into its single result object and hand that object out from buildParsed. A
 * static initializer on the outer class turns the embedded descriptor data into the descriptor and
 * reflection table that the message's getDescriptor and internalGetFieldAccessorTable return. The
 * nested class's own static block forces the outer class to initialize before the default instance
 * is handed out.
 */
package Bdoc.DTO;

public final class PDFSettingsDTOPROTO {
  /**
   * No instances are made; the class only holds the shared descriptor state and the nested message
   * type.
   */
  private PDFSettingsDTOPROTO() {}
  /**
   * Does nothing, as there are no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances have no public setters; only the nested Builder writes their private fields, and it
   * stops doing so once build or buildPartial has handed the object out.
   */
  public static final class PDFSettingsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use PDFSettingsDTO.newBuilder() to construct.
    private PDFSettingsDTO() {
      initFields();
    }
    /**
     * Used only by the static block to make defaultInstance before the outer descriptor is ready.
     */
    private PDFSettingsDTO(boolean noInit) {}
    
    /**
     * Shared empty message: no has flag is set, so every getter returns its default and it
     * serializes to zero bytes apart from unknown fields.
     */
    private static final PDFSettingsDTO defaultInstance;
    public static PDFSettingsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public PDFSettingsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is assigned by the outer class's static initializer, so it is valid once
      // that initializer has run.
      return Bdoc.DTO.PDFSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_PDFSettingsDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.PDFSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_PDFSettingsDTO_fieldAccessorTable;
    }
    
    // optional bool PDFOutlines = 1 [default = false];
    public static final int PDFOUTLINES_FIELD_NUMBER = 1;
    /**
     * Each field keeps a separate has flag, so a field set to its default value still counts as
     * present and is still written; for example, after setPDFOutlines(false), hasPDFOutlines() is
     * true.
     */
    private boolean hasPDFOutlines;
    private boolean pDFOutlines_ = false;
    public boolean hasPDFOutlines() { return hasPDFOutlines; }
    public boolean getPDFOutlines() { return pDFOutlines_; }
    
    // optional bool InsertPDFTrayInfo = 2 [default = true];
    public static final int INSERTPDFTRAYINFO_FIELD_NUMBER = 2;
    private boolean hasInsertPDFTrayInfo;
    private boolean insertPDFTrayInfo_ = true;
    public boolean hasInsertPDFTrayInfo() { return hasInsertPDFTrayInfo; }
    public boolean getInsertPDFTrayInfo() { return insertPDFTrayInfo_; }
    
    // optional bool ViewPDFTrayInfo = 3 [default = false];
    public static final int VIEWPDFTRAYINFO_FIELD_NUMBER = 3;
    private boolean hasViewPDFTrayInfo;
    private boolean viewPDFTrayInfo_ = false;
    public boolean hasViewPDFTrayInfo() { return hasViewPDFTrayInfo; }
    public boolean getViewPDFTrayInfo() { return viewPDFTrayInfo_; }
    
    // optional string PDFTrayInfoFormat = 4 [default = "^{PSTOCK=Tray_%d}"];
    public static final int PDFTRAYINFOFORMAT_FIELD_NUMBER = 4;
    private boolean hasPDFTrayInfoFormat;
    /**
     * The getter returns this default text while the has flag is false.
     */
    private java.lang.String pDFTrayInfoFormat_ = "^{PSTOCK=Tray_%d}";
    public boolean hasPDFTrayInfoFormat() { return hasPDFTrayInfoFormat; }
    public java.lang.String getPDFTrayInfoFormat() { return pDFTrayInfoFormat_; }
    
    // optional int32 Fo2PdfServicePort = 5 [default = 1200];
    public static final int FO2PDFSERVICEPORT_FIELD_NUMBER = 5;
    private boolean hasFo2PdfServicePort;
    /**
     * For a new message, getFo2PdfServicePort() returns 1200 while hasFo2PdfServicePort() is
     * false, and writeTo writes no bytes for the field.
     */
    private int fo2PdfServicePort_ = 1200;
    public boolean hasFo2PdfServicePort() { return hasFo2PdfServicePort; }
    public int getFo2PdfServicePort() { return fo2PdfServicePort_; }
    
    // optional int32 Fo2PdfServiceTimeoutInSec = 6 [default = 30];
    public static final int FO2PDFSERVICETIMEOUTINSEC_FIELD_NUMBER = 6;
    private boolean hasFo2PdfServiceTimeoutInSec;
    private int fo2PdfServiceTimeoutInSec_ = 30;
    public boolean hasFo2PdfServiceTimeoutInSec() { return hasFo2PdfServiceTimeoutInSec; }
    public int getFo2PdfServiceTimeoutInSec() { return fo2PdfServiceTimeoutInSec_; }
    
    // optional bool UseSVGCharts = 7 [default = true];
    public static final int USESVGCHARTS_FIELD_NUMBER = 7;
    private boolean hasUseSVGCharts;
    private boolean useSVGCharts_ = true;
    public boolean hasUseSVGCharts() { return hasUseSVGCharts; }
    public boolean getUseSVGCharts() { return useSVGCharts_; }
    
    /**
     * Empty here because every default is already set by the field initializers.
     */
    private void initFields() {
    }
    /**
     * Always true, so the uninitialized-message checks in build and buildParsed never throw for
     * this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; its return value is not needed
      // here.
      getSerializedSize();
      // Fields go out in ascending field number, and only those whose has flag is set; unset
      // fields cost no bytes.
      if (hasPDFOutlines()) {
        output.writeBool(1, getPDFOutlines());
      }
      if (hasInsertPDFTrayInfo()) {
        output.writeBool(2, getInsertPDFTrayInfo());
      }
      if (hasViewPDFTrayInfo()) {
        output.writeBool(3, getViewPDFTrayInfo());
      }
      if (hasPDFTrayInfoFormat()) {
        output.writeString(4, getPDFTrayInfoFormat());
      }
      if (hasFo2PdfServicePort()) {
        output.writeInt32(5, getFo2PdfServicePort());
      }
      if (hasFo2PdfServiceTimeoutInSec()) {
        output.writeInt32(6, getFo2PdfServiceTimeoutInSec());
      }
      if (hasUseSVGCharts()) {
        output.writeBool(7, getUseSVGCharts());
      }
      // Re-emits tags that were kept during parsing but match none of the seven fields, so a
      // parse-then-write round trip preserves them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet"; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call, later calls return the cached value without recounting, so the size
      // reflects the fields as they stood at that first call.
      if (size != -1) return size;
    
      size = 0;
      // Example: a set bool costs a one-byte tag plus a one-byte value, so computeBoolSize(1,
      // true) adds 2.
      if (hasPDFOutlines()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getPDFOutlines());
      }
      if (hasInsertPDFTrayInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getInsertPDFTrayInfo());
      }
      if (hasViewPDFTrayInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getViewPDFTrayInfo());
      }
      if (hasPDFTrayInfoFormat()) {
        // The cost is one tag byte, a varint length and the UTF-8 bytes, so the default text of 17
        // ASCII characters adds 1 + 1 + 17 = 19.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPDFTrayInfoFormat());
      }
      if (hasFo2PdfServicePort()) {
        // Example: 1200 needs a two-byte varint (it is over 127 and under 16384), so with the
        // one-byte tag this adds 3; a negative int32 takes ten value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getFo2PdfServicePort());
      }
      if (hasFo2PdfServiceTimeoutInSec()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getFo2PdfServiceTimeoutInSec());
      }
      if (hasUseSVGCharts()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getUseSVGCharts());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom merges the bytes into a fresh builder and then calls buildParsed, so
      // malformed input surfaces as InvalidProtocolBufferException and no partially filled object
      // is returned.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is only passed through to mergeFrom; this message declares no extensions for it
     * to resolve.
     */
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream ends before a new message starts.
     */
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseDelimitedFrom(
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
     * Reads until the stream's end (tag 0), so a caller must limit the stream if more data follows
     * the message.
     */
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a new all-defaults result object, never from defaultInstance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in prototype, plus its unknown fields, so has flags
     * carry over unchanged.
     */
    public static Builder newBuilder(Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate builder, so later edits do not touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps one mutable result object; setters write into it directly, and building hands that
     * same object out, so each builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Becomes null after buildPartial; from then on, calling clear or buildPartial throws
       * IllegalStateException.
       */
      private Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO result;
      
      // Construct using Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The result is created here rather than in the constructor, so create is the only way to
        // get a usable builder.
        builder.result = new Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO();
        return builder;
      }
      
      protected Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result rather than resetting it, so a message already handed out is never
       * changed.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO();
        return this;
      }
      
      /**
       * Copies the set fields and unknown fields into a new builder, so the two builders can be
       * changed independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the result, which always answers true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Goes straight to buildPartial, because isInitialized cannot fail for this type.
       */
      public Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException, the
       * error that the parse methods declare.
       */
      private Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the result object itself rather than a copy, then drops the builder's reference
       * so later setters cannot change the returned message.
       */
      public Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Merges field by field when other is this exact type; any other message goes through the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO) {
          return mergeFrom((Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite the builder; fields unset in other keep their current
       * values. For example, a builder with port 8080 merged with a message that sets only the
       * timeout to 60 ends up with port 8080 and timeout 60.
       */
      public Builder mergeFrom(Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips that work.
        if (other == Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO.getDefaultInstance()) return this;
        if (other.hasPDFOutlines()) {
          setPDFOutlines(other.getPDFOutlines());
        }
        if (other.hasInsertPDFTrayInfo()) {
          setInsertPDFTrayInfo(other.getInsertPDFTrayInfo());
        }
        if (other.hasViewPDFTrayInfo()) {
          setViewPDFTrayInfo(other.getViewPDFTrayInfo());
        }
        if (other.hasPDFTrayInfoFormat()) {
          setPDFTrayInfoFormat(other.getPDFTrayInfoFormat());
        }
        if (other.hasFo2PdfServicePort()) {
          setFo2PdfServicePort(other.getFo2PdfServicePort());
        }
        if (other.hasFo2PdfServiceTimeoutInSec()) {
          setFo2PdfServiceTimeoutInSec(other.getFo2PdfServiceTimeoutInSec());
        }
        if (other.hasUseSVGCharts()) {
          setUseSVGCharts(other.getUseSVGCharts());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input and assigns each known field through its setter; a field
       * that appears twice keeps the last value read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so unrecognized data from several merges
        // accumulates.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs the field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1 with the varint wire type; 16, 24, 40, 48 and 56 follow
            // the same rule for fields 2, 3, 5, 6 and 7.
            case 8: {
              setPDFOutlines(input.readBool());
              break;
            }
            case 16: {
              setInsertPDFTrayInfo(input.readBool());
              break;
            }
            case 24: {
              setViewPDFTrayInfo(input.readBool());
              break;
            }
            // 34 = (4 << 3) | 2: field 4 with the length-delimited wire type, as strings use.
            case 34: {
              setPDFTrayInfoFormat(input.readString());
              break;
            }
            // A field 5 sent with any other wire type yields a different tag and so lands in the
            // unknown fields instead.
            case 40: {
              setFo2PdfServicePort(input.readInt32());
              break;
            }
            case 48: {
              setFo2PdfServiceTimeoutInSec(input.readInt32());
              break;
            }
            case 56: {
              setUseSVGCharts(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional bool PDFOutlines = 1 [default = false];
      public boolean hasPDFOutlines() {
        return result.hasPDFOutlines();
      }
      public boolean getPDFOutlines() {
        return result.getPDFOutlines();
      }
      public Builder setPDFOutlines(boolean value) {
        // Setting the flag as well as the value is what makes writeTo and mergeFrom treat the
        // field as present.
        result.hasPDFOutlines = true;
        result.pDFOutlines_ = value;
        return this;
      }
      /**
       * Clearing puts back the field's default and drops the flag, so getPDFOutlines returns false
       * and the field is no longer written.
       */
      public Builder clearPDFOutlines() {
        result.hasPDFOutlines = false;
        result.pDFOutlines_ = false;
        return this;
      }
      
      // optional bool InsertPDFTrayInfo = 2 [default = true];
      public boolean hasInsertPDFTrayInfo() {
        return result.hasInsertPDFTrayInfo();
      }
      public boolean getInsertPDFTrayInfo() {
        return result.getInsertPDFTrayInfo();
      }
      public Builder setInsertPDFTrayInfo(boolean value) {
        result.hasInsertPDFTrayInfo = true;
        result.insertPDFTrayInfo_ = value;
        return this;
      }
      public Builder clearInsertPDFTrayInfo() {
        result.hasInsertPDFTrayInfo = false;
        result.insertPDFTrayInfo_ = true;
        return this;
      }
      
      // optional bool ViewPDFTrayInfo = 3 [default = false];
      public boolean hasViewPDFTrayInfo() {
        return result.hasViewPDFTrayInfo();
      }
      public boolean getViewPDFTrayInfo() {
        return result.getViewPDFTrayInfo();
      }
      public Builder setViewPDFTrayInfo(boolean value) {
        result.hasViewPDFTrayInfo = true;
        result.viewPDFTrayInfo_ = value;
        return this;
      }
      public Builder clearViewPDFTrayInfo() {
        result.hasViewPDFTrayInfo = false;
        result.viewPDFTrayInfo_ = false;
        return this;
      }
      
      // optional string PDFTrayInfoFormat = 4 [default = "^{PSTOCK=Tray_%d}"];
      public boolean hasPDFTrayInfoFormat() {
        return result.hasPDFTrayInfoFormat();
      }
      public java.lang.String getPDFTrayInfoFormat() {
        return result.getPDFTrayInfoFormat();
      }
      public Builder setPDFTrayInfoFormat(java.lang.String value) {
        // Null is rejected before anything is written, so a failed call leaves the result
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPDFTrayInfoFormat = true;
  result.pDFTrayInfoFormat_ = value;
        return this;
      }
      public Builder clearPDFTrayInfoFormat() {
        result.hasPDFTrayInfoFormat = false;
        // The default text is taken from the default instance, which never has this field set.
        result.pDFTrayInfoFormat_ = getDefaultInstance().getPDFTrayInfoFormat();
        return this;
      }
      
      // optional int32 Fo2PdfServicePort = 5 [default = 1200];
      public boolean hasFo2PdfServicePort() {
        return result.hasFo2PdfServicePort();
      }
      public int getFo2PdfServicePort() {
        return result.getFo2PdfServicePort();
      }
      public Builder setFo2PdfServicePort(int value) {
        result.hasFo2PdfServicePort = true;
        result.fo2PdfServicePort_ = value;
        return this;
      }
      public Builder clearFo2PdfServicePort() {
        result.hasFo2PdfServicePort = false;
        // This must stay equal to the field initializer's 1200, or a cleared builder would report
        // a different default than a new one.
        result.fo2PdfServicePort_ = 1200;
        return this;
      }
      
      // optional int32 Fo2PdfServiceTimeoutInSec = 6 [default = 30];
      public boolean hasFo2PdfServiceTimeoutInSec() {
        return result.hasFo2PdfServiceTimeoutInSec();
      }
      public int getFo2PdfServiceTimeoutInSec() {
        return result.getFo2PdfServiceTimeoutInSec();
      }
      public Builder setFo2PdfServiceTimeoutInSec(int value) {
        result.hasFo2PdfServiceTimeoutInSec = true;
        result.fo2PdfServiceTimeoutInSec_ = value;
        return this;
      }
      public Builder clearFo2PdfServiceTimeoutInSec() {
        result.hasFo2PdfServiceTimeoutInSec = false;
        result.fo2PdfServiceTimeoutInSec_ = 30;
        return this;
      }
      
      // optional bool UseSVGCharts = 7 [default = true];
      public boolean hasUseSVGCharts() {
        return result.hasUseSVGCharts();
      }
      public boolean getUseSVGCharts() {
        return result.getUseSVGCharts();
      }
      public Builder setUseSVGCharts(boolean value) {
        result.hasUseSVGCharts = true;
        result.useSVGCharts_ = value;
        return this;
      }
      public Builder clearUseSVGCharts() {
        result.hasUseSVGCharts = false;
        result.useSVGCharts_ = true;
        return this;
      }
    }
    static {
      // Uses the no-init constructor because the descriptor may not be assigned yet when this
      // block runs.
      defaultInstance = new PDFSettingsDTO(true);
      // Empty call whose only effect is to make the JVM run the outer class's static initializer,
      // which assigns the descriptor and accessor table that getDescriptor and
      // internalGetFieldAccessorTable return.
      Bdoc.DTO.PDFSettingsDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.PDFSettingsDTO)
  }
  
  /**
   * Both fields stay null until the assigner below runs inside the outer class's static
   * initializer.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PDFSettingsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PDFSettingsDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor; the message's own descriptor is taken from it as message
   * type 0.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split into string pieces that are passed on
    // as a single chunk.
    java.lang.String[] descriptorData = {
      "\n\024PDFSettingsDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\"\377\001\n\016PDFSettingsDTO\022\032\n\013PDFOutlines\030\001 \001" +
      "(\010:\005false\022\037\n\021InsertPDFTrayInfo\030\002 \001(\010:\004tr" +
      "ue\022\036\n\017ViewPDFTrayInfo\030\003 \001(\010:\005false\022,\n\021PD" +
      "FTrayInfoFormat\030\004 \001(\t:\021^{PSTOCK=Tray_%d}" +
      "\022\037\n\021Fo2PdfServicePort\030\005 \001(\005:\0041200\022%\n\031Fo2" +
      "PdfServiceTimeoutInSec\030\006 \001(\005:\00230\022\032\n\014UseSV" +
      "GCharts\030\007 \001(\010:\004trueB\037\n\010Bdoc.DTOB\023PDFSetti" +
      "ngsDTOPROTO"
    };
    // Callback through which the library hands back the built file descriptor, so the static
    // fields can be assigned from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type in this descriptor.
          internal_static_Bdoc_DTO_Resources_PDFSettingsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must match the accessor suffixes, such as getPDFOutlines and
          // setPDFOutlines, because the table finds the reflective accessors on the message and
          // Builder classes by these names.
          internal_static_Bdoc_DTO_Resources_PDFSettingsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PDFSettingsDTO_descriptor,
              new java.lang.String[] { "PDFOutlines", "InsertPDFTrayInfo", "ViewPDFTrayInfo", "PDFTrayInfoFormat", "Fo2PdfServicePort", "Fo2PdfServiceTimeoutInSec", "UseSVGCharts", },
              Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO.class,
              Bdoc.DTO.PDFSettingsDTOPROTO.PDFSettingsDTO.Builder.class);
          // Null means no extension registry is needed for this descriptor data.
          return null;
        }
      };
    // Parses descriptorData with an empty dependency array, because the definition imports
    // nothing, and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only guarantees this class's static initializer has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
