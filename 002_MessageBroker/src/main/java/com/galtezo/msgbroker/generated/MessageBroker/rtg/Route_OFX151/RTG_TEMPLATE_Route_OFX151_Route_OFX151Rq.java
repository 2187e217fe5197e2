package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgLibrary;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/*
 * Routing template that forwards OFX 151 request messages to the callback bean,
 * using a bean instance cached in the routing helper first and falling back to
 * the bean's home when none is cached or the cached one has gone stale.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate
{
	/**
	 * Set only by init. Every routeMsg overload dereferences it, so init must run before any
	 * routing call.
	 */
	private Route_OFX151	routeHelper;

	/**
	 * This value is both the cache key for the bean instance and the name passed to getEJBHome, so
	 * changing it changes both.
	 */
	private static final String	TEMPLATE_BEAN_HOME_NAME	= "OFX151.OFX151CallbackBean";

	// --------------------------------------------------------------------------

	public void init(ICGRtgLibrary icgRtgLibrary)
	{
		// The cast throws ClassCastException unless the library passed in is a Route_OFX151.
		routeHelper = (Route_OFX151)icgRtgLibrary;
	}

	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV1 message, Vector args)
		throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		TypeAcctInfoTrnRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		// Stays null if the bean returns null, and routeMsg then returns null.
		TypeAcctInfoTrnRsV1 eco = null;

		try
		{
			// The Vector needs at least two elements. A shorter one raises
			// ArrayIndexOutOfBoundsException, which is not turned into an MBException. A null
			// element passes the cast and reaches the bean as null.
			request = (TypeAcctInfoTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			// Only a wrong element type is reported as a routing signature error.
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		// A successful call here leaves callback non-null, so the creation block below is skipped
		// and the cache is left as it is.
		if (callback != null)
		{
			try
			{
				// Only RemoteException leads to a retry. Any other exception from the bean
				// propagates, and the cached instance stays cached.
				eco = callback.processAcctInfoTrnRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				// The entry is removed before the home lookup. If that lookup or create fails, the
				// cache stays empty and the next call goes straight to the home.
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// This block runs when nothing was cached or the cached call failed remotely. In the
		// second case the same request is sent a second time, to the new instance.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				// Uses narrow rather than a plain cast, since the home from the lookup may be a
				// remote stub that must be narrowed to the home interface.
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				// A lookup failure carries the naming exception text, while a narrowing failure
				// below carries the bean name instead.
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			// Exceptions from create propagate unchanged through the declared throws Exception.
			callback = callbackHome.create();
			
			// The new instance is cached only after this call returns. If the call throws, nothing
			// is cached and the next request goes to the home again.
			if (callback != null)
			{
				eco = callback.processAcctInfoTrnRqV1(request, userData);
			}
			else
			{
		  	// A null instance from create is the only case reported as a missing component.
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV2 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctInfoTrnRqV2 and
		// returning a TypeAcctInfoTrnRsV2. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctInfoTrnRqV2 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctInfoTrnRsV2 eco = null;

		try
		{
			request = (TypeAcctInfoTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctInfoTrnRqV2(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctInfoTrnRqV2(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV1 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctSyncRqV1 and returning
		// a TypeAcctSyncRsV1. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctSyncRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctSyncRsV1 eco = null;

		try
		{
			request = (TypeAcctSyncRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctSyncRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctSyncRqV1(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV2 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctSyncRqV2 and returning
		// a TypeAcctSyncRsV2. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctSyncRqV2 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctSyncRsV2 eco = null;

		try
		{
			request = (TypeAcctSyncRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctSyncRqV2(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctSyncRqV2(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV1 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctTrnRqV1 and returning
		// a TypeAcctTrnRsV1. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctTrnRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctTrnRsV1 eco = null;

		try
		{
			request = (TypeAcctTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctTrnRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctTrnRqV1(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV2 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctTrnRqV2 and returning
		// a TypeAcctTrnRsV2. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctTrnRqV2 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctTrnRsV2 eco = null;

		try
		{
			request = (TypeAcctTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctTrnRqV2(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctTrnRqV2(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV1 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processBankMailSyncRqV1 and
		// returning a TypeBankMailSyncRsV1. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeBankMailSyncRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeBankMailSyncRsV1 eco = null;

		try
		{
			request = (TypeBankMailSyncRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processBankMailSyncRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processBankMailSyncRqV1(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
}
