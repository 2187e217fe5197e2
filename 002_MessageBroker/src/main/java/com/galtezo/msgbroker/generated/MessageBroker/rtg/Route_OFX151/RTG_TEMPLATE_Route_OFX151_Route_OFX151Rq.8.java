package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Routing template for the OFX151 payment requests. Each routeMsg overload forwards one request
 * type to the matching process method of the same callback bean, with the same cache, retry and
 * error rules.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements com.galtezo.msgbroker.db.ICGConstants, com.galtezo.msgbroker.db.ICGRtgTemplate
{
	/**
	 * Holds the cached bean instances and resolves the bean home, both keyed by bean name.
	 */
	private com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.Route_OFX151 routeHelper;
	
	/**
	 * Filled on first use by the home narrowing in any overload and shared by all of them.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;
	
	/**
	 * Sends a TypePmtInqTrnRqV2 to processPmtInqTrnRqV2 on the callback bean, reusing the cached
	 * instance when there is one. The overload is picked by the static type of the first argument,
	 * while the bean receives the objects held in params. Returns whatever the bean returns, which
	 * may be null.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			// Element 0 must be the request and element 1 the user data; a wrong type in either
			// slot becomes ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast and reaches
			// the bean as null. A Vector with fewer than two elements throws
			// ArrayIndexOutOfBoundsException from elementAt, which is not translated.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtInqTrnRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// A RemoteException from the cached instance is not passed on. The reference is
				// cleared and the cache entry dropped, so the block below creates a new instance
				// and sends the same request once more.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				// The home interface's Class is kept in the static field and looked up by name
				// only while that field is still null. Every overload reads and fills the same
				// field, so after the first lookup the name is not resolved again.
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				// This comes from the home lookup, since narrow does not throw it. The exception
				// text is appended so the naming failure stays visible in the message.
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				// narrow throws ClassCastException when the object bound under the bean name does
				// not implement the home interface. It is turned into an MBException that names
				// the bean.
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			// A failure from create or from the second call is not caught here and reaches the
			// caller. The fresh instance is then never cached, so the next request builds another
			// one.
			ejbInst = inst.create();
			// A null from create is reported as a missing component rather than left to fail on
			// the call below.
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtInqTrnRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailSyncRqV1 to
	 * processPmtMailSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailSyncRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailSyncRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailSyncRqV2 to
	 * processPmtMailSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailSyncRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailSyncRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailTrnRqV1 to
	 * processPmtMailTrnRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailTrnRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailTrnRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailTrnRqV2 to
	 * processPmtMailTrnRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailTrnRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailTrnRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtSyncRqV1 to
	 * processPmtSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtSyncRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtSyncRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtSyncRqV2 to
	 * processPmtSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtSyncRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtSyncRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtTrnRqV1 to
	 * processPmtTrnRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtTrnRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome	:	(com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq.class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))));
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			// A failure here or on the call below reaches the caller uncached, as in the other
			// overloads.
			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtTrnRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
}
