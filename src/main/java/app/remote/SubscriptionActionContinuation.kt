package app.remote

import com.telvodex.tv.data.remote.dto.SubscriptionActionResponse

suspend fun cancelSubscription(billing: BillingRepository): Any {
    // If this call throws, the account refresh below is skipped.
    val result: SubscriptionActionResponse = billing.service.cancelSubscription()
    // Reload the account state after the change
    billing.authRepository.refresh()
    return result
}

suspend fun resumeSubscription(billing: BillingRepository): Any {
    // The refresh runs only after the resume call returns.
    val result: SubscriptionActionResponse = billing.service.resumeSubscription()
    // Reload the account state after the change
    billing.authRepository.refresh()
    return result
}
