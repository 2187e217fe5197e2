/*
 * Wraps one narrative reference, stored as passed without a copy, so later changes to that object
 * are seen here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyIntmed_85J implements Serializable
{
    public TypeNarrative Narrative;

    public TypeTradeReltComdyIntmed_85J(){}

    public TypeTradeReltComdyIntmed_85J(TypeNarrative Narrative)
    {
                this.Narrative = Narrative;
    }
}
