/*
 * Defines an immutable protocol buffer message that carries an optional block of compiled code as
 * bytes and a repeated list of source strings, along with the descriptor objects the protobuf
 * runtime needs for reflection. Instances come from the nested Builder, which edits a private
 * result object and hands it over once on build. Every parse entry point creates a builder, merges
 * wire data into it and finishes with buildParsed. The outer class's static initializer builds the
 * file descriptor and the field accessor table, and the message's static block forces that
 * initializer to run before the shared default instance is finished.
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

public final class CompiledScriptDTOPROTO {
	private CompiledScriptDTOPROTO() {
	}

	/**
	 * Left empty because this descriptor declares no extensions, so callers passing a registry get
	 * nothing added.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class CompiledScriptDTO extends GeneratedMessage {
		/**
		 * Shared immutable empty message, returned by getDefaultInstance and used by mergeFrom to
		 * skip merging an empty source.
		 */
		private static final CompiledScriptDTO defaultInstance;

		static {
			// The noInit constructor skips initFields so the instance can exist before the outer
			// class's descriptors are assigned.
			defaultInstance = new CompiledScriptDTO(true);
			// Calling any static method of the outer class triggers its static initializer, so the
			// descriptor and accessor table are set before anything reads them.
			CompiledScriptDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use CompiledScriptDTO.newBuilder() to construct.
		private CompiledScriptDTO() {
			initFields();
		}

		/**
		 * The flag only selects this overload; it lets the default instance be built without
		 * touching initFields during class setup.
		 */
		private CompiledScriptDTO(boolean noInit) {
		}

		public static CompiledScriptDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public CompiledScriptDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CompiledScriptDTOPROTO.internal_static_Bdoc_DTO_Resources_CompiledScriptDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CompiledScriptDTOPROTO.internal_static_Bdoc_DTO_Resources_CompiledScriptDTO_fieldAccessorTable;
		}

		// optional bytes CompiledCode = 1;
		public static final int COMPILEDCODE_FIELD_NUMBER = 1;
		/**
		 * Tracks presence separately from the value, so a field set to an empty ByteString still
		 * counts as present and is written.
		 */
		private boolean hasCompiledCode;
		private ByteString compiledCode_ = ByteString.EMPTY;

		public boolean hasCompiledCode() {
			return this.hasCompiledCode;
		}

		public ByteString getCompiledCode() {
			return this.compiledCode_;
		}

		// repeated string Sources = 2;
		public static final int SOURCES_FIELD_NUMBER = 2;
		/**
		 * Starts as the immutable shared empty list; builder methods swap in an ArrayList before
		 * the first add.
		 */
		private List<String> sources_ = Collections.emptyList();

		public List<String> getSourcesList() {
			return this.sources_;
		}

		public int getSourcesCount() {
			return this.sources_.size();
		}

		public String getSources(int index) {
			return this.sources_.get(index);
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoized size before any bytes are emitted, so the cached value is in
			// place while the message is being written.
			getSerializedSize();
			if (hasCompiledCode()) {
				// Written as tag 10 (field 1, length-delimited), then a length and the raw bytes;
				// an empty value costs two bytes.
				output.writeBytes(1, getCompiledCode());
			}
			for (final String element : getSourcesList()) {
				output.writeString(2, element);
			}
			// Unknown fields kept from parsing are written back after the known ones, so they
			// survive a read and rewrite.
			getUnknownFields().writeTo(output);
		}

		/**
		 * A value of -1 means not yet computed; the message cannot change after build, so one
		 * computation stays valid.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasCompiledCode()) {
				// For 3 bytes of code this adds 1 tag byte, 1 length byte and 3 data bytes, giving
				// 5.
				size += CodedOutputStream.computeBytesSize(1, getCompiledCode());
			}
			{
				int dataSize = 0;
				for (final String element : getSourcesList()) {
					dataSize += CodedOutputStream.computeStringSizeNoTag(element);
				}
				size += dataSize;
				// Each Sources entry needs one tag byte because tag 18 is below 128; for the
				// single entry "ab", 3 bytes of data plus 1 tag byte give 4.
				size += 1 * getSourcesList().size();
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static CompiledScriptDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) CompiledScriptDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static CompiledScriptDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) CompiledScriptDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static CompiledScriptDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) CompiledScriptDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static CompiledScriptDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) CompiledScriptDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static CompiledScriptDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) CompiledScriptDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static CompiledScriptDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) CompiledScriptDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static CompiledScriptDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = CompiledScriptDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream is already at its end before a
			// message starts, which is reported here as null rather than an exception.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CompiledScriptDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = CompiledScriptDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CompiledScriptDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) CompiledScriptDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static CompiledScriptDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return CompiledScriptDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return CompiledScriptDTO.newBuilder();
		}

		public static Builder newBuilder(CompiledScriptDTO prototype) {
			return CompiledScriptDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return CompiledScriptDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Holds the message under construction; it is set to null after buildPartial, which
			 * marks the builder as spent.
			 */
			private CompiledScriptDTO result;

			// Construct using CompiledScriptDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new CompiledScriptDTO();
				return builder;
			}

			@Override
			protected CompiledScriptDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					// After build the result is gone, so the builder cannot be reset and reused.
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new CompiledScriptDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current state into a new builder; the sources are added to a new
				// list, so later edits to either builder do not touch the other.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return CompiledScriptDTO.getDescriptor();
			}

			@Override
			public CompiledScriptDTO getDefaultInstanceForType() {
				return CompiledScriptDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public CompiledScriptDTO build() {
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Turns an uninitialized-message error into InvalidProtocolBufferException for parse
			 * callers; since isInitialized always returns true for this type, the check cannot
			 * fail here.
			 */
			private CompiledScriptDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public CompiledScriptDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Reference comparison against the shared empty list; a list that was replaced
				// with an ArrayList gets wrapped so the built message's getSourcesList cannot be
				// modified.
				if (this.result.sources_ != Collections.EMPTY_LIST) {
					this.result.sources_ = Collections.unmodifiableList(this.result.sources_);
				}
				final CompiledScriptDTO returnMe = this.result;
				// Hands ownership to the caller; a second build or buildPartial on this builder
				// then throws IllegalStateException.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof CompiledScriptDTO) {
					return mergeFrom((CompiledScriptDTO) other);
				} else {
					// Messages of any other type are merged by the base class through the
					// descriptor.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CompiledScriptDTO other) {
				// Identity check only; an empty message that is not the default instance still
				// goes through the field-by-field merge below.
				if (other == CompiledScriptDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasCompiledCode()) {
					// A present CompiledCode in other replaces the current value, so the last
					// merged message wins.
					setCompiledCode(other.getCompiledCode());
				}
				if (!other.sources_.isEmpty()) {
					if (this.result.sources_.isEmpty()) {
						this.result.sources_ = new ArrayList<String>();
					}
					// Sources are appended in order and duplicates are kept, so merging the same
					// message twice doubles the list.
					this.result.sources_.addAll(other.sources_);

				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so fields this type does not know
				// are kept across repeated merges.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input has ended, so the gathered unknown fields are stored
					// and parsing stops.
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
					// Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2); a repeated
					// occurrence overwrites the earlier value.
					case 10: {
						setCompiledCode(input.readBytes());
						break;
					}
					// Tag 18 is field 2 with wire type 2, and each occurrence appends one string.
					case 18: {
						addSources(input.readString());
						break;
					}
					}
				}
			}

			// optional bytes CompiledCode = 1;
			public boolean hasCompiledCode() {
				return this.result.hasCompiledCode();
			}

			public ByteString getCompiledCode() {
				return this.result.getCompiledCode();
			}

			public Builder setCompiledCode(ByteString value) {
				if (value == null) {
					// Nulls are rejected up front so a present field never holds null.
					throw new NullPointerException();
				}
				this.result.hasCompiledCode = true;
				this.result.compiledCode_ = value;
				return this;
			}

			public Builder clearCompiledCode() {
				this.result.hasCompiledCode = false;
				// Restores the default instance's value, which is ByteString.EMPTY, and clears the
				// presence flag so the field is no longer written.
				this.result.compiledCode_ = CompiledScriptDTO.getDefaultInstance().getCompiledCode();
				return this;
			}

			// repeated string Sources = 2;
			public List<String> getSourcesList() {
				// Returns a read-only view over the live list, so later adds through the builder
				// show up in it.
				return Collections.unmodifiableList(this.result.sources_);
			}

			public int getSourcesCount() {
				return this.result.getSourcesCount();
			}

			public String getSources(int index) {
				return this.result.getSources(index);
			}

			public Builder setSources(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The index must already exist; on an empty list, or out of range, the list's set
				// throws.
				this.result.sources_.set(index, value);
				return this;
			}

			public Builder addSources(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the shared empty list, which cannot be added to, before the first add.
				if (this.result.sources_.isEmpty()) {
					this.result.sources_ = new ArrayList<String>();
				}
				this.result.sources_.add(value);
				return this;
			}

			public Builder addAllSources(Iterable<? extends String> values) {
				if (this.result.sources_.isEmpty()) {
					this.result.sources_ = new ArrayList<String>();
				}
				// The library helper adds each value and rejects null elements.
				GeneratedMessage.Builder.addAll(values, this.result.sources_);
				return this;
			}

			public Builder clearSources() {
				// Goes back to the shared empty list rather than clearing in place, so a list
				// already handed out is left as it was.
				this.result.sources_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.CompiledScriptDTO)
		}
	}

	/**
	 * Assigned once by the descriptor assigner during the outer class's static initialization.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_CompiledScriptDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_CompiledScriptDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the descriptor file, handed as is to the protobuf runtime to build
		// the FileDescriptor.
		final String[] descriptorData = { "\n\027CompiledScriptDTO.proto\022\022Bdoc.DTO.Resour" + "ces\":\n\021CompiledScriptDTO\022\024\n\014CompiledCode\030" + "\001 \001(\014\022\017\n\007Sources\030\002 \003(\tB\"\n\010Bdoc.DTOB\026Comp" + "iledScriptDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				CompiledScriptDTOPROTO.descriptor = root;
				// The message descriptor is the first and only message type in the file
				// descriptor.
				CompiledScriptDTOPROTO.internal_static_Bdoc_DTO_Resources_CompiledScriptDTO_descriptor = CompiledScriptDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names are matched to the hasX/getX/setX accessors on the message and
				// builder, which supports reflective access and the base class merge.
				CompiledScriptDTOPROTO.internal_static_Bdoc_DTO_Resources_CompiledScriptDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CompiledScriptDTOPROTO.internal_static_Bdoc_DTO_Resources_CompiledScriptDTO_descriptor, new String[] { "CompiledCode", "Sources" }, CompiledScriptDTO.class, CompiledScriptDTO.Builder.class);
				// Returning null tells the runtime there are no extensions to register.
				return null;
			}
		};
		// The empty array means this descriptor depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Intentionally empty; calling it forces the static initializer above to run first.
	 */
	public static void internalForceInit() {
	}
}
