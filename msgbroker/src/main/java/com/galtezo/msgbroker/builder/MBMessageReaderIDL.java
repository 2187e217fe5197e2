/*
 * Reads a message held as a generated IDL object through Java reflection and exposes its header,
 * body and trailer as member readers. The constructor takes each section's definition from the
 * message library, fetches the matching object with getFieldValue and hands it to
 * createMemberReader, which picks an atomic, union or composite reader. MBUnionReaderIDL reuses
 * both static helpers. A null section object yields a null reader, so the has methods report false
 * for that section.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.db.IRTMessageLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.lang.reflect.Field;

/* package */
final class MBMessageReaderIDL
        implements IMBMessageReader, MBBuilderConstants, MBMessageDefnConst, MBConstants {

    private final IMBMemberReader _header;
    private final IMBMemberReader _body;
    private final IMBMemberReader _trailer;

    public MBMessageReaderIDL(IMBMessage msg, IRTMessageLibrary lib, MBBuilder builder)
            throws MBException {
        Object msgIDL = msg.getIDLInstance();

        IRTMessageDefn hdrDfn = lib.getHeader();
        if (hdrDfn != null) {
            // The header sits in a public field of the message object. It is found by the name
            // "header" when its definition has no parent, otherwise through the definition's own
            // Field.
            Object hdrIDL = getFieldValue(hdrDfn, "header", msgIDL);
            if (hdrIDL == null) {
                MBBuilder.buildErr(hdrDfn, MBBuilder.getErr("ERR_MISSING_FROM_INPUT"));
            }
            _header = createMemberReader(hdrDfn, hdrIDL, builder);
        } else {
            _header = null;
        }

        IRTMessageDefn bdyDfn = lib.findBodyByName(msg.getBodyName());
        if (bdyDfn != null) {
            // The body reader wraps the whole message object rather than a sub-field, so body
            // members are read directly from the message's own fields.
            _body = createMemberReader(bdyDfn, msgIDL, builder);
        } else {
            MBBuilder.error(MBBuilder.getErr("ERR_CANNOT_FIND_BODY_DEF", msg.getBodyName()));
            _body = null;
        }

        IRTMessageDefn trlDfn = lib.getTrailer();
        if (trlDfn != null) {
            boolean trlOptional = trlDfn.isOptional();

            // for required trailer, tlrExists is always 'true'
            // for optional trailer, get its value from the 'trailerExists' field
            boolean tlrExists = true;
            // If the trailerExists field is absent or unreadable, the exception is dropped and
            // tlrExists stays true, so the trailer field is then read as if present.
            if (trlOptional) {
                try {
                    tlrExists = msgIDL.getClass().getField("trailerExists").getBoolean(msgIDL);
                } catch (Exception ex) {}
            }
            if (tlrExists) {
                Object trlIDL = getFieldValue(trlDfn, "trailer", msgIDL);
                // An optional trailer flagged as existing may still hold null. createMemberReader
                // then returns null, which leaves hasTrailer false without an error.
                if (trlIDL == null && !trlOptional) {
                    MBBuilder.buildErr(trlDfn, MBBuilder.getErr("ERR_MISSING_FROM_INPUT"));
                }
                _trailer = createMemberReader(trlDfn, trlIDL, builder);
            } else {
                _trailer = null;
            }
        } else {
            _trailer = null;
        }
    }

    /**
     * Looks up a public field by name with Class.getField, which also finds inherited public
     * fields, on the object's runtime class. ERR_INVALID_CLASS covers the IllegalArgumentException
     * that Field.get raises when the object is not an instance of the field's declaring class.
     */
    static Object getFieldValue(String name, Object parentIDL) throws MBException
    {
        Field field = null;
        try {
            field = parentIDL.getClass().getField(name);
        } catch (Exception ex) {
            MBBuilder.error(MBBuilder.getErr("ERR_FIELD_MISSING",
                    parentIDL.getClass().toString(),
                    name));
        }

        try {
            return field.get(parentIDL);
        } catch (IllegalAccessException ex) {
            MBBuilder.error(MBBuilder.getErr("ERR_FIELD_NO_ACCESS", field.toString()));
        } catch (IllegalArgumentException ex) {
            MBBuilder.error(MBBuilder.getErr("ERR_INVALID_CLASS",
                    parentIDL.getClass().getName(),
                    field.getDeclaringClass().getName()));
        }

        // Reached only after one of the errors above has been reported.
        return null;
    }

    static Object getFieldValue(IRTMessageDefn defn, String name, Object parentIDL) throws MBException
    {
        Field field = null;
        // A definition with no parent falls back to a lookup by the given name. Nested definitions
        // reuse the Field stored in the definition and ignore name.
        if (defn.getParent() == null) {
            return getFieldValue(name, parentIDL);
        }

        field = defn.getFieldObject();
        if (field == null) {
            MBBuilder.error(MBBuilder.getErr("ERR_FIELD_MISSING",
                    parentIDL.getClass().toString(),
                    defn.getName()));
        }

        try {
            return field.get(parentIDL);
        } catch (IllegalAccessException ex) {
            MBBuilder.error(MBBuilder.getErr("ERR_FIELD_NO_ACCESS", field.toString()));
        } catch (IllegalArgumentException ex) {
            MBBuilder.error(MBBuilder.getErr("ERR_INVALID_CLASS",
                    field.getDeclaringClass().getName(),
                    parentIDL.getClass().getName()));
        }

        return null;
    }

    static IMBMemberReader createMemberReader(
            IRTMessageDefn mbrDfn, Object mbrIDL, MBBuilder builder)
            throws MBException
    {
        // A null object means the member is absent, and callers treat the null reader as not
        // present.
        if (mbrIDL == null) {
            return null;
        }
        if (mbrDfn.isAtomic()) {
            // An atomic member declared with a fixed or maximum length of 0 carries no data, so
            // its value is replaced by null. E.g. a fixed length of 0 passes null to
            // MBAtomicReaderIDL even when the IDL field holds an object.
            boolean is0Len = (   (mbrDfn.hasFixedLength()   && mbrDfn.getFixedLength()   == 0)
                              || (mbrDfn.hasMaximumLength() && mbrDfn.getMaximumLength() == 0));
            return new MBAtomicReaderIDL(is0Len? null : mbrIDL, mbrDfn, builder);
        }
        if (mbrDfn.isUnion()) {
            return new MBUnionReaderIDL(mbrIDL, mbrDfn, builder);
        }
        return new MBCompositeReaderIDL(mbrIDL, mbrDfn, builder);
    }

	// IMBMessageReader implementation =========================================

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
