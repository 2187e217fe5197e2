/*
 * Holds a single SrvrTID string for a wire cancel request, stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireCanRqAggregate
	implements Serializable
{
	public String SrvrTID;  

        public TypeWireCanRqAggregate ()
        {
        }

        public TypeWireCanRqAggregate (
                String SrvrTID)
        {
                this.SrvrTID = SrvrTID;
        }

}
