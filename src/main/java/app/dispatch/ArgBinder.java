/*
 * Holds a kind tag, an owner, a payload and a position, and when invoked with a composer and a
 * change value it uses the kind to pick one of nine calls, passing on the stored objects, the
 * composer and flags derived from position. Each constructor fixes the kind and decides which
 * argument lands in which field, so the casts in g only hold when the kind matches the constructor
 * that set it. Every case returns the same shared unit value.
 */
package app.dispatch;

import N.A3;
import app.battery2.Monitor;
import app.battery.ui.BatteryScreensKt;

public final class ArgBinder implements I2.e_2 {
	public final int kind;
	public final Object owner;
	public final Object payload;
	public final int position;
	
	/**
	 * The argument order is easy to mix up: the first int becomes position and the second becomes
	 * kind.
	 */
	public ArgBinder(int n, int cause, Object owner, Object payload) {
		this.kind = cause;
		this.owner = owner;
		this.payload = payload;
		this.position = n;
	}
	
	public ArgBinder(Z.d_2 scale, Object cause, int code) {
		this.kind = 4;
		this.payload = scale;
		this.owner = cause;
		this.position = code;
	}
	
	public ArgBinder(v.j_2 owner, int value, Object cause, int code) {
		this.kind = 8;
		this.owner = owner;
		this.position = value;
		this.payload = cause;
	}
	
	@Override
	public final Object g(Object composerObj, Object changed) {
		R.t_2 composer = (R.t_2)composerObj;
		switch(this.kind) {
			case 0: {
				L.h0_2 limits = (L.h0_2)this.owner;
				Z.d_2 scale = (Z.d_2)this.payload;
				// Most cases set the low bit before converting, passing R.b_2.x(position | 1);
				// with position 6 the argument is x(7).
				TextFieldLayouts.render(limits, scale, composer, R.b_2.x(this.position | 1));
				break;
			}
			
			case 1: {
				M0.N_2 paint = (M0.N_2)this.owner;
				Z.d_2 scale = (Z.d_2)this.payload;
				A3.a(paint, scale, composer, R.b_2.x(this.position | 1));
				break;
			}
			
			case 2: {
				R.v0_2 label = (R.v0_2)this.owner;
				I2.e_2 filter = (I2.e_2)this.payload;
				R.b_2.a(label, filter, composer, R.b_2.x(this.position | 1));
				break;
			}
			
			case 3: {
				R.v0_2[] labels = (R.v0_2[])this.owner;
				I2.e_2 filter = (I2.e_2)this.payload;
				R.b_2.b(labels, filter, composer, R.b_2.x(this.position | 1));
				break;
			}
			
			case 4: {
				Z.d_2 scale = (Z.d_2)this.payload;
				// This case sets the bit after converting, x(position) | 1, which differs from the
				// other cases when x changes the low bit.
				int flags = R.b_2.x(this.position) | 1;
				scale.e(this.owner, composer, flags);
				break;
			}
			
			case 5: {
				m.m0_2 spinner = (m.m0_2)this.owner;
				spinner.a(this.payload, composer, R.b_2.x(this.position | 1));
				break;
			}
			
			case 6: {
				d0.r_2 modifier0 = (d0.r_2)this.owner;
				I2.c_2 updater = (I2.c_2)this.payload;
				c1.a_2.b(modifier0, updater, composer, R.b_2.x(this.position | 1));
				break;
			}
			
			case 7: {
				Monitor monitor = (Monitor)this.owner;
				I2.a_2 dismiss = (I2.a_2)this.payload;
				BatteryScreensKt.editDialog(monitor, dismiss, composer, R.b_2.x(this.position | 1));
				break;
			}
			
			default: {
				v.j_2 dropdownResult_ = (v.j_2)this.owner;
				// Kind 8 and any other unmatched kind land here; position goes in as a plain
				// argument and the flags are fixed at x(1).
				dropdownResult_.a(this.position, this.payload, composer, R.b_2.x(1));
				break;
			}
		}
		
		return u2.y_2.a;
	}
}
