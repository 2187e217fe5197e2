package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRsV1;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routes OFX151 request messages to the callback bean, using a cached
 * instance first and falling back to the home interface when none is
 * available or the cached one failed.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq
    implements ICGConstants, ICGRtgTemplate

{
    /**
     * Gives access to the cached EJB instances and EJB homes.
     */
    private Route_OFX151 routeHelper;
    
    /**
     * Null until the first fallback to the home interface. After that it holds the
     * OFX151CallbackHome class used for narrow, shared by all instances and all overloads.
     */
    static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;
    
    /**
     * Routes an enrollment V1 request. It tries the cached callback bean first. On RemoteException
     * it removes that bean and retries once on a bean created from the home interface. It returns
     * the callback's TypeEnrollTrnRsV1.
     */
    private Object routeMsg(TypeEnrollTrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeEnrollTrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            // Element 0 must be the request and element 1 the user data. A wrong type becomes
            // ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast and reaches the callback
            // as null. A vector with fewer than two elements throws
            // ArrayIndexOutOfBoundsException, which is not caught here.
            item = (TypeEnrollTrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeEnrollTrnRsV1 retitem = null;
        
        // routeHelper must be set before any routeMsg call. A cached object of another type fails
        // the cast below with a ClassCastException that is not wrapped.
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // If this call throws RemoteException, the same request is sent again to a new
                // bean below, so the callback can receive one request twice. Any other exception
                // reaches the caller and the cached bean stays in place.
                retitem = bbe.processEnrollTrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                // Every routeMsg overload uses this cache key. Removing the entry here makes all
                // request types create a new bean on their next call.
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                // The home class is loaded by name on first use and kept in the static field, so
                // later narrows in any overload reuse it. A ClassCastException here means the
                // bound object is not an OFX151CallbackHome.
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                // The naming error text is appended so the cause is kept inside the MBException.
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            // Exceptions thrown by create are not wrapped and reach the caller unchanged.
            bbe = myHome.create();
            
            // A null bean from create is reported as a missing component instead of failing with a
            // NullPointerException on the call below.
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            // There is only one retry. A RemoteException from the new bean goes to the caller.
            retitem = bbe.processEnrollTrnRqV1(item, dataitem);
            // The bean is cached only after its call returns. If a new bean's first call throws,
            // it is never stored, and the next request creates another bean.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processEnrollTrnRqV2 and returning its
     * TypeEnrollTrnRsV2.
     */
    private Object routeMsg(TypeEnrollTrnRqV2 arg, Vector argvec)
    throws MBException, Exception {
        TypeEnrollTrnRqV2 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeEnrollTrnRqV2) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeEnrollTrnRsV2 retitem = null;
        
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same V2 request again to a new bean below.
                retitem = bbe.processEnrollTrnRqV2(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processEnrollTrnRqV2(item, dataitem);
            // Cached only after the call succeeds, as in the V1 enrollment overload.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processFindBillerTrnRqV1 and returning
     * its TypeFindBillerTrnRsV1.
     */
    private Object routeMsg(TypeFindBillerTrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeFindBillerTrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeFindBillerTrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeFindBillerTrnRsV1 retitem = null;
        
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same find-biller request again to a new bean
                // below.
                retitem = bbe.processFindBillerTrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processFindBillerTrnRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processGetMIMETrnRqV1 and returning its
     * TypeGetMIMETrnRsV1.
     */
    private Object routeMsg(TypeGetMIMETrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeGetMIMETrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeGetMIMETrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeGetMIMETrnRsV1 retitem = null;
        
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same request again to a new bean below.
                retitem = bbe.processGetMIMETrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processGetMIMETrnRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processGetMIMETrnRqV2 and returning its
     * TypeGetMIMETrnRsV2.
     */
    private Object routeMsg(TypeGetMIMETrnRqV2 arg, Vector argvec)
    throws MBException, Exception {
        TypeGetMIMETrnRqV2 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeGetMIMETrnRqV2) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeGetMIMETrnRsV2 retitem = null;
        
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same request again to a new bean below.
                retitem = bbe.processGetMIMETrnRqV2(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processGetMIMETrnRqV2(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processInterSyncRqV1 and returning its
     * TypeInterSyncRsV1.
     */
    private Object routeMsg(TypeInterSyncRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeInterSyncRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeInterSyncRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeInterSyncRsV1 retitem = null;
        
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same sync request again to a new bean below.
                retitem = bbe.processInterSyncRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processInterSyncRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processInterSyncRqV2 and returning its
     * TypeInterSyncRsV2.
     */
    private Object routeMsg(TypeInterSyncRqV2 arg, Vector argvec)
    throws MBException, Exception {
        TypeInterSyncRqV2 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeInterSyncRqV2) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeInterSyncRsV2 retitem = null;
        
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same sync request again to a new bean below.
                retitem = bbe.processInterSyncRqV2(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processInterSyncRqV2(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processInterTrnRqV1 and returning its
     * TypeInterTrnRsV1.
     */
    private Object routeMsg(TypeInterTrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeInterTrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeInterTrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeInterTrnRsV1 retitem = null;
        
        Object junk = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) junk;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same request again to a new bean below.
                retitem = bbe.processInterTrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                junk = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(junk, (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processInterTrnRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
}
