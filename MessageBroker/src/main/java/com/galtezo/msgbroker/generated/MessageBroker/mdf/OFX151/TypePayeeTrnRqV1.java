/*
 * Wraps a single TypePayeeTrnRqV1Aggregate in one public field; the no-argument constructor leaves
 * that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRqV1
    implements java.io.Serializable
{
    public  TypePayeeTrnRqV1Aggregate PayeeTrnRq;

    public TypePayeeTrnRqV1 ()
    {
    }

    public TypePayeeTrnRqV1 (
            TypePayeeTrnRqV1Aggregate _PayeeTrnRq
    )
    {

        this.PayeeTrnRq = _PayeeTrnRq;
    }

}
