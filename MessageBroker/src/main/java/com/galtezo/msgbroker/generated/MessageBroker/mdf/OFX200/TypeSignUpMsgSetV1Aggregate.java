/*
 * Describes the V1 sign-up message set: the shared core, an EnrollUn member and three capability
 * flags. Unlike its neighbours it has no Exists flags, so a false in any of the three booleans
 * cannot be told apart from a value that was never set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignUpMsgSetV1Aggregate
    implements Serializable
{
    public TypeMsgSetCoreAggregate MsgSetCore;
    public TypeEnrollUn EnrollUn;
    public boolean ChgUserInfo;
    public boolean AvailAccts;
    public boolean ClientActReq;

    public TypeSignUpMsgSetV1Aggregate()
    {
    }

    public TypeSignUpMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore, TypeEnrollUn EnrollUn, boolean ChgUserInfo, boolean AvailAccts, boolean ClientActReq)
    {
        this.MsgSetCore = MsgSetCore;
        this.EnrollUn = EnrollUn;
        this.ChgUserInfo = ChgUserInfo;
        this.AvailAccts = AvailAccts;
        this.ClientActReq = ClientActReq;
    }
}
