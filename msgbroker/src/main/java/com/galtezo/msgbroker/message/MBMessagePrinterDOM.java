/*
 * Prints the DOM form of a message as an indented outline. Begin and end lines for the message
 * enclose its header, body and trailer, and each nested field sits one indent level deeper than
 * its parent. Atomic fields print their name and string value; union and composite fields print
 * begin and end lines around their children, recursing through printMember. A message with no DOM
 * instance prints nothing.
 */
package com.galtezo.msgbroker.message;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.dom.IDOMAtomicField;
import com.galtezo.msgbroker.interfaces.dom.IDOMCompositeField;
import com.galtezo.msgbroker.interfaces.dom.IDOMField;
import com.galtezo.msgbroker.interfaces.dom.IDOMMessage;
import com.galtezo.msgbroker.interfaces.dom.IDOMUnionField;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.io.OutputStream;
import java.io.Writer;

import org.w3c.dom.NodeList;

public class MBMessagePrinterDOM extends MBMessagePrinter
        implements MBMessageDefnConst
{

    MBMessagePrinterDOM()
    {
    }


    MBMessagePrinterDOM(Writer writer)
    {
        super(writer);
    }


    MBMessagePrinterDOM(OutputStream os)
    {
        super(os);
    }

    /**
     * The indent is reset first so that a reused printer does not keep an old depth. Header, body
     * and trailer each start one level in, at 4 spaces.
     */
    void print(IMBMessage msg)
    {
        if (!msg.hasDOMInstance())
            return;

        IDOMMessage msgDOM = msg.getDOMInstance();

        resetIndent();
        String name = msgDOM.getMessageName();
        println(getMsg("MSG_BEGIN_MESSAGE", name));

        printMember(msgDOM.getHeader());
        printMember(msgDOM.getBody());
        printMember(msgDOM.getTrailer());

        println(getMsg("MSG_END_MESSAGE", name));
        flush();
    }


    private void printMember(IDOMField mbrDOM)
    {
        // An absent header, body or trailer arrives as null and is skipped.
        if (mbrDOM == null)
            return;

        indent();

        // The type checks choose the cast, and any field that is neither atomic nor a union is
        // handled as a composite.
        if (mbrDOM.isAtomic())
            printAtomic((IDOMAtomicField)mbrDOM);
        else if (mbrDOM.isUnion())
            printUnion((IDOMUnionField)mbrDOM);
        else
            printComposite((IDOMCompositeField)mbrDOM);

        outdent();
    }


    private void printAtomic(IDOMAtomicField atmDOM)
    {

        // Only string-typed values are wrapped in double quotes, so the text 5 prints quoted while
        // an integer 5 prints bare.
        String quote = ((atmDOM.getDataType() == MB_DATATYPE_STRING) ? "\"" : "");
        println(getMsg("MSG_ATOMIC", atmDOM.getFieldName(), quote + atmDOM.getStringValue() + quote));
    }


    private void printUnion(IDOMUnionField uDOM)
    {
        String name = uDOM.getFieldName();
        String preTag = uDOM.getMemberPreTag();
        println(getMsg("MSG_BEGIN_UNION", name));
        println(getMsg("MSG_MEMBER_NAME", uDOM.getMemberName()));
        // The pre-tag line appears only when a pre-tag is set.
        if (preTag != null)
            println(getMsg("MSG_MEMBER_PRETAG", preTag));

        NodeList mbrList = uDOM.getChildNodes();
        int mbrCount = mbrList.getLength();
        // Each child node is cast to IDOMField and printed one level deeper than the union line.
        for (int i = 0; i < mbrCount; i ++)
            printMember((IDOMField)mbrList.item(i));

        println(getMsg("MSG_END_UNION", name));
    }


    private void printComposite(IDOMCompositeField cmpDOM)
    {
        String name = cmpDOM.getFieldName();
        println(getMsg("MSG_BEGIN_COMPOSITE", name));

        NodeList mbrList = cmpDOM.getChildNodes();
        int mbrCount = mbrList.getLength();
        // Each child node is cast to IDOMField and printed one level deeper than the composite
        // line.
        for (int i = 0; i < mbrCount; i ++)
            printMember((IDOMField)mbrList.item(i));

        println(getMsg("MSG_END_COMPOSITE", name));
    }
}
