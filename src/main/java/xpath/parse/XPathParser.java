/*
 * Adds a parse entry point that takes an XPath string and may throw SAXPathException.
 */
package xpath.parse;

import org.jaxen.saxpath.SAXPathException;

public interface XPathParser extends PathEventSource {
   void parse(String xpath) throws SAXPathException;
}
