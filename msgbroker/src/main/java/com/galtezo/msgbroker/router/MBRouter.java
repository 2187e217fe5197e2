package com.galtezo.msgbroker.router;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgLibrary;
import com.galtezo.msgbroker.db.IRTRoutingLibrary;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IRouter;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;
import com.galtezo.msgbroker.shared.MBMessages;
import com.galtezo.msgbroker.shared.StringPair;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;

/**
 * Runs messages through routing libraries looked up in the service cache. Each library
 * implementation class is created and initialized once, then kept for later calls.
 */
public class MBRouter implements IRouter, MBRouterConstants, ICGConstants {
    public MBRouter(){}

    public MBRouter(IMBInstance mbi, ISVCache svCache) {
        _mbi = mbi;
        _svCache = svCache;
    }

    /**
     * The MBInstance this router belongs to.
     */
    IMBInstance _mbi = null;

    private ISVCache _svCache = null;

    /**
     * This _err MBMessages will contain the MBRouterErrs that will provide
     * localized error messages for various problems that my arise inside MBRouter.
     */
    private static final MBMessages _err =
        new MBMessages("com.galtezo.msgbroker.router.lang.MBRouterErrs");

    /**
     * A simple "instance cache" that keeps every loaded library instance,
     * so libraries are not re-loaded every time that they are needed.
     * The name of the class that contains the library is used as the
     * key for this hashtable
     */
    private final Hashtable _rtLibInstances = new Hashtable();

    /**
     * Copies each pair as key (first) and value (second). A later pair with the same key replaces
     * an earlier one.
     */
    private void genRtgLibContextProps( Properties properties,
                                        Vector contextProperties) {
      for( int i = 0; i < contextProperties.size(); i++) {
          properties.put(((StringPair)contextProperties.elementAt(i)).
                         getFirst(),
                         ((StringPair)contextProperties.elementAt(i)).
                         getSecond());
      }
    }

    /**
     * This routine returns the Properties object necessary to do EJB specific properties.
     *
     * @param lib object with the EJB context stored inside
     */
    private Properties getEJBProperties(IRTRoutingLibrary lib) {
        Properties ejbProps = new Properties();
        // Put first, so a context property with this key, copied last, replaces it.
        ejbProps.put("com.sybase.ejb.local", "false");
        // Null settings are skipped rather than stored, since Properties rejects null values.
        if (lib.getEJBFactoryName() != null) {
            ejbProps.put(Context.INITIAL_CONTEXT_FACTORY, lib.getEJBFactoryName());
        }
        if (lib.getEJBUrl() != null) {
            ejbProps.put(Context.PROVIDER_URL, lib.getEJBUrl());
        }
        if (lib.getEJBUserName() != null) {
           ejbProps.put(Context.SECURITY_PRINCIPAL, lib.getEJBUserName());
        }
        if (lib.getEJBPassword() != null) {
           ejbProps.put(Context.SECURITY_CREDENTIALS, lib.getEJBPassword());
        }
        // Context properties are applied last and so override any of the standard entries above.
        Vector contextProps = lib.getEJBContextProperties();
        if (contextProps != null) {
         genRtgLibContextProps(ejbProps, contextProps);
        }
        return ejbProps;
    }

    /**
     * This routine returns the Properties object necessary to do EAServer specific properties.
     *
     * @param lib object with the EAServer context stored inside
     */
    private Properties getEAServerProperties(IRTRoutingLibrary lib) {
        Properties easerverProps = new Properties();
        easerverProps.put("org.omg.CORBA.ORBClass","com.sybase.CORBA.ORB");

        String serverURL         = lib.getEAServerUrl();
        String serverUsername    = lib.getEAServerUserName();
        String serverPassword    = lib.getEAServerPassword();

        // Unlike the EJB settings, these three keys are always present. Null becomes an empty
        // string because Properties cannot hold null.
        easerverProps.put("EAServerUrl", (serverURL == null)? "" : serverURL);
        easerverProps.put("EAServerUsername", (serverUsername == null)? "" : serverUsername);
        easerverProps.put("EAServerPassword", (serverPassword == null)? "" : serverPassword);

        Vector contextProps = lib.getEAServerContextProperties();
        if (contextProps != null) {
         genRtgLibContextProps(easerverProps, contextProps);
        }
        return easerverProps;
    }

    /** This method asks the Routing Library to route the message passed inside of
     * the message broker; any return value of the routing target is thrown away.
     *
     * @param msg the native message object
     * @param libName the library that has to do the routing
     * @param userData any additional information needed to route the message.
     */
    @Override
    public void route(IMBMessage msg, String libName, Object userData) throws MBException, Exception {

        // Get the Routing library information, to find the class file to use.
        if (_svCache==null)
            error(getErr(ERR_NO_SV_CACHE));

        // Get the router library info from svcache
        IRTRoutingLibrary lib = _svCache.getRoutingLibrary(libName);
        // error() always throws, so nothing below runs with a null library or an empty class name.
        if (lib==null)
            error(getErr(ERR_LIBRARY_LOAD,libName));

        // Get the class name of the library
        String libClass = lib.getCodeFile();
        if (libClass ==null || libClass.length()==0)
            error(getErr(ERR_LIBRARY_CLASS,libName));

        ICGRtgLibrary obj = null;

        // Get the instance that has already bee loaded for this class.
        Object rtLibInstance = _rtLibInstances.get(libClass);

        // On first use the class needs a public no-argument constructor and must implement
        // ICGRtgLibrary. init runs before the instance is cached.
        if (rtLibInstance==null) {
            try {
                // Instantiate the specific routing library implementation class
                Class cls = Class.forName (libClass);
                obj = (ICGRtgLibrary) cls.newInstance();
                // Before using this implementation, initialize the routing library instance with
                // the EJB and EAServer properties
                obj.init(getEJBProperties(lib),getEAServerProperties(lib));
            } catch (Exception ex) {
                // Throws, so a class that fails to load or initialize is never cached and is tried
                // again on the next call.
                error (getErr(ERR_LIBCLASS_EXEC,libClass,ex.toString()));
            }
            // Keyed by class name, not library name. Libraries sharing one code file share one
            // instance, initialized with the properties of whichever library was routed first.
            _rtLibInstances.put(libClass, obj);
        } else {
            obj = (ICGRtgLibrary) rtLibInstance;
        }

        // Only MBException is translated; any other exception from the library reaches the caller
        // unchanged.
        try {
            // Tell the library to route the message.
            obj.routeAllMsgs(msg,userData);
        } catch (MBException ex) {
            // Here we translate the exception received from the ICGRtgLibrary to one that makes
            // sense from the MBRouter.
            String key = ex.getMessage();
            // Library messages have the form "KEY argument", and the text after the first space
            // fills {0}. For "ICG_NO_ROUTING_RULE Payment" the argument is "Payment". With no
            // space, indexOf gives -1 and the whole message becomes the argument.
            if (key.startsWith("ICG_NO_ROUTING_RULE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NO_ROUTING_RULE",arg));
            } else if (key.startsWith("ICG_NO_JAGUAR_COMPONENT")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NO_JAGUAR_COMPONENT",arg));
            } else if (key.startsWith("ICG_NARROW_EXCEPTION_MESSAGE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NARROW_EXCEPTION_MESSAGE",arg));
            } else if (key.startsWith("ICG_NAMING_EXCEPTION_MESSAGE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NAMING_EXCEPTION_MESSAGE",arg));
            } else {
                 // Any other message is used whole as a bundle key, with no argument.
                 error (getErr(key));
            }
        }
    }

    /**
     * This method can be called when we need to route a message that will also produce
     * a synchronous response, using the named routing template of the library.
     */
    @Override
    public Object routeToTemplate(IMBMessage msg, String libName, String templateName, Vector userData)
         throws MBException, Exception {
        // Stays null only if the library itself returns null; every routing failure ends in a
        // thrown exception.
        Object ret = null;

        /* Get the Routing library information for the named library */
        if (_svCache==null)
            error(getErr(ERR_NO_SV_CACHE));

        // Get the router library info from svcache
        IRTRoutingLibrary lib = _svCache.getRoutingLibrary(libName);
        if (lib==null)
            error(getErr(ERR_LIBRARY_LOAD,libName));

        // Get the class name of the library
        String libClass = lib.getCodeFile();
        if (libClass ==null || libClass.length()==0)
            error(getErr(ERR_LIBRARY_CLASS,libName));

        ICGRtgLibrary obj = null;

        // Get the instance that has already bee loaded for this class.
        Object rtLibInstance = _rtLibInstances.get(libClass);

        if (rtLibInstance==null) {
            try {
                // Instantiate the specific routing library implementation class
                Class cls = Class.forName (libClass);
                obj = (ICGRtgLibrary) cls.newInstance();
                // Before using this implementation, initialize the routing library instance with
                // the EJB and EAServer properties
                obj.init(getEJBProperties(lib),getEAServerProperties(lib));
            } catch (Exception ex) {
                error (getErr(ERR_LIBCLASS_EXEC,libClass,ex.toString()));
            }
            _rtLibInstances.put(libClass, obj);
        } else {
            obj = (ICGRtgLibrary) rtLibInstance;
        }

        try {
            ret = obj.routeAllMsgsToTemplate(msg,
                                             templateName,
                                             userData);
        } catch (MBException ex) {
            String key = ex.getMessage();
            // Here we translate the exception received from the ICGRtgLibrary to one that makes
            // sense from the MBRouter.
            if (key.startsWith("ICG_NO_ROUTING_TEMPLATE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NO_ROUTING_TEMPLATE",arg));
            } else if (key.startsWith("ICG_NO_JAGUAR_COMPONENT")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NO_JAGUAR_COMPONENT",arg));
            } else if (key.startsWith("ICG_UNKNOWN_MESSAGE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_UNKNOWN_MESSAGE",arg));
            } else if (key.startsWith("ICG_UNKNOWN_REQUEST_MESSAGE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_UNKNOWN_REQUEST_MESSAGE",arg));
            } else if (key.startsWith("ICG_UNKNOWN_RESPONSE_MESSAGE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_UNKNOWN_RESPONSE_MESSAGE",arg));
            } else if (key.startsWith("ICG_NARROW_EXCEPTION_MESSAGE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NARROW_EXCEPTION_MESSAGE",arg));
            } else if (key.startsWith("ICG_NAMING_EXCEPTION_MESSAGE")) {
                 int idx = key.indexOf(" ");
                 String arg = key.substring(idx+1);
                 error (getErr("ICG_NAMING_EXCEPTION_MESSAGE",arg));
            } else {
                 error (getErr(key));
            }
        }
        return ret;
    }

    /**
     * Throw an error with the given message
     */
    static void error(String msg) throws MBException {
        // Always throws; callers rely on this to stop at each failed check.
        throw new MBException(msg);
    }

    /**
     * Provide the proper error message from the associated resource file
     */
    static String getErr(String key) {
        return _err.getMessage(key);
    }

    /**
     * Provide the proper error message from the associated resource file
     * and replacing {0} with the specified arg.
     */
    static String getErr(String key, String arg) {
        // Same as the one-argument form, but fills {0} in the bundle text.
        return _err.getMessage(key, arg);
    }

    /**
     * Provide the proper error message from the associated resource file
     * and replacing {0} and {1} with the specified args.
     */
    static String getErr(String key, String arg1, String arg2) {
        return _err.getMessage(key, arg1, arg2);
    }
}
