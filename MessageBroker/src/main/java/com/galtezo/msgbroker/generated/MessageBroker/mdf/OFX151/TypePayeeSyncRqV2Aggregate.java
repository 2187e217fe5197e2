/*
 * Carries one TypeSyncRqV2Cm part and any number of TypePayeeTrnRqV2Aggregate entries in a single
 * serializable object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRqV2Aggregate
    implements java.io.Serializable
{
    public  TypeSyncRqV2Cm SyncRqV2Cm;
    public  TypePayeeTrnRqV2Aggregate[] PayeeTrnRq;

    public TypePayeeSyncRqV2Aggregate ()
    {
    }

    public TypePayeeSyncRqV2Aggregate (
            TypeSyncRqV2Cm _SyncRqV2Cm,
            TypePayeeTrnRqV2Aggregate[] _PayeeTrnRq
    )
    {

        this.SyncRqV2Cm = _SyncRqV2Cm;
        // The array is stored by reference rather than copied, so later changes the caller makes
        // to it show through here; it may also be null.
        this.PayeeTrnRq = _PayeeTrnRq;
    }

}
