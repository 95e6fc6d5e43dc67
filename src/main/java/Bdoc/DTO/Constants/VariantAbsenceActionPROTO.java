/*
 * Defines the VariantAbsenceAction protocol-buffer enum, with one constant,
 * UseDefaultVariantContent, numbered 0, plus the file descriptor for it. When the outer class
 * initializes, its static block parses the serialized descriptor and saves the root through an
 * assigner callback. The enum's static block references the outer class so that this happens
 * before any descriptor lookup. Numbers map to constants through valueOf(int); value descriptors
 * map through VALUES by declaration index.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class VariantAbsenceActionPROTO {
  private VariantAbsenceActionPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code VariantAbsenceAction}
   */
  public enum VariantAbsenceAction
      implements ProtocolMessageEnum {
    /**
     * {@code UseDefaultVariantContent = 0;}
     */
    UseDefaultVariantContent(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * 0 maps to UseDefaultVariantContent; every other number returns null, which the value map
     * passes on unchanged.
     */
    public static VariantAbsenceAction valueOf(int value) {
      switch (value) {
        case 0: return UseDefaultVariantContent;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VariantAbsenceAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<VariantAbsenceAction>
        internalValueMap =
          new Internal.EnumLiteMap<VariantAbsenceAction>() {
            // Backs internalGetValueMap so number-to-constant lookups share valueOf(int) and its
            // null result for unknown numbers.
            public VariantAbsenceAction findValueByNumber(int number) {
              return VariantAbsenceAction.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The stored index, 0 for the single constant, selects the matching entry in the
      // descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return VariantAbsenceActionPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final VariantAbsenceAction[] VALUES = {
       UseDefaultVariantContent,     };

    // Builds the file descriptor together with the enum.
    static {
      VariantAbsenceActionPROTO.getDescriptor();
    }

    public static VariantAbsenceAction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Throws IllegalArgumentException for any value descriptor whose type is not this enum's,
      // compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private VariantAbsenceAction(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$Constants/VariantAbsenceAction.proto\022\022" +
      "Bdoc.DTO.Constants*4\n\024VariantAbsenceActi" +
      "on\022\034\n\030UseDefaultVariantContent\020\000B/\n\022Bdoc" +
      ".DTO.ConstantsB\031VariantAbsenceActionPROT" +
      "O"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Sets descriptor while the file is built; null is returned because no extension
            // registry is needed.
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
   * A no-op call whose only effect is to make the JVM initialize this class and build descriptor.
   */
  public static void internalForceInit() {}
}
