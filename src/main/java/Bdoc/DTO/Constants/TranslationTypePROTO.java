/*
 * Defines the TranslationType protocol-buffer enum, whose only constant, VALUE, is numbered 0, and
 * builds the file descriptor describing it. The outer static block parses the serialized
 * descriptor into a FileDescriptor and stores it through an assigner callback. The enum reads its
 * EnumDescriptor as enum type 0 of that file. Wire numbers resolve through valueOf(int) and the
 * value map, and value descriptors resolve through valueOf(EnumValueDescriptor) and VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TranslationTypePROTO {
  private TranslationTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code TranslationType}
   */
  public enum TranslationType
      implements ProtocolMessageEnum {
    /**
     * {@code VALUE = 0;}
     */
    VALUE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns VALUE for 0 and null for any other number, for example 1.
     */
    public static TranslationType valueOf(int value) {
      switch (value) {
        case 0: return VALUE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TranslationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<TranslationType>
        internalValueMap =
          new Internal.EnumLiteMap<TranslationType>() {
            public TranslationType findValueByNumber(int number) {
              return TranslationType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Reads the descriptor's value list at the stored declaration index, which for VALUE is 0.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type 0 of the file descriptor; this returns null-derived failures if the outer
      // descriptor has not been assigned, which the enum's static block guards against by
      // initializing the outer class first.
      return TranslationTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final TranslationType[] VALUES = {
       VALUE,     };

    // Builds the file descriptor together with the enum.
    static {
      TranslationTypePROTO.getDescriptor();
    }

    public static TranslationType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The identity comparison ensures the descriptor belongs to TranslationType before its index
      // is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES holds one entry, so only index 0 is valid here.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TranslationType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037Constants/TranslationType.proto\022\022Bdoc." +
      "DTO.Constants*\034\n\017TranslationType\022\t\n\005VALU" +
      "E\020\000B*\n\022Bdoc.DTO.ConstantsB\024TranslationTy" +
      "pePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Invoked by internalBuildGeneratedFileFrom with the parsed root; null is returned
            // since no extensions exist.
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
   * Empty; calling it initializes the class and runs the static block that builds descriptor.
   */
  public static void internalForceInit() {}
}
