package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** Interface for IMBSQLMessage objects */
public interface IMBSQLMessage
{
  /** get the IMBMessage object 
  @return mb message object 
  */
  public IMBMessage getMBMessage( );
  
  /** set the IMBMessage object 
  @param message the message object to be set into IMBSQLMessage.
  */
  public void setMBMessage( IMBMessage message );

  /** get the business message id 
  @return message id 
  */
  public String getMessageID();
  
  /** set the business message id 
  @param messageID 
  */
  public void setMessageID( String messageID );

  /** get the message content stored as string
  @return message content 
  */  
  public String getRawDataString();

  /** set the message content stored as string
  @param rawDataString message content 
  */    
  public void setRawDataString( String rawDataString );

  /** get the message content stored as byte array
  @return message content 
  */  
  public byte[] getRawDataBytes();

  /** set the message content stored as byte array
  @param rawDataBytes message content 
  */      
  public void setRawDataBytes( byte[] rawDataBytes );

  /** get custom column vector
  @return custom columns 
  */
  public Vector getCustomColumns();
  
  /** set custom column vector
  @param customColumns custom columns 
  */
  public void setCustomColumns( Vector customColumns );

  /** get field column vector
  @return field columns 
  */    
  public Vector getFieldColumns();

  /** set field column vector
  @param fieldColumns field columns 
  */      
  public void setFieldColumns( Vector fieldColumns );
      
  

}
