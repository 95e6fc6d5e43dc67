/*
 * Defines a protocol-buffer message type that declares no fields, so each instance holds only the
 * unknown fields it was parsed or merged with, and writeTo emits exactly those. The outer class's
 * static block builds the file descriptor from embedded serialized data, and its assigner callback
 * fills the message descriptor and reflection accessor table that the message and builder read.
 * Parsing goes from a static parseFrom overload into a fresh Builder, whose mergeFrom loop files
 * every tag into an UnknownFieldSet, and then through buildParsed, which hands over the builder's
 * single result. A Builder yields one message only; afterwards clear or another build throws.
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

public final class MarginInfosDTOPROTO {
	private MarginInfosDTOPROTO() {
	}

	/**
	 * No extensions are declared, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class MarginInfosDTO extends GeneratedMessage {
		/**
		 * Shared empty instance; mergeFrom compares against it by identity to skip merging.
		 */
		private static final MarginInfosDTO defaultInstance;

		static {
			// Built with the noInit constructor so initFields waits until the outer class has been
			// loaded on the next line.
			defaultInstance = new MarginInfosDTO(true);
			// The empty call only forces the outer class to load, running its static block so
			// getDescriptor and internalGetFieldAccessorTable have values.
			MarginInfosDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use MarginInfosDTO.newBuilder() to construct.
		private MarginInfosDTO() {
			initFields();
		}

		private MarginInfosDTO(boolean noInit) {
		}

		public static MarginInfosDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MarginInfosDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MarginInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_MarginInfosDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarginInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_MarginInfosDTO_fieldAccessorTable;
		}

		/**
		 * Empty because there are no fields to set to defaults.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields nothing can be missing, so build and buildParsed never throw
			// the uninitialized-message exception.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache first; the bytes written are only the unknown fields.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed, since any real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The whole size is the unknown-field size: one varint field numbered 3 holding 5
			// encodes as tag byte 24 plus value byte 5, so 2 is cached and returned on later
			// calls.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static MarginInfosDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Each parseFrom overload merges the input into a new builder and finishes with
			// buildParsed, so errors surface as InvalidProtocolBufferException or IOException.
			return ((Builder) MarginInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static MarginInfosDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) MarginInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static MarginInfosDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) MarginInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static MarginInfosDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) MarginInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static MarginInfosDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) MarginInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static MarginInfosDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) MarginInfosDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * mergeDelimitedFrom reads a length prefix and then that many bytes; it returns false when
		 * the stream is already at its end, reported here as null, not an empty message.
		 */
		public static MarginInfosDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = MarginInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MarginInfosDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = MarginInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MarginInfosDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) MarginInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static MarginInfosDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return MarginInfosDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return MarginInfosDTO.newBuilder();
		}

		/**
		 * Copies the prototype's unknown fields into a new builder; passing the default instance
		 * gives an empty builder.
		 */
		public static Builder newBuilder(MarginInfosDTO prototype) {
			return MarginInfosDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return MarginInfosDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Message under construction; set by create and clear, handed out and nulled by
			 * buildPartial.
			 */
			private MarginInfosDTO result;

			// Construct using MarginInfosDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new MarginInfosDTO();
				return builder;
			}

			@Override
			protected MarginInfosDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// The result is null after a build, so clear refuses to reuse the builder.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new MarginInfosDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current result into a second builder that can be built on its own.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarginInfosDTO.getDescriptor();
			}

			@Override
			public MarginInfosDTO getDefaultInstanceForType() {
				return MarginInfosDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public MarginInfosDTO build() {
				// The null check lets buildPartial raise its already-built IllegalStateException
				// instead of a NullPointerException from isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods so an incomplete message is reported as a protocol error.
			 */
			private MarginInfosDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public MarginInfosDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final MarginInfosDTO returnMe = this.result;
				// Dropping the reference means later calls on this builder cannot alter the
				// returned message, and a second build throws.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages take the typed path below; any other Message uses the
				// library's reflective merge.
				if (other instanceof MarginInfosDTO) {
					return mergeFrom((MarginInfosDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MarginInfosDTO other) {
				if (other == MarginInfosDTO.getDefaultInstance()) {
					return this;
				}
				// The other message's unknown fields are added to those already held.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the fields already held, so repeated merges accumulate.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends the loop.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every non-zero tag is unknown here; tag 24, for example, is field 3 with
						// wire type 0 and is stored under field 3. A false return marks an
						// end-group tag, ending this message's input.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.MarginInfosDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_MarginInfosDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_MarginInfosDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file description handed to the library as is.
		final String[] descriptorData = { "\n\024MarginInfosDTO.proto\022\022Bdoc.DTO.Resourc" + "es\"\020\n\016MarginInfosDTOB\037\n\010Bdoc.DTOB\023Margin" + "InfosDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				MarginInfosDTOPROTO.descriptor = root;
				// The message is the only type in this file, hence index 0.
				MarginInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_MarginInfosDTO_descriptor = MarginInfosDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty name array matches the absence of fields; the table serves reflective
				// access on the message and builder.
				MarginInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_MarginInfosDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MarginInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_MarginInfosDTO_descriptor, new String[] {  }, MarginInfosDTO.class, MarginInfosDTO.Builder.class);
				// Returning null tells the library no extension registry is needed.
				return null;
			}
		};
		// The empty array means this file depends on no other proto files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; calling it is enough to trigger this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
