/*
 * Holds a payer's name, address lines, city, state, postal code and phone as public fields, and
 * has no behaviour beyond construction. Four optional values (PayerName2, Addr2, Addr3, Phone)
 * each come with a boolean flag of their own, which callers read and write alongside the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePayerAddrAggregate implements Serializable
{
    public String PayerName1;
    public String PayerName2;
    /**
     * Kept apart from PayerName2 and never derived from it. The constructor copies both as given,
     * so a non-null name with a false flag is possible, and readers must check the two together.
     */
    public boolean PayerName2Exists; 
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

    public TypePayerAddrAggregate() {}
    
    public TypePayerAddrAggregate(
                String PayerName1, 
                String PayerName2, 
                boolean PayerName2Exists, 
                String Addr1, 
                String Addr2, 
                boolean Addr2Exists, 
                String Addr3, 
                boolean Addr3Exists, 
                String City, 
                String State, 
                String PostalCode, 
                String Phone, 
                boolean PhoneExists
        )
    {
        this.PayerName1 = PayerName1;
        this.PayerName2 = PayerName2;
        this.PayerName2Exists = PayerName2Exists;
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
