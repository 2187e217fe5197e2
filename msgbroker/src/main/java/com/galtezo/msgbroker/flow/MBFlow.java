package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.db.ICGFlowLink;
import com.galtezo.msgbroker.db.ICGFlowProvider;
import com.galtezo.msgbroker.db.IRTFlowDefinition;
import com.galtezo.msgbroker.interfaces.IFlow;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

/**
 * The MBFlow class is the runtime flow engine.
 */
public class MBFlow
	implements IFlow
{
    private IMBInstance _mbInstance;
    protected ISVCache _svCache;
    private OperatorCache _opCache;

    private boolean _ctxChanged;
    private Vector _initialCtx;
    private HashMap _flowCtx;
    private HashMap _flowOutput;
    private MBException _faultException;

    private ICGFlowDefinition _flowDefn;
    private String _flowSetName;
    private String _flowDefnName;
    private ArrayList _pendingActivities;


/**
 * Public constructor for MBFlow.
 */
    public MBFlow()
    {
        super();
    }


/**
 * Public constructor for MBFlow.
 * @param mbInstance The message broker instance.
 * @param svCache The service cache.
 */
    public MBFlow(IMBInstance mbInstance, ISVCache svCache)
    {
        super();

        _mbInstance = mbInstance;
	    _svCache = svCache;

        _opCache = new OperatorCache(29);

        _flowCtx = new HashMap();
        _flowOutput = new HashMap();
    }


/**
 * Sets the context (input parameters) for the flow execution.
 * @param initialCtx The initial context.  The order of the parameters must
 * match the order in which they were defined in the flow's table and code files.
 * @exception com.galtezo.msgbroker.interfaces.MBException an error occurs in the run-time workflow execution engine.
 */
    public void setContext(Vector initialCtx)
		throws MBException
    {

        _ctxChanged = true;
        _initialCtx = initialCtx;

        _flowCtx.clear();
        _flowOutput.clear();
        _faultException = null;
    }


/**
 * Executes the flow.
 * @return The output hashmap.  The keys are the parameter names as defined in the service table or code,
 * and the values are the Objects that were populated during execution.
 * @param flowSet The flow set name.
 * @param flowName The flow name.
 * @exception com.galtezo.msgbroker.interfaces.MBException error occurs in the run-time workflow execution engine.
 */
    public HashMap execute(String flowSet, String flowName)
		throws MBException
    {
        IRTFlowDefinition flowDefn;

        _faultException = null;

        // flowSet and flowName must not be null. The definition is loaded only when the set or
        // name differs from the previous call, so repeated runs of the same flow reuse the loaded
        // instance and keep the same output map.
        if (!flowSet.equals(_flowSetName) || !flowName.equals(_flowDefnName)) {
            flowDefn = _svCache.getFlowDefinition(flowName, flowSet);
            if (flowDefn == null) {
				throw new MBException(Msgs.get(MBFlowConstants.ERR_INVALID_FLOW, flowSet, flowName));
            }

            _flowDefn = getICGFlowDefinitionInstance(flowDefn);

            // The names are recorded only after loading succeeds. A failed lookup or class load
            // leaves the previous definition and names in place.
            _flowSetName = flowSet;
            _flowDefnName = flowName;

            traceOut(MBFlowConstants.FLOW_START, _flowDefnName, _flowSetName);

			// Cleared only when switching flows, so sink names from the previous flow do not
			// linger in the returned map.
			_flowOutput.clear();
        }


        // Inputs are bound by position: source[i] takes element i of the vector. For example,
        // sources (a, b) with vector [x, y] give a=x and b=y.
        if (_ctxChanged) {
			FlowParameter[] source;
            int length;

            source = _flowDefn.getFlowSource();
            length = source.length;

			//If initial context is null and the number of flow parameters is non zero exception.
			//otherwise put the flow parameters to flow context
			if (_initialCtx == null) {
		        if (length != 0) {
			        throw new MBException(Msgs.get(MBFlowConstants.ERR_CONTEXT_INCORRECT_NUM_PARAMS));
			    }
			} else {
				// The count is checked before any put, so a mismatch leaves the context untouched.
				if (length != _initialCtx.size()) {
					throw new MBException(Msgs.get(MBFlowConstants.ERR_CONTEXT_INCORRECT_NUM_PARAMS));
				}
	            for (int i=0; i < length; i++) {
	                _flowCtx.put(source[i].name, _initialCtx.get(i));
	            }
	        }
        }

		// Activity faults are caught inside executeActivity. What reaches here are errors outside
		// that retry loop, such as provider lookup, operator construction or link evaluation. Only
		// the message survives the wrap, and a null message becomes an empty string.
		try {
            executeFlow();
        } catch (Exception e) {
            traceOut(MBFlowConstants.FLOW_FINISH_FAULT, e.getMessage());
            String errorMessage = e.getMessage() == null ? "" : e.getMessage();
			_faultException = new MBException(errorMessage);
			throw _faultException;
        } finally {
			// Runs on both success and failure.
			_opCache.reset();
        }

        traceOut(MBFlowConstants.FLOW_FINISH_SUCCESS);

		return getOutput();
    }


/**
 * Retrieves the hashmap of output parameters.
 * @return The output hashmap.  The keys are the parameter names as defined in the service table or code,
 * and the values are the Objects that were populated during execution.  If an error occured, this method
 * will return a partially populated hashmap since not all activities would have been executed.
 * @exception com.galtezo.msgbroker.interfaces.MBException error occurs in the run-time workflow execution engine.
 */
    public HashMap getOutput()
		throws MBException
    {
        String[] sink;
        int length;
        String name=null;

        // Every sink name gets an entry, even one never written during the run, which maps to
        // null. The returned map is this field itself, so a later setContext or flow switch clears
        // what a caller still holds.
        sink = _flowDefn.getFlowSink();
        length = sink.length;
        for (int i=0; i < length; i++) {
            name = sink[i];
            _flowOutput.put(name, _flowCtx.get(name));
        }

        return _flowOutput;
    }


/**
 * Retrieves the error encountered while executing the flow.  If no error was
 * encountered, this method will return null.
 * @return MBException error encountered while executing the flow
 * @exception com.galtezo.msgbroker.interfaces.MBException error occurs in the run-time workflow execution engine.
 */
    public MBException getError()
		throws MBException
    {
        return _faultException;
    }


    /**
     * Returns null for a null exception. Otherwise it returns a header line, the message, then the
     * printed trace, joined with the platform line separator.
     */
    private String retrieveStackTrace(Exception exceptionObject)
	{
	    String stackTraceString = null;
	    if (exceptionObject != null)
	    {
	        ByteArrayOutputStream stackTraceHelper = new ByteArrayOutputStream();
	        PrintStream stackTraceStream = new PrintStream(stackTraceHelper);
            exceptionObject.printStackTrace(stackTraceStream);
            String stackTrace = stackTraceHelper.toString();
            String LINE_SEP = System.getProperty("line.separator");
            String message = exceptionObject.getMessage();
            String displayString = "The stack trace of this exception has been appended with the exception's message text:" + LINE_SEP;
            stackTraceString = displayString + message + LINE_SEP + stackTrace;
        }
        return stackTraceString;
    }

    /**
     * Pending activities form a first-in first-out queue: start activities first, then link
     * targets in the order they were taken. An activity reached by two taken links is queued and
     * run twice. The loop ends only when no taken link adds more work.
     */
    private final void executeFlow()
        throws Exception
    {
        ICGFlowActivity activity;

        _pendingActivities = new ArrayList(Arrays.asList(_flowDefn.listStartActivities()));

        while (!_pendingActivities.isEmpty()) {
            activity = (ICGFlowActivity)_pendingActivities.remove(0);
            executeActivity(activity);
        }
    }


    private final void executeActivity(ICGFlowActivity activity)
        throws Exception
    {
        ICGFlowLink taxList[];
        ICGFlowActivity tgtActivity;
        IFlowOperator flowOperator = null;
        String providerName;
        int i, length;
        int providerType;
        Properties props;
		boolean hasOutput;
		String outputName = null;
		Object output;
		String faultName;
		boolean exit = false;


        providerName = activity.getProviderName();
        traceOut(MBFlowConstants.FLOW_ACTIVITY_START, activity.getName(), activity.getProviderOperation(), providerName);


        // An "Internal" provider runs another flow as a sub-flow instead of calling an operator.
        if (providerName.equalsIgnoreCase("Internal")) {
            executeInternal(activity);
        } else {
			// One operator instance per provider name serves every activity of that provider until
			// the cache is reset.
			flowOperator = _opCache.getOperator(providerName);
	        if (flowOperator == null) {
	            // The message broker provider needs no provider definition and is built from the
	            // broker instance alone.
	            if (providerName.equalsIgnoreCase(MBFlowConstants.MESSAGE_BROKER)) {
	                flowOperator = new MBOperator(_mbInstance);
	            } else {
	                ICGFlowProvider provider = _flowDefn.getServiceProvider(providerName);
	                providerType = provider.getType();
	                props = provider.getProperties();
	                // Provider type codes: 1 database, 2 EJB, 4 Java, anything else JMS
	                switch (providerType) {
					case ICGFlowProvider.PROVIDER_TYPE_DATABASE:
						flowOperator = new DatabaseOperator(props);
						break;
					case ICGFlowProvider.PROVIDER_TYPE_EJB:
						flowOperator = new EJBOperator(props);
						break;
					case ICGFlowProvider.PROVIDER_TYPE_JAVA:
						flowOperator = new JavaOperator(props);
	                    break;
	                default:
	                    flowOperator = new JMSOperator(props);
	                }
	            }
				_opCache.cacheOperator(providerName, flowOperator);
	        }



	        hasOutput = (activity.getOutput() != null);
	        if (hasOutput) {
	            outputName = activity.getOutput().name;
	        }

	        // The activity repeats until its exit condition holds. A failed attempt does not stop
	        // the flow: the exception is stored under the fault name, if any, and the output
	        // variable keeps its earlier value. A condition that never holds loops forever.
	        do {
	            try {
	                output = flowOperator.executeOperation(activity, _flowCtx);
	                if (hasOutput) {
                        _flowCtx.put(outputName, output);
                    }
	            } catch (Exception e) {
	                faultName = activity.getFaultName();
	                if (faultName != null) {
	                    _flowCtx.put(faultName, e);
	                }
	                traceOut(MBFlowConstants.FLOW_ACTIVITY_FAULT, activity.getName(), e.getMessage());
		        }
	            exit = activity.evaluateExitCondition(_flowCtx);
	            if (!exit) {
	                traceOut(MBFlowConstants.FLOW_ACTIVITY_RESTART, activity.getName());
	            }
	        } while (!exit);

	        traceOut(MBFlowConstants.FLOW_ACTIVITY_SUCCESS, activity.getName());
    	}

        // Links are evaluated against the context after the activity completes. Every link whose
        // condition holds queues its target, so one activity can fan out to several.
        taxList = _flowDefn.getControlLinks(activity.getName());
        length = taxList.length;
        for (i=0; i < length; i++) {
            if (taxList[i].evaluateTransitionCondition(_flowCtx)) {
				traceOut(MBFlowConstants.FLOW_LINK_TAKEN, activity.getName(), taxList[i].getTargetActivityName());
				tgtActivity = _flowDefn.getActivity(taxList[i].getTargetActivityName());
                _pendingActivities.add(tgtActivity);
            } else {
                traceOut(MBFlowConstants.FLOW_LINK_NOT_TAKEN, activity.getName(), taxList[i].getTargetActivityName());
            }
        }
    }


    /**
     * Inputs 0 and 1 name the flow set and flow; the rest become the sub-flow context in order.
     * For example, inputs (set, name, a, b) give the sub-flow context [a, b].
     */
    private final void executeInternal(ICGFlowActivity activity)
        throws MBException
    {
        FlowParameter[] params;
        int inputs, i;

        String flowSetName;
        String flowDefnName;
        Vector subFlowCtx = new Vector();
        MBFlow subFlow = null;
        HashMap subFlowOutput = null;

        String activityOutputName = null;
        boolean exit = false;
        String faultName;

        params = activity.getInputs();

        flowSetName = (String)getValue(params[0]);
        flowDefnName = (String)getValue(params[1]);

        inputs = params.length;
        for (i = 2; i < inputs; i++) {
            subFlowCtx.add(getValue(params[i]));
        }

		// The debug variant is carried into sub-flows.
		if(this instanceof MBDebugFlow)
			subFlow = new MBDebugFlow(_mbInstance, _svCache);
		else
			subFlow = new MBFlow(_mbInstance, _svCache);

        subFlow.setContext(subFlowCtx);

        if (activity.getOutput() != null) {
            activityOutputName = activity.getOutput().name;
        }

        // The same sub-flow instance is reused on each retry. Throwable is caught, so Errors are
        // also treated as activity faults. After a failed attempt the output holds the last
        // successful result, or null if none has succeeded.
        do {
            try {
                subFlowOutput = subFlow.execute(flowSetName, flowDefnName);
            } catch (Throwable th) {
                faultName = activity.getFaultName();
                if (faultName != null) {
                    _flowCtx.put(faultName, th);
                }
                traceOut(MBFlowConstants.FLOW_ACTIVITY_FAULT, activity.getName(), th.getMessage());
            }

            if (activityOutputName != null) {
                _flowCtx.put(activityOutputName, subFlowOutput);
            }
            exit = activity.evaluateExitCondition(_flowCtx);
            if (!exit) {
                traceOut(MBFlowConstants.FLOW_ACTIVITY_RESTART, activity.getName());
            }
        } while (!exit);

        traceOut( MBFlowConstants.FLOW_ACTIVITY_SUCCESS, activity.getName());
    }



    /**
     * The code file is a class name that needs a public no-argument constructor. Any failure,
     * including a class of the wrong type, becomes ERR_FLOW_CLASS_LOAD, and the original cause is
     * dropped.
     */
    private final ICGFlowDefinition getICGFlowDefinitionInstance(IRTFlowDefinition flowDefn)
        throws MBException
    {
        Class flowClass;
        ICGFlowDefinition icgFlowDefn = null;

        try {
            String codeFile = flowDefn.getCodeFile();
            flowClass = Class.forName(codeFile) ;
            icgFlowDefn = (ICGFlowDefinition)flowClass.newInstance();
        }
        catch (Exception ex) {
            throw new MBException(Msgs.get(MBFlowConstants.ERR_FLOW_CLASS_LOAD, flowDefn.getCodeFile()));
        }
        return icgFlowDefn;
    }

    /**
     * A literal value wins unless it is null or empty. Otherwise the parameter name is looked up
     * in the context; for example, value "" with name "msg" returns the context entry "msg".
     */
    private Object getValue(FlowParameter param)
    {
        if (param.value != null && ! param.value.equals("")) {
            return param.value;
        }
        return _flowCtx.get(param.name);
    }


/**
 * Tracing hook; currently does nothing.
 * @param message the message key.
 */
    void traceOut(String message)
    {
    }

/**
 * Tracing hook; currently does nothing.
 * @param message the message key.
 */
    void traceOut(String message, String arg1)
    {
    }

/**
 * Tracing hook; currently does nothing.
 * @param message the message key.
 */
    void traceOut(String message, String arg1, String arg2)
    {
    }

/**
 * Tracing hook; currently does nothing.
 * @param message the message key.
 */
    void traceOut(String message, String arg1, String arg2, String arg3)
    {
    }

}
