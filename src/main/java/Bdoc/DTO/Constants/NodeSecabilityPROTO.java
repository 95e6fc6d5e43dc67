package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class NodeSecabilityPROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001eConstants/NodeSecability.proto\u0012\u0012Bdoc.DTO.Constants*<\n\u000eNodeSecabil" +
                        "ity\u0012\b\n\u0004NONE\u0010\0\u0012\f\n\bATTACHED\u0010\u0002\u0012\t\n\u0005STAR" +
                        "T\u0010\u0003\u0012\u0007\n\u0003END\u0010\u0004B)\n\u0012Bdoc.DTO.ConstantsB\u0013NodeS" +
                        "ecabilityPROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private NodeSecabilityPROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static enum NodeSecability
            implements ProtocolMessageEnum
    {
        /**
         * <code>NONE = 0;</code>
         */
        NONE( 0, 0),

        /**
         * <code>ATTACHED = 2;</code>
         */
        ATTACHED( 1, 2),

        /**
         * <code>START = 3;</code>
         */
        START( 2, 3),

        /**
         * <code>END = 4;</code>
         */
        END( 3, 4);

        private final int index;
        private final int value;

        public final int getNumber() { return this.value; }


        public static NodeSecability valueOf(int value) {
            switch (value) {
                case   0: return NONE;
                case   2: return ATTACHED;
                case   3: return START;
                case   4: return END;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NodeSecability> internalGetValueMap() { return internalValueMap; }

        private static Internal.EnumLiteMap<NodeSecability> internalValueMap = new Internal.EnumLiteMap<NodeSecability>() {
            public NodeSecabilityPROTO.NodeSecability findValueByNumber(int number) { return NodeSecabilityPROTO.NodeSecability.valueOf(number); }

        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index); }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)NodeSecabilityPROTO.getDescriptor().getEnumTypes().get(0); }


        public static NodeSecability valueOf(Descriptors.EnumValueDescriptor desc) { if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");  return VALUES[desc.getIndex()]; }

        private static final NodeSecability[] VALUES = { NONE, ATTACHED, START, END };

        // Makes sure the outer file descriptor is built.
        static {
            NodeSecabilityPROTO.getDescriptor();
        }

        private NodeSecability(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    public static void internalForceInit() {}
}
