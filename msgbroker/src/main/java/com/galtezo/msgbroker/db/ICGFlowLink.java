package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Map;

/**
 * Interface for a control link of the flow definition.
 *
 */
public interface ICGFlowLink
{
	/**
	 * Returns the name of the source activity.
	 * 
	 * @return the name of the source activity.
	 */
	public String getSourceActivityName();
	
	/**
	 * Returns the name of the target activity.
	 * 
	 * @return the name of the target activity.
	 */
	public String getTargetActivityName();
	
	/**
	 * Evaluates the transition condition.
	 * 
	 * @param cxt the flow context.
	 * @return the result of the evaluation.
	 * @throws MBException if the transition condition can't be evaluated.
	 */
	public boolean evaluateTransitionCondition(Map cxt) throws MBException;
}
