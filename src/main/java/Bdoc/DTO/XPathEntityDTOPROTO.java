/*
 * Defines a Protocol Buffers message for an entity with an optional int Id, two optional strings,
 * an optional bool, a repeated list of XPathDataDTO messages and a repeated list of nested
 * messages of its own type, so entities can form a tree. Values are set on the nested Builder,
 * which mutates one private result instance and hands it over on build; after that the builder
 * cannot build again. writeTo encodes the set fields using the cached size from getSerializedSize,
 * and each parseFrom helper creates a builder, merges tags from its input and calls buildParsed.
 * The outer static block builds the file descriptor and field accessor table that the reflection
 * methods return.
 */
package Bdoc.DTO;

/**
 * Holder class only: it is final and its constructor is private, so it is never instantiated and
 * only offers static members.
 */
public final class XPathEntityDTOPROTO {
  private XPathEntityDTOPROTO() {}
  /**
   * Leaves the registry unchanged because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class XPathEntityDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use XPathEntityDTO.newBuilder() to construct.
    private XPathEntityDTO() {
      initFields();
    }
    /**
     * Used only by the static block to make the default instance; that block calls initFields
     * afterwards.
     */
    private XPathEntityDTO(boolean noInit) {}
    
    /**
     * Shared empty message: the typed mergeFrom skips it by identity, and the string clear methods
     * read their reset values from it.
     */
    private static final XPathEntityDTO defaultInstance;
    public static XPathEntityDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public XPathEntityDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.XPathEntityDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.XPathEntityDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathEntityDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an explicit Id of 0 differs from an unset one,
     * and writeTo emits the field only when this flag is true.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string XpathRequest = 2;
    public static final int XPATHREQUEST_FIELD_NUMBER = 2;
    private boolean hasXpathRequest;
    private java.lang.String xpathRequest_ = "";
    public boolean hasXpathRequest() { return hasXpathRequest; }
    public java.lang.String getXpathRequest() { return xpathRequest_; }
    
    // optional string RefEntityName = 3;
    public static final int REFENTITYNAME_FIELD_NUMBER = 3;
    private boolean hasRefEntityName;
    private java.lang.String refEntityName_ = "";
    public boolean hasRefEntityName() { return hasRefEntityName; }
    public java.lang.String getRefEntityName() { return refEntityName_; }
    
    // repeated .Bdoc.DTO.Resources.XPathDataDTO XPathDataList = 4;
    public static final int XPATHDATALIST_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO> xPathDataList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field directly; on a built message it is either the shared empty list or an
     * unmodifiable wrapper.
     */
    public java.util.List<Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO> getXPathDataListList() {
      return xPathDataList_;
    }
    public int getXPathDataListCount() { return xPathDataList_.size(); }
    public Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO getXPathDataList(int index) {
      return xPathDataList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 5;
    public static final int XPATHENTITIESLIST_FIELD_NUMBER = 5;
    /**
     * Child entities of this same type; parsing, sizing and writing all recurse once per nesting
     * level.
     */
    private java.util.List<XPathEntityDTO> xPathEntitiesList_ =
      java.util.Collections.emptyList();
    public java.util.List<XPathEntityDTO> getXPathEntitiesListList() {
      return xPathEntitiesList_;
    }
    public int getXPathEntitiesListCount() { return xPathEntitiesList_.size(); }
    public XPathEntityDTO getXPathEntitiesList(int index) {
      return xPathEntitiesList_.get(index);
    }
    
    // optional bool XPathRequestHasVariables = 6;
    public static final int XPATHREQUESTHASVARIABLES_FIELD_NUMBER = 6;
    private boolean hasXPathRequestHasVariables;
    private boolean xPathRequestHasVariables_ = false;
    public boolean hasXPathRequestHasVariables() { return hasXPathRequestHasVariables; }
    public boolean getXPathRequestHasVariables() { return xPathRequestHasVariables_; }
    
    /**
     * Empty because no field needs a default beyond its initializer.
     */
    private void initFields() {
    }
    /**
     * Always true since every field is optional or repeated, so build and buildParsed never throw
     * an uninitialized-message error for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, and through computeMessageSize the sizes of the
      // nested messages, before any bytes are written.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasXpathRequest()) {
        output.writeString(2, getXpathRequest());
      }
      if (hasRefEntityName()) {
        output.writeString(3, getRefEntityName());
      }
      // Repeated fields write one tagged entry per element in list order; an empty list writes
      // nothing.
      for (Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO element : getXPathDataListList()) {
        output.writeMessage(4, element);
      }
      for (XPathEntityDTO element : getXPathEntitiesListList()) {
        output.writeMessage(5, element);
      }
      if (hasXPathRequestHasVariables()) {
        output.writeBool(6, getXPathRequestHasVariables());
      }
      // Unknown fields go last, so data read from a newer schema survives a read-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; the cached value stays valid only because the fields are not
     * changed after the size is first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value from an earlier call is returned without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasXpathRequest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getXpathRequest());
      }
      if (hasRefEntityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRefEntityName());
      }
      for (Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO element : getXPathDataListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      for (XPathEntityDTO element : getXPathEntitiesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasXPathRequestHasVariables()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getXPathRequestHasVariables());
      }
      // Unknown fields count too, keeping the size equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload merges into a new builder and finishes with buildParsed, which
     * reports an uninitialized result as InvalidProtocolBufferException rather than the unchecked
     * uninitialized-message exception.
     */
    public static XPathEntityDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static XPathEntityDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static XPathEntityDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static XPathEntityDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static XPathEntityDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static XPathEntityDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom returns false, which happens when the stream ends
     * before any length prefix is read.
     */
    public static XPathEntityDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static XPathEntityDTO parseDelimitedFrom(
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
    public static XPathEntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static XPathEntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it, so repeated fields land in new ArrayLists owned by the
     * builder.
     */
    public static Builder newBuilder(XPathEntityDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one result. After buildPartial hands that result out, the field is null, so clear and
     * buildPartial throw IllegalStateException; a new builder is needed to build again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO result;
      
      // Construct using Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Result is created here rather than in the constructor, so every entry point gets a fresh
        // instance through this method.
        builder.result = new Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO();
        return builder;
      }
      
      protected Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new instance rather than resetting each field.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO();
        return this;
      }
      
      /**
       * Copies through mergeFrom: the lists are new, but their element messages are shared with
       * this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.getDescriptor();
      }
      
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO getDefaultInstanceForType() {
        return Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO build() {
        // The null check lets buildPartial report the already-built error instead of isInitialized
        // being called on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Only the parse helpers call this; callers of build see the unchecked exception instead.
       */
      private Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test against Collections.EMPTY_LIST, which emptyList returns, skips
        // wrapping a list that was never filled. Example: after two addXPathDataList calls the
        // built message gets an unmodifiable list of size 2.
        if (result.xPathDataList_ != java.util.Collections.EMPTY_LIST) {
          result.xPathDataList_ =
            java.util.Collections.unmodifiableList(result.xPathDataList_);
        }
        if (result.xPathEntitiesList_ != java.util.Collections.EMPTY_LIST) {
          result.xPathEntitiesList_ =
            java.util.Collections.unmodifiableList(result.xPathEntitiesList_);
        }
        Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO returnMe = result;
        // Clearing result transfers ownership to the returned message, so later builder calls
        // cannot change it.
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact type takes the typed merge below; any other message goes through
       * the inherited descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO) {
          return mergeFrom((Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Optional fields are overwritten only when set in other, and repeated fields are appended.
       * Example: Id 1 with one data item merged with Id 2 and two items gives Id 2 and three
       * items.
       */
      public Builder mergeFrom(Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasXpathRequest()) {
          setXpathRequest(other.getXpathRequest());
        }
        if (other.hasRefEntityName()) {
          setRefEntityName(other.getRefEntityName());
        }
        if (!other.xPathDataList_.isEmpty()) {
          // An empty list may be the shared immutable one, which cannot take addAll, so a fresh
          // ArrayList is put in first.
          if (result.xPathDataList_.isEmpty()) {
            result.xPathDataList_ = new java.util.ArrayList<Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO>();
          }
          result.xPathDataList_.addAll(other.xPathDataList_);
        }
        if (!other.xPathEntitiesList_.isEmpty()) {
          if (result.xPathEntitiesList_.isEmpty()) {
            result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
          }
          result.xPathEntitiesList_.addAll(other.xPathEntitiesList_);
        }
        if (other.hasXPathRequestHasVariables()) {
          setXPathRequestHasVariables(other.getXPathRequestHasVariables());
        }
        // Merges other's unknown fields into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. A tag is the field number shifted left by 3 OR the wire
       * type: 8 is field 1 as a varint, 18, 26, 34 and 42 are fields 2 to 5 length-delimited, and
       * 48 is field 6 as a varint. A repeated optional field keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields, so a merge adds to them instead of replacing
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unmatched tags, including known numbers with an unexpected wire type, are kept as
            // unknown fields. A false return from parseUnknownField, given on an end-group tag,
            // ends this merge.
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
              setXpathRequest(input.readString());
              break;
            }
            case 26: {
              setRefEntityName(input.readString());
              break;
            }
            case 34: {
              // Each embedded element is parsed into its own builder and appended; readMessage
              // limits reading to the element's length prefix.
              Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO.Builder subBuilder = Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addXPathDataList(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // A nested entity is parsed by this same method on a new builder, one recursion
              // level per depth.
              Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder subBuilder = Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addXPathEntitiesList(subBuilder.buildPartial());
              break;
            }
            case 48: {
              setXPathRequestHasVariables(input.readBool());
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
       * Marks the field present even for 0, so setId(0) still puts field 1 on the wire.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so getId returns 0 and writeTo skips the field.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string XpathRequest = 2;
      public boolean hasXpathRequest() {
        return result.hasXpathRequest();
      }
      public java.lang.String getXpathRequest() {
        return result.getXpathRequest();
      }
      /**
       * Null is rejected before anything is changed; an empty string is accepted and still counts
       * as present.
       */
      public Builder setXpathRequest(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasXpathRequest = true;
        result.xpathRequest_ = value;
        return this;
      }
      public Builder clearXpathRequest() {
        result.hasXpathRequest = false;
        // Resets to the default instance's value for this field.
        result.xpathRequest_ = getDefaultInstance().getXpathRequest();
        return this;
      }
      
      // optional string RefEntityName = 3;
      public boolean hasRefEntityName() {
        return result.hasRefEntityName();
      }
      public java.lang.String getRefEntityName() {
        return result.getRefEntityName();
      }
      public Builder setRefEntityName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRefEntityName = true;
        result.refEntityName_ = value;
        return this;
      }
      public Builder clearRefEntityName() {
        result.hasRefEntityName = false;
        result.refEntityName_ = getDefaultInstance().getRefEntityName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.XPathDataDTO XPathDataList = 4;
      public java.util.List<Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO> getXPathDataListList() {
        // Read-only view over the builder's list; changes go through the add, set and clear
        // methods.
        return java.util.Collections.unmodifiableList(result.xPathDataList_);
      }
      public int getXPathDataListCount() {
        return result.getXPathDataListCount();
      }
      public Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO getXPathDataList(int index) {
        return result.getXPathDataList(index);
      }
      /**
       * Replaces an existing element, so index must be below the current count; it does not grow
       * the list.
       */
      public Builder setXPathDataList(int index, Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.xPathDataList_.set(index, value);
        return this;
      }
      public Builder setXPathDataList(int index, Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO.Builder builderForValue) {
        // The element comes from builderForValue.build(), so it reflects that builder's state at
        // this call.
        result.xPathDataList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addXPathDataList(Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared immutable empty list with a growable ArrayList.
        if (result.xPathDataList_.isEmpty()) {
          result.xPathDataList_ = new java.util.ArrayList<Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO>();
        }
        result.xPathDataList_.add(value);
        return this;
      }
      public Builder addXPathDataList(Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO.Builder builderForValue) {
        if (result.xPathDataList_.isEmpty()) {
          result.xPathDataList_ = new java.util.ArrayList<Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO>();
        }
        result.xPathDataList_.add(builderForValue.build());
        return this;
      }
      /**
       * Delegates the copy into the result's list to the inherited addAll, after making sure that
       * list is a growable ArrayList.
       */
      public Builder addAllXPathDataList(
          java.lang.Iterable<? extends Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO> values) {
        if (result.xPathDataList_.isEmpty()) {
          result.xPathDataList_ = new java.util.ArrayList<Bdoc.DTO.XPathDataDTOPROTO.XPathDataDTO>();
        }
        super.addAll(values, result.xPathDataList_);
        return this;
      }
      /**
       * Back to the shared empty list; the next add allocates a new ArrayList.
       */
      public Builder clearXPathDataList() {
        result.xPathDataList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 5;
      public java.util.List<XPathEntityDTO> getXPathEntitiesListList() {
        return java.util.Collections.unmodifiableList(result.xPathEntitiesList_);
      }
      public int getXPathEntitiesListCount() {
        return result.getXPathEntitiesListCount();
      }
      public XPathEntityDTO getXPathEntitiesList(int index) {
        return result.getXPathEntitiesList(index);
      }
      /**
       * Same index rule as setXPathDataList: it replaces an element that is already present and
       * does not append.
       */
      public Builder setXPathEntitiesList(int index, XPathEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.xPathEntitiesList_.set(index, value);
        return this;
      }
      public Builder setXPathEntitiesList(int index, XPathEntityDTO.Builder builderForValue) {
        result.xPathEntitiesList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected here; the list is swapped for an ArrayList on first use, as for the data
       * list.
       */
      public Builder addXPathEntitiesList(XPathEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<XPathEntityDTO>();
        }
        result.xPathEntitiesList_.add(value);
        return this;
      }
      public Builder addXPathEntitiesList(XPathEntityDTO.Builder builderForValue) {
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<XPathEntityDTO>();
        }
        result.xPathEntitiesList_.add(builderForValue.build());
        return this;
      }
      /**
       * Same as addAllXPathDataList, for the child entity list.
       */
      public Builder addAllXPathEntitiesList(
          java.lang.Iterable<? extends XPathEntityDTO> values) {
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<XPathEntityDTO>();
        }
        super.addAll(values, result.xPathEntitiesList_);
        return this;
      }
      /**
       * Drops all children by going back to the shared empty list.
       */
      public Builder clearXPathEntitiesList() {
        result.xPathEntitiesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool XPathRequestHasVariables = 6;
      public boolean hasXPathRequestHasVariables() {
        return result.hasXPathRequestHasVariables();
      }
      public boolean getXPathRequestHasVariables() {
        return result.getXPathRequestHasVariables();
      }
      public Builder setXPathRequestHasVariables(boolean value) {
        // Marks field 6 present even when value is false, so an explicit false is written.
        result.hasXPathRequestHasVariables = true;
        result.xPathRequestHasVariables_ = value;
        return this;
      }
      /**
       * Resets the flag and stores false, the field's default.
       */
      public Builder clearXPathRequestHasVariables() {
        result.hasXPathRequestHasVariables = false;
        result.xPathRequestHasVariables_ = false;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.XPathEntityDTO)
    }
    
    static {
      // Made with the constructor that skips initFields. The outer class is initialized next so
      // the descriptor fields are assigned, and then initFields runs.
      defaultInstance = new XPathEntityDTO(true);
      Bdoc.DTO.XPathEntityDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.XPathEntityDTO)
  }
  
  /**
   * Assigned by the assigner callback in the outer static block and returned by the message's
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_XPathEntityDTO_fieldAccessorTable;
  
  /**
   * File-level descriptor, set once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string chunks; it must stay consistent
    // with the field numbers and types used by the parsing and writing code.
    java.lang.String[] descriptorData = {
      "\n\024XPathEntityDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\032\022XPathDataDTO.proto\"\343\001\n\016XPathEntityD" +
      "TO\022\n\n\002Id\030\001 \001(\005\022\024\n\014XpathRequest\030\002 \001(\t\022\025\n\r" +
      "RefEntityName\030\003 \001(\t\0227\n\rXPathDataList\030\004 " +
      "\003(\0132 .Bdoc.DTO.Resources.XPathDataDTO\022=\n" +
      "\021XPathEntitiesList\030\005 \003(\0132\".Bdoc.DTO.Reso" +
      "urces.XPathEntityDTO\022 \n\030XPathRequestHasV" +
      "ariables\030\006 \001(\010B\037\n\010Bdoc.DTOB\023XPathEntityD" +
      "TOPROTO"
    };
    // internalBuildGeneratedFileFrom calls this once the file descriptor is built. It stores the
    // root and picks message type 0. The null return means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps each field name to the accessor methods with that suffix on the message and
          // Builder classes, in declared field order, for reflection-based access.
          internal_static_Bdoc_DTO_Resources_XPathEntityDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor,
              new java.lang.String[] { "Id", "XpathRequest", "RefEntityName", "XPathDataList", "XPathEntitiesList", "XPathRequestHasVariables", },
              XPathEntityDTO.class,
              XPathEntityDTO.Builder.class);
          return null;
        }
      };
    // The XPathDataDTO file descriptor is passed as a dependency because field 4 refers to its
    // message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.XPathDataDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it from another class triggers this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
