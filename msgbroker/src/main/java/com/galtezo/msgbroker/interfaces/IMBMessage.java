package com.galtezo.msgbroker.interfaces;

import com.galtezo.msgbroker.interfaces.dom.IDOMMessage;

import java.io.OutputStream;
import java.io.Writer;
import java.util.Vector;

/** Interface for IMBMessage.
*/
public interface IMBMessage
{
   /** Get the name of the message set associated with this message
    * @return String contains name of message set
   */
   String getSetName();

   /** Get the name of the message body
    * @return String contains name of message body
   */
   String getBodyName();

   /** Set value of the message type indicator
    * @param value holds identifier indicates type of message
   */
   void setMessageTypeIndicatorValue( Object value );

   /** Get value of the message type indicator
    * @return Object holds identifier indicates type of message
   */
   Object getMessageTypeIndicatorValue();

   /** Get un-known fields resulted from error happened during parse or build message
    * @return Vector of fields
   */
   Vector getUnknownFields();

   /** Check if message contains IDL instance
    * @return boolean true if message has idl instance; false if not
   */
   boolean hasIDLInstance();

   /** Get IDL instance associates with this message object
    * @return Object IDL instance
   */
   Object getIDLInstance();

   /** Get field value associates with given field's name
    * @param name name of field
    * @return field value associates with field with given name
   */
   Object getField( String name ) throws MBException;

   /** Check if message contains DOM instance
    * @return boolean true if message has dom instance; false if not
   */
   boolean hasDOMInstance();

   /** Get DOM instance associates with this message object
    * @return Object DOM instance
   */
   IDOMMessage getDOMInstance();

   /** Print out message structure in XML format
   */
   public void print();

   /** Print out message structure in XML format using given writer
   @param w given writer
   */
   public void print( Writer w );

   /** Print out message structure in XML format using given output stream
   @param os given output stream
   */
   public void print( OutputStream os );
}
