/*
 * Pairs a swap type string with a settlement method string; both are stored unparsed, and the
 * constructor takes SwapType before SettlementMethod.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Identification of the Swap
 */
public final class TypeIdentificationOfTheSwap_23A
    implements Serializable
{
    public String SwapType;
    public String SettlementMethod;

    public TypeIdentificationOfTheSwap_23A() 
    {
    }

    public TypeIdentificationOfTheSwap_23A(String SwapType, String SettlementMethod)
    {
        
            this.SwapType = SwapType;
        
            this.SettlementMethod = SettlementMethod;
        
    }

}
