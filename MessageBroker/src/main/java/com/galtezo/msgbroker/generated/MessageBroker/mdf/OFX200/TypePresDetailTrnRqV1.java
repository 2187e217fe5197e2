/*
 * Serializable single-field wrapper around the detail transaction request aggregate, set by the
 * one-argument constructor or left null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDetailTrnRqV1'
 *
 */
public final class TypePresDetailTrnRqV1 implements Serializable
{
    public TypePresDetailTrnRqV1Aggregate PresDetailTrnRq;

    public TypePresDetailTrnRqV1()
    {
    }

    public TypePresDetailTrnRqV1(TypePresDetailTrnRqV1Aggregate PresDetailTrnRq)
    {
        this.PresDetailTrnRq = PresDetailTrnRq;
    }
}
