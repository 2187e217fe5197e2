package com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback;

/**
 **
 **  Generated EJB template code for OFX151CallbackHome
 **
 ** Please do not modify this file.
 **/

import java.util.*;
import javax.ejb.*;
import java.rmi.*;

import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.*;


import com.galtezo.ffs.ofx.interfaces.TypeUserData;


public interface OFX151CallbackHome extends EJBHome
{
    public IOFX151Callback create() throws CreateException, RemoteException;


}
