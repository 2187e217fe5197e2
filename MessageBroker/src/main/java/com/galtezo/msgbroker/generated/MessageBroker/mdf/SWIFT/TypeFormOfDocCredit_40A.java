/*
 * Wraps one form-of-credit type string in a serializable holder whose constructors only store the
 * value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Form of Letter of Credit
 */
public final class TypeFormOfDocCredit_40A
    implements Serializable
{
    public String Type;

    public TypeFormOfDocCredit_40A() 
    {
    }

    public TypeFormOfDocCredit_40A(String Type)
    {
        
            this.Type = Type;
        
    }

}
