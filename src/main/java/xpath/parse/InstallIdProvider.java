/*
 * Callback interface through which XPath parse events are delivered, one method per event. Paired
 * start and end methods bracket nested constructs such as unions, negation, predicates and
 * predicate groups, filter and path expressions, function calls and their arguments, location
 * paths, steps, comments, variable references and the namespace axis. The on methods carry single
 * values: numbers, booleans, literals, names, axes, node types, operators, steps, indexes and
 * depths. Every method may throw SAXPathException, which lets a handler stop the parse. A handler
 * is attached through PathEventSource.setHandler.
 */
package xpath.parse;

import org.jaxen.saxpath.SAXPathException;

public interface InstallIdProvider {
   void startUnion() throws SAXPathException;

   /**
    * startLiteralInt and startVariable have no matching end method; the value comes with the call
    * itself.
    */
   void startLiteralInt(int value) throws SAXPathException;

   void endUnion() throws SAXPathException;

   void startVariable(int id) throws SAXPathException;

   void startNegate() throws SAXPathException;

   void endNegate() throws SAXPathException;

   void onNumber(double number) throws SAXPathException;

   void onBoolean(boolean value) throws SAXPathException;

   void startPredicate(int index) throws SAXPathException;

   void endPredicate() throws SAXPathException;

   void startFilterExpr() throws SAXPathException;

   void onQName(String prefix, String localName) throws SAXPathException;

   void onAbsolute(boolean absolute) throws SAXPathException;

   void onAxis(int axis) throws SAXPathException;

   void startStep() throws SAXPathException;

   void endStep() throws SAXPathException;

   void onNegated(boolean negated) throws SAXPathException;

   void startPathExpr() throws SAXPathException;

   void onOperator(int operator) throws SAXPathException;

   void endPathExpr() throws SAXPathException;

   void startFunctionCall() throws SAXPathException;

   void endFunctionCall() throws SAXPathException;

   void startLocationPath() throws SAXPathException;

   void endLocationPath() throws SAXPathException;

   void onNodeType(int nodeType) throws SAXPathException;

   void onLiteral(String literal) throws SAXPathException;

   void endFilterExpr() throws SAXPathException;

   void startComment() throws SAXPathException;

   void endComment() throws SAXPathException;

   void startFunctionArgs() throws SAXPathException;

   /**
    * Unlike onQName and onPrefixedName, this name event also carries an axis code.
    */
   void onNamespacedName(int axis, String prefix, String localName) throws SAXPathException;

   void endFunctionArgs() throws SAXPathException;

   void startVariableRef() throws SAXPathException;

   void onStep(int step) throws SAXPathException;

   void onNodeTest(int axis, String name) throws SAXPathException;

   void onDepth(int depth) throws SAXPathException;

   void endVariableRef() throws SAXPathException;

   void startPredicateGroup() throws SAXPathException;

   void endPredicateGroup() throws SAXPathException;

   void onPrefixedName(String prefix, String localName) throws SAXPathException;

   void onIndex(int index) throws SAXPathException;

   void startNamespaceAxis() throws SAXPathException;

   void endNamespaceAxis() throws SAXPathException;

   /**
    * endDocument has no matching start method.
    */
   void endDocument() throws SAXPathException;
}
