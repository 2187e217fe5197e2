/*
 * Holds two original-date references, processing and due, plus the strings __preValueTag and
 * __memberName, all as public fields of a serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtRec_1 implements Serializable {
    
    public String __preValueTag; //to hold pre xml value tag
    /**
     * Stored as given; nothing here relates this name to which date field is set.
     */
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrigPmtPrcDt OrigPmtPrcDt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrigPmtDueDt OrigPmtDueDt;

    public TypePmtRec_1() {
    }

    public TypePmtRec_1(
           String __prevaluetag,
           String __membername,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrigPmtPrcDt OrigPmtPrcDt,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrigPmtDueDt OrigPmtDueDt) {
           this.__preValueTag = __prevaluetag;
           this.__memberName = __membername;
           this.OrigPmtPrcDt = OrigPmtPrcDt;
           this.OrigPmtDueDt = OrigPmtDueDt;
    }


}
