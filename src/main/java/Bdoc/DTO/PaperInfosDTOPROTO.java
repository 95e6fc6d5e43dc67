/*
 * Provides a protocol-buffer message type without declared fields, whose instances therefore keep
 * just the unknown fields gathered while parsing or merging and write those out again. On class
 * load the outer static block builds the file descriptor from embedded serialized data, and the
 * assigner stores the message descriptor and accessor table the message and builder depend on.
 * Parsing runs from a static parse method into a new Builder, whose mergeFrom loop places each tag
 * in an UnknownFieldSet, then into buildParsed, which gives up the builder's only result. After
 * that the builder rejects clear and further builds.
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

public final class PaperInfosDTOPROTO {
	private PaperInfosDTOPROTO() {
	}

	/**
	 * Nothing to register: the type declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class PaperInfosDTO extends GeneratedMessage {
		/**
		 * Empty shared instance; merging it is short-circuited by reference comparison.
		 */
		private static final PaperInfosDTO defaultInstance;

		static {
			// Created without initFields so the outer class can load first on the next line.
			defaultInstance = new PaperInfosDTO(true);
			// Triggers loading of the outer class, whose static block sets the descriptor fields
			// this class reads.
			PaperInfosDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use PaperInfosDTO.newBuilder() to construct.
		private PaperInfosDTO() {
			initFields();
		}

		private PaperInfosDTO(boolean noInit) {
		}

		public static PaperInfosDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public PaperInfosDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PaperInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_PaperInfosDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PaperInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_PaperInfosDTO_fieldAccessorTable;
		}

		/**
		 * Left empty since the message has no fields.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so builds never fail this check.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Caches the size before writing; the output is only the unknown fields.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 is the not-computed marker; real sizes are never negative.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// For example, one unknown varint field 3 holding 5 costs a tag byte of 24 and a value
			// byte, so 2 is stored and reused later.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom variant merges into a fresh builder and finishes with buildParsed, so
		 * callers get either a complete message or an exception.
		 */
		public static PaperInfosDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) PaperInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PaperInfosDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) PaperInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PaperInfosDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) PaperInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PaperInfosDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) PaperInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PaperInfosDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) PaperInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PaperInfosDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) PaperInfosDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * A false return from mergeDelimitedFrom means the stream ended before a length prefix,
		 * and null is returned instead of a message.
		 */
		public static PaperInfosDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = PaperInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PaperInfosDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = PaperInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PaperInfosDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) PaperInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PaperInfosDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PaperInfosDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return PaperInfosDTO.newBuilder();
		}

		/**
		 * Builds on an empty builder by merging in the prototype's unknown fields.
		 */
		public static Builder newBuilder(PaperInfosDTO prototype) {
			return PaperInfosDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return PaperInfosDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Owned by this builder until buildPartial gives it away and nulls the field.
			 */
			private PaperInfosDTO result;

			// Construct using PaperInfosDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new PaperInfosDTO();
				return builder;
			}

			@Override
			protected PaperInfosDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// A released result cannot be cleared, since the builder is finished.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new PaperInfosDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// The new builder gets its own result, filled from this one's unknown fields.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return PaperInfosDTO.getDescriptor();
			}

			@Override
			public PaperInfosDTO getDefaultInstanceForType() {
				return PaperInfosDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public PaperInfosDTO build() {
				// A null result is let through so buildPartial can throw its clearer already-built
				// error.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Called by the parse methods; reports an uninitialized result as a protocol error.
			 */
			private PaperInfosDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public PaperInfosDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final PaperInfosDTO returnMe = this.result;
				// Clearing the field hands ownership to the caller and blocks any second build.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this class merge directly; other types go through the library's
				// reflective merge.
				if (other instanceof PaperInfosDTO) {
					return mergeFrom((PaperInfosDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PaperInfosDTO other) {
				// Merging the empty default changes nothing, so it returns at once.
				if (other == PaperInfosDTO.getDefaultInstance()) {
					return this;
				}
				// Combines the other message's unknown fields with the ones already held.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Begins with the existing unknown fields so prior merges survive.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A zero tag is end of input: store the collected fields and stop.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// All other tags are treated as unknown; tag 24, say, is kept as field 3,
						// wire type 0. A false result marks an end-group tag that closes this
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.PaperInfosDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_PaperInfosDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_PaperInfosDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file description given to the library without change.
		final String[] descriptorData = { "\n\023PaperInfosDTO.proto\022\022Bdoc.DTO.Resource" + "s\"\017\n\rPaperInfosDTOB\036\n\010Bdoc.DTOB\022PaperInf" + "osDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				PaperInfosDTOPROTO.descriptor = root;
				// The single message type in the file sits at index 0.
				PaperInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_PaperInfosDTO_descriptor = PaperInfosDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// An empty field-name array suits a message with no fields; the table backs
				// reflective access.
				PaperInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_PaperInfosDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PaperInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_PaperInfosDTO_descriptor, new String[] {  }, PaperInfosDTO.class, PaperInfosDTO.Builder.class);
				// Null signals that no extension registry is needed.
				return null;
			}
		};
		// No other proto files are listed as dependencies.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * No body; invoking it ensures the static initializer has executed.
	 */
	public static void internalForceInit() {
	}
}
