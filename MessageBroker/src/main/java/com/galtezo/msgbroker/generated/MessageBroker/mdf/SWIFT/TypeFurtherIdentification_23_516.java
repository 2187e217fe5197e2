/*
 * Pairs a code string with a function string; it shares its name root with the other
 * FurtherIdentification classes but not their field sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Further Identification
 */
public final class TypeFurtherIdentification_23_516
    implements Serializable
{
    public String Code;
    public String Function;

    public TypeFurtherIdentification_23_516() 
    {
    }

    public TypeFurtherIdentification_23_516(String Code, String Function)
    {
        
            this.Code = Code;
        
            this.Function = Function;
        
    }

}
