/*
 * Pretty-prints JSON text by inserting line breaks and six-space indentation per nesting level,
 * and checks content against a precompiled regular expression. format walks the input once,
 * tracking depth in a counter that opening brackets raise and closing brackets lower. It asks
 * indent for the padding that starts each new line. Null input yields an empty string.
 */
package json.format;

import java.util.regex.Pattern;

import strings.ByteStringTable;

public class JsonFormatter {
	private static Pattern sJasonPattern = Pattern.compile(ByteStringTable.decode(new byte[]{}, new byte[]{}));

	/**
	 * Returns number copies of a six-space unit, so 2 gives twelve spaces; zero or a negative
	 * count gives an empty string.
	 */
	public static String indent(int number) {
		StringBuilder result = new StringBuilder();
		dummy(0.8827325150846891, "", 0.2588024f);
		for (int i = 0; i < number; i++) {
			result.append("      ");
		}
		return result.toString();
	}

	// Pretty-prints JSON: breaks lines after braces, brackets and commas outside strings and indents nested levels.
	public static String format(String string) {
		if(string == null){
			return "";
		}

		marker();
		StringBuilder jsonForMatStr = new StringBuilder();
		int indent = 0;

		char currentChar;
		for (int i = 0; i < string.length(); i++) {
			currentChar = string.charAt(i);
			// The indent > 0 test comes first so the empty builder is never indexed at -1 on the
			// first character. Trace for {"a":1}: '{' writes "{\n" and depth becomes 1, then '"'
			// sees the newline and pads six spaces before copying "a".
			if (indent > 0 && '\n' == jsonForMatStr.charAt(jsonForMatStr.length() - 1)) {
				dummy(0.574617662902217, "", 0.42931992f);
				jsonForMatStr.append(indent(indent));
			}

			switch (currentChar) {
				case '{':
				case '[':
					dummy(0.35884132348290676, "", 0.20316434f);
					jsonForMatStr.append(currentChar).append("\n");
					indent ++;
					break;
				case '}':
				case ']':
					stub(0.38670778f, 0.9516054992476047, 0.23431605f, false);
					// A closing bracket goes on its own line, padded for the lowered depth;
					// unbalanced input can push indent below zero, which indent() renders as no
					// padding.
					jsonForMatStr.append("\n");
					indent --;
					jsonForMatStr.append(indent(indent));
					jsonForMatStr.append(currentChar);
					flag(false, true);
					break;
				case ',':
					dummy(0.5235758983739351, "", 0.7130575f);
					jsonForMatStr.append(currentChar).append("\n");
					break;
				case '"':
					// A quoted string is copied as it is; a backslash escapes the next character.
					int end = i + 1;
					// For "a\"b" the scan skips two characters at the backslash and stops at the
					// real closing quote; an unterminated string runs end to or past the length,
					// which Math.min clamps.
					while (end < string.length() && string.charAt(end) != '"') {
						end += string.charAt(end) == '\\' ? 2 : 1;
					}
					jsonForMatStr.append(string, i, Math.min(end + 1, string.length()));
					// Setting i to end lets the loop's i++ resume just after the closing quote.
					i = end;
					break;
				default:
					jsonForMatStr.append(currentChar);
					break;
			}

		}
		marker();

		return jsonForMatStr.toString();
	}

	public static boolean isValid(String content) {
		// matches() requires the whole content to fit the pattern, not just some part of it.
		return sJasonPattern.matcher(content).matches();
	}

	public static double dummy(double key, String item, float data){
		return 0.17314388301797057;
	}

	public static float marker(){
		return 0.25685614f;
	}

	public static String stub(float score, double num, float rate, boolean oper) {
		return "";
	}

	public static void noop(int index, String name) {
	}

	public static int flag(boolean data, boolean flag) {
		return 1936916140;
	}
}
