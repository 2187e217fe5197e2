package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains two data elements.
 * The structure of the class and its descendants closely follows
 * the element structure of the <code>IntermediaryDepAcct</code> class.
 *
 * @param SeqNum This is an instance of the class <code>TypeSeqNum</code>.  
 * @param DepAcctId This is an instance of the class <code>TypeDepAcctId</code>.  
 */

public final class TypeIntermediaryDepAcct
    implements Serializable
{
	/**
	 * Neither field has an Exists flag; both start null and the constructor stores the references
	 * as given.
	 */
	public TypeSeqNum SeqNum;
	public TypeDepAcctId DepAcctId;

	public TypeIntermediaryDepAcct() {}

	public TypeIntermediaryDepAcct( 
		TypeSeqNum SeqNum,
		TypeDepAcctId DepAcctId )
	{
		this.SeqNum = SeqNum;
		this.DepAcctId = DepAcctId;
	}
}
