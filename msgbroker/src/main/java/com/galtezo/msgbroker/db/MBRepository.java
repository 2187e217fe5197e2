package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageSet;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

/**
 * The design-time repository: the message, routing, transformation, adapter and flow collections
 * and everything below them, kept in the MB_* tables of one database. It owns the schema of those
 * tables, the family tables of the five collection kinds, the repository name and classpath, and
 * the directories the generated code goes to.
 */
public class MBRepository extends BaseRepository implements IMBRepository
{
    // version of the current table definitions
    private static final int MB_REPOSITORY_VERSION = 5;

    // name of the repository version table
    private static final String MB_VERSION_TABLE = "MB_MDRepositoryVersion";

    /**
     * The system property naming the installation directory, under which the generated code,
     * the runtime jars and the flow definitions are kept.
     */
    private static final String INSTALL_DIR_PROPERTY = "com.galtezo.msgbroker.installdir";

    /**
     * The folders under the code directory whose classes go into the repository jar.
     */
    private static final String[] JAR_FOLDERS = { "mdf", "val", "rtg", "tfm", "sql", "flw", "api" };

    // the five collection kinds, indexes into the FAMILY_* tables
    private static final int MESSAGE = 0;
    private static final int ROUTING = 1;
    private static final int TRANSFORMATION = 2;
    private static final int ADAPTER = 3;
    private static final int FLOW = 4;

    private static final String[] FAMILY_TABLE = { "MB_MDFamily", "MB_RRFamily", "MB_TRFamily", "MB_AdapterFamily", "MB_FlowFamily" };
    private static final String[] FAMILY_ID = { "mdfId", "rrfId", "trfId", "afId", "ffId" };
    private static final String[] FAMILY_NAME = { "mdfName", "rrfName", "trfName", "afName", "ffName" };

    // SQL statements on the family tables; the columns are id, name, comment in that order
    private static final String[] MB_FIND_FAMILY = new String[5];
    private static final String[] MB_FIND_FAMILY_BY_ID = new String[5];
    private static final String[] MB_LIST_FAMILIES = new String[5];
    private static final String[] MB_DELETE_FAMILY = new String[5];

    static
    {
        for (int kind = 0; kind < 5; kind++)
        {
            String select = "select " + FAMILY_ID[kind] + ", " + FAMILY_NAME[kind] + ", userComment from " + FAMILY_TABLE[kind];
            MB_FIND_FAMILY[kind] = select + " where " + FAMILY_NAME[kind] + " = " + NAME_ARG;
            MB_FIND_FAMILY_BY_ID[kind] = select + " where " + FAMILY_ID[kind] + " = ?";
            MB_LIST_FAMILIES[kind] = select + " order by " + FAMILY_NAME[kind];
            MB_DELETE_FAMILY[kind] = "delete from " + FAMILY_TABLE[kind] + " where " + FAMILY_ID[kind] + " = ?";
        }
    }

    // the repository name, kept next to the version
    private static final String MB_GET_NAME = "select repositoryName from " + MB_VERSION_TABLE;
    private static final String MB_SET_NAME = "update " + MB_VERSION_TABLE + " set repositoryName = ?";

    // the repository classpath, one entry a row in classpath order
    private static final String MB_LIST_CLASSPATH = "select classPathItem from MB_MDClassPath order by ordinal";
    private static final String MB_DELETE_CLASSPATH = "delete from MB_MDClassPath";
    private static final String MB_ADD_CLASSPATH =
        "insert into MB_MDClassPath ({|||cpId,|} ordinal, classPathItem) values ({|||MB_SEQ.nextval,|}?,?)";

    // column types of the schema
    /** An id column: the type and the clause that makes the database number it. */
    private static final String ID = IDENTITY + IDENTITY_COL;
    /** A column holding the id of a row of another table. */
    private static final String FK = " {int|numeric(8,0)|int|int|int|int|int} ";
    private static final String FK_NN = FK + "not null";
    private static final String FK_NULL = FK + NULLABLE;
    private static final String INT_NN = " int not null";
    private static final String INT_NULL = " int" + NULLABLE;
    /** Names are compared with rpad(?,128) on some databases, so they are char(128). */
    private static final String NAME = " char(128) not null";
    private static final String VC = " varchar(255)" + NULLABLE;
    private static final String TEXT = " {text|text|long varchar|clob|long varchar|text|text}" + NULLABLE;

    /**
     * The Java class of the stored procedures and functions, as the EXTERNAL NAME of the DB2
     * routines gives it ('class!method').
     */
    private static final String ROUTINES = "com.galtezo.msgbroker.db.MBSQLRoutines!";

    // schema creation and removal actions
    private static final SQLAction _mbActions[] =
    {
        new SQLAction("create table " + MB_VERSION_TABLE + " (" +
                      "repositoryVersion int not null {primary key|primary key|primary key|primary key||primary key|primary key} ," +
                      "repositoryName varchar(128)" + NULLABLE + ")",
                      "drop table " + MB_VERSION_TABLE),
        new SQLAction("{||||create unique index xmbmdrep on " + MB_VERSION_TABLE + " ( repositoryVersion asc)||}", null),
        new SQLAction("{||||alter table " + MB_VERSION_TABLE + " add primary key (repositoryVersion )||}", null),
        new SQLAction("insert into " + MB_VERSION_TABLE + " (repositoryVersion) values (" + MB_REPOSITORY_VERSION + ")", null),

        // the ids of all tables on Oracle
        new SQLAction("{|||create sequence MB_SEQ|||}", "{|||drop sequence MB_SEQ|||}"),

        // bit operations the definition queries use on DB2
        db2Function("bitand", "bitand"),
        db2Function("bitor", "bitor"),
        db2Function("bitnotAnd", "bitnotAnd"),

        // message collections, sets and definitions
        table("MB_MDFamily",
              "mdfId" + ID + ", mdfName" + NAME + ", userComment" + VC),
        index("MB_MDFamName", "MB_MDFamily", "mdfName"),

        table("MB_MDLibrary",
              "mdlId" + ID + ", parentMdlId" + FK_NULL + ", mdfId" + FK_NN + ", mdlName" + NAME +
              ", userComment" + VC + ", charEncoding" + VC + ", encryption" + VC +
              ", protocolHeader" + FK_NULL + ", protocolTrailer" + FK_NULL + ", headerMarker" + FK_NULL +
              ", validationCodeFile" + VC + ", idlFile" + VC + ", properties" + INT_NN + ", imports" + TEXT +
              ", parseJavaClass" + VC + ", parseJavaMethod" + VC + ", commonPropsId" + FK_NN),
        index("MB_MDLibName", "MB_MDLibrary", "mdlName"),
        index("MB_MDLibFam", "MB_MDLibrary", "mdfId"),

        table("MB_MDFieldProps",
              "propId" + ID + ", tagDelimiterBegin" + VC + ", tagDelimiterEnd" + VC +
              ", fieldDelimiterBegin" + VC + ", fieldDelimiterEnd" + VC +
              ", leadingPad varchar(8)" + NULLABLE + ", trailingPad varchar(8)" + NULLABLE),

        table("MB_MDDefinition",
              "fieldId" + ID + ", mdlId" + FK_NN + ", fieldType" + INT_NN + ", fieldName" + NAME +
              ", dataType" + INT_NN + ", dataFormat" + INT_NN + ", readType" + INT_NN +
              ", atomicId" + FK_NULL + ", customId" + FK_NULL + ", reusableId" + FK_NULL + ", parentId" + FK_NULL +
              ", ordinal" + INT_NN + ", minLength" + INT_NULL + ", maxLength" + INT_NULL + ", fixedLength" + INT_NULL +
              ", preTag" + VC + ", postTag" + VC + ", picture" + VC + ", enumLookup" + FK_NULL +
              ", properties" + INT_NN + ", commonPropsId" + FK_NN + ", headerValue" + VC +
              ", minRepeatCount" + INT_NULL + ", maxRepeatCount" + INT_NULL + ", minValue" + VC + ", maxValue" + VC +
              ", nameValuePairs" + FK_NULL + ", codeFile" + VC + ", defaultValue" + VC +
              ", requestId" + FK_NULL + ", prefixLength" + INT_NULL),
        index("MB_MDDefLib", "MB_MDDefinition", "mdlId"),
        index("MB_MDDefParent", "MB_MDDefinition", "parentId"),
        index("MB_MDDefReusable", "MB_MDDefinition", "reusableId"),

        table("MB_MDCustomFieldProps",
              "customId" + ID + ", parseJavaClass" + VC + ", parseJavaMethod" + VC +
              ", buildJavaClass" + VC + ", buildJavaMethod" + VC + ", properties" + INT_NN),

        table("MB_MDEnumeration",
              "mdeId" + ID + ", mdlId" + FK_NN + ", mdeName" + NAME + ", userComment" + VC +
              ", dataType" + INT_NN + ", dataFormat" + INT_NN + ", codeFile" + VC + ", valueCodeFile" + VC),
        index("MB_MDEnumLib", "MB_MDEnumeration", "mdlId"),

        table("MB_MDEnumValues",
              "valueId" + ID + ", mdeId" + FK_NN + ", ordinal" + INT_NN + ", name" + NAME + ", value" + VC),
        index("MB_MDEnumValEnum", "MB_MDEnumValues", "mdeId"),

        table("MB_MDInstance",
              "instId" + ID + ", parentId" + FK_NULL + ", fieldId" + FK_NN),
        index("MB_MDInstField", "MB_MDInstance", "fieldId"),

        // sets that an atomic set uses; the in-use check of a message set reads it
        table("MB_MDAtomic", "mdlId" + FK_NN),

        table("MB_APITemplate",
              "templateId" + ID + ", mdlId" + FK_NN + ", templateName" + NAME + ", userComment" + VC +
              ", nonRepeatedText" + TEXT + ", repeatedText" + TEXT + ", templateType" + INT_NN +
              ", properties" + INT_NN + ", msgId" + FK_NULL),
        index("MB_APITmplLib", "MB_APITemplate", "mdlId"),

        table("MB_APITemplateFields", "templateId" + FK_NN + ", instId" + FK_NN),
        index("MB_APITmplFldTmpl", "MB_APITemplateFields", "templateId"),

        // routing
        table("MB_RRFamily",
              "rrfId" + ID + ", rrfName" + NAME + ", userComment" + VC),
        index("MB_RRFamName", "MB_RRFamily", "rrfName"),

        table("MB_RRLibrary",
              "rrlId" + ID + ", rrfId" + FK_NN + ", mdlId" + FK_NN + ", rrlName" + NAME + ", userComment" + VC +
              ", properties" + INT_NN + ", codeFile" + VC + ", imports" + TEXT +
              ", EJBUrl" + VC + ", EJBUserName" + VC + ", EJBPassword" + VC + ", EJBFactoryName" + VC +
              ", EJBContextProperties" + TEXT + ", EAServerUrl" + VC + ", EAServerUserName" + VC +
              ", EAServerPassword" + VC + ", EAServerContextProperties" + TEXT),
        index("MB_RRLibFam", "MB_RRLibrary", "rrfId"),
        index("MB_RRLibMsgLib", "MB_RRLibrary", "mdlId"),

        table("MB_RRBatchMsg", "batchId" + ID + ", msgId" + FK_NULL),

        // a batchId of -1 marks a routing template
        table("MB_RRRules",
              "ruleId" + ID + ", rrlId" + FK_NN + ", batchId" + INT_NN + ", ordinal" + INT_NN + ", ruleName" + NAME +
              ", condition" + TEXT + ", routeCompClass" + VC + ", routeMethod" + VC + ", routeCustomSig" + VC +
              ", beanHomeInterface" + VC + ", beanRemoteInterface" + VC + ", properties" + INT_NN),
        index("MB_RRRulesLib", "MB_RRRules", "rrlId"),
        index("MB_RRRulesBatch", "MB_RRRules", "batchId"),

        // transformation
        table("MB_TRFamily",
              "trfId" + ID + ", trfName" + NAME + ", userComment" + VC),
        index("MB_TRFamName", "MB_TRFamily", "trfName"),

        table("MB_TRLibrary",
              "trlId" + ID + ", trfId" + FK_NN + ", srcMdlId" + FK_NULL + ", tgtMdlId" + FK_NULL + ", trlName" + NAME +
              ", userComment" + VC + ", properties" + INT_NN + ", codeFile" + VC + ", imports" + TEXT),
        index("MB_TRLibFam", "MB_TRLibrary", "trfId"),

        table("MB_TRTransform",
              "transId" + ID + ", trlId" + FK_NN + ", transName" + NAME + ", userComment" + VC + ", properties" + INT_NN),
        index("MB_TRTransLib", "MB_TRTransform", "trlId"),

        table("MB_TRRules",
              "trrId" + ID + ", transId" + FK_NN + ", tgtInstId" + FK_NULL + ", ruleText" + TEXT),
        index("MB_TRRulesTrans", "MB_TRRules", "transId"),

        table("MB_TRBatchMsg", "transId" + FK_NN + ", fldId" + FK_NN + ", properties" + INT_NN),
        index("MB_TRBatchTrans", "MB_TRBatchMsg", "transId"),

        // validation
        table("MB_VRRules",
              "ruleId" + ID + ", instId" + FK_NN + ", ordinal" + INT_NN + ", ruleName" + NAME + ", condition" + TEXT),
        index("MB_VRRulesInst", "MB_VRRules", "instId"),

        // adapters
        table("MB_AdapterFamily",
              "afId" + ID + ", afName" + NAME + ", userComment" + VC),
        index("MB_AdaptFamName", "MB_AdapterFamily", "afName"),

        table("MB_AdapterLibrary",
              "alId" + ID + ", afId" + FK_NN + ", mdlId" + FK_NULL + ", alName" + NAME + ", userComment" + VC +
              ", properties" + INT_NN),
        index("MB_AdaptLibFam", "MB_AdapterLibrary", "afId"),

        table("MB_AdapterTemplate",
              "atId" + ID + ", alId" + FK_NN + ", atName" + NAME + ", templateType" + INT_NN +
              ", userComment" + VC + ", codeFile" + VC),
        index("MB_AdaptTmplLib", "MB_AdapterTemplate", "alId"),

        // atId is the id of the adapter template the SQL template belongs to
        table("MB_SQLTemplate",
              "atId" + FK_NN + ", dbType" + INT_NN + ", sqlTempType" + INT_NN + ", rawDataType" + VC +
              ", properties" + INT_NN),
        new SQLAction("create unique index MB_SQLTmplId on MB_SQLTemplate (atId)", null),

        table("MB_SQLTemplateMsgs",
              "atMsgId" + ID + ", atId" + FK_NN + ", tableName" + NAME + ", msgId" + INT_NULL +
              ", additionalDDL" + TEXT),
        index("MB_SQLTmplMsgTmpl", "MB_SQLTemplateMsgs", "atId"),

        table("MB_SQLTemplateCols",
              "atMsgId" + FK_NN + ", instId" + FK_NULL + ", ordinal" + INT_NN + ", columnName" + NAME +
              ", columnType" + VC),
        index("MB_SQLTmplColMsg", "MB_SQLTemplateCols", "atMsgId"),

        // flows
        table("MB_FlowFamily",
              "ffId" + ID + ", ffName" + NAME + ", userComment" + VC),
        index("MB_FlowFamName", "MB_FlowFamily", "ffName"),

        table("MB_FlowLibrary",
              "flId" + ID + ", ffId" + FK_NN + ", flName" + NAME + ", userComment" + VC + ", properties" + INT_NN),
        index("MB_FlowLibFam", "MB_FlowLibrary", "ffId"),

        table("MB_FlowDefinition",
              "fdId" + ID + ", flId" + FK_NN + ", fdName" + NAME + ", xmlFileName" + VC +
              ", userComment" + VC + ", codeFile" + VC),
        index("MB_FlowDefLib", "MB_FlowDefinition", "flId"),

        // the repository classpath
        table("MB_MDClassPath",
              "cpId" + ID + ", ordinal" + INT_NN + ", classPathItem varchar(255) not null"),

        // stored procedures the definition, routing and validation code calls
        db2Procedure("MB_MDCreateFieldClones", "in fieldId int", 0, "createFieldClones"),
        db2Procedure("MB_MDCopyToNonOverridden", "in fieldId int, in newName varchar(128)", 0, "copyToNonOverridden"),
        db2Procedure("MB_MDFindOriginalField", "in fieldId int", 1, "findOriginalField"),
        db2Procedure("MB_MDFindCorrespondingField", "in fieldId int, in mdlId int", 1, "findCorrespondingField"),
        db2Procedure("MB_MDDeleteField", "in fieldId int, in flag int", 0, "deleteField"),
        db2Procedure("MB_MDReorderDefinition", "in parentId int, in ordinal int, in fieldId int", 0, "reorderDefinition"),
        db2Procedure("MB_MDReorderDefinitionUp", "in parentId int, in ordinal int, in fieldId int", 0, "reorderDefinitionUp"),
        db2Procedure("MB_MDReorderDefinitionDown", "in parentId int, in ordinal int, in fieldId int", 0, "reorderDefinitionDown"),
        db2Procedure("MB_MDCopyField",
                     "in fieldId int, in newName varchar(128), in parentId int, in ordinal int, in mdlId int, in copyType int",
                     1, "copyField"),
        db2Procedure("MB_RRReorderRule", "in batchId int, in ordinal int, in ruleId int", 0, "reorderRule"),
        db2Procedure("MB_RRReorderRuleUp", "in batchId int, in ordinal int, in ruleId int", 0, "reorderRuleUp"),
        db2Procedure("MB_RRReorderRuleDown", "in batchId int, in ordinal int, in ruleId int", 0, "reorderRuleDown"),
        db2Procedure("MB_RRReorderTemplate", "in rrlId int, in ordinal int, in ruleId int", 0, "reorderTemplate"),
        db2Procedure("MB_RRReorderTemplateUp", "in rrlId int, in ordinal int, in ruleId int", 0, "reorderTemplateUp"),
        db2Procedure("MB_RRReorderTemplateDown", "in rrlId int, in ordinal int, in ruleId int", 0, "reorderTemplateDown"),
        db2Procedure("MB_VRReorderRule", "in instId int, in ordinal int, in ruleId int", 0, "reorderValidationRule"),
        db2Procedure("MB_VRReorderRuleUp", "in instId int, in ordinal int, in ruleId int", 0, "reorderValidationRuleUp"),
        db2Procedure("MB_VRReorderRuleDown", "in instId int, in ordinal int, in ruleId int", 0, "reorderValidationRuleDown")
    };

    /**
     * The repository name, read from the version table on first use.
     */
    private String _name;

    /**
     * constructor
     *
     * @param conn open database connection to use
     */
    public MBRepository(MBConnection conn)
    {
        super(conn, MB_VERSION_TABLE, _mbActions);
    }

    // ------------------------------------------------------------------------------------------
    // schema

    private static SQLAction table(String name, String columns)
    {
        return new SQLAction("create table " + name + " (" + columns + ")", "drop table " + name);
    }

    private static SQLAction index(String name, String table, String columns)
    {
        return new SQLAction("create index " + name + " on " + table + " (" + columns + ")", null);
    }

    /**
     * A function of two ints returning an int, declared on the DB2 types (3 and 5) as the Java
     * method of MBSQLRoutines.
     */
    private static SQLAction db2Function(String name, String method)
    {
        String create = "create function " + name + " (a int, b int) returns int " +
                        "language java parameter style java deterministic no sql no external action " +
                        "returns null on null input external name '" + ROUTINES + method + "'";
        return new SQLAction("{||" + create + "||" + create + "||}",
                             "{||drop function " + name + "||drop function " + name + " restrict||}");
    }

    /**
     * A stored procedure declared on the DB2 types (3 and 5) as the Java method of MBSQLRoutines;
     * results gives the number of result sets it returns.
     */
    private static SQLAction db2Procedure(String name, String parameters, int results, String method)
    {
        String create = "create procedure " + name + " (" + parameters + ") " +
                        "language java parameter style java " +
                        (results > 0 ? "dynamic result sets " + results + " " : "") +
                        "modifies sql data external name '" + ROUTINES + method + "'";
        return new SQLAction("{||" + create + "||" + create + "||}",
                             "{||drop procedure " + name + "||drop procedure " + name + " restrict||}");
    }

    /**
     * This method generates the SQL commands that create the design-time schema for a specific
     * database, one a line.
     *
     * @param dbType type of RDBMS for which to generate schema
     * @param file file to write the SQL to
     *
     * @throws MBException thrown if a problem occurs
     */
    public static void generateCreateSQL(int dbType, File file) throws MBException
    {
        if (dbType < SYBASE_ASA || dbType > MSSQL)
        {
            throw new MBException(getMessage("ERR_DB_NOT_SUPPORTED"));
        }

        generateCreateSQL(dbType, file, _mbActions);
    }

    /**
     * Creates the repository tables and gives the repository its name. The name becomes a Java
     * package and a directory name, so it must be a valid Java name.
     *
     * @param progress progress callback, or null
     * @param repositoryName the name of the new repository
     * @return true if successful
     */
    public boolean create(IMBProgress progress, String repositoryName)
    {
        if (!MBUtils.isNameValid(repositoryName))
        {
            _mbError.clear();
            _mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            _mbError.setErrorMessage(getMessage("MSG_MB_INVALID_REPOSITORY_NAME"));
            return false;
        }

        if (!create(progress))
        {
            return false;
        }

        try
        {
            _conn.executeCommand(MB_SET_NAME, new Object[] { repositoryName });
        }
        catch (SQLException exc)
        {
            setSQLError(exc);
            return false;
        }
        _name = repositoryName;
        return true;
    }

    /**
     * Destroys the repository. It reports through both a boolean result and MBException.
     */
    @Override
    public boolean destroyRepository() throws MBException
    {
        boolean result = destroy(null);
        if (!result)
        {
            throwError(getErrorInfo());
        }
        _name = null;
        return result;
    }

    // ------------------------------------------------------------------------------------------
    // messages and status

    /**
     * Shows a message on the status callback; a null callback shows nothing.
     */
    void showStatus(IMBStatus status, String msg)
    {
        if (status != null)
            status.setStatusMsg(msg);
    }

    /**
     * Prints the stack trace of an exception whose message is reported through a status
     * callback.
     */
    static void debugException(Exception e)
    {
        e.printStackTrace();
    }

    // ------------------------------------------------------------------------------------------
    // name, package and directories

    /**
     * The repository name given when it was created, or the default name.
     */
    String getName()
    {
        if (_name == null)
        {
            String name = null;
            try
            {
                MBResultSet rset = _conn.prepareStmt(MB_GET_NAME);
                rset.open(null);
                if (rset.getNextRow())
                {
                    name = rset.getColumnString(1);
                }
                rset.close();
            }
            catch (SQLException exc)
            {
                // the default name stands in until the name can be read
                return getMessage("MSG_REPOSITORY_NAME_DEFAULT_NAME");
            }
            _name = (name == null || name.length() == 0) ? getMessage("MSG_REPOSITORY_NAME_DEFAULT_NAME") : name;
        }
        return _name;
    }

    /**
     * The Java package of the code generated for this repository.
     */
    String getPackage()
    {
        return CGConstants.GENERATED_PACKAGE + "." + getName();
    }

    /**
     * The installation directory, or null when it is not known.
     */
    private String getInstallDirectory()
    {
        return System.getProperty(INSTALL_DIR_PROPERTY);
    }

    /**
     * The root the generated classes are compiled to, or null when the installation directory is
     * not known.
     */
    String getGeneratedDirectory()
    {
        String dir = getInstallDirectory();
        return (dir == null) ? null : dir + File.separator + CGConstants.GENERATED_DIR;
    }

    /**
     * The directory of the repository's package under the generated directory, where the
     * generators write their code, or null when the installation directory is not known.
     */
    String getCodeDirectory()
    {
        String dir = getGeneratedDirectory();
        return (dir == null) ? null : dir + File.separator + getPackage().replace('.', File.separatorChar);
    }

    /**
     * The directory the repository jar is written to, or null when the installation directory is
     * not known.
     */
    String getRuntimeDirectory()
    {
        String dir = getInstallDirectory();
        return (dir == null) ? null : dir + File.separator + CGConstants.RUNTIME_DIR;
    }

    /**
     * The directory holding the flow definition files, or null when the installation directory
     * is not known.
     */
    String getFlowDirectory()
    {
        String dir = getInstallDirectory();
        return (dir == null) ? null : dir + File.separator + CGConstants.FLOW_DEFINITION_DIR;
    }

    /**
     * Generated code is compiled as soon as it is written.
     */
    boolean getCompileOnDeploy()
    {
        return true;
    }

    // ------------------------------------------------------------------------------------------
    // classpath

    /**
     * The repository classpath, never null. On an error the list is empty and the error is set.
     */
    Vector getClassPathList()
    {
        Vector list = new Vector();
        MBErr autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbDBError.setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return list;
        }

        MBResultSet rset = null;
        try
        {
            rset = _conn.prepareStmt(MB_LIST_CLASSPATH);
            rset.open(null);
            while (rset.getNextRow())
            {
                list.addElement(rset.getColumnString(1));
            }
            rset.close();
            _mbError.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            setSQLError(exc);
            return new Vector();
        }
        return list;
    }

    /**
     * Replaces the repository classpath. Inside a caller's transaction only the rows are
     * written, and the caller commits.
     *
     * @param cpList the classpath entries, Strings
     * @return error information, code 0 on success
     */
    MBErr setClassPathList(Vector cpList)
    {
        MBErr autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }

        boolean autoCommitModified = false;
        if (getAutoCommit())
        {
            if (!setAutoCommit(false))
            {
                return getErrorInfo();
            }
            autoCommitModified = true;
        }

        try
        {
            _conn.executeCommand(MB_DELETE_CLASSPATH);
            for (int i = 0; i < cpList.size(); i++)
            {
                Object[] args = { new Integer(i + 1), (String)cpList.elementAt(i) };
                _conn.executeCommand(MB_ADD_CLASSPATH, args);
            }
        }
        catch (SQLException exc)
        {
            if (autoCommitModified)
            {
                rollback();
                setAutoCommit(true);
            }
            setSQLError(exc);
            return getErrorInfo();
        }

        if (autoCommitModified)
        {
            if (!commit())
            {
                rollback();
                setAutoCommit(true);
                return getErrorInfo();
            }
            if (!setAutoCommit(true))
            {
                return getErrorInfo();
            }
        }
        _mbError.setErrorCode(0);
        return _mbError;
    }

    /**
     * The repository classpath as URLs, for loading the classes a class import reads.
     */
    URL[] getMBURLList() throws MalformedURLException
    {
        Vector list = getClassPathList();
        URL[] urls = new URL[list.size()];
        for (int i = 0; i < urls.length; i++)
        {
            urls[i] = new File((String)list.elementAt(i)).toURI().toURL();
        }
        return urls;
    }

    @Override
    public Vector getRepositoryClasspath()
    {
        return getClassPathList();
    }

    @Override
    public void setRepositoryClasspath(Vector vec) throws MBException
    {
        MBErr err = setClassPathList(vec);
        if (err.getErrorCode() != 0)
        {
            throwError(err);
        }
    }

    // ------------------------------------------------------------------------------------------
    // families

    /**
     * The message family of that name, or null when there is none (error code 0) or on an error.
     */
    MBMessageFamily findMessageFamily(String name)
    {
        return (MBMessageFamily)findFamily(MESSAGE, name);
    }

    MBMessageFamily findMessageFamilyById(int id)
    {
        return (MBMessageFamily)findFamilyById(MESSAGE, id);
    }

    /**
     * A new message family of that name, not yet stored.
     */
    MBMessageFamily createMessageFamily(String name)
    {
        MBMessageFamily family = new MBMessageFamily(this);
        family.setName(name);
        return family;
    }

    MBRoutingFamily findRoutingFamily(String name)
    {
        return (MBRoutingFamily)findFamily(ROUTING, name);
    }

    MBRoutingFamily findRoutingFamilyById(int id)
    {
        return (MBRoutingFamily)findFamilyById(ROUTING, id);
    }

    MBRoutingFamily createRoutingFamily(String name)
    {
        MBRoutingFamily family = new MBRoutingFamily(this);
        family.setName(name);
        return family;
    }

    MBTransformationFamily findTransformationFamily(String name)
    {
        return (MBTransformationFamily)findFamily(TRANSFORMATION, name);
    }

    MBTransformationFamily findTransformationFamilyById(int id)
    {
        return (MBTransformationFamily)findFamilyById(TRANSFORMATION, id);
    }

    MBTransformationFamily createTransformationFamily(String name)
    {
        MBTransformationFamily family = new MBTransformationFamily(this);
        family.setName(name);
        return family;
    }

    MBAdapterFamily findAdapterFamily(String name)
    {
        return (MBAdapterFamily)findFamily(ADAPTER, name);
    }

    MBAdapterFamily findAdapterFamilyById(int id)
    {
        return (MBAdapterFamily)findFamilyById(ADAPTER, id);
    }

    MBAdapterFamily createAdapterFamily(String name)
    {
        MBAdapterFamily family = new MBAdapterFamily(this);
        family.setName(name);
        return family;
    }

    MBFlowFamily findFlowFamily(String name)
    {
        return (MBFlowFamily)findFamily(FLOW, name);
    }

    MBFlowFamily findFlowFamilyById(int id)
    {
        return (MBFlowFamily)findFamilyById(FLOW, id);
    }

    MBFlowFamily createFlowFamily(String name)
    {
        MBFlowFamily family = new MBFlowFamily(this);
        family.setName(name);
        return family;
    }

    @Override
    public Vector listMessageCollections()
    {
        return listFamilies(MESSAGE);
    }

    @Override
    public Vector listRoutingCollections()
    {
        return listFamilies(ROUTING);
    }

    @Override
    public Vector listTransformationCollections()
    {
        return listFamilies(TRANSFORMATION);
    }

    @Override
    public Vector listAdapterCollections()
    {
        return listFamilies(ADAPTER);
    }

    @Override
    public Vector listFlowCollections()
    {
        return listFamilies(FLOW);
    }

    @Override
    public void removeMessageCollection(String collname) throws MBException
    {
        removeFamily(MESSAGE, collname);
    }

    @Override
    public void removeRoutingCollection(String collname) throws MBException
    {
        removeFamily(ROUTING, collname);
    }

    @Override
    public void removeTransformationCollection(String collname) throws MBException
    {
        removeFamily(TRANSFORMATION, collname);
    }

    @Override
    public void removeAdapterCollection(String collname) throws MBException
    {
        removeFamily(ADAPTER, collname);
    }

    @Override
    public void removeFlowCollection(String collname) throws MBException
    {
        removeFamily(FLOW, collname);
    }

    /**
     * Makes a family of the kind from a row of id, name and comment.
     */
    private Object loadFamily(int kind, MBResultSet rset) throws SQLException
    {
        int id = rset.getColumnInt(1);
        String name = rset.getColumnString(2);
        String comment = rset.getColumnString(3);

        switch (kind)
        {
        case MESSAGE:
            MBMessageFamily mf = new MBMessageFamily(this);
            mf.setId(id);
            mf.setName(name);
            mf.setComment(comment);
            mf.clearAllModifiedBools();
            return mf;
        case ROUTING:
            MBRoutingFamily rf = new MBRoutingFamily(this);
            rf.setId(id);
            rf.setName(name);
            rf.setComment(comment);
            rf.clearAllModifiedBools();
            return rf;
        case TRANSFORMATION:
            MBTransformationFamily tf = new MBTransformationFamily(this);
            tf.setId(id);
            tf.setName(name);
            tf.setComment(comment);
            tf.clearAllModifiedBools();
            return tf;
        case ADAPTER:
            MBAdapterFamily af = new MBAdapterFamily(this);
            af.setId(id);
            af.setName(name);
            af.setComment(comment);
            af.clearAllModifiedBools();
            return af;
        default:
            MBFlowFamily ff = new MBFlowFamily(this);
            ff.setId(id);
            ff.setName(name);
            ff.setComment(comment);
            ff.clearAllModifiedBools();
            return ff;
        }
    }

    private Object findFamily(int kind, String name)
    {
        MBErr autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbDBError.setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        return queryFamily(kind, MB_FIND_FAMILY[kind], name);
    }

    /**
     * Like findFamily but by id. It does not call autoConnect, because it runs while a result set
     * of the caller is still open.
     */
    private Object findFamilyById(int kind, int id)
    {
        return queryFamily(kind, MB_FIND_FAMILY_BY_ID[kind], new Integer(id));
    }

    private Object queryFamily(int kind, String query, Object arg)
    {
        MBResultSet rset = null;
        try
        {
            Object family = null;
            rset = _conn.prepareStmt(query);
            rset.open(new Object[] { arg });
            if (rset.getNextRow())
            {
                family = loadFamily(kind, rset);
            }
            rset.close();
            _mbError.setErrorCode(0);
            return family;
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            setSQLError(exc);
            return null;
        }
    }

    /**
     * The families of the kind in name order. An empty Vector means none or an error, which only
     * the error code tells apart.
     */
    private Vector listFamilies(int kind)
    {
        MBErr autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbDBError.setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return new Vector();
        }

        Vector list = new Vector();
        MBResultSet rset = null;
        try
        {
            rset = _conn.prepareStmt(MB_LIST_FAMILIES[kind]);
            rset.open(null);
            while (rset.getNextRow())
            {
                list.addElement(loadFamily(kind, rset));
            }
            rset.close();
            _mbError.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            setSQLError(exc);
            return new Vector();
        }
    }

    /**
     * Removes a family with all its libraries in one transaction. A library still in use stops
     * the removal and nothing is removed; a family that does not exist is not an error.
     */
    private void removeFamily(int kind, String name) throws MBException
    {
        MBErr err = autoConnect();
        if (err.getErrorCode() != 0)
        {
            throwError(err);
        }

        Object family = findFamily(kind, name);
        if (family == null)
        {
            err = checkDBError(family, this);
            if (err.getErrorCode() != 0)
            {
                throwError(err);
            }
            return;
        }

        boolean autoCommitModified = false;
        if (getAutoCommit())
        {
            if (!setAutoCommit(false))
            {
                throwError(getErrorInfo());
            }
            autoCommitModified = true;
        }

        try
        {
            Vector libraries = listLibraries(kind, family);
            err = checkDBError(libraries, this);
            for (int i = 0; err.getErrorCode() == 0 && i < libraries.size(); i++)
            {
                err = removeLibrary(kind, family, libraries.elementAt(i));
            }
            if (err.getErrorCode() != 0)
            {
                if (autoCommitModified)
                {
                    rollback();
                    setAutoCommit(true);
                }
                throwError(err);
            }

            Object[] args = { new Integer(getFamilyId(kind, family)) };
            _conn.executeCommand(MB_DELETE_FAMILY[kind], args);
        }
        catch (SQLException exc)
        {
            if (autoCommitModified)
            {
                rollback();
                setAutoCommit(true);
            }
            MBErr testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                throwError(testDBConnErr);
            }
            err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);
            throwError(err);
        }

        if (autoCommitModified)
        {
            if (!commit())
            {
                rollback();
                setAutoCommit(true);
                throwError(getErrorInfo());
            }
            if (!setAutoCommit(true))
            {
                throwError(getErrorInfo());
            }
        }
    }

    private Vector listLibraries(int kind, Object family)
    {
        switch (kind)
        {
        case MESSAGE:
            return ((MBMessageFamily)family).listMessageLibraries();
        case ROUTING:
            return ((MBRoutingFamily)family).listRoutingLibraries();
        case TRANSFORMATION:
            return ((MBTransformationFamily)family).listTransformationLibraries();
        case ADAPTER:
            return ((MBAdapterFamily)family).listAdapterLibraries();
        default:
            return ((MBFlowFamily)family).listFlowLibraries();
        }
    }

    private MBErr removeLibrary(int kind, Object family, Object library)
    {
        switch (kind)
        {
        case MESSAGE:
            return ((MBMessageFamily)family).removeLibrary(((MBMessageLibrary)library).getName());
        case ROUTING:
            return ((MBRoutingFamily)family).removeLibrary(((MBRoutingLibrary)library).getName());
        case TRANSFORMATION:
            return ((MBTransformationFamily)family).removeLibrary(((MBTransformationLibrary)library).getName());
        case ADAPTER:
            return ((MBAdapterFamily)family).removeLibrary(((MBAdapterLibrary)library).getName());
        default:
            return ((MBFlowFamily)family).removeLibrary(((MBFlowLibrary)library).getName());
        }
    }

    private int getFamilyId(int kind, Object family)
    {
        switch (kind)
        {
        case MESSAGE:
            return ((MBMessageFamily)family).getId();
        case ROUTING:
            return ((MBRoutingFamily)family).getId();
        case TRANSFORMATION:
            return ((MBTransformationFamily)family).getId();
        case ADAPTER:
            return ((MBAdapterFamily)family).getId();
        default:
            return ((MBFlowFamily)family).getId();
        }
    }

    // ------------------------------------------------------------------------------------------
    // import and export

    /**
     * Imports Java classes as a class-based message set, in one transaction. The set takes the
     * name of the collection, the only name the call gives; each class named becomes a message,
     * its public fields the message's fields. The class path entries and the other files are
     * added to the repository classpath, through which the classes are loaded here and the
     * generated code is compiled later.
     *
     * @param vec Strings: class path entries (existing directories or jars holding the classes)
     *        and the fully qualified names of the classes to import
     * @param vecResource Strings: further files the classes need, such as jars or resource
     *        directories
     * @param coll the collection, made when it does not exist
     * @param coll_desc the comment of a collection made here
     * @param resetColl true removes an existing collection with all its sets first
     * @param status status messages
     * @return the new message set
     */
    @Override
    public IMBMessageSet importClassFiles(List vec, List vecResource, String coll, String coll_desc,
                                         boolean resetColl, IMBStatus status) throws MBException
    {
        MBErr err = autoConnect();
        if (err.getErrorCode() != 0)
        {
            throwError(err);
        }

        // the class path grows by the entries it does not hold yet; the rest are class names
        Vector classPath = getClassPathList();
        checkForDBError(classPath, this);
        Vector classNames = new Vector();
        Vector files = new Vector(vec);
        if (vecResource != null)
            files.addAll(vecResource);
        for (int i = 0; i < files.size(); i++)
        {
            String entry = (String)files.elementAt(i);
            if (i >= vec.size() || new File(entry).exists())
            {
                if (!classPath.contains(entry))
                    classPath.addElement(entry);
            }
            else
            {
                classNames.addElement(entry);
            }
        }

        boolean autoCommitModified = false;
        if (getAutoCommit())
        {
            if (!setAutoCommit(false))
            {
                throwError(getErrorInfo());
            }
            autoCommitModified = true;
        }

        MBMessageLibrary lib = null;
        MBMessageFamily family = findMessageFamily(coll);
        if (family == null)
        {
            err = checkDBError(family, this);
        }
        else if (resetColl)
        {
            removeMessageCollection(coll);
            family = null;
        }
        if (family == null && err.getErrorCode() == 0)
        {
            family = createMessageFamily(coll);
            family.setComment(coll_desc);
            err = family.store_no_commit();
        }
        if (err.getErrorCode() == 0)
        {
            err = setClassPathList(classPath);
        }

        MBClassImport classImport = new MBClassImport(this);
        classImport.setStatus(status);
        for (int i = 0; err.getErrorCode() == 0 && i < classNames.size(); i++)
        {
            // reading every class first tells whether the set is recursive before it is stored
            err = classImport.readClass((String)classNames.elementAt(i));
        }

        if (err.getErrorCode() == 0)
        {
            // a class-based set is stored as the XML import stores one
            lib = family.createMessageLibrary(coll);
            lib.setClassBased(true);
            lib.setCharEncoding("ASCII");
            lib.setDupStructureDisallowed();
            MBFieldProps props = lib.getCommonProps();
            props.setFieldDelimiterBegin(null);
            props.setFieldDelimiterEnd(null);
            props.setTagDelimiterBegin(null);
            props.setTagDelimiterEnd(null);
            props.setLeadingPad(null);
            props.setTrailingPad(null);
            lib.setRecursive(classImport.isRecursive());
            err = lib.store_no_commit();
        }

        classImport.setLibrary(lib);
        for (int i = 0; err.getErrorCode() == 0 && i < classNames.size(); i++)
        {
            String className = (String)classNames.elementAt(i);
            showStatus(status, getMessage("MSG_IMPORTING_OBJ", getMessage("MSG_JAVA_CLASS"), className));
            if (classImport.createMessageFromElement_no_commit(className) == null)
            {
                err = getErrorInfo();
            }
            else
            {
                showStatus(status, getMessage("MSG_IMPORTED_OBJ", getMessage("MSG_JAVA_CLASS"), className));
            }
        }

        if (err.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                rollback();
                setAutoCommit(true);
            }
            throwError(err);
        }

        if (autoCommitModified)
        {
            if (!commit())
            {
                rollback();
                setAutoCommit(true);
                throwError(getErrorInfo());
            }
            if (!setAutoCommit(true))
            {
                throwError(getErrorInfo());
            }
        }
        return lib;
    }

    /**
     * Imports a repository XML file in one transaction.
     */
    @Override
    public void importFromXML(File fn, IMBStatus status) throws MBException
    {
        MBErr err = autoConnect();
        if (err.getErrorCode() != 0)
        {
            throwError(err);
        }

        showStatus(status, getMessage("MSG_IMPORTING", fn.getPath()));

        boolean autoCommitModified = false;
        if (getAutoCommit())
        {
            if (!setAutoCommit(false))
            {
                throwError(getErrorInfo());
            }
            autoCommitModified = true;
        }

        // the elements store without committing, so the import commits or rolls back as a whole
        err = new XMLImport(fn, status, this).doImport();
        if (err.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                rollback();
                setAutoCommit(true);
            }
            showStatus(status, getMessage("MSG_IMPORT_FAILED"));
            throwError(err);
        }

        if (autoCommitModified)
        {
            if (!commit())
            {
                rollback();
                setAutoCommit(true);
                showStatus(status, getMessage("MSG_IMPORT_FAILED"));
                throwError(getErrorInfo());
            }
            if (!setAutoCommit(true))
            {
                throwError(getErrorInfo());
            }
        }
        showStatus(status, getMessage("MSG_IMPORT_COMPLETED"));
    }

    /**
     * Exports the whole repository to an XML file: the message collections first, because the
     * other sets name the message sets they use, then routing, transformation, adapter and flow
     * collections.
     */
    @Override
    public void exportToXML(File fn, IMBStatus status) throws MBException
    {
        MBErr err = autoConnect();
        if (err.getErrorCode() != 0)
        {
            throwError(err);
        }

        showStatus(status, getMessage("MSG_EXPORTING"));

        CodeWriter cw = null;
        try
        {
            cw = new CodeWriter(new CGOptions(), fn.getParent(), fn.getName());

            XMLExport.writeXMLHeaderInfo(cw, getClassPathList());
            cw.indent();

            for (int kind = MESSAGE; kind <= FLOW; kind++)
            {
                Vector list = listFamilies(kind);
                checkForDBError(list, this);
                for (int i = 0; i < list.size(); i++)
                {
                    Object family = list.elementAt(i);
                    switch (kind)
                    {
                    case MESSAGE:
                        ((MBMessageFamily)family).exportObj(cw, status);
                        break;
                    case ROUTING:
                        ((MBRoutingFamily)family).exportObj(cw, status);
                        break;
                    case TRANSFORMATION:
                        ((MBTransformationFamily)family).exportObj(cw, status);
                        break;
                    case ADAPTER:
                        ((MBAdapterFamily)family).exportObj(cw, status);
                        break;
                    default:
                        ((MBFlowFamily)family).exportObj(cw, status);
                        break;
                    }
                }
            }

            cw.outdent();
            XMLExport.writeXMLTrailerInfo(cw);
            cw.close();
        }
        catch (Exception e)
        {
            try
            {
                if (cw != null)
                    cw.close();
            }
            catch (Exception ex)
            {
            }
            showStatus(status, e.getMessage());
            showStatus(status, getMessage("MSG_EXPORT_FAILED"));
            // as the family exports: an error recorded in the repository first, otherwise MB_XML_INVALID_VALUE
            throwError(getErrorInfo().getErrorCode() != 0 ? getErrorInfo() : new MBErr(MBErr.MB_XML_INVALID_VALUE));
        }

        showStatus(status, getMessage("MSG_EXPORT_COMPLETED"));
    }

    // ------------------------------------------------------------------------------------------
    // deployment

    @Override
    public void deployToJConnect(String server, String port, String db, String user, String password, IMBStatus status)
        throws MBException
    {
        deployToJConnectWithOptions(server, port, db, user, password, new MBDeployOptions(), status);
    }

    @Override
    public void deployToDB2(String server, String port, String db, String user, String password, boolean mvs, IMBStatus status)
        throws MBException
    {
        deployToDB2WithOptions(server, port, db, user, password, mvs, new MBDeployOptions(), status);
    }

    @Override
    public void deployToDB2390(String server, String user, String password, IMBStatus status) throws MBException
    {
        deploy(new MBConnection(user, password, MBConnection.USE_JDBC_DB2_390_DRIVER, "", "", "", server, ""),
               new MBDeployOptions(), status);
    }

    @Override
    public void deployToDB2UniversalDriver(String server, String port, String database, String user, String password,
                                           IMBStatus status) throws MBException
    {
        deploy(new MBConnection(user, password, MBConnection.USE_JDBC_DB2_UN2_DRIVER, "", server, port, database, ""),
               new MBDeployOptions(), status);
    }

    @Override
    public void deployToDB2UniversalDriver(String url, String user, String password, IMBStatus status) throws MBException
    {
        deploy(new MBConnection(user, password, url), new MBDeployOptions(), status);
    }

    @Override
    public void deployToOracle(String server, String port, String db, String user, String password, IMBStatus status)
        throws MBException
    {
        deployToOracleWithOptions(server, port, db, user, password, false, new MBDeployOptions(), status);
    }

    @Override
    public void deployToOracle(String server, String port, String db, String user, String password,
                               boolean use_thin_margs, IMBStatus status) throws MBException
    {
        deployToOracleWithOptions(server, port, db, user, password, use_thin_margs, new MBDeployOptions(), status);
    }

    @Override
    public void deployToMSSQL(String server, String port, String db, String user, String password, IMBStatus status)
        throws MBException
    {
        deployToMSSQLWithOptions(server, port, db, user, password, new MBDeployOptions(), status);
    }

    @Override
    public void deployToJConnectWithOptions(String server, String port, String db, String user, String password,
                                            MBDeployOptions options, IMBStatus status) throws MBException
    {
        deploy(new MBConnection(user, password, MBConnection.USE_JCONNECT_DRIVER, "", server, port, db, ""), options, status);
    }

    @Override
    public void deployToDB2WithOptions(String server, String port, String db, String user, String password, boolean mvs,
                                       MBDeployOptions options, IMBStatus status) throws MBException
    {
        int driver = mvs ? MBConnection.USE_JDBC_DB2_390_DRIVER : MBConnection.USE_JDBC_DB2_APP_DRIVER;
        deploy(new MBConnection(user, password, driver, "", server, port, db, ""), options, status);
    }

    @Override
    public void deployToOracleWithOptions(String server, String port, String db, String user, String password,
                                          MBDeployOptions options, IMBStatus status) throws MBException
    {
        deployToOracleWithOptions(server, port, db, user, password, false, options, status);
    }

    @Override
    public void deployToOracleWithOptions(String server, String port, String db, String user, String password,
                                          boolean use_thin_margs, MBDeployOptions options, IMBStatus status)
        throws MBException
    {
        int driver = use_thin_margs ? MBConnection.USE_JDBC_ORACLE_THIN_DRIVER : MBConnection.USE_JDBC_ORACLE_THICK_DRIVER;
        deploy(new MBConnection(user, password, driver, "", server, port, db, ""), options, status);
    }

    @Override
    public void deployToMSSQLWithOptions(String server, String port, String db, String user, String password,
                                         MBDeployOptions options, IMBStatus status) throws MBException
    {
        deploy(new MBConnection(user, password, MBConnection.USE_JDBC_MSSQL_THIN_DRIVER, "", server, port, db, ""),
               options, status);
    }

    @Override
    public void deployToURL(String url, String user, String password, IMBStatus status) throws MBException
    {
        deploy(new MBConnection(user, password, url), new MBDeployOptions(), status);
    }

    /**
     * Deploys the whole repository to the runtime repository of a connection, creating it when
     * absent: message collections first, because the other generators need the validation code
     * of the message sets, then routing, transformation, adapter and flow collections, in one
     * transaction on each of the two databases (the generators store the names of the code they
     * write here). The repository jar is written afterwards unless the options skip it.
     */
    private void deploy(MBConnection rtConn, MBDeployOptions options, IMBStatus status) throws MBException
    {
        MBErr err = autoConnect();
        if (err.getErrorCode() != 0)
        {
            throwError(err);
        }
        if (getCodeDirectory() == null)
        {
            throw new MBException(getMessage("ERR_NO_MBINSTALL_DIR"));
        }

        err = rtConn.open();
        if (err.getErrorCode() != 0)
        {
            throwError(err);
        }

        boolean autoCommitModified = getAutoCommit();
        RTRepository rtRep = null;
        try
        {
            if (autoCommitModified && !setAutoCommit(false))
            {
                throwError(getErrorInfo());
            }
            rtRep = openRuntimeRepository(rtConn, status);

            for (int kind = MESSAGE; kind <= FLOW; kind++)
            {
                Vector list = listFamilies(kind);
                checkForDBError(list, this);
                for (int i = 0; i < list.size(); i++)
                {
                    ((MBDeployable)list.elementAt(i)).serializeSelf(rtRep, options, status);
                }
            }
            commitDeployment(rtRep, autoCommitModified);
        }
        catch (Exception e)
        {
            rollbackDeployment(rtRep, autoCommitModified);
            debugException(e);
            showStatus(status, e.getMessage());
            rtConn.close();
            if (e instanceof MBException)
                throw (MBException)e;
            throw new MBException(e.getMessage());
        }
        rtConn.close();

        if (!options.getSkipGenerateJar())
        {
            String jar = getName();
            MBJarGenerator jarGenerator = null;
            try
            {
                jarGenerator = new MBJarGenerator(true, this, status,
                    getMessage("MSG_JAR_GENERATING", jar + ".jar"), getMessage("MSG_JAR_GENERATED", jar + ".jar"));
                jarGenerator.create(jar);
                jarGenerator.generate(JAR_FOLDERS);
                jarGenerator.close();
            }
            catch (Exception e)
            {
                try
                {
                    if (jarGenerator != null)
                        jarGenerator.close();
                }
                catch (Exception ex)
                {
                }
                debugException(e);
                showStatus(status, e.getMessage());
                throw new MBException(e.getMessage());
            }
        }
        showStatus(status, getMessage("MSG_COMPLETED"));
    }

    /**
     * Deploys one object to the runtime repository of a connection, creating it when absent.
     *
     * @param rtConn the connection of the runtime repository; opened here when it is not open
     * @param obj the object to deploy
     * @param status status callback, or null
     * @return error information, code 0 on success
     */
    MBErr makeLiveObject(MBConnection rtConn, MBDeployable obj, IMBStatus status)
    {
        boolean autoCommitModified = getAutoCommit();
        RTRepository rtRep = null;
        try
        {
            if (autoCommitModified && !setAutoCommit(false))
            {
                return getErrorInfo();
            }
            if (rtConn.isClosed())
            {
                MBErr err = rtConn.open();
                if (err.getErrorCode() != 0)
                {
                    return err;
                }
            }

            rtRep = openRuntimeRepository(rtConn, status);
            obj.serializeSelf(rtRep, new MBDeployOptions(), status);
            commitDeployment(rtRep, autoCommitModified);
        }
        catch (Exception e)
        {
            rollbackDeployment(rtRep, autoCommitModified);
            debugException(e);
            showStatus(status, e.getMessage());
            MBErr err = new MBErr(MBErr.MB_CANT_WRITE_RUNTIME_STORE);
            err.setErrorMessage(e);
            return err;
        }

        showStatus(status, getMessage("MSG_COMPLETED"));
        return MBErr.getNoErr();
    }

    /**
     * The runtime repository of an open connection, created when absent, else checked for its
     * version, with a transaction open on it.
     */
    private RTRepository openRuntimeRepository(MBConnection rtConn, IMBStatus status) throws MBException
    {
        RTRepository rtRep = new RTRepository(rtConn);
        if (!rtRep.exists())
        {
            showStatus(status, getMessage("MSG_CREATING_RUNTIME_REP"));
            if (!rtRep.create(progress(status)))
            {
                MBErr err = rtRep.getErrorInfo();
                String detail = (err.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR) ? err.getDatabaseError().getErrorMessage() : err.getErrorMessage();
                throw new MBException(getMessage("ERR_CREATING_RUNTIME_REP") + " " + detail);
            }
            showStatus(status, getMessage("MSG_CREATED_RUNTIME_REP"));
        }
        else if (!rtRep.isCorrectVersion())
        {
            throwError(rtRep.getErrorInfo());
        }

        if (!rtRep.setAutoCommit(false))
        {
            throwError(rtRep.getErrorInfo());
        }
        return rtRep;
    }

    /**
     * Commits a deployment on the runtime repository, then here, when the deployment opened the
     * transaction here.
     */
    private void commitDeployment(RTRepository rtRep, boolean autoCommitModified) throws MBException
    {
        if (!rtRep.commit())
        {
            throwError(rtRep.getErrorInfo());
        }
        rtRep.setAutoCommit(true);
        if (autoCommitModified)
        {
            if (!commit())
            {
                throwError(getErrorInfo());
            }
            setAutoCommit(true);
        }
    }

    /**
     * Rolls a failed deployment back on the runtime repository, if it was opened, and here, when
     * the deployment opened the transaction here.
     */
    private void rollbackDeployment(RTRepository rtRep, boolean autoCommitModified)
    {
        if (rtRep != null)
        {
            rtRep.rollback();
            rtRep.setAutoCommit(true);
        }
        if (autoCommitModified)
        {
            rollback();
            setAutoCommit(true);
        }
    }

    /**
     * The progress callback for a step of a deployment: its status texts go to the status
     * callback; the amounts of work are not shown. Null for a null status.
     */
    private static IMBProgress progress(final IMBStatus status)
    {
        if (status == null)
        {
            return null;
        }
        return new IMBProgress()
        {
            public void setWorkAmount(int workAmount)
            {
            }

            public void update(int workDoneThusFar)
            {
            }

            public void setStatus(String msg)
            {
                status.setStatusMsg(msg);
            }
        };
    }

    // ------------------------------------------------------------------------------------------
    // errors

    /**
     * Records a failed statement: a lost connection reports the probe's error, anything else is
     * code 1 with the exception.
     */
    private void setSQLError(SQLException exc)
    {
        MBErr testDBConnErr = testDBConnection();
        if (testDBConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(testDBConnErr.getErrorCode());
            _mbDBError.setSQLException(testDBConnErr.getDatabaseError().getSQLException());
        }
        else
        {
            _mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _mbDBError.setSQLException(exc);
        }
    }

    /**
     * Throws an error as the factory does: an error without text gets the message of its key,
     * unless it is a database error, whose text comes from the database.
     */
    private static void throwError(MBErr err) throws MBException
    {
        if ((err.getErrorMessage() == null || err.getErrorMessage().length() == 0) && err.getErrorCode() != MBErr.MB_DB_EXCEPTION_ERROR)
        {
            throw new MBException(getMessage(err.getErrorKey()));
        }
        err.throwMBException();
    }
}
