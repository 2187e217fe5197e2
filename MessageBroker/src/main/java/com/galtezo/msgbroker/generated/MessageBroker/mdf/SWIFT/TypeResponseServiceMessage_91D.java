/*
 * Holds one response message string; unlike the 91B and 91H holders, its field name carries the
 * variant suffix, so callers must use that exact name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeResponseServiceMessage_91D implements java.io.Serializable
{
    public String ResponseServiceMessage_91D;

    public TypeResponseServiceMessage_91D()
    {
    }

    public TypeResponseServiceMessage_91D (String ResponseServiceMessage_91D)
    {
        this.ResponseServiceMessage_91D = ResponseServiceMessage_91D;
    }
}
