package com.galtezo.msgbroker.interfaces;

/** This is the interface for parser */
public interface IParser
{
  /** Parse byte array and create IMBMessage instance - IDL object
  @param bmessage incoming message content 
  @param setName message set name -usually corresponding to message type
  @return IMBMessage message object holding parsed message content
  */  
  public IMBMessage parseToIDL( byte[] bmessage, String setName ) throws MBException;  
  
  /** Parse byte array and create IMBMessage instance - DOM object
  @param bmessage incoming message content 
  @param setName message set name -usually corresponding to message type
  @return IMBMessage message object holding parsed message content
  */    
  public IMBMessage parseToDOM( byte[] bmessage, String setName ) throws MBException;  
  
  /** Parse byte array and create IMBMessage instance - IDL object
  @param bmessage incoming message content 
  @param setName message set name
  @param bodyName message body name
  @return IMBMessage message object holding parsed message content
  */    
  public IMBMessage parseToIDL( byte[] bmessage, String setName, String bodyName ) throws MBException;  
  
  /** Parse byte array and create IMBMessage instance - DOM object
  @param bmessage incoming message content 
  @param setName message set name
  @param bodyName message body name
  @return IMBMessage message object holding parsed message content
  */    
  public IMBMessage parseToDOM( byte[] bmessage, String setName, String bodyName ) throws MBException;  
  
  /** Parse String and create IMBMessage instance - IDL object
  @param message incoming message content 
  @param setName message set name -usually corresponding to message type
  @return IMBMessage message object holding parsed message content
  */  
  public IMBMessage parseToIDL( String message, String setName ) throws MBException;  
  
  /** Parse String and create IMBMessage instance - DOM object
  @param message incoming message content 
  @param setName message set name -usually corresponding to message type
  @return IMBMessage message object holding parsed message content
  */    
  public IMBMessage parseToDOM( String message, String setName ) throws MBException;  
  
  /** Parse String and create IMBMessage instance - IDL object
  @param message incoming message content 
  @param setName message set name
  @param bodyName message body name
  @return IMBMessage message object holding parsed message content
  */    
  public IMBMessage parseToIDL( String message, String setName, String bodyName ) throws MBException;  
  
  /** Parse String and create IMBMessage instance - DOM object
  @param message incoming message content 
  @param setName message set name
  @param bodyName message body name
  @return IMBMessage message object holding parsed message content
  */    
  public IMBMessage parseToDOM( String message, String setName, String bodyName ) throws MBException;
  
  
  /** Set haltOnFailedOptionalValues flag - parser does not halt on optional field parsing,
  but still collect field value along with error code and message and put into IMBMessage object.
  Use IMBMessage.getUnknownFields to retrieve the failed fields and use getFieldDefinitionForError to retrieve
  the IRTMessageDefn field object that encountered the error.
  
  @param unknownFields: flag value
  */
  
  public void setHaltOnFailedOptionalValues(boolean unknownFields);
    
   /** Get field definition at which error encountered during parsing
    * @return IRTMessageDefn the IRTMessageDefn object
   */
   public IRTMessageDefn getFieldDefinitionForError();
   
   /**
    * Sets whether a field value may contain delimiter characters, meaning the ones an
    * IRTMessageDefn gives through getFrontDelimiters, getBackDelimiters and the field delimiter
    * getters. It works like setHaltOnFailedOptionalValues as a flag on the parser, so set it
    * before calling a parseToIDL or parseToDOM method whose input depends on it.
    */
   public void setAllowDelimitersInFields(boolean value);
  
  
  
  

}
