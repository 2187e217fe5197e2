package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail message response aggregate
 */
public final  class TypeMailTrnRsV1Aggregate  implements Serializable {


    /**
     * Transaction response common elements
     */
    public  TypeTrnRsCm TrnRsCm;

    /**
     * E-mail messages response aggregate
     */
    public  TypeMailRsAggregate MailRs;

    /**
     * MailRs element exist
     */
    public boolean MailRsExists;

    /**
     * Constructor
     */
    public TypeMailTrnRsV1Aggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMailTrnRsV1Aggregate( final TypeTrnRsCm                TrnRsCm,
    		                         final TypeMailRsAggregate        MailRs,
    		                         final boolean                    MailRsExists ) {
        // TrnRsCm is always stored. MailRs carries an Exists flag set apart from the reference, so
        // a true flag with a null MailRs is not rejected.
        this.TrnRsCm = TrnRsCm;
        this.MailRs = MailRs;
            this.MailRsExists = MailRsExists;
    }
}
