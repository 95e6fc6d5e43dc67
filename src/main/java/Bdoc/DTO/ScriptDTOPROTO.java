/*
 * Defines one Protocol Buffers message type with ten optional scalar, string and enum fields and
 * one repeated list of nested entity-data messages, and handles its binary encoding and decoding.
 * A ScriptDTO is built through its Builder: setters and merges change the builder's private result
 * object in place, and build hands that object off and keeps no further access to it. Parsing runs
 * newBuilder, then mergeFrom, then buildParsed, reading tagged fields in a loop. Writing goes the
 * other way: the size is computed and memoized, then each present field is written in field-number
 * order. The outer class's static block builds the descriptors and accessor table that
 * reflection-based library code uses, and the default instance needs that block to run first.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.ResourceTypePROTO;
import Bdoc.DTO.Constants.ScriptTypePROTO;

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

import java.io.InputStream;

/**
 * Holder class with no instances. It owns the file descriptor, the message descriptor and the
 * field accessor table, all of which its static initializer assigns.
 */
public final class ScriptDTOPROTO {
  private ScriptDTOPROTO() {}
  /**
   * The file declares no extensions, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message that cannot be changed once built. Each singular field keeps a presence flag apart
   * from its value, so "set to the default" and "not set" stay distinct on the wire.
   */
  public static final class ScriptDTO extends
      GeneratedMessage {
    // Use ScriptDTO.newBuilder() to construct.
    private ScriptDTO() {
      initFields();
    }
    /**
     * Leaves typeAssociatedResource_ null. The static block uses it for the default instance and
     * calls initFields only after the descriptors exist.
     */
    private ScriptDTO(boolean noInit) {}
    
    /**
     * Shared instance with no field set. The typed mergeFrom compares against it by identity to
     * skip merging entirely.
     */
    private static final ScriptDTO defaultInstance;
    public static ScriptDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ScriptDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's initializer if it has not run yet, so
      // the descriptor is assigned before it is returned.
      return ScriptDTOPROTO.internal_static_Bdoc_DTO_Resources_ScriptDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScriptDTOPROTO.internal_static_Bdoc_DTO_Resources_ScriptDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value. After setId(0), hasId is true and writeTo emits two
     * bytes (tag 8, then 0). An unset Id also reads as 0 but writes nothing.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    private String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public String getDescription() { return description_; }
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    private String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public String getDomainName() { return domainName_; }
    
    // optional string ThemeName = 5;
    public static final int THEMENAME_FIELD_NUMBER = 5;
    private boolean hasThemeName;
    private String themeName_ = "";
    public boolean hasThemeName() { return hasThemeName; }
    public String getThemeName() { return themeName_; }
    
    // optional string Content = 6;
    public static final int CONTENT_FIELD_NUMBER = 6;
    private boolean hasContent;
    private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }
    
    // optional string WizardContent = 7;
    public static final int WIZARDCONTENT_FIELD_NUMBER = 7;
    private boolean hasWizardContent;
    private String wizardContent_ = "";
    public boolean hasWizardContent() { return hasWizardContent; }
    public String getWizardContent() { return wizardContent_; }
    
    // repeated .Bdoc.DTO.Resources.EntityDataNameDTO ScriptEntityData = 8;
    public static final int SCRIPTENTITYDATA_FIELD_NUMBER = 8;
    /**
     * Starts as the shared immutable empty list and is never null. The builder swaps in an
     * ArrayList on the first add.
     */
    private java.util.List<EntityDataNameDTOPROTO.EntityDataNameDTO> scriptEntityData_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list directly. After buildPartial it is either the shared empty list or
     * an unmodifiable wrapper, so callers cannot change a built message through it.
     */
    public java.util.List<EntityDataNameDTOPROTO.EntityDataNameDTO> getScriptEntityDataList() {
      return scriptEntityData_;
    }
    public int getScriptEntityDataCount() { return scriptEntityData_.size(); }
    /**
     * The index must be from 0 to count minus 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public EntityDataNameDTOPROTO.EntityDataNameDTO getScriptEntityData(int index) {
      return scriptEntityData_.get(index);
    }
    
    // optional string Imports = 9;
    public static final int IMPORTS_FIELD_NUMBER = 9;
    private boolean hasImports;
    private String imports_ = "";
    public boolean hasImports() { return hasImports; }
    public String getImports() { return imports_; }
    
    // optional string NameAssociatedResource = 10;
    public static final int NAMEASSOCIATEDRESOURCE_FIELD_NUMBER = 10;
    private boolean hasNameAssociatedResource;
    private String nameAssociatedResource_ = "";
    public boolean hasNameAssociatedResource() { return hasNameAssociatedResource; }
    public String getNameAssociatedResource() { return nameAssociatedResource_; }
    
    // optional .Bdoc.DTO.Constants.ResourceTypeEnum.ResourceType TypeAssociatedResource = 11 [default = TYPE_TEMPLATE];
    public static final int TYPEASSOCIATEDRESOURCE_FIELD_NUMBER = 11;
    private boolean hasTypeAssociatedResource;
    /**
     * Has no declared initializer; initFields supplies TYPE_TEMPLATE. The getter therefore returns
     * TYPE_TEMPLATE even while hasTypeAssociatedResource is false, and writeTo emits the field
     * only when the flag is set.
     */
    private ResourceTypePROTO.ResourceType typeAssociatedResource_;
    public boolean hasTypeAssociatedResource() { return hasTypeAssociatedResource; }
    public ResourceTypePROTO.ResourceType getTypeAssociatedResource() { return typeAssociatedResource_; }
    
    /**
     * The int and string fields have declaration initializers, so only the enum default is
     * assigned here. The no-argument constructor and the static block both call this.
     */
    private void initFields() {
      typeAssociatedResource_ = ResourceTypePROTO.ResourceType.TYPE_TEMPLATE;
    }
    /**
     * The message has no required fields, so this is constantly true and build and buildParsed
     * never throw an uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order, each only when present. The repeated field is
     * written once per element, and unknown fields go last so that unrecognized input data
     * survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes this message's size, and through computeMessageSize each nested
      // entry's size too, before any bytes are written.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasDomainName()) {
        output.writeString(4, getDomainName());
      }
      if (hasThemeName()) {
        output.writeString(5, getThemeName());
      }
      if (hasContent()) {
        output.writeString(6, getContent());
      }
      if (hasWizardContent()) {
        output.writeString(7, getWizardContent());
      }
      for (EntityDataNameDTOPROTO.EntityDataNameDTO element : getScriptEntityDataList()) {
        // Each element becomes its own length-delimited field-8 record; an empty list writes
        // nothing.
        output.writeMessage(8, element);
      }
      if (hasImports()) {
        output.writeString(9, getImports());
      }
      if (hasNameAssociatedResource()) {
        output.writeString(10, getNameAssociatedResource());
      }
      if (hasTypeAssociatedResource()) {
        // The enum goes on the wire as its number, not its name.
        output.writeEnum(11, getTypeAssociatedResource().getNumber());
      }
      // Unknown fields include, for example, an undefined enum number that mergeFrom kept under
      // field 11 while parsing.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means "not yet computed", since a real size is never negative. Caching is sound
     * because a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // A negative int32 is sign-extended to a ten-byte varint. Id -1 therefore costs 11 bytes:
        // one tag byte plus ten value bytes.
        size += CodedOutputStream.computeInt32Size(1, getId());
      }
      if (hasName()) {
        // Counts the tag, the length prefix and the UTF-8 bytes. Name "ab" gives 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += CodedOutputStream.computeStringSize(3, getDescription());
      }
      if (hasDomainName()) {
        size += CodedOutputStream.computeStringSize(4, getDomainName());
      }
      if (hasThemeName()) {
        size += CodedOutputStream.computeStringSize(5, getThemeName());
      }
      if (hasContent()) {
        size += CodedOutputStream.computeStringSize(6, getContent());
      }
      if (hasWizardContent()) {
        size += CodedOutputStream.computeStringSize(7, getWizardContent());
      }
      for (EntityDataNameDTOPROTO.EntityDataNameDTO element : getScriptEntityDataList()) {
        size += CodedOutputStream.computeMessageSize(8, element);
      }
      if (hasImports()) {
        size += CodedOutputStream.computeStringSize(9, getImports());
      }
      if (hasNameAssociatedResource()) {
        size += CodedOutputStream.computeStringSize(10, getNameAssociatedResource());
      }
      if (hasTypeAssociatedResource()) {
        size += CodedOutputStream.computeEnumSize(11, getTypeAssociatedResource().getNumber());
      }
      // Adding the unknown fields keeps this total equal to the number of bytes writeTo actually
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload runs newBuilder, mergeFrom and buildParsed. Because isInitialized
     * is always true, only reading or format errors make these throw.
     */
    public static ScriptDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ScriptDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ScriptDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ScriptDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ScriptDTO parseFrom(InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ScriptDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when the builder reports that nothing was
     * read because the stream was already at its end; malformed data throws instead.
     */
    public static ScriptDTO parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ScriptDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the caller's stream at its current position until tag 0 or an end-group tag.
     */
    public static ScriptDTO parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ScriptDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a fresh builder with its own result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field and all list entries of the prototype into a new builder.
     */
    public static Builder newBuilder(ScriptDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Merges into a new result, so later changes to the builder leave this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that changes its result object in place. build returns that object and clears the
     * builder's hold on it, so one builder yields one message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Owned by the builder until buildPartial and null afterwards. The getters and setters read
       * through it, so they fail with a NullPointerException once the message has been built.
       */
      private ScriptDTO result;
      
      // Construct using Bdoc.DTO.ScriptDTOPROTO.ScriptDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ScriptDTO();
        return builder;
      }
      
      protected ScriptDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh empty message. The null guard means clear cannot revive a
       * builder that has already built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ScriptDTO();
        return this;
      }
      
      /**
       * Copies through a merge: the new builder gets its own list, but the entries are the same
       * message references.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ScriptDTO.getDescriptor();
      }
      
      public ScriptDTO getDefaultInstanceForType() {
        return ScriptDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ScriptDTO build() {
        // When result is already null, the isInitialized call is skipped so that buildPartial
        // reports the clearer IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it converts an uninitialized-message failure into the
       * checked InvalidProtocolBufferException.
       */
      private ScriptDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the list, hands the result to the caller, and leaves the builder empty.
       */
      public ScriptDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity with the shared empty list that emptyList returns. Any ArrayList
        // the builder created is wrapped as unmodifiable; the shared list is already immutable.
        if (result.scriptEntityData_ != java.util.Collections.EMPTY_LIST) {
          result.scriptEntityData_ =
            java.util.Collections.unmodifiableList(result.scriptEntityData_);
        }
        ScriptDTO returnMe = result;
        // Clearing the reference stops later setter calls from changing the returned message.
        result = null;
        return returnMe;
      }
      
      /**
       * A ScriptDTO goes to the typed merge; any other message type falls back to the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ScriptDTO) {
          return mergeFrom((ScriptDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields set in other overwrite this builder's values, unset ones leave them alone,
       * and list entries are appended. For example, Name "a" with one entry merged with Name "b"
       * with two entries gives Name "b" with three entries.
       */
      public Builder mergeFrom(ScriptDTO other) {
        // The default instance has nothing set, so merging it could change nothing.
        if (other == ScriptDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasThemeName()) {
          setThemeName(other.getThemeName());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasWizardContent()) {
          setWizardContent(other.getWizardContent());
        }
        if (!other.scriptEntityData_.isEmpty()) {
          // The shared empty list rejects additions, so a fresh ArrayList replaces it before
          // addAll.
          if (result.scriptEntityData_.isEmpty()) {
            result.scriptEntityData_ = new java.util.ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO>();
          }
          result.scriptEntityData_.addAll(other.scriptEntityData_);
        }
        if (other.hasImports()) {
          setImports(other.getImports());
        }
        if (other.hasNameAssociatedResource()) {
          setNameAssociatedResource(other.getNameAssociatedResource());
        }
        if (other.hasTypeAssociatedResource()) {
          setTypeAssociatedResource(other.getTypeAssociatedResource());
        }
        // Unknown fields from other are merged as well, so they are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each tag is the field number shifted left three bits, combined with the wire type. For
       * example, 18 = 2<<3|2 is a length-delimited Name, and 88 = 11<<3|0 is a varint enum.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging more input keeps the earlier
        // ones.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which case 0 turns into a normal return.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Although default is listed first, Java takes it only when no case label matches.
            // Unrecognized tags are stored in unknownFields, and a false result from
            // parseUnknownField means an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // For a singular field that appears more than once, the last value wins because the
              // setter overwrites. Id 5 followed by Id 7 leaves 7.
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setDescription(input.readString());
              break;
            }
            case 34: {
              setDomainName(input.readString());
              break;
            }
            case 42: {
              setThemeName(input.readString());
              break;
            }
            case 50: {
              setContent(input.readString());
              break;
            }
            case 58: {
              setWizardContent(input.readString());
              break;
            }
            case 66: {
              // Each field-8 record is read into a fresh sub-builder and appended, so the entries
              // keep their input order.
              EntityDataNameDTOPROTO.EntityDataNameDTO.Builder subBuilder = EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addScriptEntityData(subBuilder.buildPartial());
              break;
            }
            case 74: {
              setImports(input.readString());
              break;
            }
            case 82: {
              setNameAssociatedResource(input.readString());
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number the enum does not define.
              ResourceTypePROTO.ResourceType value = ResourceTypePROTO.ResourceType.valueOf(rawValue);
              if (value == null) {
                // An undefined number is kept as unknown varint field 11, so writeTo emits it
                // again. The enum field and its presence flag stay as they were.
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                setTypeAssociatedResource(value);
              }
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
       * There is no range check; any int, including a negative one, is accepted.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so writeTo then omits field 1.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string Name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Null is rejected, so getName never returns null. An empty string is accepted and counts as
       * present.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Restores the default instance's value, which matches a newly built message.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 3;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(String value) {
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
      
      // optional string DomainName = 4;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public String getDomainName() {
        return result.getDomainName();
      }
      public Builder setDomainName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string ThemeName = 5;
      public boolean hasThemeName() {
        return result.hasThemeName();
      }
      public String getThemeName() {
        return result.getThemeName();
      }
      public Builder setThemeName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasThemeName = true;
        result.themeName_ = value;
        return this;
      }
      public Builder clearThemeName() {
        result.hasThemeName = false;
        result.themeName_ = getDefaultInstance().getThemeName();
        return this;
      }
      
      // optional string Content = 6;
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      public Builder setContent(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = getDefaultInstance().getContent();
        return this;
      }
      
      // optional string WizardContent = 7;
      public boolean hasWizardContent() {
        return result.hasWizardContent();
      }
      public String getWizardContent() {
        return result.getWizardContent();
      }
      public Builder setWizardContent(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasWizardContent = true;
        result.wizardContent_ = value;
        return this;
      }
      public Builder clearWizardContent() {
        result.hasWizardContent = false;
        result.wizardContent_ = getDefaultInstance().getWizardContent();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.EntityDataNameDTO ScriptEntityData = 8;
      public java.util.List<EntityDataNameDTOPROTO.EntityDataNameDTO> getScriptEntityDataList() {
        return java.util.Collections.unmodifiableList(result.scriptEntityData_);
      }
      public int getScriptEntityDataCount() {
        return result.getScriptEntityDataCount();
      }
      public EntityDataNameDTOPROTO.EntityDataNameDTO getScriptEntityData(int index) {
        return result.getScriptEntityData(index);
      }
      /**
       * The index must be from 0 to count minus 1. While the list is still the shared empty list,
       * set throws instead of adding.
       */
      public Builder setScriptEntityData(int index, EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.scriptEntityData_.set(index, value);
        return this;
      }
      /**
       * Builds the value from the supplied builder first, so that builder's own build rules apply.
       */
      public Builder setScriptEntityData(int index, EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue) {
        result.scriptEntityData_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Checks for null before switching lists, so a rejected call leaves the list unchanged.
       */
      public Builder addScriptEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.scriptEntityData_.isEmpty()) {
          result.scriptEntityData_ = new java.util.ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO>();
        }
        result.scriptEntityData_.add(value);
        return this;
      }
      /**
       * Same lazy switch to an ArrayList, but the stored value comes from builderForValue.build().
       */
      public Builder addScriptEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue) {
        if (result.scriptEntityData_.isEmpty()) {
          result.scriptEntityData_ = new java.util.ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO>();
        }
        result.scriptEntityData_.add(builderForValue.build());
        return this;
      }
      /**
       * After the lazy list switch, the base-class helper appends the values in iteration order.
       */
      public Builder addAllScriptEntityData(
          Iterable<? extends EntityDataNameDTOPROTO.EntityDataNameDTO> values) {
        if (result.scriptEntityData_.isEmpty()) {
          result.scriptEntityData_ = new java.util.ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO>();
        }
        super.addAll(values, result.scriptEntityData_);
        return this;
      }
      /**
       * Reverts to the shared empty list, so the next add creates a fresh ArrayList and
       * buildPartial leaves this list unwrapped.
       */
      public Builder clearScriptEntityData() {
        result.scriptEntityData_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string Imports = 9;
      public boolean hasImports() {
        return result.hasImports();
      }
      public String getImports() {
        return result.getImports();
      }
      public Builder setImports(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImports = true;
        result.imports_ = value;
        return this;
      }
      public Builder clearImports() {
        result.hasImports = false;
        result.imports_ = getDefaultInstance().getImports();
        return this;
      }
      
      // optional string NameAssociatedResource = 10;
      public boolean hasNameAssociatedResource() {
        return result.hasNameAssociatedResource();
      }
      public String getNameAssociatedResource() {
        return result.getNameAssociatedResource();
      }
      public Builder setNameAssociatedResource(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNameAssociatedResource = true;
        result.nameAssociatedResource_ = value;
        return this;
      }
      public Builder clearNameAssociatedResource() {
        result.hasNameAssociatedResource = false;
        result.nameAssociatedResource_ = getDefaultInstance().getNameAssociatedResource();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.ResourceTypeEnum.ResourceType TypeAssociatedResource = 11 [default = TYPE_TEMPLATE];
      public boolean hasTypeAssociatedResource() {
        return result.hasTypeAssociatedResource();
      }
      public ResourceTypePROTO.ResourceType getTypeAssociatedResource() {
        return result.getTypeAssociatedResource();
      }
      /**
       * Setting TYPE_TEMPLATE explicitly still sets the presence flag, so the field is written,
       * unlike the unset default.
       */
      public Builder setTypeAssociatedResource(ResourceTypePROTO.ResourceType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTypeAssociatedResource = true;
        result.typeAssociatedResource_ = value;
        return this;
      }
      public Builder clearTypeAssociatedResource() {
        result.hasTypeAssociatedResource = false;
        // Assigns the same default that initFields uses.
        result.typeAssociatedResource_ = ResourceTypePROTO.ResourceType.TYPE_TEMPLATE;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ScriptDTO)
    }
    
    static {
      // The order matters: the instance is created without defaults, the outer class is forced to
      // initialize so the descriptors exist, and only then is the enum default filled in.
      defaultInstance = new ScriptDTO(true);
      // Calling this empty static method makes Java run the outer class's static initializer if it
      // has not run yet.
      ScriptDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.ScriptDTO)
  }
  
  /**
   * File-level descriptor, assigned by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the outer static block finishes building the file.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ScriptDTO_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ScriptDTO_fieldAccessorTable;
  
  /**
   * Has no body; calling it only ensures the outer class's static initializer has run.
   */
  public static void internalForceInit() {}
  
  static {
    // Holds the serialized description of this file in string form. The library joins and parses
    // it, and it must stay consistent with the field numbers and types the code above reads and
    // writes.
    String[] descriptorData = {
      "\n\017ScriptDTO.proto\022\022Bdoc.DTO.Resources\032\032Con" +
      "stants/ScriptType.proto\032\027EntityDataNameDT" +
      "O.proto\032\034Constants/ResourceType.proto\"\335\002\n" +
      "\tScriptDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022\023\n\013De" +
      "scription\030\003 \001(\t\022\022\n\nDomainName\030\004 \001(\t\022\021\n\tT" +
      "hemeName\030\005 \001(\t\022\017\n\007Content\030\006 \001(\t\022\025\n\rWizar" +
      "dContent\030\007 \001(\t\022?\n\020ScriptEntityData\030\010 \003(\013" +
      "2%.Bdoc.DTO.Resources.EntityDataNameDTO\022" +
      "\017\n\007Imports\030\t \001(\t\022\036\n\026NameAssociatedResourc" +
      "e\030\n \001(\t\022`\n\026TypeAssociatedResource\030\013 \001(\0162" +
      "1.Bdoc.DTO.Constants.ResourceTypeEnum.Re" +
      "sourceType:\rTYPE_TEMPLATEB\032\n\010Bdoc.DTOB\016S",
      "criptDTOPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this once the file descriptor is built. It stores the root, takes the
        // first message type, and builds the accessor table from it.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_ScriptDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names are listed in field-number order, 1 through 11, and tie each
          // descriptor field to its has, get and set methods for reflection.
          internal_static_Bdoc_DTO_Resources_ScriptDTO_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ScriptDTO_descriptor,
              new String[] { "Id", "Name", "Description", "DomainName", "ThemeName", "Content", "WizardContent", "ScriptEntityData", "Imports", "NameAssociatedResource", "TypeAssociatedResource", },
              ScriptDTO.class,
              ScriptDTO.Builder.class);
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // Builds the file from the string data and the three dependency descriptors, each read through
    // its holder's getDescriptor, and then invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ScriptTypePROTO.getDescriptor(),
          EntityDataNameDTOPROTO.getDescriptor(),
          ResourceTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
