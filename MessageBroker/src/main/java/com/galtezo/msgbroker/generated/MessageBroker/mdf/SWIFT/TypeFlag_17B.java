/*
 * Pairs a qualifier string with a boolean flag in one serializable value; a default-built instance
 * has a null qualifier and a false flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Flag
 */
public final class TypeFlag_17B
    implements Serializable
{
    public String Qualifier;
    public boolean Flag;

    public TypeFlag_17B() 
    {
    }

    public TypeFlag_17B(String Qualifier, boolean Flag)
    {
        
            this.Qualifier = Qualifier;
        
            this.Flag = Flag;
        
    }

}
