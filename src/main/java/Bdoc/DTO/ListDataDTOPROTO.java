/*
 * Defines ListDataDTO, a protocol buffer message with no declared fields, plus its Builder and the
 * descriptor that reflection uses. All parseFrom and parseDelimitedFrom methods create a new
 * Builder, merge the input into it, and return the built message through buildParsed. Because the
 * message matches no field numbers, all parsed fields end up in the unknown-field set, which
 * serialization writes back. The outer class's static block fills the shared descriptor statics,
 * and the message's static initializer forces that block to run through internalForceInit. Each
 * Builder hands out a single message, after which build and clear throw IllegalStateException.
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

public final class ListDataDTOPROTO {
	private ListDataDTOPROTO() {
	}

	/**
	 * Registers nothing, because the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ListDataDTO extends GeneratedMessage {
		/**
		 * Empty shared instance. mergeFrom tests for it by reference and skips the merge.
		 */
		private static final ListDataDTO defaultInstance;

		static {
			// Created with the no-init constructor before anything else. internalForceInit then
			// loads the outer class so the descriptor is built before initFields runs.
			defaultInstance = new ListDataDTO(true);
			ListDataDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use ListDataDTO.newBuilder() to construct.
		private ListDataDTO() {
			initFields();
		}

		/**
		 * Does no setup. The static block is its only caller and calls initFields separately
		 * afterwards.
		 */
		private ListDataDTO(boolean noInit) {
		}

		public static ListDataDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ListDataDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Returns a static that the outer class assigns while loading. It is null if read
			// before that static block has completed.
			return ListDataDTOPROTO.internal_static_Bdoc_DTO_Resources_ListDataDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ListDataDTOPROTO.internal_static_Bdoc_DTO_Resources_ListDataDTO_fieldAccessorTable;
		}

		/**
		 * Empty, since there are no declared fields to give defaults.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Constant true because no field is required. Any result a builder holds passes the
			// checks in build and buildParsed.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing. Only unknown fields are written, since the
			// message has no known fields.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks that the size has not yet been computed. Any real size is 0 or more.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// Once stored, the cached size is returned without recomputing.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The total equals the unknown fields' size. A message with none yields 0.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * All parseFrom overloads share this shape: a new Builder merges the data, and buildParsed
		 * reports an uninitialized result as InvalidProtocolBufferException.
		 */
		public static ListDataDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) ListDataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ListDataDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ListDataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ListDataDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) ListDataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ListDataDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ListDataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ListDataDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) ListDataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ListDataDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) ListDataDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * mergeDelimitedFrom reads a length prefix and then that many bytes. It returns false if
		 * the stream is already at its end, in which case null is returned instead of a message.
		 */
		public static ListDataDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = ListDataDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ListDataDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = ListDataDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ListDataDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) ListDataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ListDataDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Same path as the other overloads. mergeFrom here is the loop in the Builder below.
			return ListDataDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return ListDataDTO.newBuilder();
		}

		/**
		 * Copies the prototype's unknown fields into a new builder. The prototype itself is not
		 * changed.
		 */
		public static Builder newBuilder(ListDataDTO prototype) {
			return ListDataDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return ListDataDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message being assembled. A null value means buildPartial has already handed it
			 * out.
			 */
			private ListDataDTO result;

			// Construct using ListDataDTO.newBuilder()
			private Builder() {
			}

			/**
			 * The private constructor leaves result null, so builders are only made here, each
			 * with a fresh empty message.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new ListDataDTO();
				return builder;
			}

			@Override
			protected ListDataDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// Refuses once build has run, so a spent builder cannot be reused through clear.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new ListDataDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ListDataDTO.getDescriptor();
			}

			@Override
			public ListDataDTO getDefaultInstanceForType() {
				return ListDataDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public ListDataDTO build() {
				// When result is null, the check is skipped so that buildPartial reports the
				// repeated build with its own message.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Only the parse methods reach this, on builders they have just created. The
			 * uninitialized case becomes a checked parse exception.
			 */
			private ListDataDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ListDataDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// The message object itself goes to the caller, and the builder keeps no
				// reference, so later merges cannot modify it.
				final ListDataDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages take the direct overload. Other types use the superclass's
				// descriptor-based merge.
				if (other instanceof ListDataDTO) {
					return mergeFrom((ListDataDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ListDataDTO other) {
				// The default instance carries no data, so it is skipped by reference. Other
				// instances add only their unknown fields, as no fields are declared.
				if (other == ListDataDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Begins with the builder's existing unknown fields, so parsing adds to them
				// rather than replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag gives 0 at end of input, and parsing stops here.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// All non-zero tags come here. parseUnknownField stores the field and
						// returns false for an end-group tag, which ends the loop with what has
						// been read.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ListDataDTO)
		}
	}

	/**
	 * Both remain null until the assigner in the static block below sets them.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_ListDataDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_ListDataDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file descriptor, in string pieces that the library joins and
		// parses. It must match the message type defined above.
		final String[] descriptorData = { "\n\021ListDataDTO.proto\022\022Bdoc.DTO.Resources\"" + "\r\n\013ListDataDTOB\034\n\010Bdoc.DTOB\020ListDataDTOP" + "ROTO" };
		// Stores the root descriptor and its first message type, and builds an accessor table with
		// an empty field-name array since the message has no fields. Returning null adds no
		// extension registry.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				ListDataDTOPROTO.descriptor = root;
				ListDataDTOPROTO.internal_static_Bdoc_DTO_Resources_ListDataDTO_descriptor = ListDataDTOPROTO.getDescriptor().getMessageTypes().get(0);
				ListDataDTOPROTO.internal_static_Bdoc_DTO_Resources_ListDataDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ListDataDTOPROTO.internal_static_Bdoc_DTO_Resources_ListDataDTO_descriptor, new String[] {  }, ListDataDTO.class, ListDataDTO.Builder.class);
				return null;
			}
		};
		// Builds the descriptor with no dependency files, then calls the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * An empty body. Calling it loads this class and so runs the static block above.
	 */
	public static void internalForceInit() {
	}
}
