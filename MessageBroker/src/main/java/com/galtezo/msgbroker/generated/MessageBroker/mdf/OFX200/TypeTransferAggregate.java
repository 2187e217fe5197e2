package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Holds one transfer entry: the common InvTran block, a SecID, the SebAcctSec, TferAction and
 * PosType enums, a float unit count, and optional source account, cost basis, unit price, purchase
 * date and Inv401KSource, each optional one paired with an Exists flag. Fields without a flag have
 * no way to show absence beyond null for references or 0 for Units.
 */
public final class TypeTransferAggregate
	implements Serializable
{
	public TypeInvTranAggregate InvTran;
	public TypeSecIDAggregate SecID;
	/**
	 * Kept under the name SebAcctSec; renaming it changes the constructor parameter and every
	 * reader that names the field.
	 */
	public EnumSubAcctEnum SebAcctSec;
	/**
	 * Float with no Exists flag, so 0.0f from the no-argument constructor looks like a real zero
	 * unit count.
	 */
	public float Units;
	public EnumInOutEnum TferAction;
	public EnumPosTypeEnum PosType;
	public TypeInvAcctFromAggregate InvAcctFrom;
	/**
	 * Flags from here down are independent booleans; setting a value without its flag leaves it
	 * reading as absent.
	 */
	public boolean InvAcctFromExists;
	public float AvgCostBasis;
	public boolean AvgCostBasisExists;
	public float UnitPrice;
	public boolean UnitPriceExists;
	/**
	 * Held as a raw String; nothing here parses or validates its format.
	 */
	public String DtPurchase;
	public boolean DtPurchaseExists;
	public EnumInv401KSourceEnum Inv401KSource;
	public boolean Inv401KSourceExists;  

        public TypeTransferAggregate ()
        {
        }

        /**
         * Sixteen positional parameters in which float and boolean pairs alternate, so misordered
         * arguments compile without error.
         */
        public TypeTransferAggregate (
                TypeInvTranAggregate InvTran, 
                TypeSecIDAggregate SecID, 
                EnumSubAcctEnum SebAcctSec, 
                float Units, 
                EnumInOutEnum TferAction, 
                EnumPosTypeEnum PosType, 
                TypeInvAcctFromAggregate InvAcctFrom, 
                boolean InvAcctFromExists, 
                float AvgCostBasis, 
                boolean AvgCostBasisExists, 
                float UnitPrice, 
                boolean UnitPriceExists, 
                String DtPurchase, 
                boolean DtPurchaseExists, 
                EnumInv401KSourceEnum Inv401KSource, 
                boolean Inv401KSourceExists)
        {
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
                this.Inv401KSource = Inv401KSource;
                this.Inv401KSourceExists = Inv401KSourceExists;
        }

}
