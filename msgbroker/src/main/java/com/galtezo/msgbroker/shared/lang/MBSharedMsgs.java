/*
 * Supplies a ListResourceBundle of trace-line patterns for message output. The patterns are begin
 * and end markers for messages, unions and composites, plus lines for atomic values and member
 * attributes, with MessageFormat-style placeholders.
 */
package com.galtezo.msgbroker.shared.lang;

import com.galtezo.msgbroker.shared.MBSharedConstants;

import java.util.ListResourceBundle;

/**
 * Contains the running messages used in various message broker source files.
 */
public class MBSharedMsgs extends ListResourceBundle implements MBSharedConstants {
    /**
     * Keys here are string literals. For example, MSG_REP_ATOMIC formatted with name "x", index 2
     * and value 5 reads "ATOMIC x [2] = 5".
     */
    static final Object[][] contents = {
        { "MSG_BEGIN_MESSAGE",    "BEGIN MESSAGE {0}" },
        { "MSG_END_MESSAGE",      "END MESSAGE {0}" },
        { "MSG_BEGIN_UNION",      "BEGIN UNION {0}" },
        { "MSG_END_UNION",        "END UNION {0}" },
        { "MSG_BEGIN_COMPOSITE",  "BEGIN COMPOSITE {0}" },
        { "MSG_END_COMPOSITE",    "END COMPOSITE {0}" },
        { "MSG_ATOMIC",           "ATOMIC {0} = {1}" },
        { "MSG_REP_ATOMIC",       "ATOMIC {0} [{1}] = {2}" },
        { "MSG_ENUMERATED_ATOMIC","ENUMERATED ATOMIC {0} = {1}" },
        { "MSG_MEMBER_NAME",      "  [member name = \"{0}\"]" },
        { "MSG_MEMBER_PRETAG",    "  [member preTag = \"{0}\"]" }
    };

    /**
     * ListResourceBundle builds its lookup from this, so every instance shares the one static
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
