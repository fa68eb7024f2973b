/*
 * Zero-argument action bound to an EngagementViewModel, where the branch number fixed at
 * construction decides what invoke runs.
 */
package app.screens;

public final class ViewModelAction2 implements functions.Action {
	public final int branch;
	public final EngagementViewModel viewModel;

	public ViewModelAction2(EngagementViewModel viewModel, int branch) {
		this.branch = branch;
		this.viewModel = viewModel;
	}

	// Branch 0 launches a task in the view model's scope; the other branches reload.
	@Override
	public final Object invoke() {
		switch (branch) {
			case 0:
				{
					EngagementViewModel viewModel = this.viewModel;
					// The coroutine object is built with this same view model, and the value
					// returned by launch is discarded.
					coroutines.Launcher.launch(androidx.lifecycle.q0_2.k(viewModel), null, null, new shared.ViewModelCoroutine(viewModel, null, 7), 3);
					break;
				}
			case 1:
				this.viewModel.reload();
				break;
			// Any branch other than 0 or 1, including negative values, also reloads.
			default:
				this.viewModel.reload();
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
