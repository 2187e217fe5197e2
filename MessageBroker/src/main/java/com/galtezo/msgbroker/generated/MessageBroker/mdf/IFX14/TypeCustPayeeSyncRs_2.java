/*
 * Holds the second part of a customer-payee sync response: record control output and a token with
 * presence flags, a new token, and an array of message records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeSyncRs_2
    implements Serializable
{
    public boolean RecCtrlOutExists;
    public boolean TokenExists;
    public TypeRecCtrlOut RecCtrlOut;
    public TypeToken Token;
    public TypeNewToken NewToken;
    /**
     * The constructor assigns the caller's array reference directly without copying it, so later
     * changes to that array show here; null and empty arrays are both stored as given.
     */
    public TypeCustPayeeMsgRec[] CustPayeeMsgRec;

    public TypeCustPayeeSyncRs_2()
    {
    }

    public TypeCustPayeeSyncRs_2(TypeRecCtrlOut RecCtrlOut,
                                 boolean RecCtrlOutExists,
                                 TypeToken Token,
                                 boolean TokenExists,
                                 TypeNewToken NewToken,
                                 TypeCustPayeeMsgRec[] CustPayeeMsgRec)
    {
        this.RecCtrlOut = RecCtrlOut;
        this.RecCtrlOutExists = RecCtrlOutExists;
        this.Token = Token;
        this.TokenExists = TokenExists;
        this.NewToken = NewToken;
        this.CustPayeeMsgRec = CustPayeeMsgRec;
    }

}
