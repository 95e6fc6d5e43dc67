/*
 * Defines a protobuf message with no declared fields, so any data it parses is kept in its unknown
 * field set and written back out unchanged. A Builder fills a private result instance; parseFrom
 * runs a fresh builder through mergeFrom and buildParsed, and buildPartial hands the result over
 * once and leaves the builder spent. Serialized size is the size of the unknown fields and is
 * cached on first use. The outer class's static block builds the file descriptor and an accessor
 * table with no fields, and the message's static block calls internalForceInit so that block runs
 * first.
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

public final class BarLineChartPropertiesDTOPROTO {
	private BarLineChartPropertiesDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class BarLineChartPropertiesDTO extends GeneratedMessage {
		/**
		 * Shared empty message: mergeFrom compares against it by identity and skips it.
		 */
		private static final BarLineChartPropertiesDTO defaultInstance;

		static {
			defaultInstance = new BarLineChartPropertiesDTO(true);
			// Calling a static method of the outer class runs its static initializer, so the
			// descriptor fields are set before getDescriptor is used.
			BarLineChartPropertiesDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use BarLineChartPropertiesDTO.newBuilder() to construct.
		private BarLineChartPropertiesDTO() {
			initFields();
		}

		/**
		 * Skips initFields and is used only to build the default instance.
		 */
		private BarLineChartPropertiesDTO(boolean noInit) {
		}

		public static BarLineChartPropertiesDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public BarLineChartPropertiesDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return BarLineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarLineChartPropertiesDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BarLineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarLineChartPropertiesDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no fields there is nothing required, so build and buildParsed never fail on
			// missing fields.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache first; only unknown fields are written, since the message
			// declares none of its own.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; once set, the cached value is returned as
		 * is.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// A message with no unknown fields has size 0 and serializes to zero bytes.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload uses a fresh builder and ends in buildParsed, so an
		 * uninitialized result is reported as InvalidProtocolBufferException.
		 */
		public static BarLineChartPropertiesDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) BarLineChartPropertiesDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static BarLineChartPropertiesDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) BarLineChartPropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static BarLineChartPropertiesDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) BarLineChartPropertiesDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static BarLineChartPropertiesDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) BarLineChartPropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static BarLineChartPropertiesDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) BarLineChartPropertiesDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static BarLineChartPropertiesDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) BarLineChartPropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static BarLineChartPropertiesDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = BarLineChartPropertiesDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a new message starts,
			// and the method then returns null instead of throwing.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static BarLineChartPropertiesDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = BarLineChartPropertiesDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static BarLineChartPropertiesDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) BarLineChartPropertiesDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static BarLineChartPropertiesDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return BarLineChartPropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return BarLineChartPropertiesDTO.newBuilder();
		}

		public static Builder newBuilder(BarLineChartPropertiesDTO prototype) {
			// Copies the prototype by merging it into an empty builder; toBuilder relies on this.
			return BarLineChartPropertiesDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return BarLineChartPropertiesDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; it becomes null after buildPartial, which marks the
			 * builder as spent.
			 */
			private BarLineChartPropertiesDTO result;

			// Construct using BarLineChartPropertiesDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new BarLineChartPropertiesDTO();
				return builder;
			}

			@Override
			protected BarLineChartPropertiesDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// Clearing after build is rejected, because the built message now belongs to the
				// caller.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new BarLineChartPropertiesDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return BarLineChartPropertiesDTO.getDescriptor();
			}

			@Override
			public BarLineChartPropertiesDTO getDefaultInstanceForType() {
				return BarLineChartPropertiesDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public BarLineChartPropertiesDTO build() {
				// The null check lets a spent builder reach buildPartial's IllegalStateException
				// rather than failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used only by the parse methods, which always pass a fresh builder.
			 */
			private BarLineChartPropertiesDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public BarLineChartPropertiesDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final BarLineChartPropertiesDTO returnMe = this.result;
				// Clearing result hands ownership to the caller; later calls to clear or build on
				// this builder throw.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof BarLineChartPropertiesDTO) {
					// Messages of other types go through the superclass merge instead of the typed
					// overload.
					return mergeFrom((BarLineChartPropertiesDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(BarLineChartPropertiesDTO other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == BarLineChartPropertiesDTO.getDefaultInstance()) {
					return this;
				}
				// Unknown fields are the only content to merge.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges keep earlier
				// unknown data.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the merge.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every tag lands here and is stored as an unknown field; a false return
						// means an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.BarLineChartPropertiesDTO)
		}
	}

	/**
	 * Both fields stay null until the static block's assigner runs.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_BarLineChartPropertiesDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_BarLineChartPropertiesDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema for the message; internalBuildGeneratedFileFrom parses it with no
		// dependencies and passes the result to the assigner.
		final String[] descriptorData = { "\n\037BarLineChartPropertiesDTO.proto\022\022Bdoc." + "DTO.Resources\"\033\n\031BarLineChartPropertiesD" + "TOB*\n\010Bdoc.DTOB\036BarLineChartPropertiesDT" + "OPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				BarLineChartPropertiesDTOPROTO.descriptor = root;
				// The message is the first and only message type in the file descriptor.
				BarLineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarLineChartPropertiesDTO_descriptor = BarLineChartPropertiesDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The name array is empty because the message has no fields to reach through
				// reflection.
				BarLineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarLineChartPropertiesDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BarLineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarLineChartPropertiesDTO_descriptor, new String[] {  }, BarLineChartPropertiesDTO.class, BarLineChartPropertiesDTO.Builder.class);
				// Returning null means no extensions need registering.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty on purpose: any call to it forces the class's static initializer to run.
	 */
	public static void internalForceInit() {
	}
}
