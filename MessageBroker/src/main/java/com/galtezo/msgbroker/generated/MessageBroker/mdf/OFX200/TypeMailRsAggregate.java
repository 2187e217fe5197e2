package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail messages response aggregate
 */
public final  class TypeMailRsAggregate  implements Serializable {


    /**
     * Mail messages
     */
    public  TypeMailAggregate Mail;

    /**
     * Constructor
     */
    public TypeMailRsAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMailRsAggregate( final TypeMailAggregate         Mail ) {
        // Holds the mail by reference, so one TypeMailAggregate can be shared with a request.
        this.Mail = Mail;
    }
}
