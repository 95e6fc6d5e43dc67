/*
 * Defines the RegionalSettingsFormat protobuf enum, with its single constant NONE, and the file
 * descriptor that describes it. Initializing the outer class parses serialized descriptor data,
 * and the assigner callback saves the resulting descriptor for getDescriptor. The enum's static
 * block touches the outer class, so descriptor lookups from the enum find the field set. Numbers
 * map to constants through valueOf(int) and the value map, and descriptors map back through
 * valueOf(EnumValueDescriptor).
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class RegionalSettingsFormatPROTO {
  private RegionalSettingsFormatPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code RegionalSettingsFormat}
   */
  public enum RegionalSettingsFormat
      implements ProtocolMessageEnum {
    /**
     * {@code NONE = 0;}
     */
    NONE(0, 0),
    ;


    /**
     * The number for NONE is 0, the same as its index.
     */
    public final int getNumber() { return value; }

    /**
     * Only 0 is recognized; every other number returns null.
     */
    public static RegionalSettingsFormat valueOf(int value) {
      switch (value) {
        case 0: return NONE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RegionalSettingsFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Wraps valueOf(int) so that number-based lookups return the same result, including null for
     * unknown numbers.
     */
    private static Internal.EnumLiteMap<RegionalSettingsFormat>
        internalValueMap =
          new Internal.EnumLiteMap<RegionalSettingsFormat>() {
            public RegionalSettingsFormat findValueByNumber(int number) {
              return RegionalSettingsFormat.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list with index, which is 0 for NONE.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Assumes this enum is the first enum type declared in the file descriptor.
      return RegionalSettingsFormatPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final RegionalSettingsFormat[] VALUES = {
       NONE,     };

    // Builds the file descriptor together with the enum.
    static {
      RegionalSettingsFormatPROTO.getDescriptor();
    }

    public static RegionalSettingsFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Reference equality on the enum descriptor; a mismatched type throws instead of returning a
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor of this type at index 0 returns NONE.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private RegionalSettingsFormat(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&Constants/RegionalSettingsFormat.proto" +
      "\022-Bdoc.DTO.Constants.RegionalSettingsFor" +
      "matEnum*\"\n\026RegionalSettingsFormat\022\010\n\004NON" +
      "E\020\000B1\n\022Bdoc.DTO.ConstantsB\033RegionalSetti" +
      "ngsFormatPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Saves the descriptor the library built; getDescriptor returns null until this runs.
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
   * The body is empty; calling it triggers static initialization.
   */
  public static void internalForceInit() {}
}
