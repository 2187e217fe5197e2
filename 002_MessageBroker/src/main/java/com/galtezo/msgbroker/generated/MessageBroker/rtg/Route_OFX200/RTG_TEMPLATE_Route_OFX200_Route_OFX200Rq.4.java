package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOFXRequest;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOFXResponse;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePinChTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePinChTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInqTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInqTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailSyncRsV1;

import java.util.Vector;

/*
 * Routes OFX200 requests to the callback bean. Each routeMsg overload forwards
 * one request type through the cached bean instance and, when that instance is
 * missing or fails remotely, through a bean freshly created from its home.
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq
    implements com.galtezo.msgbroker.db.ICGConstants, com.galtezo.msgbroker.db.ICGRtgTemplate {

    /**
     * Supplies the cached callback bean and its home, and removes and stores the instance, all
     * under the key "OFX200.OFX200CallbackBean".
     */
    private Route_OFX200 routeHelper;

	/**
	 * Class of the callback home interface. It is resolved by name on the first narrow in any
	 * overload and reused after that.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome;

    /**
     * Forwards a mail sync request to processMailSyncRqV1. The first parameter only picks this
     * overload, and its value is never read. args must hold the request at index 0 and the user
     * data at index 1. The result is null whenever the bean returns null.
     */
    private Object routeMsg(TypeMailSyncRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypeMailSyncRsV1 retVal = null;

		TypeMailSyncRqV1 mailSyncRq = null;
        TypeUserData user = null;

        try {
            // A wrong element type becomes a routing-signature MBException. A Vector with fewer
            // than two elements throws ArrayIndexOutOfBoundsException instead, which is not caught
            // here. Null elements pass the casts and reach the bean as null.
            mailSyncRq = (TypeMailSyncRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // Null when nothing is cached yet, or after an earlier remote failure removed the entry.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            // Only RemoteException drops the cached instance and leads to the retry below. Any
            // other exception leaves the cache as it is and goes straight to the caller.
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailSyncRqV1(mailSyncRq, user);
            } catch (java.rmi.RemoteException re) {
                // Clearing the local reference sends control into the creation branch below, so
                // the same request and user data are sent a second time, to a new instance.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        // Reached when nothing was cached or the cached call failed remotely. A result from a
        // successful cached call is returned without a home lookup.
        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// narrow checks and converts the home reference for RMI-IIOP. A reference of the
				// wrong type comes out as ClassCastException and is reported as a narrow failure.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // Exceptions from create are not caught and reach the caller as they are, and nothing
            // is cached in that case.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailSyncRqV1(mailSyncRq, user);
				// The instance is cached only after its call returns. An instance whose first call
				// throws is never stored, and the next request looks up the home again.
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// Reached only when create returns null. That instance is not cached, so the next
				// request tries the home again.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    /**
     * Forwards a mail transaction request to processMailTrnRqV1. The argument layout, the single
     * retry after a remote failure and the caching rules match the mail sync overload.
     */
    private Object routeMsg(TypeMailTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypeMailTrnRsV1 retVal = null;

		TypeMailTrnRqV1 mailTrnRq = null;
        TypeUserData user = null;

        try {
            mailTrnRq = (TypeMailTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailTrnRqV1(mailTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                // Every overload uses the same key, so this removal also makes the next call of
                // any other request type create a new instance.
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailTrnRqV1(mailTrnRq, user);
				// This replaces the shared cache entry, so the instance created here also serves
				// every other overload until it fails remotely.
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    /**
     * Forwards a whole OFX request to processOFXRequest and returns its TypeOFXResponse. The
     * argument layout, retry and caching rules match the mail sync overload.
     */
    private Object routeMsg(TypeOFXRequest ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypeOFXResponse retVal = null;

		TypeOFXRequest processOFXRequestRq = null;
        TypeUserData user = null;

        try {
            processOFXRequestRq = (TypeOFXRequest) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                // A remote failure here means the full request is sent again to a new instance
                // below.
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processOFXRequest(processOFXRequestRq, user);
            } catch (java.rmi.RemoteException re) {
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processOFXRequest(processOFXRequestRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    /**
     * Forwards a payee sync request to processPayeeSyncRqV1. The request is at index 0 of args and
     * the user data at index 1. A remote failure of the cached bean leads to one retry on a new
     * instance.
     */
    private Object routeMsg(TypePayeeSyncRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypePayeeSyncRsV1 retVal = null;

		TypePayeeSyncRqV1 payeeSyncRq = null;
        TypeUserData user = null;

        try {
            payeeSyncRq = (TypePayeeSyncRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeSyncRqV1(payeeSyncRq, user);
            } catch (java.rmi.RemoteException re) {
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeSyncRqV1(payeeSyncRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    /**
     * Forwards a payee transaction request to processPayeeTrnRqV1. The argument layout, retry and
     * caching rules match the mail sync overload.
     */
    private Object routeMsg(TypePayeeTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypePayeeTrnRsV1 retVal = null;

		TypePayeeTrnRqV1 payeeTrnRq = null;
        TypeUserData user = null;

        try {
            payeeTrnRq = (TypePayeeTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeTrnRqV1(payeeTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeTrnRqV1(payeeTrnRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    /**
     * Forwards a PIN change transaction request to processPinChTrnRqV1. The argument layout, retry
     * and caching rules match the mail sync overload.
     */
    private Object routeMsg(TypePinChTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypePinChTrnRsV1 retVal = null;

		TypePinChTrnRqV1 pinChTrnRq = null;
        TypeUserData user = null;

        try {
            pinChTrnRq = (TypePinChTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                // If this call fails remotely, the same PIN change request is passed to
                // processPinChTrnRqV1 again on a new instance.
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPinChTrnRqV1(pinChTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPinChTrnRqV1(pinChTrnRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    /**
     * Forwards a payment inquiry transaction request to processPmtInqTrnRqV1. The argument layout,
     * retry and caching rules match the mail sync overload.
     */
    private Object routeMsg(TypePmtInqTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypePmtInqTrnRsV1 retVal = null;

		TypePmtInqTrnRqV1 pmtInqTrnRq = null;
        TypeUserData user = null;

        try {
            pmtInqTrnRq = (TypePmtInqTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtInqTrnRqV1(pmtInqTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtInqTrnRqV1(pmtInqTrnRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    /**
     * Forwards a payment mail sync request to processPmtMailSyncRqV1. The argument layout, retry
     * and caching rules match the mail sync overload.
     */
    private Object routeMsg(TypePmtMailSyncRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		TypePmtMailSyncRsV1 retVal = null;

		TypePmtMailSyncRqV1 pmtMailSyncRq = null;
        TypeUserData user = null;

        try {
            pmtMailSyncRq = (TypePmtMailSyncRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtMailSyncRqV1(pmtMailSyncRq, user);
            } catch (java.rmi.RemoteException re) {
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // Only a non-null instance is called and cached. A null from create ends in an
            // MBException instead.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtMailSyncRqV1(pmtMailSyncRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}


}
