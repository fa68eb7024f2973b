package app.screens;

import java.util.List;

public final class ListInvoker extends tb.l_2 implements sb.c_2 {
	public final int mode;
	public final List items;

	public ListInvoker(List items, int mode) {
		super(1);
		this.mode = mode;
		this.items = items;
	}

	@java.lang.Override
	public final Object invoke(Object arg) {
		switch (mode) {
			case 0: {
				// looks up the item at the index; the result is no value
				int index = ((Number) arg).intValue();
				this.items.get(index);
				break;
			}
			case 1: {
				// passes the argument on to every callback in the list
				List callbacks = this.items;
				// Size is read once, so callbacks added during the loop are not called.
				int size = callbacks.size();
				for (int i = 0; i < size; i++) {
					((sb.c_2) callbacks.get(i)).invoke(arg);
				}
				return fb.b0_2.a;
			}
			case 2: {
				int index = ((Number) arg).intValue();
				this.items.get(index);
				break;
			}
			default: {
				// Modes other than 1 discard the looked-up item and return null; an out-of-range
				// index throws IndexOutOfBoundsException.
				int index = ((Number) arg).intValue();
				this.items.get(index);
				break;
			}
		}
		return null;
	}
}
