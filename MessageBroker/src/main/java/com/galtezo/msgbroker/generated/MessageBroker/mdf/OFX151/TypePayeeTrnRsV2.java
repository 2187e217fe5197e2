/*
 * Wraps a single TypePayeeTrnRsV2Aggregate in one public field; the no-argument constructor leaves
 * that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRsV2
    implements java.io.Serializable
{
    public  TypePayeeTrnRsV2Aggregate PayeeTrnRs;

    public TypePayeeTrnRsV2 ()
    {
    }

    public TypePayeeTrnRsV2 (
            TypePayeeTrnRsV2Aggregate _PayeeTrnRs
    )
    {

        this.PayeeTrnRs = _PayeeTrnRs;
    }

}
