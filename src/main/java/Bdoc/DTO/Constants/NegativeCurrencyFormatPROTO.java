package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class NegativeCurrencyFormatPROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&Constants/NegativeCurrencyFormat.proto\u0012-Bdoc.DTO.Constants.NegativeCurrencyFormatEnum*\u00ae\u0005\n\u0016NegativeCurrencyFormat\u0012(\n$Parenthesiscurrencysignbeforenospace\u0010\0\u0012'\n#Signbeforecurrencysignbeforenospace\u0010\u0001\u0012'\n#Currencysignbeforesignbeforenospace\u0010\u0002\u0012&\n\"Currencysignbeforesignafternospace\u0010\u0003\u0012'\n#Parenthesiscurrencysignafternospace\u0010\u0004\u0012&\n\"Signbeforecurrencysignafternospace\u0010\u0005\u0012%\n!Signaftercurrencysignafternospace\u0010\u0006\u0012%",
                "\n!Currencysignaftersignafternospace\u0010\u0007\u0012(\n$Signbeforecurrencysignafterwithspace\u0010\b\u0012)\n%Signbeforecurrencysignbeforewithspace\u0010\t\u0012'\n#Currencysignaftersignafterwithspace\u0010\n\u0012(\n$Currencysignbeforesignafterwithspace\u0010\u000b\u0012)\n%Currencysignbeforesignbeforewithspace\u0010\f\u0012'\n#Signaftercurrencysignafterwithspace\u0010\r\u0012*\n&Parenthesiscurrencysignbeforewithspace\u0010\u000e\u0012)\n%Parenthesiscurrencysignafterwithspace\u0010\u000fB1\n\u0012Bdoc.DTO.ConstantsB\u001b",
                "NegativeCurrencyFormatPROTO"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                NegativeCurrencyFormatPROTO.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private NegativeCurrencyFormatPROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Protobuf enum {@code Bdoc.DTO.Constants.NegativeCurrencyFormatEnum.NegativeCurrencyFormat}
     */
    public  enum NegativeCurrencyFormat
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>Parenthesiscurrencysignbeforenospace = 0;</code>
         */
        Parenthesiscurrencysignbeforenospace(0, 0),
        /**
         * <code>Signbeforecurrencysignbeforenospace = 1;</code>
         */
        Signbeforecurrencysignbeforenospace(1, 1),
        /**
         * <code>Currencysignbeforesignbeforenospace = 2;</code>
         */
        Currencysignbeforesignbeforenospace(2, 2),
        /**
         * <code>Currencysignbeforesignafternospace = 3;</code>
         */
        Currencysignbeforesignafternospace(3, 3),
        /**
         * <code>Parenthesiscurrencysignafternospace = 4;</code>
         */
        Parenthesiscurrencysignafternospace(4, 4),
        /**
         * <code>Signbeforecurrencysignafternospace = 5;</code>
         */
        Signbeforecurrencysignafternospace(5, 5),
        /**
         * <code>Signaftercurrencysignafternospace = 6;</code>
         */
        Signaftercurrencysignafternospace(6, 6),
        /**
         * <code>Currencysignaftersignafternospace = 7;</code>
         */
        Currencysignaftersignafternospace(7, 7),
        /**
         * <code>Signbeforecurrencysignafterwithspace = 8;</code>
         */
        Signbeforecurrencysignafterwithspace(8, 8),
        /**
         * <code>Signbeforecurrencysignbeforewithspace = 9;</code>
         */
        Signbeforecurrencysignbeforewithspace(9, 9),
        /**
         * <code>Currencysignaftersignafterwithspace = 10;</code>
         */
        Currencysignaftersignafterwithspace(10, 10),
        /**
         * <code>Currencysignbeforesignafterwithspace = 11;</code>
         */
        Currencysignbeforesignafterwithspace(11, 11),
        /**
         * <code>Currencysignbeforesignbeforewithspace = 12;</code>
         */
        Currencysignbeforesignbeforewithspace(12, 12),
        /**
         * <code>Signaftercurrencysignafterwithspace = 13;</code>
         */
        Signaftercurrencysignafterwithspace(13, 13),
        /**
         * <code>Parenthesiscurrencysignbeforewithspace = 14;</code>
         */
        Parenthesiscurrencysignbeforewithspace(14, 14),
        /**
         * <code>Parenthesiscurrencysignafterwithspace = 15;</code>
         */
        Parenthesiscurrencysignafterwithspace(15, 15),
        ;


        public final int getNumber() { return value; }

        public static NegativeCurrencyFormat valueOf(int value) {
            switch (value) {
                case 0: return Parenthesiscurrencysignbeforenospace;
                case 1: return Signbeforecurrencysignbeforenospace;
                case 2: return Currencysignbeforesignbeforenospace;
                case 3: return Currencysignbeforesignafternospace;
                case 4: return Parenthesiscurrencysignafternospace;
                case 5: return Signbeforecurrencysignafternospace;
                case 6: return Signaftercurrencysignafternospace;
                case 7: return Currencysignaftersignafternospace;
                case 8: return Signbeforecurrencysignafterwithspace;
                case 9: return Signbeforecurrencysignbeforewithspace;
                case 10: return Currencysignaftersignafterwithspace;
                case 11: return Currencysignbeforesignafterwithspace;
                case 12: return Currencysignbeforesignbeforewithspace;
                case 13: return Signaftercurrencysignafterwithspace;
                case 14: return Parenthesiscurrencysignbeforewithspace;
                case 15: return Parenthesiscurrencysignafterwithspace;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NegativeCurrencyFormat>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<NegativeCurrencyFormat>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NegativeCurrencyFormat>() {
                    public NegativeCurrencyFormat findValueByNumber(int number) {
                        return NegativeCurrencyFormat.valueOf(number);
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
            return Bdoc.DTO.Constants.NegativeCurrencyFormatPROTO.getDescriptor().getEnumTypes().get(0);
        }

        private static final NegativeCurrencyFormat[] VALUES = values();

        public static NegativeCurrencyFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private NegativeCurrencyFormat(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            Bdoc.DTO.Constants.NegativeCurrencyFormatPROTO.getDescriptor();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {}
}
