/*
 * Wraps one reference number as a string, with no length or content checks applied here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransRefNum_21N implements Serializable
{
    public String TransRefNum;

    public TypeTransRefNum_21N(){}

    public TypeTransRefNum_21N(String TransRefNum)
    {
                this.TransRefNum = TransRefNum;
    }
}
