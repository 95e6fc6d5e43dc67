package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class NodeOrientationPROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fConstants/NodeOrientation.proto\u0012\u0012Bdoc.DTO.Constants*G\n\u000fNodeOrientation\u0012\u000b\n\u0007DEFAULT\u0010\0\u0012\f\n\bPORTRAIT\u0010\u0001\u0012\r\n\tLANDSCAPE\u0010\u0002\u0012\n\n\u0006PARENT\u0010\u0003B*\n\u0012Bdoc.DTO.ConstantsB\u0014NodeOrientationPROTO"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                NodeOrientationPROTO.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private NodeOrientationPROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Protobuf enum {@code Bdoc.DTO.Constants.NodeOrientation}
     */
    public  enum NodeOrientation
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>PORTRAIT = 1;</code>
         */
        PORTRAIT(1, 1),
        /**
         * <code>LANDSCAPE = 2;</code>
         */
        LANDSCAPE(2, 2),
        /**
         * <code>PARENT = 3;</code>
         */
        PARENT(3, 3),
        ;


        public final int getNumber() { return value; }

        public static NodeOrientation valueOf(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return PORTRAIT;
                case 2: return LANDSCAPE;
                case 3: return PARENT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NodeOrientation>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<NodeOrientation>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NodeOrientation>() {
                    public NodeOrientation findValueByNumber(int number) {
                        return NodeOrientation.valueOf(number);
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
            return Bdoc.DTO.Constants.NodeOrientationPROTO.getDescriptor().getEnumTypes().get(0);
        }

        private static final NodeOrientation[] VALUES = values();

        public static NodeOrientation valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private NodeOrientation(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            Bdoc.DTO.Constants.NodeOrientationPROTO.getDescriptor();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {}
}
