/*
 * Pairs a ChargeRegulation and a Fee with an optional DepAcctId whose presence is shown by
 * DepAcctIdExists; every field is public and mutable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFeeChargeAlloc implements Serializable
{
    public TypeFeeChargeAlloc()
    {
    }

    public TypeFeeChargeAlloc(TypeChargeRegulation ChargeRegulation, TypeFee Fee, TypeDepAcctId DepAcctId, boolean DepAcctIdExists)
    {
        this.ChargeRegulation = ChargeRegulation;
        this.Fee = Fee;
        this.DepAcctId = DepAcctId;
        this.DepAcctIdExists = DepAcctIdExists;
    }

    public TypeChargeRegulation ChargeRegulation;

    public TypeFee Fee;

    public TypeDepAcctId DepAcctId;
    /**
     * This flag is set separately from DepAcctId, so a non-null account can still be marked
     * absent.
     */
    public boolean DepAcctIdExists;

}
