package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecInterSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecInterTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routes each OFX200 request type to the matching process method of the OFX200.OFX200CallbackBean
 * remote bean. One bean instance is cached under that name through routeHelper and shared by every
 * route in this class. Each route retries at most once with a freshly created bean after a remote
 * failure.
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq implements ICGConstants, ICGRtgTemplate {
	private Route_OFX200 routeHelper;

	/**
	 * The msg argument only picks this overload; the request actually sent is taken from params.
	 * Returns the bean's response, which may be null if the bean returns null.
	 */
	private Object routeMsg( TypePresMailTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypePresMailTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypePresMailTrnRsV1 returnVal = null;

		try {
			// params must hold the request at index 0 and the user data at index 1. A wrong type
			// becomes ICG_ERR_ROUTING_SIGNATURE. Fewer than two elements throws
			// ArrayIndexOutOfBoundsException, which is not caught here. Null elements pass the
			// casts unchanged.
			input = (TypePresMailTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// Only a RemoteException from this first call leads to a retry. Any other exception
		// propagates and leaves the cached instance in place.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processPresMailTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// Evicting the entry keeps later requests, on any route, from reusing the failed
				// instance.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// Reached when nothing was cached or the cached instance failed remotely. There is no
		// further retry: a RemoteException from the call below propagates to the caller.
		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// narrow is needed because a remote home from the naming lookup may be a stub that
				// a plain cast does not accept. A failed narrow becomes
				// ICG_NARROW_EXCEPTION_MESSAGE.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// Exceptions from create propagate unwrapped through the throws Exception clause.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processPresMailTrnRqV1(input, reqUserData);
			
			// Caching happens only after the call succeeds, so an instance that failed on its
			// first request is never stored.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Follows the same lookup, single retry and cache-after-success order as the PresMail route.
	 * Only the request, response and process method differ.
	 */
	private Object routeMsg( TypePresNotifyTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypePresNotifyTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypePresNotifyTrnRsV1 returnVal = null;

		try {
			input = (TypePresNotifyTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processPresNotifyTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processPresNotifyTrnRqV1(input, reqUserData);
			
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Follows the same lookup, single retry and cache-after-success order as the PresMail route.
	 * Only the request, response and process method differ.
	 */
	private Object routeMsg( TypeProfTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypeProfTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeProfTrnRsV1 returnVal = null;

		try {
			input = (TypeProfTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processProfTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processProfTrnRqV1(input, reqUserData);
			
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Follows the same lookup, single retry and cache-after-success order as the PresMail route.
	 * Only the request, response and process method differ.
	 */
	private Object routeMsg( TypeRecInterSyncRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecInterSyncRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecInterSyncRsV1 returnVal = null;

		try {
			input = (TypeRecInterSyncRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecInterSyncRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecInterSyncRqV1(input, reqUserData);
			
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Follows the same lookup, single retry and cache-after-success order as the PresMail route.
	 * Only the request, response and process method differ.
	 */
	private Object routeMsg( TypeRecInterTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecInterTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecInterTrnRsV1 returnVal = null;

		try {
			input = (TypeRecInterTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecInterTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecInterTrnRqV1(input, reqUserData);
			
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Follows the same lookup, single retry and cache-after-success order as the PresMail route.
	 * Only the request, response and process method differ.
	 */
	private Object routeMsg( TypeRecIntraSyncRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecIntraSyncRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecIntraSyncRsV1 returnVal = null;

		try {
			input = (TypeRecIntraSyncRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecIntraSyncRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecIntraSyncRqV1(input, reqUserData);
			
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Follows the same lookup, single retry and cache-after-success order as the PresMail route.
	 * Only the request, response and process method differ.
	 */
	private Object routeMsg( TypeRecIntraTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecIntraTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecIntraTrnRsV1 returnVal = null;

		try {
			input = (TypeRecIntraTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecIntraTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecIntraTrnRqV1(input, reqUserData);
			
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

}
