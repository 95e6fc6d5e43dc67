/*
 * Defines the Position protobuf enum, with two constants, and the file descriptor that describes
 * it. The outer class's static block builds the descriptor from serialized data, and the assigner
 * callback stores it in a static field that getDescriptor returns. The enum reads its own type
 * descriptor from that field. Numbers map to constants through valueOf(int) and the value map, and
 * descriptors map back through valueOf(EnumValueDescriptor).
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PositionPROTO {
  private PositionPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Position}
   */
  public enum Position
      implements ProtocolMessageEnum {
    /**
     * {@code BOTTOM = 0;}
     */
    BOTTOM(0, 0),
    /**
     * {@code MIDDLE = 1;}
     */
    MIDDLE(1, 1),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 0 or 1, so valueOf(2) is null and callers must check.
     */
    public static Position valueOf(int value) {
      switch (value) {
        case 0: return BOTTOM;
        case 1: return MIDDLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Position>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Position>
        internalValueMap =
          new Internal.EnumLiteMap<Position>() {
            public Position findValueByNumber(int number) {
              return Position.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by declaration index, not by wire number; for this enum both are 0 and 1.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PositionPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final Position[] VALUES = {
       BOTTOM, MIDDLE,     };

    // Builds the file descriptor together with the enum.
    static {
      // Touching the outer class runs its static block first, so the descriptor field is set
      // before any enum method reads it.
      PositionPROTO.getDescriptor();
    }

    public static Position valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // An identity check, so a descriptor from another enum type is rejected even when its index
      // would fit.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index selects from VALUES, whose order must match the order of values in the
      // descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Position(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030Constants/Position.proto\022\035Bdoc.DTO.Con" +
      "stants.GraphSpace*\"\n\010Position\022\n\n\006BOTTOM\020" +
      "\000\022\n\n\006MIDDLE\020\001B#\n\022Bdoc.DTO.ConstantsB\rPos" +
      "itionPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Runs while the descriptor is being built; until then getDescriptor returns null.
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
   * The body is empty, but calling it still forces the class's static block to run.
   */
  public static void internalForceInit() {}
}
