/*
 * Carries one TypeSyncRsV1Cm part and any number of TypePayeeTrnRsV1Aggregate entries in a single
 * serializable object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRsV1Aggregate
    implements java.io.Serializable
{
    public  TypeSyncRsV1Cm SyncRsV1Cm;
    public  TypePayeeTrnRsV1Aggregate[] PayeeTrnRs;

    public TypePayeeSyncRsV1Aggregate ()
    {
    }

    public TypePayeeSyncRsV1Aggregate (
            TypeSyncRsV1Cm _SyncRsV1Cm,
            TypePayeeTrnRsV1Aggregate[] _PayeeTrnRs
    )
    {

        this.SyncRsV1Cm = _SyncRsV1Cm;
        // The array is stored by reference rather than copied, so later changes the caller makes
        // to it show through here; it may also be null.
        this.PayeeTrnRs = _PayeeTrnRs;
    }

}
