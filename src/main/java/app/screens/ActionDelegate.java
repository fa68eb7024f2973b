package app.screens;

public final class ActionDelegate implements sb.a_2 {
	public final int mode;
	public final functions.Action action;

	public ActionDelegate(functions.Action action, int mode) {
		this.mode = mode;
		this.action = action;
	}

	@java.lang.Override
	public final Object a() {
		// Every mode, including values not listed, runs action.a() once and returns fb.b0_2.a. The
		// mode changes nothing about the result, so callers may pass any int.
		switch (mode) {
			case 0: {
				this.action.a();
				break;
			}
			case 1: {
				this.action.a();
				break;
			}
			case 2: {
				this.action.a();
				break;
			}
			case 3: {
				this.action.a();
				break;
			}
			case 4: {
				this.action.a();
				break;
			}
			case 5: {
				this.action.a();
				break;
			}
			case 6: {
				this.action.a();
				break;
			}
			case 7: {
				this.action.a();
				break;
			}
			case 8: {
				this.action.a();
				break;
			}
			case 9: {
				this.action.a();
				break;
			}
			case 10: {
				this.action.a();
				break;
			}
			case 11: {
				this.action.a();
				break;
			}
			default: {
				this.action.a();
				break;
			}
		}
		return fb.b0_2.a;
	}
}
