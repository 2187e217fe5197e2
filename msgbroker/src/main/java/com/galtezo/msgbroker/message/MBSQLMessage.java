package com.galtezo.msgbroker.message;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IMBSQLMessage;

import java.io.StringWriter;
import java.util.Vector;

/**
 * The MBSQLMessage object contains all the data for a message to
 * be sent through Message Broker as well as a set of get/set
 * methods to access and change the data.
 *
 * @see IMBMessage
 */
public class MBSQLMessage implements IMBSQLMessage
{
    /**
     * Constructs a new MessageBroker message based on the passed
     * <CODE>IMBMessage</CODE> object and a message ID of the message.
     *
     * @param msg The <CODE>IMBMessage</CODE> object for this MessageBroker
     * message.
     * @param messageID The MessageBroker-assigned message ID
     */
    public MBSQLMessage( IMBMessage msg, String messageID )
    {
        // Both arguments are stored as given. The raw data and the column vectors stay null until
        // they are set.
        _msg = msg;
        _messageID = messageID;
    } // MBSQLMessage


    /**
     * Returns the <CODE>IMBMessage</CODE> object for this MessageBroker message.
     *
     * @return The <CODE>IMBMessage</CODE> object for this MessageBroker message.
     */
    public IMBMessage getMBMessage()
    {
        return _msg;
    } // getMBMessage


    /**
     * Sets the <CODE>IMBMessage</CODE> object for this MessageBroker message.
     *
     * @param msg The <CODE>IMBMessage</CODE> object for this MessageBroker message.
     *
     * @see #getMBMessage
     */
    public void setMBMessage( IMBMessage msg )
    {
        _msg = msg;
    } // setMBMessage


    /**
     * Returns the MessageBroker-assigned Message ID.
     *
     * @return The MessageBroker-assigned Message ID.
     */
    public String getMessageID()
    {
        return _messageID;
    } // getMessageID


    /**
     * Sets the Message ID.
     *
     * @param messageID The MessageBroker-assigned Message ID.
     *
     * @see #getMessageID
     */
    public void setMessageID( String messageID )
    {
        _messageID = messageID;
    } // setMessageID


    /**
     * Returns the raw string data for this MessageBroker message.
     *
     * @return The raw data for this MessageBroker message.
     */
    public String getRawDataString()
    {
        return _rawDataString;
    } // getRawDataString


    /**
     * Sets the raw data for this MessageBroker message.
     *
     * @param rawDataString The raw data for this MessageBroker message.
     *
     * @see #getRawDataString
     */
    public void setRawDataString( String rawDataString )
    {
        _rawDataString = rawDataString;
    } // setRawDataString


    /**
     * Returns the raw binary data for this MessageBroker message.
     *
     * @return The raw binary data for this MessageBroker message.
     */
    public byte[] getRawDataBytes()
    {
        // Returns the stored array itself, so changes made by the caller are visible in this
        // message.
        return _rawDataBytes;
    } // getRawDataBytes


    /**
     * Sets the raw binary data for this MessageBroker message.
     *
     * @param rawDataBytes The raw data for this MessageBroker message.
     *
     * @see #getRawDataBytes
     */
    public void setRawDataBytes( byte[] rawDataBytes)
    {
        _rawDataBytes = rawDataBytes;
    } // setRawDataBytes


    /**
     * Returns a vector of the custom columns for this MessageBroker message.
     *
     * @return A vector of the custom columns for this MessageBroker message.
     */
    public Vector getCustomColumns()
    {
        // Returns the stored Vector, not a copy.
        return _customColumns;
    } // getCustomColumns


    /**
     * Sets the vector of custom columns for this MessageBroker message.
     *
     * @param values A vector of the custom columns for this MessageBroker message.
     *
     * @see #getCustomColumns
     */
    public void setCustomColumns( Vector values )
    {
        _customColumns = values;
    } // setCustomColumns


    /**
     * Returns a vector of the field columns for this MessageBroker message.
     *
     * @return A vector of the field columns for this MessageBroker message.
     */
    public Vector getFieldColumns()
    {
        return _fieldColumns;
    } // getFieldColumns


    /**
     * Sets the vector of field columns for this MessageBroker message.
     *
     * @param values A vector of the field columns for this MessageBroker message.
     *
     * @see #getFieldColumns
     */
    public void setFieldColumns( Vector values )
    {
        _fieldColumns = values;
    } // setFieldColumns


    /**
     * Converts the MessageBroker message to a string listing all the data in the
     * MBSQLMessage object, one "name = value" entry per line.
     *
     * @return A string representing the MessageBroker message.
     */
    public String toString()
    {
        // Builds one entry per line. messageID is quoted. Raw string and bytes start on their own
        // line and are quoted. Any null value prints as the word null. The bytes decode with the
        // platform default charset, and the vectors print through Vector.toString.
        String LINE_SEP = System.getProperty( "line.separator" );
        String msgStr   = null;
	    if ( _msg != null )
	    {
	        StringWriter sw = new StringWriter();
		    // The wrapped message writes its dump into an in-memory buffer. Without a message, the
		    // last line reads "MBMessage = null".
		    _msg.print( sw );
            msgStr = LINE_SEP + sw.toString();
	    }

        return  "messageID = "    + ( _messageID == null ? "null" : "\"" + _messageID + "\"" ) + LINE_SEP +
                "rawDataString = "+ ( _rawDataString == null ? "null" : LINE_SEP + "\"" + _rawDataString + "\"" ) + LINE_SEP +
                "rawDataBytes = " + ( _rawDataBytes == null ? "null" : LINE_SEP + "\"" + new String( _rawDataBytes ) + "\"" )   + LINE_SEP +
                "customColumns = "+ _customColumns + LINE_SEP +
                "fieldColumns = " + _fieldColumns + LINE_SEP +
                "MBMessage = "    + msgStr;
    } // toString


    private IMBMessage _msg;
    private String _messageID;
    private String _rawDataString;
    private byte[] _rawDataBytes;
    private Vector _customColumns;
    private Vector _fieldColumns;

} // MBSQLMessage
