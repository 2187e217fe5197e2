package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Map;

/**
 * Interface for an activity of the flow definition.
 *
 */
public interface ICGFlowActivity
{
	/**
	 * Returns the inputs needed for the activity.
	 * 
	 * @return the inputs needed for the activity.
	 */
	public FlowParameter[] getInputs();
	
	/**
	 * Returns the output of the activity.
	 * 
	 * @return the output of the activity.
	 */
	public FlowParameter getOutput();
	
	/**
	 * Returns the service provider's name of the activity.
	 * 
	 * @return the service provider's name of the activity.
	 */
	public String getProviderName();
	
	/**
	 * Returns the name of the operation of service provider.
	 * 
	 * @return the name of the operation of the service provider.
	 */
	public String getProviderOperation();
	
	/**
	 * Returns the name of the fault.
	 * 
	 * @return the name of the fault.
	 */
	public String getFaultName();
	
	/**
	 * Returns the name of the activity.
	 * 
	 * @return the name of the activity.
	 */
	public String getName();
	
	/**
	 * Evaluates the exit condition.
	 * 
	 * @param cxt the flow context.
	 * @return the result of evaluating the exit condition.
	 * @throws MBException if the exit condition can't be evaluated.
	 */
	public boolean evaluateExitCondition(Map cxt) throws MBException;
}
