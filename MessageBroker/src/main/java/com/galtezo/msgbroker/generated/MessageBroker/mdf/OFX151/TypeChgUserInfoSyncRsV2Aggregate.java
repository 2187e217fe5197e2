/*
 * Pairs a TypeSyncRsV2Cm with an array of TypeChgUserInfoTrnRsV2Aggregate entries in public
 * fields, and the no-argument constructor leaves both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoSyncRsV2Aggregate
    implements Serializable
{
	public TypeSyncRsV2Cm SyncRsV2Cm;
	public TypeChgUserInfoTrnRsV2Aggregate[] ChgUserInfoTrnRs;

    public TypeChgUserInfoSyncRsV2Aggregate()
    {
    }

    public TypeChgUserInfoSyncRsV2Aggregate(TypeSyncRsV2Cm syncRsV2Cm, TypeChgUserInfoTrnRsV2Aggregate[] chgUserInfoTrnRs)
    {
		SyncRsV2Cm = syncRsV2Cm;
		// The array reference is kept as passed, so later writes to the caller's array are visible
		// through this field, and a null array stays distinct from an empty one.
		ChgUserInfoTrnRs = chgUserInfoTrnRs;
    }
}
