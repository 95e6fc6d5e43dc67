package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class MarkerInteractiveTypePROTO {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%Constants/MarkerInteractiveType.proto\u0012\u0012Bdoc.DTO.Constants*S\n\u0015MarkerInteractiveType\u0012\b\n\u0004TEXT\u0010\0\u0012\b\n\u0004DATE\u0010\u0001\u0012\u000b\n\u0007BOOLEAN\u0010\u0002\u0012\b\n\u0004ENUM\u0010\u0003\u0012\u000f\n\u000bRADIOBUTTON\u0010\u0004B0\n\u0012Bdoc.DTO.ConstantsB\u001aMarkerInteractiveTypePROTO"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MarkerInteractiveTypePROTO.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private MarkerInteractiveTypePROTO() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Protobuf enum {@code Bdoc.DTO.Constants.MarkerInteractiveType}
     */
    public  enum MarkerInteractiveType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>TEXT = 0;</code>
         */
        TEXT(0, 0),
        /**
         * <code>DATE = 1;</code>
         */
        DATE(1, 1),
        /**
         * <code>BOOLEAN = 2;</code>
         */
        BOOLEAN(2, 2),
        /**
         * <code>ENUM = 3;</code>
         */
        ENUM(3, 3),
        /**
         * <code>RADIOBUTTON = 4;</code>
         */
        RADIOBUTTON(4, 4),
        ;


        public final int getNumber() { return value; }

        public static MarkerInteractiveType valueOf(int value) {
            switch (value) {
                case 0: return TEXT;
                case 1: return DATE;
                case 2: return BOOLEAN;
                case 3: return ENUM;
                case 4: return RADIOBUTTON;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MarkerInteractiveType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<MarkerInteractiveType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MarkerInteractiveType>() {
                    public MarkerInteractiveType findValueByNumber(int number) {
                        return MarkerInteractiveType.valueOf(number);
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
            return Bdoc.DTO.Constants.MarkerInteractiveTypePROTO.getDescriptor().getEnumTypes().get(0);
        }

        private static final MarkerInteractiveType[] VALUES = values();

        public static MarkerInteractiveType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private MarkerInteractiveType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            Bdoc.DTO.Constants.MarkerInteractiveTypePROTO.getDescriptor();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {}
}
