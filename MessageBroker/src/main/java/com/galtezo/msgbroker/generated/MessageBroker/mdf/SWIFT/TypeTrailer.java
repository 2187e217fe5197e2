/*
 * Collects the trailer values of a message: three numeric codes, two boolean markers and four
 * nested records, each paired with its own presence flag. Every member is public and mutable, and
 * the constructors only copy arguments into fields. The flags are therefore the only record of
 * which trailer items were present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTrailer implements Serializable
{
    /**
     * A long cannot be null, so a missing code reads as 0. Check MessageAuthenCodeExists first,
     * because a real code of 0 and an absent one look the same.
     */
    public long MessageAuthenCode;
    public boolean MessageAuthenCodeExists;

    public long ProprietaryAuthenCode;
    public boolean ProprietaryAuthenCodeExists;

    public long CheckSum;
    public boolean CheckSumExists;

    /**
     * The value itself is a boolean here, so false on its own is ambiguous. TrainingMessage false
     * with TrainingMessageExists false means absent, while false with the flag true means present
     * and false.
     */
    public boolean TrainingMessage;
    public boolean TrainingMessageExists;

    public TypePossDupEmission PossDupEmission;
    public boolean PossDupEmissionExists;

    public boolean DelayMessage;
    public boolean DelayMessageExists;

    public TypePossDupMessage PossDupMessage;
    public boolean PossDupMessageExists;

    public TypeMessageReference MessageReference;
    public boolean MessageReferenceExists;

    public TypeSystemTrailer SystemTrailer;
    public boolean SystemTrailerExists;

    public TypeTrailer(){}

    /**
     * Takes eighteen positional arguments that alternate value, then flag. Many of them are
     * boolean, so swapping two still compiles and silently misplaces data.
     */
    public TypeTrailer(long MessageAuthenCode,
                    boolean MessageAuthenCodeExists,
                    long ProprietaryAuthenCode,
                    boolean ProprietaryAuthenCodeExists,
                    long CheckSum,
                    boolean CheckSumExists,
                    boolean TrainingMessage,
                    boolean TrainingMessageExists,
                    TypePossDupEmission PossDupEmission,
                    boolean PossDupEmissionExists,
                    boolean DelayMessage,
                    boolean DelayMessageExists,
                    TypePossDupMessage PossDupMessage,
                    boolean PossDupMessageExists,
                    TypeMessageReference MessageReference,
                    boolean MessageReferenceExists,
                    TypeSystemTrailer SystemTrailer,
                    boolean SystemTrailerExists)
    {
                this.MessageAuthenCode = MessageAuthenCode;
                this.MessageAuthenCodeExists = MessageAuthenCodeExists;
                this.ProprietaryAuthenCode = ProprietaryAuthenCode;
                this.ProprietaryAuthenCodeExists = ProprietaryAuthenCodeExists;
                this.CheckSum = CheckSum;
                this.CheckSumExists = CheckSumExists;
                this.TrainingMessage = TrainingMessage;
                this.TrainingMessageExists = TrainingMessageExists;
                this.PossDupEmission = PossDupEmission;
                this.PossDupEmissionExists = PossDupEmissionExists;
                this.DelayMessage = DelayMessage;
                this.DelayMessageExists = DelayMessageExists;
                this.PossDupMessage = PossDupMessage;
                this.PossDupMessageExists = PossDupMessageExists;
                this.MessageReference = MessageReference;
                this.MessageReferenceExists = MessageReferenceExists;
                this.SystemTrailer = SystemTrailer;
                this.SystemTrailerExists = SystemTrailerExists;
    }
}
