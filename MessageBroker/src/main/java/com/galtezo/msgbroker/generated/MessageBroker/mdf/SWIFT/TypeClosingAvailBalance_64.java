/*
 * Serializable holder for a 64 closing available balance: a debit/credit indicator, a date, a
 * currency and an amount, all kept as strings. None is parsed or validated.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingAvailBalance_64 implements java.io.Serializable {

	public TypeClosingAvailBalance_64() {}

	public TypeClosingAvailBalance_64(
        String DebitCreditIndicator,
        String Date,
        String Currency,
        String Amount) {

		 this.DebitCreditIndicator = DebitCreditIndicator;
		 this.Date = Date;
		 // The date and currency are stored as raw text; format checks, if any, happen in code
		 // that reads these fields.
		 this.Currency = Currency;
		 this.Amount = Amount;
	}

	// Start of TypeClosingAvailBalance_64.DebitCreditIndicator
        public String DebitCreditIndicator;

	// Start of TypeClosingAvailBalance_64.Date
        public String Date;

	// Start of TypeClosingAvailBalance_64.Currency
        public String Currency;

	// Start of TypeClosingAvailBalance_64.Amount
        public String Amount;
}
