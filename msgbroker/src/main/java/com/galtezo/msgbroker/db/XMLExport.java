package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

/**
   This is an abstract base class with utilities needed to augment CodeWriter
   for exporting XML.
 */
public abstract class XMLExport implements CGConstants, XMLElemConst {

  //....................................................................................
  /**
     Configure a String tag object to be written as an opening tag
     of an XML element.

     @param tag the tag name to be used in the opening tag

     @return the code string for the opening tag
   */
  public static String getOpenTag(String tag)
  {
    // The tag name is inserted as given, with no escaping. Example: "MBR.Comment" gives
    // "<MBR.Comment>".
    return "<" + tag + ">";
  }

  //....................................................................................
  /**
     Configure a String tag object and a list of String objects to be written as
     an opening tag of an XML element.

     @param tag the tag name to be used in the opening tag
     @param attribs a list of strings to be added after the tag name in the opening tag

     @return the code string for the opening tag
   */
  public static String getOpenTag(String tag, Vector attribs)
  {
    // Each attribute string is appended after one space, exactly as given (see formatAttrib). An
    // empty vector yields just "<tag>". Example: tag "A" with x="1" and y="2" gives <A x="1"
    // y="2">.
    String openTag = "<" + tag;
    int listSize = attribs.size();
    for(int i = 0; i < listSize; i++)
      openTag += " " +
                 (String)attribs.elementAt(i);
    openTag += ">";
    return openTag;
  }

  //....................................................................................
  /**
     Configure a String tag object to be written as an empty opening tag
     of an XML element.

     @param tag the tag name to be used in the opening tag

     @return the code string for the opening tag
   */
  public static String getOpenTagEmpty(String tag)
  {
    // This is the self-closing form, for elements that carry only attributes.
    return "<" + tag + "/>";
  }

  //....................................................................................
  /**
     Configure a String tag object and a String object to be written as
     an empty opening tag of an XML element.

     @param tag the tag name to be used in the opening tag
     @param attrib a string to be added after the tag name in the opening tag

     @return the code string for the opening tag
   */
  public static String getOpenTagEmpty(String tag, String attrib)
  {
    // attrib is placed after a single space exactly as given; no quoting or escaping is added
    // here.
    return "<" + tag + " " + attrib + "/>";
  }

  //....................................................................................
  /**
     Configure a String tag object and a list of String objects to be written as
     an empty opening tag of an XML element.

     @param tag the tag name to be used in the opening tag
     @param attribs a list of strings to be added after the tag name in the opening tag

     @return the code string for the opening tag
   */
  public static String getOpenTagEmpty(String tag, Vector attribs)
  {
    // Same as the vector form of getOpenTag but ends with "/>". An empty vector yields "<tag/>".
    String openTag = "<" + tag;
    int listSize = attribs.size();
    for(int i = 0; i < listSize; i++)
      openTag += " " +
                 (String)attribs.elementAt(i);
    openTag += "/>";
    return openTag;
  }

  //....................................................................................
  /**
     Configure a String tag object to be written as an close tag
     an XML element.

     @param tag the tag name to be used in the close tag

     @return the code string for the close tag
   */
  public static String getCloseTag(String tag)
  {
    return "</" + tag + ">";
  }

  //....................................................................................
  /**
     Configure a field and value as an attribute of a tag.
     The format is: field="value"

     @param field the field identifier
     @param value value associated with the field

     @return the code string for the formatted field
   */
  public static String formatAttrib(String field, String value)
  {
    // The value is inserted as given, with no escaping. Example: ("xmi.value", "6.0") gives
    // xmi.value="6.0".
    return field + "=\"" + value + "\"";
  }

  //....................................................................................
  /**
     Convert special characters within the given string to corresponding escape
     symbols. It currently handles the following:
     - &quot; - "
     - &amp; - &
     - &apos; - '
     - &lt; - <
     - &gt; - >

     @param value string to be processed

     @return the converted string
   */
  public static String escSpecialChars(String value)
  {
    // A null value becomes the empty string, so writeElem emits "<tag></tag>" for it.
    if( value != null )
    {
      int len = value.length();

      StringReader in = new StringReader(value);
      StringWriter out = new StringWriter();

      // Reads exactly len chars, one at a time. Each char is replaced on its own, so existing
      // entities are escaped again: "&amp;" becomes "&amp;amp;". Example: a<b & "c" gives a&lt;b
      // &amp; &quot;c&quot;.
      for( int i = 0; i < len; i++ )
      {
        try
        {
          int c = in.read();
          switch( c )
          {
          case '"':
            out.write("&quot;");
            break;
          case '&':
            out.write("&amp;");
            break;
          case '\'':
            out.write("&apos;");
            break;
          case '<':
            out.write("&lt;");
            break;
          case '>':
            out.write("&gt;");
            break;
          default:
            // write(int) writes the single char c unchanged.
            out.write(c);
            break;
          }
        }
        catch( IOException e )
        {
          // An IOException skips only the current character; processing continues with the next
          // one.
          e.printStackTrace();
        }
      }

      return out.toString();
    }
    else
      return "";
  }

  //....................................................................................
  /**
     Write an XML element using the given code writer. The conversion will use
     the format <tag>value</tag>.
     It will be written once.

     @param cw Code writer
     @param tag tag identifier
     @param value value associated with the tag

     @exception Exception
   */
  public static void writeElem(CodeWriter cw, String tag, String value)
    throws Exception
  {
    String openTag = getOpenTag(tag);
    String closeTag = getCloseTag(tag);
    // The value is escaped but the tag is not. A null value gives an empty element.
    cw.writeln(openTag + escSpecialChars(value) + closeTag);
  }

  //....................................................................................
  /**
     Write an XML element with a non-null value using the given code writer.
     The conversion will use the format <tag>value</tag>.
     It will be written once.

     @param cw Code writer
     @param tag tag identifier
     @param value value associated with the tag

     @exception Exception
   */
  public static void writeElemIfVal(CodeWriter cw, String tag, String value)
    throws Exception
  {
    // Null and empty values both suppress the element entirely, unlike writeElem.
    if( value != null && !value.equals("") )
    {
      String openTag = getOpenTag(tag);
      String closeTag = getCloseTag(tag);
      cw.writeln(openTag + escSpecialChars(value) + closeTag);
    }
  }

  //....................................................................................
  /**
     Write an XML element using the given code writer. The conversion will use
     the format <tag>value</tag>.
     A non-null value will be encoded.
     It will be written once.

     @param cw Code writer
     @param tag tag identifier
     @param value value associated with the tag

     @exception Exception
   */
  public static void writeElemEncode(CodeWriter cw, String tag, String value)
    throws Exception
  {
    String openTag = getOpenTag(tag);
    String closeTag = getCloseTag(tag);
    // Encoding runs before escaping, so any special characters produced by encodeString are still
    // escaped.
    if( value != null )
      value = MBUtils.encodeString(value);

    cw.writeln(openTag + escSpecialChars(value) + closeTag);
  }

  //....................................................................................
  /**
     Write an XML element with a non-null value using the given code writer.
     The conversion will use the format <tag>value</tag>.
     The value will be encoded.
     It will be written once.

     @param cw Code writer
     @param tag tag identifier
     @param value value associated with the tag

     @exception Exception
   */
  public static void writeElemIfValEncode(CodeWriter cw, String tag, String value)
    throws Exception
  {
    if( value != null && !value.equals("") )
    {
      String openTag = getOpenTag(tag);
      String closeTag = getCloseTag(tag);
      // Same order as writeElemEncode: encode first, then escape.
      value = MBUtils.encodeString(value);

      cw.writeln(openTag + escSpecialChars(value) + closeTag);
    }
  }

  //....................................................................................
  /**
     Write an XML element using the given code writer. The conversion will use
     the format:
         <tag><![CDATA[value]]></tag>

     It will be written once.

     @param cw Code writer
     @param tag tag identifier
     @param value value associated with the tag

     @exception Exception
   */
  public static void writeElemEscaped(CodeWriter cw, String tag, String value)
    throws Exception
  {
    String openTag = getOpenTag(tag);
    String closeTag = getCloseTag(tag);
    // The content is not entity-escaped, because CDATA is taken literally. Line terminators are
    // restored before wrapping.
    if( value != null )
    {
      value = MBUtils.restoreLineTerminators (value);
      value = value.replace("]]>", "]]]]><![CDATA[>");
      value = "<![CDATA[" + value + "]]>";
    }
    else
      value = "";

    cw.writeln(openTag + value + closeTag);
  }

  //....................................................................................
  /**
     Write an XML element with a non-null value using the given code writer.
     The conversion will use the format <tag><![CDATA[value]]></tag>.
     It will be written once.

     @param cw Code writer
     @param tag tag identifier
     @param value value associated with the tag

     @exception Exception
   */
  public static void writeElemIfValEscaped(CodeWriter cw, String tag, String value)
    throws Exception
  {
    // A null or empty value writes nothing.
    if( value != null && !value.equals("") )
    {
      String openTag = getOpenTag(tag);
      String closeTag = getCloseTag(tag);
      value = MBUtils.restoreLineTerminators (value);
      value = value.replace("]]>", "]]]]><![CDATA[>");
      value = "<![CDATA[" + value + "]]>";

      cw.writeln(openTag + value + closeTag);
    }
  }

  //....................................................................................
  /**
     Gets the directory containing the dtd used by export.

     @return the dtd directory
   */
  public static String getDTDDirectory()
  {
    // Taken from a JVM system property. When it is unset or empty the method returns null.
    String installDir =
      System.getProperty("com.galtezo.msgbroker.installdir");
    if ((installDir == null) || (installDir.length() == 0))
      return null;
    else {
      // Example: installdir /opt/mb gives /opt/mb/dtd on Unix.
      return installDir + File.separator + "dtd";
    }
  }

  //....................................................................................
  /**
     Write XML header information to the given code writer. It will be written once.
     The following is written:

        <?xml version="1.0" encoding="UTF-8"?>
        <!DOCTYPE MBR.Repository SYSTEM "file:/.../dtd/mbrep60.dtd">
        <MBR.Repository>
        <MBR.Repository.ProductVersion xmi.value="6.0"/>
        <MBR.ClassPath>
        <MBR.ClassPathItem>xxxxx</MBR.ClassPathItem>
        <MBR.ClassPathItem>yyyyy</MBR.ClassPathItem>
        </MBR.ClassPath>
   */
  public static void writeXMLHeaderInfo(CodeWriter cw, Vector classPathList)
    throws Exception
  {
    // Write first tag
    String openTag = getOpenTag("?xml version=\"1.0\" encoding=\"UTF-8\"?");
    // getOpenTag wraps the text in angle brackets, producing the <?xml ... ?> declaration line.
    cw.writeln(openTag);

    // Write DTD file name as a file URL, or as the plain file name, which an import resolves
    // beside the exported file, when no install directory is known
    String dtdDir = getDTDDirectory();
    String dtdFile = dtdDir + File.separator + "mbrep60.dtd";
    // Turns a native path into file-URL form. Example on Windows: C:\mb\dtd\mbrep60.dtd becomes
    // /C:/mb/dtd/mbrep60.dtd, written as "file:/C:/mb/dtd/mbrep60.dtd".
    if (File.separatorChar != '/')
      dtdFile = dtdFile.replace(File.separatorChar, '/');
    if (!dtdFile.startsWith("/"))
      dtdFile = "/" + dtdFile;
    dtdFile = (dtdDir == null) ? "\"mbrep60.dtd\"" : "\"file:" + dtdFile + "\"";

    // Write second tag
    openTag = getOpenTag("!DOCTYPE MBR.Repository SYSTEM " + dtdFile);
    cw.writeln(openTag);

    // Write third tag
    openTag = getOpenTag ("MBR.Repository");
    // The root element opened here stays open; writeXMLTrailerInfo must write its close tag after
    // all content.
    cw.writeln(openTag);

    // Begin indent
    cw.indent();

    // Create version Vector
    String attrib = formatAttrib("xmi.value", "6.0");
    // Gives the self-closing version element the attribute xmi.value="6.0".
    Vector attribList = new Vector();
    attribList.addElement(attrib);

    // Write Version
    openTag = getOpenTagEmpty ("MBR.Repository.ProductVersion", attribList);
    cw.writeln(openTag);

    // Write out the class path info...
    //
    // Write the <MBR.ClassPath> opening tag
    int listSize = classPathList.size();

    // MBR.ClassPath is omitted entirely when the list is empty. Null or empty entries are skipped
    // by writeElemIfVal, so a list holding only empty strings still yields an empty MBR.ClassPath
    // element.
    if( listSize != 0 )
    {
      openTag = getOpenTag ("MBR.ClassPath");
      cw.writeln(openTag);

      // Indent by one
      cw.indent();

      // Loop through list
      for(int i = 0; i < listSize; i++)
      {
        // Gather String
        String value = (String)classPathList.elementAt(i);

        // Write elem
        writeElemIfVal(cw, "MBR.ClassPathItem", value);
      }

      // End indent by one
      cw.outdent();

      // Write the </MBR.ClassPath> closing tag
      String closeTag = getCloseTag ("MBR.ClassPath");
      // Closes MBR.ClassPath. The outdent after this block balances the indent made after the root
      // tag, so the trailer's close tag lines up with the opening root tag.
      cw.writeln(closeTag);
    }

    //
    // End class path info...

    // End indent
    cw.outdent();
  }

  //....................................................................................
  /**
     Write XML trailer information to the given code writer. It will be written once.
     The following is written:
        </MBR.Repository>
   */
  public static void writeXMLTrailerInfo(CodeWriter cw)
    throws Exception
  {
    // Write last tag
      String closeTag = getCloseTag ("MBR.Repository");
      // Pairs with the <MBR.Repository> opened in writeXMLHeaderInfo.
      cw.writeln(closeTag);
  }
}
// end of class XMLExport
