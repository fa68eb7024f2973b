/*
 * Bundles many click and callback handlers into one no-argument action. The constructor stores two
 * untyped operands and a kind, and a() casts first and second to whatever types the chosen case
 * expects before running it. Most cases perform a side effect, such as starting an activity,
 * writing a v0.s0_2 state or launching a task through ec.x_2.r, and then return the shared unit
 * value. Cases 15, 16 and 21 instead return a computed object. A kind paired with the wrong
 * operands fails with a ClassCastException at the first cast.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.common.Player;

import app.home.BrowseSection;
import app.home.ForceUpdateState;
import app.home.HomeScreenKt;

import app.notices.NoticeViewModel;
import app.notices.ViewModelTask;

import app.playback.FloatingPlayerOverlay;
import app.playback.FollowViewModel;
import app.playback.StreamViewModel;

import com.telvodex.tv.data.remote.dto.AnnouncementDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.HomeRowDto2;
import com.telvodex.tv.data.remote.dto.NoticeDto;
import com.telvodex.tv.data.remote.dto.ServerDto;
import com.telvodex.tv.data.remote.dto.SportEventChannelDto;
import com.telvodex.tv.data.remote.dto.VodEpisodeDto;
import com.telvodex.tv.player.AudioPlayerService;

import sa.AppConfig;
import app.update.UpdateInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClickAction implements sb.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The kind decides how first and second are read, so callers must pass operands in the order
     * the matching case casts them. For example, case 18 expects the String first and the
     * FollowViewModel second, while case 9 expects the Context first and the state second.
     */
    public ClickAction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Runs the click handler selected by kind.
    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        kotlin.Unit unit = fb.b0_2.a;
        // The null default matters only to case 2: it stays null unless the f0 check on the
        // upper-cased text returns false.
        Object obj3 = null;
        // Any kind not listed, including 28 and higher or negative values, falls to the default
        // case, which marks a notice as read.
        switch (i) {
            case 0:
                ec.x_2.r((jc.c_2) obj, null, null, new StartupLoader((AuthViewModel5) obj2, null, 0), 3);
                return unit;
            case 1:
                Context context = (Context) obj;
                sb.a_2 action = (sb.a_2) obj2;
                tb.k.f(context, "context");
                // The service stop is requested before the wrapped action runs, so that action
                // always runs after the stop intent has been sent.
                context.stopService(new Intent(context, AudioPlayerService.class));
                action.a();
                return unit;
            case 2:
                CharSequence w0 = bc.m_2.w0((String) ((v0.s0_2) obj).getValue());
                String string = w0.toString();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the casing the same on every device. For example, "abc"
                // becomes "ABC" even under a Turkish locale, where the default rules would turn
                // "i" into a dotted capital.
                String upperCase = string.toUpperCase(locale);
                tb.k.e(upperCase, "toUpperCase(...)");
                if (!bc.m_2.f0(upperCase)) {
                    obj3 = upperCase;
                }
                ((v0.s0_2) obj2).setValue(obj3);
                return unit;
            case 3:
                ((Context) obj).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((AnnouncementDto) obj2).getUrl())));
                return unit;
            case 4:
                ((sb.f_2) obj).b(((HomeRowDto2) obj2).getDim(), ((HomeRowDto2) obj2).getValue(), ((HomeRowDto2) obj2).getTitle());
                return unit;
            case 5:
                ((sb.c_2) obj).invoke(((HomeChannelDto) obj2).getSlug());
                return unit;
            case 6:
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                String str = (String) obj2;
                // str is compared with the current selectedGenre through tb.k.a, and search runs
                // only when that comparison returns false, so a repeated click on the same genre
                // does not search again.
                if (!tb.k.a(str, ((MoviesUiState) searchViewModel.stateMutable.getValue()).selectedGenre)) {
                    searchViewModel.search(str);
                }
                return unit;
            case 7:
                ((sb.c_2) obj).invoke((String) ((v0.s0_2) obj2).getValue());
                return unit;
            case 8:
                BugReportViewModel bugReportViewModel = (BugReportViewModel) obj;
                String str2 = (String) ((v0.s0_2) obj2).getValue();
                tb.k.f(str2, "message");
                v0.z0_2 sending = bugReportViewModel.sending;
                // While sending holds TRUE the click does nothing. In the other branch, sending is
                // set to TRUE before the task is launched, so a second click during the send is
                // ignored.
                if (!((Boolean) sending.getValue()).booleanValue()) {
                    // When the f0 check is true, only the prompt message is set and sending stays
                    // false, so the user can edit the text and try again.
                    if (bc.m_2.f0(str2)) {
                        bugReportViewModel.message.setValue("Please describe the problem so we can help.");
                    } else {
                        sending.setValue(Boolean.TRUE);
                        ec.x_2.r(androidx.lifecycle.q0_2.k(bugReportViewModel), null, null, new ViewModelTask(bugReportViewModel, str2, null, 23), 3);
                    }
                }
                return unit;
            case 9:
                ((v0.s0_2) obj2).setValue(androidx.core.app.b_2.a((Context) obj));
                return unit;
            case 10:
                MainViewModel mainViewModel = (MainViewModel) obj;
                AppConfig appConfig = (AppConfig) obj2;
                // Both values are read from appControl on every click, even when the guard below
                // then skips the launch.
                String latestVersion = appConfig.appControl.getLatestVersion();
                String updateUrl = appConfig.appControl.getUpdateUrl();
                tb.k.f(latestVersion, "panelLatestVersion");
                tb.k.f(updateUrl, "panelUpdateUrl");
                // The update task is launched only while mutableInProgress is false.
                if (!((Boolean) mainViewModel.mutableInProgress.getValue()).booleanValue()) {
                    ec.x_2.r(androidx.lifecycle.q0_2.k(mainViewModel), null, null, new androidx.lifecycle.f0_2(mainViewModel, latestVersion, updateUrl, null, 5), 3);
                }
                return unit;
            case 11:
                ((sb.c_2) obj).invoke(((SportEventChannelDto) obj2).getSlug());
                return unit;
            case 12:
                ((sb.c_2) obj).invoke((VodEpisodeDto) obj2);
                return unit;
            case 13:
                PlayerViewModel playerViewModel = (PlayerViewModel) obj;
                v0.s0_2 mutableState = (v0.s0_2) obj2;
                // The limit is cleared before the flag is set to FALSE, so any observer of the
                // flag sees the cleared limit.
                playerViewModel.setMaxHeight(null);
                List list = VodDetailScreenKt.loadingMessages;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) obj;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) obj2;
                playerViewModel2.resetLoading();
                action2.invoke();
                return unit;
            case 15:
                return e6.y_2.b((e6.y_2) obj, (tb.r_2) obj2);
            case 16:
                // Builds a descriptor named by the second operand. Its size equals the number of
                // enum constants, and the constants' names are added in declaration order.
                rc.u_2 enumValues = (rc.u_2) obj;
                String str3 = (String) obj2;
                Enum[] enumArr = enumValues.a;
                int length = enumArr.length;
                rc.u0_2 descriptor = new rc.t_2(str3, length);
                for (Enum entry : enumArr) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            case 17:
                FloatingPlayerOverlay floatingPlayerOverlay = (FloatingPlayerOverlay) obj;
                // The speed is read from the pair's m component and stored on the overlay before
                // the player is touched. The stored value is therefore kept even when no player
                // exists yet.
                float floatValue = ((Number) ((fb.k) obj2).m).floatValue();
                floatingPlayerOverlay.playbackSpeed = floatValue;
                Player player = floatingPlayerOverlay.player;
                if (player != null) {
                    player.setPlaybackSpeed(floatValue);
                }
                floatingPlayerOverlay.showSettings();
                return unit;
            case 18:
                String str4 = (String) obj;
                FollowViewModel followViewModel = (FollowViewModel) obj2;
                // toggleFollow is called only when the f0 check on the id returns false.
                if (!bc.m_2.f0(str4)) {
                    followViewModel.toggleFollow(str4);
                }
                return unit;
            case 19:
                ((sb.c_2) obj).invoke(((ServerDto) obj2).getId());
                return unit;
            case 20:
                StreamViewModel streamViewModel = (StreamViewModel) obj;
                v0.s0_2 mutableState2 = (v0.s0_2) obj2;
                streamViewModel.setMaxResolution(null);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 21:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                sc.c_2 jsonNamingConfig = (sc.c_2) obj2;
                // A LinkedHashMap keeps names in insertion order. That order follows element
                // order, then each element's listed names.
                Map nameIndices = new LinkedHashMap<>();
                sc.i_2 namingStrategy = jsonNamingConfig.a;
                tc.k.m(serialDescriptor, jsonNamingConfig);
                int f = serialDescriptor.getElementsCount();
                for (int i3 = 0; i3 < f; i3++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i3);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : annotations) {
                        if (obj4 instanceof sc.s_2) {
                            arrayList.add(obj4);
                        }
                    }
                    // An element counts only when exactly one sc.s_2 annotation is present; an
                    // element with none or with several adds no names.
                    sc.s_2 jsonNames = (sc.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str5 : names) {
                                String str6 = tb.k.a(serialDescriptor.getKind(), pc.h_2.q) ? "enum value" : "property";
                                // A name seen before throws, even when it repeats within the same
                                // element. For example, element 0 with names ["a","b"] maps a→0
                                // and b→0; element 1 with ["b"] then throws a message naming
                                // element 1 and element 0.
                                if (!nameIndices.containsKey(str5)) {
                                    nameIndices.put(str5, Integer.valueOf(i3));
                                } else {
                                    String str7 = "The suggested name '" + str5 + "' for " + str6 + " " + serialDescriptor.getElementName(i3) + " is already one of the names for " + str6 + " " + serialDescriptor.getElementName(((Number) gb.z_2.T(str5, nameIndices)).intValue()) + " in " + serialDescriptor;
                                    tb.k.f(str7, "message");
                                    throw new nc.f_2(str7);
                                }
                            }
                        }
                    }
                }
                // When no element contributed a name, the shared gb.v_2.m value is returned
                // instead of the new empty map.
                return nameIndices.isEmpty() ? gb.v_2.m : nameIndices;
            case 22:
                ec.x_2.r((jc.c_2) obj, null, null, new s0.m4_2((s0.w1_2) obj2, null, 2), 3);
                return unit;
            case 23:
                BrowseSection browseSection = (BrowseSection) obj;
                v0.s0_2 mutableState3 = (v0.s0_2) obj2;
                List list2 = HomeScreenKt.tabs;
                mutableState3.setValue(browseSection);
                return unit;
            case 24:
                List list3 = (List) obj;
                v0.s0_2 mutableState4 = (v0.s0_2) obj2;
                BrowseSection browseSection2 = BrowseSection.COUNTRIES;
                // The selection moves to COUNTRIES only when the list contains that section;
                // otherwise the state is left unchanged.
                if (list3.contains(browseSection2)) {
                    List list4 = HomeScreenKt.tabs;
                    mutableState4.setValue(browseSection2);
                }
                return unit;
            case 25:
                ((sb.c_2) obj).invoke(((ForceUpdateState) obj2).updateUrl);
                return unit;
            case 26:
                ((Context) obj).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateInfo) obj2).url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 27:
                Context context2 = (Context) obj;
                NoticeDto noticeDto = (NoticeDto) obj2;
                try {
                    String url = noticeDto.getUrl();
                    if (url == null) {
                        // A null URL is replaced with an empty string before parsing. Anything
                        // thrown by parsing or by startActivity is caught and passed to fb.a_2.b.
                        url = "";
                    }
                    context2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Throwable th) {
                    fb.a_2.b(th);
                }
                return unit;
            default:
                ((NoticeViewModel) obj).markRead((NoticeDto) obj2);
                return unit;
        }
    }
}
