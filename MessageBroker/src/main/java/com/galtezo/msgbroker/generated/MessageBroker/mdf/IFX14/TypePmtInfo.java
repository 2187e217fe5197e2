/*
 * Groups the parts of a PmtInfo as public fields. CurAmt, Category, ImmediatePmt, ForExDealId and
 * PmtRefId are single values, each with an Exists flag. RemitInfo is an array for repeated
 * entries, and PmtInfo_1, PmtInfo_2 and PmtInfo_3 are nested holders. Of those three holders only
 * PmtInfo_1 has a flag, while PmtInfo_2 and PmtInfo_3 are plain references.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInfo implements Serializable
{

    public TypeCurAmt CurAmt = null;

    public boolean CurAmtExists = false;

    public TypePmtInfo_1 PmtInfo_1 = null;

    public boolean PmtInfo_1Exists = false;

    /**
     * Has no Exists flag. A null array and a zero-length array are distinct values, and this class
     * does not tell them apart or treat them differently.
     */
    public TypeRemitInfo RemitInfo[] = null;

    public TypePmtInfo_2 PmtInfo_2 = null;

    public TypeCategory Category = null;

    public boolean CategoryExists = false;

    public TypePmtInfo_3 PmtInfo_3 = null;

    public TypeImmediatePmt ImmediatePmt = null;

    public boolean ImmediatePmtExists = false;

    public TypeForExDealId ForExDealId = null;

    public boolean ForExDealIdExists = false;

    public TypePmtRefId PmtRefId = null;

    public boolean PmtRefIdExists = false;

    public TypePmtInfo()
    {
    }

    /**
     * Stores the RemitInfo array reference itself rather than a copy, so later writes the caller
     * makes to that array show up here.
     */
    public TypePmtInfo(TypeCurAmt CurAmt, boolean CurAmtExists, TypePmtInfo_1 PmtInfo_1, boolean PmtInfo_1Exists, TypeRemitInfo RemitInfo[], TypePmtInfo_2 PmtInfo_2, TypeCategory Category, boolean CategoryExists, TypePmtInfo_3 PmtInfo_3, TypeImmediatePmt ImmediatePmt, boolean ImmediatePmtExists, TypeForExDealId ForExDealId, boolean ForExDealIdExists, TypePmtRefId PmtRefId, boolean PmtRefIdExists)
    {
        this.CurAmt = CurAmt;
        this.CurAmtExists = CurAmtExists;
        this.PmtInfo_1 = PmtInfo_1;
        this.PmtInfo_1Exists = PmtInfo_1Exists;
        this.RemitInfo = RemitInfo;
        this.PmtInfo_2 = PmtInfo_2;
        this.Category = Category;
        this.CategoryExists = CategoryExists;
        this.PmtInfo_3 = PmtInfo_3;
        this.ImmediatePmt = ImmediatePmt;
        this.ImmediatePmtExists = ImmediatePmtExists;
        this.ForExDealId = ForExDealId;
        this.ForExDealIdExists = ForExDealIdExists;
        this.PmtRefId = PmtRefId;
        this.PmtRefIdExists = PmtRefIdExists;
    }

}
