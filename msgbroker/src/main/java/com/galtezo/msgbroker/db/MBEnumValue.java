package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBUtils;

import java.sql.SQLException;

/**
 * Persistent value of an enumeration: a name, a value string and an ordinal, stored as one row
 * keyed by _id. An _id of 0 means the row has not been inserted yet.
 */
public class MBEnumValue implements MBSQLConstants {
	MBEnumValue(MBRepository rep, MBEnumeration en){
		_rep = rep;
		_enum = en;
	}

        /**
         * Copy a value to another enumeration.
         * The values name can be changed during this copy.
         *
         * @param parent the enumeration to copy the value to
         * @param valueName the name of the new value, or null to keep this value's name
         * @return MBEnumValue the created enumeration value, or null on failure
         */
        public MBEnumValue copyToNewParent(MBEnumeration parent, String valueName) {
            // Failures return null. The connection and store paths copy their error details into
            // the repository's error info, which is reset to no-error only on success.
            MBErr err;
            err = _rep.autoConnect();
            if (err.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(err.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
                return null;
            }
            if (parent == null ) {
                return null ;
            }
            String name = valueName ;
            if (name == null ) name = _name ;

            MBEnumValue newValue = parent.createEnumValue(name) ;
            if (newValue == null ) return null ;

            newValue.setValue(_value) ;
            newValue.setOrdinal(_ordinal) ;

            // A transaction is opened only when the repository was auto-committing. If the caller
            // already turned auto-commit off, the caller owns the commit, and this method neither
            // commits nor restores the mode.
            boolean autoCommitModified = false;
            if (_rep.getAutoCommit()) {
                if (_rep.setAutoCommit(false) == false)
                    return null;
                autoCommitModified = true;
            }
            MBErr mbError;
            mbError = newValue.store_no_commit();
            if (mbError.getErrorCode() != 0) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
                _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
                _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
                return null ;
            }

            if (autoCommitModified) {
                if (_rep.commit() == false) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                    return null;
                }
                if (_rep.setAutoCommit(true) == false) {
                    return null;
                }
            }
            _rep.getErrorInfo().setErrorCode(MBErr.MB_NOERROR);
            return newValue ;
        }

        /**
         * Move an enum value to another enumeration. The move will fail if
         * the new enumberation has an enum-value with the same name.
         * If newName is specified, the move fails if an enum-value with
         * newName exists in the the new enumberation.
         * Note: The newName of a enum-value does not have to be the same
         * as its old name.
         *
         * @param parent the parent enumeration to move the enum value under
         * @param newName the new name of the enum value, can be null
         *       if null is specified, then the name of this enum value is
         *          used, and if there exists an enum with the same name
         *          in the new enumeration, an error is returned
         *       if non-null is specified, then this is used as new name
         *          of this enum value, and if there exists an enum with the
         *          same name in the new enumeration, an error is returned
         * @return a MBErr object, appropriate error codes
         *        are set in this object
         */
        public MBErr moveToNewParent(MBEnumeration parent, String newName) {
            MBErr err;
            err = _rep.autoConnect();
            if (err.getErrorCode() != 0)
                return err;
            MBErr mbError = _rep.getErrorInfo();

            MBEnumeration oldParent = _enum;
            String oldName = _name;
            // With no new name, the name is still flagged as changed so that store checks the
            // target enumeration for a value of the same name.
            if (newName == null) {
                _nameChanged = true;
            } else {
                err = setName(newName);
                if (err.getErrorCode() != 0) {
                    mbError.setErrorCode(err.getErrorCode());
                    return mbError;
                }
            }
            // The old parent and name were captured first so that a failed store can restore the
            // in-memory state. On write failures, store rolls back the database side if it opened
            // the transaction itself.
            _enum = parent;
            mbError = store();
            if (mbError.getErrorCode() != 0) {
                // revert old changes
                _name = oldName;
                _enum = oldParent;
                _nameChanged = false;
            }
            return mbError;
        }

	int getId() {
		return _id;
	}

	void setId(int id) {
		_id = id;
	}
	public String getName() {
		return _name;
	}

	/**
	 * An invalid name leaves the current name and the changed flag untouched. On success the
	 * shared no-error instance is returned, and it must not be modified.
	 */
	public MBErr setName(String n) {
		if (isNameValid(n) == false)
			return new MBErr(MBErr.MB_INVALID_NAME);
		_name = n;
		_nameChanged = true;
		return MBErr.getNoErr();
	}
	public static boolean isNameValid(String n) {
		return MBUtils.isNameValid(n);
	}
	public String getValue() { return _value;}
	public void setValue(String v) { _value = v;}
	public int getOrdinal() { return _ordinal;}
	public void setOrdinal(int o) { _ordinal = o;}
        public MBEnumeration getEnumeration() { return _enum;}
	public MBErr store() {
		MBErr err = _rep.autoConnect();
		if (err.getErrorCode() != 0)
			return err;
                // The name is validated before the transaction mode is touched, so an invalid name
                // leaves auto-commit as it was. This is the repository's shared error object, so
                // the next operation overwrites what is returned here.
                MBErr mbError = _rep.getErrorInfo();
		if (isNameValid(_name) == false) {
			mbError.setErrorCode(MBErr.MB_INVALID_NAME);
			return mbError;
		}

		// Same transaction handling as copyToNewParent: commit and restore auto-commit only if
		// this method switched it off.
		boolean autoCommitModified = false;
		if (_rep.getAutoCommit()) {
			if (_rep.setAutoCommit(false) == false)
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}
		MBErr storeError = store_no_commit();
		if (storeError.getErrorCode() != 0) {
			if (autoCommitModified) {
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			return storeError;
		}
		if (autoCommitModified) {
			if (_rep.commit() == false) {
				_rep.rollback();
				_rep.setAutoCommit(true);
				return _rep.getErrorInfo();
			}
			if (_rep.setAutoCommit(true) == false) {
				return _rep.getErrorInfo();
			}
		}
		mbError.setErrorCode(MBErr.MB_NOERROR);
		return mbError;
	}

	/**
	 * Writes without committing; callers wrap it in a transaction. Inserts when _id is 0,
	 * otherwise updates the row with that id.
	 */
	protected MBErr store_no_commit() {
		MBErr mbError = _rep.getErrorInfo();
		MBErr err = null;
		MBEnumValue v = null;
		if (_id == 0) {
			// Names must be unique within the enumeration, so the lookup runs before the insert.
			v = _enum.findEnumValue(_name);
			if (v != null) {
				mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
				return mbError;
			}
			err = BaseRepository.checkDBError(v, _rep);
			if (err.getErrorCode() != 0)
				return err;
			// add new enumvalue
			Object [] pObjects = {new Integer(_enum.getId()),
				MBInteger.get(_ordinal),
				_name,
				_value};
			// The parameters above follow the column order of MB_ADD_VALUE: enumeration id,
			// ordinal, name, value.
			try {
				_id = _rep.getConnection().executeCommand(
                                       MB_ADD_VALUE, pObjects);
			} catch (SQLException exc) {
				// A failed connection test is reported in preference to the SQL error, so callers
				// see the closed connection rather than the statement failure.
				err = _rep.testDBConnection();
				if (err.getErrorCode() != 0) {
                                    return err;
                                }
				mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				mbError.getDatabaseError().setSQLException(exc);
				return mbError;
			}

                        try {
                            // connection types other than 2 and 1 need the generated identity fetched separately
                            if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                                _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) {
                                _id = _rep.getIdentity();
                            }
                        } catch (SQLException exc) {
                            err = _rep.testDBConnection();
                            if (err.getErrorCode() != 0) {
                                return err;
                            }
                            mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                            mbError.getDatabaseError().setSQLException(exc);
                            return mbError;
                        }

		} else {
			// update existing enumvalue: check for name changes only
			if (_nameChanged) {
				// Only a name change needs the duplicate check. Otherwise the row is rewritten
				// with the current enumeration, ordinal, name and value.
				v = _enum.findEnumValue(_name);
				if (v != null) {
					mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
					return mbError;
				}
				err = BaseRepository.checkDBError(v, _rep);
				if (err.getErrorCode() != 0)
					return err;
			}
			// update existing attributes
			Object [] pObjects = {new Integer(_enum.getId()),
				MBInteger.get(_ordinal),
				_name,
				_value,
				new Integer(_id)};
			// The binding order follows MB_UPDATE_VALUE, with the row id last for the where
			// clause.
			try {
				_rep.getConnection().executeCommand(
                                        MB_UPDATE_VALUE, pObjects);
			} catch (SQLException exc) {
				err = _rep.testDBConnection();
				if (err.getErrorCode() != 0) {
                                    return err;
                                }
				mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				mbError.getDatabaseError().setSQLException(exc);
				return mbError;
			}
		}
		// Cleared only after a successful write, so a failed store repeats the duplicate check on
		// the next attempt.
		_nameChanged = false;
		mbError.setErrorCode(MBErr.MB_NOERROR);
		return mbError;
	}
        /**
         * Marks the in-memory state as matching the stored row without writing anything.
         */
        void clearAllModifiedBools() {
		_nameChanged = false;
        }

	private MBRepository _rep;
	private int _id;
	private String _name;
	private boolean _nameChanged = false;
	private String _value;
	private int _ordinal;
        private MBEnumeration _enum;

    private static final String MB_ADD_VALUE =
    "insert into MB_MDEnumValues " +
    "( {|||valueId,|}mdeId, ordinal, name, value )" +
    " values ({|||MB_SEQ.nextval,|} ?, ?, ?, ? )";

    private static final String MB_UPDATE_VALUE =
    "update MB_MDEnumValues"  +
    " SET "  +
    " mdeId = ?, "   +
    " ordinal = ?, " +
    // when converting varchar to char, pad the values so they
    // can be queried/used in filters later
    " name = {?|?|?|rpad(?,128)"+
    "|?|rpad(?,128)|?} , "   +
    " value = ?"    +
    " where valueId = ? ";
}
