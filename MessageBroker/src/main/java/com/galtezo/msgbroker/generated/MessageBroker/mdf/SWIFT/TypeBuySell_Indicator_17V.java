/*
 * Serializable holder whose only state is the Indicator string, kept as text and not validated.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBuySell_Indicator_17V implements java.io.Serializable {

	public TypeBuySell_Indicator_17V() {}

	public TypeBuySell_Indicator_17V(
        String Indicator) {

		 this.Indicator = Indicator;
	}

	// Start of TypeBuySell_Indicator_17V.Indicator
        public String Indicator;
}
