package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

/*
 * Private routing methods that forward OFX 151 request messages to the
 * callback bean, looking it up through the route helper and creating it
 * from its home when no cached instance is available.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq
	implements com.galtezo.msgbroker.db.ICGConstants, com.galtezo.msgbroker.db.ICGRtgTemplate
{
	/**
	 * Every routeMsg overload dereferences this without a null check, so it must be set before any
	 * routing call.
	 */
	private
	com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.Route_OFX151
		routeHelper;

	/**
	 * Filled with the home interface Class on first use and reused after that, by all overloads.
	 */
	static
	java.lang.Class
		class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;

	/**
	 * Routes a BankMailSyncRqV2 message to the callback bean and returns its TypeBankMailSyncRsV2
	 * response, typed as Object. The overload is chosen by the declared type of the first
	 * argument. The bean is the one cached under "OFX151.OFX151CallbackBean", or a new one from
	 * its home. The other overloads follow the same steps with their own request and response
	 * types.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRsV2
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2
			throwAwayReq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			ud;
		try
		{
			// handlerParams must hold the request at index 0 and the TypeUserData at index 1. A
			// null element passes the cast and reaches the bean as null.
			throwAwayReq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2)
						handlerParams.elementAt(0);
			ud				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			// Only wrong element types are mapped here. A Vector with fewer than two elements
			// throws ArrayIndexOutOfBoundsException from elementAt, and that propagates unchanged.
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		// The same key string is used for getEJBInst, removeEJBInst, getEJBHome and cacheEJBInst.
		// All four must match, or the cache is never hit or never cleared.
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				// On success callbackBean stays non-null, so the create block below is skipped and
				// this response is returned.
				response = callbackBean.processBankMailSyncRqV2(
					throwAwayReq, ud);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				// Only RemoteException leads to a retry. Any other exception from the callback
				// propagates, and the cached bean is kept.
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// After a RemoteException from the cached bean, the same request is sent once more to a
		// newly created bean. There is never more than one retry.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				// narrow can throw ClassCastException when the looked-up object is not an
				// OFX151CallbackHome. That case is reported below with the bean name.
				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$(
							"com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"
						))
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				// The lookup failure text is appended after the message key.
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				// The message carries the bean name, not the cause.
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			// Exceptions from create are not caught, so they propagate as thrown.
			callbackBean = home.create();

			// The call below needs a bean, so a null from create is reported as an error rather
			// than left to cause a NullPointerException.
			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			// If this call throws, nothing is cached and the next request tries to create a bean
			// again.
			response = callbackBean.processBankMailSyncRqV2(
				throwAwayReq, ud);
			// The bean is cached only after a call on it has succeeded.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			// This is null only when the callback itself returned null. The caller casts it back
			// to TypeBankMailSyncRsV2.
			return (Object) response;
	}

	/**
	 * Routes a BankMailTrnRqV1 message through processBankMailTrnRqV1 and returns a
	 * TypeBankMailTrnRsV1 as Object. It uses the same cache, retry and error mapping as the
	 * BankMailSyncRqV2 overload.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1
			throwAwayReq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			ud;
		try
		{
			// Index 0 must be a TypeBankMailTrnRqV1 and index 1 a TypeUserData.
			throwAwayReq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1)
						handlerParams.elementAt(0);
			ud				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processBankMailTrnRqV1(
					throwAwayReq, ud);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$(
							"com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"
						))
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processBankMailTrnRqV1(
				throwAwayReq, ud);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a BankMailTrnRqV2 message through processBankMailTrnRqV2 and returns a
	 * TypeBankMailTrnRsV2 as Object. The cache and error handling are the same as in the other
	 * overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRsV2
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2
			throwAwayReq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			ud;
		try
		{
			// Index 0 must be a TypeBankMailTrnRqV2 and index 1 a TypeUserData.
			throwAwayReq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2)
						handlerParams.elementAt(0);
			ud				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processBankMailTrnRqV2(
					throwAwayReq, ud);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$(
							"com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"
						))
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processBankMailTrnRqV2(
				throwAwayReq, ud);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a BillTblStructTrnRqV1 message through processBillTblStructTrnRqV1 and returns a
	 * TypeBillTblStructTrnRsV1 as Object. The cache and error handling are the same as in the
	 * other overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1
			throwAwayReq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			ud;
		try
		{
			// Index 0 must be a TypeBillTblStructTrnRqV1 and index 1 a TypeUserData.
			throwAwayReq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1)
						handlerParams.elementAt(0);
			ud				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processBillTblStructTrnRqV1(
					throwAwayReq, ud);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$(
							"com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"
						))
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processBillTblStructTrnRqV1(
				throwAwayReq, ud);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a CCStmtEndTrnRqV1 message through processCCStmtEndTrnRqV1 and returns a
	 * TypeCCStmtEndTrnRsV1 as Object. The cache and error handling are the same as in the other
	 * overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1
			throwAwayReq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			ud;
		try
		{
			// Index 0 must be a TypeCCStmtEndTrnRqV1 and index 1 a TypeUserData.
			throwAwayReq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1)
						handlerParams.elementAt(0);
			ud				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processCCStmtEndTrnRqV1(
					throwAwayReq, ud);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$(
							"com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"
						))
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processCCStmtEndTrnRqV1(
				throwAwayReq, ud);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a CCStmtEndTrnRqV2 message through processCCStmtEndTrnRqV2 and returns a
	 * TypeCCStmtEndTrnRsV2 as Object. The cache and error handling are the same as in the other
	 * overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRsV2
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2
			throwAwayReq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			ud;
		try
		{
			// Index 0 must be a TypeCCStmtEndTrnRqV2 and index 1 a TypeUserData.
			throwAwayReq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2)
						handlerParams.elementAt(0);
			ud				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processCCStmtEndTrnRqV2(
					throwAwayReq, ud);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$(
							"com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"
						))
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processCCStmtEndTrnRqV2(
				throwAwayReq, ud);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a CCStmtTrnRqV1 message through processCCStmtTrnRqV1 and returns a TypeCCStmtTrnRsV1
	 * as Object. The cache and error handling are the same as in the other overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1
			throwAwayReq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			ud;
		try
		{
			// Index 0 must be a TypeCCStmtTrnRqV1 and index 1 a TypeUserData.
			throwAwayReq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1)
						handlerParams.elementAt(0);
			ud				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processCCStmtTrnRqV1(
					throwAwayReq, ud);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null
						? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome
						: (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$(
							"com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"
						))
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processCCStmtTrnRqV1(
				throwAwayReq, ud);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

}
