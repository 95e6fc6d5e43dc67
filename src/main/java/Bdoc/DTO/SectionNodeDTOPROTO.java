/*
 * Defines a protocol buffers message for one node of a section tree, carrying an id, several
 * editability and behaviour flags, two enums, a handful of names, a nested table and position, a
 * repetition count, a description and a repeated list of child nodes of the same type, so one
 * message can hold a whole subtree. Messages are immutable once built and are produced by the
 * nested Builder, which mutates a private instance and hands it over on build. Parsing goes from
 * the static parseFrom methods through Builder.mergeFrom, which dispatches on wire tags, to
 * buildParsed. Serialization sums a memoized size and then writes only fields whose presence flag
 * is set. The outer class's static block builds the descriptor and field accessor table that
 * GeneratedMessage uses for reflection, and the message class forces that block to run before
 * filling its default instance.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.NodeSecabilityPROTO;
import Bdoc.DTO.Constants.SectionNodeTypePROTO;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the SectionNodeDTO message type and the file-level descriptor that describes it; the
 * private constructor keeps it from being instantiated, so everything here is reached statically.
 */
public final class SectionNodeDTOPROTO {
    private SectionNodeDTOPROTO() {}
    /**
     * The message declares no extensions, so this leaves the registry untouched; callers can still
     * invoke it uniformly alongside other message holders.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Immutable message for one section node; each optional field pairs a value with a presence
     * flag, getters return the default when the flag is false, and the flag, not the value,
     * decides whether the field is serialized.
     */
    public static final class SectionNodeDTO extends
            GeneratedMessage {
        
        /**
         * Built with the constructor that skips initFields, so its enum and message fields stay
         * null until the static block at the end of this class fills them; mergeFrom compares
         * against this instance by identity to skip no-op merges.
         */
        private static final SectionNodeDTO defaultInstance = new SectionNodeDTO(true);
    
        /**
         * Used by Builder.create and Builder.clear; running initFields here means enum and nested
         * message fields start at their defaults instead of null.
         */
        private SectionNodeDTO() {
            initFields();
        }
    
        /**
         * Leaves every non-primitive field without an initializer unset; only the shared default
         * instance is made this way.
         */
        private SectionNodeDTO(boolean noInit) {}
    
        /**
         * Shared instance with every presence flag false and an empty child list, so every getter
         * returns its declared default.
         */
        public static SectionNodeDTO getDefaultInstance() {
            return defaultInstance;
        }
    
        @Override
        public SectionNodeDTO getDefaultInstanceForType() {
            return defaultInstance;
        }
    
    /**
     * Returns the message descriptor that the outer class's static block assigns; reflection-based
     * merging and the accessor table rely on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return internal_static_Bdoc_DTO_Resources_SectionNodeDTO_descriptor;
    }
    
    /**
     * Table that maps each field of the descriptor to the accessor methods of this class and its
     * Builder, used by GeneratedMessage for reflective access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return internal_static_Bdoc_DTO_Resources_SectionNodeDTO_fieldAccessorTable;
    }
    
    /**
     * Field number constants match the numbers passed to the writers in writeTo, to the size
     * computations and to the tags matched while parsing.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag; set only through the Builder's setters (parsing calls those too) and reset by
     * clearId. With it false the field is left off the wire even though getId still reports 0.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    public static final int ISMODIFYCONTENTEDITABLE_FIELD_NUMBER = 2;
    private boolean hasIsModifyContentEditable;
    private boolean isModifyContentEditable_ = false;
    public boolean hasIsModifyContentEditable() { return hasIsModifyContentEditable; }
    public boolean getIsModifyContentEditable() { return isModifyContentEditable_; }
    
    public static final int ISDELETENODEALLOWED_FIELD_NUMBER = 3;
    private boolean hasIsDeleteNodeAllowed;
    /**
     * Defaults to true, so an unset node reports deletion as allowed, and clearIsDeleteNodeAllowed
     * restores true rather than false.
     */
    private boolean isDeleteNodeAllowed_ = true;
    public boolean hasIsDeleteNodeAllowed() { return hasIsDeleteNodeAllowed; }
    public boolean getIsDeleteNodeAllowed() { return isDeleteNodeAllowed_; }
    
    public static final int ISCARACTERISTICSEDITABLE_FIELD_NUMBER = 4;
    private boolean hasIsCaracteristicsEditable;
    /**
     * Like the delete flag this defaults to true, both here and after
     * clearIsCaracteristicsEditable.
     */
    private boolean isCaracteristicsEditable_ = true;
    public boolean hasIsCaracteristicsEditable() { return hasIsCaracteristicsEditable; }
    public boolean getIsCaracteristicsEditable() { return isCaracteristicsEditable_; }
    
    public static final int SECABILITY_FIELD_NUMBER = 5;
    private boolean hasSecability;
    /**
     * Null only in the default instance before its static initialization finishes; otherwise
     * initFields or clearSecability leaves NONE here.
     */
    private NodeSecabilityPROTO.NodeSecability secability_;
    public boolean hasSecability() { return hasSecability; }
    public NodeSecabilityPROTO.NodeSecability getSecability() { return secability_; }
    
    public static final int NODETYPE_FIELD_NUMBER = 6;
    private boolean hasNodeType;
    /**
     * Starts as Text through initFields, and clearNodeType puts Text back.
     */
    private SectionNodeTypePROTO.SectionNodeType nodeType_;
    public boolean hasNodeType() { return hasNodeType; }
    public SectionNodeTypePROTO.SectionNodeType getNodeType() { return nodeType_; }
    
    public static final int TEXTNAME_FIELD_NUMBER = 7;
    private boolean hasTextName;
    private String textName_ = "";
    public boolean hasTextName() { return hasTextName; }
    public String getTextName() { return textName_; }
    
    public static final int TABLE_FIELD_NUMBER = 8;
    private boolean hasTable;
    /**
     * initFields puts the TableDTO default instance here, so getTable yields an empty table rather
     * than null when no table was set; check hasTable to tell the two apart.
     */
    private TableDTOPROTO.TableDTO table_;
    public boolean hasTable() { return hasTable; }
    public TableDTOPROTO.TableDTO getTable() { return table_; }
    
    public static final int GRAPHNAME_FIELD_NUMBER = 9;
    private boolean hasGraphName;
    private String graphName_ = "";
    public boolean hasGraphName() { return hasGraphName; }
    public String getGraphName() { return graphName_; }
    
    public static final int SUBTEMPLATENAME_FIELD_NUMBER = 10;
    private boolean hasSubTemplateName;
    private String subTemplateName_ = "";
    public boolean hasSubTemplateName() { return hasSubTemplateName; }
    public String getSubTemplateName() { return subTemplateName_; }
    
    /**
     * Field numbers go from 10 straight to 13; tags for 11 and 12 match no parse case and end up
     * among the unknown fields.
     */
    public static final int HASSCRIPT_FIELD_NUMBER = 13;
    /**
     * The field itself is named HasScript, so its presence flag and checker carry a doubled
     * prefix: hasHasScript tells whether HasScript was set, getHasScript gives its value.
     */
    private boolean hasHasScript;
    private boolean hasScript_ = false;
    public boolean hasHasScript() { return hasHasScript; }
    public boolean getHasScript() { return hasScript_; }
    
    public static final int SCRIPTNAME_FIELD_NUMBER = 14;
    private boolean hasScriptName;
    private String scriptName_ = "";
    public boolean hasScriptName() { return hasScriptName; }
    public String getScriptName() { return scriptName_; }
    
    public static final int ISOPTIONAL_FIELD_NUMBER = 15;
    private boolean hasIsOptional;
    private boolean isOptional_ = false;
    public boolean hasIsOptional() { return hasIsOptional; }
    public boolean getIsOptional() { return isOptional_; }
    
    public static final int ISKEYENTRY_FIELD_NUMBER = 16;
    private boolean hasIsKeyEntry;
    private boolean isKeyEntry_ = false;
    public boolean hasIsKeyEntry() { return hasIsKeyEntry; }
    public boolean getIsKeyEntry() { return isKeyEntry_; }
    
    public static final int ISFOLLOWON_FIELD_NUMBER = 17;
    private boolean hasIsFollowOn;
    private boolean isFollowOn_ = false;
    public boolean hasIsFollowOn() { return hasIsFollowOn; }
    public boolean getIsFollowOn() { return isFollowOn_; }
    
    public static final int ISLOCKED_FIELD_NUMBER = 18;
    private boolean hasIsLocked;
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    public static final int NUMBEROFREPETITION_FIELD_NUMBER = 19;
    private boolean hasNumberOfRepetition;
    /**
     * Defaults to 1, so a node whose sender never set field 19 reads back getNumberOfRepetition()
     * == 1 while hasNumberOfRepetition() is false.
     */
    private int numberOfRepetition_ = 1;
    public boolean hasNumberOfRepetition() { return hasNumberOfRepetition; }
    public int getNumberOfRepetition() { return numberOfRepetition_; }
    
    public static final int POSITION_FIELD_NUMBER = 20;
    private boolean hasPosition;
    /**
     * Holds the PositionDTO default instance after initFields, giving an empty position rather
     * than null when none was set.
     */
    private PositionDTOPROTO.PositionDTO position_;
    public boolean hasPosition() { return hasPosition; }
    public PositionDTOPROTO.PositionDTO getPosition() { return position_; }
    
    public static final int HASINITIALSCRIPT_FIELD_NUMBER = 21;
    private boolean hasHasInitialScript;
    private boolean hasInitialScript_ = false;
    public boolean hasHasInitialScript() { return hasHasInitialScript; }
    public boolean getHasInitialScript() { return hasInitialScript_; }
    
    public static final int INITIALSCRIPTNAME_FIELD_NUMBER = 22;
    private boolean hasInitialScriptName;
    private String initialScriptName_ = "";
    public boolean hasInitialScriptName() { return hasInitialScriptName; }
    public String getInitialScriptName() { return initialScriptName_; }
    
    public static final int HASFINALSCRIPT_FIELD_NUMBER = 23;
    private boolean hasHasFinalScript;
    private boolean hasFinalScript_ = false;
    public boolean hasHasFinalScript() { return hasHasFinalScript; }
    public boolean getHasFinalScript() { return hasFinalScript_; }
    
    public static final int FINALSCRIPTNAME_FIELD_NUMBER = 24;
    private boolean hasFinalScriptName;
    private String finalScriptName_ = "";
    public boolean hasFinalScriptName() { return hasFinalScriptName; }
    public String getFinalScriptName() { return finalScriptName_; }
    
    public static final int SECTIONNODESTREE_FIELD_NUMBER = 25;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add and buildPartial wraps it unmodifiable, so a built message's children cannot be changed
     * through this getter. This field has no presence flag: each element is serialized on its own.
     */
    private java.util.List<SectionNodeDTO> sectionNodesTree_ =
            java.util.Collections.emptyList();
        public java.util.List<SectionNodeDTO> getSectionNodesTreeList() {
            return sectionNodesTree_;
        }
        public int getSectionNodesTreeCount() { return sectionNodesTree_.size(); }
        /**
         * Follows List.get, so an index outside 0 to count minus one throws
         * IndexOutOfBoundsException.
         */
        public SectionNodeDTO getSectionNodesTree(int index) {
            return sectionNodesTree_.get(index);
        }
    
    public static final int ISSUBTEMPLATEEXTERNAL_FIELD_NUMBER = 26;
    private boolean hasIsSubTemplateExternal;
    private boolean isSubTemplateExternal_ = false;
    public boolean hasIsSubTemplateExternal() { return hasIsSubTemplateExternal; }
    public boolean getIsSubTemplateExternal() { return isSubTemplateExternal_; }
    
    public static final int DESCRIPTION_FIELD_NUMBER = 27;
    private boolean hasDescription;
    private String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public String getDescription() { return description_; }
    
    /**
     * Sets the four fields that have no field initializer; the no-arg constructor calls it for
     * each new instance and the static block calls it once for the default instance.
     */
    private void initFields() {
      secability_ = NodeSecabilityPROTO.NodeSecability.NONE;
      nodeType_ = SectionNodeTypePROTO.SectionNodeType.Text;
      table_ = TableDTOPROTO.TableDTO.getDefaultInstance();
      position_ = PositionDTOPROTO.PositionDTO.getDefaultInstance();
    }
    /**
     * No field is required, so this always reports true and build and buildParsed never raise the
     * uninitialized-message error.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes set fields in ascending field number order, each child node as its own
     * length-delimited entry, then any unknown fields kept from parsing, so data this class does
     * not recognise survives a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized size of this message and, through
      // computeMessageSize, of each child SectionNodeDTO, whose length prefixes writeMessage then
      // needs.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasIsModifyContentEditable()) {
        output.writeBool(2, getIsModifyContentEditable());
      }
      if (hasIsDeleteNodeAllowed()) {
        output.writeBool(3, getIsDeleteNodeAllowed());
      }
      if (hasIsCaracteristicsEditable()) {
        output.writeBool(4, getIsCaracteristicsEditable());
      }
      if (hasSecability()) {
        // Enums go on the wire by their declared number from getNumber, not by ordinal, which
        // matches what parsing passes to valueOf.
        output.writeEnum(5, getSecability().getNumber());
      }
      if (hasNodeType()) {
        output.writeEnum(6, getNodeType().getNumber());
      }
      if (hasTextName()) {
        output.writeString(7, getTextName());
      }
      if (hasTable()) {
        output.writeMessage(8, getTable());
      }
      if (hasGraphName()) {
        output.writeString(9, getGraphName());
      }
      if (hasSubTemplateName()) {
        output.writeString(10, getSubTemplateName());
      }
      if (hasHasScript()) {
        output.writeBool(13, getHasScript());
      }
      if (hasScriptName()) {
        output.writeString(14, getScriptName());
      }
      if (hasIsOptional()) {
        output.writeBool(15, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        output.writeBool(16, getIsKeyEntry());
      }
      if (hasIsFollowOn()) {
        output.writeBool(17, getIsFollowOn());
      }
      if (hasIsLocked()) {
        output.writeBool(18, getIsLocked());
      }
      if (hasNumberOfRepetition()) {
        output.writeInt32(19, getNumberOfRepetition());
      }
      if (hasPosition()) {
        output.writeMessage(20, getPosition());
      }
      if (hasHasInitialScript()) {
        output.writeBool(21, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        output.writeString(22, getInitialScriptName());
      }
      if (hasHasFinalScript()) {
        output.writeBool(23, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        output.writeString(24, getFinalScriptName());
      }
      // One entry per child under field 25, each carrying the child's whole subtree; an empty list
      // writes nothing.
      for (SectionNodeDTO element : getSectionNodesTreeList()) {
        output.writeMessage(25, element);
      }
      if (hasIsSubTemplateExternal()) {
        output.writeBool(26, getIsSubTemplateExternal());
      }
      if (hasDescription()) {
        output.writeString(27, getDescription());
      }
      // Unknown fields go last so their bytes match the count added at the end of
      // getSerializedSize.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one means not yet computed; once set it is never reset, which relies on the message no
     * longer changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // Example: with only Id set to 5, computeInt32Size(1, 5) gives one tag byte plus one varint
      // byte, unknown fields add 0, so 2 is stored and returned on every later call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasIsModifyContentEditable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getIsModifyContentEditable());
      }
      if (hasIsDeleteNodeAllowed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getIsDeleteNodeAllowed());
      }
      if (hasIsCaracteristicsEditable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getIsCaracteristicsEditable());
      }
      if (hasSecability()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getSecability().getNumber());
      }
      if (hasNodeType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getNodeType().getNumber());
      }
      if (hasTextName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getTextName());
      }
      if (hasTable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getTable());
      }
      if (hasGraphName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getGraphName());
      }
      if (hasSubTemplateName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getSubTemplateName());
      }
      if (hasHasScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, getHasScript());
      }
      if (hasScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getScriptName());
      }
      if (hasIsOptional()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getIsKeyEntry());
      }
      if (hasIsFollowOn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, getIsFollowOn());
      }
      if (hasIsLocked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getIsLocked());
      }
      if (hasNumberOfRepetition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, getNumberOfRepetition());
      }
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getPosition());
      }
      if (hasHasInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, getInitialScriptName());
      }
      if (hasHasFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(24, getFinalScriptName());
      }
      // Each child adds its tag, its length prefix and its own memoized size, so the cost grows
      // with the whole subtree.
      for (SectionNodeDTO element : getSectionNodesTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, element);
      }
      if (hasIsSubTemplateExternal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, getIsSubTemplateExternal());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(27, getDescription());
      }
      // Counting unknown fields keeps this total equal to the number of bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, mergeFrom over the input,
     * then buildParsed; malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static SectionNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is handed on to nested message reads and unknown-field handling even though
     * this message declares no extensions.
     */
    public static SectionNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SectionNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SectionNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SectionNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SectionNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; when the stream is already at its
     * end, mergeDelimitedFrom reports false and null is returned, which lets callers read a
     * sequence of messages until null.
     */
    public static SectionNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above but passes the registry down to nested reads.
     */
    public static SectionNodeDTO parseDelimitedFrom(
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
     * For callers that already hold a CodedInputStream, such as when reading several messages from
     * one buffer.
     */
    public static SectionNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SectionNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a new builder around a fresh mutable instance; builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, appends its children and merges its unknown
     * fields, so unset fields keep the builder's defaults.
     */
    public static Builder newBuilder(SectionNodeDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder pre-filled from this message; the message itself stays unchanged because
     * the builder works on its own instance.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one mutable SectionNodeDTO in result and writes its fields directly; building hands
     * that instance out and sets result to null, so the builder must not be used again, and only
     * clear and buildPartial check for that explicitly.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> {
        private SectionNodeDTO result;
        
        private Builder() {}
        
        /**
         * The only place builders are made, pairing each with a new result that has already run
         * initFields.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SectionNodeDTO();
          return builder;
        }
        
        @Override
        protected SectionNodeDTO internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the instance instead of resetting its fields, so a message already handed out
         * is unaffected; after build it refuses with IllegalStateException.
         */
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SectionNodeDTO();
          return this;
        }
        
        /**
         * Copies through mergeFrom, so only set fields transfer and child messages are shared by
         * reference rather than copied.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return SectionNodeDTO.getDescriptor();
        }
        
        @Override
        public SectionNodeDTO getDefaultInstanceForType() {
          return SectionNodeDTO.getDefaultInstance();
        }
        
        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * As isInitialized is always true the first check never fires; buildPartial does the
         * handover and throws if build was already called.
         */
        @Override
        public SectionNodeDTO build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods, so an uninitialized result would come out as
         * InvalidProtocolBufferException, the exception parse callers already handle.
         */
        private SectionNodeDTO buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the built instance once; a second call finds result null and throws
         * IllegalStateException.
         */
        @Override
        public SectionNodeDTO buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Collections.emptyList returns the EMPTY_LIST constant, so an untouched list stays the
          // shared constant and only a builder-made ArrayList gets wrapped unmodifiable.
          if (result.sectionNodesTree_ != java.util.Collections.EMPTY_LIST) {
            result.sectionNodesTree_ =
              java.util.Collections.unmodifiableList(result.sectionNodesTree_);
          }
          // Clearing result after taking the instance means no later setter on this builder can
          // change the returned message.
          SectionNodeDTO returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Takes the typed path when the other message is a SectionNodeDTO; any other message is
         * merged field by field through descriptors by the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SectionNodeDTO) {
            return mergeFrom((SectionNodeDTO)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Scalar and string fields set in other overwrite the builder's, table and position merge
         * recursively, and children are appended. Example: a builder with Id 3 and TextName "a"
         * merged with an other holding only Id 7 ends with Id 7 and TextName "a".
         */
        public Builder mergeFrom(SectionNodeDTO other) {
          // The default instance has nothing set, so merging it would change nothing; the identity
          // check skips the work.
          if (other == SectionNodeDTO.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasIsModifyContentEditable()) {
            setIsModifyContentEditable(other.getIsModifyContentEditable());
          }
          if (other.hasIsDeleteNodeAllowed()) {
            setIsDeleteNodeAllowed(other.getIsDeleteNodeAllowed());
          }
          if (other.hasIsCaracteristicsEditable()) {
            setIsCaracteristicsEditable(other.getIsCaracteristicsEditable());
          }
          if (other.hasSecability()) {
            setSecability(other.getSecability());
          }
          if (other.hasNodeType()) {
            setNodeType(other.getNodeType());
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
          if (other.hasHasScript()) {
            setHasScript(other.getHasScript());
          }
          if (other.hasScriptName()) {
            setScriptName(other.getScriptName());
          }
          if (other.hasIsOptional()) {
            setIsOptional(other.getIsOptional());
          }
          if (other.hasIsKeyEntry()) {
            setIsKeyEntry(other.getIsKeyEntry());
          }
          if (other.hasIsFollowOn()) {
            setIsFollowOn(other.getIsFollowOn());
          }
          if (other.hasIsLocked()) {
            setIsLocked(other.getIsLocked());
          }
          if (other.hasNumberOfRepetition()) {
            setNumberOfRepetition(other.getNumberOfRepetition());
          }
          if (other.hasPosition()) {
            mergePosition(other.getPosition());
          }
          if (other.hasHasInitialScript()) {
            setHasInitialScript(other.getHasInitialScript());
          }
          if (other.hasInitialScriptName()) {
            setInitialScriptName(other.getInitialScriptName());
          }
          if (other.hasHasFinalScript()) {
            setHasFinalScript(other.getHasFinalScript());
          }
          if (other.hasFinalScriptName()) {
            setFinalScriptName(other.getFinalScriptName());
          }
          // The builder's list may still be the shared immutable empty list, so it is replaced
          // before adding; other's list may be unmodifiable, so its elements are copied rather
          // than the list itself.
          if (!other.sectionNodesTree_.isEmpty()) {
            if (result.sectionNodesTree_.isEmpty()) {
              result.sectionNodesTree_ = new java.util.ArrayList<SectionNodeDTO>();
            }
            result.sectionNodesTree_.addAll(other.sectionNodesTree_);
          }
          if (other.hasIsSubTemplateExternal()) {
            setIsSubTemplateExternal(other.getIsSubTemplateExternal());
          }
          if (other.hasDescription()) {
            setDescription(other.getDescription());
          }
          // Keeps bytes the other message could not interpret, so they are re-emitted on write.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads tag after tag until input ends; each tag is field number shifted left by 3 OR wire
         * type. Example: case 58 is 7 << 3 | 2, field 7 as a length-delimited string. A repeated
         * scalar field keeps its last value, while a repeated message field merges.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeded with the unknown fields already held, so merging more input adds to them rather
          // than discarding them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // readTag gives 0 at the end of input, which is the normal exit through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Any tag no case matches is handed to parseUnknownField and stored; a false return,
              // as for an end-group tag, stops parsing here.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 8 is 1 << 3 | 0, field 1 as a varint.
              case 8: {
                setId(input.readInt32());
                break;
              }
              case 16: {
                setIsModifyContentEditable(input.readBool());
                break;
              }
              case 24: {
                setIsDeleteNodeAllowed(input.readBool());
                break;
              }
              case 32: {
                setIsCaracteristicsEditable(input.readBool());
                break;
              }
              // 40 is 5 << 3 | 0. A number the local enum does not know makes valueOf return null;
              // it is then kept as an unknown varint for field 5 rather than dropped, and
              // hasSecability stays false.
              case 40: {
                int rawValue = input.readEnum();
                NodeSecabilityPROTO.NodeSecability value = NodeSecabilityPROTO.NodeSecability.valueOf(rawValue);
                if (value == null)
                  unknownFields.mergeVarintField(5, rawValue);
                else {
                  setSecability(value);
                }
                break;
              }
              // 48 is 6 << 3 | 0; unknown node type numbers are kept under field 6 the same way as
              // for secability.
              case 48: {
                int rawValue = input.readEnum();
                SectionNodeTypePROTO.SectionNodeType value = SectionNodeTypePROTO.SectionNodeType.valueOf(rawValue);
                if (value == null)
                  unknownFields.mergeVarintField(6, rawValue);
                else {
                  setNodeType(value);
                }
                break;
              }
              case 58: {
                setTextName(input.readString());
                break;
              }
              // 66 is 8 << 3 | 2. An existing table is merged with the incoming bytes, so two
              // occurrences of field 8 combine instead of the later one replacing the earlier.
              case 66: {
                TableDTOPROTO.TableDTO.Builder subBuilder = TableDTOPROTO.TableDTO.newBuilder();
                if (hasTable()) {
                  subBuilder.mergeFrom(getTable());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setTable(subBuilder.buildPartial());
                break;
              }
              case 74: {
                setGraphName(input.readString());
                break;
              }
              case 82: {
                setSubTemplateName(input.readString());
                break;
              }
              case 104: {
                setHasScript(input.readBool());
                break;
              }
              case 114: {
                setScriptName(input.readString());
                break;
              }
              case 120: {
                setIsOptional(input.readBool());
                break;
              }
              case 128: {
                setIsKeyEntry(input.readBool());
                break;
              }
              case 136: {
                setIsFollowOn(input.readBool());
                break;
              }
              case 144: {
                setIsLocked(input.readBool());
                break;
              }
              case 152: {
                setNumberOfRepetition(input.readInt32());
                break;
              }
              // 162 is 20 << 3 | 2; position is merged across occurrences just like the table.
              case 162: {
                PositionDTOPROTO.PositionDTO.Builder subBuilder = PositionDTOPROTO.PositionDTO.newBuilder();
                if (hasPosition()) {
                  subBuilder.mergeFrom(getPosition());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setPosition(subBuilder.buildPartial());
                break;
              }
              case 168: {
                setHasInitialScript(input.readBool());
                break;
              }
              case 178: {
                setInitialScriptName(input.readString());
                break;
              }
              case 184: {
                setHasFinalScript(input.readBool());
                break;
              }
              case 194: {
                setFinalScriptName(input.readString());
                break;
              }
              // 202 is 25 << 3 | 2. Every occurrence adds a new child, parsed by a nested builder
              // through this same method, so a subtree is read recursively.
              case 202: {
                SectionNodeDTO.Builder subBuilder = SectionNodeDTO.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSectionNodesTree(subBuilder.buildPartial());
                break;
              }
              case 208: {
                setIsSubTemplateExternal(input.readBool());
                break;
              }
              // 218 is 27 << 3 | 2, the last field number handled.
              case 218: {
                setDescription(input.readString());
                break;
              }
            }
          }
        }
        
        
        /**
         * Builder getters and has-checks read straight from result, so they reflect every change
         * made so far.
         */
        public boolean hasId() {
          return result.hasId();
        }
        public int getId() {
          return result.getId();
        }
        /**
         * Setting any value, including the default 0, raises the presence flag, so the value is
         * then written out.
         */
        public Builder setId(int value) {
          result.hasId = true;
          result.id_ = value;
          return this;
        }
        /**
         * Puts the default 0 back and lowers the flag, so the field is again left off the wire.
         */
        public Builder clearId() {
          result.hasId = false;
          result.id_ = 0;
          return this;
        }
        
        public boolean hasIsModifyContentEditable() {
          return result.hasIsModifyContentEditable();
        }
        public boolean getIsModifyContentEditable() {
          return result.getIsModifyContentEditable();
        }
        public Builder setIsModifyContentEditable(boolean value) {
          result.hasIsModifyContentEditable = true;
          result.isModifyContentEditable_ = value;
          return this;
        }
        public Builder clearIsModifyContentEditable() {
          result.hasIsModifyContentEditable = false;
          result.isModifyContentEditable_ = false;
          return this;
        }
        
        public boolean hasIsDeleteNodeAllowed() {
          return result.hasIsDeleteNodeAllowed();
        }
        public boolean getIsDeleteNodeAllowed() {
          return result.getIsDeleteNodeAllowed();
        }
        public Builder setIsDeleteNodeAllowed(boolean value) {
          result.hasIsDeleteNodeAllowed = true;
          result.isDeleteNodeAllowed_ = value;
          return this;
        }
        /**
         * Restores true, the field's default, not false.
         */
        public Builder clearIsDeleteNodeAllowed() {
          result.hasIsDeleteNodeAllowed = false;
          result.isDeleteNodeAllowed_ = true;
          return this;
        }
        
        public boolean hasIsCaracteristicsEditable() {
          return result.hasIsCaracteristicsEditable();
        }
        public boolean getIsCaracteristicsEditable() {
          return result.getIsCaracteristicsEditable();
        }
        public Builder setIsCaracteristicsEditable(boolean value) {
          result.hasIsCaracteristicsEditable = true;
          result.isCaracteristicsEditable_ = value;
          return this;
        }
        public Builder clearIsCaracteristicsEditable() {
          result.hasIsCaracteristicsEditable = false;
          result.isCaracteristicsEditable_ = true;
          // Restores the field's default of true.
          return this;
        }
        
        public boolean hasSecability() {
          return result.hasSecability();
        }
        public NodeSecabilityPROTO.NodeSecability getSecability() {
          return result.getSecability();
        }
        /**
         * Rejects null; parsing never passes null here because unrecognised numbers go to unknown
         * fields instead.
         */
        public Builder setSecability(NodeSecabilityPROTO.NodeSecability value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSecability = true;
          result.secability_ = value;
          return this;
        }
        /**
         * Puts back NONE, the value initFields also uses.
         */
        public Builder clearSecability() {
          result.hasSecability = false;
          result.secability_ = NodeSecabilityPROTO.NodeSecability.NONE;
          return this;
        }
        
        public boolean hasNodeType() {
          return result.hasNodeType();
        }
        public SectionNodeTypePROTO.SectionNodeType getNodeType() {
          return result.getNodeType();
        }
        public Builder setNodeType(SectionNodeTypePROTO.SectionNodeType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasNodeType = true;
          result.nodeType_ = value;
          return this;
        }
        /**
         * Restores Text, the value initFields also uses.
         */
        public Builder clearNodeType() {
          result.hasNodeType = false;
          result.nodeType_ = SectionNodeTypePROTO.SectionNodeType.Text;
          return this;
        }
        
        public boolean hasTextName() {
          return result.hasTextName();
        }
        public String getTextName() {
          return result.getTextName();
        }
        /**
         * Null is refused, so a set string field always has a non-null value to write.
         */
        public Builder setTextName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTextName = true;
          result.textName_ = value;
          return this;
        }
        /**
         * Takes the reset value from the default instance, which keeps it in line with the field's
         * initializer.
         */
        public Builder clearTextName() {
          result.hasTextName = false;
          result.textName_ = SectionNodeDTO.getDefaultInstance().getTextName();
          return this;
        }
        
        public boolean hasTable() {
          return result.hasTable();
        }
        public TableDTOPROTO.TableDTO getTable() {
          return result.getTable();
        }
        public Builder setTable(TableDTOPROTO.TableDTO value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTable = true;
          result.table_ = value;
          return this;
        }
        /**
         * Stores the table built from builderForValue; unlike the other overload it has no
         * explicit null check of its own.
         */
        public Builder setTable(TableDTOPROTO.TableDTO.Builder builderForValue) {
          result.hasTable = true;
          result.table_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default table is already present, the two are combined field by field through a
         * new TableDTO builder; otherwise value is stored as is. Either way the field is then
         * marked present.
         */
        public Builder mergeTable(TableDTOPROTO.TableDTO value) {
          if (result.hasTable() &&
              result.table_ != TableDTOPROTO.TableDTO.getDefaultInstance()) {
            result.table_ =
              TableDTOPROTO.TableDTO.newBuilder(result.table_).mergeFrom(value).buildPartial();
          } else {
            result.table_ = value;
          }
          result.hasTable = true;
          return this;
        }
        /**
         * Puts back the TableDTO default instance rather than null, as getTable expects.
         */
        public Builder clearTable() {
          result.hasTable = false;
          result.table_ = TableDTOPROTO.TableDTO.getDefaultInstance();
          return this;
        }
        
        public boolean hasGraphName() {
          return result.hasGraphName();
        }
        public String getGraphName() {
          return result.getGraphName();
        }
        /**
         * Like the other string setters: null is rejected and the presence flag is raised.
         */
        public Builder setGraphName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasGraphName = true;
          result.graphName_ = value;
          return this;
        }
        public Builder clearGraphName() {
          result.hasGraphName = false;
          result.graphName_ = SectionNodeDTO.getDefaultInstance().getGraphName();
          return this;
        }
        
        public boolean hasSubTemplateName() {
          return result.hasSubTemplateName();
        }
        public String getSubTemplateName() {
          return result.getSubTemplateName();
        }
        public Builder setSubTemplateName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSubTemplateName = true;
          result.subTemplateName_ = value;
          return this;
        }
        public Builder clearSubTemplateName() {
          result.hasSubTemplateName = false;
          result.subTemplateName_ = SectionNodeDTO.getDefaultInstance().getSubTemplateName();
          return this;
        }
        
        public boolean hasHasScript() {
          return result.hasHasScript();
        }
        public boolean getHasScript() {
          return result.getHasScript();
        }
        /**
         * Sets the HasScript field's value and its doubled-prefix presence flag together.
         */
        public Builder setHasScript(boolean value) {
          result.hasHasScript = true;
          result.hasScript_ = value;
          return this;
        }
        public Builder clearHasScript() {
          result.hasHasScript = false;
          result.hasScript_ = false;
          return this;
        }
        
        public boolean hasScriptName() {
          return result.hasScriptName();
        }
        public String getScriptName() {
          return result.getScriptName();
        }
        public Builder setScriptName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasScriptName = true;
          result.scriptName_ = value;
          return this;
        }
        public Builder clearScriptName() {
          result.hasScriptName = false;
          result.scriptName_ = SectionNodeDTO.getDefaultInstance().getScriptName();
          return this;
        }
        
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
        
        public boolean hasIsFollowOn() {
          return result.hasIsFollowOn();
        }
        public boolean getIsFollowOn() {
          return result.getIsFollowOn();
        }
        public Builder setIsFollowOn(boolean value) {
          result.hasIsFollowOn = true;
          result.isFollowOn_ = value;
          return this;
        }
        public Builder clearIsFollowOn() {
          result.hasIsFollowOn = false;
          result.isFollowOn_ = false;
          return this;
        }
        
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
        
        public boolean hasNumberOfRepetition() {
          return result.hasNumberOfRepetition();
        }
        public int getNumberOfRepetition() {
          return result.getNumberOfRepetition();
        }
        /**
         * Accepts any int, including 0 or negatives; as an int32 varint a negative value takes ten
         * bytes on the wire.
         */
        public Builder setNumberOfRepetition(int value) {
          result.hasNumberOfRepetition = true;
          result.numberOfRepetition_ = value;
          return this;
        }
        /**
         * Restores 1, the field's declared default, not 0.
         */
        public Builder clearNumberOfRepetition() {
          result.hasNumberOfRepetition = false;
          result.numberOfRepetition_ = 1;
          return this;
        }
        
        public boolean hasPosition() {
          return result.hasPosition();
        }
        public PositionDTOPROTO.PositionDTO getPosition() {
          return result.getPosition();
        }
        public Builder setPosition(PositionDTOPROTO.PositionDTO value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPosition = true;
          result.position_ = value;
          return this;
        }
        /**
         * Stores the position built from builderForValue and marks it present.
         */
        public Builder setPosition(PositionDTOPROTO.PositionDTO.Builder builderForValue) {
          result.hasPosition = true;
          result.position_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default position is already present, the two are combined through a PositionDTO
         * builder; otherwise value is stored directly. The field is marked present either way.
         */
        public Builder mergePosition(PositionDTOPROTO.PositionDTO value) {
          if (result.hasPosition() &&
              result.position_ != PositionDTOPROTO.PositionDTO.getDefaultInstance()) {
            result.position_ =
              PositionDTOPROTO.PositionDTO.newBuilder(result.position_).mergeFrom(value).buildPartial();
          } else {
            result.position_ = value;
          }
          result.hasPosition = true;
          return this;
        }
        /**
         * Puts back the PositionDTO default instance so getPosition keeps returning a message.
         */
        public Builder clearPosition() {
          result.hasPosition = false;
          result.position_ = PositionDTOPROTO.PositionDTO.getDefaultInstance();
          return this;
        }
        
        public boolean hasHasInitialScript() {
          return result.hasHasInitialScript();
        }
        public boolean getHasInitialScript() {
          return result.getHasInitialScript();
        }
        public Builder setHasInitialScript(boolean value) {
          result.hasHasInitialScript = true;
          result.hasInitialScript_ = value;
          return this;
        }
        public Builder clearHasInitialScript() {
          result.hasHasInitialScript = false;
          result.hasInitialScript_ = false;
          return this;
        }
        
        public boolean hasInitialScriptName() {
          return result.hasInitialScriptName();
        }
        public String getInitialScriptName() {
          return result.getInitialScriptName();
        }
        public Builder setInitialScriptName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasInitialScriptName = true;
          result.initialScriptName_ = value;
          return this;
        }
        public Builder clearInitialScriptName() {
          result.hasInitialScriptName = false;
          result.initialScriptName_ = SectionNodeDTO.getDefaultInstance().getInitialScriptName();
          return this;
        }
        
        public boolean hasHasFinalScript() {
          return result.hasHasFinalScript();
        }
        public boolean getHasFinalScript() {
          return result.getHasFinalScript();
        }
        public Builder setHasFinalScript(boolean value) {
          result.hasHasFinalScript = true;
          result.hasFinalScript_ = value;
          return this;
        }
        public Builder clearHasFinalScript() {
          result.hasHasFinalScript = false;
          result.hasFinalScript_ = false;
          return this;
        }
        
        public boolean hasFinalScriptName() {
          return result.hasFinalScriptName();
        }
        public String getFinalScriptName() {
          return result.getFinalScriptName();
        }
        public Builder setFinalScriptName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFinalScriptName = true;
          result.finalScriptName_ = value;
          return this;
        }
        public Builder clearFinalScriptName() {
          result.hasFinalScriptName = false;
          result.finalScriptName_ = SectionNodeDTO.getDefaultInstance().getFinalScriptName();
          return this;
        }
        
        /**
         * Wrapped unmodifiable so additions go through the add methods, which reject null and swap
         * out the shared empty list.
         */
        public java.util.List<SectionNodeDTO> getSectionNodesTreeList() {
          return java.util.Collections.unmodifiableList(result.sectionNodesTree_);
        }
        public int getSectionNodesTreeCount() {
          return result.getSectionNodesTreeCount();
        }
        public SectionNodeDTO getSectionNodesTree(int index) {
          return result.getSectionNodesTree(index);
        }
        /**
         * Replaces an existing child, so index must lie within the current count; null is
         * rejected.
         */
        public Builder setSectionNodesTree(int index, SectionNodeDTO value) {
          if (value == null) {
        throw new NullPointerException();
          }
          result.sectionNodesTree_.set(index, value);
          return this;
        }
        public Builder setSectionNodesTree(int index, SectionNodeDTO.Builder builderForValue) {
          result.sectionNodesTree_.set(index, builderForValue.build());
          return this;
        }
        /**
         * The first add swaps the shared immutable empty list for an ArrayList, since the empty
         * list cannot take elements.
         */
        public Builder addSectionNodesTree(SectionNodeDTO value) {
          if (value == null) {
        throw new NullPointerException();
          }
          if (result.sectionNodesTree_.isEmpty()) {
            result.sectionNodesTree_ = new java.util.ArrayList<SectionNodeDTO>();
          }
          result.sectionNodesTree_.add(value);
          return this;
        }
        public Builder addSectionNodesTree(SectionNodeDTO.Builder builderForValue) {
          if (result.sectionNodesTree_.isEmpty()) {
            result.sectionNodesTree_ = new java.util.ArrayList<SectionNodeDTO>();
          }
          result.sectionNodesTree_.add(builderForValue.build());
          return this;
        }
        /**
         * Same list swap as addSectionNodesTree, then the superclass helper appends every element
         * of values.
         */
        public Builder addAllSectionNodesTree(
            java.lang.Iterable<? extends SectionNodeDTO> values) {
          if (result.sectionNodesTree_.isEmpty()) {
            result.sectionNodesTree_ = new java.util.ArrayList<SectionNodeDTO>();
          }
          super.addAll(values, result.sectionNodesTree_);
          return this;
        }
        /**
         * Resets to the shared empty list instead of clearing in place, matching the state of a
         * fresh instance.
         */
        public Builder clearSectionNodesTree() {
          result.sectionNodesTree_ = java.util.Collections.emptyList();
          return this;
        }
        
        public boolean hasIsSubTemplateExternal() {
          return result.hasIsSubTemplateExternal();
        }
        public boolean getIsSubTemplateExternal() {
          return result.getIsSubTemplateExternal();
        }
        /**
         * Raises the presence flag along with the value, so even false is written.
         */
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
        
        public boolean hasDescription() {
          return result.hasDescription();
        }
        public String getDescription() {
          return result.getDescription();
        }
        /**
         * Last field setter; null is rejected as for the other strings.
         */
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
          result.description_ = SectionNodeDTO.getDefaultInstance().getDescription();
          return this;
        }
        
      }
    
    static {
        // Calling into the outer class first makes the JVM run its static block, so the descriptor
        // and accessor table are assigned before anything uses them.
        SectionNodeDTOPROTO.internalForceInit();
        // Fills the default instance's enum and message fields now, since its constructor skipped
        // initFields.
        defaultInstance.initFields();
      }
    
    }
    
    /**
     * Assigned once by the assigner in the static block below; read by
     * SectionNodeDTO.getDescriptor.
     */
    private static Descriptors.Descriptor
      internal_static_Bdoc_DTO_Resources_SectionNodeDTO_descriptor;
    /**
     * Also assigned by the assigner; returned by internalGetFieldAccessorTable.
     */
    private static
      GeneratedMessage.FieldAccessorTable
        internal_static_Bdoc_DTO_Resources_SectionNodeDTO_fieldAccessorTable;
    
    /**
     * Returns the file-level descriptor, which is distinct from SectionNodeDTO.getDescriptor, the
     * descriptor of the message type inside it.
     */
    public static Descriptors.FileDescriptor
          getDescriptor() {
          return descriptor;
        }
    private static Descriptors.FileDescriptor
              descriptor;
    static {
          // Serialized descriptor of the file, split into string pieces; its contents must stay
          // consistent with the field numbers and accessor names in this class, because the
          // descriptor and reflective access are built from it.
          java.lang.String[] descriptorData = {
            "\n\024SectionNodeDTO.proto\022\022Bdoc.DTO.Resource" +
            "s\032\036Constants/NodeSecability.proto\032\037Const" +
            "ants/SectionNodeType.proto\032\016TableDTO.pro" +
            "to\032\017ScriptDTO.proto\032\021PositionDTO.proto\"\224" +
            "\006\n\016SectionNodeDTO\022\n\n\002Id\030\001 \001(\005\022&\n\027IsModif" +
            "yContentEditable\030\002 \001(\b:\005false\022!\n\023IsDelet" +
            "eNodeAllowed\030\003 \001(\b:\004true\022&\n\030IsCaracteri" +
            "sticsEditable\030\004 \001(\b:\004true\022<\n\nSecability\030" +
            "\005 \001(\0162\".Bdoc.DTO.Constants.NodeSecabilit" +
            "y:\004NONE\022;\n\010NodeType\030\006 \001(\0162#.Bdoc.DTO.Con",
            "stants.SectionNodeType:\004Text\022\020\n\010TextName" +
            "\030\007 \001(\t\022+\n\005Table\030\010 \001(\0132\034.Bdoc.DTO.Resourc" +
            "es.TableDTO\022\021\n\tGraphName\030\t \001(\t\022\027\n\017SubTem" +
            "plateName\030\n \001(\t\022\021\n\tHasScript\030\r \001(\b\022\022\n\nSc" +
            "riptName\030\016 \001(\t\022\022\n\nIsOptional\030\017 \001(\b\022\022\n\nI" +
            "sKeyEntry\030\020 \001(\b\022\022\n\nIsFollowOn\030\021 \001(\b\022\020\n\bI" +
            "sLocked\030\022 \001(\b\022\035\n\022NumberOfRepetition\030\023 \001(" +
            "\005:\0011\0221\n\010Position\030\024 \001(\0132\037.Bdoc.DTO.Resou" +
            "rces.PositionDTO\022\030\n\020HasInitialScript\030\025 \001" +
            "(\b\022\031\n\021InitialScriptName\030\026 \001(\t\022\026\n\016HasFina",
            "lScript\030\027 \001(\b\022\027\n\017FinalScriptName\030\030 \001(\t\022<" +
            "\n\020SectionNodesTree\030\031 \003(\0132\".Bdoc.DTO.Reso" +
            "urces.SectionNodeDTO\022\035\n\025IsSubTemplateExt" +
            "ernal\030\032 \001(\b\022\023\n\013Description\030\033 \001(\tB\037\n\010Bdoc" +
            ".DTOB\023SectionNodeDTOPROTO"
          };
          // Called back once the file descriptor is built, so the statics are only assigned after
          // dependencies have resolved.
          Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                // Stored first because the next statement reads it back through getDescriptor.
                descriptor = root;
                // Takes the first message type declared in the file as the SectionNodeDTO
                // descriptor.
                internal_static_Bdoc_DTO_Resources_SectionNodeDTO_descriptor =
                  getDescriptor().getMessageTypes().get(0);
                // Names must follow the descriptor's field order; the table resolves each one to
                // the matching get, has, set and clear methods by reflection, so renaming an
                // accessor without changing this array breaks reflective access.
                internal_static_Bdoc_DTO_Resources_SectionNodeDTO_fieldAccessorTable = new
                  GeneratedMessage.FieldAccessorTable(
                    internal_static_Bdoc_DTO_Resources_SectionNodeDTO_descriptor,
                    new java.lang.String[] { "Id", "IsModifyContentEditable", "IsDeleteNodeAllowed", "IsCaracteristicsEditable", "Secability", "NodeType", "TextName", "Table", "GraphName", "SubTemplateName", "HasScript", "ScriptName", "IsOptional", "IsKeyEntry", "IsFollowOn", "IsLocked", "NumberOfRepetition", "Position", "HasInitialScript", "InitialScriptName", "HasFinalScript", "FinalScriptName", "SectionNodesTree", "IsSubTemplateExternal", "Description", },
                    SectionNodeDTO.class,
                    SectionNodeDTO.Builder.class);
                // Null tells the builder there are no extensions to register.
                return null;
              }
            };
          // Builds the file descriptor from the data above and the descriptors of the files it
          // depends on; each dependency's getDescriptor call first runs that class's own
          // initialization.
          Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[] {
                NodeSecabilityPROTO.getDescriptor(),
        SectionNodeTypePROTO.getDescriptor(),
        TableDTOPROTO.getDescriptor(),
        ScriptDTOPROTO.getDescriptor(),
        PositionDTOPROTO.getDescriptor(),
        }, assigner);
        }
    
  /**
   * Empty on purpose: calling it is enough to make the JVM run this class's static initializers.
   */
  public static void internalForceInit() {}
}
