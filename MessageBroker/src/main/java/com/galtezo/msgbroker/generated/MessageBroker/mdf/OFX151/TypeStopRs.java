/*
 * Holds a numeric Code and an Info string, neither flagged. The default constructor leaves Code at
 * 0 and Info null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStopRs
    implements Serializable
{
    public int Code;
    public String Info;

    public TypeStopRs()
    {
    }


    public TypeStopRs(
        int Code,
        String Info)
    {
        this.Code = Code;
        this.Info = Info;
    }
} // End of TypeStopRs class
