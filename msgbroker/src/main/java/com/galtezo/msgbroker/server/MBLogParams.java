/*
 * Holds the four MBLog settings as public fields and converts them to and from a Properties object
 * under fixed keys. The settings are console on/off, file on/off, file name and output level. The
 * no-argument constructor starts from the field defaults and takes the level and file name from
 * two system properties. The Properties constructor starts from the field defaults only and
 * overrides each key that is present. equals and hashCode compare all four fields.
 */
package com.galtezo.msgbroker.server;

import java.io.Serializable;
import java.util.Properties;

/**
 * Structure to hold the parameters for MBLog
 * 
 */
public class MBLogParams implements Serializable {

  // Default log filename
  public static final String DEFAULT_LOG_FILENAME = "MBS.log";
  
  // MBLogParams properties
  public static final String IS_CONSOLE_ENABLED_PROP_NAME = "MBLogParams.isConsoleEnabled";
  public static final String IS_FILE_ENABLED_PROP_NAME = "MBLogParams.isFileEnabled";
  public static final String LOG_FILENAME_PROP_NAME = "MBLogParams.logFilename";
  public static final String OUTPUT_LEVEL_PROP_NAME = "MBLogParams.outputLevel";

  /**
   * The defaults give file logging only, to MBS.log relative to the working directory, at
   * PRINT_SYSTEM_ERRORS.
   */
  public boolean isConsoleEnabled = false;
  public boolean isFileEnabled = true;
  public String logFilename = DEFAULT_LOG_FILENAME;
  public int outputLevel = MBLog.PRINT_SYSTEM_ERRORS;

  public MBLogParams() {
    // Output level and log file name may be overridden by system properties.
    String logLevel = System.getProperty("com.galtezo.msgbroker.server.LoggingLevel");
    try {
      // When the property is missing, parseInt(null) also throws NumberFormatException, so an
      // absent or non-numeric value leaves the default level in place.
      outputLevel = Integer.parseInt(logLevel);
    }
    catch (NumberFormatException e) {
    }
    
    String name = System.getProperty("com.galtezo.msgbroker.server.LogfileName");
    if (name != null && !name.equals("")) {
        logFilename = name;
    }
  }

  /**
   * A null argument yields the field defaults, and system properties are not read here.
   */
  public MBLogParams(Properties initProps) {
    if (initProps == null) {
      return;
    }
    
    String isConsoleEnabledStr = initProps.getProperty(IS_CONSOLE_ENABLED_PROP_NAME);
    if (isConsoleEnabledStr != null) {
      // Boolean.valueOf gives true only for "true" in any letter case, so any other value that is
      // present turns the flag off.
      isConsoleEnabled = Boolean.valueOf(isConsoleEnabledStr).booleanValue();
    }
    String isFileEnabledStr = initProps.getProperty(IS_FILE_ENABLED_PROP_NAME);
    if (isFileEnabledStr != null) {
      isFileEnabled = Boolean.valueOf(isFileEnabledStr).booleanValue();
    }
    String logFilenameStr = initProps.getProperty(LOG_FILENAME_PROP_NAME);
    if (logFilenameStr != null) {
      logFilename = logFilenameStr;
    }
    String outputLevelStr = initProps.getProperty(OUTPUT_LEVEL_PROP_NAME);
    if (outputLevelStr != null) {
      try {
        // A non-numeric level is ignored and the default kept.
        outputLevel = Integer.parseInt(outputLevelStr);
      }
      catch (NumberFormatException e) {}
    }
  }

  public void saveProperties(Properties props) {
    if (props == null) {
      return;
    }

    props.setProperty(IS_CONSOLE_ENABLED_PROP_NAME, String.valueOf(isConsoleEnabled));
    props.setProperty(IS_FILE_ENABLED_PROP_NAME, String.valueOf(isFileEnabled));
    // The file name is skipped when null because Properties.setProperty rejects null values. The
    // other three keys are always written.
    if (logFilename != null) {
      props.setProperty(LOG_FILENAME_PROP_NAME, logFilename);
    }
    props.setProperty(OUTPUT_LEVEL_PROP_NAME, String.valueOf(outputLevel));
  }

  /**
   * Utility
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
    { return true; }
    if (obj == null || (getClass() != obj.getClass()))
    { return false; }

    MBLogParams o = (MBLogParams)obj;

    return
      isConsoleEnabled == o.isConsoleEnabled &&
      isFileEnabled == o.isFileEnabled &&
      (logFilename == null ? o.logFilename == null : logFilename.equals(o.logFilename)) &&
      outputLevel == o.outputLevel;
  }

  public int hashCode()
  {
    // For example, console off, file on, no file name and level 2 gives 0, then 1, then 31, then
    // 31*31+2 = 963.
    int h = isConsoleEnabled ? 1 : 0;
    h = 31 * h + (isFileEnabled ? 1 : 0);
    h = 31 * h + (logFilename == null ? 0 : logFilename.hashCode());
    h = 31 * h + outputLevel;
    return h;
  }

  /**
   * Returns a string representation of this object, naming the output level
   * constant where one matches.
   * 
   */
  public String toString()
  {
    final String LINE_SEP = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(64);
    sb.append("isConsoleEnabled = "+isConsoleEnabled+LINE_SEP+
              "isFileEnabled = "+isFileEnabled+LINE_SEP+
              "logFilename = "+((logFilename == null) ? "null" : logFilename)+LINE_SEP+
              "outputLevel = "+outputLevel);
    // The level is matched against MBLog's constants so it can be named. Any other value, such as
    // 7, is reported as not predefined.
    switch (outputLevel) {
      case MBLog.PRINT_NONE:
        sb.append(" (PRINT_NONE)");
        break;
      case MBLog.PRINT_SYSTEM_ERRORS:
        sb.append(" (PRINT_SYSTEM_ERRORS)");
        break;
      case MBLog.PRINT_USER_ERRORS:
        sb.append(" (PRINT_USER_ERRORS)");
        break;
      case MBLog.PRINT_WARNINGS:
        sb.append(" (PRINT_WARNINGS)");
        break;
      case MBLog.PRINT_DEBUG:
        sb.append(" (PRINT_DEBUG)");
        break;
      case MBLog.PRINT_INFO:
        sb.append(" (PRINT_INFO)");
        break;
      case MBLog.PRINT_ALL:
        sb.append(" (PRINT_ALL)");
        break;
      default:
        sb.append(" (Not one of the predefined constants!)");
    }
    sb.append(LINE_SEP);
    return sb.toString();
  }
}
