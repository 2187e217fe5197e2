/*
 * Holds one employment-history record in public, mutable fields: six optional parts, each paired
 * with a boolean presence flag, and an Occupation that has no flag. Nothing here ties a flag to
 * whether its field is null, so any code that reads or builds the record must keep each pair in
 * step itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEmploymentHistory implements Serializable
{
    public TypeEmploymentHistory()
    {
    }

    /**
     * Assigns every argument directly, with no checks, so a value passed with its flag set to
     * false is still kept.
     */
    public TypeEmploymentHistory(TypeEmploymentStatus EmploymentStatus, boolean EmploymentStatusExists, TypeOrgInfo OrgInfo, boolean OrgInfoExists, TypeOccupation Occupation, TypeIncome Income, boolean IncomeExists,
                                 TypeJobTitle JobTitle, boolean JobTitleExists, TypeStartDt StartDt, boolean StartDtExists, TypeEndDt EndDt, boolean EndDtExists)
    {
        this.EmploymentStatus = EmploymentStatus;
        this.EmploymentStatusExists = EmploymentStatusExists;
        this.OrgInfo = OrgInfo;
        this.OrgInfoExists = OrgInfoExists;
        this.Occupation = Occupation;
        this.Income = Income;
        this.IncomeExists = IncomeExists;
        this.JobTitle = JobTitle;
        this.JobTitleExists = JobTitleExists;
        this.StartDt = StartDt;
        this.StartDtExists = StartDtExists;
        this.EndDt = EndDt;
        this.EndDtExists = EndDtExists;
    }

    public TypeEmploymentStatus EmploymentStatus;
    public boolean EmploymentStatusExists;

    public TypeOrgInfo OrgInfo;
    public boolean OrgInfoExists;

    /**
     * Occupation has no matching Exists flag, so only a null test shows whether it was set.
     */
    public TypeOccupation Occupation;

    public TypeIncome Income;
    public boolean IncomeExists;

    public TypeJobTitle JobTitle;
    public boolean JobTitleExists;

    public TypeStartDt StartDt;
    public boolean StartDtExists;

    public TypeEndDt EndDt;
    public boolean EndDtExists;

}
