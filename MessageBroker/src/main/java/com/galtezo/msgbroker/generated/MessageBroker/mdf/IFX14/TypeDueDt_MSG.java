/*
 * Serializable wrapper with one TypeDueDt field, stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDueDt_MSG implements Serializable {
    public TypeDueDt DueDt;
    public TypeDueDt_MSG() {
    }
    public TypeDueDt_MSG(TypeDueDt a_DueDt) {
        DueDt = a_DueDt;
    }
}
