/*
 * Serializable wrapper holding one TypePaySvcRq in a public field, set via the constructor or by
 * direct assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaySvcRq_MSG
    implements Serializable
{

    public TypePaySvcRq_MSG()
    {
    }

    public TypePaySvcRq_MSG(TypePaySvcRq paySvcRq)
    {
        PaySvcRq = paySvcRq;
    }

    public TypePaySvcRq PaySvcRq;
}
