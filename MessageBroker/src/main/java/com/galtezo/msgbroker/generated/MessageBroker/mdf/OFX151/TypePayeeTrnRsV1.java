/*
 * Wraps a single TypePayeeTrnRsV1Aggregate in one public field; the no-argument constructor leaves
 * that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRsV1
    implements java.io.Serializable
{
    public  TypePayeeTrnRsV1Aggregate PayeeTrnRs;

    public TypePayeeTrnRsV1 ()
    {
    }

    public TypePayeeTrnRsV1 (
            TypePayeeTrnRsV1Aggregate _PayeeTrnRs
    )
    {

        this.PayeeTrnRs = _PayeeTrnRs;
    }

}
