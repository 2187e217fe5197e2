/*
 * Holds a Tax1099 response: an AcctNum and a RecID with Exists flags, and an array of
 * TypeTax1099RsUn entries, each able to carry one of several form aggregates.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTax1099RsAggregate implements Serializable
{
    public String AcctNum;
    public boolean AcctNumExists;
    public String RecID;
    public boolean RecIDExists;
    /**
     * The array is stored by reference as given; null and empty are both possible, with no flag to
     * tell them apart.
     */
    public TypeTax1099RsUn[] Tax1099RsUn;
    
    public TypeTax1099RsAggregate()
    {
    }
    
    public TypeTax1099RsAggregate(String AcctNum, boolean AcctNumExists, String RecID, boolean RecIDExists, TypeTax1099RsUn[] Tax1099RsUn )
    {
        super();
        this.AcctNum = AcctNum;
        this.AcctNumExists = AcctNumExists;
        this.RecID = RecID;
        this.RecIDExists = RecIDExists;
        this.Tax1099RsUn = Tax1099RsUn;
    }
}
