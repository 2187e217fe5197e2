/*
 * Writes log lines stamped with the date and thread name to standard output, to a log file opened
 * for appending, or to both. Which lines get written depends on a numeric level held in the
 * current MBLogParams. The public println overloads compare each message's level with the
 * configured outputLevel. Only messages that pass are joined into one string and handed to the
 * private printers, which write under the class lock. setLogParams swaps in new parameters and
 * opens or closes the two writers to match. shutdown flushes and drops both writers, and nothing
 * is written after that until setLogParams runs again.
 */
package com.galtezo.msgbroker.server;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

  /**
   * Class to log messages to a console and/or file.
   * Each message is prefixed with a date stamp and the current thread name.
   */
  public class MBLog {
    // Output levels.
    public static final int PRINT_NONE              = Integer.MIN_VALUE;
    /**
     * A message is printed when its level is less than or equal to the configured outputLevel, so
     * a higher configured number is more verbose. With the default level PRINT_SYSTEM_ERRORS (2),
     * PRINT_DEBUG (5) messages are dropped and PRINT_STATUS (1) messages are kept.
     */
    public static final int PRINT_STATUS            = 1;
    public static final int PRINT_SYSTEM_ERRORS     = 2;
    public static final int PRINT_USER_ERRORS       = 3;
    public static final int PRINT_WARNINGS          = 4;
    public static final int PRINT_DEBUG             = 5;
    public static final int PRINT_INFO              = 6;
    public static final int PRINT_ALL               = Integer.MAX_VALUE;

    // Logging Parameters
    private static MBLogParams _logProps = new MBLogParams();
    /**
     * Each writer is null while its output is off, and every printer checks both the writer and
     * the matching enabled flag before writing.
     */
    private static PrintWriter _consoleOut = null;
    private static PrintWriter _fileOut = null;
    
    // Static initializer
    static {
      // Set up our streams
      try {
        // The file is opened here whatever isFileEnabled says. The console writer is created
        // first, so it exists even if opening the file fails.
        _consoleOut = new PrintWriter(System.out, true);
        // Both writers flush on every println, and the file is opened for appending, so text
        // already in the log file is kept.
        _fileOut = new PrintWriter(new BufferedWriter(new FileWriter(_logProps.logFilename, true)), true);
      } catch (Exception e) {}
    }
    
    // Date stamp on messages
    private static final SimpleDateFormat CURRENT_DATE = new SimpleDateFormat("EEE MMM dd hh:mm:ss z yyyy ");

    // Don't allow construction. Use static methods only.
    private MBLog() {}
    
    /**
     * Set log parameters, so new settings take effect.
     * @param logProps the new log parameters
     * 
     */
    public static synchronized void setLogParams(MBLogParams logProps) {
      // The new parameters take effect for level checks at once, even if opening the file below
      // then fails.
      _logProps = logProps;

      try {
        if (_logProps.isConsoleEnabled) {
          if (_consoleOut == null) {
            _consoleOut = new PrintWriter(System.out, true);
          }
        }
        else if (_consoleOut != null) {
          _consoleOut = null;
        }
  
        // An enabled file is always closed and reopened, which picks up a changed logFilename.
        // Append mode keeps what the file already holds.
        if (_logProps.isFileEnabled) {
          if (_fileOut != null) {
            _fileOut.close();
            _fileOut = null;
          }
          // Open file in append mode
          _fileOut = new PrintWriter (new BufferedWriter(new FileWriter(_logProps.logFilename, true)), true);
        }
        else {
          if (_fileOut != null) {
            _fileOut.close();
          }
          _fileOut = null;
        }
      } catch (Exception e) {
        printMessageStackTrace(e, "Failed to set output stream");
      }
    }
    
    /**
     * Flushes both writers, closes only the file writer, and drops both. After this nothing is
     * printed until setLogParams creates writers again.
     */
    public static synchronized void shutdown () {
      if (_consoleOut != null) {
        _consoleOut.flush();
        _consoleOut = null;
      }
      
      if (_fileOut != null) {
        _fileOut.flush();
        _fileOut.close();
        _fileOut = null;
      }
    }
    
    public static synchronized void flush () {
      if (_consoleOut != null) _consoleOut.flush();
      if (_fileOut != null) _fileOut.flush();
    }
    
    public static synchronized MBLogParams getLogParams() {
      return _logProps;
    }

    private static void printMessage(String msg) {
      synchronized(MBLog.class) {
        // The date is formatted while the class lock is held, so only one thread at a time uses
        // the shared SimpleDateFormat.
        msg = CURRENT_DATE.format(new Date()) + "[" + Thread.currentThread().getName() + "] " + msg;
        if ((_consoleOut != null) && (_logProps.isConsoleEnabled)) {
          _consoleOut.println(msg);
        }
        if ((_fileOut != null) && (_logProps.isFileEnabled)) {
          _fileOut.println(msg);
        }
      }
    }

    private static void printStackTrace(Throwable t) {
      synchronized(MBLog.class) {
        if ((_consoleOut != null) && (_logProps.isConsoleEnabled)) {
          t.printStackTrace(_consoleOut);
        }
        if ((_fileOut != null) && (_logProps.isFileEnabled)) {
          t.printStackTrace(_fileOut);
        }
      }
    }
    
    private static void printMessageStackTrace(Throwable t, String msg) {
      synchronized (MBLog.class) {
        msg = CURRENT_DATE.format(new Date()) + "[" + Thread.currentThread().getName() + "] " + msg;
        if ((_consoleOut != null) && (_logProps.isConsoleEnabled)) {
          _consoleOut.println(msg);
          t.printStackTrace(_consoleOut);
        }
        if ((_fileOut != null) && (_logProps.isFileEnabled)) {
          _fileOut.println(msg);
          t.printStackTrace(_fileOut);
        }
      }
    }

    public static void println(Throwable t, int outputLevel) {
      if (outputLevel <= _logProps.outputLevel) printStackTrace(t);
    }
    public static void println(Throwable t, String msg, int outputLevel) {
      if (outputLevel <= _logProps.outputLevel) {
        // The exception class name is put in front of the message, so an IOException logged with
        // msg "x" shows as "java.io.IOException: x" followed by its stack trace.
        msg = t.getClass().getName() + ": " + msg;
        printMessageStackTrace(t, msg);
      }
    }

    /**
     * The string pieces are joined only after the level check passes, so a filtered call costs one
     * comparison and no concatenation.
     */
    public static void println(String msg1, int outputLevel) {
      if (outputLevel <= _logProps.outputLevel) printMessage(msg1);
    }
    public static void println(String msg1, String msg2, int outputLevel) {
      if (outputLevel <= _logProps.outputLevel) printMessage(msg1 + msg2);
    }
    public static void println(String msg1, String msg2, String msg3, int outputLevel) {
      if (outputLevel <= _logProps.outputLevel) printMessage(msg1 + msg2 + msg3);
    }
    public static void println(String msg1, String msg2, String msg3, String msg4, int outputLevel) {
      if (outputLevel <= _logProps.outputLevel) printMessage(msg1 + msg2 + msg3 + msg4);
    }
    public static void println(String msg1, String msg2, String msg3, String msg4, String msg5, int outputLevel) {
      if (outputLevel <= _logProps.outputLevel) printMessage(msg1 + msg2 + msg3 + msg4 + msg5);
    }
  }
