/*
 * Wraps one TypeNarrative reference in a serializable holder; the reference is stored as passed,
 * not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  From identification
 */
public final class TypeFromID_29A
    implements Serializable
{
    public TypeNarrative Narrative;

    public TypeFromID_29A() 
    {
    }

    public TypeFromID_29A(TypeNarrative Narrative)
    {
        
            this.Narrative = Narrative;
        
    }

}
