/*
 * Plain serializable holder that groups two String fields with three aggregate references. It has
 * no logic, and nothing in it limits which of the three references are non-null at once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraRsV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeRecIntraRsV1Aggregate RecIntraRs;
    public TypeRecIntraModRsV1Aggregate RecIntraModRs;
    public TypeRecIntraCanRsV1Aggregate RecIntraCanRs;

    public TypeRecIntraRsV1Un() {
    }

    /**
     * Assigns every argument as given, null included, with no checks.
     */
    public TypeRecIntraRsV1Un(String __preValueTag, String __memberName, TypeRecIntraRsV1Aggregate RecIntraRs, TypeRecIntraModRsV1Aggregate RecIntraModRs, TypeRecIntraCanRsV1Aggregate RecIntraCanRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecIntraRs = RecIntraRs;
        this.RecIntraModRs = RecIntraModRs;
        this.RecIntraCanRs = RecIntraCanRs;
    }
}
