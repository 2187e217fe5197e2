/*
 * Wraps one TypeNickname in a public field; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNickname_MSG implements Serializable {

    public TypeNickname Nickname;

    public TypeNickname_MSG() {
    }

    public TypeNickname_MSG(TypeNickname nickname) {
        this.Nickname = nickname;
    }

}
