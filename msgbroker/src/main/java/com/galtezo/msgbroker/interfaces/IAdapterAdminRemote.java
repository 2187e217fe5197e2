package com.galtezo.msgbroker.interfaces;

import java.util.Properties;

/** IAdapterAdminRemote interface defines methods to administer
 * server instances: start/stop, create/delete and other
 * administration operations. */
public interface IAdapterAdminRemote extends javax.ejb.EJBObject {
   /** Returns a server object.
    * @param serverName name of server
    * @return options for serverName
    * @throws AdapterException if an exception occurs */
   ServerProperties getServer(String serverName) throws AdapterException, java.rmi.RemoteException;
   /** Creates a server object.
    * @param serverOptions options used by server
    * @throws AdapterException if an exception occurs */
   void createServer(ServerProperties serverOptions) throws AdapterException, java.rmi.RemoteException;
   /** Deletes a server object.
    * @param serverName name of server to delete
    * @throws AdapterException if an exception occurs */
   void deleteServer(String serverName) throws AdapterException, java.rmi.RemoteException;
   /** Updates a server object.
    * @param serverName name of server
    * @param serverOptions options used by server
    * @throws AdapterException if an exception occurs */
   void updateServer(String serverName, ServerProperties serverOptions) throws AdapterException, java.rmi.RemoteException;
   /** Starts a server.
    * @param serverName name of server to be started
    * @param startOptions options used to start server
    * @return properties associated with server
    * @throws AdapterException if an exception occurs */
   Properties startServer(String serverName, StartServerOptions startOptions) throws AdapterException, java.rmi.RemoteException;
   /** Stops a running server.
    * @param serverName name of server to be stopped
    * @param stopOptions options used by server
    * @throws AdapterException if an exception occurs */
   void stopServer(String serverName, StopServerOptions stopOptions) throws AdapterException, java.rmi.RemoteException;
   /** Gets status of a server.
    * @param serverName name of server whose status is required
    * @return status of server
    * @throws AdapterException if an exception occurs */
   ServerStatusInfo getServerStatus(String serverName) throws AdapterException, java.rmi.RemoteException;
   /** Connects a server.
    * @param serverName name of server to connect
    * @param connectOptions options used for connections
    * @return properties of the connections
    * @throws AdapterException if an exception occurs */
   Properties connectServer(String serverName, Properties connectOptions) throws AdapterException, java.rmi.RemoteException;
   /** Disconnects a server.
    * @param serverName name of server to disconnect
    * @param disconnectOptions options used for disconnection
    * @throws AdapterException if an exception occurs */
   void disconnectServer(String serverName, Properties disconnectOptions) throws AdapterException, java.rmi.RemoteException;
}
