/*
 * Defines SeparatorDTO, a protocol buffer message with no declared fields, along with the static
 * descriptor state that its reflection methods read. The outer class's static block rebuilds the
 * file descriptor from embedded serialized data. Its assigner callback then fills the static
 * descriptor and field accessor table fields. Messages come from a Builder that owns one mutable
 * SeparatorDTO and hands it out on build, after which that builder is spent. Every parse path runs
 * through the builder's CodedInputStream loop, which treats each tag it reads as an unknown field,
 * and writeTo emits the stored unknown fields.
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

public final class SeparatorDTOPROTO {
	private SeparatorDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * With no declared fields, all data a SeparatorDTO carries lives in its unknown-field set,
	 * which is what writeTo writes and getSerializedSize measures.
	 */
	public static final class SeparatorDTO extends GeneratedMessage {
		private static final SeparatorDTO defaultInstance;

		static {
			// The default instance is made with the no-init constructor, so initFields runs only
			// after the outer class below has been initialized.
			defaultInstance = new SeparatorDTO(true);
			// Calling a static method of the outer class forces its static block to run, so the
			// descriptor fields read by getDescriptor are set before this class is used.
			SeparatorDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use SeparatorDTO.newBuilder() to construct.
		private SeparatorDTO() {
			initFields();
		}

		private SeparatorDTO(boolean noInit) {
		}

		public static SeparatorDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public SeparatorDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SeparatorDTOPROTO.internal_static_Bdoc_DTO_Resources_SeparatorDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SeparatorDTOPROTO.internal_static_Bdoc_DTO_Resources_SeparatorDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so this is always true and the checks in build and
			// buildParsed never throw.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before any bytes are written; the returned size is not used
			// here.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cache for getSerializedSize, where -1 means not yet computed, since a real size is never
		 * negative.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Only unknown fields count; a message parsed from an empty byte array has size 0.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static SeparatorDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Each parseFrom overload takes the same path: a fresh builder, the library's
			// mergeFrom for that input form (which ends in the CodedInputStream loop below), then
			// buildParsed.
			return ((Builder) SeparatorDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static SeparatorDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) SeparatorDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static SeparatorDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) SeparatorDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static SeparatorDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) SeparatorDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static SeparatorDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) SeparatorDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static SeparatorDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) SeparatorDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static SeparatorDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = SeparatorDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a length prefix, and
			// that case is reported as null rather than as an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SeparatorDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = SeparatorDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SeparatorDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) SeparatorDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static SeparatorDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return SeparatorDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return SeparatorDTO.newBuilder();
		}

		public static Builder newBuilder(SeparatorDTO prototype) {
			return SeparatorDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return SeparatorDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; buildPartial hands out this same object and nulls
			 * the field, after which clear, build and buildPartial throw IllegalStateException.
			 */
			private SeparatorDTO result;

			// Construct using SeparatorDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new SeparatorDTO();
				return builder;
			}

			@Override
			protected SeparatorDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new SeparatorDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return SeparatorDTO.getDescriptor();
			}

			@Override
			public SeparatorDTO getDefaultInstanceForType() {
				return SeparatorDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public SeparatorDTO build() {
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private SeparatorDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					// Parse paths use this so that an incomplete message surfaces as
					// InvalidProtocolBufferException rather than the unchecked exception from
					// build.
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public SeparatorDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final SeparatorDTO returnMe = this.result;
				// Dropping the reference leaves the caller as the only holder, so later builder
				// calls cannot change a message that was already returned.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SeparatorDTO) {
					return mergeFrom((SeparatorDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SeparatorDTO other) {
				// The shared default instance has nothing to merge, so an identity check skips the
				// work.
				if (other == SeparatorDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so data from earlier merges is kept
				// and new fields are added to it.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// readTag returns 0 at the end of input, which is the normal exit; an empty
					// byte array returns 0 at once and yields an empty message.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField stores the field and returns true, or returns false on
						// an end-group tag, which ends this message when it is nested in a group.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.SeparatorDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_SeparatorDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_SeparatorDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = { "\n\022SeparatorDTO.proto\022\022Bdoc.DTO.Resources" + "\"\016\n\014SeparatorDTOB\035\n\010Bdoc.DTOB\021SeparatorD" + "TOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				SeparatorDTOPROTO.descriptor = root;
				SeparatorDTOPROTO.internal_static_Bdoc_DTO_Resources_SeparatorDTO_descriptor = SeparatorDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The empty name array matches a message with no fields, so reflection finds no
				// field accessors.
				SeparatorDTOPROTO.internal_static_Bdoc_DTO_Resources_SeparatorDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SeparatorDTOPROTO.internal_static_Bdoc_DTO_Resources_SeparatorDTO_descriptor, new String[] {  }, SeparatorDTO.class, SeparatorDTO.Builder.class);
				return null;
			}
		};
		// An empty dependency array is passed, so this descriptor is built without reference to
		// any other file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; the first call to it runs this class's static block.
	 */
	public static void internalForceInit() {
	}
}
