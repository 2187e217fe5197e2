package com.galtezo.msgbroker.flow;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

/** A bean of the tests for the EJB provider, bound as HostsGreeterRemoteHome in the embedded container. */
@Stateless(name = "HostsGreeter")
@RemoteHome(HostsGreeterHome.class)
public class HostsGreeterBean
{
	public String greet(String who)
	{
		return "Hello, " + who;
	}
}
