/*
 * Serializable pair of StartDate and EndDate kept as strings; no parsing or ordering check happens
 * here, so an end before the start is stored unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestPeriod_30G
                 implements Serializable
{

	public String StartDate;
	public String EndDate;

	public TypeInterestPeriod_30G()
	{
	} //TypeInterestPeriod_30G

	public TypeInterestPeriod_30G(String StartDate,
	                              String EndDate)
	{
		this.StartDate = StartDate;
		this.EndDate = EndDate;
	}

} //TypeInterestPeriod_30G
