/*
 * Provides the PartitionMode protocol-buffer enum, containing only PARTITIONNED with wire number
 * 0, plus the descriptor of its file. Initializing the outer class parses the embedded descriptor
 * bytes and sets descriptor through an assigner. The enum's static block forces that
 * initialization before its own descriptor methods run. Constants resolve from wire numbers via
 * valueOf(int) or the value map, and from value descriptors via an identity-checked index into
 * VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PartitionModePROTO {
  private PartitionModePROTO() {}
  /**
   * Does not change the registry; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code PartitionMode}
   */
  public enum PartitionMode
      implements ProtocolMessageEnum {
    /**
     * {@code PARTITIONNED = 0;}
     */
    PARTITIONNED(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Maps 0 to PARTITIONNED; any other number, say 4, returns null.
     */
    public static PartitionMode valueOf(int value) {
      switch (value) {
        case 0: return PARTITIONNED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PartitionMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup that forwards to valueOf(int), matching its null result for unknown numbers.
     */
    private static Internal.EnumLiteMap<PartitionMode>
        internalValueMap =
          new Internal.EnumLiteMap<PartitionMode>() {
            public PartitionMode findValueByNumber(int number) {
              return PartitionMode.valueOf(number);
            }
          };

    /**
     * Resolves through the declaration index, so reordering constants would change which
     * descriptor is returned.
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
      return PartitionModePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Used only by valueOf(EnumValueDescriptor); its order must follow the descriptor's value
     * order.
     */
    private static final PartitionMode[] VALUES = {
       PARTITIONNED,     };

    // Builds the file descriptor together with the enum.
    static {
      PartitionModePROTO.getDescriptor();
    }

    public static PartitionMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check ensures the index below refers to this enum's values and not another
      // type's.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PartitionMode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035Constants/PartitionMode.proto\022\022Bdoc.DT" +
      "O.Constants*!\n\rPartitionMode\022\020\n\014PARTITIO" +
      "NNED\020\000B(\n\022Bdoc.DTO.ConstantsB\022PartitionM" +
      "odePROTO"
    };
    // Stores the root it is given into descriptor and returns null, supplying no extension
    // registry.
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
   * Empty; calling it forces class loading and so the descriptor build.
   */
  public static void internalForceInit() {}
}
