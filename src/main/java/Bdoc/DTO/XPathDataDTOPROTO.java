/*
 * Defines a protocol buffer message, XPathDataDTO, that declares no fields, so all it holds are
 * the unknown fields passed through parsing, merging and writing. The outer class's static
 * initializer parses the embedded file description and stores the message descriptor and an empty
 * field accessor table in static fields. XPathDataDTO's static initializer calls
 * internalForceInit, forcing the outer class to initialize first, so those fields are set before
 * any instance or builder reads them. Parsing always goes through a fresh Builder, which keeps
 * every tag as an unknown field and then completes with buildParsed.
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

public final class XPathDataDTOPROTO {
	/**
	 * Private, so only the static members are used.
	 */
	private XPathDataDTOPROTO() {
	}

	/**
	 * Adds nothing, since no extensions are declared in this file.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message type with no declared fields; instances come from newBuilder() or
	 * getDefaultInstance().
	 */
	public static final class XPathDataDTO extends GeneratedMessage {
		private static final XPathDataDTO defaultInstance;

		static {
			// Uses the constructor that skips initFields, so the default instance can be created
			// before the outer class's descriptors are assigned.
			defaultInstance = new XPathDataDTO(true);
			// An empty method, but calling it makes the outer class run its static initializer,
			// filling the descriptor fields read by this class.
			XPathDataDTOPROTO.internalForceInit();

			// Setup of the default instance happens only once the outer class is initialized; with
			// no fields nothing is set.
			defaultInstance.initFields();
		}

		// Use XPathDataDTO.newBuilder() to construct.
		private XPathDataDTO() {
			initFields();
		}

		/**
		 * The flag is never read; it just selects this constructor over the one that runs
		 * initFields.
		 */
		private XPathDataDTO(boolean noInit) {
		}

		public static XPathDataDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public XPathDataDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// The file's message type at index 0, stored by the outer class's assigner.
			return XPathDataDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathDataDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The table lists no field names, so reflective access finds none.
			return XPathDataDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathDataDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so this never makes build or buildParsed fail.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing; the returned number is not used.
			getSerializedSize();
			// Only unknown fields are written, as the type declares no others.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 stands for "not computed", since sizes are never negative. For example, with no
		 * unknown fields the first call caches 0, and every later call returns it.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The size is the size of the unknown fields alone.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static XPathDataDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload merges into a new builder and finishes with buildParsed;
			// malformed bytes raise an exception during the merge.
			return ((Builder) XPathDataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static XPathDataDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) XPathDataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static XPathDataDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) XPathDataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static XPathDataDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) XPathDataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static XPathDataDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) XPathDataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static XPathDataDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) XPathDataDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a length prefix and then that many bytes; returns null when the stream is already
		 * at its end.
		 */
		public static XPathDataDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = XPathDataDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static XPathDataDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = XPathDataDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static XPathDataDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) XPathDataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static XPathDataDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return XPathDataDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return XPathDataDTO.newBuilder();
		}

		public static Builder newBuilder(XPathDataDTO prototype) {
			// Copies the prototype's unknown fields into a new builder by merging; toBuilder uses
			// this.
			return XPathDataDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return XPathDataDTO.newBuilder(this);
		}

		/**
		 * Keeps a single message in result and fills it in place; buildPartial returns it and sets
		 * result to null, so a builder yields at most one message, and clear, build or
		 * buildPartial afterwards throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private XPathDataDTO result;

			// Construct using XPathDataDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// The message comes from the constructor that runs initFields.
				builder.result = new XPathDataDTO();
				return builder;
			}

			@Override
			protected XPathDataDTO internalGetResult() {
				// Exposes the message under construction to the inherited builder methods.
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Removes any merged unknown fields by starting over with a new message.
				this.result = new XPathDataDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Makes another builder and merges this builder's current message into it.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return XPathDataDTO.getDescriptor();
			}

			@Override
			public XPathDataDTO getDefaultInstanceForType() {
				return XPathDataDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public XPathDataDTO build() {
				// Checking for null first lets a second build skip isInitialized, which reads
				// result, and end at buildPartial's IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private XPathDataDTO buildParsed() throws InvalidProtocolBufferException {
				// Called from the parse methods; a failure is turned into
				// InvalidProtocolBufferException, although this type always passes the check.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public XPathDataDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final XPathDataDTO returnMe = this.result;
				// Setting result to null is what stops the builder being reused.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages take the typed path; other messages take the base class's
				// descriptor-based merge.
				if (other instanceof XPathDataDTO) {
					return mergeFrom((XPathDataDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(XPathDataDTO other) {
				// The default instance holds nothing, so merging it returns at once.
				if (other == XPathDataDTO.getDefaultInstance()) {
					return this;
				}
				// Unknown fields are the message's only content, so this merges it all.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Begins with the unknown fields already held, so new ones are added instead of
				// replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag yields 0 when input is exhausted, ending the loop.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// No fields are declared, so every tag reaches this branch.
						// parseUnknownField saves the field and returns false only on an end-group
						// tag. For example, bytes 18 01 41 give tag 24 (field 3,
						// length-delimited), stored as field 3 holding one byte; then readTag
						// returns 0.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.XPathDataDTO)
		}
	}

	/**
	 * Written only by the assigner below and read by XPathDataDTO.getDescriptor.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_XPathDataDTO_descriptor;
	/**
	 * Made with an empty field-name array, since the message has no fields.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_XPathDataDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The root file descriptor, set from the assigner's argument.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized .proto description split into string pieces, which the library joins and
		// parses.
		final String[] descriptorData = { "\n\022XPathDataDTO.proto\022\022Bdoc.DTO.Resources" + "\"\016\n\014XPathDataDTOB\035\n\010Bdoc.DTOB\021XPathDataD" + "TOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				XPathDataDTOPROTO.descriptor = root;
				// Only the file's first message type is taken.
				XPathDataDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathDataDTO_descriptor = XPathDataDTOPROTO.getDescriptor().getMessageTypes().get(0);
				XPathDataDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathDataDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(XPathDataDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathDataDTO_descriptor, new String[] {  }, XPathDataDTO.class, XPathDataDTO.Builder.class);
				// Returning null gives no extension registry for this file.
				return null;
			}
		};
		// The empty array means no dependency files; the library calls the assigner after building
		// the descriptor.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has an empty body; a call only forces this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
