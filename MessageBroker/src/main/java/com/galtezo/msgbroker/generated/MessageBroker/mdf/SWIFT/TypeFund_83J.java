/*
 * Wraps one TypeNarrative in a serializable holder; both constructors only store the given
 * reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Fund
 */
public final class TypeFund_83J
    implements Serializable
{
    public TypeNarrative Narrative;

    public TypeFund_83J() 
    {
    }

    public TypeFund_83J(TypeNarrative Narrative)
    {
        
            this.Narrative = Narrative;
        
    }

}
