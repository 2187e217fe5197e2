/*
 * Splits an XferAudRs into two parts: XferAudRs_1 has no flag, while XferAudRs_2 is paired with
 * XferAudRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferAudRs implements java.io.Serializable {

    public TypeXferAudRs_1 XferAudRs_1;
    public TypeXferAudRs_2 XferAudRs_2;
    /**
     * Stored as passed; the constructor never compares it with whether XferAudRs_2 is null.
     */
    public boolean XferAudRs_2Exists;

    public TypeXferAudRs() {}

    public TypeXferAudRs(
                         TypeXferAudRs_1 XferAudRs_1,
                         TypeXferAudRs_2 XferAudRs_2,
                         boolean XferAudRs_2Exists
                      ) {
        this.XferAudRs_1 = XferAudRs_1;
        this.XferAudRs_2 = XferAudRs_2;
        this.XferAudRs_2Exists = XferAudRs_2Exists;
    }
}
