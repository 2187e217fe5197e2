/*
 * Holds DtXferPrj and DtPosted strings beside the __preValueTag and __memberName strings; no code
 * here links __memberName to which date carries a value, and both dates stay as raw, unparsed
 * strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireRsUn
	implements Serializable
{
	public String __preValueTag;
	
	public String __memberName;
	
	public String DtXferPrj;
	
	public String DtPosted;

        public TypeWireRsUn ()
        {
        }

        public TypeWireRsUn (
                String __preValueTag, 
                String __memberName, 
                String DtXferPrj, 
                String DtPosted)
        {
                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.DtXferPrj = DtXferPrj;
                this.DtPosted = DtPosted;
        }

}
