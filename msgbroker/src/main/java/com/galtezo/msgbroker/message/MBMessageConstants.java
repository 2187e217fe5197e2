/*
 * Keys into the resource bundle named by RESOURCE_BUNDLE, used for errors raised while resolving
 * message field paths. The value of each key is the same as its constant name.
 */
package com.galtezo.msgbroker.message;

public interface MBMessageConstants
{

    public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.message.lang.MBMessageMsgs";


    public static final String ERR_FIELD_DOES_NOT_EXIST = "ERR_FIELD_DOES_NOT_EXIST";


    public static final String ERR_FIELD_IS_NOT_AN_ARRAY = "ERR_FIELD_IS_NOT_AN_ARRAY";


    public static final String ERR_ARRAY_IS_NULL = "ERR_ARRAY_IS_NULL";


    public static final String ERR_FIELD_IS_NULL = "ERR_FIELD_IS_NULL";


    public static final String ERR_INVALID_ARRAY_INDEX = "ERR_INVALID_ARRAY_INDEX";


    /**
     * Raised when a closing bracket is missing or does not end its path segment.
     */
    public static final String ERR_UNABLE_TO_PARSE_ARRAY_INDEX = "ERR_UNABLE_TO_PARSE_ARRAY_INDEX";


    public static final String ERR_GENERAL_ERROR = "ERR_GENERAL_ERROR";
}
