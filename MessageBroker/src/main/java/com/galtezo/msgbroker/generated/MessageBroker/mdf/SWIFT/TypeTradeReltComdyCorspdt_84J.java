/*
 * Wraps a single narrative value. The no-argument constructor leaves it null, and the other
 * constructor stores the given reference unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyCorspdt_84J implements Serializable
{
    public TypeNarrative Narrative;

    public TypeTradeReltComdyCorspdt_84J(){}

    public TypeTradeReltComdyCorspdt_84J(TypeNarrative Narrative)
    {
                this.Narrative = Narrative;
    }
}
