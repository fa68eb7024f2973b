/*
 * A coroutine body with two modes, chosen by which constructor built it. Mode 0 starts the
 * client's subscription at most once per ClientViewModel and returns Unit; mode 1 fetches prayer
 * times for a city and country and returns a map from prayer name to time string. create copies
 * the fields into a fresh instance through the matching constructor, and invoke runs that copy's
 * invokeSuspend, so the mode carries through both steps. Any throwable, checked ones included,
 * leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.screens;

import app.http.HttpBody;
import app.http.HttpResponse;
import app.http.RequestBuilder;
import app.http.StreamApiClient;
import kotlin.io.CloseableKt;
import com.telvodex.tv.ui.screens.AladhanData;
import com.telvodex.tv.ui.screens.AladhanResponse;
import com.telvodex.tv.ui.screens.AladhanTimings;
import ec.CoroutineBuilders;
import ec.CoroutineScope;
import kotlin.Unit;
import hb.EntryMapBuilder;
import kotlin.coroutines.Continuation;
import lb.ContinuationImpl2;
import sb.Function2;
import sc.JsonFormat;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class PrayerTimesFetcher extends ContinuationImpl2 implements Function2 {
    /**
     * Either 0 or 1, fixed by the order of the constructor's parameters.
     */
    public final int mode;
    public final String city;
    public final String country;
    public final int calcMethod;
    public final ClientViewModel repository;

    public PrayerTimesFetcher(ClientViewModel clientViewModel, String str, String str2, int i, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.repository = clientViewModel;
        this.city = str;
        this.country = str2;
        this.calcMethod = i;
    }

    public PrayerTimesFetcher(String str, String str2, int i, ClientViewModel clientViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.city = str;
        this.country = str2;
        this.calcMethod = i;
        this.repository = clientViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
            default:
                // Mode 0, and any other value besides 1, rebuilds through the first constructor,
                // which sets mode 0.
                return new PrayerTimesFetcher(this.repository, this.city, this.country, this.calcMethod, continuation);
            case 1:
                return new PrayerTimesFetcher(this.city, this.country, this.calcMethod, this.repository, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (i) {
            case 0:
                ((PrayerTimesFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((PrayerTimesFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(obj);
                    ClientViewModel clientViewModel = this.repository;
                    clientViewModel.getClass();
                    // Checking and then setting started makes every later mode-0 run on the same
                    // view model return without launching anything.
                    if (!clientViewModel.started) {
                        clientViewModel.started = true;
                        CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(clientViewModel), null, null, new SubscribeWorker(clientViewModel, this.city, this.country, this.calcMethod, null), 3);
                    }
                    return Unit.INSTANCE;
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The base comes from ApiHost.setting for key telvodex.prayer_url, with the
                    // public Aladhan host as default; city and country are URL-encoded as UTF-8,
                    // so "New York", "United States" and method 2 give
                    // ?city=New+York&country=United+States&method=2.
                    StringBuilder sb = new StringBuilder(app.http.ApiHost.setting("telvodex.prayer_url", "https://api.aladhan.com") + "/v1/timingsByCity?city=");
                    sb.append(encodeQueryValue(this.city));
                    sb.append("&country=");
                    sb.append(encodeQueryValue(this.country));
                    sb.append("&method=");
                    sb.append(this.calcMethod);
                    String string = sb.toString();
                    ClientViewModel clientViewModel2 = this.repository;
                    app.http.y_2 robustApiClient = clientViewModel2.client;
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url(string);
                    HttpResponse response = robustApiClient.newCall(requestBuilder.build()).execute();
                    EntryMapBuilder prayerTimes;
                    try {
                        HttpBody body = response.body;
                        String string2 = body != null ? body.string() : null;
                        // A missing body is decoded as an empty string instead of being skipped.
                        if (string2 == null) {
                            string2 = "";
                        }
                        JsonFormat json = clientViewModel2.json;
                        json.getClass();
                        AladhanData data = ((AladhanResponse) json.decode(string2, AladhanResponse.Companion.serializer())).data;
                        AladhanTimings timings = data != null ? data.timings : null;
                        EntryMapBuilder timesMap = new EntryMapBuilder();
                        // Each prayer is added only when timings and that field are both non-null:
                        // with Asr missing the map has four entries, and with no timings it is
                        // empty.
                        if (timings != null) {
                            String fajr = timings.Fajr;
                            if (fajr != null) {
                                String strPut = (String) timesMap.put("Fajr", fajr);
                            }
                        }
                        if (timings != null) {
                            String dhuhr = timings.Dhuhr;
                            if (dhuhr != null) {
                                String strPut2 = (String) timesMap.put("Dhuhr", dhuhr);
                            }
                        }
                        if (timings != null) {
                            String asr = timings.Asr;
                            if (asr != null) {
                                String strPut3 = (String) timesMap.put("Asr", asr);
                            }
                        }
                        if (timings != null) {
                            String maghrib = timings.Maghrib;
                            if (maghrib != null) {
                                String strPut4 = (String) timesMap.put("Maghrib", maghrib);
                            }
                        }
                        if (timings != null) {
                            String isha = timings.Isha;
                            if (isha != null) {
                                timesMap.put("Isha", isha);
                            }
                        }
                        prayerTimes = timesMap.build();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    // On success the response is closed only after the map has been built from the
                    // body.
                    response.close();
                    return prayerTimes;
            }
        } catch (Throwable th) {
            // sneakyThrow throws by itself; the outer throw only gives Java a statement that ends
            // this path.
            throw sneakyThrow(th);
        }
    }

    // Encodes a query parameter value; null stays null as before
    private static String encodeQueryValue(String value) throws UnsupportedEncodingException {
        // The charset-name overload of URLEncoder.encode declares UnsupportedEncodingException,
        // which the outer catch passes on through sneakyThrow.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    // Rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
