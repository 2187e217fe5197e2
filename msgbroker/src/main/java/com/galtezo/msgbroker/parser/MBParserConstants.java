/*
 * String keys for parser error and debug messages, each constant's value spelled the same as its
 * name. Parser classes pass these keys, or the same literal strings, to getErr along with message
 * parameters. The debug parsers in this package use ERR_VALIDATION, ERR_UNABLE_TO_PARSE,
 * ERR_XML_UNABLE_TO_PARSE and the DEBUG_ keys this way. Because the string value is the lookup
 * key, and the debug parsers also pass the literal text, a value must stay in step with both the
 * bundle entries and those literals.
 */
package com.galtezo.msgbroker.parser;

/**
 * A constants interface for classes that are used as parts of a parser.
 */
public interface MBParserConstants{
	//resource bundle name
    public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.parser.lang.MBParserErrs";

	//init cannot proceed without SV cache
	public static final String ERR_NO_SV_CACHE = "ERR_NO_SV_CACHE";

	/**
	 * Keys for failing to load a library and for a header declared atomic.
	 */
	public static final String ERR_LIBRARY_LOAD = "ERR_LIBRARY_LOAD";
	public static final String ERR_HEADER_CANNOT_BE_ATOMIC = "ERR_HEADER_CANNOT_BE_ATOMIC";

	/**
	 * Keys for a class that is badly named, undefined, fails to load or fails to instantiate, and
	 * for a missing body type indicator, field or method; ERR_INTERNAL and ERR_TODO cover internal
	 * and not-yet-done cases.
	 */
	public static final String ERR_INVALID_CLASS_NAME = "ERR_INVALID_CLASS_NAME";
	public static final String ERR_CLASS_NAME_NOT_DEF = "ERR_CLASS_NAME_NOT_DEF";
	public static final String ERR_CLASS_LOAD = "ERR_CLASS_LOAD";
	public static final String ERR_CLASS_INSTANTIATION = "ERR_CLASS_INSTANTIATION";
	public static final String ERR_NO_BODY_TYPE_INDICATOR = "ERR_NO_BODY_TYPE_INDICATOR";
	public static final String ERR_MISSING_FIELD = "ERR_MISSING_FIELD";
	public static final String ERR_MISSING_METHOD = "ERR_MISSING_METHOD";
	public static final String ERR_INTERNAL = "ERR_INTERNAL";
	public static final String ERR_TODO = "ERR_TODO";

	/**
	 * Keys naming a field or method in a message, and a failed invocation.
	 */
	public static final String ERR_FIELD = "ERR_FIELD";
	public static final String ERR_METHOD = "ERR_METHOD";
	public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";

	/**
	 * Top-level wrappers for a nested message. MBDebugParser formats ERR_VALIDATION with the
	 * field's full name, the nested errType message and the unread input. It formats
	 * ERR_UNABLE_TO_PARSE with the same three parts when checkUndoStack backtracks.
	 */
	public static final String ERR_VALIDATION = "ERR_VALIDATION";
	public static final String ERR_UNABLE_TO_PARSE_ALL = "ERR_UNABLE_TO_PARSE_ALL";
	public static final String ERR_UNABLE_TO_PARSE = "ERR_UNABLE_TO_PARSE";

	/**
	 * Key for a body definition that cannot be found.
	 */
	public static final String ERR_CANNOT_FIND_BODY_DEF = "ERR_CANNOT_FIND_BODY_DEF";

	/**
	 * Keys for a custom parser: its class or method not found, an exception it throws, and a
	 * returned value of the wrong return type or value type.
	 */
	public static final String ERR_CUSTOM_PARSER_CLASS_NOT_FOUND = "ERR_CUSTOM_PARSER_CLASS_NOT_FOUND";
	public static final String ERR_CUSTOM_PARSER_METHOD_NOT_FOUND = "ERR_CUSTOM_PARSER_METHOD_NOT_FOUND";
	public static final String ERR_CUSTOM_PARSER_EXCEPTION = "ERR_CUSTOM_PARSER_EXCEPTION";
	public static final String ERR_CUSTOM_PARSER_RETURN_TYPE = "ERR_CUSTOM_PARSER_RETURN_TYPE";
	public static final String ERR_CUSTOM_PARSER_VALUE_TYPE = "ERR_CUSTOM_PARSER_VALUE_TYPE";

	/**
	 * Keys for security, illegal access and instantiation failures.
	 */
	public static final String ERR_SECURITY = "ERR_SECURITY";
	public static final String ERR_ILLEGAL_ACCESS = "ERR_ILLEGAL_ACCESS";
	public static final String ERR_INSTANTIATION = "ERR_INSTANTIATION";

	/**
	 * Keys with the SAX prefix plus the XML parse wrapper. MBXMLDebugParser prints
	 * ERR_SAX_MORE_ELMS when no tag is given and ERR_SAX_ELM_NOT_ALLOWED with the offending tag
	 * otherwise. It wraps other failures in ERR_XML_UNABLE_TO_PARSE with a labelled name and a
	 * reason.
	 */
	public static final String ERR_SAX_MESSAGE = "ERR_SAX_MESSAGE";
	public static final String ERR_SAX_NO_FURTHER_INPUT = "ERR_SAX_NO_FURTHER_INPUT";
	public static final String ERR_SAX_ATTR_NOT_ALLOWED = "ERR_SAX_ATTR_NOT_ALLOWED";
	public static final String ERR_SAX_ELM_NOT_ALLOWED = "ERR_SAX_ELM_NOT_ALLOWED";
	public static final String ERR_SAX_MORE_ELMS = "ERR_SAX_MORE_ELMS";
	public static final String ERR_SAX_UNEXPECTED_ELM = "ERR_SAX_UNEXPECTED_ELM";
	public static final String ERR_SAX_ATTR_REQUIRED = "ERR_SAX_ATTR_REQUIRED";
	public static final String ERR_XML_UNABLE_TO_PARSE = "ERR_XML_UNABLE_TO_PARSE";

	/**
	 * Keys that label a name by its kind before it goes into a larger message, for example
	 * ERR_COMPOSITE_NAME around a definition's full name in logMissingRequired, or
	 * ERR_XML_ELEMENT_NAME around a pre-tag.
	 */
	public static final String ERR_ATOMIC_NAME = "ERR_ATOMIC_NAME";
	public static final String ERR_UNION_NAME = "ERR_UNION_NAME";
	public static final String ERR_COMPOSITE_NAME = "ERR_COMPOSITE_NAME";
	public static final String ERR_XML_ELEMENT_NAME = "ERR_XML_ELEMENT_NAME";
	public static final String ERR_XML_DATA_NAME = "ERR_XML_DATA_NAME";
	public static final String ERR_XML_ATTRIBUTE_NAME = "ERR_XML_ATTRIBUTE_NAME";

	//methods not implemented yet
	public static final String ERR_TODO_USER_DEF_DT = "ERR_TODO_USER_DEF_DT";
	public static final String ERR_TODO_BYTE_ARRAY_DT = "ERR_TODO_BYTE_ARRAY_DT";

	//delimiter dependent errs
	public static final String ERR_POSTTAG_NOT_FOUND = "ERR_POSTTAG_NOT_FOUND";
	/**
	 * Keys for a delimiter or tag that was expected but not found, including the FDB, FDE, pre-tag
	 * and post-tag steps that MBDebugParser orders.
	 */
	public static final String ERR_PRETAG_NOT_FOUND = "ERR_PRETAG_NOT_FOUND";
	public static final String ERR_TDE_NOT_FOUND = "ERR_TDE_NOT_FOUND";
	public static final String ERR_TDB_NOT_FOUND = "ERR_TDB_NOT_FOUND";
	public static final String ERR_FDE_NOT_FOUND = "ERR_FDE_NOT_FOUND";
	public static final String ERR_FDB_NOT_FOUND = "ERR_FDB_NOT_FOUND";
	public static final String ERR_END_DELIM_NOT_FOUND = "ERR_END_DELIM_NOT_FOUND";


	/**
	 * Keys for running past the end of the message and for a missing or invalid length indicator
	 * value.
	 */
	public static final String ERR_END_OF_MSG = "ERR_END_OF_MSG";
	public static final String ERR_INVALID_LEN_INDIC_VAL = "ERR_INVALID_LEN_INDIC_VAL";
	public static final String ERR_NO_LENGTH_INDICATOR = "ERR_NO_LENGTH_INDICATOR";

	/**
	 * Keys for a missing repetition indicator or one with an invalid value.
	 */
	public static final String ERR_NO_REPETITION_INDICATOR = "ERR_NO_REPETITION_INDICATOR";
	public static final String ERR_INVALID_REPETITION_INDICATOR_VAL = "ERR_INVALID_REPETITION_INDICATOR_VAL";

	/**
	 * Keys for structural failures. The XML debug parser uses ERR_ATOMIC_NOT_FOUND,
	 * ERR_NON_OPT_MISSING and ERR_EMPTY_UNION as the reason inside ERR_XML_UNABLE_TO_PARSE.
	 */
	public static final String ERR_ATOMIC_NOT_FOUND = "ERR_ATOMIC_NOT_FOUND";
	public static final String ERR_INVALID_FIXED_COUNT = "ERR_INVALID_FIXED_COUNT";
	public static final String ERR_FIELD_NOT_FOUND = "ERR_FIELD_NOT_FOUND";
	public static final String ERR_NON_OPT_MISSING = "ERR_NON_OPT_MISSING";
	public static final String ERR_EMPTY_UNION = "ERR_EMPTY_UNION";

	/**
	 * Keys for checks on a value once it is read: picture match, fixed value, too small or too
	 * big, value type, fixed length, too long or too short, membership in the enumeration set, and
	 * repetition counts that are too low or too high.
	 */
	public static final String ERR_VALUE_PICTURE_MISMATCH = "ERR_VALUE_PICTURE_MISMATCH";
	public static final String ERR_VALUE_NOT_FIXED = "ERR_VALUE_NOT_FIXED";
	public static final String ERR_VALUE_TOO_SMALL = "ERR_VALUE_TOO_SMALL";
	public static final String ERR_VALUE_TOO_BIG = "ERR_VALUE_TOO_BIG";
	public static final String ERR_INVALD_VALUE_TYPE = "ERR_INVALD_VALUE_TYPE";
	public static final String ERR_VALUE_NOT_FIXED_LENGTH = "ERR_VALUE_NOT_FIXED_LENGTH";
	public static final String ERR_VALUE_TOO_LONG = "ERR_VALUE_TOO_LONG";
	public static final String ERR_VALUE_TOO_SHORT = "ERR_VALUE_TOO_SHORT";
	public static final String ERR_VALUE_NOT_IN_ENUM_SET = "ERR_VALUE_NOT_IN_ENUM_SET";
	public static final String ERR_REPETITION_NOT_ENOUGH = "ERR_REPETITION_NOT_ENOUGH";
	public static final String ERR_REPETITION_TOO_MANY = "ERR_REPETITION_TOO_MANY";

	/**
	 * Keys for an unknown data type, a failed enum or custom-property lookup, and an undo stack in
	 * an invalid state.
	 */
	public static final String ERR_UNKNOWN_DATA_TYPE = "ERR_UNKNOWN_DATA_TYPE";
	public static final String ERR_UNABLE_TO_LOOKUP_ENUM = "ERR_UNABLE_TO_LOOKUP_ENUM";
	public static final String ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS = "ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS";
	public static final String ERR_INVALID_UNDO_STACK = "ERR_INVALID_UNDO_STACK";

	//java type validation errs
	public static final String ERR_MUST_BE_OF_TYPE = "ERR_MUST_BE_OF_TYPE";
	/**
	 * Keys for checking that something is of a given Java type or an array of one, is accessible,
	 * or is an array.
	 */
	public static final String ERR_MUST_BE_OF_TYPE_ARRAY_OF = "ERR_MUST_BE_OF_TYPE_ARRAY_OF";
	public static final String ERR_MUST_BE_ACCESSIBLE = "ERR_MUST_BE_ACCESSIBLE";
	public static final String ERR_MUST_BE_AN_ARRAY = "ERR_MUST_BE_AN_ARRAY";

	/**
	 * ERR_DATA_TYPE_NAME heads the group of keys ending in _DF and _DT, one for each format and
	 * each data type; ERR_UNAVAILABLE closes the group.
	 */
	public static final String ERR_DATA_TYPE_NAME = "ERR_DATA_TYPE_NAME";
	public static final String ERR_Y_N_DF = "ERR_Y_N_DF";
	public static final String ERR_YES_NO_DF = "ERR_YES_NO_DF";
	public static final String ERR_0_1_DF = "ERR_0_1_DF";
	public static final String ERR_T_F_DF = "ERR_T_F_DF";
	public static final String ERR_TRUE_FALSE_DF = "ERR_TRUE_FALSE_DF";
	public static final String ERR_OCTAL_DF = "ERR_OCTAL_DF";
	public static final String ERR_DECIMAL_DF = "ERR_DECIMAL_DF";
	public static final String ERR_DOT_DECIMAL_DF = "ERR_DOT_DECIMAL_DF";
	public static final String ERR_DOT_DECIMAL_MND_DF = "ERR_DOT_DECIMAL_MND_DF";
	public static final String ERR_DOT_DECIMAL_E_DF = "ERR_DOT_DECIMAL_E_DF";
	public static final String ERR_COMMA_DECIMAL_DF = "ERR_COMMA_DECIMAL_DF";
	public static final String ERR_COMMA_DECIMAL_MND_DF = "ERR_COMMA_DECIMAL_MND_DF";
	public static final String ERR_COMMA_DECIMAL_E_DF = "ERR_COMMA_DECIMAL_E_DF";
	public static final String ERR_DOT_OR_COMMA_DECIMAL_DF = "ERR_DOT_OR_COMMA_DECIMAL_DF";
	public static final String ERR_DOT_OR_COMMA_DECIMAL_MND_DF = "ERR_DOT_OR_COMMA_DECIMAL_MND_DF";
	public static final String ERR_DOT_OR_COMMA_DECIMAL_E_DF = "ERR_DOT_OR_COMMA_DECIMAL_E_DF";
	public static final String ERR_DOT_DECIMAL_CURRENCY_DF = "ERR_DOT_DECIMAL_CURRENCY_DF";
	public static final String ERR_COMMA_DECIMAL_CURRENCY_DF = "ERR_COMMA_DECIMAL_CURRENCY_DF";
	public static final String ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF = "ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF";
	public static final String ERR_UPPER_CASE_HEX_DF = "ERR_UPPER_CASE_HEX_DF";
	public static final String ERR_MIXED_CASE_HEX_DF = "ERR_MIXED_CASE_HEX_DF";
	public static final String ERR_UPPER_CASE_0X_HEX_DF = "ERR_UPPER_CASE_0X_HEX_DF";
	public static final String ERR_MIXED_CASE_0X_HEX_DF = "ERR_MIXED_CASE_0X_HEX_DF";
	public static final String ERR_YYYYMMDD_DF = "ERR_YYYYMMDD_DF";
	public static final String ERR_YYYY_MM_DD_DF = "ERR_YYYY_MM_DD_DF";
	public static final String ERR_YYYYMMDD_TIME_DF = "ERR_YYYYMMDD_TIME_DF";
	public static final String ERR_MMDD_DF = "ERR_MMDD_DF";
	public static final String ERR_YYMMDD_DF = "ERR_YYMMDD_DF";
	public static final String ERR_YYYYMMDD_TIME2_DF = "ERR_YYYYMMDD_TIME2_DF";
	public static final String ERR_YYYYMMDD_TIME3_DF = "ERR_YYYYMMDD_TIME3_DF";
	public static final String ERR_YYYYMMDD_TIME_TIMEZONE_DF = "ERR_YYYYMMDD_TIME_TIMEZONE_DF";
	public static final String ERR_DATE_TIME_TIMEZONE_DF = "ERR_DATE_TIME_TIMEZONE_DF";
	public static final String ERR_USER_DEFINED_DT = "ERR_USER_DEFINED_DT";
	public static final String ERR_STRING_DT = "ERR_STRING_DT";
	public static final String ERR_BYTE_ARRAY_DT = "ERR_BYTE_ARRAY_DT";
	public static final String ERR_BOOLEAN_DT = "ERR_BOOLEAN_DT";
	public static final String ERR_INT16_DT = "ERR_INT16_DT";
	public static final String ERR_INT32_DT = "ERR_INT32_DT";
	public static final String ERR_INT64_DT = "ERR_INT64_DT";
	public static final String ERR_FLOAT32_DT = "ERR_FLOAT32_DT";
	public static final String ERR_DOUBLE64_DT = "ERR_DOUBLE64_DT";
	public static final String ERR_DATE_DT = "ERR_DATE_DT";
	public static final String ERR_UNAVAILABLE = "ERR_UNAVAILABLE";

	/**
	 * Keys used only by the debug parsers' printed output. DEBUG_PARSE_SUCCEEDED takes a name, and
	 * its _WITH_VAL form also takes the value's toString. DEBUG_FIELD_DISCARDED takes a name and a
	 * nested reason message, and DEBUG_DEFAULT_VALUE_USED takes a name and the default.
	 */
	public static final String DEBUG_PARSE_SUCCEEDED = "DEBUG_PARSE_SUCCEEDED";
	public static final String DEBUG_PARSE_SUCCEEDED_WITH_VAL = "DEBUG_PARSE_SUCCEEDED_WITH_VAL";
	public static final String DEBUG_UNABLE_TO_PARSE = "DEBUG_UNABLE_TO_PARSE";
	public static final String DEBUG_DEFAULT_VALUE_USED = "DEBUG_DEFAULT_VALUE_USED";
	public static final String DEBUG_FIELD_DISCARDED = "DEBUG_FIELD_DISCARDED";
	public static final String DEBUG_FD_BETTER_FOUND = "DEBUG_FD_BETTER_FOUND";
	public static final String DEBUG_FD_NOT_REQUIRED = "DEBUG_FD_NOT_REQUIRED";

	/**
	 * Keys for the parts of an XML error report: message, line, column, public id and system id.
	 */
	public static final String ERR_XML_MESSAGE = "ERR_XML_MESSAGE";
	public static final String ERR_XML_LINE = "ERR_XML_LINE";
	public static final String ERR_XML_COLUMN = "ERR_XML_COLUMN";
	public static final String ERR_XML_PUBLICID = "ERR_XML_PUBLICID";
	public static final String ERR_XML_SYSTEMID = "ERR_XML_SYSTEMID";
}
