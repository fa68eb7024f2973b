/*
 * Packs many small no-argument actions into one sb.a_2 implementation. The constructor stores a
 * kind number and two objects, and a() switches on kind, casts the objects and runs the matching
 * action, always returning the shared Unit value. Most cases forward a DTO's slug or fields to a
 * callback or view model. A few check state before launching coroutine work, and kind 13 drives a
 * frame-reading loop over a connection. Because the roles of the two objects change from case to
 * case, callers must pass them in the order that case casts them.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.CategoryCountDto;
import com.telvodex.tv.data.remote.dto.CategoryDto;
import com.telvodex.tv.data.remote.dto.ChannelRefDto;
import com.telvodex.tv.data.remote.dto.DeviceDto;
import com.telvodex.tv.data.remote.dto.EventCardDto;
import com.telvodex.tv.data.remote.dto.GuideRowDto;
import com.telvodex.tv.data.remote.dto.HighlightDto;
import com.telvodex.tv.data.remote.dto.LanguageDto;
import com.telvodex.tv.data.remote.dto.NoticeDto;
import com.telvodex.tv.data.remote.dto.ProfileDto;
import com.telvodex.tv.data.remote.dto.SportDto;

import app.notices.NoticeViewModel;
import app.notices.ViewModelTask;
import java.io.IOException;
import java.util.ArrayList;

// Callbacks and tasks shared by several screens; kind selects which one runs.
public final class HomeActionHandler implements sb.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 13 each have their own case; any other value falls to
     * the default, which marks a notice read.
     */
    public final int kind;
    /**
     * Which object goes in source and which in target depends on kind. For example, kind 4 expects
     * the event card here and the callback in target, while kind 9 expects the profile here and
     * the holder in target.
     */
    public final Object source;
    public final Object target;

    /**
     * Arguments come in the order source, target, kind. The dedicated kind-13 constructor takes
     * the connection first instead.
     */
    public HomeActionHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = fb.b0_2.a;
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                ((sb.f_2) obj3).b("category", ((CategoryDto) obj2).getSlug(), ((CategoryDto) obj2).getName());
                return unit;
            case 1:
                // The busy flag is checked and set before the launch, so a second tap while it is
                // still true launches nothing.
                AuthViewModel2 settingsViewModel = (AuthViewModel2) obj3;
                int id = ((DeviceDto) obj2).getId();
                hc.b1_2 mutableStateFlow = (hc.b1_2) settingsViewModel.mutableBusy;
                if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                    mutableStateFlow.m(null, Boolean.TRUE);
                    ec.x_2.r(androidx.lifecycle.q0_2.k(settingsViewModel), null, null, new LoadFlowLambda(settingsViewModel, id, null, 0), 3);
                }
                return unit;
            case 2:
                // Removes the channel locally first, by rebuilding the list without entries whose
                // slug matches, and then launches the background task. If the state is not
                // ListContent or has no items, neither step happens.
                EngagementViewModel2 engagementViewModel2 = (EngagementViewModel2) obj3;
                String slug = ((ChannelRefDto) obj2).getSlug();
                tb.k.f(slug, "slug");
                v0.z0_2 mutableState2 = engagementViewModel2.selection;
                UiState value = (UiState) mutableState2.getValue();
                ListContent composeHelpers5 = value instanceof ListContent ? (ListContent) value : null;
                Iterable list;
                if (composeHelpers5 != null && (list = composeHelpers5.items) != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : list) {
                        if (!tb.k.a(((ChannelRefDto) obj4).getSlug(), slug)) {
                            arrayList.add(obj4);
                        }
                    }
                    mutableState2.setValue(new ListContent(arrayList));
                    ec.x_2.r(androidx.lifecycle.q0_2.k(engagementViewModel2), null, null, new ViewModelTask(engagementViewModel2, slug, null, 6), 3);
                }
                return unit;
            case 3:
                ((sb.c_2) obj3).invoke(((GuideRowDto) obj2).getSlug());
                return unit;
            case 4:
                EventCardDto eventCardDto = (EventCardDto) obj3;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj2;
                String url = eventCardDto.getUrl();
                if (bc.m_2.f0(url)) {
                    // Builds the url from the slug with its leading slashes removed.
                    String prefix = bc.m_2.x0(app.http.ApiHost.get(), '/');
                    String slug2 = eventCardDto.getSlug();
                    // The inner loop checks the single '/' in cArr, leaving i3 at 0 on a match and
                    // -1 otherwise. The outer loop stops at the first character that is not a
                    // slash. For example, "//live/a" stops at index 2 and yields "live/a", while
                    // an empty or all-slash slug yields "".
                    char[] cArr = {'/'};
                    tb.k.f(slug2, "<this>");
                    int length = slug2.length();
                    int i2 = 0;
                    CharSequence charSequence;
                    while (true) {
                        if (i2 < length) {
                            char charAt = slug2.charAt(i2);
                            int i3 = 0;
                            while (true) {
                                if (i3 < 1) {
                                    if (charAt == cArr[i3]) {
                                        i3 = 0;
                                        break;
                                    }
                                    i3++;
                                } else {
                                    i3 = -1;
                                    break;
                                }
                            }
                            if (i3 >= 0) {
                                i2++;
                            } else {
                                charSequence = slug2.subSequence(i2, slug2.length());
                                break;
                            }
                        } else {
                            charSequence = "";
                            break;
                        }
                    }
                    url = co0.u(prefix, "/", charSequence.toString());
                }
                // The callback receives the url, whether built or unchanged, together with the
                // card's title.
                function2.invoke(url, eventCardDto.getTitle());
                return unit;
            case 5:
                ((sb.f_2) obj3).b("category", ((CategoryCountDto) obj2).getSlug(), ((CategoryCountDto) obj2).getName());
                return unit;
            case 6:
                ((sb.f_2) obj3).b("language", ((LanguageDto) obj2).getSlug(), ((LanguageDto) obj2).getName());
                return unit;
            case 7:
                ((CatalogViewModel5) obj3).updateQuery(((CategoryDto) obj2).getSlug());
                return unit;
            case 8:
                ((sb.c_2) obj3).invoke((NoticeDto) obj2);
                return unit;
            case 9:
                ((v0.s0_2) obj2).setValue((ProfileDto) obj3);
                return unit;
            case 10:
                ((kotlin.jvm.functions.Function2) obj3).invoke(((HighlightDto) obj2).getId(), ((HighlightDto) obj2).getTitle());
                return unit;
            case 11:
                ((SportsViewModel2) obj3).setSearchQuery(((SportDto) obj2).getSlug());
                return unit;
            case 12:
                SportsViewModel2 suspendFunctionHost = (SportsViewModel2) obj3;
                String str2 = (String) obj2;
                // Nothing happens when the requested status equals the current one, so choosing
                // the active status again triggers no reload.
                suspendFunctionHost.getClass();
                tb.k.f(str2, "status");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = suspendFunctionHost.uiState;
                if (!str2.equals(((SportsUiState) mutableStateFlow2.getValue()).status)) {
                    Object value2;
                    // The compare-and-set retry keeps concurrent changes to uiState. Each attempt
                    // copies the latest value with only the status replaced, and it repeats if
                    // another writer got in first. Only after that succeeds is fetchPage called
                    // with true.
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, SportsUiState.copy((SportsUiState) value2, false, null, null, 0, null, str2, null, false, 0, 0, false, 2015)));
                    suspendFunctionHost.fetchPage(true);
                }
                return unit;
            case 13:
                cd.o_2 connection = (cd.o_2) obj2;
                cd.s_2 reader = (cd.s_2) obj3;
                // Reads frames until the stream ends, then shuts the connection down.
                try {
                    // The first read is made with true and must succeed. Otherwise the missing
                    // preface is thrown as an IOException and handled like any other read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // Every exit passes the reader to wc.b_2.c. After an IOException, the
                    // connection gets the exception and the handler returns normally. Any other
                    // Throwable is reported without it and rethrown. A clean end of stream uses
                    // its own codes.
                    connection.b(2, 2, e);
                    wc.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    wc.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                wc.b_2.c(reader);
                return unit;
            default:
                ((NoticeViewModel) obj3).markRead((NoticeDto) obj2);
                return unit;
        }
    }

    /**
     * Fixes kind at 13 and stores the connection as target and the reader as source, matching the
     * casts in that case.
     */
    public HomeActionHandler(cd.o_2 connection, cd.s_2 reader) {
        this.kind = 13;
        this.target = connection;
        this.source = reader;
    }
}
