/*
 * Defines a protocol buffer message for a header/footer node: optional scalar fields each paired
 * with a presence flag, an enum type that defaults to Text, a nested position message, and a
 * repeated list of child nodes of the same type, so that one message can hold a whole tree. A
 * message does not change once built: a Builder mutates a single private result object, and
 * buildPartial hands that object over and drops the builder's reference to it. Every parse method
 * runs newBuilder().mergeFrom(...).buildParsed(), and writeTo emits set fields in field-number
 * order after sizing them. The outer class's static block builds the file descriptor and field
 * accessor table that reflection reads, and the message's static block forces that block to run
 * before the default instance is filled.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.HeaderFooterNodeTypePROTO;
import Bdoc.DTO.Constants.HeaderFooterNodeTypePROTO.HeaderFooterNodeType;
import Bdoc.DTO.PositionDTOPROTO.PositionDTO;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the message class and the descriptor statics it reads; the private constructor means
 * it is never instantiated.
 */
public final class HeaderFooterNodeDTOPROTO {
  private HeaderFooterNodeDTOPROTO() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each optional field is stored as a value plus a boolean presence flag; a getter returns the
   * field default whenever the flag is false, so callers must use the has method to tell "unset"
   * from "set to the default value".
   */
  public static final class HeaderFooterNodeDTO extends
      GeneratedMessage {
    // Use HeaderFooterNodeDTO.newBuilder() to construct.
    private HeaderFooterNodeDTO() {
      initFields();
    }
    /**
     * Leaves type_ and position_ null; it is used only for the default instance, whose static
     * block calls initFields after the outer class's descriptors exist.
     */
    private HeaderFooterNodeDTO(boolean noInit) {}
    
    /**
     * Shared empty message with no presence flags set; mergeFrom compares against it by identity
     * to skip work.
     */
    private static final HeaderFooterNodeDTO defaultInstance;
    public static HeaderFooterNodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public HeaderFooterNodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer class's assigner fills in, so it is only valid after the outer
     * class's static initialization has completed.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderFooterNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_HeaderFooterNodeDTO_descriptor;
    }
    
    /**
     * The table maps descriptor fields to the accessor methods by name; GeneratedMessage
     * reflection such as getField and setField goes through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderFooterNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_HeaderFooterNodeDTO_fieldAccessorTable;
    }
    
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The flag is what decides serialization: after setId(0), hasId is true and writeTo emits tag
     * 8 followed by a zero varint (two bytes), while a fresh message emits nothing for Id.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional .Bdoc.DTO.Constants.HeaderFooterNodeTypeEnum.HeaderFooterNodeType Type = 2 [default = Text];
    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean hasType;
    /**
     * No initializer here; initFields sets it to Text, which is the declared default, so getType
     * never returns null on a constructed message.
     */
    private HeaderFooterNodeType type_;
    public boolean hasType() { return hasType; }
    public HeaderFooterNodeType getType() { return type_; }
    
    // optional string TextName = 3;
    public static final int TEXTNAME_FIELD_NUMBER = 3;
    private boolean hasTextName;
    /**
     * Strings start as "" and the builder setters reject null, so the getters never return null.
     */
    private java.lang.String textName_ = "";
    public boolean hasTextName() { return hasTextName; }
    public java.lang.String getTextName() { return textName_; }
    
    // optional bool HasScript = 4;
    public static final int HASSCRIPT_FIELD_NUMBER = 4;
    private boolean hasHasScript;
    private boolean hasScript_ = false;
    public boolean hasHasScript() { return hasHasScript; }
    public boolean getHasScript() { return hasScript_; }
    
    // optional string ScriptName = 5;
    public static final int SCRIPTNAME_FIELD_NUMBER = 5;
    private boolean hasScriptName;
    private java.lang.String scriptName_ = "";
    public boolean hasScriptName() { return hasScriptName; }
    public java.lang.String getScriptName() { return scriptName_; }
    
    // optional bool HasTextInitialScript = 6;
    public static final int HASTEXTINITIALSCRIPT_FIELD_NUMBER = 6;
    private boolean hasHasTextInitialScript;
    private boolean hasTextInitialScript_ = false;
    public boolean hasHasTextInitialScript() { return hasHasTextInitialScript; }
    public boolean getHasTextInitialScript() { return hasTextInitialScript_; }
    
    // optional bool HasTextFinalScript = 7;
    public static final int HASTEXTFINALSCRIPT_FIELD_NUMBER = 7;
    private boolean hasHasTextFinalScript;
    private boolean hasTextFinalScript_ = false;
    public boolean hasHasTextFinalScript() { return hasHasTextFinalScript; }
    public boolean getHasTextFinalScript() { return hasTextFinalScript_; }
    
    // optional bool IsFollowOn = 8;
    public static final int ISFOLLOWON_FIELD_NUMBER = 8;
    private boolean hasIsFollowOn;
    private boolean isFollowOn_ = false;
    public boolean hasIsFollowOn() { return hasIsFollowOn; }
    public boolean getIsFollowOn() { return isFollowOn_; }
    
    // optional bool IsOptional = 9;
    public static final int ISOPTIONAL_FIELD_NUMBER = 9;
    private boolean hasIsOptional;
    private boolean isOptional_ = false;
    public boolean hasIsOptional() { return hasIsOptional; }
    public boolean getIsOptional() { return isOptional_; }
    
    // optional bool IsKeyEntry = 10;
    public static final int ISKEYENTRY_FIELD_NUMBER = 10;
    private boolean hasIsKeyEntry;
    private boolean isKeyEntry_ = false;
    public boolean hasIsKeyEntry() { return hasIsKeyEntry; }
    public boolean getIsKeyEntry() { return isKeyEntry_; }
    
    // optional bool IsLocked = 11;
    public static final int ISLOCKED_FIELD_NUMBER = 11;
    private boolean hasIsLocked;
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    // optional bool IsPositioned = 12;
    public static final int ISPOSITIONED_FIELD_NUMBER = 12;
    private boolean hasIsPositioned;
    private boolean isPositioned_ = false;
    public boolean hasIsPositioned() { return hasIsPositioned; }
    public boolean getIsPositioned() { return isPositioned_; }
    
    // optional .Bdoc.DTO.Resources.PositionDTO Position = 13;
    public static final int POSITION_FIELD_NUMBER = 13;
    private boolean hasPosition;
    /**
     * Starts as the PositionDTO default instance via initFields, so getPosition returns an empty
     * position rather than null when hasPosition is false.
     */
    private PositionDTO position_;
    public boolean hasPosition() { return hasPosition; }
    public PositionDTO getPosition() { return position_; }
    
    // optional int32 NumberOfRepetition = 14;
    public static final int NUMBEROFREPETITION_FIELD_NUMBER = 14;
    private boolean hasNumberOfRepetition;
    private int numberOfRepetition_ = 0;
    public boolean hasNumberOfRepetition() { return hasNumberOfRepetition; }
    public int getNumberOfRepetition() { return numberOfRepetition_; }
    
    // repeated .Bdoc.DTO.Resources.HeaderFooterNodeDTO HeaderFooterNodeTree = 15;
    public static final int HEADERFOOTERNODETREE_FIELD_NUMBER = 15;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it as unmodifiable, so a built message's list cannot be changed
     * through this getter.
     */
    private java.util.List<HeaderFooterNodeDTO> headerFooterNodeTree_ =
      java.util.Collections.emptyList();
    public java.util.List<HeaderFooterNodeDTO> getHeaderFooterNodeTreeList() {
      return headerFooterNodeTree_;
    }
    public int getHeaderFooterNodeTreeCount() { return headerFooterNodeTree_.size(); }
    /**
     * The index must be in 0 to count minus 1; List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public HeaderFooterNodeDTO getHeaderFooterNodeTree(int index) {
      return headerFooterNodeTree_.get(index);
    }
    
    // optional bool HasInitialScript = 16;
    public static final int HASINITIALSCRIPT_FIELD_NUMBER = 16;
    private boolean hasHasInitialScript;
    private boolean hasInitialScript_ = false;
    public boolean hasHasInitialScript() { return hasHasInitialScript; }
    public boolean getHasInitialScript() { return hasInitialScript_; }
    
    // optional string InitialScriptName = 17;
    public static final int INITIALSCRIPTNAME_FIELD_NUMBER = 17;
    private boolean hasInitialScriptName;
    private java.lang.String initialScriptName_ = "";
    public boolean hasInitialScriptName() { return hasInitialScriptName; }
    public java.lang.String getInitialScriptName() { return initialScriptName_; }
    
    // optional bool HasFinalScript = 18;
    public static final int HASFINALSCRIPT_FIELD_NUMBER = 18;
    private boolean hasHasFinalScript;
    private boolean hasFinalScript_ = false;
    public boolean hasHasFinalScript() { return hasHasFinalScript; }
    public boolean getHasFinalScript() { return hasFinalScript_; }
    
    // optional string FinalScriptName = 19;
    public static final int FINALSCRIPTNAME_FIELD_NUMBER = 19;
    private boolean hasFinalScriptName;
    private java.lang.String finalScriptName_ = "";
    public boolean hasFinalScriptName() { return hasFinalScriptName; }
    public java.lang.String getFinalScriptName() { return finalScriptName_; }
    
    // optional string DisplayedName = 20;
    public static final int DISPLAYEDNAME_FIELD_NUMBER = 20;
    private boolean hasDisplayedName;
    private java.lang.String displayedName_ = "";
    public boolean hasDisplayedName() { return hasDisplayedName; }
    public java.lang.String getDisplayedName() { return displayedName_; }
    
    // optional string DisplayedDescription = 21;
    public static final int DISPLAYEDDESCRIPTION_FIELD_NUMBER = 21;
    private boolean hasDisplayedDescription;
    private java.lang.String displayedDescription_ = "";
    public boolean hasDisplayedDescription() { return hasDisplayedDescription; }
    public java.lang.String getDisplayedDescription() { return displayedDescription_; }
    
    /**
     * Only the two reference-typed fields need this step; primitives and strings already get their
     * defaults from field initializers.
     */
    private void initFields() {
      type_ = HeaderFooterNodeType.Text;
      position_ = PositionDTO.getDefaultInstance();
    }
    /**
     * Returns true unconditionally because the message declares no required fields, so build and
     * buildParsed never take their uninitialized-message branch.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Output must be exactly getSerializedSize() bytes; the fields are written in ascending field
     * number, with any preserved unknown fields at the end.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes this message's size and, through computeMessageSize, the sizes of
      // the nested position and child messages, so the length prefixes written by writeMessage
      // reuse cached values.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasType()) {
        // Enums travel as their numeric value, not their name.
        output.writeEnum(2, getType().getNumber());
      }
      if (hasTextName()) {
        output.writeString(3, getTextName());
      }
      if (hasHasScript()) {
        output.writeBool(4, getHasScript());
      }
      if (hasScriptName()) {
        output.writeString(5, getScriptName());
      }
      if (hasHasTextInitialScript()) {
        output.writeBool(6, getHasTextInitialScript());
      }
      if (hasHasTextFinalScript()) {
        output.writeBool(7, getHasTextFinalScript());
      }
      if (hasIsFollowOn()) {
        output.writeBool(8, getIsFollowOn());
      }
      if (hasIsOptional()) {
        output.writeBool(9, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        output.writeBool(10, getIsKeyEntry());
      }
      if (hasIsLocked()) {
        output.writeBool(11, getIsLocked());
      }
      if (hasIsPositioned()) {
        output.writeBool(12, getIsPositioned());
      }
      if (hasPosition()) {
        output.writeMessage(13, getPosition());
      }
      if (hasNumberOfRepetition()) {
        output.writeInt32(14, getNumberOfRepetition());
      }
      // Each child becomes its own length-delimited record carrying field 15, in list order; an
      // empty list writes nothing, and nesting recurses through the child's own writeTo.
      for (HeaderFooterNodeDTO element : getHeaderFooterNodeTreeList()) {
        output.writeMessage(15, element);
      }
      if (hasHasInitialScript()) {
        output.writeBool(16, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        output.writeString(17, getInitialScriptName());
      }
      if (hasHasFinalScript()) {
        output.writeBool(18, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        output.writeString(19, getFinalScriptName());
      }
      if (hasDisplayedName()) {
        output.writeString(20, getDisplayedName());
      }
      if (hasDisplayedDescription()) {
        output.writeString(21, getDisplayedDescription());
      }
      // Fields that were read but not recognized during parsing are written back, so a parse/write
      // round trip does not lose them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not computed yet"; a built message does not change, so a value once cached stays
     * correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds its tag size plus its value size. Example: Id = 5 adds 1 tag byte
      // and 1 varint byte, giving 2; TextName "ab" adds 1 tag, 1 length and 2 bytes, giving 4;
      // HasInitialScript (field 16) adds 3, because tag 16<<3 = 128 needs a two-byte varint.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getType().getNumber());
      }
      if (hasTextName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTextName());
      }
      if (hasHasScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getHasScript());
      }
      if (hasScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getScriptName());
      }
      if (hasHasTextInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getHasTextInitialScript());
      }
      if (hasHasTextFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getHasTextFinalScript());
      }
      if (hasIsFollowOn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsFollowOn());
      }
      if (hasIsOptional()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, getIsKeyEntry());
      }
      if (hasIsLocked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getIsLocked());
      }
      if (hasIsPositioned()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, getIsPositioned());
      }
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPosition());
      }
      if (hasNumberOfRepetition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, getNumberOfRepetition());
      }
      // Each child adds its tag, a varint for its length, and its own getSerializedSize, which
      // recurses down the tree.
      for (HeaderFooterNodeDTO element : getHeaderFooterNodeTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, element);
      }
      if (hasHasInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getInitialScriptName());
      }
      if (hasHasFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getFinalScriptName());
      }
      if (hasDisplayedName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getDisplayedName());
      }
      if (hasDisplayedDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getDisplayedDescription());
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads funnel through a fresh builder; a malformed input surfaces as
     * InvalidProtocolBufferException from mergeFrom.
     */
    public static HeaderFooterNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed down to the nested readMessage calls for the position and
     * child messages.
     */
    public static HeaderFooterNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HeaderFooterNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HeaderFooterNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message; use
     * parseDelimitedFrom when several are concatenated.
     */
    public static HeaderFooterNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HeaderFooterNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix followed by that many bytes; it returns null instead of a
     * message when the stream is already at its end, so callers looping over a stream must test
     * for null.
     */
    public static HeaderFooterNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry applied to nested reads.
     */
    public static HeaderFooterNodeDTO parseDelimitedFrom(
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
    public static HeaderFooterNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HeaderFooterNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder owns a brand-new result message, never the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype; child messages in the list are added by
     * reference, not deep-copied.
     */
    public static Builder newBuilder(HeaderFooterNodeDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it leaves this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder: after build or buildPartial it holds no result, so clear and build throw
     * IllegalStateException, and setters that reach into result cannot work.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private HeaderFooterNodeDTO result;
      
      // Construct using HeaderFooterNodeDTO.newBuilder()
      private Builder() {}
      
      /**
       * Builders are created only here, so result is never null before the first build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HeaderFooterNodeDTO();
        return builder;
      }
      
      /**
       * The GeneratedMessage.Builder superclass calls this for its reflective operations, such as
       * merging another message type and setting unknown fields.
       */
      protected HeaderFooterNodeDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result with a new message, which drops every field, child and unknown
       * field at once instead of clearing them one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HeaderFooterNodeDTO();
        return this;
      }
      
      /**
       * Copies the current state into a new builder through mergeFrom; child messages are shared
       * by reference between the two builders.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HeaderFooterNodeDTO.getDescriptor();
      }
      
      public HeaderFooterNodeDTO getDefaultInstanceForType() {
        return HeaderFooterNodeDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test comes first so that a second build reaches buildPartial's
       * IllegalStateException instead of failing inside isInitialized on a null result.
       */
      public HeaderFooterNodeDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it turns the uninitialized case into
       * InvalidProtocolBufferException, so parse callers deal with a single checked exception
       * type.
       */
      private HeaderFooterNodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the result over and nulls the builder's reference, so no later builder call can
       * modify a message that is already in use.
       */
      public HeaderFooterNodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity test against the shared empty list: that list is already immutable, while an
        // ArrayList filled by add calls is wrapped so the built message's list cannot be changed.
        if (result.headerFooterNodeTree_ != java.util.Collections.EMPTY_LIST) {
          result.headerFooterNodeTree_ =
            java.util.Collections.unmodifiableList(result.headerFooterNodeTree_);
        }
        HeaderFooterNodeDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this same type takes the field-by-field path below; any other message goes to
       * the superclass, which merges matching fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HeaderFooterNodeDTO) {
          return mergeFrom((HeaderFooterNodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: a set scalar or string in other overwrites ours, an unset one leaves ours
       * alone, Position merges recursively, and children are appended. Example: our children [a]
       * and other's [b, c] give [a, b, c].
       */
      public Builder mergeFrom(HeaderFooterNodeDTO other) {
        // The default instance has no fields set and no children, so merging it would change
        // nothing.
        if (other == HeaderFooterNodeDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasTextName()) {
          setTextName(other.getTextName());
        }
        if (other.hasHasScript()) {
          setHasScript(other.getHasScript());
        }
        if (other.hasScriptName()) {
          setScriptName(other.getScriptName());
        }
        if (other.hasHasTextInitialScript()) {
          setHasTextInitialScript(other.getHasTextInitialScript());
        }
        if (other.hasHasTextFinalScript()) {
          setHasTextFinalScript(other.getHasTextFinalScript());
        }
        if (other.hasIsFollowOn()) {
          setIsFollowOn(other.getIsFollowOn());
        }
        if (other.hasIsOptional()) {
          setIsOptional(other.getIsOptional());
        }
        if (other.hasIsKeyEntry()) {
          setIsKeyEntry(other.getIsKeyEntry());
        }
        if (other.hasIsLocked()) {
          setIsLocked(other.getIsLocked());
        }
        if (other.hasIsPositioned()) {
          setIsPositioned(other.getIsPositioned());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasNumberOfRepetition()) {
          setNumberOfRepetition(other.getNumberOfRepetition());
        }
        if (!other.headerFooterNodeTree_.isEmpty()) {
          // The current list may be the immutable shared empty list, which would reject addAll, so
          // it is replaced by a growable list first.
          if (result.headerFooterNodeTree_.isEmpty()) {
            result.headerFooterNodeTree_ = new java.util.ArrayList<HeaderFooterNodeDTO>();
          }
          result.headerFooterNodeTree_.addAll(other.headerFooterNodeTree_);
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
        if (other.hasDisplayedName()) {
          setDisplayedName(other.getDisplayedName());
        }
        if (other.hasDisplayedDescription()) {
          setDisplayedDescription(other.getDisplayedDescription());
        }
        // Unknown fields from other are merged in, so they survive copying through toBuilder or
        // newBuilder(prototype).
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the end of input. A tag is the field number shifted left 3 bits OR-ed
       * with the wire type; for example 26 = 3<<3 | 2 is TextName as length-delimited data. A
       * known number with an unexpected wire type does not match any case, so it falls to default
       * and is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so merging from a stream adds to them;
        // every return path stores the builder back.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, or at the end of the length limit set for
            // a nested message, which ends this message cleanly.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // otherwise it has stored the field and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1, varint. If the same scalar appears more than once in the input, the last
            // value read wins, because each occurrence calls the setter again.
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 16: {
              // An enum number this code does not know is not dropped: it is stored as unknown
              // varint field 2 so that writeTo re-emits it, and the type keeps its previous value.
              int rawValue = input.readEnum();
              HeaderFooterNodeType value = HeaderFooterNodeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            case 26: {
              setTextName(input.readString());
              break;
            }
            case 32: {
              setHasScript(input.readBool());
              break;
            }
            case 42: {
              setScriptName(input.readString());
              break;
            }
            case 48: {
              setHasTextInitialScript(input.readBool());
              break;
            }
            case 56: {
              setHasTextFinalScript(input.readBool());
              break;
            }
            case 64: {
              setIsFollowOn(input.readBool());
              break;
            }
            case 72: {
              setIsOptional(input.readBool());
              break;
            }
            case 80: {
              setIsKeyEntry(input.readBool());
              break;
            }
            case 88: {
              setIsLocked(input.readBool());
              break;
            }
            case 96: {
              setIsPositioned(input.readBool());
              break;
            }
            // 106 = 13<<3 | 2. A position already present is copied into the sub-builder first, so
            // repeated Position records in one input merge together instead of the last one
            // replacing the rest.
            case 106: {
              PositionDTO.Builder subBuilder = PositionDTO.newBuilder();
              if (hasPosition()) {
                subBuilder.mergeFrom(getPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, and setPosition is used here because
              // the sub-builder already holds the merged result.
              setPosition(subBuilder.buildPartial());
              break;
            }
            case 112: {
              setNumberOfRepetition(input.readInt32());
              break;
            }
            // 122 = 15<<3 | 2. Each occurrence parses one child with a fresh builder, recursing
            // through this same method, and appends it, so children keep their order in the input.
            case 122: {
              HeaderFooterNodeDTO.Builder subBuilder = HeaderFooterNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaderFooterNodeTree(subBuilder.buildPartial());
              break;
            }
            // 128 = 16<<3 | 0; from field 16 onward the tag varint takes two bytes, which is why
            // these cases jump past 127.
            case 128: {
              setHasInitialScript(input.readBool());
              break;
            }
            case 138: {
              setInitialScriptName(input.readString());
              break;
            }
            case 144: {
              setHasFinalScript(input.readBool());
              break;
            }
            case 154: {
              setFinalScriptName(input.readString());
              break;
            }
            case 162: {
              setDisplayedName(input.readString());
              break;
            }
            case 170: {
              setDisplayedDescription(input.readString());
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
       * Sets the presence flag together with the value; clearId resets both, so after clearing,
       * hasId is false and getId returns 0.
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
      
      // optional .Bdoc.DTO.Constants.HeaderFooterNodeTypeEnum.HeaderFooterNodeType Type = 2 [default = Text];
      public boolean hasType() {
        return result.hasType();
      }
      public HeaderFooterNodeType getType() {
        return result.getType();
      }
      /**
       * Rejects null before touching result, so a failed call leaves the builder unchanged.
       */
      public Builder setType(HeaderFooterNodeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores Text, the same default initFields uses, so a cleared type reads the same as a
       * never-set one.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = HeaderFooterNodeType.Text;
        return this;
      }
      
      // optional string TextName = 3;
      public boolean hasTextName() {
        return result.hasTextName();
      }
      public java.lang.String getTextName() {
        return result.getTextName();
      }
      /**
       * Null is rejected here; the empty string is allowed and, once set, is serialized because
       * the presence flag becomes true.
       */
      public Builder setTextName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTextName = true;
        result.textName_ = value;
        return this;
      }
      public Builder clearTextName() {
        result.hasTextName = false;
        // Reads the default from the default instance, which is "".
        result.textName_ = getDefaultInstance().getTextName();
        return this;
      }
      
      // optional bool HasScript = 4;
      public boolean hasHasScript() {
        return result.hasHasScript();
      }
      public boolean getHasScript() {
        return result.getHasScript();
      }
      /**
       * Stores both flags: hasHasScript records that the field is set, and hasScript_ holds the
       * boolean value that gets serialized.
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
      
      // optional string ScriptName = 5;
      public boolean hasScriptName() {
        return result.hasScriptName();
      }
      public java.lang.String getScriptName() {
        return result.getScriptName();
      }
      /**
       * Same null rule as setTextName.
       */
      public Builder setScriptName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasScriptName = true;
        result.scriptName_ = value;
        return this;
      }
      public Builder clearScriptName() {
        result.hasScriptName = false;
        result.scriptName_ = getDefaultInstance().getScriptName();
        return this;
      }
      
      // optional bool HasTextInitialScript = 6;
      public boolean hasHasTextInitialScript() {
        return result.hasHasTextInitialScript();
      }
      public boolean getHasTextInitialScript() {
        return result.getHasTextInitialScript();
      }
      public Builder setHasTextInitialScript(boolean value) {
        result.hasHasTextInitialScript = true;
        result.hasTextInitialScript_ = value;
        return this;
      }
      public Builder clearHasTextInitialScript() {
        result.hasHasTextInitialScript = false;
        result.hasTextInitialScript_ = false;
        return this;
      }
      
      // optional bool HasTextFinalScript = 7;
      public boolean hasHasTextFinalScript() {
        return result.hasHasTextFinalScript();
      }
      public boolean getHasTextFinalScript() {
        return result.getHasTextFinalScript();
      }
      public Builder setHasTextFinalScript(boolean value) {
        result.hasHasTextFinalScript = true;
        result.hasTextFinalScript_ = value;
        return this;
      }
      public Builder clearHasTextFinalScript() {
        result.hasHasTextFinalScript = false;
        result.hasTextFinalScript_ = false;
        return this;
      }
      
      // optional bool IsFollowOn = 8;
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
      
      // optional bool IsOptional = 9;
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
      
      // optional bool IsKeyEntry = 10;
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
      
      // optional bool IsLocked = 11;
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
      
      // optional bool IsPositioned = 12;
      public boolean hasIsPositioned() {
        return result.hasIsPositioned();
      }
      public boolean getIsPositioned() {
        return result.getIsPositioned();
      }
      public Builder setIsPositioned(boolean value) {
        result.hasIsPositioned = true;
        result.isPositioned_ = value;
        return this;
      }
      public Builder clearIsPositioned() {
        result.hasIsPositioned = false;
        result.isPositioned_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PositionDTO Position = 13;
      public boolean hasPosition() {
        return result.hasPosition();
      }
      public PositionDTO getPosition() {
        return result.getPosition();
      }
      /**
       * Replaces any existing position outright; use mergePosition to combine fields instead.
       */
      public Builder setPosition(PositionDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPosition = true;
        result.position_ = value;
        return this;
      }
      /**
       * Calls build() on the given sub-builder, which consumes it, so that sub-builder cannot be
       * built again afterwards.
       */
      public Builder setPosition(PositionDTO.Builder builderForValue) {
        result.hasPosition = true;
        result.position_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default position is already set; otherwise it adopts
       * value as is. Example: on a fresh builder, hasPosition is false, so position_ becomes value
       * itself and hasPosition turns true.
       */
      public Builder mergePosition(PositionDTO value) {
        if (result.hasPosition() &&
            result.position_ != PositionDTO.getDefaultInstance()) {
          result.position_ =
            PositionDTO.newBuilder(result.position_).mergeFrom(value).buildPartial();
        } else {
          result.position_ = value;
        }
        result.hasPosition = true;
        return this;
      }
      /**
       * Resets to the shared empty position instead of null, so getPosition stays non-null.
       */
      public Builder clearPosition() {
        result.hasPosition = false;
        result.position_ = PositionDTO.getDefaultInstance();
        return this;
      }
      
      // optional int32 NumberOfRepetition = 14;
      public boolean hasNumberOfRepetition() {
        return result.hasNumberOfRepetition();
      }
      public int getNumberOfRepetition() {
        return result.getNumberOfRepetition();
      }
      public Builder setNumberOfRepetition(int value) {
        result.hasNumberOfRepetition = true;
        result.numberOfRepetition_ = value;
        return this;
      }
      public Builder clearNumberOfRepetition() {
        result.hasNumberOfRepetition = false;
        result.numberOfRepetition_ = 0;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.HeaderFooterNodeDTO HeaderFooterNodeTree = 15;
      public java.util.List<HeaderFooterNodeDTO> getHeaderFooterNodeTreeList() {
        // Returns a read-only view of the list object held at call time; after the first add swaps
        // in a new list, an earlier view does not show the new children.
        return java.util.Collections.unmodifiableList(result.headerFooterNodeTree_);
      }
      public int getHeaderFooterNodeTreeCount() {
        return result.getHeaderFooterNodeTreeCount();
      }
      public HeaderFooterNodeDTO getHeaderFooterNodeTree(int index) {
        return result.getHeaderFooterNodeTree(index);
      }
      /**
       * Replaces an existing element only: index must be below getHeaderFooterNodeTreeCount(), and
       * the list never grows through this method.
       */
      public Builder setHeaderFooterNodeTree(int index, HeaderFooterNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headerFooterNodeTree_.set(index, value);
        return this;
      }
      /**
       * Builds the given sub-builder, consuming it, and stores the result at index under the same
       * bounds rule.
       */
      public Builder setHeaderFooterNodeTree(int index, HeaderFooterNodeDTO.Builder builderForValue) {
        result.headerFooterNodeTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched; the first add swaps the shared empty list for
       * a growable one.
       */
      public Builder addHeaderFooterNodeTree(HeaderFooterNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headerFooterNodeTree_.isEmpty()) {
          result.headerFooterNodeTree_ = new java.util.ArrayList<HeaderFooterNodeDTO>();
        }
        result.headerFooterNodeTree_.add(value);
        return this;
      }
      /**
       * The sub-builder is built, and so consumed, before its message is appended.
       */
      public Builder addHeaderFooterNodeTree(HeaderFooterNodeDTO.Builder builderForValue) {
        if (result.headerFooterNodeTree_.isEmpty()) {
          result.headerFooterNodeTree_ = new java.util.ArrayList<HeaderFooterNodeDTO>();
        }
        result.headerFooterNodeTree_.add(builderForValue.build());
        return this;
      }
      /**
       * Elements are appended in iteration order after the same empty-list swap; the superclass
       * helper does the copying.
       */
      public Builder addAllHeaderFooterNodeTree(
          java.lang.Iterable<? extends HeaderFooterNodeDTO> values) {
        if (result.headerFooterNodeTree_.isEmpty()) {
          result.headerFooterNodeTree_ = new java.util.ArrayList<HeaderFooterNodeDTO>();
        }
        super.addAll(values, result.headerFooterNodeTree_);
        return this;
      }
      /**
       * Goes back to the shared empty list, which buildPartial leaves unwrapped, rather than
       * clearing a list in place.
       */
      public Builder clearHeaderFooterNodeTree() {
        result.headerFooterNodeTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool HasInitialScript = 16;
      public boolean hasHasInitialScript() {
        return result.hasHasInitialScript();
      }
      public boolean getHasInitialScript() {
        return result.getHasInitialScript();
      }
      /**
       * Field 16 follows the same pattern as the other flags: the setter sets presence and value,
       * and the clear method resets both.
       */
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
      
      // optional string InitialScriptName = 17;
      public boolean hasInitialScriptName() {
        return result.hasInitialScriptName();
      }
      public java.lang.String getInitialScriptName() {
        return result.getInitialScriptName();
      }
      /**
       * Same null rule as the other string setters; clearing restores "".
       */
      public Builder setInitialScriptName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInitialScriptName = true;
        result.initialScriptName_ = value;
        return this;
      }
      public Builder clearInitialScriptName() {
        result.hasInitialScriptName = false;
        result.initialScriptName_ = getDefaultInstance().getInitialScriptName();
        return this;
      }
      
      // optional bool HasFinalScript = 18;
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
      
      // optional string FinalScriptName = 19;
      public boolean hasFinalScriptName() {
        return result.hasFinalScriptName();
      }
      public java.lang.String getFinalScriptName() {
        return result.getFinalScriptName();
      }
      public Builder setFinalScriptName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFinalScriptName = true;
        result.finalScriptName_ = value;
        return this;
      }
      public Builder clearFinalScriptName() {
        result.hasFinalScriptName = false;
        result.finalScriptName_ = getDefaultInstance().getFinalScriptName();
        return this;
      }
      
      // optional string DisplayedName = 20;
      public boolean hasDisplayedName() {
        return result.hasDisplayedName();
      }
      public java.lang.String getDisplayedName() {
        return result.getDisplayedName();
      }
      public Builder setDisplayedName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDisplayedName = true;
        result.displayedName_ = value;
        return this;
      }
      public Builder clearDisplayedName() {
        result.hasDisplayedName = false;
        result.displayedName_ = getDefaultInstance().getDisplayedName();
        return this;
      }
      
      // optional string DisplayedDescription = 21;
      public boolean hasDisplayedDescription() {
        return result.hasDisplayedDescription();
      }
      public java.lang.String getDisplayedDescription() {
        return result.getDisplayedDescription();
      }
      public Builder setDisplayedDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDisplayedDescription = true;
        result.displayedDescription_ = value;
        return this;
      }
      public Builder clearDisplayedDescription() {
        result.hasDisplayedDescription = false;
        result.displayedDescription_ = getDefaultInstance().getDisplayedDescription();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.HeaderFooterNodeDTO)
    }
    
    static {
      // The order matters: the instance is created without initFields, then internalForceInit
      // makes the outer class assign its descriptors, and only then are the defaults, including
      // the nested PositionDTO default, filled in.
      defaultInstance = new HeaderFooterNodeDTO(true);
      HeaderFooterNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.HeaderFooterNodeDTO)
  }
  
  /**
   * Assigned only inside the assigner below; they are null until the outer class's static
   * initialization has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_HeaderFooterNodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_HeaderFooterNodeDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner stores; message-level lookups go through
   * HeaderFooterNodeDTO.getDescriptor().
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // An encoded descriptor split across string constants and passed unchanged to
    // internalBuildGeneratedFileFrom; its field names and numbers must stay consistent with the
    // accessors, tags and accessor-table names used in this class.
    java.lang.String[] descriptorData = {
      "\n\031HeaderFooterNodeDTO.proto\022\022Bdoc.DTO.Res" +
      "ources\032$Constants/HeaderFooterNodeType.p" +
      "roto\032\023ScriptNodeDTO.proto\032\021PositionDTO.p" +
      "roto\"\200\005\n\023HeaderFooterNodeDTO\022\n\n\002Id\030\001 \001(\005" +
      "\022U\n\004Type\030\002 \001(\0162A.Bdoc.DTO.Constants.Hea" +
      "derFooterNodeTypeEnum.HeaderFooterNodeTy" +
      "pe:\004Text\022\020\n\010TextName\030\003 \001(\t\022\021\n\tHasScript" +
      "\030\004 \001(\010\022\022\n\nScriptName\030\005 \001(\t\022\034\n\024HasTextIni" +
      "tialScript\030\006 \001(\010\022\032\n\022HasTextFinalScript\030\007" +
      " \001(\010\022\022\n\nIsFollowOn\030\010 \001(\010\022\022\n\nIsOptional\030\t ",
      "\001(\010\022\022\n\nIsKeyEntry\030\n \001(\010\022\020\n\010IsLocked\030\013 \001(" +
      "\010\022\024\n\014IsPositioned\030\014 \001(\010\0221\n\010Position\030\r \001(" +
      "\0132\037.Bdoc.DTO.Resources.PositionDTO\022\032\n\022Nu" +
      "mberOfRepetition\030\016 \001(\005\022E\n\024HeaderFooterNo" +
      "deTree\030\017 \003(\0132\'.Bdoc.DTO.Resources.Header" +
      "FooterNodeDTO\022\030\n\020HasInitialScript\030\020 \001(\010\022" +
      "\031\n\021InitialScriptName\030\021 \001(\t\022\026\n\016HasFinalSc" +
      "ript\030\022 \001(\010\022\027\n\017FinalScriptName\030\023 \001(\t\022\025\n\rD" +
      "isplayedName\030\024 \001(\t\022\034\n\024DisplayedDescript" +
      "ion\030\025 \001(\tB$\n\010Bdoc.DTOB\030HeaderFooterNodeDT",
      "OPROTO"
    };
    // Runs once the file descriptor has been built from the data and its dependencies; it stores
    // the root, takes message type index 0, and builds the accessor table whose name array follows
    // field-number order 1 to 21.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_HeaderFooterNodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_HeaderFooterNodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_HeaderFooterNodeDTO_descriptor,
              new java.lang.String[] { "Id", "Type", "TextName", "HasScript", "ScriptName", "HasTextInitialScript", "HasTextFinalScript", "IsFollowOn", "IsOptional", "IsKeyEntry", "IsLocked", "IsPositioned", "Position", "NumberOfRepetition", "HeaderFooterNodeTree", "HasInitialScript", "InitialScriptName", "HasFinalScript", "FinalScriptName", "DisplayedName", "DisplayedDescription", },
              HeaderFooterNodeDTO.class,
              HeaderFooterNodeDTO.Builder.class);
          // Returning null means no extension registry is supplied for re-parsing the descriptor.
          return null;
        }
      };
    // The dependency descriptors are fetched first, which initializes those classes, so that type
    // references such as the enum and PositionDTO can be resolved while this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HeaderFooterNodeTypePROTO.getDescriptor(),
          ScriptNodeDTOPROTO.getDescriptor(),
          PositionDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only ensures that this class's static initializer has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
