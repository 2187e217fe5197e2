/*
 * Supplies the builder's English error and label texts as a java.util.ListResourceBundle. A static
 * table maps each ERR_ key to a template string, and getContents hands that table to the library,
 * which loads it into a lookup map the first time a key is asked for. Templates hold numbered
 * slots such as {0} and {1} for arguments. Some entries are whole sentences. The lower-case ones
 * are phrases, data-format names and data-type names whose wording fits into other templates'
 * slots, for example ERR_COMPOSITE_NAME in the {0} of ERR_UNABLE_TO_BUILD.
 */
package com.galtezo.msgbroker.builder.lang;

import com.galtezo.msgbroker.builder.MBBuilderConstants;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup by key, fallback to parent bundles and key listing all
 * come from the library; this class only has to provide the key/value pairs.
 */
public class MBBuilderErrs extends java.util.ListResourceBundle implements MBBuilderConstants
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so making this constructor non-public would stop the bundle from loading by
     * name.
     */
    public MBBuilderErrs()
    {
        super();
    }

    /**
     * Returns the shared static array itself, so every instance serves the same texts. The library
     * reads it lazily, once per instance, on the first key lookup or key listing, and it rejects a
     * null key or value with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Read once when the class initialises, so ERR_INTERNAL splits its two sentences with the
     * platform's line separator. It must stay declared above contents: static initialisers run in
     * textual order, and naming it by its simple name from an earlier initialiser is a
     * compile-time forward-reference error.
     */
    private static java.lang.String _lineSep = System.getProperty("line.separator");

    /**
     * Each row is a {key, template} pair, and slots are zero-based argument positions. For
     * example, ERR_FIELD_VALUE_TOO_LONG with arguments 12 and 8 reads "field value is too long:
     * got 12 characters and expected maximum of 8". Keys must be distinct, because the library
     * keeps them in one map and a repeated key leaves only one of its texts reachable. A lookup of
     * a key not in the table makes ResourceBundle.getString throw MissingResourceException, so
     * renaming a key breaks every lookup by the old name.
     */
    static final Object[][] contents =
    {

        {"ERR_NO_SV_CACHE","Cache is not available."},
        {"ERR_LIBRARY_LOAD", "Unable to load message set \"{0}\"."},
        {"ERR_INVALID_INPUT", "Input to the builder is invalid."},
        {"ERR_CANNOT_FIND_BODY_DEF", "Unable to find message body definition \"{0}\"."},
        {"ERR_UNABLE_TO_BUILD", "Unable to build {0}: {1}."},
        {"ERR_FIELD_MISSING", "{0} does not have a required field \"{1}\"."},
        {"ERR_FIELD_NO_ACCESS", "Java class field \"{0}\" is not accessible."},
        {"ERR_FIELD_NOT_ARRAY", "Java class field \"{0}\" is not an array."},
        {"ERR_FIELD_NULL", "Java class field \"{0}\" cannot be null."},
        {"ERR_FIELD_NOT_DEF", "Unable to find a definition for the message field \"{0}\"."},
        {"ERR_INVALID_CLASS", "Java class found in the message instance has invalid type. " +
                            "It should be \"{0}\" instead of \"{1}\"."},
        {"ERR_HEADER_NOT_DEF", "Unable to find a definition for the message header."},
        {"ERR_BODY_NOT_DEF", "Unable to find a definition for the message body."},
        {"ERR_TRAILER_NOT_DEF", "Unable to find a definition for the message trailer."},
        {"ERR_DOM_NODE_NOT_ATOMIC", "DOM tree node \"{0}\" does not correspond to an atomic field."},
        {"ERR_DOM_NODE_NOT_FIELD", "DOM tree node \"{0}\" does not correspond to a message field."},
        {"ERR_U_MBR_MUST_BE_ATM_OR_CMP", "Union member \"{0}\" must be either atomic or composite."},

        {"ERR_INTERNAL", "Internal builder error: {0}." + _lineSep +
                       "Please report it to Example Software Co."},
        {"ERR_TODO", "Builder support for {0} is not yet available."},
        {"ERR_MISSING_METHOD", "{0} does not have a required method \"{1}\"."},
        {"ERR_INVOCATION_FAILED", "Invocation of Java class method \"{0}\" failed."},
        {"ERR_METHOD_NO_ACCESS", "Java class method \"{0}\" is not accessible."},

        // custom build errors
        {"ERR_CUSTOM_BUILDER_CLASS_NOT_FOUND", "Unable to load the custom build class \"{0}\""},
        {"ERR_CUSTOM_BUILDER_METHOD_NOT_FOUND", "Unable to load the custom build method \"{0}\""},
        {"ERR_CUSTOM_BUILDER_EXCEPTION", "An exception was encountered while invoking the custom build method \"{0}\""},
        {"ERR_CUSTOM_BUILDER_RETURN_TYPE", "The custom build method \"{0}\" did not return a String instance"},

        // field names and validation errors
        {"ERR_ATOMIC_NAME", "an atomic field \"{0}\""},
        {"ERR_UNION_NAME", "a union field \"{0}\""},
        {"ERR_COMPOSITE_NAME", "a composite field \"{0}\""},
        {"ERR_NO_LEADING_PAD", "required leading pad is not defined"},
        {"ERR_NO_TRAILING_PAD", "required trailing pad is not defined"},
        {"ERR_MISSING_FROM_INPUT", "mandatory member is missing from the input"},
        {"ERR_MEMBER_HAS_NO_DEF", "field contains a member with no corresponding definition"},
        {"ERR_MEMBER_MUST_BE_SINGLE", "repeated member is defined as non-repeated"},
        {"ERR_FIELD_VALUE_TOO_LONG", "field value is too long: got {0} characters and expected maximum of {1}"},
        {"ERR_TOO_FEW_REPETITIONS", "member has too few repetions: expecting at least {0} repetition(s) and got {1}"},
        {"ERR_TOO_MANY_REPETITIONS", "member has too many repetions: expecting at most {0} repetition(s) and got {1}"},
        {"ERR_VALUE_PICTURE_MISMATCH", "the value of the atomic field does not match its picture code"},
        {"ERR_VALUE_NOT_FIXED", "value \"{0}\" is not equal to its specified fixed value of \"{1}\""},
        {"ERR_VALUE_TOO_SMALL", "value \"{0}\" is smaller than the allowable minimum of \"{1}\""},
        {"ERR_VALUE_TOO_BIG", "value \"{0}\" is bigger than the allowable maximum of \"{1}\""},
        {"ERR_INVALD_VALUE_TYPE", "value \"{0}\" is not a valid {1}"},
        {"ERR_INVALID_DATA_FORMAT", "field has an invalid data format definition"},
        {"ERR_VALUE_TOO_LONG", "value is too long, expected at most {0} characters but got {1}"},
        {"ERR_VALUE_TOO_SHORT", "value is too short, expected at least {0} characters but got {1}"},
        {"ERR_VALUE_NOT_IN_ENUM_SET", "field value \"{0}\" is not one of the specified enumeration values"},
        {"ERR_INVALID_ENUM_INDEX",
             "field's integer enumeration value {0} does not have a corresponding enumeration member defined"},
        {"ERR_TODO_USER_DEF_DT", "user-defined data types" },
        {"ERR_TODO_BYTE_ARRAY_DT", "byte array data type" },
        {"ERR_UNKNOWN_DATA_TYPE", "unknown data type" },
        {"ERR_UNKNOWN_FIELD_TYPE", "unknown field type" },
        {"ERR_UNABLE_TO_LOOKUP_ENUM", "unable to lookup enumeration definition" },
        {"ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS", "unable to lookup custom field properties" },

        {"ERR_DATA_TYPE_NAME", "({0}) {1}" },

        // data format names
        {"ERR_Y_N_DF", "y/n"},
        {"ERR_YES_NO_DF", "yes/no"},
        {"ERR_0_1_DF", "0/1"},
        {"ERR_T_F_DF", "t/f"},
        {"ERR_TRUE_FALSE_DF", "true/false"},
        {"ERR_OCTAL_DF", "octal"},
        {"ERR_DECIMAL_DF", "decimal"},
        {"ERR_DOT_DECIMAL_DF", "dot decimal"},
        {"ERR_DOT_DECIMAL_MND_DF", "dot decimal, dot mandatory"},
        {"ERR_DOT_DECIMAL_E_DF", "dot decimal, exponential notation allowed"},
        {"ERR_COMMA_DECIMAL_DF", "comma decimal"},
        {"ERR_COMMA_DECIMAL_MND_DF", "comma decimal, comma mandatory"},
        {"ERR_COMMA_DECIMAL_E_DF", "comma decimal, exponential notation allowed"},
        {"ERR_DOT_OR_COMMA_DECIMAL_DF", "dot or comma decimal"},
        {"ERR_DOT_OR_COMMA_DECIMAL_MND_DF", "dot or comma decimal, dot or comma mandatory"},
        {"ERR_DOT_OR_COMMA_DECIMAL_E_DF", "dot or comma decimal, exponential notation allowed"},
        {"ERR_DOT_DECIMAL_CURRENCY_DF", "dot decimal currency"},
        {"ERR_COMMA_DECIMAL_CURRENCY_DF", "comma decimal currency"},
        {"ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF", "dot or comma decimal currency"},
        {"ERR_UPPER_CASE_HEX_DF", "upper case hex"},
        {"ERR_MIXED_CASE_HEX_DF", "mixed case hex"},
        {"ERR_UPPER_CASE_0X_HEX_DF", "0x start, upper case hex"},
        {"ERR_MIXED_CASE_0X_HEX_DF", "0x start, mixed case hex"},
        {"ERR_YYYYMMDD_DF", "YYYYMMDD"},
        {"ERR_YYYY_MM_DD_DF", "YYYY-MM-DD"},
        {"ERR_YYYYMMDD_TIME_DF", "YYYYMMDD-HH:MM:SS"},
        {"ERR_MMDD_DF", "MMDD"},
        {"ERR_YYMMDD_DF", "YYMMDD"},
        {"ERR_YYYYMMDD_TIME2_DF", "YYYYMMDDHHMMSS"},
        {"ERR_YYYYMMDD_TIME3_DF", "YYYYMMDDHHMMSS.XXX"},
        {"ERR_YYYYMMDD_TIME_TIMEZONE_DF", "YYYYMMDDHHMMSS.XXX[gmt offset:tz name]"},
        {"ERR_DATE_TIME_TIMEZONE_DF", "HHMMSS.XXX[gmt offset:tz name]"},

        // data type names
        {"ERR_USER_DEFINED_DT", "user-defined"},
        {"ERR_STRING_DT", "string"},
        {"ERR_BYTE_ARRAY_DT", "byte array"},
        {"ERR_BOOLEAN_DT", "boolean"},
        {"ERR_INT16_DT", "16-bit integer"},
        {"ERR_INT32_DT", "32-bit integer"},
        {"ERR_INT64_DT", "64-bit integer"},
        {"ERR_FLOAT32_DT", "32-bit float"},
        {"ERR_DOUBLE64_DT", "64-bit double"},
        {"ERR_DATE_DT", "date"}
    };
}
