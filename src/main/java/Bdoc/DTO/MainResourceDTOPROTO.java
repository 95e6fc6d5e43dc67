/*
 * Defines an immutable message describing one resource (a type enum, optional strings and flags,
 * and three repeated lists of nested domain records, dependency records and library names), plus
 * its wire-format encoding and decoding. A Builder owns one mutable MainResourceDTO, and its
 * setters write straight into it. buildPartial hands that object out and drops the reference, so
 * each builder yields one message. Parsing runs a fresh builder's tag-dispatching mergeFrom, while
 * serialization runs writeTo over the memoized getSerializedSize. The outer static block builds
 * the descriptor and reflection accessor table, and the message's own static block forces that
 * setup before creating the default instance.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.DataTypePROTO;
import Bdoc.DTO.Constants.ResourceTypePROTO;

/**
 * Holds the message class and the static descriptor state; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class MainResourceDTOPROTO {
  private MainResourceDTOPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class MainResourceDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use MainResourceDTO.newBuilder() to construct.
    private MainResourceDTO() {
      // Used by Builder.create and Builder.clear; type_ has no field initializer, so initFields is
      // what gives it the TYPE_TEMPLATE default.
      initFields();
    }
    /**
     * Skips initFields; only the static block below uses it, and it calls initFields on the result
     * once the outer descriptors have been set up.
     */
    private MainResourceDTO(boolean noInit) {}
    
    /**
     * Shared empty message: Builder.mergeFrom compares against it by identity to skip merging, and
     * the string clear methods read their defaults from it.
     */
    private static final MainResourceDTO defaultInstance;
    public static MainResourceDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public MainResourceDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned by the outer static block; the static block of this class
      // calls internalForceInit first, so the value is set before any instance exists.
      return MainResourceDTOPROTO.internal_static_Bdoc_DTO_Resources_MainResourceDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Supplies the reflection table that the superclass uses for descriptor-driven field access;
      // it is filled in by the assigner callback in the outer static block.
      return MainResourceDTOPROTO.internal_static_Bdoc_DTO_Resources_MainResourceDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Constants.ResourceTypeEnum.ResourceType Type = 1 [default = TYPE_TEMPLATE];
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Presence is kept apart from the value: getType returns TYPE_TEMPLATE whether or not the
     * field was set, but only a set field is written by writeTo and counted by getSerializedSize.
     */
    private boolean hasType;
    private ResourceTypePROTO.ResourceType type_;
    public boolean hasType() { return hasType; }
    public ResourceTypePROTO.ResourceType getType() { return type_; }
    
    // optional string Domain = 2;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    private boolean hasDomain;
    /**
     * Same presence scheme for each string field: the getter returns the initial value until a
     * setter runs, and the has flag alone decides whether the field is encoded.
     */
    private java.lang.String domain_ = "";
    public boolean hasDomain() { return hasDomain; }
    public java.lang.String getDomain() { return domain_; }
    
    // optional string Theme = 3;
    public static final int THEME_FIELD_NUMBER = 3;
    private boolean hasTheme;
    private java.lang.String theme_ = "";
    public boolean hasTheme() { return hasTheme; }
    public java.lang.String getTheme() { return theme_; }
    
    // optional string Name = 4;
    public static final int NAME_FIELD_NUMBER = 4;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional bool Exists = 6;
    public static final int EXISTS_FIELD_NUMBER = 6;
    private boolean hasExists;
    /**
     * With hasExists false nothing is written; after setExists(false) the flag is true and a false
     * value is encoded explicitly.
     */
    private boolean exists_ = false;
    public boolean hasExists() { return hasExists; }
    public boolean getExists() { return exists_; }
    
    // repeated .Bdoc.DTO.Resources.DomainDTO DomainsHierarchy = 7;
    public static final int DOMAINSHIERARCHY_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list; Builder add methods swap in an ArrayList on the
     * first add, and buildPartial wraps it read-only, so a built message's list cannot be changed
     * through this getter.
     */
    private java.util.List<DomainDTOPROTO.DomainDTO> domainsHierarchy_ =
      java.util.Collections.emptyList();
    public java.util.List<DomainDTOPROTO.DomainDTO> getDomainsHierarchyList() {
      return domainsHierarchy_;
    }
    public int getDomainsHierarchyCount() { return domainsHierarchy_.size(); }
    public DomainDTOPROTO.DomainDTO getDomainsHierarchy(int index) {
      return domainsHierarchy_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.DependenceResourceDTO DependenciesList = 8;
    public static final int DEPENDENCIESLIST_FIELD_NUMBER = 8;
    private java.util.List<DependenceResourceDTOPROTO.DependenceResourceDTO> dependenciesList_ =
      java.util.Collections.emptyList();
    public java.util.List<DependenceResourceDTOPROTO.DependenceResourceDTO> getDependenciesListList() {
      return dependenciesList_;
    }
    public int getDependenciesListCount() { return dependenciesList_.size(); }
    public DependenceResourceDTOPROTO.DependenceResourceDTO getDependenciesList(int index) {
      return dependenciesList_.get(index);
    }
    
    // repeated string LibrariesNamesList = 9;
    public static final int LIBRARIESNAMESLIST_FIELD_NUMBER = 9;
    /**
     * Each name is encoded as its own tag-prefixed string entry, so the list order is the order on
     * the wire and on decode.
     */
    private java.util.List<java.lang.String> librariesNamesList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String>
        getLibrariesNamesListList() {
      return librariesNamesList_;
    }
    public int getLibrariesNamesListCount() { return librariesNamesList_.size(); }
    public java.lang.String getLibrariesNamesList(int index) {
      return librariesNamesList_.get(index);
    }
    
    // optional bool ImportOnlyDependencies = 10;
    public static final int IMPORTONLYDEPENDENCIES_FIELD_NUMBER = 10;
    private boolean hasImportOnlyDependencies;
    private boolean importOnlyDependencies_ = false;
    public boolean hasImportOnlyDependencies() { return hasImportOnlyDependencies; }
    public boolean getImportOnlyDependencies() { return importOnlyDependencies_; }
    
    private void initFields() {
      type_ = ResourceTypePROTO.ResourceType.TYPE_TEMPLATE;
    }
    /**
     * No field is required, so every message counts as complete and the uninitialized checks in
     * build and buildParsed never fail on content.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized size fields before bytes are written, so
      // length prefixes needed during writing can reuse cached values instead of recomputing.
      getSerializedSize();
      // Optional fields are emitted in ascending field-number order and only when their has flag
      // is set; repeated fields emit one tagged entry per element, and an empty list emits
      // nothing.
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
      if (hasDomain()) {
        output.writeString(2, getDomain());
      }
      if (hasTheme()) {
        output.writeString(3, getTheme());
      }
      if (hasName()) {
        output.writeString(4, getName());
      }
      if (hasDescription()) {
        output.writeString(5, getDescription());
      }
      if (hasExists()) {
        output.writeBool(6, getExists());
      }
      for (DomainDTOPROTO.DomainDTO element : getDomainsHierarchyList()) {
        output.writeMessage(7, element);
      }
      for (DependenceResourceDTOPROTO.DependenceResourceDTO element : getDependenciesListList()) {
        output.writeMessage(8, element);
      }
      for (java.lang.String element : getLibrariesNamesListList()) {
        output.writeString(9, element);
      }
      if (hasImportOnlyDependencies()) {
        output.writeBool(10, getImportOnlyDependencies());
      }
      // Unknown fields go last, including enum numbers not recognized during parsing, so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet"; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once computed the size is never reset, so it relies on the message not changing
      // afterwards, which holds after buildPartial has released it from its builder.
      if (size != -1) return size;
    
      size = 0;
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasDomain()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDomain());
      }
      if (hasTheme()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTheme());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDescription());
      }
      if (hasExists()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getExists());
      }
      for (DomainDTOPROTO.DomainDTO element : getDomainsHierarchyList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      for (DependenceResourceDTOPROTO.DependenceResourceDTO element : getDependenciesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      {
        // Example: names "ab" and "xyz" give (1+2)+(1+3) = 7 data bytes, each string needing a
        // one-byte length plus its UTF-8 bytes; the tag bytes are added next.
        int dataSize = 0;
        for (java.lang.String element : getLibrariesNamesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Field 9 with length-delimited wire type has tag 9*8+2 = 74, which fits in one varint
        // byte, so each element costs exactly one tag byte; the example above totals 7+2 = 9.
        size += 1 * getLibrariesNamesListList().size();
      }
      if (hasImportOnlyDependencies()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, getImportOnlyDependencies());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MainResourceDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges the input into a fresh builder and finishes with
      // buildParsed; malformed bytes make mergeFrom throw before any message is returned.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MainResourceDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed down to mergeFrom and from there to the nested messages'
      // readMessage calls.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MainResourceDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MainResourceDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MainResourceDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MainResourceDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static MainResourceDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other on one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom reports false when the stream is already at its end, and callers get
        // null rather than an exception in that case.
        return null;
      }
    }
    public static MainResourceDTO parseDelimitedFrom(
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
    public static MainResourceDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MainResourceDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a separate builder with its own fresh result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MainResourceDTO prototype) {
      // Copies the prototype's set fields; because the new builder's lists start empty, mergeFrom
      // gives it fresh ArrayLists instead of sharing the prototype's lists.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters mutate it in place, and buildPartial sets it to
       * null, which clear, build and buildPartial then detect to reject reuse.
       */
      private MainResourceDTO result;
      
      // Construct using MainResourceDTOPROTO.MainResourceDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MainResourceDTO();
        return builder;
      }
      
      protected MainResourceDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A builder that has already built cannot be reset; otherwise clearing swaps in a
        // brand-new message instead of resetting each field.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MainResourceDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a new builder, so the clone gets its own lists and later
        // adds on either builder do not show up in the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MainResourceDTO.getDescriptor();
      }
      
      public MainResourceDTO getDefaultInstanceForType() {
        return MainResourceDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MainResourceDTO build() {
        // isInitialized always passes here, so build normally falls through to buildPartial; on a
        // used builder buildPartial raises the IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private MainResourceDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods, so a completeness failure would reach callers as
        // InvalidProtocolBufferException instead of an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public MainResourceDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity check skips the shared empty list, which emptyList always returns and which
        // is already immutable; any ArrayList built by the add methods is wrapped read-only.
        if (result.domainsHierarchy_ != java.util.Collections.EMPTY_LIST) {
          result.domainsHierarchy_ =
            java.util.Collections.unmodifiableList(result.domainsHierarchy_);
        }
        if (result.dependenciesList_ != java.util.Collections.EMPTY_LIST) {
          result.dependenciesList_ =
            java.util.Collections.unmodifiableList(result.dependenciesList_);
        }
        if (result.librariesNamesList_ != java.util.Collections.EMPTY_LIST) {
          result.librariesNamesList_ =
            java.util.Collections.unmodifiableList(result.librariesNamesList_);
        }
        // Handing out the object and nulling the field makes the builder single-use, so later
        // setter calls cannot change a message that was already returned.
        MainResourceDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field merge; any other message
        // type falls back to the superclass's descriptor-based merge.
        if (other instanceof MainResourceDTO) {
          return mergeFrom((MainResourceDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MainResourceDTO other) {
        // The default instance has nothing set, so merging it would change nothing and the
        // identity check returns early.
        if (other == MainResourceDTO.getDefaultInstance()) return this;
        // Set scalars in other overwrite this builder's values, and unset ones leave them alone;
        // e.g. this Name "a", other Name "b" and no Domain gives Name "b" with Domain unchanged.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasDomain()) {
          setDomain(other.getDomain());
        }
        if (other.hasTheme()) {
          setTheme(other.getTheme());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasExists()) {
          setExists(other.getExists());
        }
        // Repeated fields are appended, not replaced: this [x] merged with other [y, z] gives [x,
        // y, z]. A fresh ArrayList is created first because the current list may be the immutable
        // empty sentinel.
        if (!other.domainsHierarchy_.isEmpty()) {
          if (result.domainsHierarchy_.isEmpty()) {
            result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
          }
          result.domainsHierarchy_.addAll(other.domainsHierarchy_);
        }
        if (!other.dependenciesList_.isEmpty()) {
          if (result.dependenciesList_.isEmpty()) {
            result.dependenciesList_ = new java.util.ArrayList<DependenceResourceDTOPROTO.DependenceResourceDTO>();
          }
          result.dependenciesList_.addAll(other.dependenciesList_);
        }
        if (!other.librariesNamesList_.isEmpty()) {
          if (result.librariesNamesList_.isEmpty()) {
            result.librariesNamesList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.librariesNamesList_.addAll(other.librariesNamesList_);
        }
        if (other.hasImportOnlyDependencies()) {
          setImportOnlyDependencies(other.getImportOnlyDependencies());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number times 8 plus wire type; readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores fields this message does not know; it returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. An enum number with no matching constant is kept as a
            // raw varint under field 1 in the unknown fields, leaving hasType unchanged and
            // letting writeTo emit the number again.
            case 8: {
              int rawValue = input.readEnum();
              ResourceTypePROTO.ResourceType value = ResourceTypePROTO.ResourceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // Tag 18 is field 2 length-delimited (2*8+2); when a singular field appears more than
            // once, the last occurrence wins because each one calls the setter again.
            case 18: {
              setDomain(input.readString());
              break;
            }
            case 26: {
              setTheme(input.readString());
              break;
            }
            case 34: {
              setName(input.readString());
              break;
            }
            case 42: {
              setDescription(input.readString());
              break;
            }
            case 48: {
              setExists(input.readBool());
              break;
            }
            case 58: {
              // Tag 58 is field 7 length-delimited; each occurrence parses one nested DomainDTO
              // and appends it, using buildPartial so nested completeness is not enforced during
              // parsing.
              DomainDTOPROTO.DomainDTO.Builder subBuilder = DomainDTOPROTO.DomainDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDomainsHierarchy(subBuilder.buildPartial());
              break;
            }
            case 66: {
              // Tag 66 is field 8 length-delimited; each occurrence appends one parsed dependency
              // record.
              DependenceResourceDTOPROTO.DependenceResourceDTO.Builder subBuilder = DependenceResourceDTOPROTO.DependenceResourceDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDependenciesList(subBuilder.buildPartial());
              break;
            }
            case 74: {
              // Tag 74 is field 9; each occurrence appends one library name, so list order matches
              // wire order.
              addLibrariesNamesList(input.readString());
              break;
            }
            case 80: {
              // Tag 80 is field 10 as a varint (10*8+0).
              setImportOnlyDependencies(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Constants.ResourceTypeEnum.ResourceType Type = 1 [default = TYPE_TEMPLATE];
      public boolean hasType() {
        return result.hasType();
      }
      public ResourceTypePROTO.ResourceType getType() {
        return result.getType();
      }
      public Builder setType(ResourceTypePROTO.ResourceType value) {
        // Null is rejected so getType never returns null; setting also marks the field present,
        // including when the value equals TYPE_TEMPLATE.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        // Drops presence and restores the enum default, so the field is left out of later
        // encoding.
        result.hasType = false;
        result.type_ = ResourceTypePROTO.ResourceType.TYPE_TEMPLATE;
        return this;
      }
      
      // optional string Domain = 2;
      public boolean hasDomain() {
        return result.hasDomain();
      }
      public java.lang.String getDomain() {
        return result.getDomain();
      }
      public Builder setDomain(java.lang.String value) {
        // Null is rejected before the presence flag changes, so a failed call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDomain = true;
        result.domain_ = value;
        return this;
      }
      public Builder clearDomain() {
        result.hasDomain = false;
        // Restores the default instance's value and drops presence, so getDomain and the encoding
        // both behave as if the field had never been set.
        result.domain_ = getDefaultInstance().getDomain();
        return this;
      }
      
      // optional string Theme = 3;
      public boolean hasTheme() {
        return result.hasTheme();
      }
      public java.lang.String getTheme() {
        return result.getTheme();
      }
      public Builder setTheme(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTheme = true;
        result.theme_ = value;
        return this;
      }
      public Builder clearTheme() {
        result.hasTheme = false;
        result.theme_ = getDefaultInstance().getTheme();
        return this;
      }
      
      // optional string Name = 4;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      public Builder setName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 5;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public java.lang.String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
      
      // optional bool Exists = 6;
      public boolean hasExists() {
        return result.hasExists();
      }
      public boolean getExists() {
        return result.getExists();
      }
      public Builder setExists(boolean value) {
        // A primitive needs no null check; the call always marks the field present.
        result.hasExists = true;
        result.exists_ = value;
        return this;
      }
      public Builder clearExists() {
        result.hasExists = false;
        result.exists_ = false;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DomainDTO DomainsHierarchy = 7;
      public java.util.List<DomainDTOPROTO.DomainDTO> getDomainsHierarchyList() {
        // Gives a read-only view of the current list object, so callers must use the set and add
        // methods to change its contents.
        return java.util.Collections.unmodifiableList(result.domainsHierarchy_);
      }
      public int getDomainsHierarchyCount() {
        return result.getDomainsHierarchyCount();
      }
      public DomainDTOPROTO.DomainDTO getDomainsHierarchy(int index) {
        return result.getDomainsHierarchy(index);
      }
      /**
       * Replaces an existing element only; the index must already exist, because set does not grow
       * the list.
       */
      public Builder setDomainsHierarchy(int index, DomainDTOPROTO.DomainDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.domainsHierarchy_.set(index, value);
        return this;
      }
      public Builder setDomainsHierarchy(int index, DomainDTOPROTO.DomainDTO.Builder builderForValue) {
        // Calls build on the given builder, which uses up that builder's own result.
        result.domainsHierarchy_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDomainsHierarchy(DomainDTOPROTO.DomainDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared empty sentinel with a mutable ArrayList; later adds
        // append to that list.
        if (result.domainsHierarchy_.isEmpty()) {
          result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
        }
        result.domainsHierarchy_.add(value);
        return this;
      }
      public Builder addDomainsHierarchy(DomainDTOPROTO.DomainDTO.Builder builderForValue) {
        // The nested builder is built here, so that builder cannot be built again afterwards.
        if (result.domainsHierarchy_.isEmpty()) {
          result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
        }
        result.domainsHierarchy_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDomainsHierarchy(
          java.lang.Iterable<? extends DomainDTOPROTO.DomainDTO> values) {
        // The sentinel is replaced before the superclass appends values, because the superclass
        // writes straight into the list it is given.
        if (result.domainsHierarchy_.isEmpty()) {
          result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
        }
        super.addAll(values, result.domainsHierarchy_);
        return this;
      }
      public Builder clearDomainsHierarchy() {
        // Goes back to the shared empty list instead of clearing in place, so a list already
        // wrapped in a built message is not touched.
        result.domainsHierarchy_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DependenceResourceDTO DependenciesList = 8;
      public java.util.List<DependenceResourceDTOPROTO.DependenceResourceDTO> getDependenciesListList() {
        return java.util.Collections.unmodifiableList(result.dependenciesList_);
      }
      public int getDependenciesListCount() {
        return result.getDependenciesListCount();
      }
      public DependenceResourceDTOPROTO.DependenceResourceDTO getDependenciesList(int index) {
        return result.getDependenciesList(index);
      }
      public Builder setDependenciesList(int index, DependenceResourceDTOPROTO.DependenceResourceDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same index rule as the domain list: only existing positions can be replaced.
        result.dependenciesList_.set(index, value);
        return this;
      }
      public Builder setDependenciesList(int index, DependenceResourceDTOPROTO.DependenceResourceDTO.Builder builderForValue) {
        result.dependenciesList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDependenciesList(DependenceResourceDTOPROTO.DependenceResourceDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same first-add rule as the domain list: the empty sentinel is swapped for an ArrayList
        // before appending.
        if (result.dependenciesList_.isEmpty()) {
          result.dependenciesList_ = new java.util.ArrayList<DependenceResourceDTOPROTO.DependenceResourceDTO>();
        }
        result.dependenciesList_.add(value);
        return this;
      }
      public Builder addDependenciesList(DependenceResourceDTOPROTO.DependenceResourceDTO.Builder builderForValue) {
        if (result.dependenciesList_.isEmpty()) {
          result.dependenciesList_ = new java.util.ArrayList<DependenceResourceDTOPROTO.DependenceResourceDTO>();
        }
        result.dependenciesList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDependenciesList(
          java.lang.Iterable<? extends DependenceResourceDTOPROTO.DependenceResourceDTO> values) {
        if (result.dependenciesList_.isEmpty()) {
          result.dependenciesList_ = new java.util.ArrayList<DependenceResourceDTOPROTO.DependenceResourceDTO>();
        }
        super.addAll(values, result.dependenciesList_);
        return this;
      }
      public Builder clearDependenciesList() {
        // Resets to the shared empty list, which buildPartial leaves unwrapped.
        result.dependenciesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string LibrariesNamesList = 9;
      public java.util.List<java.lang.String>
          getLibrariesNamesListList() {
        return java.util.Collections.unmodifiableList(result.librariesNamesList_);
      }
      public int getLibrariesNamesListCount() {
        return result.getLibrariesNamesListCount();
      }
      public java.lang.String getLibrariesNamesList(int index) {
        return result.getLibrariesNamesList(index);
      }
      public Builder setLibrariesNamesList(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the name at an existing index; null is rejected first, so the list never holds
        // null.
        result.librariesNamesList_.set(index, value);
        return this;
      }
      public Builder addLibrariesNamesList(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first name added swaps the empty sentinel for an ArrayList; each later name is
        // appended in call order.
        if (result.librariesNamesList_.isEmpty()) {
          result.librariesNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.librariesNamesList_.add(value);
        return this;
      }
      public Builder addAllLibrariesNamesList(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.librariesNamesList_.isEmpty()) {
          result.librariesNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        // The superclass appends each value into the mutable list prepared just above.
        super.addAll(values, result.librariesNamesList_);
        return this;
      }
      public Builder clearLibrariesNamesList() {
        result.librariesNamesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool ImportOnlyDependencies = 10;
      public boolean hasImportOnlyDependencies() {
        return result.hasImportOnlyDependencies();
      }
      public boolean getImportOnlyDependencies() {
        return result.getImportOnlyDependencies();
      }
      public Builder setImportOnlyDependencies(boolean value) {
        // Marks the flag present even for false, so an explicit false is encoded while an unset
        // flag is not.
        result.hasImportOnlyDependencies = true;
        result.importOnlyDependencies_ = value;
        return this;
      }
      public Builder clearImportOnlyDependencies() {
        result.hasImportOnlyDependencies = false;
        result.importOnlyDependencies_ = false;
        return this;
      }
    }
    static {
      // Forces the outer class's static block to run first, so the descriptors exist before the
      // default instance is created and used.
      MainResourceDTOPROTO.internalForceInit();
      defaultInstance = new MainResourceDTO(true);
      // The no-init constructor skipped initFields, so it is called here to give the default
      // instance its TYPE_TEMPLATE enum value.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are null until the assigner callback in the static block below fills them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_MainResourceDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_MainResourceDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description as string literals; the library parses it at class
    // init, so its contents must agree with the field numbers and names used throughout this
    // class.
    java.lang.String[] descriptorData = {
      "\n\025MainResourceDTO.proto\022\022Bdoc.DTO.Resour" +
      "ces\032\030Constants/DataType.proto\032\034Constants" +
      "/ResourceType.proto\032\033DependenceResourceD" +
      "TO.proto\032\017DomainDTO.proto\"\355\002\n\017MainResour" +
      "ceDTO\022N\n\004Type\030\001 \001(\01621.Bdoc.DTO.Constant" +
      "s.ResourceTypeEnum.ResourceType:\rTYPE_TE" +
      "MPLATE\022\016\n\006Domain\030\002 \001(\t\022\r\n\005Theme\030\003 \001(\t\022\014\n" +
      "\004Name\030\004 \001(\t\022\023\n\013Description\030\005 \001(\t\022\016\n\006Exis" +
      "ts\030\006 \001(\b\0227\n\020DomainsHierarchy\030\007 \003(\0132\035.Bdo" +
      "c.DTO.Resources.DomainDTO\022C\n\020Dependencie",
      "sList\030\010 \003(\0132).Bdoc.DTO.Resources.Depende" +
      "nceResourceDTO\022\032\n\022LibrariesNamesList\030\t \003" +
      "(\t\022\036\n\026ImportOnlyDependencies\030\n \001(\bB \n\010Bd" +
      "oc.DTOB\024MainResourceDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type, which the accessor table below binds to
          // MainResourceDTO and its Builder.
          internal_static_Bdoc_DTO_Resources_MainResourceDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are given in field-number order; the table finds the matching get, set and
          // has methods on both classes by reflection.
          internal_static_Bdoc_DTO_Resources_MainResourceDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_MainResourceDTO_descriptor,
              new java.lang.String[] { "Type", "Domain", "Theme", "Name", "Description", "Exists", "DomainsHierarchy", "DependenciesList", "LibrariesNamesList", "ImportOnlyDependencies", },
              MainResourceDTO.class,
              MainResourceDTO.Builder.class);
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // The dependency descriptors are fetched first, which runs their own static setup; the library
    // then builds this file's descriptor against them and calls the assigner with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DataTypePROTO.getDescriptor(),
          ResourceTypePROTO.getDescriptor(),
          DependenceResourceDTOPROTO.getDescriptor(),
          DomainDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class to load, which runs the static block
   * above.
   */
  public static void internalForceInit() {}
}
