/*
 * Wraps a single array of TypeBankMsgsRsV1Un; the same array object the caller passes is kept, so
 * it is shared rather than owned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRsV1Aggregate implements Serializable
{

    public TypeBankMsgsRsV1Un[] BankMsgsRsV1Un;

    public TypeBankMsgsRsV1Aggregate()
    {
    }

    public TypeBankMsgsRsV1Aggregate(TypeBankMsgsRsV1Un[] BankMsgsRsV1Un)
    {
        this.BankMsgsRsV1Un = BankMsgsRsV1Un;
    }
}
