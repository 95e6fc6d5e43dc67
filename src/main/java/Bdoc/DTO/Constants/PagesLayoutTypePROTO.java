package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PagesLayoutTypePROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fConstants/PagesLayoutType.proto\u0012&Bdoc.DTO.Constants.PagesLayoutTypeEn" +
                        "um*f\n\u000fPagesLayoutType\u0012\r\n\tALL_PAGES\u0010\0\u0012\u0016\n\u0012FIRST_OTHERS_PA" +
                        "GES\u0010\u0001\u0012\u0018\n\u0014FIRST_EVEN_ODD_PAGES\u0010\u0002\u0012\u0012\n\u000eEVEN_ODD_PAGES\u0010\u0003B*\n\u0012Bd" +
                        "oc.DTO.ConstantsB\u0014PagesLayoutTypePROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private PagesLayoutTypePROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static enum PagesLayoutType
            implements ProtocolMessageEnum
    {
        /**
         * <code>ALL_PAGES = 0;</code>
         */
        ALL_PAGES( 0, 0),

        /**
         * <code>FIRST_OTHERS_PAGES = 1;</code>
         */
        FIRST_OTHERS_PAGES( 1, 1),

        /**
         * <code>FIRST_EVEN_ODD_PAGES = 2;</code>
         */
        FIRST_EVEN_ODD_PAGES( 2, 2),

        /**
         * <code>EVEN_ODD_PAGES = 3;</code>
         */
        EVEN_ODD_PAGES( 3, 3);

        private final int index;
        private final int value;

        public final int getNumber() { return this.value; }


        public static PagesLayoutType valueOf(int value) {
            switch (value) {
                case   0: return ALL_PAGES;
                case   1: return FIRST_OTHERS_PAGES;
                case   2: return FIRST_EVEN_ODD_PAGES;
                case   3: return EVEN_ODD_PAGES;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PagesLayoutType> internalGetValueMap() { return internalValueMap; }

        private static Internal.EnumLiteMap<PagesLayoutType> internalValueMap = new Internal.EnumLiteMap<PagesLayoutType>() {
            public PagesLayoutTypePROTO.PagesLayoutType findValueByNumber(int number) { return PagesLayoutTypePROTO.PagesLayoutType.valueOf(number); }

        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index); }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)PagesLayoutTypePROTO.getDescriptor().getEnumTypes().get(0); }


        public static PagesLayoutType valueOf(Descriptors.EnumValueDescriptor desc) { if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");  return VALUES[desc.getIndex()]; }

        private static final PagesLayoutType[] VALUES = { ALL_PAGES, FIRST_OTHERS_PAGES, FIRST_EVEN_ODD_PAGES, EVEN_ODD_PAGES };

        // Makes sure the outer file descriptor is built.
        static {
            PagesLayoutTypePROTO.getDescriptor();
        }

        private PagesLayoutType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    public static void internalForceInit() {}
}
