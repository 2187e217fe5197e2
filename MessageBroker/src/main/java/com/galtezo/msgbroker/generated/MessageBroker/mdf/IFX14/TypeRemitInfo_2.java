/*
 * Thin serializable wrapper around one TypeRemitInfo_2_1, with no flag of its own; the empty
 * constructor leaves that reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo_2
    implements Serializable
{

    public TypeRemitInfo_2_1 RemitInfo_2_1;

    public TypeRemitInfo_2()
    {
    }

    public TypeRemitInfo_2(TypeRemitInfo_2_1 typeremitinfo_2_1)
    {
        RemitInfo_2_1 = typeremitinfo_2_1;
    }
}
