/*
 * Holds one legal report entry as public serializable fields: a report code, an optional
 * supplementary code, a description, a memo, a supplying country, an amount and an optional import
 * date. The optional elements each pair with a boolean ...Exists field, while LegalRptCode and
 * CurAmt have no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtLegalRptData implements Serializable {
    /**
     * No presence flag accompanies this field, so null is the only way its absence shows.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeLegalRptCode LegalRptCode;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSupplRptCode SupplRptCode;
    /**
     * Set only through the constructor or by direct assignment and never computed from
     * SupplRptCode; the same holds for each later ...Exists field here.
     */
    public boolean SupplRptCodeExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDesc Desc;
    public boolean DescExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMemo Memo;
    public boolean MemoExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSupplyingCountry SupplyingCountry;
    public boolean SupplyingCountryExists;
    /**
     * Like LegalRptCode, this field has no ...Exists companion in this class.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCurAmt CurAmt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeImportDt ImportDt;
    public boolean ImportDtExists;

    public TypePmtLegalRptData() {
    }

    /**
     * Takes twelve arguments in field order and assigns each one unchanged. Every flag is a plain
     * boolean, so passing flags in the wrong positions compiles without error.
     */
    public TypePmtLegalRptData(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeLegalRptCode LegalRptCode,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSupplRptCode SupplRptCode,
           boolean SupplRptCodeExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDesc Desc,
           boolean DescExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMemo Memo,
           boolean MemoExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSupplyingCountry SupplyingCountry,
           boolean SupplyingCountryExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCurAmt CurAmt,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeImportDt ImportDt,
           boolean ImportDtExists) {
           this.LegalRptCode = LegalRptCode;
           this.SupplRptCode = SupplRptCode;
           this.SupplRptCodeExists = SupplRptCodeExists;
           this.Desc = Desc;
           this.DescExists = DescExists;
           this.Memo = Memo;
           this.MemoExists = MemoExists;
           this.SupplyingCountry = SupplyingCountry;
           this.SupplyingCountryExists = SupplyingCountryExists;
           this.CurAmt = CurAmt;
           this.ImportDt = ImportDt;
           this.ImportDtExists = ImportDtExists;
    }


}
