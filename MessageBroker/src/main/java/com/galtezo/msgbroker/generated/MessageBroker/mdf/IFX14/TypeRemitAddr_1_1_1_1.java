/*
 * Innermost address link, holding only an Addr4 reference; the no-argument constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitAddr_1_1_1_1
    implements Serializable
{

    public TypeAddr4 Addr4;

    public TypeRemitAddr_1_1_1_1()
    {
    }

    public TypeRemitAddr_1_1_1_1(TypeAddr4 typeaddr4)
    {
        Addr4 = typeaddr4;
    }
}
