package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail response transaction Version 1
 */
public final  class TypeMailTrnRsV1  implements Serializable {


    /**
     * Mail messages response
     */
    public  TypeMailTrnRsV1Aggregate MailTrnRs;

    /**
     * Constructor
     */
    public TypeMailTrnRsV1() {}

    /**
     * Constructor with arguments
     */

    public TypeMailTrnRsV1( final TypeMailTrnRsV1Aggregate         MailTrnRs ) {
        // A one-field wrapper; the response aggregate is kept by reference and null is accepted.
        this.MailTrnRs = MailTrnRs;
    }
}
