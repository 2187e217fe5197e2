/*
 * Gathers the alternative form aggregates one Tax1099 response entry can carry: Misc, R, B, Int,
 * Div and OID V100 aggregates. It also holds the two strings __preValueTag and __memberName.
 * Nothing here checks how many alternatives are non-null, so code that reads an entry must choose
 * the member itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTax1099RsUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeTax1099Misc_V100Aggregate Tax1099Misc_V100;
    public TypeTax1099R_V100Aggregate Tax1099R_V100;
    public TypeTax1099B_V100Aggregate Tax1099B_V100;
    public TypeTax1099Int_V100Aggregate Tax1099Int_V100;
    public TypeTax1099Div_V100Aggregate Tax1099Div_V100;
    public TypeTax1099OID_V100Aggregate Tax1099OID_V100;
    
    public TypeTax1099RsUn()
    {
    }
    
    /**
     * Every alternative is positional, so an entry holding only Tax1099R_V100 passes null for the
     * other five aggregates. The two leading strings are stored unchecked.
     */
    public TypeTax1099RsUn(String __preValueTag, String __memberName, TypeTax1099Misc_V100Aggregate Tax1099Misc_V100, TypeTax1099R_V100Aggregate Tax1099R_V100, TypeTax1099B_V100Aggregate Tax1099B_V100, TypeTax1099Int_V100Aggregate Tax1099Int_V100, TypeTax1099Div_V100Aggregate Tax1099Div_V100, TypeTax1099OID_V100Aggregate Tax1099OID_V100 )
    {
        super();
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Tax1099Misc_V100 = Tax1099Misc_V100;
        this.Tax1099R_V100 = Tax1099R_V100;
        this.Tax1099B_V100 = Tax1099B_V100;
        this.Tax1099Int_V100 = Tax1099Int_V100;
        this.Tax1099Div_V100 = Tax1099Div_V100;
        this.Tax1099OID_V100 = Tax1099OID_V100;
    }
}
