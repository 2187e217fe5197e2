/*
 * Holds a stop-check response made of a currency, the account, an array of per-check results, and
 * a fee with its message. None of these has a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Response to a stop check request
 */
public final class TypeStpChkRsV1Aggregate
    implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeStpChkNumAggregate[] StpChkNum;
    public float Fee;
    public String FeeMsg;

    public TypeStpChkRsV1Aggregate()
    {
    }


    public TypeStpChkRsV1Aggregate(
        EnumCurrencyEnum CurDef,
        TypeBankAcctFromV1Aggregate BankAcctFrom,
        TypeStpChkNumAggregate[] StpChkNum,
        float Fee,
        String FeeMsg)
    {
        this.CurDef = CurDef;
        this.BankAcctFrom = BankAcctFrom;
        // The array is kept by reference, not copied, and is null after the default constructor,
        // so iterating needs a null check.
        this.StpChkNum = StpChkNum;
        this.Fee = Fee;
        this.FeeMsg = FeeMsg;
    }
} // End of TypeStpChkRsV1Aggregate class
