/*
 * Holds a single URL string, stored as given with no parsing or validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWebEnrollAggregate
	implements Serializable
{
	public String URL;  

        public TypeWebEnrollAggregate ()
        {
        }

        public TypeWebEnrollAggregate (
                String URL)
        {
                this.URL = URL;
        }

}
