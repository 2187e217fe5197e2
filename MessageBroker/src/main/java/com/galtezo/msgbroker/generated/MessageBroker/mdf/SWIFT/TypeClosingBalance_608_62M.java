/*
 * Serializable holder for a 608 closing balance of the 62M form, with four string fields:
 * indicator, date, unit and amount. They are assigned in parameter order, and none is parsed or
 * validated.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingBalance_608_62M implements java.io.Serializable {

	public TypeClosingBalance_608_62M() {}

	public TypeClosingBalance_608_62M(
        String DebitCreditIndicator,
        String Date,
        String Unit,
        String Amount) {

		 this.DebitCreditIndicator = DebitCreditIndicator;
		 this.Date = Date;
		 this.Unit = Unit;
		 this.Amount = Amount;
	}

	// Start of TypeClosingBalance_608_62M.DebitCreditIndicator
        public String DebitCreditIndicator;

	// Start of TypeClosingBalance_608_62M.Date
        public String Date;

	// Start of TypeClosingBalance_608_62M.Unit
        public String Unit;

	// Start of TypeClosingBalance_608_62M.Amount
        public String Amount;
}
