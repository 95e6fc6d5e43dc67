/*
 * Defines the protobuf enum EngineLogLevel, whose single constant INFO has number 0, and builds
 * the descriptor of its file at class load. The outer static block parses the serialized
 * descriptor data and an assigner callback stores it in descriptor. The enum obtains its
 * descriptor from that field as enum type 0 and selects each value descriptor by the constant's
 * index. valueOf(int) and the value map resolve numbers, and valueOf(EnumValueDescriptor) resolves
 * descriptors.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class EngineLogLevelPROTO {
  /**
   * Private, so the class cannot be instantiated.
   */
  private EngineLogLevelPROTO() {}
  /**
   * Registers no extensions; nothing is declared to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code EngineLogLevel}
   */
  public enum EngineLogLevel
      implements ProtocolMessageEnum {
    /**
     * {@code INFO = 0;}
     */
    INFO(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns INFO for 0 and null for other numbers such as 8, so a null check is needed.
     */
    public static EngineLogLevel valueOf(int value) {
      switch (value) {
        case 0: return INFO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EngineLogLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Protobuf runtime lookup that delegates to valueOf(int), sharing its null for unknown
     * numbers.
     */
    private static Internal.EnumLiteMap<EngineLogLevel>
        internalValueMap =
          new Internal.EnumLiteMap<EngineLogLevel>() {
            public EngineLogLevel findValueByNumber(int number) {
              return EngineLogLevel.valueOf(number);
            }
          };

    /**
     * Uses declaration position, not wire number; for INFO both are 0.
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
      // Relies on EngineLogLevel being the first enum type in the parsed file descriptor.
      return EngineLogLevelPROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in declaration order for indexing by desc.getIndex().
     */
    private static final EngineLogLevel[] VALUES = {
       INFO,     };

    // Builds the file descriptor together with the enum.
    static {
      EngineLogLevelPROTO.getDescriptor();
    }

    public static EngineLogLevel valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares type descriptors by identity so an index from another enum never reaches VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private EngineLogLevel(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Written by the assigner callback; null before the static block has finished.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036Constants/EngineLogLevel.proto\022\022Bdoc.D" +
      "TO.Constants*\032\n\016EngineLogLevel\022\010\n\004INFO\020\000" +
      "B)\n\022Bdoc.DTO.ConstantsB\023EngineLogLevelPR" +
      "OTO"
    };
    // Saves the root descriptor to the static field and returns null, supplying no extension
    // registry.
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
   * Has an empty body; calling it just triggers class initialization and the descriptor build.
   */
  public static void internalForceInit() {}
}
