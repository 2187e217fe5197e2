/*
 * Wraps a single TypeUpPayee in a serializable holder whose one public field the argument
 * constructor sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

// Up payee of a payer page
public final    class TypeUpPayee_MSG implements Serializable {

   
    public TypeUpPayee UpPayee;

    public TypeUpPayee_MSG() {
    }

    public TypeUpPayee_MSG(TypeUpPayee UpPayee) {
        this.UpPayee = UpPayee;
    }

}
