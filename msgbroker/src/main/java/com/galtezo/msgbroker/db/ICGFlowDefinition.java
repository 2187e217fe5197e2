package com.galtezo.msgbroker.db;

/**
 * Interface for a definitions of a workflow.
 *
 */
public interface ICGFlowDefinition
{	
	/**
	 * Returns the source paramters of the flow.
	 * 
	 * @return the source paramters of the flow.
	 */
	public FlowParameter[] getFlowSource();
	
	/**
	 * Returns the sink paramters of the flow.
	 * 
	 * @return the sink paramters of the flow.
	 */
	public String[] getFlowSink();
	
	/**
	 * Returns the service provider definition.
	 * 
	 * @param provider the service provider name.
	 * @return the service provider definition.
	 */
	public ICGFlowProvider getServiceProvider(String provider);
	
	/**
	 * Returns the control links that start from a given activity.
	 * Only returns the transitions <tt>from</tt> the given activity.
	 *  
	 * @param activity the name of the start activity.
	 * @return list of control flows sorted with default transition first.
	 */
	public ICGFlowLink[] getControlLinks(String activity);
	
	/**
	 * Returns an activity in this flow definition.
	 * 
	 * @param activity the name of the activity.
	 * @return the activity in this flow definition.
	 */
	public ICGFlowActivity getActivity(String activity);
	
	/**
	 * Returns the activities that have no control flow link to them 
	 * which means they are entry points of the flow.
	 * 
	 * @return the activities that have no control flow link to them.
	 */
	public ICGFlowActivity[] listStartActivities();
	
	/**
	 * Returns the name of this workflow definition.
	 * 
	 * @return the name of this workflow definition.
	 */
	public String getName();
}
