/*
 * Holds a TypeUserCm and a UserKey string beside the __preValueTag and __memberName strings; no
 * code here links __memberName to which of UserCm or UserKey carries a value, so both may be set
 * or both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeUserInfoUn
	implements Serializable
{
	public String __preValueTag;
	
	public String __memberName;
	
	public TypeUserCm UserCm;
	
	public String UserKey;

        public TypeUserInfoUn ()
        {
        }

        public TypeUserInfoUn (
                String __preValueTag, 
                String __memberName, 
                TypeUserCm UserCm, 
                String UserKey)
        {
                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.UserCm = UserCm;
                this.UserKey = UserKey;
        }

}
