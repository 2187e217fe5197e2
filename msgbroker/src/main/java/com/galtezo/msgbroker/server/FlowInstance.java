package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.flow.OperatorCache;
import com.galtezo.msgbroker.interfaces.AdapterExceptionConstants;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBSFlowState;
import com.galtezo.msgbroker.interfaces.MBSException;
import com.galtezo.msgbroker.interfaces.MBSFlowStatusInfo;

import java.util.HashMap;
import java.util.Vector;

/**
 * One reusable execution slot for a flow. All state changes are made while holding _flowStatus,
 * which serves as this instance's lock.
 */
public final class FlowInstance
{
   // dynamic flow context information
    private MBSException        _mbsException; // set when an exception occurs during flow instance processing
    /**
     * getFlowStatus hands out this same object, so callers see later state changes through it.
     */
    private MBSFlowStatusInfo   _flowStatus = new MBSFlowStatusInfo();
    private FlowWorkerPool      _workerPool;
    private OperatorCache       _operatorCache;
    private FlowDefinitionCache _flowDefnCache;
    private IMBInstance         _mbInstance;   // the mb instance by which this instance is owned
    private FlowWorker          _worker;
    private boolean             _ctxChanged;
    private Vector              _initialCtx;
    private HashMap             _flowCtx;
    private HashMap             _flowOutput;

    private String              _flowID;

    // definition specific information

    private ICGFlowDefinition   _flowDefn;
    private String              _flowSetName;
    private String              _flowDefnName;

    // Flow states: 0 ready, 1 running, 2 complete, 3 fault, 4 stopped

    FlowInstance( String flowID, FlowDefinitionCache defnCache, FlowWorkerPool workerPool, IMBInstance mbInstance )
    {
        _flowID = flowID;
        _flowStatus.flowID = _flowID;
        _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_NOT_RUNNING;
        _operatorCache = new OperatorCache(29); // the operators are reused across runs of this instance
        _ctxChanged = false;
        _initialCtx = new Vector();
        _flowCtx = new HashMap( 29 );
        _flowOutput = new HashMap( 29 );
        _flowDefnCache = defnCache;
        _workerPool = workerPool;
        _mbInstance = mbInstance;
        // Empty names make the first execution with real names fetch its definition.
        _flowSetName  = "";
        _flowDefnName = "";
    }

    /**
     * This method allows users to set the initial context to begin a flow; any leftover
     * context and output data in the instance is cleared.
     *
     * @param initialCtx the list of parameters needed to begin this flow instance.
     * @exception MBSException FLOW_ALREADY_RUNNING will be thrown if the instance is already executing a flow.
     */
    void setInitialFlowContext( Vector initialCtx )
        throws MBSException
    {
        synchronized( _flowStatus )
        {
            // The reset is refused while running. Otherwise it clears the previous run's timing,
            // context and output.
            if ( _flowStatus.flowState == IMBSFlowState.MBS_FLOWSTATE_RUNNING )
            {
                MBLog.println(Msgs.get("ERR_FLOW_ALREADY_RUNNING"), MBLog.PRINT_USER_ERRORS);
                throw new MBSException( Msgs.get("ERR_FLOW_ALREADY_RUNNING"),
                        AdapterExceptionConstants.AD_TYPE_ERROR,
                        MBSException.MBS_FLOW_ALREADY_RUNNING );
            }

            _flowStatus.timeExecutionStarted = 0L;
            _flowStatus.timeExecutionCompleted = 0L;
            _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_NOT_RUNNING;
            // Nothing in this class sets it back to false, so every later run rebinds this initial
            // context.
            _ctxChanged = true;
            // Kept by reference. Null is accepted only when the definition has no source
            // parameters.
            _initialCtx = initialCtx;
            _flowCtx.clear();
            _flowOutput.clear();
        }
    }

    MBSException getFlowError() throws MBSException {
        synchronized(_flowStatus) {
            // Refused while running, since the stored exception may still change.
            if ( _flowStatus.flowState == IMBSFlowState.MBS_FLOWSTATE_RUNNING )
            {
                MBLog.println(Msgs.get("ERR_FLOW_ALREADY_RUNNING"), MBLog.PRINT_USER_ERRORS);
                throw new MBSException( Msgs.get("ERR_FLOW_ALREADY_RUNNING"),
                        AdapterExceptionConstants.AD_TYPE_ERROR,
                        MBSException.MBS_FLOW_ALREADY_RUNNING );
            }
            return _mbsException;
        }
    }

    /**
     * Once the flow is complete, the calling class can access the
     * flow output at any time and as many times as needed.
     *
     * @return the flow output.
     */
    HashMap getFlowOutput() throws MBSException
    {
        synchronized(_flowStatus)
        {
            // Output is only available after a completed run. The same map is refilled and
            // returned on every call, so earlier returned results change with it.
            if ( _flowStatus.flowState != IMBSFlowState.MBS_FLOWSTATE_COMPLETED )
            {
                MBLog.println(Msgs.get("ERR_FLOW_NOT_COMPLETE"), MBLog.PRINT_USER_ERRORS);
                throw new MBSException( Msgs.get("ERR_FLOW_NOT_COMPLETE"),
                        AdapterExceptionConstants.AD_TYPE_ERROR,
                        MBSException.MBS_FLOW_NOT_COMPLETE );
            }

            // Each sink name is copied from the context; a name the flow never set maps to null.
            String[] sink = _flowDefn.getFlowSink();
            int length = sink.length;

            String name = null;
            for ( int i = 0; i < length; i++ )
             {
                 name = sink[ i ];
                 _flowOutput.put( name, _flowCtx.get( name ) );
             }
             return _flowOutput;
        }
    }

    /** Informs the instance that its worker thread has completed. */
    void setFlowFinished() {
        synchronized(_flowStatus) {
            // A stored exception marks the flow faulted even after a stop. A stop with no
            // exception stays stopped and gets no completion time.
            if (_mbsException == null) {
                if (_flowStatus.flowState != IMBSFlowState.MBS_FLOWSTATE_STOPPED) {
                    _flowStatus.timeExecutionCompleted = System.currentTimeMillis();
                    _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_COMPLETED;
                }
            } else
                _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_ABORTED;
        }
    }

    /**
     * Executes the flow and waits for it to finish.  Once complete, the instance can be asked for its error
     * object and/or the flow output.
     *
     * @param flowSet the name of the set of flows that this flow will be executed from
     * @param flowName the name of the definition to execute this instance
     */
    HashMap executeFlow( String flowSet, String flowName )
        throws MBSException
    {
        // Returned as null if the wait is interrupted or the flow is stopped.
        HashMap output = null;
        try {
            // The worker is expected to notify() this instance when its work is finished
            synchronized(this) {
                // the executeFlowNoWait call dispatches a worker and returns
                executeFlowNoWait(flowSet, flowName, true);

                // wait until we're notified that the flow is complete
                wait();
            }
            synchronized (_flowStatus) {
                if (_mbsException != null) {
                    _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_ABORTED;
                    throw _mbsException;
                }
                if (_flowStatus.flowState != IMBSFlowState.MBS_FLOWSTATE_STOPPED) {
                    _flowStatus.timeExecutionCompleted = System.currentTimeMillis();
                    _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_COMPLETED;
                    // Reenters the _flowStatus lock, which Java allows, and needs the complete state
                    // set just above.
                    output = getFlowOutput();
                }
            }
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        // normally return an output
        return output;
    }

    // external call should call with isBlockingCall set to false
    void executeFlowNoWait( String flowSet, String flowName) throws MBSException {
        executeFlowNoWait(flowSet, flowName, false); //non blocking call by default
    }

    /**
     * Dispatches a worker to execute the flow and returns.  Once complete, the instance can be asked for its error
     * object and/or the flow output.
     *
     * @param flowSet the name of the set of flows that this flow will be executed from
     * @param flowName the name of the definition to execute this instance
     * @param isBlockingCall indicates whether FlowInstance is to be notified for completion
     */
    void executeFlowNoWait( String flowSet, String flowName, boolean isBlockingCall )
        throws MBSException {
        synchronized(_flowStatus)
        {
            // Check and set happen under one lock, so two callers cannot both start the same
            // instance.
            if ( _flowStatus.flowState == IMBSFlowState.MBS_FLOWSTATE_RUNNING )
            {
                MBLog.println(Msgs.get("ERR_FLOW_ALREADY_RUNNING"), MBLog.PRINT_USER_ERRORS);
                throw new MBSException( Msgs.get("ERR_FLOW_ALREADY_RUNNING"),
                        AdapterExceptionConstants.AD_TYPE_ERROR,
                        MBSException.MBS_FLOW_ALREADY_RUNNING );
            }
            _flowStatus.timeExecutionStarted = System.currentTimeMillis();
            _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_RUNNING;
        }

        try {
            _mbsException = null;

            // The flow may be different from the last execution.  When it is different,
            // we must fetch the new flow definition
            if ( !flowSet.equals( _flowSetName ) ||
                 !flowName.equals( _flowDefnName ) )
            {
                // The definition is fetched only when the set or name changes. The output is
                // cleared because its sink names may differ.
                ICGFlowDefinition flowDefn= _flowDefnCache.getFlowDefinition( flowSet, flowName );

                _flowDefn= flowDefn;
                _flowSetName = flowSet;
                _flowDefnName = flowName;
                MBLog.println(Msgs.get("FLOW_START", _flowDefnName, _flowSetName, _flowID), MBLog.PRINT_DEBUG);
                _flowOutput.clear();
            }
            if ( _ctxChanged )
            {
                FlowParameter[] source = _flowDefn.getFlowSource();

                // Parameters bind by position, and the counts must match exactly. Sources {a, b}
                // with initial context [1, 2] give a=1 and b=2.
                int length = source.length;

                if ( _initialCtx == null )
                {
                    if ( length != 0 )
                    {
                            MBLog.println(Msgs.get("ERR_CONTEXT_INCORRECT_NUM_PARAMS"), MBLog.PRINT_USER_ERRORS);
                            throw new MBSException( Msgs.get("ERR_CONTEXT_INCORRECT_NUM_PARAMS"),
                                AdapterExceptionConstants.AD_TYPE_ERROR,
                                AdapterExceptionConstants.AD_INVALID_PARAMETER );
                    }
                }
                else
                {
                    if ( length != _initialCtx.size() )
                    {
                            MBLog.println(Msgs.get("ERR_CONTEXT_INCORRECT_NUM_PARAMS"), MBLog.PRINT_USER_ERRORS);
                            throw new MBSException( Msgs.get("ERR_CONTEXT_INCORRECT_NUM_PARAMS"),
                                AdapterExceptionConstants.AD_TYPE_ERROR,
                                AdapterExceptionConstants.AD_INVALID_PARAMETER );
                    }

                    for ( int i = 0; i < length; i++ )
                        _flowCtx.put( source[ i ].name, _initialCtx.get( i ) );
                }
            }
        }
        catch ( MBSException mbex )
            {
                // A validation failure stores the exception, marks the flow faulted and dispatches
                // no worker.
                synchronized(_flowStatus)
                {
                    _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_ABORTED;
                    _mbsException = mbex;
                            // Propogate the exception
                            throw mbex;
                        }

            }
        // The worker receives _flowCtx itself, so what it writes there is what getFlowOutput later
        // reads. It is recorded under the status lock, so a stop that finds the flow running once
        // the worker has started also finds that worker.
        synchronized(_flowStatus)
        {
            _worker = _workerPool.dispatchWorker( this, _operatorCache, _flowDefn, _flowCtx, isBlockingCall);
        }
    }

    /**
     * Stops the running flow.
     */
    void stopFlow()
        throws MBSException
    {
        synchronized(_flowStatus) {
            if ( _flowStatus.flowState != IMBSFlowState.MBS_FLOWSTATE_RUNNING ) {
                MBLog.println(Msgs.get("ERR_FLOW_NOT_RUNNING"), MBLog.PRINT_USER_ERRORS);
                throw new MBSException( Msgs.get("ERR_FLOW_NOT_RUNNING"),
                        AdapterExceptionConstants.AD_TYPE_WARNING,
                        MBSException.MBS_FLOW_NOT_RUNNING );
            }

            //set the state first, because instance looks at state upon
            //next exception
            _flowStatus.flowState = IMBSFlowState.MBS_FLOWSTATE_STOPPED;
            // The stopped state is already set, so setFlowFinished keeps it unless the worker
            // records an exception. The worker's stopFlow only sets flags and takes no lock.
            _worker.stopFlow();
        }
    }


    /**
        Returns the status information of this instance.
    */
    MBSFlowStatusInfo getFlowStatus() {
        synchronized(_flowStatus) {
              // Returns the live object, not a copy; its fields can change after the lock is
              // released.
              return _flowStatus;
        }
    } /*getFlowStatus */

    /**
        Returns the current state of this instance, e.g. whether it is currently running.
    */
    int getState() {
        synchronized(_flowStatus) {
              return _flowStatus.flowState;
        }
    } /*getState */

    /**
        This utility call be used by the FlowWorker to find out which MB Instance this
        flow is running against (for logging and other mbinstance related queries)
    */
    IMBInstance getMBInstance() {
        return _mbInstance;
    }

    /**
        This utility call be used by the FlowWorker to set the value of MBSException if the
        flow had thrown one
    */
    void setFaultObject(MBSException e) {
        _mbsException = e;
    }

    /**
        This method returns the flow instance's unique identifier
    */
    String getFlowID() {
        return _flowID;
    }

    ICGFlowDefinition getFlowDefinition(String flowSet, String flowName) throws MBSException {
        return _flowDefnCache.getFlowDefinition(flowSet, flowName);
    }
}
