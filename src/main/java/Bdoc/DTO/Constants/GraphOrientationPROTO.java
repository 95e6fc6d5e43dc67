/*
 * Defines a protocol-buffer enum with one constant, VERTICAL, whose wire number is 0, plus the
 * file descriptor that describes it. The outer static block parses the embedded descriptor bytes
 * once and stores the result in descriptor. The enum's static block touches the outer class so
 * that descriptor is set before any descriptor lookup runs. Constants are found by wire number
 * through valueOf(int) or the value map, or by descriptor through valueOf(EnumValueDescriptor).
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class GraphOrientationPROTO {
  private GraphOrientationPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code GraphOrientation}
   */
  public enum GraphOrientation
      implements ProtocolMessageEnum {
    /**
     * {@code VERTICAL = 0;}
     */
    VERTICAL(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Only 0 is known, so any other number, for example 5, yields null rather than an exception.
     */
    public static GraphOrientation valueOf(int value) {
      switch (value) {
        case 0: return VERTICAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GraphOrientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Handed out by internalGetValueMap; it delegates to valueOf(int), so it also answers null for
     * unknown numbers.
     */
    private static Internal.EnumLiteMap<GraphOrientation>
        internalValueMap =
          new Internal.EnumLiteMap<GraphOrientation>() {
            public GraphOrientation findValueByNumber(int number) {
              return GraphOrientation.valueOf(number);
            }
          };

    /**
     * Selects by declaration position (index), not by wire number; both are 0 for VERTICAL.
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
      return GraphOrientationPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final GraphOrientation[] VALUES = {
       VERTICAL,     };

    // Builds the file descriptor together with the enum.
    static {
      GraphOrientationPROTO.getDescriptor();
    }

    public static GraphOrientation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The descriptors are compared by identity, so a value descriptor taken from any other enum
      // type is rejected before the array lookup.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private GraphOrientation(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor parsed as-is; getDescriptor in the enum reads
    // getEnumTypes().get(0), so the encoding must keep this enum as the first type.
    String[] descriptorData = {
      "\n Constants/GraphOrientation.proto\022\035Bdoc" +
      ".DTO.Constants.GraphSpace* \n\020GraphOrient" +
      "ation\022\014\n\010VERTICAL\020\000B+\n\022Bdoc.DTO.Constant" +
      "sB\025GraphOrientationPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty; calling it only forces this class to initialize, which runs the static
   * block above.
   */
  public static void internalForceInit() {}
}
