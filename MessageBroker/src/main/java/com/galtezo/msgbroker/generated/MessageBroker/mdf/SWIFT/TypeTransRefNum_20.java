/*
 * Wraps a single reference string, stored unchecked, which is null when built with the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransRefNum_20 implements Serializable
{
    public String TransRefNum;

    public TypeTransRefNum_20(){}

    public TypeTransRefNum_20(String TransRefNum)
    {
                this.TransRefNum = TransRefNum;
    }
}
