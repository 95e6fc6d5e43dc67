/*
 * Declares the BarType protocol buffer enum, whose only constant is SIMPLEBAR with index 0 and
 * wire number 0, and builds the file descriptor used by its reflection methods. Wire numbers map
 * to the constant through valueOf(int), and descriptors map back through the VALUES array. The
 * enum's static block calls the outer getDescriptor, so the descriptor is built before any lookup
 * reads it.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class BarTypePROTO {
  private BarTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code BarType}
   */
  public enum BarType
      implements ProtocolMessageEnum {
    /**
     * {@code SIMPLEBAR = 0;}
     */
    SIMPLEBAR(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Any number except 0 yields null, so callers reading untrusted numbers must check for null.
     */
    public static BarType valueOf(int value) {
      switch (value) {
        case 0: return SIMPLEBAR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BarType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so the library also gets null for unmapped numbers.
     */
    private static Internal.EnumLiteMap<BarType>
        internalValueMap =
          new Internal.EnumLiteMap<BarType>() {
            public BarType findValueByNumber(int number) {
              return BarType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the stored index, the constant's position in the descriptor, and not its wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BarTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index so that VALUES[desc.getIndex()] lines up with the descriptor's values.
     */
    private static final BarType[] VALUES = {
       SIMPLEBAR,     };

    // Builds the file descriptor together with the enum.
    static {
      BarTypePROTO.getDescriptor();
    }

    public static BarType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses descriptors of other enum types, whose index would not match this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private BarType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\027Constants/BarType.proto\022\035Bdoc.DTO.Cons" +
      "tants.GraphSpace*\030\n\007BarType\022\r\n\tSIMPLEBAR" +
      "\020\000B\"\n\022Bdoc.DTO.ConstantsB\014BarTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Only the root is kept; the enum descriptor is fetched from it at index 0 when
            // requested.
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
   * Has no body; a call only forces this class to initialise.
   */
  public static void internalForceInit() {}
}
