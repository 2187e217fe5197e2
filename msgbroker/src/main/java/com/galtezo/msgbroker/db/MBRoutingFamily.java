package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBRoutingCollection;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

public class MBRoutingFamily implements IMBRoutingCollection, MBDeployable, MBDBConstants, MBSQLConstants,
    XMLElemConst {

    // ------------------- constructors -----------------------------------------------

    MBRoutingFamily(MBRepository rep) {
        _rep = rep;
    }

    // ------------------- instance methods -------------------------------------------

    public MBRoutingLibrary createRoutingLibrary(String name, MBMessageLibrary msgLib) {
        // This method issues no query and does not store the new library. The library is tied to
        // this family and to msgLib only in memory.
        MBRoutingLibrary retLib = new MBRoutingLibrary(_rep, this, msgLib);
        retLib.setName(name);
        return retLib;
    }

    /**
     * Implementation of IMBRoutingCollection.listRoutingSets(). Returns all the
     * routing sets within a routing set collection.
     *
     * @see com.galtezo.msgbroker.interfaces.IMBRoutingCollection#listRoutingSets
     */
    @Override
    public Vector listRoutingSets() {
        // This is the interface name for listRoutingLibraries; both return the same vector.
        return listRoutingLibraries();
    }

    /**
     * Returns a vector of routing libraries within this routing family. An empty
     * vector implies either an error occurred or there are no libraries within
     * the family.
     *
     * @return the vector of routing libraries
     */
    public Vector listRoutingLibraries() {
        // Are we connected? If not then connect
        MBErr autoConnErr = _rep.autoConnect();
        // On a failed connect, the connect error is copied into the repository's error info.
        // Callers see an empty vector, as they would for a family with no libraries.
        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return new Vector();
        }

        // Even with no rows, we need a Vector to return
        Vector list = new Vector();
        MBResultSet rset = null;
        try {
            // Get list vector from db
            Object[] args = {new Integer(_id)};
            // The query selects only rows whose rrfId equals this family's _id, sorted by rrlName.
            // For a family not yet stored (_id 0), the list is normally empty.
            rset = _rep.getConnection().prepareStmt(MB_LIST_LIBRARIES);
            rset.open(args);

            while (rset.getNextRow()) {
                // Column 3 is mdlId. Each routing library must resolve its message library before
                // the record can be built.
                MBMessageLibrary msgLib = MBMessageFamily.findLibraryById(_rep, rset.getColumnInt(3));
                MBErr err = BaseRepository.checkDBError(msgLib, _rep);
                // One unresolvable message library discards the whole list rather than returning a
                // partial one.
                if (err.getErrorCode() != 0) {
                    rset.close();
                    return new Vector();
                }

                MBRoutingLibrary rec = new MBRoutingLibrary(_rep, this, msgLib);
                MBRoutingFamily.loadLibrary(rec, rset);
                // Loading goes through the setters. Resetting the flags here leaves the record
                // marked as matching the database.
                rec.clearAllModifiedBools();
                list.addElement(rec);
            }

            rset.close();
            // Success clears any error code left over from an earlier call on the shared error
            // info.
            _rep.getErrorInfo().setErrorCode(0);
            return list;
        } catch (SQLException exc) {
            // Release the cursor before reporting the failure
            try {
                if (rset != null)
                    rset.close();
            } catch (Exception ex) {
            }
            // Determine whether the failure is having trouble with the DB
            // connection
            MBErr testDBConnErr = _rep.testDBConnection();
            // If the connection test fails, its error is reported instead of the SQL error. Code 1
            // means the connection is fine but the statement itself failed.
            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return new Vector();
        }
    }


    /**
     * Returns a record object based on the library name. Returns null if an error
     * occurs. Call getErrorInfo() for error code.
     *
     * @param name the name of the library
     * @return the record object
     */
    public MBRoutingLibrary findLibrary(String name) {

        // Are we connected? If not then connect
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        MBRoutingLibrary rec = null;
        MBResultSet rset = null;

        try {
            Object[] args = {name};
            rset = _rep.getConnection().prepareStmt(MB_FIND_LIBRARY);

            rset.open(args);

            // MB_FIND_LIBRARY matches on the name alone, so at most the first matching row is
            // used. No row leaves rec null with error code 0.
            if (rset.getNextRow()) {
                MBMessageLibrary msgLib = MBMessageFamily.findLibraryById(_rep, rset.getColumnInt(3));
                MBErr err = BaseRepository.checkDBError(msgLib, _rep);
                // The result set is closed on this early return because the normal close below is
                // skipped.
                if (err.getErrorCode() != 0) {
                    rset.close();
                    return null;
                }

                rec = new MBRoutingLibrary(_rep, this, msgLib);
                MBRoutingFamily.loadLibrary(rec, rset);
                rec.clearAllModifiedBools();
            }

            // A null return with error code 0 means "not found". A null with a non-zero code means
            // failure; checkDBError tells the two apart.
            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
            return rec;
        } catch (SQLException exc) {
            // Release the cursor before reporting the failure
            try {
                if (rset != null)
                    rset.close();
            } catch (Exception ex) {
            }
            // Determine whether the failure is having trouble with the DB
            // connection
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /**
     * Returns a record object based on the library name. Returns null if an error
     * occurs. Call getErrorInfo() for error code.
     *
     * @param rep  the repository to search
     * @param name the name of the library
     * @return the record object
     */
    public static MBRoutingLibrary findLibrary(MBRepository rep, String name) {

        // Are we connected? If not then connect
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        MBRoutingLibrary rec = null;
        MBResultSet rset = null;

        try {
            Object[] args = {name};
            rset = rep.getConnection().prepareStmt(MB_FIND_LIBRARY);

            rset.open(args);

            if (rset.getNextRow()) {
                // Unlike the instance method, this one has no family at hand. It resolves the
                // owning family from column 2 (rrfId) first.
                MBRoutingFamily rFam = rep.findRoutingFamilyById(rset.getColumnInt(2));
                MBErr err = BaseRepository.checkDBError(rFam, rep);
                if (err.getErrorCode() != 0) {
                    rset.close();
                    return null;
                }

                MBMessageLibrary msgLib = MBMessageFamily.findLibraryById(rep, rset.getColumnInt(3));
                err = BaseRepository.checkDBError(msgLib, rep);
                if (err.getErrorCode() != 0) {
                    rset.close();
                    return null;
                }

                rec = new MBRoutingLibrary(rep, rFam, msgLib);
                MBRoutingFamily.loadLibrary(rec, rset);
                rec.clearAllModifiedBools();
            }

            rset.close();
            rep.getErrorInfo().setErrorCode(0);
            return rec;
        } catch (SQLException exc) {
            // Release the cursor before reporting the failure
            try {
                if (rset != null)
                    rset.close();
            } catch (Exception ex) {
            }
            // Determine whether the failure is having trouble with the DB
            // connection
            MBErr testDBConnErr = rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /**
     * Populates the routing library record object from the result set. Called
     * from findLibrary and listRoutingLibraries.
     */
    static void loadLibrary(MBRoutingLibrary rec, MBResultSet rset) throws SQLException {

        // Column indices follow the select list of MB_LIST_LIBRARIES and MB_FIND_LIBRARY. 1 rrlId,
        // 2 rrfId, 3 mdlId, 4 rrlName, 5 userComment, 6 properties (not read here), 7 codeFile, 8
        // imports, 9-12 EJB fields, 13 EJBContextProperties, 14-16 EAServer fields, 17
        // EAServerContextProperties. Reordering either list breaks this mapping.
        rec.setId(rset.getColumnInt(1));
        rec.setName(rset.getColumnString(4));
        // wasNull refers to the last column read, so each check must directly follow the read it
        // guards.
        if (rset.wasNull()) {
            rec.setName(null);
        }
        rec.setComment(rset.getColumnString(5));
        if (rset.wasNull()) {
            rec.setComment(null);
        }

        rec.setCodeFile(rset.getColumnString(7));
        if (rset.wasNull()) {
            rec.setCodeFile(null);
        }
        // connection type 4 stores these columns as CLOBs
        if (rset.getConnectionType() == MBConnection.CONN_ORACLE)
            rec.setImports(rset.getColumnClobAsString(8));
        else
            rec.setImports(rset.getColumnString(8));
        // This check covers whichever of the two reads above ran.
        if (rset.wasNull()) {
            rec.setImports(null);
        }

        rec.setEJBUrl(rset.getColumnString(9));
        if (rset.wasNull()) {
            rec.setEJBUrl(null);
        }
        rec.setEJBUserName(rset.getColumnString(10));
        if (rset.wasNull()) {
            rec.setEJBUserName(null);
        }
        rec.setEJBPassword(rset.getColumnString(11));
        if (rset.wasNull()) {
            rec.setEJBPassword(null);
        }
        rec.setEJBFactoryName(rset.getColumnString(12));
        if (rset.wasNull()) {
            rec.setEJBFactoryName(null);
        }
        if (rset.getConnectionType() == MBConnection.CONN_ORACLE)
            rec.setEJBContextProperties(rset.getColumnClobAsString(13));
        else
            rec.setEJBContextProperties(rset.getColumnString(13));
        if (rset.wasNull()) {
            rec.setEJBContextProperties((String) null);
        }

        rec.setEAServerUrl(rset.getColumnString(14));
        if (rset.wasNull()) {
            rec.setEAServerUrl(null);
        }
        rec.setEAServerUserName(rset.getColumnString(15));
        if (rset.wasNull()) {
            rec.setEAServerUserName(null);
        }
        rec.setEAServerPassword(rset.getColumnString(16));
        if (rset.wasNull()) {
            rec.setEAServerPassword(null);
        }
        if (rset.getConnectionType() == MBConnection.CONN_ORACLE)
            rec.setEAServerContextProperties(rset.getColumnClobAsString(17));
        else
            rec.setEAServerContextProperties(rset.getColumnString(17));
        if (rset.wasNull()) {
            rec.setEAServerContextProperties((String) null);
        }
    }

    /**
     * Implementation of IMBRoutingCollection.removeRoutingSet(). Removes the
     * routing set from the collection.
     *
     * @see com.galtezo.msgbroker.interfaces.IMBRoutingCollection#removeRoutingSet
     */
    @Override
    public void removeRoutingSet(String name) throws MBException {
        // remove the Routing Set
        MBErr mbErr = removeLibrary(name);
        // Code 1 is a database error, reported as the keyed message plus the driver's message. Any
        // other code uses the error's own message, or a generic one when that is empty.
        if (mbErr.getErrorCode() != 0) {
            StringBuffer exStr = new StringBuffer();
            if (mbErr.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR) {
                exStr.append(MBRepository.getMessage(mbErr.getErrorKey())).append(" : ").append(
                    mbErr.getDatabaseError().getErrorMessage());
            }
            else {
                exStr.append(mbErr.getErrorMessage());
                if (exStr.length() == 0)
                    exStr.append(MBRepository.getMessage("MSG_MB_ERROR"));
            }
            throw new MBException(exStr.toString());
        }
    }

    /**
     * Remove named routing library from the family. Returns an MBErr.
     *
     * @param name the name of the lib
     * @return err MBErr containing the outcome
     */
    public MBErr removeLibrary(String name) {
        // Are we connected? If not then connect
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        // get error object set up
        MBErr err = _rep.getErrorInfo();

        // See if the library exists and get the id if it does
        MBRoutingLibrary lib = findLibrary(name);
        // A missing library is not an error: removing an unknown name returns code 0. Only a real
        // lookup failure is returned.
        if (lib == null) {
            MBErr err1 = BaseRepository.checkDBError(lib, _rep);
            if (err1.getErrorCode() != 0)
                return err1;
            err.setErrorCode(0);
            return err;
        }

        // set up for subtables
        String[][] tablesToCheck = new String[][]{};

        // Need to make sure autocommit is set to false
        boolean autoCommitModified = false;
        // A transaction is started only if the repository was in autocommit mode. The flag records
        // whether this method owns the commit below.
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

        try {
            // Make sure nothing is using this id
            if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, lib.getId())) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                // Code 3 marks the library as in use.
                if (err.getErrorCode() == 0) // don't overwrite error if it
                                             // was set by isObjectInUse
                    err.setErrorCode(MBErr.MB_ROW_IN_USE);
                return err;
            }

            // remove rules from the library
            Vector list = lib.listRoutingRules();
            err = BaseRepository.checkDBError(list, _rep);
            if (err.getErrorCode() != 0) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return err;
            }
            // Each removal runs inside the same transaction. The first failure rolls back every
            // rule and template already removed, when this method opened the transaction.
            if (list != null) {
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    err = lib.removeRule(((MBRoutingRule) list.elementAt(i)).getName());
                    if (err.getErrorCode() != 0) {
                        if (autoCommitModified) {
                            _rep.rollback();
                            _rep.setAutoCommit(true);
                        }
                        return err;
                    }
                }
            }

            // remove templates from the library
            list = lib.listRoutingTemplates();
            err = BaseRepository.checkDBError(list, _rep);
            if (err.getErrorCode() != 0) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return err;
            }
            if (list != null) {
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    err = lib.removeTemplate(((MBRoutingTemplate) list.elementAt(i)).getName());
                    if (err.getErrorCode() != 0) {
                        if (autoCommitModified) {
                            _rep.rollback();
                            _rep.setAutoCommit(true);
                        }
                        return err;
                    }
                }
            }

            // err was last pointed at a removeRule or removeTemplate result. It is reset to the
            // shared error info before the final delete reports through it.
            err = _rep.getErrorInfo();

            Object[] args = {name};

            // MB_DELETE_LIBRARY matches by name alone, like the lookup above.
            _rep.getConnection().executeCommand(MB_DELETE_LIBRARY, args);

            err.setErrorCode(0);

        } catch (SQLException exc) {
            if (autoCommitModified) {
                _rep.rollback();
                // Autocommit is restored before the connection test so the test does not run inside
                // the failed transaction.
                if (!_rep.setAutoCommit(true))
                    return _rep.getErrorInfo();
            }

            // Determine whether the failure is having trouble with the DB
            // connection
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
                return testDBConnErr;

            err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);

            return err;
        }

        // When the caller already had a transaction open, commit is left to the caller and only
        // the pending changes remain.
        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }

        // once the deletes are committed, delete the java files from the code dir.
        MBJavaCleanup cleaner = new MBJavaCleanup(_rep.getCodeDirectory());
        // Generated code for a library lives under "rtg/<library name>" inside the code
        // directory. The name captured in lib is used, since the row is already deleted.
        cleaner.removeDirectory("rtg" + File.separator + lib.getName());

        return err;
    }


    /**
     * Stores this routing family in a transaction local to the family. Returns an
     * MBErr.
     *
     * @return MBErr containing the outcome
     */
    public MBErr store() {
        // connect to the db if we havent already
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        MBErr mbError = _rep.getErrorInfo();

        // Need to make sure autocommit is set to false
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

        // Now call the main store
        MBErr storeError = store_no_commit();

        // On a failed store the partial insert or update is rolled back before the error is
        // returned, when this method opened the transaction.
        if (storeError.getErrorCode() != 0) {
            if (autoCommitModified) {
                // abort transaction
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

            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }

        // The error code is reset only after a successful commit, so earlier errors do not leak
        // into the result.
        mbError.setErrorCode(0);

        return mbError;
    }

    /**
     * Stores the routing family in the database without committing. A new
     * family is inserted, an existing one is updated.
     * <p/>
     * Returns an MBErr containing the result.
     *
     * @return MBErr containing the outcome
     */
    protected MBErr store_no_commit() {
        MBErr mbError = _rep.getErrorInfo();
        MBErr err;

        MBConnection conn = _rep.getConnection();

        // Make sure the name is valid
        if (!isNameValid(_rrfName)) {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }

        // An _id of 0 marks a family never stored, so the row is inserted. Any other value updates
        // the row with that id.
        if (_id == 0) {
            // this is an ADD

            // check for the duplicate where adding
            MBRoutingFamily rFam = _rep.findRoutingFamily(_rrfName);
            if (rFam != null) {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            }

            err = BaseRepository.checkDBError(rFam, _rep);
            if (err.getErrorCode() != 0)
                return err;

            Object[] args = {_rrfName, _userComment};

            try {
                // For connection types 1 and 2, the value returned by the insert is kept as the
                // new id.
                _id = conn.executeCommand(MB_ADD_FAMILY, args);
            } catch (SQLException exc) {
                // In case the call failed, see if we can connect
                // check the state of the DB before reporting an err
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

            // For connection types 1 and 2 the insert returns the id;
            // for the others it is fetched from the repository
            try {
                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE
                    && _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA)
                    _id = _rep.getIdentity();
            } catch (SQLException exc) {
                // In case the call failed, see if we can connect
                // check the state of the DB before reporting an err
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

        }
        else {
            // this is an UPDATE

            if (_nameChanged) {
                // check for a duplicate name
                MBRoutingFamily msgSet = _rep.findRoutingFamily(_rrfName);
                if (msgSet != null) {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }

                err = BaseRepository.checkDBError(msgSet, _rep);
                if (err.getErrorCode() != 0)
                    return err;
            }

            Object[] args = {_rrfName, _userComment, new Integer(_id)};

            try {
                conn.executeCommand(MB_UPDATE_FAMILY, args);
            } catch (SQLException exc) {
                // In case the call failed, see if we can connect
                // check the state of the DB before reporting an err
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }

        // Clearing the flag after a successful write means the next store of an unchanged name
        // skips the duplicate check.
        _nameChanged = false;

        mbError.setErrorCode(0);

        return mbError;
    }

    void clearAllModifiedBools() {
        _nameChanged = false;
    }

    // ------------------- property accessors -----------------------------------------

    int getId() {
        return _id;
    }

    void setId(int id) {
        _id = id;
    }

    /**
     * Returns the name.
     *
     * @return the name.
     */
    @Override
    public String getName() {
        return _rrfName;
    }

    /**
     * Sets the name.
     * <p/>
     * An MBErr object is returned indicating success or failure.
     * <p/>
     * If the name is set after the object has been stored, the name is really a
     * new name and is used when store() is called again.
     *
     * @param name The routing family name
     * @return an MBErr
     */
    public MBErr setName(String name) {
        // An invalid name returns code 4 and leaves the current name and the changed flag
        // untouched.
        MBErr err = MBErr.getNoErr();

        // Make sure the name is valid
        if (!isNameValid(name))
            return new MBErr(MBErr.MB_INVALID_NAME);

        if (_rrfName == null || !_rrfName.equals(name))
            _nameChanged = true;
        _rrfName = name;
        return err;
    }

    /**
     * Returns true if the given name does not have any illegal characters, false
     * otherwise.
     *
     * @param name the name to test
     * @return true if valid, false if not valid
     */
    public static boolean isNameValid(String name) {
        return MBUtils.isNameValid(name);
    }


    /**
     * Returns the comment.
     *
     * @return the comment.
     */
    public String getComment() {
        return _userComment;
    }

    /**
     * Sets the user comment. This is a free form string and is not used by the
     * system.
     */
    public void setComment(String comment) {
        _userComment = comment;
        // A null comment is kept as null. Any other comment is stored trimmed, so "  note "
        // becomes "note".
        if (_userComment != null) {
            // strip off leading and trailing spaces
            String temp = _userComment.trim();
            _userComment = temp;
        }
    }

    /**
     * Returns the db repository.
     *
     * @return the db repository.
     */
    public MBRepository getRepository() {
        return _rep;
    }

    private void rtProcessLibraries(RTRepository rtRep, MBDeployOptions options, IMBStatus status)
        throws IOException, SQLException, Exception {

        String dirName = _rep.getCodeDirectory();

        // create the code generator
        CGRtgGenerator generator = new CGRtgGenerator(_rep, status, dirName);

        Vector list = listRoutingLibraries();
        // An empty list can mean an error. This check is what tells an error apart from a family
        // with no libraries.
        BaseRepository.checkForDBError(list, _rep);

        final int numElem = list.size();
        for (int i = 0; i < numElem; i++) {
            // process each library
            MBRoutingLibrary elem = (MBRoutingLibrary) list.elementAt(i);
            // Every library shares one code generator writing into the repository's code
            // directory.
            elem.serializeSelf(rtRep, options, status, generator);
        }
        generator = null;
    }

    /**
     * Creates records in the runtime database related to this object an all
     * children objects.
     * <p/>
     * It is assumed that the RTRepository is connected and is performing the
     * insert within a transaction.
     *
     * @param rtRep   The interface to the runtime DB, implemented by rt classes
     * @param options The options used for the deployment
     * @param status  The interface for sending status to the UI.
     */
    @Override
    public void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus status)
        throws IOException, SQLException, Exception {
        _rep.showStatus(status, MBRepository.getMessage("MSG_DEPLOYING", MBRepository.getMessage("MSG_ROUTING_FAMILY"), _rrfName));

        rtProcessLibraries(rtRep, options, status);

        _rep.showStatus(status, MBRepository.getMessage("MSG_DEPLOYED", MBRepository.getMessage("MSG_ROUTING_FAMILY"), _rrfName));
    }

    /**
     * Sets the online entry for this object by inserting it into the live
     * database.
     *
     * @param rtConn The connection to the runtime DB.
     * @param status The interface for sending status to the UI.
     * @return an MBErr
     */
    public MBErr makeLive(MBConnection rtConn, IMBStatus status) {
        // Are we connected? If not then connect
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        return _rep.makeLiveObject(rtConn, this, status);
    }

    /**
     * exportToXML
     * <p/>
     * Export the routing family to the given XML file
     *
     * @param file   The file to write to
     * @param status Object to send status to UI
     * @return an MBErr
     */
    public MBErr exportToXML(File file, IMBStatus status) {
        // Are we connected? If not then connect
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING"));

        // create codewriter
        CGOptions cgoption = new CGOptions();
        CodeWriter cw = null;

        // Create XML document
        try {
            // If this constructor throws, cw stays null. The close in the catch block then throws
            // too, and that exception is swallowed.
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());

            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();

            exportObj(cw, status);

            // end XML doc
            cw.outdent();

            XMLExport.writeXMLTrailerInfo(cw);

            // close writer
            cw.close();
        } catch (Exception e) {
            if (status != null)
                status.setStatusMsg(e.getMessage());
            // close writer
            try {
                cw.close();
            } catch (Exception ex) {
            }
            // An error already recorded in the repository takes precedence. Otherwise the failure
            // is reported as code 31.
            if (_rep.getErrorInfo().getErrorCode() != 0) {
                return _rep.getErrorInfo();
            }
            return new MBErr(MBErr.MB_XML_INVALID_VALUE);
        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));
        return MBErr.getNoErr();
    }

    /**
     * Export the object to XML
     *
     * @param cw     The CodeWriter that will write the XML
     * @param status Object to send status to UI
     */
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception {
        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING_OBJ", MBRepository.getMessage("MSG_ROUTING_FAMILY"), getName()));

        // Write the opening tag
        String openTag = XMLExport.getOpenTag("MBR.RoutingCollection");
        cw.writeln(openTag);
        cw.indent();

        // Write the element info
        String value = getName();
        XMLExport.writeElem(cw, "MBR.RoutingCollectionName", value);

        // User Comment may be null. If it is not, and it is not zero length, then write it.
        //  Escaped to allow for invalid characters in the string
        value = getComment();
        // A comment that is null, empty or only spaces is left out of the XML entirely.
        if ((value != null) && (value.trim().length() > 0)) {
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
        }

        // Write closing tag
        cw.outdent();

        // The collection element is closed before the libraries are written, so libraries follow
        // it as siblings rather than nested children.
        String closeTag = XMLExport.getCloseTag("MBR.RoutingCollection");
        cw.writeln(closeTag);

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTED_OBJ", MBRepository.getMessage("MSG_ROUTING_FAMILY"), getName()));

        // Write all of the children
        Vector list = listRoutingLibraries();
        BaseRepository.checkForDBError(list, _rep);

        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            MBRoutingLibrary rLib = (MBRoutingLibrary) list.elementAt(i);
            rLib.exportObj(cw, status);
        }
    }

    private String _userComment;
    private String _rrfName;
    private int _id;
    private boolean _nameChanged = false;
    private MBRepository _rep;

    /**
     * This is qualified with the table name because the library queries name MB_RRLibrary columns
     * explicitly.
     */
    static final String ID_COLUMN = "MB_RRLibrary.rrlId";

    /**
     * This has the same column order as the select lists below, minus the id column.
     */
    static final String FLD_COLUMNS = "rrfId, " +
        "mdlId, rrlName, userComment, MB_RRLibrary.properties, " +
        "codeFile, imports, " +
        "EJBUrl, EJBUserName, EJBPassword, EJBFactoryName,  EJBContextProperties, " +
        "EAServerUrl, EAServerUserName, EAServerPassword, EAServerContextProperties ";


    // Get all libraries within a family
    private static final String MB_LIST_LIBRARIES = "select " + ID_COLUMN + ", rrfId, " +
        "mdlId, rrlName, userComment, MB_RRLibrary.properties, " + "codeFile, imports, " +
        "EJBUrl, EJBUserName, EJBPassword, EJBFactoryName,  EJBContextProperties, " +
        "EAServerUrl, EAServerUserName, EAServerPassword, EAServerContextProperties " +
        " from MB_RRLibrary where rrfId = ? order by rrlName";

    // Retrieve a library by name
    private static final String MB_FIND_LIBRARY = "select " + ID_COLUMN + ", rrfId, " +
        "mdlId, rrlName, userComment, MB_RRLibrary.properties, " + "codeFile, imports, " +
        "EJBUrl, EJBUserName, EJBPassword, EJBFactoryName,  EJBContextProperties, " +
        "EAServerUrl, EAServerUserName, EAServerPassword, EAServerContextProperties " +
        " from MB_RRLibrary where rrlName =  " + "{?|?|?|rpad(?,128)|?|rpad(?,128)|?}" + " ";

    // Delete a library by name
    private static final String MB_DELETE_LIBRARY = "delete from MB_RRLibrary " +
        "where rrlName =  " + "{?|?|?|rpad(?,128)|?|rpad(?,128)|?}" + " ";

    // add family
    private static final String MB_ADD_FAMILY =
        "insert into MB_RRFamily ({|||rrfId,|} rrfName,userComment ) values ({|||MB_SEQ.nextval,|}?,?)";

    // update
    private static final String MB_UPDATE_FAMILY =
        "update MB_RRFamily SET  rrfName = ?,  userComment = ? where rrfId = ? ";


}
