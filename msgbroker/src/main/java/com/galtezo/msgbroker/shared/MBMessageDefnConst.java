/*
 * Defines the integer codes that describe a message definition: the kind of each field, its data
 * type, the text format of its value, how numeric values are read, and sets of field, library,
 * custom-code and message properties. All are plain int constants, so code that implements or
 * refers to the interface compares stored definition values against them directly. The type,
 * format and read-type groups hold single codes, while most property groups hold single-bit values
 * that can be joined with | and tested with &.
 */
package com.galtezo.msgbroker.shared;

/**
 * Groups are separate code spaces, and the same number means different things in different groups:
 * 2 is MB_FLD_COMPOSITE, MB_DATATYPE_STRING and MB_READTYPE_BINARY, so a stored value must be read
 * against the group its field belongs to.
 */
public interface MBMessageDefnConst
{
    /*---------------------------------------------------------------------------*/
    /*   C O N S T A N T S                                                       */
    /*---------------------------------------------------------------------------*/

    /*---  Field Types  ---*/
    public static final int MB_FLD_ATOMIC         =  1;
    /**
     * With MB_FLD_ATOMIC above, the field kinds run 1 through 5 and none uses 0, so a zero field
     * kind matches no case.
     */
    public static final int MB_FLD_COMPOSITE      =  2;
    public static final int MB_FLD_UNION          =  3;
    public static final int MB_FLD_REUSABLE_LINK  =  4;
    public static final int MB_FLD_ATTRIBUTE      =  5;

    /*---  Field Data Types  ---*/
    public static final int MB_DATATYPE_USERDEFINED =  1;
    /**
     * With MB_DATATYPE_USERDEFINED above, the data types run 1 through 11, and 0 is again
     * unassigned.
     */
    public static final int MB_DATATYPE_STRING      =  2;
    public static final int MB_DATATYPE_BYTES       =  3;
    public static final int MB_DATATYPE_BOOLEAN     =  4;
    public static final int MB_DATATYPE_INT16       =  5;
    public static final int MB_DATATYPE_INT32       =  6;
    public static final int MB_DATATYPE_INT64       =  7;
    public static final int MB_DATATYPE_FLOAT32     =  8;
    public static final int MB_DATATYPE_DOUBLE64    =  9;
    public static final int MB_DATATYPE_DATE        = 10;
    public static final int MB_DATATYPE_ENUM        = 11;

    /*---  Field Data Formats  ---*/
    public static final int MB_DF_DEFAULT               =  0;

    // String formats
    public static final int MB_DF_PICTURE               =  0;

    // Hex String formats (String)
    public static final int MB_DF_DECIMAL               =  0;
    /**
     * Every format group reuses 0, equal to MB_DF_DEFAULT, as its default, while its other codes
     * sit in their own hundred: 101-105 here, 201-204 for booleans, 301-311 for numbers and
     * 401-408 for dates. A nonzero format code names its group by itself, but 0 only has meaning
     * together with the field's data type.
     */
    public static final int MB_DF_OCTAL                 = 101;
    public static final int MB_DF_UPPER_CASE_HEX        = 102;
    public static final int MB_DF_MIXED_CASE_HEX        = 103;
    public static final int MB_DF_UPPER_CASE_0X_HEX     = 104;
    public static final int MB_DF_MIXED_CASE_0X_HEX     = 105;

    // Boolean formats (String)
    public static final int MB_DF_Y_N_BOOLEAN           =  0;
    /**
     * A boolean field left at format 0 takes the Y/N style; every other boolean style needs its
     * own code.
     */
    public static final int MB_DF_YES_NO_BOOLEAN        = 201;
    public static final int MB_DF_0_1_BOOLEAN           = 202;
    public static final int MB_DF_T_F_BOOLEAN           = 203;
    public static final int MB_DF_TRUE_FALSE_BOOLEAN    = 204;

    // Int and Float number Formats  (String)
    public static final int MB_DF_DOT_DECIMAL                       = 0;
    public static final int MB_DF_DOT_DECIMAL_MANDATORY             = 301;
    public static final int MB_DF_DOT_DECIMAL_E                     = 302;
    public static final int MB_DF_COMMA_DECIMAL                     = 303;
    public static final int MB_DF_COMMA_DECIMAL_MANDATORY           = 304;
    public static final int MB_DF_COMMA_DECIMAL_E                   = 305;
    public static final int MB_DF_DOT_OR_COMMA_DECIMAL              = 306;
    public static final int MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY    = 307;
    public static final int MB_DF_DOT_OR_COMMA_DECIMAL_E            = 308;
    public static final int MB_DF_DOT_DECIMAL_CURRENCY              = 309;
    public static final int MB_DF_COMMA_DECIMAL_CURRENCY            = 310;
    public static final int MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY     = 311;
    
    // Date Formats (String)
    public static final int MB_DF_DATE_YYYYMMDD             =   0;
    /**
     * Because MB_DF_DATE_YYYYMMDD is 0, a date field whose format is MB_DF_DEFAULT gets that
     * layout.
     */
    public static final int MB_DF_DATE_YYYY_MM_DD           = 401;
    public static final int MB_DF_DATE_YYYYMMDD_TIME        = 402;
    public static final int MB_DF_DATE_MMDD                 = 403;
    public static final int MB_DF_DATE_YYMMDD               = 404;
    public static final int MB_DF_DATE_YYYYMMDD_TIME2       = 405;
    public static final int MB_DF_DATE_YYYYMMDD_TIME3       = 406;
    public static final int MB_DF_DATE_YYYYMMDD_TIME_TIMEZONE = 407; // 20051215_160144987EST
    public static final int MB_DF_DATE_TIME_TIMEZONE = 408; // 160144987EST

    /*---  Read Types (for Numeric types)  ---*/
    public static final int MB_READTYPE_CHAR     = 1;
    public static final int MB_READTYPE_BINARY   = 2;
    public static final int MB_READTYPE_CUSTOM   = 3;

    /*---  Field Properties (full; used to build)  ---*/
    public static final int MB_PROP_UNORDERED                = 0x00000001;
    /**
     * Each field property is one bit, from 0x0001 up to 0x2000, so any mix of them fits in one
     * int.
     */
    public static final int MB_PROP_OPTIONAL                 = 0x00000002;
    public static final int MB_PROP_ENCRYPTED                = 0x00000004;
    public static final int MB_PROP_FIXED_VALUE              = 0x00000008;
    public static final int MB_PROP_REPEATED                 = 0x00000010;
    public static final int MB_PROP_FIXED                    = 0x00000020;
    public static final int MB_PROP_REUSABLE                 = 0x00000040;
    public static final int MB_PROP_OVERRIDE_REUSABLE        = 0x00000080;
    public static final int MB_PROP_OVERRIDE_DELIMITERS      = 0x00000100;
    public static final int MB_PROP_OVERRIDE_PADS            = 0x00000200;
    public static final int MB_PROP_RESPONSE                 = 0x00000400;
    public static final int MB_PROP_SOFT_LINK                = 0x00000800;
    public static final int MB_PROP_LENGTH_FIELD_INDICATED   = 0x00001000;
    public static final int MB_PROP_REPETITION_FIELD_INDICATED = 0x00002000;
    /**
     * 0x0012 is MB_PROP_OPTIONAL (0x02) | MB_PROP_REPEATED (0x10).
     */
    public static final int MB_PROP_LINK_ONLY_PROPS          = 0x0012; 
    /**
     * 0x008 is the single bit MB_PROP_FIXED_VALUE.
     */
    public static final int MB_PROP_OVER_PROPS               = 0x008;
    /**
     * The three masks together cover 0x333F, so MB_PROP_REUSABLE (0x40), MB_PROP_OVERRIDE_REUSABLE
     * (0x80), MB_PROP_RESPONSE (0x400) and MB_PROP_SOFT_LINK (0x800) fall in none of them.
     */
    public static final int MB_PROP_NO_OVER_PROPS            = 0x3325; // UNORDERED | ENCRYPTED | FIXED | OVERRIDE_DELIMITERS | OVERRIDE_PADS | LEN | REPFLD

    /*---  Field Properties (full; used to build)  ---*/
    public static final int MB_LPROP_INLINED                = 0x01;
    public static final int MB_LPROP_XML_BASED              = 0x02;
    public static final int MB_LPROP_IGNORE_WHITESPACE      = 0x04;
    public static final int MB_LPROP_PARSE_METHOD_STATIC    = 0x08;
    public static final int MB_LPROP_RECURSIVE              = 0x10;
    public static final int MB_LPROP_CLASS_BASED            = 0x20;
    public static final int MB_LPROP_GENERATE_IDL           = 0x40;
    public static final int MB_LPROP_GENERATE_API_TEMPLATE  = 0x80;

    /*---  CustomCode Properties (used to build)  ---*/
    public static final int MB_CUSTOM_PROP_PARSE_METHOD_STATIC    = 0x01;
    public static final int MB_CUSTOM_PROP_BUILD_METHOD_STATIC    = 0x02;

    /*---  Message properties (full; used to build)  ---*/
    public static final int MSG_IN_LIBRARY      = 0x01;
    public static final int MSG_IS_SUBFIELD     = 0x02;
    /**
     * Unlike the bit groups above, 0x03 is not a new bit: it equals MSG_IN_LIBRARY |
     * MSG_IS_SUBFIELD, so an & test on either of those bits is also nonzero for MSG_IS_HEADER,
     * while MSG_IS_TRAILER is a separate bit.
     */
    public static final int MSG_IS_HEADER       = 0x03;
    public static final int MSG_IS_TRAILER      = 0x04;

}
