/*
 * Holds the details of one check: a name plus an optional number, user date and amount. Each
 * optional value is paired with a boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeChkDescAggregate implements java.io.Serializable
{
	public String Name;

	public String CheckNum;

	// CheckNum is optional.
	public boolean CheckNumExists;

	public String Dtuser;

	// Dtuser is optional.
	public boolean DtuserExists;

	public double TrnAmt;

	// TrnAmt is optional.
	public boolean TrnAmtExists;

	public TypeChkDescAggregate()
	{
	}

	public TypeChkDescAggregate(String Name,
	                            String CheckNum,
	                            boolean CheckNumExists,
	                            String Dtuser,
	                            boolean DtuserExists,
	                            double TrnAmt,
	                            boolean TrnAmtExists)
	{
		this.Name = Name;
		this.CheckNum = CheckNum;
		this.CheckNumExists = CheckNumExists;
		this.Dtuser = Dtuser;
		this.DtuserExists = DtuserExists;
		this.TrnAmt = TrnAmt;
		this.TrnAmtExists = TrnAmtExists;
	}
}
