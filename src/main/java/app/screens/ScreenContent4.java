/*
 * Draws the body of a scaffold for one of four screens: an about page built from configuration
 * keys, a paged channel grid, a subscription status view or a notices list. The constructor stores
 * four objects under neutral field names, and each branch of invoke casts them to the types that
 * branch needs, so the objects passed in must match the chosen variant or invoke throws
 * ClassCastException. Every branch follows the same order: test whether the padding argument
 * changed and skip if nothing did, emit a root layout node, read the current state and pick one
 * sub-layout. Click handlers are cached in the composer and rebuilt only when the objects they
 * capture change, and they route retry, dismiss and navigation back to the view models and lambdas
 * held in the fields.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.SuspendTask;

import app.ads.ComposeHelpers;
import oa.ApiErrorKind;
import oa.ApiError;
import kotlin.Unit;
import app.component.AndroidUtils;
import sa.AppConfig;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontWeights;
import functions.Action;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import grid.FixedGridCells;
import grid.GridScrollState;
import grid.GridScrollStates;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import material.AppColorScheme;
import material.AppFab;
import material.AppText;
import material.AppTextStyles;
import material.AppTheme;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTypography;
import measure.BoxMeasurePolicy;
import measure.ContentScales;
import app.features.Images;
import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.NodeFactory;
import app.notices.ErrorState;
import app.notices.LoadingState;
import app.notices.NoticeResult;
import app.notices.NoticeViewModel;
import app.notices.SuccessState;
import paths.PathBuilder;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadOnlyState;
import style.TextStyle;
import app.subscription.ui.SubscriptionUiKt;
import text.StringUtils;
import app.tv.ui.TvUiHelpers;
import ui.ScrollModifiers;
import app.ui.UiHelpers;
import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import vector.DefaultTintBlend;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import app.work.IconResources;

import com.telvodex.tv.data.remote.dto.SubscriptionDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Scaffold body lambda shared by several screens; {@link #variant} selects the about page,
 * the channel grid, the subscription status or the notices list.
 */
public final class ScreenContent4 implements ComposeFunction3 {

    /** 0: about, 1: channels, 2: subscription, otherwise notices. */
    public final int variant;
    /**
     * Meaning depends on the variant. The about page reads a Function0 for the contact row. The
     * channel grid reads a MutableState holding FilteredChannelsUiState. The subscription view
     * reads the Function0 that drives the plan button and the status card. The notices list reads
     * a ReadOnlyState holding the List of unread notices.
     */
    public final Object state;

    /**
     * The about page reads an Android Context, used for the website and social links. The channel
     * grid reads the CatalogViewModel that its retry and paging callbacks call into. The
     * subscription view reads a second Function0, passed last to the status card. The notices list
     * reads a ReadOnlyState holding the current NoticeResult.
     */
    public final Object context;

    /**
     * Case 0: AppConfig. Case 1: ApiError or null, fixed for this instance, so showing a
     * different error needs a new ScreenContent4. Case 2: QuoteViewModel. Notices:
     * NoticeViewModel.
     */
    public final Object viewModel;

    /**
     * The about page reads a Function2 used by the three legal links. The channel grid reads the
     * Function1 called when a channel is clicked. The subscription view reads a ReadOnlyState
     * whose value is a ScreenState. The notices list reads a ReadOnlyState holding a Number, the
     * count of dismissed notices.
     */
    public final Object uiState;

    /**
     * Fixes the variant to 2. onCheckoutComplete goes into state and onBack into context.
     * errorCount goes into uiState, which case 2 casts to ReadOnlyState and reads as a
     * ScreenState, so the object passed here must satisfy both.
     */
    public ScreenContent4(QuoteViewModel quoteViewModel, kotlin.jvm.functions.Function0 onCheckoutComplete, kotlin.jvm.functions.Function0 onBack,
                          MutableState errorCount) {
        this.variant = 2;
        this.viewModel = quoteViewModel;
        this.state = onCheckoutComplete;
        this.context = onBack;
        this.uiState = errorCount;
    }

    /**
     * The arguments are the scaffold padding, the Composer and the changed-flags int, and the
     * casts throw if other types arrive. Returns Unit.INSTANCE unless a state branch throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends in a break, so no branch falls through into the next. All of them reach
        // the single return below unless a state check throws.
        switch (this.variant) {
            case 0:
                PaddingValues it = (PaddingValues) obj;
                Composer aboutComposer = (Composer) obj2;
                // i is the changed-flags int. Its low bits record whether the padding argument is
                // known to be changed or unchanged.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                // If bits 2 and 4 are both clear, the composer is asked about the padding: 4 is
                // ORed in when it changed and 2 when it did not. The result is masked with 19 and
                // compared to 18. For example, i = 16 with unchanged padding gives 16|2 = 18, and
                // 18 & 19 = 18, so the branch may skip. With changed padding it gives 16|4 = 20,
                // and 20 & 19 = 16, so it redraws. Any i with bit 1 set yields 19 after masking
                // and never skips.
                if ((((i & 6) == 0 ? i | (aboutComposer.changed(it) ? 4 : 2) : i) & 19) == 18 && aboutComposer.getSkipping()) {
                    // Skipping keeps the output from the last composition. The break avoids
                    // emitting the layout a second time.
                    aboutComposer.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The modifier chain runs: fill the whole size, apply the scaffold padding,
                    // make the area scroll vertically, then add 16 of inner padding. Because the
                    // 16 comes after the scroll modifier, it belongs to the scrolled content
                    // rather than to the viewport.
                    Modifier modifierScroll = PaddingKt.padding(ScrollModifiers.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, it), ScrollModifiers.rememberScrollState(aboutComposer)), 16);
                    // Children of the column are spaced 12 apart and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, aboutComposer, 6);
                    // The key hash and the current locals are captured before startNode, because
                    // they are written into the new node right after it is created or reused.
                    int iCurrentCompositeKeyHash = aboutComposer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = aboutComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(modifierScroll, aboutComposer);
                    ComposeNodes.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // Every startNode in this branch is closed by an endReplaceableGroup(true).
                    // The column opened here and the footer box opened below are closed by the two
                    // such calls at the end of the branch.
                    aboutComposer.startNode();
                    // On first composition the node is built from the factory. On later passes the
                    // existing node is reused and only the setters below update it.
                    if (aboutComposer.inserting) {
                        aboutComposer.createNode(nodeFactory);
                    } else {
                        aboutComposer.useNode();
                    }
                    ChangedFlags.set(columnMeasurePolicyRememberColumnMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, aboutComposer);
                    ChangedFlags.set(currentCompositionLocalMap, ComposeNodeKeys.setCompositionLocalMap, aboutComposer);
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash. This avoids a write on every recomposition.
                    if (aboutComposer.inserting || !Intrinsics.areEqual(aboutComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        AndroidUtils.writeIntAndBinder(iCurrentCompositeKeyHash, aboutComposer, iCurrentCompositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                    }
                    ChangedFlags.set(modifierMaterialize, ComposeNodeKeys.setModifier, aboutComposer);
                    // From here on the about page uses the fields as AppConfig, Context, the
                    // contact Function0 and the legal-navigation Function2.
                    AppConfig cfg = (AppConfig) this.viewModel;
                    Context context = (Context) this.context;
                    kotlin.jvm.functions.Function0 onContactUs = (kotlin.jvm.functions.Function0) this.state;
                    kotlin.jvm.functions.Function2 onNavigateLegal = (kotlin.jvm.functions.Function2) this.uiState;
                    // The logo URL comes from the first of three configuration keys that
                    // getFirstNonEmpty accepts.
                    String strFirstNonEmpty = cfg.getFirstNonEmpty("branding.logo", "site.logo", "app.logo");
                    // A blank result, including whitespace-only text, is turned into null so that
                    // no image slot is emitted for it.
                    if (StringUtils.isBlank(strFirstNonEmpty)) {
                        strFirstNonEmpty = null;
                    }
                    // The optional logo sits inside its own replaceable group. This keeps the
                    // group structure the same whether or not the image is emitted, so later
                    // cached values stay lined up.
                    aboutComposer.startReplaceableGroup(-1692356004);
                    if (strFirstNonEmpty != null) {
                        String str = strFirstNonEmpty;
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        // The logo fills the width, is 96 tall and is scaled to fit. The app name
                        // serves as its content description.
                        Images.AsyncImage(str, cfg.getAppName(), SizeKt.height(fullWidth, 96), ContentScales.fit, aboutComposer, 3456, 0);
                    }
                    aboutComposer.endReplaceableGroup(false);
                    // The app name is always shown, in bold with the title text style from
                    // LocalTypography.
                    AppText.Text(cfg.getAppName(), null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) aboutComposer.consume(LocalTypography.local)).title, aboutComposer, 196608, 0, 65502);
                    // The about text follows the same lookup and blank-to-null rule as the logo,
                    // and is drawn in the onSurfaceVariant colour only when present.
                    String strFirstNonEmpty2 = cfg.getFirstNonEmpty("about.text", "site.about", "app.about");
                    String str2 = StringUtils.isBlank(strFirstNonEmpty2) ? null : strFirstNonEmpty2;
                    aboutComposer.startReplaceableGroup(-1692340656);
                    if (str2 != null) {
                        String str3 = str2;
                        AppText.Text(str3, null, ((AppColorScheme) aboutComposer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) aboutComposer.consume(LocalTypography.local)).body, aboutComposer, 0, 0, 65530);
                    }
                    aboutComposer.endReplaceableGroup(false);
                    String websiteUrl = cfg.getWebsiteUrl();
                    // A blank website URL hides the whole website row.
                    String str4 = StringUtils.isBlank(websiteUrl) ? null : websiteUrl;
                    aboutComposer.startReplaceableGroup(-1692333765);
                    if (str4 != null) {
                        String website = str4;
                        Modifier websiteWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        aboutComposer.startReplaceableGroup(1583555805);
                        // The launcher is rebuilt only when the website string or the Context
                        // instance changes. Otherwise the same Action object is handed to
                        // clickable on every recomposition.
                        boolean zChanged = aboutComposer.changed(website) | aboutComposer.changedInstance(context);
                        Object objRememberedValue = aboutComposer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                            // The cached launcher captures both the context and the website
                            // string, so it needs no further arguments at click time.
                            Action action = new IntentLauncher(context, 0, website);
                            aboutComposer.updateRememberedValue(action);
                            objRememberedValue = action;
                        }
                        Action action2 = (Action) objRememberedValue;
                        aboutComposer.endReplaceableGroup(false);
                        // The row is full width and clickable as a whole. Its label is a
                        // composable lambda that shows the website string through LabelContent.
                        AppFab.Item(ComposableSingletons6.thirdSection, ClickableKt.clickable(websiteWidth, false, null, action2, 7), ComposableLambdaKt.composableLambda(-2111266526, new LabelContent(website, 0), aboutComposer), ComposableSingletons6.fourthSection, null, null, 0.0f, 0.0f, aboutComposer, 27654, 484);
                    }
                    aboutComposer.endReplaceableGroup(false);
                    // Each social row gets its label, the configured value or an empty string when
                    // the key is absent, and the context.
                    TvUiHelpers.ErrorMessage("Facebook", cfg.getString("social.facebook", ""), context, aboutComposer, 6);
                    TvUiHelpers.ErrorMessage("YouTube", cfg.getString("social.youtube", ""), context, aboutComposer, 6);
                    TvUiHelpers.ErrorMessage("Telegram", cfg.getString("social.telegram", ""), context, aboutComposer, 6);
                    TvUiHelpers.ErrorMessage("GitHub", cfg.getString("social.github", ""), context, aboutComposer, 6);
                    // The contact row calls the onContactUs lambda taken from state directly,
                    // without a cached wrapper.
                    TvUiHelpers.ClickableTitle("Contact us", onContactUs, aboutComposer, 6);
                    // Each of the three legal rows caches its own LegalLinkAction in a separate
                    // group, keyed on the onNavigateLegal instance. The index passed to each one
                    // goes with its label: 0 for Privacy Policy, 1 for Terms of Service and 2 for
                    // DMCA & Takedown. Swap a label and its index together or not at all.
                    aboutComposer.startReplaceableGroup(-1692299730);
                    boolean zChanged2 = aboutComposer.changed(onNavigateLegal);
                    Object objRememberedValue2 = aboutComposer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerCompanion.empty) {
                        Action action3 = new LegalLinkAction(onNavigateLegal, 0);
                        aboutComposer.updateRememberedValue(action3);
                        objRememberedValue2 = action3;
                    }
                    Action action4 = (Action) objRememberedValue2;
                    aboutComposer.endReplaceableGroup(false);
                    TvUiHelpers.ClickableTitle("Privacy Policy", action4, aboutComposer, 6);
                    aboutComposer.startReplaceableGroup(-1692297074);
                    boolean zChanged3 = aboutComposer.changed(onNavigateLegal);
                    Object objRememberedValue3 = aboutComposer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerCompanion.empty) {
                        Action action5 = new LegalLinkAction(onNavigateLegal, 1);
                        aboutComposer.updateRememberedValue(action5);
                        objRememberedValue3 = action5;
                    }
                    Action action6 = (Action) objRememberedValue3;
                    aboutComposer.endReplaceableGroup(false);
                    TvUiHelpers.ClickableTitle("Terms of Service", action6, aboutComposer, 6);
                    aboutComposer.startReplaceableGroup(-1692294452);
                    boolean zChanged4 = aboutComposer.changed(onNavigateLegal);
                    Object objRememberedValue4 = aboutComposer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerCompanion.empty) {
                        Action action7 = new LegalLinkAction(onNavigateLegal, 2);
                        aboutComposer.updateRememberedValue(action7);
                        objRememberedValue4 = action7;
                    }
                    aboutComposer.endReplaceableGroup(false);
                    TvUiHelpers.ClickableTitle("DMCA & Takedown", (Action) objRememberedValue4, aboutComposer, 6);
                    Modifier footerWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The footer is a full-width box that centres its single text child.
                    BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                    int iCurrentCompositeKeyHash2 = aboutComposer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = aboutComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(footerWidth, aboutComposer);
                    aboutComposer.startNode();
                    if (aboutComposer.inserting) {
                        aboutComposer.createNode(nodeFactory);
                    } else {
                        aboutComposer.useNode();
                    }
                    ChangedFlags.set(boxMeasurePolicyRememberBoxMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, aboutComposer);
                    ChangedFlags.set(currentCompositionLocalMap2, ComposeNodeKeys.setCompositionLocalMap, aboutComposer);
                    if (aboutComposer.inserting || !Intrinsics.areEqual(aboutComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        AndroidUtils.writeIntAndBinder(iCurrentCompositeKeyHash2, aboutComposer, iCurrentCompositeKeyHash2, ComposeNodeKeys.setCompositeKeyHash);
                    }
                    ChangedFlags.set(modifierMaterialize2, ComposeNodeKeys.setModifier, aboutComposer);
                    // An absent developer name becomes an empty string, which the isBlank check
                    // below treats as missing.
                    String stringOrDefault = cfg.getString("branding.developer_name", "");
                    String stringOrDefault2 = cfg.getString("footer.copyright", "");
                    if (StringUtils.isBlank(stringOrDefault2)) {
                        stringOrDefault2 = "\u00a9 ".concat(cfg.getAppName());
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(stringOrDefault2);
                    if (!StringUtils.isBlank(stringOrDefault)) {
                        sb.append("  \u2022  by ".concat(stringOrDefault));
                    }
                    sb.append("  \u2022  v1.0.1");
                    // The footer uses the caption style in onSurfaceVariant, with 8 of padding
                    // passed as the second padding argument.
                    AppText.Text(sb.toString(), PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13), ((AppColorScheme) aboutComposer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) aboutComposer.consume(LocalTypography.local)).caption, aboutComposer, 48, 0, 65528);
                    // The first call closes the footer box node and the second closes the column
                    // node opened at the top of this branch.
                    aboutComposer.endReplaceableGroup(true);
                    aboutComposer.endReplaceableGroup(true);
                    break;
                }
            case 1:
                PaddingValues it2 = (PaddingValues) obj;
                Composer channelsComposer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                // The channel grid uses the fields as the click callback, the CatalogViewModel,
                // the fixed error and the MutableState of FilteredChannelsUiState.
                Function1 onChannelClick = (Function1) this.uiState;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.context;
                ApiError error = (ApiError) this.viewModel;
                MutableState uiState = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(it2, "padding");
                // This is the same skip test as in the about branch, applied to this branch's
                // padding argument.
                if ((((i2 & 6) == 0 ? i2 | (channelsComposer.changed(it2) ? 4 : 2) : i2) & 19) == 18 && channelsComposer.getSkipping()) {
                    channelsComposer.skipToGroupEnd();
                } else if (((FilteredChannelsUiState) uiState.getValue()).loading) {
                    channelsComposer.startReplaceableGroup(-1112218177);
                    app.navigation.NavHostKt.LoadingIndicator(PaddingKt.padding(SizeKt.FillWholeMaxSize, it2), channelsComposer, 0, 0);
                    channelsComposer.endReplaceableGroup(false);
                } else if (error != null) {
                    channelsComposer.startReplaceableGroup(-1112214762);
                    // A NO_NETWORK error gets the no-internet message. Every other kind shows the
                    // error's message together with a retry action.
                    if (error.kind == ApiErrorKind.NO_NETWORK) {
                        channelsComposer.startReplaceableGroup(-1112213582);
                        channelsComposer.startReplaceableGroup(-1112212746);
                        // The retry adapter bound to CatalogViewModel.retry is cached per
                        // view-model instance. It is rebuilt only when a different view model is
                        // passed in.
                        boolean zChangedInstance = channelsComposer.changedInstance(catalogViewModel);
                        Object objRememberedValue5 = channelsComposer.rememberedValue();
                        if (zChangedInstance || objRememberedValue5 == ComposerCompanion.empty) {
                            FunctionAdapter functionAdapter = new FocusAction(0, catalogViewModel, CatalogViewModel.class, "retry", "retry()V", 0, 0, 4);
                            channelsComposer.updateRememberedValue(functionAdapter);
                            objRememberedValue5 = functionAdapter;
                        }
                        channelsComposer.endReplaceableGroup(false);
                        // The cached value is stored as a FunctionAdapter and handed on as an
                        // Action, so the adapter class must implement both types.
                        UiHelpers.NoInternetMessage((Action) ((FunctionAdapter) objRememberedValue5), channelsComposer, 0);
                        channelsComposer.endReplaceableGroup(false);
                    } else {
                        channelsComposer.startReplaceableGroup(-1112211445);
                        String str5 = error.message;
                        channelsComposer.startReplaceableGroup(-1112209834);
                        // This adapter is cached in its own group, separate from the no-network
                        // adapter. Switching between the two error kinds does not reuse the other
                        // branch's cached value.
                        boolean zChangedInstance2 = channelsComposer.changedInstance(catalogViewModel);
                        Object objRememberedValue6 = channelsComposer.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue6 == ComposerCompanion.empty) {
                            FunctionAdapter functionAdapter2 = new FocusAction(0, catalogViewModel, CatalogViewModel.class, "retry", "retry()V", 0, 0, 5);
                            channelsComposer.updateRememberedValue(functionAdapter2);
                            objRememberedValue6 = functionAdapter2;
                        }
                        channelsComposer.endReplaceableGroup(false);
                        UiHelpers.ServerErrorWithSupport(str5, (Action) ((FunctionAdapter) objRememberedValue6), channelsComposer, 0);
                        channelsComposer.endReplaceableGroup(false);
                    }
                    channelsComposer.endReplaceableGroup(false);
                } else if (((FilteredChannelsUiState) uiState.getValue()).channels.isEmpty()) {
                    channelsComposer.startReplaceableGroup(-1112207421);
                    UiHelpers.ErrorMessageWithIcon("No channels", "Nothing here yet.", null, channelsComposer, 54, 4);
                    channelsComposer.endReplaceableGroup(false);
                } else {
                    channelsComposer.startReplaceableGroup(-118573013);
                    // The grid's scroll state is remembered across recompositions, so the scroll
                    // position survives a redraw.
                    e0.x_2 current = GridScrollStates.rememberGridState(channelsComposer);
                    // page and lastPage are read from the current state on each composition. They
                    // then serve as keys for the effect below.
                    Integer numValueOf = ((FilteredChannelsUiState) uiState.getValue()).page;
                    Integer numValueOf2 = ((FilteredChannelsUiState) uiState.getValue()).lastPage;
                    channelsComposer.startReplaceableGroup(-1112197821);
                    // The paging task is rebuilt when the grid state, the uiState holder or the
                    // view model instance changes. A change of page alone does not rebuild it.
                    boolean zChanged5 = channelsComposer.changed(current) | channelsComposer.changed(uiState) | channelsComposer.changedInstance(catalogViewModel);
                    Object objRememberedValue7 = channelsComposer.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == ComposerCompanion.empty) {
                        objRememberedValue7 = new SuspendTask(current, catalogViewModel, uiState, null, 3);
                        channelsComposer.updateRememberedValue(objRememberedValue7);
                    }
                    channelsComposer.endReplaceableGroup(false);
                    // The effect is given the grid state, page and lastPage as keys along with the
                    // cached task. Whenever a load updates either number, different keys are
                    // passed here.
                    ChangedFlags.launchedEffect(current, numValueOf, numValueOf2, (kotlin.jvm.functions.Function2) objRememberedValue7, channelsComposer);
                    FixedGridCells fixed = new FixedGridCells(104);
                    // The grid content is inset by 12 on all four sides, on top of the scaffold
                    // padding applied to the modifier.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(12, 12, 12, 12);
                    Modifier modifierPadding = PaddingKt.padding(SizeKt.FillWholeMaxSize, it2);
                    channelsComposer.startReplaceableGroup(-1112176296);
                    // The item builder is cached against the state holder and the click callback.
                    // It captures the holder rather than the list itself.
                    boolean zChanged6 = channelsComposer.changed(uiState) | channelsComposer.changed(onChannelClick);
                    Object objRememberedValue8 = channelsComposer.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == ComposerCompanion.empty) {
                        Function1 function1 = new GridItemsBuilder(uiState, onChannelClick, 0);
                        channelsComposer.updateRememberedValue(function1);
                        objRememberedValue8 = function1;
                    }
                    channelsComposer.endReplaceableGroup(false);
                    // The grid is drawn with the fixed cell spec, the remembered scroll state, the
                    // content padding and the cached item builder.
                    SubscriptionUiKt.AnimatedSurface(fixed, modifierPadding, current, paddingValuesImpl, null, null, null, false, (Function1) objRememberedValue8, channelsComposer, 3072, 496);
                    channelsComposer.endReplaceableGroup(false);
                }
                break;
            case 2:
                PaddingValues it3 = (PaddingValues) obj;
                Composer subscriptionComposer = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "padding");
                if ((((i3 & 6) == 0 ? i3 | (subscriptionComposer.changed(it3) ? 4 : 2) : i3) & 19) == 18 && subscriptionComposer.getSkipping()) {
                    subscriptionComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding2 = PaddingKt.padding(SizeKt.FillWholeMaxSize, it3);
                    // The subscription view uses the fields as the QuoteViewModel, two Function0
                    // callbacks and the ReadOnlyState that holds the ScreenState.
                    QuoteViewModel quoteViewModel = (QuoteViewModel) this.viewModel;
                    kotlin.jvm.functions.Function0 action8 = (kotlin.jvm.functions.Function0) this.state;
                    kotlin.jvm.functions.Function0 action9 = (kotlin.jvm.functions.Function0) this.context;
                    ReadOnlyState readOnlyState = (ReadOnlyState) this.uiState;
                    // The root box aligns its children to the top-start corner and fills the space
                    // inside the scaffold padding.
                    BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int iCurrentCompositeKeyHash3 = subscriptionComposer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = subscriptionComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifiers.materialize(modifierPadding2, subscriptionComposer);
                    ComposeNodes.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.constructor;
                    subscriptionComposer.startNode();
                    if (subscriptionComposer.inserting) {
                        subscriptionComposer.createNode(nodeFactory2);
                    } else {
                        subscriptionComposer.useNode();
                    }
                    ChangedFlags.set(boxMeasurePolicyRememberBoxMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy, subscriptionComposer);
                    ChangedFlags.set(currentCompositionLocalMap3, ComposeNodeKeys.setCompositionLocalMap, subscriptionComposer);
                    if (subscriptionComposer.inserting || !Intrinsics.areEqual(subscriptionComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        AndroidUtils.writeIntAndBinder(iCurrentCompositeKeyHash3, subscriptionComposer, iCurrentCompositeKeyHash3, ComposeNodeKeys.setCompositeKeyHash);
                    }
                    ChangedFlags.set(modifierMaterialize3, ComposeNodeKeys.setModifier, subscriptionComposer);
                    // The state is read once per composition. The branches below test it as
                    // IdleUiState, ErrorResult or SuccessUiState.
                    ScreenState screenState = (ScreenState) readOnlyState.getValue();
                    // The idle state shows the same full-size loading indicator that the other
                    // screens use while loading.
                    if (screenState instanceof IdleUiState) {
                        subscriptionComposer.startReplaceableGroup(1680456808);
                        app.navigation.NavHostKt.LoadingIndicator(SizeKt.FillWholeMaxSize, subscriptionComposer, 6, 0);
                        subscriptionComposer.endReplaceableGroup(false);
                    } else if (screenState instanceof ErrorResult) {
                        subscriptionComposer.startReplaceableGroup(554641569);
                        ApiErrorKind apiErrorKind = ((ErrorResult) screenState).kind;
                        // A NO_NETWORK error gets the no-internet view, retrying through
                        // ViewModelAction 1. Every other kind shows the error message with
                        // ViewModelAction 2. Each action is cached in its own group per view-model
                        // instance.
                        switch (apiErrorKind) {
                            case NO_NETWORK:
                                subscriptionComposer.startReplaceableGroup(1680461392);
                                subscriptionComposer.startReplaceableGroup(1680462228);
                                boolean zChangedInstance3 = subscriptionComposer.changedInstance(quoteViewModel);
                                Object objRememberedValue9 = subscriptionComposer.rememberedValue();
                                if (zChangedInstance3 || objRememberedValue9 == ComposerCompanion.empty) {
                                    Action action10 = new ViewModelAction(quoteViewModel, 1);
                                    subscriptionComposer.updateRememberedValue(action10);
                                    objRememberedValue9 = action10;
                                }
                                subscriptionComposer.endReplaceableGroup(false);
                                UiHelpers.NoInternetMessage((Action) objRememberedValue9, subscriptionComposer, 0);
                                subscriptionComposer.endReplaceableGroup(false);
                                break;
                            default:
                                subscriptionComposer.startReplaceableGroup(1680463878);
                                String str6 = ((ErrorResult) screenState).message;
                                subscriptionComposer.startReplaceableGroup(1680465396);
                                boolean zChangedInstance4 = subscriptionComposer.changedInstance(quoteViewModel);
                                Object objRememberedValue10 = subscriptionComposer.rememberedValue();
                                if (zChangedInstance4 || objRememberedValue10 == ComposerCompanion.empty) {
                                    Action action11 = new ViewModelAction(quoteViewModel, 2);
                                    subscriptionComposer.updateRememberedValue(action11);
                                    objRememberedValue10 = action11;
                                }
                                subscriptionComposer.endReplaceableGroup(false);
                                UiHelpers.ServerErrorWithSupport(str6, (Action) objRememberedValue10, subscriptionComposer, 0);
                                subscriptionComposer.endReplaceableGroup(false);
                                break;
                        }
                        subscriptionComposer.endReplaceableGroup(false);
                    } else {
                        // Any ScreenState that is neither idle, error nor success closes an empty
                        // group and then throws NoWhenBranchMatchedException. A new state type
                        // needs its own branch above this line.
                        if (!(screenState instanceof SuccessUiState)) {
                            subscriptionComposer.startReplaceableGroup(1680456303);
                            subscriptionComposer.endReplaceableGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        subscriptionComposer.startReplaceableGroup(554941029);
                        SubscriptionDto subscriptionDto = ((SuccessUiState) screenState).subscription;
                        // A success with no subscription shows an empty state in its own column
                        // instead of the status card.
                        if (subscriptionDto == null) {
                            subscriptionComposer.startReplaceableGroup(554997139);
                            // The empty-state column fills the box with 16 of padding and spaces
                            // its children 12 apart.
                            Modifier emptyModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
                            ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, subscriptionComposer, 6);
                            int iCurrentCompositeKeyHash4 = subscriptionComposer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap4 = subscriptionComposer.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize4 = ComposedModifiers.materialize(emptyModifier, subscriptionComposer);
                            subscriptionComposer.startNode();
                            if (subscriptionComposer.inserting) {
                                subscriptionComposer.createNode(nodeFactory2);
                            } else {
                                subscriptionComposer.useNode();
                            }
                            ChangedFlags.set(columnMeasurePolicyRememberColumnMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy, subscriptionComposer);
                            ChangedFlags.set(currentCompositionLocalMap4, ComposeNodeKeys.setCompositionLocalMap, subscriptionComposer);
                            if (subscriptionComposer.inserting || !Intrinsics.areEqual(subscriptionComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                                AndroidUtils.writeIntAndBinder(iCurrentCompositeKeyHash4, subscriptionComposer, iCurrentCompositeKeyHash4, ComposeNodeKeys.setCompositeKeyHash);
                            }
                            ChangedFlags.set(modifierMaterialize4, ComposeNodeKeys.setModifier, subscriptionComposer);
                            String str7 = "No active subscription";
                            UiHelpers.ErrorMessageWithIcon(str7, "Choose a plan to start watching everything.", SubscriptionUiKt.getOutlinedInboxIcon(), subscriptionComposer, 54, 0);
                            // The plan button calls the Function0 from state, which the
                            // four-argument constructor fills with onCheckoutComplete.
                            AppTheme.Button(action8, SizeKt.fillMaxWidth(companion3, 1.0f), false, null, null, null, null, null, ComposableLambdas.viewPlansButton, subscriptionComposer, 805306416, 508);
                            // The true call closes the empty-state column node. The false call
                            // after it closes the group opened for this null case.
                            subscriptionComposer.endReplaceableGroup(true);
                            subscriptionComposer.endReplaceableGroup(false);
                        } else {
                            SubscriptionDto subscription = subscriptionDto;
                            subscriptionComposer.startReplaceableGroup(555647767);
                            // The loading flag is read from the view model on every composition
                            // and passed to the status card.
                            boolean isLoading = ((Boolean) quoteViewModel.loading.getValue()).booleanValue();
                            // Three ViewModelActions, numbered 3, 4 and 5, are each cached per
                            // view-model instance in separate groups. They are handed to the
                            // status card in that order, followed by the two Function0 fields.
                            subscriptionComposer.startReplaceableGroup(1680497430);
                            boolean zChangedInstance5 = subscriptionComposer.changedInstance(quoteViewModel);
                            Object objRememberedValue11 = subscriptionComposer.rememberedValue();
                            if (zChangedInstance5 || objRememberedValue11 == ComposerCompanion.empty) {
                                Action action12 = new ViewModelAction(quoteViewModel, 3);
                                subscriptionComposer.updateRememberedValue(action12);
                                objRememberedValue11 = action12;
                            }
                            Action action13 = (Action) objRememberedValue11;
                            subscriptionComposer.endReplaceableGroup(false);
                            subscriptionComposer.startReplaceableGroup(1680499446);
                            boolean zChangedInstance6 = subscriptionComposer.changedInstance(quoteViewModel);
                            Object objRememberedValue12 = subscriptionComposer.rememberedValue();
                            if (zChangedInstance6 || objRememberedValue12 == ComposerCompanion.empty) {
                                Action action14 = new ViewModelAction(quoteViewModel, 4);
                                subscriptionComposer.updateRememberedValue(action14);
                                objRememberedValue12 = action14;
                            }
                            Action action15 = (Action) objRememberedValue12;
                            subscriptionComposer.endReplaceableGroup(false);
                            subscriptionComposer.startReplaceableGroup(1680501433);
                            boolean zChangedInstance7 = subscriptionComposer.changedInstance(quoteViewModel);
                            Object objRememberedValue13 = subscriptionComposer.rememberedValue();
                            if (zChangedInstance7 || objRememberedValue13 == ComposerCompanion.empty) {
                                Action action16 = new ViewModelAction(quoteViewModel, 5);
                                subscriptionComposer.updateRememberedValue(action16);
                                objRememberedValue13 = action16;
                            }
                            subscriptionComposer.endReplaceableGroup(false);
                            SubscriptionUiKt.SubscriptionStatusCard(subscription, isLoading, action13, action15, (Action) objRememberedValue13, action8, action9, subscriptionComposer, 0);
                            subscriptionComposer.endReplaceableGroup(false);
                        }
                        subscriptionComposer.endReplaceableGroup(false);
                    }
                    // Closes the root box node opened at the top of the subscription branch.
                    subscriptionComposer.endReplaceableGroup(true);
                }
                break;
            default:
                PaddingValues it4 = (PaddingValues) obj;
                Composer noticesComposer = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it4, "padding");
                if ((((i4 & 6) == 0 ? i4 | (noticesComposer.changed(it4) ? 4 : 2) : i4) & 19) == 18 && noticesComposer.getSkipping()) {
                    noticesComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding3 = PaddingKt.padding(SizeKt.FillWholeMaxSize, it4);
                    // The notices list uses the fields as the NoticeViewModel and three
                    // ReadOnlyStates: the NoticeResult, the unread notices and the dismissed
                    // count.
                    NoticeViewModel viewModel = (NoticeViewModel) this.viewModel;
                    ReadOnlyState result = (ReadOnlyState) this.context;
                    ReadOnlyState unread = (ReadOnlyState) this.state;
                    ReadOnlyState dismissedCount = (ReadOnlyState) this.uiState;
                    BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int iCurrentCompositeKeyHash5 = noticesComposer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = noticesComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ComposedModifiers.materialize(modifierPadding3, noticesComposer);
                    ComposeNodes.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeKeys.constructor;
                    noticesComposer.startNode();
                    if (noticesComposer.inserting) {
                        noticesComposer.createNode(nodeFactory3);
                    } else {
                        noticesComposer.useNode();
                    }
                    ChangedFlags.set(boxMeasurePolicyRememberBoxMeasurePolicy3, ComposeNodeKeys.setMeasurePolicy, noticesComposer);
                    ChangedFlags.set(currentCompositionLocalMap5, ComposeNodeKeys.setCompositionLocalMap, noticesComposer);
                    if (noticesComposer.inserting || !Intrinsics.areEqual(noticesComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                        AndroidUtils.writeIntAndBinder(iCurrentCompositeKeyHash5, noticesComposer, iCurrentCompositeKeyHash5, ComposeNodeKeys.setCompositeKeyHash);
                    }
                    ChangedFlags.set(modifierMaterialize5, ComposeNodeKeys.setModifier, noticesComposer);
                    NoticeResult noticeResult = (NoticeResult) result.getValue();
                    // LoadingState and SuccessState are compared by equality with their singleton
                    // instances. ErrorState is matched by type because it carries a kind and a
                    // message.
                    if (Intrinsics.areEqual(noticeResult, LoadingState.INSTANCE)) {
                        noticesComposer.startReplaceableGroup(-92280634);
                        app.navigation.NavHostKt.LoadingIndicator(SizeKt.FillWholeMaxSize, noticesComposer, 6, 0);
                        noticesComposer.endReplaceableGroup(false);
                    } else if (noticeResult instanceof ErrorState) {
                        noticesComposer.startReplaceableGroup(-92277366);
                        // When loading fails but unread notices are already held, those notices
                        // stay on screen with the error message passed alongside. Only an empty
                        // list falls back to a full-screen error.
                        if (((List) unread.getValue()).isEmpty()) {
                            noticesComposer.startReplaceableGroup(1434383677);
                            ApiErrorKind apiErrorKind2 = ((ErrorState) noticeResult).kind;
                            // As in the other screens, NO_NETWORK gets the no-internet view with
                            // RefreshAction 1. All other kinds show the message with RefreshAction
                            // 2.
                            switch (apiErrorKind2) {
                                case NO_NETWORK:
                                    noticesComposer.startReplaceableGroup(-92274269);
                                    noticesComposer.startReplaceableGroup(-92273433);
                                    boolean zChangedInstance8 = noticesComposer.changedInstance(viewModel);
                                    Object objRememberedValue14 = noticesComposer.rememberedValue();
                                    if (zChangedInstance8 || objRememberedValue14 == ComposerCompanion.empty) {
                                        Action action17 = new RefreshAction(viewModel, 1);
                                        noticesComposer.updateRememberedValue(action17);
                                        objRememberedValue14 = action17;
                                    }
                                    noticesComposer.endReplaceableGroup(false);
                                    UiHelpers.NoInternetMessage((Action) objRememberedValue14, noticesComposer, 0);
                                    noticesComposer.endReplaceableGroup(false);
                                    break;
                                default:
                                    noticesComposer.startReplaceableGroup(-92270979);
                                    String str8 = ((ErrorState) noticeResult).message;
                                    noticesComposer.startReplaceableGroup(-92269337);
                                    boolean zChangedInstance9 = noticesComposer.changedInstance(viewModel);
                                    Object objRememberedValue15 = noticesComposer.rememberedValue();
                                    if (zChangedInstance9 || objRememberedValue15 == ComposerCompanion.empty) {
                                        Action action18 = new RefreshAction(viewModel, 2);
                                        noticesComposer.updateRememberedValue(action18);
                                        objRememberedValue15 = action18;
                                    }
                                    noticesComposer.endReplaceableGroup(false);
                                    UiHelpers.ServerErrorWithSupport(str8, (Action) objRememberedValue15, noticesComposer, 0);
                                    noticesComposer.endReplaceableGroup(false);
                                    break;
                            }
                            noticesComposer.endReplaceableGroup(false);
                        } else {
                            noticesComposer.startReplaceableGroup(1434711068);
                            List unread2 = (List) unread.getValue();
                            String str9 = ((ErrorState) noticeResult).message;
                            noticesComposer.startReplaceableGroup(-92261008);
                            boolean zChangedInstance10 = noticesComposer.changedInstance(viewModel);
                            Object objRememberedValue16 = noticesComposer.rememberedValue();
                            if (zChangedInstance10 || objRememberedValue16 == ComposerCompanion.empty) {
                                // The dismiss adapter bound to NoticeViewModel.dismiss is cached
                                // per view-model instance. The copy used in the success branch
                                // below is cached separately in its own group.
                                FunctionAdapter functionAdapter3 = new UiCallbackAdapter(1, viewModel, NoticeViewModel.class, "dismiss", "dismiss(Lcom/telvodex/tv/data/remote/dto/NoticeDto;)V", 0, 0, 1);
                                noticesComposer.updateRememberedValue(functionAdapter3);
                                objRememberedValue16 = functionAdapter3;
                            }
                            noticesComposer.endReplaceableGroup(false);
                            // The list is drawn together with the error message and the dismiss
                            // callback.
                            ComposeHelpers.TagGroup(unread2, str9, (Function1) ((FunctionAdapter) objRememberedValue16), noticesComposer, 0, 0);
                            noticesComposer.endReplaceableGroup(false);
                        }
                        noticesComposer.endReplaceableGroup(false);
                    } else {
                        // Any result other than loading, error or success closes an empty group
                        // and throws NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(noticeResult, SuccessState.INSTANCE)) {
                            noticesComposer.startReplaceableGroup(-92280415);
                            noticesComposer.endReplaceableGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        noticesComposer.startReplaceableGroup(-92256001);
                        // A successful load with no unread notices shows a centred empty view
                        // instead of the list.
                        if (((List) unread.getValue()).isEmpty()) {
                            noticesComposer.startReplaceableGroup(1435049867);
                            // The empty view nests two nodes: a full-size box that centres its
                            // child, and inside it a full-width column with 32 of padding whose
                            // children are spaced 14 apart and centred horizontally.
                            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                            int iCurrentCompositeKeyHash6 = noticesComposer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap6 = noticesComposer.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize6 = ComposedModifiers.materialize(SizeKt.FillWholeMaxSize, noticesComposer);
                            noticesComposer.startNode();
                            if (noticesComposer.inserting) {
                                noticesComposer.createNode(nodeFactory3);
                            } else {
                                noticesComposer.useNode();
                            }
                            ChangedFlags.set(boxMeasurePolicyRememberBoxMeasurePolicy4, ComposeNodeKeys.setMeasurePolicy, noticesComposer);
                            ChangedFlags.set(currentCompositionLocalMap6, ComposeNodeKeys.setCompositionLocalMap, noticesComposer);
                            if (noticesComposer.inserting || !Intrinsics.areEqual(noticesComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                                AndroidUtils.writeIntAndBinder(iCurrentCompositeKeyHash6, noticesComposer, iCurrentCompositeKeyHash6, ComposeNodeKeys.setCompositeKeyHash);
                            }
                            ChangedFlags.set(modifierMaterialize6, ComposeNodeKeys.setModifier, noticesComposer);
                            Modifier emptyColumnWidth = SizeKt.fillMaxWidth(companion4, 1.0f);
                            VerticalAlignment gravity = Alignment.centerHorizontally;
                            ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy3 = ColumnKt.rememberColumnMeasurePolicy(Arrangement.spacedBy(14), gravity, noticesComposer, 54);
                            int iCurrentCompositeKeyHash7 = noticesComposer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap7 = noticesComposer.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize7 = ComposedModifiers.materialize(PaddingKt.padding(emptyColumnWidth, 32), noticesComposer);
                            noticesComposer.startNode();
                            if (noticesComposer.inserting) {
                                noticesComposer.createNode(nodeFactory3);
                            } else {
                                noticesComposer.useNode();
                            }
                            ChangedFlags.set(columnMeasurePolicyRememberColumnMeasurePolicy3, ComposeNodeKeys.setMeasurePolicy, noticesComposer);
                            ChangedFlags.set(currentCompositionLocalMap7, ComposeNodeKeys.setCompositionLocalMap, noticesComposer);
                            if (noticesComposer.inserting || !Intrinsics.areEqual(noticesComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash7))) {
                                AndroidUtils.writeIntAndBinder(iCurrentCompositeKeyHash7, noticesComposer, iCurrentCompositeKeyHash7, ComposeNodeKeys.setCompositeKeyHash);
                            }
                            ChangedFlags.set(modifierMaterialize7, ComposeNodeKeys.setModifier, noticesComposer);
                            ImageVector imageVector = IconResources.notificationsIcon;
                            if (imageVector == null) {
                                // Built once and cached in IconResources.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultTintBlend = DefaultTintBlend.DEFAULT;
                                SolidColor solidColor = new SolidColor(Color2.black);
                                // The icon path uses a 24 by 24 viewport and is made of three
                                // closed subpaths with a solid black fill. The 64 size given to
                                // the Icon call scales it up.
                                PathBuilder path = AndroidUtils.createMovedPath(12.0f, 22.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.close();
                                path.moveTo(18.0f, 16.0f);
                                path.verticalLineToRelative(-5.0f);
                                path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                                path.lineTo(13.5f, 4.0f);
                                path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                                path.verticalLineToRelative(0.68f);
                                path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                                path.verticalLineToRelative(5.0f);
                                path.lineToRelative(-2.0f, 2.0f);
                                path.verticalLineToRelative(1.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.verticalLineToRelative(-1.0f);
                                path.lineToRelative(-2.0f, -2.0f);
                                path.close();
                                path.moveTo(16.0f, 17.0f);
                                path.lineTo(8.0f, 17.0f);
                                path.verticalLineToRelative(-6.0f);
                                path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                                path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                                path.verticalLineToRelative(6.0f);
                                path.close();
                                // All the path nodes are added to the builder as one path before
                                // build creates the ImageVector.
                                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, solidColor);
                                ImageVector imageVectorBuild = imageVectorBuilder.build();
                                IconResources.notificationsIcon = imageVectorBuild;
                                imageVector = imageVectorBuild;
                            }
                            // The icon is drawn at size 64 in the scheme's primary colour, with no
                            // content description.
                            IconComposable.Icon(imageVector, null, SizeKt.size(companion4, 64), ((AppColorScheme) noticesComposer.consume(LocalAppColors.local)).primary, noticesComposer, 432, 0);
                            TextStyle textStyle = ((AppTextStyles) noticesComposer.consume(LocalTypography.local)).title;
                            AppText.Text("No notifications", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, textStyle, noticesComposer, 196614, 0, 65502);
                            // The message depends on the dismissed count. A count of 3 gives the
                            // dismissed-on-this-device text, while 0 gives the caught-up text.
                            String str10 = ((Number) dismissedCount.getValue()).intValue() > 0 ? "All current notices are dismissed on this device." : "You're all caught up. Admin notices for app, homepage, and dashboard will appear here.";
                            String message2 = str10;
                            TextStyle textStyle2 = ((AppTextStyles) noticesComposer.consume(LocalTypography.local)).body;
                            AppText.Text(message2, null, ((AppColorScheme) noticesComposer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, noticesComposer, 0, 0, 65530);
                            noticesComposer.startReplaceableGroup(-1808929855);
                            // The restore button appears only when at least one notice has been
                            // dismissed. It calls the cached RefreshAction 3.
                            if (((Number) dismissedCount.getValue()).intValue() > 0) {
                                noticesComposer.startReplaceableGroup(-1808926310);
                                boolean zChangedInstance11 = noticesComposer.changedInstance(viewModel);
                                Object objRememberedValue17 = noticesComposer.rememberedValue();
                                if (zChangedInstance11 || objRememberedValue17 == ComposerCompanion.empty) {
                                    Action action19 = new RefreshAction(viewModel, 3);
                                    noticesComposer.updateRememberedValue(action19);
                                    objRememberedValue17 = action19;
                                }
                                noticesComposer.endReplaceableGroup(false);
                                AppTheme.TextButton((Action) objRememberedValue17, SizeKt.fillMaxWidth(companion4, 1.0f), false, null, null, null, null, ComposableLambdas3.restoreDismissedNoticesButton, noticesComposer, 805306416, 508);
                            }
                            noticesComposer.endReplaceableGroup(false);
                            // The two true calls close the inner column and then the centring box.
                            // The last call closes the group opened for the empty case.
                            noticesComposer.endReplaceableGroup(true);
                            noticesComposer.endReplaceableGroup(true);
                            noticesComposer.endReplaceableGroup(false);
                        } else {
                            // With unread notices present, the list is shown with no message and a
                            // dismiss adapter cached separately from the one used in the error
                            // branch.
                            noticesComposer.startReplaceableGroup(1436682265);
                            List unread3 = (List) unread.getValue();
                            noticesComposer.startReplaceableGroup(-92200592);
                            boolean zChangedInstance12 = noticesComposer.changedInstance(viewModel);
                            Object objRememberedValue18 = noticesComposer.rememberedValue();
                            if (zChangedInstance12 || objRememberedValue18 == ComposerCompanion.empty) {
                                FunctionAdapter functionAdapter4 = new UiCallbackAdapter(1, viewModel, NoticeViewModel.class, "dismiss", "dismiss(Lcom/telvodex/tv/data/remote/dto/NoticeDto;)V", 0, 0, 2);
                                noticesComposer.updateRememberedValue(functionAdapter4);
                                objRememberedValue18 = functionAdapter4;
                            }
                            noticesComposer.endReplaceableGroup(false);
                            ComposeHelpers.TagGroup(unread3, null, (Function1) ((FunctionAdapter) objRememberedValue18), noticesComposer, 0, 2);
                            noticesComposer.endReplaceableGroup(false);
                        }
                        noticesComposer.endReplaceableGroup(false);
                    }
                    // Closes the root box node opened at the top of the notices branch.
                    noticesComposer.endReplaceableGroup(true);
                }
                break;
        }
        // Every branch that does not throw reaches this return, including the skipped ones.
        return Unit.INSTANCE;
    }

    /**
     * The arguments go into the fields by name, in the order viewModel, context, state, uiState.
     * This order differs from the order the fields are declared in, so callers must pass each
     * object in the position its variant expects.
     */
    public ScreenContent4(Object viewModel, Object context, Object state, Object uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.uiState = uiState;
    }

}
