package com.galtezo.msgbroker.server;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ServerUtil
{

    /**
      * 
      * Retrieves the stack trace from an exception.
      * @param exceptionObject The Exception to retrieve the stack trace
      * @return A String of the stack trace on success; null if exceptionObject is null
      */
    static String retrieveStackTrace(Throwable exceptionObject)
    {
        String stackTraceString = null;
        
        // A null argument yields null rather than an empty string.
        if (exceptionObject != null)
        {
            ByteArrayOutputStream stackTraceHelper = new ByteArrayOutputStream();
            PrintStream           stackTraceStream = new PrintStream(stackTraceHelper);
            
            exceptionObject.printStackTrace(stackTraceStream);
            // The same platform default charset encodes and decodes the trace, so the text comes
            // back unchanged.
            stackTraceString = stackTraceHelper.toString();
        }

        return stackTraceString;
    }
}
