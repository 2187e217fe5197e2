/*
 * Holds the parts of one invoice record as public, mutable fields. These are single-value objects,
 * arrays of repeated entries, and a boolean beside several references that records whether that
 * part was set. The no-argument constructor leaves every reference null and every flag false. The
 * full constructor assigns all twenty-two values in declaration order with no checks. The class is
 * Serializable but declares no serialVersionUID, so Java computes one from the class shape, and
 * adding or removing fields changes it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceInfo implements java.io.Serializable
{
    public TypeInvoiceType InvoiceType;
    /**
     * Each ...Exists flag is stored apart from its reference, and nothing here requires a true
     * flag to come with a non-null value.
     */
    public boolean InvoiceTypeExists;
    public TypeInvoiceNum InvoiceNum;
    /**
     * The array reference is kept as given rather than copied, so later changes to the caller's
     * array show through, and null or empty arrays are both accepted.
     */
    public TypeRefInfo[] RefInfo;
    public TypeTotalCurAmt TotalCurAmt;
    public TypePaidCurAmt PaidCurAmt;
    public boolean PaidCurAmtExists;
    public TypeEffDt EffDt;
    public TypeDesc Desc;
    public boolean DescExists;
    public TypeInvoiceVouchNum InvoiceVouchNum;
    public boolean InvoiceVouchNumExists;
    public TypeFee[] Fee;
    public TypeInvoicePremium InvoicePremium;
    public boolean InvoicePremiumExists;
    public TypeDiscount Discount;
    public boolean DiscountExists;
    public TypeTaxInfo TaxInfo;
    public boolean TaxInfoExists;
    public TypeInvoiceAdj InvoiceAdj;
    public boolean InvoiceAdjExists;
    public TypeInvoiceLineItem[] InvoiceLineItem;

    public TypeInvoiceInfo() {}

    public TypeInvoiceInfo( TypeInvoiceType InvoiceType , boolean InvoiceTypeExists , TypeInvoiceNum InvoiceNum , TypeRefInfo[] RefInfo , TypeTotalCurAmt TotalCurAmt , TypePaidCurAmt PaidCurAmt , boolean PaidCurAmtExists , TypeEffDt EffDt , TypeDesc Desc , boolean DescExists , TypeInvoiceVouchNum InvoiceVouchNum , boolean InvoiceVouchNumExists , TypeFee[] Fee , TypeInvoicePremium InvoicePremium , boolean InvoicePremiumExists , TypeDiscount Discount , boolean DiscountExists , TypeTaxInfo TaxInfo , boolean TaxInfoExists , TypeInvoiceAdj InvoiceAdj , boolean InvoiceAdjExists , TypeInvoiceLineItem[] InvoiceLineItem )
    {
        this.InvoiceType = InvoiceType;
        this.InvoiceTypeExists = InvoiceTypeExists;
        this.InvoiceNum = InvoiceNum;
        this.RefInfo = RefInfo;
        this.TotalCurAmt = TotalCurAmt;
        this.PaidCurAmt = PaidCurAmt;
        this.PaidCurAmtExists = PaidCurAmtExists;
        this.EffDt = EffDt;
        this.Desc = Desc;
        this.DescExists = DescExists;
        this.InvoiceVouchNum = InvoiceVouchNum;
        this.InvoiceVouchNumExists = InvoiceVouchNumExists;
        this.Fee = Fee;
        this.InvoicePremium = InvoicePremium;
        this.InvoicePremiumExists = InvoicePremiumExists;
        this.Discount = Discount;
        this.DiscountExists = DiscountExists;
        this.TaxInfo = TaxInfo;
        this.TaxInfoExists = TaxInfoExists;
        this.InvoiceAdj = InvoiceAdj;
        this.InvoiceAdjExists = InvoiceAdjExists;
        this.InvoiceLineItem = InvoiceLineItem;
    }
}
