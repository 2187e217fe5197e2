/*
 * Pairs a TypeTrnRsV2Cm block with an optional TypePmtMailRsV2Aggregate, with presence marked by a
 * separate boolean. All fields are public and are assigned unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRsV2Aggregate
    implements Serializable
{
    public TypeTrnRsV2Cm                      TrnRsV2Cm;
    public TypePmtMailRsV2Aggregate           PmtMailRs;
    /**
     * Independent of PmtMailRs: it is false after the no-arg constructor and otherwise whatever
     * the caller passed, with no cross-check against the reference.
     */
    public boolean                            PmtMailRsExists;
    public TypePmtMailTrnRsV2Aggregate()
    {
    }

    public TypePmtMailTrnRsV2Aggregate(
        TypeTrnRsV2Cm                      parmTrnRsV2Cm,
        TypePmtMailRsV2Aggregate           parmPmtMailRs,
        boolean                            parmPmtMailRsExists
        )
    {
        TrnRsV2Cm = parmTrnRsV2Cm;
        PmtMailRs = parmPmtMailRs;
        PmtMailRsExists = parmPmtMailRsExists;
    }
}
