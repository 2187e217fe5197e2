/*
 * Holds two date strings, DtXferPrj and DtPosted, plus __preValueTag and __memberName. The dates
 * stay as text with no parsing or format check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraRsV1DateUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public String DtXferPrj;
    public String DtPosted;

    public TypeIntraRsV1DateUn () {
    }
    /**
     * All four parameters are Strings, so argument order is the only thing that tells DtXferPrj
     * from DtPosted. Misordering them compiles silently.
     */
    public TypeIntraRsV1DateUn (String __preValueTag, String __memberName, String DtXferPrj, String DtPosted) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DtXferPrj = DtXferPrj;
        this.DtPosted = DtPosted;
    }
}
