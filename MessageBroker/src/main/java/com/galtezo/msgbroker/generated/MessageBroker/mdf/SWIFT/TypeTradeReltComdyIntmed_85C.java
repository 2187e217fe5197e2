/*
 * Wraps one ID string, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyIntmed_85C implements Serializable
{
    public String ID;

    public TypeTradeReltComdyIntmed_85C(){}

    public TypeTradeReltComdyIntmed_85C(String ID)
    {
                this.ID = ID;
    }
}
