package com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback;

/**
 **
 **  Generated EJB template code for OFX200CallbackHome
 **
 ** Please do not modify this file.
 **/

import java.util.*;
import javax.ejb.*;
import java.rmi.*;

import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.*;


import com.galtezo.ffs.ofx.interfaces.TypeUserData;


public interface OFX200CallbackHome extends EJBHome
{
    public IOFX200Callback create() throws CreateException, RemoteException;


}
