/*
 * Groups the data of one payment for the V2 mail parts and makes more of its fields optional than
 * the V1 form, each paired with an Exists flag that is stored unchecked. Here ExtdPmt is a single
 * optional aggregate rather than an array, and the payee comes through a TypePmtInfoPayeeV2Un.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInfoV2Aggregate implements Serializable {
    public String PmtType;
    public boolean PmtTypeExists;

    public TypeBankAcctFromV2Aggregate BankAcctFrom;

    /**
     * A double with no Exists flag, so the 0.0 left by the no-argument constructor cannot be told
     * apart from a real zero amount, and values such as 0.1 are not exact in binary.
     */
    public double TrnAmt;

    public TypePmtInfoPayeeV2Un PmtInfoPayeeV2Un;

    public TypeBankAcctToV2Aggregate BankAcctTo;
    public boolean BankAcctToExists;

    public TypeExtdPmtV2Aggregate ExtdPmt;
    public boolean ExtdPmtExists;

    public String PayAcct;
    public boolean PayAcctExists;
    /**
     * DtDue has no Exists flag while DtAvail beside it does, and both are stored as raw strings
     * with no date parsing.
     */
    public String DtDue;
    public String DtAvail;
    public boolean DtAvailExists;

    /**
     * The int default of 0 is also a possible real value, so ItaCausaleExists is what separates an
     * absent value from zero: an empty instance has 0 and false.
     */
    public int ItaCausale;
    public boolean ItaCausaleExists;
    public String PmtFor;
    public boolean PmtForExists;
    public String BookingText;
    public boolean BookingTextExists;

   /**
    * Named Memo2 here, whereas the V1 payment uses Memo, so code that copies between the two has
    * to map the names by hand.
    */
   public String Memo2;
   public boolean Memo2Exists;

    public String BillRefInfo;
    public boolean BillRefInfoExists;

    public String NameOnAcct;
    public boolean NameOnAcctExists;

    public TypePmtInfoV2Aggregate() {
    }

    /**
     * Takes twenty-six positional arguments in field order, and because many neighbouring ones are
     * String or boolean, a misplaced value still compiles; match each value to its own flag.
     */
    public TypePmtInfoV2Aggregate(String PmtType,
                                  boolean PmtTypeExists,
                                  TypeBankAcctFromV2Aggregate BankAcctFrom,
                                  double TrnAmt,
                                  TypePmtInfoPayeeV2Un PmtInfoPayeeV2Un,
                                  TypeBankAcctToV2Aggregate BankAcctTo,
                                  boolean BankAcctToExists,
                                  TypeExtdPmtV2Aggregate ExtdPmt,
                                  boolean ExtdPmtExists,
                                  String PayAcct,
                                  boolean PayAcctExists,
                                  String DtDue,
                                  String DtAvail,
                                  boolean DtAvailExists,
                                  int ItaCausale,
                                  boolean ItaCausaleExists,
                                  String PmtFor,
                                  boolean PmtForExists,
                                  String BookingText,
                                  boolean BookingTextExists,
                                  String Memo2,
                                  boolean Memo2Exists,
                                  String BillRefInfo,
                                  boolean BillRefInfoExists,
                                  String NameOnAcct,
                                  boolean NameOnAcctExists) {
        this.PmtType = PmtType;
        this.PmtTypeExists = PmtTypeExists;
        this.BankAcctFrom = BankAcctFrom;
        this.TrnAmt = TrnAmt;
        this.PmtInfoPayeeV2Un = PmtInfoPayeeV2Un;
        this.BankAcctTo = BankAcctTo;
        this.BankAcctToExists = BankAcctToExists;
        this.ExtdPmt = ExtdPmt;
        this.ExtdPmtExists = ExtdPmtExists;
        this.PayAcct = PayAcct;
        this.PayAcctExists = PayAcctExists;
        this.DtDue = DtDue;
        this.DtAvail = DtAvail;
        this.DtAvailExists = DtAvailExists;
        this.ItaCausale = ItaCausale;
        this.ItaCausaleExists = ItaCausaleExists;
        this.PmtFor = PmtFor;
        this.PmtForExists = PmtForExists;
        this.BookingText = BookingText;
        this.BookingTextExists = BookingTextExists;
        this.Memo2 = Memo2;
        this.Memo2Exists = Memo2Exists;

        this.BillRefInfo = BillRefInfo;
        this.BillRefInfoExists = BillRefInfoExists;
        this.NameOnAcct = NameOnAcct;
        this.NameOnAcctExists = NameOnAcctExists;
    }
}
