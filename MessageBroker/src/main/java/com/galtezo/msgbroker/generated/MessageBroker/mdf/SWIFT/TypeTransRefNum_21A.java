/*
 * Holds one reference string. Because it is its own class, it cannot be passed where another
 * holder type is expected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransRefNum_21A implements Serializable
{
    public String TransRefNum;

    public TypeTransRefNum_21A(){}

    public TypeTransRefNum_21A(String TransRefNum)
    {
                this.TransRefNum = TransRefNum;
    }
}
