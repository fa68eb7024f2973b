/*
 * Coroutine bodies built on StepTask. step is called with 0 to start the work, and the suspending
 * call's answer later comes back as value; that step writes the answer to the view model and
 * returns DONE. Kinds 0 and 1 share subscribe, which posts slug, currency, period count and
 * coupon, and paymentUrl, which reads the page address from a successful answer. Kind 2 reuses the
 * same four fields for city, country and method, and runs on the IO dispatcher.
 */
package app.screens;

import com.telvodex.tv.data.remote.ApiService;
import com.telvodex.tv.data.remote.dto.DataEnvelope;
import com.telvodex.tv.data.remote.dto.SubscribeRequest;
import com.telvodex.tv.data.remote.dto.SubscribeResult;

import kotlin.coroutines.Continuation;
import oa.ApiError;
import oa.ApiErrorKind;

/**
 * The subscribe and prayer-times coroutine bodies. Kind 0 subscribes from the subscription screen
 * (QuoteViewModel: a payment page goes to error, which the screen opens as "Renew"); kind 1 buys a
 * plan from the plans screen (QuoteViewModel2: the payment page goes to loadingState, a missing
 * sign-in to isRefreshing); kind 2 loads the prayer timings into the ClientViewModel's state.
 */
public final class SubscribeWorker extends app.coroutines.StepTask {
    /**
     * The kind that fetches prayer times, and also the value of the switch case that handles it.
     */
    private static final int PRAYER_TIMES = 2;

    public final int kind;
    public final Object viewModel;
    /**
     * For PRAYER_TIMES, slug holds the city, currency the country and periods the method, while
     * coupon stays null.
     */
    public final String slug;
    public final String currency;
    public final int periods;
    public final String coupon;

    public SubscribeWorker(Object viewModel, String slug, String currency, int periods, String coupon,
            Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.slug = slug;
        this.currency = currency;
        this.periods = periods;
        this.coupon = coupon;
    }

    /** The prayer times of city and country by calculation method. */
    public SubscribeWorker(ClientViewModel viewModel, String city, String country, int method, Continuation continuation) {
        this(viewModel, city, country, method, null, continuation, PRAYER_TIMES);
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        // Copies every field and the kind into a new instance tied to completion.
        return new SubscribeWorker(this.viewModel, this.slug, this.currency, this.periods, this.coupon, completion, this.kind);
    }

    private Object subscribe(ApiService api) {
        // The plan is chosen by slug in the call, and the request body carries currency, period
        // count and coupon.
        return safe(c -> api.subscribePlan(this.slug, new SubscribeRequest(this.currency, this.periods, this.coupon), (Continuation) c));
    }

    private static String paymentUrl(Object result) {
        // It is called only after ApiError answers have returned; the casts expect an ApiSuccess
        // wrapping a DataEnvelope of a SubscribeResult, and a null URL means no payment page.
        return ((SubscribeResult) ((DataEnvelope) ((oa.ApiSuccess) result).data).getData()).getUrl();
    }

    @Override
    protected Object step(int step, Object value) {
        switch (this.kind) {
            case 0: {
                QuoteViewModel vm = (QuoteViewModel) this.viewModel;
                // Step 0 starts the request; a later step receives its answer as value.
                if (step == 0) {
                    return subscribe(vm.billing.api);
                }
                // Loading is cleared before the outcome is checked, so it ends on both failure and
                // success.
                vm.setLoading(false);
                if (value instanceof ApiError) {
                    vm.setMessage(((ApiError) value).message);
                    return DONE;
                }
                String url = paymentUrl(value);
                if (url != null) {
                    // visible goes false before the URL is stored in error.
                    vm.visible.setValue(Boolean.FALSE);
                    vm.error.setValue(url);
                } else {
                    // Without a URL the subscription took effect at once, so the state is reset
                    // after the message.
                    vm.setMessage("Subscription updated.");
                    vm.reset();
                }
                return DONE;
            }
            case PRAYER_TIMES: {
                ClientViewModel vm = (ClientViewModel) this.viewModel;
                if (step == 0) {
                    // The fetch runs on the IO dispatcher with city, country, method and the view
                    // model; its result returns here as value.
                    return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new PrayerTimesFetcher(this.slug, this.currency, this.periods, vm, null), this);
                }
                // The fetched value is written as it is, with no check for errors.
                vm.stateMutable.setValue(value);
                return DONE;
            }
            default: {
                QuoteViewModel2 vm = (QuoteViewModel2) this.viewModel;
                if (step == 0) {
                    return subscribe(vm.billing.api);
                }
                // The purchasing flag is cleared before the outcome is checked, so it ends on both
                // failure and success.
                vm.isPurchasing.setValue(Boolean.FALSE);
                if (value instanceof ApiError) {
                    // An unauthorized answer sets isRefreshing instead of an error message; every
                    // other error shows its message.
                    if (((ApiError) value).kind == ApiErrorKind.UNAUTHORIZED) {
                        vm.isRefreshing.setValue(Boolean.TRUE);
                    } else {
                        vm.errorState.setValue(((ApiError) value).message);
                    }
                    return DONE;
                }
                String url = paymentUrl(value);
                if (url != null) {
                    // Any earlier purchase error is cleared before the payment URL is published.
                    vm.purchaseError.setValue(null);
                    vm.loadingState.setValue(url);
                } else {
                    // Without a URL no payment page is needed, and the plans are loaded again.
                    vm.resetState();
                }
                return DONE;
            }
        }
    }
}
