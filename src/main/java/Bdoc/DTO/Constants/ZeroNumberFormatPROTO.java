/*
 * Defines the ZeroNumberFormat protocol-buffer enum, with one constant, SingleZero, numbered 0,
 * and the file descriptor describing it. The outer class's static block parses the serialized
 * descriptor and keeps the root via an assigner callback. The enum's getDescriptor takes enum type
 * 0 from that root. valueOf(int) serves wire-number lookups and the value map.
 * valueOf(EnumValueDescriptor) serves descriptor lookups through VALUES, checking first that the
 * descriptor belongs to this enum.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ZeroNumberFormatPROTO {
  private ZeroNumberFormatPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code ZeroNumberFormat}
   */
  public enum ZeroNumberFormat
      implements ProtocolMessageEnum {
    /**
     * {@code SingleZero = 0;}
     */
    SingleZero(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns SingleZero for 0 and null for any other number, so an unknown value is reported by
     * null, not by an exception.
     */
    public static ZeroNumberFormat valueOf(int value) {
      switch (value) {
        case 0: return SingleZero;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ZeroNumberFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ZeroNumberFormat>
        internalValueMap =
          new Internal.EnumLiteMap<ZeroNumberFormat>() {
            // Lets library code resolve numbers without naming this enum; it simply forwards to
            // valueOf(int).
            public ZeroNumberFormat findValueByNumber(int number) {
              return ZeroNumberFormat.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position, 0 for SingleZero.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return ZeroNumberFormatPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final ZeroNumberFormat[] VALUES = {
       SingleZero,     };

    // Builds the file descriptor together with the enum.
    static {
      ZeroNumberFormatPROTO.getDescriptor();
    }

    public static ZeroNumberFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares the descriptor's type by identity with this enum's descriptor and throws
      // IllegalArgumentException on a mismatch.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ZeroNumberFormat(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n Constants/ZeroNumberFormat.proto\022\'Bdoc" +
      ".DTO.Constants.ZeroNumberFormatEnum*\"\n\020Z" +
      "eroNumberFormat\022\016\n\nSingleZero\020\000B+\n\022Bdoc." +
      "DTO.ConstantsB\025ZeroNumberFormatPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Records the parsed root while the file is being built; returning null means nothing
            // needs registering.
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
   * Empty; calling it initializes the class, which builds descriptor in the static block.
   */
  public static void internalForceInit() {}
}
