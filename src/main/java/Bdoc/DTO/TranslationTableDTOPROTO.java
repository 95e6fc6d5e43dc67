/*
 * Defines a protocol buffer message with no declared fields, together with its Builder and
 * descriptor plumbing. Any parsed content survives only as unknown fields, which are written back
 * out as-is. A static parse method creates a Builder, merges the input into it and calls
 * buildParsed to get the message. The outer class's static initializer builds the file descriptor
 * and sets the static descriptor and accessor-table fields. The message class's static initializer
 * calls internalForceInit before finishing its default instance, so those fields are set by then.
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

public final class TranslationTableDTOPROTO {
	private TranslationTableDTOPROTO() {
	}

	/**
	 * Has no body, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Carries no fields of its own; the UnknownFieldSet from GeneratedMessage holds everything it
	 * reads or is merged with.
	 */
	public static final class TranslationTableDTO extends GeneratedMessage {
		/**
		 * Returned by both default-instance getters and compared by reference in the typed
		 * mergeFrom.
		 */
		private static final TranslationTableDTO defaultInstance;

		static {
			// Uses the constructor that skips initFields; initFields is called below once
			// internalForceInit has returned.
			defaultInstance = new TranslationTableDTO(true);
			// Invoking a static method of the enclosing class triggers its class initialization,
			// which assigns the descriptor and accessor table.
			TranslationTableDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use TranslationTableDTO.newBuilder() to construct.
		private TranslationTableDTO() {
			initFields();
		}

		private TranslationTableDTO(boolean noInit) {
		}

		public static TranslationTableDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TranslationTableDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Null until the enclosing class's static block runs the assigner callback.
			return TranslationTableDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationTableDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TranslationTableDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationTableDTO_fieldAccessorTable;
		}

		/**
		 * Empty because there are no field defaults to set.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// No fields are declared, so a message of this type is always complete and build never
			// reports missing fields.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Stores the size in memoizedSerializedSize before the write; the result itself is
			// discarded.
			getSerializedSize();
			// Writes the unknown fields, which are all the content this type has; nothing is
			// written when the set is empty.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Holds -1 until getSerializedSize first runs; sizes are never negative, so -1 can only
		 * mean not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: an unknown field 2 holding the string "ab" is stored as bytes 12 02 61 62,
			// so size becomes 4 and is returned from the cache afterwards.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * All parseFrom overloads follow the same newBuilder, mergeFrom, buildParsed path.
		 */
		public static TranslationTableDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) TranslationTableDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TranslationTableDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TranslationTableDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TranslationTableDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) TranslationTableDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TranslationTableDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TranslationTableDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TranslationTableDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) TranslationTableDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TranslationTableDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) TranslationTableDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length and then that many bytes as one message.
		 */
		public static TranslationTableDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = TranslationTableDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// Null signals that mergeDelimitedFrom found no message, such as when the stream
				// is already at its end.
				return null;
			}
		}

		public static TranslationTableDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = TranslationTableDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TranslationTableDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) TranslationTableDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TranslationTableDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return TranslationTableDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return TranslationTableDTO.newBuilder();
		}

		public static Builder newBuilder(TranslationTableDTO prototype) {
			// Copies the prototype's unknown fields, the only content it can carry, into a new
			// builder.
			return TranslationTableDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return TranslationTableDTO.newBuilder(this);
		}

		/**
		 * Builds into a single message held in result; buildPartial hands it out and sets result
		 * to null, so the builder cannot be reused.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private TranslationTableDTO result;

			// Construct using TranslationTableDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new TranslationTableDTO();
				return builder;
			}

			@Override
			protected TranslationTableDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					// Once result has been handed out and nulled, clearing is refused.
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// A fresh empty message replaces the old one, discarding all unknown fields
				// gathered so far.
				this.result = new TranslationTableDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// The new builder gets its own message with the same unknown fields, so later
				// merges into either one stay separate.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TranslationTableDTO.getDescriptor();
			}

			@Override
			public TranslationTableDTO getDefaultInstanceForType() {
				return TranslationTableDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public TranslationTableDTO build() {
				// When result is already null this check is skipped and buildPartial throws
				// IllegalStateException instead.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private TranslationTableDTO buildParsed() throws InvalidProtocolBufferException {
				// isInitialized is always true for this type, so this branch is not taken.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public TranslationTableDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final TranslationTableDTO returnMe = this.result;
				// Clearing the reference means the returned message can no longer be changed
				// through this builder.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type uses the typed overload; anything else goes to the
				// superclass's descriptor-based merge.
				if (other instanceof TranslationTableDTO) {
					return mergeFrom((TranslationTableDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TranslationTableDTO other) {
				// The shared empty instance contributes nothing, so the merge is skipped by
				// reference comparison.
				if (other == TranslationTableDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeded with the current unknown fields so that parsing appends to what earlier
				// merges collected.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 marks the end of input, so the collected fields are stored and parsing
					// stops.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// With no declared field numbers, each tag is parsed as unknown; a false
						// result marks an end-group tag and stops this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TranslationTableDTO)
		}
	}

	/**
	 * Assigned only inside the assigner callback of the static block below.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_TranslationTableDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TranslationTableDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor data, split across string literals and passed to the runtime to
		// build the FileDescriptor.
		final String[] descriptorData = { "\n\031TranslationTableDTO.proto\022\022Bdoc.DTO.Re" + "sources\"\025\n\023TranslationTableDTOB$\n\010Bdoc.D" + "TOB\030TranslationTableDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// The runtime calls this with the finished FileDescriptor so the static fields can be
			// filled from it.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TranslationTableDTOPROTO.descriptor = root;
				// Uses the message type at index 0 as this class's descriptor.
				TranslationTableDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationTableDTO_descriptor = TranslationTableDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// No field names are listed, so the accessor table exposes no fields to
				// reflection.
				TranslationTableDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationTableDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TranslationTableDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationTableDTO_descriptor, new String[] {  }, TranslationTableDTO.class, TranslationTableDTO.Builder.class);
				return null;
			}
		};
		// Passes no dependencies, so the descriptor is built from this data alone.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty; calling it is enough to make the JVM initialize this class.
	 */
	public static void internalForceInit() {
	}
}
