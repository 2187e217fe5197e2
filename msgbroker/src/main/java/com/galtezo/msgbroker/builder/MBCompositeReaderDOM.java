package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.dom.IDOMCompositeField;
import com.galtezo.msgbroker.interfaces.dom.IDOMField;

import java.util.ArrayList;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads a Composite Field for MBBuilderDOM
 */
public class MBCompositeReaderDOM
        implements IMBCompositeReader, MBBuilderConstants
{
    // private data members.
    private final IMBMemberReader[][] _mbrs;
    private final IRTMessageDefn _cmpDfn;

    /**
     * Constructs a Composite Field Reader for MBBuilderDOM
     *
     * @param cmpDOM the DOM Composite Field Node.
     * @param cmpDfn the Composite Field Definition.
     * @param builder the MBBuilderDOM.
     *
     * @throws MBException if one is thrown by the MBBuilderDOM.
     * @precondition cmpDOM contains all the required data.
     * @postcondition Creates a Composite Field Reader for MBBuilderDOM initialized
     *                with data in cmpDOM and in the context of cmpDfn.
     */
    MBCompositeReaderDOM(IDOMCompositeField cmpDOM, IRTMessageDefn cmpDfn, MBBuilder builder)
            throws MBException
    {
        _cmpDfn = cmpDfn;
        _mbrs = readChildren(cmpDOM, cmpDfn, builder);
    }


    /* Creates member readers for the children of a DOM node, ordered by the definition */
    static IMBMemberReader[][] readChildren(
            Node parentDOM, IRTMessageDefn parentDfn, MBBuilder builder)
            throws MBException
    {
        // STEP 1: order the children of a given parent (prtDom) 
        // in the order in which they are defined (given by prtDfn)
        // and return that in mbrs.  For example, the XML doc may define the
        // header members height, weight, then age.  But the definition (prtDfn)
        // may actually define age first, then weight, and then height.  This may
        // be the case depending on if height was added later.  In any case, as a
        // results all the children must be placed in the context of the definition.
        // This is done below.

        NodeList mbrList = parentDOM.getChildNodes();

        // Every child node counts, not only elements, so each child's name must be a member name
        // from the definition.
        int domCount = mbrList.getLength();
        int dfnCount = parentDfn.getMembersCount();

        // MEMBER DESCRIPTOR AND THE ACTUAL VALUES
        IMBMemberReader[][] ret = new IMBMemberReader[dfnCount][];
        // marks the definition members that have already been matched
        boolean[] read = new boolean[dfnCount];  //this is the same as dfn size

        // Slots for definition members with no matching node stay null, so getMember can return
        // null.
        for (int i = 0; i < domCount; i++) {
            Node mbrDOM = mbrList.item(i);
            String mbrName = mbrDOM.getNodeName();

            IRTMessageDefn mbrDfn = null;

            int iMbrDfn = -1;
            // Each definition member is claimed at most once. With nodes a, b, a, the second a
            // finds no unread slot and is reported as ERR_FIELD_NOT_DEF.
            for (int j = 0; j < dfnCount; j++) {
                mbrDfn = parentDfn.getMember(j);

                if (!read[j] && mbrName.equals(mbrDfn.getName())) {
                    read[j] = true;
                    iMbrDfn = j;
                    break;
                }
            }

            // iMbrDfn stays -1 when no definition member has this name, or when the one that does
            // is already read.
            if (iMbrDfn == -1) {
                MBBuilder.error(MBBuilder.getErr(ERR_FIELD_NOT_DEF, mbrName));
            }

            // read all consecutive nodes with the same name as repetitions
            // of this member.
            ArrayList v = new ArrayList();
            // A run of same-named siblings becomes one repeated member, with one reader per node.
            while (true) {
                try {
                    v.add(MBMessageReaderDOM.createMemberReader((IDOMField) mbrDOM, mbrDfn,
                                                                builder));
                } catch (ClassCastException ex) {
                    MBBuilder.error(MBBuilder.getErr(ERR_DOM_NODE_NOT_FIELD, mbrName));
                }

                // Stop at the last node so item(i + 1) stays in range.
                if (i >= domCount - 1)
                    break;

                mbrDOM = mbrList.item(i + 1);

                // make sure next node is still the same name
                if (!mbrName.equals(mbrDOM.getNodeName())) {
                    break;
                }
                // Consume the peeked node. With nodes a, a, b the run ends at i = 1 and the outer
                // loop resumes at b.
                i++;

            }

            ret[iMbrDfn] = new IMBMemberReader[v.size()];
            v.toArray(ret[iMbrDfn]);
        }

        return ret;
    }


    /**
     * Returns the number of members in this composite field reader.
     *
     * @return the number of members in this composite field reader.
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
     * Returns the attributes for this composite field reader.  Not supported
     * for MBBuilderDOM, always returns null.
     *
     * @return null.
     */
    public final IMBMemberReader getAttributes()
    {
        return null;
    }


    /**
     * The DOM reader has no custom field properties and always returns null.
     */
    public final IRTCustomFieldProps getCustomFieldProps()
    {
        return null;
    }
}
