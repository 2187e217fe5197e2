/*
 * Holds a code, an optional additional-information string with its presence flag, an array of
 * further lines and a narrative text value. The constructor stores the array reference itself
 * rather than a copy, so later edits to that array show through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSenderToReceiverInfoF1_72 implements java.io.Serializable
{
    public String Code;
    public String AdditionalInformation;
    public boolean AdditionalInformationExists;
    public TypeAdditionalLines[] AdditionalLines;
    public TypeNarrativeText NarrativeText;

    public TypeSenderToReceiverInfoF1_72()
    {
    }

    public TypeSenderToReceiverInfoF1_72 (String Code, String AdditionalInformation, boolean AdditionalInformationExists, TypeAdditionalLines[] AdditionalLines, TypeNarrativeText NarrativeText)
    {
        this.Code = Code;
        this.AdditionalInformation = AdditionalInformation;
        this.AdditionalInformationExists = AdditionalInformationExists;
        this.AdditionalLines = AdditionalLines;
        this.NarrativeText = NarrativeText;
    }
}
