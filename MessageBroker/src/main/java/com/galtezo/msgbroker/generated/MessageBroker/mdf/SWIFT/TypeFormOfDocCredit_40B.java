/*
 * Pairs a type string with a code string in one serializable value; both stay null until set by
 * the constructor or direct assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeFormOfDocCredit_40B
    implements Serializable
{
    public String Type;
    public String Code;

    public TypeFormOfDocCredit_40B() 
    {
    }

    public TypeFormOfDocCredit_40B(String Type, String Code)
    {
        
            this.Type = Type;
        
            this.Code = Code;
        
    }

}
