/*
 * Supplies the display text for the Message Broker Server as a Java ListResourceBundle. It covers
 * error messages (ERR_ keys), server status lines (STATUS_ keys) and flow-execution trace lines
 * (FLOW_ keys). Callers look a key up through the standard ResourceBundle API and get back a
 * pattern string. They then fill that pattern's indexed placeholders, such as {0} and {1}, with
 * their own arguments.
 */
package com.galtezo.msgbroker.server.lang;

import com.galtezo.msgbroker.server.MBServerConstants;

import java.util.ListResourceBundle;

/**
* Resource bundle containing text for the error codes for the Message Broker Server component.
*/
public class MBServerErrs extends ListResourceBundle implements MBServerConstants
{
    /**
     * ListResourceBundle calls this to build its key-to-value lookup table. Each row must
     * therefore be a two-element pair of a String key and its text. A null key or value makes the
     * bundle throw a NullPointerException when it loads.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders are numbered by argument position. For example, FLOW_START with the arguments
     * "Route", "Orders" and "7" yields: Starting execution: Flow "Route" in Flow Set "Orders",
     * using Flow instance "7". The trailing comma after the last row is legal Java and adds no
     * empty entry.
     */
    static final Object[][] contents =
    {
        { "ERR_EJB_LOOKUP" ,                      "The following error occured while looking up the EJB Home Object: {0}" },
        { "ERR_EJB_CREATE" ,                      "The following error occured while getting a reference to an EJB Object: {0}" },
        { "ERR_METHOD_FIND" ,                     "Unable to find method \"{0}\" with appropriate parameter types." },
        { "ERR_CLASS_LOAD" ,                      "Unable to load class \"{0}\"." },
        { "ERR_INSTANCE_CREATE" ,                 "Unable to create an instance of the class \"{0}\"." },
        { "ERR_SERVER_ALREADY_STARTED" ,          "The Message Broker Server has already been started." },
        { "ERR_SERVER_NOT_STARTED" ,              "The Message Broker Server has not been started." },
        { "ERR_INVALID_FLOW_ID" ,                 "The specified flow ID \"{0}\" is invalid." },
        { "ERR_INVALID_FLOW" ,                    "The specified flow is invalid (Flow Set: {0}, Flow Name: {1})." },
        { "ERR_FLOW_ALREADY_RUNNING" ,            "The operation could not be performed because the flow is already running." },
        { "ERR_FLOW_NOT_RUNNING" ,                "The operation could not be performed because the flow is not running." },
        { "ERR_FLOW_NOT_COMPLETE" ,               "The operation could not be performed because the flow has not yet completed." },
        { "ERR_CONTEXT_INCORRECT_NUM_PARAMS" ,    "The number of parameters in the supplied context is incorrect." },
        { "ERR_INTERNAL_INCORRECT_NUM_PARAMS" ,   "The number of parameters for the internal operator is incorrect." },
        { "ERR_MBRUNTIME_CONNECT" ,               "The Message Broker Server could not be started on {0}: Unable to connect to the specified Message Broker run-time repository." },
        { "ERR_MBRUNTIME_CONNECT2" ,              "The Message Broker Server could not be started on {0}: Unable to connect to the specified Message Broker run-time repository: {1}" },
        { "STATUS_SERVER_STARTING" ,              "Starting Message Broker Server {0} on {1}..." },
        { "STATUS_SERVER_STARTED" ,               "Message Broker Server on {0} has been started." },
        { "STATUS_SERVER_STOPPED" ,               "Message Broker Server on {0} has been stopped." },
        { "FLOW_START" ,                          "Starting execution: Flow \"{0}\" in Flow Set \"{1}\", using Flow instance \"{2}\"." },
        { "FLOW_START_SUB" ,                      "Starting execution as Sub-Flow: Flow \"{0}\" in Flow Set \"{1}\"." },
        { "FLOW_STOP" ,                           "Flow \"{0}\" received stop request, execution halted." },
        { "FLOW_ACTIVITY_START" ,                 "Executing activity \"{0}\": operation \"{1}\" on service provider \"{2}\"." },
        { "FLOW_ACTIVITY_SUCCESS" ,               "Activity \"{0}\" finished execution." },
        { "FLOW_ACTIVITY_FAULT" ,                 "Activity \"{0}\" encountered a fault; error message follows: {1}" },
        { "FLOW_ACTIVITY_RESTART" ,               "Exit condition for activity \"{0}\" not met; execution restarting." },
        { "FLOW_LINK_TAKEN" ,                     "Control link from source \"{0}\" to target \"{1}\" executed; transition condition met." },
        { "FLOW_LINK_NOT_TAKEN" ,                 "Control link from source \"{0}\" to target \"{1}\" not executed; transition condition not met." },
        { "FLOW_FINISH_SUCCESS" ,                 "Execution completed with success." },
        { "FLOW_FINISH_FAULT" ,                   "Execution completed with fault; error message follows: {0}" },

    };
}
