package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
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
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 *  Route traffic to the appropriate callback for OFX200
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq implements ICGConstants, ICGRtgTemplate
{
    /**
     * This provides the bean instance cache and the home lookup, keyed by bean name, for every
     * overload.
     */
    private Route_OFX200 routeHelper;

    /**
     * This overload is chosen by the static type of the first argument, but the request actually
     * sent is read from fArgs. fArgs must hold the request at index 0 and the user data at index
     * 1. A shorter vector makes elementAt throw, and that exception is not caught here.
     */
    private Object routeMsg( TypePmtMailTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        TypePmtMailTrnRsV1 response = null;
        TypePmtMailTrnRqV1 request  = null;
        TypeUserData user           = null;

        // An element of the wrong type becomes ICG_ERR_ROUTING_SIGNATURE. A null element passes
        // the cast and reaches the callback as null.
        try{
            request = (TypePmtMailTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // The cached callback is tried first so that most messages avoid a home lookup and a
        // create.
        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPmtMailTrnRqV1( request , user );
            } catch( RemoteException re ){
                // Only a RemoteException drops the cached instance and falls through to a fresh
                // one. Any other exception from the call leaves the cache unchanged and
                // propagates.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        // This is also reached when nothing was cached. A normal return from the cached instance
        // skips this block, even if the response is null.
        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                // The home is narrowed rather than cast directly because it may be a remote stub.
                // If it has the wrong type, the error names the bean.
                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            // There is only one retry per message. A RemoteException from create or from the call
            // below propagates to the caller.
            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            // The call comes first and the cache write after it, so an instance whose first call
            // throws is never cached.
            response = callback.processPmtMailTrnRqV1( request , user );
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    /**
     * This follows the same order as the PmtMailTrnRqV1 overload: cached call, drop on
     * RemoteException, then one fresh create and call, and cache on success. It delegates to
     * processPmtSyncRqV1.
     */
    private Object routeMsg( TypePmtSyncRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        TypePmtSyncRsV1 response = null;
        TypePmtSyncRqV1 request  = null;
        TypeUserData user           = null;

        try{
            request = (TypePmtSyncRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPmtSyncRqV1( request , user );
            } catch( RemoteException re ){
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPmtSyncRqV1( request , user );
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    /**
     * This uses the same cached-then-fresh sequence and the same fArgs layout (request, then user)
     * as the overloads above. It delegates to processPmtTrnRqV1.
     */
    private Object routeMsg( TypePmtTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        TypePmtTrnRsV1 response = null;
        TypePmtTrnRqV1 request  = null;
        TypeUserData user           = null;

        try{
            request = (TypePmtTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPmtTrnRqV1( request , user );
            } catch( RemoteException re ){
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPmtTrnRqV1( request , user );
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    /**
     * This uses the same cached-then-fresh sequence and fArgs layout as the payment overloads. It
     * delegates to processPresDetailTrnRqV1.
     */
    private Object routeMsg( TypePresDetailTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        TypePresDetailTrnRsV1 response = null;
        TypePresDetailTrnRqV1 request  = null;
        TypeUserData user           = null;

        try{
            request = (TypePresDetailTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresDetailTrnRqV1( request , user );
            } catch( RemoteException re ){
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresDetailTrnRqV1( request , user );
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    /**
     * This uses the same cached-then-fresh sequence and fArgs layout. It delegates to
     * processPresGrpAcctInfoTrnRqV1.
     */
    private Object routeMsg( TypePresGrpAcctInfoTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        TypePresGrpAcctInfoTrnRsV1 response = null;
        TypePresGrpAcctInfoTrnRqV1 request  = null;
        TypeUserData user           = null;

        try{
            request = (TypePresGrpAcctInfoTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresGrpAcctInfoTrnRqV1( request , user );
            } catch( RemoteException re ){
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresGrpAcctInfoTrnRqV1( request , user );
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    /**
     * This uses the same cached-then-fresh sequence and fArgs layout. It delegates to
     * processPresListTrnRqV1.
     */
    private Object routeMsg( TypePresListTrnRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        TypePresListTrnRsV1 response = null;
        TypePresListTrnRqV1 request  = null;
        TypeUserData user           = null;

        try{
            request = (TypePresListTrnRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresListTrnRqV1( request , user );
            } catch( RemoteException re ){
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresListTrnRqV1( request , user );
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

    /**
     * This uses the same cached-then-fresh sequence and fArgs layout. It delegates to
     * processPresMailSyncRqV1.
     */
    private Object routeMsg( TypePresMailSyncRqV1 fRequest , Vector fArgs )
        throws MBException, Exception
    {
        TypePresMailSyncRsV1 response = null;
        TypePresMailSyncRqV1 request  = null;
        TypeUserData user           = null;

        try{
            request = (TypePresMailSyncRqV1)fArgs.elementAt(0);
            user    = (TypeUserData)fArgs.elementAt(1);
        }catch( ClassCastException cce ){
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        IOFX200Callback callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");

        if( callback != null ){
            try{
                response = callback.processPresMailSyncRqV1( request , user );
            } catch( RemoteException re ){
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        }

        if( callback == null ){
            OFX200CallbackHome beanHome = null;

            try{
                Object object = routeHelper.getEJBHome("OFX200.OFX200CallbackBean");

                beanHome = (OFX200CallbackHome)PortableRemoteObject.narrow(object , OFX200CallbackHome.class );
            }catch( NamingException ne ){
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE "+ne.toString() );
            }catch( ClassCastException cce ){
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE "+"OFX200.OFX200CallbackBean" );
            }

            callback = beanHome.create();
            if( callback == null ) throw new MBException( "ICG_NO_JAGUAR_COMPONENT "+"OFX200.OFX200CallbackBean" );

            response = callback.processPresMailSyncRqV1( request , user );
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean" , callback );
        }

        return response;
    }

}
