/*
 * Holds one repository object as a type code, an id and a byte array, filled through
 * package-private setters; getObjData returns the array as stored.
 */
package com.galtezo.msgbroker.db;

public class RTObject
{
	private int _objType;
	private int _objId;
	private byte[] _objData;

	RTObject()
	{
	}

	public final int getObjType()
	{
		return _objType;
	}

	public final int getObjId()
	{
		return _objId;
	}

	public final byte[] getObjData()
	{
		return _objData;
	}

	final void setObjType(int type)
	{
		_objType = type;
	}

	final void setObjId(int id)
	{
		_objId = id;
	}

	final void setObjData(byte[] data)
	{
		_objData = data;
	}
}
