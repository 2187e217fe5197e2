/*
 * Wraps a single TypePayeeSyncRqV2Aggregate in one public field; the no-argument constructor
 * leaves that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRqV2
    implements java.io.Serializable
{
    public  TypePayeeSyncRqV2Aggregate PayeeSyncRq;

    public TypePayeeSyncRqV2 ()
    {
    }

    public TypePayeeSyncRqV2 (
            TypePayeeSyncRqV2Aggregate _PayeeSyncRq
    )
    {

        this.PayeeSyncRq = _PayeeSyncRq;
    }

}
