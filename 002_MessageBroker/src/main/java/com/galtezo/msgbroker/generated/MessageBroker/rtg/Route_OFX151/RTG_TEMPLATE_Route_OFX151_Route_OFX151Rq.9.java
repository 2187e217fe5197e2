package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routes each OFX151 request type to the matching process method of OFX151.OFX151CallbackBean.
 * Every overload runs the same steps: read the request and user data from params, try the cached
 * bean instance, and after a RemoteException or a cache miss create a new instance from the home,
 * call it and cache it.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq
	implements ICGConstants, ICGRtgTemplate
{
	/**
	 * Holds the bean instance cache and the home lookup. All overloads use the single key
	 * "OFX151.OFX151CallbackBean".
	 */
	private Route_OFX151 routeHelper; 
	/**
	 * The narrow calls set this on first use and reuse it afterwards, so the class is looked up by
	 * name only while the field is null.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;
	
	/**
	 * The request argument only selects this overload; the values passed on are read from params.
	 * Element 0 must be a TypePmtTrnRqV2 and element 1 a TypeUserData. A Vector with fewer than
	 * two elements throws ArrayIndexOutOfBoundsException, which is not caught here.
	 */
	private Object routeMsg (TypePmtTrnRqV2 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePmtTrnRqV2 reqMsg = null;
		TypeUserData userData = null;
		TypePmtTrnRsV2 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			// A null element passes the cast, so a null request or null user data reaches the
			// callback unchanged.
			reqMsg = (TypePmtTrnRqV2) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			// Only a wrong element type maps to this error, and the detail of the caught exception
			// is not kept.
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				// Only a RemoteException leads to the retry below. Any other exception propagates
				// and leaves this instance in the cache.
				out =  iJaguar.processPmtTrnRqV2 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				// The entry is removed before the retry below, so a failure in the retry leaves no
				// stale instance cached. The same request is then sent a second time, to the new
				// instance.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				// narrow is used rather than a plain cast because the home may be a remote stub.
				// It throws ClassCastException when the object does not implement
				// OFX151CallbackHome, and that is reported with the bean name.
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				// The naming error text is appended after the message key so the cause of the
				// failed lookup is kept.
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			// A null bean is reported as an error here instead of failing later on the call.
			// Nothing is cached on this path.
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPmtTrnRqV2 (reqMsg, userData);
			// The instance is cached only after the call returns. An instance whose first call
			// threw is never cached, so the next request creates another one.
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		// This is null only if the callback itself returned null, since every failure path throws
		// instead.
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresDetailTrnRqV1 at index
	 * 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresDetailTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresDetailTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresDetailTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresDetailTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresDetailTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				// Removing the shared entry makes every overload create a new instance on its next
				// call.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresDetailTrnRqV1 (reqMsg, userData);
			// Every overload uses this one cache key, so an instance cached here also serves the
			// next request of any other type.
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresGrpAcctInfoTrnRqV1 at
	 * index 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresGrpAcctInfoTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresGrpAcctInfoTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresGrpAcctInfoTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresGrpAcctInfoTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresGrpAcctInfoTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresGrpAcctInfoTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresListTrnRqV1 at index 0
	 * and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresListTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresListTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresListTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresListTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresListTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresListTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresMailSyncRqV1 at index
	 * 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresMailSyncRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresMailSyncRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresMailSyncRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresMailSyncRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresMailSyncRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresMailSyncRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresMailTrnRqV1 at index 0
	 * and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresMailTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresMailTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresMailTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresMailTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresMailTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresMailTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresNotifyTrnRqV1 at index
	 * 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresNotifyTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresNotifyTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresNotifyTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresNotifyTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresNotifyTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresNotifyTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypeProfTrnRqV1 at index 0 and
	 * a TypeUserData at index 1.
	 */
	private Object routeMsg (TypeProfTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypeProfTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypeProfTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypeProfTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processProfTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : 
					  (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processProfTrnRqV1 (reqMsg, userData);
			// The instance is cached only after a successful call, as in the other overloads, so a
			// throwing first call leaves the cache empty.
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}

}
