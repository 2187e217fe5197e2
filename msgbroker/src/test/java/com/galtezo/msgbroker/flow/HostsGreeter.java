package com.galtezo.msgbroker.flow;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** The EJB 2.x remote interface of the test bean HostsGreeterBean. */
public interface HostsGreeter extends EJBObject
{
	String greet(String who) throws RemoteException;
}
