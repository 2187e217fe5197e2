/*
 * Collects the string constants shared by the database layer: one resource bundle base name, four
 * database type identifiers and many message keys, grouped by the work they report on (deployment,
 * code generation, compilation, jar building, import, export, adapters, SQL statements,
 * validation, repository, transformations and flows). Every field is a compile-time String
 * constant, so the compiler copies its value into each class that reads it, and a changed value
 * reaches a class only when that class is recompiled. Apart from RESOURCE_BUNDLE and the four DB_
 * fields, each key's text is exactly its own field name, so a key seen in a log or a bundle entry
 * maps straight back to its field.
 */
package com.galtezo.msgbroker.db;

/**
 * Holds only fields and no methods, and every interface field is implicitly public, static and
 * final, so the explicit modifiers and their mixed order change nothing; a class that implements
 * the interface can use the names unqualified.
 */
public interface MBDBConstants
{
    /**
     * A dotted base name in the form java.util.ResourceBundle.getBundle accepts; such a lookup
     * tries the class or properties file MBDBMessages under com/galtezo/msgbroker/db/lang, plus
     * locale-suffixed variants such as MBDBMessages_fr.
     */
    public final static String RESOURCE_BUNDLE = "com.galtezo.msgbroker.db.lang.MBDBMessages";

    /**
     * Database type constants
     */
    public static final String DB_ORACLE  = "ORACLE";
    /**
     * These values are the bare database names without the DB_ prefix, for example DB_DB2 holds
     * "DB2"; String.equals is case sensitive, so "db2" would not match.
     */
    public static final String DB_DB2     = "DB2";
    /**
     * The only DB_ constant whose value is not its own suffix: DB_SYBASE holds "JCONNECT", so code
     * comparing a configured type must compare against "JCONNECT", not "SYBASE".
     */
    public static final String DB_SYBASE  = "JCONNECT";
    public static final String DB_MSSQL   = "MSSQL";

    //
    // Resource message keys for deployment, code generation and compilation
    //

    // Msg string constants:
    public final static String MSG_CREATING_RUNTIME_REP  = "MSG_CREATING_RUNTIME_REP";
    /**
     * MSG_CREATING_RUNTIME_REP and MSG_CREATED_RUNTIME_REP differ only in the -ING/-ED form; the
     * same pairing recurs below for generating, compiling, jar building, importing and exporting.
     */
    public final static String MSG_CREATED_RUNTIME_REP   = "MSG_CREATED_RUNTIME_REP";
    public final static String MSG_DEPLOYING             = "MSG_DEPLOYING";
    /**
     * From here to MSG_FIELD the keys name kinds of objects and properties instead of actions; the
     * doubled prefix is part of the text, so MSG_MSG_FAMILY holds "MSG_MSG_FAMILY", not
     * "MSG_FAMILY".
     */
    public final static String MSG_MSG_FAMILY            = "MSG_MSG_FAMILY";
    public final static String MSG_MSG_LIBRARY           = "MSG_MSG_LIBRARY";
    public final static String MSG_API_TMPL              = "MSG_API_TMPL";
    public final static String MSG_ROUTING_FAMILY        = "MSG_ROUTING_FAMILY";
    public final static String MSG_ROUTING_LIBRARY       = "MSG_ROUTING_LIBRARY";
    public final static String MSG_FLOW_FAMILY           = "MSG_FLOW_FAMILY";
    public final static String MSG_FLOW_LIBRARY          = "MSG_FLOW_LIBRARY";
    public final static String MSG_FLOW                  = "MSG_FLOW";
    public final static String MSG_TRANSFORMATION_FAMILY = "MSG_TRANSFORMATION_FAMILY";
    public final static String MSG_TRANSFORMATION_LIBRARY= "MSG_TRANSFORMATION_LIBRARY";
    public final static String MSG_TRANSFORMATION        = "MSG_TRANSFORMATION";
    /**
     * The SRC_LIB and TGT_LIB keys are separate from MSG_TRANSFORMATION_LIBRARY, so each needs its
     * own bundle entry even though all three mention a transformation library.
     */
    public final static String MSG_TRANSFORMATION_SRC_LIB= "MSG_TRANSFORMATION_SRC_LIB";
    public final static String MSG_TRANSFORMATION_TGT_LIB= "MSG_TRANSFORMATION_TGT_LIB";
    public final static String MSG_ENUMERATION           = "MSG_ENUMERATION";
    public final static String MSG_ENUM_MEMBER           = "MSG_ENUM_MEMBER";
    public final static String MSG_ENUM_MEMBER_VALUE     = "MSG_ENUM_MEMBER_VALUE";
    public final static String MSG_HEADER_VALUE          = "MSG_HEADER_VALUE";
    public final static String MSG_MSG_DEFN              = "MSG_MSG_DEFN";
    /**
     * MSG_REQ_MSG_DEFN and MSG_MSG_DEFN hold different texts, so a lookup with one never returns
     * the entry of the other.
     */
    public final static String MSG_REQ_MSG_DEFN          = "MSG_REQ_MSG_DEFN";
    public final static String MSG_ROUTING_RULE          = "MSG_ROUTING_RULE";
    public final static String MSG_ROUTING_BATCH         = "MSG_ROUTING_BATCH";
    public final static String MSG_ROUTING_TEMPLATE      = "MSG_ROUTING_TEMPLATE";
    public final static String MSG_TRANSFORMATION_DEFN   = "MSG_TRANSFORMATION_DEFN";
    public final static String MSG_VALIDATION_RULE       = "MSG_VALIDATION_RULE";
    public final static String MSG_VALIDATION_RULE_COND  = "MSG_VALIDATION_RULE_COND";
    public final static String MSG_JAVA_CLASS            = "MSG_JAVA_CLASS";
    public final static String MSG_COMPONENT             = "MSG_COMPONENT";
    public final static String MSG_METHOD                = "MSG_METHOD";
    public final static String MSG_PACKAGE               = "MSG_PACKAGE";
    public final static String MSG_MESSAGE               = "MSG_MESSAGE";
    public final static String MSG_COMPOSITE             = "MSG_COMPOSITE";
    public final static String MSG_ATOMIC                = "MSG_ATOMIC";
    public final static String MSG_UNION                 = "MSG_UNION";
    public final static String MSG_ATTRIBUTE             = "MSG_ATTRIBUTE";
    public final static String MSG_REUSABLELINK          = "MSG_REUSABLELINK";
    public final static String MSG_REUSABLEFIELD         = "MSG_REUSABLEFIELD";
    /**
     * Repeat and length limits each come as a MIN/MAX pair; MSG_FIXEDLENGTH and MSG_VARIABLELENGTH
     * follow as two further, distinct keys.
     */
    public final static String MSG_MINREPEAT             = "MSG_MINREPEAT";
    public final static String MSG_MAXREPEAT             = "MSG_MAXREPEAT";
    public final static String MSG_MINLENGTH             = "MSG_MINLENGTH";
    public final static String MSG_MAXLENGTH             = "MSG_MAXLENGTH";
    public final static String MSG_FIXEDLENGTH           = "MSG_FIXEDLENGTH";
    public final static String MSG_VARIABLELENGTH        = "MSG_VARIABLELENGTH";
    public final static String MSG_FIELD                 = "MSG_FIELD";
    /**
     * These two keys end the object-kind block and return to status wording, matching
     * MSG_DEPLOYING above.
     */
    public final static String MSG_DEPLOYED              = "MSG_DEPLOYED";
    public final static String MSG_COMPLETED             = "MSG_COMPLETED";

    /**
     * Each GENERATING key here has a GENERATED partner with the same middle part, for example
     * MSG_GENERATING_TRS_CODE and MSG_GENERATED_TRS_CODE; a new step added in this style needs
     * both keys.
     */
    public final static String MSG_GENERATING_CODE = "MSG_GENERATING_CODE";
    public final static String MSG_GENERATED_CODE = "MSG_GENERATED_CODE";
    public final static String MSG_GENERATING_API_CODE = "MSG_GENERATING_API_CODE";
    public final static String MSG_GENERATED_API_CODE = "MSG_GENERATED_API_CODE";
    public final static String MSG_GENERATING_VAL_CODE = "MSG_GENERATING_VAL_CODE";
    public final static String MSG_GENERATED_VAL_CODE = "MSG_GENERATED_VAL_CODE";
    public final static String MSG_GENERATING_TRS_CODE = "MSG_GENERATING_TRS_CODE";
    public final static String MSG_GENERATED_TRS_CODE = "MSG_GENERATED_TRS_CODE";
    public final static String MSG_GENERATING_RTG_CODE = "MSG_GENERATING_RTG_CODE";
    public final static String MSG_GENERATED_RTG_CODE = "MSG_GENERATED_RTG_CODE";
    /**
     * The combined IDL_AND_JAVA pair is distinct from the separate JAVA and IDL pairs below it, so
     * a combined step and the single steps each look up their own entries.
     */
    public final static String MSG_GENERATING_IDL_AND_JAVA = "MSG_GENERATING_IDL_AND_JAVA";
    public final static String MSG_GENERATED_IDL_AND_JAVA = "MSG_GENERATED_IDL_AND_JAVA";
    public final static String MSG_GENERATING_JAVA = "MSG_GENERATING_JAVA";
    public final static String MSG_GENERATED_JAVA = "MSG_GENERATED_JAVA";
    public final static String MSG_GENERATING_IDL = "MSG_GENERATING_IDL";
    public final static String MSG_GENERATED_IDL = "MSG_GENERATED_IDL";

    /**
     * The DDL pair is the only generation pair not followed by a compiling partner in the block
     * further down.
     */
    public final static String MSG_GENERATING_DDL = "MSG_GENERATING_DDL";
    public final static String MSG_GENERATED_DDL = "MSG_GENERATED_DDL";

    /**
     * These keys label names rather than steps; MSG_BEANHOME_NAME, MSG_BEANHOMEINTF_NAME and
     * MSG_BEANREMOTEINTF_NAME differ only by inner letters, so a typo in one picks up a
     * neighbour's entry without error.
     */
    public final static String MSG_BEANHOME_NAME = "MSG_BEANHOME_NAME";
    public final static String MSG_BEANHOMEINTF_NAME = "MSG_BEANHOMEINTF_NAME";
    public final static String MSG_BEANREMOTEINTF_NAME = "MSG_BEANREMOTEINTF_NAME";
    public final static String MSG_LOCAL_JNDI_NAME = "MSG_LOCAL_JNDI_NAME";
    public final static String MSG_LOCAL_HOME_INTF_NAME = "MSG_LOCAL_HOME_INTF_NAME";

    /**
     * Belongs with the names just above; the blank line before it separates nothing in meaning.
     */
    public final static String MSG_LOCAL_INTF_NAME = "MSG_LOCAL_INTF_NAME";

    /**
     * Compiling pairs mirror the generating pairs for CODE, API, VAL, TRS and RTG, but this block
     * adds MDF and ADAPTER pairs and has none for IDL, JAVA or DDL.
     */
    public final static String MSG_COMPILING_CODE = "MSG_COMPILING_CODE";
    public final static String MSG_COMPILED_CODE = "MSG_COMPILED_CODE";
    public final static String MSG_COMPILING_API_CODE = "MSG_COMPILING_API_CODE";
    public final static String MSG_COMPILED_API_CODE = "MSG_COMPILED_API_CODE";
    public final static String MSG_COMPILING_VAL_CODE = "MSG_COMPILING_VAL_CODE";
    public final static String MSG_COMPILED_VAL_CODE = "MSG_COMPILED_VAL_CODE";
    public final static String MSG_COMPILING_TRS_CODE = "MSG_COMPILING_TRS_CODE";
    public final static String MSG_COMPILED_TRS_CODE = "MSG_COMPILED_TRS_CODE";
    public final static String MSG_COMPILING_RTG_CODE = "MSG_COMPILING_RTG_CODE";
    public final static String MSG_COMPILED_RTG_CODE = "MSG_COMPILED_RTG_CODE";
    public final static String MSG_COMPILING_MDF_CODE = "MSG_COMPILING_MDF_CODE";
    public final static String MSG_COMPILED_MDF_CODE = "MSG_COMPILED_MDF_CODE";
    public final static String MSG_COMPILING_ADAPTER_CODE = "MSG_COMPILING_ADAPTER_CODE";
    public final static String MSG_COMPILED_ADAPTER_CODE = "MSG_COMPILED_ADAPTER_CODE";

    // error message constants
    public final static String ERR_CREATING_RUNTIME_REP     = "ERR_CREATING_RUNTIME_REP";
    /**
     * From here the failure keys carry the ERR_ prefix, while many failure keys further down use
     * MSG_; when tracing an error text, search for both prefixes.
     */
    public final static String ERR_NO_MBINSTALL_DIR     = "ERR_NO_MBINSTALL_DIR";
    public final static String ERR_NO_MB_CLASSPATH     = "ERR_NO_MB_CLASSPATH";
    public final static String ERR_MSG_LIBRARY_NOT_DEPLOYED = "ERR_MSG_LIBRARY_NOT_DEPLOYED";
    public final static String ERR_MSG_LIBRARY_EMPTY = "ERR_MSG_LIBRARY_EMPTY";
    /**
     * ERR_JAVA_COMPILE and ERR_JAVA_COMPILER_OUT_OF_MEMORY are separate keys, so an out-of-memory
     * failure has its own entry apart from a general compile failure.
     */
    public final static String ERR_JAVA_COMPILE = "ERR_JAVA_COMPILE";
    public final static String ERR_JAVA_COMPILER_OUT_OF_MEMORY = "ERR_JAVA_COMPILER_OUT_OF_MEMORY";
    /**
     * Same ERR_ style as the keys around it; its text, like theirs, is exactly its field name.
     */
    public final static String ERR_UNEXPECTED_RECURSION = "ERR_UNEXPECTED_RECURSION";
    public final static String ERR_CANT_FIND_JAVA_COMPILER = "ERR_CANT_FIND_JAVA_COMPILER";
    //
    // Resource message keys for jar generation
    //
    public static final String MSG_EJBJAR_GENERATING = "MSG_EJBJAR_GENERATING";
    /**
     * Jar building keys again pair GENERATING with GENERATED, with a separate pair for the EJBJAR
     * form.
     */
    public static final String MSG_EJBJAR_GENERATED  = "MSG_EJBJAR_GENERATED";
    public static final String MSG_JAR_GENERATING    = "MSG_JAR_GENERATING";
    public static final String MSG_JAR_GENERATED     = "MSG_JAR_GENERATED";
    /**
     * The file and directory adding keys differ only in their last word; note the extra space
     * before the equals sign on the FILE line does not affect the value.
     */
    public static final String MSG_JAR_ADDING_FILE    = "MSG_JAR_ADDING_FILE";
    public static final String MSG_JAR_ADDING_DIR    = "MSG_JAR_ADDING_DIR";
    /**
     * An ERR_ key kept inside the jar group rather than in the ERR_ block above, so it stays in
     * the same place as the jar keys it relates to.
     */
    public static final String ERR_JAR_WRONG_LENGTH  = "ERR_JAR_WRONG_LENGTH";

    //
    // Resource message keys for import
    //

    // Msg string constants
    public final static String MSG_IMPORTING = "MSG_IMPORTING";
    /**
     * Import status keys pair IMPORTING with IMPORTED for objects, headers and trailers, with
     * separate keys for the overall completed and failed results.
     */
    public final static String MSG_IMPORT_COMPLETED = "MSG_IMPORT_COMPLETED";
    public final static String MSG_IMPORT_FAILED = "MSG_IMPORT_FAILED";
    public final static String MSG_IMPORTING_OBJ = "MSG_IMPORTING_OBJ";
    public static final String MSG_IMPORTED_OBJ = "MSG_IMPORTED_OBJ";
    public static final String MSG_IMPORTING_HEADER = "MSG_IMPORTING_HEADER";
    public static final String MSG_IMPORTED_HEADER = "MSG_IMPORTED_HEADER";
    public static final String MSG_IMPORTING_TRAILER = "MSG_IMPORTING_TRAILER";
    public static final String MSG_IMPORTED_TRAILER = "MSG_IMPORTED_TRAILER";

    // error message constants
    public final static String MSG_IMPORT_HEADER_ERROR = "MSG_IMPORT_HEADER_ERROR";
    /**
     * Import failures keep the MSG_ prefix despite being errors; the header and trailer error keys
     * match the header and trailer status keys above by name only.
     */
    public final static String MSG_IMPORT_TRAILER_ERROR = "MSG_IMPORT_TRAILER_ERROR";
    public final static String MSG_IMPORT_INDICATOR_ERROR = "MSG_IMPORT_INDICATOR_ERROR";
    public final static String MSG_IMPORT_CREATE_ERROR = "MSG_IMPORT_CREATE_ERROR";
    public final static String MSG_IMPORT_INVALID_NAME = "MSG_IMPORT_INVALID_NAME";
    public final static String MSG_IMPORT_INVALID_VALUE = "MSG_IMPORT_INVALID_VALUE";
    public final static String MSG_IMPORT_MISSING_NAME = "MSG_IMPORT_MISSING_NAME";
    public final static String MSG_IMPORT_MISSING_TYPE = "MSG_IMPORT_MISSING_TYPE";
    public final static String MSG_IMPORT_NOT_FOUND = "MSG_IMPORT_NOT_FOUND";
    public final static String MSG_IMPORT_ALREADY_EXISTS = "MSG_IMPORT_ALREADY_EXISTS";
    public final static String MSG_IMPORT_NOT_TARGET_MSG = "MSG_IMPORT_NOT_TARGET_MSG";
    /**
     * The value sits on the following line because of its length; it is still identical to the
     * field name.
     */
    public final static String MSG_IMPORT_NO_IDX_ON_NON_REP_FIELD =
        "MSG_IMPORT_NO_IDX_ON_NON_REP_FIELD";
    public final static String MSG_IMPORT_IDX_GREATER_THAN_MAX =
        "MSG_IMPORT_IDX_GREATER_THAN_MAX";
    public final static String MSG_IMPORT_INVALID_REP_IDX =
        "MSG_IMPORT_INVALID_REP_IDX";
    /**
     * MSG_IMPORT_INVALID_VALUE_DF is distinct from MSG_IMPORT_INVALID_VALUE, so both texts need
     * their own bundle entries.
     */
    public final static String MSG_IMPORT_INVALID_VALUE_DF =
        "MSG_IMPORT_INVALID_VALUE_DF";
    /**
     * The two API template field errors differ only in INCONSISTENT versus CORRUPT, giving
     * separate keys for each case.
     */
    public static final String MSG_IMPORT_API_TEMPLATE_FIELD_INCONSISTENT_ERROR = "MSG_IMPORT_API_TEMPLATE_FIELD_INCONSISTENT_ERROR";
    public static final String MSG_IMPORT_API_TEMPLATE_FIELD_CORRUPT_ERROR = "MSG_IMPORT_API_TEMPLATE_FIELD_CORRUPT_ERROR";

    //
    // Resource message keys for adapter libraries
    //
    public final static String MSG_ADAPTER_FAMILY = "MSG_ADAPTER_FAMILY";
    /**
     * Adapter keys follow the family, library and template naming of the message keys above, each
     * with its own text.
     */
    public final static String MSG_ADAPTER_LIBRARY = "MSG_ADAPTER_LIBRARY";
    public final static String MSG_ADAPTER_TEMPLATE = "MSG_ADAPTER_TEMPLATE";
    /**
     * The three SQL template keys and the table, column and message keys form a separate set; none
     * repeats a text used elsewhere in the interface.
     */
    public final static String MSG_SQL_ADAPTER_TEMPLATE = "MSG_SQL_ADAPTER_TEMPLATE";
    public final static String MSG_SQL_MSG_SPECIFIC_TEMPLATE = "MSG_SQL_MSG_SPECIFIC_TEMPLATE";
    public final static String MSG_SQL_GENERIC_TEMPLATE = "MSG_SQL_GENERIC_TEMPLATE";
    public final static String MSG_SQL_TABLE = "MSG_SQL_TABLE";
    public final static String MSG_SQL_COLUMN = "MSG_SQL_COLUMN";
    public final static String MSG_SQL_MESSAGE = "MSG_SQL_MESSAGE";

    //
    // Resource message keys for SQL statement handling
    //
    public static final String MSG_INVALID_NUM_OF_CUST_COL_VALS = "MSG_INVALID_NUM_OF_CUST_COL_VALS";
    /**
     * SQL statement failure keys, one for each named step: autocommit change, preparing, setting
     * parameters, executing, committing and reading results.
     */
    public static final String MSG_ERROR_CHANGING_AUTOCOMMIT = "MSG_ERROR_CHANGING_AUTOCOMMIT";
    public static final String MSG_ERROR_PREPARING_STATEMENT = "MSG_ERROR_PREPARING_STATEMENT";
    public static final String MSG_ERROR_SETTING_STATEMENT_PARAMS = "MSG_ERROR_SETTING_STATEMENT_PARAMS";
    public static final String MSG_ERROR_EXECUTING_STATEMENT = "MSG_ERROR_EXECUTING_STATEMENT";
    public static final String MSG_ERROR_COMMITING_TRANSACTION = "MSG_ERROR_COMMITING_TRANSACTION";
    public static final String MSG_ERROR_GETTING_QUERY_RESULTS = "MSG_ERROR_GETTING_QUERY_RESULTS";
    /**
     * The only key here tied to one database by name; its text includes ORACLE just as DB_ORACLE's
     * value does, but the two strings are unrelated values.
     */
    public static final String MSG_ERROR_STREAMING_ORACLE_LOB = "MSG_ERROR_STREAMING_ORACLE_LOB";

    //
    // Resource message keys for message validation
    //
    public static final String MSG_NULL_IMBMESSAGE = "MSG_NULL_IMBMESSAGE";
    /**
     * Validation keys separate a null message object, a null message name and an invalid name into
     * three different texts.
     */
    public static final String MSG_NULL_MESSAGE_NAME = "MSG_NULL_MESSAGE_NAME";
    public static final String MSG_INVALID_MESSAGE_NAME = "MSG_INVALID_MESSAGE_NAME";

    //
    // Resource message keys for export
    //
    public final static String MSG_EXPORTING = "MSG_EXPORTING";
    /**
     * Export keys mirror the import status keys name for name, with EXPORT in place of IMPORT, so
     * each import status has an export counterpart.
     */
    public final static String MSG_EXPORT_COMPLETED = "MSG_EXPORT_COMPLETED";
    public final static String MSG_EXPORT_FAILED = "MSG_EXPORT_FAILED";
    public final static String MSG_EXPORTING_OBJ = "MSG_EXPORTING_OBJ";
    public static final String MSG_EXPORTED_OBJ = "MSG_EXPORTED_OBJ";
    public static final String MSG_EXPORTING_HEADER = "MSG_EXPORTING_HEADER";
    public static final String MSG_EXPORTED_HEADER = "MSG_EXPORTED_HEADER";
    public static final String MSG_EXPORTING_TRAILER = "MSG_EXPORTING_TRAILER";
    public static final String MSG_EXPORTED_TRAILER = "MSG_EXPORTED_TRAILER";
    /**
     * The one export key with no import counterpart.
     */
    public static final String MSG_EXPORT_EMPTY_ENUMERATION = "MSG_EXPORT_EMPTY_ENUMERATION";

    //
    // Resource message keys for repository and general errors
    //
    public final static String MSG_CREATING_REP             = "MSG_CREATING_REP";
    /**
     * Repository keys: MSG_CREATING_REP and MSG_DELETING_REP have no -ED partners, unlike most
     * status keys.
     */
    public final static String MSG_DELETING_REP             = "MSG_DELETING_REP";
    /**
     * The value continues on the next line, aligned under the other values; it equals the field
     * name.
     */
    public final static String MSG_REPOSITORY_NAME_DEFAULT_NAME
                                                            = "MSG_REPOSITORY_NAME_DEFAULT_NAME";

    /**
     * XML parse errors and generic XML errors get separate keys; MSG_MB_XML_INVALID_VALUE below is
     * a third, unrelated key.
     */
    public final static String MSG_XML_PARSE_ERROR        = "MSG_XML_PARSE_ERROR";
    public final static String MSG_XML_GENERIC_ERROR      = "MSG_XML_GENERIC_ERROR";
    public final static String MSG_MB_DB_EXCEPTION_ERROR  = "MSG_MB_DB_EXCEPTION_ERROR";
    /**
     * The SQLMSGLIB form and MSG_MB_DB_CONNECTION_CLOSED are two distinct texts, so each place
     * that reports a closed connection uses one or the other.
     */
    public static final String MSG_MB_DB_CONN_CLOSED_SQLMSGLIB =
        "MSG_MB_DB_CONN_CLOSED_SQLMSGLIB";
    public static final String MSG_MB_DB_CONNECTION_CLOSED    = "MSG_MB_DB_CONNECTION_CLOSED";
    /**
     * MSG_MB_DB_INVALID_JDBC_URL and MSG_MB_CHECK_SYSTEM_VARIABLE are independent keys; neither
     * text contains the other.
     */
    public static final String MSG_MB_DB_INVALID_JDBC_URL     = "MSG_MB_DB_INVALID_JDBC_URL";
    public static final String MSG_MB_CHECK_SYSTEM_VARIABLE   = "MSG_MB_CHECK_SYSTEM_VARIABLE";
    public static final String MSG_MB_ITEM_ALREADY_EXISTS = "MSG_MB_ITEM_ALREADY_EXISTS";
    public static final String MSG_MB_COMP_UNION_ALREADY_EXISTS =
        "MSG_MB_COMP_UNION_ALREADY_EXISTS";
    public static final String MSG_MB_INVALID_NAME       = "MSG_MB_INVALID_NAME";
    public static final String MSG_MB_INVALID_REPOSITORY_NAME
                                                         = "MSG_MB_INVALID_REPOSITORY_NAME";
    public static final String MSG_MB_UNICODE_CONV_ERROR = "MSG_MB_UNICODE_CONV_ERROR";
    /**
     * Keys from here to MSG_MB_CANNOT_LINK_ACROSS_LIBRARIES name rules on how fields may be built
     * or linked, one key per rule.
     */
    public static final String MSG_MB_CYCLIC_REUSABLE    = "MSG_MB_CYCLIC_REUSABLE";
    public static final String MSG_MB_CANT_ADD_REUSABLE  = "MSG_MB_CANT_ADD_REUSABLE";
    public static final String MSG_MB_SUBFIELD_CANT_BE_UNION =
                                                         "MSG_MB_SUBFIELD_CANT_BE_UNION";
    public static final String MSG_MB_SUBFIELD_CANT_BE_REPEATED =
                                                         "MSG_MB_SUBFIELD_CANT_BE_REPEATED";
    public static final String MSG_MB_CANT_BECOME_UNION  = "MSG_MB_CANT_BECOME_UNION";
    public static final String MSG_MB_INVALID_BODY_TYPE_INDICATOR =
                                                         "MSG_MB_INVALID_BODY_TYPE_INDICATOR";
    public static final String MSG_MB_LINK_CANNOT_BE_REUSABLE =
        "MSG_MB_LINK_CANNOT_BE_REUSABLE";
    public static final String MSG_MB_CANNOT_LINK_ACROSS_LIBRARIES =
        "MSG_MB_CANNOT_LINK_ACROSS_LIBRARIES";
    /**
     * MSG_MB_FILE_NOT_FOUND is separate from MSG_CLASS_IMPORT_FILE_NOT_FOUND further down, so the
     * two can carry different wording.
     */
    public static final String MSG_MB_XML_INVALID_VALUE  = "MSG_MB_XML_INVALID_VALUE";
    public static final String MSG_MB_FILE_NOT_FOUND     = "MSG_MB_FILE_NOT_FOUND";
    public static final String MSG_MB_TRANS_NEEDS_SRC_AND_TGT =
                                                         "MSG_MB_TRANS_NEEDS_SRC_AND_TGT";
    public static final String MSG_MB_CANNOT_MODIFY_CLONE = "MSG_MB_CANNOT_MODIFY_CLONE";
    public static final String MSG_MB_ELEMENT_NOT_FOUND  = "MSG_MB_ELEMENT_NOT_FOUND";
    public static final String MSG_MB_DTD_IMPORT_ERROR   = "MSG_MB_DTD_IMPORT_ERROR";
    public static final String MSG_MB_CLASS_IMPORT_ERROR   = "MSG_MB_CLASS_IMPORT_ERROR";
    /**
     * Version checks come in NEWER/OLDER and OLD/NEW pairs, one pair for DTD versions and one for
     * repository versions.
     */
    public static final String MSG_MB_DTD_NEWER_VERSION  = "MSG_MB_DTD_NEWER_VERSION";
    public static final String MSG_MB_DTD_OLDER_VERSION  = "MSG_MB_DTD_OLDER_VERSION";
    public static final String MSG_MB_REPOSITORY_OLD_VERSION
                                                         = "MSG_MB_REPOSITORY_OLD_VERSION";
    public static final String MSG_MB_REPOSITORY_NEW_VERSION
                                                         = "MSG_MB_REPOSITORY_NEW_VERSION";
    public static final String MSG_MB_NO_REPOSITORY      = "MSG_MB_NO_REPOSITORY";

    /**
     * MSG_MB_ERROR is the shortest key in the MSG_MB_ group; as with every key, its lookup text is
     * exactly its name.
     */
    public final static String MSG_MB_LENGTH_INDICATED_INVALID_OP =
        "MSG_MB_LENGTH_INDICATED_INVALID_OP";
    public final static String MSG_MB_ERROR = "MSG_MB_ERROR";

    public final static String MSG_MB_INVALID_COLS_ERROR
        = "MSG_MB_INVALID_COLS_ERROR";

    /**
     * The last repository key, followed by two blank lines before the transformation group.
     */
    public final static String MSG_MB_FLOWDEFN_COPY_ERROR = "MSG_MB_FLOWDEFN_COPY_ERROR";


    //
    // Resource message keys for "Transformation" related classes
    //
    public final static String ERR_TRS_ASSIGN_SYNTAX = "ERR_TRS_ASSIGN_SYNTAX";
    /**
     * Transformation errors use the ERR_TRS_ prefix; TRS appears as written in the code generation
     * keys above as well.
     */
    public final static String ERR_TRS_TGTNAME_SYNTAX = "ERR_TRS_TGTNAME_SYNTAX";
    public final static String ERR_TRS_FIELD_NAME = "ERR_TRS_FIELD_NAME";
    public final static String ERR_TRS_FIELD_TYPE = "ERR_TRS_FIELD_TYPE";
    public final static String ERR_TRS_REPEAT_SYNTAX = "ERR_TRS_REPEAT_SYNTAX";
    public final static String ERR_TRS_REPEAT_TYPE = "ERR_TRS_REPEAT_TYPE";

    //
    // Resource message keys for Imports for DTD, Java Classes
    //
    public static final String MSG_DTD_IMPORT_TAG_FAILED = "MSG_DTD_IMPORT_TAG_FAILED";
    /**
     * DTD and class import failures use MSG_ keys here, separate from MSG_MB_DTD_IMPORT_ERROR and
     * MSG_MB_CLASS_IMPORT_ERROR above.
     */
    public static final String MSG_DTD_IMPORT_SAX_ERROR = "MSG_DTD_IMPORT_SAX_ERROR";
    public static final String MSG_CLASS_IMPORT_FIELD_FAILED = "MSG_CLASS_IMPORT_FIELD_FAILED";
    public static final String MSG_CLASS_IMPORT_FILE_NOT_FOUND = "MSG_CLASS_IMPORT_FILE_NOT_FOUND";
    public static final String MSG_CLASS_IMPORT_DEF_NOT_FOUND = "MSG_CLASS_IMPORT_DEF_NOT_FOUND";
    public static final String MSG_CLASS_IMPORT_CLASSLOADER_NOT_FOUND = "MSG_CLASS_IMPORT_CLASSLOADER_NOT_FOUND";
    
    //
    // Resource message keys for internal errors & exceptions
    //
    public static final String ERR_UNABLE_LOAD_CLASS = "ERR_UNABLE_LOAD_CLASS";
    /**
     * ERR_UNABLE_LOAD_CLASS and ERR_DB_NOT_SUPPORTED are the final ERR_ keys in the interface.
     */
    public static final String ERR_DB_NOT_SUPPORTED = "ERR_DB_NOT_SUPPORTED";

    //
    // Flow library exceptions
    //
    public static final String MSG_FLOWS_UNKNOWN_SERVICE_PROVIDER = "MSG_FLOWS_UNKNOWN_SERVICE_PROVIDER";
    /**
     * Flow keys each name one rule, for example unknown or duplicate activities, a control link
     * with the same source and target, or a wrong parameter count.
     */
    public static final String MSG_FLOWS_UNKNOWN_SRC_ACTIVITY = "MSG_FLOWS_UNKNOWN_SRC_ACTIVITY";
    public static final String MSG_FLOWS_UNKNOWN_TGT_ACTIVITY = "MSG_FLOWS_UNKNOWN_TGT_ACTIVITY";
    public static final String MSG_FLOWS_SAME_SRC_AND_TGT_ACTIVITIES = "MSG_FLOWS_SAME_SRC_AND_TGT_ACTIVITIES";
    public static final String MSG_FLOWS_DUPLICATE_ACTIVITY = "MSG_FLOWS_DUPLICATE_ACTIVITY";
    public static final String MSG_FLOWS_DUPLICATE_SERVICE_PROVIDER = "MSG_FLOWS_DUPLICATE_SERVICE_PROVIDER";
    public static final String MSG_FLOWS_DUPLICATE_CONTROL_LINK = "MSG_FLOWS_DUPLICATE_CONTROL_LINK";
    public static final String MSG_FLOWS_NAMED_CONSTANT = "MSG_FLOWS_NAMED_CONSTANT";
    public static final String MSG_FLOWS_JOIN_NOT_SUPPORTED = "MSG_FLOWS_JOIN_NOT_SUPPORTED";
    public static final String MSG_FLOWS_INVALID_PARAM_COUNT = "MSG_FLOWS_INVALID_PARAM_COUNT";
    /**
     * The last constant; the interface ends here and declares nothing else.
     */
    public static final String MSG_FLOWS_INVALID_OPERATION_GIVEN = "MSG_FLOWS_INVALID_OPERATION_GIVEN";

}
