/*
 * Defines ColorDTO, a protocol buffer message with no declared fields, together with the static
 * file descriptor that backs its reflection methods. Every message is made through a Builder.
 * newBuilder or a parseFrom overload creates a builder that holds a fresh ColorDTO, and mergeFrom
 * fills it. Then build, buildParsed or buildPartial hands that instance over and drops the
 * builder's reference to it. Because the message has no fields, every tag read from input ends up
 * in the unknown-field set, and that set is also all that writeTo and getSerializedSize emit. The
 * descriptor fields are filled by the outer class's static block, which ColorDTO's static
 * initializer forces to run through internalForceInit.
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

public final class ColorDTOPROTO {
	private ColorDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ColorDTO extends GeneratedMessage {
		/**
		 * Shared empty instance returned by both default-instance getters; mergeFrom(ColorDTO)
		 * recognises it by identity and skips it.
		 */
		private static final ColorDTO defaultInstance;

		static {
			// Built with the constructor that skips initFields, which is then called separately
			// once the outer class is initialised.
			defaultInstance = new ColorDTO(true);
			// Calling any static method of the outer class runs its static block, so the
			// descriptor and accessor table are set before ColorDTO hands them out.
			ColorDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use ColorDTO.newBuilder() to construct.
		private ColorDTO() {
			initFields();
		}

		/**
		 * Used only for the default instance, whose fields are initialised afterwards in the
		 * static block.
		 */
		private ColorDTO(boolean noInit) {
		}

		public static ColorDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ColorDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ColorDTOPROTO.internal_static_Bdoc_DTO_Resources_ColorDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ColorDTOPROTO.internal_static_Bdoc_DTO_Resources_ColorDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields, every instance counts as initialised, so build and
			// buildParsed never reject a message for missing data.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and memoises the size before writing; the returned value is not needed
			// here.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; a real size is 0 or more, so it never clashes
		 * with the marker.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Only unknown fields contribute; e.g. a parsed message that kept one varint field
			// with tag 1 and value 5 measures 2 bytes, one for the key and one for the value.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static ColorDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Each parseFrom overload merges all input into a fresh builder and finishes with
			// buildParsed, which reports a failed initialisation check as
			// InvalidProtocolBufferException.
			return ((Builder) ColorDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ColorDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ColorDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ColorDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) ColorDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ColorDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ColorDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ColorDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) ColorDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ColorDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) ColorDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static ColorDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = ColorDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream is already at its end before a
			// length prefix, and that case yields null instead of an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ColorDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = ColorDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ColorDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) ColorDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ColorDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ColorDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return ColorDTO.newBuilder();
		}

		public static Builder newBuilder(ColorDTO prototype) {
			// Copies the prototype's unknown fields into a new builder and leaves the prototype
			// unchanged.
			return ColorDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return ColorDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Set by create and clear, and nulled by buildPartial, so each builder hands out at
			 * most one message.
			 */
			private ColorDTO result;

			// Construct using ColorDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new ColorDTO();
				return builder;
			}

			@Override
			protected ColorDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new ColorDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Merges this builder's message into a newly created one, so the clone and the
				// original do not share a result instance.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ColorDTO.getDescriptor();
			}

			@Override
			public ColorDTO getDefaultInstanceForType() {
				return ColorDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public ColorDTO build() {
				// The null guard lets a repeated build skip isInitialized, which would dereference
				// the null result, and instead reach the IllegalStateException in buildPartial.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Runs the same check as build for the parse methods; a builder from create always
			 * holds a result at this point.
			 */
			private ColorDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ColorDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final ColorDTO returnMe = this.result;
				// Dropping the reference means later calls on this builder cannot change the
				// returned message; any later build or clear throws IllegalStateException.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of the same type take the direct path; any other Message goes through
				// the superclass's reflective merge.
				if (other instanceof ColorDTO) {
					return mergeFrom((ColorDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ColorDTO other) {
				// Merging the default instance would add nothing, so the identity check returns
				// early.
				if (other == ColorDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so parsing adds to earlier merged
				// data instead of replacing it.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input; the collected fields are stored
					// before returning.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every nonzero tag is kept as an unknown field; a false return, as on an
						// end-group tag, also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ColorDTO)
		}
	}

	/**
	 * Both fields stay null until the assigner callback in the static block below sets them.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_ColorDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_ColorDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor consumed by internalBuildGeneratedFileFrom below.
		final String[] descriptorData = { "\n\016ColorDTO.proto\022\022Bdoc.DTO.Resources\"\n\n\010" + "ColorDTOB\031\n\010Bdoc.DTOB\rColorDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				ColorDTOPROTO.descriptor = root;
				// Index 0 is the only message type in this file descriptor.
				ColorDTOPROTO.internal_static_Bdoc_DTO_Resources_ColorDTO_descriptor = ColorDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty name array matches the message having no fields; the table links
				// reflection to ColorDTO and its Builder.
				ColorDTOPROTO.internal_static_Bdoc_DTO_Resources_ColorDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ColorDTOPROTO.internal_static_Bdoc_DTO_Resources_ColorDTO_descriptor, new String[] {  }, ColorDTO.class, ColorDTO.Builder.class);
				// Returning null means there are no extensions to register.
				return null;
			}
		};
		// No dependency files are passed, so the descriptor is built from descriptorData alone
		// before the assigner receives the root.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; a call only forces this class to initialise and so runs the static block above.
	 */
	public static void internalForceInit() {
	}
}
