package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * A digital token that authorizes the holder of the token to use a service,
 * e.g. changing their password
 */
public final    class TypeToken_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor. The other constructor keeps the passed instance, not
     * a copy.
     */
    public TypeToken Token;

    public TypeToken_MSG() {
    }

    public TypeToken_MSG(TypeToken Token) {
        this.Token = Token;
    }

}
