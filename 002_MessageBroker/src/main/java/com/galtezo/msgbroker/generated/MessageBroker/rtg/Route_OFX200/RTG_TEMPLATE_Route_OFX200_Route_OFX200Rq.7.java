package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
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
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Routes each supported OFX200 request type to the OFX200.OFX200CallbackBean EJB. Every routeMsg
 * overload follows one flow. It unpacks the request and user data from the vector and tries the
 * cached bean. If that call fails remotely, it looks up the home, creates a new bean, repeats the
 * call and caches the new bean.
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq implements ICGConstants,
  com.galtezo.msgbroker.db.ICGRtgTemplate
{
  /**
   * Supplies the bean cache and the home lookup. Every get, remove and cache call uses the same
   * key "OFX200.OFX200CallbackBean", so eviction and reuse hit the same entry. Keep the key
   * identical if it changes.
   */
  private Route_OFX200 routeHelper;
  /**
   * Holds the Class of OFX200CallbackHome that is passed to narrow. It stays null until the first
   * create path runs, then is filled and reused by every overload.
   */
  static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome;

  private Object routeMsg(TypeRecPmtSyncRqV1 busObj, java.util.Vector m) throws MBException, Exception {

    TypeRecPmtSyncRsV1 ret_val = null;
    TypeRecPmtSyncRqV1 typedObj;
    TypeUserData userData;
    // check for the correct parameters
    try {
      // m must carry the typed request at index 0 and a TypeUserData at index 1. A wrong type
      // becomes MBException "ICG_ERR_ROUTING_SIGNATURE". A vector with fewer than two elements
      // throws ArrayIndexOutOfBoundsException, which this catch does not cover.
      typedObj = (TypeRecPmtSyncRqV1) (m.elementAt(0));
      userData = (TypeUserData) m.elementAt(1);
    }
    catch (ClassCastException cce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }


    // The cached bean is tried first. If its call throws RemoteException, the cache entry is
    // dropped and remObj is set to null, so the block below creates a new bean and sends the same
    // request once more. Any other exception leaves the method and does not touch the cache.
    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecPmtSyncRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        // narrow is used instead of a plain cast because the looked-up home may be a remote stub.
        // A ClassCastException from it is reported with the bean name.
        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        // A failed home lookup surfaces as MBException with the naming error text appended.
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      // Exceptions from create() are not caught here and leave the method unchanged.
      remObj = home.create();
      // A null from create() is turned into an MBException naming the bean, so the call below
      // never runs on null.
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      // The new bean is cached only after this call returns. If the call throws, nothing is
      // cached, and the next request looks up the home and creates a bean again.
      ret_val = remObj.processRecPmtSyncRqV1(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    // Holds the response from whichever call completed. It is null only when the bean itself
    // returned null, because every failed path throws first.
    return ret_val;

  }
  /**
   * Same flow as the TypeRecPmtSyncRqV1 overload, using processRecPmtTrnRqV1. The cached-bean call
   * and the new-bean call must name the same process method.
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


    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecPmtTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processRecPmtTrnRqV1(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Same flow as the TypeRecPmtSyncRqV1 overload, using processRecTaxPmtSyncRqV1 on both the
   * cached and the new bean.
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


    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecTaxPmtSyncRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processRecTaxPmtSyncRqV1(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Same flow as the TypeRecPmtSyncRqV1 overload, using processRecTaxPmtTrnRqV1 on both the cached
   * and the new bean.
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


    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processRecTaxPmtTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processRecTaxPmtTrnRqV1(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Same flow as the TypeRecPmtSyncRqV1 overload, using processSecListTrnRqV1 on both the cached
   * and the new bean.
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


    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processSecListTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processSecListTrnRqV1(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Same flow as the TypeRecPmtSyncRqV1 overload, using processSonRqV1 on both the cached and the
   * new bean.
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


    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processSonRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processSonRqV1(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Same flow as the TypeRecPmtSyncRqV1 overload, using processStartRq on both the cached and the
   * new bean. The request and response types here carry no V1 suffix.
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


    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processStartRq(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processStartRq(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }
  /**
   * Same flow as the TypeRecPmtSyncRqV1 overload, using processStmtEndTrnRqV1 on both the cached
   * and the new bean.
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


    IOFX200Callback remObj = (IOFX200Callback) routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
    if (remObj != null) {
      try {
        ret_val = remObj.processStmtEndTrnRqV1(typedObj, userData);
      }
      catch (java.rmi.RemoteException re) {
        remObj = null;
        routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
      }

    }

    if (remObj == null) {
      OFX200CallbackHome home;
      try {

        home = (OFX200CallbackHome) javax.rmi.PortableRemoteObject.narrow(
          routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
          class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null
            ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome :
            (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome"))
        );

      }
      catch (javax.naming.NamingException e) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
      }
      catch (java.lang.ClassCastException e) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX200.OFX200CallbackBean");
      }
      remObj = home.create();
      if (remObj == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX200.OFX200CallbackBean");
      }
      ret_val = remObj.processStmtEndTrnRqV1(typedObj, userData);
      routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean", remObj);
    }

    return ret_val;

  }


}
