package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Second part of the delete-payee response. CustPayeeId is required in the request, but here it
 * has an Exists flag.
 */
public final class TypeCustPayeeDelRs_2
implements Serializable
{

	/**
	 * Payee ID unique with respect to Customer
	 */
    public TypeCustPayeeId CustPayeeId;
    public boolean CustPayeeIdExists;

    /**
     * Uses the same TypeCascadeDel type as the request field.
     */
    public TypeCascadeDel CascadeDel;
    public boolean CascadeDelExists;

	/**
	 * List of Objects Deleted
	 */
    public TypeCustPayeeDelRs_2_1 CustPayeeDelRs_2_1;
    /**
     * Every member of this part has a flag. A fully empty part is allowed as long as all flags are
     * false.
     */
    public boolean CustPayeeDelRs_2_1Exists;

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

    public TypeCustPayeeDelRs_2() {}

    /**
     * Stores five reference and flag pairs in field order. Nothing is validated.
     */
    public TypeCustPayeeDelRs_2(
			TypeCustPayeeId CustPayeeId,	/* Payee ID unique with respect to Customer*/
			boolean CustPayeeIdExists,
			TypeCascadeDel CascadeDel,
			boolean CascadeDelExists,
			TypeCustPayeeDelRs_2_1 CustPayeeDelRs_2_1,	/* List of Objects Deleted*/
			boolean CustPayeeDelRs_2_1Exists,
			TypeCSPRefId CSPRefId,			/* Customer Service Provider Reference Identifier*/
			boolean CSPRefIdExists,
			TypeSPRefId SPRefId,			/* Service Provider Reference Identifier*/
			boolean SPRefIdExists)
	{
		this.CustPayeeId = CustPayeeId;
		this.CustPayeeIdExists = CustPayeeIdExists;
		this.CascadeDel = CascadeDel;
		this.CascadeDelExists = CascadeDelExists;
		this.CustPayeeDelRs_2_1 = CustPayeeDelRs_2_1;
		this.CustPayeeDelRs_2_1Exists = CustPayeeDelRs_2_1Exists;
		this.CSPRefId = CSPRefId;
		this.CSPRefIdExists = CSPRefIdExists;
		this.SPRefId = SPRefId;
		this.SPRefIdExists = SPRefIdExists;
	}

}
