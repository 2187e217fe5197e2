/*
 * Stores one response message string, with the same field name and layout as the 91B holder but as
 * a distinct type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeResponseServiceMessage_91H implements java.io.Serializable
{
    public String ResponseServiceMessage;

    public TypeResponseServiceMessage_91H()
    {
    }

    public TypeResponseServiceMessage_91H (String ResponseServiceMessage)
    {
        this.ResponseServiceMessage = ResponseServiceMessage;
    }
}
