/*
 * Provides the LegendStyle protocol-buffer enum, with one constant SQUARESTYLE numbered 0, and the
 * descriptor of its source file. Class loading runs the outer static block, which parses the
 * descriptor bytes and records the root in descriptor through an assigner. The enum triggers that
 * loading from its own static block. Constants are then found by wire number through a switch or
 * the value map, or from a value descriptor through the VALUES array.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LegendStylePROTO {
  private LegendStylePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code LegendStyle}
   */
  public enum LegendStyle
      implements ProtocolMessageEnum {
    /**
     * {@code SQUARESTYLE = 0;}
     */
    SQUARESTYLE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Known number 0 returns SQUARESTYLE; unknown numbers such as 3 return null.
     */
    public static LegendStyle valueOf(int value) {
      switch (value) {
        case 0: return SQUARESTYLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LegendStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so both number lookups agree, including on null for unknown
     * numbers.
     */
    private static Internal.EnumLiteMap<LegendStyle>
        internalValueMap =
          new Internal.EnumLiteMap<LegendStyle>() {
            public LegendStyle findValueByNumber(int number) {
              return LegendStyle.valueOf(number);
            }
          };

    /**
     * Picks the value descriptor by declaration index; for SQUARESTYLE that is position 0.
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
      return LegendStylePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final LegendStyle[] VALUES = {
       SQUARESTYLE,     };

    // Builds the file descriptor together with the enum.
    static {
      LegendStylePROTO.getDescriptor();
    }

    public static LegendStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this exact enum type pass; others throw before VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Assumes the descriptor's value index lines up with VALUES; with one constant only 0 is
      // valid.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private LegendStyle(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data decoded at class load; the enum relies on it listing this enum as
    // enum type 0.
    String[] descriptorData = {
      "\n\033Constants/LegendStyle.proto\022\035Bdoc.DTO." +
      "Constants.GraphSpace*\036\n\013LegendStyle\022\017\n\013S" +
      "QUARESTYLE\020\000B&\n\022Bdoc.DTO.ConstantsB\020Lege" +
      "ndStylePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with no dependencies; the assigner callback is what fills descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No-op body whose call simply forces the static initialization above to run.
   */
  public static void internalForceInit() {}
}
