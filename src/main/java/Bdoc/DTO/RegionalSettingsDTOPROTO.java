/*
 * Supplies a protocol-buffer message type with no declared fields, so every instance consists only
 * of the unknown fields collected during parsing or merging, and writeTo re-emits them. When the
 * outer class loads, its static block builds a file descriptor from embedded serialized data, and
 * the assigner callback records the message descriptor and the accessor table used for reflection
 * by the message and its builder. A static parse method hands its input to a new Builder, whose
 * mergeFrom loop stores each tag as an unknown field, and buildParsed then releases the builder's
 * single result. A builder is spent after one build: clear and another build both throw
 * IllegalStateException.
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

public final class RegionalSettingsDTOPROTO {
	private RegionalSettingsDTOPROTO() {
	}

	/**
	 * The message type declares no extensions, so nothing is added.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class RegionalSettingsDTO extends GeneratedMessage {
		/**
		 * Empty shared instance; the builder's mergeFrom skips it by reference comparison.
		 */
		private static final RegionalSettingsDTO defaultInstance;

		static {
			// Uses the noInit constructor so initFields runs only after the outer class has loaded
			// below.
			defaultInstance = new RegionalSettingsDTO(true);
			// The empty call forces the outer class to initialize, so the descriptor and accessor
			// table are assigned before use.
			RegionalSettingsDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use RegionalSettingsDTO.newBuilder() to construct.
		private RegionalSettingsDTO() {
			initFields();
		}

		private RegionalSettingsDTO(boolean noInit) {
		}

		public static RegionalSettingsDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RegionalSettingsDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RegionalSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_RegionalSettingsDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RegionalSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_RegionalSettingsDTO_fieldAccessorTable;
		}

		/**
		 * No fields exist, so there is nothing to reset to a default.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Without required fields nothing can be missing, so build and buildParsed never fail
			// here.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Ensures the cached size is filled; only the unknown fields are then written.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Size equals the unknown-field size: a lone varint field 3 holding 5 needs tag byte
			// 24 plus one value byte, so 2 is cached and returned on every later call.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload merges its input into a fresh builder and then calls
		 * buildParsed, so failures come out as InvalidProtocolBufferException or IOException.
		 */
		public static RegionalSettingsDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) RegionalSettingsDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static RegionalSettingsDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) RegionalSettingsDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static RegionalSettingsDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) RegionalSettingsDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static RegionalSettingsDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) RegionalSettingsDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static RegionalSettingsDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) RegionalSettingsDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static RegionalSettingsDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) RegionalSettingsDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * mergeDelimitedFrom reads a length prefix and that many bytes; if the stream is already
		 * at its end it returns false, which is reported as null.
		 */
		public static RegionalSettingsDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = RegionalSettingsDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RegionalSettingsDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = RegionalSettingsDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RegionalSettingsDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) RegionalSettingsDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static RegionalSettingsDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return RegionalSettingsDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return RegionalSettingsDTO.newBuilder();
		}

		/**
		 * Makes an empty builder and merges in the prototype's unknown fields.
		 */
		public static Builder newBuilder(RegionalSettingsDTO prototype) {
			return RegionalSettingsDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return RegionalSettingsDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Message being filled; create and clear set it, buildPartial hands it out and nulls
			 * it.
			 */
			private RegionalSettingsDTO result;

			// Construct using RegionalSettingsDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new RegionalSettingsDTO();
				return builder;
			}

			@Override
			protected RegionalSettingsDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// A null result means build already ran, so clearing is refused.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new RegionalSettingsDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Produces an independent builder with its own copy of the current unknown fields.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RegionalSettingsDTO.getDescriptor();
			}

			@Override
			public RegionalSettingsDTO getDefaultInstanceForType() {
				return RegionalSettingsDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public RegionalSettingsDTO build() {
				// A null result skips the check so buildPartial can throw its already-built
				// IllegalStateException instead of isInitialized throwing a NullPointerException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Parse methods call this so an incomplete message would appear as a protocol error.
			 */
			private RegionalSettingsDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public RegionalSettingsDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final RegionalSettingsDTO returnMe = this.result;
				// Nulling the field gives the message to the caller and makes any second build
				// throw.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-class messages use the typed merge below; other Message types go to the
				// library's reflective merge.
				if (other instanceof RegionalSettingsDTO) {
					return mergeFrom((RegionalSettingsDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RegionalSettingsDTO other) {
				// The default instance carries nothing, so merging it returns immediately.
				if (other == RegionalSettingsDTO.getDefaultInstance()) {
					return this;
				}
				// Appends the other message's unknown fields to this result's.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds from the current unknown fields so successive merges accumulate.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag gives 0 at end of input, so the collected fields are stored and the
					// loop ends.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every non-zero tag is unknown to this message; tag 24, for example, is
						// stored as field 3 with wire type 0. A false return marks an end-group
						// tag, which ends this message's share of the input.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.RegionalSettingsDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_RegionalSettingsDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_RegionalSettingsDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file description for this message type, passed to the library unchanged.
		final String[] descriptorData = { "\n\031RegionalSettingsDTO.proto\022\022Bdoc.DTO.Re" + "sources\"\025\n\023RegionalSettingsDTOB$\n\010Bdoc.D" + "TOB\030RegionalSettingsDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				RegionalSettingsDTOPROTO.descriptor = root;
				// The message is the file's only type, so it sits at index 0.
				RegionalSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_RegionalSettingsDTO_descriptor = RegionalSettingsDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty name array reflects that the message has no fields; the table connects
				// reflection to the message and builder classes.
				RegionalSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_RegionalSettingsDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RegionalSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_RegionalSettingsDTO_descriptor, new String[] {  }, RegionalSettingsDTO.class, RegionalSettingsDTO.Builder.class);
				// Returning null means no extension registry is required.
				return null;
			}
		};
		// The empty dependency array shows this file imports no other proto files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; a call only makes sure the static initializer has run.
	 */
	public static void internalForceInit() {
	}
}
