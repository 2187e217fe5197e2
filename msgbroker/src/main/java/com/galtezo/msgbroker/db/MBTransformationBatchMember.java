package com.galtezo.msgbroker.db;

import java.sql.SQLException;

//This class represents the members of a transformation batch.
//Basically, this is just the list of definitions for source
//or target messages in a transformation.  It is maintained
//by MBTransformationDefn.

public class MBTransformationBatchMember implements MBDBConstants, XMLElemConst
{
	//transformation batch member types
	static final int MB_SOURCE 	= 0x0001;	//this transf. element represents input messages

	//prepared statements used by this class
	private static final String	MB_ADD_BATCH =
				"insert into MB_TRBatchMsg ( transId, fldId, properties ) values ( ?, ?, ? )";
	private static final String  MB_UPDATE_BATCH =
				"update MB_TRBatchMsg   SET msgId = ? where batchId = ?";

	//constructors
	MBTransformationBatchMember (MBRepository rep, MBTransformationDefn trans)
	{
		_rep = rep;
		_trans = trans;
	}

	//methods called by MBTransformationDefn (i.e. the assigned parent)

	void store_no_commit() throws SQLException
	{
		// Only inserts: a stored member throws here unless setNew is called again.
		if (!_isNew) {
			throw new SQLException("internal error: cannot update MBTransformationBatchMsg");
		}
		
		Object[] args = new Object[3];
		args[0] = new Integer (_trans.getId());
		// The message id goes into the fldId column.
		args[1] = new Integer (_msgId);
		args[2] = new Integer (_properties);

		_rep.getConnection().executeCommand (MB_ADD_BATCH, args);
		_isNew= false;
	}

	boolean isNew()
	{
		return _isNew;
	}

	void setNew()
	{
		_isNew = true;
	}

	//getters and setters

	public int getProperties()
	{
		return _properties;
	}

	public void setProperties (int properties)
	{
		_properties = properties;
	}

	public boolean isSource ()
	{
		// The MB_SOURCE bit selects the source message library; otherwise the target library is
		// used.
		return (_properties & MB_SOURCE) != 0;
	}

	public void setSource (boolean val)
	{
		// Only the MB_SOURCE bit changes; other property bits are kept.
		if (val) {
			_properties |= MB_SOURCE;
		} else {
			_properties &= ~MB_SOURCE;
		}
	}

	public int getMessageId()
	{
		return _msgId;
	}

	public void setMessageId (int msgId)
	{
		_msgId = msgId;
		// Clears the cached name so getMessageDefnName reloads it for the new id.
		_msgDefnName = null;
	}

	public MBMessageDefn getMessageDefn()
	{
		// Id 0 means no message is assigned.
		if (_msgId == 0) {
			return null;
		}
		MBMessageLibrary lib;
		if (isSource()) {
			lib = _trans.getLibrary().getSourceMessageLibrary();
		} else {
			lib = _trans.getLibrary().getTargetMessageLibrary();
		}
		MBMessageDefn defn;
		// Header and trailer ids use the four-argument lookup, passing true for the header and
		// false for the trailer.
		if (_msgId == lib.getHeaderId() || _msgId == lib.getTrailerId()) {
			defn = MBMessageDefn.findMessageDefn (_rep, _msgId,
						 lib, _msgId == lib.getHeaderId()) ;
		} else {
			
			defn = MBMessageDefn.findMessageDefn (_rep, _msgId, lib);
		}
		return defn;
	}

	public void setMessageDefn (MBMessageDefn defn)
	{
		_msgId = defn.getId();
		_msgDefnName = defn.getName();
	}

	public String getMessageDefnName (  )
	{
		// The name is fetched once and cached; id 0 leaves it null.
		if (_msgDefnName == null && _msgId != 0) {
			_msgDefnName = MBMessageDefn.getDefnName (_rep, _msgId);
		}
		return _msgDefnName;
	}

	public void setMessageDefnName (String name)
	{
		_msgDefnName = name;
	}

	//private members
	private MBRepository _rep;
	private MBTransformationDefn _trans;
	private int _msgId;
	private String _msgDefnName;
	private int _properties;
	/**
	 * A new instance cannot be stored until setNew is called.
	 */
	private boolean _isNew = false;

}
