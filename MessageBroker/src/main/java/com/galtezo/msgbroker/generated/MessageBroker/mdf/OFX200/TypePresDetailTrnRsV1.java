/*
 * Serializable single-field wrapper around the detail transaction response aggregate, set by the
 * one-argument constructor and left null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDetailTrnRsV1'
 *
*/

public final class TypePresDetailTrnRsV1 implements Serializable
{
    public TypePresDetailTrnRsV1Aggregate PresDetailTrnRs;

    public TypePresDetailTrnRsV1()
    {
    }

    public TypePresDetailTrnRsV1(TypePresDetailTrnRsV1Aggregate PresDetailTrnRs)
    {
        this.PresDetailTrnRs = PresDetailTrnRs;
    }
}
