package com.galtezo.msgbroker.interfaces;

/**
IAdapter interface provides methods to send and receive messages
*/
public interface IAdapter extends javax.ejb.SessionBean
{
   /** Sends a message */
   String send(String message, java.util.Properties properties)
      throws AdapterException;

   /** Sends a message and receives a response */
   public String sendReceive(String message, java.util.Properties inProperties,
	   java.util.Properties outProperties)
      throws AdapterException;

   /** Receives a message */
   public String receive(java.util.Properties properties)
      throws AdapterException;

   /** Selects a server using the supplied properties object. */
   public String selectServer(java.util.Properties properties)
      throws AdapterException;
}
