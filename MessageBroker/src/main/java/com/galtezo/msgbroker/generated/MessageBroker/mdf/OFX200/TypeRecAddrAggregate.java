/*
 * Serializable record of a recipient's name, address and phone as strings. RecName2, Addr2, Addr3
 * and Phone each have an Exists flag, while RecName1, Addr1, City, State and PostalCode have none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecAddrAggregate implements Serializable {
    public String RecName1;
    public String RecName2;
    /**
     * Each flag is stored separately from its string, so a non-null string with a false flag, or a
     * null string with a true flag, is possible; the constructor does not reconcile them.
     */
    public boolean RecName2Exists;
    public String Addr1;
    public String Addr2;
    public boolean Addr2Exists;
    public String Addr3;
    public boolean Addr3Exists;
    public String City;
    public String State;
    public String PostalCode;
    public String Phone;
    public boolean PhoneExists;

    public TypeRecAddrAggregate() {
    }

    public TypeRecAddrAggregate(String RecName1, String RecName2, boolean RecName2Exists, String Addr1,
                                String Addr2, boolean Addr2Exists, String Addr3, boolean Addr3Exists, String City,
                                String State, String PostalCode, String Phone, boolean PhoneExists) {
        this.RecName1 = RecName1;
        this.RecName2 = RecName2;
        this.RecName2Exists = RecName2Exists;
        this.Addr1 = Addr1;
        this.Addr2 = Addr2;
        this.Addr2Exists = Addr2Exists;
        this.Addr3 = Addr3;
        this.Addr3Exists = Addr3Exists;
        this.City = City;
        this.State = State;
        this.PostalCode = PostalCode;
        this.Phone = Phone;
        this.PhoneExists = PhoneExists;
    }
}
