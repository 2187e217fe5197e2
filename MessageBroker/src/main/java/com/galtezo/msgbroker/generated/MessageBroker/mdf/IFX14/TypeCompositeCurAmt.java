/*
 * Holds one amount record: an id, a type, a current amount, a rate, minimum and maximum amounts,
 * special handling and a memo. Every part except the type has a boolean presence flag beside it.
 * All fields are public and mutable, and neither constructor checks the flags against the values.
 * The empty constructor leaves every reference null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Groups a typed amount with its optional rate, limits,
 * special handling and memo.
 *
 */
public final class TypeCompositeCurAmt 
        implements java.io.Serializable
{
    public TypeCompositeCurAmtId CompositeCurAmtId;
    public boolean CompositeCurAmtIdExists;
    /**
     * Unlike every other part here, CompositeCurAmtType has no Exists flag, so its only absent
     * state is null.
     */
    public TypeCompositeCurAmtType CompositeCurAmtType;
    public TypeCurAmt CurAmt;
    public boolean CurAmtExists;
    public TypeRate Rate;
    public boolean RateExists;
    public TypeMinCurAmt MinCurAmt;
    public boolean MinCurAmtExists;
    public TypeMaxCurAmt MaxCurAmt;
    public boolean MaxCurAmtExists;
    public TypeSpecialHandling SpecialHandling;
    public boolean SpecialHandlingExists;
    public TypeMemo Memo;
    public boolean MemoExists;

    public TypeCompositeCurAmt() {
    } // constructor()


    /**
     * The fifteen arguments are the id and its flag, then the type alone, then six value and flag
     * pairs for CurAmt, Rate, MinCurAmt, MaxCurAmt, SpecialHandling and Memo. Because the seven
     * booleans share one type, a misplaced flag still compiles.
     */
    public TypeCompositeCurAmt(TypeCompositeCurAmtId theValue, boolean theValue_2, TypeCompositeCurAmtType theValue_3, TypeCurAmt theValue_4, boolean theValue_5, TypeRate theValue_6, boolean theValue_7, TypeMinCurAmt theValue_8, boolean theValue_9, TypeMaxCurAmt theValue_10, boolean theValue_11, TypeSpecialHandling theValue_12, boolean theValue_13, TypeMemo theValue_14, boolean theValue_15) {
        this.CompositeCurAmtId = theValue;
        this.CompositeCurAmtIdExists = theValue_2;
        this.CompositeCurAmtType = theValue_3;
        this.CurAmt = theValue_4;
        this.CurAmtExists = theValue_5;
        this.Rate = theValue_6;
        this.RateExists = theValue_7;
        this.MinCurAmt = theValue_8;
        this.MinCurAmtExists = theValue_9;
        this.MaxCurAmt = theValue_10;
        this.MaxCurAmtExists = theValue_11;
        this.SpecialHandling = theValue_12;
        this.SpecialHandlingExists = theValue_13;
        this.Memo = theValue_14;
        this.MemoExists = theValue_15;
    } // constructor(TypeCompositeCurAmtId,boolean,TypeCompositeCurAmtType,TypeCurAmt,boolean,TypeRate,boolean,TypeMinCurAmt,boolean,TypeMaxCurAmt,boolean,TypeSpecialHandling,boolean,TypeMemo,boolean)


} // class TypeCompositeCurAmt
