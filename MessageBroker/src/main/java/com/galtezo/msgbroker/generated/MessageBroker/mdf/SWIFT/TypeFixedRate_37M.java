/*
 * Holds a rate string with an optional sign string and a boolean SignExists flag; the rate stays
 * text, so the sign is never applied to it here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Fixed Rate
 */
public final class TypeFixedRate_37M
    implements Serializable
{
    public String Sign;
    public boolean SignExists;
    public String Rate;

    public TypeFixedRate_37M() 
    {
    }

    public TypeFixedRate_37M(String Sign, boolean SignExists, String Rate)
    {
        
            this.Sign = Sign;
        
            this.SignExists = SignExists;
        
            this.Rate = Rate;
        
    }

}
