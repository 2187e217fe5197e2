/*
 * Offers two alternative date strings, DtXferPrj and DtPosted, plus the __preValueTag and
 * __memberName strings. All four are stored as given without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtRsDateUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public String DtXferPrj;
    public String DtPosted;
    
    public TypeTaxPmtRsDateUn()
    {
    }
    
    /**
     * Nothing stops both dates being set, so the reader must pick one.
     */
    public TypeTaxPmtRsDateUn(String __preValueTag, String __memberName, String DtXferPrj, String DtPosted )
    {
        super();
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DtXferPrj = DtXferPrj;
        this.DtPosted = DtPosted;
    }
}
