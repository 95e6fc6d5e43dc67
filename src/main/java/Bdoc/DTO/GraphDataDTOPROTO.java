/*
 * Defines a protobuf message type with no declared fields, plus a holder class that creates its
 * descriptor and reflection table during class loading. Instances are made through a Builder,
 * which either merges parsed input or copies another message and then gives up its instance on
 * build. Every field seen while parsing lands in the unknown-field set, and writeTo and
 * getSerializedSize deal only with that set. The message's static block calls the holder's
 * internalForceInit so that the descriptor lookups find assigned values. Once build has run, the
 * Builder's clear and build throw IllegalStateException.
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
 * Holder for the descriptor objects, with a private constructor so it is only used statically.
 */
public final class GraphDataDTOPROTO {
	private GraphDataDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message type whose entire content is its unknown-field set, as it declares no fields.
	 */
	public static final class GraphDataDTO extends GeneratedMessage {
		/**
		 * Empty shared instance; the typed merge returns early when handed this exact object.
		 */
		private static final GraphDataDTO defaultInstance;

		static {
			defaultInstance = new GraphDataDTO(true);
			// The call does nothing itself, but it forces the holder class to load, and loading
			// runs the static block that assigns the descriptors.
			GraphDataDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use GraphDataDTO.newBuilder() to construct.
		private GraphDataDTO() {
			initFields();
		}

		/**
		 * Reserved for the default instance; initFields is left to the static block.
		 */
		private GraphDataDTO(boolean noInit) {
		}

		public static GraphDataDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public GraphDataDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GraphDataDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDataDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GraphDataDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDataDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Always true, so the uninitialized-message path in build and buildParsed is never
			// taken.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache first, then writes only the unknown fields.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 stands for not yet computed; any other value is returned as is on later calls.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// The size equals the unknown fields' size, so an instance without any unknown fields
			// serializes to 0 bytes.
			size = 0;
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload creates a Builder, merges the complete input and calls
		 * buildParsed, so problems surface as InvalidProtocolBufferException.
		 */
		public static GraphDataDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) GraphDataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static GraphDataDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) GraphDataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static GraphDataDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) GraphDataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static GraphDataDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) GraphDataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static GraphDataDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) GraphDataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static GraphDataDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) GraphDataDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Expects a varint length prefix; returns null when mergeDelimitedFrom reports that no
		 * message was read, as at end of stream.
		 */
		public static GraphDataDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = GraphDataDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GraphDataDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = GraphDataDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GraphDataDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) GraphDataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static GraphDataDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GraphDataDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Builder.create pairs each new Builder with a fresh empty instance.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return GraphDataDTO.newBuilder();
		}

		public static Builder newBuilder(GraphDataDTO prototype) {
			return GraphDataDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return GraphDataDTO.newBuilder(this);
		}

		/**
		 * Owns result until build or buildPartial returns it and nulls the field, so each Builder
		 * produces a single message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private GraphDataDTO result;

			// Construct using GraphDataDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new GraphDataDTO();
				return builder;
			}

			@Override
			protected GraphDataDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// result is null only after build, and clear refuses rather than reset a spent
				// Builder.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new GraphDataDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Makes a separate Builder holding a copy of the current unknown fields.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GraphDataDTO.getDescriptor();
			}

			@Override
			public GraphDataDTO getDefaultInstanceForType() {
				return GraphDataDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public GraphDataDTO build() {
				// The null check routes a second build to buildPartial's IllegalStateException
				// rather than failing in isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Like build, but converts the uninitialized error into InvalidProtocolBufferException
			 * for the parse methods.
			 */
			private GraphDataDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public GraphDataDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final GraphDataDTO returnMe = this.result;
				// Giving the instance away and nulling the field keeps this Builder from changing
				// a built message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type uses the typed merge; any other Message is merged
				// by the base class using descriptors.
				if (other instanceof GraphDataDTO) {
					return mergeFrom((GraphDataDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GraphDataDTO other) {
				// Merging the default instance would add nothing, so the method returns at once.
				if (other == GraphDataDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds the set with existing unknown fields so that repeated merges accumulate
				// them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag yields 0 at end of input, which ends parsing normally.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// All tags are unknown here; parseUnknownField records each field and
						// returns false on an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.GraphDataDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_GraphDataDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_GraphDataDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, turned into Descriptors objects by the call below.
		final String[] descriptorData = { "\n\022GraphDataDTO.proto\022\022Bdoc.DTO.Resources" + "\"\016\n\014GraphDataDTOB\035\n\010Bdoc.DTOB\021GraphDataD" + "TOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Callback that receives the built file descriptor and sets the holder's static fields
			// from it.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				GraphDataDTOPROTO.descriptor = root;
				// Uses the first message type of the built file as this message's descriptor.
				GraphDataDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDataDTO_descriptor = GraphDataDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// Passes no accessor names because the message has no fields.
				GraphDataDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDataDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GraphDataDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDataDTO_descriptor, new String[] {  }, GraphDataDTO.class, GraphDataDTO.Builder.class);
				return null;
			}
		};
		// No dependency files are passed, and the assigner runs within this call, so the fields
		// are set once the static block ends.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty; a call forces this class to initialize, which is what the message class's static
	 * block needs.
	 */
	public static void internalForceInit() {
	}
}
