package com.galtezo.msgbroker.message.dom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.w3c.dom.Node;

/**
 * A DOM message walked through the links MBDOMNode keeps: parent, siblings and owner.
 */
public class MBDOMNodeTest
{
    @Test
    public void messageIsWalkedThroughParentSiblingsAndOwner()
    {
        MBDOMMessage msg = new MBDOMMessage();
        msg.setName("msg");
        MBDOMCompositeField body = new MBDOMCompositeField("Order", msg);
        msg.setBody(body);
        MBDOMIntegerField id = new MBDOMIntegerField("id", Integer.valueOf(42), msg);
        MBDOMStringField name = new MBDOMStringField("name", "x", msg);
        body.addChild(id);
        body.addChild(name);

        assertEquals("msg/__body/name", name.getFullName());
        assertSame(name, msg.findField("msg/__body/name"));
        assertSame(body, id.getParentNode());
        assertSame(msg, msg.getDocumentElement().getParentNode());
        assertSame(name, id.getNextSibling());
        assertSame(id, name.getPreviousSibling());
        assertNull(name.getNextSibling());
        assertNull(msg.getDocumentElement().getNextSibling());
        assertSame(msg, name.getFirstChild().getOwnerDocument());
        assertEquals(Node.TEXT_NODE, id.getFirstChild().getNodeType());
    }
}
