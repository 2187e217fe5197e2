/*
 * Holds a validation library's id, name and code file, filled through package-private setters; the
 * name and code file are read through public getters.
 */
package com.galtezo.msgbroker.db;

public final class RTValidationLibrary implements IRTValidationLibrary
{
	private int _id;
	private String _mdlName;
	private String _codeFile;

	RTValidationLibrary()
	{
	}

	public final String getName()
	{
		return _mdlName;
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
		_mdlName = name;
	}

	final void setCodeFile(String codeFile)
	{
		_codeFile = codeFile;
	}
}
