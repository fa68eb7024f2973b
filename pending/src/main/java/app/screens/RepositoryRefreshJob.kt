package app.screens

import oa.ApiSuccess

// Fetches the status data and publishes it when the call succeeds.
suspend fun RepositoryRefreshJob(
    viewModel: HomeViewModel
){
    val result = viewModel.statusRepository.fetchStatus()
    // Any other result keeps the previous status data, so a failed refresh leaves old values
    // shown.
    val success = result as? ApiSuccess
    if (success != null) {
        viewModel.statusData.value = success.data
    }
}

// Fetches the content data and publishes it when the call succeeds.
suspend fun ContentRefreshJob(
    viewModel: HomeViewModel
){
    val result = viewModel.contentRepository.fetchContent()
    // Any other result keeps the previous content data in place.
    val success = result as? ApiSuccess
    if (success != null) {
        viewModel.contentData.value = success.data
    }
}
