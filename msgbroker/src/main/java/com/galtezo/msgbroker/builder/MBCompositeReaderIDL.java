package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBConstants;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Reads a Composite Field for MBBuilderIDL
 */
public class MBCompositeReaderIDL
        implements IMBCompositeReader, MBBuilderConstants, MBConstants
{

    // private data members.
    private final IMBMemberReader[][] _mbrs;
    private final IRTMessageDefn _cmpDfn;
    private final IMBMemberReader _attributes;

    /**
     * Constructs a Composite Field Reader for MBBuilderIDL
     *
     * @param cmpIDL the IDL Composite Field data Object.
     * @param cmpDfn the Composite Field Definition.
     * @param builder the MBBuilderIDL.
     *
     * @throws MBException If one is thrown by the MBBuilderIDL.
     *
     * @precondition cmpIDL contains all the required fields for this Composite Field.
     * @postcondition Creates a Composite Field Reader for MBBuilderIDL initialized
     *                with data in cmpIDL and in the context of cmpDfn.
     */
    MBCompositeReaderIDL(Object cmpIDL, IRTMessageDefn cmpDfn, MBBuilder builder)
            throws MBException
    {
        _cmpDfn = cmpDfn;
        IMBMemberReader[] attributes = { null };
        _mbrs = readChildren(cmpIDL, cmpDfn, builder, attributes);
        _attributes = attributes[0];
    }


    /**
     * True only for a non-null definition with at least one member, where every member is non-null
     * and optional. Zero members gives false.
     */
    private static boolean checkAllChildrenOptional(IRTMessageDefn parent)
    {
        boolean areAllChildrenOptional = true;

        if (parent != null) {
            int numChildren = parent.getMembersCount();
            if (numChildren == 0) {
                areAllChildrenOptional = false;
            }

            for (int i = 0; i < numChildren; i++) {
                IRTMessageDefn child = parent.getMember(i);

                if ((child == null) || !child.isOptional()) {
                    areAllChildrenOptional = false;
                    break;
                }
            }
        } else {
            areAllChildrenOptional = false;
        }

        return areAllChildrenOptional;
    }


    /**
     * Only the last definition member is checked for attributes. If it is one, it is read into
     * attributes[0], a one-element out array, and left out of the result. The result is then one
     * shorter, and the other indexes still match the definition.
     */
    static IMBMemberReader[][] readChildren(
            Object parentIDL, IRTMessageDefn parentDfn, MBBuilder builder,
            IMBMemberReader[] attributes)
            throws MBException
    {
        int childrenCount = parentDfn.getMembersCount();

        if (childrenCount > 0) {
            IRTMessageDefn mbrDfn = parentDfn.getMember(childrenCount - 1);

            if (mbrDfn.isAttributes()) {
                Object mbrIDL = MBMessageReaderIDL.getFieldValue(mbrDfn, mbrDfn.getName(), parentIDL);

                // A missing attributes object is accepted only when all of its members are
                // optional.
                if (mbrIDL == null) {
                    if (!checkAllChildrenOptional(mbrDfn)) {
                        MBBuilder.error(
                                MBBuilder.getErr(
                                        ERR_FIELD_MISSING, parentDfn.getName(), mbrDfn.getName()));
                    }
                } else {
                    IMBMemberReader[] attrs = createMemberReaders(mbrIDL, mbrDfn, parentIDL, builder);
                    if (attrs != null) {
                        // Only the first reader is kept.
                        attributes[0] = attrs[0];
                    }
                }

                childrenCount--;
            }
        }

        IMBMemberReader[][] ret = new IMBMemberReader[childrenCount][];

        for (int i = 0; i < childrenCount; i++) {
            IRTMessageDefn mbrDfn = parentDfn.getMember(i);

            Object mbrIDL = MBMessageReaderIDL.getFieldValue(mbrDfn, mbrDfn.getName(), parentIDL);

            // No absent member of a union is reported. The required-member check applies only to
            // non-union parents.
            if ((mbrIDL == null) && !mbrDfn.isOptional() && !parentDfn.isUnion()) {
                boolean isExcluded = false;

                if (mbrDfn.isRepeated()) {
                    // a missing repeated member is excluded unless a non-zero minimum count is set
                    isExcluded = !mbrDfn.hasMinRepeatCount() || (mbrDfn.getMinRepeatCount() == 0);
                }

                if (!isExcluded) {
                    MBBuilder.error(
                            MBBuilder.getErr(ERR_FIELD_MISSING, parentDfn.getName(), mbrDfn.getName()));
                }
            }

            // ret[i] is null when the member is absent, is flagged as not existing, or yields no
            // readers.
            ret[i] = createMemberReaders(mbrIDL, mbrDfn, parentIDL, builder);
        }

        return ret;
    }

    
    /**
     * Returns null instead of an empty array whenever there is nothing to read. This includes a
     * repeated member whose elements all give null readers.
     */
    static IMBMemberReader[] createMemberReaders(
            Object mbrIDL, IRTMessageDefn mbrDfn, Object prtIDL, MBBuilder builder)
            throws MBException
    {
        if ((mbrIDL == null) || !exists(prtIDL, mbrDfn)) {
            return null;
        }

        if (!mbrDfn.isRepeated()) {
            IMBMemberReader mbrRdr =
                    MBMessageReaderIDL.createMemberReader(mbrDfn, mbrIDL, builder);

            if (mbrRdr == null) {
                return null;
            } else {
                return new IMBMemberReader[] { mbrRdr };
            }
        } else {
            try {

                // Array.getLength throws IllegalArgumentException for a non-array value; the catch
                // below reports that as ERR_FIELD_NOT_ARRAY.
                int count = Array.getLength(mbrIDL);
                ArrayList v = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    IMBMemberReader mbrRdr =
                            MBMessageReaderIDL.createMemberReader(mbrDfn, Array.get(mbrIDL, i), builder);
                    if (mbrRdr != null) {
                        v.add(mbrRdr);
                    }
                }

                if (v.isEmpty()) {
                    return null;
                }

                IMBMemberReader[] ret = new IMBMemberReader[v.size()];
                v.toArray(ret);
                return ret;
            } catch (IllegalArgumentException ex) {
                MBBuilder.error(
                        MBBuilder.getErr(ERR_FIELD_NOT_ARRAY, mbrDfn.getName()));
            }
        }

        // Reached only through the catch path.
        return null;
    }
    

    /**
     * Returns false only for an optional member of a non-null parent whose exists flag reads
     * false. Any reflection failure counts as present.
     */
    static boolean exists(Object prtIDL, IRTMessageDefn mbrDfn)
    {
        if (prtIDL == null)
            return true;
        if (!mbrDfn.isOptional())
            return true;

        if (mbrDfn.getParent() == null) {
            try {
                // Top-level members use a public boolean field named after the member plus
                // "Exists", e.g. amountExists for member amount. getField finds public fields
                // only.
                return prtIDL.getClass().getField(mbrDfn.getName() + "Exists").getBoolean(prtIDL);
            } catch (Exception ex) {
                return true;
            }
        }

        Field field = null;

        // Nested members use the Field that the definition supplies. When it is null there is no
        // flag, and the member counts as present.
        field = mbrDfn.getFieldExistsObject();

        if (field != null) {
            try {
                // read the member's "exists" flag
                return field.getBoolean(prtIDL);
            } catch (Exception ex) {
                return true;
            }
        }

        return true;
    }
    

    /**
     * Returns the number of members in this composite field reader.
     *
     * @return number of members in this composite field reader.
     */
    public final int getMembersCount()
    {
        return _mbrs.length;
    }


    /**
     * Returns the members at a specific index in this composite field reader.
     * Since fields may be repeating, the member is actually an array of
     * MBMemberReaders.
     *
     * @param idx the member to be returned.
     *
     * @return the member at a specific index in this composite field reader.
     */
    public final IMBMemberReader[] getMember(int idx)
    {
        return _mbrs[idx];
    }


    /**
     * Returns the composite field definition for this composite field reader.
     *
     * @return the composite field definition for this composite field reader.
     */
    public final IRTMessageDefn getDefinition()
    {
        return _cmpDfn;
    }


    /**
     * Returns the attributes for this composite field reader.
     *
     * @return the attributes for this composite field reader.
     */
    public final IMBMemberReader getAttributes()
    {
        // Null when the definition has no attributes member, or its value was absent or gave no
        // reader.
        return _attributes;
    }


    public final IRTCustomFieldProps getCustomFieldProps()
    {
        return null;
    }
}
