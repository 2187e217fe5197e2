/*
 * Collects organisation details as six optional parts, each a reference paired with a boolean
 * recording its presence, plus an array of contact entries with no flag. The no-argument
 * constructor leaves the references and the array null and the flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrgInfo implements Serializable {

    public TypeIndustId IndustId;
    public boolean IndustIdExists;
    public TypeName Name;
    public boolean NameExists;
    public TypeLegalName LegalName;
    public boolean LegalNameExists;
    /**
     * This array has no presence flag, so an absent contact list shows only as null or as a
     * zero-length array, and readers must handle both.
     */
    public TypeCompositeContactInfo[] CompositeContactInfo;
    public TypeTINInfo TINInfo;
    public boolean TINInfoExists;
    public TypeEstablishDt EstablishDt;
    public boolean EstablishDtExists;
    public TypeNumEmployees NumEmployees;
    public boolean NumEmployeesExists;

    public TypeOrgInfo() {
    }

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show up
     * here.
     */
    public TypeOrgInfo(TypeIndustId industId, boolean industIdExists, TypeName name, boolean nameExists, TypeLegalName legalName, boolean legalNameExists, TypeCompositeContactInfo[] compositeContactInfo, TypeTINInfo tinInfo, boolean tinInfoExists, TypeEstablishDt establishDt, boolean establishDtExists, TypeNumEmployees numEmployees, boolean numEmployeesExists) {
        this.IndustId = industId;
        this.IndustIdExists = industIdExists;
        this.Name = name;
        this.NameExists = nameExists;
        this.LegalName = legalName;
        this.LegalNameExists = legalNameExists;
        this.CompositeContactInfo = compositeContactInfo;
        this.TINInfo = tinInfo;
        this.TINInfoExists = tinInfoExists;
        this.EstablishDt = establishDt;
        this.EstablishDtExists = establishDtExists;
        this.NumEmployees = numEmployees;
        this.NumEmployeesExists = numEmployeesExists;
    }

}
