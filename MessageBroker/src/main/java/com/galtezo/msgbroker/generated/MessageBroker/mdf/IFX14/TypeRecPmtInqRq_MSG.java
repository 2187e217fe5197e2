/*
 * Wraps one TypeRecPmtInqRq in a serializable holder. The no-argument constructor leaves it null
 * so it can be assigned later.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtInqRq_MSG implements Serializable {
    public TypeRecPmtInqRq RecPmtInqRq;

    /* Constructors */

    public TypeRecPmtInqRq_MSG() {
    }

    public TypeRecPmtInqRq_MSG(
        TypeRecPmtInqRq RecPmtInqRq ) {
        this.RecPmtInqRq = RecPmtInqRq;;
        return;
    }

}
