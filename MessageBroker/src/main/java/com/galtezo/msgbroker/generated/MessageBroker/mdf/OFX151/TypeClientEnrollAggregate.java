/*
 * Wraps a single boolean AcctRequired, which stays false when built with the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeClientEnrollAggregate
    implements Serializable
{
	public boolean AcctRequired;

    public TypeClientEnrollAggregate()
    {
    }

    public TypeClientEnrollAggregate(boolean acctRequired)
    {
		AcctRequired = acctRequired;
    }
}
