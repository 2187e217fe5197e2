/*
 * Groups twelve payment-inquiry fields, each of its own Type class, into one serializable object
 * with public fields. An instance can start empty, with every field null, and be filled in field
 * by field. It can also be built all at once through the twelve-argument constructor. Default Java
 * serialization of an instance succeeds only if each non-null field's object is itself
 * serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypePmtInquiryFormat implements Serializable
{
    public TypeInqFIName InqFIName;
    public TypeInqCustName InqCustName;
    public TypeInqDate InqDate;
    public TypeInqPayeeName InqPayeeName;
    public TypeInqNameOnAcct InqNameOnAcct;
    public TypeInqAcctAtMerch InqAcctAtMerch;
    public TypeInqAmount InqAmount;
    public TypeInqPayeeAddress InqPayeeAddress;
    public TypeInqPmtDate InqPmtDate;
    public TypeInqPmtDueDate InqPmtDueDate;
    public TypeInqConfirmNum InqConfirmNum;
    public TypeInqProblemDesc InqProblemDesc;

    public TypePmtInquiryFormat()
    {
    }

    /**
     * Parameters follow the field order exactly and are stored by reference. All twelve parameter
     * types differ, so passing two arguments in swapped positions fails to compile. Null is
     * accepted for any of them and simply leaves that field null.
     */
    public TypePmtInquiryFormat(TypeInqFIName InqFIName,
                                TypeInqCustName InqCustName,
                                TypeInqDate InqDate,
                                TypeInqPayeeName InqPayeeName,
                                TypeInqNameOnAcct InqNameOnAcct,
                                TypeInqAcctAtMerch InqAcctAtMerch,
                                TypeInqAmount InqAmount,
                                TypeInqPayeeAddress InqPayeeAddress,
                                TypeInqPmtDate InqPmtDate,
                                TypeInqPmtDueDate InqPmtDueDate,
                                TypeInqConfirmNum InqConfirmNum,
                                TypeInqProblemDesc InqProblemDesc)
    {
        this.InqFIName = InqFIName;
        this.InqCustName = InqCustName;
        this.InqDate = InqDate;
        this.InqPayeeName = InqPayeeName;
        this.InqNameOnAcct = InqNameOnAcct;
        this.InqAcctAtMerch = InqAcctAtMerch;
        this.InqAmount = InqAmount;
        this.InqPayeeAddress = InqPayeeAddress;
        this.InqPmtDate = InqPmtDate;
        this.InqPmtDueDate = InqPmtDueDate;
        this.InqConfirmNum = InqConfirmNum;
        this.InqProblemDesc = InqProblemDesc;
    }
}
