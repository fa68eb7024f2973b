/*
 * Applies a single payload string in one of three ways chosen by kind. It can load the string as
 * HTML into a WebView, apply it to an n2.j_2 node, or set it as the ad unit id of a new i7.g_2
 * view built from a Context.
 */
package app.screens;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class ViewFactory implements sb.c_2 {
   public final int kind;
   public final String payload;

   public ViewFactory(String payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         WebView view = (WebView)arg;
         tb.k.f(view, "it");
         // Passes null as both the base URL and the history URL, and treats the payload as UTF-8
         // HTML.
         view.loadDataWithBaseURL((String)null, this.payload, "text/html", "utf-8", (String)null);
         break;
      }
      case 1: {
         n2.j_2 node = (n2.j_2)arg;
         String value = this.payload;
         n2.t_2.d(node, value);
         n2.t_2.e(node, 5);
         break;
      }
      default: {
         Context context = (Context)arg;
         tb.k.f(context, "ctx");
         i7.g_2 adView = new i7.g_2(context);
         adView.setAdSize(i7.f_2.h);
         adView.setAdUnitId(this.payload);
         // The values -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
         adView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
         o5.j_2 requestBuilder = new o5.j_2(10);
         i7.e_2 ad = new i7.e_2(requestBuilder);
         adView.a(ad);
         // Only this branch returns the view it creates; the other kinds return fb.b0_2.a.
         return adView;
      }
      }

      return fb.b0_2.a;
   }
}
