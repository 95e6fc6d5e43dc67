/*
 * Defines a protocol buffers message for one template node, with the code to build, serialize and
 * parse it. Callers fill a node through TemplateNodeDTO.Builder, which writes directly into one
 * private TemplateNodeDTO until buildPartial hands it over and the builder stops working. The
 * parseFrom methods feed bytes through the same builder's tag switch in mergeFrom. Writing goes
 * through writeTo, which first calls getSerializedSize so that every nested size is cached, then
 * emits the present fields in field-number order and the kept unknown fields last. Nodes nest
 * through the repeated TemplateNodesTree field, so one message can carry a whole tree, and the
 * outer class's static initializer builds the descriptors that reflective access depends on.
 */
package Bdoc.DTO;

/**
 * Holder for the message class and its descriptor state. The private constructor means it is never
 * instantiated, and its static initializer runs the first time any static member, such as
 * internalForceInit or getDescriptor, is touched.
 */
public final class TemplateNodeDTOPROTO {
  private TemplateNodeDTOPROTO() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was; callers can still call
   * this the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field is private, only the nested Builder writes them, and
   * buildPartial wraps the repeated lists as unmodifiable. Each optional field pairs a value with
   * a has-flag. A field explicitly set to its default, for example setId(0), is therefore still
   * reported present and still serialized. An unset field reads back its default and is skipped on
   * the wire.
   */
  public static final class TemplateNodeDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TemplateNodeDTO.newBuilder() to construct.
    private TemplateNodeDTO() {
      // Used through Builder.create, so each builder's working message starts with the enum
      // defaults NONE and Text and with the shared default sub-messages instead of null
      // references.
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance first, force the outer
     * class's descriptor setup, and only then fill the reference fields.
     */
    private TemplateNodeDTO(boolean noInit) {}
    
    /**
     * Shared singleton with every field at its default and every has-flag false. mergeFrom
     * compares against it by identity to skip work, and every instance returns it from
     * getDefaultInstanceForType.
     */
    private static final TemplateNodeDTO defaultInstance;
    public static TemplateNodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TemplateNodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading the outer class's static field triggers that class's static initializer if it has
     * not run yet, so the assigner callback has stored the descriptor before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor;
    }
    
    /**
     * The reflection-based GeneratedMessage methods use this table to map each descriptor field
     * onto the has, get and set methods named in the outer class's field-name array.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value because an int32 cannot be null. This flag
     * alone decides whether writeTo emits field 1 and whether a merge copies it.
     */
    private boolean hasId;
    private int id_ = 0;
    /**
     * False for a parsed message whose input had no field 1, even though getId then returns 0.
     */
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional .Bdoc.DTO.Constants.NodeSecability Secability = 2 [default = NONE];
    public static final int SECABILITY_FIELD_NUMBER = 2;
    private boolean hasSecability;
    /**
     * Null from the field declaration until initFields sets it to NONE. After that getSecability
     * never returns null, because setSecability rejects null and clearSecability restores NONE.
     */
    private Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability secability_;
    public boolean hasSecability() { return hasSecability; }
    public Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability getSecability() { return secability_; }
    
    // optional .Bdoc.DTO.Constants.TemplateNodeTypeEnum.TemplateNodeType NodeType = 3 [default = Text];
    public static final int NODETYPE_FIELD_NUMBER = 3;
    private boolean hasNodeType;
    /**
     * Starts null like secability_ and receives Text in initFields. The has-flag, not the value,
     * tells whether the node type was ever set.
     */
    private Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType nodeType_;
    public boolean hasNodeType() { return hasNodeType; }
    public Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType getNodeType() { return nodeType_; }
    
    // repeated int32 IncludedNodesList = 4;
    public static final int INCLUDEDNODESLIST_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it as unmodifiable, so callers holding a built message cannot
     * change the list.
     */
    private java.util.List<java.lang.Integer> includedNodesList_ =
      java.util.Collections.emptyList();
    /**
     * On a built message this returns the stored list itself, which is either the shared empty
     * list or the unmodifiable wrapper, so callers cannot add to it.
     */
    public java.util.List<java.lang.Integer> getIncludedNodesListList() {
      return includedNodesList_;
    }
    public int getIncludedNodesListCount() { return includedNodesList_.size(); }
    /**
     * Unboxes the stored Integer. An index outside 0 to count minus one throws
     * IndexOutOfBoundsException from the list.
     */
    public int getIncludedNodesList(int index) {
      return includedNodesList_.get(index);
    }
    
    // repeated int32 ExcludedNodesList = 5;
    public static final int EXCLUDEDNODESLIST_FIELD_NUMBER = 5;
    /**
     * Same lifecycle as includedNodesList_: shared empty list, then an ArrayList owned by the
     * builder, then an unmodifiable wrapper once the message is built.
     */
    private java.util.List<java.lang.Integer> excludedNodesList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getExcludedNodesListList() {
      return excludedNodesList_;
    }
    public int getExcludedNodesListCount() { return excludedNodesList_.size(); }
    public int getExcludedNodesList(int index) {
      return excludedNodesList_.get(index);
    }
    
    // optional int32 NumberOfRepetition = 6;
    public static final int NUMBEROFREPETITION_FIELD_NUMBER = 6;
    private boolean hasNumberOfRepetition;
    /**
     * Defaults to 0, the value getNumberOfRepetition returns when the field was never set. Only
     * hasNumberOfRepetition tells an explicit 0 apart from an absent field.
     */
    private int numberOfRepetition_ = 0;
    public boolean hasNumberOfRepetition() { return hasNumberOfRepetition; }
    public int getNumberOfRepetition() { return numberOfRepetition_; }
    
    // optional string TextName = 7;
    public static final int TEXTNAME_FIELD_NUMBER = 7;
    private boolean hasTextName;
    /**
     * Strings default to the empty string rather than null, so getTextName never returns null.
     * hasTextName separates an explicitly set empty string from an unset one.
     */
    private java.lang.String textName_ = "";
    public boolean hasTextName() { return hasTextName; }
    public java.lang.String getTextName() { return textName_; }
    
    // optional .Bdoc.DTO.Resources.TableDTO Table = 8;
    public static final int TABLE_FIELD_NUMBER = 8;
    private boolean hasTable;
    /**
     * Null until initFields assigns the TableDTO default instance. hasTable, not a null check,
     * tells whether a table was set.
     */
    private TableDTOPROTO.TableDTO table_;
    public boolean hasTable() { return hasTable; }
    public TableDTOPROTO.TableDTO getTable() { return table_; }
    
    // optional string GraphName = 9;
    public static final int GRAPHNAME_FIELD_NUMBER = 9;
    private boolean hasGraphName;
    private java.lang.String graphName_ = "";
    public boolean hasGraphName() { return hasGraphName; }
    public java.lang.String getGraphName() { return graphName_; }
    
    // optional string SubTemplateName = 10;
    public static final int SUBTEMPLATENAME_FIELD_NUMBER = 10;
    private boolean hasSubTemplateName;
    private java.lang.String subTemplateName_ = "";
    public boolean hasSubTemplateName() { return hasSubTemplateName; }
    public java.lang.String getSubTemplateName() { return subTemplateName_; }
    
    // optional .Bdoc.DTO.Resources.SectionBreakDTO SectionBreak = 11;
    public static final int SECTIONBREAK_FIELD_NUMBER = 11;
    private boolean hasSectionBreak;
    /**
     * Like table_, this holds the shared default instance until a value is set, so getSectionBreak
     * returns a usable empty message even when hasSectionBreak is false.
     */
    private SectionBreakDTOPROTO.SectionBreakDTO sectionBreak_;
    public boolean hasSectionBreak() { return hasSectionBreak; }
    public SectionBreakDTOPROTO.SectionBreakDTO getSectionBreak() { return sectionBreak_; }
    
    // optional .Bdoc.DTO.Resources.ExternalDocDTO ExternalDoc = 12;
    public static final int EXTERNALDOC_FIELD_NUMBER = 12;
    private boolean hasExternalDoc;
    private ExternalDocDTOPROTO.ExternalDocDTO externalDoc_;
    public boolean hasExternalDoc() { return hasExternalDoc; }
    public ExternalDocDTOPROTO.ExternalDocDTO getExternalDoc() { return externalDoc_; }
    
    // optional bool IsOptional = 13;
    public static final int ISOPTIONAL_FIELD_NUMBER = 13;
    private boolean hasIsOptional;
    private boolean isOptional_ = false;
    public boolean hasIsOptional() { return hasIsOptional; }
    public boolean getIsOptional() { return isOptional_; }
    
    // optional bool IsKeyEntry = 14;
    public static final int ISKEYENTRY_FIELD_NUMBER = 14;
    private boolean hasIsKeyEntry;
    private boolean isKeyEntry_ = false;
    public boolean hasIsKeyEntry() { return hasIsKeyEntry; }
    public boolean getIsKeyEntry() { return isKeyEntry_; }
    
    // optional bool IsLocked = 15;
    public static final int ISLOCKED_FIELD_NUMBER = 15;
    private boolean hasIsLocked;
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    // optional bool IsFollowOn = 16;
    public static final int ISFOLLOWON_FIELD_NUMBER = 16;
    private boolean hasIsFollowOn;
    private boolean isFollowOn_ = false;
    public boolean hasIsFollowOn() { return hasIsFollowOn; }
    public boolean getIsFollowOn() { return isFollowOn_; }
    
    // optional bool IsPositioned = 17;
    public static final int ISPOSITIONED_FIELD_NUMBER = 17;
    private boolean hasIsPositioned;
    private boolean isPositioned_ = false;
    public boolean hasIsPositioned() { return hasIsPositioned; }
    public boolean getIsPositioned() { return isPositioned_; }
    
    // optional .Bdoc.DTO.Resources.PositionDTO Position = 18;
    public static final int POSITION_FIELD_NUMBER = 18;
    private boolean hasPosition;
    private PositionDTOPROTO.PositionDTO position_;
    public boolean hasPosition() { return hasPosition; }
    public PositionDTOPROTO.PositionDTO getPosition() { return position_; }
    
    // optional bool HasTextInitialScript = 19;
    public static final int HASTEXTINITIALSCRIPT_FIELD_NUMBER = 19;
    private boolean hasHasTextInitialScript;
    private boolean hasTextInitialScript_ = false;
    public boolean hasHasTextInitialScript() { return hasHasTextInitialScript; }
    public boolean getHasTextInitialScript() { return hasTextInitialScript_; }
    
    // optional bool HasTextFinalScript = 20;
    public static final int HASTEXTFINALSCRIPT_FIELD_NUMBER = 20;
    private boolean hasHasTextFinalScript;
    private boolean hasTextFinalScript_ = false;
    public boolean hasHasTextFinalScript() { return hasHasTextFinalScript; }
    public boolean getHasTextFinalScript() { return hasTextFinalScript_; }
    
    // optional bool HasScript = 21;
    public static final int HASSCRIPT_FIELD_NUMBER = 21;
    private boolean hasHasScript;
    private boolean hasScript_ = false;
    public boolean hasHasScript() { return hasHasScript; }
    public boolean getHasScript() { return hasScript_; }
    
    // optional string ScriptName = 22;
    public static final int SCRIPTNAME_FIELD_NUMBER = 22;
    private boolean hasScriptName;
    private java.lang.String scriptName_ = "";
    public boolean hasScriptName() { return hasScriptName; }
    public java.lang.String getScriptName() { return scriptName_; }
    
    // optional bool HasInitialScript = 23;
    public static final int HASINITIALSCRIPT_FIELD_NUMBER = 23;
    private boolean hasHasInitialScript;
    private boolean hasInitialScript_ = false;
    public boolean hasHasInitialScript() { return hasHasInitialScript; }
    public boolean getHasInitialScript() { return hasInitialScript_; }
    
    // optional string InitialScriptName = 24;
    public static final int INITIALSCRIPTNAME_FIELD_NUMBER = 24;
    private boolean hasInitialScriptName;
    private java.lang.String initialScriptName_ = "";
    public boolean hasInitialScriptName() { return hasInitialScriptName; }
    public java.lang.String getInitialScriptName() { return initialScriptName_; }
    
    // optional bool HasFinalScript = 25;
    public static final int HASFINALSCRIPT_FIELD_NUMBER = 25;
    private boolean hasHasFinalScript;
    private boolean hasFinalScript_ = false;
    public boolean hasHasFinalScript() { return hasHasFinalScript; }
    public boolean getHasFinalScript() { return hasFinalScript_; }
    
    // optional string FinalScriptName = 26;
    public static final int FINALSCRIPTNAME_FIELD_NUMBER = 26;
    private boolean hasFinalScriptName;
    private java.lang.String finalScriptName_ = "";
    public boolean hasFinalScriptName() { return hasFinalScriptName; }
    public java.lang.String getFinalScriptName() { return finalScriptName_; }
    
    // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodesTree = 27;
    public static final int TEMPLATENODESTREE_FIELD_NUMBER = 27;
    /**
     * Child nodes of this node, which is how one message carries a tree. Each element is itself a
     * TemplateNodeDTO with its own children, and serialization and size computation recurse
     * through them.
     */
    private java.util.List<TemplateNodeDTO> templateNodesTree_ =
      java.util.Collections.emptyList();
    public java.util.List<TemplateNodeDTO> getTemplateNodesTreeList() {
      return templateNodesTree_;
    }
    public int getTemplateNodesTreeCount() { return templateNodesTree_.size(); }
    public TemplateNodeDTO getTemplateNodesTree(int index) {
      return templateNodesTree_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.InteractiveFormDTO InteractiveFormsList = 28;
    public static final int INTERACTIVEFORMSLIST_FIELD_NUMBER = 28;
    /**
     * Repeated sub-message list with the same empty-list, ArrayList, unmodifiable lifecycle as the
     * other repeated fields.
     */
    private java.util.List<InteractiveFormDTOPROTO.InteractiveFormDTO> interactiveFormsList_ =
      java.util.Collections.emptyList();
    public java.util.List<InteractiveFormDTOPROTO.InteractiveFormDTO> getInteractiveFormsListList() {
      return interactiveFormsList_;
    }
    public int getInteractiveFormsListCount() { return interactiveFormsList_.size(); }
    public InteractiveFormDTOPROTO.InteractiveFormDTO getInteractiveFormsList(int index) {
      return interactiveFormsList_.get(index);
    }
    
    // optional bool IsSubTemplateExternal = 29;
    public static final int ISSUBTEMPLATEEXTERNAL_FIELD_NUMBER = 29;
    private boolean hasIsSubTemplateExternal;
    private boolean isSubTemplateExternal_ = false;
    public boolean hasIsSubTemplateExternal() { return hasIsSubTemplateExternal; }
    public boolean getIsSubTemplateExternal() { return isSubTemplateExternal_; }
    
    // optional string DisplayedName = 30;
    public static final int DISPLAYEDNAME_FIELD_NUMBER = 30;
    private boolean hasDisplayedName;
    private java.lang.String displayedName_ = "";
    public boolean hasDisplayedName() { return hasDisplayedName; }
    public java.lang.String getDisplayedName() { return displayedName_; }
    
    // optional string DisplayedDescription = 31;
    public static final int DISPLAYEDDESCRIPTION_FIELD_NUMBER = 31;
    private boolean hasDisplayedDescription;
    private java.lang.String displayedDescription_ = "";
    public boolean hasDisplayedDescription() { return hasDisplayedDescription; }
    public java.lang.String getDisplayedDescription() { return displayedDescription_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 32;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 32;
    /**
     * Kept in the order the entries were added or read from the wire. Merging appends rather than
     * matching entries up.
     */
    private java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    // optional string Description = 33;
    public static final int DESCRIPTION_FIELD_NUMBER = 33;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    /**
     * Fills the reference-typed fields whose defaults come from other message classes' default
     * instances, and sets the enum defaults NONE and Text that the clear methods also restore. The
     * normal constructor calls it, and the static block calls it on the default instance after
     * descriptor setup.
     */
    private void initFields() {
      secability_ = Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability.NONE;
      nodeType_ = Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType.Text;
      table_ = TableDTOPROTO.TableDTO.getDefaultInstance();
      sectionBreak_ = SectionBreakDTOPROTO.SectionBreakDTO.getDefaultInstance();
      externalDoc_ = ExternalDocDTOPROTO.ExternalDocDTO.getDefaultInstance();
      position_ = PositionDTOPROTO.PositionDTO.getDefaultInstance();
    }
    /**
     * Returns true unconditionally because no field is checked as required. As a result build
     * never throws an uninitialized-message exception and buildParsed never rejects input for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes each present optional field and every element of each repeated field in field-number
     * order, then the preserved unknown fields. Repeated int32 values are written with one tag per
     * element rather than packed, although mergeFrom accepts both forms.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first. Each writeMessage call below writes a sub-message's
      // length prefix from that message's size, and this call fills those caches down the whole
      // tree before any byte is written.
      getSerializedSize();
      if (hasId()) {
        // Field 1 with wire type 0 gives tag byte 8. For example, setId(0) still writes the two
        // bytes 8 and 0, because only the has-flag is checked.
        output.writeInt32(1, getId());
      }
      if (hasSecability()) {
        // Enums go on the wire as their numeric value from getNumber, not their name. Renaming an
        // enum constant keeps the encoding, while renumbering one changes it.
        output.writeEnum(2, getSecability().getNumber());
      }
      if (hasNodeType()) {
        output.writeEnum(3, getNodeType().getNumber());
      }
      // Each element gets its own tag 32. A list of three small values therefore writes three tag
      // bytes plus the varint bytes of each value.
      for (int element : getIncludedNodesListList()) {
        output.writeInt32(4, element);
      }
      for (int element : getExcludedNodesListList()) {
        output.writeInt32(5, element);
      }
      if (hasNumberOfRepetition()) {
        output.writeInt32(6, getNumberOfRepetition());
      }
      if (hasTextName()) {
        output.writeString(7, getTextName());
      }
      if (hasTable()) {
        // writeMessage emits tag 66, then the table's byte length taken from its cached size, then
        // the table's own fields.
        output.writeMessage(8, getTable());
      }
      if (hasGraphName()) {
        output.writeString(9, getGraphName());
      }
      if (hasSubTemplateName()) {
        output.writeString(10, getSubTemplateName());
      }
      if (hasSectionBreak()) {
        output.writeMessage(11, getSectionBreak());
      }
      if (hasExternalDoc()) {
        output.writeMessage(12, getExternalDoc());
      }
      if (hasIsOptional()) {
        output.writeBool(13, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        output.writeBool(14, getIsKeyEntry());
      }
      if (hasIsLocked()) {
        output.writeBool(15, getIsLocked());
      }
      if (hasIsFollowOn()) {
        // Field numbers from 16 up need a two-byte tag, so field 16 written as a bool takes three
        // bytes in all.
        output.writeBool(16, getIsFollowOn());
      }
      if (hasIsPositioned()) {
        output.writeBool(17, getIsPositioned());
      }
      if (hasPosition()) {
        output.writeMessage(18, getPosition());
      }
      if (hasHasTextInitialScript()) {
        output.writeBool(19, getHasTextInitialScript());
      }
      if (hasHasTextFinalScript()) {
        output.writeBool(20, getHasTextFinalScript());
      }
      if (hasHasScript()) {
        output.writeBool(21, getHasScript());
      }
      if (hasScriptName()) {
        output.writeString(22, getScriptName());
      }
      if (hasHasInitialScript()) {
        output.writeBool(23, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        output.writeString(24, getInitialScriptName());
      }
      if (hasHasFinalScript()) {
        output.writeBool(25, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        output.writeString(26, getFinalScriptName());
      }
      // Each child node is written with tag 218 and its length, then through the child's own
      // writeTo, so a deep tree serializes depth first.
      for (TemplateNodeDTO element : getTemplateNodesTreeList()) {
        output.writeMessage(27, element);
      }
      for (InteractiveFormDTOPROTO.InteractiveFormDTO element : getInteractiveFormsListList()) {
        output.writeMessage(28, element);
      }
      if (hasIsSubTemplateExternal()) {
        output.writeBool(29, getIsSubTemplateExternal());
      }
      if (hasDisplayedName()) {
        output.writeString(30, getDisplayedName());
      }
      if (hasDisplayedDescription()) {
        output.writeString(31, getDisplayedDescription());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(32, element);
      }
      if (hasDescription()) {
        output.writeString(33, getDescription());
      }
      // Unknown fields kept from parsing, including enum numbers that valueOf did not recognize,
      // are written after the known ones, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until getSerializedSize runs once. A built message does not change, so the first
     * computed value is reused by every later call, including calls from a parent's writeTo and
     * size computation.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and payload bytes of each field that writeTo will emit, using the same has-flag
     * and list checks so the two methods agree. A change to which fields writeTo writes must be
     * mirrored here, or the length prefixes a parent writes will not match the bytes that follow.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasSecability()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getSecability().getNumber());
      }
      if (hasNodeType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getNodeType().getNumber());
      }
      {
        // Packed encoding is not used on write, so only the element payloads are summed here, with
        // no length prefix.
        int dataSize = 0;
        for (int element : getIncludedNodesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Adds one tag byte per element because tags 32 and 40 fit in a single varint byte.
        // Example: the values 5 and 300 need 1 and 2 payload bytes plus 2 tag bytes, 5 bytes in
        // all. A negative int32 takes 10 payload bytes because it is sign-extended to 64 bits.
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
      if (hasNumberOfRepetition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getNumberOfRepetition());
      }
      if (hasTextName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getTextName());
      }
      if (hasTable()) {
        // computeMessageSize adds the tag, the varint length prefix and the table's own serialized
        // size, which this call also caches inside the table.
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
      if (hasSectionBreak()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getSectionBreak());
      }
      if (hasExternalDoc()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getExternalDoc());
      }
      if (hasIsOptional()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, getIsOptional());
      }
      if (hasIsKeyEntry()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, getIsKeyEntry());
      }
      if (hasIsLocked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getIsLocked());
      }
      if (hasIsFollowOn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getIsFollowOn());
      }
      if (hasIsPositioned()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, getIsPositioned());
      }
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getPosition());
      }
      if (hasHasTextInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, getHasTextInitialScript());
      }
      if (hasHasTextFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, getHasTextFinalScript());
      }
      if (hasHasScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, getHasScript());
      }
      if (hasScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, getScriptName());
      }
      if (hasHasInitialScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getHasInitialScript());
      }
      if (hasInitialScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(24, getInitialScriptName());
      }
      if (hasHasFinalScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, getHasFinalScript());
      }
      if (hasFinalScriptName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(26, getFinalScriptName());
      }
      // Each child's size comes from that child's getSerializedSize, so sizing the root also sizes
      // and caches every node in the tree.
      for (TemplateNodeDTO element : getTemplateNodesTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, element);
      }
      for (InteractiveFormDTOPROTO.InteractiveFormDTO element : getInteractiveFormsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, element);
      }
      if (hasIsSubTemplateExternal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, getIsSubTemplateExternal());
      }
      if (hasDisplayedName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getDisplayedName());
      }
      if (hasDisplayedDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(31, getDisplayedDescription());
      }
      for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, element);
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(33, getDescription());
      }
      // Unknown fields count too, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Caching happens only after the full sum, so a call that throws part way leaves the -1
      // sentinel and the next call recomputes.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads share one path: a fresh builder, mergeFrom over the input, then
     * buildParsed, which reports an uninitialized message as InvalidProtocolBufferException.
     * Malformed bytes throw from mergeFrom itself.
     */
    public static TemplateNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down into nested message parsing. This file adds nothing to any
     * registry itself.
     */
    public static TemplateNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TemplateNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TemplateNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom, which reads a length prefix first.
     */
    public static TemplateNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TemplateNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before a length prefix, so callers can loop until null to read a sequence of messages.
     */
    public static TemplateNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same null-at-end rule as the overload above, with the registry passed through to nested
     * message parsing.
     */
    public static TemplateNodeDTO parseDelimitedFrom(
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
    public static TemplateNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TemplateNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder with its own fresh working message, so two builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into an empty builder through mergeFrom. Repeated values are copied
     * into new ArrayLists, so later edits do not touch the prototype's lists, while sub-message
     * references such as the table are reused.
     */
    public static Builder newBuilder(TemplateNodeDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets callers derive a changed copy of a built message: toBuilder, change fields, build
     * again. The original stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one working TemplateNodeDTO in result and writes its private fields directly. result
     * becomes null once build or buildPartial hands the message out, so each builder yields
     * exactly one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private TemplateNodeDTO result;
      
      // Construct using Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder is made. It pairs each builder with a freshly constructed message
       * whose initFields defaults are already in place.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TemplateNodeDTO();
        return builder;
      }
      
      /**
       * Exposes the working message to the superclass for its reflection-based field access. It is
       * null after build.
       */
      protected TemplateNodeDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working message with a fresh one instead of resetting fields in place. It is
       * allowed only before build, since build sets result to null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TemplateNodeDTO();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a new builder, so the clone's repeated lists are independent
       * of this builder's.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TemplateNodeDTO.getDescriptor();
      }
      
      public TemplateNodeDTO getDefaultInstanceForType() {
        return TemplateNodeDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always answers true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test on result lets a second build skip the initialization check and reach
       * buildPartial, which throws the IllegalStateException explaining that build was already
       * called.
       */
      public TemplateNodeDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Private path used only by the parseFrom methods. It reports failure as
       * InvalidProtocolBufferException so parse callers handle a single checked exception type.
       */
      private TemplateNodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the repeated lists and transfers ownership of result to the caller, nulling the
       * field so later builder calls cannot change the returned message.
       */
      public TemplateNodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test against the shared empty list. A list that was never added to stays that
        // shared immutable instance, and only lists swapped to an ArrayList need wrapping.
        if (result.includedNodesList_ != java.util.Collections.EMPTY_LIST) {
          result.includedNodesList_ =
            java.util.Collections.unmodifiableList(result.includedNodesList_);
        }
        if (result.excludedNodesList_ != java.util.Collections.EMPTY_LIST) {
          result.excludedNodesList_ =
            java.util.Collections.unmodifiableList(result.excludedNodesList_);
        }
        if (result.templateNodesTree_ != java.util.Collections.EMPTY_LIST) {
          result.templateNodesTree_ =
            java.util.Collections.unmodifiableList(result.templateNodesTree_);
        }
        if (result.interactiveFormsList_ != java.util.Collections.EMPTY_LIST) {
          result.interactiveFormsList_ =
            java.util.Collections.unmodifiableList(result.interactiveFormsList_);
        }
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        TemplateNodeDTO returnMe = result;
        // Without this, a later setter on the builder would change a message that callers already
        // treat as immutable.
        result = null;
        return returnMe;
      }
      
      /**
       * Dispatches to the typed merge when other is this message type. Any other message goes to
       * the superclass's reflection-based merge, which matches fields through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TemplateNodeDTO) {
          return mergeFrom((TemplateNodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars and strings in other overwrite, present sub-messages merge field by field
       * through the mergeX methods, and repeated lists are appended. For example, merging a node
       * with two children into one with one child yields three children.
       */
      public Builder mergeFrom(TemplateNodeDTO other) {
        // Identity shortcut: the default instance has nothing set, so merging it would change
        // nothing.
        if (other == TemplateNodeDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasSecability()) {
          setSecability(other.getSecability());
        }
        if (other.hasNodeType()) {
          setNodeType(other.getNodeType());
        }
        // Swaps the shared empty list for an ArrayList before appending, because addAll on the
        // immutable empty list would throw UnsupportedOperationException.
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
        if (other.hasNumberOfRepetition()) {
          setNumberOfRepetition(other.getNumberOfRepetition());
        }
        if (other.hasTextName()) {
          setTextName(other.getTextName());
        }
        if (other.hasTable()) {
          // Uses mergeTable rather than setTable, so fields already set in this builder's table
          // survive unless other's table sets them too.
          mergeTable(other.getTable());
        }
        if (other.hasGraphName()) {
          setGraphName(other.getGraphName());
        }
        if (other.hasSubTemplateName()) {
          setSubTemplateName(other.getSubTemplateName());
        }
        if (other.hasSectionBreak()) {
          mergeSectionBreak(other.getSectionBreak());
        }
        if (other.hasExternalDoc()) {
          mergeExternalDoc(other.getExternalDoc());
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
        if (other.hasIsFollowOn()) {
          setIsFollowOn(other.getIsFollowOn());
        }
        if (other.hasIsPositioned()) {
          setIsPositioned(other.getIsPositioned());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasHasTextInitialScript()) {
          setHasTextInitialScript(other.getHasTextInitialScript());
        }
        if (other.hasHasTextFinalScript()) {
          setHasTextFinalScript(other.getHasTextFinalScript());
        }
        if (other.hasHasScript()) {
          setHasScript(other.getHasScript());
        }
        if (other.hasScriptName()) {
          setScriptName(other.getScriptName());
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
        // Child nodes from other are appended by reference, not copied deeply. Built children are
        // immutable, so sharing them between messages is harmless.
        if (!other.templateNodesTree_.isEmpty()) {
          if (result.templateNodesTree_.isEmpty()) {
            result.templateNodesTree_ = new java.util.ArrayList<TemplateNodeDTO>();
          }
          result.templateNodesTree_.addAll(other.templateNodesTree_);
        }
        if (!other.interactiveFormsList_.isEmpty()) {
          if (result.interactiveFormsList_.isEmpty()) {
            result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
          }
          result.interactiveFormsList_.addAll(other.interactiveFormsList_);
        }
        if (other.hasIsSubTemplateExternal()) {
          setIsSubTemplateExternal(other.getIsSubTemplateExternal());
        }
        if (other.hasDisplayedName()) {
          setDisplayedName(other.getDisplayedName());
        }
        if (other.hasDisplayedDescription()) {
          setDisplayedDescription(other.getDisplayedDescription());
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        // Unknown fields from other are combined with this builder's, keeping both sets for the
        // next writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until the stream ends, dispatching on the whole tag value: the field
       * number shifted left by three, plus the wire type. For example, field 7 as a
       * length-delimited string gives (7 << 3) | 2 = 58. Tags with no matching case fall to
       * default and are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already unknown on this builder, so repeated merges accumulate
        // them. The set is stored back on every exit path.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input has no more data, which ends this message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it was read as a group. Otherwise it stores the field and reading continues.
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
            case 16: {
              // An enum number that NodeSecability does not know makes valueOf return null. The
              // raw number is then kept as an unknown varint under field 2 instead of being
              // dropped, so it survives a round trip while hasSecability stays false.
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability value = Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setSecability(value);
              }
              break;
            }
            case 24: {
              // Same handling as Secability: an unrecognized node-type number is kept as unknown
              // field 3, and the node type keeps its previous value or the default Text.
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType value = Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setNodeType(value);
              }
              break;
            }
            // Tag 32 is a single unpacked element of field 4, appended in arrival order.
            case 32: {
              addIncludedNodesList(input.readInt32());
              break;
            }
            // Tag 34 is the same field in packed form: a byte length, then varints back to back.
            // Example: the bytes 34, 3, 1, 2, 3 add the values 1, 2 and 3. pushLimit stops reads
            // at the end of the block, and popLimit restores the outer limit.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addIncludedNodesList(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 40: {
              addExcludedNodesList(input.readInt32());
              break;
            }
            // Packed form of field 5, read the same way as tag 34. Packed and unpacked chunks may
            // be mixed and both append.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addExcludedNodesList(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 48: {
              setNumberOfRepetition(input.readInt32());
              break;
            }
            case 58: {
              setTextName(input.readString());
              break;
            }
            // A Table field seen again is merged into the one already read rather than replacing
            // it, following the protobuf rule that repeated occurrences of a singular message
            // field merge.
            case 66: {
              TableDTOPROTO.TableDTO.Builder subBuilder = TableDTOPROTO.TableDTO.newBuilder();
              if (hasTable()) {
                subBuilder.mergeFrom(getTable());
              }
              // readMessage reads the length prefix and limits the sub-builder to exactly those
              // bytes, so a nested table cannot consume this node's later fields.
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
            case 90: {
              SectionBreakDTOPROTO.SectionBreakDTO.Builder subBuilder = SectionBreakDTOPROTO.SectionBreakDTO.newBuilder();
              if (hasSectionBreak()) {
                subBuilder.mergeFrom(getSectionBreak());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSectionBreak(subBuilder.buildPartial());
              break;
            }
            case 98: {
              ExternalDocDTOPROTO.ExternalDocDTO.Builder subBuilder = ExternalDocDTOPROTO.ExternalDocDTO.newBuilder();
              if (hasExternalDoc()) {
                subBuilder.mergeFrom(getExternalDoc());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setExternalDoc(subBuilder.buildPartial());
              break;
            }
            case 104: {
              setIsOptional(input.readBool());
              break;
            }
            case 112: {
              setIsKeyEntry(input.readBool());
              break;
            }
            case 120: {
              setIsLocked(input.readBool());
              break;
            }
            // Tags from field 16 up arrive as two-byte varints, but readTag returns the decoded
            // value, so the case label is still (16 << 3) | 0 = 128.
            case 128: {
              setIsFollowOn(input.readBool());
              break;
            }
            case 136: {
              setIsPositioned(input.readBool());
              break;
            }
            case 146: {
              PositionDTOPROTO.PositionDTO.Builder subBuilder = PositionDTOPROTO.PositionDTO.newBuilder();
              if (hasPosition()) {
                subBuilder.mergeFrom(getPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPosition(subBuilder.buildPartial());
              break;
            }
            case 152: {
              setHasTextInitialScript(input.readBool());
              break;
            }
            case 160: {
              setHasTextFinalScript(input.readBool());
              break;
            }
            case 168: {
              setHasScript(input.readBool());
              break;
            }
            case 178: {
              setScriptName(input.readString());
              break;
            }
            case 184: {
              setHasInitialScript(input.readBool());
              break;
            }
            case 194: {
              setInitialScriptName(input.readString());
              break;
            }
            case 200: {
              setHasFinalScript(input.readBool());
              break;
            }
            case 210: {
              setFinalScriptName(input.readString());
              break;
            }
            // Each occurrence adds one child. Parsing recurses through the child's own builder and
            // this same method, one level per nested node.
            case 218: {
              TemplateNodeDTO.Builder subBuilder = TemplateNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check for the child. Only the top-level
              // message goes through buildParsed.
              addTemplateNodesTree(subBuilder.buildPartial());
              break;
            }
            case 226: {
              InteractiveFormDTOPROTO.InteractiveFormDTO.Builder subBuilder = InteractiveFormDTOPROTO.InteractiveFormDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInteractiveFormsList(subBuilder.buildPartial());
              break;
            }
            case 232: {
              setIsSubTemplateExternal(input.readBool());
              break;
            }
            case 242: {
              setDisplayedName(input.readString());
              break;
            }
            case 250: {
              setDisplayedDescription(input.readString());
              break;
            }
            // Tag 258 is field 32 as a length-delimited message: (32 << 3) | 2. Each occurrence
            // appends one translation.
            case 258: {
              DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 266: {
              setDescription(input.readString());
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
       * Setting the value also sets the has-flag, so even 0 is then written by writeTo.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so getId reads 0 and writeTo omits field 1.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.NodeSecability Secability = 2 [default = NONE];
      public boolean hasSecability() {
        return result.hasSecability();
      }
      public Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability getSecability() {
        return result.getSecability();
      }
      /**
       * Rejects null because writeTo calls getNumber on the stored value. To unset the field, use
       * clearSecability.
       */
      public Builder setSecability(Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecability = true;
        result.secability_ = value;
        return this;
      }
      /**
       * Clearing restores NONE, the same default that initFields sets.
       */
      public Builder clearSecability() {
        result.hasSecability = false;
        result.secability_ = Bdoc.DTO.Constants.NodeSecabilityPROTO.NodeSecability.NONE;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.TemplateNodeTypeEnum.TemplateNodeType NodeType = 3 [default = Text];
      public boolean hasNodeType() {
        return result.hasNodeType();
      }
      public Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType getNodeType() {
        return result.getNodeType();
      }
      public Builder setNodeType(Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNodeType = true;
        result.nodeType_ = value;
        return this;
      }
      /**
       * Restores Text, matching initFields, and drops presence so field 3 is no longer written.
       */
      public Builder clearNodeType() {
        result.hasNodeType = false;
        result.nodeType_ = Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType.Text;
        return this;
      }
      
      // repeated int32 IncludedNodesList = 4;
      public java.util.List<java.lang.Integer> getIncludedNodesListList() {
        // Returns a read-only view of the list present at call time. If that is still the shared
        // empty list, a later add replaces the field with a new list and this view stays empty.
        return java.util.Collections.unmodifiableList(result.includedNodesList_);
      }
      public int getIncludedNodesListCount() {
        return result.getIncludedNodesListCount();
      }
      public int getIncludedNodesList(int index) {
        return result.getIncludedNodesList(index);
      }
      /**
       * Replaces an existing element only, so index must be below the current count. On a list
       * that was never added to, the call throws because the shared empty list cannot be modified.
       */
      public Builder setIncludedNodesList(int index, int value) {
        result.includedNodesList_.set(index, value);
        return this;
      }
      /**
       * The first add replaces the shared empty list with an ArrayList owned by this working
       * message. Later adds append to that list.
       */
      public Builder addIncludedNodesList(int value) {
        if (result.includedNodesList_.isEmpty()) {
          result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.includedNodesList_.add(value);
        return this;
      }
      public Builder addAllIncludedNodesList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.includedNodesList_.isEmpty()) {
          result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        // super.addAll copies each value from the iterable into the list, which was made mutable
        // just before.
        super.addAll(values, result.includedNodesList_);
        return this;
      }
      /**
       * Points the field back at the shared empty list rather than clearing in place, so a list
       * another object still references is left untouched.
       */
      public Builder clearIncludedNodesList() {
        result.includedNodesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 ExcludedNodesList = 5;
      public java.util.List<java.lang.Integer> getExcludedNodesListList() {
        return java.util.Collections.unmodifiableList(result.excludedNodesList_);
      }
      public int getExcludedNodesListCount() {
        return result.getExcludedNodesListCount();
      }
      public int getExcludedNodesList(int index) {
        return result.getExcludedNodesList(index);
      }
      /**
       * Same precondition as setIncludedNodesList: index must address an existing element of a
       * list that has already been added to.
       */
      public Builder setExcludedNodesList(int index, int value) {
        result.excludedNodesList_.set(index, value);
        return this;
      }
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
      
      // optional int32 NumberOfRepetition = 6;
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
      
      // optional string TextName = 7;
      public boolean hasTextName() {
        return result.hasTextName();
      }
      public java.lang.String getTextName() {
        return result.getTextName();
      }
      /**
       * Null is rejected; use clearTextName to unset the field. The empty string is accepted and
       * marks the field present.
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
        // Takes the default instance's value, the empty string, rather than a literal, so the
        // cleared value always matches what an unset field reads.
        result.textName_ = getDefaultInstance().getTextName();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TableDTO Table = 8;
      public boolean hasTable() {
        return result.hasTable();
      }
      public TableDTOPROTO.TableDTO getTable() {
        return result.getTable();
      }
      /**
       * Stores the given table by reference and marks it present, discarding any table set before;
       * mergeTable combines instead.
       */
      public Builder setTable(TableDTOPROTO.TableDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTable = true;
        result.table_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which ends that builder, so it cannot be used to change
       * the stored table afterwards.
       */
      public Builder setTable(TableDTOPROTO.TableDTO.Builder builderForValue) {
        result.hasTable = true;
        result.table_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default table is already present; otherwise it
       * stores value as is. Example: an existing table with one field set, merged with a value
       * that sets another field, gives a table with both fields set.
       */
      public Builder mergeTable(TableDTOPROTO.TableDTO value) {
        if (result.hasTable() &&
            result.table_ != TableDTOPROTO.TableDTO.getDefaultInstance()) {
          result.table_ =
            TableDTOPROTO.TableDTO.newBuilder(result.table_).mergeFrom(value).buildPartial();
        } else {
          result.table_ = value;
        }
        // Presence is set on both paths, so merging even an empty table marks field 8 present and
        // writeTo emits it.
        result.hasTable = true;
        return this;
      }
      /**
       * Restores the shared default table, so getTable stays non-null after clearing.
       */
      public Builder clearTable() {
        result.hasTable = false;
        result.table_ = TableDTOPROTO.TableDTO.getDefaultInstance();
        return this;
      }
      
      // optional string GraphName = 9;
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
      
      // optional string SubTemplateName = 10;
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
      
      // optional .Bdoc.DTO.Resources.SectionBreakDTO SectionBreak = 11;
      public boolean hasSectionBreak() {
        return result.hasSectionBreak();
      }
      public SectionBreakDTOPROTO.SectionBreakDTO getSectionBreak() {
        return result.getSectionBreak();
      }
      /**
       * Replaces any stored section break outright; mergeSectionBreak combines instead.
       */
      public Builder setSectionBreak(SectionBreakDTOPROTO.SectionBreakDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSectionBreak = true;
        result.sectionBreak_ = value;
        return this;
      }
      public Builder setSectionBreak(SectionBreakDTOPROTO.SectionBreakDTO.Builder builderForValue) {
        result.hasSectionBreak = true;
        result.sectionBreak_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeTable: a merge only when a non-default section break is already present,
       * otherwise the value is stored as given.
       */
      public Builder mergeSectionBreak(SectionBreakDTOPROTO.SectionBreakDTO value) {
        if (result.hasSectionBreak() &&
            result.sectionBreak_ != SectionBreakDTOPROTO.SectionBreakDTO.getDefaultInstance()) {
          result.sectionBreak_ =
            SectionBreakDTOPROTO.SectionBreakDTO.newBuilder(result.sectionBreak_).mergeFrom(value).buildPartial();
        } else {
          result.sectionBreak_ = value;
        }
        result.hasSectionBreak = true;
        return this;
      }
      public Builder clearSectionBreak() {
        result.hasSectionBreak = false;
        result.sectionBreak_ = SectionBreakDTOPROTO.SectionBreakDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ExternalDocDTO ExternalDoc = 12;
      public boolean hasExternalDoc() {
        return result.hasExternalDoc();
      }
      public ExternalDocDTOPROTO.ExternalDocDTO getExternalDoc() {
        return result.getExternalDoc();
      }
      /**
       * Replaces any stored external document and rejects null, keeping getExternalDoc non-null.
       */
      public Builder setExternalDoc(ExternalDocDTOPROTO.ExternalDocDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExternalDoc = true;
        result.externalDoc_ = value;
        return this;
      }
      public Builder setExternalDoc(ExternalDocDTOPROTO.ExternalDocDTO.Builder builderForValue) {
        result.hasExternalDoc = true;
        result.externalDoc_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeTable, applied to the external-document sub-message; parsing uses
       * this path when field 12 appears more than once.
       */
      public Builder mergeExternalDoc(ExternalDocDTOPROTO.ExternalDocDTO value) {
        if (result.hasExternalDoc() &&
            result.externalDoc_ != ExternalDocDTOPROTO.ExternalDocDTO.getDefaultInstance()) {
          result.externalDoc_ =
            ExternalDocDTOPROTO.ExternalDocDTO.newBuilder(result.externalDoc_).mergeFrom(value).buildPartial();
        } else {
          result.externalDoc_ = value;
        }
        result.hasExternalDoc = true;
        return this;
      }
      public Builder clearExternalDoc() {
        result.hasExternalDoc = false;
        result.externalDoc_ = ExternalDocDTOPROTO.ExternalDocDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool IsOptional = 13;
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
      
      // optional bool IsKeyEntry = 14;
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
      
      // optional bool IsLocked = 15;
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
      
      // optional bool IsFollowOn = 16;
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
      
      // optional bool IsPositioned = 17;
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
      
      // optional .Bdoc.DTO.Resources.PositionDTO Position = 18;
      public boolean hasPosition() {
        return result.hasPosition();
      }
      public PositionDTOPROTO.PositionDTO getPosition() {
        return result.getPosition();
      }
      /**
       * Stores the position by reference and marks field 18 present. A null value throws before
       * the builder changes.
       */
      public Builder setPosition(PositionDTOPROTO.PositionDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPosition = true;
        result.position_ = value;
        return this;
      }
      public Builder setPosition(PositionDTOPROTO.PositionDTO.Builder builderForValue) {
        result.hasPosition = true;
        result.position_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeTable, applied to the position sub-message.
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
      public Builder clearPosition() {
        result.hasPosition = false;
        result.position_ = PositionDTOPROTO.PositionDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool HasTextInitialScript = 19;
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
      
      // optional bool HasTextFinalScript = 20;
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
      
      // optional bool HasScript = 21;
      public boolean hasHasScript() {
        return result.hasHasScript();
      }
      public boolean getHasScript() {
        return result.getHasScript();
      }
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
      
      // optional string ScriptName = 22;
      public boolean hasScriptName() {
        return result.hasScriptName();
      }
      public java.lang.String getScriptName() {
        return result.getScriptName();
      }
      /**
       * Same null rule as the other string setters; an empty name still counts as present.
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
      
      // optional bool HasInitialScript = 23;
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
      
      // optional string InitialScriptName = 24;
      public boolean hasInitialScriptName() {
        return result.hasInitialScriptName();
      }
      public java.lang.String getInitialScriptName() {
        return result.getInitialScriptName();
      }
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
      
      // optional bool HasFinalScript = 25;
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
      
      // optional string FinalScriptName = 26;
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
      
      // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodesTree = 27;
      public java.util.List<TemplateNodeDTO> getTemplateNodesTreeList() {
        // Same view semantics as getIncludedNodesListList: a read-only view of the list present at
        // call time.
        return java.util.Collections.unmodifiableList(result.templateNodesTree_);
      }
      public int getTemplateNodesTreeCount() {
        return result.getTemplateNodesTreeCount();
      }
      public TemplateNodeDTO getTemplateNodesTree(int index) {
        return result.getTemplateNodesTree(index);
      }
      /**
       * Replaces the child at index, which must address an existing child; null is rejected before
       * the list is touched.
       */
      public Builder setTemplateNodesTree(int index, TemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.templateNodesTree_.set(index, value);
        return this;
      }
      /**
       * Builds the given child builder, ending it, then replaces the child at index.
       */
      public Builder setTemplateNodesTree(int index, TemplateNodeDTO.Builder builderForValue) {
        result.templateNodesTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Adds a built child by reference. The child's subtree is already frozen, so any
       * grandchildren must be added to the child before it is built.
       */
      public Builder addTemplateNodesTree(TemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.templateNodesTree_.isEmpty()) {
          result.templateNodesTree_ = new java.util.ArrayList<TemplateNodeDTO>();
        }
        result.templateNodesTree_.add(value);
        return this;
      }
      /**
       * Builds the given child builder first, ending it, then appends the result.
       */
      public Builder addTemplateNodesTree(TemplateNodeDTO.Builder builderForValue) {
        if (result.templateNodesTree_.isEmpty()) {
          result.templateNodesTree_ = new java.util.ArrayList<TemplateNodeDTO>();
        }
        result.templateNodesTree_.add(builderForValue.build());
        return this;
      }
      /**
       * Copies every child from the iterable into this node's list, appending after any existing
       * children.
       */
      public Builder addAllTemplateNodesTree(
          java.lang.Iterable<? extends TemplateNodeDTO> values) {
        if (result.templateNodesTree_.isEmpty()) {
          result.templateNodesTree_ = new java.util.ArrayList<TemplateNodeDTO>();
        }
        super.addAll(values, result.templateNodesTree_);
        return this;
      }
      /**
       * Drops all children by pointing at the shared empty list. Lists already handed out by a
       * built message are unaffected.
       */
      public Builder clearTemplateNodesTree() {
        result.templateNodesTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.InteractiveFormDTO InteractiveFormsList = 28;
      public java.util.List<InteractiveFormDTOPROTO.InteractiveFormDTO> getInteractiveFormsListList() {
        return java.util.Collections.unmodifiableList(result.interactiveFormsList_);
      }
      public int getInteractiveFormsListCount() {
        return result.getInteractiveFormsListCount();
      }
      public InteractiveFormDTOPROTO.InteractiveFormDTO getInteractiveFormsList(int index) {
        return result.getInteractiveFormsList(index);
      }
      /**
       * Replaces an existing form at index; index must be below getInteractiveFormsListCount.
       */
      public Builder setInteractiveFormsList(int index, InteractiveFormDTOPROTO.InteractiveFormDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.interactiveFormsList_.set(index, value);
        return this;
      }
      public Builder setInteractiveFormsList(int index, InteractiveFormDTOPROTO.InteractiveFormDTO.Builder builderForValue) {
        result.interactiveFormsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched, so the list never holds a null for writeTo to
       * fail on.
       */
      public Builder addInteractiveFormsList(InteractiveFormDTOPROTO.InteractiveFormDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.interactiveFormsList_.isEmpty()) {
          result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
        }
        result.interactiveFormsList_.add(value);
        return this;
      }
      public Builder addInteractiveFormsList(InteractiveFormDTOPROTO.InteractiveFormDTO.Builder builderForValue) {
        if (result.interactiveFormsList_.isEmpty()) {
          result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
        }
        result.interactiveFormsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every form from the iterable after any already present.
       */
      public Builder addAllInteractiveFormsList(
          java.lang.Iterable<? extends InteractiveFormDTOPROTO.InteractiveFormDTO> values) {
        if (result.interactiveFormsList_.isEmpty()) {
          result.interactiveFormsList_ = new java.util.ArrayList<InteractiveFormDTOPROTO.InteractiveFormDTO>();
        }
        super.addAll(values, result.interactiveFormsList_);
        return this;
      }
      public Builder clearInteractiveFormsList() {
        result.interactiveFormsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool IsSubTemplateExternal = 29;
      public boolean hasIsSubTemplateExternal() {
        return result.hasIsSubTemplateExternal();
      }
      public boolean getIsSubTemplateExternal() {
        return result.getIsSubTemplateExternal();
      }
      /**
       * Presence and value are set together, so even false is written by writeTo once this is
       * called.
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
      
      // optional string DisplayedName = 30;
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
      
      // optional string DisplayedDescription = 31;
      public boolean hasDisplayedDescription() {
        return result.hasDisplayedDescription();
      }
      public java.lang.String getDisplayedDescription() {
        return result.getDisplayedDescription();
      }
      /**
       * Same null rule as the other string setters; clearDisplayedDescription restores the empty
       * default.
       */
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
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 32;
      public java.util.List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      /**
       * Replaces an existing translation at index; a null value throws before the list changes.
       */
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one translation after the existing ones, in the order writeTo will emit them.
       */
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(value);
        return this;
      }
      public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every translation from the iterable, after swapping the shared empty list for an
       * ArrayList if needed.
       */
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      public Builder clearDescriptionTranslationsList() {
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string Description = 33;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public java.lang.String getDescription() {
        return result.getDescription();
      }
      /**
       * Last field of the message; writeTo emits it after the translations, as field 33.
       */
      public Builder setDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      /**
       * Restores the empty-string default and drops presence, so field 33 is no longer written.
       */
      public Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
    }
    
    static {
      // The order matters. The default instance is created without fields, then internalForceInit
      // runs the outer class's static initializer so the descriptors and dependent message classes
      // are ready, and only then does initFields pull in the other types' default instances.
      defaultInstance = new TemplateNodeDTO(true);
      TemplateNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner callback below, and read by TemplateNodeDTO.getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once this class's static initializer has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped string form, handed unchanged to
    // internalBuildGeneratedFileFrom. It must stay consistent with the field numbers, types and
    // names used throughout TemplateNodeDTO.
    java.lang.String[] descriptorData = {
      "\n\025TemplateNodeDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\032\036Constants/NodeSecability.proto\032\037Cons" +
      "tants/NodeOrientation.proto\032 Constants/T" +
      "emplateNodeType.proto\032#Constants/NodeCar" +
      "acteristique.proto\032\016TableDTO.proto\032\025Sect" +
      "ionBreakDTO.proto\032\024ExternalDocDTO.proto\032" +
      "\021PositionDTO.proto\032\030InteractiveFormDTO.p" +
      "roto\032\037DescriptionTranslationDTO.proto\"\200\t\n" +
      "\017TemplateNodeDTO\022\n\n\002Id\030\001 \001(\005\022<\n\nSecabil" +
      "ity\030\002 \001(\0162\".Bdoc.DTO.Constants.NodeSeca" +
      "bility:\004NONE\022Q\n\010NodeType\030\003 \001(\01629.Bdoc.D" +
      "TO.Constants.TemplateNodeTypeEnum.Templa" +
      "teNodeType:\004Text\022\031\n\021IncludedNodesList\030\004 " +
      "\003(\005\022\031\n\021ExcludedNodesList\030\005 \003(\005\022\032\n\022Number" +
      "OfRepetition\030\006 \001(\005\022\020\n\010TextName\030\007 \001(\t\022+\n\005" +
      "Table\030\010 \001(\0132\034.Bdoc.DTO.Resources.TableDT" +
      "O\022\021\n\tGraphName\030\t \001(\t\022\027\n\017SubTemplateName\030" +
      "\n \001(\t\0229\n\014SectionBreak\030\013 \001(\0132#.Bdoc.DTO.R" +
      "esources.SectionBreakDTO\0227\n\013ExternalDoc\030" +
      "\014 \001(\0132\".Bdoc.DTO.Resources.ExternalDocDT" +
      "O\022\022\n\nIsOptional\030\r \001(\b\022\022\n\nIsKeyEntry\030\016 \001(" +
      "\b\022\020\n\010IsLocked\030\017 \001(\b\022\022\n\nIsFollowOn\030\020 \001(\b\022" +
      "\024\n\014IsPositioned\030\021 \001(\b\0221\n\010Position\030\022 \001(\0132" +
      "\037.Bdoc.DTO.Resources.PositionDTO\022\034\n\024HasT" +
      "extInitialScript\030\023 \001(\b\022\032\n\022HasTextFinalSc" +
      "ript\030\024 \001(\b\022\021\n\tHasScript\030\025 \001(\b\022\022\n\nScriptN" +
      "ame\030\026 \001(\t\022\030\n\020HasInitialScript\030\027 \001(\b\022\031\n\021I" +
      "nitialScriptName\030\030 \001(\t\022\026\n\016HasFinalScript" +
      "\030\031 \001(\b\022\027\n\017FinalScriptName\030\032 \001(\t\022>\n\021Templ" +
      "ateNodesTree\030\033 \003(\0132#.Bdoc.DTO.Resources." +
      "TemplateNodeDTO\022D\n\024InteractiveFormsList\030" +
      "\034 \003(\0132&.Bdoc.DTO.Resources.InteractiveFo" +
      "rmDTO\022\035\n\025IsSubTemplateExternal\030\035 \001(\b\022\025\n\r" +
      "DisplayedName\030\036 \001(\t\022\034\n\024DisplayedDescript" +
      "ion\030\037 \001(\t\022R\n\033DescriptionTranslationsList" +
      "\030  \003(\0132-.Bdoc.DTO.Resources.DescriptionTr" +
      "anslationDTO\022\023\n\013Description\030! \001(\tB \n\010Bdoc" +
      ".DTOB\024TemplateNodeDTOPROTO"
    };
    // Called once the file descriptor has been built from the bytes and its dependencies. It
    // stores that descriptor and derives the message descriptor and the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the message type this class maps from the file descriptor's list of
          // message types.
          internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field order and are turned into method names by adding prefixes
          // such as get, has and set, with List and Count appended for repeated fields; that is
          // why IncludedNodesList needs getIncludedNodesListList. Renaming a method without its
          // name here, or the reverse, breaks reflective access.
          internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor,
              new java.lang.String[] { "Id", "Secability", "NodeType", "IncludedNodesList", "ExcludedNodesList", "NumberOfRepetition", "TextName", "Table", "GraphName", "SubTemplateName", "SectionBreak", "ExternalDoc", "IsOptional", "IsKeyEntry", "IsLocked", "IsFollowOn", "IsPositioned", "Position", "HasTextInitialScript", "HasTextFinalScript", "HasScript", "ScriptName", "HasInitialScript", "InitialScriptName", "HasFinalScript", "FinalScriptName", "TemplateNodesTree", "InteractiveFormsList", "IsSubTemplateExternal", "DisplayedName", "DisplayedDescription", "DescriptionTranslationsList", "Description", },
              TemplateNodeDTO.class,
              TemplateNodeDTO.Builder.class);
          // Returns null because this file needs no extension registry.
          return null;
        }
      };
    // Fetching the dependency descriptors initializes those classes first. The serialized
    // descriptor refers to enum and message types by name, and these descriptors resolve those
    // names.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.NodeSecabilityPROTO.getDescriptor(),
          Bdoc.DTO.Constants.NodeOrientationPROTO.getDescriptor(),
          Bdoc.DTO.Constants.TemplateNodeTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.NodeCaracteristiquePROTO.getDescriptor(),
          TableDTOPROTO.getDescriptor(),
          SectionBreakDTOPROTO.getDescriptor(),
          ExternalDocDTOPROTO.getDescriptor(),
          PositionDTOPROTO.getDescriptor(),
          InteractiveFormDTOPROTO.getDescriptor(),
          DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty. A call to it serves only to run this class's static initializer if it has
   * not run yet.
   */
  public static void internalForceInit() {}
}
