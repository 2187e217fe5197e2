package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail message request aggregate
 */
public final  class TypeMailRqAggregate  implements Serializable {


    /**
     * Mail message aggregate
     */
    public  TypeMailAggregate Mail;

    /**
     * Constructor
     */
    public TypeMailRqAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMailRqAggregate( final TypeMailAggregate         Mail ) {
        // Keeps the given TypeMailAggregate by reference; a null Mail is accepted.
        this.Mail = Mail;
    }
}
