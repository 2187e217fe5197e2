/*
 * Wraps a single TypePayeeSyncRqV1Aggregate in one public field; the no-argument constructor
 * leaves that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRqV1
    implements java.io.Serializable
{
    public  TypePayeeSyncRqV1Aggregate PayeeSyncRq;

    public TypePayeeSyncRqV1 ()
    {
    }

    public TypePayeeSyncRqV1 (
            TypePayeeSyncRqV1Aggregate _PayeeSyncRq
    )
    {

        this.PayeeSyncRq = _PayeeSyncRq;
    }

}
