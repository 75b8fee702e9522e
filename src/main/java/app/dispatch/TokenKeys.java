/*
 * A static table of 26 long keys, each computed once at class load by passing a fixed integer to
 * c1.n_2.a. The fields run from keyA to keyZ in order, but their integers do not: keyI to keyM
 * come from 21, 22, 19, 20 and 23, and keyW to keyY from 279, 277 and 278. Changing an integer
 * changes the key that every reader of that field gets.
 */
package app.dispatch;

public abstract class TokenKeys {
	public static final long keyA;
	public static final long keyB;
	public static final long keyC;
	public static final long keyD;
	public static final long keyE;
	public static final long keyF;
	public static final long keyG;
	public static final long keyH;
	public static final long keyI;
	public static final long keyJ;
	public static final long keyK;
	public static final long keyL;
	public static final long keyM;
	public static final long keyN;
	public static final long keyO;
	public static final long keyP;
	public static final long keyQ;
	public static final long keyR;
	public static final long keyS;
	public static final long keyT;
	public static final long keyU;
	public static final long keyV;
	public static final long keyW;
	public static final long keyX;
	public static final long keyY;
	public static final long keyZ;
	
	static {
		// Each key depends only on its integer, so fields given the same integer would hold equal
		// keys; all 26 integers here are different.
		keyA = c1.n_2.a(29);
		keyB = c1.n_2.a(31);
		keyC = c1.n_2.a(36);
		keyD = c1.n_2.a(50);
		keyE = c1.n_2.a(53);
		keyF = c1.n_2.a(52);
		keyG = c1.n_2.a(54);
		keyH = c1.n_2.a(73);
		keyI = c1.n_2.a(21);
		keyJ = c1.n_2.a(22);
		keyK = c1.n_2.a(19);
		keyL = c1.n_2.a(20);
		keyM = c1.n_2.a(23);
		keyN = c1.n_2.a(92);
		keyO = c1.n_2.a(93);
		keyP = c1.n_2.a(122);
		keyQ = c1.n_2.a(123);
		keyR = c1.n_2.a(124);
		keyS = c1.n_2.a(66);
		keyT = c1.n_2.a(160);
		keyU = c1.n_2.a(67);
		keyV = c1.n_2.a(112);
		keyW = c1.n_2.a(279);
		keyX = c1.n_2.a(277);
		keyY = c1.n_2.a(278);
		keyZ = c1.n_2.a(61);
	}
}
