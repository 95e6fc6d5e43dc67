/*
 * Defines a protocol buffer message type with one optional 32-bit integer field (field number 1),
 * together with its builder, and builds the type's runtime descriptor when the class loads. The
 * outer static initializer hands embedded serialized descriptor data to the protobuf library, and
 * the library's callback fills the three static fields that the nested message uses for
 * reflection. Messages are made through Builder, which fills one private result instance and hands
 * it over exactly once. Every parse method creates a builder, merges input into it and finishes
 * with buildParsed, while the message caches its encoded size.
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

public final class PageSetupDTOPROTO
{

	private PageSetupDTOPROTO()
	{
	}

	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}

	public static void internalForceInit()
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Stays null until the static initializer's callback runs, so getDescriptor returns null
	 * before this class has finished loading.
	 */
	private static Descriptors.FileDescriptor descriptor;
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_PageSetupDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_PageSetupDTO_fieldAccessorTable;

	static
	{
		// Serialized file descriptor of PageSetupDTO.proto
		String descriptorData[] = {
				"\n\022PageSetupDTO.proto\022\022Bdoc.DTO.Resources\"\032\n\fPageSetupDTO\022\n\n\002Id\030\001 \001(\005B\035\n\bBdoc.DTOB\021PageSetupDTOPROTO"
		};
		// The library calls this with the built file descriptor; get(0) assumes the message type
		// is the file's first one. The name "Id" must match the descriptor's field name so that
		// reflective access resolves to hasId, getId and setId.
		Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor)
			{
				descriptor = filedescriptor;
				internal_static_Bdoc_DTO_Resources_PageSetupDTO_descriptor = (Descriptors.Descriptor) getDescriptor()
						.getMessageTypes().get(0);
				internal_static_Bdoc_DTO_Resources_PageSetupDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Bdoc_DTO_Resources_PageSetupDTO_descriptor,
						new String[]
						{
							"Id"
						}, PageSetupDTO.class, PageSetupDTO.Builder.class);
				// Returning null tells the library that no extension registry is needed for this
				// file.
				return null;
			}

		};
		// The empty dependency array means the descriptor imports no other proto files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				internaldescriptorassigner);
	}

	public static final class PageSetupDTO extends GeneratedMessage
	{

		private PageSetupDTO()
		{
			// -1 marks the encoded size as not yet computed; getSerializedSize replaces it on
			// first use.
			memoizedSerializedSize = -1;
			initFields();
		}

		/**
		 * Skips initFields; only the static default instance is built this way.
		 */
		private PageSetupDTO(boolean noInit)
		{
			memoizedSerializedSize = -1;
		}

		public static PageSetupDTO getDefaultInstance()
		{
			return defaultInstance;
		}

		public PageSetupDTO getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return PageSetupDTOPROTO.internal_static_Bdoc_DTO_Resources_PageSetupDTO_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return PageSetupDTOPROTO.internal_static_Bdoc_DTO_Resources_PageSetupDTO_fieldAccessorTable;
		}

		public boolean hasId()
		{
			return hasId;
		}

		public int getId()
		{
			return id_;
		}

		private void initFields()
		{
		}

		public final boolean isInitialized()
		{
			return true;
		}

		public void writeTo(CodedOutputStream codedoutputstream)
				throws IOException
		{
			// The result is discarded, but the call fills the cached size before any bytes are
			// written.
			getSerializedSize();
			if (hasId())
			{
				codedoutputstream.writeInt32(1, getId());
			}
			getUnknownFields().writeTo(codedoutputstream);
		}

		/**
		 * For example, id 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A
		 * negative id such as -1 is sign-extended to a 10-byte varint, giving 11.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			else
			{
				size = 0;
				// Presence is decided by hasId, not by the value, so an id explicitly set to 0
				// still adds 2 bytes while an unset one adds none.
				if (hasId())
				{
					size += CodedOutputStream.computeInt32Size(1, getId());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
		}

		public static PageSetupDTO parseFrom(ByteString bytestring)
				throws InvalidProtocolBufferException
		{
			return ((Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
		}

		public static PageSetupDTO parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
		{
			return ((Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
		}

		public static PageSetupDTO parseFrom(byte data[])
				throws InvalidProtocolBufferException
		{
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PageSetupDTO parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
		{
			return ((Builder) newBuilder().mergeFrom(data, extensionregistrylite)).buildParsed();
		}

		public static PageSetupDTO parseFrom(InputStream inputstream)
				throws IOException
		{
			return ((Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
		}

		public static PageSetupDTO parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
				throws IOException
		{
			return ((Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before any
		 * length prefix was read.
		 */
		public static PageSetupDTO parseDelimitedFrom(InputStream inputstream)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(inputstream))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}

		public static PageSetupDTO parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}

		public static PageSetupDTO parseFrom(CodedInputStream codedinputstream)
				throws IOException
		{
			return ((Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
		}

		public static PageSetupDTO parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws IOException
		{
			return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Copies only fields that are set on the given message, plus its unknown fields.
		 */
		public static Builder newBuilder(PageSetupDTO pagesetupdto)
		{
			return newBuilder().mergeFrom(pagesetupdto);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		private static final PageSetupDTO defaultInstance;
		public static final int ID_FIELD_NUMBER = 1;
		private boolean hasId;
		private int id_;
		private int memoizedSerializedSize;

		static
		{
			// Calling a static method of the outer class forces its static initializer to run, so
			// descriptors exist before the default instance is used.
			defaultInstance = new PageSetupDTO(true);
			PageSetupDTOPROTO.internalForceInit();
			defaultInstance.id_ = 0;
			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<PageSetupDTO.Builder>
		{

			private Builder()
			{
			}

			/**
			 * Each builder gets its own fresh result, so builders never share message state.
			 */
			private static Builder create()
			{
				Builder builder = new Builder();
				builder.result = new PageSetupDTO();
				return builder;
			}

			protected PageSetupDTO internalGetResult()
			{
				return result;
			}

			/**
			 * Throws after build because buildPartial has set result to null.
			 */
			public Builder clear()
			{
				if (result == null)
				{
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				else
				{
					result = new PageSetupDTO();
					return this;
				}
			}

			public Builder clone()
			{
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return PageSetupDTO.getDescriptor();
			}

			public PageSetupDTO getDefaultInstanceForType()
			{
				return PageSetupDTO.getDefaultInstance();
			}

			public boolean isInitialized()
			{
				return result.isInitialized();
			}

			/**
			 * isInitialized is always true here because the message has no required fields. On a
			 * consumed builder the null check skips validation and buildPartial throws
			 * IllegalStateException.
			 */
			public PageSetupDTO build()
			{
				if (result != null && !isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				else
				{
					return buildPartial();
				}
			}

			/**
			 * Used by the parse methods so that a validation failure surfaces as an
			 * InvalidProtocolBufferException instead of an unchecked exception.
			 */
			private PageSetupDTO buildParsed()
					throws InvalidProtocolBufferException
			{
				if (!isInitialized())
				{
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				else
				{
					return buildPartial();
				}
			}

			/**
			 * Handing over result and nulling it means later setters can no longer change the
			 * returned message; a second call throws.
			 */
			public PageSetupDTO buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				else
				{
					PageSetupDTO returnMe = result;
					result = null;
					return returnMe;
				}
			}

			/**
			 * Any other Message type falls back to the superclass's generic merge.
			 */
			public Builder mergeFrom(Message message)
			{
				if (message instanceof PageSetupDTO)
				{
					return mergeFrom((PageSetupDTO) message);
				}
				else
				{
					super.mergeFrom(message);
					return this;
				}
			}

			public Builder mergeFrom(PageSetupDTO pagesetupdto)
			{
				// The default instance has no fields set, so merging it would change nothing.
				if (pagesetupdto == PageSetupDTO.getDefaultInstance())
				{
					return this;
				}
				if (pagesetupdto.hasId())
				{
					setId(pagesetupdto.getId());
				}
				mergeUnknownFields(pagesetupdto.getUnknownFields());
				return this;
			}

			/**
			 * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 0 marks
			 * the end of the input. Field 1 sent with another wire type goes to the unknown-field
			 * set. Repeated id tags overwrite each other, so the last one wins.
			 */
			public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
					throws IOException
			{
				UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
				do
				{
					int tag = codedinputstream.readTag();
					switch (tag)
					{
						case 0:
							setUnknownFields(builder.build());
							return this;

						default:
							// parseUnknownField returns false on an end-group tag, which ends this
							// message's data.
							if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
							{
								setUnknownFields(builder.build());
								return this;
							}
							break;

						case 8:
							setId(codedinputstream.readInt32());
							break;
					}
				}
				while (true);
			}

			public boolean hasId()
			{
				return result.hasId();
			}

			public int getId()
			{
				return result.getId();
			}

			/**
			 * Writes straight into result and sets the presence flag, so writeTo includes the
			 * field even for value 0.
			 */
			public Builder setId(int value)
			{
				result.hasId = true;
				result.id_ = value;
				return this;
			}

			/**
			 * Resets both the flag and the value, so the field is omitted from output and getId
			 * returns 0.
			 */
			public Builder clearId()
			{
				result.hasId = false;
				result.id_ = 0;
				return this;
			}

			/**
			 * Null once buildPartial has run, which is how clear, build and buildPartial detect a
			 * consumed builder.
			 */
			private PageSetupDTO result;
		}

	}

}
