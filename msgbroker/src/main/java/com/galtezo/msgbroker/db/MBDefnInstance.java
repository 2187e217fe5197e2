/*
 * Maps message definitions onto rows of MB_MDInstance, where each row ties a definition field to a
 * parent row, so that a dotted path of field names becomes a chain of parent and child instances.
 * Lookups walk the definition tree: a top-level definition is found by field id with a null
 * parent, and each deeper level by child field name under the parent row. The create variants
 * build unsaved objects (id 0) for missing levels, and store() later inserts the whole unsaved
 * chain parent-first in one transaction. Most public methods connect first, record failures in the
 * repository's shared error info, and return null or empty rather than throwing.
 */
package com.galtezo.msgbroker.db;

import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

public class MBDefnInstance implements MBSQLConstants
{
	private MBRepository       _rep;
	private MBMessageLibrary   _lib;

	private int                _instId;

	private int                _parentId;
	private MBDefnInstance     _parent;

	private int                _fieldId;
	private MBMessageDefn      _field;


	private static final String MB_LIST_SUBINSTANCES = 
"select instId, parentId, fieldId from MB_MDInstance where parentId = ?";

	private static final String MB_FIND_INSTANCE_BY_ID = 
"select instId, parentId, fieldId from MB_MDInstance where instId = ?";

	private static final String MB_FIND_TOP_INSTANCE = 
"select instId, parentId, fieldId from MB_MDInstance where fieldId = ? and parentId is null";

	private static final String MB_FIND_CHILD_INSTANCE_BY_NAME = 
"select i.instId, i.parentId, i.fieldId from MB_MDInstance i, MB_MDDefinition d where i.parentId = ? and i.fieldId = d.fieldId and d.fieldName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

	private static final String MB_ADD_INSTANCE = 
	"insert into MB_MDInstance({|||instId,|} parentId, fieldId ) values ({|||MB_SEQ.nextval,|} ?, ? )";

	private static final String MB_REMOVE_INSTANCE = 
"delete from MB_MDInstance where instId = ?";


	/**
	 * Private so that objects come only from the factory and lookup methods here; a new object has
	 * id, parent id and field id all 0, which marks it as not yet stored.
	 */
	private MBDefnInstance(MBRepository rep, MBMessageLibrary lib)
	{
		_rep = rep;
		_lib = lib;
	}

	public static MBDefnInstance createInstanceForDefn(MBRepository rep, MBMessageLibrary lib, MBMessageDefn defn)
	{
		// The same connect-and-copy-error preamble opens most public methods, so callers read
		// failures from rep.getErrorInfo() after a null result.
		MBErr err = rep.autoConnect();
		if(err.getErrorCode() != 0) {
			rep.getErrorInfo().setErrorCode(err.getErrorCode());
			rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			return null;
		}
		return getInstanceForDefn(rep, lib, defn, true);
	}

	public MBDefnInstance createChildInstanceForName(String name)
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0) {
			_rep.getErrorInfo().setErrorCode(err.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			return null;
		}
		return getChildInstanceForName(name, true);
	}

	/**
	 * For a path such as "Order.Header.Id", the first token names a message definition in the
	 * library and each further token names a child field one level deeper, creating unsaved
	 * instances for levels not yet in the table.
	 */
	public static MBDefnInstance createInstanceForLongName(MBRepository rep, MBMessageLibrary lib, 
		String longName)
	{
		MBErr err = rep.autoConnect();
		if(err.getErrorCode() != 0) {
			rep.getErrorInfo().setErrorCode(err.getErrorCode());
			rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			return null;
		}

		// StringTokenizer skips empty tokens, so "A..B" reads as "A.B"; an empty or all-dot name
		// makes nextToken throw NoSuchElementException.
		StringTokenizer st = new StringTokenizer(longName,".");
		String token = st.nextToken();

		MBMessageDefn msgDefn = lib.findMessageDefn(token, false) ;
		if(msgDefn == null) {
			return null;
		}
		MBDefnInstance inst = createInstanceForDefn(rep, lib, msgDefn) ;

		MBErr instErr = BaseRepository.checkDBError(inst,rep);
		if(instErr.getErrorCode() != 0) {
			return null;
		}

		// Each step replaces inst with its child, so after the loop inst is the deepest level
		// named in the path.
		while(st.hasMoreTokens() && inst!=null) {
			token = st.nextToken();
			if(token.equals("")) { 
			} 
			inst = inst.createChildInstanceForName(token);
			instErr = BaseRepository.checkDBError(inst,rep);
			if(instErr.getErrorCode() != 0) {
				return null;
			}

		}
		return inst;
	}

	// returned vector may have zero or more MBDefnInstance objects
	// return a new Vector of exactly zero elements upon error
	// occurrence of errors recorded in rep.getErrorInfo()
	public Vector listSubInstances()
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0) {
			_rep.getErrorInfo().setErrorCode(err.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			return new Vector();
		}
		Vector list = new Vector();
		MBResultSet rset = null;
		try {
			Object[] args = { new Integer(_instId) };
			rset = _rep.getConnection().prepareStmt(MB_LIST_SUBINSTANCES) ;
			rset.open(args);
			while(rset.getNextRow()) {
				// Rows are loaded with their parent id only; their _parent object is fetched again
				// from the table when getParent() is first called.
				MBDefnInstance inst = new MBDefnInstance(_rep,_lib);
				loadInstance(inst,rset) ;

				list.addElement(inst);
			}
			rset.close();
		} catch(SQLException sqle) {
			MBSqlUtils.closeQuietly(rset);
			// A failed statement is checked against the connection, so a lost connection is
			// reported with its own error code instead of the query's exception; the other catch
			// blocks follow the same rule.
			err = _rep.testDBConnection();
			if(err.getErrorCode() != 0) {
				_rep.getErrorInfo().setErrorCode(err.getErrorCode());
				_rep.getErrorInfo().getDatabaseError().setSQLException(
						err.getDatabaseError().getSQLException());
			} else {
				_rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				_rep.getErrorInfo().getDatabaseError().setSQLException(sqle);
			}
			return new Vector();
		}
		_rep.getErrorInfo().setErrorCode(0);
		return list;
	}

	// package access only
	// error information is recorded in rep
	// returned instance is null if error occurred or no instance matches
	static MBDefnInstance findInstanceById(MBRepository rep, MBMessageLibrary lib, int id)
	{
		MBDefnInstance inst = null;
		try {
			Object[] args = { new Integer(id) };
			MBResultSet rset = rep.getConnection().prepareStmt(MB_FIND_INSTANCE_BY_ID) ;
			rset.open(args);
			if(rset.getNextRow()) {
				inst = new MBDefnInstance(rep,lib);
				loadInstance(inst,rset);
			}
			rset.close();
		} catch(SQLException exc) {
			MBErr err = rep.testDBConnection();
			if(err.getErrorCode() != 0) {
				rep.getErrorInfo().setErrorCode(err.getErrorCode());
				rep.getErrorInfo().getDatabaseError().setSQLException(
						err.getDatabaseError().getSQLException());
			} else {
				rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				rep.getErrorInfo().getDatabaseError().setSQLException(exc);
			}
			return null;
		}
		rep.getErrorInfo().setErrorCode(0);
		return inst;
	}

	public static MBDefnInstance findInstanceForDefn(MBRepository rep, 
		MBMessageLibrary lib, MBMessageDefn defn)
	{
		MBErr err = rep.autoConnect();
		if(err.getErrorCode() != 0) {
			rep.getErrorInfo().setErrorCode(err.getErrorCode());
			rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			return null;
		}
		return getInstanceForDefn(rep, lib, defn, false);
	}
	
	public MBDefnInstance findChildInstanceForName(String name)
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0) {
			_rep.getErrorInfo().setErrorCode(err.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			return null;
		}
		return getChildInstanceForName(name, false);
	}

	
	// return null on error or absence of a matching instance
	// upon return, rep.getErrorInfo().getErrorCode() should be zero, if success
	public static String getLongNameFromId(MBRepository rep, MBMessageLibrary lib, int id)
	{
		MBErr err = rep.autoConnect();
		if(err.getErrorCode() != 0) {
			rep.getErrorInfo().setErrorCode(err.getErrorCode());
			rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			return null;
		}
		MBDefnInstance inst = findInstanceById(rep,lib,id);
		if(inst == null) return null; // error info in rep.getErrorInfo(), or no matching instance
		
		// Builds the path from the leaf upward by prepending: for c under b under a, "c" becomes
		// "b.c" and then "a.b.c"; each getParent() may query the table.
		MBDefnInstance parentInst = inst.getParent();
		StringBuffer longName = new StringBuffer(inst.getFieldName());
		while(parentInst != null) {
			longName.insert(0,".");
			longName.insert(0,parentInst.getFieldName());
			parentInst = parentInst.getParent();
		}
		return longName.toString();
	}

	/**
	 * Recurses up the definition's parent chain to the top, then descends back by name, so the
	 * instance returned for a nested field has its whole ancestor chain resolved or, with
	 * doCreate, newly made.
	 */
	private static MBDefnInstance getInstanceForDefn(MBRepository rep, 
		MBMessageLibrary lib, MBMessageDefn defn, boolean doCreate)
	{
		MBDefnInstance inst = null;
		MBMessageDefn parent = defn.getParent();
		if(parent == null) {
			try {
				Object[] args = { new Integer(defn.getId()) } ;
				MBResultSet rset = rep.getConnection().prepareStmt(MB_FIND_TOP_INSTANCE) ;
				rset.open(args);
				if(rset.getNextRow()) {
					inst = new MBDefnInstance(rep,lib);
					loadInstance(inst,rset);
				} else if(doCreate) {
					inst = new MBDefnInstance(rep,lib);
					inst.setField(defn);
				}
				rset.close();
				rep.getErrorInfo().setErrorCode(0);
			} catch(SQLException exc) {
				MBErr err = rep.testDBConnection();
				if(err.getErrorCode() != 0) {
					rep.getErrorInfo().setErrorCode(err.getErrorCode());
					rep.getErrorInfo().getDatabaseError().setSQLException(
						err.getDatabaseError().getSQLException());
				} else {
					rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
					rep.getErrorInfo().getDatabaseError().setSQLException(exc);
				}
				// Unlike the not-found case, a database error returns null with a non-zero error
				// code, so callers tell the two apart through the error info.
				return null;
			}
		} else {
			MBDefnInstance parentInst = getInstanceForDefn(rep, lib, parent, doCreate);
			if(parentInst != null) {
				inst = parentInst.getChildInstanceForName(defn.getName(), doCreate);
			}
		}
		return inst;
	}

	private MBDefnInstance getChildInstanceForName(String name, boolean doCreate)
	{
		MBDefnInstance inst = null;
		MBResultSet rset = null;
		try {
			// A parent with id 0 is not yet stored and can have no child rows, so the query is
			// skipped and only creation can give a result.
			if( _instId != 0)
			{
				Object[] args = { new Integer(_instId), name } ;
				rset = _rep.getConnection().prepareStmt(MB_FIND_CHILD_INSTANCE_BY_NAME) ;
				rset.open(args);
				if(rset.getNextRow()) {
					inst = new MBDefnInstance(_rep,_lib);
					loadInstance(inst,rset);
					inst.setParent(this);
				}
				rset.close();
			}
			if(inst == null && doCreate) {
				MBMessageDefn defnParent = getField();
				MBErr err1 = BaseRepository.checkDBError(defnParent, _rep);
				if(err1.getErrorCode() != 0) {
					return null;
				}
				// A reusable link holds no fields itself; its child names are looked up in the
				// definition it points to.
				if(defnParent.isReusableLink()) {
					defnParent = MBMessageDefn.findMessageDefn(_rep, 
						defnParent.getReusableId(), _lib);
					MBErr err2 = BaseRepository.checkDBError(defnParent, _rep);
					if(err2.getErrorCode() != 0) {
						return null;
					}
				}
				// The new child takes the field found under the parent's definition, so a name
				// with no matching sub-definition yields null even when doCreate is set.
				MBMessageDefn field = defnParent.findMessageDefn(name);
				if(field != null) {
					inst = new MBDefnInstance(_rep,_lib);
					inst.setParent(this);
					inst.setField(field);
				} else {
					MBErr err3 = BaseRepository.checkDBError(field, _rep);
					if(err3.getErrorCode() != 0) {
						return null;
					}
				}
			}
		} catch(SQLException exc) {
			MBSqlUtils.closeQuietly(rset);
			MBErr err = _rep.testDBConnection();
			if(err.getErrorCode() != 0) {
				_rep.getErrorInfo().setErrorCode(err.getErrorCode());
				_rep.getErrorInfo().getDatabaseError().setSQLException(
					err.getDatabaseError().getSQLException());
			} else {
				_rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				_rep.getErrorInfo().getDatabaseError().setSQLException(exc);
			}
			return null;
		}
		_rep.getErrorInfo().setErrorCode(0);
		return inst;
	}
	
	public MBErr store()
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0) {
			return err;
		}
		
		// If auto-commit was on, it is turned off so that the parents and this instance are
		// inserted together; if the caller already runs a transaction, nothing is committed or
		// rolled back here.
		boolean autoCommitModified = false ;
		if(_rep.getAutoCommit()) {
			if (!_rep.setAutoCommit(false)) {
				return _rep.getErrorInfo();
			}
			autoCommitModified = true ;
		}
		
		Vector unstored = new Vector();
		// Collects this instance and its unsaved ancestors reached through _parent: with new C
		// under new B under stored A (id 5), the chain is C, B and stops at A.
		for(MBDefnInstance i = this; i != null && i._instId == 0; i = (i._parentId == 0) ? i._parent : null) {
			unstored.addElement(i);
		}
		err = store_no_commit();
		if(err.getErrorCode() != 0) {
			if( autoCommitModified ) {
				_rep.rollback();
				_rep.setAutoCommit(true);
				// Rolled-back rows never existed, so the ids handed out during store_no_commit are
				// cleared to keep the objects marked as unsaved for a later retry.
				resetIds(unstored);
			}
			return err;
		}
		
		if( autoCommitModified ) {
			if(!_rep.commit()) {
				_rep.rollback();
				_rep.setAutoCommit(true);
				resetIds(unstored);
				return _rep.getErrorInfo();
			} 
			if(!_rep.setAutoCommit(true)) {
				return _rep.getErrorInfo();
			}
		}	 
		return MBErr.getNoErr();
	}
	

	// store_no_commit
	//   assumes rep is connected and transaction is in progress
	//   no commit is executed
	//   err returned will describe error if error occurred
	protected MBErr store_no_commit()
	{
		if(_instId != 0) { // predestined instId, already in DB
			return MBErr.getNoErr();
		}
		// Stores unsaved ancestors first, recursively, because this row's parentId must hold the
		// parent's generated id.
		if(_parentId == 0 && _parent != null) { // parent instance has to be created
			MBErr err = _parent.store_no_commit() ;
			if(err.getErrorCode() != 0) {
				return err;
			}
			_parentId = _parent.getId();
		}
		
		try {
			// A top-level instance gets a null parentId, matching the "parentId is null" lookup in
			// MB_FIND_TOP_INSTANCE.
			Object[] args = { _parentId==0?null:new Integer(_parentId), 
				new Integer(_fieldId) };
			_instId = _rep.getConnection().executeCommand(MB_ADD_INSTANCE,args) ;
			// other connection types report the generated id separately
			if(_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE && 
					_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) {
				
				_instId = _rep.getIdentity() ;
			}
		} catch(SQLException sqle) {
			MBErr err = _rep.testDBConnection();
			if(err.getErrorCode() != 0) {
				return err;
			}
			err = new MBErr();
			err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR); 
			err.getDatabaseError().setSQLException(sqle);
			return err;
		}
		return MBErr.getNoErr();
	}
	
	// remove
	//   no commit is executed
	//   err returned will describe error if error occurred
	public MBErr remove()
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0) {
			return err;
		}
		err = MBErr.getNoErr();
		// An unsaved instance has no row, so removing it does nothing and succeeds.
		if(_instId != 0)
		{
			try {
				Object[] args1 = { new Integer(_instId) };
				_rep.getConnection().executeCommand(MB_REMOVE_INSTANCE, args1) ;
			} catch (SQLException exc) {
				err = _rep.testDBConnection();
				if(err.getErrorCode() != 0) {
					return err;
				}
				// The error is written into the repository's shared error object, which is then
				// returned to the caller.
				err = _rep.getErrorInfo();
				err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR); 
				err.getDatabaseError().setSQLException(exc);
				return err;
			}
		}
		return err;
	}

	/**
	 * For the chain C, B above: both ids go back to 0 and C's parent id is cleared because B is in
	 * the chain, while B keeps A's id 5 since A stayed stored.
	 */
	private static void resetIds(Vector chain)
	{
		for(int n = 0; n < chain.size(); n++) {
			MBDefnInstance inst = (MBDefnInstance)chain.elementAt(n);
			inst._instId = 0;
			if(inst._parent != null && chain.contains(inst._parent)) {
				inst._parentId = 0;
			}
		}
	}

	/**
	 * Column order follows the select lists above: instId, parentId, fieldId.
	 */
	private static void loadInstance(MBDefnInstance inst, MBResultSet rset) 
		throws SQLException
	{
		inst.setId(rset.getColumnInt(1));
		inst.setParentId(rset.getColumnInt(2));
		inst.setFieldId(rset.getColumnInt(3));
	}

	//////////////////////////////////////////
	// ACCESSORS
	
	public int getId() { return _instId; }
	private void setId(int id) { _instId = id; }

	int getParentId() { return _parentId; }
	/**
	 * The cached parent is dropped only when the id changes, so getParent() loads the matching row
	 * on next use.
	 */
	private void setParentId(int parentId) { 
		if(parentId != _parentId) {
			_parentId = parentId; 
			_parent = null;
		}
	}

	/**
	 * Loads the parent lazily by id, which records success or failure in the repository's error
	 * info as a side effect.
	 */
	MBDefnInstance getParent() 
	{ 
		if(_parent == null && _parentId != 0) {
			_parent = findInstanceById(_rep, _lib, _parentId);
		}
		return _parent; 
	}
	/**
	 * Takes the parent's current id, which is 0 for an unsaved parent; store_no_commit fills it in
	 * later.
	 */
	private void setParent(MBDefnInstance parent) 
	{ 
		_parent = parent; 
		if(parent == null) {
			_parentId = 0;
		} else {
			_parentId = parent.getId(); 
		}
			
	}

	int getFieldId() { return _fieldId; }
	private void setFieldId(int fieldId) {
		if(fieldId != _fieldId) {
			_fieldId = fieldId;
			_field = null;
		}
	}

	public MBMessageDefn getField() 
	{ 
		if(_field == null && _fieldId != 0) {
			// Header and trailer definitions come from the library itself instead of a repository
			// lookup.
			if( _fieldId == _lib.getHeaderId()) {
				_field = _lib.getHeader();
			} else if( _fieldId == _lib.getTrailerId()) {
				_field = _lib.getTrailer();
			} else {
				_field = MBMessageDefn.findMessageDefn(_rep, _fieldId, _lib);
			}
		}				
		return _field; 
	}
	private void setField(MBMessageDefn field) 
	{
		_field = field;
		if(field == null) {
			_fieldId = 0;
		} else {
			_fieldId = field.getId(); 
		}
	}

	// returns possible field name
	// May also return null on error
	public String getFieldName()
	{
		if(_fieldId == 0) {
			return null;
		}
		if(_field != null) {
			return _field.getName();
		} else {
			// Without a cached definition, the name is read by id from the repository instead of
			// loading the whole definition.
			return MBMessageDefn.getDefnName(_rep, _fieldId);
		}
	}

	public MBMessageLibrary getLibrary()
	{
		return _lib;
	}

	public MBRepository getRepository()
	{
		return _rep;
	}

	//////////////////////////////////////////
	

	// canBeMissing
	//   returns true if the field is optional, may repeat zero times, or lies
	//   under a union or a parent that can itself be missing
	public boolean canBeMissing()
	{
		MBMessageDefn dfn = getField();
		if(dfn == null) return false;
		if(dfn.isOptional()) return true;
		// A repeated field counts as possibly absent only when a minimum count is given and it is
		// 0; with no minimum given, repetition alone does not qualify.
		if(dfn.isRepeated() && dfn.isMinRepeatCountProvided() && dfn.getMinRepeatCount() == 0)
			return true;
		MBDefnInstance p = getParent();
		if(p == null) return false;
		MBMessageDefn pdfn = p.getField();
		if(pdfn == null) return false;
		// A field under a union may be absent because another union member was chosen; otherwise
		// the answer comes from the parent, recursing to the top.
		if(pdfn.isUnion()) return true;
		return p.canBeMissing();
	}
}
