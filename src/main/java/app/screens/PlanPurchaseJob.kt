package app.screens

import app.remote.BillingRepository
import com.telvodex.tv.data.remote.dto.PlanDto

// Requests a quote for the plan's slug and currency with the given amount and reference.
suspend fun PlanPurchaseJob (
    repository: BillingRepository,
    plan: PlanDto,
    baseMode: Int,
    transactionId: String,
) = repository.quote(plan.slug, plan.price.currency, baseMode, transactionId)
