/*
 * Serializable holder for a token string and a LostSync flag; because a boolean field defaults to
 * false, LostSyncExists is what tells an absent LostSync from a false one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSyncRsCm implements java.io.Serializable
{

    public String Token;
    public boolean LostSync;
    public boolean LostSyncExists;

    public TypeSyncRsCm(String token, boolean lostSync, boolean lostSyncExists)
    {
        this.Token = token;
        this.LostSync = lostSync;
        this.LostSyncExists = lostSyncExists;
    }

    public TypeSyncRsCm()
    {
    }
}
