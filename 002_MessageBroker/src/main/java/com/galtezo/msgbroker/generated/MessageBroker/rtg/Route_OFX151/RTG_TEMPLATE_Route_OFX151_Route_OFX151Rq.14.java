package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRsV2;
import com.galtezo.msgbroker.interfaces.MBException;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/*
 * Routes OFX 1.51 tax payment and wire request messages to the callback bean,
 * creating and caching a bean instance when none is cached or the cached one
 * fails with a remote error.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate {

  /**
   * Supplies the bean cache and the home lookups. All eight routeMsg overloads use it with the
   * same component name, so a bean that one overload caches or drops is seen by all of them.
   */
  private Route_OFX151 routeHelper;

  /**
   * Holds the home interface Class used by every narrow call in this class. It is filled on first
   * use from class$ with the interface's fully qualified name, then reused.
   */
  static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome;

  /**
   * Expects paramVec element 0 to be the request and element 1 the user data. It passes both to
   * processTaxPmtSyncRqV1 and returns the callback's response, which may be null. A cached bean is
   * tried first. If that bean fails with a RemoteException, it is dropped and the request is sent
   * again to a newly created bean, so one request can reach the callback twice.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV1 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtSyncRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtSyncRsV1 is = null;

    // This string is both the cache key and the home lookup name. Every overload uses it, so they
    // all share one cached bean.
    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      // A null element passes the cast and reaches the callback as null. A vector with fewer than
      // two elements raises ArrayIndexOutOfBoundsException, which is not turned into an
      // MBException.
      callbackParam1 = (TypeTaxPmtSyncRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      // A caller that put the wrong types into the vector gets a routing signature error instead
      // of a raw cast failure.
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    // Null here means nothing is cached under this name, and the bean is created below.
    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      // Only a RemoteException leads to a retry. Any other exception from the cached bean
      // propagates and leaves that bean cached. This includes a failed cast of the response.
      try {
        is = (TypeTaxPmtSyncRsV1) componentInst.processTaxPmtSyncRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Clearing the reference sends control into the creation block below. Dropping the bean
        // from the shared cache keeps later calls, from any overload, from reusing it.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    // Reached on a cache miss and after a remote failure of the cached bean. A cached call that
    // returns normally skips this block, even when its response is null.
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        // narrow is used because the home comes back as a remote reference that a plain cast may
        // not convert. A ClassCastException here means the bound object is not an
        // OFX151CallbackHome.
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        // Only the naming exception's text is kept in the message; the exception itself is not
        // chained.
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      // Exceptions from create propagate unchanged, and nothing is cached.
      componentInst = home.create();
      // A null bean from create is reported as a missing component rather than failing later on
      // the call.
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeTaxPmtSyncRsV1) componentInst.processTaxPmtSyncRqV1(callbackParam1, callbackParam2);
      // The bean is cached only after its first call returns. A new bean that fails on that call
      // is never cached, and its exception reaches the caller with no further retry.
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeTaxPmtSyncRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processTaxPmtSyncRqV2 and returns a
   * TypeTaxPmtSyncRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV2 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtSyncRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtSyncRsV2 is = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeTaxPmtSyncRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        is = (TypeTaxPmtSyncRsV2) componentInst.processTaxPmtSyncRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeTaxPmtSyncRsV2) componentInst.processTaxPmtSyncRqV2(callbackParam1, callbackParam2);
      // Cached only after a successful first call, as in the other overloads.
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeTaxPmtSyncRqV2, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processTaxPmtTrnRqV1 and returns a
   * TypeTaxPmtTrnRsV1 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV1 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtTrnRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtTrnRsV1 is = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeTaxPmtTrnRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        is = (TypeTaxPmtTrnRsV1) componentInst.processTaxPmtTrnRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeTaxPmtTrnRsV1) componentInst.processTaxPmtTrnRqV1(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeTaxPmtTrnRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processTaxPmtTrnRqV2 and returns a
   * TypeTaxPmtTrnRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV2 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtTrnRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtTrnRsV2 is = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeTaxPmtTrnRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        is = (TypeTaxPmtTrnRsV2) componentInst.processTaxPmtTrnRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeTaxPmtTrnRsV2) componentInst.processTaxPmtTrnRqV2(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeTaxPmtTrnRqV2, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireSyncRqV1 and returns a
   * TypeWireSyncRsV1 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV1 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireSyncRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireSyncRsV1 is = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireSyncRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        is = (TypeWireSyncRsV1) componentInst.processWireSyncRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeWireSyncRsV1) componentInst.processWireSyncRqV1(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeWireSyncRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireSyncRqV2 and returns a
   * TypeWireSyncRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV2 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireSyncRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireSyncRsV2 is = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireSyncRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        is = (TypeWireSyncRsV2) componentInst.processWireSyncRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeWireSyncRsV2) componentInst.processWireSyncRqV2(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeWireSyncRqV2, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireTrnRqV1 and returns a
   * TypeWireTrnRsV1 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV1 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireTrnRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireTrnRsV1 is = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireTrnRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        is = (TypeWireTrnRsV1) componentInst.processWireTrnRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeWireTrnRsV1) componentInst.processWireTrnRqV1(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeWireTrnRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireTrnRqV2 and returns a
   * TypeWireTrnRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV2 theTypeRs,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireTrnRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireTrnRsV2 is = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireTrnRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        is = (TypeWireTrnRsV2) componentInst.processWireTrnRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome"))
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      is = (TypeWireTrnRsV2) componentInst.processWireTrnRqV2(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return is;
  } // of routeMsg(TypeWireTrnRqV2, java.util.Vector)

  
} // end class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq
