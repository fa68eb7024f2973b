/*
 * Both functions build a request from the plan code, the optional duration and the optional
 * coupon, send it for the user and return the response's data field.
 */
package app.remote

import com.telvodex.tv.data.remote.dto.QuoteRequest
import com.telvodex.tv.data.remote.dto.SubscribeRequest

suspend fun quotePlan(
    owner: BillingRepository,
    userId: String,
    planCode: String,
    durationMonths: Int?,
    couponCode: String?,
): Any? {
    val request = QuoteRequest(planCode, durationMonths, couponCode)
    val response = owner.service.quotePlan(userId, request)
    return response.data
}

suspend fun subscribePlan(
    owner: BillingRepository,
    userId: String,
    planCode: String,
    durationMonths: Int?,
    couponCode: String?,
): Any? {
    // Takes the same three values in the same order as the quote request.
    val request = SubscribeRequest(planCode, durationMonths, couponCode)
    val response = owner.service.subscribePlan(userId, request)
    return response.data
}
