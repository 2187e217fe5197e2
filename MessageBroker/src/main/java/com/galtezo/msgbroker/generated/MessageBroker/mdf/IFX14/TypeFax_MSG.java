/*
 * Wraps one TypeFax in a serializable holder and stores the passed reference unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFax_MSG implements Serializable
{
    public TypeFax_MSG()
    {
    }

    public TypeFax_MSG(TypeFax Fax)
    {
        this.Fax = Fax;
    }

    public TypeFax Fax;

}
