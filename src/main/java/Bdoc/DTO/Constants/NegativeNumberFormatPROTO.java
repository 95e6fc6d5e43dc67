package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class NegativeNumberFormatPROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n$Constants/NegativeNumberFormat.proto\u0012\u0012Bdoc.DTO.Constants*w\n\u0014NegativeNumberFormat\u0012\u000e\n\nSignBefore\u0010\0\u0012\u0017\n\u0013SignBeforeWithSpace\u0010\u0001\u0012\r\n\tSignAfter\u0010\u0002\u0012\u0016\n\u0012SignAfterWithSpace\u0010\u0003\u0012\u000f\n\u000bParenthesis\u0010\u0004B/\n\u0012Bdoc.DTO.ConstantsB\u0019NegativeNumberFormatPROTO"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                NegativeNumberFormatPROTO.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private NegativeNumberFormatPROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Protobuf enum {@code Bdoc.DTO.Constants.NegativeNumberFormat}
     */
    public  enum NegativeNumberFormat
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>SignBefore = 0;</code>
         */
        SignBefore(0, 0),
        /**
         * <code>SignBeforeWithSpace = 1;</code>
         */
        SignBeforeWithSpace(1, 1),
        /**
         * <code>SignAfter = 2;</code>
         */
        SignAfter(2, 2),
        /**
         * <code>SignAfterWithSpace = 3;</code>
         */
        SignAfterWithSpace(3, 3),
        /**
         * <code>Parenthesis = 4;</code>
         */
        Parenthesis(4, 4),
        ;


        public final int getNumber() { return value; }

        public static NegativeNumberFormat valueOf(int value) {
            switch (value) {
                case 0: return SignBefore;
                case 1: return SignBeforeWithSpace;
                case 2: return SignAfter;
                case 3: return SignAfterWithSpace;
                case 4: return Parenthesis;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NegativeNumberFormat>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<NegativeNumberFormat>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NegativeNumberFormat>() {
                    public NegativeNumberFormat findValueByNumber(int number) {
                        return NegativeNumberFormat.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Bdoc.DTO.Constants.NegativeNumberFormatPROTO.getDescriptor().getEnumTypes().get(0);
        }

        private static final NegativeNumberFormat[] VALUES = values();

        public static NegativeNumberFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private NegativeNumberFormat(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            Bdoc.DTO.Constants.NegativeNumberFormatPROTO.getDescriptor();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {}
}
