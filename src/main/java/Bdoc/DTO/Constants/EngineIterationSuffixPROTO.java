/*
 * Declares the protobuf enum EngineIterationSuffix, whose single constant NUM_FILE has wire number
 * 0, along with its file descriptor. When the outer class loads, its static block parses the
 * serialized descriptor and an assigner callback records it in the descriptor field. The enum
 * reads that field for its own descriptor, enum type 0, and picks value descriptors by each
 * constant's index. valueOf(int) and the value map translate numbers; valueOf(EnumValueDescriptor)
 * translates descriptors back to constants.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class EngineIterationSuffixPROTO {
  /**
   * Private so the holder stays uninstantiable.
   */
  private EngineIterationSuffixPROTO() {}
  /**
   * Nothing to register, so the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code EngineIterationSuffix}
   */
  public enum EngineIterationSuffix
      implements ProtocolMessageEnum {
    /**
     * {@code NUM_FILE = 0;}
     */
    NUM_FILE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Wire number 0 maps to NUM_FILE; other numbers, such as 1, map to null, so callers must be
     * ready for null.
     */
    public static EngineIterationSuffix valueOf(int value) {
      switch (value) {
        case 0: return NUM_FILE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EngineIterationSuffix>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup from number to constant that calls valueOf(int), so unknown numbers also
     * produce null.
     */
    private static Internal.EnumLiteMap<EngineIterationSuffix>
        internalValueMap =
          new Internal.EnumLiteMap<EngineIterationSuffix>() {
            public EngineIterationSuffix findValueByNumber(int number) {
              return EngineIterationSuffix.valueOf(number);
            }
          };

    /**
     * Looks up by declaration position, not by getNumber(); NUM_FILE has 0 for each.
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
      // Relies on EngineIterationSuffix being the first enum type in the parsed file descriptor.
      return EngineIterationSuffixPROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered as declared, so desc.getIndex() selects the matching constant.
     */
    private static final EngineIterationSuffix[] VALUES = {
       NUM_FILE,     };

    // Builds the file descriptor together with the enum.
    static {
      EngineIterationSuffixPROTO.getDescriptor();
    }

    public static EngineIterationSuffix valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Throws unless the descriptor's type is this enum's descriptor by identity, keeping foreign
      // indexes away from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private EngineIterationSuffix(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Stays null until the assigner callback in the static block stores the parsed result.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%Constants/EngineIterationSuffix.proto\022" +
      "\022Bdoc.DTO.Constants*%\n\025EngineIterationSu" +
      "ffix\022\014\n\010NUM_FILE\020\000B0\n\022Bdoc.DTO.Constants" +
      "B\032EngineIterationSuffixPROTO"
    };
    // Puts the root descriptor into the static field and returns null, so no extension registry is
    // given.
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
   * Has no body; the call's only effect is loading this class and running its static initializer.
   */
  public static void internalForceInit() {}
}
