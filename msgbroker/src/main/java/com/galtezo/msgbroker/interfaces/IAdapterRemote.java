package com.galtezo.msgbroker.interfaces;

import java.util.Properties;

/** IAdapterRemote interface defines methods to send and receive
 * messages. */
public interface IAdapterRemote extends javax.ejb.EJBObject {
   /** Sends a message.
    * @param messageBody message to send
    * @param sendOptions options used for sending message
    * @return send result
    * @throws AdapterException if an exception occurs */
   String send(String messageBody, Properties sendOptions) throws AdapterException, java.rmi.RemoteException;
   /** Sends a message and receives another one.
    * @param messageBody message to send
    * @param sendOptions options used for sending message
    * @param receiveOptions options used for receiving message
    * @return message received
    * @throws AdapterException if an exception occurs */
   String sendReceive(String messageBody,  Properties sendOptions, Properties receiveOptions) throws AdapterException, java.rmi.RemoteException;
   /** Receives a message.
    * @param receiveOptions options used for receiving message
    * @return message received
    * @throws AdapterException if an exception occurs */
   String receive(Properties receiveOptions) throws AdapterException, java.rmi.RemoteException;
   /** Selects a server.
    * @param selectOptions options to select a specific server
    * @return name of selected server
    * @throws AdapterException if an exception occurs */
   String selectServer(Properties selectOptions) throws AdapterException, java.rmi.RemoteException;
}
