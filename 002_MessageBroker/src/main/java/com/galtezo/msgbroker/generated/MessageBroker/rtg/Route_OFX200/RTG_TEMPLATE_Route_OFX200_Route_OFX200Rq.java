package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgLibrary;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCStmtEndTrnRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 *
 * This is a Route template class, used by Route_OFX200.
 *
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq implements ICGConstants, ICGRtgTemplate
{

    /**
     * Initialize with the routing library.
     */
    public void init ( ICGRtgLibrary lib ) {
        // The cast requires lib to be a Route_OFX200, and any other library fails here with
        // ClassCastException. Every routeMsg variant dereferences routeHelper, so init must run
        // before any message is routed.
        this.routeHelper = (Route_OFX200) lib;
    }

    /**
     * Holds the callback instance cache and the home lookup used by every routeMsg variant.
     */
    private Route_OFX200 routeHelper;

    /**
     * This name is both the lookup name passed to getEJBHome and the cache key. All seven variants
     * therefore share one cached callback instance.
     */
    private final static String TEMPLATE_BEAN_HOME_NAME = "OFX200.OFX200CallbackBean";

    /**
     * Calls the template's interface method directly.
     * This variant of this method is for message id
     *   "AcctInfoTrnRqV1"
     * Returns a rsp object.
     * @exception MBException
     */
    private Object routeMsg( TypeAcctInfoTrnRqV1 msg, Vector args )
            throws MBException, Exception {
        TypeAcctInfoTrnRsV1 rsp = null; // rsp Tx from Template

        TypeAcctInfoTrnRqV1 reqTx;
        TypeUserData auth;
        try {
            // The msg parameter only selects this overload, and the request itself is read from
            // args. Index 0 must hold the request and index 1 the user data. A wrong type at
            // either index becomes ICG_ERR_ROUTING_SIGNATURE. A vector with fewer than two
            // elements throws ArrayIndexOutOfBoundsException, which is not caught here, and null
            // elements pass both casts.
            reqTx = (TypeAcctInfoTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        // The cached instance is tried first. Only a RemoteException leads to a retry. Any other
        // exception from the callback propagates and leaves the instance in the cache.
        if (iface != null) {
            try {
                 rsp = iface.processAcctInfoTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Clearing iface sends control into the block below, so a failed cached call is
                // retried once on a newly created instance. The same request then reaches the
                // callback a second time.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        // This block runs when nothing was cached or the cached call failed remotely. After a
        // successful cached call iface is non-null, and rsp is returned as it came back, even if
        // it is null.
        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                // Lookup failures are turned into MBException. A NamingException carries its own
                // text, and a failed narrow carries the home name.
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            // Exceptions from create or from the call below propagate unchanged. A RemoteException
            // on this second attempt is not retried.
            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processAcctInfoTrnRqV1( reqTx, auth );

            // The instance is cached only after its call returns. An instance whose first call
            // threw is never stored, so the next request creates another one.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }


    /**
     * Calls the template's interface method directly.
     * This variant of this method is for message id
     *   "AcctSyncRqV1"
     * Returns a rsp object.
     * @exception MBException
     */
    private Object routeMsg( TypeAcctSyncRqV1 msg, Vector args )
            throws MBException, Exception {
        TypeAcctSyncRsV1 rsp = null; // rsp Tx from Template

        TypeAcctSyncRqV1 reqTx;
        TypeUserData auth;
        try {
            // Same argument layout as the other variants: the request at index 0 and the user data
            // at index 1.
            reqTx = (TypeAcctSyncRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if ( iface != null ) {
            try {
                 // Invoke the callback to handle the request.
                 rsp = iface.processAcctSyncRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Dropping the cached instance forces creation of a new one below, and the request
                // is sent again.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp =
                   iface.processAcctSyncRqV1( reqTx, auth );

            // The instance is stored only once a call on it has succeeded.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }


    /**
     * Calls the template's interface method directly.
     * This variant of this method is for message id
     *   "AcctTrnRqV1"
     * Returns a rsp object.
     * @exception MBException
     */
    private Object routeMsg( TypeAcctTrnRqV1 msg, Vector args )
            throws MBException, Exception {
        TypeAcctTrnRsV1 rsp = null; // rsp Tx from Template

        TypeAcctTrnRqV1 reqTx;
        TypeUserData auth;
        try {
            // A short args vector is not mapped to ICG_ERR_ROUTING_SIGNATURE; only a cast failure
            // is.
            reqTx = (TypeAcctTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if (iface != null) {
            try {
                 rsp = iface.processAcctTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // After a remote failure the request is resent to a fresh instance below.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processAcctTrnRqV1( reqTx, auth );

            // Because this follows the call, a failing new instance never replaces the cleared
            // cache entry.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }


    /**
     * Calls the template's interface method directly.
     * This variant of this method is for message id
     *   "BankMailSyncRqV1"
     * Returns a rsp object.
     * @exception MBException
     */
    private Object routeMsg( TypeBankMailSyncRqV1 msg, Vector args )
            throws MBException, Exception {
        TypeBankMailSyncRsV1 rsp = null; // rsp Tx from Template

        TypeBankMailSyncRqV1 reqTx;
        TypeUserData auth;
        try {
            // The request is read from args, not from msg, which only chooses this overload.
            reqTx = (TypeBankMailSyncRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if (iface != null) {
            try {
                 rsp = iface.processBankMailSyncRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Dropping the shared cache entry also affects the other variants, since they use
                // the same key.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processBankMailSyncRqV1( reqTx, auth );

            // Only a successfully used instance is cached.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }


    /**
     * Calls the template's interface method directly.
     * This variant of this method is for message id
     *   "BankMailTrnRqV1"
     * Returns a rsp object.
     * @exception MBException
     */
    private Object routeMsg( TypeBankMailTrnRqV1 msg, Vector args )
            throws MBException, Exception {
        TypeBankMailTrnRsV1 rsp = null; // rsp Tx from Template

        TypeBankMailTrnRqV1 reqTx;
        TypeUserData auth;
        try {
            // Index 0 holds the request and index 1 the user data. Null values pass these casts.
            reqTx = (TypeBankMailTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if ( iface != null ) {
            try {
                 // Invoke the callback to handle the request.
                 rsp = iface.processBankMailTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // A RemoteException here causes one retry on a new instance, so the request may be
                // handled twice.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processBankMailTrnRqV1( reqTx, auth );

            // The instance is cached after a successful call; an exception above skips this.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }


    /**
     * Calls the template's interface method directly.
     * This variant of this method is for message id
     *   "BillTblStructTrnRqV1"
     * Returns a rsp object.
     * @exception MBException
     */
    private Object routeMsg( TypeBillTblStructTrnRqV1 msg, Vector args )
            throws MBException, Exception {
        TypeBillTblStructTrnRsV1 rsp = null; // rsp Tx from Template

        TypeBillTblStructTrnRqV1 reqTx;
        TypeUserData auth;
        try {
            // A wrong element type becomes ICG_ERR_ROUTING_SIGNATURE; a missing element does not.
            reqTx = (TypeBillTblStructTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if ( iface != null ) {
            try {
                 rsp = iface.processBillTblStructTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // The cache is cleared and the request is sent again to an instance created below.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processBillTblStructTrnRqV1( reqTx, auth );

            // Only an instance whose call returned normally is stored for later requests.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }


    /**
     * Calls the template's interface method directly.
     * This variant of this method is for message id
     *   "CCStmtEndTrnRqV1"
     * Returns a rsp object.
     * @exception MBException
     */
    private Object routeMsg( TypeCCStmtEndTrnRqV1 msg, Vector args )
            throws MBException, Exception {
        TypeCCStmtEndTrnRsV1 rsp = null; // rsp Tx from Template

        TypeCCStmtEndTrnRqV1 reqTx;
        TypeUserData auth;
        try {
            // Same layout as the other variants. The msg argument is not read.
            reqTx = (TypeCCStmtEndTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if ( iface != null ) {
            try {
                                 // Invoke the callback to handle the request.
                rsp = iface.processCCStmtEndTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // After a remote failure the shared entry is removed and the request is retried
                // once on a new instance.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processCCStmtEndTrnRqV1( reqTx, auth );

            // The entry is cached only after this call returns, so a throwing instance is never
            // reused.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }

}
