/*
 * Provides the protobuf enum FlatDataFillerTypeDTO with the single constant DATA, number 0, plus
 * its file descriptor. Loading the outer class runs its static block, which parses serialized
 * descriptor data and lets an assigner callback keep the result in descriptor. The enum reads that
 * field, taking enum type 0 and then the value descriptor at each constant's index. valueOf(int)
 * and the value map convert wire numbers, and valueOf(EnumValueDescriptor) converts descriptors
 * into constants.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class FlatDataFillerTypeDTOPROTO {
  /**
   * Private constructor; only static members are meant to be used.
   */
  private FlatDataFillerTypeDTOPROTO() {}
  /**
   * Empty, as there are no extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code FlatDataFillerTypeDTO}
   */
  public enum FlatDataFillerTypeDTO
      implements ProtocolMessageEnum {
    /**
     * {@code DATA = 0;}
     */
    DATA(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Number 0 yields DATA; any other number, e.g. 5, yields null rather than an exception, which
     * callers must handle.
     */
    public static FlatDataFillerTypeDTO valueOf(int value) {
      switch (value) {
        case 0: return DATA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FlatDataFillerTypeDTO>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup for the protobuf runtime, forwarding to valueOf(int) so unknown
     * numbers give null.
     */
    private static Internal.EnumLiteMap<FlatDataFillerTypeDTO>
        internalValueMap =
          new Internal.EnumLiteMap<FlatDataFillerTypeDTO>() {
            public FlatDataFillerTypeDTO findValueByNumber(int number) {
              return FlatDataFillerTypeDTO.valueOf(number);
            }
          };

    /**
     * Indexes the descriptor's value list by declaration position, not by wire number.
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
      // Assumes FlatDataFillerTypeDTO is enum type 0 of the parsed file descriptor.
      return FlatDataFillerTypeDTOPROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered as declared, matching positions reported by descriptor indexes.
     */
    private static final FlatDataFillerTypeDTO[] VALUES = {
       DATA,     };

    // Builds the file descriptor together with the enum.
    static {
      FlatDataFillerTypeDTOPROTO.getDescriptor();
    }

    public static FlatDataFillerTypeDTO valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of a different enum type, compared by identity, before their index is
      // used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private FlatDataFillerTypeDTO(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Null until the static block's assigner callback stores the built descriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%Constants/FlatDataFillerTypeDTO.proto\022" +
      "\022Bdoc.DTO.Constants*!\n\025FlatDataFillerTyp" +
      "eDTO\022\010\n\004DATA\020\000B0\n\022Bdoc.DTO.ConstantsB\032Fl" +
      "atDataFillerTypeDTOPROTO"
    };
    // Stores the root descriptor and returns null, so no extension registry is provided.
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
   * Does nothing itself; calling it forces this class to initialize and build its descriptor.
   */
  public static void internalForceInit() {}
}
