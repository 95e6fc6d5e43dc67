/*
 * Defines a protocol buffer message with five required fields: a form id, a nested interactive
 * form, a nested interactive preview, a template name and a text name. It also holds the file
 * descriptor that describes this message. Messages are assembled through the nested Builder, which
 * mutates one message object and hands it over on build, after which that builder cannot be
 * reused. The static parseFrom variants fill a fresh builder from tagged binary input and reject a
 * result that lacks any required field. The outer class's static block builds the descriptor and
 * field accessor table that the reflective base-class methods read, and the message's own static
 * block forces that setup before finishing its default instance.
 */
package Bdoc.DTO;

/**
 * Static holder for the message type and its descriptors; the private constructor means it is
 * never instantiated.
 */
public final class InteractiveFormResultDTOPROTO {
  private InteractiveFormResultDTOPROTO() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each field pairs a value with a separate presence flag, and only the Builder sets those flags;
   * a message handed out by build() is not changed afterwards by the code here.
   */
  public static final class InteractiveFormResultDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use InteractiveFormResultDTO.newBuilder() to construct.
    private InteractiveFormResultDTO() {
      // initFields points the two message-typed fields at their types' default instances, so their
      // getters return an empty message rather than null on a fresh object.
      initFields();
    }
    /**
     * Skips initFields because the default instance is created before the descriptor setup it may
     * depend on; the static block at the end calls initFields once that setup is done.
     */
    private InteractiveFormResultDTO(boolean noInit) {}
    
    /**
     * Every presence flag on this instance is false, so it serializes to zero bytes and mergeFrom
     * treats it as a no-op.
     */
    private static final InteractiveFormResultDTO defaultInstance;
    public static InteractiveFormResultDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public InteractiveFormResultDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InteractiveFormResultDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The base class uses this table for reflective access by field name, for example in the
      // generic mergeFrom(Message) path.
      return InteractiveFormResultDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_fieldAccessorTable;
    }
    
    // required string FormId = 1;
    public static final int FORMID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: an explicitly set empty string counts as present
     * and is written, while the unset default "" is skipped.
     */
    private boolean hasFormId;
    private java.lang.String formId_ = "";
    public boolean hasFormId() { return hasFormId; }
    public java.lang.String getFormId() { return formId_; }
    
    // required .Bdoc.DTO.Resources.InteractiveFormDTO InteractiveForm = 2;
    public static final int INTERACTIVEFORM_FIELD_NUMBER = 2;
    private boolean hasInteractiveForm;
    /**
     * Stays null until initFields runs, which both constructor paths arrange before the message is
     * used.
     */
    private InteractiveFormDTOPROTO.InteractiveFormDTO interactiveForm_;
    public boolean hasInteractiveForm() { return hasInteractiveForm; }
    public InteractiveFormDTOPROTO.InteractiveFormDTO getInteractiveForm() { return interactiveForm_; }
    
    // required .Bdoc.DTO.Resources.InteractivePreviewDTO InteractivePreview = 3;
    public static final int INTERACTIVEPREVIEW_FIELD_NUMBER = 3;
    private boolean hasInteractivePreview;
    private InteractivePreviewDTOPROTO.InteractivePreviewDTO interactivePreview_;
    public boolean hasInteractivePreview() { return hasInteractivePreview; }
    public InteractivePreviewDTOPROTO.InteractivePreviewDTO getInteractivePreview() { return interactivePreview_; }
    
    // required string templateName = 4;
    public static final int TEMPLATENAME_FIELD_NUMBER = 4;
    private boolean hasTemplateName;
    private java.lang.String templateName_ = "";
    public boolean hasTemplateName() { return hasTemplateName; }
    public java.lang.String getTemplateName() { return templateName_; }
    
    // required string textName = 5;
    public static final int TEXTNAME_FIELD_NUMBER = 5;
    private boolean hasTextName;
    private java.lang.String textName_ = "";
    public boolean hasTextName() { return hasTextName; }
    public java.lang.String getTextName() { return textName_; }
    
    private void initFields() {
      interactiveForm_ = InteractiveFormDTOPROTO.InteractiveFormDTO.getDefaultInstance();
      interactivePreview_ = InteractivePreviewDTOPROTO.InteractivePreviewDTO.getDefaultInstance();
    }
    /**
     * All five presence flags must be set, and the preview sub-message must itself report
     * initialized; build() and buildParsed() both rely on this check.
     */
    public final boolean isInitialized() {
      if (!hasFormId) return false;
      if (!hasInteractiveForm) return false;
      if (!hasInteractivePreview) return false;
      if (!hasTemplateName) return false;
      if (!hasTextName) return false;
      if (!getInteractivePreview().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized caches. writeMessage prefixes each nested
      // message with its length, which it takes from that message's getSerializedSize.
      getSerializedSize();
      // Only fields whose flag is set are written, in field-number order. Unknown fields kept from
      // parsing go last so they survive a parse and re-write.
      if (hasFormId()) {
        output.writeString(1, getFormId());
      }
      if (hasInteractiveForm()) {
        output.writeMessage(2, getInteractiveForm());
      }
      if (hasInteractivePreview()) {
        output.writeMessage(3, getInteractivePreview());
      }
      if (hasTemplateName()) {
        output.writeString(4, getTemplateName());
      }
      if (hasTextName()) {
        output.writeString(5, getTextName());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Once computed, the value is reused and never reset here.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds tag, length and payload. For example, FormId "ab" costs 1 tag
      // byte, 1 length byte and 2 data bytes, so 4 in total.
      size = 0;
      if (hasFormId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFormId());
      }
      if (hasInteractiveForm()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInteractiveForm());
      }
      if (hasInteractivePreview()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInteractivePreview());
      }
      if (hasTemplateName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTemplateName());
      }
      if (hasTextName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTextName());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a new builder, mergeFrom on the input, then
     * buildParsed. Input missing a required field therefore fails with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static InteractiveFormResultDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InteractiveFormResultDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InteractiveFormResultDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InteractiveFormResultDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InteractiveFormResultDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InteractiveFormResultDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null when the stream is
     * already at end of input before any prefix, which is how a reader detects the end of a
     * sequence of delimited messages.
     */
    public static InteractiveFormResultDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InteractiveFormResultDTO parseDelimitedFrom(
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
    public static InteractiveFormResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InteractiveFormResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from create(), which gives it a fresh message with initFields applied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; toBuilder uses this to make an
     * editable copy of an existing message.
     */
    public static Builder newBuilder(InteractiveFormResultDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The single message being assembled. It is null once buildPartial has handed it out, and
       * every later mutating call then fails.
       */
      private InteractiveFormResultDTO result;
      
      // Construct using InteractiveFormResultDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InteractiveFormResultDTO();
        return builder;
      }
      
      protected InteractiveFormResultDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // After build the builder holds no message, so clear refuses rather than quietly reviving
        // it.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message, which resets all flags and defaults in one step.
        result = new InteractiveFormResultDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current fields into a new builder, so the two can then change independently.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InteractiveFormResultDTO.getDescriptor();
      }
      
      public InteractiveFormResultDTO getDefaultInstanceForType() {
        return InteractiveFormResultDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InteractiveFormResultDTO build() {
        // When result is already null, the check is skipped so that buildPartial reports the reuse
        // with its IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private InteractiveFormResultDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same check as build(), but the failure becomes InvalidProtocolBufferException, matching
        // the exceptions the parse methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public InteractiveFormResultDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Nulling result before returning ensures no later setter on this builder can alter the
        // message the caller now holds.
        InteractiveFormResultDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other Message type goes through the base class's descriptor-driven merge, which copies
       * fields by name.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InteractiveFormResultDTO) {
          return mergeFrom((InteractiveFormResultDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(InteractiveFormResultDTO other) {
        // Identity check against the default instance: it has no fields set, so merging it would
        // change nothing.
        if (other == InteractiveFormResultDTO.getDefaultInstance()) return this;
        // String fields from other overwrite ours, while the two message fields merge recursively;
        // only fields present in other are touched.
        if (other.hasFormId()) {
          setFormId(other.getFormId());
        }
        if (other.hasInteractiveForm()) {
          mergeInteractiveForm(other.getInteractiveForm());
        }
        if (other.hasInteractivePreview()) {
          mergeInteractivePreview(other.getInteractivePreview());
        }
        if (other.hasTemplateName()) {
          setTemplateName(other.getTemplateName());
        }
        if (other.hasTextName()) {
          setTextName(other.getTextName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of dropping earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. A tag of 0
          // means the input is exhausted, which ends this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields. A false return signals an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type, which is
            // FormId.
            case 10: {
              setFormId(input.readString());
              break;
            }
            case 18: {
              // 18 = (2 << 3) | 2. When the form already exists, the incoming bytes are merged
              // into a copy of it, so a field repeated in the stream is combined rather than
              // replaced.
              InteractiveFormDTOPROTO.InteractiveFormDTO.Builder subBuilder = InteractiveFormDTOPROTO.InteractiveFormDTO.newBuilder();
              if (hasInteractiveForm()) {
                subBuilder.mergeFrom(getInteractiveForm());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check on the sub-message; the outer
              // buildParsed performs the check once the whole input is read.
              setInteractiveForm(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // 26 = (3 << 3) | 2 for the preview, merged the same way as the form above.
              InteractivePreviewDTOPROTO.InteractivePreviewDTO.Builder subBuilder = InteractivePreviewDTOPROTO.InteractivePreviewDTO.newBuilder();
              if (hasInteractivePreview()) {
                subBuilder.mergeFrom(getInteractivePreview());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInteractivePreview(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // 34 = (4 << 3) | 2 for templateName; a repeated occurrence simply overwrites the
              // earlier value.
              setTemplateName(input.readString());
              break;
            }
            case 42: {
              // 42 = (5 << 3) | 2 for textName, with the last value read winning.
              setTextName(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string FormId = 1;
      public boolean hasFormId() {
        return result.hasFormId();
      }
      public java.lang.String getFormId() {
        return result.getFormId();
      }
      public Builder setFormId(java.lang.String value) {
        // Null is rejected, so a present string field always holds a real string.
        if (value == null) { throw new NullPointerException(); }
        result.hasFormId = true;
        result.formId_ = value;
        return this;
      }
      public Builder clearFormId() {
        result.hasFormId = false;
        // Resets the value to the default instance's empty string and clears the flag, so the
        // field is omitted on write and fails isInitialized.
        result.formId_ = getDefaultInstance().getFormId();
        return this;
      }
      
      // required .Bdoc.DTO.Resources.InteractiveFormDTO InteractiveForm = 2;
      public boolean hasInteractiveForm() {
        return result.hasInteractiveForm();
      }
      public InteractiveFormDTOPROTO.InteractiveFormDTO getInteractiveForm() {
        return result.getInteractiveForm();
      }
      public Builder setInteractiveForm(InteractiveFormDTOPROTO.InteractiveFormDTO value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasInteractiveForm = true;
        result.interactiveForm_ = value;
        return this;
      }
      /**
       * Calls build() on the passed builder, which throws if that builder lacks required fields
       * and leaves it unusable afterwards.
       */
      public Builder setInteractiveForm(InteractiveFormDTOPROTO.InteractiveFormDTO.Builder builderForValue) {
        result.hasInteractiveForm = true;
        result.interactiveForm_ = builderForValue.build();
        return this;
      }
      public Builder mergeInteractiveForm(InteractiveFormDTOPROTO.InteractiveFormDTO value) {
        // Merges only into a real existing value. If the field is unset or still the shared
        // default instance, the incoming message is stored as is, since merging into an empty
        // message would give an equal result.
        if (result.hasInteractiveForm() &&
            result.interactiveForm_ != InteractiveFormDTOPROTO.InteractiveFormDTO.getDefaultInstance()) {
          // Merging builds a new sub-message from a copy, so the previously stored instance,
          // possibly shared with other messages, is never modified.
          result.interactiveForm_ =
            InteractiveFormDTOPROTO.InteractiveFormDTO.newBuilder(result.interactiveForm_).mergeFrom(value).buildPartial();
        } else {
          result.interactiveForm_ = value;
        }
        result.hasInteractiveForm = true;
        return this;
      }
      public Builder clearInteractiveForm() {
        result.hasInteractiveForm = false;
        // Restores the default instance rather than null, keeping the getter non-null.
        result.interactiveForm_ = InteractiveFormDTOPROTO.InteractiveFormDTO.getDefaultInstance();
        return this;
      }
      
      // required .Bdoc.DTO.Resources.InteractivePreviewDTO InteractivePreview = 3;
      public boolean hasInteractivePreview() {
        return result.hasInteractivePreview();
      }
      public InteractivePreviewDTOPROTO.InteractivePreviewDTO getInteractivePreview() {
        return result.getInteractivePreview();
      }
      public Builder setInteractivePreview(InteractivePreviewDTOPROTO.InteractivePreviewDTO value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasInteractivePreview = true;
        result.interactivePreview_ = value;
        return this;
      }
      public Builder setInteractivePreview(InteractivePreviewDTOPROTO.InteractivePreviewDTO.Builder builderForValue) {
        result.hasInteractivePreview = true;
        result.interactivePreview_ = builderForValue.build();
        return this;
      }
      public Builder mergeInteractivePreview(InteractivePreviewDTOPROTO.InteractivePreviewDTO value) {
        // Same rule as mergeInteractiveForm: merge into a real existing preview, otherwise store
        // the given value directly.
        if (result.hasInteractivePreview() &&
            result.interactivePreview_ != InteractivePreviewDTOPROTO.InteractivePreviewDTO.getDefaultInstance()) {
          result.interactivePreview_ =
            InteractivePreviewDTOPROTO.InteractivePreviewDTO.newBuilder(result.interactivePreview_).mergeFrom(value).buildPartial();
        } else {
          result.interactivePreview_ = value;
        }
        result.hasInteractivePreview = true;
        return this;
      }
      public Builder clearInteractivePreview() {
        result.hasInteractivePreview = false;
        result.interactivePreview_ = InteractivePreviewDTOPROTO.InteractivePreviewDTO.getDefaultInstance();
        return this;
      }
      
      // required string templateName = 4;
      public boolean hasTemplateName() {
        return result.hasTemplateName();
      }
      public java.lang.String getTemplateName() {
        return result.getTemplateName();
      }
      public Builder setTemplateName(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTemplateName = true;
        result.templateName_ = value;
        return this;
      }
      public Builder clearTemplateName() {
        result.hasTemplateName = false;
        result.templateName_ = getDefaultInstance().getTemplateName();
        return this;
      }
      
      // required string textName = 5;
      public boolean hasTextName() {
        return result.hasTextName();
      }
      public java.lang.String getTextName() {
        return result.getTextName();
      }
      public Builder setTextName(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTextName = true;
        result.textName_ = value;
        return this;
      }
      public Builder clearTextName() {
        result.hasTextName = false;
        result.textName_ = getDefaultInstance().getTextName();
        return this;
      }
    }
    
    static {
      // Forcing the outer class to initialize runs its static block, so the descriptor and
      // accessor table exist before initFields touches the sub-message types.
      defaultInstance = new InteractiveFormResultDTO(true);
      InteractiveFormResultDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are assigned only inside the assigner callback below, and they stay null until the outer
   * static block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string literals;
    // internalBuildGeneratedFileFrom parses it into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\036InteractiveFormResultDTO.proto\022\022Bdoc.DT" +
      "O.Resources\032\030InteractiveFormDTO.proto\032\033I" +
      "nteractivePreviewDTO.proto\"\332\001\n\030Interacti" +
      "veFormResultDTO\022\016\n\006FormId\030\001 \002(\t\022?\n\017Inter" +
      "activeForm\030\002 \002(\0132&.Bdoc.DTO.Resources.In" +
      "teractiveFormDTO\022E\n\022InteractivePreview\030\003 " +
      "\002(\0132).Bdoc.DTO.Resources.InteractivePrevi" +
      "ewDTO\022\024\n\014templateName\030\004 \002(\t\022\020\n\010textName\030" +
      "\005 \002(\tB)\n\010Bdoc.DTOB\035InteractiveFormResult" +
      "DTOPROTO"
    };
    // Called once the file descriptor has been built. It stores the root and takes message type 0
    // as this message. The accessor names listed must match the has, get and set method suffixes
    // in order, because the table locates the methods by those names.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor,
              new java.lang.String[] { "FormId", "InteractiveForm", "InteractivePreview", "TemplateName", "TextName", },
              InteractiveFormResultDTO.class,
              InteractiveFormResultDTO.Builder.class);
          // No extensions are declared, so no registry is returned.
          return null;
        }
      };
    // The two dependency descriptors are passed in so the references to the form and preview
    // message types can be resolved while building.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InteractiveFormDTOPROTO.getDescriptor(),
          InteractivePreviewDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers this class's static initialization, which the
   * message's static block relies on.
   */
  public static void internalForceInit() {}
}
