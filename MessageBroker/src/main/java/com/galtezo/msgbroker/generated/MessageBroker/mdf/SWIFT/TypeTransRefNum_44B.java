/*
 * A single reference-string holder whose only state is that one string field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransRefNum_44B implements Serializable
{
    public String TransRefNum;

    public TypeTransRefNum_44B(){}

    public TypeTransRefNum_44B(String TransRefNum)
    {
                this.TransRefNum = TransRefNum;
    }
}
