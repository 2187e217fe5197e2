/*
 * Resource bundle mapping flow error keys (ERR_*) and trace keys (FLOW_*) to English text. The
 * text uses numbered placeholders in java.text.MessageFormat style, such as {0}, which are filled
 * by position with the parameters given to Msgs.get.
 */
package com.galtezo.msgbroker.flow.lang;

import com.galtezo.msgbroker.flow.MBFlowConstants;

import java.util.ListResourceBundle;

/** Resource bundle with the flow error and trace messages. */
public class MBFlowErrs extends ListResourceBundle implements MBFlowConstants
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
	 * lookup table on first use, so a null key or value fails at that point. A key that is absent
	 * makes getString throw MissingResourceException.
	 */
	public Object[][] getContents()
	{
    	return contents;
	}

	/**
	 * Each row is a key and its pattern. The most placeholders any pattern uses is three, in
	 * FLOW_ACTIVITY_START ({0} activity, {1} operation, {2} service provider), which is within the
	 * four parameters Msgs accepts.
	 */
	static final Object[][] contents =
	{
	{ "ERR_EJB_LOOKUP", "Following error occured while looking up EJB Home Object: {0}" },
	{ "ERR_EJB_CREATE", "Following error occured while getting reference to an EJB Object: {0}" },
	{ "ERR_METHOD_FIND", "Unable to find method \"{0}\" with appropriate parameter types." },
	{ "ERR_CLASS_LOAD", "Unable to load class \"{0}\"." },
	{ "ERR_FLOW_CLASS_LOAD", "Unable to load flow class \"{0}\"." },
	{ "ERR_INSTANCE_CREATE", "Unable to create an instance of the class \"{0}\"." },
	{ "ERR_JDBC_DRIVER_LOAD", "Unable to load JDBC driver \"{0}\"." },
	{ "ERR_INVALID_FLOW", "The specified flow is invalid (Flow set: {0}, Flow Name: {1})." },
	{ "ERR_MBRUNTIME_CONNECT", "Unable to connect to the specified Message Broker run-time repository." },
	{ "ERR_CONTEXT_INCORRECT_NUM_PARAMS", "The number of parameters in the supplied context is incorrect." },
	{ "ERR_NAMING_EXCEPTION", "Unable to look-up the Queue. {0}" },
	{ "ERR_MSG_TYPE_NOT_SUPPORTED", "Unsupported message type. Only TextMessage and ObjectMessage types are supported." },
	{ "ERR_MSG_TYPE_NOT_TEXTMESSAGE", "Unsupported message type. Only the TextMessage type is supported for this operation." },
	{ "ERR_MSG_TYPE_NOT_OBJECTMESSAGE", "Unsupported message type. Only the ObjectMessage type is supported for this operation." },
	{ "ERR_MSG_PROP_NOT_DEFINED", "The message does not have the property {0} defined in it." },
	{ "ERR_ROUTE_TMPLT_USERDATA_NULL", "The userDataObject parameter used to invoke the Message Broker \"routeToTemplate\" operation cannot be null." },
	{ "FLOW_START",  "Starting execution: Flow \"{0}\" in Flow Set \"{1}\"." },
	{ "FLOW_ACTIVITY_START",  "Executing activity \"{0}\": operation \"{1}\" on service provider \"{2}\"." },
	{ "FLOW_ACTIVITY_SUCCESS",  "Activity \"{0}\" finished execution." },
	{ "FLOW_ACTIVITY_FAULT",  "Activity \"{0}\" encountered a fault; error message follows: {1}"},
	{ "FLOW_ACTIVITY_RESTART",  "Exit condition for activity \"{0}\" not met; execution restarting."},
	{ "FLOW_LINK_TAKEN", "Control link from source \"{0}\" to target \"{1}\" executed; transition condition met." },
	{ "FLOW_LINK_NOT_TAKEN", "Control link from source \"{0}\" to target \"{1}\" not executed; transition condition not met." },
	{ "FLOW_FINISH_SUCCESS",  "Execution completed with success." },
	{ "FLOW_FINISH_FAULT",  "Execution completed with fault; error message follows: {0}" }
	};
}
