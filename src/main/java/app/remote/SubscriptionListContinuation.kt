/*
 * Fetches the current subscription and the transaction list, returning only each response's data
 * field.
 */
package app.remote

suspend fun subscriptions(owner: BillingRepository): Any? {
    val envelope = owner.service.subscription()
    return envelope.data
}

suspend fun transactions(owner: BillingRepository): Any? {
    val response = owner.service.transactions()
    return response.data
}
