/*
 * Wraps a single TypePayeeSyncRsV2Aggregate in one public field; the no-argument constructor
 * leaves that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRsV2
    implements java.io.Serializable
{
    public  TypePayeeSyncRsV2Aggregate PayeeSyncRs;

    public TypePayeeSyncRsV2 ()
    {
    }

    public TypePayeeSyncRsV2 (
            TypePayeeSyncRsV2Aggregate _PayeeSyncRs
    )
    {

        this.PayeeSyncRs = _PayeeSyncRs;
    }

}
