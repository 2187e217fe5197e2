/*
 * Serializable holder of seven public fields, five values and two presence flags. Callers fill it
 * either through the full constructor or by assigning fields after the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInputApplicationHeader
                 implements Serializable
{

	public String MessageType;
	public String ReceiveAddr;
	public String MessagePriority;
	public String DeliveryMonitoring;
	/**
	 * Stored as given and not computed from whether DeliveryMonitoring is null, so both must be
	 * set together.
	 */
	public boolean DeliveryMonitoringExists;
	/**
	 * An int cannot be null, so the no-argument constructor leaves this at 0 and only
	 * ObsolescencePeriodExists tells an unset period from a real 0.
	 */
	public int ObsolescencePeriod;
	public boolean ObsolescencePeriodExists;

	public TypeInputApplicationHeader()
	{
	} //TypeInputApplicationHeader

	public TypeInputApplicationHeader(String MessageType,
	                                  String ReceiveAddr,
	                                  String MessagePriority,
	                                  String DeliveryMonitoring,
	                                  boolean DeliveryMonitoringExists,
	                                  int ObsolescencePeriod,
	                                  boolean ObsolescencePeriodExists)
	{
		this.MessageType = MessageType;
		this.ReceiveAddr = ReceiveAddr;
		this.MessagePriority = MessagePriority;
		this.DeliveryMonitoring = DeliveryMonitoring;
		this.DeliveryMonitoringExists = DeliveryMonitoringExists;
		this.ObsolescencePeriod = ObsolescencePeriod;
		this.ObsolescencePeriodExists = ObsolescencePeriodExists;
	}

} //TypeInputApplicationHeader
