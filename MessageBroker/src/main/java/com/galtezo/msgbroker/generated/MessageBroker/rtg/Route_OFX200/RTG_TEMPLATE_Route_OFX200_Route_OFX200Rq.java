/*
 * Routes one OFX200 request message to a single remote callback bean and returns that bean's
 * response. routeTemplate first checks that the message carries an instance and that the argument
 * vector holds exactly two entries. It then maps the body name to an index through routeHelper and
 * casts the instance, which selects one of 62 private routeMsg overloads. Each overload takes the
 * request and the TypeUserData out of the vector and tries the callback instance cached in
 * routeHelper under one shared key, evicting that instance if the call raises a RemoteException.
 * When no usable instance exists, the overload narrows the home found under that key, creates a
 * new instance, sends the same request to it and caches it. init must run before routeTemplate,
 * because every path dereferences routeHelper.
 */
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
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeGetMIMETrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeGetMIMETrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInterSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInterTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIntraSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIntraTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRsV1;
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
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresDetailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresDetailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresGrpAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresGrpAcctInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailSyncRsV1;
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
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSonRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSonRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStartRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStartRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStmtEndTrnRsV1;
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
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRsV1;
import com.galtezo.msgbroker.interfaces.IMBMessage;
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
        // The cast needs the library passed in to be a Route_OFX200; any other ICGRtgLibrary makes
        // init throw ClassCastException and leaves routeHelper unassigned.
        this.routeHelper = (Route_OFX200) lib;
    }

    /**
     * Holds the callback instance cache and the home lookup used by every routeMsg variant.
     *
     * Owns the instance cache. Every overload uses the one key "OFX200.OFX200CallbackBean", so a
     * single cached bean instance serves all request types routed here.
     *
     * Supplies the cached callback instances and the EJB home lookups for every route in this
     * class.
     *
     * Supplies the cached callback bean and its home, and removes and stores the instance, all
     * under the key "OFX200.OFX200CallbackBean".
     *
     * This provides the bean instance cache and the home lookup, keyed by bean name, for every
     * overload.
     *
     * Supplies the bean cache and the home lookup. Every get, remove and cache call uses the same
     * key "OFX200.OFX200CallbackBean", so eviction and reuse hit the same entry. Keep the key
     * identical if it changes.
     *
     * This supplies the bean cache and home lookup, both keyed by the name
     * "OFX200.OFX200CallbackBean". It is dereferenced with no null check, so it must be set before
     * any routeMsg call.
     */
    private Route_OFX200 routeHelper; // our generated msg handler class

    /**
     * Only the first seven overloads, AcctInfo through CCStmtEnd, read this constant. All later
     * overloads spell the same key as a string literal, so editing the value here does not reach
     * them.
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
        // Stays null until a callback call returns normally and is returned as is, so a null
        // answer from the bean reaches routeTemplate unchanged.
        TypeAcctInfoTrnRsV1 rsp = null; // rsp Tx from Template

        TypeAcctInfoTrnRqV1 reqTx;
        TypeUserData auth;
        // Element 0 must be the request and element 1 the user data. routeTemplate has already
        // required a size of 2, so both reads are in range, and a null element casts without error
        // and is passed on as null.
        try {
            reqTx = (TypeAcctInfoTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            // Only a wrong element type lands here; it is reported as the routing-signature error
            // instead of escaping as a raw ClassCastException.
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // A null result means nothing is cached under the key, so the first try is skipped and
        // control goes straight to the creation block.
        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if (iface != null) {
            try {
                 rsp = iface.processAcctInfoTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Clearing the local reference is what sends control into the creation block
                // below, and removing the entry stops the next message from reusing the failed
                // instance. Any exception other than RemoteException skips both steps, leaves the
                // cache entry in place and propagates out of routeMsg.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        // Reached when nothing was cached or when the cached call failed remotely; in the second
        // case the same reqTx and auth are sent again to a new instance.
        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            // getEJBHome sits inside the try so that a naming failure becomes an MBException
            // carrying the NamingException text. PortableRemoteObject.narrow throws
            // ClassCastException when the object found cannot act as an OFX200CallbackHome, and
            // that case is caught separately.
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

            // create() is not wrapped, so a RemoteException or other failure from it propagates
            // out of routeMsg and nothing is cached.
            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processAcctInfoTrnRqV1( reqTx, auth );

            // Caching happens only after the call has returned, so an instance whose first call
            // throws is never stored. Example: with an empty cache, create gives instance A, A
            // answers, and A is cached; the next message of any of the 62 types then finds A in
            // the first block.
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
        // Declared with the response type of processAcctSyncRqV1 but returned as Object;
        // routeTemplate hands it back to its own caller without a cast.
        TypeAcctSyncRsV1 rsp = null; // rsp Tx from Template

        TypeAcctSyncRqV1 reqTx;
        TypeUserData auth;
        // Both casts share one try, so a mismatch in either position yields the same
        // ICG_ERR_ROUTING_SIGNATURE text, with no indication of which element was wrong.
        try {
            reqTx = (TypeAcctSyncRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // Every cacheEJBInst call in this class stores an IOFX200Callback under this key, which is
        // what this cast relies on.
        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if ( iface != null ) {
            try {
                 // Invoke the callback to handle the request.
                 rsp = iface.processAcctSyncRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Trace: cached instance A throws RemoteException, iface becomes null and the key
                // is removed; the block below then builds B, resends the sync request and caches B
                // in A's place.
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
                // ne.toString() is appended after a space, so the message is the code followed by
                // the exception's class and detail text.
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            // The home is obtained again on every creation, not kept in a field, so each rebuild
            // after a remote failure repeats the lookup through getEJBHome.
            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp =
                   iface.processAcctSyncRqV1( reqTx, auth );

            // If processAcctSyncRqV1 throws on the new instance, this line is skipped; the key
            // stays removed and the next message repeats the home lookup.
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
        // Vector.elementAt returns Object, so these casts are the only type check the arguments
        // receive before they are sent to the bean.
        try {
            reqTx = (TypeAcctTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        // On success the creation block below is skipped, because iface stays non-null and rsp
        // already holds the answer.
        if (iface != null) {
            try {
                 rsp = iface.processAcctTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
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
                // A narrow failure is reported with the bean key, not with the exception detail,
                // which distinguishes it from the naming case above.
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            iface = home.create();
            // A null from create() counts as a missing component and stops routing before any
            // request is sent.
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processAcctTrnRqV1( reqTx, auth );

            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        // The value comes from whichever instance answered last: the cached one when it succeeded,
        // otherwise the one created above.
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
        // Assigned in one of two places; both use processBankMailSyncRqV1 with the same two
        // arguments taken from the vector.
        TypeBankMailSyncRsV1 rsp = null; // rsp Tx from Template

        TypeBankMailSyncRqV1 reqTx;
        TypeUserData auth;
        // The two casts run in order, so a mismatch in element 0 is caught before element 1 is
        // read at all.
        try {
            reqTx = (TypeBankMailSyncRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        // The cached path makes exactly one remote call when it succeeds, and no lookup or
        // creation happens on that path.
        if (iface != null) {
            try {
                 rsp = iface.processBankMailSyncRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // RemoteException is the only exception treated as a stale instance; after it the
                // method behaves exactly as if the cache had been empty.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        // The lookup, creation and retry all happen inside this block, and any exception escaping
        // it leaves no entry under the key.
        if ( iface == null ) {
            // get the Bean's home
            OFX200CallbackHome home;
            try {
                home = (OFX200CallbackHome)
                PortableRemoteObject.narrow(
                    routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
                OFX200CallbackHome.class );
            } catch( NamingException ne ) {
                // NamingException here covers both the lookup inside getEJBHome and anything it
                // declares of that type; the text of ne is kept for diagnosis.
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " +
                                               ne.toString() );
            } catch( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE " +
                                                   TEMPLATE_BEAN_HOME_NAME );
            }

            // The new instance is used at once and not cached until its call succeeds, so a
            // failing create-and-call cycle never leaves a half-usable entry behind.
            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processBankMailSyncRqV1( reqTx, auth );

            // This overwrites whatever cacheEJBInst held under the key, which at this point is
            // nothing, because the entry was either never set or was just removed.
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
        // The request type in element 0 must match the overload's parameter type; routeTemplate
        // only selects the overload and does not check the vector's contents.
        try {
            reqTx = (TypeBankMailTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // Shared with every other overload, so a bank mail message can reuse an instance first
        // created while routing a completely different request type.
        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        if ( iface != null ) {
            try {
                 // Invoke the callback to handle the request.
                 rsp = iface.processBankMailTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Only the cache is changed here; the request has not been answered yet, and the
                // block below answers it.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        // Also entered on the very first message routed through this template, when the cache
        // holds nothing under the key.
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

            // The home's create() is called with no arguments, so every instance made here is
            // created the same way.
            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processBankMailTrnRqV1( reqTx, auth );

            // Caching after a successful call means the stored instance has completed at least one
            // request.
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
        // Remains null if the cached call throws RemoteException, and is then set by the second
        // call to processBillTblStructTrnRqV1 below.
        TypeBillTblStructTrnRsV1 rsp = null; // rsp Tx from Template

        TypeBillTblStructTrnRqV1 reqTx;
        TypeUserData auth;
        // An empty or one-element vector never reaches here through routeTemplate, which rejects
        // any size other than 2.
        try {
            reqTx = (TypeBillTblStructTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        // A cache hit costs one remote call; a miss costs a home lookup, a create and one remote
        // call.
        if ( iface != null ) {
            try {
                 rsp = iface.processBillTblStructTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Removing the entry before rebuilding means that, if the rebuild fails, the next
                // message also starts from an empty cache rather than from the failed instance.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        // From here on, naming, narrow and null-create failures each become an MBException, while
        // failures inside create() or the call propagate unchanged.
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

            // home cannot be null here: both catch blocks above throw, so control only arrives
            // after a successful narrow.
            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processBillTblStructTrnRqV1( reqTx, auth );

            // The entry written here is the one every other overload reads next, whatever request
            // type it routes.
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
        // Response type of processCCStmtEndTrnRqV1, held in a local so both the cached and the
        // fresh path can fill it.
        TypeCCStmtEndTrnRsV1 rsp = null; // rsp Tx from Template

        TypeCCStmtEndTrnRqV1 reqTx;
        TypeUserData auth;
        // The auth value is passed to the bean exactly as found, with no check beyond its type.
        try {
            reqTx = (TypeCCStmtEndTrnRqV1)args.elementAt(0);
            auth = (TypeUserData)args.elementAt(1);
        } catch ( ClassCastException ccExe ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback iface =
                (IOFX200Callback)(routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME));
        // A non-null cache entry is trusted without any liveness check; a RemoteException from the
        // call itself is the only sign that the instance is stale.
        if ( iface != null ) {
            try {
                                 // Invoke the callback to handle the request.
                rsp = iface.processCCStmtEndTrnRqV1( reqTx, auth );
            } catch (RemoteException e) {
                // Setting iface to null is required: without it the block below would be skipped
                // and rsp would be returned as null.
                iface = null;
                routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
            }
        }

        // Example: cached instance fails remotely, the key is removed, the home is narrowed,
        // create gives a new instance, the end-of-statement request is resent to it, and the new
        // instance is cached.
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

            // Any exception create() declares is allowed out by the method's throws Exception
            // clause.
            iface = home.create();
            if (iface == null) {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT " +
                                               TEMPLATE_BEAN_HOME_NAME );
            }

            // Invoke the callback to handle the request.
            rsp = iface.processCCStmtEndTrnRqV1( reqTx, auth );

            // Stored only after processCCStmtEndTrnRqV1 has returned; a call that throws leaves
            // the cache empty.
            routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME,iface);
        }
        return rsp;
    }


/*
* Routes OFX200 requests to the OFX200 callback bean.
*/
		            

	private Object routeMsg(TypeCCStmtTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeCCStmtTrnRqV1 req = null;
		// Both locals start as null but are always reassigned or the method throws, so the nulls
		// are never sent to the bean from this initialisation.
		TypeUserData customData = null;
		// A ClassCastException from either cast is replaced by the routing-signature error; its
		// original detail is not kept.
		try {
			req = (TypeCCStmtTrnRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeCCStmtTrnRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		// The key is written out as a literal here and in every later overload; it has to stay
		// identical to the one used by cacheEJBInst and removeEJBInst.
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		// Instance reuse is the normal path; the lookup below runs only when this call cannot be
		// made or fails remotely.
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processCCStmtTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// Removal happens before the new instance exists, so for a short time no instance
				// is cached under the key.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			// The lookup result is narrowed in the same expression, so a naming failure and a
			// narrow failure are told apart only by which catch fires.
			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// Checked before the call, so a null component raises an MBException and never a
			// NullPointerException.
			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processCCStmtTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		// Holds the credit card statement response from the cached instance, or from the new one
		// when the cached one failed.
		return rsp;
	}

	/**
	 * Routes a challenge transaction: same cache-first, rebuild-on-remote-failure path as every
	 * other overload, using processChallengeTrnRqV1.
	 */
	private Object routeMsg(TypeChallengeTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeChallengeTrnRqV1 req = null;
		TypeUserData customData = null;
		// The parameter origReq is not read; its declared type is what lets routeTemplate's cast
		// select this overload, and the request actually sent comes from element 0.
		try {
			req = (TypeChallengeTrnRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeChallengeTrnRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		// Returns null when nothing is cached, and otherwise the instance most recently stored by
		// any overload.
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processChallengeTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// After eviction, routing continues below with a fresh instance, so the remote
				// failure is not reported to the caller unless the retry also fails.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			// The narrow goes to OFX200CallbackHome.class, so whatever getEJBHome returns must
			// support that interface or the narrow catch fires.
			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// This and the two catches above are the three MBException outcomes of rebuilding the
			// instance.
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
	 * Routes a change-user-info sync request through processChgUserInfoSyncRqV1, reusing the
	 * shared cached instance when it is available.
	 */
	private Object routeMsg(TypeChgUserInfoSyncRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeChgUserInfoSyncRqV1 req = null;
		TypeUserData customData = null;
		// With routeTemplate's size check already passed, the only failure here is a type mismatch
		// in one of the two slots.
		try {
			req = (TypeChgUserInfoSyncRqV1)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeChgUserInfoSyncRsV1 rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		// The cached value is fetched once per message, so a replacement cached by another call
		// afterwards is not seen during this call.
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processChgUserInfoSyncRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// Example: instance A fails remotely while changing user info, the key is cleared,
				// instance B is created below and receives the same request, and B is then cached.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			// Looked up fresh each time the creation block runs; nothing from an earlier lookup is
			// reused.
			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// The message names the bean key so the missing component can be identified from the
			// error alone.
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
	 * Routes a change-user-info transaction through processChgUserInfoTrnRqV1 using the shared
	 * callback cache.
	 */
	private Object routeMsg(TypeChgUserInfoTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeChgUserInfoTrnRqV1 req = null;
		TypeUserData customData = null;
		// Element order is fixed: request first, user data second; swapping them fails both casts'
		// expectations and yields the routing-signature error.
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
		
		// If this call succeeds, rsp is final and the creation block is skipped entirely.
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processChgUserInfoTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// Only the shared key is removed; nothing else in routeHelper is touched here.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			// Narrowing turns the generic object from getEJBHome into a typed home whose create()
			// returns IOFX200Callback.
			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// A null instance stops routing here; the request has not been sent to any bean at
			// this point in the creation path.
			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processChgUserInfoTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		// Null only if the bean itself returned null; every failure path above throws instead of
		// returning.
		return rsp;
	}

	/**
	 * Routes a disconnect request; the response type is TypeDisconnectRs, and the callback method
	 * is processDisconnectRq.
	 */
	private Object routeMsg(TypeDisconnectRq origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeDisconnectRq req = null;
		TypeUserData customData = null;
		// The cast of element 1 is to TypeUserData from the ffs interfaces package; any other type
		// there is a signature error.
		try {
			req = (TypeDisconnectRq)argVect.elementAt(0);
			customData = (TypeUserData) argVect.elementAt(1);
		} catch (ClassCastException cce) {
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		TypeDisconnectRs rsp = null;

		// If component instance is cached, use it
		IOFX200Callback cachedInst;
		// The same key is used for disconnect as for every other request, so disconnecting does
		// not evict the cached instance unless the call fails remotely.
		cachedInst = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processDisconnectRq(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// Eviction is triggered only by RemoteException; an MBException or runtime
				// exception from processDisconnectRq leaves the instance cached.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			// Reached only with cachedInst null, so a successful cached call never pays for this
			// lookup.
			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// The create call above is outside any try, so only this null check stands between a
			// missing component and the remote call.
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
	 * Routes an enrollment transaction through processEnrollTrnRqV1, with cache reuse and rebuild
	 * on remote failure.
	 */
	private Object routeMsg(TypeEnrollTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeEnrollTrnRqV1 req = null;
		TypeUserData customData = null;
		// Type errors in the arguments are reported before any bean is contacted, so a bad vector
		// never reaches the callback.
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
		
		// Sends the enrollment request to the cached instance; its response becomes the return
		// value if no RemoteException occurs.
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processEnrollTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// Trace: cached call throws RemoteException, the entry is removed, control falls
				// into the block below, a new instance is created and receives the same enrollment
				// request.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			// A naming failure here is wrapped with the exception text, while a narrow failure is
			// wrapped with the bean key.
			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// Guarding against null lets the error name the missing component instead of failing
			// on the method call.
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
	 * Routes a find-biller transaction through processFindBillerTrnRqV1 with the shared
	 * cache-then-create path.
	 */
	private Object routeMsg(TypeFindBillerTrnRqV1 origReq, Vector argVect)
		throws MBException, Exception {

		// Get parameters passed in
		TypeFindBillerTrnRqV1 req = null;
		TypeUserData customData = null;
		// Both casts need the exact classes or subclasses; Vector.elementAt returns the stored
		// object itself.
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
		
		// The instance came from an earlier successful call of some overload, because entries are
		// only written after a call returns.
		if (cachedInst != null) {
			try {
				rsp = cachedInst.processFindBillerTrnRqV1(req, customData);
			} catch (RemoteException re) {

				// Stale, remove
				cachedInst = null;
				// After this removal the key is absent; the block below repopulates it only if the
				// retry succeeds.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// If cached instance not used, look up the home and cache a new instance
		if (cachedInst == null) {

			// Look up the home
			OFX200CallbackHome gHome = null;

			// getEJBHome is called with the same literal key used for the instance cache, so homes
			// and instances are found by one name.
			try {
				gHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
			} catch (NamingException ne) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			} catch (ClassCastException cce) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}

			// Create the component instance itself
			IOFX200Callback gInst = gHome.create();

			// The check runs before the retry, so a missing component never produces a partial
			// response.
			if (gInst == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}

			// Call it
			rsp = gInst.processFindBillerTrnRqV1(req, customData);

			// Cache instance
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", gInst);
		}

		// Returns the find-biller response as Object; routeTemplate does not inspect it.
		return rsp;
	}




    /**
     * Routes a MIME retrieval request through processGetMIMETrnRqV1; the statements below follow
     * the same cache, evict and rebuild order as the other overloads, written without braces.
     */
    private Object routeMsg(TypeGetMIMETrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        // Initialised to null, then overwritten by the cache lookup before it is tested.
        IOFX200Callback callback = null;
        TypeGetMIMETrnRsV1 rsp = null;
        TypeGetMIMETrnRqV1 req;
        TypeUserData user;
        // Both assignments must succeed for req and user to be definitely assigned; the catch
        // always throws, which is what lets the compiler accept their later use.
        try
        {
            req = (TypeGetMIMETrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        // One read of the shared cache per message; the value is kept in callback for both the
        // first try and the null test below.
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        // Without braces, the if controls only the try statement that follows, which includes its
        // catch.
        if(callback != null)
            try
            {
                rsp = callback.processGetMIMETrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // Nulling callback is the flag that routes control into the rebuild block on the
                // next statement.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        // Entered for an empty cache or after a remote failure of the cached call.
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                // The StringBuffer builds the same text as string concatenation: the code, a
                // space, then the NamingException's string form.
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // callback is reused for the new instance, so after this line it no longer refers to
            // the evicted one.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processGetMIMETrnRqV1(req, user);
            // Runs only after processGetMIMETrnRqV1 returns; the instance is then reused by later
            // messages of any type.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Routes an interbank transfer sync request through processInterSyncRqV1, reusing or
     * rebuilding the shared callback instance.
     */
    private Object routeMsg(TypeInterSyncRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInterSyncRsV1 rsp = null;
        TypeInterSyncRqV1 req;
        TypeUserData user;
        // A mismatch in element 0 or element 1 raises the same routing-signature error; index
        // bounds were already checked by routeTemplate.
        try
        {
            req = (TypeInterSyncRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        // The cached call is attempted first; a non-remote failure from it propagates and skips
        // the rebuild.
        if(callback != null)
            try
            {
                rsp = callback.processInterSyncRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // Example: cached instance fails remotely, callback becomes null, the entry is
                // removed, and the next statement's test is true, so a new instance handles the
                // sync request.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                // Narrowing is required before the cast to the home interface, since getEJBHome's
                // result is used as a plain object.
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // No arguments are passed to create(), so the new instance's state does not depend on
            // the request being routed.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInterSyncRqV1(req, user);
            // Caching follows the successful call, so the next message skips the home lookup.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Routes an interbank transfer transaction through processInterTrnRqV1 using the shared cached
     * instance.
     */
    private Object routeMsg(TypeInterTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInterTrnRsV1 rsp = null;
        TypeInterTrnRqV1 req;
        TypeUserData user;
        // The routing-signature error covers only type mismatches; null entries are accepted and
        // passed to the bean.
        try
        {
            req = (TypeInterTrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        // When this call succeeds, the method returns its response without touching the cache.
        if(callback != null)
            try
            {
                rsp = callback.processInterTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // Dropping the instance here forces the lookup and creation below for this same
                // request.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            // Exceptions from this block are wrapped; exceptions from create() and the retry
            // further down are not.
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // create() runs only after a successful narrow, so home is always assigned here.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInterTrnRqV1(req, user);
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    private Object routeMsg(TypeIntraSyncRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeIntraSyncRsV1 rsp = null;
        TypeIntraSyncRqV1 req;
        TypeUserData user;
        try
        {
            // The intrabank sync request and user data are read in fixed positions 0 and 1, as in
            // every overload.
            req = (TypeIntraSyncRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        // Any IOFX200Callback stored under the key can answer this request, since one instance
        // serves all request types.
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processIntraSyncRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // RemoteException is caught only for the cached call; the retry below lets the
                // same exception propagate.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                // A NamingException here means the home could not be found under the key, and is
                // turned into an MBException.
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // A fresh instance for the retry; it answers processIntraSyncRqV1 before it is cached.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processIntraSyncRqV1(req, user);
            // The cache entry written here replaces nothing, since the key was either absent or
            // just removed.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    private Object routeMsg(TypeIntraTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeIntraTrnRsV1 rsp = null;
        TypeIntraTrnRqV1 req;
        TypeUserData user;
        try
        {
            // Element 0 must be a TypeIntraTrnRqV1; a different request type there means the
            // vector does not match the message it came with.
            req = (TypeIntraTrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        // The cast assumes the stored value implements IOFX200Callback, which holds for every
        // value this class stores.
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processIntraTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // The local is reset so the null test below triggers the rebuild path for the
                // intrabank transaction.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                // Same lookup-and-narrow step as the other overloads, keyed by the shared bean
                // name.
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // From here to the cache write, any exception leaves the key absent.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processIntraTrnRqV1(req, user);
            // Stored after success, making this instance the one reused by the next message routed
            // through this template.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    private Object routeMsg(TypeInvMailSyncRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInvMailSyncRsV1 rsp = null;
        TypeInvMailSyncRqV1 req;
        TypeUserData user;
        try
        {
            // Reads the investment mail sync request and the user data; wrong types become the
            // routing-signature error.
            req = (TypeInvMailSyncRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        // A cache miss gives null and leads directly to the rebuild block below.
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processInvMailSyncRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // Trace: the cached instance throws RemoteException, this line and the next evict
                // it, and the block below creates, calls and caches a replacement.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                // The narrow target is the home interface class, so a stub of any other type
                // produces the narrow error message.
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // A null result from create() is reported as a missing component before any call.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInvMailSyncRqV1(req, user);
            // Cached only after processInvMailSyncRqV1 has returned a response.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    private Object routeMsg(TypeInvMailTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInvMailTrnRsV1 rsp = null;
        TypeInvMailTrnRqV1 req;
        TypeUserData user;
        try
        {
            // Investment mail transaction request from slot 0, user data from slot 1; the cast
            // enforces the pairing this overload expects.
            req = (TypeInvMailTrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        // Shared key: the instance found here may have been created while routing any other
        // request type.
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processInvMailTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // After a remote failure, the request is retried once on a new instance; a second
                // failure propagates to the caller.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                // The lookup is repeated on every rebuild, so a home rebound under the key is
                // picked up the next time an instance is created.
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // create() is called on the narrowed home; its failures are not converted to
            // MBException.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInvMailTrnRqV1(req, user);
            // Caching after the call keeps an instance whose first request failed out of the
            // cache.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    private Object routeMsg(TypeInvStmtTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInvStmtTrnRsV1 rsp = null;
        TypeInvStmtTrnRqV1 req;
        TypeUserData user;
        try
        {
            // The statement request is cast from the vector; routeTemplate passed the same vector
            // unchanged.
            req = (TypeInvStmtTrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        // A non-null value short-circuits creation when its call succeeds.
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processInvStmtTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // Evicting on RemoteException only; the response variable remains null until the
                // retry assigns it.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                // A narrow failure and a naming failure produce different message codes, which
                // lets callers tell a wrong home type from a missing name.
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // The new instance answers the same investment statement request that the cached
            // instance failed on.
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInvStmtTrnRqV1(req, user);
            // From this point the new instance is shared by every overload until a remote failure
            // evicts it.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }



/*
 * Routes OFX200 requests to the callback bean. Each routeMsg overload forwards
 * one request type through the cached bean instance and, when that instance is
 * missing or fails remotely, through a bean freshly created from its home.
 */



    private Object routeMsg(TypeMailSyncRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// Declared with the mail sync response type; stays null unless a callback call returns.
		TypeMailSyncRsV1 retVal = null;

		TypeMailSyncRqV1 mailSyncRq = null;
        TypeUserData user = null;

        // The first parameter, ignore, is not read; the request comes from slot 0 of args, with
        // the user data in slot 1.
        try {
            mailSyncRq = (TypeMailSyncRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // The long local name holds either the cached instance, null, or later the freshly created
        // one.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailSyncRqV1(mailSyncRq, user);
            } catch (java.rmi.RemoteException re) {
                // Clearing the local makes the rebuild block below run for this same mail sync
                // request.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        // Entered when the cache was empty or the cached call failed remotely.
        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// The fully qualified cast names the same OFX200CallbackHome class imported above;
				// the narrow must succeed for it to apply.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // create() result is checked by the if below, which reverses the order used elsewhere
            // but has the same outcome.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // Call and cache happen only for a non-null instance, so a null instance can never be
            // stored.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailSyncRqV1(mailSyncRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// A null instance ends routing with the missing-component error; nothing is cached
				// or called.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    private Object routeMsg(TypeMailTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// Holds the mail transaction response from whichever instance answered.
		TypeMailTrnRsV1 retVal = null;

		TypeMailTrnRqV1 mailTrnRq = null;
        TypeUserData user = null;

        // Positions are fixed: mail transaction request first, user data second.
        try {
            mailTrnRq = (TypeMailTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // The cached instance, if any, is the one every overload shares under this key.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailTrnRqV1(mailTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                // Trace: the cached call raises RemoteException, the local is nulled and the entry
                // removed, so the block below rebuilds and resends.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// A naming failure is wrapped with the exception's text; a narrow failure with the
				// bean key.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // The instance is created without arguments and tested for null on the next statement.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // The request is sent and the instance cached only when create() returned an instance.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processMailTrnRqV1(mailTrnRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// Reached only when create() returned null.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    private Object routeMsg(TypeOFXRequest ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// The whole-request overload returns a TypeOFXResponse, built by processOFXRequest rather
		// than by a per-transaction method.
		TypeOFXResponse retVal = null;

		TypeOFXRequest processOFXRequestRq = null;
        TypeUserData user = null;

        // The generic OFX request must be in slot 0 and the user data in slot 1, as for every
        // other request type.
        try {
            processOFXRequestRq = (TypeOFXRequest) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // Uses the same cached instance as the per-transaction overloads; no separate cache exists
        // for whole requests.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processOFXRequest(processOFXRequestRq, user);
            } catch (java.rmi.RemoteException re) {
                // Example: the cached instance throws RemoteException on processOFXRequest; it is
                // evicted, a new one is created and given the same request, and the new one is
                // cached.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// The home is looked up under the shared key whenever no usable instance exists.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // Creation failures other than a null result propagate unchanged through throws
            // Exception.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // The new instance answers processOFXRequest before it is stored.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processOFXRequest(processOFXRequestRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// No instance means no response; the error names the bean key.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    private Object routeMsg(TypePayeeSyncRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// Payee sync response, returned as Object to routeTemplate.
		TypePayeeSyncRsV1 retVal = null;

		TypePayeeSyncRqV1 payeeSyncRq = null;
        TypeUserData user = null;

        // Type checks on both slots happen before any remote work is done.
        try {
            payeeSyncRq = (TypePayeeSyncRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // A hit reuses the existing remote reference instead of creating one per message.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeSyncRqV1(payeeSyncRq, user);
            } catch (java.rmi.RemoteException re) {
                // Only the shared key is cleared; the same request is retried on a new instance
                // below.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// Narrowed to the home interface so that create() can be called on it.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // If create() throws, the key stays absent and the next message tries again from the
            // home.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // Call first, then cache, so only an instance that has answered is reused.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeSyncRqV1(payeeSyncRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// Raised when create() gives null, before the payee sync request is sent.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    private Object routeMsg(TypePayeeTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// Filled by processPayeeTrnRqV1 on the cached or the new instance.
		TypePayeeTrnRsV1 retVal = null;

		TypePayeeTrnRqV1 payeeTrnRq = null;
        TypeUserData user = null;

        // Slot 0 payee transaction request, slot 1 user data; a type mismatch in either becomes
        // the routing-signature error.
        try {
            payeeTrnRq = (TypePayeeTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // Null when no instance has been cached yet or the last one was evicted.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeTrnRqV1(payeeTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                // Trace: remote failure on the cached payee call, the entry is removed, the
                // rebuild block runs and its instance is cached on success.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// The same home lookup and narrow as every other overload.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // A new instance replaces the evicted one only after the call below succeeds.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // Requires a non-null instance; otherwise control goes to the else branch.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPayeeTrnRqV1(payeeTrnRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// The missing-component error is the only result of a null create().
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    private Object routeMsg(TypePinChTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// Holds the PIN change response, null until a callback call returns.
		TypePinChTrnRsV1 retVal = null;

		TypePinChTrnRqV1 pinChTrnRq = null;
        TypeUserData user = null;

        // The PIN change request and user data are cast from slots 0 and 1.
        try {
            pinChTrnRq = (TypePinChTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // The shared cached instance is tried first for the PIN change as well.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPinChTrnRqV1(pinChTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                // Nulling the local after RemoteException sends the PIN change request to a new
                // instance in the block below.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// Lookup failures here are wrapped into MBException with one of two message codes.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // create() may throw; nothing is caught around it in this overload.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // Runs the PIN change on the new instance and caches it only when the call returns.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPinChTrnRqV1(pinChTrnRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// Missing component: the PIN change is never sent.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    private Object routeMsg(TypePmtInqTrnRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// Payment inquiry response from the callback, or null if the bean returned null.
		TypePmtInqTrnRsV1 retVal = null;

		TypePmtInqTrnRqV1 pmtInqTrnRq = null;
        TypeUserData user = null;

        // Casts fail with the routing-signature error if the vector was built for a different
        // message type.
        try {
            pmtInqTrnRq = (TypePmtInqTrnRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // The cache lookup happens after argument validation, so a bad vector never touches the
        // cache.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtInqTrnRqV1(pmtInqTrnRq, user);
            } catch (java.rmi.RemoteException re) {
                // Example: remote failure on the cached inquiry, the instance is dropped, a new
                // one is created and queried with the same inquiry, then cached.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// The key used for the home is the same literal as for the instance cache.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // The fresh instance is checked for null below before use.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // Call and cache both depend on create() having returned an instance.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtInqTrnRqV1(pmtInqTrnRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// Thrown instead of sending the inquiry when no component is available.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}

    private Object routeMsg(TypePmtMailSyncRqV1 ignore, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception {

		// Payment mail sync response, filled by processPmtMailSyncRqV1.
		TypePmtMailSyncRsV1 retVal = null;

		TypePmtMailSyncRqV1 pmtMailSyncRq = null;
        TypeUserData user = null;

        // The two slots are cast in order; the first mismatch aborts with the routing-signature
        // error.
        try {
            pmtMailSyncRq = (TypePmtMailSyncRqV1) args.elementAt(0);
            user = (TypeUserData) args.elementAt(1);
        } catch (java.lang.ClassCastException cce) {
            throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // Whatever instance the last successful call stored is tried here.
        IOFX200Callback ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
            try {
                retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtMailSyncRqV1(pmtMailSyncRq, user);
            } catch (java.rmi.RemoteException re) {
                // The cached instance is discarded only on RemoteException; other exceptions keep
                // it cached.
                ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean == null) {
            OFX200CallbackHome ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean;
            try {
				// Narrow failure, such as a stub of the wrong interface, becomes the narrow error
				// with the bean key.
				ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
            } catch (javax.naming.NamingException ne) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            // A new instance is created each time this block runs; no pooling happens here.
            ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean = ejbHomeMsgbrokerApiOfx200Callback_OFX200CallbackBean.create();


            // Stores the instance only after it has processed the payment mail sync request.
            if (ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean != null) {
				retVal = ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean.processPmtMailSyncRqV1(pmtMailSyncRq, user);
				routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", ejbInstMsgbrokerApiOfx200Callback_OFX200CallbackBean);
			} else {
				// Reached when create() returned null.
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
		}

		return retVal;
	}



/*
 *  Route traffic to the appropriate callback for OFX200
 */

    private Object routeMsg( TypePmtMailTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        // Payment mail transaction response, returned unchanged to routeTemplate.
        TypePmtMailTrnRsV1 response = null;
        TypePmtMailTrnRqV1 request  = null;
        TypeUserData user           = null;

        // The fRequest parameter is not read; the request comes from slot 0 of fArgs.
        try{
            request = (TypePmtMailTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // The instance found here may already have served any of the other request types.
        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPmtMailTrnRqV1( request , user );
            } catch( RemoteException re ){
                // Forces the rebuild path below for this payment mail request.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        // Reached on a cache miss or after the cached call failed remotely.
        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                // The raw home object is fetched first, then narrowed on the next statement; both
                // are inside the try, so both kinds of failure are wrapped.
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // beanHome is non-null here because both catches above throw.
            callback = beanHome.create();
            // The missing-component check precedes the call, so the payment mail request is never
            // sent to null.
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPmtMailTrnRqV1( request , user );
            // The stored instance is the one that just answered the request.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    private Object routeMsg( TypePmtSyncRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        // Payment sync response from processPmtSyncRqV1.
        TypePmtSyncRsV1 response = null;
        TypePmtSyncRqV1 request  = null;
        TypeUserData user           = null;

        // Any type mismatch in the two slots is reported as a routing signature problem.
        try{
            request = (TypePmtSyncRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // One shared instance for every request type routed here.
        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPmtSyncRqV1( request , user );
            } catch( RemoteException re ){
                // Example: cached call throws RemoteException, the key is removed, then the block
                // below creates, calls and caches a replacement for the sync.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                // Looked up under the same key that the instance cache uses.
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // Creation is not guarded; its exceptions propagate and nothing is cached.
            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            // The payment sync request is retried on the new instance.
            response = callback.processPmtSyncRqV1( request , user );
            // Cached after success for reuse by the next message.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    private Object routeMsg( TypePmtTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        // Holds the payment transaction response.
        TypePmtTrnRsV1 response = null;
        TypePmtTrnRqV1 request  = null;
        TypeUserData user           = null;

        // Casts enforce that slot 0 holds a payment transaction request and slot 1 the user data.
        try{
            request = (TypePmtTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        // On a cache hit the payment is sent once, with no lookup or creation.
        if( callback != null ){
            try{
                response = callback.processPmtTrnRqV1( request , user );
            } catch( RemoteException re ){
                // Only a RemoteException evicts; the payment is then sent again below to a new
                // instance.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                // Home lookup under the shared key, wrapped so naming failures become MBException.
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // A new instance is created without arguments.
            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            // If this call throws, the key stays absent and the next message repeats creation.
            response = callback.processPmtTrnRqV1( request , user );
            // Stored only once the payment transaction has returned.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    private Object routeMsg( TypePresDetailTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        // Presentment detail response, null until a call returns.
        TypePresDetailTrnRsV1 response = null;
        TypePresDetailTrnRqV1 request  = null;
        TypeUserData user           = null;

        // Presentment detail request from slot 0, user data from slot 1.
        try{
            request = (TypePresDetailTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // The shared instance, if cached, is tried first.
        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresDetailTrnRqV1( request , user );
            } catch( RemoteException re ){
                // The cached instance is dropped and the request goes to a fresh one below.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                // The home object is fetched and narrowed inside one try.
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // A new instance for the presentment detail request.
            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresDetailTrnRqV1( request , user );
            // Caching after a successful call keeps a working instance for later messages.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    private Object routeMsg( TypePresGrpAcctInfoTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        // Presentment group account info response from the callback.
        TypePresGrpAcctInfoTrnRsV1 response = null;
        TypePresGrpAcctInfoTrnRqV1 request  = null;
        TypeUserData user           = null;

        // The two casts are the only validation of the arguments before they reach the bean.
        try{
            request = (TypePresGrpAcctInfoTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // A miss leads to a home lookup and a new instance below.
        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresGrpAcctInfoTrnRqV1( request , user );
            } catch( RemoteException re ){
                // After a remote failure, the instance is evicted and this request is retried
                // once.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                // The home is found by the shared bean key.
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // Exceptions from create() are not converted and leave nothing cached.
            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresGrpAcctInfoTrnRqV1( request , user );
            // The new instance becomes the shared cached one.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    private Object routeMsg( TypePresListTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        // Presentment list response returned as Object.
        TypePresListTrnRsV1 response = null;
        TypePresListTrnRqV1 request  = null;
        TypeUserData user           = null;

        // Wrong types in the vector are reported before any remote call.
        try{
            request = (TypePresListTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // Reuses the shared instance when one is present.
        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresListTrnRqV1( request , user );
            } catch( RemoteException re ){
                // Trace: the cached list call fails remotely, the key is removed, and the block
                // below creates and caches a new instance after it answers.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                // Lookup then narrow; a NamingException or ClassCastException from either becomes
                // an MBException.
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // Create is called on the narrowed home, followed by the null check.
            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresListTrnRqV1( request , user );
            // Cached once processPresListTrnRqV1 has returned.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    private Object routeMsg( TypePresMailSyncRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        // Presentment mail sync response from the bean.
        TypePresMailSyncRsV1 response = null;
        TypePresMailSyncRqV1 request  = null;
        TypeUserData user           = null;

        // The mail sync request and user data are taken from their fixed slots.
        try{
            request = (TypePresMailSyncRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // Cache lookup under the same key all overloads use.
        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresMailSyncRqV1( request , user );
            } catch( RemoteException re ){
                // Eviction keeps the failed instance from serving the next message.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                // The home is looked up only when no usable instance exists.
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // A fresh instance is created for the retry.
            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresMailSyncRqV1( request , user );
            // The instance is cached after the mail sync call returns.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }



	/**
	 * Routes a presentment mail transaction; msg is not read and only selects this overload from
	 * routeTemplate's cast.
	 */
	private Object routeMsg( TypePresMailTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypePresMailTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypePresMailTrnRsV1 returnVal = null;

		try {
			// The request must be in slot 0 and the user data in slot 1.
			input = (TypePresMailTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The cached instance, if any, answers first.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processPresMailTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// With the key removed, a failed rebuild below leaves the cache empty for the next
				// message.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		// Also entered on the first message, when nothing is cached.
		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// A NamingException or a narrow failure is converted to an MBException with a
				// distinct code.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// No arguments to create(); failures from it propagate.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			// The presentment mail request is sent to the new instance before it is cached.
			returnVal = mbBean.processPresMailTrnRqV1(input, reqUserData);
			
			// This instance is reused by every overload until a remote failure evicts it.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Routes a presentment notification with the same cache-first order, using
	 * processPresNotifyTrnRqV1.
	 */
	private Object routeMsg( TypePresNotifyTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypePresNotifyTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypePresNotifyTrnRsV1 returnVal = null;

		try {
			// Casts check both slots; either mismatch gives the routing-signature error.
			input = (TypePresNotifyTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// A non-null cached instance skips the lookup when its call succeeds.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processPresNotifyTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// Example: the notification fails remotely on the cached instance, the entry is
				// removed, and a new instance receives the notification below.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// The shared key locates the home.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// The new instance must be non-null to be used.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processPresNotifyTrnRqV1(input, reqUserData);
			
			// Cached after the notification call returns.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Routes a profile request; the bean method is processProfTrnRqV1.
	 */
	private Object routeMsg( TypeProfTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypeProfTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeProfTrnRsV1 returnVal = null;

		try {
			// Profile request and user data cast from slots 0 and 1.
			input = (TypeProfTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// Shared instance lookup; null sends control to creation.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processProfTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// The profile request will be resent to a new instance in the next block.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// Narrow to the home interface, with both failure kinds converted to MBException.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// The new instance is created before the profile call.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processProfTrnRqV1(input, reqUserData);
			
			// Only an instance that answered is cached.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Routes a recurring interbank transfer sync through processRecInterSyncRqV1.
	 */
	private Object routeMsg( TypeRecInterSyncRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecInterSyncRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecInterSyncRsV1 returnVal = null;

		try {
			// The recurring sync request must be the first element and the user data the second.
			input = (TypeRecInterSyncRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The shared instance is tried first; no separate cache exists per request type.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecInterSyncRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// After eviction, a lookup and create run in the block below.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// A home of the wrong type is reported through the narrow error.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// create() failures escape unchanged.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecInterSyncRqV1(input, reqUserData);
			
			// Cached after processRecInterSyncRqV1 returns.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Routes a recurring interbank transfer transaction through processRecInterTrnRqV1.
	 */
	private Object routeMsg( TypeRecInterTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecInterTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecInterTrnRsV1 returnVal = null;

		try {
			// The casts are the only argument checks before the remote call.
			input = (TypeRecInterTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// A hit means one remote call and no lookup.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecInterTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// Trace: RemoteException from the cached call, the entry is removed, then a new
				// instance is created and receives the same request.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// Home lookup under the shared key.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// A fresh instance for the retry.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecInterTrnRqV1(input, reqUserData);
			
			// The replacement is cached only after it answers.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Routes a recurring intrabank transfer sync through processRecIntraSyncRqV1.
	 */
	private Object routeMsg( TypeRecIntraSyncRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecIntraSyncRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecIntraSyncRsV1 returnVal = null;

		try {
			// Slot 0 recurring sync request, slot 1 user data.
			input = (TypeRecIntraSyncRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The cached instance is reused when present.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecIntraSyncRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// Eviction sends this request to a new instance below.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// A naming failure keeps the NamingException text in the MBException.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// The new instance is created and checked for null.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecIntraSyncRqV1(input, reqUserData);
			
			// Stored for reuse by later messages.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}

	/**
	 * Routes a recurring intrabank transfer transaction through processRecIntraTrnRqV1.
	 */
	private Object routeMsg( TypeRecIntraTrnRqV1 msg, Vector params ) throws MBException, Exception {
		TypeRecIntraTrnRqV1 input = null;
		TypeUserData reqUserData = null;
		TypeRecIntraTrnRsV1 returnVal = null;

		try {
			// Type mismatches in either slot become the routing-signature error.
			input = (TypeRecIntraTrnRqV1)(params.elementAt( 0 ));
			reqUserData = (TypeUserData)(params.elementAt( 1 ));
		} catch (ClassCastException e) {
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The cached instance answers first if present.
		IOFX200Callback mbBean = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (mbBean != null) {
			try {
				returnVal = mbBean.processRecIntraTrnRqV1(input, reqUserData);
			}
			catch (RemoteException re) {
				// This will force the next block to recreate the bean inst.
				mbBean = null;

				// Example: the cached recurring transfer call fails remotely, the key is cleared,
				// and the rebuild below creates, calls and caches a new instance.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}

		if (mbBean == null) {

			OFX200CallbackHome mbBeanHome;
			try {
				// The home lookup and narrow run only on a miss or remote failure.
				mbBeanHome = (OFX200CallbackHome)PortableRemoteObject.narrow (routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), OFX200CallbackHome.class);
			} catch ( NamingException e ) {
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			} catch( ClassCastException e ) {
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean" );
			}

			// create() on the narrowed home, not wrapped.
			mbBean = mbBeanHome.create();
			if (mbBean == null)
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean" );
			returnVal = mbBean.processRecIntraTrnRqV1(input, reqUserData);
			
			// Caching after success only.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", mbBean);
		}

		return returnVal;
	}



  /**
   * Routes a recurring payment sync through processRecPmtSyncRqV1; busObj is not read and only
   * selects this overload.
   */
  private Object routeMsg(TypeRecPmtSyncRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    // Holds the recurring payment sync response; null if the bean returns null.
    TypeRecPmtSyncRsV1 ret_val = null;
    TypeRecPmtSyncRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeRecPmtSyncRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // Shared instance lookup under the common key.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecPmtSyncRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // The cached instance is discarded, and the sync request is retried below on a new one.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    // Entered on a miss or after a remote failure of the cached call.
    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // The narrow is given the home found under the key and the home interface class.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // The new instance is created and checked for null before use.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processRecPmtSyncRqV1(typedObj, userData);
      // Cached once the recurring payment sync has returned.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Routes a recurring payment transaction through processRecPmtTrnRqV1.
   */
  private Object routeMsg(TypeRecPmtTrnRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    TypeRecPmtTrnRsV1 ret_val = null;
    TypeRecPmtTrnRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeRecPmtTrnRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // A cache hit avoids the lookup entirely.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecPmtTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // Trace: remote failure, eviction, then creation and retry below, then caching of the new
        // instance.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // Naming and narrow failures are wrapped into MBException here.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // Any exception from create() escapes and leaves the key absent.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processRecPmtTrnRqV1(typedObj, userData);
      // The new instance is cached after it answers.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Routes a recurring tax payment sync through processRecTaxPmtSyncRqV1.
   */
  private Object routeMsg(TypeRecTaxPmtSyncRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    TypeRecTaxPmtSyncRsV1 ret_val = null;
    TypeRecTaxPmtSyncRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeRecTaxPmtSyncRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // The shared instance is tried before anything else.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecTaxPmtSyncRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // Only RemoteException triggers eviction and a retry.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // The home is located under the same key used for instances.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // A fresh instance, created with no arguments.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processRecTaxPmtSyncRqV1(typedObj, userData);
      // Stored only after the call returns.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Routes a recurring tax payment transaction through processRecTaxPmtTrnRqV1.
   */
  private Object routeMsg(TypeRecTaxPmtTrnRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    TypeRecTaxPmtTrnRsV1 ret_val = null;
    TypeRecTaxPmtTrnRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeRecTaxPmtTrnRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // One cached instance serves this and every other request type.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecTaxPmtTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // After eviction, the same request is sent to a new instance below.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // Narrowing is wrapped so its ClassCastException becomes the narrow error.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // create() is followed by the null check.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processRecTaxPmtTrnRqV1(typedObj, userData);
      // Caching happens only after success.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Routes a security list transaction through processSecListTrnRqV1.
   */
  private Object routeMsg(TypeSecListTrnRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    TypeSecListTrnRsV1 ret_val = null;
    TypeSecListTrnRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeSecListTrnRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // The cached instance is used if present.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processSecListTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // Example: the cached security list call throws RemoteException, the entry is removed, and
        // the request goes to a newly created instance.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // Home lookup under the shared key.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // A new instance for the retry.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processSecListTrnRqV1(typedObj, userData);
      // Cached after the security list call returns.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Routes a sign-on request through processSonRqV1; the response type is TypeSonRsV1.
   */
  private Object routeMsg(TypeSonRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    TypeSonRsV1 ret_val = null;
    TypeSonRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeSonRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // The sign-on uses the same cached instance as every other request.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processSonRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // A remote failure evicts the instance, and the sign-on is retried on a new one.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // The home is narrowed to OFX200CallbackHome before create() is called.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // create() exceptions propagate unchanged.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processSonRqV1(typedObj, userData);
      // The new instance is cached after the sign-on returns.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Routes a start request through processStartRq; its response type is TypeStartRs.
   */
  private Object routeMsg(TypeStartRq busObj, java.util.Vector m) throws MBException, Exception {

    TypeStartRs ret_val = null;
    TypeStartRq typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeStartRq) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // The shared instance is tried first.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processStartRq(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // Eviction leads to the rebuild block for this start request.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // Lookup under the shared key, with naming and narrow failures wrapped.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // A fresh instance is created for the retry.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processStartRq(typedObj, userData);
      // Cached after the start call returns.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Routes a statement end transaction through processStmtEndTrnRqV1.
   */
  private Object routeMsg(TypeStmtEndTrnRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    TypeStmtEndTrnRsV1 ret_val = null;
    TypeStmtEndTrnRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      typedObj = (TypeStmtEndTrnRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // A cached instance is reused when present.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processStmtEndTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        // Trace: remote failure, key removed, then the block below creates and calls a new
        // instance and caches it.
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // The shared key locates the home.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          OFX200CallbackHome.class
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // create() failures are not converted.
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processStmtEndTrnRqV1(typedObj, userData);
      // Stored after the call returns.
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }



/*
 * Routes OFX200 request messages to the OFX200 callback bean, caching the bean instance.
 */

	private Object routeMsg(TypeStmtTrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		// Holds the statement response, returned cast to Object at the end.
		TypeStmtTrnRsV1 returnMsg = null;

		TypeStmtTrnRqV1 trigStmtTrnRqV1 = null;
		TypeUserData userData = null;
		// The statement request and user data are read from slots 0 and 1; mismatches become the
		// routing-signature error.
		try
		{
			trigStmtTrnRqV1 = (TypeStmtTrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The shared cached instance, if any, answers first.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processStmtTrnRqV1(trigStmtTrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// Removing the key ensures later messages do not reuse the failed instance.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		// Entered on a miss or after a remote failure of the cached call.
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// The lookup and narrow are wrapped so naming and narrow failures become
				// MBException.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// create() runs on the narrowed home and is checked for null next.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processStmtTrnRqV1(trigStmtTrnRqV1, userData);
			// The instance is cached only after processStmtTrnRqV1 returns.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}

	/**
	 * Routes a stop request through processStopRq; its response type is TypeStopRs.
	 */
	private Object routeMsg(TypeStopRq inMsg, Vector params)
	throws MBException, Exception
	{
		TypeStopRs returnMsg = null;

		TypeStopRq trigStopRq = null;
		TypeUserData userData = null;
		// The stop request and user data are cast from the vector.
		try
		{
			trigStopRq = (TypeStopRq) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The stop request reuses the shared instance like every other request.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processStopRq(trigStopRq, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// After eviction, the stop request is resent to a new instance below.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// Lookup and narrow, keyed by the shared bean name.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// A fresh instance is created without arguments.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processStopRq(trigStopRq, userData);
			// Stored for reuse after the stop call returns.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}

	/**
	 * Routes a stop-check sync through processStpChkSyncRqV1.
	 */
	private Object routeMsg(TypeStpChkSyncRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeStpChkSyncRsV1 returnMsg = null;

		TypeStpChkSyncRqV1 trigStpChkSyncRqV1 = null;
		TypeUserData userData = null;
		// Both slots must hold the expected types, or the routing-signature error is thrown.
		try
		{
			trigStpChkSyncRqV1 = (TypeStpChkSyncRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// Shared instance lookup.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processStpChkSyncRqV1(trigStpChkSyncRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// Example: the cached stop-check sync call fails remotely, the key is cleared, and
				// a new instance handles the request and is cached.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// A naming failure keeps the exception text, and a narrow failure the bean key.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// create() exceptions propagate without caching.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processStpChkSyncRqV1(trigStpChkSyncRqV1, userData);
			// Cached after success.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}

	/**
	 * Routes a stop-check transaction through processStpChkTrnRqV1.
	 */
	private Object routeMsg(TypeStpChkTrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeStpChkTrnRsV1 returnMsg = null;

		TypeStpChkTrnRqV1 trigStpChkTrnRqV1 = null;
		TypeUserData userData = null;
		// Stop-check request from slot 0, user data from slot 1.
		try
		{
			trigStpChkTrnRqV1 = (TypeStpChkTrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// A cache hit sends the request once to the existing instance.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processStpChkTrnRqV1(trigStpChkTrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// Only RemoteException evicts; the request is then retried once.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// Home lookup under the shared key.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// A new instance for the retry.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processStpChkTrnRqV1(trigStpChkTrnRqV1, userData);
			// Stored once the call has returned.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}

	/**
	 * Routes a 1099 tax form request through processTax1099TrnRqV1.
	 */
	private Object routeMsg(TypeTax1099TrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTax1099TrnRsV1 returnMsg = null;

		TypeTax1099TrnRqV1 trigTax1099TrnRqV1 = null;
		TypeUserData userData = null;
		// The casts check the 1099 request and the user data.
		try
		{
			trigTax1099TrnRqV1 = (TypeTax1099TrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The cached instance answers first.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processTax1099TrnRqV1(trigTax1099TrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// After eviction, a new instance is created below for this request.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// Narrow failures become the narrow error with the bean key.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// The fresh instance is null-checked before use.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTax1099TrnRqV1(trigTax1099TrnRqV1, userData);
			// Cached after the 1099 call returns.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}

	/**
	 * Routes a tax payment sync through processTaxPmtSyncRqV1.
	 */
	private Object routeMsg(TypeTaxPmtSyncRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTaxPmtSyncRsV1 returnMsg = null;

		TypeTaxPmtSyncRqV1 trigTaxPmtSyncRqV1 = null;
		TypeUserData userData = null;
		// Type errors in the vector are reported before any remote call.
		try
		{
			trigTaxPmtSyncRqV1 = (TypeTaxPmtSyncRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The shared instance is reused when present.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processTaxPmtSyncRqV1(trigTaxPmtSyncRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// Trace: remote failure on the cached call, the entry is removed, then the request
				// is sent to a new instance, which is cached.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// The home lookup is wrapped so naming failures carry their text.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// create() is not wrapped; its exceptions propagate.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTaxPmtSyncRqV1(trigTaxPmtSyncRqV1, userData);
			// Stored after success.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}

	/**
	 * Routes a tax payment transaction through processTaxPmtTrnRqV1.
	 */
	private Object routeMsg(TypeTaxPmtTrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTaxPmtTrnRsV1 returnMsg = null;

		TypeTaxPmtTrnRqV1 trigTaxPmtTrnRqV1 = null;
		TypeUserData userData = null;
		// Slot 0 must be the tax payment request, slot 1 the user data.
		try
		{
			trigTaxPmtTrnRqV1 = (TypeTaxPmtTrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// Cache lookup under the shared key.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processTaxPmtTrnRqV1(trigTaxPmtTrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// The failed instance is discarded and the payment is retried on a new one.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// The home is looked up and narrowed in one wrapped step.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// A new instance is created and checked for null.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTaxPmtTrnRqV1(trigTaxPmtTrnRqV1, userData);
			// Cached once the tax payment call returns.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}

	/**
	 * Routes a W-2 tax form request through processTaxW2TrnRqV1.
	 */
	private Object routeMsg(TypeTaxW2TrnRqV1 inMsg, Vector params)
	throws MBException, Exception
	{
		TypeTaxW2TrnRsV1 returnMsg = null;

		TypeTaxW2TrnRqV1 trigTaxW2TrnRqV1 = null;
		TypeUserData userData = null;
		// The W-2 request and the user data are cast from slots 0 and 1.
		try
		{
			trigTaxW2TrnRqV1 = (TypeTaxW2TrnRqV1) params.elementAt(0);
			userData = (TypeUserData) params.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}

		// The shared instance is tried first.
		IOFX200Callback myOFX200CallbackBean = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if (myOFX200CallbackBean != null) {
			// there was a cached OFX200CallbackBean Callback, try to use it.
			try {
				returnMsg = myOFX200CallbackBean.processTaxW2TrnRqV1(trigTaxW2TrnRqV1, userData);
			} catch (RemoteException e) {
				// something happened to the cached OFX200CallbackBean Callback.
				myOFX200CallbackBean = null;
				// Example: the cached W-2 call fails remotely, the entry is removed, and a new
				// instance answers and is cached.
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}
		if (myOFX200CallbackBean == null) {
			OFX200CallbackHome myOFX200CallbackHome;
			try {
				// Lookup and narrow under the shared key.
				myOFX200CallbackHome = (OFX200CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
				OFX200CallbackHome.class);
			} catch (NamingException e) {
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			} catch (ClassCastException e) {
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// create() exceptions escape and leave nothing cached.
			myOFX200CallbackBean = myOFX200CallbackHome.create();
			if (myOFX200CallbackBean == null) {
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			}
			returnMsg = myOFX200CallbackBean.processTaxW2TrnRqV1(trigTaxW2TrnRqV1, userData);
			// Stored after the call returns.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", myOFX200CallbackBean);
		}
		return (Object) returnMsg;
	}




	/**
	 * Routes a wire transfer sync through processWireSyncRqV1; the fully qualified types name the
	 * same classes as the imports.
	 */
	private Object routeMsg(TypeWireSyncRqV1 req, Vector data) throws MBException, Exception {
		TypeWireSyncRsV1 result = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRqV1 req0; 
		com.galtezo.ffs.ofx.interfaces.TypeUserData data0; 
		// A mismatch in either slot becomes the routing-signature error.
		try {
			req0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRqV1) data.elementAt(0);
			data0 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) data.elementAt(1);
		}
		catch (ClassCastException cce) {
			// a class cast exception here means the routing template has an incorrect signature
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		// The shared instance answers first when cached.
		IOFX200Callback callbackInst = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if(callbackInst != null) {
			try {
				result = callbackInst.processWireSyncRqV1(req0,data0); // try invoking the cached instance
			}
			catch (java.rmi.RemoteException re) {
				// The local is cleared so the block below rebuilds, and the key is removed so
				// later messages skip the failed instance.
				callbackInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}		
		// Entered on a miss or after a remote failure.
		if(callbackInst == null) 
		{
			// building or caching a new instance
			OFX200CallbackHome home;
			// Both failures inside this try are converted to MBException; the create and call
			// below are not wrapped.
			try 
			{	  
				// Catching NamingException below implies getEJBHome can throw it. The narrow
				// target is the home interface's class, so the cast that follows can only fail
				// if the narrowed home is of the wrong type.
				java.lang.Object narrowedHome = javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
				// The cast repeats the check narrow performed, so it succeeds whenever the narrow
				// did.
				home = (OFX200CallbackHome)narrowedHome;
			}
			catch(javax.naming.NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(java.lang.ClassCastException cce)
			{
				// narrow failed to cast the home to the expected type
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
            // create() exceptions propagate and nothing is cached.
            callbackInst = home.create(); 
			// The null test guards the call that follows.
			if(callbackInst == null)
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			// invoke the jag and return the result
			result = callbackInst.processWireSyncRqV1(req0,data0);
			
			// Cached after the wire sync call has returned.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean",callbackInst);
		}		
			// Null only if the bean returned null, because every failure path above throws.
			return result;
	} 

 	/**
 	 * Routes a wire transfer transaction through processWireTrnRqV1, with the same cache-first
 	 * order as the sync overload above it.
 	 */
 	private Object routeMsg(TypeWireTrnRqV1 req, Vector data) throws MBException, Exception {	
		TypeWireTrnRsV1 result = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRqV1 req0; 
		com.galtezo.ffs.ofx.interfaces.TypeUserData data0; 
		// Wire request from slot 0, user data from slot 1, both cast to fully qualified types.
		try {
			req0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRqV1) data.elementAt(0);
			data0 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) data.elementAt(1);
		}
		catch (ClassCastException cce) {
			// a class cast exception here means the routing template has an incorrect signature
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		// The shared cached instance is tried first.
		IOFX200Callback callbackInst = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if(callbackInst != null) {
			try {
				result = callbackInst.processWireTrnRqV1(req0,data0); // try invoking the cached instance
			}
			catch (java.rmi.RemoteException re) {
				// Trace: the wire call fails remotely, the instance is dropped and the key
				// removed, then a new instance receives the same wire request.
				callbackInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}		
		if(callbackInst == null) 
		{
			// building or caching a new instance
			OFX200CallbackHome home;
			// Lookup and narrow are wrapped, so naming and narrow failures become MBException.
			try 
			{	  
				// The narrow target is the home interface; the object found under the key must
				// support it.
				java.lang.Object narrowedHome = javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						OFX200CallbackHome.class);
				// The cast applies to the narrowed object and does not fail when the narrow
				// succeeded.
				home = (OFX200CallbackHome)narrowedHome;
			}
			catch(javax.naming.NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(java.lang.ClassCastException cce)
			{
				// narrow failed to cast the home to the expected type
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// A fresh instance for the retry, checked for null next.
			callbackInst = home.create();
			if(callbackInst == null)
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			// invoke the jag and return the result
			result = callbackInst.processWireTrnRqV1(req0,data0);
			// Stored once the wire transaction has returned.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean",callbackInst);
		}		
		// The wire response, returned as Object.
		return result;
	}

	/**
	 * Validates the message and its argument vector, picks the overload by message index, and
	 * returns that overload's response.
	 */
	public Object routeTemplate(IMBMessage msg, Vector msgData)
		throws MBException, Exception {
		// A message with no IDL instance cannot be cast to any request type, so it is rejected
		// before the index lookup.
		if (!msg.hasIDLInstance()) { throw new MBException("ICG_NO_IDL_INSTANCE");}
		// Every overload reads exactly elements 0 and 1, so any other size is refused here; a
		// vector of 3 entries is rejected even though both reads would be in range.
		if (msgData.size() != 2) { throw new MBException("ICG_ERR_ROUTING_SIGNATURE");}
		// Assigned by exactly one case; the default case throws, so no path returns this initial
		// null.
		Object result = null;
		// The instance is typed as Object; the cast in each case selects the overload at compile
		// time. If the instance is not of the type its index names, the cast throws
		// ClassCastException, which this method passes on without wrapping.
		Object req = msg.getIDLInstance();
		
		// The cases run 0 to 61 in alphabetical order of request type name, one per overload, and
		// each number must match what getMsgIndex returns for that body name. Example: an index of
		// 14 casts to TypeGetMIMETrnRqV1 and ends at processGetMIMETrnRqV1 on the callback.
		switch(routeHelper.getMsgIndex(msg.getBodyName()))
	{
			case 0: result =  routeMsg((TypeAcctInfoTrnRqV1)req,msgData); break;
			case 1: result =  routeMsg((TypeAcctSyncRqV1)req,msgData); break;
			case 2: result =  routeMsg((TypeAcctTrnRqV1)req,msgData); break;
			case 3: result =  routeMsg((TypeBankMailSyncRqV1)req,msgData); break;
			case 4: result =  routeMsg((TypeBankMailTrnRqV1)req,msgData); break;
			case 5: result =  routeMsg((TypeBillTblStructTrnRqV1)req,msgData); break;
			case 6: result =  routeMsg((TypeCCStmtEndTrnRqV1)req,msgData); break;
			case 7: result =  routeMsg((TypeCCStmtTrnRqV1)req,msgData); break;
			case 8: result =  routeMsg((TypeChallengeTrnRqV1)req,msgData); break;
			case 9: result =  routeMsg((TypeChgUserInfoSyncRqV1)req,msgData); break;
			case 10: result =  routeMsg((TypeChgUserInfoTrnRqV1)req,msgData); break;
			case 11: result =  routeMsg((TypeDisconnectRq)req,msgData); break;
			case 12: result =  routeMsg((TypeEnrollTrnRqV1)req,msgData); break;
			case 13: result =  routeMsg((TypeFindBillerTrnRqV1)req,msgData); break;
			case 14: result =  routeMsg((TypeGetMIMETrnRqV1)req,msgData); break;
			case 15: result =  routeMsg((TypeInterSyncRqV1)req,msgData); break;
			case 16: result =  routeMsg((TypeInterTrnRqV1)req,msgData); break;
			case 17: result =  routeMsg((TypeIntraSyncRqV1)req,msgData); break;
			case 18: result =  routeMsg((TypeIntraTrnRqV1)req,msgData); break;
			case 19: result =  routeMsg((TypeInvMailSyncRqV1)req,msgData); break;
			case 20: result =  routeMsg((TypeInvMailTrnRqV1)req,msgData); break;
			case 21: result =  routeMsg((TypeInvStmtTrnRqV1)req,msgData); break;
			case 22: result =  routeMsg((TypeMailSyncRqV1)req,msgData); break;
			case 23: result =  routeMsg((TypeMailTrnRqV1)req,msgData); break;
			// Index 24 is the one request type whose response is TypeOFXResponse, produced by
			// processOFXRequest.
			case 24: result =  routeMsg((TypeOFXRequest)req,msgData); break;
			case 25: result =  routeMsg((TypePayeeSyncRqV1)req,msgData); break;
			case 26: result =  routeMsg((TypePayeeTrnRqV1)req,msgData); break;
			case 27: result =  routeMsg((TypePinChTrnRqV1)req,msgData); break;
			case 28: result =  routeMsg((TypePmtInqTrnRqV1)req,msgData); break;
			case 29: result =  routeMsg((TypePmtMailSyncRqV1)req,msgData); break;
			case 30: result =  routeMsg((TypePmtMailTrnRqV1)req,msgData); break;
			case 31: result =  routeMsg((TypePmtSyncRqV1)req,msgData); break;
			case 32: result =  routeMsg((TypePmtTrnRqV1)req,msgData); break;
			case 33: result =  routeMsg((TypePresDetailTrnRqV1)req,msgData); break;
			case 34: result =  routeMsg((TypePresGrpAcctInfoTrnRqV1)req,msgData); break;
			case 35: result =  routeMsg((TypePresListTrnRqV1)req,msgData); break;
			case 36: result =  routeMsg((TypePresMailSyncRqV1)req,msgData); break;
			case 37: result =  routeMsg((TypePresMailTrnRqV1)req,msgData); break;
			case 38: result =  routeMsg((TypePresNotifyTrnRqV1)req,msgData); break;
			case 39: result =  routeMsg((TypeProfTrnRqV1)req,msgData); break;
			case 40: result =  routeMsg((TypeRecInterSyncRqV1)req,msgData); break;
			case 41: result =  routeMsg((TypeRecInterTrnRqV1)req,msgData); break;
			case 42: result =  routeMsg((TypeRecIntraSyncRqV1)req,msgData); break;
			case 43: result =  routeMsg((TypeRecIntraTrnRqV1)req,msgData); break;
			case 44: result =  routeMsg((TypeRecPmtSyncRqV1)req,msgData); break;
			case 45: result =  routeMsg((TypeRecPmtTrnRqV1)req,msgData); break;
			case 46: result =  routeMsg((TypeRecTaxPmtSyncRqV1)req,msgData); break;
			case 47: result =  routeMsg((TypeRecTaxPmtTrnRqV1)req,msgData); break;
			case 48: result =  routeMsg((TypeSecListTrnRqV1)req,msgData); break;
			case 49: result =  routeMsg((TypeSonRqV1)req,msgData); break;
			case 50: result =  routeMsg((TypeStartRq)req,msgData); break;
			case 51: result =  routeMsg((TypeStmtEndTrnRqV1)req,msgData); break;
			case 52: result =  routeMsg((TypeStmtTrnRqV1)req,msgData); break;
			case 53: result =  routeMsg((TypeStopRq)req,msgData); break;
			case 54: result =  routeMsg((TypeStpChkSyncRqV1)req,msgData); break;
			case 55: result =  routeMsg((TypeStpChkTrnRqV1)req,msgData); break;
			case 56: result =  routeMsg((TypeTax1099TrnRqV1)req,msgData); break;
			case 57: result =  routeMsg((TypeTaxPmtSyncRqV1)req,msgData); break;
			case 58: result =  routeMsg((TypeTaxPmtTrnRqV1)req,msgData); break;
			case 59: result =  routeMsg((TypeTaxW2TrnRqV1)req,msgData); break;
			case 60: result =  routeMsg((TypeWireSyncRqV1)req,msgData); break;
			case 61: result =  routeMsg((TypeWireTrnRqV1)req,msgData); break;
	// Any index outside 0 to 61 ends here, with the body name added to the error.
	default: throw new MBException("ICG_UNKNOWN_REQUEST_MESSAGE " + msg.getBodyName());
	}

	// The overload's response is returned unchanged, including a null response from the bean.
	return result;
	}	
}
