/*
 * Holds a single reference string, assigned directly and left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransRefNum_43T implements Serializable
{
    public String TransRefNum;

    public TypeTransRefNum_43T(){}

    public TypeTransRefNum_43T(String TransRefNum)
    {
                this.TransRefNum = TransRefNum;
    }
}
