/*
 * Gathers the fields of one transaction-details sequence: sixteen members, twelve of them paired
 * with a boolean presence flag. The four without a flag are the related reference, the 32B amount,
 * the beneficiary and the charges code. The class only stores references, copying and checking
 * nothing, so a flag and its value can disagree. Fields are declared in the same order as the
 * constructor parameters, which the positional constructor depends on.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransactionDetailsSeq_101 implements Serializable
{
    /**
     * Unlike most members here it has no presence flag, so absence can only show as a null
     * reference.
     */
    public TypeRelatedRef_21 RelatedRef_21;

    public TypeFXDealRef_21F FXDealRef_21F;
    public boolean FXDealRef_21FExists;

    /**
     * This is an array, so the field may hold several codes. The flag records presence, and this
     * class does not rule out an empty array with the flag set to true.
     */
    public TypeInstructionCode_23E[] InstructionCode_23E;
    public boolean InstructionCode_23EExists;

    public TypeAmount_32B Amount_32B;

    public TypeInstructionParty_50CL InstructionParty_50CL;
    public boolean InstructionParty_50CLExists;

    public TypeOrderingCustomer_50GH OrderingCustomer_50GH;
    public boolean OrderingCustomer_50GHExists;

    public TypeOrderingInstitution_52AC OrderingInstitution_52AC;
    public boolean OrderingInstitution_52ACExists;

    public TypeIntermediary_56ACD Intermediary_56ACD;
    public boolean Intermediary_56ACDExists;

    public TypeAcctWithInsti_57ACD AcctWithInsti_57ACD;
    public boolean AcctWithInsti_57ACDExists;

    /**
     * Like RelatedRef_21, this has no presence flag, so a missing value is null.
     */
    public TypeDebtor_59AN Beneficiary_59AN;

    public TypeDetailsPayment_70 DetailsPayment_70;
    public boolean DetailsPayment_70Exists;

    public TypeNarrative_77B Narrative_77B;
    public boolean Narrative_77BExists;

    /**
     * A second amount that, unlike Amount_32B, is optional and guarded by Amount_33BExists.
     */
    public TypeAmount_33B Amount_33B;
    public boolean Amount_33BExists;

    public TypeCode_71A DetailsOfCharges_71A;

    public TypeChargesAccount_25A ChargesAccount_25A;
    public boolean ChargesAccount_25AExists;

    public TypeExchangeRate_36 ExchangeRate_36;
    public boolean ExchangeRate_36Exists;

    public TypeTransactionDetailsSeq_101(){}

    /**
     * Takes twenty-eight arguments by position in declaration order, with each optional member
     * followed by its flag. Passing arguments out of order can still compile yet store a flag
     * against the wrong member.
     */
    public TypeTransactionDetailsSeq_101(TypeRelatedRef_21 RelatedRef_21,
                    TypeFXDealRef_21F FXDealRef_21F,
                    boolean FXDealRef_21FExists,
                    TypeInstructionCode_23E[] InstructionCode_23E,
                    boolean InstructionCode_23EExists,
                    TypeAmount_32B Amount_32B,
                    TypeInstructionParty_50CL InstructionParty_50CL,
                    boolean InstructionParty_50CLExists,
                    TypeOrderingCustomer_50GH OrderingCustomer_50GH,
                    boolean OrderingCustomer_50GHExists,
                    TypeOrderingInstitution_52AC OrderingInstitution_52AC,
                    boolean OrderingInstitution_52ACExists,
                    TypeIntermediary_56ACD Intermediary_56ACD,
                    boolean Intermediary_56ACDExists,
                    TypeAcctWithInsti_57ACD AcctWithInsti_57ACD,
                    boolean AcctWithInsti_57ACDExists,
                    TypeDebtor_59AN Beneficiary_59AN,
                    TypeDetailsPayment_70 DetailsPayment_70,
                    boolean DetailsPayment_70Exists,
                    TypeNarrative_77B Narrative_77B,
                    boolean Narrative_77BExists,
                    TypeAmount_33B Amount_33B,
                    boolean Amount_33BExists,
                    TypeCode_71A DetailsOfCharges_71A,
                    TypeChargesAccount_25A ChargesAccount_25A,
                    boolean ChargesAccount_25AExists,
                    TypeExchangeRate_36 ExchangeRate_36,
                    boolean ExchangeRate_36Exists)
    {
                this.RelatedRef_21 = RelatedRef_21;
                this.FXDealRef_21F = FXDealRef_21F;
                this.FXDealRef_21FExists = FXDealRef_21FExists;
                // The array is stored by reference, not copied, so later writes to the caller's
                // array also change this object's codes.
                this.InstructionCode_23E = InstructionCode_23E;
                this.InstructionCode_23EExists = InstructionCode_23EExists;
                this.Amount_32B = Amount_32B;
                this.InstructionParty_50CL = InstructionParty_50CL;
                this.InstructionParty_50CLExists = InstructionParty_50CLExists;
                this.OrderingCustomer_50GH = OrderingCustomer_50GH;
                this.OrderingCustomer_50GHExists = OrderingCustomer_50GHExists;
                this.OrderingInstitution_52AC = OrderingInstitution_52AC;
                this.OrderingInstitution_52ACExists = OrderingInstitution_52ACExists;
                this.Intermediary_56ACD = Intermediary_56ACD;
                this.Intermediary_56ACDExists = Intermediary_56ACDExists;
                this.AcctWithInsti_57ACD = AcctWithInsti_57ACD;
                this.AcctWithInsti_57ACDExists = AcctWithInsti_57ACDExists;
                this.Beneficiary_59AN = Beneficiary_59AN;
                this.DetailsPayment_70 = DetailsPayment_70;
                this.DetailsPayment_70Exists = DetailsPayment_70Exists;
                this.Narrative_77B = Narrative_77B;
                this.Narrative_77BExists = Narrative_77BExists;
                this.Amount_33B = Amount_33B;
                this.Amount_33BExists = Amount_33BExists;
                this.DetailsOfCharges_71A = DetailsOfCharges_71A;
                this.ChargesAccount_25A = ChargesAccount_25A;
                this.ChargesAccount_25AExists = ChargesAccount_25AExists;
                this.ExchangeRate_36 = ExchangeRate_36;
                this.ExchangeRate_36Exists = ExchangeRate_36Exists;
    }
}
