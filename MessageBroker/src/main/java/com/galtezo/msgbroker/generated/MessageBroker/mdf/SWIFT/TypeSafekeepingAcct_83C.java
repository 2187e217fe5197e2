/*
 * Holds only an identifier string, the smallest of the variants grouped by the 83ACD holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSafekeepingAcct_83C implements java.io.Serializable
{
    public String ID;

    public TypeSafekeepingAcct_83C()
    {
    }

    public TypeSafekeepingAcct_83C (String ID)
    {
        this.ID = ID;
    }
}
