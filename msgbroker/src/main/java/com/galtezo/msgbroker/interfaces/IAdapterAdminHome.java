package com.galtezo.msgbroker.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/** IAdapterAdminHome interface defines methods to create a remote
 * MBS Adapter server instance. */
public interface IAdapterAdminHome extends javax.ejb.EJBHome {
   /** Creates a remote MBS Adapter Admin server instance.
    * @return a reference to remote MBS Adapter server instance. */
   IAdapterAdminRemote create() throws RemoteException, CreateException;
}
