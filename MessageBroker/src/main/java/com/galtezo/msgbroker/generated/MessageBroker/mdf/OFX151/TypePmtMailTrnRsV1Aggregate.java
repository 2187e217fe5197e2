/*
 * Pairs a TypeTrnRsV1Cm block with an optional TypePmtMailRsV1Aggregate, with presence marked by a
 * separate boolean. All fields are public and are assigned unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRsV1Aggregate
    implements Serializable
{
    public TypeTrnRsV1Cm                      TrnRsV1Cm;
    public TypePmtMailRsV1Aggregate           PmtMailRs;
    /**
     * Kept apart from PmtMailRs: the constructor copies it as given, and the no-arg constructor
     * leaves it false. Readers should consult it rather than assume a non-null PmtMailRs means
     * present.
     */
    public boolean                            PmtMailRsExists;
    public TypePmtMailTrnRsV1Aggregate()
    {
    }

    public TypePmtMailTrnRsV1Aggregate(
        TypeTrnRsV1Cm                      parmTrnRsV1Cm,
        TypePmtMailRsV1Aggregate           parmPmtMailRs,
        boolean                            parmPmtMailRsExists
        )
    {
        TrnRsV1Cm = parmTrnRsV1Cm;
        PmtMailRs = parmPmtMailRs;
        PmtMailRsExists = parmPmtMailRsExists;
    }
}
