/*
 * Holds two strings, __preValueTag and __memberName, beside three member objects (PostAddr, Desc,
 * Name), with no presence flags; nothing here checks or relates them, and the no-argument
 * constructor leaves all five null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNetworkTrnInfo_1 implements Serializable {

    public String __preValueTag;
    public String __memberName;
    public TypePostAddr PostAddr;
    public TypeDesc Desc;
    public TypeName Name;

    public TypeNetworkTrnInfo_1() {
    }

    public TypeNetworkTrnInfo_1(String preValueTag, String memberName, TypePostAddr postAddr, TypeDesc desc, TypeName name) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.PostAddr = postAddr;
        this.Desc = desc;
        this.Name = name;
    }

}
