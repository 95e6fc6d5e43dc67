/*
 * Defines one message type with three optional text fields and one optional byte field, and
 * converts it to and from the protocol buffer wire format. A Builder from newBuilder collects
 * field values on a single instance, and build or buildPartial hands that instance over and
 * detaches it from the builder. Parsing reads tags in Builder.mergeFrom, routes each known tag to
 * its setter and keeps the rest as unknown fields. The outer class's static block creates the
 * descriptor and accessor table that the message reads for reflection. The message's static block
 * forces that block to run before the default instance is finished.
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

/**
 * Cannot be instantiated; it only holds the message type and the descriptor state that type reads.
 */
public final class KeyEntryTextDTOPROTO {
	private KeyEntryTextDTOPROTO() {
	}

	/**
	 * Nothing to register, since no extensions are declared here.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Field state is changed only by Builder, through the private flags and values below.
	 */
	public static final class KeyEntryTextDTO extends GeneratedMessage {
		/**
		 * An instance with nothing set; merging it is skipped by an identity check.
		 */
		private static final KeyEntryTextDTO defaultInstance;

		static {
			// Built with the noInit constructor. The empty internalForceInit call runs the outer
			// class's static initializer, which assigns the descriptor fields, if it has not
			// already run.
			defaultInstance = new KeyEntryTextDTO(true);
			KeyEntryTextDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use KeyEntryTextDTO.newBuilder() to construct.
		private KeyEntryTextDTO() {
			initFields();
		}

		private KeyEntryTextDTO(boolean noInit) {
		}

		public static KeyEntryTextDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public KeyEntryTextDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Touching the outer class's static field runs its initializer first if needed.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return KeyEntryTextDTOPROTO.internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return KeyEntryTextDTOPROTO.internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_fieldAccessorTable;
		}

		// optional string TextId = 1;
		public static final int TEXTID_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked separately, so an explicitly set empty string is serialized while an
		 * unset field is not.
		 */
		private boolean hasTextId;
		private String textId_ = "";

		public boolean hasTextId() {
			return this.hasTextId;
		}

		public String getTextId() {
			return this.textId_;
		}

		// optional string TextName = 2;
		public static final int TEXTNAME_FIELD_NUMBER = 2;
		private boolean hasTextName;
		private String textName_ = "";

		public boolean hasTextName() {
			return this.hasTextName;
		}

		public String getTextName() {
			return this.textName_;
		}

		// optional string TemplateName = 3;
		public static final int TEMPLATENAME_FIELD_NUMBER = 3;
		private boolean hasTemplateName;
		private String templateName_ = "";

		public boolean hasTemplateName() {
			return this.hasTemplateName;
		}

		public String getTemplateName() {
			return this.templateName_;
		}

		// optional bytes HtmlContent = 4;
		public static final int HTMLCONTENT_FIELD_NUMBER = 4;
		/**
		 * Presence flag for the byte field; it is set even when the assigned ByteString is empty.
		 */
		private boolean hasHtmlContent;
		/**
		 * Starts as the shared empty ByteString; sharing it is harmless since ByteString cannot be
		 * modified.
		 */
		private ByteString htmlContent_ = ByteString.EMPTY;

		public boolean hasHtmlContent() {
			return this.hasHtmlContent;
		}

		public ByteString getHtmlContent() {
			return this.htmlContent_;
		}

		/**
		 * Empty because every default is a constant initializer.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields, any instance counts as complete.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called only to fill memoizedSerializedSize; its result is discarded.
			getSerializedSize();
			// Writes set fields in number order; a field whose flag is false is left out entirely.
			if (hasTextId()) {
				output.writeString(1, getTextId());
			}
			if (hasTextName()) {
				output.writeString(2, getTextName());
			}
			if (hasTemplateName()) {
				output.writeString(3, getTemplateName());
			}
			if (hasHtmlContent()) {
				// The byte field is written raw, without the UTF-8 encoding applied to the three
				// string fields.
				output.writeBytes(4, getHtmlContent());
			}
			// Unknown fields from parsing are written last, so data this class does not model is
			// preserved.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks "not computed". Once computed, the value is reused on every later call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each set field adds its tag, length prefix and payload. Example: setTextId("abc")
			// gives 1 + 1 + 3 = 5 bytes.
			if (hasTextId()) {
				size += CodedOutputStream.computeStringSize(1, getTextId());
			}
			if (hasTextName()) {
				size += CodedOutputStream.computeStringSize(2, getTextName());
			}
			if (hasTemplateName()) {
				size += CodedOutputStream.computeStringSize(3, getTemplateName());
			}
			if (hasHtmlContent()) {
				// Example: a 200-byte HtmlContent adds 1 tag byte, 2 length bytes (200 needs a
				// two-byte varint) and 200 payload bytes, 203 in all.
				size += CodedOutputStream.computeBytesSize(4, getHtmlContent());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * The parseFrom overloads differ only in input type and registry. Each merges into a fresh
		 * builder and finishes with buildParsed.
		 */
		public static KeyEntryTextDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) KeyEntryTextDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static KeyEntryTextDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) KeyEntryTextDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static KeyEntryTextDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) KeyEntryTextDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static KeyEntryTextDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) KeyEntryTextDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static KeyEntryTextDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) KeyEntryTextDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static KeyEntryTextDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) KeyEntryTextDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * A null return means the stream ended before the next length prefix, which marks the end
		 * of a length-prefixed sequence.
		 */
		public static KeyEntryTextDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = KeyEntryTextDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static KeyEntryTextDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = KeyEntryTextDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static KeyEntryTextDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) KeyEntryTextDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static KeyEntryTextDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// This overload needs no cast because Builder's override already returns Builder.
			return KeyEntryTextDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return KeyEntryTextDTO.newBuilder();
		}

		/**
		 * The new builder starts from a fresh instance, and only the prototype's set fields and
		 * unknown fields are copied into it.
		 */
		public static Builder newBuilder(KeyEntryTextDTO prototype) {
			return KeyEntryTextDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return KeyEntryTextDTO.newBuilder(this);
		}

		/**
		 * Each builder owns exactly one result instance. buildPartial hands it out and nulls the
		 * field, so later use of this builder fails.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private KeyEntryTextDTO result;

			// Construct using KeyEntryTextDTO.newBuilder()
			private Builder() {
			}

			/**
			 * Gives the builder its instance; the private constructor leaves result null.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new KeyEntryTextDTO();
				return builder;
			}

			@Override
			protected KeyEntryTextDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// Refuses to reset a builder that has already produced its message.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new KeyEntryTextDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current state into a separately created builder with its own
				// instance.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return KeyEntryTextDTO.getDescriptor();
			}

			@Override
			public KeyEntryTextDTO getDefaultInstanceForType() {
				return KeyEntryTextDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public KeyEntryTextDTO build() {
				// When result is null, buildPartial reports the reuse; otherwise the
				// initialization check runs first.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Parse-only variant that reports failure as a checked InvalidProtocolBufferException.
			 * The check cannot fail here, since isInitialized is always true.
			 */
			private KeyEntryTextDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public KeyEntryTextDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// After this, the builder no longer references the message it returned.
				final KeyEntryTextDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// The exact type is merged field by field; other Message types fall back to the
				// superclass's descriptor-driven merge.
				if (other instanceof KeyEntryTextDTO) {
					return mergeFrom((KeyEntryTextDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(KeyEntryTextDTO other) {
				// Merging the shared empty instance would change nothing, so it returns at once.
				if (other == KeyEntryTextDTO.getDefaultInstance()) {
					return this;
				}
				// Copies only fields flagged present in other; those overwrite values here, and
				// fields unset in other stay as they are.
				if (other.hasTextId()) {
					setTextId(other.getTextId());
				}
				if (other.hasTextName()) {
					setTextName(other.getTextName());
				}
				if (other.hasTemplateName()) {
					setTemplateName(other.getTemplateName());
				}
				if (other.hasHtmlContent()) {
					setHtmlContent(other.getHtmlContent());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds the set with unknown fields already present, so they accumulate across
				// merges.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// readTag returns 0 when input is exhausted, which ends the loop through case
					// 0.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unknown tags are kept; false signals an end-group tag and ends this
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// 10 = field 1 * 8 + wire type 2; all four cases use wire type 2
					// (length-delimited). Repeats of a tag overwrite, so the last occurrence wins.
					case 10: {
						setTextId(input.readString());
						break;
					}
					case 18: {
						setTextName(input.readString());
						break;
					}
					case 26: {
						setTemplateName(input.readString());
						break;
					}
					// 34 = field 4 * 8 + 2. The payload is read as raw bytes, not decoded as text.
					case 34: {
						setHtmlContent(input.readBytes());
						break;
					}
					}
				}
			}

			// optional string TextId = 1;
			public boolean hasTextId() {
				return this.result.hasTextId();
			}

			public String getTextId() {
				return this.result.getTextId();
			}

			/**
			 * Null throws before any state changes; an empty string is accepted and marks the
			 * field present.
			 */
			public Builder setTextId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTextId = true;
				this.result.textId_ = value;
				return this;
			}

			/**
			 * Clears the flag and restores the default value, so the field is omitted from output.
			 */
			public Builder clearTextId() {
				this.result.hasTextId = false;
				this.result.textId_ = KeyEntryTextDTO.getDefaultInstance().getTextId();
				return this;
			}

			// optional string TextName = 2;
			public boolean hasTextName() {
				return this.result.hasTextName();
			}

			public String getTextName() {
				return this.result.getTextName();
			}

			public Builder setTextName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTextName = true;
				this.result.textName_ = value;
				return this;
			}

			public Builder clearTextName() {
				this.result.hasTextName = false;
				this.result.textName_ = KeyEntryTextDTO.getDefaultInstance().getTextName();
				return this;
			}

			// optional string TemplateName = 3;
			public boolean hasTemplateName() {
				return this.result.hasTemplateName();
			}

			public String getTemplateName() {
				return this.result.getTemplateName();
			}

			public Builder setTemplateName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTemplateName = true;
				this.result.templateName_ = value;
				return this;
			}

			public Builder clearTemplateName() {
				this.result.hasTemplateName = false;
				this.result.templateName_ = KeyEntryTextDTO.getDefaultInstance().getTemplateName();
				return this;
			}

			// optional bytes HtmlContent = 4;
			public boolean hasHtmlContent() {
				return this.result.hasHtmlContent();
			}

			public ByteString getHtmlContent() {
				return this.result.getHtmlContent();
			}

			/**
			 * Same null rule as the string setters; an empty ByteString still sets the presence
			 * flag.
			 */
			public Builder setHtmlContent(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasHtmlContent = true;
				this.result.htmlContent_ = value;
				return this;
			}

			public Builder clearHtmlContent() {
				this.result.hasHtmlContent = false;
				this.result.htmlContent_ = KeyEntryTextDTO.getDefaultInstance().getHtmlContent();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.KeyEntryTextDTO)
		}
	}

	/**
	 * Null until the static block below assigns them.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// The serialized file descriptor handed to internalBuildGeneratedFileFrom; nothing here
		// reads it directly.
		final String[] descriptorData = { "\n\025KeyEntryTextDTO.proto\022\022Bdoc.DTO.Resour" + "ces\"^\n\017KeyEntryTextDTO\022\016\n\006TextId\030\001 \001(\t\022\020" + "\n\010TextName\030\002 \001(\t\022\024\n\014TemplateName\030\003 \001(\t\022\023" + "\n\013HtmlContent\030\004 \001(\014B \n\010Bdoc.DTOB\024KeyEntr" + "yTextDTOPROTO" };
		// Runs once the descriptor is built. It stores the root, takes message type 0 and builds
		// the accessor table.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				KeyEntryTextDTOPROTO.descriptor = root;
				KeyEntryTextDTOPROTO.internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor = KeyEntryTextDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// Reflection resolves get/has/set methods from these names, so the list must stay
				// in field order and match the method names.
				KeyEntryTextDTOPROTO.internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(KeyEntryTextDTOPROTO.internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor, new String[] { "TextId", "TextName", "TemplateName", "HtmlContent" }, KeyEntryTextDTO.class, KeyEntryTextDTO.Builder.class);
				return null;
			}
		};
		// The empty array means no other descriptor files are needed.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Calling it does nothing except run this class's static initializer on first use.
	 */
	public static void internalForceInit() {
	}
}
