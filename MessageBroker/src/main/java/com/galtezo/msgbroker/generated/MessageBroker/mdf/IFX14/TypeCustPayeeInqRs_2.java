package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Second part of the inquiry response. It repeats the request's delivery method, filter lists and
 * IncToken, then adds the matched records and a Token.
 */
public final class TypeCustPayeeInqRs_2
implements Serializable
{

	/**
	 * Record control and filtering out
	 */
    public TypeRecCtrlOut RecCtrlOut;
    public boolean RecCtrlOutExists;

	/**
	 * Delivery Method
	 */
    public TypeDeliveryMethod DeliveryMethod;
    public boolean DeliveryMethodExists;

	/**
	 * Payee ID unique with respect to Customer for Filtering
	 */
    public TypeCustPayeeId[] CustPayeeId;

	/**
	 * Type of Payee to filter by
	 */
    public TypePayeeType[] PayeeType;

	/**
	 * Name of payee to filter by
	 */
    public TypeName[] Name;

	/**
	 * Nickname of payee to filter by
	 */
    public TypeNickname[] Nickname;

	/**
	 * Incremental refresh token for filtering
	 */
    public TypeIncToken IncToken;
    /**
     * IncToken and Token have separate types and separate flags. One can be present without the
     * other.
     */
    public boolean IncTokenExists;

	/**
	 * Customer Payee record
	 */
    public TypeCustPayeeRec[] CustPayeeRec;

	/**
	 * Pointer used to resume the inquiry
	 */
    public TypeToken Token;
    public boolean TokenExists;

    public TypeCustPayeeInqRs_2() {}

    /**
     * Thirteen arguments. The arrays are kept as the caller's own instances.
     */
    public TypeCustPayeeInqRs_2(
			TypeRecCtrlOut RecCtrlOut,	/* Record control and filtering out*/
			boolean RecCtrlOutExists,
			TypeDeliveryMethod DeliveryMethod,	/* Delivery Method*/
			boolean DeliveryMethodExists,
			TypeCustPayeeId[] CustPayeeId,	/* Payee ID unique with respect to Customer for Filtering*/
			TypePayeeType[] PayeeType,	/* Type of Payee to filter by*/
			TypeName[] Name,			/* Name of payee to filter by*/
			TypeNickname[] Nickname,	/* Nickname of payee to filter by*/
			TypeIncToken IncToken,		/* Incremental refresh token for filtering*/
			boolean IncTokenExists,
			TypeCustPayeeRec[] CustPayeeRec,	/* Customer Payee record*/
			TypeToken Token,			/* Pointer used to resume the inquiry*/
			boolean TokenExists)
	{
		this.RecCtrlOut = RecCtrlOut;
		this.RecCtrlOutExists = RecCtrlOutExists;
		this.DeliveryMethod = DeliveryMethod;
		this.DeliveryMethodExists = DeliveryMethodExists;
		this.CustPayeeId = CustPayeeId;
		this.PayeeType = PayeeType;
		this.Name = Name;
		this.Nickname = Nickname;
		this.IncToken = IncToken;
		this.IncTokenExists = IncTokenExists;
		this.CustPayeeRec = CustPayeeRec;
		this.Token = Token;
		this.TokenExists = TokenExists;
	}

}
