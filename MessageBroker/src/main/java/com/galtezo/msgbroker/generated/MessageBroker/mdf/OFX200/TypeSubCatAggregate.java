/*
 * Serializable pair of a subtype string and a double amount; the no-argument constructor leaves
 * SubType null and TrnAmt 0.0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSubCatAggregate implements java.io.Serializable
{

    public String SubType;
    public double TrnAmt;

    public TypeSubCatAggregate(String subType, double trnAmt)
    {
        this.SubType = subType;
        this.TrnAmt = trnAmt;
    }

    public TypeSubCatAggregate()
    {
    }
}
