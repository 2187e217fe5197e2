package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.IMBTransformationCollection;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The MBTransformationFamily class provides access to a Transformation Family.
 */
public class MBTransformationFamily implements IMBTransformationCollection,
                                               MBDeployable,
                                               MBDBConstants,
                                               MBSQLConstants,
                                               XMLElemConst
{
    //------------------------------------------------------------//----------//
    // Instance data members.
    //------------------------------------------------------------//----------//

    private boolean        _nameChanged = false;
    /**
     * The id is 0 until the family is stored, and it is the key used by MB_UPDATE_FAMILY and
     * MB_LIST_LIBRARIES.
     */
    private int            _id;
    private MBRepository   _rep;
    private String         _trfName;
    private String         _userComment;

    //------------------------------------------------------------//----------//
    // Constructors.
    //------------------------------------------------------------//----------//

    // ====> NOTE: Constructor package protected <====
    MBTransformationFamily(MBRepository rep)
    {
        _rep = rep; // set record's Message Broker
    }

    /**
     * Creates a new Transformation Library object belonging to this family.
     * The library is not stored in the repository by this method.
     * 
     * @param name transformation library name
     * @param srcMsgLib source message library
     * @param tgtMsgLib target message library
     * @return newly created transformation library
     */
    public MBTransformationLibrary createTransformationLibrary(String name,
            MBMessageLibrary srcMsgLib,
            MBMessageLibrary tgtMsgLib)
    {

        // The library is linked to this family and to both message libraries, but nothing is
        // written to the repository until it is stored.
        MBTransformationLibrary retLib = new MBTransformationLibrary(_rep, this, srcMsgLib, tgtMsgLib);

        retLib.setName(name);
        
        return retLib;
    }

    //------------------------------------------------------------//----------//
    // Public utility methods.
    //------------------------------------------------------------//----------//

    /**
     * Returns the list of Transformation Libraries defined for this family.
     *
     * @return vector of transformation libraries;
     * returns an empty list if no objects of this type are found
     * or if an error in the repository is encountered.
     */
    public Vector listTransformationLibraries()
    {
        // Make sure we have an opened connection
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return new Vector();
        }

        Vector list = new Vector();
        MBTransformationLibrary rec;
        MBResultSet rset = null;

        try
        {
            Object[] args =
            {
                new Integer(_id)
            };

            rset = _rep.getConnection().prepareStmt(MB_LIST_LIBRARIES);
            rset.open(args);

            // Each row resolves its source and target message libraries by id from columns 3 and
            // 4. Any failure in any row discards the whole list, and the error stays in the
            // repository error info.
            while (rset.getNextRow())
            {
                MBMessageLibrary srcMsgLib = MBMessageFamily.findLibraryById(_rep, rset.getColumnInt(3));
                // check errors
                MBErr err = BaseRepository.checkDBError(srcMsgLib, _rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return new Vector();
                }
                
                MBMessageLibrary tgtMsgLib = MBMessageFamily.findLibraryById(_rep, rset.getColumnInt(4));
                // check errors
                err = BaseRepository.checkDBError(tgtMsgLib, _rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return new Vector();
                }
                
                rec = new MBTransformationLibrary(_rep, this, srcMsgLib, tgtMsgLib);
                // check errors
                err = BaseRepository.checkDBError(rec, _rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return new Vector();
                }

                // Loading goes through the setters, so the record's modified flags are cleared
                // afterwards to mark it as matching the database.
                loadLibrary(rec, rset);
                rec.clearAllModifiedBools();
                list.addElement(rec);
            } // end-while

            rset.close();
            // The error code is reset to 0 on success. Callers can then tell an empty family from
            // a failed query, which both return an empty vector.
            _rep.getErrorInfo().setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            // A lost connection is reported in preference to the original SQLException. Otherwise
            // code 1 and the exception are recorded in the repository error info.
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError()
                                                                                    .getSQLException());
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
     * Returns the Transformation Library with the specified name.
     *
     * @param name identifies the name of the transformation library 
     * @return transformation library; possibly null if the transformation library
     * is not found 
     */
    public MBTransformationLibrary findLibrary(String name)
    {
        // Make sure we have an opened connection
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        MBTransformationLibrary rec = null;
        MBResultSet rset = null;

        try
        {
            Object[] args =
            {
                name
            };

            rset = _rep.getConnection().prepareStmt(MB_FIND_LIBRARY);
            rset.open(args);

            // Only the first matching row is used.
            if (rset.getNextRow())
            {
                MBMessageLibrary srcMsgLib = MBMessageFamily.findLibraryById(_rep, rset.getColumnInt(3));
                // check errors
                MBErr err = BaseRepository.checkDBError(srcMsgLib, _rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return null;
                }
                
                MBMessageLibrary tgtMsgLib = MBMessageFamily.findLibraryById(_rep, rset.getColumnInt(4));
                // check errors
                err = BaseRepository.checkDBError(tgtMsgLib, _rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return null;
                }
                
                rec = new MBTransformationLibrary(_rep, this, srcMsgLib, tgtMsgLib);
                loadLibrary(rec, rset);
                rec.clearAllModifiedBools();
            }

            rset.close();

            _rep.getErrorInfo().setErrorCode(0);
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError()
                                                                                    .getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            
            return null;
        }

        return rec;
    }

    public static MBTransformationLibrary findLibrary(MBRepository rep, String name)
    {
        // Make sure we have an opened connection
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        MBTransformationLibrary rec = null;

        try
        {
            Object[] args =
            {
                name
            };

            MBResultSet rset = rep.getConnection().prepareStmt(MB_FIND_LIBRARY);
            rset.open(args);

            if (rset.getNextRow())
            {
                // The static variant has no family instance, so it resolves the owning family from
                // column 2 before building the library.
                MBTransformationFamily rFam = rep.findTransformationFamilyById(rset.getColumnInt(2));
                
                // check errors
                MBErr err = BaseRepository.checkDBError(rFam, rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return null;
                }
                
                MBMessageLibrary srcMsgLib = MBMessageFamily.findLibraryById(rep, rset.getColumnInt(3));
                
                // check errors
                err = BaseRepository.checkDBError(srcMsgLib, rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return null;
                }
                
                MBMessageLibrary tgtMsgLib = MBMessageFamily.findLibraryById(rep, rset.getColumnInt(4));

                // check errors
                err = BaseRepository.checkDBError(tgtMsgLib, rep);
                if (err.getErrorCode() != 0)
                {
                    rset.close();
                    return null;
                }
                
                rec = new MBTransformationLibrary(rep, rFam, srcMsgLib, tgtMsgLib);
                loadLibrary(rec, rset);
                rec.clearAllModifiedBools();
            }

            rset.close();

            rep.getErrorInfo().setErrorCode(0);
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError()
                                                                                       .getSQLException());
            }
            else
            {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            
            return null;
        }

        return rec;
    }

    //----------------------------//
    // Private/protected methods. //
    //----------------------------//

    static void loadLibrary(MBTransformationLibrary rec, MBResultSet rset) throws SQLException
    {
        // Each wasNull check refers to the column read just before it, so a getter and its check
        // must stay next to each other. Column 7 (properties) is selected but not read here.
        rec.setId(rset.getColumnInt(1));

        rec.setName(rset.getColumnString(5));
        if (rset.wasNull())
        {
            rec.setName(null);
        }


        rec.setComment(rset.getColumnString(6));
        if (rset.wasNull())
        {
            rec.setComment(null);
        }

        rec.setCodeFile(rset.getColumnString(8));
        if (rset.wasNull())
        {
            rec.setCodeFile(null);
        }
        
        // connection type 4 keeps the imports in a CLOB column
        if (rset.getConnectionType() == MBConnection.CONN_ORACLE)
        {
        	rec.setImports(rset.getColumnClobAsString(9));
        }
        else
        {
        	rec.setImports(rset.getColumnString(9));
        }
        if (rset.wasNull())
        {
            rec.setImports(null);
        }
    }

    // Implements IMBTransformationCollection.listTransformationSets() .
    @Override
    public Vector listTransformationSets()
    {
        // Transformation sets are the transformation libraries of this family.
        return listTransformationLibraries();
    }
   
    // Implements IMBTransformationCollection.removeTransformationSet() .
    @Override
    public void removeTransformationSet(String name) throws MBException
    {
        MBErr mbErr = removeLibrary(name);

        if (mbErr.getErrorCode() != 0)
        {
            StringBuffer exStr = new StringBuffer();
            // Code 1 carries a database error. Its message is the text for the error key joined to
            // the database message. Other codes use their own message, or a generic one when that
            // is empty.
            if (mbErr.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR)
            {
                exStr.append(_rep.getMessage(mbErr.getErrorKey())).append(" : ").append(mbErr.getDatabaseError()
                                                                                             .getErrorMessage());
            }
            else
            {
                exStr.append(mbErr.getErrorMessage());
                if (exStr.length() == 0)
                    exStr.append(_rep.getMessage("MSG_MB_ERROR"));
            }

            throw new MBException(exStr.toString());
        }
    }
    
    /**
     * Removes the transformation library with the specified name.
     *
     * @param name identifies the name of the transformation library 
     * @return error code indicating success or failure.
     */
    public MBErr removeLibrary(String name)
    {
        // Make sure we have an opened connection
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;
        
        MBErr err = _rep.getErrorInfo();
        MBTransformationLibrary lib = findLibrary(name);

        // A null result is either a lookup error or a library that does not exist. An error is
        // returned. A missing library counts as success, with nothing removed.
        if (lib == null)
        {
            // check errors
            MBErr err2 = BaseRepository.checkDBError(lib, _rep);
            if (err2.getErrorCode() != 0)
                return err2;
            
            // This resets the repository's shared error object to success before returning it.
            err.setErrorCode(0);
            return err;
        }

        boolean autoCommitModified = false;
        String[][] tablesToCheck =
        {
        }; // empty list of tables to check for the objects in use

        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

        try
        {
            // Check if the library is in use
            if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, lib.getId()))
            {
                if (autoCommitModified)
                {
                    // Nothing has been deleted at this point, but the rollback still ends the
                    // transaction that was opened above.
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                // An error code already recorded during the in-use check is kept. Otherwise code 3
                // reports that the library is in use.
                if (err.getErrorCode() == 0)
                    err.setErrorCode(MBErr.MB_ROW_IN_USE);
                return err;
            }

            // Go thru all the transformations and remove the transformation within the library
            Vector list = lib.listTransformations();
            // check errors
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
                MBTransformationDefn tmpDefn;
                int count = list.size();
                for (int i = 0; i < count; i++)
                {
                    tmpDefn = (MBTransformationDefn)list.elementAt(i);
                    err = lib.removeTransformation(tmpDefn.getName());
                    if (err.getErrorCode() != 0)
                    {
                        if (autoCommitModified)
                        {
                            _rep.rollback();
                            _rep.setAutoCommit(true);
                        }
                        return err;
                    }
                }
            }

            // Now remove the library object from the repository database.
            Object[] args =
            {
                name
            };
            _rep.getConnection().executeCommand(MB_DELETE_LIBRARY, args);

            // The delete succeeded. The commit still follows below, and only when this method
            // turned auto-commit off.
            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                if (!_rep.setAutoCommit(true))
                    return _rep.getErrorInfo();
            }

            // A lost connection takes precedence over the statement error. Only when the
            // connection still works is code 1 returned with the SQLException.
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
                return testDBConnErr;

            err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);
            return err;
        }

        // Commit
        if (autoCommitModified)
        {
            // A failed commit rolls back and restores auto-commit, then returns the repository
            // error.
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }
            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }

        // del package directory structure, once the deletes are committed
        MBJavaCleanup cleaner = new MBJavaCleanup(_rep.getCodeDirectory());
        // The generated code lives under the repository code directory, in tfm plus the
        // library name. For example, a library named Pay maps to the directory tfm/Pay below
        // that code directory.
        cleaner.removeDirectory("tfm" + File.separator + lib.getName());

        return err;
    }

    //------------------------------------------------------------//----------//
    // Public accessor and modifier methods.
    //------------------------------------------------------------//----------//

    /**
     * Stores a new object in the repository (if its identifier is 0) or
     * updates an existing object in the repository (if its identifier is not 0).
     * Note that in case of success, this method sets the id of the newly stored
     * object automatically. The id of an object that has not been stored
     * yet or has been removed from repository is 0.
     * 
     * Transaction control is handled transparently for this object
     * (not exposed to the user).
     *
     * @return MBErr object indicating success or failure.
     */
    public MBErr store()
    {
        // Make sure we have an opened connection
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;
        
        MBErr mbError = _rep.getErrorInfo();
        boolean autoCommitModified = false;

        // Auto-commit is switched off only when it was on. Commit and restore happen only in that
        // case, so a transaction already opened by the caller is left for the caller to commit.
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

        // A failure rolls back and turns auto-commit back on only when this method changed it.
        MBErr storeError = store_no_commit();
        
        if (storeError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }

        // Commit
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
     * Stores a new object in the repository (if its identifier is 0) or
     * updates an existing object in the repository (if its identifier is not 0).
     * Note that in case of success, this method sets the id of the newly stored
     * object automatically. The id of an object that has not been stored
     * yet or has been removed from repository is 0.
     * <p>
     * It is a protected method similar to store(). The difference is that it never commits the transaction
     * on the database connection.
     *
     * @return MBErr object indicating success or failure.
     */
    protected MBErr store_no_commit()
    {
        // This is the repository's shared error object, so setting its code here also changes what
        // the repository reports.
        MBErr mbError = _rep.getErrorInfo();
        MBConnection conn = _rep.getConnection();
        // check if name is valid

        if (!isNameValid(_trfName))
        {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }

        // An id of 0 means the family has not been stored yet, so it is inserted. Any other id
        // updates the existing row.
        if (_id == 0)
        {
            // before create we need to check for duplicates
            MBTransformationFamily fam = _rep.findTransformationFamily(_trfName);

            // A non-null result means the name is taken, and code 2 reports the duplicate. A null
            // result can mean either not found or a failed lookup, which is why checkDBError
            // follows.
            if (fam != null)
            {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            }
            
            // check for errors
            MBErr err = BaseRepository.checkDBError(fam, _rep);
            if (err.getErrorCode() != 0)
                return err;
            
            Object[] args =
            {
                _trfName,
                _userComment
            };

            try
            {
                // For connection types 1 and 2 the value returned by the insert is the new id.
                // Other types replace it below.
                _id = conn.executeCommand(MB_ADD_FAMILY, args);
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

            // Get the object Id
            try
            {
                // connection types 1 and 2 keep the id returned by executeCommand
                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                    _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA)
                {
                    _id = _rep.getIdentity();
                }
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }
        else
        {
            // The duplicate check runs only after a rename, because looking up an unchanged name
            // would find this family itself and report code 2.
            if (_nameChanged)
            {
                // need to check for duplicate name
                MBTransformationFamily fam = _rep.findTransformationFamily(_trfName);

                if (fam != null)
                {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }
                
                // check for errors
                MBErr err = BaseRepository.checkDBError(fam, _rep);
                if (err.getErrorCode() != 0)
                    return err;
            }

            Object[] args =
            {
                _trfName,
                _userComment,
                new Integer(_id)
            };

            try
            {
                conn.executeCommand(MB_UPDATE_FAMILY, args);
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                {
                    return testDBConnErr;
                }
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }

        // The rename flag is cleared only after a successful write, so a failed store still checks
        // for duplicates on the next attempt.
        _nameChanged = false;
        mbError.setErrorCode(0);
        return mbError;
    }

    // The Repository uses this method internally
    void clearAllModifiedBools()
    {
        _nameChanged = false;
    }

    /**
     * Get the id of the object.
     *
     * 
     * @return the id of the object
     */
    public int getId()
    {
        return _id;
    }

    /**
     * Sets the id of the object.
     *
     * @param id id to set
     */
    public void setId(int id)
    {
        _id = id;
    }

    /**
     * Get the name of the object.
     *
     * @return name of the object
     */
    @Override
    public String getName()
    {
        return _trfName;
    }

    /**
     * Sets the name of the object.
     *
     * @param name name to set
     * @return error code indicating success or failure
     * 
     * @see MBErr
     */
    public MBErr setName(String name)
    {
        // An invalid name leaves the current name and the rename flag unchanged. It returns a new
        // MBErr with code 4, not the repository's shared error object.
        MBErr err = MBErr.getNoErr();
        if (!isNameValid(name))
        {
            err = new MBErr(MBErr.MB_INVALID_NAME);
            return err;
        }

        // Setting the flag makes the next store check the new name for duplicates.
        if (_trfName == null || !_trfName.equals(name))
            _nameChanged = true;
        _trfName = name;
        return err;
    }

    /**
     * Checks if the specified potential name of the object is valid.
     *
     * @param name string to check
     * @return boolean indication if the specified potential name is valid.
     */
    public static boolean isNameValid(String name)
    {
        return MBUtils.isNameValid(name);
    }

    /**
     * Get the user comment.
     *
     * @return user comment, possibly null or empty
     */
    public String getComment()
    {
        return _userComment;
    }

    /**
     * Set the user comment; surrounding whitespace is trimmed.
     *
     * @param comment the user comment to set; can be null or empty
     */
    public void setComment(String comment)
    {
        _userComment = comment;

        if (_userComment != null)
        {
            // Surrounding whitespace is dropped; for example "  note " becomes "note". Null stays
            // null.
            String temp = _userComment.trim();
            _userComment = temp;
        }
    }

    //------------------------------------------------------------//----------//
    // Constants.
    //------------------------------------------------------------//----------//
    static final String ID_COLUMN =  "MB_TRLibrary.trlId";

    /**
     * The order here fixes the result set positions: 1 is the library id, then trfId 2, srcMdlId
     * 3, tgtMdlId 4, trlName 5, userComment 6, properties 7, codeFile 8, imports 9. loadLibrary
     * and the find and list methods read these positions by number, so reordering or inserting a
     * column breaks them.
     */
    static final String FLD_COLUMNS = "trfId, srcMdlId, tgtMdlId, "
                               + "trlName, userComment, MB_TRLibrary.properties, "
                               + "codeFile, imports";

    /**
     * Returns the Repository the object belongs to.
     *
     * @return Repository.
     */
    public MBRepository getRepository()
    {
        return this._rep;
    }

    //-----------------------------------------------------------------------//

    /**
     * Serializes the transformation libraries of this family.
     */
    private void rtProcessLibraries(RTRepository rtRep, MBDeployOptions options,
                                         IMBStatus status) throws IOException,SQLException ,Exception
    {
        MBTransformationLibrary elem;
        String dirName = _rep.getCodeDirectory();

        // One generator is shared by every library serialized in this family.
        CGTrsGenerator generator = new CGTrsGenerator(_rep, status, dirName);

        Vector list = listTransformationLibraries();
        // check errors
        BaseRepository.checkForDBError(list, _rep);

        /*
         * serialize transformation library
         */
        int numElem = list.size();
        for (int i = 0; i < numElem; i++)
        {
            elem = (MBTransformationLibrary)list.elementAt(i);
            elem.serializeSelf(rtRep, options, status, generator);
        }
        generator = null;
    }

    @Override
    public void serializeSelf(RTRepository rtRep, 
                              MBDeployOptions options,
                              IMBStatus status) 
                              throws IOException, SQLException, Exception
    {
        // Status is shown both before and after the libraries are serialized, so an exception in
        // between leaves only the start message.
        _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYING",
                                                _rep.getMessage("MSG_TRANSFORMATION_FAMILY"),
                                                _trfName));

        // deploy parts of family
        rtProcessLibraries(rtRep, options, status);

        _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYED",
                                                _rep.getMessage("MSG_TRANSFORMATION_FAMILY"),  // family deployed
                                                _trfName));
    }

    /**
     * Updates an object on the Real-Time Service.
     * 
     * Note: This method does not expose any transaction control from user.
     *
     * @param rtConn                   the connection of the real-time 
     *                                 repository where the objects
     *                                 are to be updated.
     * @param status                   (optional) IMBStatus object 
     *                                 interface used to receive status 
     *                                 reports throughout the update 
     *                                 process.
     * @return error code indicating success or failure 
     */
    public MBErr makeLive(MBConnection rtConn, IMBStatus status)
    {
        // Make sure we have an opened connection
        MBErr autoConnErr = _rep.autoConnect();
        // The repository connection is opened before the object is published to the real-time
        // connection.
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        return _rep.makeLiveObject(rtConn, this, status);
    }


    //-----------------------------------------------------------------------//

    /**
     * Exports an object to XML format, writing it to the specified file.
     * Note: This method does not expose any transaction control from user.
     *
     * @param file file to write the object XML contents to
     * @param status an IMBStatus object callers may use to receive 
     * status reports throughout the exporting process
     * @return error code indicating success or failure
     */
    public MBErr exportToXML(File file, IMBStatus status)
    {
        // Make sure we have an opened connection
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING"));

        CGOptions cgoption = new CGOptions();
        CodeWriter cw = null;

        try
        {
            // create a code writer to handle file output, indenting, etc.
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());
            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();

            // Export this object
            exportObj(cw, status);

            // indent
            cw.outdent();

            // write XML trailer
            XMLExport.writeXMLTrailerInfo(cw);

            // close file
            cw.close();
        }
        catch (Exception e)
        {
            if (status != null)
                status.setStatusMsg(e.getMessage());
            // cw is still null if creating the writer failed. The resulting exception, like any
            // close failure, is swallowed so the original error is reported.
            try
            {
                cw.close();
            }
            catch (Exception ex)
            {}

            // An error already recorded in the repository is returned first. Otherwise code 31
            // reports the export failure.
            if (_rep.getErrorInfo().getErrorCode() != 0)
            {
                return _rep.getErrorInfo();
            }

            return new MBErr(MBErr.MB_XML_INVALID_VALUE);
        }

        _rep.showStatus(status, _rep.getMessage("MSG_EXPORT_COMPLETED"));

        return MBErr.getNoErr();
    }

    //-----------------------------------------------------------------------//

    /**
     * Exports this Transformation Family to XML, followed by
     * the Transformation Libraries it contains.
     *
     * @param cw reference to the code writer
     * @param status an IMBStatus object callers may use to receive status 
     * reports throughout the exporting process
     *
     * @exception Exception on database or write errors
     */
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception
    {

        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING_OBJ", _rep.getMessage("MSG_TRANSFORMATION_FAMILY"), getName()));

        String openTag = XMLExport.getOpenTag("MBR.TransformationCollection");
        cw.writeln(openTag);
        cw.indent();

        // Export Name Element
        String value = getName();
        XMLExport.writeElem(cw, "MBR.TransformationCollectionName", value);

        // Export Comments Element
        value = getComment();
        // The comment element is written only when it has non-blank text, so a null, empty or
        // all-space comment produces no element.
        if ((value != null) && (value.trim().length() > 0))
        {
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
        }

        // The family element is closed before its libraries are exported, so the libraries follow
        // it as separate elements rather than nested inside it.
        cw.outdent();
        String closeTag = XMLExport.getCloseTag("MBR.TransformationCollection");
        cw.writeln(closeTag);

        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTED_OBJ", _rep.getMessage("MSG_TRANSFORMATION_FAMILY"),
            getName()));

        // Export the Transformation Libraries in this Transformation Collection
        Vector list = listTransformationLibraries();
        // check errors
        BaseRepository.checkForDBError(list, _rep);
        
        for (int i = 0, listSize = list.size(); i < listSize; i++)
        {
            MBTransformationLibrary tLib = (MBTransformationLibrary)list.elementAt(i);
            tLib.exportObj(cw, status);
        }
    }// end exportObj method


    //------------------------------------------------------------//----------//
    // SQL constants.
    //------------------------------------------------------------//----------//

    private static final String MB_LIST_LIBRARIES = "select "
                                                      + ID_COLUMN + ", "
                                                      + FLD_COLUMNS +
                                                    " from "
                                                      + "MB_TRLibrary" +
                                                    " where "
                                                      + "trfId = ? order by trlName";

    /**
     * The name predicate is written in the same braced form as in MB_DELETE_LIBRARY, and the two
     * must stay identical so that delete removes exactly the row that find returned. The lookup is
     * by library name alone, with no trfId condition, so it can match a library of any family.
     */
    private static final String MB_FIND_LIBRARY =  "select "
                                                     + ID_COLUMN + ", "
                                                     + FLD_COLUMNS +
                                                   " from "
                                                     + "MB_TRLibrary" +
                                                   " where "
                                                   + "trlName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    private static final String MB_DELETE_LIBRARY =  "delete from "
                                                       + "MB_TRLibrary" +
                                                     " where "
                                                       + "trlName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * The braced parts vary the column list and values by connection type. One form supplies trfId
     * from MB_SEQ.nextval, matching the id handling in store_no_commit.
     */
    private static final String MB_ADD_FAMILY =  "insert into "
                                                   + "MB_TRFamily "
                                                   + "({|||trfId,|} trfName,userComment ) "
                                                   + "values ({|||MB_SEQ.nextval,|}?,?)";

    /**
     * Rows are matched by trfId, so the name and comment can both change in one update.
     */
    private static final String MB_UPDATE_FAMILY =          "update "
                                                              + "MB_TRFamily "+
                                                            "SET  trfName = ?,  "
                                                              + "userComment = ? where "
                                                              + "trfId = ? ";

}
