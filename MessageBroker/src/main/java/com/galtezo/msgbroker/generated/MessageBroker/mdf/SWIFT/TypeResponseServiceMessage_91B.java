/*
 * Holds one response message string, which is public and mutable and can be set either by the
 * constructor or by direct field assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeResponseServiceMessage_91B implements java.io.Serializable
{
    public String ResponseServiceMessage;

    public TypeResponseServiceMessage_91B()
    {
    }

    public TypeResponseServiceMessage_91B (String ResponseServiceMessage)
    {
        this.ResponseServiceMessage = ResponseServiceMessage;
    }
}
