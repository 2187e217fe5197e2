package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routes OFX 1.5.1 recurring transfer, payment and tax-payment requests to the
 * OFX151.OFX151CallbackBean component. The routeMsg overload is picked by the static type of
 * msgBody. msgBody itself is never read; the call arguments come from params.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq
	implements ICGConstants, ICGRtgTemplate
{


	//-----------------------------
	// TEMPLATE INSTANCE VARIABLES
	//-----------------------------

	private Route_OFX151 routeHelper;

	
	//----------------------
	// TEMPLATE ROUTE LOGIC
	//----------------------

	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		// params must hold the typed request at index 0 and a TypeUserData at index 1. A wrong
		// type at either index becomes ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast
		// and is handed on as null. A Vector with fewer than two elements throws
		// ArrayIndexOutOfBoundsException, which is not translated.
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		// Every overload uses this same key for the cached instance. Lookup, removal and caching
		// must all use the identical name.
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					// Only a RemoteException leads to a new instance. Any other exception from
					// this call propagates and leaves the cached instance in place.
					respBody = callBean.processRecIntraTrnRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException ce)
			{
				// Clearing callBean sends control into the creation block below. Removing the
				// entry keeps later requests from reusing the failed instance. The same request is
				// then sent to the new instance, so it can reach the callback twice if the first
				// call took effect before failing.
				callBean = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		// Reached when nothing was cached or when the cached call failed remotely. A successful
		// cached call skips straight to the return.
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				// narrow throws ClassCastException when the home object is not an
				// OFX151CallbackHome, and that is reported as ICG_NARROW_EXCEPTION_MESSAGE.
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				// This call is not retried. A RemoteException here propagates, and the new
				// instance is not cached.
				respBody = jag.processRecIntraTrnRqV2(typedParam0, typedParam1);
				
			

			// Caching happens only after the call has returned, so only an instance that has
			// answered once is kept for later requests.
			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	// May be null if the callback returned null; it is passed back unchanged.
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV1 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRsV1 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV1 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV1) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtSyncRqV1(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException ce)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtSyncRqV1(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtSyncRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException ce)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtSyncRqV2(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtTrnRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV1 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRsV1 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV1 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV1) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtTrnRqV1(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException ce)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtTrnRqV1(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtTrnRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtTrnRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException ce)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtTrnRqV2(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecTaxPmtSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV1 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRsV1 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV1 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV1) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecTaxPmtSyncRqV1(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException ce)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecTaxPmtSyncRqV1(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecTaxPmtSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecTaxPmtSyncRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException ce)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecTaxPmtSyncRqV2(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
}
