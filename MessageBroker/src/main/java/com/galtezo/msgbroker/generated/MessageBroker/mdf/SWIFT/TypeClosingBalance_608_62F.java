/*
 * Serializable holder for a 608 closing balance of the 62F form. It has the same four string
 * fields as the 62M type: indicator, date, unit and amount. All are copied as given, with no
 * parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingBalance_608_62F implements java.io.Serializable {

	public TypeClosingBalance_608_62F() {}

	public TypeClosingBalance_608_62F(
        String DebitCreditIndicator,
        String Date,
        String Unit,
        String Amount) {

		 this.DebitCreditIndicator = DebitCreditIndicator;
		 this.Date = Date;
		 this.Unit = Unit;
		 this.Amount = Amount;
	}

	// Start of TypeClosingBalance_608_62F.DebitCreditIndicator
        public String DebitCreditIndicator;

	// Start of TypeClosingBalance_608_62F.Date
        public String Date;

	// Start of TypeClosingBalance_608_62F.Unit
        public String Unit;

	// Start of TypeClosingBalance_608_62F.Amount
        public String Amount;
}
