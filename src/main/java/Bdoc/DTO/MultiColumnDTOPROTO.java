/*
 * Describes a protocol-buffer message with no declared fields, so an instance only carries the
 * unknown fields read or merged into it and writes those back out. The outer class's static block
 * turns embedded serialized data into a file descriptor and, through its assigner, stores the
 * message descriptor and accessor table that the nested types look up. Each static parse method
 * feeds its input to a new Builder, whose mergeFrom loop keeps every tag as an unknown field, and
 * ends with buildParsed, which releases the builder's one result. Once built, a Builder cannot be
 * cleared or built again.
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

public final class MultiColumnDTOPROTO {
	private MultiColumnDTOPROTO() {
	}

	/**
	 * The type declares no extensions, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class MultiColumnDTO extends GeneratedMessage {
		/**
		 * Empty shared instance; merging it is skipped by an identity test in the builder.
		 */
		private static final MultiColumnDTO defaultInstance;

		static {
			// The noInit constructor avoids running initFields before the outer class is loaded
			// just below.
			defaultInstance = new MultiColumnDTO(true);
			// Calling this empty method makes the JVM initialize the outer class, whose static
			// block assigns the descriptor statics read by getDescriptor.
			MultiColumnDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use MultiColumnDTO.newBuilder() to construct.
		private MultiColumnDTO() {
			initFields();
		}

		private MultiColumnDTO(boolean noInit) {
		}

		public static MultiColumnDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MultiColumnDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MultiColumnDTOPROTO.internal_static_Bdoc_DTO_Resources_MultiColumnDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MultiColumnDTOPROTO.internal_static_Bdoc_DTO_Resources_MultiColumnDTO_fieldAccessorTable;
		}

		/**
		 * No fields exist, so there are no defaults to set.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Nothing is required, so the build paths never fail the initialization check.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size; only unknown fields are then written.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * Holds -1 until the first size computation.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Only unknown fields count: a single varint field 3 with value 5 takes one tag byte
			// (24) and one value byte, so the cached size is 2.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * All parseFrom overloads share one shape: merge into a fresh builder, then buildParsed to
		 * obtain the message.
		 */
		public static MultiColumnDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) MultiColumnDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static MultiColumnDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) MultiColumnDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static MultiColumnDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) MultiColumnDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static MultiColumnDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) MultiColumnDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static MultiColumnDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) MultiColumnDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static MultiColumnDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) MultiColumnDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom finds the stream already ended before any length
		 * prefix, letting callers loop until null.
		 */
		public static MultiColumnDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = MultiColumnDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MultiColumnDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = MultiColumnDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MultiColumnDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) MultiColumnDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static MultiColumnDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return MultiColumnDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return MultiColumnDTO.newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype's unknown fields into it.
		 */
		public static Builder newBuilder(MultiColumnDTO prototype) {
			return MultiColumnDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return MultiColumnDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The single message this builder fills; null once buildPartial has handed it out.
			 */
			private MultiColumnDTO result;

			// Construct using MultiColumnDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new MultiColumnDTO();
				return builder;
			}

			@Override
			protected MultiColumnDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// Guards against reusing a builder whose result was already released.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new MultiColumnDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// The copy has its own result, so building one does not affect the other.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MultiColumnDTO.getDescriptor();
			}

			@Override
			public MultiColumnDTO getDefaultInstanceForType() {
				return MultiColumnDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public MultiColumnDTO build() {
				// Skipping the check when result is null lets buildPartial report the repeated
				// build.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Parse entry point: converts an uninitialized result into
			 * InvalidProtocolBufferException.
			 */
			private MultiColumnDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public MultiColumnDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final MultiColumnDTO returnMe = this.result;
				// Releasing the result ties this builder to exactly one message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Typed merge for this class; other Message types fall back to the library's
				// field-by-field merge.
				if (other instanceof MultiColumnDTO) {
					return mergeFrom((MultiColumnDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MultiColumnDTO other) {
				// The default instance holds nothing, so there is nothing to merge.
				if (other == MultiColumnDTO.getDefaultInstance()) {
					return this;
				}
				// Adds the other message's unknown fields to the result's own.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds the set with the current unknown fields so earlier merges are kept.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 signals end of input; the collected fields are stored and the builder
					// returned.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Any other tag is kept as unknown; for instance tag 24 becomes field 3,
						// wire type 0. A false result means an end-group tag closed this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.MultiColumnDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_MultiColumnDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_MultiColumnDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized description of the proto file, passed unchanged to the library.
		final String[] descriptorData = { "\n\024MultiColumnDTO.proto\022\022Bdoc.DTO.Resourc" + "es\"\020\n\016MultiColumnDTOB\037\n\010Bdoc.DTOB\023MultiC" + "olumnDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				MultiColumnDTOPROTO.descriptor = root;
				// Index 0 picks the sole message type in the file.
				MultiColumnDTOPROTO.internal_static_Bdoc_DTO_Resources_MultiColumnDTO_descriptor = MultiColumnDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// No field names are given because the message has none; the table links
				// reflection to the message and builder classes.
				MultiColumnDTOPROTO.internal_static_Bdoc_DTO_Resources_MultiColumnDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MultiColumnDTOPROTO.internal_static_Bdoc_DTO_Resources_MultiColumnDTO_descriptor, new String[] {  }, MultiColumnDTO.class, MultiColumnDTO.Builder.class);
				// A null return means no extension registry is required.
				return null;
			}
		};
		// No dependency descriptors are supplied because the file imports none.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty body; a call only guarantees that the class's static block has run.
	 */
	public static void internalForceInit() {
	}
}
