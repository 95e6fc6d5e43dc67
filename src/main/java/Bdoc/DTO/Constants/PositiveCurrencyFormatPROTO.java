/*
 * Defines the PositiveCurrencyFormat protobuf enum, with its single constant CurrencyAfterNoSpace,
 * and its file descriptor. The outer class builds the descriptor from serialized data in a static
 * block, and the assigner stores it in a static field. The enum's static block forces that to
 * happen first. getValueDescriptor, getDescriptorForType and valueOf(EnumValueDescriptor) all go
 * through the stored descriptor, while valueOf(int) and the value map work from the number alone.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PositiveCurrencyFormatPROTO {
  /**
   * The private constructor blocks instantiation of this holder class.
   */
  private PositiveCurrencyFormatPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code PositiveCurrencyFormat}
   */
  public enum PositiveCurrencyFormat
      implements ProtocolMessageEnum {
    /**
     * {@code CurrencyAfterNoSpace = 0;}
     */
    CurrencyAfterNoSpace(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Only number 0 is known; valueOf(7) returns null rather than throwing.
     */
    public static PositiveCurrencyFormat valueOf(int value) {
      switch (value) {
        case 0: return CurrencyAfterNoSpace;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PositiveCurrencyFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map delegates to valueOf(int), so unknown numbers also come back as null here.
     */
    private static Internal.EnumLiteMap<PositiveCurrencyFormat>
        internalValueMap =
          new Internal.EnumLiteMap<PositiveCurrencyFormat>() {
            public PositiveCurrencyFormat findValueByNumber(int number) {
              return PositiveCurrencyFormat.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index field; CurrencyAfterNoSpace sits at index 0 of the descriptor's values.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor, which must be this enum.
      return PositiveCurrencyFormatPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final PositiveCurrencyFormat[] VALUES = {
       CurrencyAfterNoSpace,     };

    // Builds the file descriptor together with the enum.
    static {
      // Runs outer-class initialization before the enum's descriptor lookups can use the field.
      PositiveCurrencyFormatPROTO.getDescriptor();
    }

    public static PositiveCurrencyFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // With only one constant in VALUES, a descriptor of this type resolves to
      // CurrencyAfterNoSpace at index 0.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PositiveCurrencyFormat(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; they must stay in step with the constants and the VALUES order.
    String[] descriptorData = {
      "\n&Constants/PositiveCurrencyFormat.proto" +
      "\022-Bdoc.DTO.Constants.PositiveCurrencyFor" +
      "matEnum*2\n\026PositiveCurrencyFormat\022\030\n\024Cur" +
      "rencyAfterNoSpace\020\000B1\n\022Bdoc.DTO.Constant" +
      "sB\033PositiveCurrencyFormatPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the descriptor the library built so that getDescriptor can return it.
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

  public static void internalForceInit() {}
}
