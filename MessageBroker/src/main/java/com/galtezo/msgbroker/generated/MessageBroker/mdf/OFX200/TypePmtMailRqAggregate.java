/*
 * Joins a mail aggregate with a TypePmtMailRqCm payment block. PmtMailRqCmExists is stored
 * separately, so the flag and the reference can disagree unless the caller sets both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailRqAggregate implements Serializable
{
    public TypeMailAggregate Mail;
    public TypePmtMailRqCm PmtMailRqCm;
    public boolean PmtMailRqCmExists; 

    public TypePmtMailRqAggregate() {}
    
    public TypePmtMailRqAggregate(
                TypeMailAggregate Mail, 
                TypePmtMailRqCm PmtMailRqCm, 
                boolean PmtMailRqCmExists
        )
    {
        this.Mail = Mail;
        this.PmtMailRqCm = PmtMailRqCm;
        this.PmtMailRqCmExists = PmtMailRqCmExists;
    }
}
