/*
 * Splits an XferCanRs into two parts: XferCanRs_1 has no flag, while XferCanRs_2 is paired with
 * XferCanRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferCanRs implements java.io.Serializable {

    public TypeXferCanRs_1 XferCanRs_1;
    public TypeXferCanRs_2 XferCanRs_2;
    /**
     * Kept as passed; nothing here ties it to whether XferCanRs_2 is null.
     */
    public boolean XferCanRs_2Exists;

    public TypeXferCanRs() {}

    public TypeXferCanRs(
                         TypeXferCanRs_1 XferCanRs_1,
                         TypeXferCanRs_2 XferCanRs_2,
                         boolean XferCanRs_2Exists
                      ) {
        this.XferCanRs_1 = XferCanRs_1;
        this.XferCanRs_2 = XferCanRs_2;
        this.XferCanRs_2Exists = XferCanRs_2Exists;
    }
}
