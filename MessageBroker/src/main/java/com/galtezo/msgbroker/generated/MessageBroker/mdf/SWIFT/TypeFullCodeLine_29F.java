/*
 * Holds one TypeNarrative for a full code line; the constructor stores the caller's object, so
 * later changes to it show here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Full Code Line
 */
public final class TypeFullCodeLine_29F
    implements Serializable
{
    public TypeNarrative Narrative;

    public TypeFullCodeLine_29F() 
    {
    }

    public TypeFullCodeLine_29F(TypeNarrative Narrative)
    {
        
            this.Narrative = Narrative;
        
    }

}
