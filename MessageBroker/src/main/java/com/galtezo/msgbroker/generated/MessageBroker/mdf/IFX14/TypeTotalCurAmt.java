package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * CurrencyType combined with a sum of the amounts of a particular currency
 * type
 */
public final class TypeTotalCurAmt implements Serializable {

   // Amt
    public TypeAmt Amt;

   // Amount in CurType of TotalAmt
    public TypeCurCode CurCode;

	 /**
	  * CurCode counts as present only by this flag, which is set independently of whether CurCode
	  * is null.
	  */
	 public boolean CurCodeExists;
    public TypeTotalCurAmt_1 TotalCurAmt_1;

	 /**
	  * The same rule applies to TotalCurAmt_1. Amt has no such flag.
	  */
	 public boolean TotalCurAmt_1Exists;
    public TypeTotalCurAmt() {
    }

    public TypeTotalCurAmt(TypeAmt Amt, TypeCurCode CurCode, boolean CurCodeExists, TypeTotalCurAmt_1 TotalCurAmt_1, boolean TotalCurAmt_1Exists) {
        this.Amt = Amt;
        this.CurCode = CurCode;
		  this.CurCodeExists = CurCodeExists;
        this.TotalCurAmt_1 = TotalCurAmt_1;
		  this.TotalCurAmt_1Exists = TotalCurAmt_1Exists;
    }

}
