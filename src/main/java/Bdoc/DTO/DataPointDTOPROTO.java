/*
 * Defines a protocol-buffer message holding an optional color sub-message, a legend-style enum, a
 * double size and a boolean flag, each paired with a has-flag recording whether it was set. A
 * nested Builder fills one private instance through its setters and mergeFrom overloads, then
 * hands that instance out once from build, buildPartial or buildParsed. Every static parseFrom
 * variant creates a fresh Builder, merges the input and finishes with buildParsed. writeTo and
 * getSerializedSize emit only fields whose has-flag is true, plus any retained unknown fields. The
 * outer static initializer builds the file descriptor and field accessor table, and the nested
 * class's static block forces that initializer to run before it finishes its default instance.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.LegendStylePROTO;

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
 * Outer holder that owns the file descriptor and the accessor table the nested message uses; its
 * private constructor means it is never instantiated.
 */
public final class DataPointDTOPROTO {
    private DataPointDTOPROTO() {
    
    }

    /**
     * Adds nothing to the registry, because no extensions are declared alongside this message.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    
    }

    /**
     * Immutable once built: its fields are written only by its own Builder while that Builder
     * still holds it.
     */
    public static final class DataPointDTO extends GeneratedMessage {
        private DataPointDTO() {
            initFields();
        }

        /**
         * Skips initFields so the shared default instance can be created before the descriptor
         * exists; the static block below fills its fields afterwards.
         */
        private DataPointDTO(boolean noInit) {
        
        }

        /**
         * Shared empty message; mergeFrom recognises it by identity and returns early when given
         * it.
         */
        private static final DataPointDTO defaultInstance = new DataPointDTO(true);

        public static DataPointDTO getDefaultInstance() {
            return defaultInstance;
        }

        public DataPointDTO getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set by the outer class's descriptor assigner, so it is null until that class's static
         * initializer has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DataPointDTOPROTO.internal_static_Bdoc_DTO_Resources_DataPointDTO_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataPointDTOPROTO.internal_static_Bdoc_DTO_Resources_DataPointDTO_fieldAccessorTable;
        }

        public static final int COLOR_FIELD_NUMBER = 1;
        /**
         * Each has-flag is kept apart from its value so a field explicitly set to its default (for
         * example size 0.0) is still written and reported as present.
         */
        private boolean hasColor;
        private ColorDTOPROTO.ColorDTO color_;

        public boolean hasColor() {
            return hasColor;
        }

        public ColorDTOPROTO.ColorDTO getColor() {
            return color_;
        }

        public static final int STYLE_FIELD_NUMBER = 2;
        private boolean hasStyle;
        private LegendStylePROTO.LegendStyle style_;

        public boolean hasStyle() {
            return hasStyle;
        }

        public LegendStylePROTO.LegendStyle getStyle() {
            return style_;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        private boolean hasSize;
        private double size_ = 0.0;

        public boolean hasSize() {
            return hasSize;
        }

        public double getSize() {
            return size_;
        }

        public static final int USECOLOR_FIELD_NUMBER = 4;
        private boolean hasUseColor;
        private boolean useColor_ = false;

        public boolean hasUseColor() {
            return hasUseColor;
        }

        public boolean getUseColor() {
            return useColor_;
        }

        /**
         * Gives object fields non-null defaults, so getColor and getStyle return a value even when
         * hasColor or hasStyle is false.
         */
        private void initFields() {
            color_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
            style_ = LegendStylePROTO.LegendStyle.SQUARESTYLE;
        }
        /**
         * No field is required, so there is nothing to check and the build and parse paths never
         * raise an uninitialized-message error for this type.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing; the returned value itself is not used
            // here.
            getSerializedSize();
            if (hasColor()) {
                output.writeMessage(1, getColor());
            }
            if (hasStyle()) {
                output.writeEnum(2, getStyle().getNumber());
            }
            if (hasSize()) {
                output.writeDouble(3, getSize());
            }
            if (hasUseColor()) {
                output.writeBool(4, getUseColor());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not yet computed; after the first call the cached total is returned
         * and is not recomputed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasColor()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getColor());
            }
            if (hasStyle()) {
                size += CodedOutputStream
                        .computeEnumSize(2, getStyle().getNumber());
            }
            if (hasSize()) {
                size += CodedOutputStream
                        .computeDoubleSize(3, getSize());
            }
            if (hasUseColor()) {
                size += CodedOutputStream
                        .computeBoolSize(4, getUseColor());
            }
            // Unknown fields kept from parsing count toward the size, matching what writeTo emits
            // after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload follows the same path: a new Builder, mergeFrom on the input,
         * then buildParsed, which here cannot fail on initialization.
         */
        public static DataPointDTO parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static DataPointDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static DataPointDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static DataPointDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static DataPointDTO parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static DataPointDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null when mergeDelimitedFrom reports that the stream held no further message, so
         * callers can loop until null to read a sequence of length-prefixed messages.
         */
        public static DataPointDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static DataPointDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static DataPointDTO parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static DataPointDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DataPointDTO prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable companion that writes straight into one DataPointDTO instance; after that
         * instance is handed out the Builder holds null and cannot be used again.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private Builder() {}

            /**
             * The message under construction; it becomes null once buildPartial returns it.
             */
            private DataPointDTO result;

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new DataPointDTO();
                return builder;
            }

            protected DataPointDTO internalGetResult() {
                return result;
            }

            /**
             * Replaces the instance with a fresh one holding defaults, but refuses to run once the
             * instance has already been handed out.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new DataPointDTO();
                return this;
            }

            /**
             * Copies the current state into a new Builder by merging, so later changes to either
             * Builder do not reach the other.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataPointDTO.getDescriptor();
            }

            public DataPointDTO getDefaultInstanceForType() {
                return DataPointDTO.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * The null check lets an already-built Builder fall through to buildPartial, which
             * then raises the already-built error instead of dereferencing null.
             */
            public DataPointDTO build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the parse methods; any initialization failure is converted into
             * InvalidProtocolBufferException so parse callers deal with one checked exception
             * type.
             */
            private DataPointDTO buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the instance without copying it and nulls the reference, so later setter
             * calls on this Builder would hit a null instance.
             */
            public DataPointDTO buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                DataPointDTO returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Dispatches to the typed overload when possible; other message types go through the
             * library's generic descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DataPointDTO) {
                    return mergeFrom((DataPointDTO)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar and enum fields set in other overwrite this Builder's values, while color is
             * merged field by field through mergeColor; fields unset in other are left as they
             * are.
             */
            public Builder mergeFrom(DataPointDTO other) {
                if (other == DataPointDTO.getDefaultInstance()) return this;
                if (other.hasColor()) {
                    mergeColor(other.getColor());
                }
                if (other.hasStyle()) {
                    setStyle(other.getStyle());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasUseColor()) {
                    setUseColor(other.getUseColor());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tag/value pairs until the end of input or an end-group tag; each tag is the
             * field number shifted left three bits combined with the wire type.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields already present, so repeated merges keep what
                // earlier input left unrecognised.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned at the end of the input, so the collected unknown
                        // fields are stored and parsing stops.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Unrecognised tags are copied into unknownFields; a false result signals
                        // an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 shifted left 3, plus 2): a
                        // length-delimited color sub-message.
                        case 10: {
                            ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
                            // If color was already set, the incoming bytes are merged onto it
                            // instead of replacing it, matching protobuf's rule for repeated
                            // occurrences of a message field.
                            if (hasColor()) {
                                subBuilder.mergeFrom(getColor());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setColor(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 shifted left 3, plus 0).
                        case 16: {
                            int rawValue = input.readEnum();
                            LegendStylePROTO.LegendStyle value = LegendStylePROTO.LegendStyle.valueOf(rawValue);
                            // An enum number this code does not know is kept as an unknown varint
                            // under field 2, so writeTo still emits it and style stays unset.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                setStyle(value);
                            }
                            break;
                        }
                        // Tag 25 is field 3 with wire type 1 (3 shifted left 3, plus 1): a fixed
                        // 64-bit double.
                        case 25: {
                            setSize(input.readDouble());
                            break;
                        }
                        // Tag 32 is field 4 as a varint (4 shifted left 3): the boolean flag.
                        case 32: {
                            setUseColor(input.readBool());
                            break;
                        }
                    }
                }
            }


            public boolean hasColor() {
                return result.hasColor();
            }

            public ColorDTOPROTO.ColorDTO getColor() {
                return result.getColor();
            }

            /**
             * Rejects null so getColor never returns null and writeTo can always write the
             * sub-message.
             */
            public Builder setColor(ColorDTOPROTO.ColorDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasColor = true;
                result.color_ = value;
                return this;
            }

            /**
             * Stores the result of build() on the supplied builder, so any check that build()
             * performs happens here.
             */
            public Builder setColor(ColorDTOPROTO.ColorDTO.Builder builderForValue) {
                result.hasColor = true;
                result.color_ = builderForValue.build();
                return this;
            }

            /**
             * Example: with a non-default color already set, fields present in value overwrite the
             * matching ones and the rest are kept; with no color or the default instance, value
             * simply replaces it.
             */
            public Builder mergeColor(ColorDTOPROTO.ColorDTO value) {
                if (result.hasColor() &&
                        result.color_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
                    result.color_ =
                            ColorDTOPROTO.ColorDTO.newBuilder(result.color_).mergeFrom(value).buildPartial();
                } else {
                    result.color_ = value;
                }
                result.hasColor = true;
                return this;
            }

            /**
             * Clearing restores the shared default color as well as the flag, so getColor stays
             * non-null.
             */
            public Builder clearColor() {
                result.hasColor = false;
                result.color_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
                return this;
            }

            public boolean hasStyle() {
                return result.hasStyle();
            }

            public LegendStylePROTO.LegendStyle getStyle() {
                return result.getStyle();
            }

            /**
             * Null is rejected because writeTo and getSerializedSize call getNumber on the stored
             * style.
             */
            public Builder setStyle(LegendStylePROTO.LegendStyle value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStyle = true;
                result.style_ = value;
                return this;
            }

            /**
             * Resets to the same enum constant initFields uses, so a cleared style reads back like
             * a never-set one.
             */
            public Builder clearStyle() {
                result.hasStyle = false;
                result.style_ = LegendStylePROTO.LegendStyle.SQUARESTYLE;
                return this;
            }

            public boolean hasSize() {
                return result.hasSize();
            }

            public double getSize() {
                return result.getSize();
            }

            /**
             * Any double, including NaN or a negative value, is stored as given; there is no range
             * check.
             */
            public Builder setSize(double value) {
                result.hasSize = true;
                result.size_ = value;
                return this;
            }

            public Builder clearSize() {
                result.hasSize = false;
                result.size_ = 0.0;
                return this;
            }

            public boolean hasUseColor() {
                return result.hasUseColor();
            }

            public boolean getUseColor() {
                return result.getUseColor();
            }

            public Builder setUseColor(boolean value) {
                result.hasUseColor = true;
                result.useColor_ = value;
                return this;
            }

            public Builder clearUseColor() {
                result.hasUseColor = false;
                result.useColor_ = false;
                return this;
            }
        }

        static {
            // Loading the outer class here runs its static initializer so the descriptor and
            // accessor table exist before this default instance gets its field defaults.
            DataPointDTOPROTO.internalForceInit();
            defaultInstance.initFields();
        }
    }

    /**
     * Both are assigned only inside the assigner callback below.
     */
    private static Descriptors.Descriptor
            internal_static_Bdoc_DTO_Resources_DataPointDTO_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_Bdoc_DTO_Resources_DataPointDTO_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of this message's schema; it is parsed by the library, not by this
        // code.
        String[] descriptorData = {

                "\n\022DataPointDTO.proto\022\022Bdoc.DTO.Resources\032\016" +
                        "ColorDTO.proto\032\033Constants/LegendStyle.pro" +
                        "to\"\243\001\n\014DataPointDTO\022+\n\005Color\030\001 \001(\0132\034.Bdo" +
                        "c.DTO.Resources.ColorDTO\022F\n\005Style\030\002 \001(\0162*" +
                        ".Bdoc.DTO.Constants.GraphSpace.LegendStyl" +
                        "e:\013SQUARESTYLE\022\014\n\004Size\030\003 \001(\001\022\020\n\010UseColor" +
                        "\030\004 \001(\010B\035\n\010Bdoc.DTOB\021DataPointDTOPROTO"
        };
        // The library calls this once the descriptor is built, and the static fields are filled
        // only here.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Bdoc_DTO_Resources_DataPointDTO_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must match the accessor method suffixes (hasColor, getColor,
                        // setColor and so on), since the table finds those methods by name for
                        // descriptor-based access.
                        internal_static_Bdoc_DTO_Resources_DataPointDTO_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Bdoc_DTO_Resources_DataPointDTO_descriptor,
                                new String[] { "Color", "Style", "Size", "UseColor", },
                                DataPointDTO.class,
                                DataPointDTO.Builder.class);
                        // Returning null tells the library there are no extensions to register.
                        return null;
                    }
                };
        // Listing the color and legend-style descriptors as dependencies lets the color and style
        // fields resolve their types; their classes are initialized before this file's descriptor
        // is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ColorDTOPROTO.getDescriptor(),
                                LegendStylePROTO.getDescriptor(),
                        }, assigner);
    }


    /**
     * Empty on purpose: calling it only forces this class's static initializer to run.
     */
    public static void internalForceInit() {}
}
