/*
 * Reads the one selected member of a union from a DOM node. The constructor matches the node's
 * member name against the members of the union definition. For a non-atomic member it builds one
 * reader from the node's first child via MBMessageReaderDOM.createMemberReader. For an atomic
 * member, readAtomicMember builds one reader per child node, so repeated values are kept. Readers
 * sit in a single-row array, so getMembersCount returns 1 and getMember(0) gives the row.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.dom.IDOMAtomicField;
import com.galtezo.msgbroker.interfaces.dom.IDOMField;
import com.galtezo.msgbroker.interfaces.dom.IDOMUnionField;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MBUnionReaderDOM implements IMBUnionReader, MBBuilderConstants
    {
    private final IRTMessageDefn _uDfn;
    /**
     * Outer length is 1 in both constructor paths. The inner row holds one reader for a non-atomic
     * member, or one per DOM child for an atomic one.
     */
    private final IMBMemberReader[][] _mbrs; // [1][1] or [1][N]
    private final IRTMessageDefn _uMbrDfn;


    MBUnionReaderDOM(IDOMUnionField uDOM, IRTMessageDefn uDfn, MBBuilder builder)
        throws MBException
        {
        _uDfn = uDfn;

        String uMbrName = uDOM.getMemberName();
        IRTMessageDefn uMbrDfn = null;
        Node uMbrDOM = null;
        int mbrCount = uDfn.getMembersCount();
        // Linear search by name: the first definition whose name matches wins, and later
        // definitions with the same name are never chosen.
        for (int i=0; i<mbrCount; ++i) {
            IRTMessageDefn mbrDfn = uDfn.getMember(i);
            if (mbrDfn.getName().equals(uMbrName)) {
                uMbrDfn = mbrDfn;
                // The DOM node holds only the selected member, so its child is the first child.
                uMbrDOM = uDOM.getChildNodes().item(0);
                break;
                }
            }
        if (uMbrDfn == null) {
            MBBuilder.error(MBBuilder.getErr("ERR_FIELD_NOT_DEF", uMbrName));
            }
        _uMbrDfn = uMbrDfn;

        if (_uMbrDfn.isAtomic()) {
            _mbrs = readAtomicMember(uDOM, uMbrName, builder);
            }
        else {
            _mbrs = new IMBMemberReader[1][1];
            _mbrs[0][0] = MBMessageReaderDOM.createMemberReader(
                (IDOMField) uMbrDOM, uMbrDfn, builder);
            }
        }


    private IMBMemberReader[][] readAtomicMember(IDOMUnionField uDOM,
        String uMbrName, MBBuilder builder)
        throws MBException
        {
        NodeList mbrList = uDOM.getChildNodes();
        int domCount = mbrList.getLength();
        IMBMemberReader[][] ret = new IMBMemberReader[1][domCount];

        // Every child node must carry the selected member's name. E.g. a union selecting amount
        // with three amount children gives a row of three atomic readers, while any other child
        // name is ERR_FIELD_NOT_DEF.
        for (int i=0; i<domCount; ++i) {
            Node mbrDOM = mbrList.item(i);
            String mbrName = mbrDOM.getNodeName();
            if (!mbrName.equals(uMbrName)) {
                MBBuilder.error(MBBuilder.getErr("ERR_FIELD_NOT_DEF", mbrName));
                }
            // A child that is not an IDOMAtomicField is reported as ERR_DOM_NODE_NOT_ATOMIC
            // instead of escaping as a raw ClassCastException.
            try {
                ret[0][i] = new MBAtomicReaderDOM((IDOMAtomicField) mbrDOM, _uMbrDfn, builder);
                }
            catch (ClassCastException ex) {
                MBBuilder.error(MBBuilder.getErr("ERR_DOM_NODE_NOT_ATOMIC", mbrName));
                }
            }

        return ret;
        }


    // --- IMBUnionReader implementation ------------------------------------------

    public final int getMembersCount() {
        return _mbrs.length;
        }

    public final IMBMemberReader[] getMember(int idx) {
        return _mbrs[idx];
        }

    public final IRTMessageDefn getDefinition() {
        return _uDfn;
        }

    /**
     * The DOM form yields no union attributes or custom field properties, so both getters return
     * null.
     */
    public final IMBMemberReader getAttributes() {
        return null;
        }

    public final IRTCustomFieldProps getCustomFieldProps() {
        return null;
        }

    public final IRTMessageDefn getUnionMemberDefinition() {
        return _uMbrDfn;
        }
    }
