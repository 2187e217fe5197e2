/*
 * Holds one XferInfo. XferInfo_1 holds the ...From account fields and XferInfo_2 the ...To ones,
 * alongside CurAmt, five optional parts each followed by an Exists flag, and a RefInfo array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInfo implements java.io.Serializable {

    public TypeXferInfo_1 XferInfo_1;
    public TypeXferInfo_2 XferInfo_2;
    /**
     * XferInfo_1, XferInfo_2 and CurAmt have no Exists flag, and neither does the RefInfo array.
     */
    public TypeCurAmt CurAmt;
    public TypeDueDt DueDt;
    public boolean DueDtExists;
    public TypeCategory Category;
    public boolean CategoryExists;
    public TypeImmediateXfer ImmediateXfer;
    public boolean ImmediateXferExists;
    public TypeForExRateInfo ForExRateInfo;
    public boolean ForExRateInfoExists;
    public TypeForExDealId ForExDealId;
    public boolean ForExDealIdExists;
    public TypeRefInfo[] RefInfo;

    /**
     * Leaves all five flags false and all nine references null.
     */
    public TypeXferInfo() {}

    /**
     * Takes its fourteen arguments in field order and assigns each without checks, keeping RefInfo
     * by reference rather than copying it.
     */
    public TypeXferInfo(
                        TypeXferInfo_1 XferInfo_1,
                        TypeXferInfo_2 XferInfo_2,
                        TypeCurAmt CurAmt,
                        TypeDueDt DueDt,
                        boolean DueDtExists,
                        TypeCategory Category,
                        boolean CategoryExists,
                        TypeImmediateXfer ImmediateXfer,
                        boolean ImmediateXferExists,
                        TypeForExRateInfo ForExRateInfo,
                        boolean ForExRateInfoExists,
                        TypeForExDealId ForExDealId,
                        boolean ForExDealIdExists,
                        TypeRefInfo[] RefInfo
                     ) {
        this.XferInfo_1 = XferInfo_1;
        this.XferInfo_2 = XferInfo_2;
        this.CurAmt = CurAmt;
        this.DueDt = DueDt;
        this.DueDtExists = DueDtExists;
        this.Category = Category;
        this.CategoryExists = CategoryExists;
        this.ImmediateXfer = ImmediateXfer;
        this.ImmediateXferExists = ImmediateXferExists;
        this.ForExRateInfo = ForExRateInfo;
        this.ForExRateInfoExists = ForExRateInfoExists;
        this.ForExDealId = ForExDealId;
        this.ForExDealIdExists = ForExDealIdExists;
        this.RefInfo = RefInfo;
    }
}
