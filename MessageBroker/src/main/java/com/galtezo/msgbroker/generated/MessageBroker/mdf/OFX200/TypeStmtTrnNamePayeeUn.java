/*
 * Holds two alternative members, Name and Payee, plus two bookkeeping strings, all set in one
 * constructor without any check that only one member is filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnNamePayeeUn
	implements Serializable
{
	/**
	 * Both double-underscore strings are stored verbatim, and the constructor does not compare
	 * __memberName with which of Name or Payee is non-null.
	 */
	public String __preValueTag;
	public String __memberName;

	public String Name;
	public TypePayeeAggregate Payee;

	public TypeStmtTrnNamePayeeUn()
	{
	}

	public TypeStmtTrnNamePayeeUn(String __preValueTag, String __memberName, String Name, TypePayeeAggregate Payee)
	{
		this.__preValueTag= __preValueTag;
		this.__memberName= __memberName;
		this.Name = Name;
		this.Payee = Payee;
	}
}
