/*
 * Provides the protobuf enum DupplicationMode with its single constant USER, number 0, and builds
 * the descriptor of its file. Class initialization runs the outer static block, which parses the
 * serialized descriptor and uses an assigner callback to store it in descriptor. The enum's own
 * descriptor comes from that field as enum type 0, and each value descriptor is picked by the
 * constant's index. valueOf(int) and the value map handle wire numbers;
 * valueOf(EnumValueDescriptor) handles descriptors.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DupplicationModePROTO {
  /**
   * Prevents instantiation; only static access is intended.
   */
  private DupplicationModePROTO() {}
  /**
   * Registers nothing; the method body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DupplicationMode}
   */
  public enum DupplicationMode
      implements ProtocolMessageEnum {
    /**
     * {@code USER = 0;}
     */
    USER(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns USER for 0 and null for everything else, e.g. 9, instead of throwing.
     */
    public static DupplicationMode valueOf(int value) {
      switch (value) {
        case 0: return USER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DupplicationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime that defers to valueOf(int), inheriting its null for
     * unknown numbers.
     */
    private static Internal.EnumLiteMap<DupplicationMode>
        internalValueMap =
          new Internal.EnumLiteMap<DupplicationMode>() {
            public DupplicationMode findValueByNumber(int number) {
              return DupplicationMode.valueOf(number);
            }
          };

    /**
     * Indexed by declaration position rather than by wire number; both are 0 for USER.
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
      // Assumes DupplicationMode is enum type 0 of the file descriptor built below.
      return DupplicationModePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Constants listed in declaration order for lookup by descriptor index.
     */
    private static final DupplicationMode[] VALUES = {
       USER,     };

    // Builds the file descriptor together with the enum.
    static {
      DupplicationModePROTO.getDescriptor();
    }

    public static DupplicationMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against value descriptors of a different enum by comparing type descriptors by
      // identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DupplicationMode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Set once by the assigner callback; null before the static block completes.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n Constants/DupplicationMode.proto\022\022Bdoc" +
      ".DTO.Constants*\034\n\020DupplicationMode\022\010\n\004US" +
      "ER\020\000B+\n\022Bdoc.DTO.ConstantsB\025Dupplication" +
      "ModePROTO"
    };
    // Callback storing the built root descriptor; its null return means no extension registry is
    // provided.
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
   * Empty method whose call only forces class initialization, building the descriptor.
   */
  public static void internalForceInit() {}
}
