/*
 * Holds the GraphType protocol-buffer enum, whose single constant BAR has wire number 0, together
 * with the descriptor of the file that declares it. Loading the outer class parses the serialized
 * descriptor and the assigner saves it in the static descriptor field. The enum's own descriptor
 * is then read from that field as enum type 0. Number lookups go through a switch, while
 * descriptor lookups validate the type and index into VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class GraphTypePROTO {
  private GraphTypePROTO() {}
  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code GraphType}
   */
  public enum GraphType
      implements ProtocolMessageEnum {
    /**
     * {@code BAR = 0;}
     */
    BAR(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * A switch over known wire numbers: 0 gives BAR and every other value, such as -1, gives null.
     */
    public static GraphType valueOf(int value) {
      switch (value) {
        case 0: return BAR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GraphType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<GraphType>
        internalValueMap =
          new Internal.EnumLiteMap<GraphType>() {
            public GraphType findValueByNumber(int number) {
              return GraphType.valueOf(number);
            }
          };

    /**
     * Looks the value descriptor up by the constant's position in the declaration, which matches
     * its position in the descriptor's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return GraphTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final GraphType[] VALUES = {
       BAR,     };

    // Builds the file descriptor together with the enum.
    static {
      GraphTypePROTO.getDescriptor();
    }

    public static GraphType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes VALUES by descriptor position; with one constant, only index 0 is in range.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private GraphType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031Constants/GraphType.proto\022\035Bdoc.DTO.Co" +
      "nstants.GraphSpace*\024\n\tGraphType\022\007\n\003BAR\020\000" +
      "B$\n\022Bdoc.DTO.ConstantsB\016GraphTypePROTO"
    };
    // Callback that receives the parsed root descriptor; it stores it and returns null, so no
    // extension registry is supplied to the builder.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds from the byte strings with an empty dependency array, so this file descriptor refers
    // to no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void internalForceInit() {}
}
