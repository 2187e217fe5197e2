/*
 * Holds optional Desc and Phone strings, each with its own presence flag, plus an array of
 * TypeAcctInfoV2Un entries stored as the passed reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoV2Aggregate implements Serializable {

    public String Desc;

    /**
     * Set independently of Desc; after the no-arg constructor it is false and Desc is null, and
     * nothing here keeps the flag and the string in step.
     */
    public boolean DescExists;

    public String Phone;

    public boolean PhoneExists;

    public TypeAcctInfoV2Un[] AcctInfoV2Un;

    public TypeAcctInfoV2Aggregate(){
    }

    public TypeAcctInfoV2Aggregate(
        String Desc,
        boolean DescExists,
        String Phone,
        boolean PhoneExists,
        TypeAcctInfoV2Un[] AcctInfoV2Un
    ){
        this.Desc = Desc;
        this.DescExists = DescExists;
        this.Phone = Phone;
        this.PhoneExists = PhoneExists;
        this.AcctInfoV2Un = AcctInfoV2Un;
    }
}
