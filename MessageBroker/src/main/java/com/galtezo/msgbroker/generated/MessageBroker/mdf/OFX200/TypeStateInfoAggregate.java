/*
 * Holds a state code plus three optional items, an employer state ID and float wage and
 * withheld-tax totals, each paired with an Exists flag. An unset float total reads 0.0, so only
 * the matching flag separates a real zero from an absent value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStateInfoAggregate
    implements Serializable
{
    public String StateCode;
    public String EmployerStID;
    public boolean EmployerStIDExists;
    public float StateWages;
    public boolean StateWagesExists;
    public float StateTaxWH;
    public boolean StateTaxWHExists;

    public TypeStateInfoAggregate()
    {
    }

    public TypeStateInfoAggregate(String StateCode, String EmployerStID, boolean EmployerStIDExists, float StateWages, boolean StateWagesExists, float StateTaxWH, boolean StateTaxWHExists)
    {
        this.StateCode = StateCode;
        this.EmployerStID = EmployerStID;
        this.EmployerStIDExists = EmployerStIDExists;
        this.StateWages = StateWages;
        this.StateWagesExists = StateWagesExists;
        this.StateTaxWH = StateTaxWH;
        this.StateTaxWHExists = StateTaxWHExists;
    }
}
