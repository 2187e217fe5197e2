/*
 * Holds the string constants shared by the flow engine: a resource bundle base name, a provider
 * name that MBFlow routes straight to MBOperator, error keys passed to Msgs.get to build
 * MBException text, and trace keys passed to the traceOut hooks. Each error and trace key has a
 * value equal to its own constant name.
 */
package com.galtezo.msgbroker.flow;

public interface MBFlowConstants
{

    public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.flow.lang.MBFlowErrs";
    /**
     * MBFlow compares this provider name in any case and maps it straight to MBOperator.
     */
    public static final String MESSAGE_BROKER = "MessageBroker";

    /**
     * The error keys below are looked up through Msgs.get, sometimes with arguments, such as the
     * flow set and flow name for ERR_INVALID_FLOW or the code file name for ERR_FLOW_CLASS_LOAD.
     */
    public static final String ERR_EJB_LOOKUP = "ERR_EJB_LOOKUP";
    public static final String ERR_EJB_CREATE = "ERR_EJB_CREATE";
    public static final String ERR_METHOD_FIND = "ERR_METHOD_FIND";
    public static final String ERR_CLASS_LOAD = "ERR_CLASS_LOAD";
    public static final String ERR_FLOW_CLASS_LOAD = "ERR_FLOW_CLASS_LOAD";
    public static final String ERR_JDBC_DRIVER_LOAD = "ERR_JDBC_DRIVER_LOAD";
    public static final String ERR_INVALID_FLOW = "ERR_INVALID_FLOW";
    public static final String ERR_INSTANCE_CREATE = "ERR_INSTANCE_CREATE";
    public static final String ERR_MBRUNTIME_CONNECT = "ERR_MBRUNTIME_CONNECT";
    public static final String ERR_NAMING_EXCEPTION = "ERR_NAMING_EXCEPTION";
    public static final String ERR_MSG_PROP_NOT_DEFINED = "ERR_MSG_PROP_NOT_DEFINED";
    public static final String ERR_MSG_TYPE_NOT_SUPPORTED = "ERR_MSG_TYPE_NOT_SUPPORTED";
    public static final String ERR_MSG_TYPE_NOT_TEXTMESSAGE = "ERR_MSG_TYPE_NOT_TEXTMESSAGE";
    public static final String ERR_MSG_TYPE_NOT_OBJECTMESSAGE = "ERR_MSG_TYPE_NOT_OBJECTMESSAGE";
    /**
     * MBFlow.execute throws this when the context size differs from the flow source count, or when
     * the context is null but the flow declares parameters.
     */
    public static final String ERR_CONTEXT_INCORRECT_NUM_PARAMS = "ERR_CONTEXT_INCORRECT_NUM_PARAMS";
    /**
     * MBOperator.routeToTemplate throws this when userData is null.
     */
    public static final String ERR_ROUTE_TMPLT_USERDATA_NULL = "ERR_ROUTE_TMPLT_USERDATA_NULL";

    /**
     * MBFlow traces FLOW_START only when the flow set or flow name differs from the previous
     * execute call, not on every run.
     */
    public static final String FLOW_START = "FLOW_START";
    public static final String FLOW_ACTIVITY_START = "FLOW_ACTIVITY_START";
    public static final String FLOW_ACTIVITY_SUCCESS = "FLOW_ACTIVITY_SUCCESS";
    public static final String FLOW_ACTIVITY_FAULT = "FLOW_ACTIVITY_FAULT";
    /**
     * Traced each time an activity's exit condition is false and its operation runs again.
     */
    public static final String FLOW_ACTIVITY_RESTART = "FLOW_ACTIVITY_RESTART";
    public static final String FLOW_LINK_TAKEN = "FLOW_LINK_TAKEN";
    public static final String FLOW_LINK_NOT_TAKEN = "FLOW_LINK_NOT_TAKEN";
    public static final String FLOW_FINISH_SUCCESS = "FLOW_FINISH_SUCCESS";
    public static final String FLOW_FINISH_FAULT = "FLOW_FINISH_FAULT";
}
