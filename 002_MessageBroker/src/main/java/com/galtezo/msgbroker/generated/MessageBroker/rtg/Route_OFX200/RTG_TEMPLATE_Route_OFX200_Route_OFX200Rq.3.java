package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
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
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routes OFX200 requests to the OFX200.OFX200CallbackBean component. The routeMsg overload is
 * chosen by the static type of its first argument, and every overload follows the same
 * cache-then-create flow against one shared cache key.
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq
    implements ICGConstants, ICGRtgTemplate
{

    /**
     * Supplies the cached callback instances and the EJB home lookups for every route in this
     * class.
     */
    private Route_OFX200 routeHelper;

    /**
     * Handles a GetMIME transaction request. The vector must hold the request at index 0 and the
     * TypeUserData at index 1. The result may be null if the callback returns null.
     */
    private Object routeMsg(TypeGetMIMETrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeGetMIMETrnRsV1 rsp = null;
        TypeGetMIMETrnRqV1 req;
        TypeUserData user;
        try
        {
            // Null elements pass these casts unchanged. A vector with fewer than two elements
            // makes elementAt throw ArrayIndexOutOfBoundsException, which is not caught here.
            req = (TypeGetMIMETrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            // Only a wrong element type is reported as a routing signature error.
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        // The one cache key is shared by all eight overloads, so an eviction here also drops the
        // instance the other request types use.
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processGetMIMETrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                // A RemoteException from the cached instance evicts it and falls through to a
                // fresh instance, which gets the same request again. Only RemoteException triggers
                // this; any other exception leaves the cached instance in place and propagates.
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        // This runs in two cases: when nothing was cached, and when the cached instance was just
        // evicted. If the cached call succeeded, callback is still non-null and this block is
        // skipped.
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                // A NamingException means the home lookup failed. A ClassCastException means the
                // home could not be narrowed to OFX200CallbackHome. Both are rethrown as
                // MBException.
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            // A home that yields no instance is reported as a missing component, not as a null
            // response.
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processGetMIMETrnRqV1(req, user);
            // Caching happens only after the fresh instance has processed the request. Any failure
            // before this point, in create or in the call, propagates and leaves nothing cached.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Handles an inter-bank sync request. Same vector layout, eviction and caching rules as the
     * GetMIME route.
     */
    private Object routeMsg(TypeInterSyncRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInterSyncRsV1 rsp = null;
        TypeInterSyncRqV1 req;
        TypeUserData user;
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
        if(callback != null)
            try
            {
                rsp = callback.processInterSyncRqV1(req, user);
            }
            catch(RemoteException e)
            {
                callback = null;
                // A RemoteException drops the shared instance, so the next route of any type also
                // creates a new one.
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInterSyncRqV1(req, user);
            // Cached only after a successful call on the new instance.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Handles an inter-bank transaction request. Same vector layout, eviction and caching rules as
     * the GetMIME route.
     */
    private Object routeMsg(TypeInterTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInterTrnRsV1 rsp = null;
        TypeInterTrnRqV1 req;
        TypeUserData user;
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
        if(callback != null)
            try
            {
                rsp = callback.processInterTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInterTrnRqV1(req, user);
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Handles an intra-bank sync request. Same vector layout, eviction and caching rules as the
     * GetMIME route.
     */
    private Object routeMsg(TypeIntraSyncRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeIntraSyncRsV1 rsp = null;
        TypeIntraSyncRqV1 req;
        TypeUserData user;
        try
        {
            req = (TypeIntraSyncRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processIntraSyncRqV1(req, user);
            }
            catch(RemoteException e)
            {
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        // Reached when there was no cached instance or when the cached one failed remotely.
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processIntraSyncRqV1(req, user);
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Handles an intra-bank transaction request. Same vector layout, eviction and caching rules as
     * the GetMIME route.
     */
    private Object routeMsg(TypeIntraTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeIntraTrnRsV1 rsp = null;
        TypeIntraTrnRqV1 req;
        TypeUserData user;
        try
        {
            req = (TypeIntraTrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processIntraTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processIntraTrnRqV1(req, user);
            // Cached only after a successful call, so a failing new instance is never stored.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Handles an investment mail sync request. Same vector layout, eviction and caching rules as
     * the GetMIME route.
     */
    private Object routeMsg(TypeInvMailSyncRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInvMailSyncRsV1 rsp = null;
        TypeInvMailSyncRqV1 req;
        TypeUserData user;
        try
        {
            req = (TypeInvMailSyncRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processInvMailSyncRqV1(req, user);
            }
            catch(RemoteException e)
            {
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            // A home that yields no instance is reported as a missing component.
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInvMailSyncRqV1(req, user);
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Handles an investment mail transaction request. Same vector layout, eviction and caching
     * rules as the GetMIME route.
     */
    private Object routeMsg(TypeInvMailTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInvMailTrnRsV1 rsp = null;
        TypeInvMailTrnRqV1 req;
        TypeUserData user;
        try
        {
            req = (TypeInvMailTrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                rsp = callback.processInvMailTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInvMailTrnRqV1(req, user);
            // Cached only after a successful call on the new instance.
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Handles an investment statement transaction request. Same vector layout, eviction and
     * caching rules as the GetMIME route.
     */
    private Object routeMsg(TypeInvStmtTrnRqV1 rq, Vector vector)
        throws MBException, Exception
    {
        IOFX200Callback callback = null;
        TypeInvStmtTrnRsV1 rsp = null;
        TypeInvStmtTrnRqV1 req;
        TypeUserData user;
        try
        {
            req = (TypeInvStmtTrnRqV1)vector.elementAt(0);
            user = (TypeUserData)vector.elementAt(1);
        }
        catch(ClassCastException e)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        callback = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
        if(callback != null)
            try
            {
                // A RemoteException here causes one retry on a fresh instance; a second failure
                // propagates.
                rsp = callback.processInvStmtTrnRqV1(req, user);
            }
            catch(RemoteException e)
            {
                callback = null;
                routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
            }
        if(callback == null)
        {
            OFX200CallbackHome home;
            try
            {
                home = (OFX200CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome == null ? (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")) : class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome);
            }
            catch(NamingException e)
            {
                throw new MBException((new StringBuffer()).append("ICG_NAMING_EXCEPTION_MESSAGE ").append(e.toString()).toString());
            }
            catch(ClassCastException e)
            {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
            }
            callback = home.create();
            if(callback == null)
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
            rsp = callback.processInvStmtTrnRqV1(req, user);
            routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", callback);
        }
        return rsp;
    }

    /**
     * Holds the Class for OFX200CallbackHome. Each narrow call fills it through class$ the first
     * time it is null, then reuses it.
     */
    static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome;

}
