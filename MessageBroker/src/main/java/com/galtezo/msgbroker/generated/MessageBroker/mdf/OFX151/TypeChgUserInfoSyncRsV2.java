/*
 * Holds one TypeChgUserInfoSyncRsV2Aggregate in a public field so the wrapper can be passed
 * through Java serialization; the no-argument constructor leaves that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoSyncRsV2
    implements Serializable
{
	public TypeChgUserInfoSyncRsV2Aggregate ChgUserInfoSyncRs;

    public TypeChgUserInfoSyncRsV2()
    {
    }

    public TypeChgUserInfoSyncRsV2(TypeChgUserInfoSyncRsV2Aggregate chgUserInfoSyncRs)
    {
		ChgUserInfoSyncRs = chgUserInfoSyncRs;
    }
}
