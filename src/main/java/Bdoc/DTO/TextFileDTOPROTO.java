/*
 * Defines a message with one optional string field, Content, together with its file descriptor.
 * Messages are built either with a Builder's setters or by the parse methods, which run the
 * Builder's tag loop over the input and then detach the result. writeTo and getSerializedSize
 * output Content only when its has-flag is set, followed by any unknown fields kept from parsing.
 * The outer static block must build the descriptor before getDescriptor or reflection is used, and
 * the message's static block ensures this through internalForceInit.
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

public final class TextFileDTOPROTO {
	private TextFileDTOPROTO() {
	}

	/**
	 * No extensions are declared, so nothing is registered.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class TextFileDTO extends GeneratedMessage {
		private static final TextFileDTO defaultInstance;

		static {
			// The default instance is created first without field setup; loading the outer class
			// then builds the descriptor before initFields runs.
			defaultInstance = new TextFileDTO(true);
			TextFileDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use TextFileDTO.newBuilder() to construct.
		private TextFileDTO() {
			initFields();
		}

		private TextFileDTO(boolean noInit) {
		}

		public static TextFileDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TextFileDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return TextFileDTOPROTO.internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TextFileDTOPROTO.internal_static_Bdoc_DTO_Resources_TextFileDTO_fieldAccessorTable;
		}

		// optional string Content = 1;
		public static final int CONTENT_FIELD_NUMBER = 1;
		/**
		 * The presence flag is separate from the value, so a cleared field writes nothing,
		 * whatever the string holds.
		 */
		private boolean hasContent;
		private String content_ = "";

		public boolean hasContent() {
			return this.hasContent;
		}

		public String getContent() {
			return this.content_;
		}

		/**
		 * Nothing to set up: the only field is a string whose initial value is given where it is
		 * declared.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so every TextFileDTO counts as initialized and build
			// and buildParsed do not reject one.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing, keeping the same order of steps as messages
			// with nested fields.
			getSerializedSize();
			if (hasContent()) {
				output.writeString(1, getContent());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The cached value is not cleared anywhere, so the message must
		 * not change after its size is first requested.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasContent()) {
				// Counts the tag, the length varint and the UTF-8 bytes. For example, a Content of
				// 3 ASCII characters gives 1 + 1 + 3 = 5 bytes.
				size += CodedOutputStream.computeStringSize(1, getContent());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static TextFileDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) TextFileDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TextFileDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TextFileDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TextFileDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) TextFileDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TextFileDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TextFileDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TextFileDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) TextFileDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TextFileDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) TextFileDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix, so a caller reading a sequence
		 * of delimited messages can stop on null.
		 */
		public static TextFileDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = TextFileDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TextFileDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = TextFileDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TextFileDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) TextFileDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TextFileDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return TextFileDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return TextFileDTO.newBuilder();
		}

		public static Builder newBuilder(TextFileDTO prototype) {
			return TextFileDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return TextFileDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Filled in place. buildPartial sets it to null, after which the builder cannot be
			 * cleared, built again or changed.
			 */
			private TextFileDTO result;

			// Construct using TextFileDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new TextFileDTO();
				return builder;
			}

			@Override
			protected TextFileDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new TextFileDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TextFileDTO.getDescriptor();
			}

			@Override
			public TextFileDTO getDefaultInstanceForType() {
				return TextFileDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public TextFileDTO build() {
				// The null check lets a second build reach buildPartial's IllegalStateException
				// rather than failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private TextFileDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public TextFileDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final TextFileDTO returnMe = this.result;
				// Clearing the field hands the object to the caller, so later calls on this
				// builder cannot alter it.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TextFileDTO) {
					return mergeFrom((TextFileDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TextFileDTO other) {
				// The shared default instance contributes nothing, so the merge is skipped.
				if (other == TextFileDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasContent()) {
					// The incoming Content overwrites any value already held.
					setContent(other.getContent());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the existing unknown fields so successive merges keep all of them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input; the unknown fields are stored and
					// parsing returns.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognised tags are kept in unknownFields. A false return means an
						// end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2 is field 1, length-delimited. If the field occurs more
					// than once, the last occurrence wins.
					case 10: {
						setContent(input.readString());
						break;
					}
					}
				}
			}

			// optional string Content = 1;
			public boolean hasContent() {
				return this.result.hasContent();
			}

			public String getContent() {
				return this.result.getContent();
			}

			public Builder setContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasContent = true;
				this.result.content_ = value;
				return this;
			}

			public Builder clearContent() {
				this.result.hasContent = false;
				// Resets from the default instance's Content, the field's initial value.
				this.result.content_ = TextFileDTO.getDefaultInstance().getContent();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TextFileDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TextFileDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// A serialized file descriptor parsed when the class loads. The field name in it must stay
		// in step with the accessor table below.
		final String[] descriptorData = { "\n\021TextFileDTO.proto\022\022Bdoc.DTO.Resources\"" + "\036\n\013TextFileDTO\022\017\n\007Content\030\001 \001(\tB\034\n\010Bdoc." + "DTOB\020TextFileDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TextFileDTOPROTO.descriptor = root;
				TextFileDTOPROTO.internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor = TextFileDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// FieldAccessorTable uses the name Content to find getContent, hasContent and
				// setContent by reflection, so renaming those methods breaks reflective access.
				TextFileDTOPROTO.internal_static_Bdoc_DTO_Resources_TextFileDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TextFileDTOPROTO.internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor, new String[] { "Content" }, TextFileDTO.class, TextFileDTO.Builder.class);
				return null;
			}
		};
		// The dependency array is empty because this descriptor refers to no other file's types.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * The body is empty; a call to it makes the JVM run this class's static initializer if it has
	 * not run yet.
	 */
	public static void internalForceInit() {
	}
}
