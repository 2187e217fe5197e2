/*
 * Holds one link in a nested address chain: an Addr2 value, plus a link to TypeRemitAddr_1_1_1
 * that has a boolean beside it, all in public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitAddr_1_1
    implements Serializable
{

    public TypeAddr2 Addr2;
    public TypeRemitAddr_1_1_1 RemitAddr_1_1_1;
    /**
     * The constructor stores this flag as given and never compares it with the link.
     */
    public boolean RemitAddr_1_1_1Exists;
    public TypeRemitAddr_1_1()
    {
    }

    public TypeRemitAddr_1_1(TypeAddr2 typeaddr2, TypeRemitAddr_1_1_1 typeremitaddr_1_1_1, boolean remitAddr_1_1_1Exists)
    {
        Addr2 = typeaddr2;
        RemitAddr_1_1_1 = typeremitaddr_1_1_1;
        RemitAddr_1_1_1Exists = remitAddr_1_1_1Exists;
    }
}
