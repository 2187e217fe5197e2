/*
 * Collects the string constants the generators share: folder names and file-name prefixes for
 * generated output, complete import statements to write into generated Java, assign and repeat
 * function markers, naming parts for API generation and the #-keywords for validation and
 * transformation text. As interface fields they are implicitly public, static and final, and a
 * class such as CGUtils uses them unqualified by implementing this interface.
 */
package com.galtezo.msgbroker.db;

//========================================================================================
//
// Module: CGConstants.java 
//
// Interface description: - Definition of the Constants
//
//========================================================================================
public interface CGConstants {

    // Directory names
    String API_DIR = "api";
    /**
     * Plain relative folder names with no separator, so joining one to a parent path needs
     * File.separator or similar.
     */
    String RTG_DIR = "rtg";
    String TFM_DIR = "tfm";
    String VAL_DIR = "val";
    String IDL_DIR = "idl";
    String MDF_DIR = "mdf";
    String SQL_DIR = "sql";
    String FLW_DIR = "flw";
    /**
     * Each prefix ends in an underscore, so prepending RTG_ to a name X gives RTG_X.
     */
    String RTG_PREFIX = "RTG_";
    String TEMPLATE_PREFIX = "TEMPLATE_";
    String TFM_PREFIX = "TFM_";
    String VAL_PREFIX = "VAL_";
    String GENERATED_DIR = "generated";
    String DTD_DIR = "dtd";

    // Package name where the generated Java code goes
    String GENERATED_PACKAGE = "com.galtezo.msgbroker.generated"; 

    // generated runtime dir under the top level flows dir.
    String RUNTIME_DIR = "runtime";
    
    // name of the top level flow definition folder
    String FLOW_DEFINITION_DIR = "flow";  
    
    // import statements written into generated code
    String IMPORT_ICGCONSTANTS = "import com.galtezo.msgbroker.db.ICGConstants;";
    /**
     * Each IMPORT_ value is a whole Java import line with its semicolon and can be written into a
     * generated file as it stands; the imported types sit in the db, flow, interfaces and factory
     * packages.
     */
    String IMPORT_ICGRTGLIBRARY = "import com.galtezo.msgbroker.db.ICGRtgLibrary;";
    String IMPORT_ICGRTGMESSAGE = "import com.galtezo.msgbroker.db.ICGRtgMessage;";
    String IMPORT_ICGRTGTEMPLATE = "import com.galtezo.msgbroker.db.ICGRtgTemplate;";
    String IMPORT_ICGTRSLIBRARY = "import com.galtezo.msgbroker.db.ICGTrsLibrary;";
    String IMPORT_ICGTRSMESSAGE = "import com.galtezo.msgbroker.db.ICGTrsMessage;";
    String IMPORT_ICGVALLIBRARY = "import com.galtezo.msgbroker.db.ICGValLibrary;";
    String IMPORT_ICGVALMESSAGE = "import com.galtezo.msgbroker.db.ICGValMessage;";
    String IMPORT_ICGSQLTEMPLATE = "import com.galtezo.msgbroker.db.ICGSQLTemplate;";
    String IMPORT_ICGFLOWDEFINITION = "import com.galtezo.msgbroker.db.ICGFlowDefinition;";
    String IMPORT_ICGFLOWACTIVITY = "import com.galtezo.msgbroker.db.ICGFlowActivity;";
    String IMPORT_ICGFLOWPROVIDER = "import com.galtezo.msgbroker.db.ICGFlowProvider;";
    String IMPORT_ICGFLOWLINK = "import com.galtezo.msgbroker.db.ICGFlowLink;";
    String IMPORT_FLOWPARAMETER = "import com.galtezo.msgbroker.db.FlowParameter;";
    String IMPORT_BASEFLOWDEFINITION = "import com.galtezo.msgbroker.flow.BaseFlowDefinition;";
    String IMPORT_BASEFLOWACTIVITY = "import com.galtezo.msgbroker.flow.BaseFlowActivity;";
    String IMPORT_BASEFLOWPROVIDER = "import com.galtezo.msgbroker.flow.BaseFlowProvider;";
    String IMPORT_BASEFLOWLINK = "import com.galtezo.msgbroker.flow.BaseFlowLink;";
    String IMPORT_IMBMESSAGE = "import com.galtezo.msgbroker.interfaces.IMBMessage;";
    String IMPORT_IMBSQLMESSAGE = "import com.galtezo.msgbroker.interfaces.IMBSQLMessage;";
    String IMPORT_IMBINSTANCE = "import com.galtezo.msgbroker.interfaces.IMBInstance;";
    String IMPORT_MBMESSAGEFACTORY = "import com.galtezo.msgbroker.factory.MBMessageFactory;";
    String IMPORT_MBSQLMESSAGEFACTORY = "import com.galtezo.msgbroker.factory.MBSQLMessageFactory;";
    String IMPORT_MBEXCEPTION = "import com.galtezo.msgbroker.interfaces.MBException;";
    String IMPORT_IPARSER = "import com.galtezo.msgbroker.interfaces.IParser;";
        
    // Assign and Repeat functions
    String ASSIGN_FUNC = "ASSIGN";
    /**
     * ASSIGN and REPEAT are bare names, while their MB forms end in an underscore and so read as
     * prefixes for longer identifiers.
     */
    String MBASSIGN_FUNC = "MBASSIGN_";
    String REPEAT_FUNC = "REPEAT";
    String MBREPEAT_FUNC = "MBREPEAT_";
    
    // Target_ Prefix
    String TARGET = "Target_";
    
    // MB TRS Field Prefix
    String MB_TRS_FIELD = "field";
    String MB_TRS_SOURCE = "source";
    
    // Repeat Index Prefix
    String REPEAT_INDEX_PREFIX = "__repeatIndex_";
    
    //******************  API Generator specific **************
    String API_JAVA = "java";
    /**
     * API_IDL has the same value as IDL_DIR, but they are separate constants, so changing one
     * leaves the other as it was.
     */
    String API_IDL = "idl";
    /**
     * A single capital I, matching the leading letter of the interface names imported above, such
     * as ICGConstants.
     */
    String INTERFACE_PRE = "I"; 
    String PUBLIC = "public";
    String VOID = "void";
    String EJBCREATE = "ejbCreate";
    String HOME = "Home";
    String LOCAL = "Local";
    String BEAN = "Bean";
    
    //******************  VALIDATION/TRANSFORMATION Keywords    ******** */
    String KEY_WORD_MESSAGE_SET_NAME = "#MessageSetName";
    /**
     * Every keyword starts with '#' followed by a capitalised word pair, such as #FieldName, and
     * none contains a space.
     */
    String KEY_WORD_MESSAGE_NAME  = "#MessageName";
    String KEY_WORD_MESSAGE_TYPE  = "#MessageType";
    String KEY_WORD_REQUEST_NAME  = "#RequestName";
    String KEY_WORD_REQUEST_TYPE  = "#RequestType";
    String KEY_WORD_RESPONSE_NAME  = "#ResponseName";
    String KEY_WORD_RESPONSE_TYPE  = "#ResponseType";
    String KEY_WORD_FIELD_NAME  = "#FieldName";
    String KEY_WORD_FIELD_TYPE  = "#FieldType";

}
