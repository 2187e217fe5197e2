package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routing methods that forward OFX151 request messages to the callback bean,
 * looking it up or creating it as needed.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate {
    /**
     * Supplies the cached bean instance, the home lookup and the cache updates, all keyed by bean
     * name.
     */
    private Route_OFX151 routeHelper;
    /**
     * Filled on first use by the ternary in each routing method and reused after that. The check
     * and the assignment are not synchronized, so concurrent first calls may each resolve the
     * class.
     */
    static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;


    /**
     * Routes a <i>TypeOFXRequest</i> type to
     * <i>processOFXRequest(TypeOFXRequest, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypeOFXResponse	processOFXRequest( TypeOFXRequest pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXRequest dereferenceedBody,
            Vector params ) throws MBException, Exception {
        // Stays null until a bean call returns, because every failure path after this throws.
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXResponse rsp_TypeOFXResponse = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXRequest p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            // Element 0 of params is the request passed to the bean. The body argument only
            // decides, by its type, which overload is called.
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXRequest) params.elementAt( 0 /*TypeOFXRequest*/ );
            // The params vector must hold at least two elements. A shorter vector throws
            // ArrayIndexOutOfBoundsException, which the catch below does not convert.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            // Only a wrong element type is reported as a routing signature error. A null element
            // casts without error and reaches the bean as null.
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // Null when nothing is cached under this bean name, which leads straight to the home
        // lookup and create.
        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException here sends the same request again to a newly created bean
                // below, so the bean method can run twice for one message. Any other exception
                // propagates and leaves the bean cached.
                rsp_TypeOFXResponse = ejbInst.processOFXRequest( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                // Every routing method in this class uses the key "OFX151.OFX151CallbackBean".
                // Evicting it here also makes the other message types create a new bean on their
                // next call.
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                // The home is looked up and narrowed only when no bean was cached or the cached
                // one just failed with a RemoteException.
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                // The naming failure's text is appended to the message key so the cause is kept
                // when the exception is rethrown.
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                // Reached when the home found under this name is not an OFX151CallbackHome. The
                // message names the bean, not the expected interface.
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            // Exceptions from create() are not caught here and propagate to the caller unchanged.
            ejbInst = h.create();
            // A null from create() is reported as a missing component instead of failing later
            // with a NullPointerException.
            if ( ejbInst != null ) {
                // A RemoteException on this second attempt propagates. No further retry is made.
                rsp_TypeOFXResponse = ejbInst.processOFXRequest( p1, p2 );
                // The bean is cached only after its call returns. A newly created bean whose first
                // call throws is never cached, so the next message creates another one.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        // Null when the bean itself returns null. The caller receives the response as Object and
        // must cast it.
        return( rsp_TypeOFXResponse );
    }


    /**
     * Routes a <i>TypePayeeSyncRqV1</i> type to
     * <i>processPayeeSyncRqV1(TypePayeeSyncRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeSyncRsV1	processPayeeSyncRqV1( TypePayeeSyncRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV1 dereferenceedBody,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRsV1 rsp_TypePayeeSyncRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV1 p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV1) params.elementAt( 0 /*TypePayeeSyncRqV1*/ );
            // Fewer than two params throws ArrayIndexOutOfBoundsException rather than the routing
            // signature error.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException re-sends this payee sync request to a new bean below, so it
                // can be processed twice.
                rsp_TypePayeeSyncRsV1 = ejbInst.processPayeeSyncRqV1( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                // Eviction affects all message types, since they share this cache key.
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = h.create();
            if ( ejbInst != null ) {
                rsp_TypePayeeSyncRsV1 = ejbInst.processPayeeSyncRqV1( p1, p2 );
                // Caching after the call keeps a bean whose first call failed out of the cache.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeSyncRsV1 );
    }


    /**
     * Routes a <i>TypePayeeSyncRqV2</i> type to
     * <i>processPayeeSyncRqV2(TypePayeeSyncRqV2, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeSyncRsV2	processPayeeSyncRqV2( TypePayeeSyncRqV2 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV2 dereferenceedBody,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRsV2 rsp_TypePayeeSyncRsV2 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV2 p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV2) params.elementAt( 0 /*TypePayeeSyncRqV2*/ );
            // Both elements must be present; only a type mismatch becomes
            // ICG_ERR_ROUTING_SIGNATURE.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // On a RemoteException the same version 2 payee sync request is retried once on a
                // newly created bean.
                rsp_TypePayeeSyncRsV2 = ejbInst.processPayeeSyncRqV2( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            // A failure in create() propagates as is, and the evicted entry stays empty.
            ejbInst = h.create();
            if ( ejbInst != null ) {
                rsp_TypePayeeSyncRsV2 = ejbInst.processPayeeSyncRqV2( p1, p2 );
                // Cached only after a successful call, as in the other routes.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeSyncRsV2 );
    }


    /**
     * Routes a <i>TypePayeeTrnRqV1</i> type to
     * <i>processPayeeTrnRqV1(TypePayeeTrnRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeTrnRsV1	processPayeeTrnRqV1( TypePayeeTrnRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV1 dereferenceedBody,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRsV1 rsp_TypePayeeTrnRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV1 p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV1) params.elementAt( 0 /*TypePayeeTrnRqV1*/ );
            // A params vector with one element fails here with ArrayIndexOutOfBoundsException.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException leads to one retry of this payee transaction on a new bean, so
                // the bean may see it twice.
                rsp_TypePayeeTrnRsV1 = ejbInst.processPayeeTrnRqV1( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = h.create();
            if ( ejbInst != null ) {
                // A RemoteException from this retry propagates and the new bean is not cached.
                rsp_TypePayeeTrnRsV1 = ejbInst.processPayeeTrnRqV1( p1, p2 );
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeTrnRsV1 );
    }


    /**
     * Routes a <i>TypePayeeTrnRqV2</i> type to
     * <i>processPayeeTrnRqV2(TypePayeeTrnRqV2, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeTrnRsV2	processPayeeTrnRqV2( TypePayeeTrnRqV2 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV2 dereferenceedBody,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRsV2 rsp_TypePayeeTrnRsV2 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV2 p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV2) params.elementAt( 0 /*TypePayeeTrnRqV2*/ );
            // Index 1 must exist and hold TypeUserData; a null element is passed through
            // unchanged.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException sends this payee transaction once more to a newly created
                // bean.
                rsp_TypePayeeTrnRsV2 = ejbInst.processPayeeTrnRqV2( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = h.create();
            if ( ejbInst != null ) {
                rsp_TypePayeeTrnRsV2 = ejbInst.processPayeeTrnRqV2( p1, p2 );
                // Cached after the call, so later messages of any type reuse this instance.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeTrnRsV2 );
    }


    /**
     * Routes a <i>TypePinChTrnRqV1</i> type to
     * <i>processPinChTrnRqV1(TypePinChTrnRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePinChTrnRsV1	processPinChTrnRqV1( TypePinChTrnRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV1 dereferenceedBody,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRsV1 rsp_TypePinChTrnRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV1 p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV1) params.elementAt( 0 /*TypePinChTrnRqV1*/ );
            // Fewer than two params throws ArrayIndexOutOfBoundsException, which is not converted
            // to MBException.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException re-sends this PIN change request to a new bean, so it can
                // reach the bean method twice.
                rsp_TypePinChTrnRsV1 = ejbInst.processPinChTrnRqV1( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = h.create();
            if ( ejbInst != null ) {
                // A RemoteException from this retry propagates and the new bean is not cached.
                rsp_TypePinChTrnRsV1 = ejbInst.processPinChTrnRqV1( p1, p2 );
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePinChTrnRsV1 );
    }


    /**
     * Routes a <i>TypePinChTrnRqV2</i> type to
     * <i>processPinChTrnRqV2(TypePinChTrnRqV2, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePinChTrnRsV2	processPinChTrnRqV2( TypePinChTrnRqV2 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV2 dereferenceedBody,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRsV2 rsp_TypePinChTrnRsV2 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV2 p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV2) params.elementAt( 0 /*TypePinChTrnRqV2*/ );
            // Index 1 must exist and hold TypeUserData; only a type mismatch becomes the routing
            // signature error.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException evicts the shared bean and retries this request once on a new
                // instance.
                rsp_TypePinChTrnRsV2 = ejbInst.processPinChTrnRqV2( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = h.create();
            if ( ejbInst != null ) {
                rsp_TypePinChTrnRsV2 = ejbInst.processPinChTrnRqV2( p1, p2 );
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                // Thrown only when create() returns null; exceptions from create() propagate
                // unchanged.
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePinChTrnRsV2 );
    }


    /**
     * Routes a <i>TypePmtInqTrnRqV1</i> type to
     * <i>processPmtInqTrnRqV1(TypePmtInqTrnRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePmtInqTrnRsV1	processPmtInqTrnRqV1( TypePmtInqTrnRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV1 dereferenceedBody,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRsV1 rsp_TypePmtInqTrnRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV1 p1;
        com.galtezo.ffs.ofx.interfaces.TypeUserData p2;
        try {
            p1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV1) params.elementAt( 0 /*TypePmtInqTrnRqV1*/ );
            // A params vector with one element fails here with ArrayIndexOutOfBoundsException.
            p2 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException retries this payment inquiry once on a newly created bean.
                rsp_TypePmtInqTrnRsV1 = ejbInst.processPmtInqTrnRqV1( p1, p2 );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome h = null;
            try {
                h = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$ ("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = h.create();
            if ( ejbInst != null ) {
                rsp_TypePmtInqTrnRsV1 = ejbInst.processPmtInqTrnRqV1( p1, p2 );
                // Cached only after the call returns, so a failing new bean is never kept.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        // Null only when the bean returns null; every failure path throws.
        return( rsp_TypePmtInqTrnRsV1 );
    }

}
