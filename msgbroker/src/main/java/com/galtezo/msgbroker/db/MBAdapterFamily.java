/*
 * Stores one adapter family row (name and comment) in the repository database and manages the
 * adapter library rows that point to it through afId. store wraps store_no_commit in its own
 * transaction when the repository is in autocommit mode; store_no_commit inserts while _id is 0
 * and updates afterwards, checking that the name is unique on insert or after a rename. Library
 * lookups and listings read MB_AdapterLibrary rows and fill MBAdapterLibrary objects through
 * loadLibrary. Methods that return an object, null or a Vector report failure only through the
 * repository's shared error record, so callers must check that record. Deployment and XML export
 * walk this family's libraries and hand each one to the library's own serializeSelf or exportObj.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBAdapterCollection;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

/**
 * The getName, listAdapterSets and removeAdapterSet overrides let the repository treat this family
 * as an IMBAdapterCollection, and serializeSelf and makeLive serve deployment.
 */
public class MBAdapterFamily implements IMBAdapterCollection, MBDBConstants, MBSQLConstants, XMLElemConst, MBDeployable
{
	/* DATABASE FIELDS */
    private int     _id; // database id
    /**
     * Checked for validity on each store, and for uniqueness on insert or when setName has marked
     * it changed.
     */
    private String  _afName;
    private String  _userComment;

    static final String ADAPT_FAMILY_COLUMNS = " afId, afName, userComment ";

    /**
     * Supplies the connection, transaction control, status output and the single shared MBErr that
     * most methods here write their result code into.
     */
    private MBRepository _rep;


    // Constructor
    public MBAdapterFamily(MBRepository rep)
    {
        _rep = rep;
    }

    /*************************************************************************
     * STORE / CREATE
     ************************************************************************/

    private static final String STMT_AFAM_ADD =
        "insert into MB_AdapterFamily ( {|||afId,|} afName, userComment ) values ({|||MB_SEQ.nextval,|}?,?)";
    /**
     * The parameter order is name, comment, id, which matches the args array built in
     * store_no_commit.
     */
    private static final String STMT_AFAM_UPDATE =
        "update MB_AdapterFamily SET  afName = ?, userComment = ? where afId = ?";

    /**
     * Commits only when this call turned autocommit off itself; if the caller already has
     * autocommit off, the caller's transaction is left open for the caller to commit or roll back.
     */
    public MBErr store()
    {
        // Make sure the connection is valid
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        // This is the repository's shared error object, so the MBErr returned on success is the
        // same instance later calls may overwrite.
        MBErr mbError = _rep.getErrorInfo();

        boolean autoCommitModified = false;
        // Autocommit is switched off first so that the uniqueness check, the insert and the
        // identity read-back in store_no_commit happen in one transaction.
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
            {
                return _rep.getErrorInfo();
            }
            autoCommitModified = true;
        }

        MBErr storeError = store_no_commit();

        if (storeError.getErrorCode() != 0)
        {
            // Rollback happens only when this method opened the transaction; on an outer
            // transaction the failed statements stay for the caller to undo.
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }

        if (autoCommitModified)
        {
            // if we turned off autocommit, we should commit the transaction and turn autocommit back on
            if (!_rep.commit())
            {
                // A failed commit is rolled back and autocommit is restored before the
                // repository's error info is returned, so the connection is not left with
                // autocommit off.
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }

            if(!_rep.setAutoCommit(true))
            {
                return _rep.getErrorInfo();
            }
        }

        // Reached both when nothing was changed here (outer transaction) and after a successful
        // commit, so a zero code does not by itself mean the data is committed.
        mbError.setErrorCode(0);
        return mbError;
    }

    /**
     * Runs the statements without committing. Callers needing atomicity must already have
     * autocommit off, as store arranges.
     */
    protected MBErr store_no_commit()
    {
        MBErr mbError = _rep.getErrorInfo();
        MBConnection conn = _rep.getConnection();

        // Check that the family name is valid
        if (!isNameValid(_afName)) 
        {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }

        if (_id == 0)  // not stored yet
        {
            // check if family name is unique
            MBAdapterFamily adpFam = _rep.findAdapterFamily(_afName);
            if (adpFam != null)
            {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            }

            // The null lookup result is passed to checkDBError with the repository, and any
            // nonzero code it returns stops the insert before a duplicate or half-known state is
            // written.
            MBErr dbError = BaseRepository.checkDBError(adpFam, _rep);
            if (dbError.getErrorCode() != 0)
                return dbError;

            // do the insert.
            Object args[] = { _afName, _userComment };
            try
            {

                // The value returned by executeCommand becomes the id. On connection types other
                // than the two Sybase ones it is replaced just below by getIdentity.
                _id = conn.executeCommand(STMT_AFAM_ADD, args);
            }
            catch(SQLException exc)
            {
                // A broken connection is reported in preference to the SQL exception, so a dropped
                // link is not mistaken for a bad statement.
                MBErr testDBConnErr = _rep.testDBConnection();
                if(testDBConnErr.getErrorCode() != 0)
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

            // read back the generated id where the insert did not return it
            try
            {
            	// For CONN_SYBASE_ASE and CONN_SYBASE_ASA the id from executeCommand is kept.
            	// Every other type re-reads it with getIdentity on the same connection.
            	if ((conn.getConnectionType() != MBConnection.CONN_SYBASE_ASE) &&
            	    (conn.getConnectionType() != MBConnection.CONN_SYBASE_ASA))
                _id = _rep.getIdentity();
            }
            catch(SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if(testDBConnErr.getErrorCode() != 0)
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
        }
        else
        {
            // An unchanged name is not rechecked, because findAdapterFamily(_afName) would find
            // this family's own row and the update would fail with MB_ITEM_ALREADY_EXISTS.
            if (_nameChanged)
            {
                // check if family name is unique
                MBAdapterFamily adpFam = _rep.findAdapterFamily(_afName);
                if (adpFam != null)
                {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }

                MBErr dbError = BaseRepository.checkDBError(adpFam, _rep);
                if (dbError.getErrorCode() != 0)
                    return dbError;
            }
            // The id is boxed to Integer so it can be bound as the last parameter alongside the
            // two strings.
            Object args[] = { _afName,_userComment,new Integer(_id) };

            try
            {
                conn.executeCommand(STMT_AFAM_UPDATE,args);
            }
            catch(SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if(testDBConnErr.getErrorCode() != 0)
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
        }
        // The flag is cleared only after a successful insert or update, so a failed store repeats
        // the uniqueness check next time.
        _nameChanged = false;
        mbError.setErrorCode(0);
        return mbError;
    }


    /**********************************************************************************
     * ADAPTER LIBRARY
     *********************************************************************************/

    // Create a new library given a msgLib
    public MBAdapterLibrary createAdapterLibrary(String name,MBMessageLibrary msgLib)
    {
    	// Builds the library only in memory and bound to this family; nothing is written until the
    	// library itself is stored.
    	MBAdapterLibrary retLib = new	MBAdapterLibrary(_rep,this);
        retLib.setName(name);
        retLib.setMessageLibrary(msgLib);
        return retLib;
    }

    /**
     * Columns are listed in the order loadLibrary reads them (1 to 6), and rows come back sorted
     * by library name.
     */
    private static final String STMT_ALIB_LIST_ALIB =
        "select  alId, afId, mdlId, alName, userComment, properties from MB_AdapterLibrary where afId = ? order by alName";

    /**
     * Interface name for listAdapterLibraries, with the same empty-Vector-on-failure behaviour.
     */
    @Override
    public Vector listAdapterSets()
    {
        return listAdapterLibraries();
    }

    /**
     * Returns an empty Vector on failure as well as when the family has no libraries, so callers
     * use the repository error record (as BaseRepository.checkForDBError does) to tell the two
     * apart.
     */
    public Vector listAdapterLibraries()
    {
        // Make sure the connection is valid
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // The Vector return type cannot carry an MBErr, so the autoConnect code and SQL
            // exception are copied into the shared record.
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return new Vector();
        }

        Vector list = new Vector();

        try
        {
            // Uses this family's own id, so an unstored family (_id 0) queries afId 0.
            Object args[] = { new Integer(_id) };
            MBResultSet rset;
            rset = _rep.getConnection().prepareStmt(STMT_ALIB_LIST_ALIB);
            rset.open(args);

            while(rset.getNextRow())
            {
                // Each row becomes a library owned by this family object rather than one looked up
                // again by afId.
                MBAdapterLibrary rec = new MBAdapterLibrary(_rep,this);
                loadLibrary(rec, rset);
                list.addElement(rec);
            }
            rset.close();
            // Success is signalled by resetting the shared code to zero, which also clears any
            // error left by an earlier call.
            _rep.getErrorInfo().setErrorCode(0);
            return list;

        }
        catch(SQLException exc)
        {
            // Same error choice as store: a failed connection test wins over the SQL exception
            // itself.
            MBErr testDBConnErr = _rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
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
     * Matches on library name alone, with no afId condition. The brace group selects a
     * per-database form of the bound parameter.
     */
    private static final String STMT_ALIB_STORE_FIND_ALIB_BY_NAME =
        "select  alId, afId, mdlId, alName, userComment, properties from MB_AdapterLibrary where alName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    // convenience function
    public MBAdapterLibrary findLibrary(String name)
    {
        // Make sure the connection is valid
        MBErr autoConnErr = _rep.autoConnect();
        // On a connection failure the error is copied into the shared record and null is returned,
        // which callers cannot tell from "no such library" without reading that record.
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        MBAdapterLibrary rec = null;

        try
        {
            Object args[] = { name };
            MBResultSet rset;
            rset = _rep.getConnection().prepareStmt(STMT_ALIB_STORE_FIND_ALIB_BY_NAME);
            rset.open(args);

            // Only the first matching row is used; any further rows with the same name are
            // ignored.
            if(rset.getNextRow())
            {
                // The library is bound to this family object whatever afId the row holds.
                rec = new MBAdapterLibrary(_rep,this);
                loadLibrary(rec, rset);
            }
            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch(SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /**
     * Static form for callers without a family object: it finds the owning family from the row's
     * afId (column 2) instead of assuming one.
     */
    public static MBAdapterLibrary findLibrary(String name,MBRepository rep)
    {
        // Make sure the connection is valid
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        MBAdapterLibrary rec = null;

        try
        {
            Object args[] = { name };
            MBResultSet rset;
            rset = rep.getConnection().prepareStmt(STMT_ALIB_STORE_FIND_ALIB_BY_NAME);
            rset.open(args);

            if(rset.getNextRow())
            {
                // The family lookup runs while the result set is still open, so it needs no second
                // query on the library row.
                MBAdapterFamily fam = rep.findAdapterFamilyById(rset.getColumnInt(2));
                MBErr err = BaseRepository.checkDBError(fam,rep);
                if(err.getErrorCode() != 0)
                {
                    // When the family lookup fails, the error record keeps that lookup's error and
                    // null is returned without resetting the code to zero.
                    rset.close();
                    return null;
                }
                rec = new MBAdapterLibrary(rep,fam);
                loadLibrary(rec, rset);
            }
            rset.close();
            rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch(SQLException exc)
        {
            MBErr testDBConnErr = rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0)
            {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }


    private static final String STMT_ALIB_DELETE_ALIB =
        "delete from MB_AdapterLibrary where alId = ?";

    /**
     * Removing a name that does not exist is treated as success. Only a failed lookup or a failed
     * delete returns an error.
     */
    public MBErr removeLibrary(String name)
    {
        // Make sure the connection is valid
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }

        try
        {
            // findLibrary repeats autoConnect and, on a lookup failure, leaves its error in the
            // shared record for checkDBError below.
            MBAdapterLibrary lib = findLibrary(name);
            if(lib == null)
            {
                // A null library with a clean error record means the name is absent. In that case
                // getNoErr is returned, not the shared record.
                MBErr err = BaseRepository.checkDBError(lib,_rep);
                if(err.getErrorCode() != 0)
                    return err;
                return MBErr.getNoErr();  // don't throw an exception
            }
            // The row is deleted by its id, which was read from the row found by name.
            Object args[] = { new Integer(lib.getId())};
            _rep.getConnection().executeCommand(STMT_ALIB_DELETE_ALIB,args);
        }
        catch(SQLException sqe)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0)
                return testDBConnErr;
            else
            {
                 _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                 _rep.getErrorInfo().getDatabaseError().setSQLException(sqe);
                 return _rep.getErrorInfo();
            }
        }
        return MBErr.getNoErr();
    }

    // Finds a library by id together with its owning family
    static MBAdapterLibrary findLibraryById(MBRepository rep,int id)
    {
        // Unlike the name lookups, this does not call autoConnect, so callers must already hold a
        // live connection.
        MBAdapterLibrary rec = null;

        try
        {
            Object args[] = { new Integer(id) };
            MBResultSet rset;
            rset = rep.getConnection().prepareStmt(STMT_ALIB_FIND_ALIB_BY_ID);
            rset.open(args);

            if(rset.getNextRow())
            {
                // As in the static findLibrary, the owning family is resolved from the row's afId
                // so the library is bound to its real family.
                MBAdapterFamily fam = rep.findAdapterFamilyById(rset.getColumnInt(2));
                MBErr err = BaseRepository.checkDBError(fam,rep);
                if(err.getErrorCode() != 0)
                {
                    rset.close();
                    return null;
                }
                rec = new MBAdapterLibrary(rep,fam);
                loadLibrary(rec, rset);
            }
            rset.close();
            rep.getErrorInfo().setErrorCode(0);
        }
        catch(SQLException exc)
        {
            MBErr testDBConnErr = rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0)
            {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            // Returns null after an exception, with the cause left in the shared error record.
            rec = null;
        }
        return rec;
    }

    /**
     * Shared by both findLibraryById variants. It is declared after the static one uses it, which
     * Java allows for static fields read inside methods.
     */
    private static final String STMT_ALIB_FIND_ALIB_BY_ID =
        "select  alId, afId, mdlId, alName, userComment, properties from MB_AdapterLibrary where alId = ? ";

    // Finds a library of this family by id
    MBAdapterLibrary findLibraryById(int id)
    {
        // Binds the library to this family without comparing the row's afId to _id, and does not
        // call autoConnect first.
        MBAdapterLibrary rec = null;

        try
        {
            Object args[] = { new Integer(id) };
            MBResultSet rset;
            rset = _rep.getConnection().prepareStmt(STMT_ALIB_FIND_ALIB_BY_ID);
            rset.open(args);

            if(rset.getNextRow())
            {
                rec = new MBAdapterLibrary(_rep,this);
                loadLibrary(rec, rset);
            }
            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
        }
        catch(SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            rec = null;
        }
        return rec;
    }



    // load record helper
    private static void loadLibrary(MBAdapterLibrary rec, MBResultSet rset) throws SQLException
    {
        // The column positions 1 to 6 match all three library SELECT lists, which share the same
        // column order. Changing any of those lists means changing these indexes too.
        rec.setId(rset.getColumnInt(1));
        rec.setFamilyId(rset.getColumnInt(2));
        rec.setMessageLibraryId(rset.getColumnInt(3));
        rec.setName(rset.getColumnString(4));
        rec.setComment(rset.getColumnString(5));
        rec.setProperties(rset.getColumnInt(6));
        rec.clearAllModifiedBools(); // freshly loaded, so memory matches the database
    }

    void clearAllModifiedBools()
    {
        // Clearing the flag makes the next store skip the uniqueness check, which is correct only
        // when _afName matches what is in the database.
        _nameChanged = false;
    }

    /*************************************************************************
     * IS NAME VALID
     ************************************************************************/
    public static boolean isNameValid(String name)
    {
        // Delegates to MBUtils so families are checked by the same shared name rule.
        return MBUtils.isNameValid(name);
    }

    /*************************************************************************
     * SETTERS / GETTERS
     ************************************************************************/

    public int getId()
    {
        return _id;
    }

    public void setId(int id)
    {
        // Setting a nonzero id makes the next store run an UPDATE for that id instead of an
        // INSERT.
        _id = id;
    }

    public String getComment()
    {
        return _userComment;
    }

    public void setComment(String comment)
    {
        _userComment = comment;
    }

    public MBRepository getRepository()
    {
        return _rep;
    }
    /*************************************************************************
     * Name setter and getter
     ************************************************************************/
    @Override
    public String getName()
    {
        return _afName;
    }

    public MBErr setName(String name)
    {
        // A rejected name leaves _afName unchanged and returns a new MBErr, not the shared
        // repository record.
        if(!MBMessageFamily.isNameValid(name))
        {
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // Marks a new name for a uniqueness check on the next store.
        if (_afName == null || !_afName.equals(name))
            _nameChanged = true;
        // _nameChanged starts false and is cleared by store_no_commit and clearAllModifiedBools,
        // so only a real rename leads to a uniqueness check.
        _afName=name;
        return MBErr.getNoErr();
    }

    /***************************************************************
     * IMBStorable methods - RTProcessing
     **************************************************************/

    @Override
    public void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus status) throws IOException, SQLException, Exception
    {
        // Exceptions from rtProcessLibraries propagate, so the "deployed" message appears only
        // after every library has been serialized.
        _rep.showStatus(status,
                              MBRepository.getMessage("MSG_DEPLOYING", MBRepository.getMessage("MSG_ADAPTER_FAMILY"), getName()));

        rtProcessLibraries(rtRep, options, status);

        _rep.showStatus(status,
                              MBRepository.getMessage("MSG_DEPLOYED", MBRepository.getMessage("MSG_ADAPTER_FAMILY"), getName()));
    }

    public MBErr makeLive(MBConnection rtConn, IMBStatus status)
    {
        // Make sure the connection is valid
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;
        // After the connection check, the whole job is passed to the repository's makeLiveObject
        // with this family as the object.
        return _rep.makeLiveObject(rtConn, this, status);
    }

    private void rtProcessLibraries(RTRepository rtRep, MBDeployOptions options, IMBStatus status) throws Exception
    {
        // Generated adapter code is written under the repository's code directory, so deployment
        // stops with an exception when none is set.
        String dirName = _rep.getCodeDirectory();
        if (dirName == null) {
            throw new Exception(MBRepository.getMessage("ERR_NO_MBINSTALL_DIR"));
        }
        // One generator is created per family and shared by all of its libraries in the loop
        // below.
        CGAdapterGenerator cg = new CGAdapterGenerator(_rep, status, dirName);

        List list = listAdapterLibraries();
        // Needed because listAdapterLibraries returns an empty list on failure; this turns a
        // recorded database error into a failure instead of deploying nothing.
        BaseRepository.checkForDBError(list, _rep);

        int count = list.size();
        for (int i = 0; i < count; i++)
        {
            MBAdapterLibrary al = (MBAdapterLibrary) list.get(i);
            al.serializeSelf(rtRep, options, status, cg);
        }
    }

	/*****************************************************************************
	 * XML_EXPORT
	 *****************************************************************************/
	public MBErr exportToXML(File file, IMBStatus status) 
	{
		// Make sure the connection is valid
		MBErr autoConnErr = _rep.autoConnect();
		if (autoConnErr.getErrorCode() != 0)
		{
			return autoConnErr;
		}

		// The export is one file: header, this family's element with its libraries, then the
		// trailer.
		_rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING"));

		CGOptions cgOpt = new CGOptions();
		CodeWriter cw = null;
		try 
		{
			// The target is split into parent directory and file name because the CodeWriter takes
			// them separately.
			cw = new CodeWriter(cgOpt, file.getParent(), file.getName());

			// Write the header information
			XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

			// The family and library elements are indented one level inside the header written
			// above.
			cw.indent();

			exportObj(cw, status);

			cw.outdent();

			// Write trailer info
			XMLExport.writeXMLTrailerInfo(cw);

			cw.close();
		}
		catch(Exception e)
		{
			// If CodeWriter construction failed, cw is still null. The exception from the close
			// below is then swallowed by the inner catch.
			if(status != null)
				status.setStatusMsg(e.getMessage());
			try
            {
				cw.close();
            }
            catch(Exception e1){}

            // A code left in the repository record (for example by the library listing) is
            // returned in preference to the generic MB_XML_INVALID_VALUE.
            if(_rep.getErrorInfo().getErrorCode() != 0)
                return _rep.getErrorInfo();
            else
    			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		_rep.showStatus(status, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));

		return MBErr.getNoErr();
	}

	/**
	 * Library elements are written after the family's closing tag, so they follow it as siblings
	 * rather than nesting inside it.
	 */
	public void exportObj(CodeWriter cw, IMBStatus status) throws MBException
	{
		try
		{
			_rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING_OBJ", MBRepository.getMessage("MSG_ADAPTER_FAMILY"), getName()));

            cw.writeln(XMLExport.getOpenTag("MBR.AdapterCollection"));
            cw.indent();
			XMLExport.writeElem(cw, "MBR.AdapterCollectionName", getName());

			// Write attributes
			String value;
			// A null or whitespace-only comment produces no MBR.Comment element. Other values are
			// written escaped.
			if (((value = getComment()) != null) && (value.trim().length()>0))
			{
				XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
			}

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.AdapterCollection"));

			_rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTED_OBJ", MBRepository.getMessage("MSG_ADAPTER_FAMILY"), getName()));

			// Exporting Adapter Libraries...
			List list = listAdapterLibraries();
            // Turns a failed listing, which would otherwise look like an empty family, into an
            // exception that the catch below rewraps.
            BaseRepository.checkForDBError(list, _rep);

			int listSize = 0;
			// Guards against null so the loop simply runs zero times when no list came back.
			if (list != null) listSize = list.size();
			for(int i = 0; i < listSize; i++)
			{
				MBAdapterLibrary adapterLibrary = (MBAdapterLibrary)list.get(i);
				adapterLibrary.exportObj(cw, status);
			}
		}
		catch(Exception e)
		{
			// Every failure, including ones from library exports, becomes an MBException carrying
			// only the original message.
			throw new MBException(e.getMessage());
		}
	}

    /** Removes the named adapter library, reporting failures as an MBException */
    @Override
    public void removeAdapterSet(String name) throws MBException
    {
        // Turns removeLibrary's MBErr into an exception. A nonexistent name returns normally
        // because removeLibrary reports no error for it.
        MBErr mbErr = removeLibrary(name);
        if(mbErr.getErrorCode() != 0)
        {
            StringBuffer exStr = new StringBuffer();
            if(mbErr.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR)
            {
                // Database failures combine the localized message for the error key with the
                // driver's own message, joined by " : ".
                exStr.append(MBRepository.getMessage(mbErr.getErrorKey()) +
                    " : " + mbErr.getDatabaseError().getErrorMessage());
            }
            else
            {
                exStr.append(mbErr.getErrorMessage());
                // Falls back to the generic MSG_MB_ERROR text when the error carries no message,
                // so the exception text is never empty.
                if(exStr.length() == 0)
                    exStr.append(MBRepository.getMessage("MSG_MB_ERROR"));
            }
            throw new MBException(exStr.toString());
        }
    }


    // set to true if the name was changed since last store
    private boolean _nameChanged = false;
}
