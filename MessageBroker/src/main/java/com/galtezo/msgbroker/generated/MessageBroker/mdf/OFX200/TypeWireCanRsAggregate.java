/*
 * Holds a single SrvrTID string for a wire cancel response; same shape as TypeWireCanRqAggregate
 * but a separate type, so one cannot be passed where the other is expected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireCanRsAggregate
	implements Serializable
{
	public String SrvrTID;  

        public TypeWireCanRsAggregate ()
        {
        }

        public TypeWireCanRsAggregate (
                String SrvrTID)
        {
                this.SrvrTID = SrvrTID;
        }

}
