/*
 * Serializable request joining a common transaction block, an optional identifier entry with its
 * presence flag, and an account-info request aggregate; the constructor stores each reference as
 * passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresGrpAcctInfoTrnRqV1Aggregate'
 *
*/

public final class TypePresGrpAcctInfoTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypePresGrpAcctInfoTrnRqUn PresGrpAcctInfoTrnRqUn;
    /**
     * Tracks PresGrpAcctInfoTrnRqUn only and is not derived from whether that field is null.
     */
    public boolean PresGrpAcctInfoTrnRqUnExists;
    public TypeAcctInfoRqAggregate AcctInfoRq;

    public TypePresGrpAcctInfoTrnRqV1Aggregate()
    {
    }

    public TypePresGrpAcctInfoTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypePresGrpAcctInfoTrnRqUn PresGrpAcctInfoTrnRqUn, boolean PresGrpAcctInfoTrnRqUnExists, TypeAcctInfoRqAggregate AcctInfoRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.PresGrpAcctInfoTrnRqUn = PresGrpAcctInfoTrnRqUn;
        this.PresGrpAcctInfoTrnRqUnExists = PresGrpAcctInfoTrnRqUnExists;
        this.AcctInfoRq = AcctInfoRq;
    }
}
