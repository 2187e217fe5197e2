/*
 * Wraps a single TypeRemitAddr in a serializable holder; the one-argument constructor stores the
 * reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitAddr_MSG
    implements Serializable
{

    public TypeRemitAddr RemitAddr;

    public TypeRemitAddr_MSG()
    {
    }

    public TypeRemitAddr_MSG(TypeRemitAddr typeremitaddr)
    {
        RemitAddr = typeremitaddr;
    }
}
