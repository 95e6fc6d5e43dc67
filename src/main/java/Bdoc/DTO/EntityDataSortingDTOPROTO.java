/*
 * Defines a protocol buffer message type with no declared fields, along with its builder and the
 * file descriptor that describes it. The outer class's static block builds the descriptor and the
 * field accessor table, and the nested message reads them back through getDescriptor and
 * internalGetFieldAccessorTable. Instances come from newBuilder or the parseFrom family, which all
 * end in the builder's mergeFrom and buildParsed. Because the type has no fields, any parsed
 * content is kept in the unknown field set, and writeTo and getSerializedSize carry it through
 * unchanged.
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
 * Holds the file-level descriptor state shared by the nested message; it has no instances.
 */
public final class EntityDataSortingDTOPROTO {
	private EntityDataSortingDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class EntityDataSortingDTO extends GeneratedMessage {
		/**
		 * Shared empty instance. mergeFrom recognises it by identity and skips merging it.
		 */
		private static final EntityDataSortingDTO defaultInstance;

		static {
			// The instance is created without initFields. internalForceInit then triggers the
			// outer class's static block so the descriptors exist, and only after that are fields
			// initialized.
			defaultInstance = new EntityDataSortingDTO(true);
			EntityDataSortingDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use EntityDataSortingDTO.newBuilder() to construct.
		private EntityDataSortingDTO() {
			initFields();
		}

		/**
		 * Used only for the default instance. Its initialization is finished by the static block
		 * above.
		 */
		private EntityDataSortingDTO(boolean noInit) {
		}

		public static EntityDataSortingDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EntityDataSortingDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns null until the outer class's static block has run its assigner; the
		 * internalForceInit call in this class's static block forces that order.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return EntityDataSortingDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataSortingDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EntityDataSortingDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataSortingDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before writing anything. The body then writes only the
			// unknown fields, since there are no declared ones.
			getSerializedSize();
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

			// Only unknown fields add to the size. An instance parsed from empty input gets size
			// 0, and that value is cached.
			size = 0;
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload creates a fresh builder, merges the input and finishes with
		 * buildParsed. A completeness failure therefore surfaces as the checked
		 * InvalidProtocolBufferException.
		 */
		public static EntityDataSortingDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) EntityDataSortingDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EntityDataSortingDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EntityDataSortingDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EntityDataSortingDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) EntityDataSortingDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EntityDataSortingDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EntityDataSortingDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EntityDataSortingDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) EntityDataSortingDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EntityDataSortingDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) EntityDataSortingDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static EntityDataSortingDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = EntityDataSortingDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a length prefix, and
			// callers see that as null rather than an exception.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EntityDataSortingDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = EntityDataSortingDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EntityDataSortingDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) EntityDataSortingDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EntityDataSortingDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// No cast is needed here, because the CodedInputStream mergeFrom is overridden below
			// and already returns this Builder type.
			return EntityDataSortingDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return EntityDataSortingDTO.newBuilder();
		}

		public static Builder newBuilder(EntityDataSortingDTO prototype) {
			// Copies the prototype's unknown fields into a new builder, which is how toBuilder
			// leaves the original message untouched.
			return EntityDataSortingDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return EntityDataSortingDTO.newBuilder(this);
		}

		/**
		 * Holds one mutable message in result and hands that same object out on build. After that,
		 * result is null and the builder cannot be reused.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private EntityDataSortingDTO result;

			// Construct using EntityDataSortingDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// create is the only place that sets result, and every other method relies on it
				// being non-null until build.
				builder.result = new EntityDataSortingDTO();
				return builder;
			}

			@Override
			protected EntityDataSortingDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// Installs a fresh message rather than resetting fields in place, and refuses once
				// result has been handed out.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new EntityDataSortingDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return EntityDataSortingDTO.getDescriptor();
			}

			@Override
			public EntityDataSortingDTO getDefaultInstanceForType() {
				return EntityDataSortingDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public EntityDataSortingDTO build() {
				// When result is already null, the check is skipped so that buildPartial can
				// report the reuse error instead.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private EntityDataSortingDTO buildParsed() throws InvalidProtocolBufferException {
				// Turns the uninitialized-message error into the checked parse exception that the
				// parseFrom methods declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public EntityDataSortingDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final EntityDataSortingDTO returnMe = this.result;
				// Nulling result makes any later build or clear fail, so the returned message can
				// no longer be changed through this builder.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof EntityDataSortingDTO) {
					// Messages of this same type take the direct path; any other message goes
					// through the library's descriptor-based merge.
					return mergeFrom((EntityDataSortingDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EntityDataSortingDTO other) {
				// The shared empty instance carries nothing to merge.
				if (other == EntityDataSortingDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges add to them
				// instead of replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends parsing normally.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which stops parsing
						// this message. Every other tag is kept in unknownFields.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.EntityDataSortingDTO)
		}
	}

	/**
	 * Both are written once by the assigner in the static block below and read by the nested
	 * message's descriptor accessors.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_EntityDataSortingDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_EntityDataSortingDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file descriptor, split across literals. It is handed to the
		// library as is and not read here.
		final String[] descriptorData = { "\n\032EntityDataSortingDTO.proto\022\022Bdoc.DTO.R" + "esources\"\026\n\024EntityDataSortingDTOB%\n\010Bdoc" + ".DTOB\031EntityDataSortingDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				EntityDataSortingDTOPROTO.descriptor = root;
				EntityDataSortingDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataSortingDTO_descriptor = EntityDataSortingDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty name array matches a message with no fields, so the accessor table
				// resolves no field accessors.
				EntityDataSortingDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataSortingDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EntityDataSortingDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDataSortingDTO_descriptor, new String[] {  }, EntityDataSortingDTO.class, EntityDataSortingDTO.Builder.class);
				// Returning null tells the library that no extension registry is needed.
				return null;
			}
		};
		// The empty dependency array means this descriptor is built without referring to any other
		// file descriptor.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; calling it is enough for the JVM to run this class's static block before the
	 * caller continues.
	 */
	public static void internalForceInit() {
	}
}
