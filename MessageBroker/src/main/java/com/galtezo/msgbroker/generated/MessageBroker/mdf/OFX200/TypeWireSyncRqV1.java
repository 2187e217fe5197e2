/*
 * Single-field holder around a TypeWireSyncRqV1Aggregate, stored as given; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireSyncRqV1
	implements Serializable
{
	public TypeWireSyncRqV1Aggregate WireSyncRq;  

        public TypeWireSyncRqV1 ()
        {
        }

        public TypeWireSyncRqV1 (
                TypeWireSyncRqV1Aggregate WireSyncRq)
        {
                this.WireSyncRq = WireSyncRq;
        }

}
