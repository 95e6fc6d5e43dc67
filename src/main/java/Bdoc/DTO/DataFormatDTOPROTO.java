/*
 * Defines a protocol buffer message type with no declared fields, together with its Builder and
 * the descriptor that describes it. The static block at the end of the outer class parses a
 * serialized file descriptor and stores the message descriptor and field accessor table in static
 * fields, which DataFormatDTO reads through getDescriptor and internalGetFieldAccessorTable. Every
 * parse method fills a fresh Builder tag by tag and takes the message out with buildParsed, after
 * which that Builder cannot be reused. Since nothing is declared, any field found in the input is
 * kept only as an unknown field and is written out again by writeTo.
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

public final class DataFormatDTOPROTO {
	private DataFormatDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DataFormatDTO extends GeneratedMessage {
		/**
		 * Shared empty message returned by both getDefaultInstance methods; Builder.mergeFrom
		 * compares against it by identity to skip merging it.
		 */
		private static final DataFormatDTO defaultInstance;

		static {
			// The noInit constructor skips initFields, so the instance exists before the outer
			// class is forced to initialize on the next line.
			defaultInstance = new DataFormatDTO(true);
			// internalForceInit has an empty body; calling this static method makes the JVM run
			// the outer class's static block if it has not run yet, so the descriptor fields get
			// set.
			DataFormatDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DataFormatDTO.newBuilder() to construct.
		private DataFormatDTO() {
			initFields();
		}

		private DataFormatDTO(boolean noInit) {
		}

		public static DataFormatDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DataFormatDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DataFormatDTOPROTO.internal_static_Bdoc_DTO_Resources_DataFormatDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DataFormatDTOPROTO.internal_static_Bdoc_DTO_Resources_DataFormatDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// The returned size is discarded; the call only fills memoizedSerializedSize before
			// anything is written.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed, since a real size is never negative; the cache is
		 * never reset, and the Builder drops its reference to a message once buildPartial hands it
		 * out.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// For a message parsed from empty input the unknown-field set is empty, so the cached
			// size is 0 and writeTo emits no bytes.
			size = 0;
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static DataFormatDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) DataFormatDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DataFormatDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DataFormatDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DataFormatDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DataFormatDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DataFormatDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DataFormatDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DataFormatDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DataFormatDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DataFormatDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DataFormatDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static DataFormatDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DataFormatDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a length prefix, so
			// null marks the end of a sequence of delimited messages rather than an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DataFormatDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DataFormatDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DataFormatDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DataFormatDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DataFormatDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DataFormatDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DataFormatDTO.newBuilder();
		}

		public static Builder newBuilder(DataFormatDTO prototype) {
			return DataFormatDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DataFormatDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled in place; buildPartial sets it to null, after which clear,
			 * build and buildPartial throw IllegalStateException.
			 */
			private DataFormatDTO result;

			// Construct using DataFormatDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DataFormatDTO();
				return builder;
			}

			@Override
			protected DataFormatDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new DataFormatDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DataFormatDTO.getDescriptor();
			}

			@Override
			public DataFormatDTO getDefaultInstanceForType() {
				return DataFormatDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public DataFormatDTO build() {
				// When result is null the check is skipped, so buildPartial raises the
				// IllegalStateException about a second build instead of a NullPointerException
				// from isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private DataFormatDTO buildParsed() throws InvalidProtocolBufferException {
				// isInitialized always returns true for this message, so this returns the message
				// directly through buildPartial.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DataFormatDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final DataFormatDTO returnMe = this.result;
				// Dropping the reference hands the message to the caller, so later merges on this
				// Builder cannot change a returned message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DataFormatDTO) {
					return mergeFrom((DataFormatDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DataFormatDTO other) {
				// The default instance holds no unknown fields, so an identity match can skip the
				// merge.
				if (other == DataFormatDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so reading two inputs into one
				// Builder keeps the fields of both.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the message.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField stores the field and returns true, or returns false on
						// an end-group tag, which ends a message read as a group.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DataFormatDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DataFormatDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DataFormatDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor split across literals; internalBuildGeneratedFileFrom parses
		// it into the FileDescriptor handed to the assigner below.
		final String[] descriptorData = { "\n\023DataFormatDTO.proto\022\022Bdoc.DTO.Resource" + "s\"\017\n\rDataFormatDTOB\036\n\010Bdoc.DTOB\022DataForm" + "atDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				DataFormatDTOPROTO.descriptor = root;
				DataFormatDTOPROTO.internal_static_Bdoc_DTO_Resources_DataFormatDTO_descriptor = DataFormatDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The field name array is empty, matching the absence of declared fields, so
				// reflective access finds no field accessors.
				DataFormatDTOPROTO.internal_static_Bdoc_DTO_Resources_DataFormatDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataFormatDTOPROTO.internal_static_Bdoc_DTO_Resources_DataFormatDTO_descriptor, new String[] {  }, DataFormatDTO.class, DataFormatDTO.Builder.class);
				return null;
			}
		};
		// The empty dependency array means this file descriptor refers to no other file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has an empty body; a call only triggers the static block above if the class is not yet
	 * initialized.
	 */
	public static void internalForceInit() {
	}
}
