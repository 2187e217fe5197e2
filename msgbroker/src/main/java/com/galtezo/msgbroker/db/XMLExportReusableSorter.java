package com.galtezo.msgbroker.db;

import java.util.Enumeration;
import java.util.Vector;

/**
 * XMLExportReusableSorter:  Class to sort the list of message definitions
 * for XML export, using the sortByPartialOrder() method of MBIDLGenerator.
 *
 */
public class XMLExportReusableSorter extends MBIDLGenerator {
    /**
     * Order is atomic definitions first, then those that are not nested reusables, then the rest
     * via sortByPartialOrder. Entries moved to sorted are removed from the vector passed in, so
     * the caller's vector changes.
     */
    public Vector sortReusables(Vector unsorted) {
        Vector sorted = new Vector(unsorted.size());
        
        /* first add all atomic elements */
        for (Enumeration e = ((Vector) unsorted.clone()).elements(); e.hasMoreElements(); ) {
            final MBMessageDefn m = (MBMessageDefn) e.nextElement();
            if (m.isAtomic()) {
                sorted.addElement(m);
                unsorted.removeElement(m);
            }
        }
        
        /* now find top level reusables */
        for (Enumeration e = ((Vector) unsorted.clone()).elements(); e.hasMoreElements(); ) {
            final MBMessageDefn m = (MBMessageDefn) e.nextElement();
            if (isNestedReusable(m)) continue;
            sorted.addElement(m);
            unsorted.removeElement(m);
        }
        
        /* now sort the remaining dependent reusables */
        sortByPartialOrder(unsorted, unsorted, sorted);
        
        return sorted;
    }

    /* sorter without generator context */
    XMLExportReusableSorter() {
        // Passes null generator context; only the sorting helpers are used.
        super(null, null, null);
    }
}
