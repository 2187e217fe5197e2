/*
 * Holds three alternative answer slots, TypeAnswersF1_76, TypeAnswersF2_76 and TypeAnswersF3_76,
 * plus two string tags. All values are assigned without checks, so nothing guarantees that exactly
 * one slot is filled. Readers must null-check each slot.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAnswers_76 implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeAnswersF1_76 AnswersF1_76;

    public TypeAnswersF2_76 AnswersF2_76;

    public TypeAnswersF3_76 AnswersF3_76;

    public TypeAnswers_76() {
    }

    public TypeAnswers_76(String __preValueTag, String __memberName, TypeAnswersF1_76 AnswersF1_76, TypeAnswersF2_76 AnswersF2_76, TypeAnswersF3_76 AnswersF3_76) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.AnswersF1_76 = AnswersF1_76;
        this.AnswersF2_76 = AnswersF2_76;
        this.AnswersF3_76 = AnswersF3_76;
    }

}
