/*
 * Pairs the common sync response elements with an array of mail transaction responses. Both fields
 * are public and are set only by assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail synch response version 1 aggregate
 */
public final  class TypeMailSyncRsV1Aggregate  implements Serializable {


    /**
     * Synchronize response common elements
     */
    public  TypeSyncRsCm SyncRsCm;

    /**
     * Transactions
     */
    public  TypeMailTrnRsV1Aggregate MailTrnRs[];

    /**
     * Constructor
     */
    public TypeMailSyncRsV1Aggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMailSyncRsV1Aggregate( final TypeSyncRsCm                 SyncRsCm,
    		                          final TypeMailTrnRsV1Aggregate     MailTrnRs[] ) {
        this.SyncRsCm = SyncRsCm;
        // The array reference is shared with the caller rather than copied; null and zero-length
        // arrays pass through unchanged.
        this.MailTrnRs = MailTrnRs;
    }
}
