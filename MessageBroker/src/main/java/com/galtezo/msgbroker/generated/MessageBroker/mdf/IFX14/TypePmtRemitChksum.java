/*
 * Groups an AckType, a Count and a TotalCurAmt with an optional Memo and an optional
 * CompositeContactInfo. Each optional member is paired with a boolean flag marking it present. The
 * no-argument constructor leaves every reference null and both flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitChksum implements java.io.Serializable
{

    // constructor
    public TypePmtRemitChksum()
    {
    }

    // constructor
    public TypePmtRemitChksum( TypeAckType param_AckType, TypeCount param_Count, TypeTotalCurAmt param_TotalCurAmt, TypeMemo param_Memo, boolean param_MemoExists, TypeCompositeContactInfo param_CompositeContactInfo, boolean param_CompositeContactInfoExists )
    {
        this.AckType = param_AckType;
        this.Count = param_Count;
        this.TotalCurAmt = param_TotalCurAmt;
        this.Memo = param_Memo;
        // Flags are stored exactly as passed, and nothing checks them against whether Memo or
        // CompositeContactInfo is null.
        this.MemoExists = param_MemoExists;
        this.CompositeContactInfo = param_CompositeContactInfo;
        this.CompositeContactInfoExists = param_CompositeContactInfoExists;
    }

    public TypeAckType AckType;
    public TypeCount Count;
    public TypeTotalCurAmt TotalCurAmt;
    public TypeMemo Memo;
    public boolean MemoExists;
    public TypeCompositeContactInfo CompositeContactInfo;
    public boolean CompositeContactInfoExists;
}
