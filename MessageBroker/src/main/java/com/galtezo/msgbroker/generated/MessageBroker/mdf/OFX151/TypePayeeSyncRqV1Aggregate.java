/*
 * Carries one TypeSyncRqV1Cm part and any number of TypePayeeTrnRqV1Aggregate entries in a single
 * serializable object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeSyncRqV1Aggregate
    implements java.io.Serializable
{
    public  TypeSyncRqV1Cm SyncRqV1Cm;
    public  TypePayeeTrnRqV1Aggregate[] PayeeTrnRq;

    public TypePayeeSyncRqV1Aggregate ()
    {
    }

    public TypePayeeSyncRqV1Aggregate (
            TypeSyncRqV1Cm _SyncRqV1Cm,
            TypePayeeTrnRqV1Aggregate[] _PayeeTrnRq
    )
    {

        this.SyncRqV1Cm = _SyncRqV1Cm;
        // The array is stored by reference rather than copied, so later changes the caller makes
        // to it show through here; it may also be null.
        this.PayeeTrnRq = _PayeeTrnRq;
    }

}
