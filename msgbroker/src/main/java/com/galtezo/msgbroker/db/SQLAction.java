/*
 * Pairs two SQL strings: one to run, one to undo it.
 */
package com.galtezo.msgbroker.db;

class SQLAction
{
	public String _do;
	public String _undo;

	SQLAction(String doIt, String undoIt)
	{
		_do = doIt;
		_undo = undoIt;
	}
}
