/*
 * Wraps a parsed DOM message so the builder can read its header, body and trailer as member
 * readers. The constructor pairs each DOM section with the matching definition from the message
 * library and reports a mismatch in either direction. It then builds each section's reader tree
 * through createMemberReader. A section absent from the DOM leaves its field null, which is what
 * the has methods test; after construction the getters only expose these fields.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.db.IRTMessageLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.dom.IDOMAtomicField;
import com.galtezo.msgbroker.interfaces.dom.IDOMCompositeField;
import com.galtezo.msgbroker.interfaces.dom.IDOMField;
import com.galtezo.msgbroker.interfaces.dom.IDOMMessage;
import com.galtezo.msgbroker.interfaces.dom.IDOMUnionField;

/* package */
final class MBMessageReaderDOM implements IMBMessageReader, MBBuilderConstants {

    private final IMBMemberReader _header;
    private final IMBMemberReader _body;
    private final IMBMemberReader _trailer;

    public MBMessageReaderDOM(IMBMessage msg, IRTMessageLibrary lib, MBBuilder builder) throws MBException {
        IDOMMessage msgDOM = msg.getDOMInstance();

        IRTMessageDefn hdrDfn = lib.getHeader();
        // Presence is checked both ways: a DOM header with no library header is
        // ERR_HEADER_NOT_DEF, and a library header absent from the DOM is ERR_MISSING_FROM_INPUT.
        if (msgDOM.hasHeader()) {
            if (hdrDfn == null) {
                MBBuilder.error(MBBuilder.getErr("ERR_HEADER_NOT_DEF"));
            }
            _header = createMemberReader(msgDOM.getHeader(), hdrDfn, builder);
        } else {
            if (hdrDfn != null) {
                MBBuilder.buildErr(hdrDfn, MBBuilder.getErr("ERR_MISSING_FROM_INPUT"));
            }
            _header = null;
        }

        // The body definition is chosen by the message's own body name, so messages read against
        // one library can map to different body layouts.
        IRTMessageDefn bdyDfn = lib.findBodyByName(msg.getBodyName());
        if (msgDOM.hasBody()) {
            if (bdyDfn == null) {
                MBBuilder.error(MBBuilder.getErr("ERR_BODY_NOT_DEF"));
            }
            _body = createMemberReader(msgDOM.getBody(), bdyDfn, builder);
        } else {
            if (bdyDfn != null) {
                MBBuilder.buildErr(bdyDfn, MBBuilder.getErr("ERR_MISSING_FROM_INPUT"));
            }
            _body = null;
        }

        IRTMessageDefn tlrDfn = lib.getTrailer();
        if (msgDOM.hasTrailer()) {
            if (tlrDfn == null) {
                MBBuilder.error(MBBuilder.getErr("ERR_TRAILER_NOT_DEF"));
            }
            _trailer = createMemberReader(msgDOM.getTrailer(), tlrDfn, builder);
        } else {
            // Unlike header and body, a missing trailer is reported only when its definition is
            // not marked optional.
            if (tlrDfn != null && !tlrDfn.isOptional()) {
                MBBuilder.buildErr(tlrDfn, MBBuilder.getErr("ERR_MISSING_FROM_INPUT"));
            }
            _trailer = null;
        }
    }

    /**
     * Picks the reader kind from the definition, not from the DOM node, and casts the node to
     * match. A node whose type differs from its definition's kind, e.g. a composite node under an
     * atomic definition, fails the cast with ClassCastException. MBUnionReaderDOM also calls this
     * for non-atomic union members.
     */
    static IMBMemberReader createMemberReader(
            IDOMField mbrDOM, IRTMessageDefn mbrDfn, MBBuilder builder
    ) throws MBException {
        if (mbrDfn.isAtomic()) {
            return new MBAtomicReaderDOM((IDOMAtomicField) mbrDOM, mbrDfn, builder);
        }
        if (mbrDfn.isUnion()) {
            return new MBUnionReaderDOM((IDOMUnionField) mbrDOM, mbrDfn, builder);
        }
        return new MBCompositeReaderDOM((IDOMCompositeField) mbrDOM, mbrDfn, builder);
    }


    // --- IMBMessageReader implementation ----------------------------------------------

    public final boolean hasHeader() {
        return (_header != null);
    }

    public final IMBMemberReader getHeader() {
        return _header;
    }

    public final boolean hasBody() {
        return (_body != null);
    }

    public final IMBMemberReader getBody() {
        return _body;
    }

    public final boolean hasTrailer() {
        return (_trailer != null);
    }

    public final IMBMemberReader getTrailer() {
        return _trailer;
    }
}
