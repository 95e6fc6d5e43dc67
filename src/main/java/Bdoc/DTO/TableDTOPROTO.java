/*
 * Defines TableDTO, a protocol buffer message with one optional string field, TextName, numbered
 * 1, plus the static descriptor state behind its reflection support. The static block rebuilds the
 * file descriptor from embedded serialized data and registers an accessor table naming TextName,
 * which gives reflective callers the same accessors the Builder exposes. The Builder writes
 * straight into its one result message, setting the value and its presence flag together, and
 * hands that object out on build. Parsing maps wire tag 10 to TextName and keeps every other field
 * as unknown. writeTo emits TextName only when its flag is set, followed by the unknown fields.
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

public final class TableDTOPROTO {
	private TableDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class TableDTO extends GeneratedMessage {
		private static final TableDTO defaultInstance;

		static {
			defaultInstance = new TableDTO(true);
			// Forces the outer class's static block to run, so the descriptor and accessor table
			// are set before they are read.
			TableDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use TableDTO.newBuilder() to construct.
		private TableDTO() {
			initFields();
		}

		private TableDTO(boolean noInit) {
		}

		public static TableDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TableDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return TableDTOPROTO.internal_static_Bdoc_DTO_Resources_TableDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TableDTOPROTO.internal_static_Bdoc_DTO_Resources_TableDTO_fieldAccessorTable;
		}

		// optional string TextName = 1;
		public static final int TEXTNAME_FIELD_NUMBER = 1;
		/**
		 * The presence flag is kept apart from the value so that an explicitly set empty string is
		 * distinct from an unset field; only this flag decides whether the field is written.
		 */
		private boolean hasTextName;
		/**
		 * Starts as the empty string, which is also what getTextName returns while hasTextName is
		 * false.
		 */
		private String textName_ = "";

		public boolean hasTextName() {
			return this.hasTextName;
		}

		public String getTextName() {
			return this.textName_;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// The check is on the flag, not the value, so setting an empty string still writes
			// field 1.
			if (hasTextName()) {
				output.writeString(1, getTextName());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Holds -1 until getSerializedSize first runs, then keeps that size for all later calls.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasTextName()) {
				// Counts the tag byte, the length varint and the UTF-8 bytes: for "abc" that is 1
				// + 1 + 3 = 5, and for a set empty string it is 1 + 1 + 0 = 2.
				size += CodedOutputStream.computeStringSize(1, getTextName());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static TableDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Builds through a fresh builder and finishes with buildParsed, so an incomplete
			// result is reported as InvalidProtocolBufferException.
			return ((Builder) TableDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TableDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TableDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TableDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) TableDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TableDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TableDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TableDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) TableDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TableDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) TableDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when the stream is already at its end before a length prefix, rather than
		 * an empty TableDTO.
		 */
		public static TableDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = TableDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TableDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = TableDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TableDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) TableDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TableDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return TableDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return TableDTO.newBuilder();
		}

		public static Builder newBuilder(TableDTO prototype) {
			return TableDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return TableDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled; setters write into it directly, and buildPartial hands it
			 * out and sets this field to null.
			 */
			private TableDTO result;

			// Construct using TableDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new TableDTO();
				return builder;
			}

			@Override
			protected TableDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new TableDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TableDTO.getDescriptor();
			}

			@Override
			public TableDTO getDefaultInstanceForType() {
				return TableDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public TableDTO build() {
				// A spent builder skips this check and reaches buildPartial, which throws
				// IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private TableDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public TableDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final TableDTO returnMe = this.result;
				// Clearing the reference means the returned message cannot be altered by later
				// calls to this builder.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TableDTO) {
					return mergeFrom((TableDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TableDTO other) {
				if (other == TableDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasTextName()) {
					// Overwrites TextName only when the other message has it set; an unset field
					// in other leaves this builder's value as it was.
					setTextName(other.getTextName());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so fields carried over from earlier
				// merges are kept.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Any tag other than 0 and 10 is kept as an unknown field; a false return
						// on an end-group tag ends this message when it is nested in a group.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Its
					// place after default does not matter in a Java switch.
					case 10: {
						// A repeated occurrence replaces the earlier one, so the last TextName in
						// the input wins.
						setTextName(input.readString());
						break;
					}
					}
				}
			}

			// optional string TextName = 1;
			public boolean hasTextName() {
				return this.result.hasTextName();
			}

			public String getTextName() {
				return this.result.getTextName();
			}

			public Builder setTextName(String value) {
				// Rejecting null here means the field never holds null while hasTextName is true.
				if (value == null) {
					throw new NullPointerException();
				}
				// The flag and the value are written together so they always agree on the message
				// being built.
				this.result.hasTextName = true;
				this.result.textName_ = value;
				return this;
			}

			public Builder clearTextName() {
				this.result.hasTextName = false;
				// Resets to the default instance's value, so a cleared field matches one that was
				// never set.
				this.result.textName_ = TableDTO.getDefaultInstance().getTextName();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TableDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_TableDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TableDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = { "\n\016TableDTO.proto\022\022Bdoc.DTO.Resources\"\034\n\010" + "TableDTO\022\020\n\010TextName\030\001 \001(\tB\031\n\010Bdoc.DTOB\r" + "TableDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TableDTOPROTO.descriptor = root;
				TableDTOPROTO.internal_static_Bdoc_DTO_Resources_TableDTO_descriptor = TableDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The single name "TextName" pairs with the descriptor's field, and the library's
				// reflection looks up hasTextName, getTextName, setTextName and clearTextName by
				// that name.
				TableDTOPROTO.internal_static_Bdoc_DTO_Resources_TableDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TableDTOPROTO.internal_static_Bdoc_DTO_Resources_TableDTO_descriptor, new String[] { "TextName" }, TableDTO.class, TableDTO.Builder.class);
				return null;
			}
		};
		// No dependency files are supplied, so this descriptor is built on its own.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	public static void internalForceInit() {
	}
}
