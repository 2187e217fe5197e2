package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Second part of the add-payee response. CustPayeeRec is the only member without an Exists flag.
 */
public final class TypeCustPayeeAddRs_2
implements Serializable
{

	/**
	 * Payee information
	 */
    public TypeCustPayeeInfo CustPayeeInfo;
    /**
     * The request always has CustPayeeInfo, but here it is optional and guarded by this flag.
     */
    public boolean CustPayeeInfoExists;

	/**
	 * Final Customer Payee record
	 */
    public TypeCustPayeeRec CustPayeeRec;

	/**
	 * Customer Service Provider Reference Identifier
	 */
    public TypeCSPRefId CSPRefId;
    public boolean CSPRefIdExists;

	/**
	 * Service Provider Reference Identifier
	 */
    public TypeSPRefId SPRefId;
    public boolean SPRefIdExists;

    public TypeCustPayeeAddRs_2() {}

    /**
     * Values are stored without checks. A flag that says true next to a null reference is kept as
     * it is.
     */
    public TypeCustPayeeAddRs_2(
			TypeCustPayeeInfo CustPayeeInfo,	/* Payee information*/
			boolean CustPayeeInfoExists,
			TypeCustPayeeRec CustPayeeRec,		/* Final Customer Payee record*/
			TypeCSPRefId CSPRefId,				/* Customer Service Provider Reference Identifier*/
			boolean CSPRefIdExists,
			TypeSPRefId SPRefId,				/* Service Provider Reference Identifier*/
			boolean SPRefIdExists)
	{
		this.CustPayeeInfo = CustPayeeInfo;
		this.CustPayeeInfoExists = CustPayeeInfoExists;
		this.CustPayeeRec = CustPayeeRec;
		this.CSPRefId = CSPRefId;
		this.CSPRefIdExists = CSPRefIdExists;
		this.SPRefId = SPRefId;
		this.SPRefIdExists = SPRefIdExists;
	}

}
