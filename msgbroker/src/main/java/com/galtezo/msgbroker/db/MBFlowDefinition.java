package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;

/**
 * Represents a definition in the MB_FlowDefinition table in the Message Broker
 * database.
 */
public class MBFlowDefinition
    implements MBDBConstants, MBSQLConstants, XMLElemConst, CGConstants
{
    /**
     * Unlike the design-time insert, fdId is supplied explicitly here, so the runtime row carries
     * the same id as the design-time row.
     */
    private static final String RT_ADD_DEFINITION =
        "insert into MB_RTFlowDefn ( " +
                                 "fdId, flId, " +
                                 "fdName, xmlFileName, codeFile " +
                                 ") " +
                                 "values (?,?,?,?,?)";

    /**
     * Five placeholders are bound by the caller; fdId is not among them.
     */
    private static final String MB_ADD_DEFINITION =
        "insert into MB_FlowDefinition (" +
                                "{|||fdId,|} flId, " +
                                "fdName, xmlFileName , userComment , codeFile " +
                                ") " +
                                "values ({|||MB_SEQ.nextval,|}?,?,?,?,?)";

    // Parameters: (flId, fdName, xmlFileName , userComment , codeFile , where fdId)
    private static final String MB_UPDATE_DEFINITION =
        "update MB_FlowDefinition SET " +
                                  " flId = ?, " +
                                  " fdName = ?, " +
                                  " xmlFileName = ?, " +
                                  " userComment = ?, " +
                                  " codeFile = ? " +
                                  " where fdId = ? ";

    private static final String GET_CLOB_LOCATOR =
        "select nonDefinitionText, repeatedText from MB_APITemplate where templateId = ?";

    /**
     * Constructs a new flow definition.  Can only be called from within this
     * package.
     *
     * @param rep the repository that owns this flow
     * @param library the flow set that owns this flow
     */
    MBFlowDefinition(MBRepository rep, MBFlowLibrary library) {
        _rep = rep;
        _lib = library;
    }

    /**
     * gets the parent flow set of this flow element.
     *
     * @return the parent flow set
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getRepository
     */
    public MBFlowLibrary getLibrary() {
        return _lib;
    }

    /**
     * gets owner repository of this flow
     *
     * @return the owner repository of this flow
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getLibrary
     */
    public MBRepository getRepository() {
        return _rep;
    }

    /**
     * Copy this flow definition to another parent flow set.
     *
     * @param parent parent of destination definition.
     * @param defName name of the cloned flow definition
     *
     * @return new instance of the cloned flow definition or null on error
     */
    public MBFlowDefinition copyToNewParent
        (MBFlowLibrary parent,
         String defName)
    {
        //clone object to new parent flow set

        MBErr autoConnErr = _rep.autoConnect();
        // This method returns null rather than an MBErr, so the failure is copied into the
        // repository's error info for callers to inspect.
        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        // Both a target flow set and a name are required; null yields null without touching the
        // database.
        if (parent == null || defName == null) {
            return null;
        }

        String name = defName;

        if (name == null) {
            // use existing flow name if none provided
            name = _fdName;
        }

        MBFlowDefinition clone = parent.createFlowDefinition(name);
        if (clone == null)
            return null;

        clone.setCodeFile(_codeFile);
        clone.setXMLFileName(_XMLFileName);
        clone.setComment(_userComment);

        // If auto-commit was on, it is switched off so the insert and the commit below form one
        // unit. If it was already off, nothing is committed here and the caller's transaction
        // stays open.
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            //setAutoCommit would commit on us...
            if (!_rep.setAutoCommit(false)) {
                return null;
            }
            autoCommitModified = true;
        }
        MBErr err;
        // The clone is inserted when its id is 0 and updated otherwise; a name already used in the
        // target flow set fails with code 2 and nothing is written.
        err = clone.store_no_commit();
        if (err.getErrorCode() != 0) {
            // This failure path rolls back and turns auto-commit on only when this method turned
            // it off.
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            _rep.getErrorInfo().setErrorCode(err.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(err.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                err.getDatabaseError().getSQLException());
            return null;
        }

        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return null;
            }
            if (!_rep.setAutoCommit(true)) {
                return null;
            }
        }
        // The repository's error info is shared, so it is reset to 0 on success so that no earlier
        // code is read as this call's result.
        _rep.getErrorInfo().setErrorCode(0);
        return clone;
    }


    /**
     * This clears the rename flag so that the next store skips the name-conflict lookup.
     */
    void clearAllModifiedBools() {
        _nameChanged = false;
    }

    /**
     * gets the id for this flow definition.
     *
     * @return the id of this definition
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#setId
     */
    public int getId() {
        return _id;
    }

    /**
     * sets the id for this flow definition.
     *
     * @param id the new id
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getId
     */
    public void setId(int id) {
        _id = id;
    }

    /**
     * gets the definition text of the definition.
     *
     * @return the definition text
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#setDefinitionText
     */
    public String getDefinitionText() {
        return _definition;
    }

    /**
     * sets the definition text of the definition.
     *
     * @param definitionText the new definition text for the definition
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getDefinitionText
     */
    public void setDefinitionText(String definitionText) {
        _definition = definitionText;
    }

    /**
     * gets the name of the flow.
     *
     * @return the name of the flow
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#setName
     */
    public String getName() {
        return _fdName;
    }

    /**
     * sets the name of the flow.
     * @param templateName the new name of the flow
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getName
     */
    public void setName(String templateName) {
        if (templateName != null && !templateName.equals(_fdName)) {
            _nameChanged = true;
        }
        _fdName = templateName;
    }

    /**
     * get the linked XML filename for this flow.
     *
     * @return the XML filename
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#setXMLFileName
     */
    public String getXMLFileName() {
        return _XMLFileName;
    }

    /**
     * set the linked XML filename for this flow.
     *
     * @param XMLFileName the new XML filename
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getXMLFileName
     */
    public void setXMLFileName(String XMLFileName) {
        _XMLFileName = XMLFileName;
    }

    /**
     * get the user comment for this flow.
     *
     * @return the user comment
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#setComment
     */
    public String getComment() {
        return _userComment;
    }

    /**
     * set the user comment for this flow.
     *
     * @param userComment the new user comment
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getComment
     */
    public void setComment(String userComment) {
        _userComment = userComment;
    }

    /**
     * Get the codeFile name for this flow.
     *
     * @return the codeFile name for this flow
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#setCodeFile
     */
    public String getCodeFile() {
        return _codeFile;
    }

    /**
     * Set the codeFile name for this flow.
     *
     * @param codeFile the new codeFile name for this flow
     *
     * @see com.galtezo.msgbroker.db.MBFlowDefinition#getCodeFile
     */
    public void setCodeFile(String codeFile) {
        _codeFile = codeFile;
    }

    /**
     * stores the flow definition to the repository (ie db) in one transaction.
     *
     * @return a MBErr object.  To determine success/failure, test
     * getErrorCode() == 0
     */
    public MBErr store() {
        // run the store as a single unit, committing only if
        // auto-commit was on

        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        MBErr err;
        // This is the repository's shared MBErr, not a new object; success sets its code to 0 and
        // returns that same instance.
        err = _rep.getErrorInfo();

        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            //setAutoCommit would commit on us...
            if (!_rep.setAutoCommit(false)) {
                // When switching auto-commit fails, the repository's error info is returned and
                // nothing has been stored.
                return _rep.getErrorInfo();
            }
            autoCommitModified = true;
        }

        MBErr storeErr = store_no_commit();
        if (storeErr.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeErr;
        }

        if (autoCommitModified) {
            // If the commit fails, the work is rolled back and auto-commit is restored before the
            // repository's error is returned.
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }
            if (!_rep.setAutoCommit(true)) {
                return _rep.getErrorInfo();
            }
        }
        err.setErrorCode(0);
        return err;
    }

    protected MBErr store_no_commit() {
        // This returns the repository's shared MBErr. Code 2 means the name already exists in the
        // flow set, and code 1 means the SQL failed with the exception attached.
        MBErr err = _rep.getErrorInfo();
        if (_id == 0) {
            // look for name conflict
            MBFlowDefinition defn = _lib.findDefinition(_fdName);
            if (defn != null) {
                err.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return err;
            }
            // defn is always null at this point; a nonzero result from checkDBError stops the
            // insert before any SQL runs.
            MBErr checkErr = BaseRepository.checkDBError(defn, _rep);
            if (checkErr.getErrorCode() != 0) {
                return checkErr;
            }

            try {
                Object[] args = { new Integer(_lib.getId()), _fdName, _XMLFileName,
                                  _userComment, _codeFile
                                };


                // For connection types 1 and 2, the value returned by executeCommand is kept as
                // the new id. For all other types it is replaced below by getIdentity.
                _id = _rep.getConnection().executeCommand(MB_ADD_DEFINITION, args);

            } catch (SQLException exc) {
                // The connection is tested first, so a lost connection is reported in place of the
                // SQL error that it caused.
                MBErr connErr = _rep.testDBConnection();
                if (connErr.getErrorCode() != 0) {
                    return connErr;
                }

                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);
                return err;
            }


            // There isn't a standard way to query the id of the last
            // inserted row, so except for connection types 1 and 2 the
            // id is read back with getIdentity.
            try {
                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                    _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) {
                    // getIdentity reads back the id that the insert just generated. It must run on
                    // the same connection, before any other insert.
                    _id = _rep.getIdentity();
                }
            } catch (SQLException exc) {
                MBErr connErr = _rep.testDBConnection();
                if (connErr.getErrorCode() != 0) {
                    return connErr;
                }

                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);
                return err;
            }
        } else {
            // check name conflict
            if (_nameChanged) {
                MBFlowDefinition defn = _lib.findDefinition(_fdName);
                if (defn != null) {
                    err.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return err;
                }
                MBErr checkErr = BaseRepository.checkDBError(defn, _rep);
                if (checkErr.getErrorCode() != 0) {
                    return checkErr;
                }
            }

            // updating existing flow definition
            Object[] args = { new Integer(_lib.getId()), _fdName, _XMLFileName,
                              _userComment, _codeFile, new Integer(_id)
                            };

            try {
                _rep.getConnection().executeCommand(MB_UPDATE_DEFINITION, args);
            } catch (SQLException exc) {
                MBErr connErr = _rep.testDBConnection();
                if (connErr.getErrorCode() != 0) {
                    return connErr;
                }

                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);
                return err;
            }
        }

        // This is cleared only after a successful write, so a failed store repeats the name check
        // on the next attempt.
        _nameChanged = false;

        err.setErrorCode(0);
        return err;
    }


    /**
     * Writes this object to XML.
     * @param file the XML file to write to
     * @param progressMonitor an object that will receive progress notifications.
     *   Can be null
     */
    public MBErr exportToXML(File file, IMBStatus progressMonitor) {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        _rep.showStatus(progressMonitor, MBRepository.getMessage("MSG_EXPORTING"));

        CGOptions options = new CGOptions();

        CodeWriter cw = null;
        try
        {
            cw = new CodeWriter(options, file.getParent(), file.getName());

            //Write out the header information for the XML file
            XMLExport.writeXMLHeaderInfo(cw,_rep.getClassPathList());
            // Each indent here is paired with the outdent before the trailer, so the trailer lines
            // up with the header.
            cw.indent();

            exportObj(cw, progressMonitor);

            cw.outdent();

            XMLExport.writeXMLTrailerInfo(cw);
            cw.close();
        }
        catch (Exception ex)
        {
            // progressMonitor may be null, so the message is shown only when a monitor is present.
            if (progressMonitor != null)
                progressMonitor.setStatusMsg(ex.getMessage());

            try {
                // Any exception from closing is ignored so that the error code below is still
                // returned.
                cw.close();
            } catch (Exception e) {
                // ignore
            }

            // An error already recorded in the repository takes precedence; otherwise a generic 31
            // is returned.
            if (_rep.getErrorInfo().getErrorCode() != 0)
                return _rep.getErrorInfo();
            else
                return new MBErr(MBErr.MB_XML_INVALID_VALUE);
        }
        _rep.showStatus(progressMonitor, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));
        return MBErr.getNoErr();
    }

    /**
     * Writes the flow XML header info
     * @param cw the code writer to use for writing out the code
     * @exception Exception on error
     */
    private void writeFlowHeader(CodeWriter cw)
        throws Exception
    {
        String temp = XMLExport.getOpenTag("MBR.Flow");
        cw.writeln(temp);
        // This indent is undone by writeFlowTrailer; the two must always be called as a pair
        // around exportFlow.
        cw.indent();
    }

    /**
     * Writes the flow trailer info
     * @param cw the code writer to use to write out the code
     * @exception Exception on error
     */
    private void writeFlowTrailer(CodeWriter cw)
        throws Exception
    {
        cw.outdent();
        String temp = XMLExport.getCloseTag("MBR.Flow");
        cw.writeln(temp);
    }

    private void exportFlow(CodeWriter cw)
        throws Exception
    {

        String value = getName();
        XMLExport.writeElem(cw, "MBR.FlowName", value);

        value = getLibrary().getName();
        XMLExport.writeElem(cw, "MBR.FlowSetName", value);

        value = getXMLFileName();
        XMLExport.writeElem(cw, "MBR.XMLFileName", value);

        value = getComment();
        // The comment element is written only when the text is non-blank, and it is escaped
        // because it holds free user text.
        if (value != null && value.trim().length() > 0) {
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
        }

    }


    /**
     * Writes this object to XML.
     *
     * @param cw         the code writer to use to write out the code
     * @param monitor    an object that will receive progress notifications.
     *                   Can be null
     * @exception Exception on error
     */
    public void exportObj(CodeWriter cw, IMBStatus monitor)
        throws Exception
    {

        _rep.showStatus(monitor, MBRepository.getMessage
                        ("MSG_EXPORTING_OBJ",
                         MBRepository.getMessage("MSG_FLOW"),
                         getName()));

        // write the flow header, its elements, then the trailer

        writeFlowHeader(cw);

        exportFlow(cw);

        writeFlowTrailer(cw);

        _rep.showStatus(monitor, MBRepository.getMessage
                        ("MSG_EXPORTED_OBJ",
                         MBRepository.getMessage("MSG_FLOW"),
                         getName()));
    }

    /**
     * Checks that the code directory of the repository is set and reports
     * completion.
     * @param progressMonitor an object that will receive progress notifications.
     *   Can be null
     */
    public MBErr deploy(IMBStatus progressMonitor) {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
           return autoConnErr;
        }

        MBErr err = MBErr.getNoErr();

        try
        {
            // Check to make sure the MBINSTALL variable is set
            String eHome = _rep.getCodeDirectory();

            // A null code directory is the only condition checked here and maps to error 16.
            if ( eHome == null)
            {
                throw new Exception(MBRepository.getMessage("ERR_NO_MBINSTALL_DIR"));
            }
        }
        catch (Exception ex)
        {
            _rep.debugException(ex);
            _rep.showStatus(progressMonitor, ex.getMessage());
            err = new MBErr(MBErr.MB_CANT_GENERATE_CODE);
            return err;
        }

        // This is reached only when the code directory is set.
        if (err.getErrorCode() == 0) _rep.showStatus(progressMonitor, MBRepository.getMessage("MSG_COMPLETED"));

        return err;
    }

    // package access
    // generates the flow code and, unless skipped, adds it to the
    // runtime repository

    void serializeSelf(RTRepository rtRep,
                              MBDeployOptions deployOptions,
                              IMBStatus progressMonitor,
                              CGFlowGenerator cg)
        throws IOException, SQLException, Exception
    {
        // Code is generated even when the options skip the runtime update.
        cg.generate(this);

        // Only update the runtime repository unless the options skip it
        if ( !deployOptions.getSkipUpdateRuntime() ) {
            // add to runtime repository
            _rep.showStatus(progressMonitor,
                            MBRepository.getMessage
                                ("MSG_DEPLOYING",
                                 MBRepository.getMessage("MSG_FLOW"),
                                 _fdName));

            addSelfToRtRep(rtRep);

            _rep.showStatus(progressMonitor,
                            MBRepository.getMessage
                                ("MSG_DEPLOYED",
                                 MBRepository.getMessage("MSG_FLOW"),
                                 _fdName));

        }
    }

    /**
     * Add self to the specified runtime repository
     *
     * @param rtRep the runtime repository to add this flow to
     * @exception SQLException on database error
     */
    void addSelfToRtRep(RTRepository rtRep)
        throws SQLException
    {
        // _id must already hold the stored id. A definition that was never stored would be written
        // with fdId 0.
        Object[] args = { new Integer(_id), new Integer(_lib.getId()), _fdName,_XMLFileName, _codeFile };
        rtRep.getConnection().executeCommand(RT_ADD_DEFINITION, args);
    }


    private boolean _nameChanged = false;
    private int _id;
    private MBRepository _rep;
    private MBFlowLibrary _lib;
    private String _definition;
    private String _fdName;
    private String _userComment;
    private String _XMLFileName;
    /**
     * This is a non-null placeholder. It is stored, and copied into clones, unless setCodeFile
     * replaces it.
     */
    private String _codeFile = "fakeCodeFile";  // dummy name
    public final static String DEFAULT_DEFINITION_TEXT;


    static {
        //
        // Build the url to the dtd
        //
        String dtdDir = XMLExport.getDTDDirectory();
        String dtdFile = dtdDir + File.separator + "mbflow60.dtd";

        // Separators are changed to '/' so that the path forms a valid file: URL. For example,
        // C:\mb\dtd\mbflow60.dtd becomes C:/mb/dtd/mbflow60.dtd.
        if (File.separatorChar != '/') {
            dtdFile = dtdFile.replace(File.separatorChar, '/');
        }

        // make sure the path to the dtd starts with a slash
        if (!dtdFile.startsWith("/")) {
            // A leading slash is added so that a drive path yields file:/C:/mb/dtd/mbflow60.dtd
            // and a Unix path keeps its single root slash.
            dtdFile = "/" + dtdFile;
        }

        // With no install directory known, the plain file name, which resolves beside the flow file
        dtdFile = (dtdDir == null) ? "mbflow60.dtd" : "file:" + dtdFile;

        // The platform line separator is used, so the template's line endings match the host that
        // loaded the class.
        String lineSep = System.getProperty("line.separator");

        // This is a starter flow whose provider properties are placeholder values to be replaced
        // by the user. It is built once, when the class loads, from the DTD path computed above.
        DEFAULT_DEFINITION_TEXT =
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + lineSep + "<!DOCTYPE flowModel SYSTEM \"" + dtdFile + "\">"

            + lineSep + lineSep + "<flowModel name=\"flowDefn\">"

            + lineSep
            + lineSep + "   <!-- Flow start and end definitions -->"

            + lineSep
            + lineSep + "   <flowSource name=\"source\">"
            + lineSep + "       <input name=\"input1\""
            + lineSep + "              type=\"String\"/>"
            + lineSep + "       <input name=\"input2\""
            + lineSep + "              type=\"String\"/>"
            + lineSep + "   </flowSource>"

            + lineSep + "   <flowSink name=\"sink\">"
            + lineSep + "       <output name=\"output\"/>"
            + lineSep + "   </flowSink>"

            + lineSep
            + lineSep + "   <!-- Service Providers -->"

            + lineSep
            + lineSep + "   <serviceProviderType name=\"customEAServerEJB\""
            + lineSep + "                        type=\"EJB\">"
            + lineSep + "      <property name=\"initialContextFactory\""
            + lineSep + "                value=\"com.sybase.ejb.InitialContextFactory\"/>"
            + lineSep + "      <property name=\"serverURL\""
            + lineSep + "                value=\"iiop://localhost:9009\"/>"
            + lineSep + "      <property name=\"userName\""
            + lineSep + "                value=\"username\"/>"
            + lineSep + "      <property name=\"password\""
            + lineSep + "                value=\"password\"/>"
            + lineSep + "      <property name=\"jndiName\""
            + lineSep + "                value=\"PackageName/ComponentName\"/>"
            + lineSep + "   </serviceProviderType>"

            + lineSep
            + lineSep + "   <!-- Activities -->"

            + lineSep
            + lineSep + "   <activity name=\"invokeEJB\">"
            + lineSep + "       <input name=\"input1\""
            + lineSep + "              type=\"String\"/>"
            + lineSep + "       <input name=\"input2\""
            + lineSep + "              type=\"String\"/>"
            + lineSep + "       <output name=\"output\"/>"
            + lineSep + "       <fault name=\"ejbFault\""
            + lineSep + "              type=\"java.lang.Exception\"/>"
            + lineSep + "       <implement serviceProviderType=\"customEAServerEJB\""
            + lineSep + "                  operation=\"ejbMethod\"/>"
            + lineSep + "   </activity>"

            + lineSep
            + lineSep + "   <!-- Control Links -->"

            + lineSep + lineSep + "</flowModel>";
    }

}
