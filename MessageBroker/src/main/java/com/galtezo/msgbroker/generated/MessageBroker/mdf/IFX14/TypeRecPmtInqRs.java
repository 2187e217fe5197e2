package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Splits the message into two parts, RecPmtInqRs_1 and RecPmtInqRs_2. Neither part has a presence
 * flag, so a null reference is the only sign that a part was not supplied.
 */
public final class TypeRecPmtInqRs implements Serializable {
    public TypeRecPmtInqRs_1 RecPmtInqRs_1;

    public TypeRecPmtInqRs_2 RecPmtInqRs_2;

    /* Constructors */

    public TypeRecPmtInqRs() {
    }

    public TypeRecPmtInqRs(
        TypeRecPmtInqRs_1 RecPmtInqRs_1,
        TypeRecPmtInqRs_2 RecPmtInqRs_2 ) {
        this.RecPmtInqRs_1 = RecPmtInqRs_1;;
        this.RecPmtInqRs_2 = RecPmtInqRs_2;;
        return;
    }

}
