/*
 * Serializable holder for a TypeTokenRqUn reference and a RejectIfMissing flag; the empty
 * constructor leaves the reference null and the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSyncRqCm implements java.io.Serializable
{

    public TypeTokenRqUn TokenRqUn;
    public boolean RejectIfMissing;

    public TypeSyncRqCm(TypeTokenRqUn tokenRqUn, boolean rejectIfMissing)
    {
        this.TokenRqUn = tokenRqUn;
        this.RejectIfMissing = rejectIfMissing;
    }

    public TypeSyncRqCm()
    {
    }
}
