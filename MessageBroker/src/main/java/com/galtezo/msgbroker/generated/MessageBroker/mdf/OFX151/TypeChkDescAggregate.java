/*
 * Carries a Name with three optional values, a CheckNum string, a Dtuser string and a double
 * TrnAmt, each paired with an Exists flag that the constructor stores as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChkDescAggregate
    implements Serializable
{
	public String Name;
	public String CheckNum;
	public boolean CheckNumExists;
	public String Dtuser;
	public boolean DtuserExists;
	/**
	 * A primitive double cannot be null, so TrnAmtExists is the only way to tell an absent amount
	 * from a real 0.0.
	 */
	public double TrnAmt;
	public boolean TrnAmtExists;

    public TypeChkDescAggregate()
    {
    }

    public TypeChkDescAggregate(String name, String checkNum, boolean checkNumExists, String dtuser, boolean dtuserExists, double trnAmt, boolean trnAmtExists)
    {
		Name = name;
		CheckNum = checkNum;
		CheckNumExists = checkNumExists;
		Dtuser = dtuser;
		DtuserExists = dtuserExists;
		TrnAmt = trnAmt;
		TrnAmtExists = trnAmtExists;
    }
}
