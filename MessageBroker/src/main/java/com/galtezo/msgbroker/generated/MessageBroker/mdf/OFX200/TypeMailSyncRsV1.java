/*
 * Wraps a single mail synchronization response aggregate in one public field, which the
 * no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail synchronize response - version 1
 */
public final  class TypeMailSyncRsV1  implements Serializable {


    /**
     * Synchronize response
     */
    public  TypeMailSyncRsV1Aggregate MailSyncRs;

    /**
     * Constructor
     */
    public TypeMailSyncRsV1() {}

    /**
     * Constructor with arguments
     */

    public TypeMailSyncRsV1( final TypeMailSyncRsV1Aggregate         MailSyncRs ) {
        // Stored as given, and null is accepted.
        this.MailSyncRs = MailSyncRs;
    }
}
