/*
 * Carries the strings __preValueTag and __memberName with three response aggregates: RecTaxPmtRs,
 * RecTaxPmtModRs and RecTaxPmtCanRs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRsV1Un
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeRecTaxPmtRsV1Aggregate RecTaxPmtRs;
    public TypeRecTaxPmtModRsV1Aggregate RecTaxPmtModRs;
    public TypeRecTaxPmtCanRsV1Aggregate RecTaxPmtCanRs;

    public TypeRecTaxPmtTrnRsV1Un() {
    }

    /**
     * The constructor takes all five values together and stores them by reference; it does not
     * check whether exactly one aggregate is non-null or whether __memberName names it.
     */
    public TypeRecTaxPmtTrnRsV1Un(String _preValueTag, String _memberName, TypeRecTaxPmtRsV1Aggregate recTaxPmtRs, TypeRecTaxPmtModRsV1Aggregate recTaxPmtModRs, TypeRecTaxPmtCanRsV1Aggregate recTaxPmtCanRs) {
        __preValueTag = _preValueTag;
        __memberName = _memberName;
        RecTaxPmtRs = recTaxPmtRs;
        RecTaxPmtModRs = recTaxPmtModRs;
        RecTaxPmtCanRs = recTaxPmtCanRs;
    }
}
