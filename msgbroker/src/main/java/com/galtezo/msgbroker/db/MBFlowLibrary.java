package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBFlowSet;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The MBFlowLibrary represents a set of flow definitions.
 * Each library belongs to only one flow family. Applications can create a new
 * MBFlowLibrary object in a flow family, or get an existing MBFlowLibrary
 * object from a flow family.
 */
public class MBFlowLibrary implements IMBFlowSet, MBSQLConstants, MBDeployable, MBDBConstants, XMLElemConst {
    static final String ID_COLUMN = "MB_FlowDefinition.fdId";
    /*
    * flId is the flow library id
    * fdName is the flow definition name
    * xmlFileName is the file name for the xml representation of the flow definition
    */
    static final String FLD_COLUMNS = "flId, fdName, xmlFileName, userComment, codeFile";

    /**
     * List all flow definitions in a flow library
     */
    private static final String MB_LIST_DEFINITIONS =
            "select MB_FlowDefinition.fdId, flId, fdName, xmlFileName, userComment, codeFile from MB_FlowDefinition where flId = ? order by fdName";


    /**
     * Find a flow definition in a flow library
     */
    private static final String MB_FIND_DEFINITION =
            "select fdId, flId, fdName, xmlFileName, userComment, codeFile from MB_FlowDefinition where flId = ? and fdName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Find if xmlFileName exists
     */
    private static final String MB_CHECK_XMLFILENAME = "select fdId from MB_FlowDefinition where xmlFileName = ? ";

    /**
     * remove a flow definition from a flow library
     */
    private static final String MB_DELETE_DEFINITION =
            "delete from MB_FlowDefinition where flId = ? and fdName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Add a new flow library
     */
    private static final String MB_ADD_LIBRARY =
            "insert into MB_FlowLibrary ({|||flId,|} ffId,flName,userComment,properties) VALUES( {|||MB_SEQ.nextval,|}?,?,?,?)";

    /*
     * Update an existing flow library
     */
    private static final String MB_UPDATE_LIBRARY = "update MB_FlowLibrary SET  ffId = ?,  flName = ?,  userComment = ?,  properties = ? where flId = ? ";

    // Runtime
    /**
     * Add a serialized FlowSet to the Runtime
     */
    static final String RT_ADD_FLOW_LIBRARY =
            "insert into MB_RTFlowLibrary (flId,flName) values (?, {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  )";


    /**
     * A new object starts with _id 0, so its first store inserts a row.
     */
    MBFlowLibrary(MBRepository rep, MBFlowFamily family) {
        _rep = rep;
        _family = family;
    }

    /**
     * Get a new object of MBFlowDefinition.  Directly adding a flow definition to the
     * flow library by calling the method store() of MBFlowDefinition
     *
     * @param name The flow definition's name
     * @return A new object of  MBFlowDefinition
     */
    public MBFlowDefinition createFlowDefinition(String name) {
        // Nothing is written here. The definition reaches the database only when its store() runs.
        MBFlowDefinition retRule = new MBFlowDefinition(_rep, this);

        retRule.setName(name);
        return retRule;
    }

    /**
     * List all flow definitions in a flow library
     *
     * @return The Vector of flow definitions in a flow library
     */
    public Vector listFlowDefinitions() {
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException());

            // An empty vector is returned on failure as well as for an empty library. Only the
            // repository error code, reset to 0 on success, separates the two.
            return new Vector<MBFlowDefinition>();
        }

        Vector list = new Vector<MBFlowDefinition>();
        MBResultSet rset = null;

        try {
            // For a library not yet stored, _id is 0 and the query filters on flId 0.
            Object[] args = new Object[]{new Integer(_id)};
            rset = _rep.getConnection().prepareStmt(MB_LIST_DEFINITIONS);

            rset.open(args);

            while (rset.getNextRow()) {
                MBFlowDefinition rec = new MBFlowDefinition(_rep, this);

                rec.setId(rset.getColumnInt(1));
                // Column 2 (flId) is skipped because it always equals this library's _id, which
                // the query filters on.
                rec.setName(rset.getColumnString(3));
                rec.setXMLFileName(rset.getColumnString(4));
                rec.setComment(rset.getColumnString(5));
                rec.setCodeFile(rset.getColumnString(6));
                // Loaded values count as unmodified, so a later store of the definition does not
                // treat them as user changes.
                rec.clearAllModifiedBools();
                list.addElement(rec);
            }

            rset.close();
            _rep.getErrorInfo().setErrorCode(0);

            return list;
        } catch (SQLException exc) {
            if (rset != null) {
                try {
                    rset.close();
                } catch (Exception ignored) {
                }
            }

            MBErr testDBConnErr = _rep.testDBConnection();

            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                        testDBConnErr.getDatabaseError().getSQLException());
            } else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }

            return new Vector<MBFlowDefinition>();
        }
    }

    /**
     * check if fileName already exists
     *
     * @param fileName The file name to check
     * @return true if fileName exists and false otherwise.
     */
    public boolean checkXMLFileNameExists(String fileName) {
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException());

            // On a connection failure the answer is true, as if the file name were taken. Callers
            // must check the repository error code to tell a real match from a failure.
            return true;
        }

        boolean ret = false;

        try {
            Object[] args = new Object[]{fileName};
            MBResultSet rset = _rep.getConnection().prepareStmt(MB_CHECK_XMLFILENAME);

            rset.open(args);

            if (rset.getNextRow()) {
                ret = true;
            }

            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
            return ret;
        } catch (SQLException exc) {
            MBErr testDBConnErr = _rep.testDBConnection();

            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                        testDBConnErr.getDatabaseError().getSQLException());
            } else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }

            // A failed query also answers true. The error code set above is the only way to see
            // that nothing was found.
            return true;
        }
    }

    /**
     * Find a flow definition in a flow library by name
     *
     * @param name The flow definition's name
     * @return The flow definition if found and null otherwise
     */
    public MBFlowDefinition findDefinition(String name) {
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException());

            return null;
        }

        MBFlowDefinition rec = null;

        try {
            // Only two values are bound. The brace list around the name placeholder in
            // MB_FIND_DEFINITION supplies one placeholder; some of its variants pad the name to
            // 128 characters with rpad.
            Object[] args = new Object[]{new Integer(_id), name};
            MBResultSet rset = _rep.getConnection().prepareStmt(MB_FIND_DEFINITION);

            rset.open(args);

            if (rset.getNextRow()) {
                rec = new MBFlowDefinition(_rep, this);
                rec.setId(rset.getColumnInt(1));
                // The caller's name is stored rather than column 3, so the returned object carries
                // the name exactly as requested.
                rec.setName(name);
                rec.setXMLFileName(rset.getColumnString(4));
                rec.setComment(rset.getColumnString(5));
                rec.setCodeFile(rset.getColumnString(6));

                rec.clearAllModifiedBools();
            }

            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
            return rec;
        } catch (SQLException exc) {
            MBErr testDBConnErr = _rep.testDBConnection();

            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                        testDBConnErr.getDatabaseError().getSQLException());
            } else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }

            return null;
        }
    }

    /**
     * Remove a flow definition from a flow library
     *
     * @param name The flow definition to be removed
     * @return either MBErr.NO_ERR if the flow definition is removed
     *  successfully or a positive integer value, one of the MBErr error codes
     */
    public MBErr removeFlowDefinition(String name) {
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        MBErr err = MBErr.getNoErr();
        MBFlowDefinition def = findDefinition(name);

        // A null result is either "not found" or a failed lookup. Removing a name that does not
        // exist returns no error, while a lookup failure is passed back.
        if (def == null) {
            MBErr err2 = BaseRepository.checkDBError(def, _rep);

            if (err2.getErrorCode() != 0) {
                return err2;
            }

            return err;
        }

        boolean autoCommitModified = false;

        // Autocommit is switched off only if it was on. In that case this method owns the
        // transaction and commits below. Otherwise the caller's open transaction is left for the
        // caller to commit.
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                err = _rep.getErrorInfo();

                return err;
            }

            autoCommitModified = true;
        }

        try {
            Object[] args = new Object[]{
                    new Integer(_id),
                    name
            };

            _rep.getConnection().executeCommand(MB_DELETE_DEFINITION, args);
        } catch (SQLException exc) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            // When the connection itself is broken, that error is returned in place of the SQL
            // exception.
            MBErr testDBConnErr = _rep.testDBConnection();

            if (testDBConnErr.getErrorCode() != 0) {
                return testDBConnErr;
            }

            // Code 1 is the general database error, with the SQL exception attached.
            err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);

            return err;
        }

        // Commit only when this method turned autocommit off. A failed commit is rolled back and
        // autocommit restored.
        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);

                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true)) {
                err = _rep.getErrorInfo();

                return _rep.getErrorInfo();
            }
        }

        return err;
    }

    /**
     * Get database identity of the object
     *
     * @return the database identity of the object
     */
    int getId() {
        return _id;
    }

    void setId(int id) {
        _id = id;
    }

    /**
     * This field defines the library name
     *
     * @return the name of the Flow Library Object
     */
    @Override
    public String getName() {
        return _flName;
    }

    /**
     * This field defines the library name
     *
     * @param name the name to set to the object
     * @return either MBErr.NO_ERR if the name is valid or an invalid-name error if not
     */
    public MBErr setName(String name) {
        MBErr err = MBErr.getNoErr();

        if (!isNameValid(name)) {
            // Code 4 is the invalid-name error, the same code store_no_commit reports.
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // Marks a new name for the duplicate check on the next store of an existing library.
        if (_flName == null || !_flName.equals(name))
            _nameChanged = true;
        _flName = name;

        return err;
    }

    /**
     * Check if a name is valid
     *
     * @param name the name to check
     * @return true if valid and false if not
     */
    public static boolean isNameValid(String name) {
        return MBUtils.isNameValid(name);
    }

    /**
     * Get the user comment
     *
     * @return the user comment
     */
    public String getComment() {
        return _userComment;
    }

    /**
     * Set the user comment
     *
     * @param comment the user comment
     */
    public void setComment(String comment) {
        // The comment is trimmed of surrounding blanks, and null is kept as null.
        _userComment = comment;

        if (_userComment != null) {
            String temp = _userComment.trim();

            _userComment = temp;
        }
    }

    /**
     * Get the properties value
     *
     * @return the properties value as an integer
     */
    public int getProperties() {
        return _properties;
    }

    /**
     * Set the properties value
     *
     * @param properties the properties value
     */
    public void setProperties(int properties) {
        _properties = properties;
    }

    /**
     * Get the MBFlowFamily object where the flow library belongs to
     *
     * @return the MBFlowFamily object where the flow library belongs to
     */
    public MBFlowFamily getFamily() {
        return _family;
    }

    /**
     * Persist the user's work into the database.  If the object is not in
     * the database, a new Flow Library object will be created. Otherwise, the old
     * Flow Library object will be updated.
     *
     * @return either MBErr.NO_ERR if the object is stored into repository
     * successfully or a positive integer value, one of the MBErr error codes
     */
    public MBErr store() {
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        // This is the repository's shared error object. The same instance is returned with its
        // code reset to 0 on success.
        MBErr mbError = _rep.getErrorInfo();
        boolean autoCommitModified = false;

        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                return _rep.getErrorInfo();
            }

            autoCommitModified = true;
        }

// ...Actual class specific work is in store_no_commit, to allow other classes to call
// ...this without committing to database.
        MBErr storeError = store_no_commit();

        // When this method turned autocommit off, any failure from store_no_commit rolls back the
        // partial write and turns autocommit back on before returning the error.
        if (storeError.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            return storeError;
        }

        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);

                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true)) {
                return _rep.getErrorInfo();
            }
        }

        mbError.setErrorCode(0);

        return mbError;
    }

    /**
     * Persist the user's work into the database without transaction
     * control. This method would be called from the under layer of the object
     * model, such as from the copying method, where transaction control is
     * maintained by the upper layer of the object model. See store() for
     * details.
     *
     * @return either MBErr.NO_ERR if the object is stored into repository
     * successfully or a positive integer value, one of the MBErr error codes
     */
    protected MBErr store_no_commit() {

        MBErr mbError = _rep.getErrorInfo();

        if (!isNameValid(_flName)) {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);

            return mbError;
        }

        // An _id of 0 means the library has never been stored, so it is inserted. Any other value
        // updates the existing row.
        if (_id == 0) {
            // findLibrary returns null both when no library has this name and when the lookup
            // failed. That is why checkDBError below is needed to tell the two apart before
            // inserting.
            MBFlowLibrary flowLib = _family.findLibrary(_flName);

            if (flowLib != null) {
                // Code 2 means another library in the same family already has this name. Nothing
                // is written.
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);

                return mbError;
            }

            MBErr err1 = BaseRepository.checkDBError(flowLib, _rep);

            if (err1.getErrorCode() != 0) {
                return err1;
            }

            // Create MBFlowLibrary
            try {
                Object[] args = new Object[]{
                        new Integer(_family.getId()),
                        _flName,
                        _userComment,
                        new Integer(_properties)
                };

                // executeCommand's return is taken as the new id here; the check below decides
                // whether it is kept.
                _id = _rep.getConnection().executeCommand(MB_ADD_LIBRARY, args);
            } catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();

                if (testDBConnErr.getErrorCode() != 0) {
                    return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

            try {
                // The value returned by executeCommand is kept as the id only for connection types
                // 1 and 2. For any other type, _id is replaced by the repository's identity
                // lookup, done straight after the insert with no other statement in between.
                if ((_rep.getConnection().getConnectionType() == MBConnection.CONN_SYBASE_ASE)
                        || (_rep.getConnection().getConnectionType() == MBConnection.CONN_SYBASE_ASA)) {
                    // For these connection types the id returned by the insert is kept.
                } else {
                    // Other connection types: ask the repository for the generated id.
                    _id = _rep.getIdentity();
                }
            } catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();

                if (testDBConnErr.getErrorCode() != 0) {
                    return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        } else {
            // The duplicate check runs only when the name was changed. An unchanged name would
            // find this library's own row and report code 2 against itself.
            if (_nameChanged) {
                MBFlowLibrary flowLib = _family.findLibrary(_flName);

                if (flowLib != null) {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);

                    return mbError;
                }

                MBErr err1 = BaseRepository.checkDBError(flowLib, _rep);

                if (err1.getErrorCode() != 0) {
                    return err1;
                }
            }

            // update an existing MBFlowLibrary
            try {
                Object[] args = new Object[]{
                        new Integer(_family.getId()),
                        _flName,
                        _userComment,
                        new Integer(_properties),
                        new Integer(_id)
                };

                _rep.getConnection().executeCommand(MB_UPDATE_LIBRARY, args);
            } catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();

                if (testDBConnErr.getErrorCode() != 0) {
                    return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }

        // The flag is cleared only after a successful write, so a failed store repeats the
        // duplicate check on the next attempt.
        _nameChanged = false;
        mbError.setErrorCode(0);

        return mbError;
    }

    void clearAllModifiedBools() {
        // Only the name flag is tracked, and this clears it for objects loaded from the database.
        _nameChanged = false;
    }

    /**
     * Export the flow library to an xml file. The exported file will
     * become part of the xml repository structure.
     * <p/>
     * This function should export current flow library to the specified xml file
     *
     * @param file   File for the xml repository content.
     * @param status Status object for exchanging information bewteen
     *               objects. It may be null.
     * @return if sucess, it returns MBErr.getNoErr(), otherwise it returns the
     *         error object.
     */
    public MBErr exportToXML(File file, IMBStatus status) {

        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING"));

        CGOptions cgoption = new CGOptions();
        CodeWriter cw = null;
        try {
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());
            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());
            // indent and outdent must stay paired so the trailer lines up with the header.
            cw.indent();


            this.exportObj(cw, status);

            cw.outdent();
            XMLExport.writeXMLTrailerInfo(cw);
            cw.close();
        } catch (Exception e) {

            if (status != null) {
                status.setStatusMsg(e.getMessage());
            }
            try {
                // cw is still null if the CodeWriter constructor threw. The empty catch absorbs
                // that, so the error is still reported below.
                cw.close();
            } catch (Exception ex) {

            }
            // An error already recorded in the repository, for example from listing definitions,
            // is returned in preference to the general export failure code 31.
            if (_rep.getErrorInfo().getErrorCode() != 0) {

                return _rep.getErrorInfo();
            }
            return new MBErr(MBErr.MB_XML_INVALID_VALUE);

        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));
        return MBErr.getNoErr();
    }


    /**
     * write flow set header information
     */
    private void writeFlowSetHeader(CodeWriter cw) throws Exception {
        String openTag = XMLExport.getOpenTag("MBR.FlowSet");

        cw.writeln(openTag);
        cw.indent();
    }

    /**
     * write flow set trailer information
     */
    private void writeFlowSetTrailer(CodeWriter cw) throws Exception {
        cw.outdent();
        String closeTag = XMLExport.getCloseTag("MBR.FlowSet");

        cw.writeln(closeTag);
    }

    /**
     * export the information of the flow set
     */
    private void exportFlowSet(CodeWriter cw) throws Exception {
        String value = getName();

        XMLExport.writeElem(cw, "MBR.FlowSetName", value);

        value = getFamily().getName();
        XMLExport.writeElem(cw, "MBR.FlowCollectionName", value);

        value = getComment();

        // A comment element is written only when the comment has non-blank text.
        if ((value != null) && (value.trim().length() > 0)) {
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
        }
    }

    /**
     * Exports Repository object to the code writer.
     *
     * @param cw CodeWriter used to write the object entry
     */
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception {
        _rep.showStatus(status,
                MBRepository.getMessage("MSG_EXPORTING_OBJ",
                        MBRepository.getMessage("MSG_FLOW_LIBRARY"), this.getName()));

        // The FlowSet element is closed before the definitions are written. Each definition
        // therefore follows the library element instead of being nested in it.
        writeFlowSetHeader(cw);
        exportFlowSet(cw);
        writeFlowSetTrailer(cw);

        _rep.showStatus(status,
                MBRepository.getMessage("MSG_EXPORTED_OBJ",
                        MBRepository.getMessage("MSG_FLOW_LIBRARY"), this.getName()));

        Vector list = listFlowDefinitions();

        // An empty list can also mean a failed query, so the repository error state is checked
        // before the empty case returns early.
        BaseRepository.checkForDBError(list, _rep);

        int listSize = list.size();

        if (listSize == 0) {
            return;
        }

        for (int i = 0; i < listSize; i++) {
            MBFlowDefinition rDefinition = (MBFlowDefinition) list.elementAt(i);

            rDefinition.exportObj(cw, status);
        }
    }


    /**
     * Deploy all flow definitions in the flow library
     */
    private void rtProcessDefinitions(RTRepository rtRep, MBDeployOptions options,
                                      IMBStatus status) throws IOException, SQLException, Exception {

        String dirName = _rep.getCodeDirectory();
        CGFlowGenerator flwGenerator = new CGFlowGenerator(_rep, status, dirName);
        Vector list = listFlowDefinitions();

        BaseRepository.checkForDBError(list, _rep);

        int numElem = list.size();

        for (int i = 0; i < numElem; i++) {
            MBFlowDefinition elem = (MBFlowDefinition) list.elementAt(i);

            elem.serializeSelf(rtRep, options, status, flwGenerator);
        }
    }

    /**
     * This function is implemented according to MBDeployable interface.
     *
     * @param rtRep      RTRepository object.
     * @param options    MBDeployOptions object.
     * @param status     IMBStatus object.
     * @throws IOException  File I/O error.
     * @throws SQLException Database operation exception.
     * @throws Exception    Other deployment errors.
     */
    @Override
    public void serializeSelf(RTRepository rtRep, MBDeployOptions options,
                              IMBStatus status)
            throws IOException, SQLException, Exception {

        // First, check if this object needs to be serialized.
        if (options.getSkipUpdateRuntime()) {
            // With runtime updates skipped, neither the library nor its definitions are deployed.
            return;
        }

        // begin serializing...
        _rep.showStatus(status,
                MBRepository.getMessage("MSG_DEPLOYING", MBRepository.getMessage("MSG_FLOW_LIBRARY"), _flName));

        // Runtime rows for this library are cleared first so that a redeploy does not leave old
        // rows next to the new ones. A clear failure becomes an exception and stops the
        // deployment.
        MBErr clearError = rtRep.clearFlowLibrary(_flName, _id);

        if (clearError.getErrorCode() != 0) {
            clearError.throwMBException();
        }

        // Serialize to runtime database, table "MB_RTFlowLibrary"
        Object[] args = new Object[]{
                new Integer(_id),
                _flName
        };

        // The runtime row reuses the design-time _id, so runtime definitions can refer to the same
        // library id.
        rtRep.getConnection().executeCommand(RT_ADD_FLOW_LIBRARY, args);

        // Definitions are deployed only after the library row exists in the runtime database.
        rtProcessDefinitions(rtRep, options, status);

        _rep.showStatus(status,
                MBRepository.getMessage("MSG_DEPLOYED", MBRepository.getMessage("MSG_FLOW_LIBRARY"), _flName));
    }

    /**
     * Deploys this flow library through the repository's makeLiveObject
     * using the passed in runtime connection.
     *
     * @param rtConn   the runtime connection object.
     * @param status   An IMBStatus instance for showing messages.
     */
    public MBErr makeLive(MBConnection rtConn, IMBStatus status) {
        // Make sure we are connected.
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        return _rep.makeLiveObject(rtConn, this, status);
    }

    /**
     * Copy the flow library to the flow family given to create a new flow library.
     *
     * @param parent The flow family given to create a new flow library
     * @param libName The new flow libray's name given.
     * @return The new flow libray to be creatd.
     */
    public MBFlowLibrary copyToNewParent(MBFlowFamily parent, String libName) {
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException());

            return null;
        }

        // A null parent or name returns null without setting any repository error code.
        if ((parent == null) || (libName == null)) {
            return null;
        }

        // The target is only an in-memory object until store_no_commit runs. If libName is already
        // used in parent, that call fails with code 2 and nothing is copied.
        MBFlowLibrary targetLib = parent.createFlowLibrary(libName);

        if (targetLib == null) {
            return null;
        }

        // The comment is set before the insert so that the new row carries it.
        targetLib.setComment(_userComment);
        boolean autoCommitModified = false;

        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                return null;
            }

            autoCommitModified = true;
        }

        // Library and definition rows are written without committing, so any failure below can
        // roll back the whole copy.
        MBErr mbError = targetLib.store_no_commit();

        if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    mbError.getDatabaseError().getSQLException());

            return null;
        }

        // Definitions are read from this library, not the target. Each copy keeps the source name
        // and its definition text.
        Vector defList = listFlowDefinitions();

        MBErr mbErr = BaseRepository.checkDBError(defList, _rep);

        if (mbErr.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            return null;
        }

        int defListSize = defList.size();

        for (int i = 0; i < defListSize; i++) {
            MBFlowDefinition sourceDef = (MBFlowDefinition) defList.elementAt(i);
            MBFlowDefinition targetDef = targetLib.createFlowDefinition(sourceDef.getName());

            // Any failure while copying definitions returns null, rolling back everything written
            // so far, including the new library row, when this method opened the transaction.
            if (targetDef == null) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }

                return null;
            }

            targetDef.setDefinitionText(sourceDef.getDefinitionText());
            targetDef.setComment(sourceDef.getComment());
            // This overload copies the source XML file name unchanged.
            targetDef.setXMLFileName(sourceDef.getXMLFileName());

            MBErr error = targetDef.store_no_commit();

            if (error.getErrorCode() != 0) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }

                _rep.getErrorInfo().setErrorCode(error.getErrorCode());
                _rep.getErrorInfo().setErrorMessage(error.getErrorMessage());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                        error.getDatabaseError().getSQLException());

                return null;
            }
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

        // On success the shared error code is reset, so callers can tell a good null-free result
        // from a stale error.
        _rep.getErrorInfo().setErrorCode(0);

        return targetLib;
    }

    /**
     * Copy the flow library to the flow family given to create a new flow library.
     *
     * @param parent The flow family given to create a new flow library
     * @param libName The new flow libray's name given.
     * @param xmlFileNames These file names are for creating the flow definition objects of MBFlowDefinition
     * @return The new flow libray to be creatd.
     */
    public MBFlowLibrary copyToNewParent(MBFlowFamily parent, String libName, Vector xmlFileNames) {
        MBErr autoConnErr = _rep.autoConnect();

        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException());

            return null;
        }

        if ((parent == null) || (libName == null)) {
            return null;
        }

        MBFlowLibrary targetLib = parent.createFlowLibrary(libName);

        if (targetLib == null) {
            return null;
        }

        targetLib.setComment(_userComment);
        boolean autoCommitModified = false;

        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                return null;
            }

            autoCommitModified = true;
        }

        MBErr mbError = targetLib.store_no_commit();

        if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    mbError.getDatabaseError().getSQLException());

            return null;
        }

        Vector defList = listFlowDefinitions();

        MBErr mbErr = BaseRepository.checkDBError(defList, _rep);

        if (mbErr.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            return null;
        }

        int defListSize = defList.size();

        // xmlFileNames must hold exactly one entry per source definition. A count mismatch reports
        // code 62, rolling back the new library row when this method opened the transaction. A
        // null vector throws here, before any rollback.
        if (defListSize != xmlFileNames.size()) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            _rep.getErrorInfo().setErrorCode(MBErr.MB_FLOWDEFN_COPY_ERROR);
            return null;
        }

        for (int i = 0; i < defListSize; i++) {
            MBFlowDefinition sourceDef = (MBFlowDefinition) defList.elementAt(i);
            MBFlowDefinition targetDef = targetLib.createFlowDefinition(sourceDef.getName());

            if (targetDef == null) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }

                return null;
            }

            targetDef.setDefinitionText(sourceDef.getDefinitionText());
            targetDef.setComment(sourceDef.getComment());
            // The i-th file name goes to the i-th definition in listFlowDefinitions order, which
            // sorts by fdName. For example, definitions "Alpha" and "Beta" with names ["x.xml",
            // "y.xml"] give Alpha x.xml and Beta y.xml, whatever order the caller had in mind.
            String xmlFileName = (String) xmlFileNames.get(i);

            targetDef.setXMLFileName(xmlFileName);

            MBErr error = targetDef.store_no_commit();

            if (error.getErrorCode() != 0) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }

                _rep.getErrorInfo().setErrorCode(error.getErrorCode());
                _rep.getErrorInfo().setErrorMessage(error.getErrorMessage());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                        error.getDatabaseError().getSQLException());

                return null;
            }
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

        _rep.getErrorInfo().setErrorCode(0);

        return targetLib;
    }

    private int _id;
    private MBRepository _rep;
    private String _flName;

    private boolean _nameChanged = false;
    private String _userComment;
    private int _properties;

    private String _codeFile;
    private String _imports;
    private MBFlowFamily _family;
}
