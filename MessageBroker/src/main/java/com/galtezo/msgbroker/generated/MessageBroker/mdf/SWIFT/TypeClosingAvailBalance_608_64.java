/*
 * Serializable holder for a 608 closing available balance: a debit/credit indicator, a date, a
 * unit and an amount, all kept as strings. The constructor copies the four values unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingAvailBalance_608_64 implements java.io.Serializable {

	public TypeClosingAvailBalance_608_64() {}

	public TypeClosingAvailBalance_608_64(
        String DebitCreditIndicator,
        String Date,
        String Unit,
        String Amount) {

		 this.DebitCreditIndicator = DebitCreditIndicator;
		 this.Date = Date;
		 this.Unit = Unit;
		 // The amount stays as text, so no parsing or rounding happens here, and malformed input
		 // passes through to whoever parses it.
		 this.Amount = Amount;
	}

	// Start of TypeClosingAvailBalance_608_64.DebitCreditIndicator
        public String DebitCreditIndicator;

	// Start of TypeClosingAvailBalance_608_64.Date
        public String Date;

	// Start of TypeClosingAvailBalance_608_64.Unit
        public String Unit;

	// Start of TypeClosingAvailBalance_608_64.Amount
        public String Amount;
}
