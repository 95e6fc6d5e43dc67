/*
 * Defines SystemKeywordDTO, a protocol buffer message that declares no fields, together with the
 * static descriptor state behind its reflection methods. The outer class's static block rebuilds
 * the file descriptor from embedded serialized data. Its assigner callback stores the message
 * descriptor and an empty field accessor table. A Builder owns one mutable message and gives it
 * away on build, and after that it refuses further use. All parse paths feed bytes through the
 * builder's tag loop, which files every field it reads as unknown, and serialization writes those
 * unknown fields back out.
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

public final class SystemKeywordDTOPROTO {
	private SystemKeywordDTOPROTO() {
	}

	/**
	 * Adds nothing to the registry, as no extensions are declared for this message file.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class SystemKeywordDTO extends GeneratedMessage {
		private static final SystemKeywordDTO defaultInstance;

		static {
			defaultInstance = new SystemKeywordDTO(true);
			SystemKeywordDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use SystemKeywordDTO.newBuilder() to construct.
		private SystemKeywordDTO() {
			initFields();
		}

		/**
		 * The boolean is never read; it only selects this overload so the static block can run
		 * initFields after the outer class is initialized.
		 */
		private SystemKeywordDTO(boolean noInit) {
		}

		public static SystemKeywordDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public SystemKeywordDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SystemKeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_SystemKeywordDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SystemKeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_SystemKeywordDTO_fieldAccessorTable;
		}

		/**
		 * Empty because there are no fields to set up; it is called by the no-argument constructor
		 * and, for the default instance, by the static block.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size first, so the cache is filled by the time bytes go out;
			// the result is discarded here.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// Once computed, the size is served from the cache and not recomputed.
			if (size != -1) {
				return size;
			}

			size = 0;
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static SystemKeywordDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) SystemKeywordDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static SystemKeywordDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) SystemKeywordDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static SystemKeywordDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) SystemKeywordDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static SystemKeywordDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) SystemKeywordDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static SystemKeywordDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) SystemKeywordDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static SystemKeywordDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) SystemKeywordDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static SystemKeywordDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = SystemKeywordDTO.newBuilder();
			// A false result means the stream was already exhausted before any length prefix, so
			// the caller gets null instead of a message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SystemKeywordDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = SystemKeywordDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SystemKeywordDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) SystemKeywordDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static SystemKeywordDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// No cast is needed here because this overload already returns Builder.
			return SystemKeywordDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return SystemKeywordDTO.newBuilder();
		}

		public static Builder newBuilder(SystemKeywordDTO prototype) {
			// Copies the prototype into a new builder; passing the default instance adds nothing,
			// because mergeFrom returns early for it.
			return SystemKeywordDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return SystemKeywordDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private SystemKeywordDTO result;

			// Construct using SystemKeywordDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// Each builder gets its own fresh message object, which build later transfers to
				// the caller.
				builder.result = new SystemKeywordDTO();
				return builder;
			}

			@Override
			protected SystemKeywordDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// After build the result is null, so a spent builder cannot be reset and reused.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new SystemKeywordDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Makes a new builder with its own result object and merges the current state into
				// it.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return SystemKeywordDTO.getDescriptor();
			}

			@Override
			public SystemKeywordDTO getDefaultInstanceForType() {
				return SystemKeywordDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public SystemKeywordDTO build() {
				// When result is already null, this skips the check and falls through to
				// buildPartial, which reports the repeated build.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private SystemKeywordDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					// With isInitialized always true this never throws; it exists for parse paths
					// that need a checked exception type.
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public SystemKeywordDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final SystemKeywordDTO returnMe = this.result;
				// The builder gives up its reference, so the returned message is not changed by
				// later calls on this builder.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this exact type take the direct merge below; any other Message goes
				// through the library's reflection-based merge.
				if (other instanceof SystemKeywordDTO) {
					return mergeFrom((SystemKeywordDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SystemKeywordDTO other) {
				// Merging the shared empty default would change nothing, so it returns at once.
				if (other == SystemKeywordDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds the builder with the unknown fields already present, so repeated merges
				// accumulate rather than replace.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// A tag of 0 marks the end of input and finishes the merge normally.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every tag lands here: the field is stored as unknown, and a false return
						// on an end-group tag ends this message inside an enclosing group.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.SystemKeywordDTO)
		}
	}

	/**
	 * Both fields stay null until the assigner in the static block below has run.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_SystemKeywordDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_SystemKeywordDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = { "\n\026SystemKeywordDTO.proto\022\022Bdoc.DTO.Resou" + "rces\"\022\n\020SystemKeywordDTOB!\n\010Bdoc.DTOB\025Sy" + "stemKeywordDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				SystemKeywordDTOPROTO.descriptor = root;
				SystemKeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_SystemKeywordDTO_descriptor = SystemKeywordDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// Takes the first message type in the file as this message's descriptor; no field
				// names are given because the message has none.
				SystemKeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_SystemKeywordDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SystemKeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_SystemKeywordDTO_descriptor, new String[] {  }, SystemKeywordDTO.class, SystemKeywordDTO.Builder.class);
				// Null tells the library that this file has no extensions to register.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; the first call to it triggers this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
