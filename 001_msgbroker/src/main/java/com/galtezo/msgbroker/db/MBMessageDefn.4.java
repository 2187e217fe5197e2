package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import java.sql.SQLException;
import java.util.Vector;

public class MBMessageDefn
	implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants,
								MBConstants, XMLElemConst
{

	// data members
	private int _membership;
	private MBRepository _rep;
	private MBMessageLibrary _lib;
	private int _fieldId;
	private int _fieldType;
	private String _fieldName;
	private boolean _dontAddClones = false;
	private int _dataType;
	private int _dataFormat;
	private int _readType;
	private int _atomicId;
	private int _reusableId;
	private int _parentId;
	private int _ordinal;
	private int _minLength;
	private int _maxLength;
	private int _fixedLength;
	private String _preTag;
	private String _postTag;
	private String _picture;
	private MBEnumeration _enumeration;
	private int _properties;
	private String _headerValue;
	private MBFieldProps _commonProps;
	private MBCustomFieldProps _customProps;
	private int _minRepeatCount;
	private int _maxRepeatCount;
	private String _minValue;
	private String _maxValue;
	private int _nameValuePairs;
	private String _codeFile;
	private String _defaultValue;
	private int _requestId;
	private int _prefixLength;

	// Flags marking which optional values were provided
	private boolean _minLengthProvided;
	private boolean _maxLengthProvided;
	private boolean _fixedLengthProvided;
	private boolean _minRepeatProvided;
	private boolean _maxRepeatProvided;
	private boolean _atomicProvided;
	private boolean _nameValuePairsProvided;
	private boolean _prefixLengthProvided;

	/**
	 * Copies this MBMessageDefn to a new parent, committing the work when
	 * autocommit was on.
	 * <P>
	 * @param parent the new parent of the new copy, or null
	 * @param pLib the library of the new copy, or null for the parent's library
	 * @param newName the name of the new copy, or null to keep this name
	 * @return the new copy if success and null otherwise.
	 */
	public final MBMessageDefn copyToNewParent(MBMessageDefn parent, MBMessageLibrary pLib,
											   String newName)
	{
		// Autocommit is switched off so the copy's statements commit or roll back together. It is
		// switched back on only if this method turned it off.
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(err.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(
											err.getDatabaseError().getSQLException());

			return null;
		}
		boolean autoCommitModified = false;
		if(_rep.getAutoCommit())
		{
			// Turn autocommit off
			if(!_rep.setAutoCommit(false))
				return null;

			autoCommitModified = true;
		}
		// Failure is read from the repository error info, not from a null result.
		MBMessageDefn defn = copyToNewParent_no_commit(parent, pLib, newName);
		err = _rep.getErrorInfo();
		if(err.getErrorCode() != 0)
		{
			_rep.rollback();
			_rep.setAutoCommit(true);
			return null;
		}
		if(autoCommitModified)
		{
			if(!_rep.commit())
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
				return null;
			}
			// Turn autocommit back on
			if(!_rep.setAutoCommit(true))
			{
				return null;
			}
		}
		// Success always leaves the repository error code at 0.
		err.setErrorCode(0);
		return defn;
	}



	/**
	 * Copies this MBMessageDefn to a new reusable list.
	 * <P>
	 * @param parent the new parent of the new copy, or null
	 * @param pLib the library of the new copy, or null for the parent's library
	 * @param newName the name of the new copy, or null to keep this name
	 * @return the new copy if success and null otherwise.
	 */
	public final MBMessageDefn copyToNewReusable(MBMessageDefn parent, MBMessageLibrary pLib,
											   String newName)
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(err.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(
											err.getDatabaseError().getSQLException());

			return null;
		}
		boolean autoCommitModified = false;
		if(_rep.getAutoCommit())
		{
			// Turn autocommit off
			if(!_rep.setAutoCommit(false))
				return null;

			autoCommitModified = true;
		}
		// Copy type 1 targets the reusable list. Ordinal 0 lets the ordinal be computed.
		MBMessageDefn defn = copyToNewParent_no_commit(parent, pLib, newName, 1,
																						0);
		err = _rep.getErrorInfo();
		if(err.getErrorCode() != 0)
		{
			_rep.rollback();
			_rep.setAutoCommit(true);
			return null;
		}
		if(autoCommitModified)
		{
			if(!_rep.commit())
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
				return null;
			}
			// Turn autocommit back on
			if(!_rep.setAutoCommit(true))
			{
				return null;
			}
		}
		err.setErrorCode(0);
		return defn;
	}


	/**
	 * Copies this MBMessageDefn to a new parent without committing. If the
	 * parent is non-null, the new copy is made a member of that parent's
	 * list of fields.
	 * <P>
	 *
	 * @param parent the parent of the new copy, or null
	 * @param pLib the library the copy will be in, or null for the parent's library
	 * @param newName the name of the new copy, or null to keep this name
	 * @return null if failure, and the new copy of the MBMessageDefn
	 *         otherwise.
	 */
	final MBMessageDefn copyToNewParent_no_commit(MBMessageDefn parent, MBMessageLibrary pLib,
																								String newName)
	{
		return copyToNewParent_no_commit(parent, pLib, newName, 0, 0);
	}

	final MBMessageDefn copyToNewParent_no_commit(MBMessageDefn parent, MBMessageLibrary pLib,
																				String newName, int copyType, int ordinal)
	{
		MBErr err = _rep.getErrorInfo();
		MBMessageDefn field = null;
		MBMessageLibrary ml = null;
		if(pLib != null)
			ml = pLib;
		else
			ml = parent.getLibrary();
		String fieldName = null;
		if(newName != null)
			fieldName = newName;
		else
			fieldName = _fieldName;
		// Memberships 3 and 4 skip every name and placement check. Membership 1 needs the name to
		// be unique in the library when there is no parent, or among the parent's fields
		// otherwise. Other memberships reject an atomic field carrying a length or repetition
		// indicator under a parent of field type 3 or an unordered parent (codes 54 and 60). A
		// reusable link cannot itself become a top-level reusable (19).
		if(_membership != 3 &&
			_membership != 4)
		{
			if(_membership == 1)
			{
				if(parent == null)
				{
					if((ml.hasMessageDefn(fieldName,(copyType==1))))
					{
						// A code already set by the lookup is kept, so a database failure is not
						// masked as a duplicate name (2).
						if(err.getErrorCode() == 0)
							err.setErrorCode(2);
						return field;
					}
				}
				else
				{
					if(parent.hasMessageDefn(fieldName))
					{
						if(err.getErrorCode() == 0)
							err.setErrorCode(2);
						return field;
					}
				}
			}
			else
			{
				if(isLengthFieldIndicated() && isAtomic() && !isReusableLink() &&
					parent != null && (parent.getFieldType() == 3 ||
					parent.isUnordered()))
				{
					err.setErrorCode(54);
					return field;
				}
				if(isRepetitionFieldIndicated() && isAtomic() && !isReusableLink() &&
					parent != null && (parent.getFieldType() == 3 ||
					parent.isUnordered()))
				{
					err.setErrorCode(60);
					return field;
				}
				if(parent == null && copyType == 1 && isReusableLink())
				{
					err.setErrorCode(19);
					return field;
				}
				if(parent != null && parent.hasMessageDefn(fieldName))
				{
					if(err.getErrorCode() == 0)
						err.setErrorCode(2);
					return field;
				}
			}
		}
		// Field types 2 and 3 must not duplicate an existing structure in the target library.
		// Copies of type 2 (sub-fields copied while hardening a soft link) and reusable links skip
		// this check.
		if((_fieldType == 2 || _fieldType == 3) &&
				copyType != 2 && !isReusableLink() &&
				isDuplicateStructure(_rep, fieldName, ml))
		{
			err.setErrorCode(17);
			return field;
		}
		Object[] params = null;
		// An ordinal of 0 means "append": the copy takes the parent's highest child ordinal plus
		// one, so children 1..4 give 5. With no parent the ordinal becomes 1. A nonzero ordinal is
		// used as given.
		if(ordinal == 0)
		{
			if(parent != null)
			{
				params = new Object[1];
				params[0] = new Integer(parent.getId());
				try
				{

					MBResultSet result = _rep.getConnection().prepareStmt("select MAX(ordinal) from " +
																	"MB_MDDefinition where parentId = ?");
					result.open(params);
					result.getNextRow();
					ordinal = result.getColumnInt(1);
					result.close();
				}
				catch(SQLException sqlExc)
				{
					// A failed connection test reports its own error. Otherwise the failure is
					// treated as a statement error, code 1.
					MBErr tempErr = _rep.testDBConnection();
					if(tempErr.getErrorCode() != 0)
					{
						_rep.getErrorInfo().setErrorCode(tempErr.getErrorCode());
						_rep.getErrorInfo().getDatabaseError().setSQLException(tempErr.getDatabaseError().
																			   getSQLException());
					}
					else
					{
						_rep.getErrorInfo().setErrorCode(1);
						_rep.getErrorInfo().getDatabaseError().setSQLException(sqlExc);
					}

					return field;
				}
			}
			ordinal++;
		}
		params = new Object[6];
		params[0] = new Integer(_fieldId);
		// A null name leaves the name choice to the copy procedure.
		params[1] = newName;
		// A top-level copy gets a null parent id.
		params[2] = (parent == null) ? null : new Integer(parent.getId());
		params[3] = MBInteger.get(ordinal);
		params[4] = MBInteger.get(ml.getId());
		params[5] = MBInteger.get(copyType);
		try
		{
			// Each brace group lists one text per connection type, separated by bars. Only
			// connection type 4 runs this as a callable statement; the others read the new id from
			// a result row.
			String statement = " {exec|exec|call|call|call|call|exec}" +
							   "  MB_MDCopyField" +
							   " {||(|(|(|(|(}" +
							   "  ?,?,?,?,?,?" +
									  "{|||,?|}" +
							   " {||)|)|)|)|)}";
			int id = 0;
			if(_rep.getConnection().getConnectionType() == 4)
				 id = _rep.getConnection().prepareCallStmt(statement, params);
			else
			{
				MBResultSet result = _rep.getConnection().prepareStmt(statement);
				result.open(params);
				result.getNextRow();
				id = result.getColumnInt(1);
				result.close();
			}
			field = MBMessageDefn.findMessageDefn(_rep, id, ml);

			MBErr tempErr = BaseRepository.checkDBError(field,_rep);
			// The looked-up copy is checked before use, because it may be null on a database
			// error.
			if (tempErr.getErrorCode() != 0) return null;

			boolean modified = false;
			// A reusable definition copied under a parent becomes an ordinary field. Its reusable
			// bit and id are cleared unless it is a reusable link, which keeps pointing at its
			// target.
			if(isReusable() && parent != null && copyType != 2)
			{
				if(!isReusableLink())
				{
					field.setReusableBit(false);
					field.setReusableId(0);
				}
				field.setParent(parent);
				modified = true;
			}
			else if((!isReusable() && parent == null &&
						copyType == 1) ||
					(isReusable() && parent != null &&
						copyType == 2) ||
					isReusableLink())
				{
					field.setReusableBit(true);
					if(parent != null)
						field.setParent(parent);
					modified = true;
				}
			// The copy row already exists, so the changed bits are written back without reordering
			// the parent's fields.
			if(modified)
				{
					MBErr storeErr = field.store_no_reorder_no_commit();
					if(storeErr.getErrorCode() != 0)
						{
							err.setErrorCode(storeErr.getErrorCode());
							err.setErrorMessage(storeErr.getErrorMessage());
							if(err.getErrorCode() == 1)
								err.getDatabaseError().setSQLException(storeErr.getDatabaseError().getSQLException());
							return null;
						}
				}

			// Validation rules follow the copy only for types 0 and 1. Type 2 copies take none.
			if(copyType != 2)
			{
				MBDefnInstance inst = MBDefnInstance.findInstanceForDefn(_rep, _lib, this);
				if(inst != null)
				{
					MBDefnInstance newInst = MBDefnInstance.createInstanceForDefn(_rep, ml, field);
					tempErr = BaseRepository.checkDBError(newInst,_rep);
					if (tempErr.getErrorCode() != 0) return null;

					MBErr ruleErr = copyValidationRules_no_commit(_rep, inst, newInst);
					if (ruleErr.getErrorCode() != 0)
					{
						err.setErrorCode(ruleErr.getErrorCode());
						err.setErrorMessage(ruleErr.getErrorMessage());
						if(err.getErrorCode() == 1)
							err.getDatabaseError().setSQLException(ruleErr.getDatabaseError().getSQLException());
						return null;
					}
				}
				else
				{
					tempErr = BaseRepository.checkDBError(inst,_rep);
					if (tempErr.getErrorCode() != 0) return null;
				}
			}
		}
		catch(SQLException sqlExc)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				err.setErrorCode(tempErr.getErrorCode());
				err.getDatabaseError().setSQLException(tempErr.getDatabaseError().
																			   getSQLException());
			}
			else
			{
				err.setErrorCode(1);
				err.getDatabaseError().setSQLException(sqlExc);
			}
			return null;
		}


		// _dontAddClones suppresses clone creation for exactly one copy or create, then resets
		// itself.
		if(_dontAddClones)
		{
			_dontAddClones = false;
		}
		else if(parent != null)
		{
			try
			{
				params = new Object[1];
				params[0] = new Integer(field.getId());
				String statement = " {exec|exec|call|call|call|call|exec}" +
								   "  MB_MDCreateFieldClones " +
								   " {||(|(|(|(|(}" +
								   "  ?" +
								   " {||)|)|)|)|)}";
				_rep.getConnection().executeCommand(statement, params);
			}
			catch(SQLException sqlExc)
			{
				MBErr tempErr = _rep.testDBConnection();
				if(tempErr.getErrorCode() != 0)
				{
					_rep.getErrorInfo().setErrorCode(tempErr.getErrorCode());
					_rep.getErrorInfo().getDatabaseError().setSQLException(tempErr.getDatabaseError().
																			   getSQLException());
				}
				else
				{
					err = _rep.getErrorInfo();
					err.setErrorCode(1);
					err.getDatabaseError().setSQLException(sqlExc);
				}
				return null;
			}

		}

		err.setErrorCode(0);
		return field;
	}


	/**
	 * Copies the sub-instance tree depth-first, then this level's rules. A missing target
	 * sub-instance with no error set is not a failure: the recursive call returns at once on the
	 * null target.
	 */
	private static MBErr copyValidationRules_no_commit(MBRepository rep,
		MBDefnInstance src, MBDefnInstance tgt)
	{
		MBErr err = MBErr.getNoErr();
		// An unsaved source (id 0) has no rules, so nothing is copied.
		if (src == null || tgt == null || src.getId() == 0) return err;
		Vector subInsts = src.listSubInstances();
		err = BaseRepository.checkDBError(subInsts, src.getRepository());
		if (err.getErrorCode() != 0) return err;
		int size = subInsts.size();
		for (int i=0; i<size; i++)
		{
			MBDefnInstance srcSubInst = (MBDefnInstance)subInsts.elementAt(i);
			MBDefnInstance tgtSubInst =
				tgt.createChildInstanceForName(srcSubInst.getFieldName());
			if (tgtSubInst == null)
			{
				err = rep.getErrorInfo();
				if (err.getErrorCode() != 0) return err;
			}
			err = copyValidationRules_no_commit(rep, srcSubInst, tgtSubInst);
			if (err.getErrorCode() != 0) return err;
		}
		if (MBValidationRule.hasValidationRules(rep, src))
		{
			// The target is stored only when rules have to hang off it, so empty instances are
			// never persisted.
			if (tgt.getId() == 0)
			{
				err = tgt.store_no_commit();
				if (err.getErrorCode() != 0) return err;
			}
			err = MBValidationRule.copyValidationRules_no_commit(rep, src, tgt);
			if (err.getErrorCode() != 0) return err;
		}
		return err;
	}


	/**
	 * Converts this soft link to a hard link, copying the sub-fields of the
	 * linked definition under this one. If this is already a hard link,
	 * nothing is done.
	 * <P>
	 *
	 * @return the error info; its code is 0 on success.
	 */
	public MBErr makeHardLink()
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0)
			return err;
		boolean autoCommitModified = false;
		if(_rep.getAutoCommit())
		{
			// Turn autocommit off
			if(!_rep.setAutoCommit(false))
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}
		err = makeHardLink_no_commit();
		if(err.getErrorCode() != 0)
		{
			_rep.rollback();
			_rep.setAutoCommit(true);
			return err;
		}
		if(autoCommitModified)
		{
			if(!_rep.commit())
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
				return _rep.getErrorInfo();
			}
			// Turn autocommit back on
			if(!_rep.setAutoCommit(true))
			{
				return _rep.getErrorInfo();
			}
		}
		return err;
	}

	/**
	 * Hardening clears the soft-link flag and stores it before copying. A failure later leaves
	 * that store inside the open transaction for the caller to roll back.
	 */
	public MBErr makeHardLink_no_commit()
	{
		MBErr err = _rep.getErrorInfo();
		err.clear();
		boolean addSubFields = true;

		//If not softLink, we're done
		if (!isSoftLink())
			return err;
		setSoftLink(false);
		err = store_no_reorder_no_commit();
		if(err.getErrorCode() != 0)
			return err;

		//Get error from current repository
		err = _rep.getErrorInfo();
		MBMessageDefn pField = null;
		if (isReusableLink())
		{
			pField = MBMessageDefn.findMessageDefn(_rep, _reusableId,_lib);
			if(pField == null)
				return _rep.getErrorInfo();
		}
		else
		{
			pField = findInheritanceParent();
			if (pField == null)
				return _rep.getErrorInfo();
			// A soft-linked inheritance parent is hardened first. In that case this field's own
			// sub-fields are not copied.
			if (pField.isSoftLink())
			{
				err = pField.makeHardLink_no_commit();
				if(err.getErrorCode() != 0)
					return err;
				addSubFields = false;
				err = _rep.getErrorInfo();
			}
		}
		if (addSubFields)
		{
			Vector subFields = pField.listSubFields();
			MBErr tempErr = BaseRepository.checkDBError(subFields,_rep);
			if (tempErr.getErrorCode() != 0) return tempErr;

			if (subFields == null) return err;
			for (int i=0; i<subFields.size(); i++)
			{
				pField = (MBMessageDefn)subFields.elementAt(i);
				// Passing the source ordinal keeps the sub-fields in the same order and skips the
				// MAX(ordinal) query.
				MBMessageDefn newField =
					pField.copyToNewParent_no_commit(this, null, null, 2, pField.getOrdinal() );
				if(newField == null)
					return _rep.getErrorInfo();
				// A type-2 copy of a reusable source comes back marked reusable, so the bit is
				// cleared here to make each sub-field an ordinary child.
				newField.setReusableBit(false);
				err = newField.store_no_reorder_no_commit();
				if(err.getErrorCode() != 0)
					return err;
			}
		}
		return err;
	}

	/**
	 * Inserts this definition as a new row. Common props are stored first because their id goes
	 * into the row.
	 */
	final MBErr doCreate()
	{
		int customId = 0;
		try
		{
			_commonProps.store_no_commit();
		}
		catch(SQLException se)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				// SQLState JZ006 is reported as code 5, any other SQL error as 1.
				if("JZ006".equals(se.getSQLState()))
					err.setErrorCode(5);
				else
					err.setErrorCode(1);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		try
		{
			// Custom props are stored only for read type 3 and never for reusable links or clones.
			// Otherwise customId stays 0 and is written as NULL.
			if(_readType == 3 && _customProps != null && !isReusableLink() && !isReusableClone())
			{
				_customProps.store_no_commit();
				customId = _customProps.getId();
			}
		}
		catch(SQLException se)
		{

			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				err.setErrorCode(1);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		// Optional values without their "provided" flag, and zero ids, are written as SQL NULL, so
		// a real 0 length is kept only when flagged.
		Object[] params = {MBInteger.get(_lib.getId()),
						   MBInteger.get(_fieldType),
						   _fieldName,
						   MBInteger.get(_dataType),
						   MBInteger.get(_dataFormat),
						   MBInteger.get(_readType),
						   (!_atomicProvided ? null : new Integer(_atomicId)),
						   (customId == 0 ? null : MBInteger.get(customId)),
						   (_reusableId == 0 ? null : new Integer(_reusableId)),
						   (_parentId == 0 ? null : new Integer(_parentId)),
						   MBInteger.get(_ordinal),
						   (!_minLengthProvided ? null : MBInteger.get(_minLength)),
						   (!_maxLengthProvided ? null : MBInteger.get(_maxLength)),
						   (!_fixedLengthProvided ? null : MBInteger.get(_fixedLength)),
						   _preTag,
						   _postTag,
						   _picture,
						   (_enumeration == null ? null : new Integer(_enumeration.getId())),
						   new Integer(_properties),
						   new Integer(_commonProps.getId()),
						   _headerValue,
						   (!_minRepeatProvided ? null : MBInteger.get(_minRepeatCount)),
						   (!_maxRepeatProvided ? null : MBInteger.get(_maxRepeatCount)),
						   _minValue,
						   _maxValue,
						   (!_nameValuePairsProvided ? null : new Integer(_nameValuePairs)),
						   _codeFile,
						   _defaultValue,
						   (_requestId == 0 ? null : new Integer(_requestId)),
						   (!_prefixLengthProvided ? null : MBInteger.get(_prefixLength))};

		try
		{

			String statement = "insert into MB_MDDefinition ({|||fieldId,|}mdlId,fieldType, fieldName, dataType, " +
						"dataFormat, readType, atomicId, customId, reusableId, parentId, " +
						"ordinal, minLength, maxLength, fixedLength, preTag, postTag, " +
						"picture, enumLookup, properties, commonPropsId, headerValue, minRepeatCount, maxRepeatCount, " +
						"minValue, maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength)" +
						" values ({|||MB_SEQ.nextval,|}?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			_fieldId = _rep.getConnection().executeCommand(statement, params);

		}
		catch(SQLException se)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				if("JZ006".equals(se.getSQLState()))
					err.setErrorCode(5);
				else
					err.setErrorCode(1);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		try
		{
			// Connection types 1 and 2 keep the id returned by the insert. Every other type reads
			// the generated identity instead.
			if (_rep.getConnection().getConnectionType() != 2 &&
				_rep.getConnection().getConnectionType() != 1)
				_fieldId = _rep.getIdentity();

			if(_dontAddClones)
			{
				_dontAddClones = false;
			}
			else if(_parentId != 0)
			{
				// Let the stored procedure create the clones of the new field
				params = new Object[1];
				params[0] = new Integer(_fieldId);
				String statement = " {exec|exec|call|call|call|call|exec}" +
								   "  MB_MDCreateFieldClones " +
								   " {||(|(|(|(|(}" +
								   "  ?" +
								   " {||)|)|)|)|)}";
				_rep.getConnection().executeCommand(statement, params);
			}

		}
		catch(SQLException se)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				err.setErrorCode(1);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		// Modified flags are cleared only after every step has succeeded.
		clearAllModifiedBools();
		return MBErr.getNoErr();
	}

}
