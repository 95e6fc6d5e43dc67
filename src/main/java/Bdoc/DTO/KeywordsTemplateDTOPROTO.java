/*
 * Defines a protocol buffer message holding a domain name, a template name, a description and two
 * repeated lists of nested keyword messages, together with its Builder and the descriptor setup
 * the protobuf runtime needs for reflection. A Builder owns one mutable KeywordsTemplateDTO in
 * result, and its setters, adders and mergeFrom overloads edit that object in place. buildPartial
 * hands the object out and nulls the field, so each builder yields one message. Parsing runs
 * parseFrom → newBuilder().mergeFrom(...) → buildParsed. Serialization runs writeTo, which first
 * has getSerializedSize cache the byte count. The outer class's static block builds the file
 * descriptor that getDescriptor and the accessor table read.
 */
package Bdoc.DTO;

import com.google.protobuf.ExtensionRegistry;

/**
 * Static holder for the file descriptor, the message descriptor and the accessor table; the
 * private constructor keeps it from being instantiated elsewhere.
 */
public final class KeywordsTemplateDTOPROTO {
  private KeywordsTemplateDTOPROTO() {}
  /**
   * Leaves the registry unchanged, because no extension is declared for the message type here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Scalar strings are paired with a has-flag, and repeated fields start as the shared
   * Collections.emptyList(). Fields are written only through a Builder's result before
   * buildPartial hands the object out.
   */
  public static final class KeywordsTemplateDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use KeywordsTemplateDTO.newBuilder() to construct.
    private KeywordsTemplateDTO() {
      // Used by Builder.create and Builder.clear for each new message under construction.
      initFields();
    }
    /**
     * Used only for the default instance, whose initFields call the static block makes after the
     * outer descriptor is loaded.
     */
    private KeywordsTemplateDTO(boolean noInit) {}
    
    /**
     * Shared message with no field set. mergeFrom compares against it by identity to skip work,
     * and the clear methods read their reset values from it.
     */
    private static final KeywordsTemplateDTO defaultInstance;
    public static KeywordsTemplateDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public KeywordsTemplateDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the descriptor assigner during the outer class's static initialization.
      return Bdoc.DTO.KeywordsTemplateDTOPROTO.internal_static_Bdoc_DTO_Resources_KeywordsTemplateDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The GeneratedMessage base uses this table for reflective get and set by field name.
      return Bdoc.DTO.KeywordsTemplateDTOPROTO.internal_static_Bdoc_DTO_Resources_KeywordsTemplateDTO_fieldAccessorTable;
    }
    
    // optional string DomainName = 1;
    public static final int DOMAINNAME_FIELD_NUMBER = 1;
    /**
     * Set only by Builder setters. When false, the field is left off the wire even though
     * getDomainName still returns the empty default.
     */
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional string TemplateName = 2;
    public static final int TEMPLATENAME_FIELD_NUMBER = 2;
    private boolean hasTemplateName;
    private java.lang.String templateName_ = "";
    public boolean hasTemplateName() { return hasTemplateName; }
    public java.lang.String getTemplateName() { return templateName_; }
    
    // optional string TemplateDescription = 3;
    public static final int TEMPLATEDESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasTemplateDescription;
    private java.lang.String templateDescription_ = "";
    public boolean hasTemplateDescription() { return hasTemplateDescription; }
    public java.lang.String getTemplateDescription() { return templateDescription_; }
    
    // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 4;
    public static final int ASSOCIATEDKEYWORDSLIST_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. Builder add methods swap in an ArrayList before
     * the first insert, and buildPartial wraps any other list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> associatedKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
      // Returns the internal list itself. On a built message it is either the shared empty list or
      // an unmodifiable wrapper.
      return associatedKeywordsList_;
    }
    public int getAssociatedKeywordsListCount() { return associatedKeywordsList_.size(); }
    public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getAssociatedKeywordsListCount().
      return associatedKeywordsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 5;
    public static final int ASSOCIATEDSYSTEMKEYWORDSLIST_FIELD_NUMBER = 5;
    /**
     * Same empty-list and wrapping rules as associatedKeywordsList_.
     */
    private java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> associatedSystemKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
      return associatedSystemKeywordsList_;
    }
    public int getAssociatedSystemKeywordsListCount() { return associatedSystemKeywordsList_.size(); }
    public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
      return associatedSystemKeywordsList_.get(index);
    }
    
    /**
     * Empty, because the field initializers already hold every default.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Constant true, since no field is required, so build and buildParsed never reject a message
      // for missing fields.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes this message's total size before any byte is written. Nested
      // writeMessage calls likewise need each element's size for its length prefix.
      getSerializedSize();
      // Writes fields in number order 1 to 5, and only flagged scalars. An explicitly set empty
      // string still goes out as tag 10 followed by length 0.
      if (hasDomainName()) {
        output.writeString(1, getDomainName());
      }
      if (hasTemplateName()) {
        output.writeString(2, getTemplateName());
      }
      if (hasTemplateDescription()) {
        output.writeString(3, getTemplateDescription());
      }
      // Each element becomes its own length-delimited entry with field number 4, in list order.
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        output.writeMessage(4, element);
      }
      for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        output.writeMessage(5, element);
      }
      // Unknown fields kept from parsing are written back, so a parse-then-write round trip
      // preserves fields this message does not define.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The first call stores the total and later calls return it
     * unchanged, so fields must not change after that first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with only DomainName "abc" set, computeStringSize(1, "abc") is 1 tag byte + 1
      // length byte + 3 = 5, and with no unknown fields the total is 5.
      size = 0;
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDomainName());
      }
      if (hasTemplateName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTemplateName());
      }
      if (hasTemplateDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTemplateDescription());
      }
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        // Each element costs one tag byte, plus the varint of its own serialized size, plus that
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      // Included so the count matches what writeTo emits for retained unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed.
      // Because isInitialized is always true, errors come only from reading the input.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the nested readMessage and parseUnknownField calls inside
      // mergeFrom.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end, so it cannot pull several messages from one stream;
      // parseDelimitedFrom does that.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
     * another in one stream. Returns null instead of throwing when the stream ends before a
     * message starts.
     */
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until tag 0 or an end-group tag, as the stream mergeFrom below defines.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder holding its own fresh result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO prototype) {
      // Copies the prototype's set scalars and list elements into the new builder's own lists.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder gets this message's contents. The message stays unchanged, because mergeFrom
     * copies list elements into a new ArrayList instead of sharing the list.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder that edits result directly. Every mutator returns this so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It becomes null after buildPartial, which is how clear and
       * buildPartial detect a spent builder.
       */
      private Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO result;
      
      // Construct using Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // result is never the default instance, so mergeFrom's identity shortcut can never skip
        // merging into it.
        builder.result = new Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO();
        return builder;
      }
      
      protected Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Only a spent builder has a null result.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh message drops every flag, value and list at once.
        result = new Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own ArrayLists through mergeFrom, so the two builders never share list
        // storage.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.getDescriptor();
      }
      
      public Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO getDefaultInstanceForType() {
        return Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO build() {
        // The null check lets buildPartial raise its "already been called" error. Since
        // isInitialized is true, build otherwise equals buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same flow as build, but the error is rethrown as InvalidProtocolBufferException to fit
        // the parse methods' signatures.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity with the shared empty list, which is already immutable. Any other
        // list, empty or not, is wrapped so callers cannot modify the built message.
        if (result.associatedKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
        }
        if (result.associatedSystemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedSystemKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
        }
        Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO returnMe = result;
        // Nulling result stops this builder from altering the message it handed out; later clear
        // or buildPartial calls throw IllegalStateException.
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed path below; any other message goes through the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO) {
          return mergeFrom((Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO other) {
        // The default instance has nothing set, so merging it is a no-op.
        if (other == Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.getDefaultInstance()) return this;
        // A scalar set in other overwrites this one: TemplateName "a" here and "b" in other ends
        // as "b", while an unset field in other leaves "a".
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasTemplateName()) {
          setTemplateName(other.getTemplateName());
        }
        if (other.hasTemplateDescription()) {
          setTemplateDescription(other.getTemplateDescription());
        }
        // Lists append: [x] here and [y, z] in other give [x, y, z].
        if (!other.associatedKeywordsList_.isEmpty()) {
          // The current list may be the immutable shared empty list, so it is swapped for an
          // ArrayList before addAll.
          if (result.associatedKeywordsList_.isEmpty()) {
            result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
          }
          result.associatedKeywordsList_.addAll(other.associatedKeywordsList_);
        }
        if (!other.associatedSystemKeywordsList_.isEmpty()) {
          if (result.associatedSystemKeywordsList_.isEmpty()) {
            result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
          }
          result.associatedSystemKeywordsList_.addAll(other.associatedSystemKeywordsList_);
        }
        // Unknown fields from other are merged rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so merging into a non-empty builder keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number << 3 | wire type. DomainName is field 1 with wire type 2
          // (length-delimited), so 1 << 3 | 2 = 10, and AssociatedKeywordsList gives 4 << 3 | 2 =
          // 34.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag without its own case lands here. parseUnknownField stores the field in
              // unknownFields and returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated scalar overwrites the earlier one, so the last value on the wire wins.
              setDomainName(input.readString());
              break;
            }
            case 18: {
              setTemplateName(input.readString());
              break;
            }
            case 26: {
              setTemplateDescription(input.readString());
              break;
            }
            case 34: {
              // Each occurrence is one element. A fresh sub-builder reads the length-delimited
              // bytes, and buildPartial adds the element without an initialization check.
              Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedKeywordsList(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Same per-occurrence handling for field 5.
              Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedSystemKeywordsList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string DomainName = 1;
      public boolean hasDomainName() {
        // Builder accessors read straight through to result.
        return result.hasDomainName();
      }
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
      /**
       * Rejects null with NullPointerException. Setting "" still marks the field present, so
       * writeTo emits it.
       */
      public Builder setDomainName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      public Builder clearDomainName() {
        result.hasDomainName = false;
        // Restores the default instance's value, the empty-string initializer, and clears the flag
        // so writeTo skips the field.
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string TemplateName = 2;
      public boolean hasTemplateName() {
        return result.hasTemplateName();
      }
      public java.lang.String getTemplateName() {
        return result.getTemplateName();
      }
      /**
       * Same null rule and has-flag handling as setDomainName.
       */
      public Builder setTemplateName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTemplateName = true;
        result.templateName_ = value;
        return this;
      }
      /**
       * Resets the value to the default and drops the field from output.
       */
      public Builder clearTemplateName() {
        result.hasTemplateName = false;
        result.templateName_ = getDefaultInstance().getTemplateName();
        return this;
      }
      
      // optional string TemplateDescription = 3;
      public boolean hasTemplateDescription() {
        return result.hasTemplateDescription();
      }
      public java.lang.String getTemplateDescription() {
        return result.getTemplateDescription();
      }
      /**
       * Same null rule and has-flag handling as setDomainName.
       */
      public Builder setTemplateDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTemplateDescription = true;
        result.templateDescription_ = value;
        return this;
      }
      /**
       * Resets the value to the default and drops the field from output.
       */
      public Builder clearTemplateDescription() {
        result.hasTemplateDescription = false;
        result.templateDescription_ = getDefaultInstance().getTemplateDescription();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 4;
      public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
        // A read-only view of the list that exists now. If a later add replaces an empty list with
        // a new ArrayList, this view keeps showing the old one.
        return java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
      }
      public int getAssociatedKeywordsListCount() {
        return result.getAssociatedKeywordsListCount();
      }
      public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
        return result.getAssociatedKeywordsList(index);
      }
      /**
       * index must name an existing element. Before any add the list is the immutable shared empty
       * list, so there is nothing to replace and the call throws.
       */
      public Builder setAssociatedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.associatedKeywordsList_.set(index, value);
        return this;
      }
      public Builder setAssociatedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        // Calls build() on builderForValue, which spends that builder.
        result.associatedKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAssociatedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot be added to, so the first add swaps in an ArrayList.
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(value);
        return this;
      }
      /**
       * No null check on builderForValue itself; a null argument fails inside build().
       */
      public Builder addAssociatedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Replaces an empty list first for the same reason as the single add, then lets the base
       * class's addAll append the values.
       */
      public Builder addAllAssociatedKeywordsList(
          java.lang.Iterable<? extends Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> values) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        super.addAll(values, result.associatedKeywordsList_);
        return this;
      }
      public Builder clearAssociatedKeywordsList() {
        // Returns the list to the shared empty list, which the next add replaces.
        result.associatedKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 5;
      public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
        // Same read-only view behaviour as getAssociatedKeywordsListList.
        return java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
      }
      public int getAssociatedSystemKeywordsListCount() {
        return result.getAssociatedSystemKeywordsListCount();
      }
      public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
        return result.getAssociatedSystemKeywordsList(index);
      }
      /**
       * Follows the same index and null rules as setAssociatedKeywordsList.
       */
      public Builder setAssociatedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.associatedSystemKeywordsList_.set(index, value);
        return this;
      }
      public Builder setAssociatedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        result.associatedSystemKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the shared empty list for an ArrayList on first add, as for field 4.
       */
      public Builder addAssociatedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends through the base class's addAll after the same empty-list swap.
       */
      public Builder addAllAssociatedSystemKeywordsList(
          java.lang.Iterable<? extends Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> values) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        super.addAll(values, result.associatedSystemKeywordsList_);
        return this;
      }
      public Builder clearAssociatedSystemKeywordsList() {
        // Resets to the shared empty list.
        result.associatedSystemKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.KeywordsTemplateDTO)
    }
    
    static {
      // Order matters. The instance is created without initFields, internalForceInit then makes
      // the outer class build its descriptor, and only after that does initFields run.
      defaultInstance = new KeywordsTemplateDTO(true);
      Bdoc.DTO.KeywordsTemplateDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.KeywordsTemplateDTO)
  }
  
  /**
   * Assigned once by the assigner below and read by KeywordsTemplateDTO.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_KeywordsTemplateDTO_descriptor;
  /**
   * Assigned with the descriptor; the message's internalGetFieldAccessorTable returns it.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_KeywordsTemplateDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the FileDescriptor built in the static block below.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split across string literals. The protobuf
    // runtime parses it when this class loads.
    java.lang.String[] descriptorData = {
      "\n\031KeywordsTemplateDTO.proto\022\022Bdoc.DTO.Re" +
      "sources\032\032AssociatedKeywordDTO.proto\032 Ass" +
      "ociatedSystemKeywordDTO.proto\"\374\001\n\023Keywor" +
      "dsTemplateDTO\022\022\n\nDomainName\030\001 \001(\t\022\024\n\014Tem" +
      "plateName\030\002 \001(\t\022\033\n\023TemplateDescription\030\003" +
      " \001(\t\022H\n\026AssociatedKeywordsList\030\004 \003(\0132(.B" +
      "doc.DTO.Resources.AssociatedKeywordDTO\022T" +
      "\n\034AssociatedSystemKeywordsList\030\005 \003(\0132..B" +
      "doc.DTO.Resources.AssociatedSystemKeywor" +
      "dDTOB$\n\010Bdoc.DTOB\030KeywordsTemplateDTOPRO",
      "TO"
    };
    // The runtime calls this once with the built FileDescriptor, so the static fields are set
    // before any descriptor lookup returns.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type in the file is the one KeywordsTemplateDTO represents.
          internal_static_Bdoc_DTO_Resources_KeywordsTemplateDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field numbers 1 to 5. The table uses them to find accessors such as
          // getDomainName and hasDomainName on the message and Builder classes, so renaming either
          // side breaks reflection.
          internal_static_Bdoc_DTO_Resources_KeywordsTemplateDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_KeywordsTemplateDTO_descriptor,
              new java.lang.String[] { "DomainName", "TemplateName", "TemplateDescription", "AssociatedKeywordsList", "AssociatedSystemKeywordsList", },
              Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.class,
              Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO.Builder.class);
          // No extension registry is needed for this file.
          return null;
        }
      };
    // The dependency descriptors must exist first so the nested field types resolve. Calling their
    // getDescriptor initializes those classes before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.AssociatedKeywordDTOProto.getDescriptor(),
          Bdoc.DTO.AssociatedSystemKeywordDTOProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty by design: invoking any static method makes the JVM finish this class's static
   * initializer, which builds the descriptor first.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
