/*
 * Pairs two public String fields, UserId and UserPass, set directly or by the two-argument
 * constructor, with no checks on either.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeUserCm
	implements Serializable
{
	public String UserId;
	public String UserPass;  

        public TypeUserCm ()
        {
        }

        public TypeUserCm (
                String UserId, 
                String UserPass)
        {
                this.UserId = UserId;
                this.UserPass = UserPass;
        }

}
