package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStopRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStopRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStpChkSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStpChkSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStpChkTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStpChkTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTax1099TrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTax1099TrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxW2TrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxW2TrnRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routes OFX200 request messages to the OFX200 callback bean, caching the bean instance.
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq implements
ICGConstants, ICGRtgTemplate
{
	/**
	 * This supplies the bean cache and home lookup, both keyed by the name
	 * "OFX200.OFX200CallbackBean". It is dereferenced with no null check, so it must be set before
	 * any routeMsg call.
	 */
	private Route_OFX200 routeHelper;
	/**
	 * This holds the resolved Class object for OFX200CallbackHome and is shared by all routeMsg
	 * overloads. It stays null until the first time a home has to be narrowed.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome;

	/**
	 * This routes a statement request to the callback bean. params must hold the request at index
	 * 0 and a TypeUserData at index 1. It returns whatever the bean returns, which may be null.
	 */
	private Object routeMsg(TypeStmtTrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeStmtTrnRsV1 returnMsg = null;

		TypeStmtTrnRqV1 trigStmtTrnRqV1 = null;
		TypeUserData userData = null;
		try
		{
			// A wrong element type becomes a routing-signature MBException. A Vector with fewer
			// than two elements throws ArrayIndexOutOfBoundsException, which is not caught here.
			// Null elements pass both casts and reach the bean as null.
			trigStmtTrnRqV1 = (TypeStmtTrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException evicts the cached bean and falls through to a fresh one.
				// Any other exception from the callback propagates and leaves the cached bean in
				// place.
				returnMsg = myOFX200CallbackBean.processStmtTrnRqV1(trigStmtTrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// The request is sent a second time, to a newly created bean, below. Any work the
				// failed call did on the remote side is not undone here.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		// This is reached when nothing was cached or the cached call failed. After a successful
		// cached call the bean is non-null, so this block is skipped and the callback runs once.
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// The Class object for the home interface is resolved on first use, stored in the
				// static field, and reused by every overload after that.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				// The naming failure text is appended after the message key so the cause is kept.
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				// A home object that does not narrow to OFX200CallbackHome is reported as a narrow
				// failure under the bean name.
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// Any exception from create() propagates unchanged, and nothing is cached.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			// A null from create() is turned into an MBException, so the call below never
			// dereferences null.
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			// A RemoteException on this second attempt propagates to the caller. There is no
			// further retry.
			returnMsg = myOFX200CallbackBean.processStmtTrnRqV1(trigStmtTrnRqV1, userData);
			// The bean is cached only after a call on it has returned. A new bean whose first call
			// throws is never stored, so the next message creates another one.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The result is returned as Object, so callers must cast it to TypeStmtTrnRsV1. It is null
		// if the bean returned null.
		return (Object) returnMsg;
	}

	/**
	 * Same steps as the statement overload, for a stop request. params[0] must be a TypeStopRq and
	 * params[1] a TypeUserData.
	 */
	private Object routeMsg(TypeStopRq inMsg, Vector params)
	throws MBException, Exception
	{
		TypeStopRs returnMsg = null;

		TypeStopRq trigStopRq = null;
		TypeUserData userData = null;
		try
		{
			trigStopRq = (TypeStopRq) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException falls back to a new bean, and the stop request is then
				// sent again.
				returnMsg = myOFX200CallbackBean.processStopRq(trigStopRq, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processStopRq(trigStopRq, userData);
			// The bean is cached only after a successful call.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The caller receives a TypeStopRs as Object, or null.
		return (Object) returnMsg;
	}

	/**
	 * Same steps as the statement overload, for a stop-check sync request. params[0] must be a
	 * TypeStpChkSyncRqV1.
	 */
	private Object routeMsg(TypeStpChkSyncRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeStpChkSyncRsV1 returnMsg = null;

		TypeStpChkSyncRqV1 trigStpChkSyncRqV1 = null;
		TypeUserData userData = null;
		try
		{
			trigStpChkSyncRqV1 = (TypeStpChkSyncRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException falls back to a new bean, and the sync request is then
				// sent again.
				returnMsg = myOFX200CallbackBean.processStpChkSyncRqV1(trigStpChkSyncRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processStpChkSyncRqV1(trigStpChkSyncRqV1, userData);
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The caller receives a TypeStpChkSyncRsV1 as Object, or null.
		return (Object) returnMsg;
	}

	/**
	 * Same steps as the statement overload, for a stop-check transaction request. params[0] must
	 * be a TypeStpChkTrnRqV1.
	 */
	private Object routeMsg(TypeStpChkTrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeStpChkTrnRsV1 returnMsg = null;

		TypeStpChkTrnRqV1 trigStpChkTrnRqV1 = null;
		TypeUserData userData = null;
		try
		{
			trigStpChkTrnRqV1 = (TypeStpChkTrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException falls back to a new bean, and the request is then sent
				// again.
				returnMsg = myOFX200CallbackBean.processStpChkTrnRqV1(trigStpChkTrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processStpChkTrnRqV1(trigStpChkTrnRqV1, userData);
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The caller receives a TypeStpChkTrnRsV1 as Object, or null.
		return (Object) returnMsg;
	}

	/**
	 * Same steps as the statement overload, for a 1099 request. params[0] must be a
	 * TypeTax1099TrnRqV1.
	 */
	private Object routeMsg(TypeTax1099TrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTax1099TrnRsV1 returnMsg = null;

		TypeTax1099TrnRqV1 trigTax1099TrnRqV1 = null;
		TypeUserData userData = null;
		try
		{
			trigTax1099TrnRqV1 = (TypeTax1099TrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException falls back to a new bean, and the request is then sent
				// again.
				returnMsg = myOFX200CallbackBean.processTax1099TrnRqV1(trigTax1099TrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTax1099TrnRqV1(trigTax1099TrnRqV1, userData);
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The caller receives a TypeTax1099TrnRsV1 as Object, or null.
		return (Object) returnMsg;
	}

	/**
	 * Same steps as the statement overload, for a tax payment sync request. params[0] must be a
	 * TypeTaxPmtSyncRqV1.
	 */
	private Object routeMsg(TypeTaxPmtSyncRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTaxPmtSyncRsV1 returnMsg = null;

		TypeTaxPmtSyncRqV1 trigTaxPmtSyncRqV1 = null;
		TypeUserData userData = null;
		try
		{
			trigTaxPmtSyncRqV1 = (TypeTaxPmtSyncRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException falls back to a new bean, and the request is then sent
				// again.
				returnMsg = myOFX200CallbackBean.processTaxPmtSyncRqV1(trigTaxPmtSyncRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTaxPmtSyncRqV1(trigTaxPmtSyncRqV1, userData);
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The caller receives a TypeTaxPmtSyncRsV1 as Object, or null.
		return (Object) returnMsg;
	}

	/**
	 * Same steps as the statement overload, for a tax payment transaction request. params[0] must
	 * be a TypeTaxPmtTrnRqV1.
	 */
	private Object routeMsg(TypeTaxPmtTrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTaxPmtTrnRsV1 returnMsg = null;

		TypeTaxPmtTrnRqV1 trigTaxPmtTrnRqV1 = null;
		TypeUserData userData = null;
		try
		{
			trigTaxPmtTrnRqV1 = (TypeTaxPmtTrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException falls back to a new bean, and the payment request is then
				// sent again.
				returnMsg = myOFX200CallbackBean.processTaxPmtTrnRqV1(trigTaxPmtTrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTaxPmtTrnRqV1(trigTaxPmtTrnRqV1, userData);
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The caller receives a TypeTaxPmtTrnRsV1 as Object, or null.
		return (Object) returnMsg;
	}

	/**
	 * Same steps as the statement overload, for a W-2 request. params[0] must be a
	 * TypeTaxW2TrnRqV1.
	 */
	private Object routeMsg(TypeTaxW2TrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTaxW2TrnRsV1 returnMsg = null;

		TypeTaxW2TrnRqV1 trigTaxW2TrnRqV1 = null;
		TypeUserData userData = null;
		try
		{
			trigTaxW2TrnRqV1 = (TypeTaxW2TrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				// Only a RemoteException falls back to a new bean, and the request is then sent
				// again.
				returnMsg = myOFX200CallbackBean.processTaxW2TrnRqV1(trigTaxW2TrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ?
				class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback." +
				"OFX200CallbackHome"))));
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTaxW2TrnRqV1(trigTaxW2TrnRqV1, userData);
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		// The caller receives a TypeTaxW2TrnRsV1 as Object, or null.
		return (Object) returnMsg;
	}


}
