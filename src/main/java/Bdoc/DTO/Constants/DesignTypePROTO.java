/*
 * Defines two design kinds as a protobuf enum with wire numbers 0 and 2 and attaches it to a
 * protobuf file descriptor built when the outer class loads. The outer static block fills the
 * shared descriptor field through the assigner. The enum's static block triggers that, and its
 * descriptor methods read the first enum type from the result. A switch maps numbers to constants,
 * and value descriptors map to constants by their position in VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DesignTypePROTO {
  private DesignTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DesignType}
   */
  public enum DesignType
      implements ProtocolMessageEnum {
    /**
     * {@code FIXED_FORM_LETTER = 0;}
     */
    FIXED_FORM_LETTER(0, 0),
    /**
     * {@code FREE_DOCUMENT = 2;}
     */
    FREE_DOCUMENT(1, 2),
    /**
     * The numbers skip 1: FREE_DOCUMENT has index 1 but number 2, so index and number are not
     * interchangeable.
     */
    ;


    public final int getNumber() { return value; }

    public static DesignType valueOf(int value) {
      switch (value) {
        case 0: return FIXED_FORM_LETTER;
        case 2: return FREE_DOCUMENT;
        // valueOf(1) returns null because no constant uses number 1.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DesignType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DesignType>
        internalValueMap =
          new Internal.EnumLiteMap<DesignType>() {
            public DesignType findValueByNumber(int number) {
              return DesignType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // FREE_DOCUMENT passes index 1 and gets the second value descriptor; using its number 2
      // would point past the end of this two-entry list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return DesignTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final DesignType[] VALUES = {
       FIXED_FORM_LETTER, FREE_DOCUMENT,     };

    // Builds the file descriptor together with the enum.
    static {
      DesignTypePROTO.getDescriptor();
    }

    public static DesignType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        // Thrown when the descriptor belongs to a different enum type, before any array access.
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Position 0 gives FIXED_FORM_LETTER and position 1 gives FREE_DOCUMENT; VALUES has only
      // these two entries.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DesignType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032Constants/DesignType.proto\022\022Bdoc.DTO.Co" +
      "nstants*6\n\nDesignType\022\025\n\021FIXED_FORM_LETT" +
      "ER\020\000\022\021\n\rFREE_DOCUMENT\020\002B%\n\022Bdoc.DTO.Consta" +
      "ntsB\017DesignTypePROTO"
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
   * The body is empty, but a call still loads and initializes this class, building the descriptor
   * if that has not already happened.
   */
  public static void internalForceInit() {}
}
