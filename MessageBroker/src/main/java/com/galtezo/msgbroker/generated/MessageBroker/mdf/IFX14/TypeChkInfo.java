/*
 * Holds six optional parts of a check, each as a public field paired with a boolean that records
 * whether it is present. Both constructors only assign fields, and the empty one leaves every
 * reference null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Information about a check: number, date, name, address,
 * phone and memo, each optional.
 *
 */
public final class TypeChkInfo 
        implements java.io.Serializable
{
    /**
     * Each Exists flag is set separately from its value, and nothing here keeps the two in step,
     * so a non-null value may sit beside a false flag.
     */
    public TypeChkNum ChkNum;
    public boolean ChkNumExists;
    public TypeOrigDt OrigDt;
    public boolean OrigDtExists;
    public TypeName Name;
    public boolean NameExists;
    public TypePostAddr PostAddr;
    public boolean PostAddrExists;
    public TypeOrgPhone OrgPhone;
    public boolean OrgPhoneExists;
    public TypeMemo Memo;
    public boolean MemoExists;

    public TypeChkInfo() {
    } // constructor()


    /**
     * Arguments alternate value and flag in field order; the six booleans share one type, so a
     * misplaced flag still compiles.
     */
    public TypeChkInfo(TypeChkNum theValue, boolean theValue_2, TypeOrigDt theValue_3, boolean theValue_4, TypeName theValue_5, boolean theValue_6, TypePostAddr theValue_7, boolean theValue_8, TypeOrgPhone theValue_9, boolean theValue_10, TypeMemo theValue_11, boolean theValue_12) {
        this.ChkNum = theValue;
        this.ChkNumExists = theValue_2;
        this.OrigDt = theValue_3;
        this.OrigDtExists = theValue_4;
        this.Name = theValue_5;
        this.NameExists = theValue_6;
        this.PostAddr = theValue_7;
        this.PostAddrExists = theValue_8;
        this.OrgPhone = theValue_9;
        this.OrgPhoneExists = theValue_10;
        this.Memo = theValue_11;
        this.MemoExists = theValue_12;
    } // constructor(TypeChkNum,boolean,TypeOrigDt,boolean,TypeName,boolean,TypePostAddr,boolean,TypeOrgPhone,boolean,TypeMemo,boolean)


} // class TypeChkInfo
