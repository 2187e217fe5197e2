package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Internal class designed to handle the routing for the Route_OFX151Rq
 * method call.
 * 
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate 
{
	/**
	 * This holds the instance cache and the home lookup used by every overload. All overloads use
	 * the same key, "OFX151.OFX151CallbackBean", so one cached instance serves every message type,
	 * and an eviction in any overload forces a new create for all of them.
	 */
	private Route_OFX151 routeHelper;
	
	//
	// overloaded routeMsg methods to handle all possible
	// data types that can be used in the routing mechanism
	//
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2 firstParam, Vector params) throws MBException, Exception
	{
		// firstParam only selects this overload by its static type; the values actually sent are
		// read from params. The callback's TypeProfTrnRsV2 is returned as Object and may be null
		// if the callback returns null.
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2 profTrnRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			// Element 0 must be the request type this overload handles and element 1 the
			// TypeUserData. A wrong type becomes ICG_ERR_ROUTING_SIGNATURE. A vector with fewer
			// than two elements raises ArrayIndexOutOfBoundsException, which is not translated.
			profTrnRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processProfTrnRqV2(profTrnRqV2, request);
			}
			catch(RemoteException re)
			{
				// A RemoteException from the cached instance is taken to mean the reference is
				// dead. The instance is evicted and the variable nulled, so the block below builds
				// a fresh instance and sends the same request a second time. Any other exception
				// leaves the cache untouched and goes straight to the caller.
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		// This block runs on a cache miss or after an eviction. Only a cache hit whose call
		// returned normally skips it, so a successful request is processed once.
		if( iOFX151Callback == null )
		{
			try
			{
				// The home is narrowed rather than cast because a remote stub may not be castable
				// directly. A lookup failure becomes an MBException carrying the NamingException
				// text. A home of the wrong type becomes one carrying the bean name.
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			// Any exception from create() passes to the caller unchanged.
			iOFX151Callback = ofx151CallbackHome.create();
			
			// A null from create() is reported here under the bean name instead of surfacing later
			// as a NullPointerException.
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			// This second attempt has no RemoteException handler. A failure here goes to the
			// caller, and no instance is cached.
			returnedOutput = iOFX151Callback.processProfTrnRqV2(profTrnRqV2, request);
			// Caching happens only after the call returns, so an instance that failed its first
			// call is never stored and the next message looks up the home again.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterSyncRqV1 to processRecInterSyncRqV1 with the same steps as the
	 * TypeProfTrnRqV2 overload. It tries the cached instance first, rebuilds and resends once on
	 * RemoteException, and caches only after a successful call.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV1 recInterSyncRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterSyncRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterSyncRqV1(recInterSyncRqV1, request);
			}
			catch(RemoteException re)
			{
				// Evicting here also affects the other overloads, because they read the same cache
				// key.
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterSyncRqV1(recInterSyncRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterSyncRqV2 to processRecInterSyncRqV2 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2 recInterSyncRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterSyncRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterSyncRqV2(recInterSyncRqV2, request);
			}
			catch(RemoteException re)
			{
				// After a RemoteException the request is sent again to a new instance, so the
				// callback may see it twice if the first attempt reached it.
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterSyncRqV2(recInterSyncRqV2, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterTrnRqV1 to processRecInterTrnRqV1 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1 recInterTrnRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterTrnRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterTrnRqV1(recInterTrnRqV1, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			// A ClassCastException here can only come from the narrow, because the lookup result
			// is not cast anywhere else in this block.
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterTrnRqV1(recInterTrnRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterTrnRqV2 to processRecInterTrnRqV2 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2 recInterTrnRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterTrnRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterTrnRqV2(recInterTrnRqV2, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			// create() must return a usable instance before the request is sent; a null stops the
			// routing with an MBException.
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterTrnRqV2(recInterTrnRqV2, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecIntraSyncRqV1 to processRecIntraSyncRqV1 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV1 recIntraSyncRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recIntraSyncRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecIntraSyncRqV1(recIntraSyncRqV1, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecIntraSyncRqV1(recIntraSyncRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecIntraSyncRqV2 to processRecIntraSyncRqV2 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV2 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV2 recIntraSyncRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recIntraSyncRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecIntraSyncRqV2(recIntraSyncRqV2, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecIntraSyncRqV2(recIntraSyncRqV2, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecIntraTrnRqV1 to processRecIntraTrnRqV1 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV1 recIntraTrnRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recIntraTrnRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecIntraTrnRqV1(recIntraTrnRqV1, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecIntraTrnRqV1(recIntraTrnRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}
}
