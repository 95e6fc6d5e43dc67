/*
 * Defines a protocol buffer message holding two strings, with a Builder, plus the file descriptor
 * that lets the protobuf runtime reflect over it. Callers get instances either by filling a
 * Builder and calling build, or through the parseFrom and parseDelimitedFrom helpers, which merge
 * wire bytes into a fresh Builder and finish with buildParsed. Both fields are required: a message
 * lacking either one fails build with an uninitialized-message exception and fails parsing with
 * InvalidProtocolBufferException. The outer class's static block builds the descriptor and
 * accessor table that the message's reflection methods return, and the nested class's static block
 * forces that block to run first.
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

public final class DataFormFieldDTOPROTO {
	private DataFormFieldDTOPROTO () {}
	public static void registerAllExtensions (
		ExtensionRegistry registry) {}
	/**
	 * Presence flags, not string contents, decide what is serialized and whether the message
	 * counts as initialized, so an explicitly set empty string still counts as present.
	 */
	public static final class DataFormFieldDTO extends GeneratedMessage {
			private DataFormFieldDTO () {
				initFields ();
			}
			/**
			 * Skips initFields; used only for the shared default instance, which the static block
			 * at the end initializes once the descriptor exists.
			 */
			private DataFormFieldDTO (boolean noInit) {}
			/**
			 * Both presence flags stay false here, so this instance never passes isInitialized; it
			 * serves as the prototype returned by getDefaultInstance and as the identity checked
			 * in Builder.mergeFrom.
			 */
			private static final DataFormFieldDTO defaultInstance = new DataFormFieldDTO (true);
			public static DataFormFieldDTO getDefaultInstance ()
			{
				return defaultInstance;
			}
			@Override
			public DataFormFieldDTO getDefaultInstanceForType ()
			{
				return defaultInstance;
			}
			public static final Descriptors.Descriptor getDescriptor ()
			{
				return DataFormFieldDTOPROTO.internal_static_Bdoc_DTO_Resources_DataFormFieldDTO_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable ()
			{
				return DataFormFieldDTOPROTO.internal_static_Bdoc_DTO_Resources_DataFormFieldDTO_fieldAccessorTable;
			}
			public static final int FIELDNAME_FIELD_NUMBER = 1;
			/**
			 * Only the Builder sets this flag; the field initializer alone never marks the field
			 * present.
			 */
			private boolean hasFieldName;
			private String fieldName_ = "";
			public boolean hasFieldName ()
			{
				return hasFieldName;
			}
			public String getFieldName ()
			{
				return fieldName_;
			}
			public static final int FIELDVALUE_FIELD_NUMBER = 2;
			private boolean hasFieldValue;
			private String fieldValue_ = "";
			public boolean hasFieldValue ()
			{
				return hasFieldValue;
			}
			public String getFieldValue ()
			{
				return fieldValue_;
			}

			private void initFields () {
			}
			public final boolean isInitialized ()
			{
				if (!hasFieldName)
					return false;
				if (!hasFieldValue)
					return false;
				return true;
			}

			public void writeTo (CodedOutputStream output)
				throws IOException
			{
				// Fills memoizedSerializedSize before any bytes are written.
				getSerializedSize ();
				if (hasFieldName ())
					output.writeString (1, getFieldName ());
				if (hasFieldValue ())
					output.writeString (2, getFieldValue ());
				getUnknownFields ().writeTo (output);
			}

			/**
			 * -1 means not yet computed; real sizes are zero or more, so they cannot collide with
			 * it. A message with no fields set and no unknown fields caches 0.
			 */
			private int memoizedSerializedSize = -1;
			public int getSerializedSize ()
			{
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;
				size = 0;
				if (hasFieldName ())
				{
					// computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
					// example, "ab" under field 1 gives 1 + 1 + 2 = 4.
					size += CodedOutputStream.computeStringSize (1, getFieldName ());
				}
				if (hasFieldValue ())
				{
					size += CodedOutputStream.computeStringSize (2, getFieldValue ());
				}
				size += getUnknownFields ().getSerializedSize ();
				memoizedSerializedSize = size;
				return size;
			}
			public static DataFormFieldDTO parseFrom (
				ByteString data)
				throws InvalidProtocolBufferException
			{
				return newBuilder ().mergeFrom (data).buildParsed ();
			}
			public static DataFormFieldDTO parseFrom (
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return newBuilder ().mergeFrom (data, extensionRegistry)
				         .buildParsed ();
			}
			public static DataFormFieldDTO parseFrom (byte[] data)
				throws InvalidProtocolBufferException
			{
				return newBuilder ().mergeFrom (data).buildParsed ();
			}
			public static DataFormFieldDTO parseFrom (
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return newBuilder ().mergeFrom (data, extensionRegistry)
				         .buildParsed ();
			}
			public static DataFormFieldDTO parseFrom (InputStream input)
				throws IOException
			{
				return newBuilder ().mergeFrom (input).buildParsed ();
			}
			public static DataFormFieldDTO parseFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
			{
				return newBuilder ().mergeFrom (input, extensionRegistry)
				         .buildParsed ();
			}
			/**
			 * Reads a varint length prefix and then that many bytes, so several messages can share
			 * one stream; returns null rather than throwing when the stream is already at its end,
			 * so a reading loop must check for null.
			 */
			public static DataFormFieldDTO parseDelimitedFrom (InputStream input)
				throws IOException
			{
				Builder builder = newBuilder ();
				if (builder.mergeDelimitedFrom (input))
					return builder.buildParsed ();
				else
					return null;
			}
			public static DataFormFieldDTO parseDelimitedFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
			{
				Builder builder = newBuilder ();
				if (builder.mergeDelimitedFrom (input, extensionRegistry))
					return builder.buildParsed ();
				else
					return null;
			}
			public static DataFormFieldDTO parseFrom (
				CodedInputStream input)
				throws IOException
			{
				return newBuilder ().mergeFrom (input).buildParsed ();
			}
			public static DataFormFieldDTO parseFrom (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
			{
				return newBuilder ().mergeFrom (input, extensionRegistry)
				         .buildParsed ();
			}

			public static Builder newBuilder ()
			{
				return Builder.create ();
			}
			@Override
			public Builder newBuilderForType ()
			{
				return newBuilder ();
			}
			/**
			 * Copies only the fields whose presence flags are set, plus the prototype's unknown
			 * fields.
			 */
			public static Builder newBuilder (DataFormFieldDTO prototype)
			{
				return newBuilder ().mergeFrom (prototype);
			}
			@Override
			public Builder toBuilder ()
			{
				return newBuilder (this);
			}

			public static final class Builder extends
				GeneratedMessage.Builder <Builder>
			{
				@Override
				public Builder clone ()
				{
					return create ().mergeFrom (result);
				}

				/**
				 * The message under construction; setters change it directly, and buildPartial
				 * hands it out and drops this reference, so each Builder yields at most one
				 * message.
				 */
				private DataFormFieldDTO result;
				private Builder () {}
				private static Builder create ()
				{
					Builder builder = new Builder ();
					builder.result = new DataFormFieldDTO ();
					return builder;
				}

				@Override
				protected DataFormFieldDTO internalGetResult ()
				{
					return result;
				}

				@Override
				public Builder clear ()
				{
					if (result == null)
					{
						throw new IllegalStateException ("Cannot call clear() " +
																							"after build().");
					}
					result = new DataFormFieldDTO ();
					return this;
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType ()
				{
					return DataFormFieldDTO.getDescriptor ();
				}
				@Override
				public DataFormFieldDTO getDefaultInstanceForType ()
				{
					return DataFormFieldDTO.getDefaultInstance ();
				}

				public boolean isInitialized ()
				{
					return result.isInitialized ();
				}

				@Override
				public DataFormFieldDTO build ()
				{
					// Rejects a message missing either required field, before the unchecked
					// buildPartial runs.
					if (result != null && !isInitialized ())
					{
						throw newUninitializedMessageException (result);
					}
					return buildPartial ();
				}

				private DataFormFieldDTO buildParsed ()
					throws InvalidProtocolBufferException
				{
					if (!isInitialized ())
					{
						// The same check as build, but reported as a parse error, because the
						// missing field came from the input bytes.
						throw newUninitializedMessageException (result).asInvalidProtocolBufferException ();
					}
					return buildPartial ();
				}

				@Override
				public DataFormFieldDTO buildPartial ()
				{
					if (result == null)
					{
						throw new IllegalStateException ("build() has already" +
																							" been called on this Builder.");
					}
					DataFormFieldDTO returnMe = result;
					// After this the built message can no longer be changed through this Builder,
					// and later clear or buildPartial calls throw IllegalStateException.
					result = null;
					return returnMe;
				}
				@Override
				public Builder mergeFrom (Message other)
				{
					if (other instanceof DataFormFieldDTO)
						return mergeFrom ((DataFormFieldDTO)other);
					else
					{
						super.mergeFrom (other);
						return this;
					}
				}

				public Builder mergeFrom (DataFormFieldDTO other)
				{
					// The default instance has no fields set, so merging it would change nothing.
					if (other == DataFormFieldDTO.getDefaultInstance ())
						return this;
					if (other.hasFieldName ())
					{
						setFieldName (other.getFieldName ());
					}
					if (other.hasFieldValue ())
					{
						setFieldValue (other.getFieldValue ());
					}
					// Unknown fields carried by the other message are kept and appended, not
					// dropped.
					mergeUnknownFields (other.getUnknownFields ());
					return this;
				}
				@Override
				public Builder mergeFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException
				{
					// Seeds the set with the unknown fields already held, so merging input twice
					// keeps the unknown fields from both passes.
					UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder (this.getUnknownFields ());
					while (true)
					{
						int tag = input.readTag ();
						switch (tag)
						{
							// readTag returns 0 at the end of the input, which ends the message.
							case 0:
							{
								this.setUnknownFields (unknownFields.build ());
								return this;
							}
							default:
							{
								// parseUnknownField stores any unrecognized field and returns
								// false only on an end-group tag, which also ends this message.
								if (!parseUnknownField (input, unknownFields,
																				extensionRegistry, tag))
								{
									this.setUnknownFields (unknownFields
									                       .build ());
									return this;
								}
								break;
							}
							// Tag = (field number << 3) | wire type; field 1 with length-delimited
							// type 2 gives 8 + 2 = 10. If the field appears again, the later value
							// overwrites the earlier one.
							case 10:
							{
								setFieldName (input.readString ());
								break;
							}
							// Field 2 with wire type 2 gives (2 << 3) | 2 = 18.
							case 18:
							{
								setFieldValue (input.readString ());
								break;
							}
						}
					}
				}

				public boolean hasFieldName ()
				{
					return result.hasFieldName ();
				}
				public String getFieldName ()
				{
					return result.getFieldName ();
				}
				public Builder setFieldName (String value)
				{
					// Rejecting null keeps a set presence flag from ever pairing with a null
					// value, which writeTo would pass to the stream.
					if (value == null)
						throw new NullPointerException ();
					result.hasFieldName = true;
					result.fieldName_ = value;
					return this;
				}
				public Builder clearFieldName ()
				{
					result.hasFieldName = false;
					// Restores the default instance's value, so a cleared field reads the same as
					// one that was never set.
					result.fieldName_ = DataFormFieldDTO
					                               .getDefaultInstance ()
					                    .getFieldName ();
					return this;
				}

				public boolean hasFieldValue ()
				{
					return result.hasFieldValue ();
				}
				public String getFieldValue ()
				{
					return result.getFieldValue ();
				}
				public Builder setFieldValue (String value)
				{
					if (value == null)
						throw new NullPointerException ();
					result.hasFieldValue = true;
					result.fieldValue_ = value;
					return this;
				}
				public Builder clearFieldValue ()
				{
					result.hasFieldValue = false;
					result.fieldValue_ = DataFormFieldDTO
					                                .getDefaultInstance ()
					                     .getFieldValue ();
					return this;
				}

			}

			static {
				// internalForceInit has an empty body; calling it only triggers the outer class's
				// static initialization, so the descriptor exists before initFields or any
				// reflection runs.
				DataFormFieldDTOPROTO.internalForceInit ();
				defaultInstance.initFields ();
			}
	}

	public static Descriptors.FileDescriptor getDescriptor () {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
			// The serialized definition of the message, split into chunks that the runtime joins
			// and parses.
			String[] descriptorData = new String[] {
				"\n\026DataFormFieldDTO." +
				"proto\022\022Bdoc.DTO.Resour" +
				"ces\"9\n\020DataFormFieldDT" +
				"O\022\021\n\tfieldName\030\001 \002(\t\022\022" +
				"\n\nfieldValue\030\002 \002(\tB!\n" +
				"\010Bdoc.DTOB\025DataFormFie",

				"ldDTOPROTO"

			};
			Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner () {
					public ExtensionRegistry assignDescriptors (
						Descriptors.FileDescriptor root)
					{
						descriptor = root;
						// Takes the first message type in the parsed file; this is the descriptor
						// that getDescriptor and the accessor table use.
						internal_static_Bdoc_DTO_Resources_DataFormFieldDTO_descriptor =
							getDescriptor ().getMessageTypes ().get (0);
						// The runtime adds get, has, set and clear to these stems to find the
						// accessor methods on DataFormFieldDTO and its Builder by reflection.
						internal_static_Bdoc_DTO_Resources_DataFormFieldDTO_fieldAccessorTable = new
							GeneratedMessage.FieldAccessorTable (
								internal_static_Bdoc_DTO_Resources_DataFormFieldDTO_descriptor,
								new String[] {
									"FieldName",
									"FieldValue",

								},
								DataFormFieldDTO.class,
								DataFormFieldDTO.Builder.class);
						// Returning null means there are no extensions to register.
						return null;
					}
				};
			// The empty array means this definition depends on no other descriptor files.
			Descriptors.FileDescriptor.internalBuildGeneratedFileFrom (
				descriptorData,
				new Descriptors.FileDescriptor[] {
				}, assigner);
	}
	/**
	 * Has no body; a call to it only forces this class's static initializer to run.
	 */
	public static void internalForceInit ()
	{}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DataFormFieldDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DataFormFieldDTO_fieldAccessorTable;
}
