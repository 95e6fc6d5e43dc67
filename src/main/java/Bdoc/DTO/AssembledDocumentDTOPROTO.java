/*
 * Defines a protocol buffer message, AssembledDocumentDTO, that holds one optional nested
 * BinaryFileDTO under field number 1, along with the static descriptor state the protobuf runtime
 * uses to reflect over it. A Builder owns a private mutable result object that setters write into.
 * build or buildPartial hands that object over and nulls the builder's reference, so the returned
 * message is no longer changed through it. Parsing runs newBuilder, then mergeFrom reading tags
 * off a CodedInputStream, then buildParsed. Serialization calls getSerializedSize to fill a size
 * cache, then writeTo emits the field and any retained unknown fields. The outer static block must
 * finish before descriptors or accessor tables are read, and the message's own static block forces
 * this through internalForceInit.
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
 * Holder that cannot be instantiated; it owns the file descriptor plus the message descriptor and
 * accessor table shared with the nested message class.
 */
public final class AssembledDocumentDTOPROTO {
	private AssembledDocumentDTOPROTO() {
	}

	/**
	 * The body is empty, so passing a registry here adds no extensions to it.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message value with a single optional field; unknown fields read from the wire are
	 * kept and written back out by writeTo.
	 */
	public static final class AssembledDocumentDTO extends GeneratedMessage {
		private static final AssembledDocumentDTO defaultInstance;

		static {
			// Order matters here: the default instance is created with the no-init constructor,
			// internalForceInit then runs the outer static block so descriptors exist, and only
			// afterwards does initFields give documentFile_ BinaryFileDTO's default instance.
			defaultInstance = new AssembledDocumentDTO(true);
			AssembledDocumentDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use AssembledDocumentDTO.newBuilder() to construct.
		private AssembledDocumentDTO() {
			initFields();
		}

		/**
		 * Leaves documentFile_ null; only the default instance is made this way, and its static
		 * block calls initFields itself after descriptor setup.
		 */
		private AssembledDocumentDTO(boolean noInit) {
		}

		public static AssembledDocumentDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public AssembledDocumentDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AssembledDocumentDTOPROTO.internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AssembledDocumentDTOPROTO.internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_fieldAccessorTable;
		}

		// optional .Bdoc.DTO.Resources.BinaryFileDTO DocumentFile = 1;
		public static final int DOCUMENTFILE_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value: when unset, documentFile_ holds the
		 * BinaryFileDTO default, so callers must check hasDocumentFile to tell an absent field
		 * from an empty one.
		 */
		private boolean hasDocumentFile;
		private BinaryFileDTOPROTO.BinaryFileDTO documentFile_;

		public boolean hasDocumentFile() {
			return this.hasDocumentFile;
		}

		public BinaryFileDTOPROTO.BinaryFileDTO getDocumentFile() {
			return this.documentFile_;
		}

		private void initFields() {
			documentFile_ = BinaryFileDTOPROTO.BinaryFileDTO.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			// Returns true without checking anything, so the checks in build and buildParsed never
			// reject an instance of this type.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called first so this message's size, and through computeMessageSize the nested
			// message's size, are cached before writeMessage writes the nested length prefix.
			getSerializedSize();
			if (hasDocumentFile()) {
				output.writeMessage(1, getDocumentFile());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; any real size is 0 or more, so the sentinel cannot collide,
		 * and a stored value is returned on every later call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasDocumentFile()) {
				// Worked size: for a nested message of 20 bytes, computeMessageSize adds 1 tag
				// byte, 1 length byte and the 20 bytes, giving 22.
				size += CodedOutputStream.computeMessageSize(1, getDocumentFile());
			}
			// Retained unknown fields count toward the size because writeTo re-emits them after
			// field 1.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static AssembledDocumentDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload follows the same path: a fresh builder merges the whole
			// input, then buildParsed hands over the builder's result as the returned message.
			return ((Builder) AssembledDocumentDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AssembledDocumentDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) AssembledDocumentDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static AssembledDocumentDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) AssembledDocumentDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AssembledDocumentDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) AssembledDocumentDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static AssembledDocumentDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) AssembledDocumentDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AssembledDocumentDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) AssembledDocumentDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static AssembledDocumentDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = AssembledDocumentDTO.newBuilder();
			// mergeDelimitedFrom reads a varint length and then that many bytes; it returns false
			// when the stream is already at its end, and this method then returns null rather than
			// an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssembledDocumentDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = AssembledDocumentDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssembledDocumentDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) AssembledDocumentDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AssembledDocumentDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return AssembledDocumentDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return AssembledDocumentDTO.newBuilder();
		}

		public static Builder newBuilder(AssembledDocumentDTO prototype) {
			return AssembledDocumentDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return AssembledDocumentDTO.newBuilder(this);
		}

		/**
		 * Single-use builder around one result instance: buildPartial hands result over and sets
		 * it to null, after which clear, build and buildPartial throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private AssembledDocumentDTO result;

			// Construct using AssembledDocumentDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// The initializing constructor is used, so documentFile_ starts as BinaryFileDTO's
				// default instance rather than null.
				builder.result = new AssembledDocumentDTO();
				return builder;
			}

			@Override
			protected AssembledDocumentDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Swapping in a fresh instance drops the field value, its presence flag and any
				// unknown fields gathered so far.
				this.result = new AssembledDocumentDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies state by merging the current result into a new builder, so each builder
				// then has its own result object.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AssembledDocumentDTO.getDescriptor();
			}

			@Override
			public AssembledDocumentDTO getDefaultInstanceForType() {
				return AssembledDocumentDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public AssembledDocumentDTO build() {
				// When result is already null the initialization check is skipped, so a reused
				// builder is reported by buildPartial's own IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods; it raises InvalidProtocolBufferException rather than the
			 * unchecked exception build uses, so parse failures surface as the checked type
			 * parseFrom declares.
			 */
			private AssembledDocumentDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public AssembledDocumentDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Hands over the result object itself and forgets it, so no builder refers to the
				// returned message any longer.
				final AssembledDocumentDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A same-type argument takes the field-aware merge below; any other Message goes
				// through the superclass's generic merge.
				if (other instanceof AssembledDocumentDTO) {
					return mergeFrom((AssembledDocumentDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AssembledDocumentDTO other) {
				// Identity check: the shared default instance has nothing set, so merging it
				// changes nothing and returns at once.
				if (other == AssembledDocumentDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasDocumentFile()) {
					// The nested message is merged rather than replaced; see mergeDocumentFile for
					// how.
					mergeDocumentFile(other.getDocumentFile());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// The unknown-field builder starts from the fields already held, so a merge adds
				// to them instead of discarding them; it is stored back on every exit path.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends a normal parse.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField keeps any unrecognized field in unknownFields; it
						// returns false on an end-group tag, which ends the parse when this
						// message is read as a group.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
					case 10: {
						final BinaryFileDTOPROTO.BinaryFileDTO.Builder subBuilder = BinaryFileDTOPROTO.BinaryFileDTO.newBuilder();
						// If field 1 was already seen, the new occurrence is merged into it, so
						// two DocumentFile entries in one stream combine instead of the last one
						// replacing the first.
						if (hasDocumentFile()) {
							subBuilder.mergeFrom(getDocumentFile());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial takes the nested message as read, without a separate
						// initialization check.
						setDocumentFile(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// optional .Bdoc.DTO.Resources.BinaryFileDTO DocumentFile = 1;
			public boolean hasDocumentFile() {
				return this.result.hasDocumentFile();
			}

			public BinaryFileDTOPROTO.BinaryFileDTO getDocumentFile() {
				return this.result.getDocumentFile();
			}

			/**
			 * Rejects null; the presence flag is set even when the value equals the default
			 * instance, so field 1 is then still written.
			 */
			public Builder setDocumentFile(BinaryFileDTOPROTO.BinaryFileDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasDocumentFile = true;
				this.result.documentFile_ = value;
				return this;
			}

			public Builder setDocumentFile(BinaryFileDTOPROTO.BinaryFileDTO.Builder builderForValue) {
				this.result.hasDocumentFile = true;
				this.result.documentFile_ = builderForValue.build();
				return this;
			}

			public Builder mergeDocumentFile(BinaryFileDTOPROTO.BinaryFileDTO value) {
				// A combined copy is built only when a non-default nested value is already
				// present; otherwise the incoming value is stored as is. Example: with no
				// DocumentFile set, merging X stores X itself; with Y already set, the stored
				// value is a new message built from Y merged with X.
				if (this.result.hasDocumentFile() && (this.result.documentFile_ != BinaryFileDTOPROTO.BinaryFileDTO.getDefaultInstance())) {
					this.result.documentFile_ = BinaryFileDTOPROTO.BinaryFileDTO.newBuilder(this.result.documentFile_).mergeFrom(value).buildPartial();
				} else {
					this.result.documentFile_ = value;
				}
				this.result.hasDocumentFile = true;
				return this;
			}

			public Builder clearDocumentFile() {
				this.result.hasDocumentFile = false;
				// Restores both the flag and the default value, so the result reads like a freshly
				// created instance.
				this.result.documentFile_ = BinaryFileDTOPROTO.BinaryFileDTO.getDefaultInstance();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssembledDocumentDTO)
		}
	}

	/**
	 * Filled by the assigner in the static block below, and read by the message class's
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor for this message, held as escaped string pieces that the
		// protobuf runtime parses; it has to agree with the field number and type the code above
		// reads and writes.
		final String[] descriptorData = { "\n\032AssembledDocumentDTO.proto\022\022Bdoc.DTO.R" + "esources\032\023BinaryFileDTO.proto\"O\n\024Assembl" + "edDocumentDTO\0227\n\014DocumentFile\030\001 \001(\0132!.Bd" + "oc.DTO.Resources.BinaryFileDTOB%\n\010Bdoc.D" + "TOB\031AssembledDocumentDTOPROTO" };
		// Callback run once the file descriptor is built: it records the root and derives the
		// message descriptor and accessor table from it.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				AssembledDocumentDTOPROTO.descriptor = root;
				// Index 0, the first message type in the file descriptor, is taken as the
				// AssembledDocumentDTO descriptor.
				AssembledDocumentDTOPROTO.internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor = AssembledDocumentDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The name array links DocumentFile to the has, get and set methods that the table
				// finds reflectively on the message and builder classes.
				AssembledDocumentDTOPROTO.internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AssembledDocumentDTOPROTO.internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor, new String[] { "DocumentFile" }, AssembledDocumentDTO.class, AssembledDocumentDTO.Builder.class);
				return null;
			}
		};
		// BinaryFileDTOPROTO's descriptor is passed as a dependency; fetching it initializes that
		// class first, so the nested field type can be resolved.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BinaryFileDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * The body is empty; a call only forces this class's static initializer, and with it the
	 * descriptor build, to run.
	 */
	public static void internalForceInit() {
	}
}
