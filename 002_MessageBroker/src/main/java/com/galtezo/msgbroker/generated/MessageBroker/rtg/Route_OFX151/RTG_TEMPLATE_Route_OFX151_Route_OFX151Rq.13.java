package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStopRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStopRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRsV2;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq provides routing of OFX151 Request Messages
 * 
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate
{
    // supplies and caches the EJB homes and instances
    private Route_OFX151 routeHelper;
    /**
     * Class object for OFX151CallbackHome used as the narrow target by every overload. It starts
     * null, is assigned the first time a home is narrowed, and is reused afterwards.
     */
    static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStmtEndTrnRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStmtEndTrnRqV2
     * 
     * @param oneOfTheMsg - a TypeStmtEndTrnRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStmtEndTrnRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        // Declared as the concrete response type, so the assignment from processStmtEndTrnRqV2 is
        // checked at compile time.
        TypeStmtEndTrnRsV2 myResponse = null;
        TypeStmtEndTrnRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // methodArgs must hold the request at index 0 and the TypeUserData at index 1. A wrong
            // type becomes ICG_ERR_ROUTING_SIGNATURE. A Vector with fewer than two elements throws
            // ArrayIndexOutOfBoundsException, which is not converted. Null elements pass both
            // casts and reach the bean as null. The request sent on is read from here, not from
            // oneOfTheMsg.
            myRequest = (TypeStmtEndTrnRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            // Only the error key reaches the caller; the ClassCastException itself is not
            // attached.
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException from the cached instance leads to a retry. Any other exception
        // from processStmtEndTrnRqV2 propagates to the caller and leaves the cache entry in place.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStmtEndTrnRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                // Dropping the entry before the retry means later requests will not reuse the
                // failed instance, even if creating a new one below also fails.
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        // This block runs both when nothing was cached and when the cached call failed, so a
        // request reaches the bean at most twice. If the first remote call failed after the bean
        // had done its work, the same request is processed again by the new instance.
        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                // A NamingException while obtaining the home is reported as
                // ICG_NAMING_EXCEPTION_MESSAGE with the naming error text appended. A home object
                // that narrow cannot convert to OFX151CallbackHome is reported as
                // ICG_NARROW_EXCEPTION_MESSAGE. The same bean name is the key for getEJBInst,
                // removeEJBInst, cacheEJBInst and getEJBHome, so changing it in one place splits
                // the cache.
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            // Exceptions from create are not caught and pass out through the declared throws
            // clause. Only a null result is turned into ICG_NO_JAGUAR_COMPONENT.
            if (myEJBInst != null)
            {
                // A RemoteException here is not caught, so there is no third attempt. The instance
                // is cached only after this call returns, so one whose first call threw is never
                // stored.
                myResponse = myEJBInst.processStmtEndTrnRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        // The bean's response is returned unchanged and is null if the bean returned null. The
        // return type is Object so that all overloads share one signature.
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStmtTrnRqV1 and passing it to the MDLB Interface
     * IOFX151Callback.processStmtTrnRqV1
     * 
     * @param oneOfTheMsg - a TypeStmtTrnRqV1 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStmtTrnRsV1 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV1 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStmtTrnRsV1 myResponse = null;
        TypeStmtTrnRqV1 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStmtTrnRqV1 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStmtTrnRqV1)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // As in the TypeStmtEndTrnRqV2 overload, only a RemoteException drops the cached instance
        // and leads to one more attempt with a new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStmtTrnRqV1(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStmtTrnRqV1(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStmtTrnRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStmtTrnRqV2
     * 
     * @param oneOfTheMsg - a TypeStmtTrnRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStmtTrnRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStmtTrnRsV2 myResponse = null;
        TypeStmtTrnRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStmtTrnRqV2 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStmtTrnRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance. Other exceptions keep the cache entry.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStmtTrnRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStmtTrnRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStopRq and passing it to the MDLB Interface
     * IOFX151Callback.processStopRq
     * 
     * @param oneOfTheMsg - a TypeStopRq Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStopRs Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStopRq oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStopRs myResponse = null;
        TypeStopRq myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStopRq and index 1 the TypeUserData. Fewer than two elements
            // raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStopRq)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt. A stop
        // request interrupted after the bean acted is therefore sent twice.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStopRq(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStopRq(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkSyncRqV1 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkSyncRqV1
     * 
     * @param oneOfTheMsg - a TypeStpChkSyncRqV1 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkSyncRsV1 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV1 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkSyncRsV1 myResponse = null;
        TypeStpChkSyncRqV1 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkSyncRqV1 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkSyncRqV1)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkSyncRqV1(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkSyncRqV1(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkSyncRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkSyncRqV2
     * 
     * @param oneOfTheMsg - a TypeStpChkSyncRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkSyncRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkSyncRsV2 myResponse = null;
        TypeStpChkSyncRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkSyncRqV2 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkSyncRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkSyncRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkSyncRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkTrnRqV1 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkTrnRqV1
     * 
     * @param oneOfTheMsg - a TypeStpChkTrnRqV1 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkTrnRsV1 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV1 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkTrnRsV1 myResponse = null;
        TypeStpChkTrnRqV1 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkTrnRqV1 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkTrnRqV1)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt. A
        // request interrupted after the bean acted is therefore sent twice.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkTrnRqV1(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkTrnRqV1(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkTrnRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkTrnRqV2
     * 
     * @param oneOfTheMsg - a TypeStpChkTrnRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkTrnRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkTrnRsV2 myResponse = null;
        TypeStpChkTrnRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkTrnRqV2 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkTrnRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkTrnRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkTrnRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }
}
