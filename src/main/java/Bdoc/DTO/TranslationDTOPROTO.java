/*
 * Defines a protocol buffer message type that declares no fields, plus its Builder and the
 * descriptor objects that reflection uses. Every byte it parses is kept as an unknown field and
 * written back unchanged. Parsing runs from a static parseFrom or parseDelimitedFrom into a fresh
 * Builder, then through mergeFrom, and ends with buildParsed. The outer class's static block
 * builds the file descriptor and stores the message descriptor and accessor table in static
 * fields. The nested class's static block calls internalForceInit, so that block has run before
 * the default instance is finished.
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

public final class TranslationDTOPROTO {
	private TranslationDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * The message's whole content is the UnknownFieldSet inherited from GeneratedMessage, filled
	 * while parsing or merging.
	 */
	public static final class TranslationDTO extends GeneratedMessage {
		/**
		 * Shared empty instance; mergeFrom compares against it by identity to skip needless work.
		 */
		private static final TranslationDTO defaultInstance;

		static {
			defaultInstance = new TranslationDTO(true);
			// Calling a static method of the outer class makes the JVM run that class's static
			// block, which fills the descriptor fields.
			TranslationDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use TranslationDTO.newBuilder() to construct.
		private TranslationDTO() {
			initFields();
		}

		/**
		 * Skips initFields; the static block is the only caller and runs initFields itself
		 * afterwards.
		 */
		private TranslationDTO(boolean noInit) {
		}

		public static TranslationDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TranslationDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns null until the outer class's static block has assigned the descriptor.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return TranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		/**
		 * Always true because no fields are declared, so build and buildParsed never reject a
		 * message as uninitialized.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoized size before writing; the returned value is not needed here.
			getSerializedSize();
			// With no declared fields, the unknown fields are the whole encoding; an empty set
			// writes zero bytes.
			getUnknownFields().writeTo(output);
		}

		/**
		 * A value of -1 means not yet computed; a real size is never negative, so the two cannot
		 * be confused.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: input bytes 08 05 (field 1, varint 5) are kept as 2 bytes of unknown
			// fields, so size is 2 and later calls return the cached 2.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload fills a fresh Builder and finishes with buildParsed, so failures
		 * surface as InvalidProtocolBufferException.
		 */
		public static TranslationDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) TranslationDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TranslationDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TranslationDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TranslationDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) TranslationDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TranslationDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TranslationDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TranslationDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) TranslationDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TranslationDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) TranslationDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static TranslationDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = TranslationDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// Reached when mergeDelimitedFrom reports that no message was read, for example at
				// end of stream.
				return null;
			}
		}

		public static TranslationDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = TranslationDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TranslationDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) TranslationDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TranslationDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return TranslationDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return TranslationDTO.newBuilder();
		}

		/**
		 * With no declared fields, only the prototype's unknown fields are carried into the new
		 * builder.
		 */
		public static Builder newBuilder(TranslationDTO prototype) {
			return TranslationDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return TranslationDTO.newBuilder(this);
		}

		/**
		 * Holds one message in result and fills it in place; after buildPartial hands it out,
		 * result is null and build, buildPartial and clear all throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private TranslationDTO result;

			// Construct using TranslationDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new TranslationDTO();
				return builder;
			}

			@Override
			protected TranslationDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Drops every unknown field merged so far by swapping in a new empty message.
				this.result = new TranslationDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Merges the current message into a new builder, so the clone does not share this
				// builder's message.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TranslationDTO.getDescriptor();
			}

			@Override
			public TranslationDTO getDefaultInstanceForType() {
				return TranslationDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public TranslationDTO build() {
				// A null result skips the check so that buildPartial raises the "already been
				// called" error.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private TranslationDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public TranslationDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final TranslationDTO returnMe = this.result;
				// Nulling result stops later merges from changing a message the caller already
				// holds.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TranslationDTO) {
					return mergeFrom((TranslationDTO) other);
				} else {
					// Other message types are merged by the superclass, field by field through
					// their descriptors.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TranslationDTO other) {
				if (other == TranslationDTO.getDefaultInstance()) {
					return this;
				}
				// Merges only the other message's unknown fields, as there are no declared fields
				// to copy.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the fields already present, so repeated merges add to them instead
				// of replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which stores the collected fields and
					// ends the loop.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every nonzero tag lands here since no field numbers are declared;
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TranslationDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_TranslationDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TranslationDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, split into string pieces and handed to
		// internalBuildGeneratedFileFrom.
		final String[] descriptorData = { "\n\024TranslationDTO.proto\022\022Bdoc.DTO.Resourc" + "es\"\020\n\016TranslationDTOB\037\n\010Bdoc.DTOB\023Transl" + "ationDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TranslationDTOPROTO.descriptor = root;
				TranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationDTO_descriptor = TranslationDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty field-name array means the accessor table maps no fields, so
				// reflection sees only unknown fields.
				TranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationDTO_descriptor, new String[] {  }, TranslationDTO.class, TranslationDTO.Builder.class);
				// Returning null tells the runtime there are no extensions to register.
				return null;
			}
		};
		// An empty dependency array means this descriptor builds without any other file
		// descriptor.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; a call to it only forces this class's static block to run first.
	 */
	public static void internalForceInit() {
	}
}
