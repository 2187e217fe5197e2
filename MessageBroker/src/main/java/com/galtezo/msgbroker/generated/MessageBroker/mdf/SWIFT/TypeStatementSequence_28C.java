/*
 * Serializable holder for a StatementNum string and a SeqNum string flagged by SeqNumExists. Both
 * numbers stay text, so leading zeros such as in "001" are kept.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStatementSequence_28C implements java.io.Serializable
{
	public TypeStatementSequence_28C()
	{
	}

	public TypeStatementSequence_28C( String StatementNum, String SeqNum, boolean SeqNumExists )
	{
		this.StatementNum = StatementNum;
		this.SeqNum = SeqNum;
		this.SeqNumExists = SeqNumExists;
	}

	public String StatementNum;
	public String SeqNum;
	public boolean SeqNumExists;

}
