/*
 * Models one MT103 message as a flat record: a header and an optional trailer, then one public
 * field per message tag in tag order, from the sender's reference through to the envelope
 * contents. Each optional tag is paired with a boolean Exists flag placed right after it.
 * SendersRef_20, BankOperationCode_23B, the 32A amount, OrderingCustomer_50AK,
 * BeneficiaryCustomer_59AN and DetailsOfCharges_71A have no flag. The class holds data only;
 * building and reading it, and keeping every flag in step with its value, is left to the code that
 * uses it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMT103 implements Serializable {
    public TypeHeader header;
    /**
     * Meaningful only when trailerExists is true. Because the flag is a separate field, a non-null
     * trailer with a false flag is possible.
     */
    public TypeTrailer trailer;
    public boolean trailerExists;
    /**
     * Unflagged, like the 23B, 32A, 50AK, 59AN and 71A fields, so the only sign of a missing value
     * is null.
     */
    public TypeTransRefNum_20 SendersRef_20;
    /**
     * This repeatable tag is kept as an array, and its single Exists flag covers the whole array
     * rather than each element.
     */
    public TypeTimeIndication_13C[] TimeIndication_13C;
    public boolean TimeIndication_13CExists;
    public TypeBankOperationCode_23B BankOperationCode_23B;
    /**
     * Also an array; as with 13C, one flag stands for the whole list of instruction codes.
     */
    public TypeInstructionCode_23E[] InstructionCode_23E;
    public boolean InstructionCode_23EExists;
    public TypeTransTypeCode_26T TransTypeCode_26T;
    public boolean TransTypeCode_26TExists;
    /**
     * Has no Exists flag, so no field here can mark this amount absent; a missing amount shows
     * only as null.
     */
    public TypeAmount_32A ValueDateCurrencyInterbankSettledAmount_32A;
    public TypeAmount_33B CurrencyInstructedAmount_33B;
    public boolean CurrencyInstructedAmount_33BExists;
    public TypeExchangeRate_36 ExchangeRate_36;
    public boolean ExchangeRate_36Exists;
    /**
     * No flag accompanies this field, whereas each party field that follows, from 51A through
     * 57ABCD, is paired with one.
     */
    public TypeCreditor_50AK OrderingCustomer_50AK;
    public TypeSendingInsti_51A SendingInsti_51A;
    public boolean SendingInsti_51AExists;
    public TypeOrderingInstitution_52AD OrderingInstitution_52AD;
    public boolean OrderingInstitution_52ADExists;
    public TypeSendersCorspdt_53ABD SendersCorspdt_53ABD;
    public boolean SendersCorspdt_53ABDExists;
    public TypeReceiversCorspdt_54ABD ReceiversCorspdt_54ABD;
    public boolean ReceiversCorspdt_54ABDExists;
    public TypeThirdReimbursementInsti_55ABD ThirdReimbursementInsti_55ABD;
    public boolean ThirdReimbursementInsti_55ABDExists;
    public TypeIntermediary_56ACD Intermediary_56ACD;
    public boolean Intermediary_56ACDExists;
    public TypeAcctWithInsti_57ABCD AcctWithInsti_57ABCD;
    public boolean AcctWithInsti_57ABCDExists;
    public TypeDebtor_59AN BeneficiaryCustomer_59AN;
    public TypeDetailsPayment_70 RemittanceInformation_70;
    public boolean RemittanceInformation_70Exists;
    public TypeCode_71A DetailsOfCharges_71A;
    /**
     * Third repeatable tag. SendersCharges_71FExists covers all entries, and an empty array with a
     * true flag is not rejected here.
     */
    public TypeDetailsOfCharges_71F[] SendersCharges_71F;
    public boolean SendersCharges_71FExists;
    public TypeDetailsOfCharges_71G ReceiversCharges_71G;
    public boolean ReceiversCharges_71GExists;
    public TypeSenderToReceiverInfo_72 SenderToReceiverInfo_72;
    public boolean SenderToReceiverInfo_72Exists;
    public TypeNarrative_77B RegulatoryReporting_77B;
    public boolean RegulatoryReporting_77BExists;
    /**
     * Last optional tag; its flag is also the final constructor argument.
     */
    public TypeEnvelopeContents_77T EnvelopeContents_77T;
    public boolean EnvelopeContents_77TExists;

    /**
     * Leaves every reference null and every Exists flag false, so a fresh instance reads as a
     * message with no optional tags present.
     */
    public TypeMT103() {
    }

    /**
     * Takes all 45 values positionally in field order. Every flag is a boolean, so a flag passed
     * in another tag's slot still compiles; for example, giving ExchangeRate_36Exists where
     * SendingInsti_51AExists belongs marks the wrong tag as present.
     */
    public TypeMT103(
            TypeHeader header,
            TypeTrailer trailer,
            boolean trailerExists,
            TypeTransRefNum_20 SendersRef_20,
            TypeTimeIndication_13C[] TimeIndication_13C,
            boolean TimeIndication_13CExists,
            TypeBankOperationCode_23B BankOperationCode_23B,
            TypeInstructionCode_23E[] InstructionCode_23E,
            boolean InstructionCode_23EExists,
            TypeTransTypeCode_26T TransTypeCode_26T,
            boolean TransTypeCode_26TExists,
            TypeAmount_32A ValueDateCurrencyInterbankSettledAmount_32A,
            TypeAmount_33B CurrencyInstructedAmount_33B,
            boolean CurrencyInstructedAmount_33BExists,
            TypeExchangeRate_36 ExchangeRate_36,
            boolean ExchangeRate_36Exists,
            TypeCreditor_50AK OrderingCustomer_50AK,
            TypeSendingInsti_51A SendingInsti_51A,
            boolean SendingInsti_51AExists,
            TypeOrderingInstitution_52AD OrderingInstitution_52AD,
            boolean OrderingInstitution_52ADExists,
            TypeSendersCorspdt_53ABD SendersCorspdt_53ABD,
            boolean SendersCorspdt_53ABDExists,
            TypeReceiversCorspdt_54ABD ReceiversCorspdt_54ABD,
            boolean ReceiversCorspdt_54ABDExists,
            TypeThirdReimbursementInsti_55ABD ThirdReimbursementInsti_55ABD,
            boolean ThirdReimbursementInsti_55ABDExists,
            TypeIntermediary_56ACD Intermediary_56ACD,
            boolean Intermediary_56ACDExists,
            TypeAcctWithInsti_57ABCD AcctWithInsti_57ABCD,
            boolean AcctWithInsti_57ABCDExists,
            TypeDebtor_59AN BeneficiaryCustomer_59AN,
            TypeDetailsPayment_70 RemittanceInformation_70,
            boolean RemittanceInformation_70Exists,
            TypeCode_71A DetailsOfCharges_71A,
            TypeDetailsOfCharges_71F[] SendersCharges_71F,
            boolean SendersCharges_71FExists,
            TypeDetailsOfCharges_71G ReceiversCharges_71G,
            boolean ReceiversCharges_71GExists,
            TypeSenderToReceiverInfo_72 SenderToReceiverInfo_72,
            boolean SenderToReceiverInfo_72Exists,
            TypeNarrative_77B RegulatoryReporting_77B,
            boolean RegulatoryReporting_77BExists,
            TypeEnvelopeContents_77T EnvelopeContents_77T,
            boolean EnvelopeContents_77TExists
    ) {
        // Arrays and nested objects are stored by reference, not copied, so the caller and this
        // message share them afterwards.
        this.header = header;
        this.trailer = trailer;
        this.trailerExists = trailerExists;
        this.SendersRef_20 = SendersRef_20;
        this.TimeIndication_13C = TimeIndication_13C;
        this.TimeIndication_13CExists = TimeIndication_13CExists;
        this.BankOperationCode_23B = BankOperationCode_23B;
        this.InstructionCode_23E = InstructionCode_23E;
        this.InstructionCode_23EExists = InstructionCode_23EExists;
        this.TransTypeCode_26T = TransTypeCode_26T;
        this.TransTypeCode_26TExists = TransTypeCode_26TExists;
        this.ValueDateCurrencyInterbankSettledAmount_32A = ValueDateCurrencyInterbankSettledAmount_32A;
        this.CurrencyInstructedAmount_33B = CurrencyInstructedAmount_33B;
        this.CurrencyInstructedAmount_33BExists = CurrencyInstructedAmount_33BExists;
        this.ExchangeRate_36 = ExchangeRate_36;
        this.ExchangeRate_36Exists = ExchangeRate_36Exists;
        this.OrderingCustomer_50AK = OrderingCustomer_50AK;
        this.SendingInsti_51A = SendingInsti_51A;
        this.SendingInsti_51AExists = SendingInsti_51AExists;
        this.OrderingInstitution_52AD = OrderingInstitution_52AD;
        this.OrderingInstitution_52ADExists = OrderingInstitution_52ADExists;
        this.SendersCorspdt_53ABD = SendersCorspdt_53ABD;
        this.SendersCorspdt_53ABDExists = SendersCorspdt_53ABDExists;
        this.ReceiversCorspdt_54ABD = ReceiversCorspdt_54ABD;
        this.ReceiversCorspdt_54ABDExists = ReceiversCorspdt_54ABDExists;
        this.ThirdReimbursementInsti_55ABD = ThirdReimbursementInsti_55ABD;
        this.ThirdReimbursementInsti_55ABDExists = ThirdReimbursementInsti_55ABDExists;
        this.Intermediary_56ACD = Intermediary_56ACD;
        this.Intermediary_56ACDExists = Intermediary_56ACDExists;
        this.AcctWithInsti_57ABCD = AcctWithInsti_57ABCD;
        this.AcctWithInsti_57ABCDExists = AcctWithInsti_57ABCDExists;
        this.BeneficiaryCustomer_59AN = BeneficiaryCustomer_59AN;
        this.RemittanceInformation_70 = RemittanceInformation_70;
        this.RemittanceInformation_70Exists = RemittanceInformation_70Exists;
        this.DetailsOfCharges_71A = DetailsOfCharges_71A;
        this.SendersCharges_71F = SendersCharges_71F;
        this.SendersCharges_71FExists = SendersCharges_71FExists;
        this.ReceiversCharges_71G = ReceiversCharges_71G;
        this.ReceiversCharges_71GExists = ReceiversCharges_71GExists;
        this.SenderToReceiverInfo_72 = SenderToReceiverInfo_72;
        this.SenderToReceiverInfo_72Exists = SenderToReceiverInfo_72Exists;
        this.RegulatoryReporting_77B = RegulatoryReporting_77B;
        this.RegulatoryReporting_77BExists = RegulatoryReporting_77BExists;
        this.EnvelopeContents_77T = EnvelopeContents_77T;
        this.EnvelopeContents_77TExists = EnvelopeContents_77TExists;
    }
}
