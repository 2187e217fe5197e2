/*
 * A fixed NodeList backed by an array of nodes taken at construction.
 */
package com.galtezo.msgbroker.message.dom;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MBDOMNodeList implements NodeList
{
	MBDOMNodeList(Node[] nodes)
	{
		_nodes = nodes;
	}

	public final Node item(int idx)
	{
		// An index out of range gives null instead of throwing, as NodeList requires.
		return (idx >= 0 && idx < _nodes.length) ? _nodes[idx] : null;
	}

    public final int getLength()
	{
		return _nodes.length;
	}

	private final Node[] _nodes;
}
