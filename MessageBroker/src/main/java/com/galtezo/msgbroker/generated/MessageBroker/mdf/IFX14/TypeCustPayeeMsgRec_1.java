/*
 * Holds the two strings __preValueTag and __memberName next to references to an add, a modify and
 * a delete customer-payee response. The constructor stores all five as given. It does not check
 * how many of the references are non-null, or whether the strings agree with them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeMsgRec_1
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeCustPayeeAddRs CustPayeeAddRs;
    public TypeCustPayeeModRs CustPayeeModRs;
    public TypeCustPayeeDelRs CustPayeeDelRs;

    public TypeCustPayeeMsgRec_1()
    {
    }

    public TypeCustPayeeMsgRec_1(String __preValueTag,
                                 String __memberName,
                                 TypeCustPayeeAddRs CustPayeeAddRs,
                                 TypeCustPayeeModRs CustPayeeModRs,
                                 TypeCustPayeeDelRs CustPayeeDelRs)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.CustPayeeAddRs = CustPayeeAddRs;
        this.CustPayeeModRs = CustPayeeModRs;
        this.CustPayeeDelRs = CustPayeeDelRs;
    }

}
