package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.interfaces.MBSException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Flow operator that calls methods on a remote bean found through JNDI. The bean reference and
 * method cache are created on the first executeOperation and dropped by releaseResources.
 */
public class EJBOperator
	implements MBFlowConstants, IFlowOperator
{
    /**
     * A null value means "not initialised". init() checks only this field, so releaseResources
     * must null it to force a fresh lookup.
     */
    private EJBObject      _ejbObj;
    private MethodCache    _methodsCache;
    private Properties     _props;
    private String         _jndiName;
    /**
     * Kept open while _ejbObj is used, since the container may bind the login of userName to it;
     * releaseResources closes it.
     */
    private Context        _ctx;

    public EJBOperator(java.util.Properties props)
    {
	    String initialContextFactory = (String) props.get("initialContextFactory");
        String serverURL = (String) props.get("serverURL");
	    String userName = (String) props.get("userName");
        String password = (String) props.get("password");
        _jndiName = (String) props.get("jndiName");

	    // The JNDI environment is built once here. Every later lookup reuses it, including the
	    // re-lookup after a remote failure.
	    _props = new Properties();
        _props.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
        _props.put(Context.PROVIDER_URL, serverURL);
        _props.put(Context.SECURITY_PRINCIPAL, userName);
        _props.put(Context.SECURITY_CREDENTIALS, password);

        //Sybase context factories get the local flag disabled.
        if (initialContextFactory.indexOf("sybase") != -1) {
            _props.put("com.sybase.ejb.local", "false");
        }
    }

    public Object invoke(String name, Object[] args)
    	throws Exception
    {
        // Types come from the runtime classes of the arguments, with null mapped to Object; e.g.
        // ("a", null) gives [String, Object].
        Class[] types = JavaOperator.getTypes(args);
        return invoke(name, args, types);
    }

    /**
     * Precondition: init() has run, otherwise _methodsCache is null.
     */
    public Object invoke(String name, Object[] args, Class[] types)
    	throws Exception
    {

        //Find the method to be called.
        Method m = _methodsCache.findMethod(name, types);
        if (m == null)
            throw new MBSException(Msgs.get("ERR_METHOD_FIND", name));

        //Invoke the Method.
        try {
            return m.invoke(_ejbObj, args);
        }
        catch (InvocationTargetException ite) {
            if (ite.getCause() instanceof RemoteException)
                throw (RemoteException) ite.getCause();
            throw ite;
        }
    }

	// ----- IMPLEMENTATION of IFlowOperator -----------------------------------

	/**
	 * Executes the EJB function call.
	 *
	 * @param activity the FlowActivity containing EJB specific settings,
	 * including the method name and parameters.
	 * @param ctx the execution context.
	 * @return Object the return value of the EJB function.
	 * @exception Exception
	 */
	@Override
	public Object executeOperation(ICGFlowActivity activity, HashMap ctx) throws Exception
	{
		init();	//Init or re-init if necessary.

		Object result = null;
        Object[] params = null;
        String functionName = null;
		// functionName and params are held outside the try so that the retry reuses the same call
		// without reading ctx again.
		try {
			functionName = activity.getProviderOperation();

	        FlowParameter[] fps = activity.getInputs();
	        if (fps != null) {
	            params = new Object[fps.length];
	            for (int i=0; i<fps.length; i++) {
	                params[i] = getValue(fps[i], ctx);
	            }
	        }

	        result = this.invoke(functionName, params);
		}
		catch (RemoteException rex) {
			//Refresh the EJB reference and retry once.
			releaseResources();
			// This performs a new lookup only because releaseResources nulled _ejbObj just before.
			init();
			try {
				result = this.invoke(functionName, params);
			}
			catch (RemoteException rex1) {
				//Even after retrying we got the exception. Quit.
				releaseResources();
				throw rex1;	//Rethrow to Caller.
			}
		}
	    return result;
	}

	private Object getValue(FlowParameter fp, HashMap ctx)
	{
        // A non-empty literal wins. An empty literal counts as unset and falls back to the context
        // entry named fp.name, which is null when absent.
        if (fp.value != null && !fp.value.equals("")) {
            return fp.value;
        }
        else {
            return ctx.get(fp.name);
        }
	}

	/**
	 * Performs the lazy initialization of the Context and ejbObject, if necessary.
	 */
	private final void init() throws MBSException
	{
		if (_ejbObj != null)
			return;

        EJBHome homeObj = null;
		try {
			// A context left by a failed init is closed before a new one is made.
			closeContext();
			_ctx = new InitialContext(this._props);
			Object obj_href = _ctx.lookup(_jndiName);
		    // narrow is needed for remote references, where a plain cast of the lookup result can
		    // fail.
		    homeObj = (EJBHome) PortableRemoteObject.narrow(obj_href, EJBHome.class);
		}
		catch (Exception ex) {
			throw new MBSException(Msgs.get("ERR_EJB_LOOKUP",  ex.getMessage()));
		}
		try {
			//Now try to get EJB reference using create().
			java.lang.reflect.Method createMethod = homeObj.getClass().getMethod("create", null);
			Object arguments[] = null;
			_ejbObj = (EJBObject) createMethod.invoke(homeObj, arguments);
		}
		catch (Exception ex) {
			throw new MBSException(Msgs.get("ERR_EJB_CREATE",  ex.getMessage()));
		}
		// The cache is built on the runtime class of the bean reference, so lookups see that
		// class's methods.
		_methodsCache = new MethodCache(_ejbObj.getClass());
	}

	/**
	 * Releases all resources, and returns the operator to the state before init()
	 * was called.
	 */
	@Override
	public void releaseResources() throws Exception
	{
	    //Close the reference to the EJB.
		if (_methodsCache != null) {
			_methodsCache.cleanup();
			_methodsCache = null;
		}
		// The next init() repeats the full JNDI lookup and create().
		_ejbObj = null;
		closeContext();
	}

	private void closeContext() throws javax.naming.NamingException
	{
		if (_ctx != null) {
			Context ctx = _ctx;
			_ctx = null;
			ctx.close();
		}
	}

	// ----- End IMPLEMENTATION of IFlowOperator -------------------------------
}
