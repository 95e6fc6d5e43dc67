/*
 * Defines an immutable protocol-buffer message describing a page layout: four optional nested
 * messages (margins, paper, tray, watermark), an optional orientation enum, and two repeated lists
 * of header/footer nodes. Instances are created only through the nested Builder, which fills a
 * private message and hands it over once on build, after which that builder is unusable. Parsing
 * goes from parseFrom into Builder.mergeFrom(CodedInputStream), which dispatches on wire tags and
 * ends in buildParsed. Serialization goes from getSerializedSize, which caches the size, to
 * writeTo. The outer class's static block builds the descriptors and accessor table that the
 * message's reflection methods return.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.OrientationPROTO;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the file-level descriptor and the message descriptor and accessor table. The private
 * constructor prevents instances.
 */
public final class PageLayoutDTOPROTO {
  private PageLayoutDTOPROTO() {}
  /**
   * Adds nothing to the registry, since nothing is registered in the body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message type whose optional fields each pair a value with a separate has-flag. Values are
   * never null: unset ones hold defaults, and the flag alone decides whether the field is written.
   */
  public static final class PageLayoutDTO extends
      GeneratedMessage {
    // Use PageLayoutDTO.newBuilder() to construct.
    private PageLayoutDTO() {
      initFields();
    }
    /**
     * Leaves all optional fields null. It is used only for defaultInstance, whose fields the
     * static block fills after the descriptors exist.
     */
    private PageLayoutDTO(boolean noInit) {}
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging, and
     * mergeX methods check it to avoid a needless sub-merge.
     */
    private static final PageLayoutDTO defaultInstance;
    public static PageLayoutDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side access to the same shared default, as the library's Message interface
     * requires.
     */
    public PageLayoutDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from a static field of the outer class, which is set only when the outer static
      // initializer has run; the nested static block forces that.
      return PageLayoutDTOPROTO.internal_static_Bdoc_DTO_Resources_PageLayoutDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table through which GeneratedMessage's reflective field access reaches the typed has/get
      // methods.
      return PageLayoutDTOPROTO.internal_static_Bdoc_DTO_Resources_PageLayoutDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 1;
    public static final int MARGININFOS_FIELD_NUMBER = 1;
    /**
     * Kept apart from marginInfos_ because the value is always non-null, so a null check cannot
     * tell set from unset.
     */
    private boolean hasMarginInfos;
    private MarginInfosDTOPROTO.MarginInfosDTO marginInfos_;
    public boolean hasMarginInfos() { return hasMarginInfos; }
    /**
     * Returns MarginInfosDTO's default instance, not null, when the field was never set.
     */
    public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() { return marginInfos_; }
    
    // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 2;
    public static final int PAPERINFOS_FIELD_NUMBER = 2;
    private boolean hasPaperInfos;
    private PaperInfosDTOPROTO.PaperInfosDTO paperInfos_;
    public boolean hasPaperInfos() { return hasPaperInfos; }
    public PaperInfosDTOPROTO.PaperInfosDTO getPaperInfos() { return paperInfos_; }
    
    // optional .Bdoc.DTO.Resources.TrayInfosDTO TrayInfos = 3;
    public static final int TRAYINFOS_FIELD_NUMBER = 3;
    private boolean hasTrayInfos;
    private TrayInfosDTOPROTO.TrayInfosDTO trayInfos_;
    public boolean hasTrayInfos() { return hasTrayInfos; }
    public TrayInfosDTOPROTO.TrayInfosDTO getTrayInfos() { return trayInfos_; }
    
    // optional .Bdoc.DTO.Resources.WatermarkDTO Watermark = 4;
    public static final int WATERMARK_FIELD_NUMBER = 4;
    private boolean hasWatermark;
    private WatermarkDTOPROTO.WatermarkDTO watermark_;
    public boolean hasWatermark() { return hasWatermark; }
    public WatermarkDTOPROTO.WatermarkDTO getWatermark() { return watermark_; }
    
    // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 5 [default = PORTRAIT];
    public static final int ORIENTATION_FIELD_NUMBER = 5;
    private boolean hasOrientation;
    private OrientationPROTO.Orientation orientation_;
    public boolean hasOrientation() { return hasOrientation; }
    /**
     * When unset this still returns PORTRAIT while hasOrientation() is false, so the default is
     * never serialized.
     */
    public OrientationPROTO.Orientation getOrientation() { return orientation_; }
    
    // repeated .Bdoc.DTO.Resources.HeaderFooterNodeDTO FooterTree = 6;
    public static final int FOOTERTREE_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> footerTree_ =
      java.util.Collections.emptyList();
    public java.util.List<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> getFooterTreeList() {
      return footerTree_;
    }
    public int getFooterTreeCount() { return footerTree_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getFooterTreeCount()-1.
     */
    public HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO getFooterTree(int index) {
      return footerTree_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.HeaderFooterNodeDTO HeaderTree = 7;
    public static final int HEADERTREE_FIELD_NUMBER = 7;
    private java.util.List<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> headerTree_ =
      java.util.Collections.emptyList();
    public java.util.List<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> getHeaderTreeList() {
      return headerTree_;
    }
    public int getHeaderTreeCount() { return headerTree_.size(); }
    public HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO getHeaderTree(int index) {
      return headerTree_.get(index);
    }
    
    /**
     * Default values for every optional field. Called from the constructor and, for
     * defaultInstance, from the static block after descriptor setup.
     */
    private void initFields() {
      marginInfos_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      paperInfos_ = PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance();
      trayInfos_ = TrayInfosDTOPROTO.TrayInfosDTO.getDefaultInstance();
      watermark_ = WatermarkDTOPROTO.WatermarkDTO.getDefaultInstance();
      orientation_ = OrientationPROTO.Orientation.PORTRAIT;
    }
    /**
     * No field here is required, so this is always true, and build and buildParsed never reject a
     * message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes set fields in field-number order, then each list element as its own record, then any
     * unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first, so each nested length prefix written below comes from already
      // computed sizes.
      getSerializedSize();
      if (hasMarginInfos()) {
        output.writeMessage(1, getMarginInfos());
      }
      if (hasPaperInfos()) {
        output.writeMessage(2, getPaperInfos());
      }
      if (hasTrayInfos()) {
        output.writeMessage(3, getTrayInfos());
      }
      if (hasWatermark()) {
        output.writeMessage(4, getWatermark());
      }
      if (hasOrientation()) {
        // Writes the enum's number as a varint, not its name.
        output.writeEnum(5, getOrientation().getNumber());
      }
      // Each element becomes a separate length-delimited record tagged 6; an empty list writes
      // nothing.
      for (HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO element : getFooterTreeList()) {
        output.writeMessage(6, element);
      }
      for (HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO element : getHeaderTreeList()) {
        output.writeMessage(7, element);
      }
      // Re-emits unrecognized data, including orientation numbers that parsing could not map, so a
      // parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The -1 sentinel means not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Computed once per instance; later calls return the cached value, so the instance must not
      // change after the first call.
      if (size != -1) return size;
    
      size = 0;
      if (hasMarginInfos()) {
        // Covers tag, length prefix and body: a nested message with a 3-byte body costs 1 tag byte
        // + 1 length byte + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMarginInfos());
      }
      if (hasPaperInfos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPaperInfos());
      }
      if (hasTrayInfos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTrayInfos());
      }
      if (hasWatermark()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getWatermark());
      }
      if (hasOrientation()) {
        // An enum number from 0 to 127 costs 2 bytes: one tag byte (40) and one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getOrientation().getNumber());
      }
      for (HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO element : getFooterTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      for (HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO element : getHeaderTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      // Counted here too because writeTo emits the unknown fields after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static PageLayoutDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes. Fields missing from the data
      // keep their defaults with has-flags false.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PageLayoutDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above but with a registry handed to nested parsing; no field here uses extensions.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PageLayoutDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PageLayoutDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PageLayoutDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PageLayoutDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PageLayoutDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when mergeDelimitedFrom reports no message, which happens when the stream is
        // already at its end.
        return null;
      }
    }
    public static PageLayoutDTO parseDelimitedFrom(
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
    public static PageLayoutDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Entry point for callers that already hold a CodedInputStream, for example while reading an
      // enclosing message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PageLayoutDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder gets its own fresh message to fill, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PageLayoutDTO prototype) {
      // Copies the prototype by merging it into an empty builder; the prototype itself is not
      // modified.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder preloaded with this message's fields, for making a changed copy.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that mutates its private result in place. Once buildPartial returns, result is null,
     * so any further set or build call fails.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build, which is how the builder detects reuse.
       */
      private PageLayoutDTO result;
      
      // Construct using PageLayoutDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The message is made here, not in the constructor, so clone can use the same path.
        builder.result = new PageLayoutDTO();
        return builder;
      }
      
      protected PageLayoutDTO internalGetResult() {
        // Exposes the message under construction to the base-class builder methods.
        return result;
      }
      
      public Builder clear() {
        // Rejects clear after build because result was handed to the caller and must not be
        // replaced or touched.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PageLayoutDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new builder by merging; later changes to either builder
        // do not affect the other's result.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PageLayoutDTO.getDescriptor();
      }
      
      public PageLayoutDTO getDefaultInstanceForType() {
        return PageLayoutDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PageLayoutDTO build() {
        // The null check lets buildPartial raise the clearer already-built error. isInitialized is
        // always true here, so this never throws for missing fields.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private PageLayoutDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse methods so that a missing-field failure surfaces as
        // InvalidProtocolBufferException, the parse error type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public PageLayoutDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by identity: Collections.emptyList() returns this same shared EMPTY_LIST, which
        // is already immutable and needs no wrapping.
        if (result.footerTree_ != java.util.Collections.EMPTY_LIST) {
          // Wrapping keeps callers of the built message from changing the list through
          // getFooterTreeList.
          result.footerTree_ =
            java.util.Collections.unmodifiableList(result.footerTree_);
        }
        if (result.headerTree_ != java.util.Collections.EMPTY_LIST) {
          result.headerTree_ =
            java.util.Collections.unmodifiableList(result.headerTree_);
        }
        PageLayoutDTO returnMe = result;
        // Drops the builder's reference so it cannot mutate a message the caller now holds.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Merges directly for the same type; any other Message type goes through the base class's
        // descriptor-based merge.
        if (other instanceof PageLayoutDTO) {
          return mergeFrom((PageLayoutDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(PageLayoutDTO other) {
        // Merging the shared empty message would change nothing, so it returns early.
        if (other == PageLayoutDTO.getDefaultInstance()) return this;
        if (other.hasMarginInfos()) {
          // Nested messages are merged field by field via mergeMarginInfos rather than replaced.
          mergeMarginInfos(other.getMarginInfos());
        }
        if (other.hasPaperInfos()) {
          mergePaperInfos(other.getPaperInfos());
        }
        if (other.hasTrayInfos()) {
          mergeTrayInfos(other.getTrayInfos());
        }
        if (other.hasWatermark()) {
          mergeWatermark(other.getWatermark());
        }
        if (other.hasOrientation()) {
          // Orientation is a scalar, so the other message's value overwrites this one; the last
          // value wins.
          setOrientation(other.getOrientation());
        }
        // Lists are concatenated in order: 2 footer nodes here plus 3 in other gives 5, with this
        // builder's first.
        if (!other.footerTree_.isEmpty()) {
          if (result.footerTree_.isEmpty()) {
            // Needed because the initial list is the immutable shared empty list, and addAll on it
            // would throw.
            result.footerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
          }
          result.footerTree_.addAll(other.footerTree_);
        }
        if (!other.headerTree_.isEmpty()) {
          if (result.headerTree_.isEmpty()) {
            result.headerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
          }
          result.headerTree_.addAll(other.headerTree_);
        }
        // Unknown fields from other are combined with this builder's, not replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds with the builder's existing unknown fields so repeated mergeFrom calls add to
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left 3 bits OR the wire type; readTag returns 0 at
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the gathered unknown fields and stop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it was read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
            case 10: {
              MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              // If field 1 appears more than once, the new occurrence is merged on top of the
              // earlier one instead of replacing it.
              if (hasMarginInfos()) {
                subBuilder.mergeFrom(getMarginInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial because nested messages have no required fields to check.
              setMarginInfos(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = field 2 << 3 | 2.
            case 18: {
              PaperInfosDTOPROTO.PaperInfosDTO.Builder subBuilder = PaperInfosDTOPROTO.PaperInfosDTO.newBuilder();
              if (hasPaperInfos()) {
                subBuilder.mergeFrom(getPaperInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPaperInfos(subBuilder.buildPartial());
              break;
            }
            // Tag 26 = field 3 << 3 | 2.
            case 26: {
              TrayInfosDTOPROTO.TrayInfosDTO.Builder subBuilder = TrayInfosDTOPROTO.TrayInfosDTO.newBuilder();
              if (hasTrayInfos()) {
                subBuilder.mergeFrom(getTrayInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTrayInfos(subBuilder.buildPartial());
              break;
            }
            // Tag 34 = field 4 << 3 | 2.
            case 34: {
              WatermarkDTOPROTO.WatermarkDTO.Builder subBuilder = WatermarkDTOPROTO.WatermarkDTO.newBuilder();
              if (hasWatermark()) {
                subBuilder.mergeFrom(getWatermark());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setWatermark(subBuilder.buildPartial());
              break;
            }
            // Tag 40 = field 5 << 3 | wire type 0 (varint).
            case 40: {
              int rawValue = input.readEnum();
              OrientationPROTO.Orientation value = OrientationPROTO.Orientation.valueOf(rawValue);
              // valueOf returns null for a number the enum does not define. The raw number goes
              // into unknown fields under field 5, and hasOrientation stays unchanged.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setOrientation(value);
              }
              break;
            }
            // Tag 50 = field 6 << 3 | 2. Each occurrence is a new element appended to FooterTree;
            // elements are never merged with one another.
            case 50: {
              HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.Builder subBuilder = HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFooterTree(subBuilder.buildPartial());
              break;
            }
            // Tag 58 = field 7 << 3 | 2, appended to HeaderTree the same way.
            case 58: {
              HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.Builder subBuilder = HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaderTree(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 1;
      public boolean hasMarginInfos() {
        // Reads through to the message under construction, so it reflects every set, merge and
        // clear so far.
        return result.hasMarginInfos();
      }
      public MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() {
        return result.getMarginInfos();
      }
      /**
       * Rejects null because the field's value must stay non-null; the has-flag alone marks it
       * unset.
       */
      public Builder setMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginInfos = true;
        result.marginInfos_ = value;
        return this;
      }
      /**
       * Stores the message built from builderForValue at the time of this call.
       */
      public Builder setMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO.Builder builderForValue) {
        result.hasMarginInfos = true;
        result.marginInfos_ = builderForValue.build();
        return this;
      }
      public Builder mergeMarginInfos(MarginInfosDTOPROTO.MarginInfosDTO value) {
        // Merges into the current value only when one was set and differs from the shared default;
        // otherwise the incoming value is taken as is.
        if (result.hasMarginInfos() &&
            result.marginInfos_ != MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance()) {
          result.marginInfos_ =
            MarginInfosDTOPROTO.MarginInfosDTO.newBuilder(result.marginInfos_).mergeFrom(value).buildPartial();
        } else {
          result.marginInfos_ = value;
        }
        // Set in both branches, so merging even an empty message marks the field present.
        result.hasMarginInfos = true;
        return this;
      }
      public Builder clearMarginInfos() {
        // Resets both the flag and the value, leaving the default in place so getMarginInfos stays
        // non-null.
        result.hasMarginInfos = false;
        result.marginInfos_ = MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 2;
      public boolean hasPaperInfos() {
        return result.hasPaperInfos();
      }
      public PaperInfosDTOPROTO.PaperInfosDTO getPaperInfos() {
        return result.getPaperInfos();
      }
      public Builder setPaperInfos(PaperInfosDTOPROTO.PaperInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPaperInfos = true;
        result.paperInfos_ = value;
        return this;
      }
      public Builder setPaperInfos(PaperInfosDTOPROTO.PaperInfosDTO.Builder builderForValue) {
        result.hasPaperInfos = true;
        result.paperInfos_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeMarginInfos: merge into a set, non-default value, else take value
       * directly.
       */
      public Builder mergePaperInfos(PaperInfosDTOPROTO.PaperInfosDTO value) {
        if (result.hasPaperInfos() &&
            result.paperInfos_ != PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance()) {
          result.paperInfos_ =
            PaperInfosDTOPROTO.PaperInfosDTO.newBuilder(result.paperInfos_).mergeFrom(value).buildPartial();
        } else {
          result.paperInfos_ = value;
        }
        result.hasPaperInfos = true;
        return this;
      }
      public Builder clearPaperInfos() {
        result.hasPaperInfos = false;
        result.paperInfos_ = PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TrayInfosDTO TrayInfos = 3;
      public boolean hasTrayInfos() {
        return result.hasTrayInfos();
      }
      public TrayInfosDTOPROTO.TrayInfosDTO getTrayInfos() {
        return result.getTrayInfos();
      }
      public Builder setTrayInfos(TrayInfosDTOPROTO.TrayInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTrayInfos = true;
        result.trayInfos_ = value;
        return this;
      }
      public Builder setTrayInfos(TrayInfosDTOPROTO.TrayInfosDTO.Builder builderForValue) {
        result.hasTrayInfos = true;
        result.trayInfos_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeMarginInfos, for the tray field.
       */
      public Builder mergeTrayInfos(TrayInfosDTOPROTO.TrayInfosDTO value) {
        if (result.hasTrayInfos() &&
            result.trayInfos_ != TrayInfosDTOPROTO.TrayInfosDTO.getDefaultInstance()) {
          result.trayInfos_ =
            TrayInfosDTOPROTO.TrayInfosDTO.newBuilder(result.trayInfos_).mergeFrom(value).buildPartial();
        } else {
          result.trayInfos_ = value;
        }
        result.hasTrayInfos = true;
        return this;
      }
      public Builder clearTrayInfos() {
        result.hasTrayInfos = false;
        result.trayInfos_ = TrayInfosDTOPROTO.TrayInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.WatermarkDTO Watermark = 4;
      public boolean hasWatermark() {
        return result.hasWatermark();
      }
      public WatermarkDTOPROTO.WatermarkDTO getWatermark() {
        return result.getWatermark();
      }
      public Builder setWatermark(WatermarkDTOPROTO.WatermarkDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWatermark = true;
        result.watermark_ = value;
        return this;
      }
      public Builder setWatermark(WatermarkDTOPROTO.WatermarkDTO.Builder builderForValue) {
        result.hasWatermark = true;
        result.watermark_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeMarginInfos, for the watermark field.
       */
      public Builder mergeWatermark(WatermarkDTOPROTO.WatermarkDTO value) {
        if (result.hasWatermark() &&
            result.watermark_ != WatermarkDTOPROTO.WatermarkDTO.getDefaultInstance()) {
          result.watermark_ =
            WatermarkDTOPROTO.WatermarkDTO.newBuilder(result.watermark_).mergeFrom(value).buildPartial();
        } else {
          result.watermark_ = value;
        }
        result.hasWatermark = true;
        return this;
      }
      public Builder clearWatermark() {
        result.hasWatermark = false;
        result.watermark_ = WatermarkDTOPROTO.WatermarkDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 5 [default = PORTRAIT];
      public boolean hasOrientation() {
        return result.hasOrientation();
      }
      public OrientationPROTO.Orientation getOrientation() {
        return result.getOrientation();
      }
      /**
       * Setting PORTRAIT explicitly still sets the flag, so it is written, unlike the unset
       * default.
       */
      public Builder setOrientation(OrientationPROTO.Orientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrientation = true;
        result.orientation_ = value;
        return this;
      }
      public Builder clearOrientation() {
        // Restores the PORTRAIT default with the flag false, matching a freshly made message.
        result.hasOrientation = false;
        result.orientation_ = OrientationPROTO.Orientation.PORTRAIT;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.HeaderFooterNodeDTO FooterTree = 6;
      public java.util.List<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> getFooterTreeList() {
        // Read-only view; changes must go through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(result.footerTree_);
      }
      public int getFooterTreeCount() {
        return result.getFooterTreeCount();
      }
      public HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO getFooterTree(int index) {
        return result.getFooterTree(index);
      }
      /**
       * index must name an existing element. This replaces it and does not insert.
       */
      public Builder setFooterTree(int index, HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.footerTree_.set(index, value);
        return this;
      }
      public Builder setFooterTree(int index, HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.Builder builderForValue) {
        result.footerTree_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFooterTree(HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the shared immutable empty list for a mutable ArrayList; later adds
        // append to it.
        if (result.footerTree_.isEmpty()) {
          result.footerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
        }
        result.footerTree_.add(value);
        return this;
      }
      /**
       * Adds the message built from builderForValue at this call.
       */
      public Builder addFooterTree(HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.Builder builderForValue) {
        if (result.footerTree_.isEmpty()) {
          result.footerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
        }
        result.footerTree_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFooterTree(
          java.lang.Iterable<? extends HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> values) {
        if (result.footerTree_.isEmpty()) {
          result.footerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
        }
        // Base-class helper that appends every element of values to the list prepared above.
        super.addAll(values, result.footerTree_);
        return this;
      }
      public Builder clearFooterTree() {
        // Goes back to the shared empty list, so buildPartial's identity check again skips
        // wrapping.
        result.footerTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.HeaderFooterNodeDTO HeaderTree = 7;
      public java.util.List<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> getHeaderTreeList() {
        return java.util.Collections.unmodifiableList(result.headerTree_);
      }
      public int getHeaderTreeCount() {
        return result.getHeaderTreeCount();
      }
      public HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO getHeaderTree(int index) {
        return result.getHeaderTree(index);
      }
      /**
       * index must name an existing element, as for setFooterTree.
       */
      public Builder setHeaderTree(int index, HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headerTree_.set(index, value);
        return this;
      }
      public Builder setHeaderTree(int index, HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.Builder builderForValue) {
        result.headerTree_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHeaderTree(HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same lazy switch to an ArrayList as addFooterTree.
        if (result.headerTree_.isEmpty()) {
          result.headerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
        }
        result.headerTree_.add(value);
        return this;
      }
      public Builder addHeaderTree(HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO.Builder builderForValue) {
        if (result.headerTree_.isEmpty()) {
          result.headerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
        }
        result.headerTree_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHeaderTree(
          java.lang.Iterable<? extends HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO> values) {
        if (result.headerTree_.isEmpty()) {
          result.headerTree_ = new java.util.ArrayList<HeaderFooterNodeDTOPROTO.HeaderFooterNodeDTO>();
        }
        // Appends every element of values through the base-class helper, after the list was made
        // mutable.
        super.addAll(values, result.headerTree_);
        return this;
      }
      public Builder clearHeaderTree() {
        // Back to the shared empty list, as in clearFooterTree.
        result.headerTree_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Order matters: build the bare instance, force the outer descriptors to exist, then fill
      // defaults that depend on the other message types.
      defaultInstance = new PageLayoutDTO(true);
      // Calling an empty static method of the outer class triggers its static initializer, which
      // sets the descriptor fields read by getDescriptor.
      PageLayoutDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner callback below; null until the outer static initializer runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PageLayoutDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PageLayoutDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor covering this message type and its imported dependencies.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces and parsed by the library together
    // with the dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n\023PageLayoutDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\032\033Constants/Orientation.proto\032\024MarginInf" +
      "osDTO.proto\032\023PaperInfosDTO.proto\032\022TrayIn" +
      "fosDTO.proto\032\022WatermarkDTO.proto\032\031HeaderF" +
      "ooterNodeDTO.proto\"\263\003\n\rPageLayoutDTO\0227\n\013" +
      "MarginInfos\030\001 \001(\0132\".Bdoc.DTO.Resources.M" +
      "arginInfosDTO\0225\n\nPaperInfos\030\002 \001(\0132!.Bdoc" +
      ".DTO.Resources.PaperInfosDTO\0223\n\tTrayInfo" +
      "s\030\003 \001(\0132 .Bdoc.DTO.Resources.TrayInfosDTO" +
      "\0223\n\tWatermark\030\004 \001(\0132 .Bdoc.DTO.Resources" +
      ".WatermarkDTO\022N\n\013Orientation\030\005 \001(\0162/.Bdo" +
      "c.DTO.Constants.OrientationEnum.Orientat" +
      "ion:\010PORTRAIT\022;\n\nFooterTree\030\006 \003(\0132\'.Bdoc" +
      ".DTO.Resources.HeaderFooterNodeDTO\022;\n\nHe" +
      "aderTree\030\007 \003(\0132\'.Bdoc.DTO.Resources.Heade" +
      "rFooterNodeDTOB\036\n\010Bdoc.DTOB\022PageLayoutDT" +
      "OPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back by the library once the file descriptor is built, so the static fields are
        // filled only after parsing succeeds.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_PageLayoutDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_PageLayoutDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PageLayoutDTO_descriptor,
              new java.lang.String[] { "MarginInfos", "PaperInfos", "TrayInfos", "Watermark", "Orientation", "FooterTree", "HeaderTree", },
              PageLayoutDTO.class,
              PageLayoutDTO.Builder.class);
          // No extension registry is returned, since nothing here registers extensions.
          return null;
        }
      };
    // The dependency getDescriptor calls run first, forcing each imported type's descriptors to
    // exist before this file links against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          OrientationPROTO.getDescriptor(),
          MarginInfosDTOPROTO.getDescriptor(),
          PaperInfosDTOPROTO.getDescriptor(),
          TrayInfosDTOPROTO.getDescriptor(),
          WatermarkDTOPROTO.getDescriptor(),
          HeaderFooterNodeDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: any call loads the outer class and runs its static descriptor setup.
   */
  public static void internalForceInit() {}
}
