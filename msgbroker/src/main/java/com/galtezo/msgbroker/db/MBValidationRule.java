/*
 * Represents one named validation rule of a definition instance, kept as a row in MB_VRRules with
 * an id, a position (ordinal) and a trimmed condition string. Static methods load rows into new
 * objects (find, list, has), create unsaved rules with a clamped ordinal, copy every rule of one
 * instance to another, and delete a rule. store wraps store_no_commit in a transaction when
 * autocommit is on, and store_no_commit inserts when the id is 0 and updates otherwise. Errors
 * travel as MBErr codes: the object from the repository's getErrorInfo is filled in, an
 * SQLException is attached, and a failing connection test takes precedence over the SQL error. The
 * name and ordinal change flags decide which checks an update runs; they are cleared after a
 * successful store and when a row is loaded.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBUtils;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

public class MBValidationRule implements MBSQLConstants
{
    /* Performs an insert or an update for this record depending on whether or not it's a new database record.
     * Returns an MBErr object containing the resulting error code and, if necessary, a JDBC exception.
     */
    public MBErr store()
    {
        // Connect on demand before any transaction handling; a connect failure is returned
        // unchanged.
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        // now check for autocommit
        MBErr mbError = _rep.getErrorInfo();
        // Records whether this call switched autocommit off, so only then does it commit, roll
        // back and restore autocommit; when the caller already has a transaction open, the store
        // joins it and is left uncommitted.
        boolean autoCommitModified = false;
        if(_rep.getAutoCommit())
        {
            if(!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

        // now perform the insert or update
        MBErr storeError = store_no_commit();
        // On a failed insert or update, only a transaction opened by this call is rolled back, and
        // autocommit is restored before the store error is returned.
        if(storeError.getErrorCode() != 0)
        {
            if(autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }
        if(autoCommitModified)
        {
            // A failed commit is followed by rollback and an autocommit reset, and whatever
            // getErrorInfo holds afterwards is returned.
            if(!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }
            if(!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }
        // mbError was fetched before the store ran, so its code is reset to 0 here to report
        // success.
        mbError.setErrorCode(0);
        return mbError;
    }

    /**
     * Writes this rule without committing: it checks the name, then inserts when _id is 0 or
     * updates by id otherwise, shifting other rules' ordinals through stored procedures. It
     * returns the repository's error object with code 0 on success, so callers that need the steps
     * to be atomic must hold the transaction, as store and removeValidationRule do.
     */
    protected MBErr store_no_commit()
    {
        MBErr mbError = _rep.getErrorInfo();
		MBValidationRule vRule;

        // The name check runs before any database access, so an invalid name never reaches a
        // statement.
        if (!isNameValid(_ruleName))
        {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }


        if (_id == 0) // if _id is 0, this is an insert operation
        {
            // make sure the _ruleName isn't already used for this instance
			vRule = findValidationRule(_rep, _inst, _ruleName);
            // A match means the name is already used within this instance, so the insert is
            // refused.
            if(vRule != null)
            {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            }
            // findValidationRule returns null both when no row matches and when the lookup fails,
            // recording the code in the repository's error info; checkDBError is consulted on that
            // null before the insert goes ahead.
            MBErr err1 = BaseRepository.checkDBError(vRule, _rep);
            if(err1.getErrorCode() != 0)
                return err1;

            Object[] args;

            try
            {
                // normal execute command stmt
                // insert a new record based on this object data
                boolean oraThin = _rep.getConnection().isOracleThinClob(_condition);
                args = new Object[] {
                    new Integer(_inst.getId()),
                    new Integer(_ordinal),
                    _ruleName,
                    oraThin ? "" : _condition};

                // On the two Sybase connection types, the value returned by executeCommand is kept
                // as the new rule id.
                _id = _rep.getConnection().executeCommand(MB_ADD_RULE , args);
                // connection types other than 1 and 2 fetch the generated id separately
                if(_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                   _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA)
                {
                    _id = _rep.getIdentity();
                }
                // The CLOB write is keyed by _id, so it has to follow the id assignment above.
                if(oraThin)
                {
                    String dataList[] = {_condition};
                    _rep.getConnection().updateOracleThin(dataList, _id, GET_CLOB_LOCATOR);
                }
            }
            catch (SQLException exc)
            {
				// If the connection test fails, its error is returned in place of the SQL error;
				// otherwise MB_DB_EXCEPTION_ERROR is returned with the exception attached.
				MBErr testDBConnErr = _rep.testDBConnection();
				if(testDBConnErr.getErrorCode() != 0 )
                    return testDBConnErr;

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return (mbError);
            }


            // The reorder procedure is called only after the insert, because it is passed the new
            // rule's id alongside the instance id and the requested ordinal.
            args = new Object[] {
                new Integer(_inst.getId()),
                new Integer(_ordinal),
                new Integer(_id)
            };

            try
            {
                _rep.getConnection().executeCommand(MB_REORDER_VALIDATION_RULE_UP, args);
            }
            catch (SQLException exc)
            {
				MBErr testDBConnErr = _rep.testDBConnection();
				if(testDBConnErr.getErrorCode() != 0 )
                    return testDBConnErr;
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return (mbError);
            }
        }
        else // _id != 0 and so we must be updating.
        {
            Object[] args;

            // The duplicate-name check runs only when setName recorded a change, so saving a rule
            // under its own unchanged name never finds itself as a duplicate.
            if (_nameChanged)
            {
                // make sure the _ruleName isn't already used for this instance
                MBDefnInstance instance = null;
				vRule = findValidationRule(_rep, _inst, _ruleName);
                if (vRule != null)
                {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }
                MBErr err1 = BaseRepository.checkDBError(vRule, _rep);
                if(err1.getErrorCode() != 0)
                    return err1;
            }
            // Reordering runs only when setOrdinal was called since the last store or load.
            if(_ordinalChanged)
            {
                args = new Object[] {new Integer(_inst.getId())};
                int highest;
                MBResultSet rset = null;
                try
                {
                    // Reads the current highest ordinal of the instance to cap the requested one.
                    rset = _rep.getConnection().prepareStmt(MB_GET_HIGHEST_ORDINAL_FOR_VALIDATION);
                    rset.open(args);
                    rset.getNextRow();
                    highest = rset.getColumnInt(1);
                    rset.close();
                }
                catch (SQLException exc)
                {
                    MBSqlUtils.closeQuietly(rset);
                    MBErr testDBConnErr = _rep.testDBConnection();
                    if(testDBConnErr.getErrorCode() != 0 )
                        return testDBConnErr;
                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return (mbError);
                }

                // Caps the position at the current last one. For example, with rules at ordinals 1
                // to 4 and a request of 9, _ordinal becomes 4. Unlike createValidationRule,
                // highest + 1 is not allowed here, because this rule already occupies one of the
                // positions.
                if(highest < _ordinal)
                    _ordinal = highest;


                args = new Object[] {
                    new Integer(_inst.getId()),
                    new Integer(_ordinal),
                    new Integer(_id) };

                try
                {
                    // The procedure is given this rule's id along with the capped ordinal; the
                    // row's own ordinal column is then written by the update below.
                    _rep.getConnection().executeCommand(MB_REORDER_VALIDATION_RULE, args);
                }
                catch (SQLException exc)
                {
                    MBErr testDBConnErr = _rep.testDBConnection();
                    if(testDBConnErr.getErrorCode() != 0 )
                        return testDBConnErr;
                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return (mbError);
                }
            }

            // update the record based on this new data
            try
            {
                // Uses the same two-step CLOB write as the insert: the update stores an empty
                // condition, and the text follows through the locator query.
                boolean oraThin = _rep.getConnection().isOracleThinClob(_condition);

                args = new Object[] {
                        new Integer(_inst.getId()),
                        new Integer(_ordinal),
                        _ruleName,
                        oraThin ? "" : _condition,
                        new Integer(_id) } ;

                // Every column is written whichever ones changed, including instId taken from the
                // current _inst.
                _rep.getConnection().executeCommand(MB_UPDATE_RULE , args);
                if(oraThin)
                {
                    String dataList[] = {_condition};
                    _rep.getConnection().updateOracleThin(dataList, _id, GET_CLOB_LOCATOR);
                }
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if(testDBConnErr.getErrorCode() != 0 )
                    return testDBConnErr;
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return (mbError);
            }
        }
        // The flags are cleared only on success, so after a failed store the next store repeats
        // the name check and the reorder.
        _nameChanged = false;
        _ordinalChanged = false;
        mbError.setErrorCode(0);
        return (mbError);
    }

    /**
     * Called after a row is loaded, so the setters used to fill the object don't mark it as
     * changed; otherwise the next store would rerun the name check and the reorder.
     */
    void clearAllModifiedBools()
    {
        _nameChanged = false;
        _ordinalChanged = false;
    }

    /**
     * Builds an unsaved rule (id 0) for the instance at position before; nothing is written until
     * store is called, and the first store takes the insert path. It returns null on a connect or
     * SQL failure, leaving the code in the repository's error info.
     */
    public static final MBValidationRule createValidationRule(MBRepository rep, MBDefnInstance instance, String name, int before)
    {
        Object[] args;

        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            // The auto-connect failure is copied into the repository's error info, since this
            // method can only signal failure by returning null.
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        args = new Object[] {new Integer(instance.getId())};
        int highest;
        MBResultSet rset = null;
        try
        {
            rset = rep.getConnection().prepareStmt(MB_GET_HIGHEST_ORDINAL_FOR_VALIDATION);
            rset.open(args);
            rset.getNextRow();
            highest = rset.getColumnInt(1);
            rset.close();
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);

            MBErr testDBConnErr = rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0 )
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

        // -1 means append, and any other value is clamped to the range 1 to highest + 1. For
        // example, with ordinals 1 to 3, before -1 or 10 becomes 4, before 0 becomes 1, and before
        // 2 stays 2.
        if(before == -1)
            before = highest + 1;
        else if(before < 1)
            before = 1;
        else if(before > (highest + 1))
            before = highest + 1;

        MBValidationRule rec = new MBValidationRule(rep);

        rec.setName(name);
        rec.setOrdinal(before);
        rec.setDefnInstance(instance);
        rep.getErrorInfo().setErrorCode(0);
        return rec;
    }


    /** returns true if there are validation rules for the instance */
    public static boolean hasValidationRules(MBRepository rep, MBDefnInstance instance)
    {
        Object[] args;
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return false;
        }

        // An unsaved instance (id 0) or a null instance has no rows, so false is returned without
        // a query and the error info is left as it is.
        if(instance == null || instance.getId() == 0)
        {
            return false;
        }

        MBResultSet rset = null;
        try
        {
            args = new Object[] {new Integer(instance.getId())};
            rset = rep.getConnection().prepareStmt(MB_HAS_RULES);
            rset.open(args);
            // Any returned row means at least one rule exists, so only the first row is fetched.
            boolean ret = rset.getNextRow();
            rset.close();
            return ret;
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0 )
            {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            // false is also returned on failure, so callers must check the repository's error code
            // to tell "no rules" from an error.
            return false;
        }
    }


    /**
     * Loads every rule of the instance, ordered by ordinal, into new objects whose change flags
     * are cleared. On failure it returns an empty Vector, the same as for an instance without
     * rules, so the repository's error code is the only way to tell the two apart.
     */
    public static final Vector listValidationRules(MBRepository rep, MBDefnInstance instance)
    {
        Object[] args;
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return new Vector();
        }

        Vector list = new Vector();

        MBResultSet rset = null;
        try
        {
            args = new Object[] {new Integer(instance.getId())};
                            rset = rep.getConnection().prepareStmt(MB_LIST_RULES);
            rset.open(args);
            while (rset.getNextRow())
            {
                MBValidationRule rec = new MBValidationRule(rep);
                // Column positions follow MB_LIST_RULES: id, ordinal, name, then condition.
                rec.setId(rset.getColumnInt(1));
                rec.setDefnInstance(instance);
                rec.setOrdinal(rset.getColumnInt(2));
                rec.setName(rset.getColumnString(3));
                // connection type 4 reads the condition as a CLOB
                if(rset.getConnectionType() == MBConnection.CONN_ORACLE)
                    rec.setCondition(rset.getColumnClobAsString(4));
                else
                    rec.setCondition(rset.getColumnString(4));


                rec.clearAllModifiedBools();
                list.addElement(rec);
            }

            rset.close();

            rep.getErrorInfo().setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0 )
            {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return new Vector();
        }
    }

    /**
     * Looks up one rule by name within the instance. It returns null both when nothing matches and
     * on failure; the error code is 0 only in the first case.
     */
    public static final MBValidationRule findValidationRule(MBRepository rep, MBDefnInstance instance, String name)
    {
        Object[] args;
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        MBValidationRule rec=null;
        MBResultSet rset = null;
        try
        {
            // The name comes first in the arguments because MB_FIND_RULE compares ruleName before
            // instId.
            args = new Object[] {name, new Integer(instance.getId())};
            rset = rep.getConnection().prepareStmt(MB_FIND_RULE);
            rset.open(args);
            if (rset.getNextRow())
            {
                rec = new MBValidationRule(rep);
                rec.setId(rset.getColumnInt(1));
                // The name column isn't selected, so the searched name is stored on the object as
                // given.
                rec.setName(name);
                rec.setDefnInstance(instance);
                rec.setOrdinal(rset.getColumnInt(2));
                // connection type 4 reads the condition as a CLOB
                if(rset.getConnectionType() == MBConnection.CONN_ORACLE)
                    rec.setCondition(rset.getColumnClobAsString(3));
                else
                    rec.setCondition(rset.getColumnString(3));
                rec.clearAllModifiedBools();
            }
            rset.close();

            rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc)
        {
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0 )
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

	/**
	 * Duplicates every rule of src under tgt in one insert-select, keeping ordinal, name and
	 * condition. It neither connects nor commits, so the caller owns the transaction. A src with
	 * id 0 has nothing stored and returns the no-error object at once.
	 */
	public static final MBErr copyValidationRules_no_commit(MBRepository rep, MBDefnInstance src, MBDefnInstance tgt)
	{
		MBErr err = MBErr.getNoErr();
		if (src.getId() == 0)
			return err;

		if (tgt.getId() == 0)
		{
			// store the target first so that it has an id
			err = tgt.store_no_commit();
			if (err.getErrorCode() != 0)
				return err;
		}

		// MessageFormat puts the target id in place of {0}, and the quoted '{' and '|}' come
		// through as literal braces. Passing a String rather than an Integer keeps locale grouping
		// out, so an id of 1234 is written as 1234 and not 1,234.
		String stmt = MessageFormat.format(MB_COPY_VAL_RULES, Integer.toString(tgt.getId()));
		Object[] args = new Object[] { new Integer(src.getId()) };
		try
		{
			rep.getConnection().executeCommand(stmt, args);
		}
		catch (SQLException ex)
		{
			MBErr testDBConnErr = rep.testDBConnection();
			if(testDBConnErr.getErrorCode() != 0 )
				return testDBConnErr;
			// Only the error path fills in the repository's error info; success returns the object
			// from MBErr.getNoErr().
			err = rep.getErrorInfo();
			err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
			err.getDatabaseError().setSQLException(ex);
		}
		return err;
	}

    /**
     * Deletes the named rule from the instance and calls the reorder-down procedure, inside a
     * transaction this method opens when autocommit is on. A name that isn't found counts as
     * success.
     */
    public static final MBErr removeValidationRule(MBRepository rep,MBDefnInstance instance, String name)
    {
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        Object[] args;
        MBErr err = rep.getErrorInfo();
        int rows;
        // The rule is fetched before the delete because its ordinal and id are needed for the
        // reorder once the row is gone.
        MBValidationRule rule = findValidationRule(rep, instance, name);
        if(rule == null)
        {
            // A null can mean either not found or a failed lookup; only a recorded error is
            // returned, and otherwise the call reports success.
            MBErr err1 = BaseRepository.checkDBError(rule, rep);
            if(err1.getErrorCode() != 0)
                return err1;

            err.setErrorCode(0);
            return err;
        }


        // Uses the same pattern as store: only a transaction switched on here is committed or
        // rolled back by this method.
        boolean autoCommitModified = false;
        if(rep.getAutoCommit())
        {
            if(!rep.setAutoCommit(false))
                return rep.getErrorInfo();
            autoCommitModified = true;
        }

        try
        {
            args = new Object[] { name, new Integer(instance.getId()) };
            rows = rep.getConnection().executeCommand(MB_DELETE_RULE, args);

            err.setErrorCode(0);
            // Passes the deleted rule's ordinal and id, read before the delete, to the
            // reorder-down procedure.
            args = new Object[] {
                new Integer(instance.getId()),
                MBInteger.get(rule.getOrdinal()),
                new Integer(rule.getId()) };

            rows = rep.getConnection().executeCommand(MB_REORDER_VALIDATION_RULE_DOWN, args);

        }
        catch (SQLException exc)
        {
            // When this method opened the transaction, rollback and the autocommit reset come
            // before the connection test, so the transaction is closed on either outcome.
            if(autoCommitModified)
            {
                rep.rollback();
                rep.setAutoCommit(true);
            }

            MBErr testDBConnErr = rep.testDBConnection();
            if(testDBConnErr.getErrorCode() != 0 )
                return testDBConnErr;

            err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);
            return err;
        }

        err = rule.store_no_commit();
        if(err.getErrorCode() != 0)
        {
            if(autoCommitModified)
            {
                rep.rollback();
                rep.setAutoCommit(true);
            }
            return err;
        }
        // A failed commit rolls back and restores autocommit before returning the repository's
        // error info.
        if(autoCommitModified)
        {
            if(!rep.commit())
            {
                rep.rollback();
                rep.setAutoCommit(true);
                return rep.getErrorInfo();
            }
            if(!rep.setAutoCommit(true))
                return rep.getErrorInfo();
        }
        rule.clearAllModifiedBools();

        err.setErrorCode(0);
        return err;
    }

	/**
	 * Package-private, so code outside this package gets rules through the static create, find and
	 * list methods.
	 */
	MBValidationRule(MBRepository rep)
	{
		_rep = rep;
	}

    int getId()
    {
        return _id;
    }

    void setId(int id)
    {
        _id = id;
    }

    public String getName()
    {
        return _ruleName;
    }

    public MBRepository getRepository()
    {
        return _rep;
    }

    /**
     * An invalid name is rejected with a new MB_INVALID_NAME error and the rule is left unchanged.
     * Otherwise the name is marked changed only when it differs (or was null), so setting the same
     * name again triggers no duplicate check on store.
     */
    public MBErr setName(String name)
	{
		MBErr err = MBErr.getNoErr();
		if(!isNameValid(name))
		{
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
        if (_ruleName == null || !_ruleName.equals(name))
            _nameChanged = true;
		_ruleName = name;
		return err;
	}

    public static boolean isNameValid(String name)
    {
        return MBUtils.isNameValid(name);
    }

    public String getCondition()
    {
        return _condition;
    }

    /**
     * Stores the condition with leading and trailing whitespace removed; null stays null.
     */
    public void setCondition(String condition)
    {
        _condition = condition;
        if(_condition != null)
        {
            String temp = _condition.trim();
            _condition = temp;
        }
    }

    public int getOrdinal()
    {
        return _ordinal;
    }

    /**
     * Marks the ordinal as changed even when the value is the same, so any call causes a reorder
     * on the next update.
     */
    public void setOrdinal(int ordinal)
    {
        _ordinal = ordinal;
        _ordinalChanged = true;
    }

    public MBDefnInstance getDefnInstance()
    {
        return _inst;
    }

    /**
     * Sets no change flag; the update path writes instId on every store anyway.
     */
    public void setDefnInstance(MBDefnInstance inst)
    {
        _inst = inst;
    }

    private MBRepository _rep;
    private String _ruleName;
    /**
     * 0 until the rule is inserted; store_no_commit uses it to choose between insert and update.
     */
    private int _id;
    private MBDefnInstance _inst;
    private boolean _nameChanged = false;
    private boolean _ordinalChanged = false;
    private String _condition;
    /**
     * A 1-based position among the instance's rules, clamped by createValidationRule on creation
     * and against the highest ordinal on update.
     */
    private int _ordinal;

    /**
     * Used both when creating a rule and when updating one, to cap the ordinal.
     */
    private static final String MB_GET_HIGHEST_ORDINAL_FOR_VALIDATION =
            "select MAX(ordinal) from MB_VRRules where instId = ?";
    private static final String MB_ADD_RULE =
            "insert into MB_VRRules ({|||ruleId,|} instId, ordinal, ruleName, condition ) " +
            "values ({|||MB_SEQ.nextval,|} ?, ?, ?, ? )";
    private static final String MB_UPDATE_RULE =
        "update MB_VRRules SET  instId = ?,  ordinal = ?,  ruleName = ?,  condition = ? " +
        "where ruleId = ? ";
    /**
     * Selects the condition column by rule id; passed to updateOracleThin for the second step of
     * the CLOB write.
     */
    private static final String GET_CLOB_LOCATOR =
        "select condition from MB_VRRules where ruleId = ?";
    private static final String MB_REORDER_VALIDATION_RULE =
    " {exec|exec|call|call|call|call|exec}   MB_VRReorderRule {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}";
    private static final String MB_REORDER_VALIDATION_RULE_UP =
    " {exec|exec|call|call|call|call|exec}   MB_VRReorderRuleUp {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}";
    private static final String MB_LIST_RULES =
    "select ruleId, ordinal, ruleName, condition from MB_VRRules " +
    "where instId = ? " +
    "order by ordinal";
    private static final String MB_FIND_RULE =
    "select ruleId, ordinal, condition from MB_VRRules " +
    "where ruleName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  " +
    "and instId = ?";
    private static final String MB_HAS_RULES =
        "select 1 from MB_VRRules where instId = ?";
    /**
     * {0} receives the target instance id as literal SQL text, while the source instance id stays
     * a bound parameter.
     */
    private static final String MB_COPY_VAL_RULES =
    "insert into MB_VRRules('{'|||ruleId,'|}' instId, ordinal, ruleName, condition ) "+
    "select '{'|||MB_SEQ.nextval,'|}' {0} , ordinal, ruleName, condition " +
    "from MB_VRRules " +
    "where instId = ?";
    /**
     * Matches on name and instance in the same way as MB_FIND_RULE, with the name bound first.
     */
    private static final String MB_DELETE_RULE =
    "delete from MB_VRRules " +
    "where ruleName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  " +
    "and instId = ?";
    private static final String MB_REORDER_VALIDATION_RULE_DOWN =
    " {exec|exec|call|call|call|call|exec}  MB_VRReorderRuleDown {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}";

}
