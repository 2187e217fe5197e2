/*
 * Collects the names shared by the builder code: a resource bundle base name, the five characters
 * XML reserves, and the string keys used to report errors. The readers implement this interface so
 * they can name the constants without a prefix. For example, the DOM composite reader passes
 * ERR_FIELD_NOT_DEF straight to MBBuilder.getErr along with the member name. Every key's value is
 * spelled exactly like its own constant name.
 */
package com.galtezo.msgbroker.builder;

public interface MBBuilderConstants
{
  /**
   * Written as a dotted, package-qualified base name with no file suffix.
   */
  public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.builder.lang.MBBuilderErrs";

  /**
   * These are the five characters XML reserves. In text they are written as the predefined
   * entities &gt;, &lt;, &amp;, &apos; and &quot;.
   */
  public static final char SYMBOL_GREATER_THAN = '>';
  public static final char SYMBOL_LESS_THAN = '<';
  public static final char SYMBOL_AMPERSAND = '&';
  /**
   * The apostrophe has to be escaped inside a char literal. The double quote on the next line does
   * not.
   */
  public static final char SYMBOL_APOSTROPHE = '\'';
  public static final char SYMBOL_DOUBLEQUOTE = '"';


  // error constants
  public static final String ERR_NO_SV_CACHE = "ERR_NO_SV_CACHE";
  /**
   * Readers pass these keys to MBBuilder.getErr, followed by the names the message needs. For
   * example, ERR_FIELD_MISSING gets the parent name and then the member name.
   */
  public static final String ERR_LIBRARY_LOAD = "ERR_LIBRARY_LOAD";
  public static final String ERR_INVALID_INPUT = "ERR_INVALID_INPUT";
  public static final String ERR_CANNOT_FIND_BODY_DEF = "ERR_CANNOT_FIND_BODY_DEF";
  public static final String ERR_UNABLE_TO_BUILD = "ERR_UNABLE_TO_BUILD";
  /**
   * The IDL composite reader raises this when a member's value is null and the member is not
   * optional, unless the parent is a union. A repeated member is let off when it has no minimum
   * repeat count or its minimum is 0. An attributes member that is null raises it only if at least
   * one of its own children is required.
   */
  public static final String ERR_FIELD_MISSING = "ERR_FIELD_MISSING";
  public static final String ERR_FIELD_NO_ACCESS = "ERR_FIELD_NO_ACCESS";
  /**
   * Raised when a repeated member's value makes java.lang.reflect.Array.getLength throw
   * IllegalArgumentException, meaning the value is not an array.
   */
  public static final String ERR_FIELD_NOT_ARRAY = "ERR_FIELD_NOT_ARRAY";
  public static final String ERR_FIELD_NULL = "ERR_FIELD_NULL";
  /**
   * The DOM reader raises this when a child element's name matches no definition member that has
   * not already been matched. Because each run of same-named siblings is read as one group, a name
   * that reappears after a different element also lands here.
   */
  public static final String ERR_FIELD_NOT_DEF = "ERR_FIELD_NOT_DEF";
  public static final String ERR_INVALID_CLASS = "ERR_INVALID_CLASS";
  public static final String ERR_HEADER_NOT_DEF = "ERR_HEADER_NOT_DEF";
  public static final String ERR_BODY_NOT_DEF = "ERR_BODY_NOT_DEF";
  public static final String ERR_TRAILER_NOT_DEF = "ERR_TRAILER_NOT_DEF";
  public static final String ERR_DOM_NODE_NOT_ATOMIC = "ERR_DOM_NODE_NOT_ATOMIC";
  /**
   * Raised when a DOM child node cannot be cast to IDOMField while its repetitions are being
   * collected.
   */
  public static final String ERR_DOM_NODE_NOT_FIELD = "ERR_DOM_NODE_NOT_FIELD";
  public static final String ERR_U_MBR_MUST_BE_ATM_OR_CMP = "ERR_U_MBR_MUST_BE_ATM_OR_CMP";
  public static final String ERR_INTERNAL = "ERR_INTERNAL";
  public static final String ERR_TODO = "ERR_TODO";

  public static final String ERR_MISSING_METHOD = "ERR_MISSING_METHOD";
  public static final String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";
  public static final String ERR_METHOD_NO_ACCESS = "ERR_METHOD_NO_ACCESS";

  public static final String ERR_CUSTOM_BUILDER_CLASS_NOT_FOUND = "ERR_CUSTOM_BUILDER_CLASS_NOT_FOUND";
  public static final String ERR_CUSTOM_BUILDER_METHOD_NOT_FOUND = "ERR_CUSTOM_BUILDER_METHOD_NOT_FOUND";
  public static final String ERR_CUSTOM_BUILDER_EXCEPTION = "ERR_CUSTOM_BUILDER_EXCEPTION";
  public static final String ERR_CUSTOM_BUILDER_RETURN_TYPE = "ERR_CUSTOM_BUILDER_RETURN_TYPE";

  public static final String ERR_ATOMIC_NAME = "ERR_ATOMIC_NAME";
  public static final String ERR_UNION_NAME = "ERR_UNION_NAME";
  public static final String ERR_COMPOSITE_NAME = "ERR_COMPOSITE_NAME";
  public static final String ERR_NO_LEADING_PAD = "ERR_NO_LEADING_PAD";
  public static final String ERR_NO_TRAILING_PAD = "ERR_NO_TRAILING_PAD";
  public static final String ERR_MISSING_FROM_INPUT = "ERR_MISSING_FROM_INPUT";
  public static final String ERR_MEMBER_HAS_NO_DEF = "ERR_MEMBER_HAS_NO_DEF";
  public static final String ERR_MEMBER_MUST_BE_SINGLE = "ERR_MEMBER_MUST_BE_SINGLE";
  public static final String ERR_FIELD_VALUE_TOO_LONG = "ERR_FIELD_VALUE_TOO_LONG";
  public static final String ERR_TOO_FEW_REPETITIONS = "ERR_TOO_FEW_REPETITIONS";
  public static final String ERR_TOO_MANY_REPETITIONS = "ERR_TOO_MANY_REPETITIONS";
  public static final String ERR_VALUE_PICTURE_MISMATCH = "ERR_VALUE_PICTURE_MISMATCH";
  public static final String ERR_VALUE_NOT_FIXED = "ERR_VALUE_NOT_FIXED";
  public static final String ERR_VALUE_TOO_SMALL = "ERR_VALUE_TOO_SMALL";
  public static final String ERR_VALUE_TOO_BIG = "ERR_VALUE_TOO_BIG";
  public static final String ERR_INVALD_VALUE_TYPE = "ERR_INVALD_VALUE_TYPE";
  public static final String ERR_INVALID_DATA_FORMAT = "ERR_INVALID_DATA_FORMAT";
  public static final String ERR_VALUE_TOO_LONG = "ERR_VALUE_TOO_LONG";
  public static final String ERR_VALUE_TOO_SHORT = "ERR_VALUE_TOO_SHORT";
  public static final String ERR_VALUE_NOT_IN_ENUM_SET = "ERR_VALUE_NOT_IN_ENUM_SET";
  public static final String ERR_INVALID_ENUM_INDEX = "ERR_INVALID_ENUM_INDEX";

  public static final String ERR_TODO_USER_DEF_DT = "ERR_TODO_USER_DEF_DT";
  public static final String ERR_TODO_BYTE_ARRAY_DT = "ERR_TODO_BYTE_ARRAY_DT";
  public static final String ERR_UNKNOWN_DATA_TYPE = "ERR_UNKNOWN_DATA_TYPE";
  public static final String ERR_UNKNOWN_FIELD_TYPE = "ERR_UNKNOWN_FIELD_TYPE";
  public static final String ERR_UNABLE_TO_LOOKUP_ENUM = "ERR_UNABLE_TO_LOOKUP_ENUM";
  public static final String ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS
          = "ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS";
  public static final String ERR_DATA_TYPE_NAME = "ERR_DATA_TYPE_NAME";

  /**
   * Keys from here through the time zone format end in _DF. Keep that suffix when adding a key to
   * this group.
   */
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
  public static final String ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF
          = "ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF";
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

  /**
   * Keys in this last group end in _DT. Keep that suffix when adding a key to this group.
   */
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
}
