/*
 * Defines a protocol buffers message type that declares no fields of its own, using the same
 * Builder, parse and descriptor setup as DatastreamDTO. Every tag read while parsing goes into the
 * unknown field set, and writing and size computation cover only that set. Bytes carrying fields
 * this type does not know therefore pass through parsing and rewriting unchanged. The outer
 * class's static block builds the file descriptor and an empty field accessor table. The nested
 * message's static initializer forces that block to run through internalForceInit.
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
 * Holder class only: the private constructor blocks instantiation, and its static state is the
 * descriptors and the accessor table.
 */
public final class DependenceResourceDTOPROTO {
	private DependenceResourceDTOPROTO() {
	}

	/**
	 * The file declares no extensions, so the registry is left untouched.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DependenceResourceDTO extends GeneratedMessage {
		private static final DependenceResourceDTO defaultInstance;

		static {
			// The no-init constructor is used for the shared default instance, so building it does
			// not call initFields before setup is done.
			defaultInstance = new DependenceResourceDTO(true);
			// Forces the outer class's static block to run so the descriptor and accessor table
			// exist before they are used.
			DependenceResourceDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DependenceResourceDTO.newBuilder() to construct.
		private DependenceResourceDTO() {
			initFields();
		}

		private DependenceResourceDTO(boolean noInit) {
		}

		public static DependenceResourceDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DependenceResourceDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DependenceResourceDTOPROTO.internal_static_Bdoc_DTO_Resources_DependenceResourceDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DependenceResourceDTOPROTO.internal_static_Bdoc_DTO_Resources_DependenceResourceDTO_fieldAccessorTable;
		}

		/**
		 * No fields, so there is nothing to initialize.
		 */
		private void initFields() {
		}

		/**
		 * With no required fields, every instance counts as initialized.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing, matching the write order used by messages with
			// nested fields.
			getSerializedSize();
			// Unknown fields are the only content, so an empty parsed message writes zero bytes.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; the first computed value is cached and returned
		 * from then on.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The size equals the unknown fields' size. For example, one unknown varint field of
			// value 1 under tag byte 8 gives 2.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static DependenceResourceDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) DependenceResourceDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DependenceResourceDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DependenceResourceDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DependenceResourceDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DependenceResourceDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DependenceResourceDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DependenceResourceDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DependenceResourceDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DependenceResourceDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DependenceResourceDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DependenceResourceDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix, which lets a caller loop until
		 * null.
		 */
		public static DependenceResourceDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DependenceResourceDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DependenceResourceDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DependenceResourceDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DependenceResourceDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DependenceResourceDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DependenceResourceDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// No cast is needed here, because this overload is declared on Builder and already
			// returns Builder.
			return DependenceResourceDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DependenceResourceDTO.newBuilder();
		}

		/**
		 * Builds a Builder that carries the prototype's unknown fields, since there are no known
		 * fields to copy.
		 */
		public static Builder newBuilder(DependenceResourceDTO prototype) {
			return DependenceResourceDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DependenceResourceDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Set to null by buildPartial, after which clear, build and buildPartial throw
			 * IllegalStateException.
			 */
			private DependenceResourceDTO result;

			// Construct using DependenceResourceDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DependenceResourceDTO();
				return builder;
			}

			@Override
			protected DependenceResourceDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// A fresh instance discards any unknown fields gathered so far.
				this.result = new DependenceResourceDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// The copy keeps only unknown fields, since that is all this type holds.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DependenceResourceDTO.getDescriptor();
			}

			@Override
			public DependenceResourceDTO getDefaultInstanceForType() {
				return DependenceResourceDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public DependenceResourceDTO build() {
				// The null check lets buildPartial report reuse after build instead of failing the
				// initialization check.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private DependenceResourceDTO buildParsed() throws InvalidProtocolBufferException {
				// isInitialized is always true here, so this branch does not fire for this type.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DependenceResourceDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final DependenceResourceDTO returnMe = this.result;
				// Detaches the instance so this Builder can no longer change the returned message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type input takes the direct merge; any other Message goes to the
				// superclass's reflection-based merge.
				if (other instanceof DependenceResourceDTO) {
					return mergeFrom((DependenceResourceDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DependenceResourceDTO other) {
				// The default instance holds no unknown fields, so merging it is skipped by
				// identity.
				if (other == DependenceResourceDTO.getDefaultInstance()) {
					return this;
				}
				// The only merge step: other's unknown fields are combined with this builder's.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the existing unknown fields so successive merges accumulate.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 marks the end of input; the collected unknown fields are stored before
					// returning.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every non-zero tag is kept as unknown. A false return means an end-group
						// tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DependenceResourceDTO)
		}
	}

	/**
	 * Assigned once by the assigner in the static block below.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DependenceResourceDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DependenceResourceDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema for this file, concatenated from pieces and handed to the descriptor
		// builder below.
		final String[] descriptorData = { "\n\033DependenceResourceDTO.proto\022\022Bdoc.DTO." + "Resources\"\027\n\025DependenceResourceDTOB&\n\010Bd" + "oc.DTOB\032DependenceResourceDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				DependenceResourceDTOPROTO.descriptor = root;
				DependenceResourceDTOPROTO.internal_static_Bdoc_DTO_Resources_DependenceResourceDTO_descriptor = DependenceResourceDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty name array matches a message with no fields, so reflection finds no
				// accessors.
				DependenceResourceDTOPROTO.internal_static_Bdoc_DTO_Resources_DependenceResourceDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DependenceResourceDTOPROTO.internal_static_Bdoc_DTO_Resources_DependenceResourceDTO_descriptor, new String[] {  }, DependenceResourceDTO.class, DependenceResourceDTO.Builder.class);
				return null;
			}
		};
		// This file imports nothing, so the dependency array is empty.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty on purpose: calling it makes the JVM run this class's static block first.
	 */
	public static void internalForceInit() {
	}
}
