/*
 * Pairs a float currency rate with a currency symbol enum. The rate keeps only about seven
 * significant digits.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCurrencyAggregate implements java.io.Serializable
{
	public float CurRate;

	public EnumCurrencyEnum CurSym;

	public TypeCurrencyAggregate()
	{
	}

	public TypeCurrencyAggregate(float CurRate, EnumCurrencyEnum CurSym)
	{
		this.CurRate = CurRate;
		this.CurSym = CurSym;
	}
}
