package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCStmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChallengeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChallengeTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChgUserInfoSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChgUserInfoSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChgUserInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChgUserInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDisconnectRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDisconnectRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeEnrollTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeEnrollTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeFindBillerTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeFindBillerTrnRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
* Routes OFX200 requests to the OFX200 callback bean.
*/
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq
		implements ICGConstants, ICGRtgTemplate {
		            

	/**
	 * Owns the instance cache. Every overload uses the one key "OFX200.OFX200CallbackBean", so a
	 * single cached bean instance serves all request types routed here.
	 */
	private Route_OFX200 routeHelper;
	/**
	 * Holds the home interface's Class. It is resolved by name on the first lookup and reused by
	 * every routeMsg overload after that.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome;

	/**
	 * Routes a TypeCCStmtTrnRqV1 through the OFX200 callback bean. origReq is never read; its
	 * static type only selects this overload. argVect must hold the request at index 0 and the
	 * TypeUserData at index 1.
	 */
	private Object routeMsg(TypeCCStmtTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeCCStmtTrnRqV1 req = null;
		TypeUserData customData = null;
		// A null element passes these casts unchanged and reaches the bean as null. A vector with
		// fewer than two elements throws ArrayIndexOutOfBoundsException, which is not turned into
		// an MBException.
		try {
			req = (TypeCCStmtTrnRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			// Only a type mismatch in argVect maps to this routing-signature error.
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeCCStmtTrnRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		// A cached instance gets one attempt. Only a RemoteException evicts it and falls through
		// to a fresh lookup, and that lookup sends the same request a second time. Any other
		// exception from the call propagates, and the instance stays cached.
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processCCStmtTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// Evict before the lookup, so later callers do not pick up the failed instance
				// even if the lookup or create below throws.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			try {
				// narrow converts the looked-up object to the home interface under RMI-IIOP rules,
				// where a plain Java cast may fail on a stub. It throws ClassCastException if the
				// object does not implement the home interface.
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
			} catch (NamingException ne) {
				// The naming failure's text is appended, so the message keeps the cause.
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// Checked before the call, so a missing instance surfaces as an MBException, not a
			// NullPointerException. The new instance is cached only after its call returns, so an
			// instance whose first call throws is never cached.
			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processCCStmtTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		// rsp is whatever the bean returned, which may be null.
		return rsp;
	}

	/**
	 * Same flow as the TypeCCStmtTrnRqV1 overload: one try on the cached instance, then evict on
	 * RemoteException, look up, create, call processChallengeTrnRqV1, and cache.
	 */
	private Object routeMsg(TypeChallengeTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeChallengeTrnRqV1 req = null;
		TypeUserData customData = null;
		try {
			req = (TypeChallengeTrnRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeChallengeTrnRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				// A RemoteException here leads to a second send of the same request on a fresh
				// instance.
				rsp = cachedInst.processChallengeTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processChallengeTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		return rsp;
	}

	/**
	 * Same flow as the TypeCCStmtTrnRqV1 overload, calling processChgUserInfoSyncRqV1. argVect
	 * index 0 is the request and index 1 is the TypeUserData.
	 */
	private Object routeMsg(TypeChgUserInfoSyncRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeChgUserInfoSyncRqV1 req = null;
		TypeUserData customData = null;
		try {
			req = (TypeChgUserInfoSyncRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeChgUserInfoSyncRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				// A RemoteException here leads to a second send of the same request on a fresh
				// instance.
				rsp = cachedInst.processChgUserInfoSyncRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processChgUserInfoSyncRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		return rsp;
	}

	/**
	 * Same flow as the TypeCCStmtTrnRqV1 overload, calling processChgUserInfoTrnRqV1. argVect
	 * index 0 is the request and index 1 is the TypeUserData.
	 */
	private Object routeMsg(TypeChgUserInfoTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeChgUserInfoTrnRqV1 req = null;
		TypeUserData customData = null;
		try {
			req = (TypeChgUserInfoTrnRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeChgUserInfoTrnRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				// A RemoteException here leads to a second send of the same request on a fresh
				// instance.
				rsp = cachedInst.processChgUserInfoTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processChgUserInfoTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		return rsp;
	}

	/**
	 * Same flow as the TypeCCStmtTrnRqV1 overload, calling processDisconnectRq. argVect index 0 is
	 * the request and index 1 is the TypeUserData.
	 */
	private Object routeMsg(TypeDisconnectRq origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeDisconnectRq req = null;
		TypeUserData customData = null;
		try {
			req = (TypeDisconnectRq)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeDisconnectRs rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				// A RemoteException here leads to a second send of the same request on a fresh
				// instance.
				rsp = cachedInst.processDisconnectRq(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processDisconnectRq(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		return rsp;
	}

	/**
	 * Same flow as the TypeCCStmtTrnRqV1 overload, calling processEnrollTrnRqV1. argVect index 0
	 * is the request and index 1 is the TypeUserData.
	 */
	private Object routeMsg(TypeEnrollTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeEnrollTrnRqV1 req = null;
		TypeUserData customData = null;
		try {
			req = (TypeEnrollTrnRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeEnrollTrnRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				// A RemoteException here leads to a second send of the same request on a fresh
				// instance.
				rsp = cachedInst.processEnrollTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processEnrollTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		return rsp;
	}

	/**
	 * Same flow as the TypeCCStmtTrnRqV1 overload, calling processFindBillerTrnRqV1. argVect index
	 * 0 is the request and index 1 is the TypeUserData.
	 */
	private Object routeMsg(TypeFindBillerTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeFindBillerTrnRqV1 req = null;
		TypeUserData customData = null;
		try {
			req = (TypeFindBillerTrnRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeFindBillerTrnRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				// A RemoteException here leads to a second send of the same request on a fresh
				// instance.
				rsp = cachedInst.processFindBillerTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processFindBillerTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		return rsp;
	}

}
