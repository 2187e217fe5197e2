/*
 * Groups the data of one payment, mixing required fields, optional fields that each sit beside an
 * Exists flag, and a repeated ExtdPmt array. It is the PmtInfo payload of the V1 mail request and
 * response parts.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInfoV1Aggregate implements Serializable {
    public TypeBankAcctFromV1Aggregate BankAcctFrom;

    /**
     * A binary double, so 0.1 + 0.2 evaluates to 0.30000000000000004 and sums can drift in the
     * last digits. With no Exists flag, 0.0 is both the unset default and a real zero.
     */
    public double TrnAmt;

    public TypePayeeUn PayeeUn;

    public String PayeeLstID;
    public boolean PayeeLstIDExists;

    public TypeBankAcctToV1Aggregate BankAcctTo;
    public boolean BankAcctToExists;

    /**
     * The constructor keeps the caller's array reference, so later writes to that array show
     * through this object, and the field may hold either null or a zero-length array.
     */
    public TypeExtdPmtV1Aggregate[] ExtdPmt;

    public String PayAcct;
    /**
     * Kept as raw text, and nothing here parses or checks its format.
     */
    public String DtDue;
    public String Memo;
    public boolean MemoExists;

    public String BillRefInfo;
    public boolean BillRefInfoExists;

    public String NameOnAcct;
    public boolean NameOnAcctExists;

    public TypePmtInfoV1Aggregate() {
    }

    /**
     * Takes sixteen positional arguments, many of them neighbouring String or boolean values, so
     * swapping two of them still compiles; keep each value next to its own flag.
     */
    public TypePmtInfoV1Aggregate(TypeBankAcctFromV1Aggregate BankAcctFrom,
                                  double TrnAmt,
                                  TypePayeeUn PayeeUn,
                                  String PayeeLstID,
                                  boolean PayeeLstIDExists,
                                  TypeBankAcctToV1Aggregate BankAcctTo,
                                  boolean BankAcctToExists,
                                  TypeExtdPmtV1Aggregate[] ExtdPmt,
                                  String PayAcct,
                                  String DtDue,
                                  String Memo,
                                  boolean MemoExists,
                                  String BillRefInfo,
                                  boolean BillRefInfoExists,
                                  String NameOnAcct,
                                  boolean NameOnAcctExists) {
        this.BankAcctFrom = BankAcctFrom;
        this.TrnAmt = TrnAmt;
        this.PayeeUn = PayeeUn;
        this.PayeeLstID = PayeeLstID;
        this.PayeeLstIDExists = PayeeLstIDExists;
        this.BankAcctTo = BankAcctTo;
        this.BankAcctToExists = BankAcctToExists;
        this.ExtdPmt = ExtdPmt;
        this.PayAcct = PayAcct;
        this.DtDue = DtDue;
        this.Memo = Memo;
        this.MemoExists = MemoExists;
        this.BillRefInfo = BillRefInfo;
        this.BillRefInfoExists = BillRefInfoExists;
        this.NameOnAcct = NameOnAcct;
        this.NameOnAcctExists = NameOnAcctExists;
    }
}
