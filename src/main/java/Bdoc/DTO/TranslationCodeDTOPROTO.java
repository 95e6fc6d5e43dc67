/*
 * Defines a message type with no declared fields, together with its descriptor. Every tag except 0
 * goes to parseUnknownField, so parsed content is kept entirely as unknown fields, and writeTo and
 * getSerializedSize write out exactly those fields. A Builder fills one result object that
 * buildPartial detaches. The outer static block must build the descriptor first, and the message's
 * static block ensures this by calling internalForceInit.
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

public final class TranslationCodeDTOPROTO {
	private TranslationCodeDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class TranslationCodeDTO extends GeneratedMessage {
		private static final TranslationCodeDTO defaultInstance;

		static {
			// Creates the instance without setup, loads the outer class so the descriptor exists,
			// and only then runs initFields.
			defaultInstance = new TranslationCodeDTO(true);
			TranslationCodeDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use TranslationCodeDTO.newBuilder() to construct.
		private TranslationCodeDTO() {
			initFields();
		}

		private TranslationCodeDTO(boolean noInit) {
		}

		public static TranslationCodeDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TranslationCodeDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return TranslationCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TranslationCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_fieldAccessorTable;
		}

		/**
		 * There are no fields, so there is nothing to initialize.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no fields at all, nothing can be missing, so build and buildParsed do not
			// reject this type.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Only fills the size cache; the bytes written are just the unknown fields.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed, and nothing here resets the cache once it is set.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The size is just the unknown fields' size. An empty message is 0 bytes; one that
			// parsed a single varint field 3 with value 1 is 2 bytes, since the tag (3 << 3) | 0 =
			// 24 takes 1 byte and the value takes 1.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static TranslationCodeDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) TranslationCodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TranslationCodeDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TranslationCodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TranslationCodeDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) TranslationCodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TranslationCodeDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TranslationCodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TranslationCodeDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) TranslationCodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TranslationCodeDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) TranslationCodeDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when the stream is already at its end, before any length prefix.
		 */
		public static TranslationCodeDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = TranslationCodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TranslationCodeDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = TranslationCodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TranslationCodeDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) TranslationCodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TranslationCodeDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return TranslationCodeDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return TranslationCodeDTO.newBuilder();
		}

		public static Builder newBuilder(TranslationCodeDTO prototype) {
			return TranslationCodeDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return TranslationCodeDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Filled in place. buildPartial sets it to null, after which the builder cannot be
			 * cleared or built again.
			 */
			private TranslationCodeDTO result;

			// Construct using TranslationCodeDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new TranslationCodeDTO();
				return builder;
			}

			@Override
			protected TranslationCodeDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new TranslationCodeDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Only unknown fields exist to copy, so the clone carries those over into a fresh
				// result.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TranslationCodeDTO.getDescriptor();
			}

			@Override
			public TranslationCodeDTO getDefaultInstanceForType() {
				return TranslationCodeDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public TranslationCodeDTO build() {
				// The null check lets a second build reach buildPartial's IllegalStateException
				// rather than failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private TranslationCodeDTO buildParsed() throws InvalidProtocolBufferException {
				// Reports failure as InvalidProtocolBufferException for parse callers. Since
				// isInitialized returns true, this does not fire.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public TranslationCodeDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final TranslationCodeDTO returnMe = this.result;
				// Clearing the field hands the object to the caller and ends this builder's use.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TranslationCodeDTO) {
					return mergeFrom((TranslationCodeDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TranslationCodeDTO other) {
				// Merging the shared default instance adds nothing, so it is skipped.
				if (other == TranslationCodeDTO.getDefaultInstance()) {
					return this;
				}
				// Unknown fields are the only content, so merging them is the whole merge.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the builder's existing unknown fields so repeated merges add to
				// them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input; the collected fields are stored and
					// parsing returns.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					// Every non-zero tag lands here and is stored as an unknown field for writing
					// back out. A false return means an end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TranslationCodeDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// A serialized file descriptor parsed when the class loads; it declares the message type
		// that the assigner below picks up at index 0.
		final String[] descriptorData = { "\n\030TranslationCodeDTO.proto\022\022Bdoc.DTO.Res" + "ources\"\024\n\022TranslationCodeDTOB#\n\010Bdoc.DTO" + "B\027TranslationCodeDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TranslationCodeDTOPROTO.descriptor = root;
				TranslationCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor = TranslationCodeDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The name array is empty because the message has no fields for reflection to
				// reach.
				TranslationCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TranslationCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor, new String[] {  }, TranslationCodeDTO.class, TranslationCodeDTO.Builder.class);
				return null;
			}
		};
		// The dependency array is empty because this descriptor uses no other file's types.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * The body is empty; calling it makes the JVM initialize this class and run the descriptor
	 * block if it has not run yet.
	 */
	public static void internalForceInit() {
	}
}
