/*
 * Supplies the English text for the message broker parser's errors, trace lines and descriptive
 * fragments as a ListResourceBundle keyed by strings such as ERR_VALUE_TOO_BIG. ListResourceBundle
 * calls getContents to fill its lookup table, and callers then fetch entries by key and fill in
 * the numbered placeholders themselves. Some entries are complete sentences. Others are short
 * phrases, data type names or data format names shaped to sit inside another message's
 * placeholder. Multi-line messages are joined with the platform line separator, which is read once
 * into a static field before the table is built.
 */
package com.galtezo.msgbroker.parser.lang;

import com.galtezo.msgbroker.parser.MBParserConstants;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class handles lookup, key enumeration and parent
 * chaining, and only getContents is supplied here. If this bundle is loaded with
 * ResourceBundle.getBundle using this class's fully qualified name as the base name, a translated
 * table would be a sibling class with a locale suffix such as _fr holding the same keys, and keys
 * it lacks fall back to this class. A key found in no bundle makes getString throw
 * MissingResourceException. Every value here is a String, so getString works for each key, while
 * getStringArray would fail with ClassCastException.
 */
public class MBParserErrs extends ListResourceBundle implements MBParserConstants
{
    /**
     * Return the message contents
     *
     * @return contents the contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once
        // into its own hash map on the first lookup and answers later lookups from that map, so
        // changes to the array after that point are not seen by the bundle. While loading, a null
        // key or value in any row raises NullPointerException. A key listed twice keeps whichever
        // row comes later, so each key should appear only once.
        return contents;
    }

    /**
     * Holds the platform line separator, for example "\n" on Linux or "\r\n" on Windows, read once
     * when the class is initialized. Static fields are initialized in textual order, so this
     * declaration must stay above contents. If it were moved below, the field would still be null
     * while the table is built, and each concatenation would embed the text "null" instead of a
     * line break. If the property were absent, getProperty would return null with the same effect.
     */
    private static String _lineSep = System.getProperty("line.separator");

    /**
     * Each row is a key followed by its template. Placeholders {0}, {1} and {2} are positional, in
     * the style of java.text.MessageFormat, and need not appear in order. ERR_SAX_MORE_ELMS puts
     * {1} first, so the arguments ("item", "order") give: Element "order" requires additional
     * elements. Expected item. Fragments compose: ERR_UNABLE_TO_PARSE with {0} set to
     * ERR_ATOMIC_NAME for "amt" and {1} set to ERR_END_OF_MSG reads: Unable to parse an atomic
     * field "amt": unexpected end of message. The unparsed data then follows on its own line.
     * Every ERR_XML_ label after the first starts with a line separator, so appending them in
     * order puts one label on each line.
     */
    static final Object[][] contents =
        {
            // error messages
            {"ERR_NO_SV_CACHE",                 "Cache is not available."},
            {"ERR_LIBRARY_LOAD",                "Unable to load message set \"{0}\"."},
            {"ERR_HEADER_CANNOT_BE_ATOMIC",     "Message header cannot be defined as an atomic field."},
            {"ERR_CLASS_NAME_NOT_DEF",          "Java class name is not specified."},
            {"ERR_CLASS_LOAD",                  "Unable to load Java class \"{0}\"."},
            {"ERR_INVALID_CLASS_NAME",          "Java class name \"{0}\" is invalid."},
            {"ERR_CLASS_INSTANTIATION",         "Unable to instantiate Java class \"{0}\"."},

            {"ERR_NO_BODY_TYPE_INDICATOR",      "Unable to find message type indicator."},
            {"ERR_MISSING_FIELD",               "{0} does not have a required field \"{1}\"."},
            {"ERR_MISSING_METHOD",              "{0} does not have a required method \"{1}\"."},
            {"ERR_INTERNAL",                    "Internal parser error: {0}." + _lineSep +
                                                "Please report it to Example Vendor Ltd."},
            {"ERR_TODO",                        "Parser support for {0} is not yet available."},

            {"ERR_FIELD",                       "Java class field \"{0}\" must be {1}."},
            {"ERR_METHOD",                      "Java class method \"{0}\" must be {1}."},

            {"ERR_INVOCATION_FAILED",           "Invocation of Java class method \"{0}\" failed."},

            {"ERR_VALIDATION",                  "Validation of {0} failed: {1}." + _lineSep +
                                                "Remaining unparsed data:" + _lineSep + "{2}"},

            {"ERR_UNABLE_TO_PARSE_ALL",         "Unable to parse the entire message." + _lineSep +
                                                "Remaining unparsed data:" + _lineSep + "{0}"},
            {"ERR_UNABLE_TO_PARSE",             "Unable to parse {0}: {1}." + _lineSep +
                                                "Remaining unparsed data:" + _lineSep + "{2}"},

            {"ERR_CANNOT_FIND_BODY_DEF",        "Unable to find definition of message body for message type \"{0}\"."},

            {"ERR_CUSTOM_PARSER_CLASS_NOT_FOUND",   "Unable to load the custom parse class \"{0}\""},
            {"ERR_CUSTOM_PARSER_METHOD_NOT_FOUND",  "Unable to load the custom parse method \"{0}\""},
            {"ERR_CUSTOM_PARSER_EXCEPTION",         "An exception was encountered while invoking the custom parse method \"{0}\""},
            {"ERR_CUSTOM_PARSER_RETURN_TYPE",       "The custom parse method \"{0}\" did not return an MBCustomParseReturn instance"},
            {"ERR_CUSTOM_PARSER_VALUE_TYPE",        "The parsed value returned by the custom parser is not a Java {0}"},

            {"ERR_SECURITY",                    "Security violation: {0}"},
            {"ERR_ILLEGAL_ACCESS",              "Unable to access the custom parsing class: {0}"},
            {"ERR_INSTANTIATION",               "Unable to instantiate the custom parsing class: {0} "},

            {"ERR_SAX_MESSAGE",                 "Unable to parse the entire message because of a SAXParseException." + _lineSep +
                                                "{0}"},
            {"ERR_SAX_NO_FURTHER_INPUT",        "Element \"{0}\" allows no further input; \"{1}\" is not allowed."},
            {"ERR_SAX_ATTR_NOT_ALLOWED",        "Element \"{0}\" does not allow attributes here."},
            {"ERR_SAX_ELM_NOT_ALLOWED",         "Element \"{0}\" does not allow " + "\"{1}\" here."},
            {"ERR_SAX_MORE_ELMS",               "Element \"{1}\" requires additional elements. Expected {0}."},
            {"ERR_SAX_UNEXPECTED_ELM",          "Element \"{0}\" expected a " + "\"{1}\" element but got a " + "\"{2}\" element."},
            {"ERR_SAX_ATTR_REQUIRED",           "Attribute value for \"{0}\" in element \"{1}\" is #REQUIRED."},
            {"ERR_XML_UNABLE_TO_PARSE",         "Unable to parse {0}: {1}."},

            // additional words and phrases
            {"ERR_ATOMIC_NAME",                 "an atomic field \"{0}\""},
            {"ERR_UNION_NAME",                  "a union field \"{0}\""},
            {"ERR_COMPOSITE_NAME",              "a composite field \"{0}\""},
            {"ERR_XML_ELEMENT_NAME",            "element \"{0}\""},
            {"ERR_XML_DATA_NAME",               "#PCDATA for element \"{0}\""},
            {"ERR_XML_ATTRIBUTE_NAME",          "attribute \"{0}\" on element \"{1}\""},

            // error string
            {"ERR_TODO_USER_DEF_DT",            "user defined data types"},
            {"ERR_TODO_BYTE_ARRAY_DT",          "byte array data type"},

            {"ERR_POSTTAG_NOT_FOUND",           "postTag \"{0}\" not found"},
            {"ERR_PRETAG_NOT_FOUND",            "preTag \"{0}\" not found"},
            {"ERR_TDE_NOT_FOUND",               "end tag delimiter \"{0}\" not found"},
            {"ERR_TDB_NOT_FOUND",               "begin tag delimiter \"{0}\" not found"},
            {"ERR_FDE_NOT_FOUND",               "end field delimiter \"{0}\" not found"},
            {"ERR_FDB_NOT_FOUND",               "begin field delimiter \"{0}\" not found"},
            {"ERR_END_DELIM_NOT_FOUND",         "unable to find end delimiters \"{0}\""},
            {"ERR_END_OF_MSG",                  "unexpected end of message"},
            {"ERR_INVALID_LEN_INDIC_VAL",       "the value of the length indicator field is invalid, " +
                                                "expecting a non-negative integer"},
            {"ERR_NO_LENGTH_INDICATOR",         "the length indicator field was not found"},
            {"ERR_NO_REPETITION_INDICATOR",     "the repetition indicator field was not found"},
            {"ERR_INVALID_REPETITION_INDICATOR_VAL",            "the value of the repetition indicator field is invalid; " +
                                                                "it is \"{0}\" but must be in the range of \"{1}\"-\"{2}\" "},
            {"ERR_ATOMIC_NOT_FOUND",            "atomic field value not found"},
            {"ERR_INVALID_FIXED_COUNT",         "fixed length repeated field must have an exact repeat count"},
            {"ERR_FIELD_NOT_FOUND",             "mandatory field not found in the message"},
            {"ERR_NON_OPT_MISSING",             "some mandatory members are missing"},
            {"ERR_EMPTY_UNION",                 "union is empty"},

            {"ERR_VALUE_PICTURE_MISMATCH",      "field value \"{0}\" does not match its picture code \"{1}\""},
            {"ERR_VALUE_NOT_FIXED",             "field value \"{0}\" is not equal to its specified fixed value of \"{1}\""},
            {"ERR_VALUE_TOO_SMALL",             "field value \"{0}\" is smaller than the allowable minimum of \"{1}\""},
            {"ERR_VALUE_TOO_BIG",               "field value \"{0}\" is bigger than the allowable maximum of \"{1}\""},
            {"ERR_INVALD_VALUE_TYPE",           "field value \"{0}\" is not a valid {1}"},
            {"ERR_VALUE_NOT_FIXED_LENGTH",      "length of the field value is {0} instead of the expected fixed length of {1}"},
            {"ERR_VALUE_TOO_LONG",              "field value is too long, expected at most {0} characters but got {1}"},
            {"ERR_VALUE_TOO_SHORT",             "field value is too short, expected at least {0} characters but got {1}"},
            {"ERR_VALUE_NOT_IN_ENUM_SET",       "field value \"{0}\" is not one of the specified enumeration values"},
            {"ERR_REPETITION_NOT_ENOUGH",       "element not repeated enough, expected at least {0} repetition(s)"},
            {"ERR_REPETITION_TOO_MANY",         "element repeated too much, expected at most {0} repetition(s)"},

            {"ERR_UNKNOWN_DATA_TYPE",           "unknown data type"},
            {"ERR_UNABLE_TO_LOOKUP_ENUM",       "unable to lookup enumeration definition"},
            {"ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS",        "unable to lookup custom field properties"},
            {"ERR_INVALID_UNDO_STACK",           "invalid undo stack"},
            {"ERR_MUST_BE_OF_TYPE",             "of type: \"{0}\""},
            {"ERR_MUST_BE_OF_TYPE_ARRAY_OF",    "of type: array of \"{0}\""},
            {"ERR_MUST_BE_ACCESSIBLE",          "accessible to the parser"},
            {"ERR_MUST_BE_AN_ARRAY",            "an array"},
            {"ERR_DATA_TYPE_NAME",              "({0}) {1}"},

            // data formats
            {"ERR_Y_N_DF",                      "y/n"},
            {"ERR_YES_NO_DF",                   "yes/no"},
            {"ERR_0_1_DF",                      "0/1"},
            {"ERR_T_F_DF",                      "t/f"},
            {"ERR_TRUE_FALSE_DF",               "true/false"},

            {"ERR_OCTAL_DF",                    "octal"},
            {"ERR_DECIMAL_DF",                  "decimal"},
            {"ERR_DOT_DECIMAL_DF",              "dot decimal"},
            {"ERR_DOT_DECIMAL_MND_DF",          "dot decimal, dot mandatory"},
            {"ERR_DOT_DECIMAL_E_DF",            "dot decimal, exponential notation allowed"},
            {"ERR_COMMA_DECIMAL_DF",            "comma decimal"},
            {"ERR_COMMA_DECIMAL_MND_DF",        "comma decimal, comma mandatory"},
            {"ERR_COMMA_DECIMAL_E_DF",          "comma decimal, exponential notation allowed"},
            {"ERR_DOT_OR_COMMA_DECIMAL_DF",     "dot or comma decimal"},
            {"ERR_DOT_OR_COMMA_DECIMAL_MND_DF", "dot or comma decimal, dot or comma mandatory"},
            {"ERR_DOT_OR_COMMA_DECIMAL_E_DF",   "dot or comma decimal, exponential notation allowed"},
            {"ERR_DOT_DECIMAL_CURRENCY_DF",     "dot decimal currency"},
            {"ERR_COMMA_DECIMAL_CURRENCY_DF",   "comma decimal currency"},
            {"ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF", "dot or comma decimal currency"},
            {"ERR_UPPER_CASE_HEX_DF",           "upper case hex"},
            {"ERR_MIXED_CASE_HEX_DF",           "mixed case hex"},
            {"ERR_UPPER_CASE_0X_HEX_DF",        "0x start, upper case hex"},
            {"ERR_MIXED_CASE_0X_HEX_DF",        "0x start, mixed case hex"},
            {"ERR_YYYYMMDD_DF",                 "YYYYMMDD"},
            {"ERR_YYYY_MM_DD_DF",               "YYYY-MM-DD"},
            {"ERR_YYYYMMDD_TIME_DF",            "YYYYMMDD-HH:MM:SS"},
            {"ERR_MMDD_DF",                     "MMDD"},
            {"ERR_YYMMDD_DF",                   "YYMMDD"},
            {"ERR_YYYYMMDD_TIME2_DF",           "YYYYMMDDHHMMSS"},
            {"ERR_YYYYMMDD_TIME3_DF",           "YYYYMMDDHHMMSS.XXX"},
            {"ERR_YYYYMMDD_TIME_TIMEZONE_DF",   "YYYYMMDDHHMMSS.XXX[gmt offset:tz name]"},
            {"ERR_DATE_TIME_TIMEZONE_DF",       "HHMMSS.XXX[gmt offset:tz name]"},

            // data type
            {"ERR_USER_DEFINED_DT",             "user-defined"},
            {"ERR_STRING_DT",                   "string"},
            {"ERR_BYTE_ARRAY_DT",               "byte array"},
            {"ERR_BOOLEAN_DT",                  "boolean"},
            {"ERR_INT16_DT",                    "16-bit integer"},
            {"ERR_INT32_DT",                    "32-bit integer"},
            {"ERR_INT64_DT",                    "64-bit integer"},
            {"ERR_FLOAT32_DT",                  "32-bit float"},
            {"ERR_DOUBLE64_DT",                 "64-bit double"},
            {"ERR_DATE_DT",                     "date"},

            // debugging and trace support
            {"ERR_UNAVAILABLE",                 "Unavailable."},
            {"DEBUG_PARSE_SUCCEEDED",           "Successfully parsed {0}"},
            {"DEBUG_PARSE_SUCCEEDED_WITH_VAL",  "Successfully parsed {0} with value \"{1}\""},
            {"DEBUG_UNABLE_TO_PARSE",           "Unable to parse {0}"},
            {"DEBUG_DEFAULT_VALUE_USED",        "Default value of \"{1}\" used for {0}"},
            {"DEBUG_FIELD_DISCARDED",           "Discarded field \"{0}\": {1}."},
            {"DEBUG_FD_BETTER_FOUND",           "a better candidate was found"},
            {"DEBUG_FD_NOT_REQUIRED",           "field is not required in message"},

            {"ERR_XML_MESSAGE",                 "Message: "},
            {"ERR_XML_LINE",                    _lineSep + "Line: "},
            {"ERR_XML_COLUMN",                  _lineSep + "Column: "},
            {"ERR_XML_PUBLICID",                _lineSep + "Public Id: "},
            {"ERR_XML_SYSTEMID",                _lineSep + "System Id: "}
        };
}
