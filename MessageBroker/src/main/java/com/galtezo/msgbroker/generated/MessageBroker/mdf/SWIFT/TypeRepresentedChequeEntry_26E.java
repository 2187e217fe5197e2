/*
 * Holds one integer; unlike the string holders, an unset value reads as 0 rather than null, so
 * zero and absent look the same.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRepresentedChequeEntry_26E implements java.io.Serializable
{
    public int Number;

    public TypeRepresentedChequeEntry_26E()
    {
    }

    public TypeRepresentedChequeEntry_26E (int Number)
    {
        this.Number = Number;
    }
}
