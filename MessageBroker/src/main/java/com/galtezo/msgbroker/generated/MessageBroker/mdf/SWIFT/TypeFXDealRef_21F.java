/*
 * Serializable holder for a deal reference string plus a boolean stored beside it; the constructor
 * never derives that flag from the string, so callers keep the two consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  FX Deal Reference Number
 */
public final class TypeFXDealRef_21F
    implements Serializable
{
    public String FXDealRef;
    public boolean FXDealRefExists;

    public TypeFXDealRef_21F() 
    {
    }

    public TypeFXDealRef_21F(String FXDealRef, boolean FXDealRefExists)
    {
        
            this.FXDealRef = FXDealRef;
        
            this.FXDealRefExists = FXDealRefExists;
        
    }

}
