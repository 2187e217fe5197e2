package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>IntermediaryDepAcct</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>IntermediaryDepAcct</code>.
 *
 * @param IntermediaryDepAcct This is an instance of the class <code>TypeIntermediaryDepAcct</code>.  
 */

public final class TypeIntermediaryDepAcct_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reading SeqNum or DepAcctId, which
	 * may also be null.
	 */
	public TypeIntermediaryDepAcct IntermediaryDepAcct;

	public TypeIntermediaryDepAcct_MSG() {}

	public TypeIntermediaryDepAcct_MSG( 
		TypeIntermediaryDepAcct IntermediaryDepAcct )
	{
		this.IntermediaryDepAcct = IntermediaryDepAcct;
	}
}
