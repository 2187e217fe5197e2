/*
 * Groups a mail synchronization request. It holds the common sync elements, the image and HTML
 * preferences, and an array of individual mail transaction requests. Both constructors only set
 * fields and apply no defaults or checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail synch request version 1 aggregate
 */
public final  class TypeMailSyncRqV1Aggregate  implements Serializable {


    /**
     * Synchronize request common elements
     */
    public  TypeSyncRqCm SyncRqCm;

    /**
     * Include images
     */
    public  boolean IncImages;

    /**
     * Use HTML format
     */
    public  boolean UseHTML;

    /**
     * Individual transactions
     */
    public  TypeMailTrnRqV1Aggregate MailTrnRq[];

    /**
     * Constructor
     */
    public TypeMailSyncRqV1Aggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMailSyncRqV1Aggregate( final TypeSyncRqCm                 SyncRqCm,
    		                          final boolean                      IncImages,
    		                          final boolean                      UseHTML,
    		                          final TypeMailTrnRqV1Aggregate     MailTrnRq[] ) {
        this.SyncRqCm = SyncRqCm;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
        // The caller's array reference is stored, not copied, so later changes to that array show
        // through this object; a null or empty array is accepted as is.
        this.MailTrnRq = MailTrnRq;
    }
}
