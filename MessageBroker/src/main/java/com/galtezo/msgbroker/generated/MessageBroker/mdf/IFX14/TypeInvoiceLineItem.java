/*
 * Holds one invoice line: a line number and an amount, plus an adjustment type and a description
 * that each carry a separate presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceLineItem implements java.io.Serializable
{
    public TypeInvoiceLineItemNum InvoiceLineItemNum;
    public TypeAdjType AdjType;
    /**
     * The flag is assigned independently of AdjType, and the no-argument constructor leaves them
     * false and null.
     */
    public boolean AdjTypeExists;
    public TypeCurAmt CurAmt;
    public TypeDesc Desc;
    public boolean DescExists;

    public TypeInvoiceLineItem() {}

    public TypeInvoiceLineItem( TypeInvoiceLineItemNum InvoiceLineItemNum , TypeAdjType AdjType , boolean AdjTypeExists , TypeCurAmt CurAmt , TypeDesc Desc , boolean DescExists )
    {
        this.InvoiceLineItemNum = InvoiceLineItemNum;
        this.AdjType = AdjType;
        this.AdjTypeExists = AdjTypeExists;
        this.CurAmt = CurAmt;
        this.Desc = Desc;
        this.DescExists = DescExists;
    }
}
