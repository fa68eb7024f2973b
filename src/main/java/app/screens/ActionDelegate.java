package app.screens;

public final class ActionDelegate implements sb.a_2 {
	public final int mode;
	public final kotlin.jvm.functions.Function0 action;

	public ActionDelegate(kotlin.jvm.functions.Function0 action, int mode) {
		this.mode = mode;
		this.action = action;
	}

	@java.lang.Override
	public final Object a() {
		// Every mode, including values not listed, runs action.invoke() once and returns fb.b0_2.a. The
		// mode changes nothing about the result, so callers may pass any int.
		switch (mode) {
			case 0: {
				this.action.invoke();
				break;
			}
			case 1: {
				this.action.invoke();
				break;
			}
			case 2: {
				this.action.invoke();
				break;
			}
			case 3: {
				this.action.invoke();
				break;
			}
			case 4: {
				this.action.invoke();
				break;
			}
			case 5: {
				this.action.invoke();
				break;
			}
			case 6: {
				this.action.invoke();
				break;
			}
			case 7: {
				this.action.invoke();
				break;
			}
			case 8: {
				this.action.invoke();
				break;
			}
			case 9: {
				this.action.invoke();
				break;
			}
			case 10: {
				this.action.invoke();
				break;
			}
			case 11: {
				this.action.invoke();
				break;
			}
			default: {
				this.action.invoke();
				break;
			}
		}
		return fb.b0_2.a;
	}
}
