package com.galtezo.msgbroker.interfaces;

import java.util.Properties;

/**
IAdapterAdmin interface provides methods that allow adapter administration
operations.
*/
public interface IAdapterAdmin extends javax.ejb.SessionBean
{
   /** Returns the server properties */
   ServerProperties getServer(String name)
      throws AdapterException;

   /** Creates a server */
   void createServer(ServerProperties server)
      throws AdapterException;

   /** Deletes a server */
   void deleteServer(String serverId)
      throws AdapterException;

   /** Updates a server */
   void updateServer(String serverId, ServerProperties server)
      throws AdapterException;

   /** Starts a server */
   Properties startServer(String serverId, StartServerOptions options)
      throws AdapterException;

   /** Stops a server */
   void stopServer(String serverId, StopServerOptions options)
      throws AdapterException;

   /** Returns server status */
   ServerStatusInfo getServerStatus(String serverId)
      throws AdapterException;

   /** Connect to a server */
   Properties connectServer(String serverId, Properties options)
      throws AdapterException;

   /** Disconnect from a server */
   void disconnectServer(String serverId, Properties options)
      throws AdapterException;
}
