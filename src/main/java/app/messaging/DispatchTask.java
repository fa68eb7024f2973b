/*
 * Each instance carries one job chosen by kind, plus three untyped slots whose types depend on
 * that kind; run casts the slots and performs the job. The jobs are: handing request data and a
 * MessageListener on, sending a PushRequest for a push message and then attaching a latch
 * listener, applying a view transition, running a background call and posting its result, and
 * forwarding an ad event. The rest update the constraint proxy components, build a signal request
 * with cookie state, serve or queue cached signals, and report an action with key pairs. Slots
 * filled with the wrong types for a kind fail with ClassCastException.
 */
package app.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import app.async.BackgroundCall;
import app.async.ResultCallback;
import app.bridge.AdEventBridge;
import app.builder.RequestBuilder;
import app.client.RequestData;
import app.components.ComponentToggler;
import app.push.PushClient;
import app.push.PushExecutors;
import app.push.PushMessage;
import app.push.PushRequest;
import app.query.ConsentInfo;
import app.request.RequestConfig;
import app.signals.CachedSignal;
import app.signals.SignalCache;
import app.signals.SignalRequest;
import app.tasks.CountDownListener;
import app.tasks.TaskFuture;
import app.tv.ui.TvUiHelpers;
import app.view.ViewTransition;
import app.webkit.WebViewHelper;
import work.WorkLogger;

import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.vl;
import com.google.common.util.concurrent.t_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

// Runs one of several small tasks; the kind selects the task and how target, payload and extra are read.
public final class DispatchTask implements Runnable {
   /**
    * Selects the branch in run and is fixed at construction, while the three slots below stay
    * mutable.
    */
   public final int kind;
   /**
    * What each slot holds depends on kind; for example, kind 5 reads target as a Context, payload
    * as an Intent and extra as a PendingResult.
    */
   public Object payload;
   public Object target;
   public Object extra;

   /**
    * All slots start null, so target, payload and extra must be assigned before run, or the kind 3
    * branch fails on the null target.
    */
   public DispatchTask() {
      this.kind = 3;
   }

   public DispatchTask(Object target, Object payload, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            RequestData requestData = ((RequestConfig)this.payload).data;
            MessageListener listener = (MessageListener)this.extra;
            Context context = (Context)this.target;
            (new tp(context, requestData, 0)).o(listener);
            return;
         }
         case 1: {
            PushMessage message = (PushMessage)this.payload;
            Intent intent = message.intent;
            String messageId = intent.getStringExtra("google.message_id");
            // The "message_id" extra is read only when "google.message_id" is absent; a missing or
            // empty id skips the send.
            boolean empty = TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId);
            Integer productId = null;
            TaskFuture task;
            if (empty) {
               // With no id, an already-completed task is used so that the latch listener below is
               // still attached.
               task = TvUiHelpers.completedTask(null);
            } else {
               Bundle bundle = new Bundle();
               Intent idIntent = message.intent;
               String id = idIntent.getStringExtra("google.message_id");
               bundle.putString("google.message_id", id == null ? idIntent.getStringExtra("message_id") : id);
               Intent productIntent = message.intent;
               // hasExtra guards getIntExtra, because its default 0 could not otherwise be told
               // apart from a real product id of 0.
               if (productIntent.hasExtra("google.product_id")) {
                  productId = productIntent.getIntExtra("google.product_id", 0);
               }

               if (productId != null) {
                  bundle.putInt("google.product_id", productId);
               }

               Context context = (Context)this.target;
               bundle.putBoolean("supports_message_handled", true);
               PushClient client = PushClient.getInstance(context);
               int requestId;
               // The id is taken under the client's lock, which keeps ids distinct across
               // concurrent callers; the post-increment returns the old value, so a counter at 5
               // yields id 5 and becomes 6.
               synchronized (client) {
                  requestId = client.nextId++;
               }

               task = client.send(new PushRequest(requestId, 2, bundle, 0));
            }

            // Whichever branch produced the task, the latch goes to a listener registered on
            // PushExecutors.DEFAULT.
            CountDownLatch latch = (CountDownLatch)this.extra;
            task.addListener(PushExecutors.DEFAULT, new CountDownListener(latch));
            return;
         }
         case 2:
            ViewTransition.apply(((ViewTransition)this.extra).owner, (View)this.target, (View)this.payload);
            return;
         case 3: {
            Object result = null;
            // Any Exception from the call is swallowed and the handler still gets a post, with
            // result null; Errors are not caught.
            try {
               result = ((BackgroundCall)this.target).call();
            } catch (Exception e) {
               // a failed call posts a null result
            }

            // The callback and result are wrapped and posted to the Handler in extra, so delivery
            // runs on that handler's thread rather than the caller's.
            ResultCallback callback = (ResultCallback)this.payload;
            ((Handler)this.extra).post(new t_2(callback, result, 22));
            return;
         }
         case 4: {
            AdEventBridge bridge = (AdEventBridge)this.target;
            String event = (String)this.payload;
            HashMap params = (HashMap)this.extra;
            // The bridge's listener may be unset, and the event is then dropped without notice.
            vl listener = (sv)bridge.listener;
            if (listener != null) {
               listener.d(event, params);
            }

            return;
         }
         case 5: {
            BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult)this.extra;
            Context context = (Context)this.target;
            Intent intent = (Intent)this.payload;
            // The finally block calls finish even if logging or a component toggle throws, so the
            // broadcast's pending result is always released.
            try {
               // A missing extra reads as false, which disables that proxy component below.
               boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
               boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
               boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
               boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
               StringBuilder builder = new StringBuilder();
               builder.append("Updating proxies: (BatteryNotLowProxy (");
               builder.append(batteryNotLow);
               builder.append("), BatteryChargingProxy (");
               builder.append(batteryCharging);
               builder.append("), StorageNotLowProxy (");
               builder.append(storageNotLow);
               builder.append("), NetworkStateProxy (");
               builder.append(networkState);
               builder.append("), ");
               WorkLogger.get().debug(ConstraintProxyUpdateReceiver.a, builder.toString());
               ComponentToggler.setEnabled(context, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLow);
               ComponentToggler.setEnabled(context, ConstraintProxy.BatteryChargingProxy.class, batteryCharging);
               ComponentToggler.setEnabled(context, ConstraintProxy.StorageNotLowProxy.class, storageNotLow);
               ComponentToggler.setEnabled(context, ConstraintProxy.NetworkStateProxy.class, networkState);
            } finally {
               pendingResult.finish();
            }

            return;
         }
         case 6: {
            SignalRequest request = (SignalRequest)this.target;
            Bundle extras = (Bundle)this.payload;
            gh callback = (gh)this.extra;
            Context context = request.context;
            CookieManager manager = WebViewHelper.getCookieManager();
            // Without a CookieManager the flag is still written, as false.
            extras.putBoolean("accept_3p_cookie", manager != null ? manager.acceptThirdPartyCookies(request.webView) : false);
            RequestBuilder builder = new RequestBuilder(10);
            builder.addExtras(extras);
            ConsentInfo.generate(context, new RequestConfig(builder), callback);
            return;
         }
         case 7: {
            SignalCache cache = (SignalCache)this.target;
            Object view = this.payload;
            Pair callback = (Pair)this.extra;
            HashMap pending = cache.pending;
            // Only a WebView can report third-party cookie acceptance; any other view, or a
            // missing CookieManager, uses the false key.
            boolean isWebView = view instanceof WebView;
            boolean acceptsThirdParty = false;
            if (isWebView) {
               CookieManager manager = WebViewHelper.getCookieManager();
               if (manager != null) {
                  acceptsThirdParty = manager.acceptThirdPartyCookies((WebView)view);
               }
            }

            HashMap cached = cache.cached;
            // The cache holds at most one signal per Boolean key, so WebViews that do and do not
            // accept third-party cookies get separate entries.
            Boolean key = acceptsThirdParty;
            CachedSignal signal = (CachedSignal)cached.get(key);
            if (signal != null) {
               long currentTimeMillis = System.currentTimeMillis();
               // The comparison is strict: a signal expiring at 1000 is delivered at time 999 but
               // queued at 1000.
               if (signal.expiresAt > currentTimeMillis) {
                  cache.deliver(signal, callback, true);
                  return;
               }
            }

            // A missing or expired signal leaves the callback in a waiting list for its key, and
            // that list is created on first use.
            List waiting = (List)pending.get(key);
            if (waiting == null) {
               waiting = new ArrayList();
               pending.put(key, waiting);
            }

            waiting.add(callback);
            return;
         }
         default: {
            i90 reporter = (i90)this.target;
            String action = (String)this.payload;
            Pair[] pairs = (Pair[])this.extra;
            // The target's base map is copied into a new map, which keeps per-call entries out of
            // it; ConcurrentHashMap rejects null keys and values, and the isEmpty checks below
            // drop those first.
            ConcurrentHashMap map = new ConcurrentHashMap(reporter.a);
            // The literal "action" is never empty, so only the action argument decides; an empty
            // action is left out.
            if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
               map.put("action", action);
            }

            // Pairs are applied in order, so a later pair with the same key, "action" included,
            // overwrites the earlier value.
            for (int index = 0; index < pairs.length; ++index) {
               Pair pair = pairs[index];
               String first = (String)pair.first;
               String second = (String)pair.second;
               if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                  map.put(first, second);
               }
            }

            reporter.b(false, map);
            return;
         }
      }
   }

   /**
    * Fixes kind 5, taking the three values that the constraint proxy branch reads.
    */
   public DispatchTask(Context target, Intent payload, BroadcastReceiver.PendingResult extra) {
      this.kind = 5;
      this.payload = payload;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Fixes kind 2; target and payload are the two views passed to ViewTransition.apply, in that
    * order.
    */
   public DispatchTask(ViewTransition extra, View target, View payload) {
      this.kind = 2;
      this.extra = extra;
      this.target = target;
      this.payload = payload;
   }
}
