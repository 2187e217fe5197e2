/*
 * Holds a contact record as ContactType, which has no presence flag, plus five parts that are each
 * a reference paired with a boolean recording its presence; the no-argument constructor leaves all
 * references null and all flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgContact implements Serializable {

    public TypeContactType ContactType;
    public TypeDesc Desc;
    public boolean DescExists;
    public TypePhone Phone;
    public boolean PhoneExists;
    public TypeFax Fax;
    public boolean FaxExists;
    public TypeEmailAddr EmailAddr;
    public boolean EmailAddrExists;
    public TypeURL URL;
    public boolean URLExists;

    public TypeOrgContact() {
    }

    /**
     * Stores each argument as given; a flag is never compared with its reference, so callers must
     * keep the two consistent.
     */
    public TypeOrgContact(TypeContactType contactType, TypeDesc desc, boolean descExists, TypePhone phone, boolean phoneExists, TypeFax fax, boolean faxExists, TypeEmailAddr emailAddr, boolean emailAddrExists, TypeURL url, boolean urlExists) {
        this.ContactType = contactType;
        this.Desc = desc;
        this.DescExists = descExists;
        this.Phone = phone;
        this.PhoneExists = phoneExists;
        this.Fax = fax;
        this.FaxExists = faxExists;
        this.EmailAddr = emailAddr;
        this.EmailAddrExists = emailAddrExists;
        this.URL = url;
        this.URLExists = urlExists;
    }

}
