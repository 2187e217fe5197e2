package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRsV1;

import java.util.Vector;

import javax.rmi.PortableRemoteObject;

/**
 * Routing template for OFX151 requests. Each routeMsg overload takes one request type, forwards it
 * with the user data to the bean named OFX151.OFX151CallbackBean, and returns the matching
 * response. All overloads share the one cached instance under that name, so a remote failure in
 * any route resets it for all of them.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements com.galtezo.msgbroker.db.ICGConstants, 
																					 com.galtezo.msgbroker.db.ICGRtgTemplate {
	/**
	 * Must be set before any routeMsg call, because every route uses it for the instance cache and
	 * the home lookup.
	 */
	private Route_OFX151 routeHelper = null;
	/**
	 * Holds the Class of OFX151CallbackHome. It is filled on first use by whichever route narrows
	 * first, and is shared by every instance.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;
	/**
	 * Routes a TypeInterTrnRqV2 through processInterTrnRqV2. It returns a TypeInterTrnRsV2 typed
	 * as Object, which the caller casts back.
	 */
	private Object routeMsg(TypeInterTrnRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInterTrnRqV2 setInterTrnRqV2 = null;
		TypeUserData user = null;
		try {
		// The request comes from args element 0 and the user data from element 1. A wrong type
		// gives ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast. A Vector with fewer
		// than two elements throws ArrayIndexOutOfBoundsException, which is not mapped to
		// MBException.
		setInterTrnRqV2 = (TypeInterTrnRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInterTrnRsV2 returnVal = null;
		// Try the cached bean first; on a remote failure drop it and create a fresh one.
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInterTrnRqV2(setInterTrnRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				// Only a RemoteException removes the cached instance. Any other exception from the
				// call propagates and leaves the instance cached. After removal, the same request
				// is sent again, once, to a newly created instance.
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		// This block runs when nothing was cached or the cached call failed remotely. If the
		// cached call returned normally, jaguarComponent is still set and this block is skipped,
		// even when the response is null.
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				// The home is resolved under the same name used for the cache. A NamingException
				// is rethrown with its text appended.
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					// The Class for the home interface is looked up by name once and kept in the
					// static field, so later narrows reuse it. The narrow is what makes the lookup
					// result usable as OFX151CallbackHome, and a mismatch shows up as the
					// ClassCastException caught below.
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			// A RemoteException from create or from the call below propagates to the caller, with
			// no further retry.
			jaguarComponent = jcHome.create();
			// A null from create stops the route with ICG_NO_JAGUAR_COMPONENT, rather than failing
			// with a NullPointerException at the call below.
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInterTrnRqV2(setInterTrnRqV2, user);
			// The new instance is cached only after its call returns. An instance whose create or
			// call threw never enters the cache, so the next request resolves the home again.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		// This may be null if the bean returned null; nothing here checks it.
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraSyncRqV1 and returning a
	 * TypeIntraSyncRsV1.
	 */
	private Object routeMsg(TypeIntraSyncRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraSyncRqV1 setIntraSyncRqV1 = null;
		TypeUserData user = null;
		try {
		setIntraSyncRqV1 = (TypeIntraSyncRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraSyncRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraSyncRqV1(setIntraSyncRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				// As in the first route, the request is retried once on a fresh instance.
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraSyncRqV1(setIntraSyncRqV1, user);
			// Cached only after a successful call, as in the first route.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraSyncRqV2 and returning a
	 * TypeIntraSyncRsV2.
	 */
	private Object routeMsg(TypeIntraSyncRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraSyncRqV2 setIntraSyncRqV2 = null;
		TypeUserData user = null;
		try {
		setIntraSyncRqV2 = (TypeIntraSyncRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraSyncRsV2 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraSyncRqV2(setIntraSyncRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraSyncRqV2(setIntraSyncRqV2, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraTrnRqV1 and returning a
	 * TypeIntraTrnRsV1.
	 */
	private Object routeMsg(TypeIntraTrnRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraTrnRqV1 setIntraTrnRqV1 = null;
		TypeUserData user = null;
		try {
		setIntraTrnRqV1 = (TypeIntraTrnRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraTrnRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraTrnRqV1(setIntraTrnRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraTrnRqV1(setIntraTrnRqV1, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraTrnRqV2 and returning a
	 * TypeIntraTrnRsV2.
	 */
	private Object routeMsg(TypeIntraTrnRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraTrnRqV2 setIntraTrnRqV2 = null;
		TypeUserData user = null;
		try {
		setIntraTrnRqV2 = (TypeIntraTrnRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraTrnRsV2 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraTrnRqV2(setIntraTrnRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraTrnRqV2(setIntraTrnRqV2, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processInvMailSyncRqV1 and returning a
	 * TypeInvMailSyncRsV1.
	 */
	private Object routeMsg(TypeInvMailSyncRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInvMailSyncRqV1 setInvMailSyncRqV1 = null;
		TypeUserData user = null;
		try {
		setInvMailSyncRqV1 = (TypeInvMailSyncRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInvMailSyncRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInvMailSyncRqV1(setInvMailSyncRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInvMailSyncRqV1(setInvMailSyncRqV1, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processInvMailSyncRqV2 and returning a
	 * TypeInvMailSyncRsV2.
	 */
	private Object routeMsg(TypeInvMailSyncRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInvMailSyncRqV2 setInvMailSyncRqV2 = null;
		TypeUserData user = null;
		try {
		setInvMailSyncRqV2 = (TypeInvMailSyncRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInvMailSyncRsV2 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInvMailSyncRqV2(setInvMailSyncRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInvMailSyncRqV2(setInvMailSyncRqV2, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processInvMailTrnRqV1 and returning a
	 * TypeInvMailTrnRsV1.
	 */
	private Object routeMsg(TypeInvMailTrnRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInvMailTrnRqV1 setInvMailTrnRqV1 = null;
		TypeUserData user = null;
		try {
		setInvMailTrnRqV1 = (TypeInvMailTrnRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInvMailTrnRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInvMailTrnRqV1(setInvMailTrnRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object ho = null;
			try {
				ho = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(ho, RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInvMailTrnRqV1(setInvMailTrnRqV1, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
}
