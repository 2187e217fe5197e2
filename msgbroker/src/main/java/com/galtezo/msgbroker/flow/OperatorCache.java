package com.galtezo.msgbroker.flow;

import java.util.HashMap;
import java.util.Iterator;

public final class OperatorCache
{
	private HashMap _operators;

	/**
		Construct a new operator cache.
		@param	initialCapacity	capacity hint; currently not used
	*/
	public OperatorCache( int initialCapacity )	{_operators = new HashMap();}

	/**
		Reset the contents of cache.
	*/
    public final void reset()
    {
        // Every operator is released before the map is cleared. An exception from one operator is
        // ignored so the rest are still released.
        for( Iterator i = _operators.values().iterator()  ;  i.hasNext() ; )
        {
        	IFlowOperator operator = (IFlowOperator) i.next();
        	try{operator.releaseResources();} catch(Exception e) {}
        }
        _operators.clear();
    }

	/**
		Lookup operator by ID.
		@param	operatorID	the ID of the operator
		@return	operator instance
	*/
    public final IFlowOperator getOperator( String operatorID )
    {
    	// Returns null when no operator is cached under the ID.
    	return (IFlowOperator) _operators.get( operatorID );
    }

	/**
		Add instantiated operator into cache.
		@param	operatorID	the ID of the operator being cached
		@param	operator	operator instance
	*/
    public final void cacheOperator( String operatorID, IFlowOperator operator )
    {
        // An existing entry with the same ID is replaced. The replaced operator is not released
        // here.
        _operators.put( operatorID, operator );
    }
}
