package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class NodeCaracteristiquePROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n#Constants/NodeCaracteristique.proto\u0012*Bdoc.DTO.Constants.NodeCaracteristiqueEnum*b\n\u0013NodeCaracteristique\u0012\n\n\u0006Normal\u0010\0\u0012\u000b\n\u0007Chapter\u0010\u0001\u0012\u0010\n\fUnderChapter\u0010\u0002\u0012\t\n\u0005Graph\u0010\n\u0012\u0015\n\u0011GraphUnderChapter\u0010\u000bB.\n\u0012Bdoc.DTO.ConstantsB\u0018NodeCaracteristiquePROTO"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                NodeCaracteristiquePROTO.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private NodeCaracteristiquePROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Protobuf enum {@code Bdoc.DTO.Constants.NodeCaracteristiqueEnum.NodeCaracteristique}
     */
    public  enum NodeCaracteristique
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>Normal = 0;</code>
         */
        Normal(0, 0),
        /**
         * <code>Chapter = 1;</code>
         */
        Chapter(1, 1),
        /**
         * <code>UnderChapter = 2;</code>
         */
        UnderChapter(2, 2),
        /**
         * <code>Graph = 10;</code>
         */
        Graph(3, 10),
        /**
         * <code>GraphUnderChapter = 11;</code>
         */
        GraphUnderChapter(4, 11),
        ;


        public final int getNumber() { return value; }

        public static NodeCaracteristique valueOf(int value) {
            switch (value) {
                case 0: return Normal;
                case 1: return Chapter;
                case 2: return UnderChapter;
                case 10: return Graph;
                case 11: return GraphUnderChapter;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NodeCaracteristique>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<NodeCaracteristique>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NodeCaracteristique>() {
                    public NodeCaracteristique findValueByNumber(int number) {
                        return NodeCaracteristique.valueOf(number);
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
            return Bdoc.DTO.Constants.NodeCaracteristiquePROTO.getDescriptor().getEnumTypes().get(0);
        }

        private static final NodeCaracteristique[] VALUES = values();

        public static NodeCaracteristique valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private NodeCaracteristique(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            Bdoc.DTO.Constants.NodeCaracteristiquePROTO.getDescriptor();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {}
}
