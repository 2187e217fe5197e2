/*
 * Carries one mail message as public fields: owner ID, creation date, sender, recipient, subject
 * and body text, plus two booleans for images and HTML. It has no ...Exists flags, so a missing
 * string shows only as null. The no-argument constructor leaves every string null and both
 * booleans false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mail message aggregate
 */
public final  class TypeMailAggregate  implements Serializable {


    /**
     * User ID
     */
    public  String UserID;

    /**
     * Date the message was created
     */
    public  String DtCreated;

    /**
     * From field
     */
    public  String From;

    /**
     * To field
     */
    public  String To;

    /**
     * Subject field
     */
    public  String Subject;

    /**
     * Message body
     */
    public  String MsgBody;

    /**
     * Include images
     */
    public  boolean IncImages;

    /**
     * Use HTML format
     */
    public  boolean UseHTML;

    /**
     * Constructor
     */
    public TypeMailAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMailAggregate( final String         UserID,
    		                  final String         DtCreated,
    		                  final String         From,
    		                  final String         To,
    		                  final String         Subject,
    		                  final String         MsgBody,
    		                  final boolean        IncImages,
    		                  final boolean        UseHTML ) {
        this.UserID = UserID;
        // DtCreated is kept as a raw string, with no date parsing or format check.
        this.DtCreated = DtCreated;
        this.From = From;
        this.To = To;
        this.Subject = Subject;
        this.MsgBody = MsgBody;
        // IncImages and UseHTML are primitives, so false is both the default and an explicit "no".
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
    }
}
