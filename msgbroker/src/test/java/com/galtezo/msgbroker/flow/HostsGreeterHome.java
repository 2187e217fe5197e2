package com.galtezo.msgbroker.flow;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** The EJB 2.x remote home of the test bean HostsGreeterBean, as EJBOperator creates it. */
public interface HostsGreeterHome extends EJBHome
{
	HostsGreeter create() throws CreateException, RemoteException;
}
