/*
 * Holds a single String in data, null by default, and stores whatever is given without checking
 * its format.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtFormat implements Serializable
{

    public String data = null;

    public TypePmtFormat()
    {
    }

    public TypePmtFormat(String data)
    {
        this.data = data;
    }

}
