package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PackageTypePROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[]  descriptorData = {
                "\n\u001bConstants/PackageType.proto\u0012\u0012Bdoc.DTO.Constants*3\n\u000bPackage" +
                        "Type\u0012\u000f\n\u000bTYPE_IMPORT\u0010\u0001\u0012\u0013\n\u000fTYPE_PRODUCTION\u0010\u0002B&\n\u0012Bdoc." +
                        "DTO.ConstantsB\u0010PackageTypePROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private PackageTypePROTO() {}
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static enum PackageType
            implements ProtocolMessageEnum
    {
        /**
         * <code>TYPE_IMPORT = 1;</code>
         */
        TYPE_IMPORT( 0, 1),

        /**
         * <code>TYPE_PRODUCTION = 2;</code>
         */
        TYPE_PRODUCTION( 1, 2);

        private final int index;
        private final int value;

        public final int getNumber() { return this.value; }


        public static PackageType valueOf(int value) {
            switch (value) {
                case   1: return TYPE_IMPORT;
                case   2: return TYPE_PRODUCTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PackageType> internalGetValueMap() { return internalValueMap; }

        private static Internal.EnumLiteMap<PackageType> internalValueMap = new Internal.EnumLiteMap<PackageType>() {
            public PackageTypePROTO.PackageType findValueByNumber(int number) { return PackageTypePROTO.PackageType.valueOf(number); }

        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index); }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)PackageTypePROTO.getDescriptor().getEnumTypes().get(0); }


        public static PackageType valueOf(Descriptors.EnumValueDescriptor desc) { if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");  return VALUES[desc.getIndex()]; }

        private static final PackageType[] VALUES = { TYPE_IMPORT, TYPE_PRODUCTION };

        // Makes sure the outer file descriptor is built.
        static {
            PackageTypePROTO.getDescriptor();
        }

        private PackageType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    public static void internalForceInit() {}
}
