package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Body of a payee inquiry. Single-valued options each carry an Exists flag. The four filter lists
 * carry none.
 */
public final class TypeCustPayeeInqRq
implements Serializable
{

	/**
	 * Unique identifier for the request
	 */
    public TypeRqUID RqUID;

	/**
	 * Information that is typically in the header of financial messages.
	 */
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;

	/**
	 * Used with AsyncThreshold to determine if request will be asynchronous
	 */
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;

	/**
	 * Customer of record
	 */
    public TypeCustId CustId;
    public boolean CustIdExists;

	/**
	 * Paging and filtering in
	 */
    public TypeRecCtrlIn RecCtrlIn;
    public boolean RecCtrlInExists;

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
	 * Incremental refresh Token for Filtering
	 */
    public TypeIncToken IncToken;
    /**
     * IncToken keeps its own flag, unlike the filter arrays above it.
     */
    public boolean IncTokenExists;

    public TypeCustPayeeInqRq() {}

    /**
     * Seventeen positional arguments with six booleans. Each flag must directly follow the member
     * it describes.
     */
    public TypeCustPayeeInqRq(
			TypeRqUID RqUID,			/* Unique identifier for the request*/
			TypeMsgRqHdr MsgRqHdr,		/* Information that is typically in the header of financial messages.*/
			boolean MsgRqHdrExists,
			TypeAsyncRqUID AsyncRqUID,	/* Used with AsyncThreshold to determine if request will be asynchronous*/
			boolean AsyncRqUIDExists,
			TypeCustId CustId,			/* Customer of record*/
			boolean CustIdExists,
			TypeRecCtrlIn RecCtrlIn,	/* Paging and filtering in*/
			boolean RecCtrlInExists,
			TypeDeliveryMethod DeliveryMethod,	/* Delivery Method*/
			boolean DeliveryMethodExists,
			TypeCustPayeeId[] CustPayeeId,	/* Payee ID unique with respect to Customer for Filtering*/
			TypePayeeType[] PayeeType,	/* Type of Payee to filter by*/
			TypeName[] Name,			/* Name of payee to filter by*/
			TypeNickname[] Nickname,	/* Nickname of payee to filter by*/
			TypeIncToken IncToken,		/* Incremental refresh Token for Filtering*/
			boolean IncTokenExists)
	{
		this.RqUID = RqUID;
		this.MsgRqHdr = MsgRqHdr;
		this.MsgRqHdrExists = MsgRqHdrExists;
		this.AsyncRqUID = AsyncRqUID;
		this.AsyncRqUIDExists = AsyncRqUIDExists;
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
		this.RecCtrlIn = RecCtrlIn;
		this.RecCtrlInExists = RecCtrlInExists;
		this.DeliveryMethod = DeliveryMethod;
		this.DeliveryMethodExists = DeliveryMethodExists;
		this.CustPayeeId = CustPayeeId;
		this.PayeeType = PayeeType;
		this.Name = Name;
		this.Nickname = Nickname;
		this.IncToken = IncToken;
		this.IncTokenExists = IncTokenExists;
	}

}
