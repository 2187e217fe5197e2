/*
 * Holds two date strings, DtXferPrj and DtPosted, plus __preValueTag and __memberName, with the
 * same layout as the V1 date union. The dates stay as text with no format check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraRsV2DateUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public String DtXferPrj;
    public String DtPosted;

    public TypeIntraRsV2DateUn () {
    }
    /**
     * All four parameters are Strings, so argument order is the only thing that tells DtXferPrj
     * from DtPosted. Misordering them compiles silently.
     */
    public TypeIntraRsV2DateUn (String __preValueTag, String __memberName, String DtXferPrj, String DtPosted) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DtXferPrj = DtXferPrj;
        this.DtPosted = DtPosted;
    }
}
