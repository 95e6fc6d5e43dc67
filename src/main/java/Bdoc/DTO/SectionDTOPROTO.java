/*
 * Defines a protocol-buffer message describing a section (identity, naming, enum-valued modes,
 * choice limits, keyword and node sub-messages) and the plumbing to build, copy, serialize and
 * parse it. Callers obtain a Builder through newBuilder, set fields that flip per-field presence
 * flags on a private result instance, then call build, which hands that instance out and disables
 * the Builder. Serialization writes only fields whose flag is set, in field-number order, and
 * caches the byte size; parsing feeds tags from a CodedInputStream back through the same setters.
 * A static initializer rebuilds the schema descriptor from embedded serialized data plus five
 * dependency descriptors, and reflection-based access runs through the resulting accessor table.
 */
package Bdoc.DTO;

/**
 * Holder with a private constructor that is never instantiated; it carries the message type, its
 * descriptor and accessor-table statics, and the static initializer that fills them.
 */
public final class SectionDTOPROTO {
  private SectionDTOPROTO() {}
  /**
   * Adds nothing to the registry, because the schema loaded below declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message value whose fields are written only through its Builder; each optional field pairs a
   * value with a has-flag, and each repeated field is a list that becomes unmodifiable once built.
   */
  public static final class SectionDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use SectionDTO.newBuilder() to construct.
    private SectionDTO() {
      // Sets the four enum fields to their schema defaults, since their declarations have no
      // initializer and would otherwise read null.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created during class setup; its enum
     * fields stay null until the static block at the end of this class calls initFields.
     */
    private SectionDTO(boolean noInit) {}
    
    /**
     * Shared instance with no flags set, used as the "empty" message and as the short-circuit
     * value in mergeFrom.
     */
    private static final SectionDTO defaultInstance = new SectionDTO(true);
    public static SectionDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Same object as getDefaultInstance, reachable through an instance for code that works on the
     * message generically.
     */
    public SectionDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's descriptor assigner fills; the static block of this
      // class forces that outer initialization before any instance is handed out.
      return SectionDTOPROTO.internal_static_Bdoc_DTO_Resources_SectionDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SectionDTOPROTO.internal_static_Bdoc_DTO_Resources_SectionDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag for Id: only true after setId or a parsed field 1, and it alone decides
     * whether Id is serialized, not whether id_ differs from 0.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional string ThemeName = 5;
    public static final int THEMENAME_FIELD_NUMBER = 5;
    private boolean hasThemeName;
    private java.lang.String themeName_ = "";
    public boolean hasThemeName() { return hasThemeName; }
    public java.lang.String getThemeName() { return themeName_; }
    
    // optional .Bdoc.DTO.Constants.SectionType SectionType = 6 [default = LOCKED];
    public static final int SECTIONTYPE_FIELD_NUMBER = 6;
    private boolean hasSectionType;
    /**
     * No initializer here; initFields puts LOCKED in place, so getSectionType returns LOCKED while
     * hasSectionType is false.
     */
    private Bdoc.DTO.Constants.SectionTypePROTO.SectionType sectionType_;
    public boolean hasSectionType() { return hasSectionType; }
    public Bdoc.DTO.Constants.SectionTypePROTO.SectionType getSectionType() { return sectionType_; }
    
    // optional .Bdoc.DTO.Constants.DupplicationMode AddTextDupplicationMode = 7 [default = USER];
    public static final int ADDTEXTDUPPLICATIONMODE_FIELD_NUMBER = 7;
    private boolean hasAddTextDupplicationMode;
    /**
     * Set to USER by initFields; the edit-mode field below shares the same enum type and the same
     * default.
     */
    private Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode addTextDupplicationMode_;
    public boolean hasAddTextDupplicationMode() { return hasAddTextDupplicationMode; }
    public Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode getAddTextDupplicationMode() { return addTextDupplicationMode_; }
    
    // optional .Bdoc.DTO.Constants.DupplicationMode EditTextDupplicationMode = 8 [default = USER];
    public static final int EDITTEXTDUPPLICATIONMODE_FIELD_NUMBER = 8;
    private boolean hasEditTextDupplicationMode;
    private Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode editTextDupplicationMode_;
    public boolean hasEditTextDupplicationMode() { return hasEditTextDupplicationMode; }
    public Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode getEditTextDupplicationMode() { return editTextDupplicationMode_; }
    
    // optional .Bdoc.DTO.Constants.PartitionMode PartitionMode = 9 [default = PARTITIONNED];
    public static final int PARTITIONMODE_FIELD_NUMBER = 9;
    private boolean hasPartitionMode;
    /**
     * Set to PARTITIONNED by initFields and by clearPartitionMode, so an unset field and a cleared
     * one read the same.
     */
    private Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode partitionMode_;
    public boolean hasPartitionMode() { return hasPartitionMode; }
    public Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode getPartitionMode() { return partitionMode_; }
    
    // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 10;
    public static final int ASSOCIATEDKEYWORDSLIST_FIELD_NUMBER = 10;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add and buildPartial wraps it read-only, so a built message's list cannot be changed through
     * this getter.
     */
    private java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> associatedKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
      return associatedKeywordsList_;
    }
    public int getAssociatedKeywordsListCount() { return associatedKeywordsList_.size(); }
    /**
     * The index must name an existing element, from 0 to count minus 1; anything else fails in
     * List.get.
     */
    public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
      return associatedKeywordsList_.get(index);
    }
    
    // optional bool IsAddExistingTextAllowed = 11 [default = true];
    public static final int ISADDEXISTINGTEXTALLOWED_FIELD_NUMBER = 11;
    private boolean hasIsAddExistingTextAllowed;
    /**
     * Reads true when never set, yet nothing is written for it unless hasIsAddExistingTextAllowed
     * is true, so a receiver sees the default only if its own schema says true too.
     */
    private boolean isAddExistingTextAllowed_ = true;
    public boolean hasIsAddExistingTextAllowed() { return hasIsAddExistingTextAllowed; }
    public boolean getIsAddExistingTextAllowed() { return isAddExistingTextAllowed_; }
    
    // optional bool IsAddNewTextAllowed = 12 [default = true];
    public static final int ISADDNEWTEXTALLOWED_FIELD_NUMBER = 12;
    private boolean hasIsAddNewTextAllowed;
    private boolean isAddNewTextAllowed_ = true;
    public boolean hasIsAddNewTextAllowed() { return hasIsAddNewTextAllowed; }
    public boolean getIsAddNewTextAllowed() { return isAddNewTextAllowed_; }
    
    // optional string PhysicalName = 13;
    public static final int PHYSICALNAME_FIELD_NUMBER = 13;
    private boolean hasPhysicalName;
    private java.lang.String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public java.lang.String getPhysicalName() { return physicalName_; }
    
    // optional bool IsHeaderFooter = 14 [default = false];
    public static final int ISHEADERFOOTER_FIELD_NUMBER = 14;
    private boolean hasIsHeaderFooter;
    private boolean isHeaderFooter_ = false;
    public boolean hasIsHeaderFooter() { return hasIsHeaderFooter; }
    public boolean getIsHeaderFooter() { return isHeaderFooter_; }
    
    // optional int32 MaxChoice = 15 [default = 1];
    public static final int MAXCHOICE_FIELD_NUMBER = 15;
    private boolean hasMaxChoice;
    /**
     * Unset MaxChoice reads 1 and unset MinChoice reads 0; nothing in this class checks one
     * against the other.
     */
    private int maxChoice_ = 1;
    public boolean hasMaxChoice() { return hasMaxChoice; }
    public int getMaxChoice() { return maxChoice_; }
    
    // optional int32 MinChoice = 16 [default = 0];
    public static final int MINCHOICE_FIELD_NUMBER = 16;
    private boolean hasMinChoice;
    private int minChoice_ = 0;
    public boolean hasMinChoice() { return hasMinChoice; }
    public int getMinChoice() { return minChoice_; }
    
    // repeated .Bdoc.DTO.Resources.SectionNodeDTO SectionNodesTree = 17;
    public static final int SECTIONNODESTREE_FIELD_NUMBER = 17;
    /**
     * Same empty-sentinel, ArrayList and read-only lifecycle as the keyword list, holding nested
     * node messages written under field 17.
     */
    private java.util.List<Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO> sectionNodesTree_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO> getSectionNodesTreeList() {
      return sectionNodesTree_;
    }
    public int getSectionNodesTreeCount() { return sectionNodesTree_.size(); }
    public Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO getSectionNodesTree(int index) {
      return sectionNodesTree_.get(index);
    }
    
    /**
     * Restores the enum defaults; called by the no-argument constructor for every Builder result
     * and once for the default instance in the static block.
     */
    private void initFields() {
      sectionType_ = Bdoc.DTO.Constants.SectionTypePROTO.SectionType.LOCKED;
      addTextDupplicationMode_ = Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode.USER;
      editTextDupplicationMode_ = Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode.USER;
      partitionMode_ = Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode.PARTITIONNED;
    }
    /**
     * Returns true unconditionally, so the uninitialized-message checks in build and buildParsed
     * pass for every result of this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so that nested messages have their lengths ready when
      // writeMessage emits each length prefix.
      getSerializedSize();
      // Each field is guarded by its has-flag, not by its value: after setMaxChoice(1) field 15 is
      // written even though 1 is also the default, while an untouched MaxChoice writes nothing.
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
      if (hasSectionType()) {
        // Enums go on the wire as their numeric value, not their name.
        output.writeEnum(6, getSectionType().getNumber());
      }
      if (hasAddTextDupplicationMode()) {
        output.writeEnum(7, getAddTextDupplicationMode().getNumber());
      }
      if (hasEditTextDupplicationMode()) {
        output.writeEnum(8, getEditTextDupplicationMode().getNumber());
      }
      if (hasPartitionMode()) {
        output.writeEnum(9, getPartitionMode().getNumber());
      }
      // One length-delimited record per element, all under tag 10; an empty list writes nothing.
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        output.writeMessage(10, element);
      }
      if (hasIsAddExistingTextAllowed()) {
        output.writeBool(11, getIsAddExistingTextAllowed());
      }
      if (hasIsAddNewTextAllowed()) {
        output.writeBool(12, getIsAddNewTextAllowed());
      }
      if (hasPhysicalName()) {
        output.writeString(13, getPhysicalName());
      }
      if (hasIsHeaderFooter()) {
        output.writeBool(14, getIsHeaderFooter());
      }
      if (hasMaxChoice()) {
        output.writeInt32(15, getMaxChoice());
      }
      if (hasMinChoice()) {
        output.writeInt32(16, getMinChoice());
      }
      for (Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO element : getSectionNodesTreeList()) {
        output.writeMessage(17, element);
      }
      // Fields this schema did not recognize during parsing, including unknown enum numbers, are
      // written back after the known ones so they survive a parse and rewrite.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any other value is returned as is on later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload bytes for each present field; for example, Id 5 and Name "ab" give 1
     * tag + 1 varint = 2 for Id and 1 tag + 1 length + 2 chars = 4 for Name, total 6 with no
     * unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // A negative int32 is sign-extended to a 10-byte varint, so Id -1 costs 11 bytes with its
        // tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDomainName());
      }
      if (hasThemeName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getThemeName());
      }
      if (hasSectionType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getSectionType().getNumber());
      }
      if (hasAddTextDupplicationMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, getAddTextDupplicationMode().getNumber());
      }
      if (hasEditTextDupplicationMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, getEditTextDupplicationMode().getNumber());
      }
      if (hasPartitionMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, getPartitionMode().getNumber());
      }
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, element);
      }
      if (hasIsAddExistingTextAllowed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getIsAddExistingTextAllowed());
      }
      if (hasIsAddNewTextAllowed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, getIsAddNewTextAllowed());
      }
      if (hasPhysicalName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getPhysicalName());
      }
      if (hasIsHeaderFooter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, getIsHeaderFooter());
      }
      if (hasMaxChoice()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, getMaxChoice());
      }
      if (hasMinChoice()) {
        // Field numbers 16 and 17 need a two-byte tag, so MinChoice 0 costs 3 bytes, not 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, getMinChoice());
      }
      for (Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO element : getSectionNodesTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, element);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached once; the value is only right if fields are no longer changed after the first size
      // request.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload builds a fresh Builder, merges the input into it and finishes with
     * buildParsed, which turns an uninitialized result into an InvalidProtocolBufferException
     * instead of the unchecked exception build throws.
     */
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes; returns null instead of a message when
     * mergeDelimitedFrom reports that the stream had nothing left to read.
     */
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.SectionDTOPROTO.SectionDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts from create, which gives it a fresh result with enum defaults in place.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a new Builder through mergeFrom, so only the prototype's present
     * fields and list contents carry over.
     */
    public static Builder newBuilder(Bdoc.DTO.SectionDTOPROTO.SectionDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front for one SectionDTO: setters write straight into the held result, and
     * buildPartial hands that same object out and drops the reference.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null after buildPartial, which every later call that
       * dereferences it turns into an exception.
       */
      private Bdoc.DTO.SectionDTOPROTO.SectionDTO result;
      
      // Construct using Bdoc.DTO.SectionDTOPROTO.SectionDTO.newBuilder()
      private Builder() {}
      
      /**
       * Builders come only from here, because the constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.SectionDTOPROTO.SectionDTO();
        return builder;
      }
      
      protected Bdoc.DTO.SectionDTOPROTO.SectionDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh instance instead of resetting fields one by one; refuses once
       * build has nulled result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.SectionDTOPROTO.SectionDTO();
        return this;
      }
      
      /**
       * The copy gets its own lists, because mergeFrom into an empty result allocates new
       * ArrayLists before addAll, though the element messages themselves are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.SectionDTOPROTO.SectionDTO.getDescriptor();
      }
      
      public Bdoc.DTO.SectionDTOPROTO.SectionDTO getDefaultInstanceForType() {
        return Bdoc.DTO.SectionDTOPROTO.SectionDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null test lets a second build call fall through to buildPartial's clearer
       * "already been called" error instead of a NullPointerException in isInitialized.
       */
      public Bdoc.DTO.SectionDTOPROTO.SectionDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse entry points; with no null guard, calling it twice on one Builder
       * fails on result.isInitialized.
       */
      private Bdoc.DTO.SectionDTOPROTO.SectionDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Finalizes without the initialization check, which the parse loop relies on for nested
       * messages.
       */
      public Bdoc.DTO.SectionDTOPROTO.SectionDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison against the shared empty list: a list still holding the sentinel is
        // left as is, while an ArrayList, even one left empty, is wrapped read-only.
        if (result.associatedKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
        }
        if (result.sectionNodesTree_ != java.util.Collections.EMPTY_LIST) {
          result.sectionNodesTree_ =
            java.util.Collections.unmodifiableList(result.sectionNodesTree_);
        }
        Bdoc.DTO.SectionDTOPROTO.SectionDTO returnMe = result;
        // Detaches the message so later setters cannot change an object already handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed path below; any other Message goes through the
       * superclass, which merges by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.SectionDTOPROTO.SectionDTO) {
          return mergeFrom((Bdoc.DTO.SectionDTOPROTO.SectionDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalar and enum fields of other overwrite this Builder's values, absent ones leave
       * them untouched, and repeated fields are appended rather than replaced.
       */
      public Builder mergeFrom(Bdoc.DTO.SectionDTOPROTO.SectionDTO other) {
        // Identity check: merging the default instance changes nothing, so it returns at once.
        if (other == Bdoc.DTO.SectionDTOPROTO.SectionDTO.getDefaultInstance()) return this;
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
        if (other.hasSectionType()) {
          setSectionType(other.getSectionType());
        }
        if (other.hasAddTextDupplicationMode()) {
          setAddTextDupplicationMode(other.getAddTextDupplicationMode());
        }
        if (other.hasEditTextDupplicationMode()) {
          setEditTextDupplicationMode(other.getEditTextDupplicationMode());
        }
        if (other.hasPartitionMode()) {
          setPartitionMode(other.getPartitionMode());
        }
        // Appends in order: a Builder holding 2 keywords merged with a message holding 3 ends with
        // 5, its own 2 first.
        if (!other.associatedKeywordsList_.isEmpty()) {
          if (result.associatedKeywordsList_.isEmpty()) {
            result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
          }
          result.associatedKeywordsList_.addAll(other.associatedKeywordsList_);
        }
        if (other.hasIsAddExistingTextAllowed()) {
          setIsAddExistingTextAllowed(other.getIsAddExistingTextAllowed());
        }
        if (other.hasIsAddNewTextAllowed()) {
          setIsAddNewTextAllowed(other.getIsAddNewTextAllowed());
        }
        if (other.hasPhysicalName()) {
          setPhysicalName(other.getPhysicalName());
        }
        if (other.hasIsHeaderFooter()) {
          setIsHeaderFooter(other.getIsHeaderFooter());
        }
        if (other.hasMaxChoice()) {
          setMaxChoice(other.getMaxChoice());
        }
        if (other.hasMinChoice()) {
          setMinChoice(other.getMinChoice());
        }
        if (!other.sectionNodesTree_.isEmpty()) {
          if (result.sectionNodesTree_.isEmpty()) {
            result.sectionNodesTree_ = new java.util.ArrayList<Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO>();
          }
          result.sectionNodesTree_.addAll(other.sectionNodesTree_);
        }
        // Unknown fields are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input or an end-group tag; a field seen twice is set twice, so for
       * Id 5 then Id 7 the result holds 7, while repeated messages accumulate.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the fields already stored, so parsing adds to unknown data from earlier
        // merges instead of discarding it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; a false return means an end-group tag
              // closed this message, so parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Each case label is the field number shifted left by three bits plus the wire type: 1
            // << 3 | 0 = 8 for the varint Id, 2 << 3 | 2 = 18 for the length-delimited Name.
            case 8: {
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
            case 48: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.SectionTypePROTO.SectionType value = Bdoc.DTO.Constants.SectionTypePROTO.SectionType.valueOf(rawValue);
              // valueOf returns null for a number this enum does not define; the raw number is
              // then kept as unknown field 6 so it is written back out, and SectionType keeps its
              // previous value.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setSectionType(value);
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode value = Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                setAddTextDupplicationMode(value);
              }
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode value = Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                setEditTextDupplicationMode(value);
              }
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode value = Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                setPartitionMode(value);
              }
              break;
            }
            // Each keyword record is parsed into its own sub-builder and appended, with
            // buildPartial skipping the initialization check.
            case 82: {
              Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedKeywordsList(subBuilder.buildPartial());
              break;
            }
            case 88: {
              setIsAddExistingTextAllowed(input.readBool());
              break;
            }
            case 96: {
              setIsAddNewTextAllowed(input.readBool());
              break;
            }
            case 106: {
              setPhysicalName(input.readString());
              break;
            }
            case 112: {
              setIsHeaderFooter(input.readBool());
              break;
            }
            case 120: {
              setMaxChoice(input.readInt32());
              break;
            }
            // 16 << 3 | 0 = 128, so this tag reads as two bytes on the wire.
            case 128: {
              setMinChoice(input.readInt32());
              break;
            }
            // 17 << 3 | 2 = 138: a length-delimited node message, parsed and appended like the
            // keyword records.
            case 138: {
              Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO.Builder subBuilder = Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSectionNodesTree(subBuilder.buildPartial());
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
       * Also sets the presence flag, so Id is serialized after this call even when value is 0.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Clearing drops the flag and restores 0, so the field is neither written nor
       * distinguishable from never set.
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
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Rejects null before touching result, so a failed call leaves both the flag and the value
       * unchanged.
       */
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
        // Takes the default from the shared default instance instead of a literal; the other
        // string clears do the same.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 3;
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
      
      // optional string DomainName = 4;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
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
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string ThemeName = 5;
      public boolean hasThemeName() {
        return result.hasThemeName();
      }
      public java.lang.String getThemeName() {
        return result.getThemeName();
      }
      public Builder setThemeName(java.lang.String value) {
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
      
      // optional .Bdoc.DTO.Constants.SectionType SectionType = 6 [default = LOCKED];
      public boolean hasSectionType() {
        return result.hasSectionType();
      }
      public Bdoc.DTO.Constants.SectionTypePROTO.SectionType getSectionType() {
        return result.getSectionType();
      }
      /**
       * Enum setters reject null just as string setters do, since writeTo calls getNumber on the
       * value.
       */
      public Builder setSectionType(Bdoc.DTO.Constants.SectionTypePROTO.SectionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSectionType = true;
        result.sectionType_ = value;
        return this;
      }
      /**
       * Back to LOCKED, matching initFields, so a cleared field reads the same as one never set.
       */
      public Builder clearSectionType() {
        result.hasSectionType = false;
        result.sectionType_ = Bdoc.DTO.Constants.SectionTypePROTO.SectionType.LOCKED;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DupplicationMode AddTextDupplicationMode = 7 [default = USER];
      public boolean hasAddTextDupplicationMode() {
        return result.hasAddTextDupplicationMode();
      }
      public Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode getAddTextDupplicationMode() {
        return result.getAddTextDupplicationMode();
      }
      public Builder setAddTextDupplicationMode(Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAddTextDupplicationMode = true;
        result.addTextDupplicationMode_ = value;
        return this;
      }
      public Builder clearAddTextDupplicationMode() {
        result.hasAddTextDupplicationMode = false;
        result.addTextDupplicationMode_ = Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode.USER;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DupplicationMode EditTextDupplicationMode = 8 [default = USER];
      public boolean hasEditTextDupplicationMode() {
        return result.hasEditTextDupplicationMode();
      }
      public Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode getEditTextDupplicationMode() {
        return result.getEditTextDupplicationMode();
      }
      public Builder setEditTextDupplicationMode(Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEditTextDupplicationMode = true;
        result.editTextDupplicationMode_ = value;
        return this;
      }
      public Builder clearEditTextDupplicationMode() {
        result.hasEditTextDupplicationMode = false;
        result.editTextDupplicationMode_ = Bdoc.DTO.Constants.DupplicationModePROTO.DupplicationMode.USER;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PartitionMode PartitionMode = 9 [default = PARTITIONNED];
      public boolean hasPartitionMode() {
        return result.hasPartitionMode();
      }
      public Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode getPartitionMode() {
        return result.getPartitionMode();
      }
      public Builder setPartitionMode(Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartitionMode = true;
        result.partitionMode_ = value;
        return this;
      }
      public Builder clearPartitionMode() {
        result.hasPartitionMode = false;
        result.partitionMode_ = Bdoc.DTO.Constants.PartitionModePROTO.PartitionMode.PARTITIONNED;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 10;
      public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
        // A read-only view of the list held now; once an add replaces an empty list with a new
        // ArrayList, a view taken earlier keeps showing the old list.
        return java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
      }
      public int getAssociatedKeywordsListCount() {
        return result.getAssociatedKeywordsListCount();
      }
      public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
        return result.getAssociatedKeywordsList(index);
      }
      /**
       * Replaces an existing element; the index must already exist, because this never grows the
       * list.
       */
      public Builder setAssociatedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.associatedKeywordsList_.set(index, value);
        return this;
      }
      /**
       * Calls build on the sub-builder, so that builder's own build rules apply to it.
       */
      public Builder setAssociatedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        result.associatedKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the sentinel for an ArrayList on first use, because the shared empty list cannot be
       * added to.
       */
      public Builder addAssociatedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Prepares a writable list and then hands copying of values to the superclass.
       */
      public Builder addAllAssociatedKeywordsList(
          java.lang.Iterable<? extends Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> values) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        super.addAll(values, result.associatedKeywordsList_);
        return this;
      }
      /**
       * Restores the shared sentinel instead of clearing in place, so buildPartial will leave it
       * unwrapped.
       */
      public Builder clearAssociatedKeywordsList() {
        result.associatedKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool IsAddExistingTextAllowed = 11 [default = true];
      public boolean hasIsAddExistingTextAllowed() {
        return result.hasIsAddExistingTextAllowed();
      }
      public boolean getIsAddExistingTextAllowed() {
        return result.getIsAddExistingTextAllowed();
      }
      public Builder setIsAddExistingTextAllowed(boolean value) {
        result.hasIsAddExistingTextAllowed = true;
        result.isAddExistingTextAllowed_ = value;
        return this;
      }
      /**
       * Resets to true, the declared default, not to false.
       */
      public Builder clearIsAddExistingTextAllowed() {
        result.hasIsAddExistingTextAllowed = false;
        result.isAddExistingTextAllowed_ = true;
        return this;
      }
      
      // optional bool IsAddNewTextAllowed = 12 [default = true];
      public boolean hasIsAddNewTextAllowed() {
        return result.hasIsAddNewTextAllowed();
      }
      public boolean getIsAddNewTextAllowed() {
        return result.getIsAddNewTextAllowed();
      }
      public Builder setIsAddNewTextAllowed(boolean value) {
        result.hasIsAddNewTextAllowed = true;
        result.isAddNewTextAllowed_ = value;
        return this;
      }
      public Builder clearIsAddNewTextAllowed() {
        result.hasIsAddNewTextAllowed = false;
        result.isAddNewTextAllowed_ = true;
        return this;
      }
      
      // optional string PhysicalName = 13;
      public boolean hasPhysicalName() {
        return result.hasPhysicalName();
      }
      public java.lang.String getPhysicalName() {
        return result.getPhysicalName();
      }
      public Builder setPhysicalName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhysicalName = true;
        result.physicalName_ = value;
        return this;
      }
      public Builder clearPhysicalName() {
        result.hasPhysicalName = false;
        result.physicalName_ = getDefaultInstance().getPhysicalName();
        return this;
      }
      
      // optional bool IsHeaderFooter = 14 [default = false];
      public boolean hasIsHeaderFooter() {
        return result.hasIsHeaderFooter();
      }
      public boolean getIsHeaderFooter() {
        return result.getIsHeaderFooter();
      }
      public Builder setIsHeaderFooter(boolean value) {
        result.hasIsHeaderFooter = true;
        result.isHeaderFooter_ = value;
        return this;
      }
      public Builder clearIsHeaderFooter() {
        result.hasIsHeaderFooter = false;
        result.isHeaderFooter_ = false;
        return this;
      }
      
      // optional int32 MaxChoice = 15 [default = 1];
      public boolean hasMaxChoice() {
        return result.hasMaxChoice();
      }
      public int getMaxChoice() {
        return result.getMaxChoice();
      }
      /**
       * No range check: any int, including negatives or a value below MinChoice, is stored and
       * serialized.
       */
      public Builder setMaxChoice(int value) {
        result.hasMaxChoice = true;
        result.maxChoice_ = value;
        return this;
      }
      public Builder clearMaxChoice() {
        result.hasMaxChoice = false;
        result.maxChoice_ = 1;
        return this;
      }
      
      // optional int32 MinChoice = 16 [default = 0];
      public boolean hasMinChoice() {
        return result.hasMinChoice();
      }
      public int getMinChoice() {
        return result.getMinChoice();
      }
      public Builder setMinChoice(int value) {
        result.hasMinChoice = true;
        result.minChoice_ = value;
        return this;
      }
      public Builder clearMinChoice() {
        result.hasMinChoice = false;
        result.minChoice_ = 0;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.SectionNodeDTO SectionNodesTree = 17;
      public java.util.List<Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO> getSectionNodesTreeList() {
        return java.util.Collections.unmodifiableList(result.sectionNodesTree_);
      }
      public int getSectionNodesTreeCount() {
        return result.getSectionNodesTreeCount();
      }
      public Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO getSectionNodesTree(int index) {
        return result.getSectionNodesTree(index);
      }
      public Builder setSectionNodesTree(int index, Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.sectionNodesTree_.set(index, value);
        return this;
      }
      public Builder setSectionNodesTree(int index, Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO.Builder builderForValue) {
        result.sectionNodesTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Same growth rule as the keyword list: the sentinel is replaced on the first add.
       */
      public Builder addSectionNodesTree(Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.sectionNodesTree_.isEmpty()) {
          result.sectionNodesTree_ = new java.util.ArrayList<Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO>();
        }
        result.sectionNodesTree_.add(value);
        return this;
      }
      public Builder addSectionNodesTree(Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO.Builder builderForValue) {
        if (result.sectionNodesTree_.isEmpty()) {
          result.sectionNodesTree_ = new java.util.ArrayList<Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO>();
        }
        result.sectionNodesTree_.add(builderForValue.build());
        return this;
      }
      public Builder addAllSectionNodesTree(
          java.lang.Iterable<? extends Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO> values) {
        if (result.sectionNodesTree_.isEmpty()) {
          result.sectionNodesTree_ = new java.util.ArrayList<Bdoc.DTO.SectionNodeDTOPROTO.SectionNodeDTO>();
        }
        super.addAll(values, result.sectionNodesTree_);
        return this;
      }
      /**
       * Restores the empty sentinel, dropping every node added so far.
       */
      public Builder clearSectionNodesTree() {
        result.sectionNodesTree_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Forces the outer class's static initializer, which builds the descriptors, to have run
      // before the default instance's enum fields are filled.
      Bdoc.DTO.SectionDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled only by the assigner in the static block below; the accessors above read them after
   * that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_SectionDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_SectionDTO_fieldAccessorTable;
  
  /**
   * Schema for the whole file, available once the outer class has initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces and joined at runtime; it is
    // passed unchanged to the descriptor builder.
    java.lang.String[] descriptorData = {
      "\n\020SectionDTO.proto\022\022Bdoc.DTO.Resources\032\033C" +
      "onstants/SectionType.proto\032\024SectionNodeD" +
      "TO.proto\032\032AssociatedKeywordDTO.proto\032 Co" +
      "nstants/DupplicationMode.proto\032\035Constant" +
      "s/PartitionMode.proto\"\267\005\n\nSectionDTO\022\n\n" +
      "\002Id\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030" +
      "\003 \001(\t\022\022\n\nDomainName\030\004 \001(\t\022\021\n\tThemeName\030" +
      "\005 \001(\t\022<\n\013SectionType\030\006 \001(\0162\037.Bdoc.DTO.Co" +
      "nstants.SectionType:\006LOCKED\022K\n\027AddTextD" +
      "upplicationMode\030\007 \001(\0162$.Bdoc.DTO.Constan" +
      "ts.DupplicationMode:\004USER\022L\n\030EditTextDup" +
      "plicationMode\030\010 \001(\0162$.Bdoc.DTO.Constants" +
      ".DupplicationMode:\004USER\022F\n\rPartitionMode" +
      "\030\t \001(\0162!.Bdoc.DTO.Constants.PartitionMod" +
      "e:\014PARTITIONNED\022H\n\026AssociatedKeywordsLis" +
      "t\030\n \003(\0132(.Bdoc.DTO.Resources.AssociatedKe" +
      "ywordDTO\022&\n\030IsAddExistingTextAllowed\030\013 \001" +
      "(\010:\004true\022!\n\023IsAddNewTextAllowed\030\014 \001(\010:\004t" +
      "rue\022\024\n\014PhysicalName\030\r \001(\t\022\035\n\016IsHeaderFoo" +
      "ter\030\016 \001(\010:\005false\022\024\n\tMaxChoice\030\017 \001(\005:\0011\022\024" +
      "\n\tMinChoice\030\020 \001(\005:\0010\022<\n\020SectionNodesTree" +
      "\030\021 \003(\0132\".Bdoc.DTO.Resources.SectionNodeD" +
      "TOB\033\n\010Bdoc.DTOB\017SectionDTOPROTO"
    };
    // Callback the descriptor builder invokes with the finished file descriptor, so the statics
    // are filled only after the dependency descriptors have been resolved.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this schema declares a single message type.
          internal_static_Bdoc_DTO_Resources_SectionDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflective access maps each name in this array to the matching accessor and setter on
          // the message and Builder classes, so the names must match the methods above exactly.
          internal_static_Bdoc_DTO_Resources_SectionDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_SectionDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "DomainName", "ThemeName", "SectionType", "AddTextDupplicationMode", "EditTextDupplicationMode", "PartitionMode", "AssociatedKeywordsList", "IsAddExistingTextAllowed", "IsAddNewTextAllowed", "PhysicalName", "IsHeaderFooter", "MaxChoice", "MinChoice", "SectionNodesTree", },
              Bdoc.DTO.SectionDTOPROTO.SectionDTO.class,
              Bdoc.DTO.SectionDTOPROTO.SectionDTO.Builder.class);
          // No extension registry is needed, since the schema declares no extensions.
          return null;
        }
      };
    // Dependency descriptors are fetched first, which initializes those classes, and then this
    // file's schema is built against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.SectionTypePROTO.getDescriptor(),
          Bdoc.DTO.SectionNodeDTOPROTO.getDescriptor(),
          Bdoc.DTO.AssociatedKeywordDTOProto.getDescriptor(),
          Bdoc.DTO.Constants.DupplicationModePROTO.getDescriptor(),
          Bdoc.DTO.Constants.PartitionModePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it loads this class and so runs the static initializer above.
   */
  public static void internalForceInit() {}
}
