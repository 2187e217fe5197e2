/*
 * Wraps one message either as a plain object instance or as a DOM document, tagged with a set
 * name, a body name, an optional message type indicator value and an optional vector of unknown
 * fields. Each constructor stores the instance it is given and nulls the other kind. The
 * has-instance checks decide which printer print uses, and the object printer wins when an object
 * instance is present. getField resolves a dotted path with array indexes against the object
 * instance, reading public fields by reflection and turning failures into MBException with text
 * from a resource bundle.
 */
package com.galtezo.msgbroker.message;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.dom.IDOMMessage;
import com.galtezo.msgbroker.shared.MBMessages;

import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Vector;

public class MBMessage
        implements IMBMessage, MBMessageConstants
{

    /**
     * Turns the error keys from MBMessageConstants into localized text for the exceptions thrown
     * by getField.
     */
    private static final MBMessages _err
            = new MBMessages(MBMessageConstants.RESOURCE_BUNDLE);


    private final String _libName;


    private final String _bodyName;


    private Object _messageTypeIndicatorValue;


    /**
     * Stays null until setUnknownFields is called; no constructor fills it.
     */
    private Vector _unknownFields;


    /**
     * The object that getField navigates. It is null for DOM-built messages, and then getField
     * returns null.
     */
    private final Object _idlInst;


    /**
     * Read by MBMessagePrinterDOM, which print chooses only when there is no object instance.
     */
    private final IDOMMessage _domInst;


    public MBMessage(String libName, String bodyName, IDOMMessage domInst)
    {
        _libName = libName;
        _bodyName = bodyName;
        _idlInst = null;
        _domInst = domInst;
        _messageTypeIndicatorValue = null;
        _unknownFields = null;
    }


    public MBMessage(String libName, String bodyName, Object idlInst)
    {
        _libName = libName;
        _bodyName = bodyName;
        _idlInst = idlInst;
        _domInst = null;
        _messageTypeIndicatorValue = null;
        _unknownFields = null;
    }


    public MBMessage(String libName, String bodyName, Object messageTypeIndicatorValue, IDOMMessage domInst)
    {
        _libName = libName;
        _bodyName = bodyName;
        _messageTypeIndicatorValue = messageTypeIndicatorValue;
        _idlInst = null;
        _domInst = domInst;
        _unknownFields = null;
    }


    public MBMessage(String libName, String bodyName, Object messageTypeIndicatorValue, Object idlInst)
    {
        _libName = libName;
        _bodyName = bodyName;
        _messageTypeIndicatorValue = messageTypeIndicatorValue;
        _idlInst = idlInst;
        _domInst = null;
        _unknownFields = null;
    }

    final public String getSetName()
    {
        return (_libName);
    }

    final public String getBodyName()
    {
        return (_bodyName);
    }

    public final Object getMessageTypeIndicatorValue()
    {
        return (_messageTypeIndicatorValue);
    }

    public final void setMessageTypeIndicatorValue(Object messageTypeIndicatorValue)
    {
        _messageTypeIndicatorValue = messageTypeIndicatorValue;
    }

    public final Vector getUnknownFields()
    {
        return (_unknownFields);
    }

    public final void setUnknownFields(Vector unknownFields)
    {
        _unknownFields = unknownFields;
    }


    public final boolean hasIDLInstance()
    {
        return (_idlInst != null);
    }


    public final Object getIDLInstance()
    {
        return _idlInst;
    }


    /**
     * Walks the path one segment at a time. For a.b[2].c it reads public field a, then field b,
     * then element 2 of that array, then field c, and returns the final value. It returns null for
     * a null path, for a missing object instance, or as soon as an intermediate value is null,
     * because the loop stops once current is null.
     */
    public Object getField(String fieldName) throws MBException
    {

        if ((fieldName == null) || _idlInst == null)
            return null;

        // A leading body name followed by a dot is stripped, so with body name Order the paths
        // Order.id and id resolve the same field.
        if (_bodyName != null)
        {
            String prefix = _bodyName + ".";
            if (fieldName.startsWith(prefix))
                fieldName = fieldName.substring(prefix.length());
        }


        try
        {
            Object current = _idlInst;
            Class type = _idlInst.getClass();
            int len = fieldName.length();
            // Once no bracket is found from the current offset, later segments skip the bracket
            // search.
            boolean noMoreArrays = false;
            int dotIdx = 0;
            int offset = 0;

            // The loop ends after the segment that has no dot after it, which is the last segment.
            while ((current != null) && (dotIdx != -1))
            {

                dotIdx = fieldName.indexOf('.', offset);
                int bracketIdx = (noMoreArrays ? -1 : fieldName.indexOf('[', offset));
                noMoreArrays = (bracketIdx == -1);

                // A segment is an array access only when its bracket comes before the next dot, as
                // in items[0].x.
                if ((bracketIdx != -1) && ((dotIdx == -1) || (bracketIdx < dotIdx)))
                {
                    String name = fieldName.substring(offset, bracketIdx);
                    Field field;
                    try
                    {
                        // Each lookup uses the declared type of the previous field, so a public
                        // field that exists only on a runtime subclass is reported as missing.
                        field = type.getField(name);
                        type = field.getType();
                        if (current != null)
                            current = field.get(current);
                    }
                    catch(NoSuchFieldException fe)
                    {
                        throw new MBException(getErr(ERR_FIELD_DOES_NOT_EXIST, name));
                    }

                    // getComponentType is null unless the declared field type is an array.
                    type = type.getComponentType();
                    if (type == null)
                    {
                        throw new MBException(getErr(ERR_FIELD_IS_NOT_AN_ARRAY, name));
                    }


                    // The closing bracket must end the path or sit right before the next dot. In
                    // items[0].x, closeIdx 7 equals dotIdx 8 minus 1 and passes, while items[0]x
                    // and a chained a[1][2] are both rejected.
                    int closeIdx = fieldName.indexOf(']', offset);
                    if (
                            (closeIdx == -1) ||
                            !(
                                    ((dotIdx == -1) && (closeIdx == len - 1)) ||
                                    (closeIdx == dotIdx - 1)
                            )

                            )
                        throw new MBException(getErr(ERR_UNABLE_TO_PARSE_ARRAY_INDEX, name));


                    // A non-numeric index or an index outside the array makes parseInt or
                    // Array.get throw, and that is reported as ERR_INVALID_ARRAY_INDEX with both
                    // the index text and the field name.
                    String idxStr = fieldName.substring(bracketIdx + 1, closeIdx).trim();
                    try
                    {
                        if (current != null)
                        {
                            int i = Integer.parseInt(idxStr);
                            current = Array.get(current, i);
                        }
                    }
                    catch(Exception e)
                    {
                        throw new MBException(getErr(ERR_INVALID_ARRAY_INDEX, idxStr, name, e.getMessage()));
                    }
                }
                else
                {

                    // When no dot remains, the rest of the path is the final field name.
                    String name = (dotIdx == -1) ? fieldName.substring(offset) : fieldName.substring(offset, dotIdx);
                    Field field;
                    try
                    {
                        field = type.getField(name);
                        type = field.getType();
                        if (current != null)
                            current = field.get(current);
                    }
                    catch(NoSuchFieldException fe)
                    {
                        throw new MBException(getErr(ERR_FIELD_DOES_NOT_EXIST, name));
                    }
                }

                // After the last segment dotIdx is -1, so offset becomes 0, but the loop condition
                // ends the walk before offset is used again.
                offset = dotIdx + 1;
            }

            return current;
        }
        catch(MBException mbe)
        {
            // Rethrown unchanged so that the specific message is not wrapped as a general error.
            throw mbe;
        }
        catch(Exception e)
        {
            // Any other reflection failure, such as IllegalAccessException, becomes a general
            // error that names the path.
            throw new MBException(getErr(ERR_GENERAL_ERROR, fieldName, e.getMessage()));
        }
    }


    /**
     * These overloads pass a key and zero to three substitution arguments to the message bundle.
     */
    private static String getErr(String key)
    {
        return (_err.getMessage(key));
    }


    private static String getErr(String key, String arg)
    {
        return (_err.getMessage(key, arg));
    }


    private static String getErr(String key, String arg1, String arg2)
    {
        return (_err.getMessage(key, arg1, arg2));
    }


    private static String getErr(String key, String arg1, String arg2, String arg3)
    {
        return (_err.getMessage(key, arg1, arg2, arg3));
    }



    public final boolean hasDOMInstance()
    {
        return (_domInst != null);
    }


    public final IDOMMessage getDOMInstance()
    {
        return _domInst;
    }


    /**
     * Uses the object printer when an object instance exists, otherwise the DOM printer, and
     * prints to standard output.
     */
    public final void print()
    {
        MBMessagePrinter printer;
        if (hasIDLInstance())
            printer = new MBMessagePrinterIDL();
        else
            printer = new MBMessagePrinterDOM();
        printer.print(this);
    }

    /**
     * Same choice of printer as print(), but the output goes to the given Writer.
     */
    public final void print(Writer wr)
    {
        MBMessagePrinter printer;
        if (hasIDLInstance())
            printer = new MBMessagePrinterIDL(wr);
        else
            printer = new MBMessagePrinterDOM(wr);
        printer.print(this);
    }

    /**
     * Same choice of printer as print(), but the output goes to the given OutputStream.
     */
    public final void print(OutputStream os)
    {
        MBMessagePrinter printer;
        if (hasIDLInstance())
            printer = new MBMessagePrinterIDL(os);
        else
            printer = new MBMessagePrinterDOM(os);
        printer.print(this);
    }
}
