/*
 * Keeps one static default, built once at class load from ValueSupplier kind 0, next to a cached
 * Boolean that starts unset.
 */
package app.dispatch;

public abstract class DefaultHolder {
	public static Boolean cachedFlag;
	public static final R.c1_2 defaultValue;
	
	static {
		defaultValue = new R.c1_2(new ValueSupplier(0));
	}
}
