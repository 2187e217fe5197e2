/*
 * Holds an optional identifier string and an optional TypeNarrative description, each with its own
 * boolean flag, so either, both or neither can be marked present; the constructor stores all four
 * as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Identification of a security
 */
public final class TypeIDOfASecurity_35B
    implements Serializable
{
    public String ID;
    public boolean IDExists;
    public TypeNarrative Desc;
    public boolean DescExists;

    public TypeIDOfASecurity_35B() 
    {
    }

    public TypeIDOfASecurity_35B(String ID, boolean IDExists, TypeNarrative Desc, boolean DescExists)
    {
        
            this.ID = ID;
        
            this.IDExists = IDExists;
        
            this.Desc = Desc;
        
            this.DescExists = DescExists;
        
    }

}
