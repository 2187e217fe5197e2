/*
 * Splits an XferInqRs into two parts: XferInqRs_1 has no flag, while XferInqRs_2 is paired with
 * XferInqRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRs implements java.io.Serializable {

    public TypeXferInqRs_1 XferInqRs_1;
    public TypeXferInqRs_2 XferInqRs_2;
    /**
     * Stored as passed; the constructor never compares it with whether XferInqRs_2 is null.
     */
    public boolean XferInqRs_2Exists;

    public TypeXferInqRs() {}

    public TypeXferInqRs(
                         TypeXferInqRs_1 XferInqRs_1,
                         TypeXferInqRs_2 XferInqRs_2,
                         boolean XferInqRs_2Exists
                      ) {
        this.XferInqRs_1 = XferInqRs_1;
        this.XferInqRs_2 = XferInqRs_2;
        this.XferInqRs_2Exists = XferInqRs_2Exists;
    }
}
