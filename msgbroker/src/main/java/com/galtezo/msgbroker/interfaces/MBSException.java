/*
 * Extends AdapterException with an optional stack trace held as a string. When that string is set,
 * the printStackTrace overrides print it in place of the exception's own trace. Constructors that
 * omit the code set it to 0. Those that also omit the type use AD_TYPE_ERROR.
 */
package com.galtezo.msgbroker.interfaces;

public class MBSException extends AdapterException  {

    public static int MBS_FLOW_ALREADY_RUNNING = 0;
    public static int MBS_FLOW_NOT_COMPLETE = 1;
    public static int MBS_FLOW_NOT_RUNNING = 2;
    /**
     * Null unless set through the two-argument String constructor or setStackTraceString.
     */
    private String _stackTrace;

    public MBSException(String message, int type, int code) {
        super(message, type, code);
    }

    public MBSException(String message, int type)
    {
        super(message, type, 0);
    }

    public MBSException(String message) {
        super(message, AdapterExceptionConstants.AD_TYPE_ERROR, 0);
    }

    public MBSException(String message, String stack) {
        super(message, AdapterExceptionConstants.AD_TYPE_ERROR, 0);
        _stackTrace = stack;
    }

    public String getStackTraceString()
    {
        return(_stackTrace);
    }

    public void setStackTraceString(String stack)
    {
        _stackTrace = stack;
    }

    // Print the stored stack trace string when one is set, otherwise the real trace
    public void printStackTrace()
    {
        // Locking the stream keeps these lines from interleaving with other writers that lock the
        // same stream; both overloads below do the same.
        synchronized(System.err)
        {
            if(_stackTrace != null)
                System.err.println(_stackTrace);
            else
                super.printStackTrace();
        }
    }

    public void printStackTrace(java.io.PrintStream s)
    {
        synchronized(s)
        {
            if(_stackTrace != null)
                s.println(_stackTrace);
            else
                super.printStackTrace(s);
        }
    }

    public void printStackTrace(java.io.PrintWriter s)
    {
        synchronized(s)
        {
            if(_stackTrace != null)
                s.println(_stackTrace);
            else
                super.printStackTrace(s);
        }
    }
}
