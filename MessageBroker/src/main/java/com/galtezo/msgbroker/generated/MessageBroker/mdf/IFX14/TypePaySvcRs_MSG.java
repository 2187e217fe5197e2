/*
 * Serializable wrapper holding one TypePaySvcRs in a public field, set via the constructor or by
 * direct assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaySvcRs_MSG
    implements Serializable
{

    public TypePaySvcRs_MSG()
    {
    }

    public TypePaySvcRs_MSG(TypePaySvcRs paySvcRs)
    {
        PaySvcRs = paySvcRs;
    }

    public TypePaySvcRs PaySvcRs;
}
