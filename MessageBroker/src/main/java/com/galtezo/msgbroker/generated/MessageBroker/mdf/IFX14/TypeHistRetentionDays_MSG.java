package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>HistRetentionDays</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>HistRetentionDays</code>.
 *
 * @param HistRetentionDays This is an instance of the class <code>TypeHistRetentionDays</code>.  
 */

public final class TypeHistRetentionDays_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor. The inner data string is never parsed, so any text,
	 * numeric or not, passes through unchanged.
	 */
	public TypeHistRetentionDays HistRetentionDays;

	public TypeHistRetentionDays_MSG() {}

	public TypeHistRetentionDays_MSG( 
		TypeHistRetentionDays HistRetentionDays )
	{
		this.HistRetentionDays = HistRetentionDays;
	}
}
