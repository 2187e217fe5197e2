package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.interfaces.AdapterExceptionConstants;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBSFlowState;
import com.galtezo.msgbroker.interfaces.MBSException;

import java.util.HashMap;

/**
 * Keeps flow instances by ID. Every access holds the map's own lock.
 */
class FlowInstancePool
{
    private FlowWorkerPool      _workerPool;
    private FlowDefinitionCache _flowDefnCache;
    private IMBInstance         _mbInstance;
    private HashMap             _flowInstances;


    FlowInstancePool( FlowDefinitionCache defnCache, FlowWorkerPool workerPool, IMBInstance mbInstance )
    {
        _flowDefnCache = defnCache;
        _workerPool = workerPool;
        _mbInstance = mbInstance;
        _flowInstances = new HashMap( 59 );
    }

    /**
     * The easiest way to guarrantee that only initialized FlowInstances will be released from this object
     * is to synchronize upon the fetch method.
     *
     * @param instID the flow instance identifier
     * @return the flow instance to work upon
     */
    FlowInstance getInstance( String instID ) { synchronized(_flowInstances) {
        return (FlowInstance)_flowInstances.get( instID );
    } } /*getInstance */

    String initializeInstance() { synchronized(_flowInstances) {
        // IDs are the current time in milliseconds written in hex, so 1000 becomes "3e8". If that
        // ID already exists, the loop spins until the clock moves on.
        String flowID = Long.toHexString( System.currentTimeMillis() );

        // repeat until the time-based identifier is unique
        while ( _flowInstances.containsKey( flowID ) )
            flowID = Long.toHexString( System.currentTimeMillis() );
        FlowInstance flowInst = new FlowInstance( flowID, _flowDefnCache, _workerPool, _mbInstance );
        _flowInstances.put( flowID, flowInst );
        return flowID;
    } } /* initializeInstance */

    boolean removeInstance( String flowID )
        throws MBSException
    {
        Object flow = null;
        synchronized(_flowInstances) {
            flow = _flowInstances.get( flowID );
                if ( flow == null )
                {
                    throw new MBSException( Msgs.get("ERR_INVALID_FLOW_ID", flowID),
                                            AdapterExceptionConstants.AD_TYPE_WARNING,
                                            AdapterExceptionConstants.AD_INVALID_PARAMETER );
                }
                else if ( (((FlowInstance) flow).getState()) == IMBSFlowState.MBS_FLOWSTATE_RUNNING )
                {
                    throw new MBSException( Msgs.get("ERR_FLOW_ALREADY_RUNNING"),
                            AdapterExceptionConstants.AD_TYPE_ERROR,
                            MBSException.MBS_FLOW_ALREADY_RUNNING );
                }
                else
                {
                    flow = _flowInstances.remove( flowID );

            }
        }
        // Only reached on success; failures throw instead of returning false.
        return true;
    }

    void removeAllInstances()
    {
        synchronized(_flowInstances) {
            _flowInstances.clear();
        }
        // Afterwards the pool is empty; the map stays in place as the lock for the other methods.
    }

    IMBInstance getMBInstance()
    {
        return _mbInstance;
    }
}
