package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.interfaces.MBSException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Properties;

/**
 * Calls methods on an instance of the configured class. The instance and method cache are created
 * on the first executeOperation.
 */
public class JavaOperator
	implements MBFlowConstants, IFlowOperator
{
    private Class _cls;
    private Object _obj;
    private MethodCache _methodsCache;
    private String _className;

    public JavaOperator(Properties props)
    {
        _className = (String) props.get("className");
    }

    public Object invoke( String name,
                          Object[] args )
    	throws Exception
    {
        Class[] types = getTypes( args );
        return invoke(name, args, types);
    }

    public Object invoke( String name,
                          Object[] args,
                          Class[] types )
    	throws Exception
    {
        //Find the method to be called.
        Method m = _methodsCache.findMethod(name, types);
        if (m == null)
            throw new MBSException(Msgs.get("ERR_METHOD_FIND", name));

        //Invoke the Method.
        return m.invoke(_obj, args);
    }

    /**
     * Types are runtime classes, so null args give an empty array and a null element gives Object.
     * E.g. {"x", 5} gives [String, Integer], never int.
     */
    static Class[] getTypes( Object args[] )
    {
        Class[] ret = (args != null) ? new Class[args.length] : new Class[0];
        for( int i=0;i<ret.length;i++ )
            ret[i] = (args[i] != null) ? args[i].getClass() : Object.class;
        return ret;
    }

	// ----- IMPLEMENTATION of IFlowOperator -----------------------------------

	/**
	 * Executes the function call on Java Class.
	 *
	 * @param activity the FlowActivity containing Java specific settings,
	 * including the method name and parameters.
	 * @param ctx the execution context.
	 * @return Object the return value of the function.
	 * @exception Exception
	 */
	@Override
	public Object executeOperation(ICGFlowActivity activity, HashMap ctx) throws Exception
	{
		init();	//Init or re-init if necessary.

		String functionName = activity.getProviderOperation();

        FlowParameter[] fps = activity.getInputs();
        Object[] params = null;
        if (fps != null) {
            params = new Object[fps.length];
            for (int i=0; i<fps.length; i++) {
                params[i] = getValue(fps[i], ctx);
            }
        }

        // With no inputs, params stays null; Method.invoke accepts that for a method with no
        // parameters.
        return this.invoke(functionName, params);
	}

	private Object getValue(FlowParameter fp, HashMap ctx)
	{
        if (fp.value != null && !fp.value.equals("")) {
            return fp.value;
        }
        else {
            return ctx.get(fp.name);
        }
	}

	/**
	 * Performs the lazy initialization of the Class and the class instance, if necessary.
	 */
	private final void init() throws MBSException
	{
		// An existing instance means the class and method cache are already in place.
		if (_obj != null)
			return;

        try {
            // Any failure, including a missing className, is reported as ERR_CLASS_LOAD because
            // the catch takes every exception.
            _cls = Class.forName(_className);
        }
        catch (Exception ex) {
            throw new MBSException(Msgs.get("ERR_CLASS_LOAD", _className));
        }

        try {
            // Requires an accessible no-argument constructor.
            _obj = _cls.newInstance();
        }
        catch (Exception ex) {
            throw new MBSException(Msgs.get("ERR_INSTANCE_CREATE", _className));
        }

		_methodsCache = new MethodCache(_cls);
	}

	/**
	 * Releases all resources, and returns the operator to the state before init()
	 * was called.
	 */
	@Override
	public void releaseResources() throws Exception
	{
	    //Close the reference to the Java Class & instance.
		if (_methodsCache != null) {
			_methodsCache.cleanup();
			_methodsCache = null;
		}
		// The next executeOperation reloads the class and creates a new instance, so state held by
		// the old instance is lost.
		_cls = null;
		_obj = null;
	}

	// ----- End IMPLEMENTATION of IFlowOperator -------------------------------
}
