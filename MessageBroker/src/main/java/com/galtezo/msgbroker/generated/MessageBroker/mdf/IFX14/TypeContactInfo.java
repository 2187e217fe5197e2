/*
 * Collects contact parts in one serializable record, with a boolean presence flag beside each
 * single-valued part and the two repeating parts held as arrays. Callers fill it field by field or
 * through the twelve-argument constructor, whose parameters follow field order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding or removing a field changes it and stops earlier serialized forms from reading back.
 */
public final class TypeContactInfo implements java.io.Serializable 
{

    // Fields
    public TypeContactPref ContactPref;
    /**
     * The flag is plain state and is not derived from whether ContactPref is null, so a reader
     * that checks only the flag can still meet a null value.
     */
    public boolean ContactPrefExists;
    public TypePrefTimeStart PrefTimeStart;
    public boolean PrefTimeStartExists;
    public TypePrefTimeEnd PrefTimeEnd;
    public boolean PrefTimeEndExists;
    /**
     * No flag goes with this array, so an absent list is either null or empty.
     */
    public TypePhoneNum[] PhoneNum;
    public TypeEmailAddr EmailAddr;
    public boolean EmailAddrExists;
    public TypeURL URL;
    public boolean URLExists;
    public TypePostAddr[] PostAddr;

    // Constuctors
    public TypeContactInfo () 
    {
        
    }

    /**
     * The five boolean arguments share one type, so mixing them up in a call still compiles and
     * mislabels which parts are present.
     */
    public TypeContactInfo(TypeContactPref ContactPref, boolean ContactPrefExists, TypePrefTimeStart PrefTimeStart, boolean PrefTimeStartExists, TypePrefTimeEnd PrefTimeEnd, boolean PrefTimeEndExists, TypePhoneNum[] PhoneNum, TypeEmailAddr EmailAddr, boolean EmailAddrExists, TypeURL URL, boolean URLExists, TypePostAddr[] PostAddr) 
    {
        this.ContactPref = ContactPref;
        this.ContactPrefExists = ContactPrefExists;
        this.PrefTimeStart = PrefTimeStart;
        this.PrefTimeStartExists = PrefTimeStartExists;
        this.PrefTimeEnd = PrefTimeEnd;
        this.PrefTimeEndExists = PrefTimeEndExists;
        // Both arrays are kept by reference, so later edits the caller makes to them show here.
        this.PhoneNum = PhoneNum;
        this.EmailAddr = EmailAddr;
        this.EmailAddrExists = EmailAddrExists;
        this.URL = URL;
        this.URLExists = URLExists;
        this.PostAddr = PostAddr;
    }
    
}
