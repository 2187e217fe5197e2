/*
 * Wraps one TypeRemitInfo in a serializable holder; the constructor simply stores the given
 * reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo_MSG
    implements Serializable
{

    public TypeRemitInfo RemitInfo;

    public TypeRemitInfo_MSG()
    {
    }

    public TypeRemitInfo_MSG(TypeRemitInfo typeremitinfo)
    {
        RemitInfo = typeremitinfo;
    }
}
