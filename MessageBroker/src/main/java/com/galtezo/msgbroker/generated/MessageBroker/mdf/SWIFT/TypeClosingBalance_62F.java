/*
 * Serializable holder for a 62F closing balance: a debit/credit indicator, a date, a currency and
 * an amount, all kept as strings and copied unchanged, so numeric and date parsing is left to
 * callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingBalance_62F implements java.io.Serializable {

	public TypeClosingBalance_62F() {}

	public TypeClosingBalance_62F(
        String DebitCreditIndicator,
        String Date,
        String Currency,
        String Amount) {

		 this.DebitCreditIndicator = DebitCreditIndicator;
		 this.Date = Date;
		 this.Currency = Currency;
		 this.Amount = Amount;
	}

	// Start of TypeClosingBalance_62F.DebitCreditIndicator
        public String DebitCreditIndicator;

	// Start of TypeClosingBalance_62F.Date
        public String Date;

	// Start of TypeClosingBalance_62F.Currency
        public String Currency;

	// Start of TypeClosingBalance_62F.Amount
        public String Amount;
}
