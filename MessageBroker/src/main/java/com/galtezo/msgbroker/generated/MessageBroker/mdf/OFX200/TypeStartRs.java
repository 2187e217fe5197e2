/*
 * Carries an integer Code and a string Info. A no-arg instance has Code 0 and Info null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStartRs
    implements Serializable
{
    public int Code;
    public String Info;

    public TypeStartRs()
    {
    }

    public TypeStartRs(int Code, String Info)
    {
        this.Code = Code;
        this.Info = Info;
    }
}
