/*
 * Defines a protobuf message with one optional string (field 1) and one repeated string (field 2),
 * plus a Builder that fills a private result instance and hands it over exactly once. Parsing runs
 * parseFrom, then a fresh Builder, then mergeFrom reading tags, then buildParsed and buildPartial,
 * which freezes the list and nulls the builder's result. Writing computes and caches the size,
 * then emits field 1, each field 2 entry and the unknown fields, in that order. The outer class's
 * static block builds the file descriptor and the field accessor table used for reflection. The
 * message's static block calls internalForceInit so that block has run before the descriptors are
 * read.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssociatedSystemKeywordDTOProto {
	private AssociatedSystemKeywordDTOProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class AssociatedSystemKeywordDTO extends GeneratedMessage {
		/**
		 * Shared empty message: mergeFrom compares against it by identity and skips it.
		 */
		private static final AssociatedSystemKeywordDTO defaultInstance;

		static {
			defaultInstance = new AssociatedSystemKeywordDTO(true);
			// Calling a static method of the outer class runs its static initializer, so the
			// descriptor fields are set before getDescriptor is used.
			AssociatedSystemKeywordDTOProto.internalForceInit();

			defaultInstance.initFields();
		}

		// Use AssociatedSystemKeywordDTO.newBuilder() to construct.
		private AssociatedSystemKeywordDTO() {
			initFields();
		}

		/**
		 * Skips initFields and is used only to build the default instance.
		 */
		private AssociatedSystemKeywordDTO(boolean noInit) {
		}

		public static AssociatedSystemKeywordDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public AssociatedSystemKeywordDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AssociatedSystemKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AssociatedSystemKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_fieldAccessorTable;
		}

		// optional string SystemKeywordName = 1;
		public static final int SYSTEMKEYWORDNAME_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value, so an explicitly set empty string is still
		 * written: setting "" makes hasSystemKeywordName true and writeTo emits tag 10 with length
		 * 0.
		 */
		private boolean hasSystemKeywordName;
		private String systemKeywordName_ = "";

		public boolean hasSystemKeywordName() {
			return this.hasSystemKeywordName;
		}

		public String getSystemKeywordName() {
			return this.systemKeywordName_;
		}

		// repeated string SystemKeywordValuesList = 2;
		public static final int SYSTEMKEYWORDVALUESLIST_FIELD_NUMBER = 2;
		/**
		 * Starts as the shared immutable empty list; builder methods swap in a new ArrayList
		 * before the first add, so the shared list is never modified.
		 */
		private List<String> systemKeywordValuesList_ = Collections.emptyList();

		public List<String> getSystemKeywordValuesListList() {
			// Returns the field itself, which after buildPartial is either an unmodifiable wrapper
			// or the shared empty list.
			return this.systemKeywordValuesList_;
		}

		public int getSystemKeywordValuesListCount() {
			return this.systemKeywordValuesList_.size();
		}

		public String getSystemKeywordValuesList(int index) {
			return this.systemKeywordValuesList_.get(index);
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so build and buildParsed never fail on missing fields.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing; the bytes written do not depend on the returned
			// value.
			getSerializedSize();
			if (hasSystemKeywordName()) {
				output.writeString(1, getSystemKeywordName());
			}
			// Each element is written as its own field 2 entry, in list order.
			for (final String element : getSystemKeywordValuesListList()) {
				output.writeString(2, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; once set, the cached value is returned as
		 * is.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasSystemKeywordName()) {
				// The computed size includes the tag byte and the length prefix as well as the
				// string bytes.
				size += CodedOutputStream.computeStringSize(1, getSystemKeywordName());
			}
			{
				int dataSize = 0;
				for (final String element : getSystemKeywordValuesListList()) {
					dataSize += CodedOutputStream.computeStringSizeNoTag(element);
				}
				size += dataSize;
				// Adds one tag byte per element because tag 18 fits in a single byte; for
				// ["ab","c"], dataSize is (1+2)+(1+1)=5 and the total for the field is 5+2=7.
				size += 1 * getSystemKeywordValuesListList().size();
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload uses a fresh builder and ends in buildParsed, so an
		 * uninitialized result is reported as InvalidProtocolBufferException.
		 */
		public static AssociatedSystemKeywordDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) AssociatedSystemKeywordDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AssociatedSystemKeywordDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) AssociatedSystemKeywordDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static AssociatedSystemKeywordDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) AssociatedSystemKeywordDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AssociatedSystemKeywordDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) AssociatedSystemKeywordDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static AssociatedSystemKeywordDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) AssociatedSystemKeywordDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AssociatedSystemKeywordDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) AssociatedSystemKeywordDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static AssociatedSystemKeywordDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = AssociatedSystemKeywordDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a new message starts,
			// and the method then returns null instead of throwing.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssociatedSystemKeywordDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = AssociatedSystemKeywordDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssociatedSystemKeywordDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) AssociatedSystemKeywordDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AssociatedSystemKeywordDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return AssociatedSystemKeywordDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return AssociatedSystemKeywordDTO.newBuilder();
		}

		public static Builder newBuilder(AssociatedSystemKeywordDTO prototype) {
			// Copies the prototype by merging it into an empty builder; toBuilder relies on this.
			return AssociatedSystemKeywordDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return AssociatedSystemKeywordDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; it becomes null after buildPartial, which marks the
			 * builder as spent.
			 */
			private AssociatedSystemKeywordDTO result;

			// Construct using AssociatedSystemKeywordDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new AssociatedSystemKeywordDTO();
				return builder;
			}

			@Override
			protected AssociatedSystemKeywordDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new AssociatedSystemKeywordDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AssociatedSystemKeywordDTO.getDescriptor();
			}

			@Override
			public AssociatedSystemKeywordDTO getDefaultInstanceForType() {
				return AssociatedSystemKeywordDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public AssociatedSystemKeywordDTO build() {
				// The null check lets a spent builder reach buildPartial's IllegalStateException
				// rather than failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private AssociatedSystemKeywordDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public AssociatedSystemKeywordDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// The identity check leaves the shared empty list alone; any other list is wrapped
				// so the built message's values cannot be altered.
				if (this.result.systemKeywordValuesList_ != Collections.EMPTY_LIST) {
					this.result.systemKeywordValuesList_ = Collections.unmodifiableList(this.result.systemKeywordValuesList_);
				}
				final AssociatedSystemKeywordDTO returnMe = this.result;
				// Clearing result hands ownership to the caller; later calls to clear or build on
				// this builder throw.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof AssociatedSystemKeywordDTO) {
					return mergeFrom((AssociatedSystemKeywordDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AssociatedSystemKeywordDTO other) {
				if (other == AssociatedSystemKeywordDTO.getDefaultInstance()) {
					return this;
				}
				// Field 1 is copied only when the other message has it set, so an unset name
				// leaves this builder's name unchanged.
				if (other.hasSystemKeywordName()) {
					setSystemKeywordName(other.getSystemKeywordName());
				}
				// Values are appended, not replaced: a builder holding ["a"] merged with ["b","c"]
				// ends with ["a","b","c"].
				if (!other.systemKeywordValuesList_.isEmpty()) {
					if (this.result.systemKeywordValuesList_.isEmpty()) {
						this.result.systemKeywordValuesList_ = new ArrayList<String>();
					}
					this.result.systemKeywordValuesList_.addAll(other.systemKeywordValuesList_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges keep earlier
				// unknown data.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the merge.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1<<3|2); a later occurrence overwrites
					// an earlier one.
					case 10: {
						setSystemKeywordName(input.readString());
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2<<3|2); each occurrence is appended.
					case 18: {
						addSystemKeywordValuesList(input.readString());
						break;
					}
					}
				}
			}

			// optional string SystemKeywordName = 1;
			public boolean hasSystemKeywordName() {
				return this.result.hasSystemKeywordName();
			}

			public String getSystemKeywordName() {
				return this.result.getSystemKeywordName();
			}

			public Builder setSystemKeywordName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasSystemKeywordName = true;
				this.result.systemKeywordName_ = value;
				return this;
			}

			public Builder clearSystemKeywordName() {
				this.result.hasSystemKeywordName = false;
				this.result.systemKeywordName_ = AssociatedSystemKeywordDTO.getDefaultInstance().getSystemKeywordName();
				return this;
			}

			// repeated string SystemKeywordValuesList = 2;
			public List<String> getSystemKeywordValuesListList() {
				// Wrapped so callers cannot insert values that bypass the null checks in the add
				// and set methods.
				return Collections.unmodifiableList(this.result.systemKeywordValuesList_);
			}

			public int getSystemKeywordValuesListCount() {
				return this.result.getSystemKeywordValuesListCount();
			}

			public String getSystemKeywordValuesList(int index) {
				return this.result.getSystemKeywordValuesList(index);
			}

			public Builder setSystemKeywordValuesList(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The index must be within 0 to count-1; the shared empty list cannot be set at
				// all.
				this.result.systemKeywordValuesList_.set(index, value);
				return this;
			}

			public Builder addSystemKeywordValuesList(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The first add replaces the empty list with a new ArrayList that this builder
				// owns.
				if (this.result.systemKeywordValuesList_.isEmpty()) {
					this.result.systemKeywordValuesList_ = new ArrayList<String>();
				}
				this.result.systemKeywordValuesList_.add(value);
				return this;
			}

			public Builder addAllSystemKeywordValuesList(Iterable<? extends String> values) {
				if (this.result.systemKeywordValuesList_.isEmpty()) {
					this.result.systemKeywordValuesList_ = new ArrayList<String>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.systemKeywordValuesList_);
				return this;
			}

			public Builder clearSystemKeywordValuesList() {
				// Resets to the shared empty list rather than clearing in place.
				this.result.systemKeywordValuesList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssociatedSystemKeywordDTO)
		}
	}

	/**
	 * Both fields stay null until the static block's assigner runs.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema for the message; internalBuildGeneratedFileFrom parses it with no
		// dependencies and passes the result to the assigner.
		final String[] descriptorData = { "\n AssociatedSystemKeywordDTO.proto\022\022Bdoc" + ".DTO.Resources\"X\n\032AssociatedSystemKeywor" + "dDTO\022\031\n\021SystemKeywordName\030\001 \001(\t\022\037\n\027Syste" + "mKeywordValuesList\030\002 \003(\tB+\n\010Bdoc.DTOB\037As" + "sociatedSystemKeywordDTOProto" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				AssociatedSystemKeywordDTOProto.descriptor = root;
				// The message is the first and only message type in the file descriptor.
				AssociatedSystemKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor = AssociatedSystemKeywordDTOProto.getDescriptor().getMessageTypes().get(0);
				// The names must match the accessor methods and follow the field order in the
				// descriptor, because the table looks up accessors by these names.
				AssociatedSystemKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AssociatedSystemKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor, new String[] { "SystemKeywordName", "SystemKeywordValuesList" }, AssociatedSystemKeywordDTO.class, AssociatedSystemKeywordDTO.Builder.class);
				// Returning null means no extensions need registering.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty on purpose: any call to it forces the class's static initializer to run.
	 */
	public static void internalForceInit() {
	}
}
