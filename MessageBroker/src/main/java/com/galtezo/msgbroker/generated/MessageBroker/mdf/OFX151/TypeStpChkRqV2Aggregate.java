/*
 * Pairs an account in TypeBankAcctFromV2Aggregate with a check selection in TypeStpChkRqV2ChkUn.
 * There are no presence flags, and both fields are null after the default constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Stop check request details
 */
public final class TypeStpChkRqV2Aggregate
    implements Serializable
{
    public TypeBankAcctFromV2Aggregate BankAcctFrom;
    public TypeStpChkRqV2ChkUn StpChkRqV2ChkUn;

    public TypeStpChkRqV2Aggregate()
    {
    }


    public TypeStpChkRqV2Aggregate(
        TypeBankAcctFromV2Aggregate BankAcctFrom,
        TypeStpChkRqV2ChkUn StpChkRqV2ChkUn)
    {
        this.BankAcctFrom = BankAcctFrom;
        this.StpChkRqV2ChkUn = StpChkRqV2ChkUn;
    }
} // End of TypeStpChkRqV2Aggregate class
