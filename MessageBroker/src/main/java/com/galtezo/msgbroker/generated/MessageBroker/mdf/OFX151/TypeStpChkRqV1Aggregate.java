/*
 * Pairs an account in TypeBankAcctFromV1Aggregate with a check selection in TypeStpChkRqV1ChkUn.
 * Neither has a presence flag, and both stay null under the default constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Stop check request details
 */
public final class TypeStpChkRqV1Aggregate
    implements Serializable
{
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeStpChkRqV1ChkUn StpChkRqV1ChkUn;

    public TypeStpChkRqV1Aggregate()
    {
    }


    public TypeStpChkRqV1Aggregate(
        TypeBankAcctFromV1Aggregate BankAcctFrom,
        TypeStpChkRqV1ChkUn StpChkRqV1ChkUn)
    {
        this.BankAcctFrom = BankAcctFrom;
        this.StpChkRqV1ChkUn = StpChkRqV1ChkUn;
    }
} // End of TypeStpChkRqV1Aggregate class
