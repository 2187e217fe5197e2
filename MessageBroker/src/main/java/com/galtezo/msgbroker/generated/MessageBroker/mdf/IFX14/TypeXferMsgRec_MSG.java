/*
 * Wraps one TypeXferMsgRec in the XferMsgRec field, stored by the one-argument constructor and
 * left null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferMsgRec_MSG implements java.io.Serializable
{
	public TypeXferMsgRec XferMsgRec;

    public TypeXferMsgRec_MSG()
    {
        // default constructor
    };

    public TypeXferMsgRec_MSG(
        TypeXferMsgRec newXferMsgRec
    )
    {
        this.XferMsgRec = newXferMsgRec;
    }
}
