/*
 * Holds a code string, an optional type string and a boolean TypeExists; the constructor stores
 * all three as given and never sets the flag from the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Further identification
 */
public final class TypeFurtherIdentification_23_534
    implements Serializable
{
    public String Code;
    public String Type;
    public boolean TypeExists;

    public TypeFurtherIdentification_23_534() 
    {
    }

    public TypeFurtherIdentification_23_534(String Code, String Type, boolean TypeExists)
    {
        
            this.Code = Code;
        
            this.Type = Type;
        
            this.TypeExists = TypeExists;
        
    }

}
