/*
 * Describes a message set's core settings as public fields: version, URL, security choices,
 * sign-on realm, languages, sync mode and several capability booleans. Only RefreshSupt and SPName
 * carry ...Exists flags. For the other fields a false boolean or a zero Ver cannot be told apart
 * from one never set. The argument constructor copies each value straight through.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Core message set description
 */
public final  class TypeMsgSetCoreAggregate  implements Serializable {


    /**
     * Version number
     */
    public  int Ver;

    /**
     * Site URL
     */
    public  String URL;

    /**
     * Security/encryption
     */
    public  EnumSecurityEnum OFXSec;

    /**
     * Transport-level security
     */
    public  boolean TranspSec;

    /**
     * SignonRealm
     */
    public  String SignOnRealm;

    /**
     * Language codes
     */
    public  String Language[];

    /**
     * Synchronization support
     */
    public  EnumSyncEnum SyncMode;

    /**
     * Refresh support
     */
    public  boolean RefreshSupt;

    /**
     * RefreshSupt element exist
     */
    public boolean RefreshSuptExists;

    /**
     * Signon errors returned in the response file
     */
    public  boolean RespFileEr;

    /**
     * Service Provider Name
     */
    public  String SPName;

    /**
     * SPName element exist
     */
    public boolean SPNameExists;

    /**
     * Constructor
     */
    public TypeMsgSetCoreAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetCoreAggregate( final int Ver,
    		                        final String URL,
    		                        final EnumSecurityEnum OFXSec,
    		                        final boolean TranspSec,
    		                        final String SignOnRealm,
    		                        final String Language[],
    		                        final EnumSyncEnum SyncMode,
    		                        final boolean RefreshSupt,
    		                        final boolean RefreshSuptExists,
    		                        final boolean RespFileEr,
    		                        final String SPName,
    		                        final boolean SPNameExists ) {
        // Ver is an int with no range check, so zero or negative values are accepted.
        this.Ver = Ver;
        this.URL = URL;
        this.OFXSec = OFXSec;
        this.TranspSec = TranspSec;
        this.SignOnRealm = SignOnRealm;
        // The Language array reference is kept, not copied, so the caller and this object see the
        // same elements.
        this.Language = Language;
        this.SyncMode = SyncMode;
        // RefreshSupt defaults to false, so RefreshSuptExists on the next line is the only field
        // here that records whether that false was actually supplied.
        this.RefreshSupt = RefreshSupt;
            this.RefreshSuptExists = RefreshSuptExists;
        this.RespFileEr = RespFileEr;
        // SPName may be null; SPNameExists is set independently and is never checked against it.
        this.SPName = SPName;
            this.SPNameExists = SPNameExists;
    }
}
