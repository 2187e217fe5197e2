/*
 * Transfer add response split into two parts: XferAddRs_1 has no flag, while XferAddRs_2 is paired
 * with a boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Transfer Add Response
public final class TypeXferAddRs implements Serializable {

    public TypeXferAddRs_1 XferAddRs_1;

    public TypeXferAddRs_2 XferAddRs_2;

	 public boolean XferAddRs_2Exists;
    /**
     * Leaves both parts null and the flag false.
     */
    public TypeXferAddRs() {
    }

    public TypeXferAddRs(TypeXferAddRs_1 XferAddRs_1, TypeXferAddRs_2 XferAddRs_2, boolean XferAddRs_2Exists) {
        this.XferAddRs_1 = XferAddRs_1;
        this.XferAddRs_2 = XferAddRs_2;
		  this.XferAddRs_2Exists = XferAddRs_2Exists;
    }

}
