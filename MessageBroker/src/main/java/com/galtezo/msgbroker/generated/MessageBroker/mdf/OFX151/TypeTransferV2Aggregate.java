package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTransferV2Aggregate implements Serializable {

	public TypeInvTranV2Aggregate InvTran;

	public TypeSecIDAggregate SecID;

	public EnumSubAcctEnum SebAcctSec;

	public float Units;

	public EnumInOutEnum TferAction;

	public EnumPosTypeEnum PosType;

	public TypeInvAcctFromAggregate InvAcctFrom;

	/**
	 * exists flag for InvAcctFrom (optional).
	 * 
	 */
	public boolean InvAcctFromExists;

	public float AvgCostBasis;

	/**
	 * exists flag for AvgCostBasis (optional).
	 * 
	 */
	public boolean AvgCostBasisExists;

	public float UnitPrice;

	/**
	 * exists flag for UnitPrice (optional).
	 * 
	 */
	public boolean UnitPriceExists;

	public String DtPurchase;

	/**
	 * exists flag for DtPurchase (optional).
	 * 
	 */
	public boolean DtPurchaseExists;

	public TypeTransferV2Aggregate() {
	}

	public TypeTransferV2Aggregate(final TypeInvTranV2Aggregate InvTran, final TypeSecIDAggregate SecID, final EnumSubAcctEnum SebAcctSec,
			final float Units, final EnumInOutEnum TferAction, final EnumPosTypeEnum PosType, final TypeInvAcctFromAggregate InvAcctFrom,
			final boolean InvAcctFromExists, final float AvgCostBasis, final boolean AvgCostBasisExists, final float UnitPrice,
			final boolean UnitPriceExists, final String DtPurchase, final boolean DtPurchaseExists) {
		this.InvTran = InvTran;
		this.SecID = SecID;
		this.SebAcctSec = SebAcctSec;
		this.Units = Units;
		this.TferAction = TferAction;
		this.PosType = PosType;
		this.InvAcctFrom = InvAcctFrom;
		this.InvAcctFromExists = InvAcctFromExists;
		this.AvgCostBasis = AvgCostBasis;
		this.AvgCostBasisExists = AvgCostBasisExists;
		this.UnitPrice = UnitPrice;
		this.UnitPriceExists = UnitPriceExists;
		this.DtPurchase = DtPurchase;
		this.DtPurchaseExists = DtPurchaseExists;
	}

}
