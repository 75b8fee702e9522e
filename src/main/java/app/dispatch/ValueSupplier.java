/*
 * A supplier whose kind tag, 0 to 28 plus a default, decides what a() returns: null, a shared
 * constant, a newly built object, a method found by reflection on SQLite classes, or an exception.
 * Kinds 6 and 25 always throw. Kinds 23 and 24 return null when the reflective lookup fails.
 */
package app.dispatch;

import N.D1_2;
import N.D2_2;
import N.K3;
import N.M1_2;
import N.X1_2;
import N.o2_2;
import N.p1_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public final class ValueSupplier implements I2.a_2 {
	public final int kind;
	
	public ValueSupplier(int n) {
		this.kind = n;
	}
	
	// Several cases only read a static field and ignore its value.
	@Override
	public final Object a() {
		int k = this.kind;
		
		// It starts as null so that a failed lookup in kind 23 or 24 returns null instead of
		// throwing.
		Method method = null;
		
		switch(k) {
			case 0: {
				R.c1_2 local = DefaultHolder.defaultValue;
				// DefaultHolder builds its default with kind 0, and for that kind this supplier
				// yields null.
				return null;
			}
			
			case 1: {
				R.D_2 local = A1.a_2.a;
				return null;
			}
			
			case 2: {
				R.D_2 local = H.g_2.a;
				return null;
			}
			
			case 3:
			return U2.N_2.b;
			
			case 4: {
				R.D_2 local = L.S_2.a;
				return null;
			}
			
			case 5:
			return L.q0_2.b;
			
			case 6:
			// Kind 6 never returns; it always throws IllegalStateException.
			throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			
			case 7: {
				float local = N.l_2.a;
				return N.i0_2.a;
			}
			
			case 8: {
				R.D_2 local = N.r_2.a;
				return N.o0_2.a;
			}
			
			case 9: {
				R.D_2 local = N.r_2.a;
				return N.p0_2.a;
			}
			
			case 10:
			return N.d0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
					0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
					65535);
			
			case 11: {
				R.c1_2 local = N.d0_2.a;
				return Boolean.TRUE;
			}
			
			case 12:
			return 1.0F;
			
			case 13: {
				z0.k_2 local = p1_2.a;
				return Boolean.TRUE;
			}
			
			case 14:
			// Kinds 14 and 20 build a new Y0.f_2 on each call, from 48 and 0 respectively.
			return new Y0.f_2(48);
			
			case 15: {
				R.c1_2 local = D1_2.a;
				return Boolean.FALSE;
			}
			
			case 16:
			return M1_2.a;
			
			case 17: {
				float local = X1_2.a;
				return N.j0_2.a;
			}
			
			case 18:
			// Kinds 18, 19, 22 and 26 also create a new object on every call, so no two calls
			// share a result.
			return new o2_2();
			
			case 19:
			return new D2_2();
			
			case 20:
			return new Y0.f_2(0);
			
			case 21:
			return Q.J_2.a;
			
			case 22:
			return new K3(null, 32767);
			
			case 23:
			try {
				// getDeclaredMethod can find non-public methods, and setAccessible(true) allows
				// them to be invoked; if either step throws, method stays null.
				Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
				declaredMethod.setAccessible(true);
				method = declaredMethod;
			} catch(Throwable ignored) {
			}
			return method;
			
			case 24:
			try {
				// Kind 24 needs the getter held in Q1.c_2.g; the getter's return type is the class
				// searched for beginTransaction(int, SQLiteTransactionListener, int,
				// CancellationSignal).
				Method getter = (Method)((u2.f_2)Q1.c_2.g).getValue();
				if(getter != null) {
					Class returnType = getter.getReturnType();
					if(returnType != null) {
						Class[] paramTypes = new Class[4];
						// The chained assignment puts int.class into both paramTypes[0] and
						// paramTypes[2].
						Class intType = paramTypes[0] = int.class;
						paramTypes[1] = SQLiteTransactionListener.class;
						paramTypes[2] = intType;
						paramTypes[3] = CancellationSignal.class;
						method = returnType.getDeclaredMethod("beginTransaction", paramTypes);
					}
				}
			} catch(Throwable ignored) {
			}
			return method;
			
			case 25: {
				// Kind 25 never returns; it always ends by throwing NoWhenBranchMatchedException.
				R.u_2.d("Unexpected call to default provider");
				throw new kotlin.NoWhenBranchMatchedException();
			}
			
			case 26:
			return new a0.d_2(new LinkedHashMap<>());
			
			case 27: {
				R.c1_2 local = a0.g_2.a;
				return null;
			}
			
			case 28:
			return Boolean.TRUE;
			
			// Any kind above 28, and any negative kind, lands here and returns null.
			default: {
				R.c1_2 local = c0.f_2.a;
				return null;
			}
		}
	}
}
