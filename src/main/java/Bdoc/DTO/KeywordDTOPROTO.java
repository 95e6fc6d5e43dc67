/*
 * Defines a message type with no declared fields, so every field found while parsing is kept in
 * its unknown-field set and written back unchanged. Serialized size and output therefore come only
 * from those unknown fields. Building follows the same single-instance Builder scheme: build hands
 * over the instance and leaves the builder unusable. The outer class's static block creates the
 * descriptor and an accessor table with no field names, and the message's static initializer
 * forces that block to run first.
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
 * Not instantiable; it holds the message type and its descriptor state.
 */
public final class KeywordDTOPROTO {
	private KeywordDTOPROTO() {
	}

	/**
	 * There are no extensions to add.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * With no declared fields, the only state that varies between instances is the inherited
	 * unknown-field set.
	 */
	public static final class KeywordDTO extends GeneratedMessage {
		/**
		 * Shared instance with nothing set; Builder.mergeFrom skips it by identity.
		 */
		private static final KeywordDTO defaultInstance;

		static {
			// The empty internalForceInit call runs the outer class's static initializer, which
			// assigns the descriptors, before the default instance is finished.
			defaultInstance = new KeywordDTO(true);
			KeywordDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use KeywordDTO.newBuilder() to construct.
		private KeywordDTO() {
			initFields();
		}

		private KeywordDTO(boolean noInit) {
		}

		public static KeywordDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public KeywordDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return KeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_KeywordDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return KeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_KeywordDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no fields at all, any instance counts as complete.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache; the value itself is discarded.
			getSerializedSize();
			// Output is exactly the retained unknown fields. An instance parsed from empty input
			// writes 0 bytes.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means "not computed"; once computed, the cached value is returned on every later
		 * call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: one retained unknown varint field 5 holding 1 contributes 1 tag byte + 1
			// value byte = 2.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload merges into a fresh builder; all input fields end up as unknown
		 * fields of the result.
		 */
		public static KeywordDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) KeywordDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static KeywordDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) KeywordDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static KeywordDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) KeywordDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static KeywordDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) KeywordDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static KeywordDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) KeywordDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static KeywordDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) KeywordDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * A null return means the stream ended before another length prefix.
		 */
		public static KeywordDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = KeywordDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static KeywordDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = KeywordDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static KeywordDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) KeywordDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static KeywordDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return KeywordDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return KeywordDTO.newBuilder();
		}

		public static Builder newBuilder(KeywordDTO prototype) {
			return KeywordDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return KeywordDTO.newBuilder(this);
		}

		/**
		 * Owns one instance until buildPartial hands it over and nulls the field.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private KeywordDTO result;

			// Construct using KeywordDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new KeywordDTO();
				return builder;
			}

			@Override
			protected KeywordDTO internalGetResult() {
				return this.result;
			}

			/**
			 * Throws if the builder has already produced its message; otherwise it swaps in a
			 * fresh instance with no unknown fields.
			 */
			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new KeywordDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current unknown fields into a separately created builder.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return KeywordDTO.getDescriptor();
			}

			@Override
			public KeywordDTO getDefaultInstanceForType() {
				return KeywordDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public KeywordDTO build() {
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Parse-only build; the check cannot fail because isInitialized is always true.
			 */
			private KeywordDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public KeywordDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final KeywordDTO returnMe = this.result;
				// The builder drops its reference, so later calls on it fail with an exception.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages merge directly; others go through the superclass's
				// descriptor-based merge.
				if (other instanceof KeywordDTO) {
					return mergeFrom((KeywordDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(KeywordDTO other) {
				if (other == KeywordDTO.getDefaultInstance()) {
					return this;
				}
				// Unknown fields are the only state to merge, so they are appended to this
				// builder's set.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from unknown fields already held, so repeated merges accumulate them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// With no known fields, every nonzero tag lands here. A false return marks
						// an end-group tag and ends the message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.KeywordDTO)
		}
	}

	/**
	 * Stay null until the static block below assigns them.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_KeywordDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_KeywordDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// The serialized file descriptor passed to internalBuildGeneratedFileFrom; it is not read
		// directly.
		final String[] descriptorData = { "\n\020KeywordDTO.proto\022\022Bdoc.DTO.Resources\"\014" + "\n\nKeywordDTOB\033\n\010Bdoc.DTOB\017KeywordDTOPROT" + "O" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				KeywordDTOPROTO.descriptor = root;
				KeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_KeywordDTO_descriptor = KeywordDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The name list is empty because the message has no fields for reflection to map.
				KeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_KeywordDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(KeywordDTOPROTO.internal_static_Bdoc_DTO_Resources_KeywordDTO_descriptor, new String[] {  }, KeywordDTO.class, KeywordDTO.Builder.class);
				return null;
			}
		};
		// The empty array means this descriptor depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Calling it only triggers this class's static initializer.
	 */
	public static void internalForceInit() {
	}
}
