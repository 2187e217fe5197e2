/*
 * Serializable single-field wrapper around the group account-info transaction response aggregate,
 * null until set; the reference is stored, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresGrpAcctInfoTrnRsV1'
 *
 */
public final class TypePresGrpAcctInfoTrnRsV1 implements Serializable
{
    public TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs;

    public TypePresGrpAcctInfoTrnRsV1()
    {
    }

    public TypePresGrpAcctInfoTrnRsV1(TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs)
    {
        this.PresGrpAcctInfoTrnRs = PresGrpAcctInfoTrnRs;
    }
}
