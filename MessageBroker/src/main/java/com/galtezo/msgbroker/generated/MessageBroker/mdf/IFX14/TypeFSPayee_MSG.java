/*
 * Wraps one TypeFSPayee in a serializable holder whose field stays null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFSPayee_MSG implements Serializable
{
    public TypeFSPayee_MSG()
    {
    }

    public TypeFSPayee_MSG(TypeFSPayee FSPayee)
    {
        this.FSPayee = FSPayee;
    }

    public TypeFSPayee FSPayee;

}
