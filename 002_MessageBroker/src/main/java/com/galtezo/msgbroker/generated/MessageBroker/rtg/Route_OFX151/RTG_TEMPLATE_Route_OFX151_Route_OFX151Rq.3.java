package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeDisconnectRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeDisconnectRs;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/*
 * Routes incoming OFX 151 request messages to the OFX151 callback bean. Each routeMsg
 * overload takes one message type, tries a cached bean instance first, and otherwise
 * looks up the home and creates a new one.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate
{
    /**
     * Helper class for things like caching
     */
    private Route_OFX151 routeHelper;

    // lazily resolved Class of OFX151CallbackHome, used when narrowing the home object
    static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;

    /**
     * * * * * * * * * * * * * * * * * * *
     *           CCStmtTrn
     * * * * * * * * * * * * * * * * * * *
     */

    /**
     * Process CCStmtTrnRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeCCStmtTrnRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeCCStmtTrnRqV2 req;
        TypeUserData userData;
        // rsp starts as null. A null response from the callback is returned as is. A null result
        // from the cached instance does not trigger the retry, because only an exception clears
        // obj.
        TypeCCStmtTrnRsV2 rsp = null;

        try
        {
            // The caller's vector must hold the request at index 0 and the TypeUserData at index
            // 1. A vector with fewer than two elements raises ArrayIndexOutOfBoundsException,
            // which is not caught here and so does not become an MBException. Null elements pass
            // both casts unchanged and reach the callback as null.
            req = (TypeCCStmtTrnRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            // Only a type mismatch in the vector is reported as a routing signature error. The
            // text is a fixed message code with no detail about which element failed.
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            // obj is cleared only on RemoteException. After this block, a non-null obj means the
            // cached call completed and rsp holds its result, so the creation path below is
            // skipped.
            try
            {
                // A RemoteException here evicts the cached bean and sends the same request again
                // to a newly created instance. processCCStmtTrnRqV2 can therefore run twice for
                // one message if the first call failed after doing work. Any other exception
                // propagates and leaves the instance in the cache.
                rsp = obj.processCCStmtTrnRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                // The Class for the home interface is resolved on first use and kept in the static
                // field, so later calls skip the lookup. narrow throws ClassCastException when the
                // object bound under the bean name does not implement OFX151CallbackHome.
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                // The naming exception text is appended to the message code so the failed lookup
                // of the bean name can be traced.
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                // The bean name is part of the message so the failing component can be identified.
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Exceptions from create() are not caught here and propagate through the throws
            // clause. The new instance is cached only after processing returns. If processing
            // throws, nothing is cached and the next message creates another instance. A
            // RemoteException from this new instance is not retried.
            callbackObj = home.create();
            // A null from create() is reported here rather than failing later as a
            // NullPointerException on the process call.
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processCCStmtTrnRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }


    /**
     * * * * * * * * * * * * * * * * * * *
     *           Session
     * * * * * * * * * * * * * * * * * * *
     */

    /**
     * Process ChallengeTrnRqV1 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChallengeTrnRqV1 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChallengeTrnRqV1 req;
        TypeUserData userData;
        TypeChallengeTrnRsV1 rsp = null;

        try
        {
            // Same vector layout as the other overloads: the request at index 0 and the user data
            // at index 1. A short vector raises ArrayIndexOutOfBoundsException unconverted.
            req = (TypeChallengeTrnRqV1)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // On RemoteException, processChallengeTrnRqV1 is sent a second time to a new
                // instance. The request may therefore be handled twice if the first attempt had
                // side effects.
                rsp = obj.processChallengeTrnRqV1( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                // The static Class field is shared by every overload, so whichever overload runs
                // first resolves it for the rest.
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Exceptions from create() propagate unchanged. Only a successful
            // processChallengeTrnRqV1 call leads to caching the new instance.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChallengeTrnRqV1( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChallengeTrnRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChallengeTrnRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChallengeTrnRqV2 req;
        TypeUserData userData;
        TypeChallengeTrnRsV2 rsp = null;

        try
        {
            // Index 0 must hold a TypeChallengeTrnRqV2 rather than the V1 type. A V1 request here
            // fails the cast and is reported as a routing signature error.
            req = (TypeChallengeTrnRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A RemoteException from the cached instance causes one retry on a new instance.
                // Other exceptions propagate with the cached instance left in place.
                rsp = obj.processChallengeTrnRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // A failure here or in the later process call leaves the cache empty, because the
            // instance was already evicted above.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChallengeTrnRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoSyncRqV1 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoSyncRqV1 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoSyncRqV1 req;
        TypeUserData userData;
        TypeChgUserInfoSyncRsV1 rsp = null;

        try
        {
            // The request at index 0 must match this overload's V1 sync type exactly. Otherwise
            // the cast fails with a routing signature error.
            req = (TypeChgUserInfoSyncRqV1)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // Change user info sync requests are retried once on RemoteException, so the
                // callback may receive the same sync request twice.
                rsp = obj.processChgUserInfoSyncRqV1( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Creation and processing failures on the new instance propagate to the caller without
            // another retry.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoSyncRqV1( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoSyncRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoSyncRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoSyncRqV2 req;
        TypeUserData userData;
        TypeChgUserInfoSyncRsV2 rsp = null;

        try
        {
            // The V2 sync request is expected at index 0 and the user data at index 1. Null
            // entries are passed through to the callback.
            req = (TypeChgUserInfoSyncRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A RemoteException triggers eviction and a single resend of the same request to a
                // new instance.
                rsp = obj.processChgUserInfoSyncRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // The new instance replaces the evicted one in the cache only after
            // processChgUserInfoSyncRqV2 returns.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoSyncRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoTrnRqV1 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoTrnRqV1 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoTrnRqV1 req;
        TypeUserData userData;
        TypeChgUserInfoTrnRsV1 rsp = null;

        try
        {
            // The vector must carry the V1 transaction request at index 0. A sync request in that
            // slot fails the cast.
            req = (TypeChgUserInfoTrnRqV1)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A change user info transaction may be applied twice if the cached call fails
                // with RemoteException after the callback has done its work.
                rsp = obj.processChgUserInfoTrnRqV1( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Exceptions from create() or from the process call on the new instance are not caught
            // and leave nothing cached.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoTrnRqV1( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoTrnRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoTrnRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoTrnRqV2 req;
        TypeUserData userData;
        TypeChgUserInfoTrnRsV2 rsp = null;

        try
        {
            // Index 0 must hold the V2 transaction request and index 1 the user data. Mismatched
            // types become a routing signature error.
            req = (TypeChgUserInfoTrnRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // On RemoteException, the same request is resent once to a new instance, so it may
                // be processed twice.
                rsp = obj.processChgUserInfoTrnRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Only a successful processChgUserInfoTrnRqV2 call on the new instance leads to it
            // being cached.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoTrnRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process DisconnectRq message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeDisconnectRq msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeDisconnectRq req;
        TypeUserData userData;
        TypeDisconnectRs rsp = null;

        try
        {
            // The disconnect request follows the same vector layout as every other overload. A
            // short vector raises ArrayIndexOutOfBoundsException unconverted.
            req = (TypeDisconnectRq)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A RemoteException here causes the disconnect to be sent again to a new instance,
                // so the callback may see two disconnect calls for one message.
                rsp = obj.processDisconnectRq( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$( "com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome" )) );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // A new instance created for a disconnect is still cached afterwards and reused by
            // later messages of any type, since all overloads share one cache entry under the same
            // bean name.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processDisconnectRq( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }
}
