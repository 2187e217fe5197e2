/*
 * Wraps a single TypePayeeSyncRsV1Aggregate in one public field; the no-argument constructor
 * leaves that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRsV1
    implements java.io.Serializable
{
    public  TypePayeeSyncRsV1Aggregate PayeeSyncRs;

    public TypePayeeSyncRsV1 ()
    {
    }

    public TypePayeeSyncRsV1 (
            TypePayeeSyncRsV1Aggregate _PayeeSyncRs
    )
    {

        this.PayeeSyncRs = _PayeeSyncRs;
    }

}
