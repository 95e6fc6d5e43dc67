/*
 * Holds the message type for a template version record, which has two optional fields: a nested
 * template message and a version-id string. It also holds the static file descriptor the type
 * depends on. Data comes in through the static parse methods or through a Builder, whose mergeFrom
 * loop reads wire tags into one mutable result object; buildPartial then hands that object out and
 * detaches it, so each Builder yields one message. Serialization checks the has-flags to decide
 * which fields to write, and caches the computed byte size on the message. The outer static block
 * must build the file descriptor, including the TemplateDTOPROTO dependency, before descriptor or
 * reflection access works, and the message's static block ensures this by calling
 * internalForceInit.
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

public final class TemplateVersionInfosDTOProto {
	private TemplateVersionInfosDTOProto() {
	}

	/**
	 * No extensions are declared, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class TemplateVersionInfosDTO extends GeneratedMessage {
		private static final TemplateVersionInfosDTO defaultInstance;

		static {
			// The instance is created without field setup. The outer class is then loaded, which
			// runs the static block that builds the descriptors, and only after that does
			// initFields read TemplateDTO's default instance.
			defaultInstance = new TemplateVersionInfosDTO(true);
			TemplateVersionInfosDTOProto.internalForceInit();

			defaultInstance.initFields();
		}

		// Use TemplateVersionInfosDTO.newBuilder() to construct.
		private TemplateVersionInfosDTO() {
			initFields();
		}

		private TemplateVersionInfosDTO(boolean noInit) {
		}

		public static TemplateVersionInfosDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TemplateVersionInfosDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return TemplateVersionInfosDTOProto.internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TemplateVersionInfosDTOProto.internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_fieldAccessorTable;
		}

		// optional .Bdoc.DTO.Resources.TemplateDTO TemplateInfo = 1;
		public static final int TEMPLATEINFO_FIELD_NUMBER = 1;
		/**
		 * Presence is kept in its own flag rather than inferred from the value, so a TemplateDTO
		 * set explicitly to its default still counts as present and is written out.
		 */
		private boolean hasTemplateInfo;
		private TemplateDTOPROTO.TemplateDTO templateInfo_;

		public boolean hasTemplateInfo() {
			return this.hasTemplateInfo;
		}

		public TemplateDTOPROTO.TemplateDTO getTemplateInfo() {
			return this.templateInfo_;
		}

		// optional string VersionId = 2;
		public static final int VERSIONID_FIELD_NUMBER = 2;
		private boolean hasVersionId;
		/**
		 * The flag, not the string, decides presence: after clearVersionId the string is reset and
		 * the flag is false, so field 2 is not written.
		 */
		private String versionId_ = "";

		public boolean hasVersionId() {
			return this.hasVersionId;
		}

		public String getVersionId() {
			return this.versionId_;
		}

		private void initFields() {
			// The nested field starts as TemplateDTO's shared default instance rather than null,
			// so a fresh message returns a usable object from getTemplateInfo.
			templateInfo_ = TemplateDTOPROTO.TemplateDTO.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			// Both fields are optional and nothing is required, so this returns true and build and
			// buildParsed do not reject a message of this type.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called for its side effect of filling the size caches. writeMessage writes the
			// nested TemplateDTO's length prefix from that message's own size, so sizes are worked
			// out before any bytes go out.
			getSerializedSize();
			if (hasTemplateInfo()) {
				output.writeMessage(1, getTemplateInfo());
			}
			if (hasVersionId()) {
				output.writeString(2, getVersionId());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed, since any real size is zero or more. Nothing here
		 * resets the cache, so fields must not change after the first size call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasTemplateInfo()) {
				// computeMessageSize counts the tag, the length varint and the nested bytes. For
				// example, a 5-byte nested message under field 1 adds 1 + 1 + 5 = 7 bytes.
				size += CodedOutputStream.computeMessageSize(1, getTemplateInfo());
			}
			if (hasVersionId()) {
				size += CodedOutputStream.computeStringSize(2, getVersionId());
			}
			// Unknown fields kept from parsing are counted and written, so re-serializing
			// preserves fields this type does not define.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static TemplateVersionInfosDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) TemplateVersionInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TemplateVersionInfosDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TemplateVersionInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TemplateVersionInfosDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) TemplateVersionInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TemplateVersionInfosDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TemplateVersionInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TemplateVersionInfosDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) TemplateVersionInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TemplateVersionInfosDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) TemplateVersionInfosDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
		 * false when the stream is already at its end, and this method turns that case into null
		 * instead of an exception.
		 */
		public static TemplateVersionInfosDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = TemplateVersionInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TemplateVersionInfosDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = TemplateVersionInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TemplateVersionInfosDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) TemplateVersionInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TemplateVersionInfosDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// No cast is needed here, because this mergeFrom overload is declared in Builder
			// itself and returns Builder.
			return TemplateVersionInfosDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return TemplateVersionInfosDTO.newBuilder();
		}

		public static Builder newBuilder(TemplateVersionInfosDTO prototype) {
			return TemplateVersionInfosDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return TemplateVersionInfosDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled in place. buildPartial sets it to null, after which clear,
			 * build and the setters can no longer be used on this builder.
			 */
			private TemplateVersionInfosDTO result;

			// Construct using TemplateVersionInfosDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new TemplateVersionInfosDTO();
				return builder;
			}

			@Override
			protected TemplateVersionInfosDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new TemplateVersionInfosDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through mergeFrom, so only fields whose has-flag is set, plus unknown
				// fields, carry over into the new builder's fresh result.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TemplateVersionInfosDTO.getDescriptor();
			}

			@Override
			public TemplateVersionInfosDTO getDefaultInstanceForType() {
				return TemplateVersionInfosDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public TemplateVersionInfosDTO build() {
				// The null test lets buildPartial throw its "already called"
				// IllegalStateException, instead of isInitialized failing on a null result.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private TemplateVersionInfosDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					// Parse paths report a failed check as InvalidProtocolBufferException, the
					// type their callers already handle. Since isInitialized returns true, this
					// does not fire.
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public TemplateVersionInfosDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final TemplateVersionInfosDTO returnMe = this.result;
				// Clearing the field hands the object to the caller, so later calls on this
				// builder cannot change a built message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TemplateVersionInfosDTO) {
					return mergeFrom((TemplateVersionInfosDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TemplateVersionInfosDTO other) {
				// A reference check: merging the shared default instance adds nothing, so it is
				// skipped.
				if (other == TemplateVersionInfosDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasTemplateInfo()) {
					// The nested message is merged field by field rather than replaced, as
					// mergeTemplateInfo shows.
					mergeTemplateInfo(other.getTemplateInfo());
				}
				if (other.hasVersionId()) {
					// A string has no merge, so the other message's value overwrites this one.
					setVersionId(other.getVersionId());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already on the builder, so repeated merges add to
				// them instead of dropping earlier ones.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, so the collected unknown fields are
					// stored and parsing stops.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField keeps unrecognised tags in unknownFields and returns
						// false on an end-group tag, which ends this message when it sits inside a
						// group.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as
					// a length-delimited message.
					case 10: {
						final TemplateDTOPROTO.TemplateDTO.Builder subBuilder = TemplateDTOPROTO.TemplateDTO.newBuilder();
						// If TemplateInfo was already read, the new occurrence is merged onto it,
						// so a field that appears twice in the input combines instead of the later
						// one replacing the earlier.
						if (hasTemplateInfo()) {
							subBuilder.mergeFrom(getTemplateInfo());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setTemplateInfo(subBuilder.buildPartial());
						break;
					}
					// 18 = (2 << 3) | 2 is field 2 as a length-delimited string. A repeated
					// occurrence replaces the earlier value.
					case 18: {
						setVersionId(input.readString());
						break;
					}
					}
				}
			}

			// optional .Bdoc.DTO.Resources.TemplateDTO TemplateInfo = 1;
			public boolean hasTemplateInfo() {
				return this.result.hasTemplateInfo();
			}

			public TemplateDTOPROTO.TemplateDTO getTemplateInfo() {
				return this.result.getTemplateInfo();
			}

			public Builder setTemplateInfo(TemplateDTOPROTO.TemplateDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTemplateInfo = true;
				this.result.templateInfo_ = value;
				return this;
			}

			public Builder setTemplateInfo(TemplateDTOPROTO.TemplateDTO.Builder builderForValue) {
				this.result.hasTemplateInfo = true;
				// Calls build on the given builder, which consumes that builder.
				this.result.templateInfo_ = builderForValue.build();
				return this;
			}

			public Builder mergeTemplateInfo(TemplateDTOPROTO.TemplateDTO value) {
				// Merges only when a non-default value is already held; otherwise the incoming
				// value is stored as is. For example, with nothing set, mergeTemplateInfo(x) just
				// stores x without copying it through a builder.
				if (this.result.hasTemplateInfo() && (this.result.templateInfo_ != TemplateDTOPROTO.TemplateDTO.getDefaultInstance())) {
					this.result.templateInfo_ = TemplateDTOPROTO.TemplateDTO.newBuilder(this.result.templateInfo_).mergeFrom(value).buildPartial();
				} else {
					this.result.templateInfo_ = value;
				}
				this.result.hasTemplateInfo = true;
				return this;
			}

			public Builder clearTemplateInfo() {
				this.result.hasTemplateInfo = false;
				// Restores the shared default so getTemplateInfo still returns an object after
				// clearing.
				this.result.templateInfo_ = TemplateDTOPROTO.TemplateDTO.getDefaultInstance();
				return this;
			}

			// optional string VersionId = 2;
			public boolean hasVersionId() {
				return this.result.hasVersionId();
			}

			public String getVersionId() {
				return this.result.getVersionId();
			}

			public Builder setVersionId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasVersionId = true;
				this.result.versionId_ = value;
				return this;
			}

			public Builder clearVersionId() {
				this.result.hasVersionId = false;
				// Resets from the default instance, whose VersionId is the field's initial value.
				this.result.versionId_ = TemplateVersionInfosDTO.getDefaultInstance().getVersionId();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TemplateVersionInfosDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// A serialized file descriptor that internalBuildGeneratedFileFrom parses when the class
		// loads. Its message and field names must match the classes and accessor names below.
		final String[] descriptorData = { "\n\035TemplateVersionInfosDTO.proto\022\022Bdoc.DT" + "O.Resources\032\021TemplateDTO.proto\"c\n\027Templa" + "teVersionInfosDTO\0225\n\014TemplateInfo\030\001 \001(\0132" + "\037.Bdoc.DTO.Resources.TemplateDTO\022\021\n\tVers" + "ionId\030\002 \001(\tB(\n\010Bdoc.DTOB\034TemplateVersion" + "InfosDTOProto" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TemplateVersionInfosDTOProto.descriptor = root;
				// Index 0 picks the first message type declared in the parsed file descriptor.
				TemplateVersionInfosDTOProto.internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor = TemplateVersionInfosDTOProto.getDescriptor().getMessageTypes().get(0);
				// FieldAccessorTable finds the get, has and set methods on the message and Builder
				// classes by these names. Renaming an accessor breaks reflective access to that
				// field.
				TemplateVersionInfosDTOProto.internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TemplateVersionInfosDTOProto.internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor, new String[] { "TemplateInfo", "VersionId" }, TemplateVersionInfosDTO.class, TemplateVersionInfosDTO.Builder.class);
				return null;
			}
		};
		// TemplateDTOPROTO's descriptor is passed as a dependency because TemplateInfo uses its
		// message type. Fetching it also runs that class's static block first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { TemplateDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * The body is empty; calling it makes the JVM initialize this class, which runs the static
	 * descriptor block if it has not run yet.
	 */
	public static void internalForceInit() {
	}
}
