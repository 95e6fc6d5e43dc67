/*
 * Defines an immutable message with four optional text properties, Title, Author, Subject and
 * Keyword, and a Builder that fills it, encoded in the protocol buffers wire format. A Builder
 * holds one message instance, and its setters write straight into that instance. buildPartial
 * hands the instance out and drops the builder's reference, so one builder yields one message.
 * Parsing goes through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and
 * writeTo emits each present field and then any unknown fields kept from parsing. The outer
 * class's static initializer builds the descriptor and accessor table that reflective calls read,
 * and the message's static block forces that initializer to run before the default instance is
 * used.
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
 * Holder for the message type and the descriptor state shared by it and its Builder; the private
 * constructor keeps it from being instantiated.
 */
public final class DocumentPropertiesDTOPROTO {
	private DocumentPropertiesDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DocumentPropertiesDTO extends GeneratedMessage {
		/**
		 * Shared message with every field unset. getDefaultInstance returns it, mergeFrom compares
		 * against it by identity to skip no-op merges, and the clear methods read their reset
		 * values from it.
		 */
		private static final DocumentPropertiesDTO defaultInstance;

		static {
			// The default instance is built with the no-init constructor first. internalForceInit
			// then makes the JVM run the outer class's static initializer, which assigns the
			// descriptor fields before anything reflective reads them.
			defaultInstance = new DocumentPropertiesDTO(true);
			DocumentPropertiesDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DocumentPropertiesDTO.newBuilder() to construct.
		private DocumentPropertiesDTO() {
			initFields();
		}

		/**
		 * Used only for the default instance, so that the static block above can call initFields
		 * after the outer class has been initialized.
		 */
		private DocumentPropertiesDTO(boolean noInit) {
		}

		public static DocumentPropertiesDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DocumentPropertiesDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DocumentPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor;
		}

		/**
		 * Gives the base class's reflective accessors their table, which maps the names Title,
		 * Author, Subject and Keyword to the has, get and set methods here and in Builder.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DocumentPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_fieldAccessorTable;
		}

		// optional string Title = 1;
		public static final int TITLE_FIELD_NUMBER = 1;
		/**
		 * Presence flag. getTitle returns "" both when the title is unset and when it was set to
		 * "", and this flag is what tells the two apart; it also decides whether the field is
		 * serialized.
		 */
		private boolean hasTitle;
		private String title_ = "";

		public boolean hasTitle() {
			return this.hasTitle;
		}

		public String getTitle() {
			return this.title_;
		}

		// optional string Author = 2;
		public static final int AUTHOR_FIELD_NUMBER = 2;
		private boolean hasAuthor;
		private String author_ = "";

		public boolean hasAuthor() {
			return this.hasAuthor;
		}

		public String getAuthor() {
			return this.author_;
		}

		// optional string Subject = 3;
		public static final int SUBJECT_FIELD_NUMBER = 3;
		private boolean hasSubject;
		private String subject_ = "";

		public boolean hasSubject() {
			return this.hasSubject;
		}

		public String getSubject() {
			return this.subject_;
		}

		// optional string Keyword = 4;
		public static final int KEYWORD_FIELD_NUMBER = 4;
		private boolean hasKeyword;
		private String keyword_ = "";

		public boolean hasKeyword() {
			return this.hasKeyword;
		}

		public String getKeyword() {
			return this.keyword_;
		}

		private void initFields() {
		}

		/**
		 * Always true, because every field is optional. As a result buildParsed and build never
		 * reject this message.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes the present fields in field-number order, then replays the unknown fields
		 * captured during parsing, so data under unrecognised tags survives a parse and write
		 * round trip. The leading getSerializedSize call fills the size cache before any bytes are
		 * written.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (hasTitle()) {
				output.writeString(1, getTitle());
			}
			if (hasAuthor()) {
				output.writeString(2, getAuthor());
			}
			if (hasSubject()) {
				output.writeString(3, getSubject());
			}
			if (hasKeyword()) {
				output.writeString(4, getKeyword());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Size cache, where -1 means not yet computed. It is never reset, so the message must not
		 * change after its first size call; a message detached from its builder by buildPartial
		 * satisfies this.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each present field plus the unknown fields, then caches the
		 * sum. Example: with Title "Report" and Keyword "pdf" set, the two fields cost 1 tag byte
		 * + 1 length byte + 6 = 8 and 1 + 1 + 3 = 5, which gives 13 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasTitle()) {
				size += CodedOutputStream.computeStringSize(1, getTitle());
			}
			if (hasAuthor()) {
				size += CodedOutputStream.computeStringSize(2, getAuthor());
			}
			if (hasSubject()) {
				size += CodedOutputStream.computeStringSize(3, getSubject());
			}
			if (hasKeyword()) {
				size += CodedOutputStream.computeStringSize(4, getKeyword());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom variant merges its input into a fresh builder and finishes with
		 * buildParsed. An uninitialized result would therefore surface as the checked
		 * InvalidProtocolBufferException rather than the unchecked exception that build throws.
		 */
		public static DocumentPropertiesDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) DocumentPropertiesDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DocumentPropertiesDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DocumentPropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DocumentPropertiesDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DocumentPropertiesDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DocumentPropertiesDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DocumentPropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DocumentPropertiesDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DocumentPropertiesDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DocumentPropertiesDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DocumentPropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads one length-prefixed message. It returns null instead of throwing when
		 * mergeDelimitedFrom reports that the stream ended before a message began, so a caller can
		 * loop until null.
		 */
		public static DocumentPropertiesDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DocumentPropertiesDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DocumentPropertiesDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DocumentPropertiesDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DocumentPropertiesDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DocumentPropertiesDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DocumentPropertiesDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DocumentPropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DocumentPropertiesDTO.newBuilder();
		}

		/**
		 * The new builder receives a copy of the prototype's present fields and unknown fields.
		 * Only reads are made on the prototype.
		 */
		public static Builder newBuilder(DocumentPropertiesDTO prototype) {
			return DocumentPropertiesDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DocumentPropertiesDTO.newBuilder(this);
		}

		/**
		 * Builds one message by writing into the instance held in result. After buildPartial has
		 * run, result is null, and clear, build and buildPartial then throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private DocumentPropertiesDTO result;

			// Construct using DocumentPropertiesDTO.newBuilder()
			private Builder() {
			}

			/**
			 * Pairs a new builder with a fresh message whose fields are all unset.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DocumentPropertiesDTO();
				return builder;
			}

			@Override
			protected DocumentPropertiesDTO internalGetResult() {
				return this.result;
			}

			/**
			 * Swaps in a fresh message, discarding every set field and every unknown field.
			 */
			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new DocumentPropertiesDTO();
				return this;
			}

			/**
			 * Copies by merging the current result into a new builder, so only present fields and
			 * unknown fields carry over. The two builders do not share a message instance.
			 */
			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DocumentPropertiesDTO.getDescriptor();
			}

			@Override
			public DocumentPropertiesDTO getDefaultInstanceForType() {
				return DocumentPropertiesDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			/**
			 * The result != null test sends a second build call on to buildPartial, which throws
			 * its IllegalStateException instead of failing inside isInitialized.
			 */
			@Override
			public DocumentPropertiesDTO build() {
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods, so that a failed initialization check is reported as a
			 * parse error.
			 */
			private DocumentPropertiesDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Returns the held instance without copying it and clears the builder's reference, so
			 * later setter calls cannot alter the returned message.
			 */
			@Override
			public DocumentPropertiesDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final DocumentPropertiesDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			/**
			 * Takes the direct field copy when other is this message type, and otherwise falls
			 * back to the base class's descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DocumentPropertiesDTO) {
					return mergeFrom((DocumentPropertiesDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields that other marks as present and overwrites this builder's
			 * values for those fields. Fields unset in other leave the existing values alone.
			 */
			public Builder mergeFrom(DocumentPropertiesDTO other) {
				if (other == DocumentPropertiesDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasTitle()) {
					setTitle(other.getTitle());
				}
				if (other.hasAuthor()) {
					setAuthor(other.getAuthor());
				}
				if (other.hasSubject()) {
					setSubject(other.getSubject());
				}
				if (other.hasKeyword()) {
					setKeyword(other.getKeyword());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Reads tags until readTag returns 0 at end of input. A tag is the field number times
			 * 8 plus the wire type, and strings use wire type 2, so Title arrives as 1*8+2 = 10,
			 * Author as 18, Subject as 26 and Keyword as 34. A field that appears twice keeps its
			 * last value. Any other tag is kept as an unknown field; parseUnknownField returns
			 * false on an end-group tag, which also ends this message.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so a merge adds to them instead of
				// replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						setTitle(input.readString());
						break;
					}
					case 18: {
						setAuthor(input.readString());
						break;
					}
					case 26: {
						setSubject(input.readString());
						break;
					}
					case 34: {
						setKeyword(input.readString());
						break;
					}
					}
				}
			}

			// optional string Title = 1;
			public boolean hasTitle() {
				return this.result.hasTitle();
			}

			public String getTitle() {
				return this.result.getTitle();
			}

			/**
			 * Null is rejected so that writeTo and getSerializedSize can rely on a non-null string
			 * whenever the presence flag is true. The other three setters follow the same rule.
			 */
			public Builder setTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTitle = true;
				this.result.title_ = value;
				return this;
			}

			/**
			 * Resets the value to the default instance's value, the empty string, and marks the
			 * field absent so that it is no longer written.
			 */
			public Builder clearTitle() {
				this.result.hasTitle = false;
				this.result.title_ = DocumentPropertiesDTO.getDefaultInstance().getTitle();
				return this;
			}

			// optional string Author = 2;
			public boolean hasAuthor() {
				return this.result.hasAuthor();
			}

			public String getAuthor() {
				return this.result.getAuthor();
			}

			public Builder setAuthor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasAuthor = true;
				this.result.author_ = value;
				return this;
			}

			public Builder clearAuthor() {
				this.result.hasAuthor = false;
				this.result.author_ = DocumentPropertiesDTO.getDefaultInstance().getAuthor();
				return this;
			}

			// optional string Subject = 3;
			public boolean hasSubject() {
				return this.result.hasSubject();
			}

			public String getSubject() {
				return this.result.getSubject();
			}

			public Builder setSubject(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasSubject = true;
				this.result.subject_ = value;
				return this;
			}

			public Builder clearSubject() {
				this.result.hasSubject = false;
				this.result.subject_ = DocumentPropertiesDTO.getDefaultInstance().getSubject();
				return this;
			}

			// optional string Keyword = 4;
			public boolean hasKeyword() {
				return this.result.hasKeyword();
			}

			public String getKeyword() {
				return this.result.getKeyword();
			}

			public Builder setKeyword(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasKeyword = true;
				this.result.keyword_ = value;
				return this;
			}

			public Builder clearKeyword() {
				this.result.hasKeyword = false;
				this.result.keyword_ = DocumentPropertiesDTO.getDefaultInstance().getKeyword();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DocumentPropertiesDTO)
		}
	}

	/**
	 * Message descriptor and reflective accessor table. Both stay null until the static
	 * initializer below runs the assigner.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// descriptorData holds the serialized schema of this file. internalBuildGeneratedFileFrom
		// parses it with an empty dependency array and then calls the assigner with the finished
		// FileDescriptor.
		final String[] descriptorData = { "\n\033DocumentPropertiesDTO.proto\022\022Bdoc.DTO." + "Resources\"X\n\025DocumentPropertiesDTO\022\r\n\005Ti" + "tle\030\001 \001(\t\022\016\n\006Author\030\002 \001(\t\022\017\n\007Subject\030\003 \001" + "(\t\022\017\n\007Keyword\030\004 \001(\tB&\n\010Bdoc.DTOB\032Documen" + "tPropertiesDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Order matters here. descriptor is set first because the next line reads it
				// through getDescriptor, and the accessor table needs the message descriptor
				// assigned just before it. Index 0 picks the first message type in the schema.
				// Returning null means no extension registry is supplied.
				DocumentPropertiesDTOPROTO.descriptor = root;
				DocumentPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor = DocumentPropertiesDTOPROTO.getDescriptor().getMessageTypes().get(0);
				DocumentPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DocumentPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor, new String[] { "Title", "Author", "Subject", "Keyword" }, DocumentPropertiesDTO.class, DocumentPropertiesDTO.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body. Calling it is enough to make the JVM run this class's static initializer, and
	 * the message's static block relies on that.
	 */
	public static void internalForceInit() {
	}
}
