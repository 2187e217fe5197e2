/*
 * Serializable wrapper around one TypeRemitInfo_3_1 reference, set by the one-argument constructor
 * and null after the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo_3
    implements Serializable
{

    public TypeRemitInfo_3_1 RemitInfo_3_1;

    public TypeRemitInfo_3()
    {
    }

    public TypeRemitInfo_3(TypeRemitInfo_3_1 typeremitinfo_3_1)
    {
        RemitInfo_3_1 = typeremitinfo_3_1;
    }
}
