package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStartRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStartRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routes OFX151 request messages to the OFX151CallbackBean. Each routeMsg overload handles one
 * request type, chosen by the static type of its first argument, and returns that type's matching
 * response. Every overload follows the same sequence, so a change to one usually needs the same
 * change in all eight.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate 
{
	/**
	 * Owns the bean cache and home lookup for all overloads, all under the same key
	 * "OFX151.OFX151CallbackBean". Removing or caching under that key affects every request type.
	 */
	private Route_OFX151 routeHelper;
	/**
	 * Holds the Class for OFX151CallbackHome. It is filled by class$ the first time it is null,
	 * and later lookups reuse it. All overloads share it, so it is resolved at most once unless it
	 * is read as null again.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;
	


/**
 * Sends a TypeRecTaxPmtTrnRqV1 to the bean and returns its TypeRecTaxPmtTrnRsV1, which may be null
 * if the bean returns null. The request can reach the bean twice: once on the cached instance and
 * again on a new one if the first call fails remotely.
 */
private Object routeMsg( TypeRecTaxPmtTrnRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeRecTaxPmtTrnRqV1 req = null;
	    TypeUserData userData = null;
	    TypeRecTaxPmtTrnRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			// args must hold the request at index 0 and TypeUserData at index 1. A null element
			// passes through the cast and reaches the bean as null. With fewer than two elements,
			// elementAt throws ArrayIndexOutOfBoundsException, which is not caught here.
			req = (TypeRecTaxPmtTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			// Only a type mismatch is turned into this routing-signature error. Other failures
			// from reading args propagate as they are.
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				// On success ejbInst stays non-null, so the creation block below is skipped and
				// the cached instance is kept.
				response = ejbInst.processRecTaxPmtTrnRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				// Only a RemoteException evicts the cached instance and retries with a new one.
				// Any other exception from the bean propagates and leaves the cache unchanged.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		// Reached when nothing was cached or the cached call failed remotely. In the second case
		// the same req is processed again by the new instance.
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				// narrow checks that the looked-up home really is an OFX151CallbackHome. A
				// mismatch surfaces as the ClassCastException handled below.
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				// The naming failure text is appended after a space, so the message keeps its
				// error-code prefix.
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			// Failures from create propagate unchanged through the throws Exception clause and are
			// not wrapped in MBException.
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processRecTaxPmtTrnRqV1(req,userData);
					// The instance is cached only after the call returns. If processing throws,
					// the new instance is discarded and the next request looks up the home again.
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		// The response is returned as an Object, so the caller must cast it to
		// TypeRecTaxPmtTrnRsV1.
		return response;
	}



 /**
  * Same flow as the TypeRecTaxPmtTrnRqV1 overload. It sends TypeRecTaxPmtTrnRqV2 through
  * processRecTaxPmtTrnRqV2 and returns a TypeRecTaxPmtTrnRsV2.
  */
 private Object routeMsg( TypeRecTaxPmtTrnRqV2 route, Vector args ) throws MBException, Exception
	{
	    TypeRecTaxPmtTrnRqV2 req = null;
	    TypeUserData userData = null;
	    TypeRecTaxPmtTrnRsV2 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeRecTaxPmtTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processRecTaxPmtTrnRqV2(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				// This clears the shared entry, so later requests of every type will also create a
				// new instance.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processRecTaxPmtTrnRqV2(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSecListTrnRqV1 through processSecListTrnRqV1 and returns a
  * TypeSecListTrnRsV1.
  */
 private Object routeMsg( TypeSecListTrnRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeSecListTrnRqV1 req = null;
	    TypeUserData userData = null;
	    TypeSecListTrnRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSecListTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSecListTrnRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSecListTrnRqV1(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSecListTrnRqV2 through processSecListTrnRqV2 and returns a
  * TypeSecListTrnRsV2.
  */
 private Object routeMsg( TypeSecListTrnRqV2 route, Vector args ) throws MBException, Exception
	{
	    TypeSecListTrnRqV2 req = null;
	    TypeUserData userData = null;
	    TypeSecListTrnRsV2 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSecListTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSecListTrnRqV2(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSecListTrnRqV2(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSonRqV1 through processSonRqV1 and returns a TypeSonRsV1.
  * After a remote failure, the request is sent again to a new instance.
  */
 private Object routeMsg( TypeSonRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeSonRqV1 req = null;
	    TypeUserData userData = null;
	    TypeSonRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSonRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSonRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSonRqV1(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSonRqV2 through processSonRqV2 and returns a TypeSonRsV2.
  */
 private Object routeMsg( TypeSonRqV2 route, Vector args ) throws MBException, Exception
	{
	    TypeSonRqV2 req = null;
	    TypeUserData userData = null;
	    TypeSonRsV2 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSonRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSonRqV2(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSonRqV2(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeStartRq through processStartRq and returns a TypeStartRs.
  * These types have no V1/V2 variants.
  */
 private Object routeMsg( TypeStartRq route, Vector args ) throws MBException, Exception
	{
	    TypeStartRq req = null;
	    TypeUserData userData = null;
	    TypeStartRs response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeStartRq)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processStartRq(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processStartRq(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeStmtEndTrnRqV1 through processStmtEndTrnRqV1 and returns a
  * TypeStmtEndTrnRsV1.
  */
 private Object routeMsg( TypeStmtEndTrnRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeStmtEndTrnRqV1 req = null;
	    TypeUserData userData = null;
	    TypeStmtEndTrnRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeStmtEndTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processStmtEndTrnRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
				    ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
				    : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processStmtEndTrnRqV1(req,userData);
					// As in every overload, caching comes after a successful call, so a failing
					// request never leaves its new instance in the cache.
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}

}
