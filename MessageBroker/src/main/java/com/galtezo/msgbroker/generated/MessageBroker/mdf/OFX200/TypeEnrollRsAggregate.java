/*
 * Holds an enrollment reply's temporary password, user ID and expiry date, each a string with its
 * own presence flag. A default instance has all three strings null and all three flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEnrollRsAggregate implements Serializable {

    public TypeEnrollRsAggregate() {}

    public TypeEnrollRsAggregate(String TempPass, boolean TempPassExists, String UserID, boolean UserIDExists, String DtExpire, boolean DtExpireExists) {
        this.TempPass = TempPass;
        this.TempPassExists = TempPassExists;
        this.UserID = UserID;
        this.UserIDExists = UserIDExists;
        this.DtExpire = DtExpire;
        this.DtExpireExists = DtExpireExists;
    }

	public String TempPass;
	public boolean TempPassExists;
	public String UserID;
	public boolean UserIDExists;
	public String DtExpire;
	public boolean DtExpireExists;
}
