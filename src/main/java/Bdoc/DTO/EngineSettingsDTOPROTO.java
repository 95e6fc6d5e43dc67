/*
 * Holds one protocol buffers message type, EngineSettingsDTO, with 31 optional fields, together
 * with the static descriptor data the library needs in order to reflect over it. A message is
 * built by a Builder, whose setters write directly into one private result object. build hands
 * that object over and drops it, so the builder cannot change it afterwards. Each field keeps a
 * value and a separate has-flag; writeTo, getSerializedSize and the Builder's typed mergeFrom look
 * only at the flags, so an unset field is never written even though its getter returns a default.
 * The outer class's static block builds the file descriptor from serialized data and five
 * dependency descriptors, then fills the fields returned by getDescriptor and
 * internalGetFieldAccessorTable.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.EngineIterationSuffixPROTO;
import Bdoc.DTO.Constants.EngineLogFormatPROTO;
import Bdoc.DTO.Constants.EngineLogLevelPROTO;
import Bdoc.DTO.Constants.OddEvenPageTypePROTO;

/**
 * Outer holder class with a private constructor and only static members; it is never instantiated,
 * and its static block owns the descriptor state shared with the nested message class.
 */
public final class EngineSettingsDTOPROTO {
  private EngineSettingsDTOPROTO() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable from the caller's view: no public method changes an instance's fields. The nested
   * Builder can assign the private fields directly because nested classes share private access.
   */
  public static final class EngineSettingsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use EngineSettingsDTO.newBuilder() to construct.
    private EngineSettingsDTO() {
      initFields();
    }
    /**
     * Field initializers still run in this constructor, so the string, int and boolean defaults
     * are set. The four enum fields and pDFSettings_ stay null until the static block calls
     * initFields on the one instance built this way.
     */
    private EngineSettingsDTO(boolean noInit) {}
    
    /**
     * Every has-flag on this instance is false. The typed mergeFrom skips it by an identity check,
     * and the string clear methods read their reset values from it.
     */
    private static final EngineSettingsDTO defaultInstance;
    public static EngineSettingsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public EngineSettingsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the outer class's
      // static block if it has not run yet. The value is whatever the descriptor assigner stored
      // there.
      return EngineSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_EngineSettingsDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The library's reflective accessors (getField, setField and similar) use this table. It is
      // filled in the same assigner callback as the descriptor.
      return EngineSettingsDTOPROTO.internal_static_Bdoc_DTO_Resources_EngineSettingsDTO_fieldAccessorTable;
    }
    
    // optional string PackagingDirectory = 1;
    public static final int PACKAGINGDIRECTORY_FIELD_NUMBER = 1;
    /**
     * Each field below follows the same pattern. The has-flag is changed only by Builder setters
     * and clear methods, and the value starts at the declared default. Here, before any set,
     * getPackagingDirectory returns the empty string while hasPackagingDirectory returns false.
     */
    private boolean hasPackagingDirectory;
    private java.lang.String packagingDirectory_ = "";
    public boolean hasPackagingDirectory() { return hasPackagingDirectory; }
    public java.lang.String getPackagingDirectory() { return packagingDirectory_; }
    
    // optional int32 NumberOfIterationsPerFile = 2 [default = 0];
    public static final int NUMBEROFITERATIONSPERFILE_FIELD_NUMBER = 2;
    /**
     * An explicitly set 0 is still written, because writeTo checks the flag, not the value. For
     * example, setNumberOfIterationsPerFile(0) adds 2 bytes: one tag byte (16) and one varint byte
     * (0).
     */
    private boolean hasNumberOfIterationsPerFile;
    private int numberOfIterationsPerFile_ = 0;
    public boolean hasNumberOfIterationsPerFile() { return hasNumberOfIterationsPerFile; }
    public int getNumberOfIterationsPerFile() { return numberOfIterationsPerFile_; }
    
    // optional string TempFilesPath = 3 [default = ".\\Temp"];
    public static final int TEMPFILESPATH_FIELD_NUMBER = 3;
    /**
     * When unset, the getter returns the ".\\Temp" literal from the initializer, and
     * clearTempFilesPath restores that same string from the default instance.
     */
    private boolean hasTempFilesPath;
    private java.lang.String tempFilesPath_ = ".\\Temp";
    public boolean hasTempFilesPath() { return hasTempFilesPath; }
    public java.lang.String getTempFilesPath() { return tempFilesPath_; }
    
    // optional bool DeleteTempFiles = 4 [default = true];
    public static final int DELETETEMPFILES_FIELD_NUMBER = 4;
    /**
     * The default here is true, so reading false proves the flag was set, while reading true is
     * ambiguous; hasDeleteTempFiles tells the two apart.
     */
    private boolean hasDeleteTempFiles;
    private boolean deleteTempFiles_ = true;
    public boolean hasDeleteTempFiles() { return hasDeleteTempFiles; }
    public boolean getDeleteTempFiles() { return deleteTempFiles_; }
    
    // optional string LogFilesPath = 5 [default = ".\\logs"];
    public static final int LOGFILESPATH_FIELD_NUMBER = 5;
    /**
     * Same pattern as TempFilesPath, with the ".\\logs" literal as the unset value that the clear
     * method restores.
     */
    private boolean hasLogFilesPath;
    private java.lang.String logFilesPath_ = ".\\logs";
    public boolean hasLogFilesPath() { return hasLogFilesPath; }
    public java.lang.String getLogFilesPath() { return logFilesPath_; }
    
    // optional bool InteractiveAssembly = 6 [default = true];
    public static final int INTERACTIVEASSEMBLY_FIELD_NUMBER = 6;
    /**
     * Defaults to true, like DeleteTempFiles; clearInteractiveAssembly resets the value to true,
     * not false.
     */
    private boolean hasInteractiveAssembly;
    private boolean interactiveAssembly_ = true;
    public boolean hasInteractiveAssembly() { return hasInteractiveAssembly; }
    public boolean getInteractiveAssembly() { return interactiveAssembly_; }
    
    // optional string MonoPath = 7 [default = ".\\Mono"];
    public static final int MONOPATH_FIELD_NUMBER = 7;
    /**
     * Same string pattern; the ".\\Monomonospace" literal is kept as written and restored by
     * clearMonoPath.
     */
    private boolean hasMonoPath;
    private java.lang.String monoPath_ = ".\\Mono";
    public boolean hasMonoPath() { return hasMonoPath; }
    public java.lang.String getMonoPath() { return monoPath_; }
    
    // optional bool ClearRenderersCache = 8 [default = true];
    public static final int CLEARRENDERERSCACHE_FIELD_NUMBER = 8;
    private boolean hasClearRenderersCache;
    private boolean clearRenderersCache_ = true;
    public boolean hasClearRenderersCache() { return hasClearRenderersCache; }
    public boolean getClearRenderersCache() { return clearRenderersCache_; }
    
    // optional string FileOutSuffixFormat = 9 [default = "_%.1d"];
    public static final int FILEOUTSUFFIXFORMAT_FIELD_NUMBER = 9;
    /**
     * The default is the literal "_%.1d" as written. Nothing in this class interprets it; it is
     * only stored, copied and serialized.
     */
    private boolean hasFileOutSuffixFormat;
    private java.lang.String fileOutSuffixFormat_ = "_%.1d";
    public boolean hasFileOutSuffixFormat() { return hasFileOutSuffixFormat; }
    public java.lang.String getFileOutSuffixFormat() { return fileOutSuffixFormat_; }
    
    // optional .Bdoc.DTO.Constants.EngineIterationSuffix FileOutSuffixMode = 10 [default = NUM_FILE];
    public static final int FILEOUTSUFFIXMODE_FIELD_NUMBER = 10;
    private boolean hasFileOutSuffixMode;
    /**
     * Has no initializer. initFields sets it to NUM_FILE, which is also what
     * clearFileOutSuffixMode writes back.
     */
    private EngineIterationSuffixPROTO.EngineIterationSuffix fileOutSuffixMode_;
    public boolean hasFileOutSuffixMode() { return hasFileOutSuffixMode; }
    public EngineIterationSuffixPROTO.EngineIterationSuffix getFileOutSuffixMode() { return fileOutSuffixMode_; }
    
    // optional bool ResetIterationFirstPageNumber = 11 [default = true];
    public static final int RESETITERATIONFIRSTPAGENUMBER_FIELD_NUMBER = 11;
    private boolean hasResetIterationFirstPageNumber;
    /**
     * Defaults to true; an unset message and one with the flag set to true return the same value
     * from the getter.
     */
    private boolean resetIterationFirstPageNumber_ = true;
    public boolean hasResetIterationFirstPageNumber() { return hasResetIterationFirstPageNumber; }
    public boolean getResetIterationFirstPageNumber() { return resetIterationFirstPageNumber_; }
    
    // optional .Bdoc.DTO.Constants.OddEvenPageType IterationFirstPageParity = 12 [default = STANDARD];
    public static final int ITERATIONFIRSTPAGEPARITY_FIELD_NUMBER = 12;
    private boolean hasIterationFirstPageParity;
    /**
     * Set to STANDARD by initFields and by the matching clear method; null only on the default
     * instance before its static initFields call.
     */
    private OddEvenPageTypePROTO.OddEvenPageType iterationFirstPageParity_;
    public boolean hasIterationFirstPageParity() { return hasIterationFirstPageParity; }
    public OddEvenPageTypePROTO.OddEvenPageType getIterationFirstPageParity() { return iterationFirstPageParity_; }
    
    // optional .Bdoc.DTO.Constants.EngineLogFormat LogFormat = 13 [default = HTML_LOG];
    public static final int LOGFORMAT_FIELD_NUMBER = 13;
    private boolean hasLogFormat;
    /**
     * Set to HTML_LOG by initFields and by clearLogFormat.
     */
    private EngineLogFormatPROTO.EngineLogFormat logFormat_;
    public boolean hasLogFormat() { return hasLogFormat; }
    public EngineLogFormatPROTO.EngineLogFormat getLogFormat() { return logFormat_; }
    
    // optional string ExternalImageFilesPath = 14;
    public static final int EXTERNALIMAGEFILESPATH_FIELD_NUMBER = 14;
    private boolean hasExternalImageFilesPath;
    /**
     * Empty by default, like PackagingDirectory and LogFilename; the clear method reads "" back
     * from the default instance.
     */
    private java.lang.String externalImageFilesPath_ = "";
    public boolean hasExternalImageFilesPath() { return hasExternalImageFilesPath; }
    public java.lang.String getExternalImageFilesPath() { return externalImageFilesPath_; }
    
    // optional bool SearchImageInExternalImageFirst = 15 [default = false];
    public static final int SEARCHIMAGEINEXTERNALIMAGEFIRST_FIELD_NUMBER = 15;
    private boolean hasSearchImageInExternalImageFirst;
    private boolean searchImageInExternalImageFirst_ = false;
    public boolean hasSearchImageInExternalImageFirst() { return hasSearchImageInExternalImageFirst; }
    public boolean getSearchImageInExternalImageFirst() { return searchImageInExternalImageFirst_; }
    
    // optional .Bdoc.DTO.Constants.EngineLogLevel LoggingLevel = 16 [default = INFO];
    public static final int LOGGINGLEVEL_FIELD_NUMBER = 16;
    private boolean hasLoggingLevel;
    /**
     * Set to INFO by initFields and by clearLoggingLevel.
     */
    private EngineLogLevelPROTO.EngineLogLevel loggingLevel_;
    public boolean hasLoggingLevel() { return hasLoggingLevel; }
    public EngineLogLevelPROTO.EngineLogLevel getLoggingLevel() { return loggingLevel_; }
    
    // optional .Bdoc.DTO.Resources.PDFSettingsDTO PDFSettings = 17;
    public static final int PDFSETTINGS_FIELD_NUMBER = 17;
    private boolean hasPDFSettings;
    /**
     * Holds the PDFSettingsDTO default instance until a value is set. mergePDFSettings compares
     * against that exact instance to choose between replacing and merging.
     */
    private PDFSettingsDTOPROTO.PDFSettingsDTO pDFSettings_;
    public boolean hasPDFSettings() { return hasPDFSettings; }
    public PDFSettingsDTOPROTO.PDFSettingsDTO getPDFSettings() { return pDFSettings_; }
    
    // optional bool OnOutputFormatingErrorStopAssembly = 18 [default = false];
    public static final int ONOUTPUTFORMATINGERRORSTOPASSEMBLY_FIELD_NUMBER = 18;
    private boolean hasOnOutputFormatingErrorStopAssembly;
    private boolean onOutputFormatingErrorStopAssembly_ = false;
    public boolean hasOnOutputFormatingErrorStopAssembly() { return hasOnOutputFormatingErrorStopAssembly; }
    public boolean getOnOutputFormatingErrorStopAssembly() { return onOutputFormatingErrorStopAssembly_; }
    
    // optional bool OnInputFormatingErrorStopAssembly = 19 [default = false];
    public static final int ONINPUTFORMATINGERRORSTOPASSEMBLY_FIELD_NUMBER = 19;
    private boolean hasOnInputFormatingErrorStopAssembly;
    private boolean onInputFormatingErrorStopAssembly_ = false;
    public boolean hasOnInputFormatingErrorStopAssembly() { return hasOnInputFormatingErrorStopAssembly; }
    public boolean getOnInputFormatingErrorStopAssembly() { return onInputFormatingErrorStopAssembly_; }
    
    // optional string OnOutputFormatingErrorWrite = 20 [default = "#FMT"];
    public static final int ONOUTPUTFORMATINGERRORWRITE_FIELD_NUMBER = 20;
    private boolean hasOnOutputFormatingErrorWrite;
    /**
     * The "#FMT" literal is the unset value and is restored by clearOnOutputFormatingErrorWrite.
     */
    private java.lang.String onOutputFormatingErrorWrite_ = "#FMT";
    public boolean hasOnOutputFormatingErrorWrite() { return hasOnOutputFormatingErrorWrite; }
    public java.lang.String getOnOutputFormatingErrorWrite() { return onOutputFormatingErrorWrite_; }
    
    // optional int32 ConverterServicePort = 21 [default = 1300];
    public static final int CONVERTERSERVICEPORT_FIELD_NUMBER = 21;
    private boolean hasConverterServicePort;
    /**
     * Any int is accepted, with no range check. A negative value costs 10 varint bytes on the
     * wire, so setting -1 makes computeInt32Size(21, -1) return 12: two tag bytes, because 168
     * exceeds 127, plus ten payload bytes.
     */
    private int converterServicePort_ = 1300;
    public boolean hasConverterServicePort() { return hasConverterServicePort; }
    public int getConverterServicePort() { return converterServicePort_; }
    
    // optional int32 ConverterServiceTimeoutInSec = 22 [default = 30];
    public static final int CONVERTERSERVICETIMEOUTINSEC_FIELD_NUMBER = 22;
    private boolean hasConverterServiceTimeoutInSec;
    /**
     * Defaults to 30 and is reset to the literal 30 by clearConverterServiceTimeoutInSec; zero and
     * negative values are stored as given.
     */
    private int converterServiceTimeoutInSec_ = 30;
    public boolean hasConverterServiceTimeoutInSec() { return hasConverterServiceTimeoutInSec; }
    public int getConverterServiceTimeoutInSec() { return converterServiceTimeoutInSec_; }
    
    // optional bool BatchMode = 23 [default = false];
    public static final int BATCHMODE_FIELD_NUMBER = 23;
    private boolean hasBatchMode;
    private boolean batchMode_ = false;
    public boolean hasBatchMode() { return hasBatchMode; }
    public boolean getBatchMode() { return batchMode_; }
    
    // optional bool ActivateLog = 24 [default = true];
    public static final int ACTIVATELOG_FIELD_NUMBER = 24;
    private boolean hasActivateLog;
    /**
     * One of the fields defaulting to true, with IgnoreCHR10 and the ones above, whose clear
     * methods reset the value to true.
     */
    private boolean activateLog_ = true;
    public boolean hasActivateLog() { return hasActivateLog; }
    public boolean getActivateLog() { return activateLog_; }
    
    // optional string LogFilename = 25;
    public static final int LOGFILENAME_FIELD_NUMBER = 25;
    private boolean hasLogFilename;
    /**
     * Empty by default; an explicitly set empty string still sets the flag and is written as tag
     * 202 followed by a zero length.
     */
    private java.lang.String logFilename_ = "";
    public boolean hasLogFilename() { return hasLogFilename; }
    public java.lang.String getLogFilename() { return logFilename_; }
    
    // optional bool StopAssemblyOnFailedGraphics = 26 [default = false];
    public static final int STOPASSEMBLYONFAILEDGRAPHICS_FIELD_NUMBER = 26;
    private boolean hasStopAssemblyOnFailedGraphics;
    private boolean stopAssemblyOnFailedGraphics_ = false;
    public boolean hasStopAssemblyOnFailedGraphics() { return hasStopAssemblyOnFailedGraphics; }
    public boolean getStopAssemblyOnFailedGraphics() { return stopAssemblyOnFailedGraphics_; }
    
    // optional bool StopAssemblyOnFailedRuleV = 27 [default = false];
    public static final int STOPASSEMBLYONFAILEDRULEV_FIELD_NUMBER = 27;
    private boolean hasStopAssemblyOnFailedRuleV;
    private boolean stopAssemblyOnFailedRuleV_ = false;
    public boolean hasStopAssemblyOnFailedRuleV() { return hasStopAssemblyOnFailedRuleV; }
    public boolean getStopAssemblyOnFailedRuleV() { return stopAssemblyOnFailedRuleV_; }
    
    // optional bool StopAssemblyOnFailedScripts = 28 [default = false];
    public static final int STOPASSEMBLYONFAILEDSCRIPTS_FIELD_NUMBER = 28;
    private boolean hasStopAssemblyOnFailedScripts;
    private boolean stopAssemblyOnFailedScripts_ = false;
    public boolean hasStopAssemblyOnFailedScripts() { return hasStopAssemblyOnFailedScripts; }
    public boolean getStopAssemblyOnFailedScripts() { return stopAssemblyOnFailedScripts_; }
    
    // optional bool IgnoreCHR10 = 29 [default = true];
    public static final int IGNORECHR10_FIELD_NUMBER = 29;
    private boolean hasIgnoreCHR10;
    private boolean ignoreCHR10_ = true;
    public boolean hasIgnoreCHR10() { return hasIgnoreCHR10; }
    public boolean getIgnoreCHR10() { return ignoreCHR10_; }
    
    // optional bool UnlockDocxPageHeaders = 30 [default = false];
    public static final int UNLOCKDOCXPAGEHEADERS_FIELD_NUMBER = 30;
    private boolean hasUnlockDocxPageHeaders;
    private boolean unlockDocxPageHeaders_ = false;
    public boolean hasUnlockDocxPageHeaders() { return hasUnlockDocxPageHeaders; }
    public boolean getUnlockDocxPageHeaders() { return unlockDocxPageHeaders_; }
    
    // optional bool UnlockDocxPageFooters = 31 [default = false];
    public static final int UNLOCKDOCXPAGEFOOTERS_FIELD_NUMBER = 31;
    private boolean hasUnlockDocxPageFooters;
    private boolean unlockDocxPageFooters_ = false;
    public boolean hasUnlockDocxPageFooters() { return hasUnlockDocxPageFooters; }
    public boolean getUnlockDocxPageFooters() { return unlockDocxPageFooters_; }
    
    /**
     * Sets only the five fields that have no initializer: four enums and the nested message. The
     * string and primitive defaults come from the initializers.
     */
    private void initFields() {
      fileOutSuffixMode_ = EngineIterationSuffixPROTO.EngineIterationSuffix.NUM_FILE;
      iterationFirstPageParity_ = OddEvenPageTypePROTO.OddEvenPageType.STANDARD;
      logFormat_ = EngineLogFormatPROTO.EngineLogFormat.HTML_LOG;
      loggingLevel_ = EngineLogLevelPROTO.EngineLogLevel.INFO;
      pDFSettings_ = PDFSettingsDTOPROTO.PDFSettingsDTO.getDefaultInstance();
    }
    /**
     * No field here is required, so this returns true unconditionally. That means build and
     * buildParsed never take their uninitialized-message branch.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes only the fields whose has-flag is set, in ascending field-number order, then appends
     * any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is discarded. The call computes and caches this message's size, and
      // through computeMessageSize the nested PDFSettings size, before any bytes are written.
      getSerializedSize();
      if (hasPackagingDirectory()) {
        output.writeString(1, getPackagingDirectory());
      }
      if (hasNumberOfIterationsPerFile()) {
        output.writeInt32(2, getNumberOfIterationsPerFile());
      }
      if (hasTempFilesPath()) {
        output.writeString(3, getTempFilesPath());
      }
      if (hasDeleteTempFiles()) {
        output.writeBool(4, getDeleteTempFiles());
      }
      if (hasLogFilesPath()) {
        output.writeString(5, getLogFilesPath());
      }
      if (hasInteractiveAssembly()) {
        output.writeBool(6, getInteractiveAssembly());
      }
      if (hasMonoPath()) {
        output.writeString(7, getMonoPath());
      }
      if (hasClearRenderersCache()) {
        output.writeBool(8, getClearRenderersCache());
      }
      if (hasFileOutSuffixFormat()) {
        output.writeString(9, getFileOutSuffixFormat());
      }
      if (hasFileOutSuffixMode()) {
        // Enums go out as their numeric value from getNumber, so only recognised constants can
        // appear here.
        output.writeEnum(10, getFileOutSuffixMode().getNumber());
      }
      if (hasResetIterationFirstPageNumber()) {
        output.writeBool(11, getResetIterationFirstPageNumber());
      }
      if (hasIterationFirstPageParity()) {
        output.writeEnum(12, getIterationFirstPageParity().getNumber());
      }
      if (hasLogFormat()) {
        output.writeEnum(13, getLogFormat().getNumber());
      }
      if (hasExternalImageFilesPath()) {
        output.writeString(14, getExternalImageFilesPath());
      }
      if (hasSearchImageInExternalImageFirst()) {
        output.writeBool(15, getSearchImageInExternalImageFirst());
      }
      if (hasLoggingLevel()) {
        output.writeEnum(16, getLoggingLevel().getNumber());
      }
      if (hasPDFSettings()) {
        // writeMessage writes a length prefix and then the nested message's bytes.
        output.writeMessage(17, getPDFSettings());
      }
      if (hasOnOutputFormatingErrorStopAssembly()) {
        output.writeBool(18, getOnOutputFormatingErrorStopAssembly());
      }
      if (hasOnInputFormatingErrorStopAssembly()) {
        output.writeBool(19, getOnInputFormatingErrorStopAssembly());
      }
      if (hasOnOutputFormatingErrorWrite()) {
        output.writeString(20, getOnOutputFormatingErrorWrite());
      }
      if (hasConverterServicePort()) {
        output.writeInt32(21, getConverterServicePort());
      }
      if (hasConverterServiceTimeoutInSec()) {
        output.writeInt32(22, getConverterServiceTimeoutInSec());
      }
      if (hasBatchMode()) {
        output.writeBool(23, getBatchMode());
      }
      if (hasActivateLog()) {
        output.writeBool(24, getActivateLog());
      }
      if (hasLogFilename()) {
        output.writeString(25, getLogFilename());
      }
      if (hasStopAssemblyOnFailedGraphics()) {
        output.writeBool(26, getStopAssemblyOnFailedGraphics());
      }
      if (hasStopAssemblyOnFailedRuleV()) {
        output.writeBool(27, getStopAssemblyOnFailedRuleV());
      }
      if (hasStopAssemblyOnFailedScripts()) {
        output.writeBool(28, getStopAssemblyOnFailedScripts());
      }
      if (hasIgnoreCHR10()) {
        output.writeBool(29, getIgnoreCHR10());
      }
      if (hasUnlockDocxPageHeaders()) {
        output.writeBool(30, getUnlockDocxPageHeaders());
      }
      if (hasUnlockDocxPageFooters()) {
        output.writeBool(31, getUnlockDocxPageFooters());
      }
      // Unknown fields are written last. For example, an unrecognised enum number read for field
      // 10 is kept there and comes out after field 31, so re-serializing can reorder fields
      // compared with the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. A message with nothing set has size 0, which is cached like any
     * other value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached total without walking the fields again.
      if (size != -1) return size;
    
      // Each present field adds its tag plus payload. For example, PackagingDirectory "ab" adds
      // computeStringSize(1, "ab") = 4: one tag byte, one length byte and two content bytes.
      size = 0;
      if (hasPackagingDirectory()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPackagingDirectory());
      }
      if (hasNumberOfIterationsPerFile()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getNumberOfIterationsPerFile());
      }
      if (hasTempFilesPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTempFilesPath());
      }
      if (hasDeleteTempFiles()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getDeleteTempFiles());
      }
      if (hasLogFilesPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getLogFilesPath());
      }
      if (hasInteractiveAssembly()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getInteractiveAssembly());
      }
      if (hasMonoPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getMonoPath());
      }
      if (hasClearRenderersCache()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getClearRenderersCache());
      }
      if (hasFileOutSuffixFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getFileOutSuffixFormat());
      }
      if (hasFileOutSuffixMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, getFileOutSuffixMode().getNumber());
      }
      if (hasResetIterationFirstPageNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getResetIterationFirstPageNumber());
      }
      if (hasIterationFirstPageParity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, getIterationFirstPageParity().getNumber());
      }
      if (hasLogFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, getLogFormat().getNumber());
      }
      if (hasExternalImageFilesPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getExternalImageFilesPath());
      }
      if (hasSearchImageInExternalImageFirst()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getSearchImageInExternalImageFirst());
      }
      if (hasLoggingLevel()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, getLoggingLevel().getNumber());
      }
      if (hasPDFSettings()) {
        // This covers the tag, the length prefix and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getPDFSettings());
      }
      if (hasOnOutputFormatingErrorStopAssembly()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getOnOutputFormatingErrorStopAssembly());
      }
      if (hasOnInputFormatingErrorStopAssembly()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, getOnInputFormatingErrorStopAssembly());
      }
      if (hasOnOutputFormatingErrorWrite()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getOnOutputFormatingErrorWrite());
      }
      if (hasConverterServicePort()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, getConverterServicePort());
      }
      if (hasConverterServiceTimeoutInSec()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, getConverterServiceTimeoutInSec());
      }
      if (hasBatchMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getBatchMode());
      }
      if (hasActivateLog()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, getActivateLog());
      }
      if (hasLogFilename()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(25, getLogFilename());
      }
      if (hasStopAssemblyOnFailedGraphics()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, getStopAssemblyOnFailedGraphics());
      }
      if (hasStopAssemblyOnFailedRuleV()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, getStopAssemblyOnFailedRuleV());
      }
      if (hasStopAssemblyOnFailedScripts()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, getStopAssemblyOnFailedScripts());
      }
      if (hasIgnoreCHR10()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, getIgnoreCHR10());
      }
      if (hasUnlockDocxPageHeaders()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, getUnlockDocxPageHeaders());
      }
      if (hasUnlockDocxPageFooters()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, getUnlockDocxPageFooters());
      }
      // Adds the bytes of unknown fields that were kept during parsing, so the total matches what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload takes a fresh builder, merges the input, and finishes with
     * buildParsed. Malformed input surfaces as InvalidProtocolBufferException from the merge step.
     */
    public static EngineSettingsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to the merge so that extension fields, if the registry holds
     * any for this type, can be recognised. Other fields parse the same way as without it.
     */
    public static EngineSettingsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EngineSettingsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EngineSettingsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the end of the stream, so a stream carrying several messages back to back must
     * use parseDelimitedFrom instead.
     */
    public static EngineSettingsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EngineSettingsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint length prefix and then that many bytes. It returns null, not an exception,
     * when mergeDelimitedFrom reports false, as it does when the stream is already at its end.
     */
    public static EngineSettingsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with extension lookup through the given registry.
     */
    public static EngineSettingsDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the coded stream until it yields tag 0 or an end-group tag (see the Builder's
     * stream mergeFrom).
     */
    public static EngineSettingsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EngineSettingsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder with its own fresh result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, plus its unknown fields; unset fields stay
     * unset on the new builder.
     */
    public static Builder newBuilder(EngineSettingsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder works on a new result, so later setter calls leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder. After build or buildPartial its result is null, so further setters,
     * getters, clear and build all fail with an exception.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters assign its private fields directly, and
       * buildPartial hands it out and sets this to null.
       */
      private EngineSettingsDTO result;
      
      // Construct using EngineSettingsDTO.newBuilder()
      private Builder() {}
      
      /**
       * Uses the initialising constructor, so enum getters on a new builder return their defaults
       * rather than null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EngineSettingsDTO();
        return builder;
      }
      
      protected EngineSettingsDTO internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message rather than resetting fields, which also drops unknown fields.
       * The null check rejects use after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EngineSettingsDTO();
        return this;
      }
      
      /**
       * Produces a second builder holding a copy of the set fields and unknown fields; the two
       * builders do not share a result object.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EngineSettingsDTO.getDescriptor();
      }
      
      public EngineSettingsDTO getDefaultInstanceForType() {
        return EngineSettingsDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always reports true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The first condition never holds, because isInitialized is always true here. Control goes
       * to buildPartial, which throws IllegalStateException on a second call.
       */
      public EngineSettingsDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so that a missing required field would be reported as a
       * parse error rather than an unchecked exception.
       */
      private EngineSettingsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Handing over the object and nulling the reference keeps this builder from changing a
       * message after it has been returned.
       */
      public EngineSettingsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EngineSettingsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact class takes the typed merge below. Any other Message goes to the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EngineSettingsDTO) {
          return mergeFrom((EngineSettingsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field that is set on other; fields set here but unset on other keep their
       * values. For example, merging a message with only ConverterServicePort 8080 changes only
       * the port.
       */
      public Builder mergeFrom(EngineSettingsDTO other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips the field walk.
        if (other == EngineSettingsDTO.getDefaultInstance()) return this;
        if (other.hasPackagingDirectory()) {
          setPackagingDirectory(other.getPackagingDirectory());
        }
        if (other.hasNumberOfIterationsPerFile()) {
          setNumberOfIterationsPerFile(other.getNumberOfIterationsPerFile());
        }
        if (other.hasTempFilesPath()) {
          setTempFilesPath(other.getTempFilesPath());
        }
        if (other.hasDeleteTempFiles()) {
          setDeleteTempFiles(other.getDeleteTempFiles());
        }
        if (other.hasLogFilesPath()) {
          setLogFilesPath(other.getLogFilesPath());
        }
        if (other.hasInteractiveAssembly()) {
          setInteractiveAssembly(other.getInteractiveAssembly());
        }
        if (other.hasMonoPath()) {
          setMonoPath(other.getMonoPath());
        }
        if (other.hasClearRenderersCache()) {
          setClearRenderersCache(other.getClearRenderersCache());
        }
        if (other.hasFileOutSuffixFormat()) {
          setFileOutSuffixFormat(other.getFileOutSuffixFormat());
        }
        if (other.hasFileOutSuffixMode()) {
          setFileOutSuffixMode(other.getFileOutSuffixMode());
        }
        if (other.hasResetIterationFirstPageNumber()) {
          setResetIterationFirstPageNumber(other.getResetIterationFirstPageNumber());
        }
        if (other.hasIterationFirstPageParity()) {
          setIterationFirstPageParity(other.getIterationFirstPageParity());
        }
        if (other.hasLogFormat()) {
          setLogFormat(other.getLogFormat());
        }
        if (other.hasExternalImageFilesPath()) {
          setExternalImageFilesPath(other.getExternalImageFilesPath());
        }
        if (other.hasSearchImageInExternalImageFirst()) {
          setSearchImageInExternalImageFirst(other.getSearchImageInExternalImageFirst());
        }
        if (other.hasLoggingLevel()) {
          setLoggingLevel(other.getLoggingLevel());
        }
        if (other.hasPDFSettings()) {
          // The nested message is merged rather than replaced, so its fields combine with any
          // already present here.
          mergePDFSettings(other.getPDFSettings());
        }
        if (other.hasOnOutputFormatingErrorStopAssembly()) {
          setOnOutputFormatingErrorStopAssembly(other.getOnOutputFormatingErrorStopAssembly());
        }
        if (other.hasOnInputFormatingErrorStopAssembly()) {
          setOnInputFormatingErrorStopAssembly(other.getOnInputFormatingErrorStopAssembly());
        }
        if (other.hasOnOutputFormatingErrorWrite()) {
          setOnOutputFormatingErrorWrite(other.getOnOutputFormatingErrorWrite());
        }
        if (other.hasConverterServicePort()) {
          setConverterServicePort(other.getConverterServicePort());
        }
        if (other.hasConverterServiceTimeoutInSec()) {
          setConverterServiceTimeoutInSec(other.getConverterServiceTimeoutInSec());
        }
        if (other.hasBatchMode()) {
          setBatchMode(other.getBatchMode());
        }
        if (other.hasActivateLog()) {
          setActivateLog(other.getActivateLog());
        }
        if (other.hasLogFilename()) {
          setLogFilename(other.getLogFilename());
        }
        if (other.hasStopAssemblyOnFailedGraphics()) {
          setStopAssemblyOnFailedGraphics(other.getStopAssemblyOnFailedGraphics());
        }
        if (other.hasStopAssemblyOnFailedRuleV()) {
          setStopAssemblyOnFailedRuleV(other.getStopAssemblyOnFailedRuleV());
        }
        if (other.hasStopAssemblyOnFailedScripts()) {
          setStopAssemblyOnFailedScripts(other.getStopAssemblyOnFailedScripts());
        }
        if (other.hasIgnoreCHR10()) {
          setIgnoreCHR10(other.getIgnoreCHR10());
        }
        if (other.hasUnlockDocxPageHeaders()) {
          setUnlockDocxPageHeaders(other.getUnlockDocxPageHeaders());
        }
        if (other.hasUnlockDocxPageFooters()) {
          setUnlockDocxPageFooters(other.getUnlockDocxPageFooters());
        }
        // Keeps fields that other carried but did not recognise, such as unknown enum numbers.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until end of input or an end-group tag. Each recognised field goes
       * through its setter, so when a field appears twice the last value wins, except PDFSettings,
       * which merges.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the current unknown fields so that parsing adds to them instead of
        // discarding ones already held.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number times 8 plus the wire type, and readTag returns 0 at the end
          // of the input.
          int tag = input.readTag();
          switch (tag) {
            // Input is exhausted; the collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are stored in unknownFields. The call returns false on an
              // end-group tag, which ends this message when it is read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 1 × 8 + 2 (length-delimited) = 10. A string for field 1 sent with any other wire
            // type misses this case and is kept as unknown.
            case 10: {
              setPackagingDirectory(input.readString());
              break;
            }
            // 2 × 8 + 0 (varint) = 16. Field 2 arriving length-delimited would have tag 18, fall
            // to default, and be kept as unknown while the has-flag stays unchanged.
            case 16: {
              setNumberOfIterationsPerFile(input.readInt32());
              break;
            }
            case 26: {
              setTempFilesPath(input.readString());
              break;
            }
            case 32: {
              setDeleteTempFiles(input.readBool());
              break;
            }
            case 42: {
              setLogFilesPath(input.readString());
              break;
            }
            case 48: {
              setInteractiveAssembly(input.readBool());
              break;
            }
            case 58: {
              setMonoPath(input.readString());
              break;
            }
            case 64: {
              setClearRenderersCache(input.readBool());
              break;
            }
            case 74: {
              setFileOutSuffixFormat(input.readString());
              break;
            }
            // 10 × 8 + 0 = 80. valueOf returns null for a number the enum does not define.
            case 80: {
              int rawValue = input.readEnum();
              EngineIterationSuffixPROTO.EngineIterationSuffix value = EngineIterationSuffixPROTO.EngineIterationSuffix.valueOf(rawValue);
              // An undefined number is kept under field 10 in unknownFields, so it survives
              // re-serialization, while hasFileOutSuffixMode and the current value stay as they
              // were.
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                setFileOutSuffixMode(value);
              }
              break;
            }
            case 88: {
              setResetIterationFirstPageNumber(input.readBool());
              break;
            }
            case 96: {
              int rawValue = input.readEnum();
              // Same handling as field 10: an undefined number goes to unknownFields under field
              // 12 instead of to the setter.
              OddEvenPageTypePROTO.OddEvenPageType value = OddEvenPageTypePROTO.OddEvenPageType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                setIterationFirstPageParity(value);
              }
              break;
            }
            case 104: {
              int rawValue = input.readEnum();
              // Same handling for field 13 (tag 13 × 8 = 104).
              EngineLogFormatPROTO.EngineLogFormat value = EngineLogFormatPROTO.EngineLogFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                setLogFormat(value);
              }
              break;
            }
            case 114: {
              setExternalImageFilesPath(input.readString());
              break;
            }
            case 120: {
              setSearchImageInExternalImageFirst(input.readBool());
              break;
            }
            // 16 × 8 + 0 = 128, the first tag here that needs two varint bytes.
            case 128: {
              int rawValue = input.readEnum();
              EngineLogLevelPROTO.EngineLogLevel value = EngineLogLevelPROTO.EngineLogLevel.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                setLoggingLevel(value);
              }
              break;
            }
            // 17 × 8 + 2 = 138. Starting the sub-builder from the current value means two
            // occurrences of field 17 merge field by field instead of the second one replacing the
            // first.
            case 138: {
              PDFSettingsDTOPROTO.PDFSettingsDTO.Builder subBuilder = PDFSettingsDTOPROTO.PDFSettingsDTO.newBuilder();
              if (hasPDFSettings()) {
                subBuilder.mergeFrom(getPDFSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check on the nested message; the outer
              // buildParsed does not look inside it either.
              setPDFSettings(subBuilder.buildPartial());
              break;
            }
            case 144: {
              setOnOutputFormatingErrorStopAssembly(input.readBool());
              break;
            }
            case 152: {
              setOnInputFormatingErrorStopAssembly(input.readBool());
              break;
            }
            case 162: {
              setOnOutputFormatingErrorWrite(input.readString());
              break;
            }
            case 168: {
              // 21 × 8 + 0 = 168. readInt32 accepts the 10-byte form that writeInt32 emits for
              // negative values.
              setConverterServicePort(input.readInt32());
              break;
            }
            case 176: {
              setConverterServiceTimeoutInSec(input.readInt32());
              break;
            }
            case 184: {
              setBatchMode(input.readBool());
              break;
            }
            case 192: {
              setActivateLog(input.readBool());
              break;
            }
            case 202: {
              setLogFilename(input.readString());
              break;
            }
            case 208: {
              setStopAssemblyOnFailedGraphics(input.readBool());
              break;
            }
            case 216: {
              setStopAssemblyOnFailedRuleV(input.readBool());
              break;
            }
            case 224: {
              setStopAssemblyOnFailedScripts(input.readBool());
              break;
            }
            case 232: {
              setIgnoreCHR10(input.readBool());
              break;
            }
            case 240: {
              setUnlockDocxPageHeaders(input.readBool());
              break;
            }
            // 31 × 8 + 0 = 248, the highest tag this switch recognises; anything above it goes to
            // unknownFields.
            case 248: {
              setUnlockDocxPageFooters(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional string PackagingDirectory = 1;
      public boolean hasPackagingDirectory() {
        // Builder getters read through to result, so they throw NullPointerException once build
        // has run.
        return result.hasPackagingDirectory();
      }
      public java.lang.String getPackagingDirectory() {
        return result.getPackagingDirectory();
      }
      public Builder setPackagingDirectory(java.lang.String value) {
        // The null check comes before the flag is set, so a rejected call leaves the result
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackagingDirectory = true;
        result.packagingDirectory_ = value;
        return this;
      }
      /**
       * Restores the value from the default instance, which is the empty string for this field,
       * and marks the field unset so writeTo skips it.
       */
      public Builder clearPackagingDirectory() {
        result.hasPackagingDirectory = false;
        result.packagingDirectory_ = getDefaultInstance().getPackagingDirectory();
        return this;
      }
      
      // optional int32 NumberOfIterationsPerFile = 2 [default = 0];
      public boolean hasNumberOfIterationsPerFile() {
        return result.hasNumberOfIterationsPerFile();
      }
      public int getNumberOfIterationsPerFile() {
        return result.getNumberOfIterationsPerFile();
      }
      /**
       * No range check; any int, including negatives, is stored and later serialized.
       */
      public Builder setNumberOfIterationsPerFile(int value) {
        result.hasNumberOfIterationsPerFile = true;
        result.numberOfIterationsPerFile_ = value;
        return this;
      }
      public Builder clearNumberOfIterationsPerFile() {
        result.hasNumberOfIterationsPerFile = false;
        // Resets to the literal 0, matching the field initializer.
        result.numberOfIterationsPerFile_ = 0;
        return this;
      }
      
      // optional string TempFilesPath = 3 [default = ".\\Temp"];
      public boolean hasTempFilesPath() {
        return result.hasTempFilesPath();
      }
      public java.lang.String getTempFilesPath() {
        return result.getTempFilesPath();
      }
      public Builder setTempFilesPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTempFilesPath = true;
        result.tempFilesPath_ = value;
        return this;
      }
      public Builder clearTempFilesPath() {
        result.hasTempFilesPath = false;
        // Restores ".\\Temp" from the default instance, not an empty string.
        result.tempFilesPath_ = getDefaultInstance().getTempFilesPath();
        return this;
      }
      
      // optional bool DeleteTempFiles = 4 [default = true];
      public boolean hasDeleteTempFiles() {
        return result.hasDeleteTempFiles();
      }
      public boolean getDeleteTempFiles() {
        return result.getDeleteTempFiles();
      }
      public Builder setDeleteTempFiles(boolean value) {
        result.hasDeleteTempFiles = true;
        result.deleteTempFiles_ = value;
        return this;
      }
      public Builder clearDeleteTempFiles() {
        result.hasDeleteTempFiles = false;
        // Resets to true, matching the declared default.
        result.deleteTempFiles_ = true;
        return this;
      }
      
      // optional string LogFilesPath = 5 [default = ".\\logs"];
      public boolean hasLogFilesPath() {
        return result.hasLogFilesPath();
      }
      public java.lang.String getLogFilesPath() {
        return result.getLogFilesPath();
      }
      public Builder setLogFilesPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLogFilesPath = true;
        result.logFilesPath_ = value;
        return this;
      }
      public Builder clearLogFilesPath() {
        result.hasLogFilesPath = false;
        result.logFilesPath_ = getDefaultInstance().getLogFilesPath();
        return this;
      }
      
      // optional bool InteractiveAssembly = 6 [default = true];
      public boolean hasInteractiveAssembly() {
        return result.hasInteractiveAssembly();
      }
      public boolean getInteractiveAssembly() {
        return result.getInteractiveAssembly();
      }
      public Builder setInteractiveAssembly(boolean value) {
        result.hasInteractiveAssembly = true;
        result.interactiveAssembly_ = value;
        return this;
      }
      public Builder clearInteractiveAssembly() {
        result.hasInteractiveAssembly = false;
        // Resets to true, matching the initializer, like DeleteTempFiles.
        result.interactiveAssembly_ = true;
        return this;
      }
      
      // optional string MonoPath = 7 [default = ".\\Mono"];
      public boolean hasMonoPath() {
        return result.hasMonoPath();
      }
      public java.lang.String getMonoPath() {
        return result.getMonoPath();
      }
      public Builder setMonoPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMonoPath = true;
        result.monoPath_ = value;
        return this;
      }
      public Builder clearMonoPath() {
        result.hasMonoPath = false;
        result.monoPath_ = getDefaultInstance().getMonoPath();
        return this;
      }
      
      // optional bool ClearRenderersCache = 8 [default = true];
      public boolean hasClearRenderersCache() {
        return result.hasClearRenderersCache();
      }
      public boolean getClearRenderersCache() {
        return result.getClearRenderersCache();
      }
      public Builder setClearRenderersCache(boolean value) {
        result.hasClearRenderersCache = true;
        result.clearRenderersCache_ = value;
        return this;
      }
      public Builder clearClearRenderersCache() {
        result.hasClearRenderersCache = false;
        result.clearRenderersCache_ = true;
        return this;
      }
      
      // optional string FileOutSuffixFormat = 9 [default = "_%.1d"];
      public boolean hasFileOutSuffixFormat() {
        return result.hasFileOutSuffixFormat();
      }
      public java.lang.String getFileOutSuffixFormat() {
        return result.getFileOutSuffixFormat();
      }
      public Builder setFileOutSuffixFormat(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFileOutSuffixFormat = true;
        result.fileOutSuffixFormat_ = value;
        return this;
      }
      public Builder clearFileOutSuffixFormat() {
        result.hasFileOutSuffixFormat = false;
        result.fileOutSuffixFormat_ = getDefaultInstance().getFileOutSuffixFormat();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.EngineIterationSuffix FileOutSuffixMode = 10 [default = NUM_FILE];
      public boolean hasFileOutSuffixMode() {
        return result.hasFileOutSuffixMode();
      }
      public EngineIterationSuffixPROTO.EngineIterationSuffix getFileOutSuffixMode() {
        return result.getFileOutSuffixMode();
      }
      public Builder setFileOutSuffixMode(EngineIterationSuffixPROTO.EngineIterationSuffix value) {
        // Enum setters reject null just like string setters; unknown numbers reach unknown fields
        // only through parsing, never through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFileOutSuffixMode = true;
        result.fileOutSuffixMode_ = value;
        return this;
      }
      public Builder clearFileOutSuffixMode() {
        result.hasFileOutSuffixMode = false;
        // Writes the same constant as initFields, so a cleared builder and a fresh one read alike.
        result.fileOutSuffixMode_ = EngineIterationSuffixPROTO.EngineIterationSuffix.NUM_FILE;
        return this;
      }
      
      // optional bool ResetIterationFirstPageNumber = 11 [default = true];
      public boolean hasResetIterationFirstPageNumber() {
        return result.hasResetIterationFirstPageNumber();
      }
      public boolean getResetIterationFirstPageNumber() {
        return result.getResetIterationFirstPageNumber();
      }
      public Builder setResetIterationFirstPageNumber(boolean value) {
        result.hasResetIterationFirstPageNumber = true;
        result.resetIterationFirstPageNumber_ = value;
        return this;
      }
      public Builder clearResetIterationFirstPageNumber() {
        result.hasResetIterationFirstPageNumber = false;
        result.resetIterationFirstPageNumber_ = true;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.OddEvenPageType IterationFirstPageParity = 12 [default = STANDARD];
      public boolean hasIterationFirstPageParity() {
        return result.hasIterationFirstPageParity();
      }
      public OddEvenPageTypePROTO.OddEvenPageType getIterationFirstPageParity() {
        return result.getIterationFirstPageParity();
      }
      public Builder setIterationFirstPageParity(OddEvenPageTypePROTO.OddEvenPageType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIterationFirstPageParity = true;
        result.iterationFirstPageParity_ = value;
        return this;
      }
      public Builder clearIterationFirstPageParity() {
        result.hasIterationFirstPageParity = false;
        // Resets to STANDARD, matching initFields.
        result.iterationFirstPageParity_ = OddEvenPageTypePROTO.OddEvenPageType.STANDARD;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.EngineLogFormat LogFormat = 13 [default = HTML_LOG];
      public boolean hasLogFormat() {
        return result.hasLogFormat();
      }
      public EngineLogFormatPROTO.EngineLogFormat getLogFormat() {
        return result.getLogFormat();
      }
      public Builder setLogFormat(EngineLogFormatPROTO.EngineLogFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogFormat = true;
        result.logFormat_ = value;
        return this;
      }
      public Builder clearLogFormat() {
        result.hasLogFormat = false;
        // Resets to HTML_LOG, matching initFields.
        result.logFormat_ = EngineLogFormatPROTO.EngineLogFormat.HTML_LOG;
        return this;
      }
      
      // optional string ExternalImageFilesPath = 14;
      public boolean hasExternalImageFilesPath() {
        return result.hasExternalImageFilesPath();
      }
      public java.lang.String getExternalImageFilesPath() {
        return result.getExternalImageFilesPath();
      }
      public Builder setExternalImageFilesPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasExternalImageFilesPath = true;
        result.externalImageFilesPath_ = value;
        return this;
      }
      public Builder clearExternalImageFilesPath() {
        result.hasExternalImageFilesPath = false;
        result.externalImageFilesPath_ = getDefaultInstance().getExternalImageFilesPath();
        return this;
      }
      
      // optional bool SearchImageInExternalImageFirst = 15 [default = false];
      public boolean hasSearchImageInExternalImageFirst() {
        return result.hasSearchImageInExternalImageFirst();
      }
      public boolean getSearchImageInExternalImageFirst() {
        return result.getSearchImageInExternalImageFirst();
      }
      public Builder setSearchImageInExternalImageFirst(boolean value) {
        result.hasSearchImageInExternalImageFirst = true;
        result.searchImageInExternalImageFirst_ = value;
        return this;
      }
      public Builder clearSearchImageInExternalImageFirst() {
        result.hasSearchImageInExternalImageFirst = false;
        // Resets to false; reading false afterwards is indistinguishable from an explicit false
        // except through the has-flag.
        result.searchImageInExternalImageFirst_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.EngineLogLevel LoggingLevel = 16 [default = INFO];
      public boolean hasLoggingLevel() {
        return result.hasLoggingLevel();
      }
      public EngineLogLevelPROTO.EngineLogLevel getLoggingLevel() {
        return result.getLoggingLevel();
      }
      public Builder setLoggingLevel(EngineLogLevelPROTO.EngineLogLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLoggingLevel = true;
        result.loggingLevel_ = value;
        return this;
      }
      public Builder clearLoggingLevel() {
        result.hasLoggingLevel = false;
        // Resets to INFO, matching initFields.
        result.loggingLevel_ = EngineLogLevelPROTO.EngineLogLevel.INFO;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PDFSettingsDTO PDFSettings = 17;
      public boolean hasPDFSettings() {
        return result.hasPDFSettings();
      }
      public PDFSettingsDTOPROTO.PDFSettingsDTO getPDFSettings() {
        return result.getPDFSettings();
      }
      /**
       * Replaces the whole nested message, unlike mergePDFSettings, which combines fields.
       */
      public Builder setPDFSettings(PDFSettingsDTOPROTO.PDFSettingsDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPDFSettings = true;
        result.pDFSettings_ = value;
        return this;
      }
      /**
       * Stores the result of calling build on the given builder; there is no separate null check,
       * so a null builder fails inside that call.
       */
      public Builder setPDFSettings(PDFSettingsDTOPROTO.PDFSettingsDTO.Builder builderForValue) {
        result.hasPDFSettings = true;
        result.pDFSettings_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default nested value is already set, the two are combined field by field, with
       * value winning where both set a field. If current holds x and value holds y, the result
       * holds both.
       */
      public Builder mergePDFSettings(PDFSettingsDTOPROTO.PDFSettingsDTO value) {
        if (result.hasPDFSettings() &&
            result.pDFSettings_ != PDFSettingsDTOPROTO.PDFSettingsDTO.getDefaultInstance()) {
          result.pDFSettings_ =
            PDFSettingsDTOPROTO.PDFSettingsDTO.newBuilder(result.pDFSettings_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, or only the shared default instance is held, value is stored
          // as-is without building a copy.
          result.pDFSettings_ = value;
        }
        result.hasPDFSettings = true;
        return this;
      }
      public Builder clearPDFSettings() {
        result.hasPDFSettings = false;
        // Returning to the shared default instance makes the next mergePDFSettings take the
        // plain-assignment path.
        result.pDFSettings_ = PDFSettingsDTOPROTO.PDFSettingsDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool OnOutputFormatingErrorStopAssembly = 18 [default = false];
      public boolean hasOnOutputFormatingErrorStopAssembly() {
        return result.hasOnOutputFormatingErrorStopAssembly();
      }
      public boolean getOnOutputFormatingErrorStopAssembly() {
        return result.getOnOutputFormatingErrorStopAssembly();
      }
      public Builder setOnOutputFormatingErrorStopAssembly(boolean value) {
        result.hasOnOutputFormatingErrorStopAssembly = true;
        result.onOutputFormatingErrorStopAssembly_ = value;
        return this;
      }
      public Builder clearOnOutputFormatingErrorStopAssembly() {
        result.hasOnOutputFormatingErrorStopAssembly = false;
        result.onOutputFormatingErrorStopAssembly_ = false;
        return this;
      }
      
      // optional bool OnInputFormatingErrorStopAssembly = 19 [default = false];
      public boolean hasOnInputFormatingErrorStopAssembly() {
        return result.hasOnInputFormatingErrorStopAssembly();
      }
      public boolean getOnInputFormatingErrorStopAssembly() {
        return result.getOnInputFormatingErrorStopAssembly();
      }
      public Builder setOnInputFormatingErrorStopAssembly(boolean value) {
        result.hasOnInputFormatingErrorStopAssembly = true;
        result.onInputFormatingErrorStopAssembly_ = value;
        return this;
      }
      public Builder clearOnInputFormatingErrorStopAssembly() {
        result.hasOnInputFormatingErrorStopAssembly = false;
        result.onInputFormatingErrorStopAssembly_ = false;
        return this;
      }
      
      // optional string OnOutputFormatingErrorWrite = 20 [default = "#FMT"];
      public boolean hasOnOutputFormatingErrorWrite() {
        return result.hasOnOutputFormatingErrorWrite();
      }
      public java.lang.String getOnOutputFormatingErrorWrite() {
        return result.getOnOutputFormatingErrorWrite();
      }
      public Builder setOnOutputFormatingErrorWrite(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOnOutputFormatingErrorWrite = true;
        result.onOutputFormatingErrorWrite_ = value;
        return this;
      }
      public Builder clearOnOutputFormatingErrorWrite() {
        result.hasOnOutputFormatingErrorWrite = false;
        // Restores "#FMT" from the default instance.
        result.onOutputFormatingErrorWrite_ = getDefaultInstance().getOnOutputFormatingErrorWrite();
        return this;
      }
      
      // optional int32 ConverterServicePort = 21 [default = 1300];
      public boolean hasConverterServicePort() {
        return result.hasConverterServicePort();
      }
      public int getConverterServicePort() {
        return result.getConverterServicePort();
      }
      public Builder setConverterServicePort(int value) {
        result.hasConverterServicePort = true;
        result.converterServicePort_ = value;
        return this;
      }
      public Builder clearConverterServicePort() {
        result.hasConverterServicePort = false;
        // Resets to the literal 1300, matching the initializer.
        result.converterServicePort_ = 1300;
        return this;
      }
      
      // optional int32 ConverterServiceTimeoutInSec = 22 [default = 30];
      public boolean hasConverterServiceTimeoutInSec() {
        return result.hasConverterServiceTimeoutInSec();
      }
      public int getConverterServiceTimeoutInSec() {
        return result.getConverterServiceTimeoutInSec();
      }
      public Builder setConverterServiceTimeoutInSec(int value) {
        result.hasConverterServiceTimeoutInSec = true;
        result.converterServiceTimeoutInSec_ = value;
        return this;
      }
      public Builder clearConverterServiceTimeoutInSec() {
        result.hasConverterServiceTimeoutInSec = false;
        // Resets to the literal 30, matching the initializer.
        result.converterServiceTimeoutInSec_ = 30;
        return this;
      }
      
      // optional bool BatchMode = 23 [default = false];
      public boolean hasBatchMode() {
        return result.hasBatchMode();
      }
      public boolean getBatchMode() {
        return result.getBatchMode();
      }
      public Builder setBatchMode(boolean value) {
        result.hasBatchMode = true;
        result.batchMode_ = value;
        return this;
      }
      public Builder clearBatchMode() {
        result.hasBatchMode = false;
        result.batchMode_ = false;
        return this;
      }
      
      // optional bool ActivateLog = 24 [default = true];
      public boolean hasActivateLog() {
        return result.hasActivateLog();
      }
      public boolean getActivateLog() {
        return result.getActivateLog();
      }
      public Builder setActivateLog(boolean value) {
        result.hasActivateLog = true;
        result.activateLog_ = value;
        return this;
      }
      public Builder clearActivateLog() {
        result.hasActivateLog = false;
        // Resets to true, matching the initializer.
        result.activateLog_ = true;
        return this;
      }
      
      // optional string LogFilename = 25;
      public boolean hasLogFilename() {
        return result.hasLogFilename();
      }
      public java.lang.String getLogFilename() {
        return result.getLogFilename();
      }
      public Builder setLogFilename(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLogFilename = true;
        result.logFilename_ = value;
        return this;
      }
      public Builder clearLogFilename() {
        result.hasLogFilename = false;
        // Restores the empty string from the default instance.
        result.logFilename_ = getDefaultInstance().getLogFilename();
        return this;
      }
      
      // optional bool StopAssemblyOnFailedGraphics = 26 [default = false];
      public boolean hasStopAssemblyOnFailedGraphics() {
        return result.hasStopAssemblyOnFailedGraphics();
      }
      public boolean getStopAssemblyOnFailedGraphics() {
        return result.getStopAssemblyOnFailedGraphics();
      }
      public Builder setStopAssemblyOnFailedGraphics(boolean value) {
        result.hasStopAssemblyOnFailedGraphics = true;
        result.stopAssemblyOnFailedGraphics_ = value;
        return this;
      }
      public Builder clearStopAssemblyOnFailedGraphics() {
        result.hasStopAssemblyOnFailedGraphics = false;
        result.stopAssemblyOnFailedGraphics_ = false;
        return this;
      }
      
      // optional bool StopAssemblyOnFailedRuleV = 27 [default = false];
      public boolean hasStopAssemblyOnFailedRuleV() {
        return result.hasStopAssemblyOnFailedRuleV();
      }
      public boolean getStopAssemblyOnFailedRuleV() {
        return result.getStopAssemblyOnFailedRuleV();
      }
      public Builder setStopAssemblyOnFailedRuleV(boolean value) {
        result.hasStopAssemblyOnFailedRuleV = true;
        result.stopAssemblyOnFailedRuleV_ = value;
        return this;
      }
      public Builder clearStopAssemblyOnFailedRuleV() {
        result.hasStopAssemblyOnFailedRuleV = false;
        result.stopAssemblyOnFailedRuleV_ = false;
        return this;
      }
      
      // optional bool StopAssemblyOnFailedScripts = 28 [default = false];
      public boolean hasStopAssemblyOnFailedScripts() {
        return result.hasStopAssemblyOnFailedScripts();
      }
      public boolean getStopAssemblyOnFailedScripts() {
        return result.getStopAssemblyOnFailedScripts();
      }
      public Builder setStopAssemblyOnFailedScripts(boolean value) {
        result.hasStopAssemblyOnFailedScripts = true;
        result.stopAssemblyOnFailedScripts_ = value;
        return this;
      }
      public Builder clearStopAssemblyOnFailedScripts() {
        result.hasStopAssemblyOnFailedScripts = false;
        result.stopAssemblyOnFailedScripts_ = false;
        return this;
      }
      
      // optional bool IgnoreCHR10 = 29 [default = true];
      public boolean hasIgnoreCHR10() {
        return result.hasIgnoreCHR10();
      }
      public boolean getIgnoreCHR10() {
        return result.getIgnoreCHR10();
      }
      public Builder setIgnoreCHR10(boolean value) {
        result.hasIgnoreCHR10 = true;
        result.ignoreCHR10_ = value;
        return this;
      }
      public Builder clearIgnoreCHR10() {
        result.hasIgnoreCHR10 = false;
        // Resets to true, matching the initializer.
        result.ignoreCHR10_ = true;
        return this;
      }
      
      // optional bool UnlockDocxPageHeaders = 30 [default = false];
      public boolean hasUnlockDocxPageHeaders() {
        return result.hasUnlockDocxPageHeaders();
      }
      public boolean getUnlockDocxPageHeaders() {
        return result.getUnlockDocxPageHeaders();
      }
      public Builder setUnlockDocxPageHeaders(boolean value) {
        result.hasUnlockDocxPageHeaders = true;
        result.unlockDocxPageHeaders_ = value;
        return this;
      }
      public Builder clearUnlockDocxPageHeaders() {
        result.hasUnlockDocxPageHeaders = false;
        result.unlockDocxPageHeaders_ = false;
        return this;
      }
      
      // optional bool UnlockDocxPageFooters = 31 [default = false];
      public boolean hasUnlockDocxPageFooters() {
        return result.hasUnlockDocxPageFooters();
      }
      public boolean getUnlockDocxPageFooters() {
        return result.getUnlockDocxPageFooters();
      }
      public Builder setUnlockDocxPageFooters(boolean value) {
        result.hasUnlockDocxPageFooters = true;
        result.unlockDocxPageFooters_ = value;
        return this;
      }
      public Builder clearUnlockDocxPageFooters() {
        result.hasUnlockDocxPageFooters = false;
        // Resets to false, matching the initializer.
        result.unlockDocxPageFooters_ = false;
        return this;
      }
    }
    
    static {
      // Built with the non-initialising constructor, so its enum and nested-message fields are
      // null at this point.
      defaultInstance = new EngineSettingsDTO(true);
      // Calling a static method of the outer class forces its static block to run, so the
      // descriptors exist before the default instance is finished.
      EngineSettingsDTOPROTO.internalForceInit();
      // Only after this call do getFileOutSuffixMode, getLogFormat and the other enum and message
      // getters on the default instance return non-null values.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Null until the assigner callback in the static block below stores the first message type of
   * the file.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_EngineSettingsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_EngineSettingsDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor set by the assigner; the message-level one above is derived
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into several string constants; the library joins them and
    // parses the result. It must describe the same field names and numbers that the Java accessors
    // and the name table below use.
    java.lang.String[] descriptorData = {
      "\n\027EngineSettingsDTO.proto\022\022Bdoc.DTO.Reso" +
      "urces\032\037Constants/EngineLogFormat.proto\032\037" +
      "Constants/OddEvenPageType.proto\032\036Constan" +
      "ts/EngineLogLevel.proto\032%Constants/Engin" +
      "eIterationSuffix.proto\032\024PDFSettingsDTO.p" +
      "roto\"\242\n\n\021EngineSettingsDTO\022\032\n\022Packaging" +
      "Directory\030\001 \001(\t\022$\n\031NumberOfIterationsPe" +
      "rFile\030\002 \001(\005:\0010\022\035\n\rTempFilesPath\030\003 \001(\t:\006" +
      ".\\Temp\022\035\n\017DeleteTempFiles\030\004 \001(\010:\004true\022\034\n" +
      "\014LogFilesPath\030\005 \001(\t:\006.\\logs\022!\n\023Interacti" +
      "veA",
      "ssembly\030\006 \001(\010:\004true\022\030\n\010MonoPath\030\007 \001(\t:\006" +
      ".\\Mono\022!\n\023ClearRenderersCache\030\010 \001(\010:\004tr" +
      "ue\022\"\n\023FileOutSuffixFormat\030\t \001(\t:\005_%.1d\022N" +
      "\n\021FileOutSuffixMode\030\n \001(\0162).Bdoc.DTO.Con" +
      "stants.EngineIterationSuffix:\010NUM_FILE\022+" +
      "\n\035ResetIterationFirstPageNumber\030\013 \001(\010:\004" +
      "true\022O\n\030IterationFirstPageParity\030\014 \001(\0162#" +
      ".Bdoc.DTO.Constants.OddEvenPageType:\010STA" +
      "NDARD\022@\n\tLogFormat\030\r \001(\0162#.Bdoc.DTO.Cons" +
      "tants.EngineLogFormat:\010HTML_LOG\022\036\n\026Exter",
      "nalImageFilesPath\030\016 \001(\t\022.\n\037SearchImageIn" +
      "ExternalImageFirst\030\017 \001(\010:\005false\022>\n\014Loggi" +
      "ngLevel\030\020 \001(\0162\".Bdoc.DTO.Constants.Engin" +
      "eLogLevel:\004INFO\0227\n\013PDFSettings\030\021 \001(\0132\".B" +
      "doc.DTO.Resources.PDFSettingsDTO\0221\n\"OnOu" +
      "tputFormatingErrorStopAssembly\030\022 \001(\010:\005fa" +
      "lse\0220\n!OnInputFormatingErrorStopAssembly" +
      "\030\023 \001(\010:\005false\022)\n\033OnOutputFormatingErrorW" +
      "rite\030\024 \001(\t:\004#FMT\022\"\n\024ConverterServicePort" +
      "\030\025 \001(\005:\0041300\022(\n\034ConverterServiceTimeout",
      "InSec\030\026 \001(\005:\00230\022\030\n\tBatchMode\030\027 \001(\010:\005fals" +
      "e\022\031\n\013ActivateLog\030\030 \001(\010:\004true\022\025\n\013LogFilen" +
      "ame\030\031 \001(\t:\000\022+\n\034StopAssemblyOnFailedGraph" +
      "ics\030\032 \001(\010:\005false\022(\n\031StopAssemblyOnFailed" +
      "RuleV\030\033 \001(\010:\005false\022*\n\033StopAssemblyOnFail" +
      "edScripts\030\034 \001(\010:\005false\022\031\n\013IgnoreCHR10\030\035 " +
      "\001(\010:\004true\022$\n\025UnlockDocxPageHeaders\030\036 \001(\010" +
      ":\005false\022$\n\025UnlockDocxPageFooters\030\037 \001(\010:\005" +
      "falseB\"\n\010Bdoc.DTOB\026EngineSettingsDTOPROT",
      "O"
    };
    // Callback the library invokes once the file descriptor has been built, so the static fields
    // are filled before internalBuildGeneratedFileFrom returns.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type declared in the file, the one this class represents.
          internal_static_Bdoc_DTO_Resources_EngineSettingsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order from 1 to 31. The table finds methods such
          // as getX, hasX, setX and clearX on both classes by these names, so each name must match
          // its accessor suffix exactly.
          internal_static_Bdoc_DTO_Resources_EngineSettingsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_EngineSettingsDTO_descriptor,
              new java.lang.String[] { "PackagingDirectory", "NumberOfIterationsPerFile", "TempFilesPath", "DeleteTempFiles", "LogFilesPath", "InteractiveAssembly", "MonoPath", "ClearRenderersCache", "FileOutSuffixFormat", "FileOutSuffixMode", "ResetIterationFirstPageNumber", "IterationFirstPageParity", "LogFormat", "ExternalImageFilesPath", "SearchImageInExternalImageFirst", "LoggingLevel", "PDFSettings", "OnOutputFormatingErrorStopAssembly", "OnInputFormatingErrorStopAssembly", "OnOutputFormatingErrorWrite", "ConverterServicePort", "ConverterServiceTimeoutInSec", "BatchMode", "ActivateLog", "LogFilename", "StopAssemblyOnFailedGraphics", "StopAssemblyOnFailedRuleV", "StopAssemblyOnFailedScripts", "IgnoreCHR10", "UnlockDocxPageHeaders", "UnlockDocxPageFooters", },
              EngineSettingsDTO.class,
              EngineSettingsDTO.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // The dependency array calls each imported class's getDescriptor, which runs those classes'
    // static initialisation before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EngineLogFormatPROTO.getDescriptor(),
          OddEvenPageTypePROTO.getDescriptor(),
          EngineLogLevelPROTO.getDescriptor(),
          EngineIterationSuffixPROTO.getDescriptor(),
          PDFSettingsDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: the call alone triggers this class's static initialisation, which the nested
   * class's static block relies on.
   */
  public static void internalForceInit() {}
}
