/*
 * Serializable holder for two dates kept as strings, with Date2 flagged by Date2Exists. No date
 * format is parsed or checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStatementPeriod_67A implements java.io.Serializable
{
	public TypeStatementPeriod_67A()
	{
	}

	public TypeStatementPeriod_67A( String Date1, String Date2, boolean Date2Exists )
	{
		this.Date1 = Date1;
		this.Date2 = Date2;
		this.Date2Exists = Date2Exists;
	}

	public String Date1;
	public String Date2;
	public boolean Date2Exists;

}
