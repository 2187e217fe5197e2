/*
 * Serializable holder joining a core message-set aggregate, an optional delivery profile with its
 * presence flag, and an e-mail profile aggregate, all assigned directly by the four-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDlvMsgSetV1Aggregate'
 *
*/

public final class TypePresDlvMsgSetV1Aggregate implements Serializable
{
    public TypeMsgSetCoreAggregate MsgSetCore;
    public TypePresDlvProfAggregate PresDlvProf;
    /**
     * Covers PresDlvProf only; EmailProf has no matching flag.
     */
    public boolean PresDlvProfExists;
    public TypeEmailProfAggregate EmailProf;

    public TypePresDlvMsgSetV1Aggregate()
    {
    }

    public TypePresDlvMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore, TypePresDlvProfAggregate PresDlvProf, boolean PresDlvProfExists, TypeEmailProfAggregate EmailProf)
    {
        this.MsgSetCore = MsgSetCore;
        this.PresDlvProf = PresDlvProf;
        this.PresDlvProfExists = PresDlvProfExists;
        this.EmailProf = EmailProf;
    }
}
