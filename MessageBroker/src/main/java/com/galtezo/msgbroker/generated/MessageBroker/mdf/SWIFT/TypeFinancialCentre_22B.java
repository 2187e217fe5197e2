/*
 * Wraps one financial centre string in a serializable holder; the field is public and the
 * constructors only store it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  List of Financial Centres
 */
public final class TypeFinancialCentre_22B
    implements Serializable
{
    public String Centre;

    public TypeFinancialCentre_22B() 
    {
    }

    public TypeFinancialCentre_22B(String Centre)
    {
        
            this.Centre = Centre;
        
    }

}
