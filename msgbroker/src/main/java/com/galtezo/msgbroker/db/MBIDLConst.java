/*
 * Shared string and int constants for IDL type definitions: IDL reserved words, the delimiters and
 * package segments used to assemble names and statements, suffixes and header/trailer markers,
 * message kind codes, and literals for generated Java code.
 */
package com.galtezo.msgbroker.db;

/**
 * <p>Title: MBIDLConst.java</p>
 * <p>Description: Public Interface for MBIDLConst</p>
 */
public interface MBIDLConst {
    /** Reserved words from the IDL definition */
    public static final String IDL_MODULE = "module";
    public static final String IDL_TYPEDEF = "typedef";
    public static final String IDL_ENUM = "enum";
    public static final String IDL_STRUCT = "struct";
    public static final String IDL_UNION = "union";
    public static final String IDL_SEQUENCE = "sequence";
    public static final String IDL_STRING = "string";
    public static final String IDL_UNSIGNED = "unsigned";
    public static final String IDL_SHORT = "short";
    public static final String IDL_LONG = "long";
    /**
     * The value holds two words separated by a space, so it is not a single whitespace-free token;
     * IDL_LONGDOUBLE below is the same.
     */
    public static final String IDL_LONGLONG = "long long";
    public static final String IDL_FLOAT = "float";
    public static final String IDL_DOUBLE = "double";
    public static final String IDL_LONGDOUBLE = "long double";
    public static final String IDL_CHAR = "char";
    public static final String IDL_WCHAR = "wchar";
    public static final String IDL_BOOLEAN = "boolean";
    public static final String IDL_OCTET = "octet";

    /**
     * Angle brackets as used in IDL template types, for example "sequence<long>".
     */
    public static final String IDL_GT = ">";
    public static final String IDL_LT = "<";

    /** Some general literals and delimeters */
    public static final String MB_IDL_COM = "com";
    /**
     * Package segments; joined with MB_IDL_DOT they give "com.galtezo.msgbroker.generated".
     */
    public static final String MB_IDL_GALTEZO = "galtezo";
    public static final String MB_IDL_MSGBROKER = "msgbroker";
    public static final String MB_IDL_GENERATED = "generated";

    /**
     * Word fragments; the code shown does not define how they combine with type names.
     */
    public static final String MB_IDL_TYPE = "Type";
    public static final String MB_IDL_ENUM = "Enum";
    public static final String MB_IDL_VALUESET = "ValueSet";
    public static final String MB_IDL_HEADERTYPE = "Header";
    public static final String MB_IDL_TRAILERTYPE = "Trailer";

    public static final String MB_IDL_SP1 = " ";
    public static final String MB_IDL_SEMI = ";";
    public static final String MB_IDL_COMMA = ",";
    public static final String MB_IDL_DOT = ".";

    /** Type definitions */
    public static final int MB_IDL_MSG_HEADER = 0;
    /**
     * Message kind codes numbered consecutively from 0, so each of the four kinds has a distinct
     * value.
     */
    public static final int MB_IDL_MSG_TRAILER = 1;
    public static final int MB_IDL_MSG_REUSABLE = 2;
    public static final int MB_IDL_MSG_MSG = 3;

    /** Constants for generated artifacts in IDL data type definitions */
    public static final String GENERATED_CONTAINER_NAME = "Container";
    /**
     * A complete Java import statement, semicolon included, ready to be written as one line of
     * generated source.
     */
    public static final String GENERATED_JAVA_IMPORT_JAVAUTIL = "import java.util.*;";
}
