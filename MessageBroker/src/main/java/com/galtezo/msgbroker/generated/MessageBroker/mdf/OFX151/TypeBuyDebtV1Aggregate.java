/*
 * Holds a V1 debt-purchase entry: an InvBuy aggregate plus an accrued interest amount and its
 * presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBuyDebtV1Aggregate extends Object implements Serializable {

	public TypeInvBuyV1Aggregate InvBuy;

	/**
	 * A primitive float that defaults to 0.0f, so only AccrdIntExists tells an absent amount from
	 * a real zero.
	 */
	public float AccrdInt;

	public boolean AccrdIntExists;

	//Constructor
	public TypeBuyDebtV1Aggregate () {
	}

	public TypeBuyDebtV1Aggregate (TypeInvBuyV1Aggregate p_InvBuy,float p_AccrdInt,boolean p_AccrdIntExists) {
		InvBuy = p_InvBuy;
		AccrdInt = p_AccrdInt;
		AccrdIntExists = p_AccrdIntExists;
	}

}
