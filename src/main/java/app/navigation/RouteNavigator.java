/*
 * A Function1 whose behaviour depends on an index set at construction. Indexes 0 and 1 take a
 * String and pass vod/ plus its URI-encoded form to PlaybackUtils.logIfActive. Any other index
 * passes the String, with the key payment_status, to the SavedStateHandle of the nearest earlier
 * back-stack entry that is not a NavGraph, then calls resumeIfActive. ComposableRouteContent uses
 * index 0 for the home screen's vod callback.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import app.notice.PlaybackUtils;

import java.util.Iterator;

import ac.a_2;
import ac.k;

import gb.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteNavigator implements Function1, sb.c_2 {
    public final int index;
    public final NavController navController;

    public RouteNavigator(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        NavController navController = this.navController;
        switch(index) {
            case 0: {
                // Example: value "my show" gives vod/my%20show, so spaces and slashes stay inside
                // the single slug segment.
                PlaybackUtils.logIfActive(navController, "vod/" + Uri.encode(((String)value)));
                return Unit.INSTANCE;
            }
            case 1: {
                PlaybackUtils.logIfActive(navController, "vod/" + Uri.encode(((String)value)));
                return Unit.INSTANCE;
            }
            default: {
                // Hands the status to the previous non-graph back stack entry, then goes back.
                Iterator reversedEntries = m_2.m0(navController.g).iterator();
                // The first element is skipped, so the search begins at the entry before it. With
                // an empty list nothing is skipped and nothing is found.
                if(reversedEntries.hasNext()) {
                    reversedEntries.next();
                }
                Iterator remaining = k.A(reversedEntries).iterator();
                Object previous;
                while(true) {
                    if(remaining.hasNext()) {
                        previous = remaining.next();
                        // Graph entries are passed over; if only graph entries remain, previous
                        // ends as null.
                        if(((NavBackStackEntry)previous).n instanceof NavGraph) {
                            continue;
                        }
                        break;
                    }
                    previous = null;
                    break;
                }
                // If no entry is found, or its SavedStateHandle is null, nothing is stored, but
                // resumeIfActive still runs.
                if(previous != null) {
                    SavedStateHandle savedStateHandle = (SavedStateHandle)((NavBackStackEntry)previous).w.getValue();
                    if(savedStateHandle != null) {
                        savedStateHandle.c(((String)value), "payment_status");
                    }
                }
                PlaybackUtils.resumeIfActive(navController);
                return Unit.INSTANCE;
            }
        }
    }
}
