/*
 * Serializable holder for one TypeSecAmt; the constructor stores the reference it receives.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSecAmt_MSG
    implements Serializable
{

    public TypeSecAmt SecAmt;

    public TypeSecAmt_MSG()
    {
    }

    public TypeSecAmt_MSG(TypeSecAmt typesecamt)
    {
        SecAmt = typesecamt;
    }
}
