/*
 * Provides a singly linked list that ends in the shared EMPTY node, with static helpers to slice,
 * copy, map, filter, append, reverse and merge-sort it. take, copy, map and filter build new
 * nodes; drop and tail return nodes shared with the input; append, reverse and sort relink the
 * nodes they are given, so the caller's reference no longer sees the old order afterwards.
 */
package com.galtezo.msgbroker.db;

import java.util.NoSuchElementException;

// A simple singly linked list class.
//
//--------------------------------------------------------------------------------------------
public class CGList {
	Object _h; CGList _t;

    /**
     * The end of a list is found by identity with this one instance, never by null, so every list
     * must finish in EMPTY; its own head and tail are null.
     */
    public static CGList EMPTY = new CGList(null, null);

	public CGList(Object h, CGList t) {
		_h = h; _t = t;
	}
	
	public boolean isEmpty() {
		return this == EMPTY;
	}
	
	public Object head() throws java.util.NoSuchElementException {
        if (this == EMPTY) throw new java.util.NoSuchElementException();
		return _h;
	}

    // the returned tail shares its nodes with this list.

    public CGList tail() throws java.util.NoSuchElementException {
        if (this == EMPTY) throw new java.util.NoSuchElementException();
		return _t;
	}

    public Object item(int n) { 
        // An index past the end makes drop return EMPTY and head throw NoSuchElementException;
        // zero or a negative index gives the first item.
        return drop(n, this).head();
    }

    public static CGList take(int n, CGList x) {
        CGList y = EMPTY;
        // Pushing each item onto y collects them backwards, hence the reverse; that reversed list
        // is freshly built, so relinking it leaves x untouched.
        while (n > 0 && x != EMPTY) { 
            y = new CGList(x._h, y); x = x._t; n--;
        }
        return reverse(y);
    }

    public static CGList copy(CGList x) {
        return take(length(x), x);
    }

	public static CGList drop(int n, CGList x) {
		while (n > 0 && x != EMPTY) { x = x._t; n--; }
		return x;
	}
	
    public static CGList map(CGFunction f, CGList x) throws Exception {
		CGList y = EMPTY;
		while (x != EMPTY) {
			y = new CGList(f.apply(x._h), y);
			x = x._t;
		}
		return reverse(y);
	}
	
    public static CGList filter(CGFunction f, CGList x) throws Exception {
		CGList y = EMPTY;
		while (x != EMPTY) {
			// f must return a Boolean; any other result fails the cast with ClassCastException.
			if(((Boolean)f.apply(x._h)).booleanValue()) y = new CGList(x._h, y);
			x = x._t;
		}
		return reverse(y);
	}
	
	public static int length(CGList x) {
		int n = 0;
		while (x != EMPTY) {
			n++; x = x._t;
		}
		return n;
	}

    public static CGList append(CGList x, CGList y) {
		if(x == EMPTY) return y;
		{   CGList z = x;
		    while (x._t != EMPTY) x = x._t;
		    // The last node of x is relinked to y, so x itself is changed and the result shares
		    // y's nodes.
		    x._t = y;
		    return z;
		}
	}
	
    public static CGList reverse(CGList x) {
        CGList z, t, y = EMPTY;
        z = EMPTY;
        while (x != EMPTY) {
            // Each step turns one link around: for a, b, c the result is c then b then a, and z,
            // the last node visited, becomes the new head.
            z = x; t = x._t; x._t = y; y = x; x = t;
        }
        return z;
    }
		
    // merge -- main job = splice "less than" items into a new list.
    //      less(y, x) means ``does y come before x?''.
	
    static CGList merge(CGOperator less, CGList x, CGList y) throws Exception {
	
		if (x == EMPTY) return y;
		if (y == EMPTY) return x;
        {
		    CGList z, t;
		    Boolean less_xy;
		
		    less_xy = (Boolean)less.apply(y._h, x._h);
		    // When less(y, x) is false, ties included, the x item goes first, so equal items keep
		    // their order and the sort is stable.
		    if (less_xy.booleanValue()) { z = y; t = y; if ((y = y._t) == EMPTY) { t._t = x; return z; } }
		    else { z = x; t = x; if ((x = x._t) == EMPTY) { t._t = y; return z; } }
		    for (;;) {
			    if ((less_xy = (Boolean)less.apply(y._h, x._h)).booleanValue()) {
				    t._t = y; t = y; if ((y = y._t) == EMPTY) { t._t = x; return z; }
			    } else {
				    t._t = x; t = x; if ((x = x._t) == EMPTY) { t._t = y; return z; }
			    }
		    }
        }
    }
		
    public static CGList sort(CGOperator less, CGList x) throws Exception {
		return sort(less, length(x), x);
	}
		
    private static CGList sort(CGOperator less, int n, CGList x) throws Exception {
		int m, i;
		CGList z, y;
		
		if (n < 2) return x;
		
		// Walks to node m and cuts the list after it: with n = 5, m = 2, z advances once, the
		// first half holds two nodes and y the remaining three.
		z = x; for (m = i = n / 2; --i > 0;) z = z._t;
		y = z._t; z._t = EMPTY;

		return merge(less, sort(less, m, x), sort(less, n-m, y));
	}
}
