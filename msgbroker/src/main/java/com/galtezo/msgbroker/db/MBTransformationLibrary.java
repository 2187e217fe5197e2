package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.IMBTransformationSet;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A transformation library belongs to one family and links a source and a target message library.
 * It is persisted in MB_TRLibrary and holds MBTransformationDefn children.
 */
public class MBTransformationLibrary implements IMBTransformationSet, MBDeployable, MBDBConstants, MBSQLConstants, XMLElemConst
{
    //the repository
    private MBRepository _rep;

    //the cached bools
    private boolean _nameChanged;

    //other data members
    private int _id;
    private MBMessageLibrary _srcMsgLib;
    private MBMessageLibrary _tgtMsgLib;
    private String _trlName;
    private String _userComment;
    private String _codeFile;
    private String _imports;
    private MBTransformationFamily _family;

    /**
     * Constructor - stores the repository, the family and the source and target message libraries
     */
    MBTransformationLibrary(MBRepository rep, MBTransformationFamily family, MBMessageLibrary srcMsgLib, MBMessageLibrary tgtMsgLib)
    {
        _nameChanged = false;

        _rep = rep;
        _family = family;
        _srcMsgLib = srcMsgLib;
        _tgtMsgLib = tgtMsgLib;
    }       // end of constructor

    //
    // Defines an empty transformation object with the given name. It is not
    // saved into the database by this method.
    public MBTransformationDefn createTransformation(String name)
    {
        MBTransformationDefn trans = new MBTransformationDefn(_rep, this);
        trans.setName(name);
        return trans;
    }

    //
    // Returns a vector of MBTransformationDefn objects for all transformations in this library
    public Vector listTransformations()
    {
        // Initialize | connect to database, if not already connected
        MBErr autoConnErr = _rep.autoConnect();
        // On failure this returns an empty vector and records the error in the repository's error
        // info. Callers tell "empty" from "failed" only through getErrorInfo or checkDBError.
        if (autoConnErr.getErrorCode() != 0)
        {
            // Couldn't connect to database, so init failed
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException( autoConnErr.getDatabaseError().getSQLException ());
            return new Vector();
        }

        Vector list = new Vector();
        MBResultSet rset = null;
        try
        {
            Object[] args = {new Integer(_id)};
            rset = _rep.getConnection().prepareStmt(MB_LIST_TRANSFORMS);
            rset.open(args);

            // Get the contents of the library
            while (rset.getNextRow())
            {
                MBTransformationDefn rec = new MBTransformationDefn(_rep,this);

                // transId
                rec.setId(rset.getColumnInt(1));

                // transName
                rec.setName(rset.getColumnString(2));

                // userComment
                rec.setComment(rset.getColumnString(3));

                // Reset our bools after retrieving data from the database.  Just in case.
                rec.clearAllModifiedBools();

                list.addElement(rec);
            }
            rset.close();

            // Error code 0 is set explicitly so that checkDBError on the returned vector sees
            // success.
            _rep.getErrorInfo().setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            if (rset != null)
            {
                try
                {
                    rset.close();
                }
                catch (Exception ex)
                {
                }
            }

            // A lost connection is reported with its own error code in preference to the SQL
            // exception. Other SQL failures become code 1.
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException( testDBConnErr.getDatabaseError().getSQLException ());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }

            return new Vector();
        }
    }

    /**
     * Returns an object encapsulating the data for the transformation
     * having the name, 'transName' else null if unable to find the name
     *
     * @param transName
     * @return MBTransformationDefn - null if name not found in the
     * database or an error occurs. In event of an error,
     * you can determine its type by querying
     * getErrorInfo() interface
     */
    public MBTransformationDefn findTransformation(String transName)
    {
        // Initialize | connect to database, if not already connected
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // Couldn't connect to database, so init failed
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException( autoConnErr.getDatabaseError().getSQLException ());
            return null;
        }

        MBTransformationDefn rec = null;
        MBResultSet rset = null;
        try
        {
            Object[] args = {transName, new Integer(_id)};

            rset = _rep.getConnection().prepareStmt(MB_FIND_TRANSFORMATION);
            rset.open(args);

            // Get the contents of the library
            if (rset.getNextRow())
            {
                rec = new MBTransformationDefn(_rep,this);

                // transId
                rec.setId(rset.getColumnInt(1));

                // transName
                rec.setName(rset.getColumnString(2));

                // userComment
                rec.setComment(rset.getColumnString(3));

                // Reset our bools after retrieving data from the database.  Just in case.
                rec.clearAllModifiedBools();
            }
            rset.close();

            // A null return with error code 0 means the name was not found. A null with a non-zero
            // code means the lookup failed.
            _rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc)
        {
            if (rset != null)
            {
                try
                {
                    rset.close();
                }
                catch (Exception ex)
                {
                }
            }

            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException( testDBConnErr.getDatabaseError().getSQLException ());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }

            return null;
        }
    }

    //
    // Removes a message transformation from the repository
    public MBErr removeTransformation(String transName)
    {
        // Initialize | connect to database, if not already connected
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // Couldn't connect to database, so init failed
            return autoConnErr;
        }

        // store error messages
        MBErr err = _rep.getErrorInfo();

        // A name that is not found is not an error. Success is returned unless the lookup recorded
        // a database error.
        MBTransformationDefn trans = findTransformation(transName);
        if (trans == null)
        {
            MBErr err3 = BaseRepository.checkDBError(trans, _rep);
            if (err3.getErrorCode() != 0)
                return err3;

            err.setErrorCode(0);
            return err;
        }

        // Find out if object is in use by another transform
        String[][] tablesToCheck = {};

        // Autocommit is switched off only if it was on. In that case this method owns the
        // transaction and commits it below. Otherwise the caller's transaction is left open for
        // the caller to commit.
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();

            autoCommitModified = true;
        }

        try
        {
            // If the transformation is in use, code 3 is set unless an error code is already
            // recorded, and nothing is deleted.
            if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, trans.getId()))
            {
                if (autoCommitModified)
                {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                if (err.getErrorCode() == 0)
                {
                    err.setErrorCode(MBErr.MB_ROW_IN_USE);
                }
                return err;
            }
            else
            {
                int rows;

                // delete batch msgs
                Object[] args = {new Integer(trans.getId())};
                // Child rows go first. Batch messages are deleted, then each rule through
                // removeRule, then the transformation row itself.
                rows = _rep.getConnection().executeCommand(MB_DELETE_BATCHES, args);

                // check for database error
                // and remove all the rules
                Vector list = trans.listRules();
                // listRules returns its result even on failure, so the recorded error is checked
                // before rules are removed. Any error rolls back the batch delete as well, when
                // this method opened the transaction.
                err = BaseRepository.checkDBError(list, _rep);
                if (err.getErrorCode() != 0)
                {
                    if (autoCommitModified)
                    {
                        _rep.rollback();
                        _rep.setAutoCommit(true);
                    }
                    return err;
                }

                if (list != null)
                {
                    int size = list.size();
                    for (int i = 0; i < size; i++)
                    {
                        trans.removeRule(((MBTransformationRule)list.elementAt(i)).getId());
                    }

                    list = null;
                }

                // Remove the content transform after removing all rules child of that
                Object[] args2 = {transName, new Integer(_id)};
                rows = _rep.getConnection().executeCommand(MB_DELETE_TRANSFORM, args2);

                err.setErrorCode(0);
            }
        }
        catch (SQLException exc)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                if (!_rep.setAutoCommit(true))
                    return _rep.getErrorInfo();
            }

            // Couldn't delete, so find out what's wrong
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                return testDBConnErr;
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);
                return err;
            }
        }

        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }

        return err;

    }       // End public MBErr removeTransformation ( String transName )

    //
    // Returns the library id.
    public int getId()
    {
        return _id;
    }       // end of public int getId ()

    /**
     * Sets the id of this library.
     *
     * @param id
     */
    public void setId(int id)
    {
        _id = id;
    }       // end of public void setId ( int id )

    //
    // Returns the library name.
    @Override
    public String getName()
    {
        return _trlName;
    }       // end of public String getName ()

    /**
     * Sets the name of the library.
     *
     * @param name
     * @return MBErr - an invalid name error if the name is not valid
     */
    public MBErr setName(String name)
    {
        MBErr err = MBErr.getNoErr();

        // An invalid name leaves the current name unchanged and returns code 4.
        if (!isNameValid(name))
            return new MBErr(MBErr.MB_INVALID_NAME);
        // Marks a new name for a duplicate check on the next store.
        if (_trlName == null || !_trlName.equals(name))
            _nameChanged = true;
        _trlName = name;
        return err;

    }       // end of public MBErr setName ( String name )

    /**
     * Checks for the validity of name
     *
     * @param name The name string
     * @return true if the name is valid, else false
     */
    public static boolean isNameValid(String name)
    {
        return MBUtils.isNameValid(name);
    }       // end of public static boolean isNameValid ( String name )

    // Returns the source message object
    public MBMessageLibrary getSourceMessageLibrary()
    {
        return _srcMsgLib;
    }

    // Returns the target message object
    public MBMessageLibrary getTargetMessageLibrary()
    {
        return _tgtMsgLib;
    }

    /**
     * This method returns the repository object used by the
     * transformationLibrary object
     *
     * @return MBRepository - The repository object
     */
    public MBRepository getRepository()
    {
        return _rep;
    }

    /**
     * This method returns the comment string associated
     * with this library
     *
     * @return String returns the comment or null if
     * unspecified
     */
    public String getComment()
    {
        return _userComment;
    }

    /**
     * This method sets the comment string associated
     * with this library. A non-null comment is trimmed.
     *
     * @param comment string for the transformation
     */
    public void setComment(String comment)
    {
        _userComment = comment;

        // sanity check
        if (_userComment != null)
        {
            String temp = _userComment.trim();
            _userComment = temp;
        }
    }

    /**
     * This method returns the codefile string associated
     * with this libraries
     *
     * @return String returns the codefile string
     */
    public String getCodeFile()
    {
        return _codeFile;
    }

    /**
     * This method sets the codefile string associated
     * with this library.
     *
     * @param codeFile string for the library
     */
    public void setCodeFile(String codeFile)
    {
        _codeFile = codeFile;
    }

    /**
     * This method gets the family the transformation library belongs to
     *
     * @return The transformation family object
     */
    public MBTransformationFamily getFamily()
    {
        return _family;
    }

    /**
     * This method sets imports list
     *
     * @param importsList list of import entries in java syntax
     */
    public void setImportsList(Vector importsList)
    {
        int listSize = importsList.size();
        // An empty list stores null rather than "", so getImportsList returns an empty vector and
        // the export writes no imports block.
        if (listSize == 0)
        {
            setImports(null);
            return;
        }

        // valid entries are joined with ';', invalid ones are skipped
        StringBuffer importsBuffer = new StringBuffer(listSize * 20);
        for (int i = 0; i < listSize; i++)
        {
            String importElem = (String)importsList.elementAt(i);
            if (isValidJavaImport(importElem))
            {
                // Valid entries are joined with ';'. For example, ["java.util.*", "java.io.File"]
                // becomes "java.util.*;java.io.File". Elements must be Strings, or the cast
                // throws.
                if (i != 0)
                    importsBuffer.append(';');
                importsBuffer.append(importElem);
            }
        }
        setImports(importsBuffer.toString());
    }

    /**
     * This method checks if the string is a valid java import statement
     *
     * @param importElem A java import entry
     * @return boolean true if the importElem is valid, false otherwise
     */
    private boolean isValidJavaImport(String importElem)
    {
        // A wildcard import is validated by its package part. For example, "java.util.*" is
        // checked as "java.util".
        if (importElem.endsWith(".*"))
            importElem = importElem.substring(0, importElem.length() - 2);
        return MBUtils.isValidJavaClassName(importElem);
    }

    /**
     * This method gets the imports as a list of java statements
     */
    public Vector getImportsList()
    {
        Vector impList;
        String imports = getImports();
        if (imports != null)
        {
            // StringTokenizer skips empty tokens, so "a;;b" gives [a, b] and a leading ';' adds
            // nothing.
            StringTokenizer tokenizer = new StringTokenizer(imports, ";");
            impList = new Vector(tokenizer.countTokens());
            while (tokenizer.hasMoreTokens())
            {
                impList.addElement(tokenizer.nextToken());
            }
        }
        else
        {
            impList = new Vector();
        }
        return impList;
    }

    /**
     * This method sets the imports string as a ';' separated list
     *
     * @param imports
     */
    public void setImports(String imports)
    {
        _imports = imports;
    }

    /**
     * This method gets imports
     */
    public String getImports()
    {
        return _imports;
    }

    /**
     * Saves the library object. Call this method
     * after any property on this object's changes. Once
     * store() is called, you can query the Repository object's
     * getErrorInfo() to determine if the library was saved.
     */
    public MBErr store()
    {
        // Initialize | connect to database, if not already connected
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // Couldn't connect to database, so init failed
            return autoConnErr;
        }

        // expect no errors
        MBErr mbError = _rep.getErrorInfo();
        boolean autoCommitModified = false;

        // begin transaction if AutoCommit is on
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

        // All writes run inside one transaction. When this method opened it, any failure rolls
        // back every row written in this call.
        MBErr storeError = store_no_commit();
        if (storeError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                // An error occurred so rollback and return it
                _rep.rollback();

                _rep.setAutoCommit(true);
            }

            return storeError;
        }

        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }


        mbError.setErrorCode(0);
        return mbError;

    }

    /**
     * Used for copy to new parent. This should not call autoConnect(),
     * assume that we were already autoCommitted and did not commit.
     */
    protected MBErr store_no_commit()
    {
        MBErr mbError = _rep.getErrorInfo();

        // check for valid name
        if (!isNameValid(_trlName))
        {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }

        // a zero id means the library is new
        if (_id == 0)
        {
            // add new library
            // check for duplicate name
            MBTransformationLibrary lib = _family.findLibrary(_trlName);
            if (lib != null)
            {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            }
            else
            {
                MBErr err1 = BaseRepository.checkDBError(lib, _rep);
                if (err1.getErrorCode() != 0)
                    return err1;
            }

            // try to save it
            try
            {
                // When the imports text needs Oracle thin CLOB handling, the row is written with
                // "" in the imports column. The real text is then written through the locator that
                // GET_CLOB_LOCATOR selects.
                boolean oraThin = _rep.getConnection().isOracleThinClob(_imports);
                Object[] args = {new Integer(_family.getId()),
                                 new Integer(_srcMsgLib.getId()),
                                 new Integer(_tgtMsgLib.getId()),
                                 _trlName,
                                 _userComment,
                                 new Integer(0),
                                 _codeFile,
                                 oraThin ? "" : _imports
                };
                _id = _rep.getConnection().executeCommand(MB_ADD_LIBRARY, args);
                if (oraThin)
                {
                    String[] dataList = {_imports};
                    // The row id passed here is the repository identity, which is read before the
                    // id reassignment further down.
                    _rep.getConnection().updateOracleThin(dataList, _rep.getIdentity(), GET_CLOB_LOCATOR);
                }
            }
            catch (SQLException exc)
            {
                // find out what went wrong
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                {
                    return testDBConnErr;
                }
                else
                {
                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return mbError;
                }
            }

            try
            {
                // For connection types other than 1 and 2, the value executeCommand returned is
                // replaced by the repository identity. Any step that needs the new row's id has to
                // come after this block.
                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE && _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA)
                {
                    // store the new id of the row
                    _id = _rep.getIdentity();
                }
            }
            catch (SQLException exc)
            {
                // find out what went wrong
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                {
                    return testDBConnErr;
                }
                else
                {
                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return mbError;
                }
            }
        }          // if ( _id == 0 )
        else
        {
            // check for duplicate name
            if (_nameChanged)
            {
                MBTransformationLibrary lib = _family.findLibrary(_trlName);
                if (lib != null)
                {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }
                else
                {
                    MBErr err1 = BaseRepository.checkDBError(lib, _rep);
                    if (err1.getErrorCode() != 0)
                        return err1;
                }
            }

            // object only needs to be updated
            // try to save it
            try
            {
                boolean oraThin = _rep.getConnection().isOracleThinClob(_imports);
                Object[] args = {
                                new Integer(_family.getId()),
                                new Integer(_srcMsgLib.getId()),
                                new Integer(_tgtMsgLib.getId()),
                                _trlName,
                                _userComment,
                                new Integer(0),
                                _codeFile,
                                oraThin ? "" : _imports,
                                new Integer(_id)
                };

                _rep.getConnection().executeCommand(MB_UPDATE_LIBRARY, args);
                if (oraThin)
                {
                    String[] dataList = {_imports};
                    _rep.getConnection().updateOracleThin(dataList, _id, GET_CLOB_LOCATOR);
                }
            }
            catch (SQLException exc)
            {
                // find out what went wrong
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                {
                    return testDBConnErr;
                }
                else
                {
                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return mbError;
                }
            }
        }          // if _id != 0

        // reset bools
        _nameChanged = false;

        // return no error
        mbError.setErrorCode(0);
        return mbError;

    }       // end of protected MBErr store_no_commit ()

    /**
     * Resets the modified flags. This should really only be called
     * after data has been loaded from the database, so that we won't
     * write over database values with our own values
     */
    void clearAllModifiedBools()
    {
        _nameChanged = false;

    }              // void clearAllModifiedBools ()

    /**
     * Exports this library's definition (including all transformations) as XML to a file.
     *
     * @param file   the File to create
     * @param status
     * @return MBERR indication success or failure
     */
    public MBErr exportToXML(File file, IMBStatus status)
    {
        // Initialize | connect to database, if not already connected
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // Couldn't connect to database, so init failed
            return autoConnErr;
        }

        // show status message
        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING"));

        CGOptions cgoption = new CGOptions();

        CodeWriter cw = null;

        try
        {
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());

            // Write XML header information
            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();

            this.exportObj(cw, status);

            cw.outdent();

            // Write XML trailer information
            XMLExport.writeXMLTrailerInfo(cw);

            cw.close();
        }
        catch (Exception e)
        {
            if (status != null)
                status.setStatusMsg(e.getMessage());

            // cw is still null if the CodeWriter constructor threw. The inner catch absorbs the
            // exception from close().
            try
            {
                cw.close();
            }
            catch (Exception ex)
            {
            }

            // An error recorded in the repository is preferred; otherwise code 31 is returned.
            if (_rep.getErrorInfo().getErrorCode() != 0)
                return _rep.getErrorInfo();
            else
                return new MBErr(MBErr.MB_XML_INVALID_VALUE);
        }

        // show status message
        _rep.showStatus(status, _rep.getMessage("MSG_EXPORT_COMPLETED"));
        return MBErr.getNoErr();

    }

    // main part of export, exports xml for this object only
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception
    {
        // show status message
        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING_OBJ", _rep.getMessage("MSG_TRANSFORMATION_LIBRARY"), this.getName()));

        // Write out transformation set information
        String value;
        String openTag;

        openTag = XMLExport.getOpenTag("MBR.TransformationSet");
        cw.writeln(openTag);
        cw.indent();

        value = this.getName();
        XMLExport.writeElem(cw, "MBR.TransformationSetName", value);

        value = this.getFamily().getName();
        XMLExport.writeElem(cw, "MBR.TransformationCollectionName", value);

        value = this.getSourceMessageLibrary().getName();
        XMLExport.writeElem(cw, "MBR.SourceMessageSetName", value);

        value = this.getTargetMessageLibrary().getName();
        XMLExport.writeElem(cw, "MBR.TargetMessageSetName", value);

        Vector list = this.getImportsList();
        int listSize = list.size();
        if (listSize != 0)
        {
            openTag = XMLExport.getOpenTag("MBR.TransformationImports");
            cw.writeln(openTag);
            cw.indent();
            for (int i = 0; i < listSize; i++)
            {
                value = (String)list.elementAt(i);
                XMLExport.writeElem(cw, "MBR.ImportStatement", value);
            }
            cw.outdent();
            String closeTag = XMLExport.getCloseTag("MBR.TransformationImports");
            cw.writeln(closeTag);
        }

        value = this.getComment();
        // A comment is written only if it holds non-whitespace text.
        if (value != null && value.trim().length() > 0)
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);

        cw.outdent();
        String closeTag = XMLExport.getCloseTag("MBR.TransformationSet");
        cw.writeln(closeTag);

        // show status message
        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTED_OBJ", _rep.getMessage("MSG_TRANSFORMATION_LIBRARY"), this.getName()));

        // recursively go down the tree
        // Current layer: Transformation library
        // Layer below: Transformation
        list = this.listTransformations();
        BaseRepository.checkForDBError(list, _rep);
        listSize = list.size();
        for (int i = 0; i < listSize; i++)
        {
            MBTransformationDefn tRule = (MBTransformationDefn)list.elementAt(i);
            tRule.exportObj(cw, status);
        }

    }

    /**
     * This method is used by the deployment manager. You should never
     * call this method directly
     */
    @Override
    public void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus status) throws IOException, SQLException, Exception
    {
        // Without a code directory nothing can be generated, so deployment stops before any
        // runtime change.
        String dirName = _rep.getCodeDirectory();
        if (dirName == null)
        {
            // we are aborting deployment since the important values
            // mbinstall directory in registry is not defined. Rather than plough on
            // recklessly, we should return control to the caller.

            throw new Exception(_rep.getMessage("ERR_NO_MBINSTALL_DIR"));
        }

        // A new generator is made for each call. The four-argument overload lets a caller reuse
        // one generator across many libraries.
        CGTrsGenerator trsGenerator = new CGTrsGenerator(_rep, status, dirName);
        serializeSelf(rtRep, options, status, trsGenerator);

        trsGenerator = null;
    }

    /**
     * This method is used by the deployment manager. You should never
     * call this method directly. This method exists for internal use only
     * This is another serializeSelf which uses a code generator supplied by the caller,
     * so that it can be instantiated only once
     */
    void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus status, CGTrsGenerator generator) throws IOException, SQLException, Exception
    {
         // initialize package set
        _srcMsgLib.setPackageSet();
        // The package sets of both message libraries are set before code generation.
        _tgtMsgLib.setPackageSet();

        // first generate the source code
        generator.generate(this);

        // Next, deploy it to the runtime server (via a JDBC connection)
        if (options.getSkipUpdateRuntime() == false)
        {
           _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYING", _rep.getMessage("MSG_TRANSFORMATION_LIBRARY"), _trlName));

            // Existing runtime rows for this name and id are cleared first so a redeploy does not
            // leave a duplicate entry.
            MBErr clearError = rtRep.clearTransformationLibrary(_trlName, _id);
            if (clearError.getErrorCode() != 0)
           {
                // Error occurred
              clearError.throwMBException();
            }

            Object[] args = {new Integer(_id),
                             _trlName,
                             _codeFile};

            rtRep.getConnection().executeCommand(RT_ADD_TRANSFORMATION_LIBRARY, args);

            _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYED", _rep.getMessage("MSG_TRANSFORMATION_LIBRARY"), _trlName));
        }
    }

    /**
     * This method lets the object live without deploying it to the runtine database
     */
    public MBErr makeLive(MBConnection rtConn, IMBStatus status)
    {
        // Initialize | connect to database, if not already connected
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // Couldn't connect to database, so init failed
            return autoConnErr;
        }

        return _rep.makeLiveObject(rtConn, this, status);
    }

    //
    // Method to copy the transformation library to a new parent transformation family.
    //
    public MBTransformationLibrary copyToNewParent(MBTransformationFamily parent, String name)
    {
        // Initialize | connect to database, if not already connected
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // Couldn't connect to database, so init failed
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException( autoConnErr.getDatabaseError().getSQLException ());
            return null;
        }

        // Check that all required parameters have been given before
        // we try to copy it to a new parent.
        if (parent == null ||
                name == null
                )
        {
            return null;
        }

        // Create a new transformation library in this family
        MBTransformationLibrary targetLibrary = parent.createTransformationLibrary(name, _srcMsgLib, _tgtMsgLib);
        if (targetLibrary == null)
        {
            return null;
        }

        // Transfer contents
        targetLibrary.setComment(_userComment);
        targetLibrary.setImportsList(this.getImportsList());
        // setImportsList drops entries that fail validation, and this line then overwrites the
        // result with the raw source string. The copy ends up with exactly the source's imports.
        // For example, "java.util.*;bad name" is kept whole rather than filtered.
        targetLibrary.setImports(_imports); // just in case of some error where imports did not get set

        boolean autoCommitModified = false;
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
                return null;
            autoCommitModified = true;
        }

        // Store all state to the database.
        MBErr mbError = targetLibrary.store_no_commit();
        if (mbError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            // This method returns null on failure, so the copy's error is moved into the
            // repository's error info for callers to inspect.
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            
            return null;
        }

        // List Message Transformation
        Vector transList = listTransformations();
        mbError = BaseRepository.checkDBError(transList, _rep);
        if (mbError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return null;
        }

        // Recursively copy transformations to the library.
        int transListSize = transList.size();
        for (int i = 0; i < transListSize; i++)
        {
            MBTransformationDefn sourceDefn =
                    (MBTransformationDefn)transList.elementAt(i);
            String transName = sourceDefn.getName();
            // Each transformation keeps its name in the new library. A single failed copy rolls
            // back everything written so far, when this method opened the transaction.
            MBTransformationDefn targetDefn =
                    sourceDefn.copyToNewParent(targetLibrary, transName);
            if (targetDefn == null)
            {
                if (autoCommitModified)
                {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return null;
            }
        }

        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return null;
            }

            if (!_rep.setAutoCommit(true))
                return null;
        }

        _rep.getErrorInfo().setErrorCode(0);

        return targetLibrary;
    }

    //
    // Private SQL Statements
    private static final String MB_LIST_TRANSFORMS =
            "select " +
            "transId, " +
            "transName, " +
            "userComment, " +
            "properties " +
            "from MB_TRTransform where trlId = ?";

    /**
     * Each braced group holds seven '|'-separated alternatives, and every statement in this class
     * uses the same seven-way form. Keep that count when editing any of them. Some alternatives
     * wrap the name in rpad(?,128) so it compares at a width of 128.
     */
    private static final String MB_FIND_TRANSFORMATION =
            "select " +
            "transId, " +
            "transName, " +
            "userComment, " +
            "properties " +
            "from MB_TRTransform " +
            "where transName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
            " and trlId = ?";

    private static final String MB_DELETE_TRANSFORM =
            "delete from MB_TRTransform where transName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  and trlId = ? ";

     private static final String MB_DELETE_BATCHES =
            "delete from MB_TRBatchMsg where transId = ?";

    private static final String MB_DELETE_RULES =
            "delete from MB_TRRules where transId = ?";

    // Adds library to MB repository
    private static final String MB_ADD_LIBRARY =
            "insert into MB_TRLibrary " +
            "({|||trlId,|} trfId,srcMdlId,tgtMdlId,trlName,userComment,properties,codeFile,imports ) " +
            "values " +
            "({|||MB_SEQ.nextval,|}?,?,?,?,?,?,?,?)";

    private static final String MB_UPDATE_LIBRARY =
            "update MB_TRLibrary SET " +
            " trfId = ?, " +
            " srcMdlId = ?, " +
            " tgtMdlId = ?, " +
            " trlName = ?, " +
            " userComment = ?, " +
            " properties = ?, " +
            " codeFile = ?, " +
            " imports = ? " +
            "where trlId = ? ";


    private static final String GET_CLOB_LOCATOR =
            "select imports from MB_TRLibrary where trlId = ?";

    // Adds library to the RT repository
    static final String RT_ADD_TRANSFORMATION_LIBRARY =
            "insert into {MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTXformLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary} " +
            "(trlId,trlName,codeFile) " +
            "values (?,?,?)";

}
