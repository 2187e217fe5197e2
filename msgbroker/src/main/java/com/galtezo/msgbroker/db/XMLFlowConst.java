/*
 * Declares string constants for flow XML, grouped by prefix: XML_E_ names hold element names,
 * XML_A_ names hold attribute names, and XML_A_VAL_ names hold fixed attribute values for input
 * types and service provider types. Implementing classes inherit them as plain strings, and
 * nothing here parses or checks a document.
 */
package com.galtezo.msgbroker.db;

/**
 * Message Broker constants
 */
public interface XMLFlowConst
{

    /**
     * Holds the XML declaration without its angle brackets, the same text writeXMLHeaderInfo
     * passes to getOpenTag, which adds "<" and ">" to give <?xml version="1.0" encoding="UTF-8"?>.
     */
    public static final String XML_E_XML_VERSION            = "?xml version=\"1.0\" encoding=\"UTF-8\"?";
    public static final String XML_E_INPUT                  = "input";
    public static final String XML_E_OUTPUT                 = "output";
    public static final String XML_E_FAULT                  = "fault";
    public static final String XML_E_PROPERTY               = "property";
    public static final String XML_E_IMPLEMENT              = "implement";
    public static final String XML_E_FLOW_SOURCE			= "flowSource";
    public static final String XML_E_FLOW_SINK				= "flowSink";
    public static final String XML_E_FLOW_MODEL				= "flowModel";
    public static final String XML_E_ACTIVITY				= "activity";
    public static final String XML_E_CONTROL_LINK			= "controlLink";
    /**
     * The same text "serviceProviderType" is also held by XML_A_SERVICE_PROVIDER_TYPE, so one
     * string serves as both an element name and an attribute name.
     */
    public static final String XML_E_SERVICE_PROVIDER_TYPE	= "serviceProviderType";

    public static final String XML_A_NAME							= "name";
    public static final String XML_A_VALUE							= "value";
    public static final String XML_A_TYPE						 	= "type";
    public static final String XML_A_SERVICE_PROVIDER_TYPE			= "serviceProviderType";
    public static final String XML_A_OPERATION						= "operation";
    public static final String XML_A_EXIT_CONDITION					= "exitCondition";
    public static final String XML_A_TRANSITION_CONDITION			= "transitionCondition";
    public static final String XML_A_SOURCE							= "source";
    public static final String XML_A_TARGET							= "target";

    /**
     * The casing follows Java spelling: "String" is capitalized like the class, the primitive
     * names are lower case, and "NULL" is all upper case, so an exact string comparison needs this
     * casing.
     */
    public static final String XML_A_VAL_INPUT_TYPE_NULL	    = "NULL";
    public static final String XML_A_VAL_INPUT_TYPE_STRING	    = "String";
    public static final String XML_A_VAL_INPUT_TYPE_BOOLEAN     = "boolean";
    public static final String XML_A_VAL_INPUT_TYPE_BYTE		= "byte";
    public static final String XML_A_VAL_INPUT_TYPE_CHAR		= "char";
    public static final String XML_A_VAL_INPUT_TYPE_SHORT		= "short";
    public static final String XML_A_VAL_INPUT_TYPE_INT			= "int";
    public static final String XML_A_VAL_INPUT_TYPE_LONG		= "long";
    public static final String XML_A_VAL_INPUT_TYPE_FLOAT		= "float";
    public static final String XML_A_VAL_INPUT_TYPE_DOUBLE		= "double";

    /**
     * Service provider values mix casing as well, with "Database" and "Java" against "EJB" and
     * "JMS".
     */
    public static final String XML_A_VAL_SERVICE_PROVIDER_TYPE_DATABASE		= "Database";
    public static final String XML_A_VAL_SERVICE_PROVIDER_TYPE_EJB			= "EJB";
    public static final String XML_A_VAL_SERVICE_PROVIDER_TYPE_INTERNAL		= "Internal";
    public static final String XML_A_VAL_SERVICE_PROVIDER_TYPE_JAVA			= "Java";
    public static final String XML_A_VAL_SERVICE_PROVIDER_TYPE_JMS			= "JMS";
}
