/*
 * Defines a protobuf message type that declares no fields, together with a holder class that
 * builds the message's descriptor when the holder loads. A Builder owns one mutable instance,
 * which is filled either by the parseFrom and parseDelimitedFrom overloads or directly by the
 * caller. Every field read from the wire is kept as an unknown field, and writeTo writes those
 * fields back out. The message's static block calls the holder's internalForceInit so that the
 * descriptor and field accessor table exist before reflection needs them. build hands the owned
 * instance to the caller, after which clear and build on that Builder throw IllegalStateException.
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
 * Holder for the file-level descriptor; its private constructor means it is only used through
 * static members.
 */
public final class FragmentedTextDTOPROTO {
	private FragmentedTextDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message type with no declared fields, so its whole content is its unknown-field set.
	 */
	public static final class FragmentedTextDTO extends GeneratedMessage {
		/**
		 * Shared empty instance; builders compare against it by identity to skip pointless merges.
		 */
		private static final FragmentedTextDTO defaultInstance;

		static {
			// Created with the no-init constructor first; initFields runs only after the holder is
			// loaded and the descriptors exist.
			defaultInstance = new FragmentedTextDTO(true);
			// This static method is empty, but calling it triggers initialization of the holder
			// class, whose static block sets the descriptor fields read below.
			FragmentedTextDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use FragmentedTextDTO.newBuilder() to construct.
		private FragmentedTextDTO() {
			initFields();
		}

		/**
		 * The flag only selects this overload for the default instance, so the static block
		 * controls when initFields runs.
		 */
		private FragmentedTextDTO(boolean noInit) {
		}

		public static FragmentedTextDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public FragmentedTextDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return FragmentedTextDTOPROTO.internal_static_Bdoc_DTO_Resources_FragmentedTextDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FragmentedTextDTOPROTO.internal_static_Bdoc_DTO_Resources_FragmentedTextDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Always true because nothing is required, so build and buildParsed never raise the
			// uninitialized-message exception for this type.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first memoizes it before any bytes go out; the output consists
			// only of the unknown fields.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; any other value, including 0, is returned from
		 * the cache as is.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// With no unknown fields the size is 0, so the serialized form of such an instance is
			// empty.
			size = 0;
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload starts a fresh Builder, merges the whole input, and finishes
		 * with buildParsed so that failures surface as InvalidProtocolBufferException.
		 */
		public static FragmentedTextDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) FragmentedTextDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FragmentedTextDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) FragmentedTextDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static FragmentedTextDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) FragmentedTextDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FragmentedTextDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) FragmentedTextDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		/**
		 * Consumes the stream to its end; use parseDelimitedFrom when several messages share one
		 * stream.
		 */
		public static FragmentedTextDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) FragmentedTextDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FragmentedTextDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) FragmentedTextDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Expects a varint length prefix before the message bytes; returns null rather than a
		 * message when mergeDelimitedFrom reports that nothing was read, as at end of stream.
		 */
		public static FragmentedTextDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = FragmentedTextDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FragmentedTextDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = FragmentedTextDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FragmentedTextDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) FragmentedTextDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FragmentedTextDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return FragmentedTextDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Each Builder starts with its own new, empty instance, created in Builder.create.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return FragmentedTextDTO.newBuilder();
		}

		public static Builder newBuilder(FragmentedTextDTO prototype) {
			return FragmentedTextDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return FragmentedTextDTO.newBuilder(this);
		}

		/**
		 * Accumulates into result until build or buildPartial gives that instance away and sets
		 * the field to null, so one Builder yields one message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private FragmentedTextDTO result;

			// Construct using FragmentedTextDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new FragmentedTextDTO();
				return builder;
			}

			@Override
			protected FragmentedTextDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// A null result means build already ran; without this check, clear would hand a
				// spent Builder a fresh instance.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new FragmentedTextDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// The copy goes into a separate Builder, so each one can be changed and built on
				// its own.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return FragmentedTextDTO.getDescriptor();
			}

			@Override
			public FragmentedTextDTO getDefaultInstanceForType() {
				return FragmentedTextDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public FragmentedTextDTO build() {
				// The null check lets a second build fall through to buildPartial's
				// IllegalStateException instead of failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Like build, but rewraps the uninitialized error as InvalidProtocolBufferException,
			 * the checked type the parse methods declare.
			 */
			private FragmentedTextDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public FragmentedTextDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final FragmentedTextDTO returnMe = this.result;
				// Dropping the reference transfers ownership to the caller, so later use of this
				// Builder cannot change the returned message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the typed path; any other Message is merged
				// by the base class through its descriptor.
				if (other instanceof FragmentedTextDTO) {
					return mergeFrom((FragmentedTextDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(FragmentedTextDTO other) {
				// The default instance carries nothing, so merging it changes nothing and is
				// skipped.
				if (other == FragmentedTextDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds from the unknown fields already present, so merging several inputs
				// accumulates all of them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends a normal parse.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every tag is unknown to this type; parseUnknownField stores the field
						// and returns false on an end-group tag, which ends this message inside a
						// group.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FragmentedTextDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_FragmentedTextDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_FragmentedTextDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file descriptor, handed to the library below to build the
		// Descriptors objects.
		final String[] descriptorData = { "\n\027FragmentedTextDTO.proto\022\022Bdoc.DTO.Reso" + "urces\"\023\n\021FragmentedTextDTOB\"\n\010Bdoc.DTOB\026" + "FragmentedTextDTOPROTO" };
		// Callback that receives the built FileDescriptor and derives the message descriptor and
		// accessor table from it.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				FragmentedTextDTOPROTO.descriptor = root;
				// Takes the first message type in the file as this message's descriptor.
				FragmentedTextDTOPROTO.internal_static_Bdoc_DTO_Resources_FragmentedTextDTO_descriptor = FragmentedTextDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty name array means the table looks up no field accessors.
				FragmentedTextDTOPROTO.internal_static_Bdoc_DTO_Resources_FragmentedTextDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FragmentedTextDTOPROTO.internal_static_Bdoc_DTO_Resources_FragmentedTextDTO_descriptor, new String[] {  }, FragmentedTextDTO.class, FragmentedTextDTO.Builder.class);
				// Returns no extension registry, since no extensions are registered here.
				return null;
			}
		};
		// No dependency files are passed, and the assigner runs within this call, so all three
		// static fields are set once the static block completes.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty; a call still forces this class to initialize, which is all the message's static block
	 * relies on.
	 */
	public static void internalForceInit() {
	}
}
