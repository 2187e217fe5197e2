/*
 * A single-string holder whose constructor assigns the reference as given, so an empty or null
 * value is kept.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransRefNum_21G implements Serializable
{
    public String TransRefNum;

    public TypeTransRefNum_21G(){}

    public TypeTransRefNum_21G(String TransRefNum)
    {
                this.TransRefNum = TransRefNum;
    }
}
