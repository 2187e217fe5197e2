package com.galtezo.msgbroker.service;

import com.galtezo.msgbroker.db.MBDBErr;
import com.galtezo.msgbroker.db.MBErr;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Writes logs/service.log under the directory named by the property
 * com.galtezo.msgbroker.installdir. Logging methods need initialize to have returned true first.
 */
public class SVLog
{
    static final String logDirName = "logs";
    static final String logFileName = "service.log";
    PrintWriter _logFile;

    /**
     * initializes this log
     *
     * @return true if the log is successfully started
     */
    public boolean initialize()
    {
        String fileSep = System.getProperty("file.separator");
        String mbInstall = System.getProperty("com.galtezo.msgbroker.installdir");
        if (mbInstall == null) {
            return false;
        }

        // mkdir makes only the last level, so the install directory itself must exist.
        File logsDir = new File(mbInstall + fileSep + logDirName);
        if (!logsDir.exists()) {
            if (!logsDir.mkdir()) {
                return false;
            }
        }

        try {
            // Each initialize truncates any earlier log. This PrintWriter does not flush per line,
            // so output may reach the file only on terminate.
            _logFile = new PrintWriter(new FileWriter(logsDir.getAbsolutePath() + fileSep + logFileName));
            return true;
        }
        catch (IOException ioe) {
            return false;
        }
    }


    /**
     * Terminates the logger
     *
     * @return true if the log is successfully closed
     */
    public boolean terminate()
    {
        if (_logFile != null) {
            _logFile.close();
        }
        return true;
    }


    /**
     * Logs an exception.
     */
    public void logException(Exception e)
    {
        e.printStackTrace(_logFile);
    }


    /**
     * Logs a string to the log.
     */
    public void logString( String str )
    {
        _logFile.println( str );
    }

    /**
     * Logs an MBError
     */
    public void logMBError( MBErr e )
    {
        _logFile.println( "MBError(" + e.getErrorCode() + "): " + e.getErrorMessage() );
        // Expects a non-null database error.
        MBDBErr dbErr = e.getDatabaseError();
        String dbMsg = dbErr.getErrorMessage();
        if ( dbMsg != null && dbMsg.length() > 0 ) {
            _logFile.println( dbMsg );
        }
    }

}
