/*
 * Serializable holder joining a core message-set aggregate with an optional directory profile,
 * whose presence is tracked by a separate flag set only through the constructor or a direct field
 * write.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDirMsgSetV1Aggregate'
 *
*/

public final class TypePresDirMsgSetV1Aggregate implements Serializable
{
    public TypeMsgSetCoreAggregate MsgSetCore;
    public TypePresDirProfAggregate PresDirProf;
    public boolean PresDirProfExists;

    public TypePresDirMsgSetV1Aggregate()
    {
    }

    public TypePresDirMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore, TypePresDirProfAggregate PresDirProf, boolean PresDirProfExists)
    {
        this.MsgSetCore = MsgSetCore;
        this.PresDirProf = PresDirProf;
        this.PresDirProfExists = PresDirProfExists;
    }
}
