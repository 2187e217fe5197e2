/*
 * Holds five handling details for a remittance: remittance and payment reference ids, delivery
 * instruction and method, and contact details. Each of the five is stored next to a boolean. The
 * ten-argument constructor takes value and flag alternately, in that same order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInstruction
    implements Serializable
{

    public TypeRemitRefId RemitRefId;
    public boolean RemitRefIdExists;
    public TypePmtRefId PmtRefId;
    public boolean PmtRefIdExists;
    public TypeDeliveryInstruction DeliveryInstruction;
    public boolean DeliveryInstructionExists;
    public TypeDeliveryMethod DeliveryMethod;
    public boolean DeliveryMethodExists;
    public TypeContactInfo ContactInfo;
    public boolean ContactInfoExists;
    public TypeRemitInstruction()
    {
    }

    /**
     * Values are stored as references and flags as given; a true flag with a null value is
     * accepted.
     */
    public TypeRemitInstruction(TypeRemitRefId typeremitrefid, boolean remitRefIdExists, TypePmtRefId typepmtrefid, boolean pmtRefIdExists, TypeDeliveryInstruction typedeliveryinstruction, boolean deliveryInstructionExists, TypeDeliveryMethod typedeliverymethod, boolean deliveryMethodExists, TypeContactInfo typecontactinfo, boolean contactInfoExists)
    {
        RemitRefId = typeremitrefid;
        RemitRefIdExists = remitRefIdExists;
        PmtRefId = typepmtrefid;
        PmtRefIdExists = pmtRefIdExists;
        DeliveryInstruction = typedeliveryinstruction;
        DeliveryInstructionExists = deliveryInstructionExists;
        DeliveryMethod = typedeliverymethod;
        DeliveryMethodExists = deliveryMethodExists;
        ContactInfo = typecontactinfo;
        ContactInfoExists = contactInfoExists;
    }
}
