package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail synchronize request - version 1
 */
public final  class TypeMailSyncRqV1  implements Serializable {


    /**
     * Synchronize request
     */
    public  TypeMailSyncRqV1Aggregate MailSyncRq;

    /**
     * Constructor
     */
    public TypeMailSyncRqV1() {}

    /**
     * Constructor with arguments
     */

    public TypeMailSyncRqV1( final TypeMailSyncRqV1Aggregate         MailSyncRq ) {
        // Only wraps the aggregate; the reference is stored as passed, and null is not rejected.
        this.MailSyncRq = MailSyncRq;
    }
}
