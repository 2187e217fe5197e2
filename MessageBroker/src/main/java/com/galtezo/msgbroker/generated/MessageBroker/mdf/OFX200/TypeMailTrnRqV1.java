package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail transaction request version 1.
 */
public final  class TypeMailTrnRqV1  implements Serializable {


    /**
     * Mail transaction request aggregate
     */
    public  TypeMailTrnRqV1Aggregate MailTrnRq;

    /**
     * Constructor
     */
    public TypeMailTrnRqV1() {}

    /**
     * Constructor with arguments
     */

    public TypeMailTrnRqV1( final TypeMailTrnRqV1Aggregate         MailTrnRq ) {
        // A one-field wrapper; the aggregate reference is kept as passed and null is accepted.
        this.MailTrnRq = MailTrnRq;
    }
}
