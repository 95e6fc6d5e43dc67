/*
 * Declares the CurrencyToLetterLangage protocol buffer enum, which has one constant, fr_FR, with
 * index 0 and wire number 0, and builds the file descriptor behind its reflection methods.
 * valueOf(int) converts a wire number to the constant, valueOf(EnumValueDescriptor) converts a
 * descriptor through the VALUES array, and getValueDescriptor goes back using the stored index.
 * The enum's static block calls the outer getDescriptor, so the file descriptor is ready before
 * the enum uses it.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CurrencyToLetterLangagePROTO {
  private CurrencyToLetterLangagePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code CurrencyToLetterLangage}
   */
  public enum CurrencyToLetterLangage
      implements ProtocolMessageEnum {
    /**
     * {@code fr_FR = 0;}
     */
    fr_FR(0, 0),
    ;


    /**
     * Returns the wire number, 0 for fr_FR.
     */
    public final int getNumber() { return value; }

    public static CurrencyToLetterLangage valueOf(int value) {
      // Only 0 maps to fr_FR; every other number returns null, so callers must handle null.
      switch (value) {
        case 0: return fr_FR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CurrencyToLetterLangage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so lookups by wire number through the library also give null for
     * unmapped numbers.
     */
    private static Internal.EnumLiteMap<CurrencyToLetterLangage>
        internalValueMap =
          new Internal.EnumLiteMap<CurrencyToLetterLangage>() {
            public CurrencyToLetterLangage findValueByNumber(int number) {
              return CurrencyToLetterLangage.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the constant up by its position in the descriptor, not by its wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CurrencyToLetterLangagePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in index order so that VALUES[desc.getIndex()] matches the descriptor's entries.
     */
    private static final CurrencyToLetterLangage[] VALUES = {
       fr_FR,     };

    // Builds the file descriptor together with the enum.
    static {
      CurrencyToLetterLangagePROTO.getDescriptor();
    }

    public static CurrencyToLetterLangage valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, whose indexes would not refer to this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // With one constant, any descriptor that passes the type check has index 0.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CurrencyToLetterLangage(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\'Constants/CurrencyToLetterLangage.prot" +
      "o\022.Bdoc.DTO.Constants.CurrencyToLetterLa" +
      "ngageEnum*$\n\027CurrencyToLetterLangage\022\t\n\005" +
      "fr_FR\020\000B2\n\022Bdoc.DTO.ConstantsB\034CurrencyT" +
      "oLetterLangagePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Only the root is stored; the enum descriptor is read from it at index 0.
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
   * Has no body; a call only forces this class to initialise.
   */
  public static void internalForceInit() {}
}
