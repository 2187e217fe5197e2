/*
 * Serializable record of a V2 sync-response header, an account union and an array of V2
 * sync-response unions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRsV2Aggregate implements java.io.Serializable {
    public TypeSyncRsV2Cm SyncRsV2Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeInterSyncRsV2Un[] InterSyncRsV2Un;

    public TypeInterSyncRsV2Aggregate () {}

    public TypeInterSyncRsV2Aggregate(TypeSyncRsV2Cm SyncRsV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeInterSyncRsV2Un[] InterSyncRsV2Un) {
        this.SyncRsV2Cm = SyncRsV2Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        // The array reference is stored as passed, not copied, so later changes to the caller's
        // array show through here.
        this.InterSyncRsV2Un = InterSyncRsV2Un;
    }
}
