/*
 * Defines the FilledFormDTO protocol buffer message and the outer class that builds its
 * descriptor, which depends on the descriptors of KeyEntryTextDTOPROTO and DataFormFieldDTOPROTO.
 * The message carries four optional scalars (Id, FormId, State, IsDataForm), an optional nested
 * KeyEntryTextDTO, and a repeated list of DataFormFieldDTO entries. A Builder owns one mutable
 * message: setters, mergeFrom and the wire parser fill it, and buildPartial freezes the repeated
 * list and detaches the instance, so a Builder yields at most one message. Serialization writes
 * fields in field-number order, writes each optional field only when its has-flag is set, and ends
 * with any preserved unknown fields.
 */
package Bdoc.DTO;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message class and its descriptor state; the private constructor prevents instances of
 * this holder.
 */
public final class FilledFormDTOPROTO {
	private FilledFormDTOPROTO() {
	}

	/**
	 * Empty because this message type declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class FilledFormDTO extends GeneratedMessage {
		/**
		 * Instance with no fields set and keyEntryText_ pointing at KeyEntryTextDTO's default
		 * instance; mergeFrom compares against it by identity to skip empty merges.
		 */
		private static final FilledFormDTO defaultInstance;

		static {
			// Created without initFields so the outer descriptor and the nested type's default
			// instance are reachable first; internalForceInit triggers the outer class's static
			// block, and initFields then fills in the nested default.
			defaultInstance = new FilledFormDTO(true);
			FilledFormDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use FilledFormDTO.newBuilder() to construct.
		private FilledFormDTO() {
			initFields();
		}

		private FilledFormDTO(boolean noInit) {
		}

		public static FilledFormDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public FilledFormDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return FilledFormDTOPROTO.internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FilledFormDTOPROTO.internal_static_Bdoc_DTO_Resources_FilledFormDTO_fieldAccessorTable;
		}

		// optional int32 Id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Each optional field pairs a has-flag with a value, and the flag decides whether the
		 * field is written: an Id explicitly set to 0 is serialized, while an unset Id, which also
		 * reads as 0, is not.
		 */
		private boolean hasId;
		private int id_ = 0;

		public boolean hasId() {
			return this.hasId;
		}

		public int getId() {
			return this.id_;
		}

		// optional string FormId = 2;
		public static final int FORMID_FIELD_NUMBER = 2;
		private boolean hasFormId;
		private String formId_ = "";

		public boolean hasFormId() {
			return this.hasFormId;
		}

		public String getFormId() {
			return this.formId_;
		}

		// optional int32 State = 3;
		public static final int STATE_FIELD_NUMBER = 3;
		private boolean hasState;
		private int state_ = 0;

		public boolean hasState() {
			return this.hasState;
		}

		public int getState() {
			return this.state_;
		}

		// optional bool IsDataForm = 4;
		public static final int ISDATAFORM_FIELD_NUMBER = 4;
		private boolean hasIsDataForm;
		private boolean isDataForm_ = false;

		public boolean hasIsDataForm() {
			return this.hasIsDataForm;
		}

		public boolean getIsDataForm() {
			return this.isDataForm_;
		}

		// optional .Bdoc.DTO.Resources.KeyEntryTextDTO KeyEntryText = 5;
		public static final int KEYENTRYTEXT_FIELD_NUMBER = 5;
		private boolean hasKeyEntryText;
		/**
		 * Never null once initFields has run: it starts as KeyEntryTextDTO's default instance and
		 * clearKeyEntryText restores that value. An unset field therefore reads as an empty
		 * message, not null.
		 */
		private KeyEntryTextDTOPROTO.KeyEntryTextDTO keyEntryText_;

		public boolean hasKeyEntryText() {
			return this.hasKeyEntryText;
		}

		public KeyEntryTextDTOPROTO.KeyEntryTextDTO getKeyEntryText() {
			return this.keyEntryText_;
		}

		// repeated .Bdoc.DTO.Resources.DataFormFieldDTO FieldsList = 6;
		public static final int FIELDSLIST_FIELD_NUMBER = 6;
		/**
		 * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the
		 * first add, and buildPartial wraps that list as unmodifiable, so a built message's list
		 * cannot be changed through getFieldsListList.
		 */
		private List<DataFormFieldDTOPROTO.DataFormFieldDTO> fieldsList_ = Collections.emptyList();

		public List<DataFormFieldDTOPROTO.DataFormFieldDTO> getFieldsListList() {
			return this.fieldsList_;
		}

		public int getFieldsListCount() {
			return this.fieldsList_.size();
		}

		public DataFormFieldDTOPROTO.DataFormFieldDTO getFieldsList(int index) {
			return this.fieldsList_.get(index);
		}

		private void initFields() {
			keyEntryText_ = KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			// Only the FieldsList elements are checked. A single element that reports itself
			// uninitialized makes this message uninitialized, which makes build throw and parsing
			// fail.
			for (final DataFormFieldDTOPROTO.DataFormFieldDTO element : getFieldsListList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size caches before writing; writeMessage needs each nested message's size
			// for its length prefix, and this call memoizes those sizes on the nested messages as
			// well.
			getSerializedSize();
			if (hasId()) {
				output.writeInt32(1, getId());
			}
			if (hasFormId()) {
				output.writeString(2, getFormId());
			}
			if (hasState()) {
				output.writeInt32(3, getState());
			}
			if (hasIsDataForm()) {
				output.writeBool(4, getIsDataForm());
			}
			if (hasKeyEntryText()) {
				output.writeMessage(5, getKeyEntryText());
			}
			// Each list element is written as its own length-delimited record under field 6, in
			// list order.
			for (final DataFormFieldDTOPROTO.DataFormFieldDTO element : getFieldsListList()) {
				output.writeMessage(6, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the first call stores the total and later calls return it
		 * unchanged, so fields must not be modified after sizing.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasId()) {
				// For Id = 150 this is one tag byte plus a two-byte varint, 3 in total; a negative
				// Id takes 10 value bytes because int32 is sign-extended to 64 bits on the wire.
				size += CodedOutputStream.computeInt32Size(1, getId());
			}
			if (hasFormId()) {
				size += CodedOutputStream.computeStringSize(2, getFormId());
			}
			if (hasState()) {
				size += CodedOutputStream.computeInt32Size(3, getState());
			}
			if (hasIsDataForm()) {
				// Always 2 for field 4: one tag byte plus one value byte.
				size += CodedOutputStream.computeBoolSize(4, getIsDataForm());
			}
			if (hasKeyEntryText()) {
				size += CodedOutputStream.computeMessageSize(5, getKeyEntryText());
			}
			for (final DataFormFieldDTOPROTO.DataFormFieldDTO element : getFieldsListList()) {
				// Each element adds its tag, its length prefix and its own serialized size, so a
				// list of three elements counts three separate records.
				size += CodedOutputStream.computeMessageSize(6, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static FilledFormDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// All parseFrom overloads merge the whole input into a fresh Builder, and buildParsed
			// reports an uninitialized FieldsList element as InvalidProtocolBufferException.
			return ((Builder) FilledFormDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FilledFormDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) FilledFormDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static FilledFormDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) FilledFormDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FilledFormDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) FilledFormDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static FilledFormDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) FilledFormDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FilledFormDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) FilledFormDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null instead of throwing when the stream ends before another length prefix, so
		 * callers can read length-prefixed messages in a loop until null.
		 */
		public static FilledFormDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = FilledFormDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FilledFormDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = FilledFormDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FilledFormDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) FilledFormDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FilledFormDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return FilledFormDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return FilledFormDTO.newBuilder();
		}

		public static Builder newBuilder(FilledFormDTO prototype) {
			// Preloads a new builder by merging the prototype, which also copies its list elements
			// into a new list; toBuilder relies on this so edits never touch the original.
			return FilledFormDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return FilledFormDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; it is null after buildPartial, which is how clear
			 * and buildPartial detect reuse after building.
			 */
			private FilledFormDTO result;

			// Construct using FilledFormDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new FilledFormDTO();
				return builder;
			}

			@Override
			protected FilledFormDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new FilledFormDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// The clone gets its own list through mergeFrom, though it holds references to the
				// same element messages.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return FilledFormDTO.getDescriptor();
			}

			@Override
			public FilledFormDTO getDefaultInstanceForType() {
				return FilledFormDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public FilledFormDTO build() {
				// When result is already null the check is skipped, so buildPartial raises its
				// already-built error instead of failing on a null result.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private FilledFormDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public FilledFormDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Compares by identity with the shared empty list, so only a list the builder
				// created is wrapped, and messages without elements keep the single shared
				// instance.
				if (this.result.fieldsList_ != Collections.EMPTY_LIST) {
					this.result.fieldsList_ = Collections.unmodifiableList(this.result.fieldsList_);
				}
				final FilledFormDTO returnMe = this.result;
				// Dropping the reference makes the returned message the only holder of its fields,
				// so later calls on this builder cannot change it.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the field-by-field path; any other Message
				// goes through the descriptor-based merge in the library's base builder.
				if (other instanceof FilledFormDTO) {
					return mergeFrom((FilledFormDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(FilledFormDTO other) {
				if (other == FilledFormDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasFormId()) {
					setFormId(other.getFormId());
				}
				if (other.hasState()) {
					setState(other.getState());
				}
				if (other.hasIsDataForm()) {
					setIsDataForm(other.getIsDataForm());
				}
				// The scalars overwrite, but the nested message is merged field by field through
				// mergeKeyEntryText.
				if (other.hasKeyEntryText()) {
					mergeKeyEntryText(other.getKeyEntryText());
				}
				// Repeated fields concatenate: with 2 elements here and 3 in other, the result
				// holds 5, this builder's first. An empty list is replaced with a new ArrayList
				// because the shared empty list does not accept additions.
				if (!other.fieldsList_.isEmpty()) {
					if (this.result.fieldsList_.isEmpty()) {
						this.result.fieldsList_ = new ArrayList<DataFormFieldDTOPROTO.DataFormFieldDTO>();
					}
					this.result.fieldsList_.addAll(other.fieldsList_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so a merge adds to them instead of
				// discarding them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted, so the collected unknown fields are
					// stored and parsing stops.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField keeps unrecognised fields in unknownFields and returns
						// false on an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// A tag is the field number shifted left three bits plus the wire type: 8 is
					// field 1 as a varint (1 << 3 | 0), 24 and 32 are fields 3 and 4 as varints,
					// and 18, 42 and 50 are fields 2, 5 and 6 length-delimited. Repeated scalars
					// keep the last value.
					case 8: {
						setId(input.readInt32());
						break;
					}
					case 18: {
						setFormId(input.readString());
						break;
					}
					case 24: {
						setState(input.readInt32());
						break;
					}
					case 32: {
						setIsDataForm(input.readBool());
						break;
					}
					case 42: {
						final KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder subBuilder = KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
						// A second occurrence of field 5 is merged into the value already present
						// rather than replacing it, matching what mergeKeyEntryText does.
						if (hasKeyEntryText()) {
							subBuilder.mergeFrom(getKeyEntryText());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setKeyEntryText(subBuilder.buildPartial());
						break;
					}
					case 50: {
						final DataFormFieldDTOPROTO.DataFormFieldDTO.Builder subBuilder = DataFormFieldDTOPROTO.DataFormFieldDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the element's own initialization check; buildParsed
						// later checks every element through this message's isInitialized.
						addFieldsList(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// optional int32 Id = 1;
			public boolean hasId() {
				return this.result.hasId();
			}

			public int getId() {
				return this.result.getId();
			}

			public Builder setId(int value) {
				this.result.hasId = true;
				this.result.id_ = value;
				return this;
			}

			public Builder clearId() {
				this.result.hasId = false;
				this.result.id_ = FilledFormDTO.getDefaultInstance().getId();
				return this;
			}

			// optional string FormId = 2;
			public boolean hasFormId() {
				return this.result.hasFormId();
			}

			public String getFormId() {
				return this.result.getFormId();
			}

			/**
			 * Rejects null so that formId_ never becomes null and serialization can use it without
			 * checks.
			 */
			public Builder setFormId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasFormId = true;
				this.result.formId_ = value;
				return this;
			}

			public Builder clearFormId() {
				this.result.hasFormId = false;
				this.result.formId_ = FilledFormDTO.getDefaultInstance().getFormId();
				return this;
			}

			// optional int32 State = 3;
			public boolean hasState() {
				return this.result.hasState();
			}

			public int getState() {
				return this.result.getState();
			}

			public Builder setState(int value) {
				this.result.hasState = true;
				this.result.state_ = value;
				return this;
			}

			public Builder clearState() {
				this.result.hasState = false;
				this.result.state_ = FilledFormDTO.getDefaultInstance().getState();
				return this;
			}

			// optional bool IsDataForm = 4;
			public boolean hasIsDataForm() {
				return this.result.hasIsDataForm();
			}

			public boolean getIsDataForm() {
				return this.result.getIsDataForm();
			}

			public Builder setIsDataForm(boolean value) {
				this.result.hasIsDataForm = true;
				this.result.isDataForm_ = value;
				return this;
			}

			public Builder clearIsDataForm() {
				this.result.hasIsDataForm = false;
				this.result.isDataForm_ = FilledFormDTO.getDefaultInstance().getIsDataForm();
				return this;
			}

			// optional .Bdoc.DTO.Resources.KeyEntryTextDTO KeyEntryText = 5;
			public boolean hasKeyEntryText() {
				return this.result.hasKeyEntryText();
			}

			public KeyEntryTextDTOPROTO.KeyEntryTextDTO getKeyEntryText() {
				return this.result.getKeyEntryText();
			}

			/**
			 * Rejects null so that keyEntryText_ stays non-null, as writeTo and getSerializedSize
			 * expect.
			 */
			public Builder setKeyEntryText(KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasKeyEntryText = true;
				this.result.keyEntryText_ = value;
				return this;
			}

			public Builder setKeyEntryText(KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builderForValue) {
				this.result.hasKeyEntryText = true;
				// Calls build on the given builder, which consumes it: building that builder again
				// throws IllegalStateException.
				this.result.keyEntryText_ = builderForValue.build();
				return this;
			}

			public Builder mergeKeyEntryText(KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
				// Merges with value only when a real, non-default value is already present;
				// otherwise value replaces the field outright, which avoids copying an empty
				// message. Either way the field ends up marked present.
				if (this.result.hasKeyEntryText() && (this.result.keyEntryText_ != KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance())) {
					this.result.keyEntryText_ = KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder(this.result.keyEntryText_).mergeFrom(value).buildPartial();
				} else {
					this.result.keyEntryText_ = value;
				}
				this.result.hasKeyEntryText = true;
				return this;
			}

			public Builder clearKeyEntryText() {
				this.result.hasKeyEntryText = false;
				// Restores the nested default instead of null, so getKeyEntryText keeps returning
				// a usable empty message.
				this.result.keyEntryText_ = KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.DataFormFieldDTO FieldsList = 6;
			public List<DataFormFieldDTOPROTO.DataFormFieldDTO> getFieldsListList() {
				// Returns a read-only view, so the list can only be changed through the builder's
				// methods and their null checks.
				return Collections.unmodifiableList(this.result.fieldsList_);
			}

			public int getFieldsListCount() {
				return this.result.getFieldsListCount();
			}

			public DataFormFieldDTOPROTO.DataFormFieldDTO getFieldsList(int index) {
				return this.result.getFieldsList(index);
			}

			public Builder setFieldsList(int index, DataFormFieldDTOPROTO.DataFormFieldDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The index must address an existing element; on a builder without elements the
				// shared empty list rejects the call.
				this.result.fieldsList_.set(index, value);
				return this;
			}

			public Builder setFieldsList(int index, DataFormFieldDTOPROTO.DataFormFieldDTO.Builder builderForValue) {
				this.result.fieldsList_.set(index, builderForValue.build());
				return this;
			}

			public Builder addFieldsList(DataFormFieldDTOPROTO.DataFormFieldDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The first add replaces the shared empty list with a mutable ArrayList; later
				// adds go into that same list.
				if (this.result.fieldsList_.isEmpty()) {
					this.result.fieldsList_ = new ArrayList<DataFormFieldDTOPROTO.DataFormFieldDTO>();
				}
				this.result.fieldsList_.add(value);
				return this;
			}

			public Builder addFieldsList(DataFormFieldDTOPROTO.DataFormFieldDTO.Builder builderForValue) {
				if (this.result.fieldsList_.isEmpty()) {
					this.result.fieldsList_ = new ArrayList<DataFormFieldDTOPROTO.DataFormFieldDTO>();
				}
				this.result.fieldsList_.add(builderForValue.build());
				return this;
			}

			/**
			 * Prepares a mutable list the same way addFieldsList does, then appends every element
			 * of values through the library's addAll helper.
			 */
			public Builder addAllFieldsList(Iterable<? extends DataFormFieldDTOPROTO.DataFormFieldDTO> values) {
				if (this.result.fieldsList_.isEmpty()) {
					this.result.fieldsList_ = new ArrayList<DataFormFieldDTOPROTO.DataFormFieldDTO>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.fieldsList_);
				return this;
			}

			public Builder clearFieldsList() {
				// Puts back the shared empty list rather than clearing in place, so buildPartial
				// recognises it by identity and leaves it unwrapped.
				this.result.fieldsList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FilledFormDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_FilledFormDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = { "\n\023FilledFormDTO.proto\022\022Bdoc.DTO.Resource" + "s\032\025KeyEntryTextDTO.proto\032\026DataFormFieldD" + "TO.proto\"\303\001\n\rFilledFormDTO\022\n\n\002Id\030\001 \001(\005\022\016" + "\n\006FormId\030\002 \001(\t\022\r\n\005State\030\003 \001(\005\022\022\n\nIsDataF" + "orm\030\004 \001(\010\0229\n\014KeyEntryText\030\005 \001(\0132#.Bdoc.D" + "TO.Resources.KeyEntryTextDTO\0228\n\nFieldsLi" + "st\030\006 \003(\0132$.Bdoc.DTO.Resources.DataFormFi" + "eldDTOB\036\n\010Bdoc.DTOB\022FilledFormDTOPROTO" };
		// Runs once the descriptor is built: it stores the root, takes the first message type as
		// the FilledFormDTO descriptor, and maps the six field names to their accessors by
		// reflection. Returning null means no extension registry is needed.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				FilledFormDTOPROTO.descriptor = root;
				FilledFormDTOPROTO.internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor = FilledFormDTOPROTO.getDescriptor().getMessageTypes().get(0);
				FilledFormDTOPROTO.internal_static_Bdoc_DTO_Resources_FilledFormDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FilledFormDTOPROTO.internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor, new String[] { "Id", "FormId", "State", "IsDataForm", "KeyEntryText", "FieldsList" }, FilledFormDTO.class, FilledFormDTO.Builder.class);
				return null;
			}
		};
		// Passes the KeyEntryTextDTO and DataFormFieldDTO file descriptors as dependencies, which
		// loads those outer classes first so the nested field types can be resolved.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { KeyEntryTextDTOPROTO.getDescriptor(), DataFormFieldDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * Empty on purpose: calling it from FilledFormDTO's static block loads this class and runs its
	 * static initializer before any descriptor field is read.
	 */
	public static void internalForceInit() {
	}
}
