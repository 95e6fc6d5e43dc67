/*
 * Declares the protobuf enum Dimension, with the single constant ONED numbered 0, plus the file
 * descriptor it belongs to. Loading the outer class parses the serialized descriptor strings and
 * an assigner callback saves the result in the static descriptor field. Enum lookups then go
 * through that field: enum type 0 of the file, then value position index. valueOf(int) and the
 * value map convert wire numbers, while valueOf(EnumValueDescriptor) converts descriptors back to
 * constants.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DimensionPROTO {
  /**
   * Private constructor keeps this a static-only holder.
   */
  private DimensionPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Dimension}
   */
  public enum Dimension
      implements ProtocolMessageEnum {
    /**
     * {@code ONED = 0;}
     */
    ONED(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Wire number 0 returns ONED; every other number, for example 7, returns null, which callers
     * have to handle.
     */
    public static Dimension valueOf(int value) {
      switch (value) {
        case 0: return ONED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Dimension>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime-facing lookup from number to constant; it forwards to valueOf(int) and so shares its
     * null result for unknown numbers.
     */
    private static Internal.EnumLiteMap<Dimension>
        internalValueMap =
          new Internal.EnumLiteMap<Dimension>() {
            public Dimension findValueByNumber(int number) {
              return Dimension.valueOf(number);
            }
          };

    /**
     * Indexed by declaration position rather than by getNumber(); ONED has 0 for both.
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
      // Relies on Dimension being enum type 0 in the file descriptor set by the outer static
      // block.
      return DimensionPROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered like the declarations so that desc.getIndex() lands on the matching constant.
     */
    private static final Dimension[] VALUES = {
       ONED,     };

    // Builds the file descriptor together with the enum.
    static {
      DimensionPROTO.getDescriptor();
    }

    public static Dimension valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor whose type is not this enum's descriptor, compared by identity,
      // before using its index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Dimension(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Written once by the assigner callback below; reads before the static block finishes would see
   * null.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031Constants/Dimension.proto\022\035Bdoc.DTO.Co" +
      "nstants.GraphSpace*\025\n\tDimension\022\010\n\004ONED\020" +
      "\000B$\n\022Bdoc.DTO.ConstantsB\016DimensionPROTO"
    };
    // Saves the parsed descriptor into the static field; null means no extension registry is
    // handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from descriptorData with an empty dependency array, then invokes
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Does nothing itself; invoking it makes the JVM initialize this class, which builds the
   * descriptor.
   */
  public static void internalForceInit() {}
}
