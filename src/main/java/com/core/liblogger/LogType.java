/*
 * Defines log categories as six Android log priorities plus four extra kinds, each holding an int
 * code that intValue returns and toString maps back to the constant's own name.
 */
package com.core.liblogger;

/**
 * 기능 : 로그 타입 선언<br>
 */
public enum LogType {
	/**
	 * 로그의 레벨, android.util.Log의 상수와 같음
	 */
	V(android.util.Log.VERBOSE), 
	D(android.util.Log.DEBUG), 
	I(android.util.Log.INFO), 
	W(android.util.Log.WARN), 
	E(android.util.Log.ERROR),
	A(android.util.Log.ASSERT), 
	/**
	 * Codes 8 to 11 continue after ASSERT (7), so the extra kinds never share a code with an
	 * Android priority.
	 */
	JSON(8),
	XML(9),
	FILE(10), 
	NULL(11);

	private int mType = 1;

	private LogType(int type) {
		this.mType = type;
	}

	public int intValue() {
		return mType;
	}

	@Override
	public String toString() {
		switch (mType) {
		case android.util.Log.VERBOSE: // 2
			return LogType.V.name();
		case android.util.Log.DEBUG: // 3
			return LogType.D.name();
		case android.util.Log.INFO: // 4
			return LogType.I.name();
		case android.util.Log.WARN: // 5
			return LogType.W.name();
		case android.util.Log.ERROR: // 6
			return LogType.E.name();
		case android.util.Log.ASSERT: // 7
			return LogType.A.name();
		case 8:
			return LogType.JSON.name();
		case 9:
			return LogType.XML.name();
		case 10:
			return LogType.FILE.name();
		case 11:
			return LogType.NULL.name();
		}
		// Each current code from 2 to 11 matches a case above, so this line is reached only by a
		// code outside that range.
		return super.toString();
	}
}
