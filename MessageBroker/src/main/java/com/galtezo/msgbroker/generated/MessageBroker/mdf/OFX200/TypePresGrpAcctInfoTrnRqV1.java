/*
 * Serializable single-field wrapper around the group account-info transaction request aggregate,
 * null until set; the reference is stored, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresGrpAcctInfoTrnRqV1'
 *
 */
public final class TypePresGrpAcctInfoTrnRqV1 implements Serializable
{
    public TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq;

    public TypePresGrpAcctInfoTrnRqV1()
    {
    }

    public TypePresGrpAcctInfoTrnRqV1(TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq)
    {
        this.PresGrpAcctInfoTrnRq = PresGrpAcctInfoTrnRq;
    }
}
