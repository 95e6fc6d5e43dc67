/*
 * Defines a protobuf message with two optional fields, an int32 id (field 1) and a string template
 * name (field 2), together with a holder class that builds the descriptor at class load. Each
 * field pairs a value with a has-flag, and the Builder's setters change both on the instance the
 * Builder owns. writeTo and getSerializedSize emit only the fields whose flag is set, followed by
 * any unknown fields. Parsing runs through Builder.mergeFrom(CodedInputStream), which sends tags 8
 * and 18 to the setters and keeps every other tag as an unknown field. build hands the owned
 * instance to the caller and leaves the Builder spent.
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
 * Holder for the file-level descriptor; the private constructor means it is used only through its
 * static members.
 */
public final class FreeTemplateNodeDTOPROTO {
	private FreeTemplateNodeDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class FreeTemplateNodeDTO extends GeneratedMessage {
		/**
		 * Shared empty instance; both the typed mergeFrom and clearId/clearTemplateName rely on
		 * it.
		 */
		private static final FreeTemplateNodeDTO defaultInstance;

		static {
			defaultInstance = new FreeTemplateNodeDTO(true);
			// This empty call forces the holder class to initialize, so its static block sets the
			// descriptor before getDescriptor can read it.
			FreeTemplateNodeDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use FreeTemplateNodeDTO.newBuilder() to construct.
		private FreeTemplateNodeDTO() {
			initFields();
		}

		/**
		 * Field initializers still run for this instance, so the default instance has id 0, an
		 * empty template name and both flags false.
		 */
		private FreeTemplateNodeDTO(boolean noInit) {
		}

		public static FreeTemplateNodeDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public FreeTemplateNodeDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return FreeTemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FreeTemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_fieldAccessorTable;
		}

		// optional int32 Id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * The flag is what tells an explicit 0 apart from an unset id, since getId returns 0 in
		 * both cases.
		 */
		private boolean hasId;
		private int id_ = 0;

		public boolean hasId() {
			return this.hasId;
		}

		public int getId() {
			return this.id_;
		}

		// optional string TemplateName = 2;
		public static final int TEMPLATENAME_FIELD_NUMBER = 2;
		private boolean hasTemplateName;
		/**
		 * Starts as the empty string, and setTemplateName rejects null, so getTemplateName never
		 * returns null.
		 */
		private String templateName_ = "";

		public boolean hasTemplateName() {
			return this.hasTemplateName;
		}

		public String getTemplateName() {
			return this.templateName_;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Always true because both fields are optional, so build never throws for a missing
			// field.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Memoizes the size before writing; the fields below are then written in field-number
			// order.
			getSerializedSize();
			// Only flagged fields are written, so an id explicitly set to 0 is still emitted,
			// while an unset id is not.
			if (hasId()) {
				output.writeInt32(1, getId());
			}
			if (hasTemplateName()) {
				output.writeString(2, getTemplateName());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size is not yet known; the cached value is reused on every later call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// With id 5 and template name "abc", computeInt32Size gives 1 tag byte plus 1 varint
			// byte, so 2, and computeStringSize gives 1 tag plus 1 length plus 3 bytes, so 5, for
			// a total of 7 before unknown fields. A negative id takes 11 bytes, because int32
			// negatives are written as 10-byte varints.
			if (hasId()) {
				size += CodedOutputStream.computeInt32Size(1, getId());
			}
			if (hasTemplateName()) {
				size += CodedOutputStream.computeStringSize(2, getTemplateName());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parse overload fills a fresh Builder from the whole input and finishes with
		 * buildParsed, so errors come out as InvalidProtocolBufferException.
		 */
		public static FreeTemplateNodeDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) FreeTemplateNodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FreeTemplateNodeDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) FreeTemplateNodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static FreeTemplateNodeDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) FreeTemplateNodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FreeTemplateNodeDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) FreeTemplateNodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static FreeTemplateNodeDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) FreeTemplateNodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FreeTemplateNodeDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) FreeTemplateNodeDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that no
		 * message was read, as at end of stream.
		 */
		public static FreeTemplateNodeDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = FreeTemplateNodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FreeTemplateNodeDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = FreeTemplateNodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FreeTemplateNodeDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) FreeTemplateNodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FreeTemplateNodeDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return FreeTemplateNodeDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return FreeTemplateNodeDTO.newBuilder();
		}

		/**
		 * Copies the prototype's set fields and unknown fields into a new Builder.
		 */
		public static Builder newBuilder(FreeTemplateNodeDTO prototype) {
			return FreeTemplateNodeDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return FreeTemplateNodeDTO.newBuilder(this);
		}

		/**
		 * Owns one mutable instance in result; every setter writes into that instance until build
		 * gives it away.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private FreeTemplateNodeDTO result;

			// Construct using FreeTemplateNodeDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new FreeTemplateNodeDTO();
				return builder;
			}

			@Override
			protected FreeTemplateNodeDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// A null result means build has already run, so the Builder is not reset.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new FreeTemplateNodeDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current values into an independent Builder.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return FreeTemplateNodeDTO.getDescriptor();
			}

			@Override
			public FreeTemplateNodeDTO getDefaultInstanceForType() {
				return FreeTemplateNodeDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public FreeTemplateNodeDTO build() {
				// The null check sends a second build to buildPartial's IllegalStateException
				// instead of failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private FreeTemplateNodeDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public FreeTemplateNodeDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Handing over the instance and nulling the field stops later setter calls from
				// changing a built message.
				final FreeTemplateNodeDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof FreeTemplateNodeDTO) {
					return mergeFrom((FreeTemplateNodeDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(FreeTemplateNodeDTO other) {
				// Merging the default instance would copy nothing, so the identity check returns
				// early.
				if (other == FreeTemplateNodeDTO.getDefaultInstance()) {
					return this;
				}
				// Only fields set on other are copied, and they overwrite this Builder's values;
				// fields unset on other leave existing values alone.
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasTemplateName()) {
					setTemplateName(other.getTemplateName());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges keep the earlier
				// ones.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 signals end of input and finishes the parse normally.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					// Listing default before the other cases does not affect dispatch; tags 8 and
					// 18 still reach their own cases.
					default: {
						// parseUnknownField keeps unrecognised fields, and its false result at an
						// end-group tag also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8; if the
					// field repeats, the last value wins.
					case 8: {
						setId(input.readInt32());
						break;
					}
					// Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 =
					// 18.
					case 18: {
						setTemplateName(input.readString());
						break;
					}
					}
				}
			}

			// optional int32 Id = 1;
			public boolean hasId() {
				// Reads through to the owned instance, so it works only before build has nulled
				// result.
				return this.result.hasId();
			}

			public int getId() {
				return this.result.getId();
			}

			public Builder setId(int value) {
				// Setting the flag along with the value makes writeTo emit the field even when the
				// value is 0.
				this.result.hasId = true;
				this.result.id_ = value;
				return this;
			}

			public Builder clearId() {
				this.result.hasId = false;
				// Restores the default instance's id of 0 and clears the flag, so the field is no
				// longer written.
				this.result.id_ = FreeTemplateNodeDTO.getDefaultInstance().getId();
				return this;
			}

			// optional string TemplateName = 2;
			public boolean hasTemplateName() {
				return this.result.hasTemplateName();
			}

			public String getTemplateName() {
				return this.result.getTemplateName();
			}

			public Builder setTemplateName(String value) {
				// Rejecting null here keeps the stored value non-null, which writeTo and
				// computeStringSize depend on.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTemplateName = true;
				this.result.templateName_ = value;
				return this;
			}

			public Builder clearTemplateName() {
				this.result.hasTemplateName = false;
				// Back to the empty string with the flag cleared, so the field is left out of the
				// output.
				this.result.templateName_ = FreeTemplateNodeDTO.getDefaultInstance().getTemplateName();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FreeTemplateNodeDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, given to the library below to build the Descriptors objects
		// at class load.
		final String[] descriptorData = { "\n\031FreeTemplateNodeDTO.proto\022\022Bdoc.DTO.Re" + "sources\"7\n\023FreeTemplateNodeDTO\022\n\n\002Id\030\001 \001" + "(\005\022\024\n\014TemplateName\030\002 \001(\tB$\n\010Bdoc.DTOB\030Fr" + "eeTemplateNodeDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				FreeTemplateNodeDTOPROTO.descriptor = root;
				// The first message type in the built file becomes this message's descriptor.
				FreeTemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor = FreeTemplateNodeDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names must match the accessor methods (getId, hasId, setId and the like)
				// that the reflection table finds on the message and Builder classes.
				FreeTemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FreeTemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor, new String[] { "Id", "TemplateName" }, FreeTemplateNodeDTO.class, FreeTemplateNodeDTO.Builder.class);
				return null;
			}
		};
		// No dependencies are passed; the assigner runs inside this call, so the static fields are
		// ready once the block ends.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty; a call only serves to force this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
