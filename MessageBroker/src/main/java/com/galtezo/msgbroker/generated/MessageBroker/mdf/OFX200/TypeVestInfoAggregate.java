/*
 * Holds a VestDate string with its Exists flag and a float VestPct. VestPct has no Exists flag, so
 * 0.0f from the no-argument constructor reads as a real zero.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeVestInfoAggregate
	implements Serializable
{
	public String VestDate;
	public boolean VestDateExists;
	public float VestPct;  

        public TypeVestInfoAggregate ()
        {
        }

        public TypeVestInfoAggregate (
                String VestDate, 
                boolean VestDateExists, 
                float VestPct)
        {
                this.VestDate = VestDate;
                this.VestDateExists = VestDateExists;
                this.VestPct = VestPct;
        }

}
