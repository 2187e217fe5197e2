/*
 * Holds one FinalDueDt string as given, unparsed and unchecked, and null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFinalDueDt implements Serializable
{
    public TypeFinalDueDt()
    {
    }

    public TypeFinalDueDt(String data)
    {
        this.data = data;
    }

    public String data;

}
