package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class OddEvenPageTypePROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[]  descriptorData = {
                "\n\u001fConstants/OddEvenPageType.proto\u0012\u0012Bdoc.DTO.Constants*2\n\u000fOddE" +
                        "venPageType\u0012\f\n\bSTANDARD\u0010\0\u0012\b\n\u0004EVEN\u0010\u0001\u0012\u0007\n\u0003O" +
                        "DD\u0010\u0002B*\n\u0012Bdoc.DTO.ConstantsB\u0014OddEvenPageTypePROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private OddEvenPageTypePROTO() {}
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static enum OddEvenPageType
            implements ProtocolMessageEnum
    {
        /**
         * <code>STANDARD = 0;</code>
         */
        STANDARD( 0, 0),

        /**
         * <code>EVEN = 1;</code>
         */
        EVEN( 1, 1),

        /**
         * <code>ODD = 2;</code>
         */
        ODD( 2, 2);

        private final int index;
        private final int value;

        public final int getNumber() { return this.value; }


        public static OddEvenPageType valueOf(int value) {
            switch (value) {
                case   0: return STANDARD;
                case   1: return EVEN;
                case   2: return ODD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OddEvenPageType> internalGetValueMap() { return internalValueMap; }

        private static Internal.EnumLiteMap<OddEvenPageType> internalValueMap = new Internal.EnumLiteMap<OddEvenPageType>() {
            public OddEvenPageTypePROTO.OddEvenPageType findValueByNumber(int number) { return OddEvenPageTypePROTO.OddEvenPageType.valueOf(number); }

        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index); }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)OddEvenPageTypePROTO.getDescriptor().getEnumTypes().get(0); }


        public static OddEvenPageType valueOf(Descriptors.EnumValueDescriptor desc) { if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");  return VALUES[desc.getIndex()]; }

        private static final OddEvenPageType[] VALUES = { STANDARD, EVEN, ODD };

        // Makes sure the outer file descriptor is built.
        static {
            OddEvenPageTypePROTO.getDescriptor();
        }

        private OddEvenPageType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    public static void internalForceInit() {}
}
