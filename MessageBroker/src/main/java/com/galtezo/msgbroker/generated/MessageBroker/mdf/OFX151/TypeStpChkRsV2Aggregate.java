/*
 * Holds a stop-check response made of a currency, the account, per-check results in an array, and
 * a fee with its message. Nothing here is flagged for presence.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Response to a stop check request
 */
public final class TypeStpChkRsV2Aggregate
    implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeBankAcctFromV2Aggregate BankAcctFrom;
    public TypeStpChkNumAggregate[] StpChkNum;
    public float Fee;
    public String FeeMsg;

    public TypeStpChkRsV2Aggregate()
    {
    }


    public TypeStpChkRsV2Aggregate(
        EnumCurrencyEnum CurDef,
        TypeBankAcctFromV2Aggregate BankAcctFrom,
        TypeStpChkNumAggregate[] StpChkNum,
        float Fee,
        String FeeMsg)
    {
        this.CurDef = CurDef;
        this.BankAcctFrom = BankAcctFrom;
        // Assigned by reference without copying; it stays null after the default constructor, so
        // guard before iterating.
        this.StpChkNum = StpChkNum;
        this.Fee = Fee;
        this.FeeMsg = FeeMsg;
    }
} // End of TypeStpChkRsV2Aggregate class
