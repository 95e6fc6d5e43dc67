/*
 * Defines a protocol buffer message with two optional strings and a repeated list of
 * DescriptionTranslationDTO messages, along with its builder and file descriptor. Each singular
 * field pairs a has-flag with a value, and only the flag decides whether writeTo and
 * getSerializedSize emit it. Parsing runs through the builder's mergeFrom loop, which dispatches
 * on wire tags into the setters and the list adder. buildPartial then freezes the list and
 * detaches the message from the builder. The descriptor built in the static block takes
 * DescriptionTranslationDTOPROTO's descriptor as a dependency, so that class is initialized first.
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
 * Holds the file-level descriptor state shared by the nested message; it has no instances.
 */
public final class EnumItemDTOPROTO {
	private EnumItemDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class EnumItemDTO extends GeneratedMessage {
		private static final EnumItemDTO defaultInstance;

		static {
			// The instance is created without initFields. internalForceInit then runs the outer
			// static block so the descriptors are ready before fields are initialized.
			defaultInstance = new EnumItemDTO(true);
			EnumItemDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use EnumItemDTO.newBuilder() to construct.
		private EnumItemDTO() {
			initFields();
		}

		/**
		 * Used only for the default instance, whose initialization the static block above
		 * finishes.
		 */
		private EnumItemDTO(boolean noInit) {
		}

		public static EnumItemDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EnumItemDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns null until the outer class's static block has assigned it; this class's own
		 * static block forces that order.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return EnumItemDTOPROTO.internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EnumItemDTOPROTO.internal_static_Bdoc_DTO_Resources_EnumItemDTO_fieldAccessorTable;
		}

		// optional string Value = 1;
		public static final int VALUE_FIELD_NUMBER = 1;
		/**
		 * Set by the builder's setValue and cleared by clearValue. While it is true the value is
		 * written even if it equals the default.
		 */
		private boolean hasValue;
		private String value_ = "";

		public boolean hasValue() {
			return this.hasValue;
		}

		public String getValue() {
			return this.value_;
		}

		// optional string DisplayText = 2;
		public static final int DISPLAYTEXT_FIELD_NUMBER = 2;
		/**
		 * Same rule as hasValue, for field 2.
		 */
		private boolean hasDisplayText;
		private String displayText_ = "";

		public boolean hasDisplayText() {
			return this.hasDisplayText;
		}

		public String getDisplayText() {
			return this.displayText_;
		}

		// repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DisplayTextTranslationsList = 3;
		public static final int DISPLAYTEXTTRANSLATIONSLIST_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared immutable empty list. The builder installs an ArrayList on the
		 * first add, and buildPartial wraps it as unmodifiable, so a built message's list cannot
		 * be changed through this getter.
		 */
		private List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> displayTextTranslationsList_ = Collections.emptyList();

		public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDisplayTextTranslationsListList() {
			return this.displayTextTranslationsList_;
		}

		public int getDisplayTextTranslationsListCount() {
			return this.displayTextTranslationsList_.size();
		}

		public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDisplayTextTranslationsList(int index) {
			// An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
			return this.displayTextTranslationsList_.get(index);
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size first, then writes fields 1, 2 and 3 in number order,
			// followed by the unknown fields.
			getSerializedSize();
			if (hasValue()) {
				output.writeString(1, getValue());
			}
			if (hasDisplayText()) {
				output.writeString(2, getDisplayText());
			}
			// Each element goes out as its own field-3 entry, so list order is preserved on the
			// wire.
			for (final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDisplayTextTranslationsListList()) {
				output.writeMessage(3, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed, because any real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasValue()) {
				// Adds a tag, a length prefix and the UTF-8 bytes. For a Value of "ab" that is 1 +
				// 1 + 2 = 4 bytes.
				size += CodedOutputStream.computeStringSize(1, getValue());
			}
			if (hasDisplayText()) {
				size += CodedOutputStream.computeStringSize(2, getDisplayText());
			}
			for (final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDisplayTextTranslationsListList()) {
				// Each element adds its tag, its length prefix and its own serialized size.
				size += CodedOutputStream.computeMessageSize(3, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so a
		 * completeness failure surfaces as InvalidProtocolBufferException.
		 */
		public static EnumItemDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) EnumItemDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EnumItemDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EnumItemDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EnumItemDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) EnumItemDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EnumItemDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EnumItemDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EnumItemDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) EnumItemDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EnumItemDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) EnumItemDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static EnumItemDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = EnumItemDTO.newBuilder();
			// A false result means the stream ended before a length prefix, and callers see that
			// as null.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EnumItemDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = EnumItemDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EnumItemDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) EnumItemDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EnumItemDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// No cast is needed, because the overridden CodedInputStream mergeFrom already returns
			// this Builder type.
			return EnumItemDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return EnumItemDTO.newBuilder();
		}

		public static Builder newBuilder(EnumItemDTO prototype) {
			// Copies the set fields, the list and the unknown fields of the prototype into a new
			// builder, so toBuilder leaves the original unchanged.
			return EnumItemDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return EnumItemDTO.newBuilder(this);
		}

		/**
		 * Holds one mutable message in result. Every setter writes straight into it, and build
		 * hands that same object out and leaves result null.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private EnumItemDTO result;

			// Construct using EnumItemDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// create is the only place that sets result, and all setters and getters rely on
				// it being non-null until build.
				builder.result = new EnumItemDTO();
				return builder;
			}

			@Override
			protected EnumItemDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// Installs a fresh message rather than resetting fields in place, and refuses once
				// result has been handed out.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new EnumItemDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through mergeFrom, so the clone gets its own ArrayList for the list while
				// the element messages themselves are shared.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return EnumItemDTO.getDescriptor();
			}

			@Override
			public EnumItemDTO getDefaultInstanceForType() {
				return EnumItemDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public EnumItemDTO build() {
				// When result is already null, the check is skipped so buildPartial can report the
				// reuse error.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private EnumItemDTO buildParsed() throws InvalidProtocolBufferException {
				// Turns the uninitialized-message error into the checked parse exception that the
				// parseFrom methods declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public EnumItemDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// This is an identity check against the shared empty list. An untouched list stays
				// shared, and any list created by an add is wrapped so the built message's list
				// cannot be modified.
				if (this.result.displayTextTranslationsList_ != Collections.EMPTY_LIST) {
					this.result.displayTextTranslationsList_ = Collections.unmodifiableList(this.result.displayTextTranslationsList_);
				}
				final EnumItemDTO returnMe = this.result;
				// Nulling result makes later setters, build and clear fail, so the returned
				// message cannot be changed through this builder.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this same type take the field-by-field path below; any other message
				// goes through the library's descriptor-based merge.
				if (other instanceof EnumItemDTO) {
					return mergeFrom((EnumItemDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EnumItemDTO other) {
				// The shared empty instance carries nothing to merge and is recognised by
				// identity.
				if (other == EnumItemDTO.getDefaultInstance()) {
					return this;
				}
				// A singular field is copied only when it is set on other. An unset field there
				// leaves this builder's value alone, and a set one overwrites it.
				if (other.hasValue()) {
					setValue(other.getValue());
				}
				if (other.hasDisplayText()) {
					setDisplayText(other.getDisplayText());
				}
				// Lists are appended, not replaced: with [A] here and [B, C] in other, the result
				// is [A, B, C]. An empty list here may be the shared immutable one, so a fresh
				// ArrayList is installed before addAll.
				if (!other.displayTextTranslationsList_.isEmpty()) {
					if (this.result.displayTextTranslationsList_.isEmpty()) {
						this.result.displayTextTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
					}
					this.result.displayTextTranslationsList_.addAll(other.displayTextTranslationsList_);
				}
				// Unknown fields from other are merged in too, so they are kept on a later write.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges add to them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// readTag returns 0 at the end of input, which ends parsing normally.
					final int tag = input.readTag();
					// Case labels are matched by value, so the default placed before the numbered
					// cases still handles only the tags that are not listed.
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which stops parsing
						// this message. Any other unrecognised tag is kept in unknownFields.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string
					// encoding. A repeated occurrence overwrites the earlier value.
					case 10: {
						setValue(input.readString());
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
					case 18: {
						setDisplayText(input.readString());
						break;
					}
					// Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence is one list
					// element, appended in the order it is read.
					case 26: {
						final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the completeness check on the element before it is
						// added.
						addDisplayTextTranslationsList(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// optional string Value = 1;
			public boolean hasValue() {
				return this.result.hasValue();
			}

			public String getValue() {
				return this.result.getValue();
			}

			/**
			 * Rejects null, then marks the field present. It writes straight into result, so it
			 * can only be called before build.
			 */
			public Builder setValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasValue = true;
				this.result.value_ = value;
				return this;
			}

			/**
			 * Drops the present flag and restores the default instance's value, so the field is
			 * left out on write.
			 */
			public Builder clearValue() {
				this.result.hasValue = false;
				this.result.value_ = EnumItemDTO.getDefaultInstance().getValue();
				return this;
			}

			// optional string DisplayText = 2;
			public boolean hasDisplayText() {
				return this.result.hasDisplayText();
			}

			public String getDisplayText() {
				return this.result.getDisplayText();
			}

			/**
			 * Same rules as setValue, for field 2.
			 */
			public Builder setDisplayText(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasDisplayText = true;
				this.result.displayText_ = value;
				return this;
			}

			/**
			 * Same as clearValue, for field 2.
			 */
			public Builder clearDisplayText() {
				this.result.hasDisplayText = false;
				this.result.displayText_ = EnumItemDTO.getDefaultInstance().getDisplayText();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DisplayTextTranslationsList = 3;
			public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDisplayTextTranslationsListList() {
				// Returns a read-only view, so callers cannot change the builder's list through
				// it.
				return Collections.unmodifiableList(this.result.displayTextTranslationsList_);
			}

			public int getDisplayTextTranslationsListCount() {
				return this.result.getDisplayTextTranslationsListCount();
			}

			public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDisplayTextTranslationsList(int index) {
				return this.result.getDisplayTextTranslationsList(index);
			}

			/**
			 * Replaces an existing element. The index must lie within the current size, which the
			 * list itself checks.
			 */
			public Builder setDisplayTextTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.displayTextTranslationsList_.set(index, value);
				return this;
			}

			public Builder setDisplayTextTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
				// Calls build on the passed builder, which detaches that builder's message, so the
				// same sub-builder cannot be built again.
				this.result.displayTextTranslationsList_.set(index, builderForValue.build());
				return this;
			}

			public Builder addDisplayTextTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
				// Null is rejected before the list is touched, so a failed call leaves the list
				// unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				// An empty list may be the shared immutable one, so a fresh ArrayList is installed
				// before the first add.
				if (this.result.displayTextTranslationsList_.isEmpty()) {
					this.result.displayTextTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				this.result.displayTextTranslationsList_.add(value);
				return this;
			}

			public Builder addDisplayTextTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
				if (this.result.displayTextTranslationsList_.isEmpty()) {
					this.result.displayTextTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				// As in the value overload, but the element comes from builderForValue.build(),
				// which detaches that builder.
				this.result.displayTextTranslationsList_.add(builderForValue.build());
				return this;
			}

			public Builder addAllDisplayTextTranslationsList(Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
				// Installs a mutable list first for the same reason as the add methods, then the
				// library copies each element in.
				if (this.result.displayTextTranslationsList_.isEmpty()) {
					this.result.displayTextTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.displayTextTranslationsList_);
				return this;
			}

			public Builder clearDisplayTextTranslationsList() {
				// Installs the shared empty list instead of clearing in place, so a view taken
				// earlier from the old list is not emptied.
				this.result.displayTextTranslationsList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.EnumItemDTO)
		}
	}

	/**
	 * Both are written once by the assigner in the static block below and read by the nested
	 * message's descriptor accessors.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_EnumItemDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file descriptor, split across literals. It is handed to the
		// library as is and not read here.
		final String[] descriptorData = { "\n\021EnumItemDTO.proto\022\022Bdoc.DTO.Resources\032" + "\037DescriptionTranslationDTO.proto\"\205\001\n\013Enu" + "mItemDTO\022\r\n\005Value\030\001 \001(\t\022\023\n\013DisplayText\030\002" + " \001(\t\022R\n\033DisplayTextTranslationsList\030\003 \003(" + "\0132-.Bdoc.DTO.Resources.DescriptionTransl" + "ationDTOB\034\n\010Bdoc.DTOB\020EnumItemDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				EnumItemDTOPROTO.descriptor = root;
				EnumItemDTOPROTO.internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor = EnumItemDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names are in field-number order (1, 2, 3), and the library resolves them
				// against the two classes to find the accessor methods.
				EnumItemDTOPROTO.internal_static_Bdoc_DTO_Resources_EnumItemDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EnumItemDTOPROTO.internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor, new String[] { "Value", "DisplayText", "DisplayTextTranslationsList" }, EnumItemDTO.class, EnumItemDTO.Builder.class);
				return null;
			}
		};
		// Passing DescriptionTranslationDTOPROTO's descriptor initializes that class first, so the
		// field-3 message type can be resolved while this descriptor is built.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { DescriptionTranslationDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * Has no body; calling it is enough for the JVM to run this class's static block before the
	 * caller continues.
	 */
	public static void internalForceInit() {
	}
}
