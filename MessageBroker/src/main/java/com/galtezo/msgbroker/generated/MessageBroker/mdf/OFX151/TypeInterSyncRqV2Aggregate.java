/*
 * Serializable record of a V2 sync header, an account union and an array of V2 sync-request
 * unions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRqV2Aggregate implements java.io.Serializable {
    public TypeSyncRqV2Cm SyncRqV2Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeInterSyncRqV2Un[] InterSyncRqV2Un;

    public TypeInterSyncRqV2Aggregate () {}

    public TypeInterSyncRqV2Aggregate(TypeSyncRqV2Cm SyncRqV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeInterSyncRqV2Un[] InterSyncRqV2Un) {
        this.SyncRqV2Cm = SyncRqV2Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        // The array reference is stored as passed, not copied, so later changes to the caller's
        // array show through here.
        this.InterSyncRqV2Un = InterSyncRqV2Un;
    }
}
