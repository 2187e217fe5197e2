/*
 * Wraps a single TypePayeeTrnRqV2Aggregate in one public field; the no-argument constructor leaves
 * that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRqV2
    implements java.io.Serializable
{
    public  TypePayeeTrnRqV2Aggregate PayeeTrnRq;

    public TypePayeeTrnRqV2 ()
    {
    }

    public TypePayeeTrnRqV2 (
            TypePayeeTrnRqV2Aggregate _PayeeTrnRq
    )
    {

        this.PayeeTrnRq = _PayeeTrnRq;
    }

}
