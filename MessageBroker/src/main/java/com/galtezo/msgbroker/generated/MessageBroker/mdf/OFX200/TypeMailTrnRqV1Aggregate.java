package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail request version 1 aggregate
 */
public final  class TypeMailTrnRqV1Aggregate  implements Serializable {


    /**
     * Transaction request common elements
     */
    public  TypeTrnRqCm TrnRqCm;

    /**
     * E-mail messages request aggregate
     */
    public  TypeMailRqAggregate MailRq;

    /**
     * Constructor
     */
    public TypeMailTrnRqV1Aggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMailTrnRqV1Aggregate( final TypeTrnRqCm                TrnRqCm,
    		                         final TypeMailRqAggregate        MailRq ) {
        // Both parts are stored as given. MailRq has no Exists flag here, so absence shows only as
        // null.
        this.TrnRqCm = TrnRqCm;
        this.MailRq = MailRq;
    }
}
