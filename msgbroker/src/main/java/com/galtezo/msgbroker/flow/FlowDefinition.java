package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Internal representation of a flow definition.
 *
 * The logical structure of a flow definition is as follows:
 * 	- Contains a Set of Service Providers (HashMap)
 *	- Contains a Set of Flow Activities  (HashMap)
 *	- Contains ControlLink maps to represent transitions between the activities.
 */
class FlowDefinition
{
	/**
	 * Flow name, plus copies of the input and output argument name lists.
	 */
	private String _name;
	private ArrayList _source;	//the names of the submitted args
	private ArrayList _sink;	//the names of the outgoing args

	/**
	 * Lookup tables keyed by activity, link-endpoint or provider name, each with an initial
	 * capacity of 29.
	 */
	private HashMap _mapActivityNameToObject = new HashMap(29);
	private HashMap _mapSourceActivityNameToControlLink = new HashMap(29);
	private HashMap _mapTargetActivityNameToControlLink = new HashMap(29);
	private HashMap _mapServiceProviderNameToObject = new HashMap(29);

	/**
	 * The only way to construct a definition; the constructor is private.
	 */
	static FlowDefinition getNewInstance(String szFlowName) throws MBException
	{
		return new FlowDefinition(szFlowName);
	}

	private FlowDefinition(String szFlowName)
	{
		_name = szFlowName;
	}

	void setSource(ArrayList inputArgs) throws MBException
	{
		// Copied so that later changes to the caller's list do not reach the definition. A null
		// list throws NullPointerException.
		_source = new ArrayList(inputArgs);
	}

	void setSink(ArrayList outputArgs) throws MBException
	{
		_sink = new ArrayList(outputArgs);
	}

	void addActivity(String szActivityName, ArrayList inputs, String output, String faultName, String providerName, String providerOperation, String exitCondition) throws MBException
	{
	}

	void addControlLink(String szSourceActivity, String szTargetActivity, String szTransitionCondition) throws MBException
	{
	}

	void addServiceProvider(String providerName, String providerType, ArrayList properties) throws MBException
	{
	}

	void validate() throws MBException
	{
	}
}
