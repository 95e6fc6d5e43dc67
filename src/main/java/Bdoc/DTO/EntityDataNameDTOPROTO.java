/*
 * Defines a protocol buffer message that declares no fields, along with its descriptor wiring and
 * a Builder that can be used only once. With no field numbers declared, every field read from
 * input goes into the unknown field set, and writing or sizing the message covers only that set.
 * Parsing flows through Builder.mergeFrom into an EntityDataNameDTO owned by the builder, which
 * build or buildParsed then hands out and detaches. The outer class's static block must run before
 * descriptors or reflection are used, and the message's static block forces this through
 * internalForceInit.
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

public final class EntityDataNameDTOPROTO {
	private EntityDataNameDTOPROTO() {
	}

	/**
	 * Adds nothing, since the message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class EntityDataNameDTO extends GeneratedMessage {
		private static final EntityDataNameDTO defaultInstance;

		static {
			// Created with the no-init constructor before the outer class is initialized. The next
			// call then runs the outer static block, so getDescriptor has a value to return.
			defaultInstance = new EntityDataNameDTO(true);
			EntityDataNameDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use EntityDataNameDTO.newBuilder() to construct.
		private EntityDataNameDTO() {
			initFields();
		}

		private EntityDataNameDTO(boolean noInit) {
		}

		public static EntityDataNameDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EntityDataNameDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return EntityDataNameDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataNameDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EntityDataNameDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataNameDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no declared fields nothing is required, so building never fails this check.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called so the size cache is filled before the unknown fields are written.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The size is that of the unknown fields alone, so a message parsed from empty input
			// has size 0.
			size += getUnknownFields().getSerializedSize();
			// Later calls reuse this value, so it relies on the message not changing after the
			// first size query.
			this.memoizedSerializedSize = size;
			return size;
		}

		public static EntityDataNameDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload merges the input into a new builder and finishes with
			// buildParsed.
			return ((Builder) EntityDataNameDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EntityDataNameDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EntityDataNameDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EntityDataNameDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) EntityDataNameDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EntityDataNameDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EntityDataNameDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EntityDataNameDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) EntityDataNameDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EntityDataNameDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) EntityDataNameDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static EntityDataNameDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = EntityDataNameDTO.newBuilder();
			// A false return means the stream ended before a length prefix, so null is returned
			// rather than an exception thrown.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EntityDataNameDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = EntityDataNameDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EntityDataNameDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) EntityDataNameDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EntityDataNameDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return EntityDataNameDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return EntityDataNameDTO.newBuilder();
		}

		public static Builder newBuilder(EntityDataNameDTO prototype) {
			return EntityDataNameDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return EntityDataNameDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Null after buildPartial, so the builder is single-use and later calls fail.
			 */
			private EntityDataNameDTO result;

			// Construct using EntityDataNameDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new EntityDataNameDTO();
				return builder;
			}

			@Override
			protected EntityDataNameDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new EntityDataNameDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Makes a new builder whose object receives a copy of this one's unknown fields.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return EntityDataNameDTO.getDescriptor();
			}

			@Override
			public EntityDataNameDTO getDefaultInstanceForType() {
				return EntityDataNameDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public EntityDataNameDTO build() {
				// A null result skips the check, so buildPartial raises the IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private EntityDataNameDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					// Parse paths turn the failure into a checked InvalidProtocolBufferException.
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public EntityDataNameDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final EntityDataNameDTO returnMe = this.result;
				// Detaches the message so this builder can no longer change it.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof EntityDataNameDTO) {
					return mergeFrom((EntityDataNameDTO) other);
				} else {
					// Messages of other types are copied by the base class through reflection.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EntityDataNameDTO other) {
				// The default instance holds nothing, so there is nothing to merge.
				if (other == EntityDataNameDTO.getDefaultInstance()) {
					return this;
				}
				// Unknown fields are the only content, so merging two messages combines their
				// unknown field sets.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds from the existing unknown fields, so successive merges add to them rather
				// than replace them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends the loop normally.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every non-zero tag lands here because the switch has no field cases, and
						// the field is stored in unknownFields. A false return means an end-group
						// tag ended the message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.EntityDataNameDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_EntityDataNameDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_EntityDataNameDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Holds the serialized descriptor that the build call below parses.
		final String[] descriptorData = { "\n\027EntityDataNameDTO.proto\022\022Bdoc.DTO.Reso" + "urces\"\023\n\021EntityDataNameDTOB\"\n\010Bdoc.DTOB\026" + "EntityDataNameDTOPROTO" };
		// Runs once the descriptor is built. It stores the file descriptor and the message
		// descriptor at index 0, then builds a reflection table from an empty field-name array.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				EntityDataNameDTOPROTO.descriptor = root;
				EntityDataNameDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataNameDTO_descriptor = EntityDataNameDTOPROTO.getDescriptor().getMessageTypes().get(0);
				EntityDataNameDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataNameDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EntityDataNameDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataNameDTO_descriptor, new String[] {  }, EntityDataNameDTO.class, EntityDataNameDTO.Builder.class);
				return null;
			}
		};
		// An empty dependency array is passed, so this descriptor is built on its own.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Calling this forces the static block above to run; the body itself does nothing.
	 */
	public static void internalForceInit() {
	}
}
