/*
 * Wraps one TypeGenSessKey in a serializable holder; the constructor stores the reference as
 * passed, and the no-arg form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeGenSessKey_MSG implements Serializable
{
    public TypeGenSessKey_MSG()
    {
    }

    public TypeGenSessKey_MSG(TypeGenSessKey GenSessKey)
    {
        this.GenSessKey = GenSessKey;
    }

    public TypeGenSessKey GenSessKey;

}
