/*
 * Defines the Orientation protocol-buffer enum, holding only PORTRAIT with wire number 0, and the
 * descriptor of the file that declares it. On class load the outer static block parses the
 * descriptor bytes and the assigner saves the root in descriptor. The enum's static block calls
 * into the outer class, so this build happens before enum descriptor methods need it. Number
 * lookups go through a switch, and descriptor lookups go through a checked array index.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class OrientationPROTO {
  private OrientationPROTO() {}
  /**
   * No extensions are registered; the method body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Orientation}
   */
  public enum Orientation
      implements ProtocolMessageEnum {
    /**
     * {@code PORTRAIT = 0;}
     */
    PORTRAIT(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Gives PORTRAIT for 0 and null for any other value, for example 1.
     */
    public static Orientation valueOf(int value) {
      switch (value) {
        case 0: return PORTRAIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Provides number-to-constant resolution through EnumLiteMap by calling valueOf(int).
     */
    private static Internal.EnumLiteMap<Orientation>
        internalValueMap =
          new Internal.EnumLiteMap<Orientation>() {
            public Orientation findValueByNumber(int number) {
              return Orientation.valueOf(number);
            }
          };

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
      // Requires descriptor to have been set by the outer static block; otherwise this call would
      // have nothing to read.
      return OrientationPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final Orientation[] VALUES = {
       PORTRAIT,     };

    // Builds the file descriptor together with the enum.
    static {
      OrientationPROTO.getDescriptor();
    }

    public static Orientation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from a different enum type fails this identity test and is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Orientation(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor decoded when the outer class initializes; this enum is read back as
    // its first enum type.
    String[] descriptorData = {
      "\n\033Constants/Orientation.proto\022\"Bdoc.DTO." +
      "Constants.OrientationEnum*\033\n\013Orientation" +
      "\022\014\n\010PORTRAIT\020\000B&\n\022Bdoc.DTO.ConstantsB\020Or" +
      "ientationPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependencies and routes the result to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty method; a call just forces this class's static initialization.
   */
  public static void internalForceInit() {}
}
