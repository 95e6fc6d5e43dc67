/*
 * Defines an immutable message holding an ordered list of AssembledDocumentDTO messages, and a
 * Builder that collects them, encoded in the protocol buffers wire format. The list starts as the
 * shared immutable empty list, and the builder swaps in an ArrayList the first time it adds to it.
 * buildPartial then wraps that list as unmodifiable and detaches the instance from the builder.
 * Each entry is written as a length-delimited nested message under field 1, and parsing reads each
 * one with its own sub-builder and appends it. The outer class's static initializer builds this
 * file's descriptor on top of the AssembledDocumentDTOPROTO descriptor.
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

public final class DocumentResultDTOPROTO {
	private DocumentResultDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DocumentResultDTO extends GeneratedMessage {
		/**
		 * Shared message with an empty list. mergeFrom compares against it by identity to skip
		 * no-op merges.
		 */
		private static final DocumentResultDTO defaultInstance;

		static {
			// internalForceInit makes the JVM run the outer class's static initializer, so the
			// descriptor exists before any reflective call needs it.
			defaultInstance = new DocumentResultDTO(true);
			DocumentResultDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DocumentResultDTO.newBuilder() to construct.
		private DocumentResultDTO() {
			initFields();
		}

		private DocumentResultDTO(boolean noInit) {
		}

		public static DocumentResultDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DocumentResultDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DocumentResultDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor;
		}

		/**
		 * Maps the name AssembledDocuments to the list accessors here and in Builder for the base
		 * class's reflective access.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DocumentResultDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentResultDTO_fieldAccessorTable;
		}

		// repeated .Bdoc.DTO.Resources.AssembledDocumentDTO AssembledDocuments = 1;
		public static final int ASSEMBLEDDOCUMENTS_FIELD_NUMBER = 1;
		/**
		 * Starts as Collections.emptyList(), which cannot be added to, so every add path checks
		 * isEmpty and installs a new ArrayList first. buildPartial wraps any replaced list as
		 * unmodifiable, so a built message exposes a read-only list.
		 */
		private List<AssembledDocumentDTOPROTO.AssembledDocumentDTO> assembledDocuments_ = Collections.emptyList();

		public List<AssembledDocumentDTOPROTO.AssembledDocumentDTO> getAssembledDocumentsList() {
			return this.assembledDocuments_;
		}

		public int getAssembledDocumentsCount() {
			return this.assembledDocuments_.size();
		}

		/**
		 * Index must lie between 0 and the count minus 1, otherwise the list throws
		 * IndexOutOfBoundsException.
		 */
		public AssembledDocumentDTOPROTO.AssembledDocumentDTO getAssembledDocuments(int index) {
			return this.assembledDocuments_.get(index);
		}

		private void initFields() {
		}

		/**
		 * Returns true without checking the nested entries, so parsing never rejects a result
		 * because of its entries.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Each entry goes out as tag 1 with a length prefix taken from the entry's own size. The
		 * getSerializedSize call fills this message's cache first, and through computeMessageSize
		 * each entry's cache as well.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (final AssembledDocumentDTOPROTO.AssembledDocumentDTO element : getAssembledDocumentsList()) {
				output.writeMessage(1, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Size cache, where -1 means not computed. It is never reset, so a message must not change
		 * after its first size call.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Example: entries of 20 and 200 bytes cost 1 tag + 1 length + 20 = 22 and 1 tag + 2
		 * length + 200 = 203, because 200 needs a two-byte varint. The total is 225 plus the
		 * unknown fields, and it is cached.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			for (final AssembledDocumentDTOPROTO.AssembledDocumentDTO element : getAssembledDocumentsList()) {
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom variant merges its input into a fresh builder and ends with buildParsed,
		 * so a failed initialization check becomes InvalidProtocolBufferException.
		 */
		public static DocumentResultDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) DocumentResultDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DocumentResultDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DocumentResultDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DocumentResultDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DocumentResultDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DocumentResultDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DocumentResultDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DocumentResultDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DocumentResultDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DocumentResultDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DocumentResultDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom reports that the stream ended before a length
		 * prefix, so a caller can read a sequence of results until null.
		 */
		public static DocumentResultDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DocumentResultDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DocumentResultDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DocumentResultDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DocumentResultDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DocumentResultDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DocumentResultDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DocumentResultDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DocumentResultDTO.newBuilder();
		}

		/**
		 * The copy receives a new ArrayList holding the same entry references, so adding through
		 * the new builder leaves the prototype's list unchanged.
		 */
		public static Builder newBuilder(DocumentResultDTO prototype) {
			return DocumentResultDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DocumentResultDTO.newBuilder(this);
		}

		/**
		 * Collects entries directly into the held message. Once buildPartial has run, result is
		 * null, and clear, build and buildPartial throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private DocumentResultDTO result;

			// Construct using DocumentResultDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DocumentResultDTO();
				return builder;
			}

			@Override
			protected DocumentResultDTO internalGetResult() {
				return this.result;
			}

			/**
			 * Swaps in a fresh message, which puts back the shared empty list and drops the
			 * unknown fields.
			 */
			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new DocumentResultDTO();
				return this;
			}

			/**
			 * The clone's list is a new ArrayList with the same entries, so later adds on either
			 * builder stay separate.
			 */
			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DocumentResultDTO.getDescriptor();
			}

			@Override
			public DocumentResultDTO getDefaultInstanceForType() {
				return DocumentResultDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			/**
			 * Skips the initialization check when result is already null, so buildPartial raises
			 * its IllegalStateException.
			 */
			@Override
			public DocumentResultDTO build() {
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods, so that a failed initialization check is reported as a
			 * parse error.
			 */
			private DocumentResultDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * A list the builder has replaced is wrapped in an unmodifiable view. The shared empty
			 * list is left as is because it is already immutable. Clearing the builder's reference
			 * afterwards means nothing in this builder can still write to the list beneath the
			 * view.
			 */
			@Override
			public DocumentResultDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				if (this.result.assembledDocuments_ != Collections.EMPTY_LIST) {
					this.result.assembledDocuments_ = Collections.unmodifiableList(this.result.assembledDocuments_);
				}
				final DocumentResultDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			/**
			 * Takes the direct list append when other is this message type, and otherwise uses the
			 * base class's descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DocumentResultDTO) {
					return mergeFrom((DocumentResultDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other message's entries after those already held, keeping their order
			 * and not deduplicating them. The isEmpty check swaps in an ArrayList because the
			 * current list may still be the immutable empty list.
			 */
			public Builder mergeFrom(DocumentResultDTO other) {
				if (other == DocumentResultDTO.getDefaultInstance()) {
					return this;
				}
				if (!other.assembledDocuments_.isEmpty()) {
					if (this.result.assembledDocuments_.isEmpty()) {
						this.result.assembledDocuments_ = new ArrayList<AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
					}
					this.result.assembledDocuments_.addAll(other.assembledDocuments_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message. Each
			 * occurrence is read into a new sub-builder and appended through buildPartial, so
			 * entries keep their input order. readTag returning 0 marks the end of input, and any
			 * other tag is kept as an unknown field.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so merging more input adds to them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						final AssembledDocumentDTOPROTO.AssembledDocumentDTO.Builder subBuilder = AssembledDocumentDTOPROTO.AssembledDocumentDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addAssembledDocuments(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// repeated .Bdoc.DTO.Resources.AssembledDocumentDTO AssembledDocuments = 1;
			public List<AssembledDocumentDTOPROTO.AssembledDocumentDTO> getAssembledDocumentsList() {
				// Returns a read-only view of the live list, so later adds through this builder
				// show up in it.
				return Collections.unmodifiableList(this.result.assembledDocuments_);
			}

			public int getAssembledDocumentsCount() {
				return this.result.getAssembledDocumentsCount();
			}

			public AssembledDocumentDTOPROTO.AssembledDocumentDTO getAssembledDocuments(int index) {
				return this.result.getAssembledDocuments(index);
			}

			/**
			 * Replaces an existing entry. index must be below the current count; use the add
			 * methods to grow the list.
			 */
			public Builder setAssembledDocuments(int index, AssembledDocumentDTOPROTO.AssembledDocumentDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.assembledDocuments_.set(index, value);
				return this;
			}

			/**
			 * Stores the message obtained from the given builder's build call at index. The same
			 * index rule as the other set method applies.
			 */
			public Builder setAssembledDocuments(int index, AssembledDocumentDTOPROTO.AssembledDocumentDTO.Builder builderForValue) {
				this.result.assembledDocuments_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Appends to the end. The isEmpty test installs a new ArrayList when the list is still
			 * the immutable empty list.
			 */
			public Builder addAssembledDocuments(AssembledDocumentDTOPROTO.AssembledDocumentDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.result.assembledDocuments_.isEmpty()) {
					this.result.assembledDocuments_ = new ArrayList<AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
				}
				this.result.assembledDocuments_.add(value);
				return this;
			}

			/**
			 * Appends the message built from builderForValue, replacing an empty list with an
			 * ArrayList first, just as the other add method does.
			 */
			public Builder addAssembledDocuments(AssembledDocumentDTOPROTO.AssembledDocumentDTO.Builder builderForValue) {
				if (this.result.assembledDocuments_.isEmpty()) {
					this.result.assembledDocuments_ = new ArrayList<AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
				}
				this.result.assembledDocuments_.add(builderForValue.build());
				return this;
			}

			/**
			 * GeneratedMessage.Builder.addAll appends the values in iteration order. The list is
			 * replaced first when it is empty, for the same reason as in the add methods.
			 */
			public Builder addAllAssembledDocuments(Iterable<? extends AssembledDocumentDTOPROTO.AssembledDocumentDTO> values) {
				if (this.result.assembledDocuments_.isEmpty()) {
					this.result.assembledDocuments_ = new ArrayList<AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.assembledDocuments_);
				return this;
			}

			/**
			 * Puts back the shared empty list instead of clearing in place, so a view returned
			 * earlier by getAssembledDocumentsList keeps showing the old entries.
			 */
			public Builder clearAssembledDocuments() {
				this.result.assembledDocuments_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DocumentResultDTO)
		}
	}

	/**
	 * Message descriptor and accessor table. Both stay null until the static initializer below
	 * runs the assigner.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DocumentResultDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// descriptorData is this file's serialized schema, and it refers to a message type from
		// another file. That file's descriptor is passed as a dependency so the reference can be
		// resolved, and calling AssembledDocumentDTOPROTO.getDescriptor also initializes that
		// class first.
		final String[] descriptorData = { "\n\027DocumentResultDTO.proto\022\022Bdoc.DTO.Reso" + "urces\032\032AssembledDocumentDTO.proto\"Y\n\021Doc" + "umentResultDTO\022D\n\022AssembledDocuments\030\001 \003" + "(\0132(.Bdoc.DTO.Resources.AssembledDocumen" + "tDTOB\"\n\010Bdoc.DTOB\026DocumentResultDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// descriptor is assigned first because the next line reads it through
				// getDescriptor. Index 0 picks the first message type in the schema, and the
				// accessor table is built from it.
				DocumentResultDTOPROTO.descriptor = root;
				DocumentResultDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor = DocumentResultDTOPROTO.getDescriptor().getMessageTypes().get(0);
				DocumentResultDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentResultDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DocumentResultDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor, new String[] { "AssembledDocuments" }, DocumentResultDTO.class, DocumentResultDTO.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AssembledDocumentDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * Has no body. A call to it makes the JVM run this class's static initializer, and the
	 * message's static block depends on that.
	 */
	public static void internalForceInit() {
	}
}
