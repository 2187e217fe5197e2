/*
 * Defines the string constants that name the elements and attribute values of an XML document
 * whose root, according to the DOCTYPE text, is MBR.Repository, so code that reads and code that
 * writes such documents can spell the tags the same way. Element names are stored without their
 * angle brackets. Each constant ending in _ATTRIB is built at compile time from a bare value,
 * giving a ready-made xmi.value="..." fragment. All fields of an interface are implicitly public,
 * static and final, and each one here is a compile-time constant, so javac copies the values into
 * every class that uses them; changing a value means recompiling those classes as well.
 */
package com.galtezo.msgbroker.db;

/**
 * Classes reach these names either by implementing the interface, which brings every constant into
 * scope without a prefix, or by writing XMLElemConst.NAME. There are no methods to implement, so
 * implementing it adds names only and no behaviour.
 */
public interface XMLElemConst
{
	/**
	 * Root element text. XML_E_DOCTYPE spells the same name out again after !DOCTYPE rather than
	 * building it from this constant, so renaming the root here without editing that string would
	 * leave the declared document type and the root element different.
	 */
	public static final String XML_E_REPOSITORY = "MBR.Repository";
	public static final String XML_E_PRODUCTVERSION = "MBR.Repository.ProductVersion";
	/**
	 * Holds the XML declaration with its enclosing angle brackets left off, the same bracket-free
	 * form used for the element names; wrapping it in < and > gives the standard UTF-8
	 * declaration. The encoding named here is plain text and has no effect on how any bytes are
	 * encoded.
	 */
	public static final String XML_E_XML_VERSION = "?xml version=\"1.0\" encoding=\"UTF-8\"?";
	/**
	 * Ends with a trailing space, so anything appended straight after it, such as a quoted DTD
	 * path, is already separated from the word SYSTEM. Like the declaration above, it carries no
	 * angle brackets.
	 */
	public static final String XML_E_DOCTYPE = "!DOCTYPE MBR.Repository SYSTEM ";
	
	/**
	 * Every XML_E_ constant from here to the end of the element names begins with the MBR. prefix.
	 * The two constants above are the only XML_E_ values without it, because they hold markup
	 * declarations rather than element names.
	 */
	public static final String XML_E_CLASS_PATH = "MBR.ClassPath";
	public static final String XML_E_CLASS_PATH_ITEM = "MBR.ClassPathItem";
	public static final String XML_E_COMMENT = "MBR.Comment";
	public static final String XML_E_FIELDPROPS = "MBR.FieldProps";
	public static final String XML_E_STRUCTURE_OPTION = "MBR.StructureOption";
	public static final String XML_E_VALIDATION_IMPORTS = "MBR.ValidationImports";
	public static final String XML_E_IMPORT_STATEMENT = "MBR.ImportStatement";
	public static final String XML_E_CODEFILE = "MBR.Codefile";
	public static final String XML_E_FAMILY = "MBR.MessageCollection";
	public static final String XML_E_FAMILYNAME = "MBR.MessageCollectionName";
	public static final String XML_E_ENCODING = "MBR.CharEncoding";

	/**
	 * Routing and transformation collections repeat the layout of the message collection above:
	 * one container tag, plus a separate tag that holds the collection's name.
	 */
	public static final String XML_E_ROUTING_FAMILY = "MBR.RoutingCollection";
	public static final String XML_E_ROUTING_FAMILY_NAME = "MBR.RoutingCollectionName";

	public static final String XML_E_TRANSFORMATION_FAMILY = "MBR.TransformationCollection";
	public static final String XML_E_TRANSFORMATION_FAMILY_NAME = "MBR.TransformationCollectionName";

	/**
	 * Constants named LIBRARY hold tag text containing Set, and constants named FAMILY hold text
	 * containing Collection. The Java name and the written tag therefore differ, so when matching
	 * a document against these constants, search by the value rather than by the constant's name.
	 */
	public static final String XML_E_LIBRARY = "MBR.MessageSet";
	public static final String XML_E_LIBRARYNAME = "MBR.MessageSetName";

	public static final String XML_E_ROUTING_LIBRARY = "MBR.RoutingSet";
	public static final String XML_E_ROUTING_LIBRARY_NAME = "MBR.RoutingSetName";
	public static final String XML_E_ROUTING_IMPORTS = "MBR.RoutingImports";

	public static final String XML_E_TRANSFORMATION_LIBRARY = "MBR.TransformationSet";
	public static final String XML_E_TRANSFORMATION_LIBRARY_NAME = "MBR.TransformationSetName";
	/**
	 * Source and target names inside a transformation set use their own tags,
	 * MBR.SourceMessageSetName and MBR.TargetMessageSetName. They are separate from
	 * XML_E_LIBRARYNAME even though all three end in MessageSetName.
	 */
	public static final String XML_E_TRANSFORMATION_SRC_LIB_NAME = "MBR.SourceMessageSetName";
	public static final String XML_E_TRANSFORMATION_TGT_LIB_NAME = "MBR.TargetMessageSetName";
	public static final String XML_E_TRANSFORMATION_IMPORTS = "MBR.TransformationImports";

	public static final String XML_E_HEADER = "MBR.ProtocolHeader";
	public static final String XML_E_TRAILER = "MBR.ProtocolTrailer";

	public static final String XML_E_UDTYPE = "MBR.UserDefinedType";
	public static final String XML_E_UDINSTANCE = "MBR.UserDefinedInstance";
	public static final String XML_E_UDNAME = "MBR.UserDefinedName";
	public static final String XML_E_INSTANCENAME = "MBR.UserDefinedInstanceName";
	public static final String XML_E_INSTANCE_VALIDATION = "MBR.InstanceValidation";
	public static final String XML_E_IMPLICIT_OVERRIDES = "MBR.ImplicitOverrides";

	public static final String XML_E_APITEMPLATE = "MBR.APITemplate";
	public static final String XML_E_APITEMPNAME = "MBR.APITemplateName";
	public static final String XML_E_APITEMPTYPEVAL = "MBR.TemplateMessageType";
	public static final String XML_E_APITEMPFIELDS = "MBR.TemplateFields";
	public static final String XML_E_APITYPEVAL = "MBR.APIType";
	public static final String XML_E_APITEMPNONREPEATVAL = "MBR.OneTimeCode";
	public static final String XML_E_APITEMPREPEATVAL = "MBR.RepeatedCode";

	public static final String XML_E_ENUMERATION = "MBR.Enumeration";
	public static final String XML_E_ENUMNAME = "MBR.EnumerationName";
	public static final String XML_E_ENUMTYPE = "MBR.EnumDataType";
	public static final String XML_E_ENUMMEMBER = "MBR.EnumMember";
	public static final String XML_E_ENUMMEMBERNAME = "MBR.EnumMemberName";
	public static final String XML_E_ENUMMEMBERVAL = "MBR.EnumMemberValue";

	/**
	 * XML_E_MSGTYPEVAL writes MBR.MessageTypeValue, while XML_E_MSGTYPEID further down writes
	 * MBR.MessageTypeIndicator. They are two separate tags, and neither one can stand in for the
	 * other when a document is matched.
	 */
	public static final String XML_E_MESSAGE = "MBR.Message";
	public static final String XML_E_MSGNAME = "MBR.MessageName";
	public static final String XML_E_MSGTYPEVAL = "MBR.MessageTypeValue";
	public static final String XML_E_ROUTING_RULES = "MBR.RoutingRules";
	public static final String XML_E_ROUTING_RULE = "MBR.RoutingRule";
	public static final String XML_E_ROUTING_RULE_NAME = "MBR.RoutingRuleName";
	public static final String XML_E_ROUTING_RULE_CONDITION = "MBR.RoutingRuleCondition";
	public static final String XML_E_JAVA_CLASS_TARGET = "MBR.JavaClassTarget";
	public static final String XML_E_CLASS_NAME = "MBR.ClassName";
	public static final String XML_E_METHOD_NAME = "MBR.MethodName";
	public static final String XML_E_INTER_SERVER = "MBR.InterServer";
	public static final String XML_E_COMPONENT_TARGET = "MBR.ComponentTarget";
	public static final String XML_E_PACKAGE_NAME = "MBR.PackageName";
	public static final String XML_E_COMPONENT_NAME = "MBR.ComponentName";
	public static final String XML_E_STATIC_METHOD = "MBR.StaticMethod";
	public static final String XML_E_CACHE_CLASS_INSTANCE = "MBR.CacheClassInstance";
	public static final String XML_E_ROUTING_TEMPLATES = "MBR.RoutingTemplates";
	public static final String XML_E_ROUTING_TEMPLATE = "MBR.RoutingTemplate";
	public static final String XML_E_ROUTING_TEMPLATE_NAME = "MBR.RoutingTemplateName";
	public static final String XML_E_CUSTOM_SIGNATURE = "MBR.CustomSignature";
	public static final String XML_E_PARAMETER_TYPE = "MBR.ParameterType";
	public static final String XML_E_RETURN_TYPE = "MBR.ReturnType";

	public static final String XML_E_EASERVERSETTINGS = "MBR.EAServerSettings";
	public static final String XML_E_EJBSETTINGS = "MBR.EJBSettings";
	public static final String XML_E_URL = "MBR.URL";
	public static final String XML_E_USERNAME = "MBR.UserName";
	public static final String XML_E_PASSWORD = "MBR.Password";
	public static final String XML_E_JNDIFACNAME = "MBR.JNDIFactoryClassName";
	public static final String XML_E_PROPNAME = "MBR.PropertyName";
	public static final String XML_E_PROPVALUE = "MBR.PropertyValue";
	public static final String XML_E_ADVEJBPROP = "MBR.AdvancedEJBProperties";
	public static final String XML_E_ADVEASERVERPROP = "MBR.AdvancedEAServerProperties";
	public static final String XML_E_USERCONTEXTPROP = "MBR.UserContextProperty";
	public static final String XML_E_EJB_TARGET = "MBR.EJBTarget";
	public static final String XML_E_BEANHOME_NAME = "MBR.BeanHomeName";
	public static final String XML_E_BEANHOME_INTF_NAME = "MBR.BeanHomeInterfaceClassName";
	public static final String XML_E_BEANREMOTE_INTF_NAME = "MBR.BeanRemoteInterfaceClassName";

	public static final String XML_E_LOCAL_EJB_TARGET = "MBR.LocalEJBTarget";
	public static final String XML_E_LOCAL_JNDI_NAME = "MBR.LocalJNDIName";
	public static final String XML_E_LOCAL_HOME_INTF_NAME = "MBR.LocalHomeInterfaceClassName";
	public static final String XML_E_LOCAL_INTF_NAME = "MBR.LocalInterfaceClassName";
	
	public static final String XML_E_FLOW = "MBR.Flow";
	public static final String XML_E_FLOW_SET = "MBR.FlowSet";
	public static final String XML_E_FLOW_COLLECTION = "MBR.FlowCollection";
	/**
	 * Holds exactly the same text as XML_E_FLOW_COLLECTION. The two constants therefore compare
	 * equal, and an element written under either one is matched by a check against the other.
	 * Changing only one of the two values would split them into two different tags.
	 */
	public static final String XML_E_FLOW_FAMILY = "MBR.FlowCollection";
	public static final String XML_E_FLOW_NAME = "MBR.FlowName";
	public static final String XML_E_FLOW_SET_NAME = "MBR.FlowSetName";
	/**
	 * The tag text is MBR.XMLFileName, with no Flow in it, even though the constant sits among the
	 * flow names. A search of documents for a flow-prefixed tag will not find this element.
	 */
	public static final String XML_E_FLOW_XML_FILE_NAME = "MBR.XMLFileName";
	public static final String XML_E_FLOW_COLLECTION_NAME = "MBR.FlowCollectionName";

	public static final String XML_E_TRANSFORMATION = "MBR.Transformation";
	public static final String XML_E_TRANSFORMATION_NAME = "MBR.TransformationName";
	public static final String XML_E_TRANSFORMATION_RULE = "MBR.TransformationRule";
	public static final String XML_E_TRANSFORMATION_RULES = "MBR.TransformationRules";
	public static final String XML_E_TRANSFORMATION_SRC_MSG_NAME = "MBR.SourceMessageName";
	public static final String XML_E_TRANSFORMATION_TGT_MSG_NAME = "MBR.TargetMessageName";
	public static final String XML_E_TRANSFORMATION_RULE_TEXT = "MBR.TransformationRuleText";

	public static final String XML_E_COMPOSITE = "MBR.Composite";
	public static final String XML_E_UNION = "MBR.Union";
	public static final String XML_E_ATTRIBUTES = "MBR.Attributes";

	public static final String XML_E_PICTURE = "MBR.Picture";
	public static final String XML_E_STRING = "MBR.String";
	public static final String XML_E_STRING_DTYPE = "MBR.StringDataType";
	public static final String XML_E_INTEGER_DTYPE = "MBR.IntegerDataType";
	public static final String XML_E_FLOAT_DTYPE = "MBR.FloatDataType";
	public static final String XML_E_DATE_DTYPE = "MBR.DateDataType";
	public static final String XML_E_BOOLVAL = "MBR.BooleanValue";
	public static final String XML_E_BOOL = "MBR.Boolean";
	public static final String XML_E_INTFORMAT = "MBR.IntegerFormat";
	public static final String XML_E_INTTYPE = "MBR.IntegerType";
	public static final String XML_E_INTEGER = "MBR.Integer";
	public static final String XML_E_DATEFORMAT = "MBR.DateFormat";
	public static final String XML_E_DATE = "MBR.Date";
	public static final String XML_E_FLOATFORMAT = "MBR.FloatFormat";
	public static final String XML_E_FLOATTYPE = "MBR.FloatType";
	public static final String XML_E_FLOAT = "MBR.Float";
	public static final String XML_E_BYTES = "MBR.Bytes";
	public static final String XML_E_ENUM = "MBR.Enum";
	public static final String XML_E_MSGTYPEID = "MBR.MessageTypeIndicator";
	public static final String XML_E_READTYPE = "MBR.ReadType";
	public static final String XML_E_VARIABLE_LENGTH = "MBR.VariableLength";
	public static final String XML_E_LENGTH_FIELD_INDICATED = "MBR.LengthFieldIndicated";
	public static final String XML_E_ATOMIC = "MBR.Atomic";

	/**
	 * The field-level tags below are written verbatim. Pairs such as begin and end delimiters,
	 * leading and trailing pads, and pre- and post-value tags are separate elements with distinct
	 * names.
	 */
	public static final String XML_E_FIELDNAME = "MBR.FieldName";
	public static final String XML_E_BEGINFD = "MBR.BeginFieldDelim";
	public static final String XML_E_ENDFD = "MBR.EndFieldDelim";
	public static final String XML_E_BEGINTD = "MBR.BeginTagDelim";
	public static final String XML_E_ENDTD = "MBR.EndTagDelim";
	public static final String XML_E_LEADINGPAD = "MBR.LeadingPad";
	public static final String XML_E_TRAILINGPAD = "MBR.TrailingPad";
	public static final String XML_E_PRETAG = "MBR.PreValueTag";
	public static final String XML_E_POSTTAG = "MBR.PostValueTag";
	public static final String XML_E_OPTIONAL = "MBR.Optional";
	public static final String XML_E_UNORDERED = "MBR.Unordered";
	public static final String XML_E_IGNORE_WHITESPACE = "MBR.IgnoreWhitespace";
	public static final String XML_E_UNKNOWN_FIELD_HANDLER = "MBR.UnknownFieldHandler";
	public static final String XML_E_XML_BASED = "MBR.XMLBased";
	public static final String XML_E_CLASS_BASED = "MBR.ClassBased";
	public static final String XML_E_RECURSIVE = "MBR.Recursive";
	public static final String XML_E_REPEATED = "MBR.Repeated";
	/**
	 * The repetition limits and the length and value limits that follow are each their own
	 * element. Together with XML_E_REPEATED they form a set of sibling tag names, and no constant
	 * here combines them.
	 */
	public static final String XML_E_REPEATMIN = "MBR.RepeatMin";
	public static final String XML_E_REPEATMAX = "MBR.RepeatMax";
	public static final String XML_E_REPETITIONINDICATED = "MBR.RepetitionFieldIndicated";
	public static final String XML_E_FIXEDLEN = "MBR.FixedLength";
	public static final String XML_E_MINLEN = "MBR.MinLength";
	public static final String XML_E_MAXLEN = "MBR.MaxLength";
	public static final String XML_E_FIXEDVAL = "MBR.FixedValue";
	public static final String XML_E_MINVAL = "MBR.MinValue";
	public static final String XML_E_MAXVAL = "MBR.MaxValue";
	public static final String XML_E_DEFAULTVAL = "MBR.DefaultValue";
	public static final String XML_E_VDRULES = "MBR.ValidationRules";
	public static final String XML_E_VDRULE = "MBR.ValidationRule";
	/**
	 * The rule-name and condition tags read ValidateRuleName and ValidateCondition, not
	 * ValidationRule..., so they do not share the prefix of the MBR.ValidationRule and
	 * MBR.ValidationRules tags above them.
	 */
	public static final String XML_E_VDRULENAME = "MBR.ValidateRuleName";
	public static final String XML_E_VDCONDITION = "MBR.ValidateCondition";
	public static final String XML_E_RESPONSE_MESSAGE = "MBR.ResponseMessage";
	public static final String XML_E_REQUEST_MESSAGE_NAME = "MBR.RequestMessageName";
	public static final String XML_E_CUSTOM_FIELD_PROPS = "MBR.CustomFieldProps";
	public static final String XML_E_CUSTOM_PARSER = "MBR.CustomParser";
	public static final String XML_E_CUSTOM_BUILDER = "MBR.CustomBuilder";
	
    //ADAPTER STUFF
	public static final String XML_E_ADAPTER_FAMILY = "MBR.AdapterCollection";
	/**
	 * The adapter names repeat the FAMILY-to-Collection and LIBRARY-to-Set mapping used for
	 * messages, giving MBR.AdapterCollectionName and MBR.AdapterSetName.
	 */
	public static final String XML_E_ADAPTER_FAMILYNAME = "MBR.AdapterCollectionName";

	public static final String XML_E_ADAPTER_LIBRARY = "MBR.AdapterSet";
	public static final String XML_E_ADAPTER_LIBRARYNAME = "MBR.AdapterSetName";
	public static final String XML_E_ADAPTER_LIBRARY_DEPLOYMENT_OPTIONS = "MBR.AdapterSetDeploymentOptions";
	public static final String XML_E_ADAPTER_GENERATE_SQL_TEMPLATES = "MBR.GenerateSQLTemplates";
	
	public static final String XML_E_ADAPTER_TEMPLATE = "MBR.AdapterTemplate";
	public static final String XML_E_ADAPTER_TEMPLATE_NAME = "MBR.AdapterTemplateName";

	/**
	 * The SQL adapter tags nest a database type and raw data type alongside two template kinds,
	 * generic and message-specific. Each template kind has its own table tag further down.
	 */
	public static final String XML_E_SQL_ADAPTER_TEMPLATE = "MBR.SQLAdapterTemplate";
	public static final String XML_E_SQL_DATABASE_TYPE = "MBR.SQLDatabaseType";
	public static final String XML_E_SQL_RAW_DATA_TYPE = "MBR.SQLRawDataType";
	public static final String XML_E_SQL_GENERIC_TEMPLATE = "MBR.SQLGenericTemplate";
	public static final String XML_E_SQL_MESSAGE_SPECIFIC_TEMPLATE = "MBR.SQLMessageSpecificTemplate";
	
	public static final String XML_E_SQL_GENERIC_TABLE = "MBR.SQLGenericTable";
	public static final String XML_E_SQL_MESSAGE = "MBR.SQLMessage";
	public static final String XML_E_SQL_MESSAGE_SPECIFIC_TABLE = "MBR.SQLMessageSpecificTable";
	public static final String XML_E_TABLE_NAME = "MBR.TableName";
	public static final String XML_E_ADDITIONAL_DDL = "MBR.AdditionalDDL";
	/**
	 * Columns come in two tag forms, field columns and custom columns, and both share the
	 * ColumnName and ColumnType tags below, so those two names are not tied to either form.
	 */
	public static final String XML_E_SQL_TEMPLATE_COLUMNS = "MBR.SQLTemplateColumns";
	public static final String XML_E_SQL_FIELD_COLUMN = "MBR.SQLFieldColumn";
	public static final String XML_E_SQL_CUSTOM_COLUMN = "MBR.SQLCustomColumn";
	public static final String XML_E_COLUMN_NAME = "MBR.ColumnName";
	public static final String XML_E_COLUMN_TYPE = "MBR.ColumnType";
	
    //DEPLOYMENT STUFF
	public static final String XML_E_LDEPLOYMENT_OPTIONS = "MBR.MessageSetDeploymentOptions";
	/**
	 * XML_E_LDEPLOYMENT_OPTIONS, just above, writes MBR.MessageSetDeploymentOptions. It is the
	 * message-set counterpart of XML_E_ADAPTER_LIBRARY_DEPLOYMENT_OPTIONS, and the two Generate
	 * tags that follow are separate elements.
	 */
	public static final String XML_E_GENERATE_IDL = "MBR.GenerateIDL";
	public static final String XML_E_GENERATE_API_TEMPLATES = "MBR.GenerateAPITemplates";


	// Attributes
	public static final String XML_A_XMIVAL = "xmi.value";
	/**
	 * XML_A_XMIVAL, just above, is the attribute name that every _ATTRIB constant in this
	 * interface starts with. These two are the bare boolean values that the next two lines wrap.
	 */
	public static final String XML_A_VALTRUE = "true";
	public static final String XML_A_VALFALSE = "false";
	/**
	 * Built from four compile-time pieces: xmi.value + =" + true + ", which evaluates to
	 * xmi.value="true". No bare value in this interface contains a double quote, ampersand or
	 * angle bracket, so each wrapped fragment is a well-formed attribute with no escaping. A new
	 * value containing one of those characters would need escaping before it is wrapped.
	 */
	public static final String XML_A_VALTRUE_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_VALTRUE + "\"";
	public static final String XML_A_VALFALSE_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_VALFALSE + "\"";

	// Reads
	public static final String XML_A_CHAR = "character";
	/**
	 * Each bare value in this group has a matching wrapper built the same way. For example,
	 * XML_A_CHAR_ATTRIB evaluates to xmi.value="character" and XML_A_CUSTOM_ATTRIB to
	 * xmi.value="custom".
	 */
	public static final String XML_A_CHAR_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_CHAR + "\"";
	public static final String XML_A_INLINE = "inline";
	public static final String XML_A_DISALLOW = "disallow";
	public static final String XML_A_INLINE_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_INLINE + "\"";
	public static final String XML_A_DISALLOW_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DISALLOW + "\"";
	public static final String XML_A_CUSTOM = "custom";
	public static final String XML_A_CUSTOM_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_CUSTOM + "\"";

	// Floats
	public static final String XML_A_FLOAT32 = "float32";
	/**
	 * After float32 and double64 come twelve format values made from three separator prefixes
	 * (dot, comma, dotOrComma) times four endings: plain Decimal, Required, Exponent and Currency.
	 */
	public static final String XML_A_DOUBLE64 = "double64";
	public static final String XML_A_FLOAT32_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_FLOAT32 + "\"";
	public static final String XML_A_DOUBLE64_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DOUBLE64 + "\"";
	public static final String XML_A_DOTDECIMAL = "dotDecimal";
	public static final String XML_A_DOTDECIMALREQ = "dotDecimalRequired";
	public static final String XML_A_DOTDECIMALEXP = "dotDecimalExponent";
	public static final String XML_A_DOTDECIMALCURR = "dotDecimalCurrency";
	public static final String XML_A_COMMADECIMAL = "commaDecimal";
	public static final String XML_A_COMMADECIMALREQ = "commaDecimalRequired";
	public static final String XML_A_COMMADECIMALEXP = "commaDecimalExponent";
	public static final String XML_A_COMMADECIMALCURR = "commaDecimalCurrency";
	public static final String XML_A_DOTORCOMMADECIMAL = "dotOrCommaDecimal";
	public static final String XML_A_DOTORCOMMADECIMALREQ = "dotOrCommaDecimalRequired";
	public static final String XML_A_DOTORCOMMADECIMALEXP = "dotOrCommaDecimalExponent";
	public static final String XML_A_DOTORCOMMADECIMALCURR = "dotOrCommaDecimalCurrency";

	/**
	 * These twelve wrappers follow the bare values above in the same order. The last three are
	 * split across two lines but evaluate the same way; for example,
	 * XML_A_DOTORCOMMADECIMALREQ_ATTRIB becomes xmi.value="dotOrCommaDecimalRequired".
	 */
	public static final String XML_A_DOTDECIMAL_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DOTDECIMAL + "\"";
	public static final String XML_A_DOTDECIMALREQ_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DOTDECIMALREQ + "\"";
	public static final String XML_A_DOTDECIMALEXP_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DOTDECIMALEXP + "\"";
	public static final String XML_A_DOTDECIMALCURR_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DOTDECIMALCURR + "\"";
	public static final String XML_A_COMMADECIMAL_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_COMMADECIMAL + "\"";
	public static final String XML_A_COMMADECIMALREQ_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_COMMADECIMALREQ + "\"";
	public static final String XML_A_COMMADECIMALEXP_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_COMMADECIMALEXP + "\"";
	public static final String XML_A_COMMADECIMALCURR_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_COMMADECIMALCURR + "\"";
	public static final String XML_A_DOTORCOMMADECIMAL_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DOTORCOMMADECIMAL + "\"";
	public static final String XML_A_DOTORCOMMADECIMALREQ_ATTRIB = XML_A_XMIVAL + "=\""	+
		XML_A_DOTORCOMMADECIMALREQ + "\"";
	public static final String XML_A_DOTORCOMMADECIMALEXP_ATTRIB = XML_A_XMIVAL + "=\"" +
		XML_A_DOTORCOMMADECIMALEXP + "\"";
	public static final String XML_A_DOTORCOMMADECIMALCURR_ATTRIB = XML_A_XMIVAL + "=\"" +
		XML_A_DOTORCOMMADECIMALCURR + "\"";

	// integers
	public static final String XML_A_INT16 = "int16";
	/**
	 * Three width values (int16, int32, int64) are followed by six format values, and each of the
	 * nine has its own wrapper. XML_A_DECIMAL holds just decimal, which is distinct from the float
	 * values that only contain the word Decimal, such as dotDecimal.
	 */
	public static final String XML_A_INT32 = "int32";
	public static final String XML_A_INT64 = "int64";
	public static final String XML_A_INT16_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_INT16 + "\"";
	public static final String XML_A_INT32_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_INT32 + "\"";
	public static final String XML_A_INT64_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_INT64 + "\"";
	public static final String XML_A_DECIMAL = "decimal";
	public static final String XML_A_OCTAL = "octal";
	public static final String XML_A_HEXUPPER = "hexUpperCase";
	public static final String XML_A_HEXMIXED = "hexMixedCase";
	public static final String XML_A_HEX0XUPPER = "hex0xUpperCase";
	public static final String XML_A_HEX0XMIXED = "hex0xMixedCase";
	public static final String XML_A_DECIMAL_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DECIMAL + "\"";
	public static final String XML_A_OCTAL_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_OCTAL + "\"";
	public static final String XML_A_HEXUPPER_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_HEXUPPER + "\"";
	public static final String XML_A_HEXMIXED_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_HEXMIXED + "\"";
	public static final String XML_A_HEX0XUPPER_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_HEX0XUPPER + "\"";
	public static final String XML_A_HEX0XMIXED_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_HEX0XMIXED + "\"";

	// booleans
	public static final String XML_A_BOOLYN = "Y:N";
	/**
	 * Each boolean value lists two spellings separated by a colon, and the wrapper keeps the colon
	 * inside the quotes, so XML_A_BOOLYESNO_ATTRIB is xmi.value="Yes:No". The colon is the only
	 * separator character in any of the five values.
	 */
	public static final String XML_A_BOOLYESNO = "Yes:No";
	public static final String XML_A_BOOL01 = "0:1";
	public static final String XML_A_BOOLTF = "T:F";
	public static final String XML_A_BOOLTRUEFALSE = "True:False";
	public static final String XML_A_BOOLYN_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_BOOLYN + "\"";
	public static final String XML_A_BOOLYESNO_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_BOOLYESNO + "\"";
	public static final String XML_A_BOOL01_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_BOOL01 + "\"";
	public static final String XML_A_BOOLTF_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_BOOLTF + "\"";
	public static final String XML_A_BOOLTRUEFALSE_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_BOOLTRUEFALSE + "\"";

	// dates
	public static final String XML_A_DATE_YYYYMMDD = "YYYYMMDD";
	/**
	 * Date patterns are stored as literal text, letters and punctuation included. All nine go
	 * unchanged into their wrappers; for example, XML_A_DATE_YYYY_MM_DD_ATTRIB is
	 * xmi.value="YYYY-MM-DD".
	 */
	public static final String XML_A_DATE_YYYY_MM_DD = "YYYY-MM-DD";
	public static final String XML_A_DATE_YYYYMMDD_TIME = "YYYYMMDD-HH:MM:SS";
	public static final String XML_A_DATE_MMDD = "MMDD";
	public static final String XML_A_DATE_YYMMDD = "YYMMDD";
	public static final String XML_A_DATE_YYYYMMDD_TIME2 = "YYYYMMDDHHMMSS";
	public static final String XML_A_DATE_YYYYMMDD_TIME3 = "YYYYMMDDHHMMSS.XXX";
	/**
	 * This value equals XML_A_DATE_TIME_TIMEZONE with an eight-character YYYYMMDD prefix. Both are
	 * written out in full rather than one being derived from the other, so editing one leaves the
	 * other unchanged.
	 */
	public static final String XML_A_DATE_YYYYMMDD_TIME_TIMEZONE = "YYYYMMDDHHMMSS.XXX_GMTOff:TZName_";
	public static final String XML_A_DATE_TIME_TIMEZONE = "HHMMSS.XXX_GMTOff:TZName_";
	public static final String XML_A_DATE_YYYYMMDD_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_YYYYMMDD + "\"";
	public static final String XML_A_DATE_YYYY_MM_DD_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_YYYY_MM_DD + "\"";
	public static final String XML_A_DATE_YYYYMMDD_TIME_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_YYYYMMDD_TIME + "\"";
	public static final String XML_A_DATE_MMDD_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_MMDD + "\"";
	public static final String XML_A_DATE_YYMMDD_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_YYMMDD + "\"";
	/**
	 * The closing quote on the following line belongs to the same constant expression; the line
	 * break only wraps the source. The value is xmi.value="YYYYMMDDHHMMSS".
	 */
	public static final String XML_A_DATE_YYYYMMDD_TIME2_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_YYYYMMDD_TIME2 +
		"\"";
	public static final String XML_A_DATE_YYYYMMDD_TIME3_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_YYYYMMDD_TIME3 +
		"\"";
	public static final String XML_A_DATE_YYYYMMDD_TIME_TIMEZONE_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_YYYYMMDD_TIME_TIMEZONE +
		"\"";
	public static final String XML_A_DATE_TIME_TIMEZONE_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_DATE_TIME_TIMEZONE +
		"\"";

	// message type ID
	public static final String XML_A_MSG_REQUEST = "request";
	/**
	 * Four message-type values, each with a wrapper. XML_A_MSG_SPECIFY_FIELDS holds just fields,
	 * so its wrapper evaluates to xmi.value="fields" despite the longer constant name.
	 */
	public static final String XML_A_MSG_RESPONSE = "response";
	public static final String XML_A_MSG_ALL = "all";
	public static final String XML_A_MSG_SPECIFY_FIELDS = "fields";
	public static final String XML_A_MSG_REQUEST_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_MSG_REQUEST + "\"";
	public static final String XML_A_MSG_RESPONSE_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_MSG_RESPONSE + "\"";
	public static final String XML_A_MSG_ALL_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_MSG_ALL + "\"";
	public static final String XML_A_MSG_SPECIFY_FIELDS_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_MSG_SPECIFY_FIELDS +
		"\"";

	// API Type
	public static final String XML_A_API_IDL = "IDL";
	/**
	 * The three API values, IDL, EJB20 and EJB11, each sit right next to their wrapper instead of
	 * being grouped after all the bare values as in the sections above. The wrapper here evaluates
	 * to xmi.value="IDL".
	 */
	public static final String XML_A_API_IDL_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_API_IDL + "\"";
	public static final String XML_A_API_EJB_20 = "EJB20";
	public static final String XML_A_API_EJB_20_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_API_EJB_20 + "\"";
	public static final String XML_A_API_EJB_11 = "EJB11";
	public static final String XML_A_API_EJB_11_ATTRIB = XML_A_XMIVAL + "=\"" + XML_A_API_EJB_11 + "\"";
	
	//SQL Adapter Stuff
	public static final String XML_A_DBTYPE_ASA = "ASA";
	/**
	 * The database type names have no _ATTRIB wrappers, unlike the groups above, so there is no
	 * ready-made xmi.value fragment for them. The values are case-sensitive text mixing upper and
	 * lower case, and DB2-390 includes a hyphen.
	 */
	public static final String XML_A_DBTYPE_ASE = "ASE";
	public static final String XML_A_DBTYPE_ORACLE = "Oracle";
	public static final String XML_A_DBTYPE_DB2 = "DB2";
	public static final String XML_A_DBTYPE_DB2_390 = "DB2-390";
	public static final String XML_A_DBTYPE_MSSQL = "MSSQL";

}
