/*
 * Holds four regional-settings choices as a protobuf enum numbered 1 through 4, with descriptor
 * lookups for reflection. Loading the nested enum runs its static block, which touches the outer
 * class. The outer static block then builds the file descriptor, and the assigner stores it in the
 * shared static field that the enum's descriptor methods depend on. A switch turns wire numbers
 * into constants and is shared through an EnumLiteMap adapter. A fixed array turns value
 * descriptors back into constants.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DataFormattingTypePROTO {
  /**
   * The class holds only static members and the nested enum, so the private constructor keeps it
   * from being instantiated.
   */
  private DataFormattingTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DataFormattingType}
   */
  public enum DataFormattingType
      implements ProtocolMessageEnum {
    /**
     * {@code DefaultRegionalSettings = 1;}
     */
    DefaultRegionalSettings(0, 1),
    /**
     * {@code CustomRegionalSettings = 2;}
     */
    CustomRegionalSettings(1, 2),
    /**
     * {@code CurrentRegionalSettings = 3;}
     */
    CurrentRegionalSettings(2, 3),
    /**
     * {@code OtherRegionalSettings = 4;}
     */
    OtherRegionalSettings(3, 4),
    ;


    public final int getNumber() { return value; }

    public static DataFormattingType valueOf(int value) {
      switch (value) {
        case 1: return DefaultRegionalSettings;
        case 2: return CustomRegionalSettings;
        case 3: return CurrentRegionalSettings;
        case 4: return OtherRegionalSettings;
        // Zero, 5 or any other number outside 1..4 yields null rather than an exception.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataFormattingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this adapter to turn a wire number into a constant; it delegates
     * to valueOf(int), so unknown numbers come back as null.
     */
    private static Internal.EnumLiteMap<DataFormattingType>
        internalValueMap =
          new Internal.EnumLiteMap<DataFormattingType>() {
            public DataFormattingType findValueByNumber(int number) {
              return DataFormattingType.valueOf(number);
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
      return DataFormattingTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final DataFormattingType[] VALUES = {
       DefaultRegionalSettings, CustomRegionalSettings, CurrentRegionalSettings, OtherRegionalSettings,     };

    // Builds the file descriptor together with the enum.
    static {
      DataFormattingTypePROTO.getDescriptor();
    }

    public static DataFormattingType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on VALUES matching declaration order and the index fields 0..3; a descriptor at
      // index 2 gives CurrentRegionalSettings.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DataFormattingType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"Constants/DataFormattingType.proto\022\022Bd" +
      "oc.DTO.Constants*\205\001\n\022DataFormattingType\022\033" +
      "\n\027DefaultRegionalSettings\020\001\022\032\n\026CustomReg" +
      "ionalSettings\020\002\022\033\n\027CurrentRegionalSettin" +
      "gs\020\003\022\031\n\025OtherRegionalSettings\020\004B-\n\022Bdoc." +
      "DTO.ConstantsB\027DataFormattingTypePROTO"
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
   * The body is empty, but calling it still initializes the class, which runs the static block
   * above and builds the descriptor.
   */
  public static void internalForceInit() {}
}
