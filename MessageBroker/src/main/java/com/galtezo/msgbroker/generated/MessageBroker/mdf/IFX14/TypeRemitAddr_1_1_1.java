/*
 * Next link in the same address chain. It holds Addr3 and a reference to TypeRemitAddr_1_1_1_1,
 * each stored exactly as the constructor receives it, so the link may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitAddr_1_1_1
    implements Serializable
{

    public TypeAddr3 Addr3;
    public TypeRemitAddr_1_1_1_1 RemitAddr_1_1_1_1;
    /**
     * Set only by the caller, so it can be true while RemitAddr_1_1_1_1 is null.
     */
    public boolean RemitAddr_1_1_1_1Exists;
    public TypeRemitAddr_1_1_1()
    {
    }

    public TypeRemitAddr_1_1_1(TypeAddr3 typeaddr3, TypeRemitAddr_1_1_1_1 typeremitaddr_1_1_1_1, boolean remitAddr_1_1_1_1Exists)
    {
        Addr3 = typeaddr3;
        RemitAddr_1_1_1_1 = typeremitaddr_1_1_1_1;
        RemitAddr_1_1_1_1Exists = remitAddr_1_1_1_1Exists;
    }
}
