package app.home

import app.ads.toErrorResult
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up gate's two loads, run side by side: kind 0 the remote configuration (an ApiResult
 * of AppConfig), kind 1 the notices.
 */
class LoadTask(private val viewModel: UpdateViewModel, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) toErrorResult { viewModel.configRepo.load() } else viewModel.noticeRepo.loadEngagementItems()
}
