/*
 * Serializable holder of one mail message: UserID, DtCreated, From, To, Subject and MsgBody as
 * Strings, plus IncImages and UseHTML switches. DtCreated is kept as an unparsed String.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMailAggregate  implements Serializable
{
    public String UserID;
    public String DtCreated;
    public String From;
    public String To;
    public String Subject;
    public String MsgBody;
    /**
     * IncImages and UseHTML have no Exists flag, so the false left by the no-argument constructor
     * looks the same as an explicit false.
     */
    public boolean IncImages;
    public boolean UseHTML;

    public TypeMailAggregate(){}

    public TypeMailAggregate(
        String UserID,
        String DtCreated,
        String From,
        String To,
        String Subject,
        String MsgBody,
        boolean IncImages,
        boolean UseHTML
    )
    {
        this.UserID = UserID;
        this.DtCreated = DtCreated;
        this.From = From;
        this.To = To;
        this.Subject = Subject;
        this.MsgBody = MsgBody;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
    }
}
