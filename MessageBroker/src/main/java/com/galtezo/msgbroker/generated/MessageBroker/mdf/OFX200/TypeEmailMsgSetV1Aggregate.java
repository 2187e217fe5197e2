/*
 * Pairs a shared message-set core with two support flags for mail and MIME retrieval; both flags
 * are false on an instance made with the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEmailMsgSetV1Aggregate implements Serializable {

    public TypeEmailMsgSetV1Aggregate() {}

    public TypeEmailMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore, boolean MailSup, boolean GetMIMESup) {
        this.MsgSetCore = MsgSetCore;
        this.MailSup = MailSup;
        this.GetMIMESup = GetMIMESup;
    }

	public TypeMsgSetCoreAggregate MsgSetCore;
	public boolean MailSup;
	public boolean GetMIMESup;
}
