/*
 * Defines a protocol-buffer message type that can hold any number of nested messages of its own
 * type, so one value can describe a whole tree of nodes. Each node carries two integer ids, three
 * enum settings, five boolean flags, four strings, an optional table and position, and two lists
 * of integers. A node is filled only through its Builder, which writes into a private result
 * instance and hands that instance over once, when build is called. Parsing reads wire tags into
 * the builder. writeTo emits only the fields whose has-flag is set, after getSerializedSize has
 * cached the byte count. The outer class's static block builds the file descriptor that the
 * descriptor and reflection accessors read, and it runs before the message's default instance gets
 * its field defaults.
 */
package Bdoc.DTO;

/**
 * Holder class that is never instantiated, since its only constructor is private. Its static state
 * is the file descriptor, the message descriptor and the field accessor table, each assigned once
 * by the static block at the end.
 */
public final class PrjSectionNodeDTOPROTO {
  private PrjSectionNodeDTOPROTO() {}
  /**
   * Leaves the registry unchanged, because the message declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built. Only the Builder writes the private fields, and buildPartial detaches
   * the instance from its builder, so no later builder call can reach it.
   */
  public static final class PrjSectionNodeDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use PrjSectionNodeDTO.newBuilder() to construct.
    private PrjSectionNodeDTO() {
      initFields();
    }
    /**
     * Used only for the shared default instance. It skips initFields so that the enum and message
     * fields stay null until the static block fills them after the outer class has been
     * initialized.
     */
    private PrjSectionNodeDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false and every getter returning its default.
     * Builder.mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final PrjSectionNodeDTO defaultInstance;
    public static PrjSectionNodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public PrjSectionNodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, which the descriptor assigner fills during the outer
     * class's static initialization; the message's own static block forces that initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PrjSectionNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_PrjSectionNodeDTO_descriptor;
    }
    
    /**
     * Table used by the inherited reflective field access. Its field names map to the has/get
     * accessors declared below.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrjSectionNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_PrjSectionNodeDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Each optional field pairs a has-flag with a value. Setters raise the flag even when the
     * value equals the default, and writeTo and getSerializedSize test the flag rather than the
     * value, so an explicit Id of 0 is still written.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional .Bdoc.DTO.Constants.SectionNodeType NodeType = 2 [default = Text];
    public static final int NODETYPE_FIELD_NUMBER = 2;
    private boolean hasNodeType;
    /**
     * Has no initializer. initFields sets it to Text, so getNodeType returns Text, not null, on
     * any instance built through the constructors used by the Builder.
     */
    private Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType nodeType_;
    public boolean hasNodeType() { return hasNodeType; }
    public Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType getNodeType() { return nodeType_; }
    
    // optional .Bdoc.DTO.Constants.NodeOrientation NodeOrientation = 3 [default = DEFAULT];
    public static final int NODEORIENTATION_FIELD_NUMBER = 3;
    private boolean hasNodeOrientation;
    private Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation nodeOrientation_;
    public boolean hasNodeOrientation() { return hasNodeOrientation; }
    public Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation getNodeOrientation() { return nodeOrientation_; }
    
    // optional .Bdoc.DTO.Constants.NodeSecability Secability = 4 [default = NONE];
    public static final int SECABILITY_FIELD_NUMBER = 4;
    private boolean hasSecability;
    private Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability secability_;
    public boolean hasSecability() { return hasSecability; }
    public Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability getSecability() { return secability_; }
    
    // optional bool IsLocked = 5;
    public static final int ISLOCKED_FIELD_NUMBER = 5;
    private boolean hasIsLocked;
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    // optional bool IsOptional = 6;
    public static final int ISOPTIONAL_FIELD_NUMBER = 6;
    private boolean hasIsOptional;
    private boolean isOptional_ = false;
    public boolean hasIsOptional() { return hasIsOptional; }
    public boolean getIsOptional() { return isOptional_; }
    
    // optional bool IsKeyEntry = 7;
    public static final int ISKEYENTRY_FIELD_NUMBER = 7;
    private boolean hasIsKeyEntry;
    private boolean isKeyEntry_ = false;
    public boolean hasIsKeyEntry() { return hasIsKeyEntry; }
    public boolean getIsKeyEntry() { return isKeyEntry_; }
    
    // optional bool IsContentDupplicated = 8;
    public static final int ISCONTENTDUPPLICATED_FIELD_NUMBER = 8;
    private boolean hasIsContentDupplicated;
    private boolean isContentDupplicated_ = false;
    public boolean hasIsContentDupplicated() { return hasIsContentDupplicated; }
    public boolean getIsContentDupplicated() { return isContentDupplicated_; }
    
    // optional bool UnderlyingModified = 9;
    public static final int UNDERLYINGMODIFIED_FIELD_NUMBER = 9;
    private boolean hasUnderlyingModified;
    private boolean underlyingModified_ = false;
    public boolean hasUnderlyingModified() { return hasUnderlyingModified; }
    public boolean getUnderlyingModified() { return underlyingModified_; }
    
    // optional string TextName = 10;
    public static final int TEXTNAME_FIELD_NUMBER = 10;
    private boolean hasTextName;
    /**
     * Empty string is what getTextName returns while hasTextName is false. The Builder's clear
     * method restores it from the default instance.
     */
    private java.lang.String textName_ = "";
    public boolean hasTextName() { return hasTextName; }
    public java.lang.String getTextName() { return textName_; }
    
    // optional .Bdoc.DTO.Resources.TableDTO Table = 11;
    public static final int TABLE_FIELD_NUMBER = 11;
    private boolean hasTable;
    /**
     * Null until initFields assigns the TableDTO default instance. After that, getTable returns
     * that default while hasTable is false, never null.
     */
    private Bdoc.DTO.TableDTOPROTO.TableDTO table_;
    public boolean hasTable() { return hasTable; }
    public Bdoc.DTO.TableDTOPROTO.TableDTO getTable() { return table_; }
    
    // optional string GraphName = 12;
    public static final int GRAPHNAME_FIELD_NUMBER = 12;
    private boolean hasGraphName;
    private java.lang.String graphName_ = "";
    public boolean hasGraphName() { return hasGraphName; }
    public java.lang.String getGraphName() { return graphName_; }
    
    // optional string SubTemplateName = 13;
    public static final int SUBTEMPLATENAME_FIELD_NUMBER = 13;
    private boolean hasSubTemplateName;
    private java.lang.String subTemplateName_ = "";
    public boolean hasSubTemplateName() { return hasSubTemplateName; }
    public java.lang.String getSubTemplateName() { return subTemplateName_; }
    
    // repeated int32 IncludedNodesList = 14;
    public static final int INCLUDEDNODESLIST_FIELD_NUMBER = 14;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a filled list as unmodifiable, so callers of a built message can
     * never change it.
     */
    private java.util.List<java.lang.Integer> includedNodesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself. For a built message this is the unmodifiable wrapper, or the
     * immutable empty list when nothing was added.
     */
    public java.util.List<java.lang.Integer> getIncludedNodesListList() {
      return includedNodesList_;
    }
    public int getIncludedNodesListCount() { return includedNodesList_.size(); }
    /**
     * Unboxes the stored Integer. An index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public int getIncludedNodesList(int index) {
      return includedNodesList_.get(index);
    }
    
    // repeated int32 ExcludedNodesList = 15;
    public static final int EXCLUDEDNODESLIST_FIELD_NUMBER = 15;
    private java.util.List<java.lang.Integer> excludedNodesList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getExcludedNodesListList() {
      return excludedNodesList_;
    }
    public int getExcludedNodesListCount() { return excludedNodesList_.size(); }
    public int getExcludedNodesList(int index) {
      return excludedNodesList_.get(index);
    }
    
    // optional int32 SectionNodeId = 16;
    public static final int SECTIONNODEID_FIELD_NUMBER = 16;
    private boolean hasSectionNodeId;
    private int sectionNodeId_ = 0;
    public boolean hasSectionNodeId() { return hasSectionNodeId; }
    public int getSectionNodeId() { return sectionNodeId_; }
    
    // optional string SectionName = 17;
    public static final int SECTIONNAME_FIELD_NUMBER = 17;
    private boolean hasSectionName;
    private java.lang.String sectionName_ = "";
    public boolean hasSectionName() { return hasSectionName; }
    public java.lang.String getSectionName() { return sectionName_; }
    
    // repeated .Bdoc.DTO.Resources.PrjSectionNodeDTO PrjSectionNodeTree = 18;
    public static final int PRJSECTIONNODETREE_FIELD_NUMBER = 18;
    /**
     * Child nodes of the same message type, so a node forms the root of a tree of any depth. Each
     * child is written as its own length-prefixed field 18 entry.
     */
    private java.util.List<Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> prjSectionNodeTree_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> getPrjSectionNodeTreeList() {
      return prjSectionNodeTree_;
    }
    public int getPrjSectionNodeTreeCount() { return prjSectionNodeTree_.size(); }
    public Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO getPrjSectionNodeTree(int index) {
      return prjSectionNodeTree_.get(index);
    }
    
    // optional bool IsSubTemplateExternal = 19;
    public static final int ISSUBTEMPLATEEXTERNAL_FIELD_NUMBER = 19;
    private boolean hasIsSubTemplateExternal;
    private boolean isSubTemplateExternal_ = false;
    public boolean hasIsSubTemplateExternal() { return hasIsSubTemplateExternal; }
    public boolean getIsSubTemplateExternal() { return isSubTemplateExternal_; }
    
    // optional .Bdoc.DTO.Resources.PositionDTO Position = 20;
    public static final int POSITION_FIELD_NUMBER = 20;
    private boolean hasPosition;
    private Bdoc.DTO.PositionDTOPROTO.PositionDTO position_;
    public boolean hasPosition() { return hasPosition; }
    public Bdoc.DTO.PositionDTOPROTO.PositionDTO getPosition() { return position_; }
    
    /**
     * Assigns only the non-primitive defaults. Ints, booleans and strings get theirs from field
     * initializers, and the three repeated lists from their emptyList initializers.
     */
    private void initFields() {
      nodeType_ = Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType.Text;
      nodeOrientation_ = Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation.DEFAULT;
      secability_ = Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability.NONE;
      table_ = Bdoc.DTO.TableDTOPROTO.TableDTO.getDefaultInstance();
      position_ = Bdoc.DTO.PositionDTOPROTO.PositionDTO.getDefaultInstance();
    }
    /**
     * No field is required, so this is true for every instance. build and the parse paths
     * therefore never reject a message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first. computeMessageSize asks each nested table,
      // position and child message for its size, so those are cached too before they are written
      // with their length prefixes.
      getSerializedSize();
      // Fields go out in ascending field number. Each optional one is written only when its
      // has-flag is set, so an unset field adds no bytes at all.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasNodeType()) {
        output.writeEnum(2, getNodeType().getNumber());
      }
      if (hasNodeOrientation()) {
        output.writeEnum(3, getNodeOrientation().getNumber());
      }
      if (hasSecability()) {
        output.writeEnum(4, getSecability().getNumber());
      }
      if (hasIsLocked()) {
        output.writeBool(5, getIsLocked());
      }
      if (hasIsOptional()) {
        output.writeBool(6, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        output.writeBool(7, getIsKeyEntry());
      }
      if (hasIsContentDupplicated()) {
        output.writeBool(8, getIsContentDupplicated());
      }
      if (hasUnderlyingModified()) {
        output.writeBool(9, getUnderlyingModified());
      }
      if (hasTextName()) {
        output.writeString(10, getTextName());
      }
      if (hasTable()) {
        output.writeMessage(11, getTable());
      }
      if (hasGraphName()) {
        output.writeString(12, getGraphName());
      }
      if (hasSubTemplateName()) {
        output.writeString(13, getSubTemplateName());
      }
      // Written unpacked, one tag per element: for the list [1, 300] the output is tag 112, value
      // 1, then tag 112 and the two varint bytes of 300. The parser accepts this form and the
      // packed form.
      for (int element : getIncludedNodesListList()) {
        output.writeInt32(14, element);
      }
      for (int element : getExcludedNodesListList()) {
        output.writeInt32(15, element);
      }
      if (hasSectionNodeId()) {
        output.writeInt32(16, getSectionNodeId());
      }
      if (hasSectionName()) {
        output.writeString(17, getSectionName());
      }
      // Writes each child as field 18 with its length prefix. Each child's writeTo recurses into
      // its own children in the same way.
      for (Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO element : getPrjSectionNodeTreeList()) {
        output.writeMessage(18, element);
      }
      if (hasIsSubTemplateExternal()) {
        output.writeBool(19, getIsSubTemplateExternal());
      }
      if (hasPosition()) {
        output.writeMessage(20, getPosition());
      }
      // Fields read during parsing but not recognized, including out-of-range enum numbers, are
      // written back after the known fields, so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed". Caching is valid because a built message no longer changes,
     * while the Builder's writes happen before any size is requested.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each optional field adds its tag plus value bytes. For example, Id 300 adds 1 tag byte
      // plus 2 varint bytes, so 3, and Id -1 adds 1 plus 10, because negative int32 values are
      // sign-extended to 10-byte varints.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasNodeType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getNodeType().getNumber());
      }
      if (hasNodeOrientation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getNodeOrientation().getNumber());
      }
      if (hasSecability()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getSecability().getNumber());
      }
      if (hasIsLocked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getIsLocked());
      }
      if (hasIsOptional()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getIsKeyEntry());
      }
      if (hasIsContentDupplicated()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsContentDupplicated());
      }
      if (hasUnderlyingModified()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getUnderlyingModified());
      }
      if (hasTextName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getTextName());
      }
      if (hasTable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getTable());
      }
      if (hasGraphName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getGraphName());
      }
      if (hasSubTemplateName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getSubTemplateName());
      }
      {
        // Sums only the value bytes. For the list [1, 300] that is 1 plus 2, so 3.
        int dataSize = 0;
        for (int element : getIncludedNodesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Adds one tag byte per element, because tags 112 and 120 are below 128 and fit in a
        // single varint byte. The list [1, 300] thus totals 5 bytes.
        size += 1 * getIncludedNodesListList().size();
      }
      {
        int dataSize = 0;
        for (int element : getExcludedNodesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExcludedNodesListList().size();
      }
      if (hasSectionNodeId()) {
        // Field 16's tag, 128, is the first that needs a two-byte varint, so SectionNodeId 5 costs
        // 3 bytes. computeInt32Size accounts for this, unlike the fixed one-byte count used for
        // the lists.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, getSectionNodeId());
      }
      if (hasSectionName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getSectionName());
      }
      // Each child adds its tag, its length prefix and its own memoized size. Computing the root's
      // size therefore caches the size of the whole subtree.
      for (Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO element : getPrjSectionNodeTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, element);
      }
      if (hasIsSubTemplateExternal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, getIsSubTemplateExternal());
      }
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getPosition());
      }
      // Includes the unknown fields, matching the final step of writeTo so that the cached size
      // equals the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload starts a fresh builder, merges all the input, then calls
     * buildParsed, which reports an incomplete message as InvalidProtocolBufferException. Because
     * isInitialized is always true, only malformed bytes make these throw.
     */
    public static PrjSectionNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrjSectionNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrjSectionNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrjSectionNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrjSectionNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrjSectionNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. It returns null when the stream is already at its end before any
     * prefix.
     */
    public static PrjSectionNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrjSectionNodeDTO parseDelimitedFrom(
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
    public static PrjSectionNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrjSectionNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder owns a new result instance, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a new builder. The lists get fresh ArrayLists,
     * while nested table, position and child messages are shared by reference.
     */
    public static Builder newBuilder(PrjSectionNodeDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder can be changed without affecting this message, because mergeFrom copies
     * the list contents into new lists.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Collects field values in one mutable PrjSectionNodeDTO. Call setters and merges first, then
     * build or buildPartial exactly once. After that the result reference is null and the builder
     * must be discarded.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The instance under construction. It is null after buildPartial, which is how clear and
       * buildPartial detect reuse after build.
       */
      private PrjSectionNodeDTO result;
      
      // Construct using PrjSectionNodeDTO.newBuilder()
      private Builder() {}
      
      /**
       * Creates the builder and its result in one step. The private no-argument constructor leaves
       * result null, so every public entry point goes through here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrjSectionNodeDTO();
        return builder;
      }
      
      /**
       * Gives the inherited builder methods access to the instance being filled.
       */
      protected PrjSectionNodeDTO internalGetResult() {
        return result;
      }
      
      /**
       * Discards all values by starting a new result instead of resetting fields, so lists and
       * has-flags return to their initial state in one step.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrjSectionNodeDTO();
        return this;
      }
      
      /**
       * Copies the current result into a new builder. Lists are copied into new ArrayLists, so
       * later adds to either builder do not show up in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.getDescriptor();
      }
      
      public Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO getDefaultInstanceForType() {
        return Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The isInitialized check never fails here, because the message has no required fields. The
       * call therefore reduces to buildPartial, including its error when build was already called.
       */
      public Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths. If a message were incomplete, it would report this as
       * InvalidProtocolBufferException, the exception type parse callers already handle.
       */
      private Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Throws IllegalStateException on a second call, because the first call nulls result.
       */
      public Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps each filled list as unmodifiable. The identity test skips the shared empty list,
        // which is already immutable and would gain nothing from wrapping.
        if (result.includedNodesList_ != java.util.Collections.EMPTY_LIST) {
          result.includedNodesList_ =
            java.util.Collections.unmodifiableList(result.includedNodesList_);
        }
        if (result.excludedNodesList_ != java.util.Collections.EMPTY_LIST) {
          result.excludedNodesList_ =
            java.util.Collections.unmodifiableList(result.excludedNodesList_);
        }
        if (result.prjSectionNodeTree_ != java.util.Collections.EMPTY_LIST) {
          result.prjSectionNodeTree_ =
            java.util.Collections.unmodifiableList(result.prjSectionNodeTree_);
        }
        // Hands the instance to the caller and drops the builder's reference, so no later setter
        // can change a built message.
        Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact type takes the field-by-field path below. Any other message goes
       * through the inherited reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO) {
          return mergeFrom((Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rule: a scalar, enum or string set in other overwrites the value here; table and
       * position are merged field by field; the three lists append other's elements after the
       * existing ones; unset fields in other leave this builder unchanged.
       */
      public Builder mergeFrom(Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO other) {
        // The default instance has no set fields, so merging it would change nothing; the identity
        // test skips the work.
        if (other == Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNodeType()) {
          setNodeType(other.getNodeType());
        }
        if (other.hasNodeOrientation()) {
          setNodeOrientation(other.getNodeOrientation());
        }
        if (other.hasSecability()) {
          setSecability(other.getSecability());
        }
        if (other.hasIsLocked()) {
          setIsLocked(other.getIsLocked());
        }
        if (other.hasIsOptional()) {
          setIsOptional(other.getIsOptional());
        }
        if (other.hasIsKeyEntry()) {
          setIsKeyEntry(other.getIsKeyEntry());
        }
        if (other.hasIsContentDupplicated()) {
          setIsContentDupplicated(other.getIsContentDupplicated());
        }
        if (other.hasUnderlyingModified()) {
          setUnderlyingModified(other.getUnderlyingModified());
        }
        if (other.hasTextName()) {
          setTextName(other.getTextName());
        }
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        if (other.hasGraphName()) {
          setGraphName(other.getGraphName());
        }
        if (other.hasSubTemplateName()) {
          setSubTemplateName(other.getSubTemplateName());
        }
        // Allocates a private ArrayList before appending, because the current list may still be
        // the shared immutable empty list. For example, merging [3] into [1, 2] gives [1, 2, 3].
        if (!other.includedNodesList_.isEmpty()) {
          if (result.includedNodesList_.isEmpty()) {
            result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.includedNodesList_.addAll(other.includedNodesList_);
        }
        if (!other.excludedNodesList_.isEmpty()) {
          if (result.excludedNodesList_.isEmpty()) {
            result.excludedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.excludedNodesList_.addAll(other.excludedNodesList_);
        }
        if (other.hasSectionNodeId()) {
          setSectionNodeId(other.getSectionNodeId());
        }
        if (other.hasSectionName()) {
          setSectionName(other.getSectionName());
        }
        // Children are appended, not merged by position. Merging a node with 2 children into one
        // with 1 therefore yields 3 children.
        if (!other.prjSectionNodeTree_.isEmpty()) {
          if (result.prjSectionNodeTree_.isEmpty()) {
            result.prjSectionNodeTree_ = new java.util.ArrayList<Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
          }
          result.prjSectionNodeTree_.addAll(other.prjSectionNodeTree_);
        }
        if (other.hasIsSubTemplateExternal()) {
          setIsSubTemplateExternal(other.getIsSubTemplateExternal());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        // Keeps unrecognized fields from both sides, so they are written again on output.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads one tag at a time until the end of input or an end-group tag. Each tag is (field
       * number << 3) | wire type. Repeated occurrences of an optional field overwrite earlier
       * ones, except the table and position, which merge.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // replacing them. The merged set is stored back on each exit path.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more data, so parsing ends normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on an
            // end-group tag, which ends this message when it is read as part of a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 is (1 << 3) | 0, meaning field 1 with varint wire type. Likewise 40 is field 5 and
            // 82 is (10 << 3) | 2, meaning field 10 as length-delimited bytes.
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 16: {
              // valueOf returns null for a number the enum does not define.
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType value = Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType.valueOf(rawValue);
              // An unknown enum number is stored as a raw varint under field 2 instead of being
              // dropped, and hasNodeType keeps its earlier state. writeTo later emits the number
              // again with the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setNodeType(value);
              }
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation value = Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setNodeOrientation(value);
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability value = Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setSecability(value);
              }
              break;
            }
            case 40: {
              setIsLocked(input.readBool());
              break;
            }
            case 48: {
              setIsOptional(input.readBool());
              break;
            }
            case 56: {
              setIsKeyEntry(input.readBool());
              break;
            }
            case 64: {
              setIsContentDupplicated(input.readBool());
              break;
            }
            case 72: {
              setUnderlyingModified(input.readBool());
              break;
            }
            case 82: {
              setTextName(input.readString());
              break;
            }
            case 90: {
              // Seeds the sub-builder with any table already read, so a second field 11 entry in
              // the input merges into the first instead of replacing it.
              Bdoc.DTO.TableDTOPROTO.TableDTO.Builder subBuilder = Bdoc.DTO.TableDTOPROTO.TableDTO.newBuilder();
              if (hasTable()) {
                subBuilder.mergeFrom(getTable());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTable(subBuilder.buildPartial());
              break;
            }
            case 98: {
              setGraphName(input.readString());
              break;
            }
            case 106: {
              setSubTemplateName(input.readString());
              break;
            }
            // Unpacked form: tag 112 is (14 << 3) | 0, and each occurrence adds one element.
            case 112: {
              addIncludedNodesList(input.readInt32());
              break;
            }
            // Packed form: tag 114 is (14 << 3) | 2, followed by a byte length and back-to-back
            // varints. The bytes 114, 3, 1, then two bytes for 300, yield [1, 300].
            case 114: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down to the end of the packed block.
              // popLimit then restores the enclosing limit, so reading continues with the next tag
              // of this message.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addIncludedNodesList(input.readInt32());
              }
              input.popLimit(oldLimit);
              break;
            }
            case 120: {
              addExcludedNodesList(input.readInt32());
              break;
            }
            case 122: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addExcludedNodesList(input.readInt32());
              }
              input.popLimit(oldLimit);
              break;
            }
            case 128: {
              setSectionNodeId(input.readInt32());
              break;
            }
            case 138: {
              setSectionName(input.readString());
              break;
            }
            // A new sub-builder is used for each child, because every field 18 entry is a separate
            // child. Nesting depth is bounded by the input stream's recursion limit.
            case 146: {
              Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.Builder subBuilder = Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPrjSectionNodeTree(subBuilder.buildPartial());
              break;
            }
            case 152: {
              setIsSubTemplateExternal(input.readBool());
              break;
            }
            // Like the table, a second field 20 entry merges into the position already read.
            case 162: {
              Bdoc.DTO.PositionDTOPROTO.PositionDTO.Builder subBuilder = Bdoc.DTO.PositionDTOPROTO.PositionDTO.newBuilder();
              if (hasPosition()) {
                subBuilder.mergeFrom(getPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPosition(subBuilder.buildPartial());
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
      /**
       * Raises the has-flag even for 0, so writeTo emits field 1 afterward.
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
      
      // optional .Bdoc.DTO.Constants.SectionNodeType NodeType = 2 [default = Text];
      public boolean hasNodeType() {
        return result.hasNodeType();
      }
      public Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType getNodeType() {
        return result.getNodeType();
      }
      /**
       * Null is rejected here, because writeTo would call getNumber on the stored value.
       */
      public Builder setNodeType(Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNodeType = true;
        result.nodeType_ = value;
        return this;
      }
      /**
       * Lowers the flag and restores Text, the same value initFields set, so the getter's output
       * matches a never-set field.
       */
      public Builder clearNodeType() {
        result.hasNodeType = false;
        result.nodeType_ = Bdoc.DTO.Constants.SectionNodeTypePROTO.SectionNodeType.Text;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.NodeOrientation NodeOrientation = 3 [default = DEFAULT];
      public boolean hasNodeOrientation() {
        return result.hasNodeOrientation();
      }
      public Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation getNodeOrientation() {
        return result.getNodeOrientation();
      }
      public Builder setNodeOrientation(Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNodeOrientation = true;
        result.nodeOrientation_ = value;
        return this;
      }
      public Builder clearNodeOrientation() {
        result.hasNodeOrientation = false;
        result.nodeOrientation_ = Bdoc.DTO.Constants.NodeOrientationPROTO.NodeOrientation.DEFAULT;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.NodeSecability Secability = 4 [default = NONE];
      public boolean hasSecability() {
        return result.hasSecability();
      }
      public Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability getSecability() {
        return result.getSecability();
      }
      public Builder setSecability(Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecability = true;
        result.secability_ = value;
        return this;
      }
      public Builder clearSecability() {
        result.hasSecability = false;
        result.secability_ = Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability.NONE;
        return this;
      }
      
      // optional bool IsLocked = 5;
      public boolean hasIsLocked() {
        return result.hasIsLocked();
      }
      public boolean getIsLocked() {
        return result.getIsLocked();
      }
      public Builder setIsLocked(boolean value) {
        result.hasIsLocked = true;
        result.isLocked_ = value;
        return this;
      }
      public Builder clearIsLocked() {
        result.hasIsLocked = false;
        result.isLocked_ = false;
        return this;
      }
      
      // optional bool IsOptional = 6;
      public boolean hasIsOptional() {
        return result.hasIsOptional();
      }
      public boolean getIsOptional() {
        return result.getIsOptional();
      }
      public Builder setIsOptional(boolean value) {
        result.hasIsOptional = true;
        result.isOptional_ = value;
        return this;
      }
      public Builder clearIsOptional() {
        result.hasIsOptional = false;
        result.isOptional_ = false;
        return this;
      }
      
      // optional bool IsKeyEntry = 7;
      public boolean hasIsKeyEntry() {
        return result.hasIsKeyEntry();
      }
      public boolean getIsKeyEntry() {
        return result.getIsKeyEntry();
      }
      public Builder setIsKeyEntry(boolean value) {
        result.hasIsKeyEntry = true;
        result.isKeyEntry_ = value;
        return this;
      }
      public Builder clearIsKeyEntry() {
        result.hasIsKeyEntry = false;
        result.isKeyEntry_ = false;
        return this;
      }
      
      // optional bool IsContentDupplicated = 8;
      public boolean hasIsContentDupplicated() {
        return result.hasIsContentDupplicated();
      }
      public boolean getIsContentDupplicated() {
        return result.getIsContentDupplicated();
      }
      public Builder setIsContentDupplicated(boolean value) {
        result.hasIsContentDupplicated = true;
        result.isContentDupplicated_ = value;
        return this;
      }
      public Builder clearIsContentDupplicated() {
        result.hasIsContentDupplicated = false;
        result.isContentDupplicated_ = false;
        return this;
      }
      
      // optional bool UnderlyingModified = 9;
      public boolean hasUnderlyingModified() {
        return result.hasUnderlyingModified();
      }
      public boolean getUnderlyingModified() {
        return result.getUnderlyingModified();
      }
      public Builder setUnderlyingModified(boolean value) {
        result.hasUnderlyingModified = true;
        result.underlyingModified_ = value;
        return this;
      }
      public Builder clearUnderlyingModified() {
        result.hasUnderlyingModified = false;
        result.underlyingModified_ = false;
        return this;
      }
      
      // optional string TextName = 10;
      public boolean hasTextName() {
        return result.hasTextName();
      }
      public java.lang.String getTextName() {
        return result.getTextName();
      }
      /**
       * Null is rejected. Storing null would break writeTo and getSerializedSize, which both read
       * the string when the flag is set.
       */
      public Builder setTextName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTextName = true;
        result.textName_ = value;
        return this;
      }
      /**
       * Reads the empty-string default from the shared default instance instead of repeating the
       * literal.
       */
      public Builder clearTextName() {
        result.hasTextName = false;
        result.textName_ = getDefaultInstance().getTextName();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TableDTO Table = 11;
      public boolean hasTable() {
        return result.hasTable();
      }
      public Bdoc.DTO.TableDTOPROTO.TableDTO getTable() {
        return result.getTable();
      }
      public Builder setTable(Bdoc.DTO.TableDTOPROTO.TableDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTable = true;
        result.table_ = value;
        return this;
      }
      /**
       * Builds the given builder and stores the result. A null builder fails with
       * NullPointerException at the build call.
       */
      public Builder setTable(Bdoc.DTO.TableDTOPROTO.TableDTO.Builder builderForValue) {
        result.hasTable = true;
        result.table_ = builderForValue.build();
        return this;
      }
      /**
       * When a table other than the default instance is already set, its fields are merged with
       * value's through a TableDTO builder. Otherwise value is stored as is. Either way hasTable
       * becomes true.
       */
      public Builder mergeTable(Bdoc.DTO.TableDTOPROTO.TableDTO value) {
        if (result.hasTable() &&
            result.table_ != Bdoc.DTO.TableDTOPROTO.TableDTO.getDefaultInstance()) {
          result.table_ =
            Bdoc.DTO.TableDTOPROTO.TableDTO.newBuilder(result.table_).mergeFrom(value).buildPartial();
        } else {
          result.table_ = value;
        }
        result.hasTable = true;
        return this;
      }
      public Builder clearTable() {
        result.hasTable = false;
        result.table_ = Bdoc.DTO.TableDTOPROTO.TableDTO.getDefaultInstance();
        return this;
      }
      
      // optional string GraphName = 12;
      public boolean hasGraphName() {
        return result.hasGraphName();
      }
      public java.lang.String getGraphName() {
        return result.getGraphName();
      }
      public Builder setGraphName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGraphName = true;
        result.graphName_ = value;
        return this;
      }
      public Builder clearGraphName() {
        result.hasGraphName = false;
        result.graphName_ = getDefaultInstance().getGraphName();
        return this;
      }
      
      // optional string SubTemplateName = 13;
      public boolean hasSubTemplateName() {
        return result.hasSubTemplateName();
      }
      public java.lang.String getSubTemplateName() {
        return result.getSubTemplateName();
      }
      public Builder setSubTemplateName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubTemplateName = true;
        result.subTemplateName_ = value;
        return this;
      }
      public Builder clearSubTemplateName() {
        result.hasSubTemplateName = false;
        result.subTemplateName_ = getDefaultInstance().getSubTemplateName();
        return this;
      }
      
      // repeated int32 IncludedNodesList = 14;
      public java.util.List<java.lang.Integer> getIncludedNodesListList() {
        // Returns a read-only view of the live list, so it reflects later adds but cannot be used
        // to change the builder.
        return java.util.Collections.unmodifiableList(result.includedNodesList_);
      }
      public int getIncludedNodesListCount() {
        return result.getIncludedNodesListCount();
      }
      public int getIncludedNodesList(int index) {
        return result.getIncludedNodesList(index);
      }
      /**
       * Only replaces an element that already exists; it never grows the list. Use the add methods
       * to append.
       */
      public Builder setIncludedNodesList(int index, int value) {
        result.includedNodesList_.set(index, value);
        return this;
      }
      /**
       * The first add replaces the shared immutable empty list with a private ArrayList. Without
       * that step, add would throw UnsupportedOperationException.
       */
      public Builder addIncludedNodesList(int value) {
        if (result.includedNodesList_.isEmpty()) {
          result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.includedNodesList_.add(value);
        return this;
      }
      /**
       * Appends through the inherited addAll helper after making sure the list is a private
       * ArrayList.
       */
      public Builder addAllIncludedNodesList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.includedNodesList_.isEmpty()) {
          result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.includedNodesList_);
        return this;
      }
      /**
       * Returns to the shared empty list instead of clearing in place. The next add then allocates
       * a fresh ArrayList again.
       */
      public Builder clearIncludedNodesList() {
        result.includedNodesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 ExcludedNodesList = 15;
      public java.util.List<java.lang.Integer> getExcludedNodesListList() {
        return java.util.Collections.unmodifiableList(result.excludedNodesList_);
      }
      public int getExcludedNodesListCount() {
        return result.getExcludedNodesListCount();
      }
      public int getExcludedNodesList(int index) {
        return result.getExcludedNodesList(index);
      }
      public Builder setExcludedNodesList(int index, int value) {
        result.excludedNodesList_.set(index, value);
        return this;
      }
      /**
       * Same first-add list swap as for the included list.
       */
      public Builder addExcludedNodesList(int value) {
        if (result.excludedNodesList_.isEmpty()) {
          result.excludedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.excludedNodesList_.add(value);
        return this;
      }
      public Builder addAllExcludedNodesList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.excludedNodesList_.isEmpty()) {
          result.excludedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.excludedNodesList_);
        return this;
      }
      public Builder clearExcludedNodesList() {
        result.excludedNodesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional int32 SectionNodeId = 16;
      public boolean hasSectionNodeId() {
        return result.hasSectionNodeId();
      }
      public int getSectionNodeId() {
        return result.getSectionNodeId();
      }
      public Builder setSectionNodeId(int value) {
        result.hasSectionNodeId = true;
        result.sectionNodeId_ = value;
        return this;
      }
      public Builder clearSectionNodeId() {
        result.hasSectionNodeId = false;
        result.sectionNodeId_ = 0;
        return this;
      }
      
      // optional string SectionName = 17;
      public boolean hasSectionName() {
        return result.hasSectionName();
      }
      public java.lang.String getSectionName() {
        return result.getSectionName();
      }
      public Builder setSectionName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSectionName = true;
        result.sectionName_ = value;
        return this;
      }
      public Builder clearSectionName() {
        result.hasSectionName = false;
        result.sectionName_ = getDefaultInstance().getSectionName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.PrjSectionNodeDTO PrjSectionNodeTree = 18;
      public java.util.List<Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> getPrjSectionNodeTreeList() {
        return java.util.Collections.unmodifiableList(result.prjSectionNodeTree_);
      }
      public int getPrjSectionNodeTreeCount() {
        return result.getPrjSectionNodeTreeCount();
      }
      public Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO getPrjSectionNodeTree(int index) {
        return result.getPrjSectionNodeTree(index);
      }
      /**
       * Replaces the child at an existing index, rejecting null, so that writeTo never meets a
       * null child.
       */
      public Builder setPrjSectionNodeTree(int index, Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.prjSectionNodeTree_.set(index, value);
        return this;
      }
      public Builder setPrjSectionNodeTree(int index, Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.Builder builderForValue) {
        result.prjSectionNodeTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one child after the null check, allocating a private list on the first add.
       */
      public Builder addPrjSectionNodeTree(Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.prjSectionNodeTree_.isEmpty()) {
          result.prjSectionNodeTree_ = new java.util.ArrayList<Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
        }
        result.prjSectionNodeTree_.add(value);
        return this;
      }
      /**
       * Builds the given builder and appends the result. Each call creates one new child.
       */
      public Builder addPrjSectionNodeTree(Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.Builder builderForValue) {
        if (result.prjSectionNodeTree_.isEmpty()) {
          result.prjSectionNodeTree_ = new java.util.ArrayList<Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
        }
        result.prjSectionNodeTree_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every child from values in iteration order.
       */
      public Builder addAllPrjSectionNodeTree(
          java.lang.Iterable<? extends Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> values) {
        if (result.prjSectionNodeTree_.isEmpty()) {
          result.prjSectionNodeTree_ = new java.util.ArrayList<Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
        }
        super.addAll(values, result.prjSectionNodeTree_);
        return this;
      }
      /**
       * Drops all children by returning to the shared empty list.
       */
      public Builder clearPrjSectionNodeTree() {
        result.prjSectionNodeTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool IsSubTemplateExternal = 19;
      public boolean hasIsSubTemplateExternal() {
        return result.hasIsSubTemplateExternal();
      }
      public boolean getIsSubTemplateExternal() {
        return result.getIsSubTemplateExternal();
      }
      public Builder setIsSubTemplateExternal(boolean value) {
        result.hasIsSubTemplateExternal = true;
        result.isSubTemplateExternal_ = value;
        return this;
      }
      public Builder clearIsSubTemplateExternal() {
        result.hasIsSubTemplateExternal = false;
        result.isSubTemplateExternal_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PositionDTO Position = 20;
      public boolean hasPosition() {
        return result.hasPosition();
      }
      public Bdoc.DTO.PositionDTOPROTO.PositionDTO getPosition() {
        return result.getPosition();
      }
      /**
       * Null is rejected, since writeTo and getSerializedSize read the position whenever
       * hasPosition is set.
       */
      public Builder setPosition(Bdoc.DTO.PositionDTOPROTO.PositionDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPosition = true;
        result.position_ = value;
        return this;
      }
      public Builder setPosition(Bdoc.DTO.PositionDTOPROTO.PositionDTO.Builder builderForValue) {
        result.hasPosition = true;
        result.position_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing position other than the default instance, field by field.
       * Otherwise it stores value directly and sets hasPosition.
       */
      public Builder mergePosition(Bdoc.DTO.PositionDTOPROTO.PositionDTO value) {
        if (result.hasPosition() &&
            result.position_ != Bdoc.DTO.PositionDTOPROTO.PositionDTO.getDefaultInstance()) {
          result.position_ =
            Bdoc.DTO.PositionDTOPROTO.PositionDTO.newBuilder(result.position_).mergeFrom(value).buildPartial();
        } else {
          result.position_ = value;
        }
        result.hasPosition = true;
        return this;
      }
      /**
       * Lowers the flag and restores the PositionDTO default, so getPosition stays non-null.
       */
      public Builder clearPosition() {
        result.hasPosition = false;
        result.position_ = Bdoc.DTO.PositionDTOPROTO.PositionDTO.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Creates the default instance without field defaults. It then forces the outer class's
      // static initialization, so this file's descriptor and those it depends on exist, and only
      // then fills the enum and nested-message defaults.
      defaultInstance = new PrjSectionNodeDTO(true);
      Bdoc.DTO.PrjSectionNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.PrjSectionNodeDTO)
  }
  
  /**
   * Both are null until the assigner runs inside the static block below. Any descriptor or
   * reflection access before that would see null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PrjSectionNodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PrjSectionNodeDTO_fieldAccessorTable;
  
  /**
   * Descriptor of the whole file. It is set once, by the assigner, when the static block builds
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and joined during building. Its
    // contents must describe exactly the fields, numbers and types that the parsing and writing
    // code above uses.
    java.lang.String[] descriptorData = {
      "\n\027PrjSectionNodeDTO.proto\022\022Bdoc.DTO.Reso" +
      "urces\032\037Constants/SectionNodeType.proto\032\037" +
      "Constants/NodeOrientation.proto\032\036Constan" +
      "ts/NodeSecability.proto\032\016TableDTO.proto\032" +
      "\021PositionDTO.proto\"\267\005\n\021PrjSectionNodeDTO" +
      "\022\n\n\002Id\030\001 \001(\005\022;\n\010NodeType\030\002 \001(\0162#.Bdoc.D" +
      "TO.Constants.SectionNodeType:\004Text\022E\n\017No" +
      "deOrientation\030\003 \001(\0162#.Bdoc.DTO.Constants" +
      ".NodeOrientation:\007DEFAULT\022<\n\nSecability\030\004" +
      " \001(\0162\".Bdoc.DTO.Constants.NodeSecability",
      ":\004NONE\022\020\n\010IsLocked\030\005 \001(\010\022\022\n\nIsOptional\030\006" +
      " \001(\010\022\022\n\nIsKeyEntry\030\007 \001(\010\022\034\n\024IsContentDup" +
      "plicated\030\010 \001(\010\022\032\n\022UnderlyingModified\030\t \001" +
      "(\010\022\020\n\010TextName\030\n \001(\t\022+\n\005Table\030\013 \001(\0132\034.Bd" +
      "oc.DTO.Resources.TableDTO\022\021\n\tGraphName\030\014" +
      " \001(\t\022\027\n\017SubTemplateName\030\r \001(\t\022\031\n\021Includ" +
      "edNodesList\030\016 \003(\005\022\031\n\021ExcludedNodesList\030\017" +
      " \003(\005\022\025\n\rSectionNodeId\030\020 \001(\005\022\023\n\013SectionNa" +
      "me\030\021 \001(\t\022A\n\022PrjSectionNodeTree\030\022 \003(\0132%.B" +
      "doc.DTO.Resources.PrjSectionNodeDTO\022\035\n\025I",
      "sSubTemplateExternal\030\023 \001(\010\0221\n\010Position\030" +
      "\024 \001(\0132\037.Bdoc.DTO.Resources.PositionDTOB\"" +
      "\n\010Bdoc.DTOB\026PrjSectionNodeDTOPROTO"
    };
    // Called back with the built file descriptor. It stores the descriptor and derives the message
    // descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type, which is the only one the assigner reads.
          internal_static_Bdoc_DTO_Resources_PrjSectionNodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must list the fields in field-number order, 1 to 20, and match the accessor
          // names. The table uses them to reach hasId, getId and the rest reflectively.
          internal_static_Bdoc_DTO_Resources_PrjSectionNodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PrjSectionNodeDTO_descriptor,
              new java.lang.String[] { "Id", "NodeType", "NodeOrientation", "Secability", "IsLocked", "IsOptional", "IsKeyEntry", "IsContentDupplicated", "UnderlyingModified", "TextName", "Table", "GraphName", "SubTemplateName", "IncludedNodesList", "ExcludedNodesList", "SectionNodeId", "SectionName", "PrjSectionNodeTree", "IsSubTemplateExternal", "Position", },
              Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.class,
              Bdoc.DTO.PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.Builder.class);
          // Null tells the library that there is no extension registry to fill, because the file
          // declares no extensions.
          return null;
        }
      };
    // Parses the serialized data against the descriptors of the five files it depends on. Calling
    // their getDescriptor methods initializes those classes first, and the assigner runs once the
    // file descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.SectionNodeTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.NodeOrientationPROTO.getDescriptor(),
          Bdoc.DTO.Constants.NodeSecabilityPROTO.getDescriptor(),
          Bdoc.DTO.TableDTOPROTO.getDescriptor(),
          Bdoc.DTO.PositionDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body. Calling it forces the class's static initialization under the Java
   * class-initialization rules, which builds the descriptors before the default message instance
   * is completed.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
