/*
 * Holds a CustPayeeId and a CustPayeeInfo together with two string fields, __preValueTag and
 * __memberName, which the constructor fills from its first two arguments.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo_1_1
    implements Serializable
{

    /**
     * Stored as given; nothing in this class reads these two strings.
     */
    public String __preValueTag;
    public String __memberName;
    public TypeCustPayeeId CustPayeeId;
    public TypeCustPayeeInfo CustPayeeInfo;
    public TypeRemitInfo_1_1()
    {
    }

    public TypeRemitInfo_1_1(String preValueTag, String memberName, TypeCustPayeeId typecustpayeeid, TypeCustPayeeInfo typecustpayeeinfo)
    {
        __preValueTag = preValueTag;
        __memberName = memberName;
        CustPayeeId = typecustpayeeid;
        CustPayeeInfo = typecustpayeeinfo;
    }
}
