/*
 * Holds a transformation library's id, name and code file. Package-private setters fill the
 * values, public getters read them, and the class has no other behaviour.
 */
package com.galtezo.msgbroker.db;

public final class RTTransformationLibrary implements IRTTransformationLibrary
{
	private int _id;
	private String _trlName;
	private String _codeFile;

	RTTransformationLibrary()
	{
	}

	public final int getId()
	{
		return _id;
	}

	public final String getName()
	{
		return _trlName;
	}

	public final String getCodeFile()
	{
		return _codeFile;
	}

	final void setId(int id)
	{
		_id = id;
	}

	final void setName(String name)
	{
		_trlName = name;
	}

	final void setCodeFile(String codeFile)
	{
		_codeFile = codeFile;
	}
}
