/*
 * Carries one TypeSyncRsV2Cm part and any number of TypePayeeTrnRsV2Aggregate entries in a single
 * serializable object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRsV2Aggregate
    implements java.io.Serializable
{
    public  TypeSyncRsV2Cm SyncRsV2Cm;
    public  TypePayeeTrnRsV2Aggregate[] PayeeTrnRs;

    public TypePayeeSyncRsV2Aggregate ()
    {
    }

    public TypePayeeSyncRsV2Aggregate (
            TypeSyncRsV2Cm _SyncRsV2Cm,
            TypePayeeTrnRsV2Aggregate[] _PayeeTrnRs
    )
    {

        this.SyncRsV2Cm = _SyncRsV2Cm;
        // The array is stored by reference rather than copied, so later changes the caller makes
        // to it show through here; it may also be null.
        this.PayeeTrnRs = _PayeeTrnRs;
    }

}
