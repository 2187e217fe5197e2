/*
 * Holds Token, TokenOnly and Refresh beside the __preValueTag and __memberName strings; no code
 * here links __memberName to which of the other fields carry a value, so the booleans stay false
 * and the strings null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTokenRqUn
	implements Serializable
{
	public String __preValueTag;
	
	public String __memberName;
	
	public String Token;
	
	public boolean TokenOnly;
	
	public boolean Refresh;

        public TypeTokenRqUn ()
        {
        }

        public TypeTokenRqUn (
                String __preValueTag, 
                String __memberName, 
                String Token, 
                boolean TokenOnly, 
                boolean Refresh)
        {
                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.Token = Token;
                this.TokenOnly = TokenOnly;
                this.Refresh = Refresh;
        }

}
