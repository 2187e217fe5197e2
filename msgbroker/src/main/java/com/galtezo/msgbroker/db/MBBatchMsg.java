/*
 * Persists a batch record in MB_RRBatchMsg that links a batch id to one message id, and reads and
 * exports the routing rules in MB_RRRules that carry that batch id. listRoutingRules reports
 * failure through the repository's shared error info and an empty Vector. exportObj checks that
 * error info through BaseRepository.checkForDBError before it writes anything. store wraps
 * store_no_commit in a transaction, and exportToXMLRoutingRules wraps exportObj in a complete XML
 * document.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.io.File;
import java.sql.SQLException;
import java.util.Vector;

public class MBBatchMsg implements MBDBConstants, XMLElemConst
{
	private static final String MB_ADD_BATCH =
	  "insert into MB_RRBatchMsg (" +
	  "{|||batchId,|} msgId ) " +
	  "values ({|||MB_SEQ.nextval,|} ? )";
	  
	private static final String MB_UPDATE_BATCH =
	  "update MB_RRBatchMsg   SET " +
	  "msgId = ? where batchId = ?";
	  
	/**
	 * Rules come back sorted by ordinal, which sets both the list order and the export order.
	 */
	private static final String MB_LIST_RULES =
	  "select ruleId, ordinal, ruleName, condition, routeCompClass, " +
	  "routeMethod, beanHomeInterface, beanRemoteInterface," +
	  "properties " +
	  "from MB_RRRules " +
	  "where batchId = ? " +
	  "order by ordinal";
	  
	private MBRepository _rep;
	private int _id;
	private int _msgId;
	/**
	 * Loaded lazily from _msgId by getMessageDefn.
	 */
	private MBMessageDefn _msgDefn;  // optional
	/**
	 * Held in memory only; store writes just the message id.
	 */
	private String _name;
	private MBMessageLibrary _lib;
	  
	MBBatchMsg(MBRepository rep, MBMessageLibrary lib) {
		_rep = rep;
		_lib = lib;
	}
	/**
	 * An empty Vector is returned both for a batch with no rules and on any failure, so callers
	 * must check the repository error code to tell the two apart; the code is set to zero only
	 * after a full successful read.
	 */
	public Vector listRoutingRules () {
		MBErr autoConnErr = _rep.autoConnect();
		if(autoConnErr.getErrorCode() != 0)
		{
		   _rep.getErrorInfo().setErrorCode (autoConnErr.getErrorCode());
		   _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
		   return new Vector();
		}
		Vector list = new Vector();
		MBRoutingRule rec;
		MBResultSet rset = null;
		try
		{
		
			Object args[] = { new Integer(_id) };
			rset = _rep.getConnection().prepareStmt(MB_LIST_RULES);
			rset.open(args);
			while (rset.getNextRow())
			{
				int lookupId = rset.getColumnInt(1);
				// Each rule's routing library is resolved separately; if any lookup fails, the
				// rows read so far are discarded and an empty Vector is returned without resetting
				// the error code.
				MBRoutingLibrary rtLib = MBRoutingLibrary.findLibraryForRule(_rep, lookupId);
				MBErr error = BaseRepository.checkDBError(rtLib, _rep);
				if(error.getErrorCode() !=0)
				{
					rset.close();
					return new Vector();
				}
				rec = new MBRoutingRule(_rep, rtLib);
				
				rec.setId( lookupId );
				rec.setBatch(this);
				rec.setOrdinal( rset.getColumnInt(2) );
				rec.setName(rset.getColumnString(3) );
				// On Oracle connections the condition column is read as a CLOB string; other
				// connection types read it as a plain string.
				if(rset.getConnectionType()== MBConnection.CONN_ORACLE)
					rec.setCondition(rset.getColumnClobAsString(4) );
				else
				   rec.setCondition(rset.getColumnString(4) );
				rec.setCompClassName(rset.getColumnString(5) );
				rec.setMethodName(rset.getColumnString(6) );
				rec.setBeanHomeInterface( rset.getColumnString(7) );
				rec.setBeanRemoteInterface( rset.getColumnString(8) );
				rec.setProperties( rset.getColumnInt(9) );
				// Cleared after all setters have run, so freshly loaded rules do not appear
				// modified.
				rec.clearAllModifiedBools();
				list.addElement (rec);
			}
			
			rset.close();
		    _rep.getErrorInfo().setErrorCode (0);
			return list;
		}
		catch (SQLException exc)
		{
			if (rset != null)
				try{ rset.close(); }catch(Exception ex){}
			// A failed connection test is reported in place of the SQL error.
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
	protected MBErr store_no_commit ()
	{
		MBErr err = _rep.getErrorInfo();
		// A zero id marks a batch that has not been stored yet, which selects insert over update.
		boolean newItem = (_id == 0);
		try
		{
			// The shared error code is reset first so that a successful save returns zero.
			err.setErrorCode (0);
			if(newItem)
			{
				Object protoArgs[] = { new Integer(_msgId) };
				_id = _rep.getConnection().executeCommand(MB_ADD_BATCH, protoArgs);
				// get the record Id unless executeCommand already returned it for this connection type
				if(!(_rep.getConnection().getConnectionType()== MBConnection.CONN_SYBASE_ASE) && !(_rep.getConnection().getConnectionType()== MBConnection.CONN_SYBASE_ASA))
					_id = _rep.getIdentity();
			}
			else
			{
				// Bound as msgId then batchId, matching the update's placeholders.
				Object protoArgs[] = { new Integer(_msgId), new Integer(_id) };
				_rep.getConnection().executeCommand(MB_UPDATE_BATCH, protoArgs );
			}
		}
		catch(SQLException exc)
		{
			MBErr testDBConnErr = _rep.testDBConnection();
			if(testDBConnErr.getErrorCode() != 0)
				return testDBConnErr;
			err.setErrorCode (MBErr.MB_DB_EXCEPTION_ERROR);
			err.getDatabaseError().setSQLException (exc);
		}
		return err;
	}
	
	/**
	 * Connects first, then saves in one transaction. Auto-commit is switched off only if it was on
	 * and is restored after the commit. On failure, when auto-commit was switched off here, the save
	 * is rolled back and auto-commit is set on.
	 */
	public MBErr store()
	{
		MBErr autoConnErr = _rep.autoConnect();
		if(autoConnErr.getErrorCode() != 0)
			return autoConnErr;
			
		MBErr err = _rep.getErrorInfo();
		
		boolean autoCommitModified = false;
		if(_rep.getAutoCommit())
		{
			if(!_rep.setAutoCommit(false))
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}
		err = store_no_commit();
		//error has occured, return
		if(err.getErrorCode() != 0)
		{
			if(autoCommitModified)
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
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
			if(!_rep.setAutoCommit(true))
				return _rep.getErrorInfo();
		}
		err.setErrorCode(0);
		return err;
	}
	/**
	 * Returns the id.
	 * @return int
	 */
	int getId()
	{
		return _id;
	}

	/**
	 * Sets the id.
	 * @param id The id to set
	 */
	void setId(int id)
	{
		_id = id;
	}

	/**
	 * Returns the msgId.
	 * @return int
	 */
	int getMessageId()
	{
		return _msgId;
	}

	/**
	 * Sets the msgId.
	 * @param msgId The msgId to set
	 */
	void setMessageId(int msgId)
	{
		_msgId = msgId;
	}        
	
	public MBMessageDefn getMessageDefn()
	{
		// The lookup runs only while nothing is cached and _msgId is non-zero. A zero id gives
		// null, and a null lookup result is tried again on the next call.
		if( (_msgDefn == null) && (_msgId != 0) )
			_msgDefn = MBMessageDefn.findMessageDefn(_rep, _msgId, _lib);
		return _msgDefn;
	}
	public void setMessageDefn(MBMessageDefn defn)
	{
		// defn must not be null; _msgId is kept in step so that store saves the new message id.
		_msgDefn = defn;
		_msgId = defn.getId ();
	}
	
	public String getName()
	{
		return _name;
	}
	
	public void setName(String name)
	{
		_name = name;
	}
	
  	/**
  	 * Builds a complete XML document around exportObj; a failure is reported as the repository
  	 * error if one is set, otherwise as MB_XML_INVALID_VALUE.
  	 */
  	public MBErr exportToXMLRoutingRules(File file, IMBStatus status)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if(autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING"));

        CGOptions cgoption = new CGOptions();
        CodeWriter cw = null;

		// CodeWriter object lets us easilly keep track of tabs
        try
        {
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());

	        XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();
            exportObj(cw, status);
            cw.outdent();

            XMLExport.writeXMLTrailerInfo(cw);

			cw.close();
        }
        catch(Exception e)
        {
            if(status != null) 
            	status.setStatusMsg(e.getMessage());
                
            // cw is still null when the CodeWriter constructor fails; the exception from closing
            // it is swallowed.
            try{ cw.close(); }catch(Exception ex){}

            if (_rep.getErrorInfo().getErrorCode() != 0)
                return _rep.getErrorInfo();
            else
                return new MBErr(MBErr.MB_XML_INVALID_VALUE);
        }

		_rep.showStatus(status, _rep.getMessage("MSG_EXPORT_COMPLETED"));
		
        return MBErr.getNoErr();
    }
    
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception
    {
    	String value = "";
		
		Vector list = listRoutingRules();
		// The list is checked against the repository error info before anything is written,
		// because an empty list alone cannot show whether the read failed.
		BaseRepository.checkForDBError(list, _rep);
		
		int listSize = list.size ();
		// A batch without rules writes nothing, not even an empty RoutingRules element.
		if (listSize != 0) {
			String openTag = XMLExport.getOpenTag ("MBR.RoutingRules");
			cw.writeln (openTag);
			cw.indent();
			MBRoutingRule rRule = (MBRoutingRule)list.elementAt(0);
			// Only the first rule's library name is written, so all rules of the batch are
			// exported under that one routing set name.
			value = rRule.getLibrary().getName();
			// write out the name of the routing set that the rules belong to
			XMLExport.writeElem (cw, "MBR.RoutingSetName", value);
			// write out the batch message name
			value = getMessageDefn().getName();
			XMLExport.writeElem (cw, "MBR.MessageName", value);
		
			int i=0;
			// Rules are written in ordinal order as listed, each through its own
			// exportRoutingRule.
			for(i=0; i<listSize; i++) {		// write out all the routing rules
				rRule = (MBRoutingRule)list.elementAt(i);
				rRule.exportRoutingRule(cw, status);		
			}
			
			cw.outdent();
			String closeTag = XMLExport.getCloseTag ("MBR.RoutingRules"); 
			cw.writeln (closeTag);
		}
	}
}
