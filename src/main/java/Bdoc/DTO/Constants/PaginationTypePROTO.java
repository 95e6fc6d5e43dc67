package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PaginationTypePROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001eConstants/PaginationType.proto\u0012\u0012Bdoc.DTO.Constants*\u001c\n\u000eP" +
                        "aginationType\u0012\n\n\u0006WIDOWS\u0010\0B)\n\u0012Bdoc.DTO.ConstantsB\u0013PaginationT" +
                        "ypePROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private PaginationTypePROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static enum PaginationType
            implements ProtocolMessageEnum
    {
        /**
         * <code>WIDOWS = 0;</code>
         */
        WIDOWS( 0, 0);

        private final int index;
        private final int value;

        public final int getNumber() { return this.value; }


        public static PaginationType valueOf(int value) {
            switch (value) {
                case   0: return WIDOWS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PaginationType> internalGetValueMap() { return internalValueMap; }

        private static Internal.EnumLiteMap<PaginationType> internalValueMap = new Internal.EnumLiteMap<PaginationType>() {
            public PaginationTypePROTO.PaginationType findValueByNumber(int number) { return PaginationTypePROTO.PaginationType.valueOf(number); }

        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index); }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)PaginationTypePROTO.getDescriptor().getEnumTypes().get(0); }


        public static PaginationType valueOf(Descriptors.EnumValueDescriptor desc) { if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");  return VALUES[desc.getIndex()]; }

        private static final PaginationType[] VALUES = { WIDOWS };

        // Makes sure the outer file descriptor is built.
        static {
            PaginationTypePROTO.getDescriptor();
        }

        private PaginationType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    public static void internalForceInit() {}
}
