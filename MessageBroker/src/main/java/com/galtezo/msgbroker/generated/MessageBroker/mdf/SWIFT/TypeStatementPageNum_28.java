/*
 * Serializable holder for a PageNumber string and an Indicator string. IndicatorExists is a
 * separate flag, so a non-null Indicator can still be marked absent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStatementPageNum_28 implements java.io.Serializable
{
	public TypeStatementPageNum_28()
	{
	}

	public TypeStatementPageNum_28( String PageNumber, String Indicator, boolean IndicatorExists )
	{
		this.PageNumber = PageNumber;
		this.Indicator = Indicator;
		this.IndicatorExists = IndicatorExists;
	}

	public String PageNumber;
	public String Indicator;
	public boolean IndicatorExists;

}
