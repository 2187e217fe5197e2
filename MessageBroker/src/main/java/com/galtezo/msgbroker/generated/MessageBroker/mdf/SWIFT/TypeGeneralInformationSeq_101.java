/*
 * Aggregates the typed parts of a general information sequence into one serializable object. Each
 * part is a reference to another generated type, and six of them have a boolean flag declared
 * right after them; the other three, TransRefNum_20, MessageIndexTotal_28D and Date_30, have none.
 * The constructor takes all fifteen values in field order and stores them unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  General Information Sequence
 */
public final class TypeGeneralInformationSeq_101
    implements Serializable
{
    public TypeTransRefNum_20 TransRefNum_20;
    public TypeCustomerSpecRef_21R CustomerSpecRef_21R;
    /**
     * Each flag is stored apart from its reference, so the constructor accepts a non-null part
     * with a false flag, or a null part with a true flag, without complaint.
     */
    public boolean CustomerSpecRef_21RExists;
    public TypeMessageIndexTotal_28D MessageIndexTotal_28D;
    public TypeInstructionParty_50CL InstructionParty_50CL;
    public boolean InstructionParty_50CLExists;
    public TypeOrderingCustomer_50GH OrderingCustomer_50GH;
    public boolean OrderingCustomer_50GHExists;
    public TypeOrderingInstitution_52AC OrderingInstitution_52AC;
    public boolean OrderingInstitution_52ACExists;
    public TypeSendingInsti_51A SendingInsti_51A;
    public boolean SendingInsti_51AExists;
    public TypeDate_30 Date_30;
    /**
     * Declared as TypeAccountIdentification_25 although the field is named Authorisation_25; this
     * is the only field whose type name does not match its own name.
     */
    public TypeAccountIdentification_25 Authorisation_25;
    public boolean Authorisation_25Exists;

    public TypeGeneralInformationSeq_101() 
    {
    }

    /**
     * With fifteen positional arguments, a new field must be added here in the same slot as its
     * declaration, or the adjacent boolean flags will be assigned to the wrong part.
     */
    public TypeGeneralInformationSeq_101(TypeTransRefNum_20 TransRefNum_20, TypeCustomerSpecRef_21R CustomerSpecRef_21R, boolean CustomerSpecRef_21RExists, TypeMessageIndexTotal_28D MessageIndexTotal_28D, TypeInstructionParty_50CL InstructionParty_50CL, boolean InstructionParty_50CLExists, TypeOrderingCustomer_50GH OrderingCustomer_50GH, boolean OrderingCustomer_50GHExists, TypeOrderingInstitution_52AC OrderingInstitution_52AC, boolean OrderingInstitution_52ACExists, TypeSendingInsti_51A SendingInsti_51A, boolean SendingInsti_51AExists, TypeDate_30 Date_30, TypeAccountIdentification_25 Authorisation_25, boolean Authorisation_25Exists)
    {
        
            this.TransRefNum_20 = TransRefNum_20;
        
            this.CustomerSpecRef_21R = CustomerSpecRef_21R;
        
            this.CustomerSpecRef_21RExists = CustomerSpecRef_21RExists;
        
            this.MessageIndexTotal_28D = MessageIndexTotal_28D;
        
            this.InstructionParty_50CL = InstructionParty_50CL;
        
            this.InstructionParty_50CLExists = InstructionParty_50CLExists;
        
            this.OrderingCustomer_50GH = OrderingCustomer_50GH;
        
            this.OrderingCustomer_50GHExists = OrderingCustomer_50GHExists;
        
            this.OrderingInstitution_52AC = OrderingInstitution_52AC;
        
            this.OrderingInstitution_52ACExists = OrderingInstitution_52ACExists;
        
            this.SendingInsti_51A = SendingInsti_51A;
        
            this.SendingInsti_51AExists = SendingInsti_51AExists;
        
            this.Date_30 = Date_30;
        
            this.Authorisation_25 = Authorisation_25;
        
            this.Authorisation_25Exists = Authorisation_25Exists;
        
    }

}
