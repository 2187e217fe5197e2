/*
 * Top-level remittance information. It has a RemitInfo_1 part with no flag, plus RemitInfo_2,
 * RemitInfo_3 and PmtLegalRpt, each followed by its own boolean. The constructor copies all seven
 * arguments into the fields in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo
    implements Serializable
{

    /**
     * No flag sits beside this field, unlike the three values after it.
     */
    public TypeRemitInfo_1 RemitInfo_1;
    public TypeRemitInfo_2 RemitInfo_2;
    public boolean RemitInfo_2Exists;
    public TypeRemitInfo_3 RemitInfo_3;
    public boolean RemitInfo_3Exists;
    public TypePmtLegalRpt PmtLegalRpt;
    public boolean PmtLegalRptExists;
    public TypeRemitInfo()
    {
    }

    public TypeRemitInfo(TypeRemitInfo_1 typeremitinfo_1, TypeRemitInfo_2 typeremitinfo_2, boolean remitInfo_2Exists, TypeRemitInfo_3 typeremitinfo_3, boolean remitInfo_3Exists, TypePmtLegalRpt typepmtlegalrpt, boolean pmtLegalRptExists)
    {
        RemitInfo_1 = typeremitinfo_1;
        RemitInfo_2 = typeremitinfo_2;
        RemitInfo_2Exists = remitInfo_2Exists;
        RemitInfo_3 = typeremitinfo_3;
        RemitInfo_3Exists = remitInfo_3Exists;
        PmtLegalRpt = typepmtlegalrpt;
        PmtLegalRptExists = pmtLegalRptExists;
    }
}
