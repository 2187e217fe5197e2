/*
 * Holds an amount with a payer state and, optionally, a payer state ID and a float StDist, each
 * optional field marked by its own Exists flag. Amounts are float, so cents may not be exact: 0.1f
 * is stored as about 0.100000001.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStTaxWHAggAggregate
    implements Serializable
{
    public float Amount;
    public String PayerState;
    public String PayerStID;
    public boolean PayerStIDExists;
    public float StDist;
    public boolean StDistExists;

    public TypeStTaxWHAggAggregate()
    {
    }

    public TypeStTaxWHAggAggregate(float Amount, String PayerState, String PayerStID, boolean PayerStIDExists, float StDist, boolean StDistExists)
    {
        this.Amount = Amount;
        this.PayerState = PayerState;
        this.PayerStID = PayerStID;
        this.PayerStIDExists = PayerStIDExists;
        this.StDist = StDist;
        this.StDistExists = StDistExists;
    }
}
