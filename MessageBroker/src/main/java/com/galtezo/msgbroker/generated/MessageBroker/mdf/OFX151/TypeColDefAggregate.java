/*
 * Stores a ColName and ColType pair as plain strings; neither value is checked, so both are null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeColDefAggregate
    implements Serializable
{
	public String ColName;
	public String ColType;

    public TypeColDefAggregate()
    {
    }

    public TypeColDefAggregate(String colName, String colType)
    {
		ColName = colName;
		ColType = colType;
    }
}
