package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class NumeralSystemPROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dConstants/NumeralSystem.proto\u0012$Bdoc.DTO.Constants.NumeralSystemEn" +
                        "um*o\n\rNumeralSystem\u0012\u000e\n\nWestArabic\u0010\0\u0012\u0011\n\rEasternArabic\u0010" +
                        "\u0001\u0012\u001f\n\u001bEasternArabicPersianVariant\u0010\u0002\u0012\u001a\n\u0016Indi" +
                        "anModernDevanagari\u0010\u0003B(\n\u0012Bdoc.DTO.ConstantsB\u0012NumeralSystemPROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private NumeralSystemPROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static enum NumeralSystem
            implements ProtocolMessageEnum
    {
        /**
         * <code>WestArabic = 0;</code>
         */
        WestArabic( 0, 0),

        /**
         * <code>EasternArabic = 1;</code>
         */
        EasternArabic( 1, 1),

        /**
         * <code>EasternArabicPersianVariant = 2;</code>
         */
        EasternArabicPersianVariant( 2, 2),

        /**
         * <code>IndianModernDevanagari = 3;</code>
         */
        IndianModernDevanagari( 3, 3);

        private final int index;
        private final int value;

        public final int getNumber() { return this.value; }


        public static NumeralSystem valueOf(int value) {
            switch (value) {
                case   0: return WestArabic;
                case   1: return EasternArabic;
                case   2: return EasternArabicPersianVariant;
                case   3: return IndianModernDevanagari;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NumeralSystem> internalGetValueMap() { return internalValueMap; }

        private static Internal.EnumLiteMap<NumeralSystem> internalValueMap = new Internal.EnumLiteMap<NumeralSystem>() {
            public NumeralSystemPROTO.NumeralSystem findValueByNumber(int number) { return NumeralSystemPROTO.NumeralSystem.valueOf(number); }

        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index); }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)NumeralSystemPROTO.getDescriptor().getEnumTypes().get(0); }


        public static NumeralSystem valueOf(Descriptors.EnumValueDescriptor desc) { if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");  return VALUES[desc.getIndex()]; }

        private static final NumeralSystem[] VALUES = { WestArabic, EasternArabic, EasternArabicPersianVariant, IndianModernDevanagari };

        // Makes sure the outer file descriptor is built.
        static {
            NumeralSystemPROTO.getDescriptor();
        }

        private NumeralSystem(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    public static void internalForceInit() {}
}
