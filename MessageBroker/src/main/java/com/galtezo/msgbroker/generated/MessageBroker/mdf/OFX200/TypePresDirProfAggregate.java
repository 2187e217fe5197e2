/*
 * Serializable profile holder with an array of day enums, an image-support flag and an end-time
 * string kept as raw text.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDirProfAggregate'
 *
*/

public final class TypePresDirProfAggregate implements Serializable
{
    public EnumDaysEnum[] ProcDaysOff;
    public boolean CanSupportImages;
    /**
     * Stored as an unparsed string; no format is checked here.
     */
    public java.lang.String ProcEndTm;

    public TypePresDirProfAggregate()
    {
    }

    public TypePresDirProfAggregate(EnumDaysEnum[] ProcDaysOff, boolean CanSupportImages, java.lang.String ProcEndTm)
    {
        this.ProcDaysOff = ProcDaysOff;
        this.CanSupportImages = CanSupportImages;
        this.ProcEndTm = ProcEndTm;
    }
}
