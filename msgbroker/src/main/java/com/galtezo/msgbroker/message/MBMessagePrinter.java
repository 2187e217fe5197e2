/*
 * Base for message printers. It holds a PrintWriter over standard output, a Writer or an
 * OutputStream, together with an indentation level that subclasses raise and lower while walking
 * nested fields. println prefixes each line with the current indent in spaces and ends it with the
 * platform line separator. The PrintWriter has no automatic flushing, so callers must flush when
 * they finish. Message text comes from the shared MBSharedMsgs bundle through the getMsg
 * overloads.
 */
package com.galtezo.msgbroker.message;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.shared.MBMessages;
import com.galtezo.msgbroker.shared.MBSharedConstants;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

public abstract class MBMessagePrinter
    implements MBSharedConstants
{

    /**
     * Number of spaces added for each nesting level.
     */
    private static final int INDENT_UNIT = 4;


    private int _indent = 0;


    private final PrintWriter _out;


    private static MBMessages _msgs = new MBMessages ("com.galtezo.msgbroker.shared.lang.MBSharedMsgs");


    private static String _eol = System.getProperty("line.separator");


    MBMessagePrinter()
    {
        _out = new PrintWriter(System.out);
    }


    MBMessagePrinter(Writer wr)
    {
        _out = new PrintWriter(wr);
    }

    MBMessagePrinter(OutputStream os)
    {
        _out = new PrintWriter(os);
    }


    abstract void print(IMBMessage msg);


    protected final void printIndent()
    {
        for(int i = 0; i < _indent; i ++)
            _out.print(" ");
    }


    protected final void println(String text)
    {
        printIndent();
        _out.print(text + _eol);
    }


    /**
     * Writes the text without indent, flushes, and then ends the whole JVM with status -1.
     */
    protected final void error(String text)
    {
        _out.print(text + _eol);
        _out.flush();
        System.exit(-1);
    }


    protected final void flush()
    {
        _out.flush();
    }


    protected final void indent()
    {
        _indent += INDENT_UNIT;
    }


    /**
     * The indent never goes below zero, so an extra outdent leaves it at 0.
     */
    protected final void outdent()
    {
        if(_indent >= INDENT_UNIT)
            _indent -= INDENT_UNIT;
    }


    protected final void resetIndent()
    {
        _indent = 0;
    }


    protected String getMsg(String key)
    {
        return (_msgs.getMessage(key));
    }


    protected String getMsg(String key, String arg)
    {
        return (_msgs.getMessage(key, arg));
    }


    protected String getMsg(String key, String arg1, String arg2)
    {
        return (_msgs.getMessage(key, arg1, arg2));
    }


    protected String getMsg(String key, String arg1, String arg2, String arg3)
    {
        return (_msgs.getMessage(key, arg1, arg2, arg3));
    }
}
