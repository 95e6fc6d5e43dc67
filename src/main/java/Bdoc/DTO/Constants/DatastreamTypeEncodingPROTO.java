/*
 * Lists seven encoding options as a protobuf enum numbered 0 to 6. It binds the enum to a protobuf
 * file descriptor, so values can be handled through reflection as well as by number. The outer
 * class builds that descriptor once during its static initialization and keeps it in one static
 * field. The nested enum reaches it through getDescriptor and forces that initialization from its
 * own static block. A switch looks up wire numbers, and an array ordered like the declarations
 * looks up value descriptors.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DatastreamTypeEncodingPROTO {
  private DatastreamTypeEncodingPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DatastreamTypeEncoding}
   */
  public enum DatastreamTypeEncoding
      implements ProtocolMessageEnum {
    /**
     * {@code Win1252 = 0;}
     */
    Win1252(0, 0),
    /**
     * {@code UTF_8 = 1;}
     */
    UTF_8(1, 1),
    /**
     * {@code ISO_8859_1 = 2;}
     */
    ISO_8859_1(2, 2),
    /**
     * {@code ISO_8859_15 = 3;}
     */
    ISO_8859_15(3, 3),
    /**
     * {@code UTF_16_BigEndian = 4;}
     */
    UTF_16_BigEndian(4, 4),
    /**
     * {@code UTF_16_LittleEndianWithoutBOM = 5;}
     */
    UTF_16_LittleEndianWithoutBOM(5, 5),
    /**
     * {@code Autre = 6;}
     */
    Autre(6, 6),
    /**
     * Index and number are equal for every constant here, from Win1252 at 0 to Autre at 6.
     */
    ;


    public final int getNumber() { return value; }

    public static DatastreamTypeEncoding valueOf(int value) {
      switch (value) {
        case 0: return Win1252;
        case 1: return UTF_8;
        case 2: return ISO_8859_1;
        case 3: return ISO_8859_15;
        case 4: return UTF_16_BigEndian;
        case 5: return UTF_16_LittleEndianWithoutBOM;
        case 6: return Autre;
        // Any number outside 0..6 returns null, so a caller passing 7 gets null rather than Autre.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DatastreamTypeEncoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This anonymous class forwards to valueOf(int). Java runs static initializers in textual
     * order, so it is set before VALUES and the static block below.
     */
    private static Internal.EnumLiteMap<DatastreamTypeEncoding>
        internalValueMap =
          new Internal.EnumLiteMap<DatastreamTypeEncoding>() {
            public DatastreamTypeEncoding findValueByNumber(int number) {
              return DatastreamTypeEncoding.valueOf(number);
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
      return DatastreamTypeEncodingPROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The order must match both the constant declarations and the index arguments 0..6, because
     * valueOf(EnumValueDescriptor) indexes this array by the descriptor's position.
     */
    private static final DatastreamTypeEncoding[] VALUES = {
       Win1252, UTF_8, ISO_8859_1, ISO_8859_15, UTF_16_BigEndian, UTF_16_LittleEndianWithoutBOM, Autre,     };

    // Builds the file descriptor together with the enum.
    static {
      DatastreamTypeEncodingPROTO.getDescriptor();
    }

    public static DatastreamTypeEncoding valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, a descriptor at position 5 returns UTF_16_LittleEndianWithoutBOM.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DatastreamTypeEncoding(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&Constants/DatastreamTypeEncoding.proto\022" +
      "\022Bdoc.DTO.Constants*\225\001\n\026DatastreamTypeEnc" +
      "oding\022\013\n\007Win1252\020\000\022\t\n\005UTF_8\020\001\022\016\n\nISO_885" +
      "9_1\020\002\022\017\n\013ISO_8859_15\020\003\022\024\n\020UTF_16_BigEndi" +
      "an\020\004\022!\n\035UTF_16_LittleEndianWithoutBOM\020\005\022" +
      "\t\n\005Autre\020\006B1\n\022Bdoc.DTO.ConstantsB\033Datastr" +
      "eamTypeEncodingPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passes no dependency descriptors, so the file is built on its own from descriptorData and
    // the result goes to the assigner.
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
