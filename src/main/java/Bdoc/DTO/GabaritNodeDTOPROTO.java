/*
 * Defines a protobuf message type that declares no fields, together with a holder class whose
 * static block builds the descriptor and accessor table. A Builder wraps one mutable instance,
 * which parseFrom fills from bytes or streams and build then hands over. The Builder keeps every
 * parsed field in the unknown-field set, and writeTo emits exactly that set. The message's static
 * block calls the holder's internalForceInit, so descriptor lookups and reflection see initialized
 * fields. After build, the Builder's clear and build throw IllegalStateException.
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
 * Holder for the descriptor objects; the private constructor limits it to static use.
 */
public final class GabaritNodeDTOPROTO {
	private GabaritNodeDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message type without declared fields, so its content is its unknown-field set.
	 */
	public static final class GabaritNodeDTO extends GeneratedMessage {
		/**
		 * Single empty instance; the typed mergeFrom checks for it by identity and skips the
		 * merge.
		 */
		private static final GabaritNodeDTO defaultInstance;

		static {
			defaultInstance = new GabaritNodeDTO(true);
			// Calling this empty method initializes the holder class, whose static block assigns
			// the descriptor and accessor table this class reads.
			GabaritNodeDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use GabaritNodeDTO.newBuilder() to construct.
		private GabaritNodeDTO() {
			initFields();
		}

		/**
		 * The flag only selects this constructor for the default instance, leaving initFields to
		 * the static block.
		 */
		private GabaritNodeDTO(boolean noInit) {
		}

		public static GabaritNodeDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public GabaritNodeDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GabaritNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_GabaritNodeDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GabaritNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_GabaritNodeDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Always true, so neither build nor buildParsed ever throws for this type.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before writing; only the unknown fields are written.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; 0 is a valid cached size for an instance with no unknown
		 * fields.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// With no unknown fields the total stays 0, so such an instance serializes to no
			// bytes.
			size = 0;
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload merges the full input into a new Builder and finishes with
		 * buildParsed, which reports problems as InvalidProtocolBufferException.
		 */
		public static GabaritNodeDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) GabaritNodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static GabaritNodeDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) GabaritNodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static GabaritNodeDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) GabaritNodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static GabaritNodeDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) GabaritNodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static GabaritNodeDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) GabaritNodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static GabaritNodeDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) GabaritNodeDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads one varint length prefix and then that many bytes; returns null when
		 * mergeDelimitedFrom reports that nothing was read, as at end of stream.
		 */
		public static GabaritNodeDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = GabaritNodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GabaritNodeDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = GabaritNodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GabaritNodeDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) GabaritNodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static GabaritNodeDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GabaritNodeDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Each new Builder gets a fresh empty instance from Builder.create.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return GabaritNodeDTO.newBuilder();
		}

		public static Builder newBuilder(GabaritNodeDTO prototype) {
			return GabaritNodeDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return GabaritNodeDTO.newBuilder(this);
		}

		/**
		 * Holds the instance in result until build or buildPartial returns it and sets the field
		 * to null; the Builder is spent after that.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private GabaritNodeDTO result;

			// Construct using GabaritNodeDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new GabaritNodeDTO();
				return builder;
			}

			@Override
			protected GabaritNodeDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// A null result shows that build already ran, so clear refuses instead of reviving
				// the Builder.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new GabaritNodeDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Produces an independent Builder carrying the same unknown fields.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GabaritNodeDTO.getDescriptor();
			}

			@Override
			public GabaritNodeDTO getDefaultInstanceForType() {
				return GabaritNodeDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public GabaritNodeDTO build() {
				// Checking for null first lets a repeated build reach buildPartial's
				// IllegalStateException rather than failing in isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Same as build, except that the error is turned into InvalidProtocolBufferException
			 * for the parse methods.
			 */
			private GabaritNodeDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public GabaritNodeDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final GabaritNodeDTO returnMe = this.result;
				// Nulling the reference gives the instance to the caller, so this Builder can no
				// longer change it.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type is merged directly; any other Message goes through
				// the base class's descriptor-based merge.
				if (other instanceof GabaritNodeDTO) {
					return mergeFrom((GabaritNodeDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GabaritNodeDTO other) {
				// The default instance holds nothing, so merging it is skipped.
				if (other == GabaritNodeDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Begins with the unknown fields already held, so successive merges add to them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A 0 tag marks end of input and ends the parse.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// No tag is known to this type; parseUnknownField stores the field, and
						// its false result at an end-group tag ends the message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.GabaritNodeDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_GabaritNodeDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_GabaritNodeDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, passed below to build the Descriptors objects.
		final String[] descriptorData = { "\n\024GabaritNodeDTO.proto\022\022Bdoc.DTO.Resourc" + "es\"\020\n\016GabaritNodeDTOB\037\n\010Bdoc.DTOB\023Gabari" + "tNodeDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Receives the built FileDescriptor and fills in the holder's three static fields.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				GabaritNodeDTOPROTO.descriptor = root;
				// The first message type in the file is taken as this message's descriptor.
				GabaritNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_GabaritNodeDTO_descriptor = GabaritNodeDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// An empty accessor-name list, since the message has no fields for reflection to
				// reach.
				GabaritNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_GabaritNodeDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GabaritNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_GabaritNodeDTO_descriptor, new String[] {  }, GabaritNodeDTO.class, GabaritNodeDTO.Builder.class);
				return null;
			}
		};
		// Builds without dependency files; the assigner has run by the time this call returns.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty body; calling it is enough to force this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
