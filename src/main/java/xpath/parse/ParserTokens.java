/*
 * Thirteen int codes, 0 through 12, each named after its value and declared out of numeric order.
 */
package xpath.parse;

public interface ParserTokens {
   int CODE_1 = 1;
   int CODE_8 = 8;
   int CODE_2 = 2;
   int CODE_7 = 7;
   int CODE_9 = 9;
   int CODE_6 = 6;
   int CODE_3 = 3;
   int CODE_0 = 0;
   int CODE_5 = 5;
   int CODE_4 = 4;
   int CODE_12 = 12;
   int CODE_10 = 10;
   int CODE_11 = 11;
}
