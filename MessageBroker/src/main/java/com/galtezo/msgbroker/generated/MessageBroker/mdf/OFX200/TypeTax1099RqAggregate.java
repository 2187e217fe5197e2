/*
 * Holds a Tax1099 request query: an AcctNum and a RecID, each with an Exists flag, plus the list
 * of requested tax years.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTax1099RqAggregate implements Serializable
{
    public String AcctNum;
    public boolean AcctNumExists;
    public String RecID;
    public boolean RecIDExists;
    /**
     * TaxYear has no Exists flag, and the constructor keeps the caller's array itself, so later
     * changes to that array show through here.
     */
    public int[] TaxYear;
    
    public TypeTax1099RqAggregate()
    {
    }
    
    public TypeTax1099RqAggregate(String AcctNum, boolean AcctNumExists, String RecID, boolean RecIDExists, int[] TaxYear )
    {
        super();
        this.AcctNum = AcctNum;
        this.AcctNumExists = AcctNumExists;
        this.RecID = RecID;
        this.RecIDExists = RecIDExists;
        this.TaxYear = TaxYear;
    }
}
