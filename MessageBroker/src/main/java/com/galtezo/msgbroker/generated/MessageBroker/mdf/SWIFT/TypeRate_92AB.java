/*
 * Pairs a 92A rate and a 92B rate in one serializable holder; unlike the other 92 groupings, it
 * has no tag or member-name strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92AB implements java.io.Serializable {
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A Rate_92A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92B Rate_92B;

	public TypeRate_92AB() { }
	public TypeRate_92AB( com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A __Rate_92A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92B __Rate_92B ) {
		Rate_92A = __Rate_92A;
		Rate_92B = __Rate_92B;
	}
}
