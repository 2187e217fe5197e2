/*
 * Wraps one TypeRecPmtInqRs in a serializable holder. The no-argument constructor leaves the field
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtInqRs_MSG implements Serializable {
    public TypeRecPmtInqRs RecPmtInqRs;

    /* Constructors */

    public TypeRecPmtInqRs_MSG() {
    }

    public TypeRecPmtInqRs_MSG(
        TypeRecPmtInqRs RecPmtInqRs ) {
        this.RecPmtInqRs = RecPmtInqRs;;
        return;
    }

}
