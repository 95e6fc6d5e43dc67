/*
 * Defines a protocol buffer message for a tree of project nodes, with the nested message class,
 * its single-use builder, and the outer class that holds the type's descriptor. A node carries
 * optional Id, PhysicalName, GabaritNodeId and GabaritNodeName values plus two repeated child
 * lists: PrjSectionNodeDTO entries and further ProjectNodeDTO nodes, so trees nest to any depth.
 * Callers fill a Builder, then call build() once to get an immutable message. Parsing runs the
 * same builder path through mergeFrom and buildParsed. The outer class's static block must finish
 * before the message's descriptor and reflective accessors work, and the message's static block
 * forces that order.
 */
package Bdoc.DTO;

/**
 * Holds the message class and its static descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class ProjectNodeDTOPROTO {
  private ProjectNodeDTOPROTO() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * One node of a project tree: scalar fields with presence flags, plus child lists that may hold
   * section nodes and more nodes of this same type.
   */
  public static final class ProjectNodeDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use ProjectNodeDTO.newBuilder() to construct.
    private ProjectNodeDTO() {
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, to create the default instance before the
     * outer descriptor is ready.
     */
    private ProjectNodeDTO(boolean noInit) {}
    
    /**
     * Shared empty message with no field set; mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final ProjectNodeDTO defaultInstance;
    public static ProjectNodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProjectNodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which is null until the outer static block's
      // assigner has run.
      return ProjectNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_ProjectNodeDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_ProjectNodeDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flags are kept apart from the values, so a field set to 0 or "" still counts as
     * present and is still written.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string PhysicalName = 2;
    public static final int PHYSICALNAME_FIELD_NUMBER = 2;
    private boolean hasPhysicalName;
    private java.lang.String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public java.lang.String getPhysicalName() { return physicalName_; }
    
    // optional int32 GabaritNodeId = 3;
    public static final int GABARITNODEID_FIELD_NUMBER = 3;
    private boolean hasGabaritNodeId;
    private int gabaritNodeId_ = 0;
    public boolean hasGabaritNodeId() { return hasGabaritNodeId; }
    public int getGabaritNodeId() { return gabaritNodeId_; }
    
    // optional string GabaritNodeName = 4;
    public static final int GABARITNODENAME_FIELD_NUMBER = 4;
    private boolean hasGabaritNodeName;
    private java.lang.String gabaritNodeName_ = "";
    public boolean hasGabaritNodeName() { return hasGabaritNodeName; }
    public java.lang.String getGabaritNodeName() { return gabaritNodeName_; }
    
    // repeated .Bdoc.DTO.Resources.PrjSectionNodeDTO PrjSectionNodeTree = 5;
    public static final int PRJSECTIONNODETREE_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only.
     */
    private java.util.List<PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> prjSectionNodeTree_ =
      java.util.Collections.emptyList();;
    public java.util.List<PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> getPrjSectionNodeTreeList() {
      return prjSectionNodeTree_;
    }
    public int getPrjSectionNodeTreeCount() { return prjSectionNodeTree_.size(); }
    public PrjSectionNodeDTOPROTO.PrjSectionNodeDTO getPrjSectionNodeTree(int index) {
      return prjSectionNodeTree_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.ProjectNodeDTO ProjectNodeTree = 6;
    public static final int PROJECTNODETREE_FIELD_NUMBER = 6;
    private java.util.List<ProjectNodeDTO> projectNodeTree_ =
      java.util.Collections.emptyList();;
    public java.util.List<ProjectNodeDTO> getProjectNodeTreeList() {
      return projectNodeTree_;
    }
    public int getProjectNodeTreeCount() { return projectNodeTree_.size(); }
    public ProjectNodeDTO getProjectNodeTree(int index) {
      return projectNodeTree_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Returns true unconditionally, because every field here is optional or repeated and none must
     * be set.
     */
    public final boolean isInitialized() {
      
      return true;
    }
    
    /**
     * Writes fields in field-number order: scalars only when their presence flag is set, then each
     * child as a length-delimited message, then any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size first, so nested writeMessage calls can write each child's length
      // prefix without computing sizes again.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasPhysicalName()) {
        output.writeString(2, getPhysicalName());
      }
      if (hasGabaritNodeId()) {
        output.writeInt32(3, getGabaritNodeId());
      }
      if (hasGabaritNodeName()) {
        output.writeString(4, getGabaritNodeName());
      }
      for (PrjSectionNodeDTOPROTO.PrjSectionNodeDTO element : getPrjSectionNodeTreeList()) {
        output.writeMessage(5, element);
      }
      for (ProjectNodeDTO element : getProjectNodeTreeList()) {
        output.writeMessage(6, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; the cache is sound only because a
     * built message no longer changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: Id = 5 costs 2 bytes (1 tag, 1 varint), and PhysicalName "abc" costs 5 bytes (1
      // tag, 1 length, 3 chars), so 7 before any children.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasPhysicalName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPhysicalName());
      }
      if (hasGabaritNodeId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getGabaritNodeId());
      }
      if (hasGabaritNodeName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getGabaritNodeName());
      }
      for (PrjSectionNodeDTOPROTO.PrjSectionNodeDTO element : getPrjSectionNodeTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      for (ProjectNodeDTO element : getProjectNodeTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      // Unknown fields kept from parsing count toward the size, so they survive a re-serialize.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload builds a fresh builder, merges the whole input into it, and returns
     * the result through buildParsed.
     */
    public static ProjectNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProjectNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static ProjectNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProjectNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static ProjectNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProjectNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix is read; otherwise reads exactly
     * one length-prefixed message.
     */
    public static ProjectNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProjectNodeDTO parseDelimitedFrom(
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
    public static ProjectNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProjectNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static ProjectNodeDTO.Builder newBuilder() { return ProjectNodeDTO.Builder.create(); }
    public ProjectNodeDTO.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and children into a new builder; the prototype itself is
     * left as it was.
     */
    public static ProjectNodeDTO.Builder newBuilder(ProjectNodeDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ProjectNodeDTO.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates one message object in place until build; after that the builder is spent, and
     * setters then throw NullPointerException because result is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<ProjectNodeDTO.Builder> {
      /**
       * The message being built; set to null by buildPartial to mark the builder as used.
       */
      private ProjectNodeDTO result;
      
      // Construct using ProjectNodeDTO.newBuilder()
      private Builder() {}
      
      private static ProjectNodeDTO.Builder create() {
        ProjectNodeDTO.Builder builder = new ProjectNodeDTO.Builder();
        builder.result = new ProjectNodeDTO();
        return builder;
      }
      
      protected ProjectNodeDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a fresh empty one, dropping every field and child set so far.
       */
      public ProjectNodeDTO.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ProjectNodeDTO();
        return this;
      }
      
      /**
       * Makes a new builder and merges the current fields into it, so later changes to either
       * builder do not affect the other.
       */
      public ProjectNodeDTO.Builder clone() {
        return ProjectNodeDTO.Builder.create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectNodeDTO.getDescriptor();
      }
      
      public ProjectNodeDTO getDefaultInstanceForType() {
        return ProjectNodeDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build fall through to buildPartial, which reports the reuse
       * with its own message.
       */
      public ProjectNodeDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths; an uninitialized result would surface as an
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private ProjectNodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the message itself without copying it, so the builder has to give it up.
       */
      public ProjectNodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity check leaves the shared empty list as it is and wraps only lists the
        // builder created.
        if (result.prjSectionNodeTree_ != java.util.Collections.EMPTY_LIST) {
          result.prjSectionNodeTree_ =
            java.util.Collections.unmodifiableList(result.prjSectionNodeTree_);
        }
        if (result.projectNodeTree_ != java.util.Collections.EMPTY_LIST) {
          result.projectNodeTree_ =
            java.util.Collections.unmodifiableList(result.projectNodeTree_);
        }
        ProjectNodeDTO returnMe = result;
        // Clearing the reference makes the builder single-use and stops it from mutating the
        // message it just returned.
        result = null;
        return returnMe;
      }
      
      /**
       * For a different message type the library's generic merge is used, which goes through the
       * descriptors.
       */
      public ProjectNodeDTO.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ProjectNodeDTO) {
          return mergeFrom((ProjectNodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars set in other overwrite ours; children from other are appended after ours, not
       * merged element by element.
       */
      public ProjectNodeDTO.Builder mergeFrom(ProjectNodeDTO other) {
        // The default instance has nothing set, so skipping it changes no result.
        if (other == ProjectNodeDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasPhysicalName()) {
          setPhysicalName(other.getPhysicalName());
        }
        if (other.hasGabaritNodeId()) {
          setGabaritNodeId(other.getGabaritNodeId());
        }
        if (other.hasGabaritNodeName()) {
          setGabaritNodeName(other.getGabaritNodeName());
        }
        if (!other.prjSectionNodeTree_.isEmpty()) {
          // An empty list may be the immutable shared one, so a fresh ArrayList replaces it before
          // addAll; nothing is lost as it held no elements.
          if (result.prjSectionNodeTree_.isEmpty()) {
            result.prjSectionNodeTree_ = new java.util.ArrayList<PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
          }
          result.prjSectionNodeTree_.addAll(other.prjSectionNodeTree_);
        }
        if (!other.projectNodeTree_.isEmpty()) {
          if (result.projectNodeTree_.isEmpty()) {
            result.projectNodeTree_ = new java.util.ArrayList<ProjectNodeDTO>();
          }
          result.projectNodeTree_.addAll(other.projectNodeTree_);
        }
        // Unknown fields from other are merged into ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until end of input or an end-group tag, routing each tag to its field
       * setter.
       */
      public ProjectNodeDTO.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already kept, so merging a second input adds to them instead of
        // dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes; the collected unknown fields are
            // stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag
            // was read, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            case 8: {
              setId(input.readInt32());
              break;
            }
            // Tag 18 is field 2 as a length-delimited string (2 << 3 | 2).
            case 18: {
              setPhysicalName(input.readString());
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0).
            case 24: {
              setGabaritNodeId(input.readInt32());
              break;
            }
            // Tag 34 is field 4 as a length-delimited string (4 << 3 | 2).
            case 34: {
              setGabaritNodeName(input.readString());
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2); each occurrence parses one section node and appends
            // it, so repeated tags add elements in order.
            case 42: {
              PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.Builder subBuilder = PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPrjSectionNodeTree(subBuilder.buildPartial());
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2); the child node is parsed with its own builder,
            // recursing to the tree's depth.
            case 50: {
              ProjectNodeDTO.Builder subBuilder = ProjectNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addProjectNodeTree(subBuilder.buildPartial());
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
       * Marks the field present even when the value is 0, so it is then written out.
       */
      public ProjectNodeDTO.Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public ProjectNodeDTO.Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string PhysicalName = 2;
      public boolean hasPhysicalName() {
        return result.hasPhysicalName();
      }
      public java.lang.String getPhysicalName() {
        return result.getPhysicalName();
      }
      /**
       * Null is refused so the field never holds a null string.
       */
      public ProjectNodeDTO.Builder setPhysicalName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhysicalName = true;
        result.physicalName_ = value;
        return this;
      }
      /**
       * Clears presence and resets the value to the default instance's, the empty string.
       */
      public ProjectNodeDTO.Builder clearPhysicalName() {
        result.hasPhysicalName = false;
        result.physicalName_ = getDefaultInstance().getPhysicalName();
        return this;
      }
      
      // optional int32 GabaritNodeId = 3;
      public boolean hasGabaritNodeId() {
        return result.hasGabaritNodeId();
      }
      public int getGabaritNodeId() {
        return result.getGabaritNodeId();
      }
      public ProjectNodeDTO.Builder setGabaritNodeId(int value) {
        result.hasGabaritNodeId = true;
        result.gabaritNodeId_ = value;
        return this;
      }
      /**
       * Resets both presence and value, so the field is no longer written.
       */
      public ProjectNodeDTO.Builder clearGabaritNodeId() {
        result.hasGabaritNodeId = false;
        result.gabaritNodeId_ = 0;
        return this;
      }
      
      // optional string GabaritNodeName = 4;
      public boolean hasGabaritNodeName() {
        return result.hasGabaritNodeName();
      }
      public java.lang.String getGabaritNodeName() {
        return result.getGabaritNodeName();
      }
      /**
       * Like setPhysicalName, this rejects null before marking the field present.
       */
      public ProjectNodeDTO.Builder setGabaritNodeName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasGabaritNodeName = true;
        result.gabaritNodeName_ = value;
        return this;
      }
      public ProjectNodeDTO.Builder clearGabaritNodeName() {
        result.hasGabaritNodeName = false;
        result.gabaritNodeName_ = getDefaultInstance().getGabaritNodeName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.PrjSectionNodeDTO PrjSectionNodeTree = 5;
      public java.util.List<PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> getPrjSectionNodeTreeList() {
        // A read-only view of the builder's current list; once an add on an empty list swaps in a
        // new ArrayList, an earlier view keeps showing the old list.
        return java.util.Collections.unmodifiableList(result.prjSectionNodeTree_);
      }
      public int getPrjSectionNodeTreeCount() {
        return result.getPrjSectionNodeTreeCount();
      }
      public PrjSectionNodeDTOPROTO.PrjSectionNodeDTO getPrjSectionNodeTree(int index) {
        return result.getPrjSectionNodeTree(index);
      }
      /**
       * Replaces an existing element; index must point at one already present, since the list
       * never grows here.
       */
      public ProjectNodeDTO.Builder setPrjSectionNodeTree(int index, PrjSectionNodeDTOPROTO.PrjSectionNodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.prjSectionNodeTree_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given sub-builder, which uses that builder up.
       */
      public ProjectNodeDTO.Builder setPrjSectionNodeTree(int index, PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.Builder builderForValue) {
        result.prjSectionNodeTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched, so a failed add leaves the list unchanged.
       */
      public ProjectNodeDTO.Builder addPrjSectionNodeTree(PrjSectionNodeDTOPROTO.PrjSectionNodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // An empty list may be the shared immutable one, so it is swapped for an ArrayList before the
  // first add.
  if (result.prjSectionNodeTree_.isEmpty()) {
          result.prjSectionNodeTree_ = new java.util.ArrayList<PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
        }
        result.prjSectionNodeTree_.add(value);
        return this;
      }
      public ProjectNodeDTO.Builder addPrjSectionNodeTree(PrjSectionNodeDTOPROTO.PrjSectionNodeDTO.Builder builderForValue) {
        if (result.prjSectionNodeTree_.isEmpty()) {
          result.prjSectionNodeTree_ = new java.util.ArrayList<PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
        }
        result.prjSectionNodeTree_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then the library helper appends every value in iteration order.
       */
      public ProjectNodeDTO.Builder addAllPrjSectionNodeTree(
          java.lang.Iterable<? extends PrjSectionNodeDTOPROTO.PrjSectionNodeDTO> values) {
        if (result.prjSectionNodeTree_.isEmpty()) {
          result.prjSectionNodeTree_ = new java.util.ArrayList<PrjSectionNodeDTOPROTO.PrjSectionNodeDTO>();
        }
        super.addAll(values, result.prjSectionNodeTree_);
        return this;
      }
      /**
       * Points back at the shared empty list rather than clearing in place, since the current list
       * may be the one a built message reads.
       */
      public ProjectNodeDTO.Builder clearPrjSectionNodeTree() {
        result.prjSectionNodeTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ProjectNodeDTO ProjectNodeTree = 6;
      public java.util.List<ProjectNodeDTO> getProjectNodeTreeList() {
        return java.util.Collections.unmodifiableList(result.projectNodeTree_);
      }
      public int getProjectNodeTreeCount() {
        return result.getProjectNodeTreeCount();
      }
      public ProjectNodeDTO getProjectNodeTree(int index) {
        return result.getProjectNodeTree(index);
      }
      /**
       * Same rules as the section-node setter: no null, and the index must already exist.
       */
      public ProjectNodeDTO.Builder setProjectNodeTree(int index, ProjectNodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.projectNodeTree_.set(index, value);
        return this;
      }
      public ProjectNodeDTO.Builder setProjectNodeTree(int index, ProjectNodeDTO.Builder builderForValue) {
        result.projectNodeTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends a child node; a node could be added under itself only after being built, since
       * build hands out the object.
       */
      public ProjectNodeDTO.Builder addProjectNodeTree(ProjectNodeDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.projectNodeTree_.isEmpty()) {
          result.projectNodeTree_ = new java.util.ArrayList<ProjectNodeDTO>();
        }
        result.projectNodeTree_.add(value);
        return this;
      }
      /**
       * Builds the given child builder and appends the result, using that builder up.
       */
      public ProjectNodeDTO.Builder addProjectNodeTree(ProjectNodeDTO.Builder builderForValue) {
        if (result.projectNodeTree_.isEmpty()) {
          result.projectNodeTree_ = new java.util.ArrayList<ProjectNodeDTO>();
        }
        result.projectNodeTree_.add(builderForValue.build());
        return this;
      }
      public ProjectNodeDTO.Builder addAllProjectNodeTree(
          java.lang.Iterable<? extends ProjectNodeDTO> values) {
        if (result.projectNodeTree_.isEmpty()) {
          result.projectNodeTree_ = new java.util.ArrayList<ProjectNodeDTO>();
        }
        super.addAll(values, result.projectNodeTree_);
        return this;
      }
      /**
       * Drops all child nodes by going back to the shared empty list.
       */
      public ProjectNodeDTO.Builder clearProjectNodeTree() {
        result.projectNodeTree_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Runs when the message class loads: creates the default instance without initFields, forces
      // the outer class's descriptor setup, then runs initFields.
      defaultInstance = new ProjectNodeDTO(true);
      // The empty method exists so that calling it triggers the outer class's static initializer.
      ProjectNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner below, during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ProjectNodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ProjectNodeDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message type, split across string literals; the library
    // parses it into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\024ProjectNodeDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\032\027PrjSectionNodeDTO.proto\"\342\001\n\016ProjectN" +
      "odeDTO\022\n\n\002Id\030\001 \001(\005\022\024\n\014PhysicalName\030\002 \001(\t" +
      "\022\025\n\rGabaritNodeId\030\003 \001(\005\022\027\n\017GabaritNodeNa" +
      "me\030\004 \001(\t\022A\n\022PrjSectionNodeTree\030\005 \003(\0132%.B" +
      "doc.DTO.Resources.PrjSectionNodeDTO\022;\n\017P" +
      "rojectNodeTree\030\006 \003(\0132\".Bdoc.DTO.Resource" +
      "s.ProjectNodeDTOB\037\n\010Bdoc.DTOB\023ProjectNod" +
      "eDTOPROTO"
    };
    // Callback the library invokes once the file descriptor is built, to publish it into the
    // static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 works because this file declares a single message type.
          internal_static_Bdoc_DTO_Resources_ProjectNodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are listed in field-number order; the library uses them to find the
          // matching accessor methods on both classes.
          internal_static_Bdoc_DTO_Resources_ProjectNodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ProjectNodeDTO_descriptor,
              new java.lang.String[] { "Id", "PhysicalName", "GabaritNodeId", "GabaritNodeName", "PrjSectionNodeTree", "ProjectNodeTree", },
              ProjectNodeDTO.class,
              ProjectNodeDTO.Builder.class);
          // No extension registry is returned, since this file declares no extensions.
          return null;
        }
      };
    // The section-node file's descriptor is passed as a dependency, so it is resolved before this
    // one and field 5 can refer to its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PrjSectionNodeDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Calling it does nothing but load and initialize this class.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
