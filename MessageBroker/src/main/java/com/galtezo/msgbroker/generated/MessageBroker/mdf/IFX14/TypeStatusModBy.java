/*
 * Holds one string in data. Neither constructor checks it, and the default leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatusModBy implements java.io.Serializable
{
    public String data;

    public TypeStatusModBy() {}

    public TypeStatusModBy (
       String data) {
        this.data = data;
    }
} // End of class TypeStatusModBy
