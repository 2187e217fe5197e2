/*
 * Wraps one TypeStatusCode in a serializable holder; its no-argument form leaves StatusCode null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatusCode_MSG implements java.io.Serializable
{
    public TypeStatusCode StatusCode;

    public TypeStatusCode_MSG() {}

    public TypeStatusCode_MSG (
       TypeStatusCode StatusCode) {
        this.StatusCode = StatusCode;
    }
} // End of class TypeStatusCode_MSG
