package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBRoutingSet;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBUtils;
import com.galtezo.msgbroker.shared.StringPair;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
	The Routing Library is the largest of the platform objects.
	It consists of the following data elements:
	- Its name
	- The Message Set to which it is bound
	- The Routing Family to which it belongs
	- Comments about the library
	- An integer that holds the library properties
	- The name of the file that holds the library's custom code
	- The Java import statements
	- EJB and EAServer connectivity information
	
	<p>
	This object allows a developer to create, delete and modify 
	routing libraries and any of their properties.
	You cannot create a library directly via an object constructor.  You create 
	a library by calling the MBRoutingFamily object's createRoutingLibrary method.
	<p>
	A routing library contains two kinds of routing code objects, rules and templates.
	<ul>
	<li>
		Routing rules are used to specify how to route specific batches in a given Message Library.
		Each routing rule has four important properties:<br>
			<ul>
				<li>
					It has a batch object to which it is bound.  For documentation on batches, refer to the 
					MBBatchMsg class help.
				</li>
				<li>
					It has a custom condition statement.
				</li>
				<li>
					The routines for a routing rule can either be custom routines in Java or calls to an EJB 
					that performs the routing.
				</li>
				<li>
					It has an ordinal that gives its position within its batch.
				</li>
		</ul>
		Each batch can have multiple routing rules bound to it, and a routing rule is bound to only one batch.
	</li>
	<li>
		The other type of routing code object is the routing template, which is not bound to a batch.
	</li>
	</ul>
		
*/
public class MBRoutingLibrary implements IMBRoutingSet, MBSQLConstants,
										 MBDeployable, MBDBConstants,
										 XMLElemConst
{
	/**Delimiter used in persisting properties*/
	private static final String SERVER_PROP_DELIM = "\r";
	/**Character used to differentiate EAServer properties from the EJB properties in
	 * the properties string*/
	private static final String	SERVER_TYPE_PREFIX = "\t";
	/**Type used for EAServer properties*/
	private static final String SERVER_TYPE_EASERVER = "0";

	/**
	 * Package-private: libraries are obtained through MBRoutingFamily. The id starts at 0, which
	 * marks a library that is not yet stored.
	 */
	MBRoutingLibrary(MBRepository rep, MBRoutingFamily family, MBMessageLibrary msgLib) {
		_rep = rep;
		_family = family;
		_msgLib = msgLib;
	}

	/**
		Creates a new routing rule bound to the given batch.

		<b>The newly created routing rule is not written into the database until
		the routing rule's store function is
		called.</b>

		@param name -		name for the routing rule

		@param batch -		batch object to which the routing rule belongs

		@param before - 	the position of the new rule within its batch.
							Pass -1 to place the rule after all existing rules;
							values below 1 are set to 1 and values beyond the end
							are set to the last position.
		@return MBRoutingRule -	the newly created rule, or null on a database error
	*/
	public MBRoutingRule createRoutingRule(String name,
										   MBBatchMsg batch, int before) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}

		MBRoutingRule retRule;

		int highest;
		Object[] args = { new Integer(batch.getId()) };

		try {
			// Reads the current top ordinal of the batch to bound the new rule's position. Only
			// rules whose batch row exists in MB_RRBatchMsg are counted.
			MBResultSet rset = _rep.getConnection().prepareStmt(MB_GET_HIGHEST_ORDINAL);

			rset.open(args);
			rset.getNextRow();
			highest = rset.getColumnInt(1);
			rset.close();
		}
		catch (SQLException exc) {
			// After a failed statement the connection is tested first, so a lost connection is
			// reported with its own code and code 1 is kept for a failure of the statement itself.
			// Errors go into the repository's error info because this method can only return null.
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

		// Clamps the requested position to the range 1 to highest+1. The -1 test comes first
		// because -1 would otherwise fall into the below-1 case. With highest = 3: -1 gives 4, 0
		// gives 1, 2 stays 2, and 9 gives 4.
		if (before == -1)
			before = highest + 1;
		else if (before < 1)
			before = 1;
		else if (before > (highest + 1))
			before = highest + 1;

		// The ordinal is only held on the new object. No existing rule is shifted by this method.
		retRule = new MBRoutingRule(_rep, this);
		retRule.setName(name);
		retRule.setOrdinal(before);
		retRule.setBatch(batch);

		// Reset so callers can tell a successful result from a null caused by a database error.
		_rep.getErrorInfo().setErrorCode(0);
		return retRule;
	}

	/**
		<p>This function returns a vector of all routing rules that belong to
		the current library. The Vector holds the routing rules
		sorted first by batch id, and within those, sorted by their ordinal.
	*/
	public Vector listRoutingRules() {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return new Vector();
		}

		Vector list = new Vector();

		try {
			Object[] args = { new Integer(_id) };
			MBResultSet rset =
				_rep.getConnection().prepareStmt(MB_LIST_RULES);

			rset.open(args);
			while (rset.getNextRow()) {
				MBRoutingRule rec = new MBRoutingRule(_rep, this);

				rec.setId(rset.getColumnInt(1));

				// Each rule's batch is loaded separately. If one load fails, the whole list comes
				// back empty and the error stays in the repository's error info.
				MBBatchMsg batchMsg = findBatchById(_rep, rset.getColumnInt(2), _msgLib);
				MBErr err3 = BaseRepository.checkDBError(batchMsg, _rep);

				if (err3.getErrorCode() != 0) {
					rset.close();
					return new Vector();
				}

				rec.setBatch(batchMsg);
				rec.setOrdinal(rset.getColumnInt(3));
				rec.setName(rset.getColumnString(4));
				
				// this connection type returns the condition as a clob
				if (rset.getConnectionType() == MBConnection.CONN_ORACLE) {
					rec.setCondition(rset.getColumnClobAsString(5));
				} else {
					rec.setCondition(rset.getColumnString(5));
				}
				rec.setCompClassName(rset.getColumnString(6));
				rec.setMethodName(rset.getColumnString(7));
				rec.setBeanHomeInterface(rset.getColumnString(8));
				rec.setBeanRemoteInterface(rset.getColumnString(9));
				rec.setProperties(rset.getColumnInt(10));
				// Values just loaded from the database do not count as pending changes.
				rec.clearAllModifiedBools();
				list.addElement(rec);
			}
			rset.close();
			_rep.getErrorInfo().setErrorCode(0);
			return list;
		}
		catch (SQLException exc) {
			MBErr testDBConnErr = _rep.testDBConnection();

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
		<p>This function finds a routing rule of the current routing library by its name.
		@param name -		the name of the rule
		@return the rule, or null if not found
		*/
	public MBRoutingRule findRule(String name) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}

		MBRoutingRule rec = null;
		try {
			// Templates share MB_RRRules and are marked by batch id -1. The query excludes them,
			// so a template's name is not found here.
			Object[] args = { name, new Integer(_id) };
			MBResultSet rset =
				_rep.getConnection().prepareStmt(MB_FIND_RULE);

			rset.open(args);
			if (rset.getNextRow()) {
				rec = new MBRoutingRule(_rep, this);
				rec.setId(rset.getColumnInt(1));
				// The name column is not read back. The argument is used instead, since the query
				// matched on it.
				rec.setName(name);

				MBBatchMsg batchMsg = findBatchById(_rep, rset.getColumnInt(2), _msgLib);

				MBErr err1 = BaseRepository.checkDBError(batchMsg, _rep);

				if (err1.getErrorCode() != 0) {
					rset.close();
					return null;
				}

				rec.setBatch(batchMsg);
				rec.setOrdinal(rset.getColumnInt(3));

				if (rset.getConnectionType() == MBConnection.CONN_ORACLE) {
					rec.setCondition(rset.getColumnClobAsString(5));
				} else {
					rec.setCondition(rset.getColumnString(5));
				}
				rec.setCompClassName(rset.getColumnString(6));
				rec.setMethodName(rset.getColumnString(7));
				rec.setBeanHomeInterface(rset.getColumnString(8));
				rec.setBeanRemoteInterface(rset.getColumnString(9));
				rec.setProperties(rset.getColumnInt(10));
				rec.clearAllModifiedBools();
			}
			rset.close();
			_rep.getErrorInfo().setErrorCode(0);
			return rec;
		}
		catch (SQLException exc) {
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
		This method removes a routing rule from the library and the database.
		The rule's batch is removed too once no other rule uses it.
		@param name -	name of the rule to remove
		@return MBErr the result of the removal
	*/
	public MBErr removeRule(String name) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0)
			return autoConnErr;

		MBErr err = MBErr.getNoErr();
		MBRoutingRule rule = findRule(name);

		// A missing rule is not an error. A null with a clean error info returns no error, and
		// only a database failure during the lookup is passed on.
		if (rule == null) {
			MBErr error = BaseRepository.checkDBError(rule, _rep);

			if (error.getErrorCode() != 0)
				return error;
			return err;
		}

		// Auto-commit is turned off only when it was on, and only then does this method commit.
		// Inside a caller's transaction, the caller keeps control of the commit.
		boolean autoCommitModified = false;
		if (_rep.getAutoCommit()) {
			if (!_rep.setAutoCommit(false))
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}
		
		try {
			Object[] args = { name, new Integer(_id)};
			int rows =
				_rep.getConnection().executeCommand(MB_DELETE_RULE, args);

			// The rule was read before the delete, so its batch, ordinal and id are still
			// available here. The arguments follow the procedure's order: batch id, ordinal, rule
			// id.
			Object[] reorder = {new Integer(rule.getBatch().getId()),
								MBInteger.get(rule.getOrdinal()),
								new Integer(rule.getId())};

			// Closes the gap that the removed rule leaves in its batch's ordinals.
			rows =
				_rep.getConnection().executeCommand(MB_REORDER_RULE_DOWN, reorder);
				
			// Runs in the same transaction, so a failure here also undoes the rule delete and the
			// reorder.
			err = removeBatch_no_commit(rule.getBatch().getId());
			
			if (err.getErrorCode() != 0) {
				// the batch is still used by other rules, so it is kept
				if (err.getErrorCode() == MBErr.MB_ROW_IN_USE) {
					err = MBErr.getNoErr();
				}
				else {
					if (autoCommitModified) {
						_rep.rollback();
						_rep.setAutoCommit(true);
					}
					return err;
				}
			}
		} catch (SQLException exc) {
			if (autoCommitModified) {
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			MBErr testDBConnErr = _rep.testDBConnection();

			if (testDBConnErr.getErrorCode() != 0)
				return testDBConnErr;
			else {
				err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(exc);
				return err;
			}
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

		return err;
	}

	/**
		Creates a new routing template.
		
		<b>The newly created routing template is not written into the database until
		the routing template's store function is
		called.</b>

		@param name -		name for the routing template

		@param before - 	the position of the new template within the library.
							Pass -1 to place the template after all existing templates;
							values below 1 are set to 1 and values beyond the end
							are set to the last position.
		@return MBRoutingTemplate -	the newly created template, or null on a database error
	*/
	public MBRoutingTemplate createRoutingTemplate(String name, int before) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}

		MBRoutingTemplate retTemplate;

		int highest;
		Object[] args = { new Integer(_id) };

		try {
			MBResultSet rset = _rep.getConnection().prepareStmt(MB_GET_HIGHEST_TEMPLATE_ORDINAL);

			rset.open(args);
			rset.getNextRow();
			highest = rset.getColumnInt(1);
			rset.close();
		}
		catch (SQLException exc) {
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

		// Same clamping as for rules, but the range covers all templates of this library rather
		// than one batch.
		if (before == -1)
			before = highest + 1;
		else if (before < 1)
			before = 1;
		else if (before > (highest + 1))
			before = highest + 1;

		retTemplate = new MBRoutingTemplate(_rep, this);
		retTemplate.setName(name);
		retTemplate.setOrdinal(before);

		_rep.getErrorInfo().setErrorCode(0);
		return retTemplate;
	}

	/**
		<p>This function returns a Vector of all routing templates that belong to
		the current library, sorted by their ordinal.
	*/
	public Vector listRoutingTemplates() {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return new Vector();
		}

		Vector list = new Vector();

		try {
			Object[] args = { new Integer(_id) };
			MBResultSet rset =
				_rep.getConnection().prepareStmt(MB_LIST_TEMPLATES);

			rset.open(args);
			while (rset.getNextRow()) {
				MBRoutingTemplate rec = new MBRoutingTemplate(_rep, this);

				// Template queries add the signature column, so from column 7 on the numbering
				// differs from the rule queries.
				rec.setId(rset.getColumnInt(1));
				rec.setOrdinal(rset.getColumnInt(2));
				rec.setName(rset.getColumnString(3));
				
				if (rset.getConnectionType() == MBConnection.CONN_ORACLE) {
					rec.setCondition(rset.getColumnClobAsString(4));
				} else {
					rec.setCondition(rset.getColumnString(4));
				}
				rec.setCompClassName(rset.getColumnString(5));
				rec.setMethodName(rset.getColumnString(6));
				rec.setSignatureString(rset.getColumnString(7));
				rec.setBeanHomeInterface(rset.getColumnString(8));
				rec.setBeanRemoteInterface(rset.getColumnString(9));
				rec.setProperties(rset.getColumnInt(10));
				rec.clearAllModifiedBools();
				list.addElement(rec);
			}
			rset.close();

			_rep.getErrorInfo().setErrorCode(0);
			return list;
		}
		catch (SQLException exc) {
			MBErr testDBConnErr = _rep.testDBConnection();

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
		<p>This function finds a routing template of the current routing library by its name.
		@param name -		the name of the template
		@return a <b><i>MBRoutingTemplate</i></b> object, or null if not found
	*/
	public MBRoutingTemplate findTemplate(String name) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}

		MBRoutingTemplate rec = null;
		try {
			// Only rows with batch id -1 match, so a rule's name is not found here.
			Object[] args = { name, new Integer(_id) };
			MBResultSet rset =
				_rep.getConnection().prepareStmt(MB_FIND_TEMPLATE);

			rset.open(args);
			if (rset.getNextRow()) {
				rec = new MBRoutingTemplate(_rep, this);
				rec.setId(rset.getColumnInt(1));
				rec.setName(name);
				rec.setOrdinal(rset.getColumnInt(2));
				if (rset.getConnectionType() == MBConnection.CONN_ORACLE) {
					rec.setCondition(rset.getColumnClobAsString(4));
				} else {
					rec.setCondition(rset.getColumnString(4));
				}
				rec.setCompClassName(rset.getColumnString(5));
				rec.setMethodName(rset.getColumnString(6));
				rec.setSignatureString(rset.getColumnString(7));
				rec.setBeanHomeInterface(rset.getColumnString(8));
				rec.setBeanRemoteInterface(rset.getColumnString(9));
				rec.setProperties(rset.getColumnInt(10));
				rec.clearAllModifiedBools();
			}
			rset.close();
			_rep.getErrorInfo().setErrorCode(0);
			return rec;
		}
		catch (SQLException exc) {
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
		This method removes a routing template from the library and the database.
		@param name -	name of the template to remove
		@return MBErr the result of the removal
	*/
	public MBErr removeTemplate(String name) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0)
			return autoConnErr;

		MBErr err = MBErr.getNoErr();
		MBRoutingTemplate template = findTemplate(name);

		// As with rules, a missing template is not an error. Only a failed lookup is returned.
		if (template == null) {
			MBErr error = BaseRepository.checkDBError(template, _rep);

			if (error.getErrorCode() != 0)
				return error;
			return err;
		}

		boolean autoCommitModified = false;
		if (_rep.getAutoCommit()) {
			if (!_rep.setAutoCommit(false))
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}
		
		try {
			Object[] args = { name, new Integer(_id)};
			int rows =
				_rep.getConnection().executeCommand(MB_DELETE_TEMPLATE, args);

			// Reorder arguments are library id, removed ordinal and removed template id, because
			// templates are numbered per library and not per batch.
			Object[] reorder = {new Integer(_id),
								MBInteger.get(template.getOrdinal()),
								new Integer(template.getId())};

			rows =
				_rep.getConnection().executeCommand(MB_REORDER_TEMPLATE_DOWN, reorder);
		} catch (SQLException exc) {
			if (autoCommitModified) {
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			MBErr testDBConnErr = _rep.testDBConnection();

			if (testDBConnErr.getErrorCode() != 0)
				return testDBConnErr;
			else {
				err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(exc);
				return err;
			}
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

		return err;
	}

	/**
	 * Deletes a batch only when no rule in MB_RRRules still refers to it. Returns code 3 when the
	 * batch is still in use, and no error when the batch does not exist. Does not commit, because
	 * the caller owns the transaction.
	 */
	private MBErr removeBatch_no_commit(int id) {
		MBErr err = MBErr.getNoErr();

		MBBatchMsg batch = findBatchById(_rep, id, _msgLib);

		if (batch == null) {
			MBErr err2 = BaseRepository.checkDBError(batch, _rep);

			if (err2.getErrorCode() != 0)
				return err2;
			return err;
		}

		// be sure the batch isn't being used somewhere
		int checkedVal = id;
		// Table and column pairs that hold references to a batch id. Every table that refers to
		// batches must be listed here, or a batch in use could be deleted.
		String[][] tablesToCheck =
			{	{"MB_RRRules", "batchId"},
			};

		try {
			if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, checkedVal)) {
				if (err.getErrorCode() != 0)
					return err;
				else
					return new MBErr(MBErr.MB_ROW_IN_USE);
			}
			Object[] args = { new Integer(id) };
			_rep.getConnection().executeCommand(MB_DELETE_BATCH, args);
		} catch (SQLException exc) {
			MBErr testDBConnErr = _rep.testDBConnection();

			if (testDBConnErr.getErrorCode() != 0)
				return testDBConnErr;
			else {
				err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(exc);
				return err;
			}
		}

		return err;
	}

	/**
		<p>This function returns a Vector of all batches that belong to
		the current library, sorted by message name.
	*/
	public Vector listBatches() {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return new Vector();
		}

		Vector list = new Vector();

		try {
			// Batches are tied to a library only through MB_RRRules, so only batches with at least
			// one rule in this library are listed. A stored batch with no rules is not returned.
			Object[] args = { new Integer(_id) };
			MBResultSet rset =
				_rep.getConnection().prepareStmt(MB_LIST_BATCHES);

			rset.open(args);
			while (rset.getNextRow()) {
				MBBatchMsg rec = new MBBatchMsg(_rep, _msgLib);

				rec.setId(rset.getColumnInt(1));
				rec.setMessageId(rset.getColumnInt(2));
				rec.setName(rset.getColumnString(3));
				list.addElement(rec);
			}
			rset.close();
			_rep.getErrorInfo().setErrorCode(0);
			return list;
		}
		catch (SQLException exc) {
			MBErr testDBConnErr = _rep.testDBConnection();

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
	 * Does not auto-connect, so callers must already hold a connection. Returns null with error
	 * code 0 when no batch has this id. Returns null with the error set when the batch lookup or
	 * the message definition lookup fails.
	 */
	static MBBatchMsg findBatchById(MBRepository rep, int id,
											MBMessageLibrary msgLib) {
		MBBatchMsg rec = null;
		try {
			Object[] args = { new Integer(id) };
			MBResultSet rset =
				rep.getConnection().prepareStmt(MB_FIND_BATCH_BY_ID);

			rset.open(args);
			if (rset.getNextRow()) {
				rec = new MBBatchMsg(rep, msgLib);

				rec.setId(id);

				MBMessageDefn defn = MBMessageDefn.findMessageDefn(rep,
					rset.getColumnInt(1),
					msgLib);

				MBErr err1 = BaseRepository.checkDBError(defn, rep);

				if (err1.getErrorCode() != 0) {
					rset.close();
					return null;
				}

				rec.setMessageDefn(defn);
			}
			rset.close();
			rep.getErrorInfo().setErrorCode(0);
			return rec;
		}
		catch (SQLException exc) {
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
		This function returns the batch contained in this library
		that is bound to the given message definition object.
		
		@param defn the message definition to which the returned batch object is bound
		@return a <b><i>MBBatchMsg</i></b> object bound to the given message definition,
			or null if no batch object was found
	*/
	public MBBatchMsg findBatch(MBMessageDefn defn) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}

		MBBatchMsg rec = null;
		try {
			// As in listBatches, a batch matches only through a rule of this library, so a batch
			// that has no rules is not found.
			Object[] args = { new Integer(defn.getId()), new Integer(_id) };
			MBResultSet rset =
				_rep.getConnection().prepareStmt(MB_FIND_BATCH_BY_MSG_ID);

			rset.open(args);
			if (rset.getNextRow()) {
				rec = new MBBatchMsg(_rep, _msgLib);
				rec.setId(rset.getColumnInt(1));
				rec.setMessageDefn(defn);
			}
			rset.close();
			_rep.getErrorInfo().setErrorCode(0);
			return rec;
		}
		catch (SQLException exc) {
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
		This function creates and initializes a batch object for the given message definition.

		@param defn The message definition to which the batch will be bound
		@return MBBatchMsg:  null, if a batch for the definition already exists, or a
		fully initialized Batch object.
		*/
	public MBBatchMsg createBatch(MBMessageDefn defn) {
		// Returns null when this library already has a batch for the definition. The new batch is
		// not written to the database here.
		MBBatchMsg bm = findBatch(defn);

		if (bm != null)
			return null;

		bm = new MBBatchMsg(_rep, _msgLib);
		bm.setMessageDefn(defn);
		return bm;
	}

	/**
	 * Loads the library that owns the given rule or template id, without auto-connecting. The row
	 * layout of MB_FIND_LIBRARY_BY_RULE_ID must match what MBRoutingFamily.loadLibrary reads. The
	 * family id is in column 2 and the message library id is in column 3.
	 */
	static MBRoutingLibrary findLibraryForRule(MBRepository rep, int ruleId) {
		MBRoutingLibrary rec = null;
		try {
			Object[] args = { new Integer(ruleId) };
			MBResultSet rset =
				rep.getConnection().prepareStmt(MB_FIND_LIBRARY_BY_RULE_ID);

			rset.open(args);
			if (rset.getNextRow()) {
				MBRoutingFamily rtFam = rep.findRoutingFamilyById(rset.getColumnInt(2));
				MBErr err1 = BaseRepository.checkDBError(rtFam, rep);

				if (err1.getErrorCode() != 0) {
					rset.close();
					return null;
				}

				MBMessageLibrary msgLib = MBMessageFamily.findLibraryById(rep,
												rset.getColumnInt(3));
				err1 = BaseRepository.checkDBError(msgLib, rep);

				if (err1.getErrorCode() != 0) {
					rset.close();
					return null;
				}
				
				// The family and the message library are resolved first because the constructor
				// needs both.
				rec = new MBRoutingLibrary(rep, rtFam, msgLib);

				MBRoutingFamily.loadLibrary(rec, rset);
				rec.clearAllModifiedBools();
			}
			rset.close();

			rep.getErrorInfo().setErrorCode(0);
			return rec;
		}
		catch (SQLException exc) {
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

	//
	// BaseRepository (identification info) functions
	//
    /**
        This function returns the database ID for the library.
    */
    int getId() { return _id;}
    void setId(int id) { _id = id; }

	/**
		Returns the name of this routing library
	*/
    public String getName() { return _rrlName; }

	/**
		This function changes the name of the routing library

		@param name the new name of the routing library.
		@return MBErr -  no error, or error code 4 if the name is not valid
	*/
    public MBErr setName(String name)
	{
		MBErr	err = MBErr.getNoErr();

		if (!isNameValid(name))
			return new MBErr(MBErr.MB_INVALID_NAME);

		if (_rrlName == null || !_rrlName.equals(name))
			_nameChanged = true;
		_rrlName = name;
        return err;
	}

	public static boolean isNameValid(String name)
	{	
		return MBUtils.isNameValid(name);
	}

	/**
		Returns this routing library's message set
	*/
	public MBMessageLibrary getMessageLibrary() { return _msgLib; }	
	
	/**
	 * Gets the name of this routing library's message set
	 * @return String - The name of this library's message set
	 */
	public String getMessageSetName()
	{
		return _msgLib.getName();
	}

	/**
		Returns the user comment for this routing library
	*/
    public String getComment() { return _userComment; }
	/**
		Sets the user comment for this routing library. Surrounding whitespace is trimmed.

		@param comment the user comment for this library
	*/
    public void setComment(String comment) {
		_userComment = comment;
		if ( _userComment != null )
			_userComment = _userComment.trim();
	}
	/**
		Returns the name of the file containing the custom code for this library
	*/
	public String getCodeFile() { return _codeFile; }
	/**
		Sets the name of the file containing the custom code for this library.

	    @param codeFile the name of the file containing the custom code
	*/
	public void setCodeFile(String codeFile) { _codeFile = codeFile; }
	/**
		@return MBRoutingFamily the routing family to which this library belongs.
	*/
	public MBRoutingFamily getFamily() { return _family; }	
	
	/**
	  Sets the Java imports of this routing library from a list of strings.
	  Invalid imports are skipped.
	  @param	importsList		A list of imports statements
	  */
	public void setImportsList(Vector importsList)
	{
		// Valid entries are joined with ';' in list order. Example: ["java.util.*", "bad name",
		// "x.Y"] gives "java.util.*;x.Y". An empty list stores null, and a list with no valid
		// entry stores an empty string.
		int		listSize = importsList.size();
		if ( listSize == 0 ) {
			setImports(null);
		} else {
			StringBuffer	importsBuffer = new StringBuffer(listSize * 20);
			for ( int i = 0; i < listSize; i++ ) {
				String importElem = (String) importsList.elementAt(i);
				if ( isValidJavaImport(importElem) ) {
					if ( i != 0 )
						importsBuffer.append(';');
					importsBuffer.append(importElem);
				}
			}
			setImports(importsBuffer.toString());
		}
	}
	
	/**
	  This function checks if the passed-in string is a legal Java class
	  name that can be used as a Java import.  A trailing ".*" is allowed.

	  @param importElem the input string to check
	  @return true if the string can be used as an import, false otherwise.
	  */
	private boolean isValidJavaImport(String importElem)
	{
		// Only a trailing ".*" is removed before validation, so "java.util.*" is checked as
		// "java.util".
		if (importElem.endsWith(".*")) {
			importElem = importElem.substring(0, importElem.length() - 2);
		}
		return MBUtils.isValidJavaClassName(importElem);
	}	

	/**
	  Returns the list of Java imports of this routing library as a list of strings	
	  @return	The list of imports
	  */
	public Vector getImportsList()
	{
		String	imports = getImports();
		Vector	impList;
		if ( imports != null ) {
			// StringTokenizer skips empty pieces, so repeated separators or separators at either
			// end never produce empty entries.
			StringTokenizer tokenizer = new StringTokenizer(imports, ";");
			impList = new Vector(tokenizer.countTokens());
			while (tokenizer.hasMoreTokens()) {
				impList.addElement(tokenizer.nextToken());
			}
		} else {
			impList = new Vector();
		}
		return impList;
	}	
	
	void setImports(String imports) {
		_imports = imports;
	}
	String getImports() { return _imports; }

	/**
	  Sets the EJB provider URL of this routing library.
	 */
	public void setEJBUrl(String url) {_EJBUrl = url;}
	/**
	  Returns the EJB provider URL of this routing library.
	 */
	public String getEJBUrl() {return _EJBUrl;}
	
	/**
	  Sets the EJB provider username of this routing library
	 */
	public void setEJBUserName(String name) {_EJBUserName = name;}
	/**
	  Returns the EJB provider username of this routing library.
	 */
	public String getEJBUserName() {return _EJBUserName;}
	
	/**
	  Sets the EJB provider password of this routing library
	 */
	public void setEJBPassword(String passwd) {_EJBPassword = passwd;}
	/**
	  Returns the EJB provider password of this routing library.
	 */
	public String getEJBPassword() {return _EJBPassword;}
	
	/**
	  Sets the EJB JNDI Factory Class Name of this routing library
	 */
	public void setEJBFactoryName(String factory) {_EJBFactoryName = factory;}
	/**
	  Returns the EJB JNDI Factory Class Name of this routing library.
	 */
	public String getEJBFactoryName() {return _EJBFactoryName;}	
	
	/**
	  Sets the EAServer provider URL of this routing library.
	 */
	public void setEAServerUrl(String url) {_EAServerUrl = url;}
	/**
	  Returns the EAServer provider URL of this routing library.
	 */
	public String getEAServerUrl() {return _EAServerUrl;}

	/**
	  Sets the EAServer provider username of this routing library
	 */
	public void setEAServerUserName(String name) {_EAServerUserName = name;}
	/**
	  Returns the EAServer provider username of this routing library.
	 */
	public String getEAServerUserName() {return _EAServerUserName;}
	
	/**
	  Sets the EAServer provider password of this routing library
	 */
	public void setEAServerPassword(String passwd) {_EAServerPassword = passwd;}
	/**
	  Returns the EAServer provider password of this routing library.
	 */
	public String getEAServerPassword() {return _EAServerPassword;}	
	
	/**
	  Sets the EJB context properties of this routing library
	*/
	public void setEJBContextProperties(Vector EJBProps) {
		// Converts the pairs to the stored string form. An empty list stores null.
		_EJBContextProperties = toPropertiesString(EJBProps, null); 
	}
	/**
	  Sets the EAServer context properties of this routing library
	*/
	public void setEAServerContextProperties(Vector EAServerProps) {
		_EAServerContextProperties =
			toPropertiesString(EAServerProps, SERVER_TYPE_EASERVER);
	}
	void setEJBContextProperties(String EJBContextProperties) {
		_EJBContextProperties = EJBContextProperties;
	}
	void setEAServerContextProperties(String EAServerContextProperties) {
		_EAServerContextProperties = EAServerContextProperties;
	}

	/**
	  Returns the EJB context properties of this routing library
	 */
	public Vector getEJBContextProperties() {
		return toPropertiesVector(_EJBContextProperties, null);
	}
	
	/**
	  Returns the EAServer context properties of this routing library
	*/
	public Vector getEAServerContextProperties()
	{
		return toPropertiesVector(_EAServerContextProperties,
								  SERVER_TYPE_EASERVER);
	}

	/**
	  Given a vector of stringpairs, create a string properties list to
	  persist in the database
	  @param properties Vector of stringpairs
	  @param serverType null for EJB properties, otherwise the server type prefixed to each property
	  @return the properties string, or null if there are no properties
	 */
	 private String toPropertiesString(Vector properties, String serverType) {
		 // Each pair is written as name, CR, value, CR, and EAServer entries are preceded by a tab
		 // and the server type. Example: pairs (a,1) and (b,"") as EAServer give
		 // "\t0a\r1\r\t0b\r\r", and as EJB give "a\r1\rb\r\r". An empty or null list is stored as
		 // null, which reads back as an empty list. Names and values must not contain CR, and EJB
		 // names must not start with a tab, or they will not read back as the same pairs.
		 if(properties == null || properties.size() == 0)
			 return null;
		 
		 boolean isEJB = serverType == null;
		 // With a null serverType this yields a tab followed by "null", but the header is only
		 // used for non-EJB lists.
		 String serverTypeHeader = SERVER_TYPE_PREFIX + serverType;
		 int numElements = properties.size();
		 StringBuffer build = new StringBuffer();
		 for(int i = 0; i < numElements; i++) {
			 if(!isEJB) {
				build.append(serverTypeHeader);
			 }
			 build.append(
				((StringPair)properties.elementAt(i)).getFirst() + SERVER_PROP_DELIM +
				((StringPair)properties.elementAt(i)).getSecond() + SERVER_PROP_DELIM);
		 }
		 return build.toString();
	 }

	/**
	  Returns a vector of stringpairs built from a given string properties list
	 */
	 private Vector toPropertiesVector(String properties, String serverType) {
		 // Reverses toPropertiesString. The tokenizer returns the CR delimiters as tokens, so a
		 // pair is either name, CR, value, CR (four tokens) or name, CR, CR when the value is
		 // empty (three tokens). Fewer than three tokens left means no complete pair remains, and
		 // the rest is dropped. Example: "\t0host\r\r" read as EAServer gives the pair ("host",
		 // "").
		 Vector build = new Vector();
		 boolean isEJB = serverType == null; 
		 String serverTypeHeader = SERVER_TYPE_PREFIX + serverType;
		 if(properties != null) {
			 StringTokenizer tokenizer = new StringTokenizer(properties, SERVER_PROP_DELIM, true);
			 String prop, value;
			 
			 while(tokenizer.hasMoreTokens()) {
				 if(tokenizer.countTokens() < 3)
					 return build;
				 
				 prop = tokenizer.nextToken();
				 value = null;
				 // EJB lists drop any entry that carries the tab prefix, and EAServer lists drop
				 // entries without their own header, so each reader sees only its own kind even if
				 // both kinds share one string.
				 if(isEJB && prop.startsWith(SERVER_TYPE_PREFIX)) {
					 //Must be an EAServer property--ignore
					 parsePropertyValue(tokenizer);
					 continue;
				 }
				 else if(!isEJB) {
					 //Not of the requested server type--ignore
					 if(!prop.startsWith(serverTypeHeader)) {
						parsePropertyValue(tokenizer);
						continue; 
					 }
					 else {
						//Remove serverType header
						prop = prop.substring(serverTypeHeader.length());
					 }
				}
				value = parsePropertyValue(tokenizer);
				build.addElement(new StringPair(prop, value));
			}
		}
		return build;		 
	 }
	
	/**
	  Helper function to get the value string from the string tokenizer.
	*/
	private String parsePropertyValue(StringTokenizer tokenizer)
	{		
		 //Skip the delimiter after the property name
		 tokenizer.nextToken();
		 String value = tokenizer.nextToken();
		 if(value.equals(SERVER_PROP_DELIM)) {
			 //Value was empty
			 value = "";
		 }
		 else
			 //Get rid of the extra delimiter
			 tokenizer.nextToken();
		 return value;
	}
	

	/**
		This function writes (either an update or an insert) 
		a routing library into the database.
		@return MBErr - no error, or
		an error if a library with the same name already exists
		in the same family, if there was a problem with the sql call, or
		if the library name is not valid.
	*/
  	public MBErr store()
	{
		// Wraps store_no_commit in its own transaction when auto-commit is on. Otherwise it runs
		// inside the caller's transaction and leaves the commit to the caller. On success it
		// returns the repository's shared error info object with code 0.
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0)
			return autoConnErr;
		
		MBErr mbError = _rep.getErrorInfo();
		boolean autoCommitModified = false;
		if (_rep.getAutoCommit()) {
			if (!_rep.setAutoCommit(false))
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
			if (!_rep.commit()) {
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
  	 * Writes the library without committing. Returns the repository's shared error info with code
  	 * 4 for an invalid name, 2 for a duplicate name in the family, 1 for a statement failure, or
  	 * the connection error.
  	 */
  	protected MBErr store_no_commit()
	{
		Object[] args;
		MBErr mbError = _rep.getErrorInfo();

		if (!isNameValid(_rrlName)) {
			mbError.setErrorCode(MBErr.MB_INVALID_NAME);
			return mbError;
		}

		// An id of 0 marks a library not yet stored. Any other id is updated in place.
		if (_id == 0) {
			// check if the name exists yet.  if so don't allow it to be entered
			MBRoutingLibrary lib = _family.findLibrary(_rrlName);
			// findLibrary returns null both when the name is free and when the lookup fails, so
			// checkDBError separates the two cases. Code 2 means the name is already taken in this
			// family.
			if (lib != null) {
				mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
				return mbError;
			} else {
				MBErr err1 = BaseRepository.checkDBError(lib, _rep);

				if (err1.getErrorCode() != 0)
					return err1;
			}

			try {
				// Values that the Oracle thin driver must write as CLOBs are first stored as empty
				// strings. They are then written through the locators selected by
				// GET_CLOB_LOCATOR, so dataList must keep that query's column order: imports, EJB
				// properties, EAServer properties.
				boolean oraThinImports = _rep.getConnection().isOracleThinClob( _imports );
				boolean oraThinEJB = _rep.getConnection().isOracleThinClob( _EJBContextProperties );
				boolean oraThinEAServer = _rep.getConnection().isOracleThinClob( _EAServerContextProperties );

				// The argument order must match the column list of MB_ADD_LIBRARY. The properties
				// column is always written as 0.
				args = new Object[] { new Integer(_family.getId()),
									new Integer(_msgLib.getId()),
									_rrlName,
									_userComment,
									new Integer(0), /*properties*/
									_codeFile,
									(oraThinImports ? "" : _imports),
									_EJBUrl,
									_EJBUserName,
									_EJBPassword,
									_EJBFactoryName,
									(oraThinEJB ? "" : _EJBContextProperties),
									_EAServerUrl,
									_EAServerUserName,
									_EAServerPassword,
									(oraThinEAServer ? "" : _EAServerContextProperties)};
				// Whether this return value is the new id depends on the connection type; the step
				// below decides.
				_id = _rep.getConnection().executeCommand(MB_ADD_LIBRARY, args);
				if ( oraThinImports || oraThinEJB || oraThinEAServer ) {
					String[] dataList = { _imports, _EJBContextProperties, _EAServerContextProperties };
					_rep.getConnection().updateOracleThin( dataList, _rep.getIdentity(), GET_CLOB_LOCATOR );
				}
			}
			catch (SQLException exc) {
				MBErr testDBConnErr = _rep.testDBConnection();

				if (testDBConnErr.getErrorCode() != 0)
					return testDBConnErr;
				else {
					mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
					mbError.getDatabaseError().setSQLException(exc);
					return mbError;
				}
			}

			try {
				// connection types 1 and 2 keep the id returned by the insert
				if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE
					&& _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) {

					_id = _rep.getIdentity();
				}
			}
			catch (SQLException exc) {
				MBErr testDBConnErr = _rep.testDBConnection();

				if (testDBConnErr.getErrorCode() != 0)
					return testDBConnErr;
				else {
					mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
					mbError.getDatabaseError().setSQLException(exc);
					return mbError;
				}
			}
		}
		else {
			// check if the name exists yet.  if so don't allow it to be entered
			if (_nameChanged) {
				// Only a renamed library is checked, since an unchanged name already belongs to
				// this row.
				MBRoutingLibrary lib = _family.findLibrary(_rrlName);
				if (lib != null) {
					mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
					return mbError;
				} else {
					MBErr err1 = BaseRepository.checkDBError(lib, _rep);
					if (err1.getErrorCode() != 0)
						return err1;
				}
			}

			try {
				boolean oraThinImports = _rep.getConnection().isOracleThinClob( _imports );
				boolean oraThinEJB = _rep.getConnection().isOracleThinClob( _EJBContextProperties );
				boolean oraThinEAServer = _rep.getConnection().isOracleThinClob( _EAServerContextProperties );
				// Same order as the insert, with the id last for the where clause.
				args = new Object[] { new Integer(_family.getId()),
									new Integer(_msgLib.getId()),
									_rrlName,
									_userComment,
									new Integer(0), /*properties*/
									_codeFile,
									(oraThinImports ? "" : _imports),
									_EJBUrl,
									_EJBUserName,
									_EJBPassword,
									_EJBFactoryName,
									(oraThinEJB ? "" : _EJBContextProperties),
									_EAServerUrl,
									_EAServerUserName,
									_EAServerPassword,
									(oraThinEAServer ? "" : _EAServerContextProperties),
									new Integer(_id)
									};
				_rep.getConnection().executeCommand(MB_UPDATE_LIBRARY, args);
				if ( oraThinImports || oraThinEJB || oraThinEAServer ) {
					String[] dataList = { _imports, _EJBContextProperties, _EAServerContextProperties };
					_rep.getConnection().updateOracleThin( dataList, _id, GET_CLOB_LOCATOR );
				}
			}
			catch (SQLException exc) {
				MBErr testDBConnErr = _rep.testDBConnection();

				if (testDBConnErr.getErrorCode() != 0)
					return testDBConnErr;
				else {
					mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
					mbError.getDatabaseError().setSQLException(exc);
					return mbError;
				}
			}
		}

		// Cleared only after a successful write, so a failed store checks the name again next
		// time.
		_nameChanged = false;
		mbError.setErrorCode(0);
		return mbError;
	}	

	//
	// Writes all of the modified bools in each base repository object to false
	//
	void clearAllModifiedBools() {
		// Only the name change is tracked. It decides whether store checks the name for uniqueness
		// again.
		_nameChanged = false;
	}
	
	//
	// XML Export
	//
	public MBErr exportToXML(File file, IMBStatus status) {
		// connect to the database if needed
		MBErr autoConnErr = _rep.autoConnect();
		if (autoConnErr.getErrorCode() != 0)
		{
			return autoConnErr;
		}

		_rep.showStatus(status, _rep.getMessage("MSG_EXPORTING"));
		CGOptions cgoption = new CGOptions();
		CodeWriter cw = null;

		try {
			cw = new CodeWriter(cgoption, file.getParent(), file.getName());
			XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());
			cw.indent();
			exportObj(cw, status);
			cw.outdent();
			XMLExport.writeXMLTrailerInfo(cw);
			cw.close();
		} catch (Exception e) {
			if (status != null) {
				status.setStatusMsg(e.getMessage());
			}
			try
			{
				// A failing close is ignored, including when the writer was never created.
				cw.close();
			}
			catch (Exception ex)
			{
				// Do nothing
			}
			// A database error recorded during the export takes precedence. Otherwise code 31
			// reports the failure.
			if (_rep.getErrorInfo().getErrorCode() != 0)
			{
				return _rep.getErrorInfo();
			}
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		_rep.showStatus(status, _rep.getMessage("MSG_EXPORT_COMPLETED"));
		return MBErr.getNoErr();
	}

	public void exportObj(CodeWriter cw, IMBStatus status) throws Exception {
		// Writes the library element first. The rule blocks, one per message, and the template
		// block follow as siblings after the library's closing tag.
		_rep.showStatus(status, _rep.getMessage("MSG_EXPORTING_OBJ",
				_rep.getMessage("MSG_ROUTING_LIBRARY"), getName()));
		
		// begin building the tag string
		String openTag = XMLExport.getOpenTag("MBR.RoutingSet");
		cw.writeln(openTag);
		cw.indent();
		
		// write routing library name
		String value = getName();
		XMLExport.writeElem(cw, "MBR.RoutingSetName", value);

		// write routing library's routing family name
		value = getFamily().getName();
		XMLExport.writeElem(cw, "MBR.RoutingCollectionName", value);

		// write message library's name
		value = getMessageLibrary().getName();
		XMLExport.writeElem(cw, "MBR.MessageSetName", value);

		// write Java imports for this routing library
		Vector list = getImportsList();
		int listSize = list.size();
		if ( listSize != 0 ) {
			openTag = XMLExport.getOpenTag("MBR.RoutingImports");
			cw.writeln(openTag);
			cw.indent();
			for ( int i = 0; i < listSize; i++ ) {
				value = (String) list.elementAt(i);
				XMLExport.writeElem(cw, "MBR.ImportStatement", value);
			}
			cw.outdent();
			String closeTag = XMLExport.getCloseTag("MBR.RoutingImports");
			cw.writeln(closeTag);
		}
		
		//EJB Settings, possibly null
		if(_EJBUrl != null || _EJBUserName != null || _EJBPassword != null ||
		   _EJBFactoryName != null || _EJBContextProperties != null) {
			// The block is written if any EJB field is set. Unset fields inside it are still
			// passed to writeElem, as null.
			openTag = XMLExport.getOpenTag("MBR.EJBSettings");
			cw.writeln(openTag);
			cw.indent();
			value = getEJBUrl();
			XMLExport.writeElem(cw, "MBR.URL", value);
			value = getEJBUserName();
			XMLExport.writeElem(cw, "MBR.UserName", value);
			value = getEJBPassword();
			XMLExport.writeElem(cw, "MBR.Password", value);
			value = getEJBFactoryName();
			XMLExport.writeElem(cw, "MBR.JNDIFactoryClassName", value);
			
			Vector contextProperties = getEJBContextProperties();
			int numProps = contextProperties.size();
			if(numProps > 0) {
				cw.writeln(XMLExport.getOpenTag("MBR.AdvancedEJBProperties"));
				cw.indent();
				for(int i = 0; i < numProps; i++) {
					//Write out each property as:
					//MBR.UserContextProperty
					//		MBR.PropertyName
					//		MBR.PropertyValue (only if not empty)
					//MBR.UserContextProperty
					cw.writeln(XMLExport.getOpenTag("MBR.UserContextProperty"));
					cw.indent();
					XMLExport.writeElem(cw, "MBR.PropertyName",
										((StringPair)contextProperties.elementAt(i)).getFirst());
					value = ((StringPair)contextProperties.elementAt(i)).getSecond();
					// An empty value omits the PropertyValue element, which mirrors the empty
					// value stored as name, CR, CR.
					if(!value.equals(""))
						XMLExport.writeElem(cw, "MBR.PropertyValue",
										((StringPair)contextProperties.elementAt(i)).getSecond());
					cw.outdent();
					cw.writeln(XMLExport.getCloseTag("MBR.UserContextProperty"));							
				}
				cw.outdent();
				cw.writeln(XMLExport.getCloseTag("MBR.AdvancedEJBProperties"));
			}
			cw.outdent();
			String closeTag = XMLExport.getCloseTag("MBR.EJBSettings");
			cw.writeln(closeTag);
		}

		//EAServer Settings, possibly null
		if(_EAServerUrl != null || _EAServerUserName != null ||
			_EAServerPassword != null || _EAServerContextProperties != null) {
			openTag = XMLExport.getOpenTag("MBR.EAServerSettings");
			cw.writeln(openTag);
			cw.indent();
			value = getEAServerUrl();
			XMLExport.writeElem(cw, "MBR.URL", value);
			value = getEAServerUserName();
			XMLExport.writeElem(cw, "MBR.UserName", value);
			value = getEAServerPassword();
			XMLExport.writeElem(cw, "MBR.Password", value);
			
			Vector contextProperties = getEAServerContextProperties();
			int numProps = contextProperties.size();
			if(numProps > 0) {
				cw.writeln(XMLExport.getOpenTag("MBR.AdvancedEAServerProperties"));
				cw.indent();
				for(int i = 0; i < numProps; i++) {
					//Write out each property as:
					//MBR.UserContextProperty
					//		MBR.PropertyName
					//		MBR.PropertyValue (only if not empty)
					//MBR.UserContextProperty
					cw.writeln(XMLExport.getOpenTag("MBR.UserContextProperty"));
					cw.indent();
					XMLExport.writeElem(cw, "MBR.PropertyName",
										((StringPair)contextProperties.elementAt(i)).getFirst());
					value = ((StringPair)contextProperties.elementAt(i)).getSecond();
					if(!value.equals(""))
						XMLExport.writeElem(cw, "MBR.PropertyValue",
										((StringPair)contextProperties.elementAt(i)).getSecond());
					cw.outdent();
					cw.writeln(XMLExport.getCloseTag("MBR.UserContextProperty"));							
				}
				cw.outdent();
				cw.writeln(XMLExport.getCloseTag("MBR.AdvancedEAServerProperties"));
			}
			cw.outdent();
			String closeTag = XMLExport.getCloseTag("MBR.EAServerSettings");
			cw.writeln(closeTag);
		}

		// write routing library's comment
		value = getComment();
		// A blank comment writes no element at all.
		if ((value != null) && (value.trim().length() > 0))
			XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);

		// end routing library tag
		cw.outdent();
		String closeTag = XMLExport.getCloseTag("MBR.RoutingSet");
		cw.writeln(closeTag);
		_rep.showStatus(status,
				_rep.getMessage("MSG_EXPORTED_OBJ",
						_rep.getMessage("MSG_ROUTING_LIBRARY"), getName()));

		//
		// contained in a routing library are routing rules and templates
		// get the rules and export them
		//
		list = listRoutingRules();
		BaseRepository.checkForDBError(list, _rep);
		listSize = list.size();
		// Rules arrive ordered by batch id and then ordinal, so each batch's rules are contiguous.
		// A new header and trailer pair starts whenever the message name changes between
		// consecutive rules.
		if (listSize != 0) {
			MBRoutingRule rRule = (MBRoutingRule) list.elementAt(0);
			MBMessageDefn defn = rRule.getBatch().getMessageDefn();
			BaseRepository.checkForDBError(defn, _rep);
			String prevMsg = defn.getName();

			// write out header information
			rRule.writeRoutingRulesHeader(cw);
			cw.indent();

			// now export rules
			rRule.exportRoutingRule(cw, status);
			for (int i = 1; i < listSize; i++) {
				rRule = (MBRoutingRule) list.elementAt(i);
				defn = rRule.getBatch().getMessageDefn();
				BaseRepository.checkForDBError(defn, _rep);
				String currMsg = defn.getName();

				if (currMsg.equals(prevMsg)) {
					rRule.exportRoutingRule(cw, status);
				} else {
					cw.outdent();
					// The trailer closes the previous message's block before the next header
					// opens. Headers and trailers are written through whichever rule is current.
					rRule.writeRoutingRulesTrailer(cw);
					rRule.writeRoutingRulesHeader(cw);

					cw.indent();
					rRule.exportRoutingRule(cw, status);

					prevMsg = currMsg;
				}
			}

			cw.outdent();
			// Closes the last open rule block.
			rRule.writeRoutingRulesTrailer(cw);
		}

		// get templates and export them
		list = listRoutingTemplates();
		BaseRepository.checkForDBError(list, _rep);
		listSize = list.size();
		if (listSize != 0) {
			MBRoutingTemplate rTemplate =
				(MBRoutingTemplate) list.elementAt(0);

			// write out header
			rTemplate.writeRoutingTemplatesHeader(cw);
			cw.indent();

			// now export template
			rTemplate.exportRoutingTemplate(cw, status);
			// All templates go into one block, in ordinal order.
			for (int i = 1; i < listSize; i++) {
				rTemplate = (MBRoutingTemplate) list.elementAt(i);
				rTemplate.exportRoutingTemplate(cw, status);
			}

			cw.outdent();
			rTemplate.writeRoutingTemplatesTrailer(cw);
		}
	}

	/**
		Generates the runtime code for this library with a CGRtgGenerator
		writing into the repository's code directory, and, unless the options
		skip it, writes this Routing Library to the runtime database.

		<br><b>Exceptions</b><br>
		<i>Exception</i> - if no code directory is set<br>
		<i>SQLException</i> - if the deployment is interrupted by a database exception<br><br>

	*/
	public void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus status)
							throws IOException, SQLException, Exception
	{
		// Code generation needs the repository's code directory. Without one, nothing is generated
		// or deployed.
		String dirName = _rep.getCodeDirectory();
		if (dirName == null) {
			throw new Exception(_rep.getMessage("ERR_NO_MBINSTALL_DIR"));
		}

		CGRtgGenerator rtgGenerator =
			new CGRtgGenerator(_rep, status, dirName);
		serializeSelf(rtRep, options, status, rtgGenerator);
		rtgGenerator = null;
	}

	void serializeSelf(RTRepository rtRep, MBDeployOptions options,
									IMBStatus status, CGRtgGenerator generator)
							throws IOException, SQLException, Exception
	{
		_msgLib.setPackageSet();

		// Code is generated before the runtime row is written, so an exception here leaves the
		// runtime database untouched.
		generator.generate(this);

		if (!options.getSkipUpdateRuntime()) {
			_rep.showStatus(status, _rep.getMessage("MSG_DEPLOYING",
										_rep.getMessage("MSG_ROUTING_LIBRARY"),
										_rrlName));

			// The previous runtime entry for this name and id is cleared first, so the insert
			// below replaces it.
			MBErr clearError =
				rtRep.clearRoutingLibrary(_rrlName, _id);
			if (clearError.getErrorCode() != 0)
				clearError.throwMBException();

			// create the routing library
			Object[] args = { new Integer(_id), _rrlName, _codeFile, _EJBUrl,
									_EJBUserName, _EJBPassword,
									_EJBFactoryName, _EJBContextProperties,
									_EAServerUrl, _EAServerUserName,
									_EAServerPassword,
									_EAServerContextProperties };
			rtRep.getConnection().executeCommand(RT_ADD_RTG_LIBRARY, args);
			_rep.showStatus(status, _rep.getMessage("MSG_DEPLOYED",
										_rep.getMessage("MSG_ROUTING_LIBRARY"),
										_rrlName));
		}
	}


	/**
		Makes this library live on the given runtime connection, connecting
		to the repository database first if needed.
	*/
	public MBErr makeLive(MBConnection rtConn, IMBStatus status) {
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0)
			return autoConnErr;

		return _rep.makeLiveObject(rtConn, this, status);
	}


	/**
	 * Copy the routing library into a new parent. If successful, store the object to
	 * the database and return the new object, else return null.
	 * @param parent The parent routing family to store the routing library in
	 * @param libName The library name to use
	 * @return MBRoutingLibrary The stored object, or null if not successful.
	 */
	public MBRoutingLibrary copyToNewParent(MBRoutingFamily parent, String libName)
	{
		// Everything is stored in one transaction: the library, then each batch with its rules,
		// then the templates. Any failure returns null. The commit at the end, and the rollback
		// of a failure, happen only when this method turned auto-commit off.
		MBErr autoConnErr = _rep.autoConnect();

		if (autoConnErr.getErrorCode() != 0) {
			// copy the error info from the error info associated with the repository.
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}
		
		// The comment, imports and server settings are copied explicitly;
		// the code file is not copied.
		
		if (parent == null)
			return null;
		
		if (libName == null)
			return null;
		
		MBRoutingLibrary targetLib = parent.createRoutingLibrary(libName, _msgLib);

		if (targetLib == null)
			return null;
			
		targetLib.setComment(_userComment);	
		// Imports and context properties are copied as their stored strings through the package
		// setters, so they are not validated or encoded again.
		targetLib.setImports(_imports);
		
		targetLib.setEJBUrl(_EJBUrl);
		targetLib.setEJBUserName(_EJBUserName);
		targetLib.setEJBPassword(_EJBPassword);
		targetLib.setEJBFactoryName(_EJBFactoryName);
		targetLib.setEJBContextProperties(_EJBContextProperties);
 
		targetLib.setEAServerUrl(_EAServerUrl);
		targetLib.setEAServerUserName(_EAServerUserName);
		targetLib.setEAServerPassword(_EAServerPassword);
		targetLib.setEAServerContextProperties(_EAServerContextProperties);

		boolean autoCommitModified = false;
		if (_rep.getAutoCommit()) {
			if (!_rep.setAutoCommit(false))
				return null;
			autoCommitModified = true;
		}
 
		// The library is stored first so that it has an id before batches, rules and templates are
		// attached to it.
		MBErr mbError = targetLib.store_no_commit();
		if (mbError.getErrorCode() != 0) {
			if (autoCommitModified) {
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			_rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
			_rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
			_rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
			return null;
		}
		
		// Only batches that have rules in this library are listed, so batches without rules are
		// not copied.
		Vector batchList = listBatches();
		
		mbError = BaseRepository.checkDBError(batchList, _rep);

		if (mbError.getErrorCode() != 0) {
			if (autoCommitModified) {
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			return null;
		}
			
		int batchListSize = batchList.size();
		
		for (int i=0; i<batchListSize; i++) {
			MBBatchMsg sourceBatch = (MBBatchMsg)batchList.elementAt(i);
			MBMessageDefn defn = sourceBatch.getMessageDefn();
			
			MBErr err5 = BaseRepository.checkDBError(defn, _rep);

			if (err5.getErrorCode() != 0) {
				if (autoCommitModified) {
					_rep.rollback();
					_rep.setAutoCommit(true);
				}
				return null;
			}
				
			// A null here means the target already has a batch for this message, and the copy is
			// aborted.
			MBBatchMsg targetBatch = targetLib.createBatch(defn);

			if (targetBatch == null) {
				if (autoCommitModified) {
					_rep.rollback();
					_rep.setAutoCommit(true);
				}
				return null;
			}

			targetBatch.setMessageId(sourceBatch.getMessageId());

			// The batch is stored before its rules are copied, so the rules can refer to its id.
			MBErr error = targetBatch.store_no_commit();
			if (error.getErrorCode() != 0) {
				if (autoCommitModified) {
					_rep.rollback();
					_rep.setAutoCommit(true);
				}
				return null;
			}

			Vector ruleList = sourceBatch.listRoutingRules();			
			mbError = BaseRepository.checkDBError(ruleList, _rep);

			if (mbError.getErrorCode() != 0) {
				if (autoCommitModified) {
					_rep.rollback();
					_rep.setAutoCommit(true);
				}
				return null;
			}

			int ruleListSize = ruleList.size();
			
			for (int j=0; j<ruleListSize; j++) {
				MBRoutingRule rule = (MBRoutingRule)ruleList.elementAt(j);
				String newRuleName = rule.getName();
				// Rules keep their names and are attached to the target library and its new batch.
				MBRoutingRule newRule = rule.copyToNewParent(targetLib, targetBatch, newRuleName);
			
				if (newRule == null) {
					if (autoCommitModified) {
						_rep.rollback();
						_rep.setAutoCommit(true);
					}
					return null;
				}
			}
		}
		
		// now try to do the same thing for templates
		Vector templateList = listRoutingTemplates();
		
		mbError = BaseRepository.checkDBError(templateList, _rep);

		if (mbError.getErrorCode() != 0) {
			if (autoCommitModified) {
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			return null;
		}
			
		int templateListSize = templateList.size();
		
		for (int j=0; j<templateListSize; j++) {
			MBRoutingTemplate template =
				(MBRoutingTemplate)templateList.elementAt(j);
			String newTemplateName = template.getName();
			MBRoutingTemplate newTemplate =
				template.copyToNewParent(targetLib, newTemplateName);
		
			if (newTemplate == null) {
				if (autoCommitModified) {
					_rep.rollback();
					_rep.setAutoCommit(true);
				}
				return null;
			}
		}

		if (autoCommitModified) {
			if (!_rep.commit()) {
				_rep.rollback();
				_rep.setAutoCommit(true);
				return null;
			}
			if (!_rep.setAutoCommit(true))
				return null;
		}
		
		_rep.getErrorInfo().setErrorCode(0);
		return targetLib;
	}
	
	private boolean	_nameChanged = false;

	private MBMessageLibrary _msgLib;
	private int _id;
	private MBRepository _rep;	
	private String	_rrlName;	
	private String _userComment;
	private String _codeFile;
	private String _imports;
	private MBRoutingFamily _family;
	private String	_EJBUrl;
	private String	_EJBUserName;
	private String	_EJBPassword;
	private String	_EJBFactoryName;
	private String	_EAServerUrl;
	private String	_EAServerUserName;
	private String	_EAServerPassword;
	private String	_EJBContextProperties;
	private String	_EAServerContextProperties;	

// **************  SQL STATEMENTS *********************************

// MBRoutingLibrary
	private static final String MB_LIST_RULES =
			"select ruleId, batchId, ordinal, ruleName, condition, " +
			"routeCompClass, routeMethod, beanHomeInterface, beanRemoteInterface," +
			"properties from MB_RRRules " +
			"where rrlId = ? and not batchId = -1 order by batchId, ordinal";
	/**
	 * The braced lists hold one variant per connection type. In some variants the name parameter
	 * is padded to 128 characters before the comparison.
	 */
	private static final String MB_FIND_RULE =
			"select MB_RRRules.ruleId, batchId, ordinal, ruleName, " +
			"condition, routeCompClass, routeMethod, beanHomeInterface, " +
			"beanRemoteInterface, properties from MB_RRRules " +
			"where ruleName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and rrlId = ? " +
			"and not batchId = -1";
	private static final String MB_LIST_BATCHES =
			"select distinct MB_RRBatchMsg.batchId, msgId, fieldName from  " +
			"MB_RRBatchMsg, MB_MDDefinition, MB_RRRules " +
			"where msgId = fieldId and MB_RRBatchMsg.batchId = MB_RRRules.batchId " +
			"and rrlId = ? " +
			"group by MB_RRBatchMsg.batchId, msgId, fieldName " +
			"order by fieldName ";
	private static final String MB_FIND_BATCH_BY_MSG_ID =
			"select MB_RRBatchMsg.batchId from MB_RRBatchMsg, MB_RRRules " +
			"where MB_RRBatchMsg.batchId = MB_RRRules.batchId " +
			"and msgId = ? " +
			"and rrlId = ? ";
	private static final String MB_DELETE_RULE =
			"delete from MB_RRRules where ruleName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and rrlId = ? and not batchId = -1";
	private static final String MB_DELETE_BATCH =
			"delete from MB_RRBatchMsg where batchId = ?";
	private static final String MB_FIND_BATCH_BY_ID =
			"select msgId from MB_RRBatchMsg where batchId = ?";
	/**
	 * On one connection type the id column and a sequence value are added to the insert. On the
	 * others the id comes from the database.
	 */
	private static final String MB_ADD_LIBRARY =
			"insert into MB_RRLibrary ({|||rrlId,|}" +
			" rrfId,mdlId,rrlName,userComment,properties," +
			"codeFile,imports,EJBUrl,EJBUserName," +
			"EJBPassword,EJBFactoryName,EJBContextProperties," +
			"EAServerUrl,EAServerUserName, EAServerPassword, " +
			"EAServerContextProperties ) " +
			"values ({|||MB_SEQ.nextval,|}?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	private static final String MB_UPDATE_LIBRARY =
			"update MB_RRLibrary SET  " +
			"rrfId = ?,  " +
			"mdlId = ?,  " +
			"rrlName = ?,  " +
			"userComment = ?,  " +
			"properties = ?,  " +
			"codeFile = ?,  " +
			"imports = ?,  " +
			"EJBUrl = ?,  " +
			"EJBUserName = ?,  " +
			"EJBPassword = ?,  " +
			"EJBFactoryName = ?,  " +
			"EJBContextProperties = ?,  " +
			"EAServerUrl = ?,  " +
			"EAServerUserName = ?,  " +
			"EAServerPassword = ?,  " +
			"EAServerContextProperties = ? " +
			"where rrlId = ? ";
	private static final String GET_CLOB_LOCATOR = "select imports, EJBContextProperties, EAServerContextProperties "
			+ "from MB_RRLibrary where rrlId = ?";
	private static final String MB_FIND_LIBRARY_BY_RULE_ID =
			"select MB_RRLibrary.rrlId, rrfId, mdlId, rrlName, userComment, " +
			"MB_RRLibrary.properties, codeFile, imports, " +
			"EJBUrl, EJBUserName, EJBPassword, EJBFactoryName,  " +
			"EJBContextProperties, EAServerUrl, EAServerUserName, " +
			"EAServerPassword, EAServerContextProperties  from MB_RRLibrary, MB_RRRules " +
			"where MB_RRLibrary.rrlId = MB_RRRules.rrlId " +
			"and ruleId = ?";
	private static final String MB_REORDER_RULE_DOWN =
			" {exec|exec|call|call|call|call|exec}  MB_RRReorderRuleDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}";
	private static final String MB_GET_HIGHEST_ORDINAL =
			"select MAX(ordinal) from MB_RRRules, MB_RRBatchMsg " +
			"where MB_RRRules.batchId = ? and MB_RRRules.batchId = MB_RRBatchMsg.batchId";

// MBRoutingLibrary template accessors
	private static final String MB_LIST_TEMPLATES =
			"select ruleId, ordinal, ruleName, condition, " +
			"routeCompClass, routeMethod, routeCustomSig, beanHomeInterface, " +
			"beanRemoteInterface, properties from MB_RRRules " +
			"where rrlId = ? and batchId = -1 order by ordinal";
	private static final String MB_FIND_TEMPLATE =
			"select MB_RRRules.ruleId, ordinal, ruleName, condition, " +
			"routeCompClass, routeMethod, routeCustomSig, beanHomeInterface, " +
			"beanRemoteInterface, properties from MB_RRRules " +
			"where ruleName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and rrlId = ? " +
			"and batchId = -1";
	private static final String MB_DELETE_TEMPLATE =
			"delete from MB_RRRules where ruleName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and rrlId = ? and batchId = -1";
	/**
	 * Template ordinals are counted per library, over rows with batch id -1 only.
	 */
	private static final String MB_GET_HIGHEST_TEMPLATE_ORDINAL =
			"select MAX(ordinal) from MB_RRRules where rrlId = ? and batchId = -1";
	private static final String MB_REORDER_TEMPLATE_DOWN =
			" {exec|exec|call|call|call|call|exec}  MB_RRReorderTemplateDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}";
	
// Runtime
	static final String RT_ADD_RTG_LIBRARY =
			"insert into {MB_RTRoutingLibrary|MB_RTRoutingLibrary|" +
			"MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRteLibrary|" +
			"MB_RTRoutingLibrary|MB_RTRoutingLibrary} " +
			"(rrlId,rrlName,codeFile,EJBUrl,EJBUserName," +
			"EJBPassword,EJBFactoryName,{EJBContextProperties|EJBContextProperties|EJBContextProperties|EJBContextProperties|EJBCtxProps|EJBContextProperties|EJBContextProperties},EAServerUrl, " +
			"EAServerUserName, EAServerPassword, {EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|EAServerCtxProps|EAServerContextProperties|EAServerContextProperties}) " +
			"values (?, {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ,?,?,?,?,?,?,?,?,?,?)";

}
