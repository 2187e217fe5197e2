package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Properties;

/**
 * The structure populates the flow model from the Java interface methods, 
 * and the model is used to create a workflow definition.  
 * The user of the structure has to follow a process to populate the structure.
 * <li> Set parameters.
 * <li> Set service providers. 
 * <li> Set activities. 
 * <li> Set control flows.
 * 
 * Once all attributes are set, create the workflow definition use 
 * the implementation of {@link IFlowCodeGenerator} 
 * and <code>IFlowCreator</code>'s utility methods.
 * 
 *
 */
public interface IFlowCreator
{
	/**
	 * Sets the source of the flow.
	 * 
	 * @param parms the source of the flow.
	 * @throws MBException if the source of the flow can't be set.
	 */
	public void setSource(FlowParameter[] parms) throws MBException;
	
	/** 
	 * Sets the sink of the flow.
	 * 
	 * @param parms the sink of the flow.
	 * @throws MBException if the sink of the flow can't be set.
	 */
	public void setSink(String[] parms) throws MBException;

	/** 
	 * Adds an activity into the flow.
	 * 
	 * @param name the activity name.
	 * @param in the input parameters of the activity.
	 * @param out the output parameter of the activity.
	 * @param provider the service provider name of the activity.
	 * @param fault the fault name of the opertaion.
	 * @param providerName the provide's name that is being executed. 
	 * @param operation the operation that is being executed.
	 * @param cond the exit condition.
	 * @throws MBException if the activity can't be added.
	 */
	public void addActivity(String name, FlowParameter[] in, FlowParameter out, String provider, String fault,
			String providerName, String operation, String cond) throws MBException;
	
	/**
	 * Adds a control flow to the model.
	 * 
	 * @param from the name of the source activity.
	 * @param to the name of the target activity.
	 * @param cond the transition condition.
	 * @throws MBException if the control flow can't be added.
	 */
	public void addControlLink(String from, String to, String cond) throws MBException;
	
	/** 
	 * Adds a service provider into the flow.
	 * 
	 * @param provider the provider name.
	 * @param type the provider type.
	 * @param props the provider properties.
	 * @throws MBException if the service provider can't be added.
	 */
	public void addServiceProvider(String provider, int type, Properties props) throws MBException;	
}
