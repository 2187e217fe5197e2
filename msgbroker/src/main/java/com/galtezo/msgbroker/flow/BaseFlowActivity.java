/*
 * Holds the fixed description of one flow activity: name, input and output parameters, fault name,
 * and the provider and operation to call. Values are set once by the constructor and only read
 * through the getters.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;

public abstract class BaseFlowActivity implements ICGFlowActivity
{
	private String _name;
	private FlowParameter[] _inputs;
	private FlowParameter _output;
	private String _faultName;
	private String _providerName;
	private String _providerOperation;


	/**
	 * Leaves every field null; with private fields and no setters, such an activity reports null
	 * throughout.
	 */
	public BaseFlowActivity()
	{
	}

	public BaseFlowActivity(
		String name, FlowParameter[] inputs, FlowParameter output,
		String faultName, String providerName, String providerOperation)
	{
		_name = name;
		_inputs = inputs;
		_output = output;
		_faultName = faultName;
		_providerName = providerName;
		_providerOperation = providerOperation;
	}

	//
	// ICGFlowActivity
	//
	public String getName() { return _name; }

	public FlowParameter[] getInputs() { return _inputs; }

	public FlowParameter getOutput() { return _output; }

	public String getFaultName() { return _faultName; }

	public String getProviderName() { return _providerName; }

	public String getProviderOperation() { return _providerOperation; }

}
