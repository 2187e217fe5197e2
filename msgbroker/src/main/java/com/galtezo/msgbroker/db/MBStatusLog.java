package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.io.PrintStream;

//This class implements the Java PrintStream model in conjunction
//with the MBStatusOutputStream class.  It allows the progress of
//a repository operation to be logged through the IMBStatus progress
//service.  Usage of this class is intended to be synchronous, i.e.,
//a given instance of this class should only be used to log a single
//repository operation.

class MBStatusLog extends PrintStream
{
	/**
	 * With autoflush, each println sends one line to IMBStatus as a single status message.
	 */
	public MBStatusLog (IMBStatus status)
	{
		//autoflush is true
		super (new MBStatusOutputStream (status), true);
	}
}
