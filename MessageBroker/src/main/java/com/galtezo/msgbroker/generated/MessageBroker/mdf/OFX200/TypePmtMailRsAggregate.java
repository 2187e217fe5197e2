/*
 * Joins a mail aggregate with a TypePmtMailRsCm payment block. PmtMailRsCmExists is stored
 * separately, so the flag and the reference can disagree unless the caller sets both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailRsAggregate implements Serializable
{
    public TypeMailAggregate Mail;
    public TypePmtMailRsCm PmtMailRsCm;
    public boolean PmtMailRsCmExists; 

    public TypePmtMailRsAggregate() {}
    
    public TypePmtMailRsAggregate(
                TypeMailAggregate Mail, 
                TypePmtMailRsCm PmtMailRsCm, 
                boolean PmtMailRsCmExists
        )
    {
        this.Mail = Mail;
        this.PmtMailRsCm = PmtMailRsCm;
        this.PmtMailRsCmExists = PmtMailRsCmExists;
    }
}
