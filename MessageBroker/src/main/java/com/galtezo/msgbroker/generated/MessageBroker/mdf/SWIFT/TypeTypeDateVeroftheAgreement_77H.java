/*
 * Holds a required type string, plus an optional date string and an optional version string, each
 * guarded by its own flag. Values stay as raw strings and the date is not parsed, so its format is
 * whatever the producer supplied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeDateVeroftheAgreement_77H implements Serializable
{
    public String TypeofAgreement;

    public String Date;
    public boolean DateExists;

    public String Version;
    public boolean VersionExists;

    public TypeTypeDateVeroftheAgreement_77H(){}

    public TypeTypeDateVeroftheAgreement_77H(String TypeofAgreement,
                    String Date,
                    boolean DateExists,
                    String Version,
                    boolean VersionExists)
    {
                this.TypeofAgreement = TypeofAgreement;
                this.Date = Date;
                this.DateExists = DateExists;
                this.Version = Version;
                this.VersionExists = VersionExists;
    }
}
