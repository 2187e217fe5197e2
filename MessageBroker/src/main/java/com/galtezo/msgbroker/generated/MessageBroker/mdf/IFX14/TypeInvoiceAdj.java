package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains nine data elements.
 * The structure of the class and its descendants closely follows
 * the element structure of the <code>InvoiceAdj</code> class.
 *
 * @param InvoiceAdjNum This is an instance of the class <code>TypeInvoiceAdjNum</code>.  
 * @param InvoiceAdjNumExists This variable is set to true if there is an actual
 * value for the element <code>InvoiceAdjNum</code>.  Otherwise, it is set to false. 
 * @param AdjType This is an instance of the class <code>TypeAdjType</code>.  
 * @param AdjTypeExists This variable is set to true if there is an actual
 * value for the element <code>AdjType</code>.  Otherwise, it is set to false. 
 * @param CurAmt This is an instance of the class <code>TypeCurAmt</code>.  
 * @param EffDt This is an instance of the class <code>TypeEffDt</code>.  
 * @param EffDtExists This variable is set to true if there is an actual
 * value for the element <code>EffDt</code>.  Otherwise, it is set to false. 
 * @param Desc This is an instance of the class <code>TypeDesc</code>.  
 * @param DescExists This variable is set to true if there is an actual
 * value for the element <code>Desc</code>.  Otherwise, it is set to false. 
 */

public final class TypeInvoiceAdj
    implements Serializable
{
	public TypeInvoiceAdjNum InvoiceAdjNum;
	/**
	 * Each flag is assigned apart from its object; nothing keeps a true flag from pairing with a
	 * null reference, or the reverse.
	 */
	public boolean InvoiceAdjNumExists;
	public TypeAdjType AdjType;
	public boolean AdjTypeExists;
	/**
	 * CurAmt is the only member here without an Exists flag, so null is its only sign of absence.
	 */
	public TypeCurAmt CurAmt;
	public TypeEffDt EffDt;
	public boolean EffDtExists;
	public TypeDesc Desc;
	public boolean DescExists;

	/**
	 * Leaves all objects null and all four flags false, so a default instance reports every
	 * flagged element as absent.
	 */
	public TypeInvoiceAdj() {}

	public TypeInvoiceAdj( 
		TypeInvoiceAdjNum InvoiceAdjNum,
		boolean InvoiceAdjNumExists,
		TypeAdjType AdjType,
		boolean AdjTypeExists,
		TypeCurAmt CurAmt,
		TypeEffDt EffDt,
		boolean EffDtExists,
		TypeDesc Desc,
		boolean DescExists )
	{
		this.InvoiceAdjNum = InvoiceAdjNum;
		this.InvoiceAdjNumExists = InvoiceAdjNumExists;
		this.AdjType = AdjType;
		this.AdjTypeExists = AdjTypeExists;
		this.CurAmt = CurAmt;
		this.EffDt = EffDt;
		this.EffDtExists = EffDtExists;
		this.Desc = Desc;
		this.DescExists = DescExists;
	}
}
