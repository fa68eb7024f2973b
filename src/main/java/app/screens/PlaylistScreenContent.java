/*
 * Renders one of three Compose screen bodies, chosen by the variant set in the constructor, as a
 * lambda that takes scaffold padding, a composer and change flags. The playlist-link branch picks
 * a loading, error or link-ready layout from a view-model value. The profiles branch does the same
 * from a state value, and its ready case is a lazy grid. The web-page branch hosts a view factory,
 * a progress bar and an error notice. Each constructor stores its arguments in the generic fields,
 * and invoke casts them back in the same order. Icons are built once and cached in static fields.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import composehelpers.ComposeSupport;
import components.Scrolling;
import app.ui.UiHelpers;
import graphics.Colors;
import graphics.SolidColor;
import grid.AdaptiveCells;
import iconcache.OutlinedIcons;
import icons.PlaylistIcons;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlinfunctions.Function0;
import kotlinfunctions.Function1;
import kotlinfunctions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IndexedLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FixedPaddingValues;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazygrid.LazyGrids;
import app.navigation.NavHostKt;
import material.AppColorScheme;
import material.AppText;
import material.AppTextField;
import material.AppTheme;
import material.LocalAppColors;
import material.LocalTypography;
import material.ProgressIndicators;
import material.RetryPolicy;
import material.Typography;
import measure.MeasurePolicy;
import navigation.NavHostController;
import paths.PathBuilder;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PagerState;
import runtime.State;
import runtime.Updater;
import session.SessionManager;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeUpdaters;
import vectors.ClosePath;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.MoveTo;
import vectors.RelativeHorizontalTo;
import vectors.RelativeLineTo;
import vectors.RelativeVerticalTo;
import vectors.VectorDefaults;

import java.util.ArrayList;

/**
 * Content lambda for a scaffold body: invoke receives padding, composer and changed bits, and
 * returns Unit after emitting UI.
 */
public final class PlaylistScreenContent
    implements Function3 {
   
    /**
     * Passed on rather than read here: the playlist branch captures it in the regenerate toggle,
     * the profiles branch passes it to the grid content, and the web branch passes it to the view
     * factory and uses it as a remember key.
     */
    public final MutableState sharedState;
    // 0: playlist link screen, 1: profiles screen, 2: web page screen
    public final int variant;
    /**
     * An AuthViewModel for variant 0, a MainViewModel2 for variant 1, or the page URL string for
     * variant 2; invoke casts it according to variant.
     */
    public final Object subject;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    		
	/**
	 * Variant 0: secondArg to fifthArg hold the clipboard, session manager, context
	 * and retry policy, in that order. invoke casts them back in the same order.
	 */
	public PlaylistScreenContent(AuthViewModel authViewModel, h2.h1_2 navHostController, SessionManager sessionManager, Context context, RetryPolicy retryPolicy, MutableState mutableState) {
		subject = authViewModel;
		secondArg = navHostController;
		thirdArg = sessionManager;
	    fourthArg = context;
		this.fifthArg = retryPolicy;
		sharedState = mutableState;
		variant = 0;
	}
	
	/**
	 * Variant 1: sharedState takes the third MutableState, not the first. secondArg and thirdArg
	 * are read back as the profile and UI states, and fourthArg and fifthArg are handed to the
	 * grid content.
	 */
	public PlaylistScreenContent(MainViewModel2 viewModel, MutableState mutableState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
		subject = viewModel;
		secondArg = mutableState;
		thirdArg = mutableState1;
		sharedState = mutableState2;
		fourthArg = mutableState3;
		fifthArg = mutableState4;
		variant = 1;
	}
	
	/**
	 * Variant 2: subject holds the URL, secondArg the page state and thirdArg the error message.
	 * fourthArg is the PagerState read as a loading percentage, and fifthArg is the close
	 * callback.
	 */
	public PlaylistScreenContent(MutableState mutableState, String url, MutableState mutableState1, MutableState mutableState2, PagerState pagerState, Function0 errorState) {
	    sharedState = mutableState;
	    subject = url;
	    secondArg = mutableState1;
	    thirdArg = mutableState2;
	    fourthArg = pagerState;
	    fifthArg = errorState;
		variant = 2;
	}
	
	/**
	 * Each branch first decides whether it can skip. Otherwise it opens a layout node or replace
	 * groups, picks UI from the current state and closes every group it opened before returning
	 * Unit. Unbalanced start/end calls would corrupt the composer's slot table.
	 */
	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		int variant = this.variant;
		EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		Object fifth = this.fifthArg;
		Object fourth = this.fourthArg;
		Object third = this.thirdArg;
		Object second = this.secondArg;
		Object subject = this.subject;
		int changedBit = 4;
		// Sentinel returned by rememberedValue for an unfilled slot; each remember block below
		// compares against it to decide whether to create its callback.
		Object empty = ComposerSlots.empty;
		switch (variant) {
			case 0: {
				PaddingValues padding = (PaddingValues) paddingArg;
				ComposerImpl composer = (ComposerImpl) composerArg;
				int changed = ((Number) changedArg).intValue();
				AuthViewModel viewModel = (AuthViewModel) subject;
				// Skip when the padding is unchanged and the composer allows skipping
				if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Read once per composition; the three instanceof cases below must cover every
					// value, or the final else throws.
					UiMarker state = (UiMarker) viewModel.selectedItem.getValue();
					if (state instanceof LoadingState) {
						composer.startReplaceGroup(778745693);
						NavHostKt.LoadingIndicator(null, composer, 0, 1);
						composer.end(false);
					} else if (state instanceof ErrorState2) {
						composer.startReplaceGroup(-1628610566);
						ErrorState2 failure = (ErrorState2) state;
						// Kind ordinal 0 shows the no-internet message, ordinal 3 shows a sign-in
						// prompt, and any other ordinal shows the server error with its message.
						int ordinal = failure.kind.ordinal();
						if (ordinal != 0) {
							if (ordinal != 3) {
								composer.startReplaceGroup(778759345);
								String message = failure.message;
								composer.startReplaceGroup(778760863);
								boolean changedViewModel = composer.changedInstance(viewModel);
								Object remembered = composer.rememberedValue();
								// The retry callback is rebuilt only when the view model instance
								// changes or the slot is empty, so recompositions keep the same
								// lambda object.
								if (changedViewModel || remembered == empty) {
									remembered = new PlaylistCallback(viewModel, 1);
									composer.updateRememberedValue(remembered);
								}
								sb.a_2 onRetry = (sb.a_2) remembered;
								composer.end(false);
								UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
								composer.end(false);
							} else {
								composer.startReplaceGroup(778752616);
								ImageVector icon = PlaylistIcons.playlistPlay;
								// Built on first use and then stored in
								// PlaylistIcons.playlistPlay, so later compositions skip the path
								// building.
								if (icon == null) {
									ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
											0, false, 96);
									int fillType = VectorDefaults.fillType;
									long black;
									SolidColor fill = new SolidColor(black = Colors.black);
									ArrayList list = new ArrayList<>(32);
									// Three bars, each 2 units tall: 11 wide at y 10, 11 wide at y
									// 6 and 7 wide at y 14. A triangle follows.
									list.add(new MoveTo(3.0F, 10.0F));
									list.add(new RelativeHorizontalTo(11.0F));
									list.add(new RelativeVerticalTo(2.0F));
									list.add(new RelativeHorizontalTo(-11.0F));
									ClosePath close = ClosePath.INSTANCE;
									list.add(close);
									ImageVectorBuilder.addPath(builder, list, 0, fill);
									SolidColor fill1 = new SolidColor(black);
									ArrayList list1 = new ArrayList<>(32);
									list1.add(new MoveTo(3.0F, 6.0F));
									list1.add(new RelativeHorizontalTo(11.0F));
									list1.add(new RelativeVerticalTo(2.0F));
									list1.add(new RelativeHorizontalTo(-11.0F));
									list1.add(close);
									ImageVectorBuilder.addPath(builder, list1, 0, fill1);
									SolidColor fill2 = new SolidColor(black);
									ArrayList list2 = new ArrayList<>(32);
									list2.add(new MoveTo(3.0F, 14.0F));
									list2.add(new RelativeHorizontalTo(7.0F));
									list2.add(new RelativeVerticalTo(2.0F));
									list2.add(new RelativeHorizontalTo(-7.0F));
									list2.add(close);
									ImageVectorBuilder.addPath(builder, list2, 0, fill2);
									SolidColor fill3 = new SolidColor(black);
									ArrayList list3 = new ArrayList<>(32);
									// Triangle from (16,13) down to (16,21), then across to
									// (22,17) and closed back to the start.
									list3.add(new MoveTo(16.0F, 13.0F));
									list3.add(new RelativeLineTo(0.0F, 8.0F));
									list3.add(new RelativeLineTo(6.0F, -4.0F));
									list3.add(close);
									ImageVectorBuilder.addPath(builder, list3, 0, fill3);
									icon = builder.build();
									PlaylistIcons.playlistPlay = icon;
								}
								UiHelpers.ErrorMessageWithIcon("Sign in", "Sign in to get your playlist link.", (u1.ImageVector) icon, composer, 54, 0);
								composer.end(false);
							}
						} else {
							// Ordinal 0 case: remembered PlaylistCallback with selector 0,
							// distinct from the selector 1 used for the server-error retry.
							composer.startReplaceGroup(778749563);
							composer.startReplaceGroup(778750399);
							boolean changedViewModel = composer.changedInstance(viewModel);
							Object remembered = composer.rememberedValue();
							if (changedViewModel || remembered == empty) {
								remembered = new PlaylistCallback(viewModel, 0);
								composer.updateRememberedValue(remembered);
							}
							sb.a_2 onAction = (sb.a_2) remembered;
							composer.end(false);
							UiHelpers.NoInternetMessage(onAction, composer, 0);
							composer.end(false);
						}
						composer.end(false);
					} else {
						// Any state other than the three handled kinds opens and closes an empty
						// group so the composer stays balanced, then throws.
						if (!(state instanceof PlaylistLinkContent)) {
							composer.startReplaceGroup(778746410);
							composer.end(false);
							throw new NoWhenBranchMatchedException();
						}
						composer.startReplaceGroup(-1628054178);
						// Fill the screen, apply the scaffold padding, then make it vertically
						// scrollable; the 16-unit inner padding is applied after scrolling, inside
						// the scrolled area.
						Modifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
								padding), Scrolling.rememberScrollState(composer));
						float spacing = 16;
						Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
						SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
						// Casts follow the variant-0 constructor order: navigation controller,
						// session manager, context, retry policy.
						h2.h1_2 navController = (h2.h1_2) second;
						SessionManager sessionManager = (SessionManager) third;
						Context context = (Context) fourth;
						RetryPolicy retryPolicy = (RetryPolicy) fifth;
						ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
						int keyHash = composer.compoundKeyHash;
						CompositionLocalMap localMap = composer.currentLocalMap();
						Modifier materialized = ModifierMaterializer.materialize(padded, composer);
						NodeFactory nodeFactory = NodeUpdaters.constructor;
						composer.startReusableNode();
						// A new node is created only on first insertion; on recomposition the
						// existing node is reused and only changed properties are updated.
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						Updater.set(measurePolicy, NodeUpdaters.setMeasurePolicy, composer);
						Updater.set(localMap, NodeUpdaters.setLocalMap, composer);
						KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
						// The key hash is written when inserting or when it differs from the
						// remembered one, which avoids a redundant node update.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
						}
						Updater.set(materialized, NodeUpdaters.setModifier, composer);
						TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
						AppText.text("Use this M3U link in VLC, TiviMate, etc. to watch all your channels on any player.",
								null, ((AppColorScheme) composer.consume(LocalAppColors.local)).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
								composer, 6, 0, 65530);
						PlaylistLinkContent ready = (PlaylistLinkContent) state;
						String m3uUrl = ready.link.getM3uUrl();
						Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
						composer.startReplaceGroup(1090193132);
						// Remembered with no keys, so one IndexedLambda instance serves as the
						// change handler for the M3U URL field for the life of this slot.
						Object valueChange = composer.rememberedValue();
						if (valueChange == empty) {
							valueChange = new IndexedLambda(3);
							composer.updateRememberedValue(valueChange);
						}
						Function1 onValueChange = (Function1) valueChange;
						composer.end(false);
						AppTextField.textField(m3uUrl, onValueChange, fieldModifier, false, true, null, SubscriptionComposables.planDetailLambda, null, null, null, null, null, null,
								false, 0, 0, null, null, composer, 1597872, 0, 8388520);
						composer.startReplaceGroup(1090201116);
						// Keyed on the nav controller, the state object and the session manager;
						// the bitwise OR evaluates all three changedInstance calls so each slot is
						// recorded.
						boolean changedMain = composer.changedInstance(navController) | composer.changedInstance(state) | composer.changedInstance(sessionManager);
						Object mainAction = composer.rememberedValue();
						PlaylistLinkContent readyState;
						// readyState is assigned on both paths because the share action below also
						// captures it.
						if (!changedMain && mainAction != empty) {
							readyState = ready;
						} else {
							mainAction = new CoroutineBlock(navController, readyState = ready, sessionManager, retryPolicy, 2);
							composer.updateRememberedValue(mainAction);
						}
						kotlin.jvm.functions.Function0 onMainClick = (kotlin.jvm.functions.Function0) mainAction;
						composer.end(false);
						AppTheme.button(onMainClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null,
								null, null, SubscriptionComposables.actionLambda, composer, 805306416, 508);
						composer.startReplaceGroup(1090217729);
						boolean changedShare = composer.changedInstance(context) | composer.changedInstance(state) | composer.changedInstance(sessionManager);
						Object shareAction = composer.rememberedValue();
						if (changedShare || shareAction == empty) {
							// Same CoroutineBlock type as the main action, with the context in
							// place of the nav controller and selector 3 instead of 2.
							shareAction = new CoroutineBlock(context, readyState, sessionManager, retryPolicy, 3);
							composer.updateRememberedValue(shareAction);
						}
						kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0) shareAction;
						composer.end(false);
						AppTheme.outlinedButton(onShareClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null,
								null, SubscriptionComposables.actionAltLambda, composer, 805306416, 508);
						// The regenerate button is disabled while the view model's isProcessing is
						// true.
						boolean enabled = !(Boolean) viewModel.isProcessing.getValue();
						Modifier toggleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
						composer.startReplaceGroup(1090240966);
						Object toggleAction = composer.rememberedValue();
						// Created once with no keys, so it keeps the sharedState captured on first
						// composition.
						if (toggleAction == empty) {
							toggleAction = new StateToggleLambda(this.sharedState, 10);
							composer.updateRememberedValue(toggleAction);
						}
						Function0 onToggle = (Function0) toggleAction;
						composer.end(false);
						AppTheme.outlinedButton(onToggle, toggleModifier, enabled, null, null, null, null, SubscriptionComposables.regenerateWithIconLambda, composer, 805306422, 504);
						// true closes the column node opened by startReusableNode; the following
						// end closes the ready-state replace group.
						composer.end(true);
						composer.end(false);
					}
				}
				return unit;
			}
			case 1: {
				PaddingValues padding = (PaddingValues) paddingArg;
				ComposerImpl composer = (ComposerImpl) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Same skip test as the playlist branch: only when the padding bit reads
				// unchanged, bit 16 is set, bit 1 is clear and the composer allows skipping.
				if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					Modifier padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
					MainViewModel2 viewModel = (MainViewModel2) subject;
					State profileState = (State) second;
					State uiState = (State) third;
					MutableState fourthState = (MutableState) fourth;
					MutableState fifthState = (MutableState) fifth;
					// Top-start box over the padded full-size area; each state below is drawn
					// inside this single box node.
					MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentLocalMap();
					Modifier materialized = ModifierMaterializer.materialize(padded, composer);
					NodeFactory nodeFactory = NodeUpdaters.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicy, NodeUpdaters.setMeasurePolicy, composer);
					Updater.set(localMap, NodeUpdaters.setLocalMap, composer);
					KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					Updater.set(materialized, NodeUpdaters.setModifier, composer);
					UiEffect state = (UiEffect) uiState.getValue();
					if (state instanceof ChannelLoadingState) {
						composer.startReplaceGroup(-2121752784);
						NavHostKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
						composer.end(false);
					} else if (state instanceof ErrorState) {
						composer.startReplaceGroup(-1349729491);
						ErrorState failure = (ErrorState) state;
						// Same ordinal mapping as the playlist branch: 0 is no internet, 3 is
						// sign-in with the people icon, and any other ordinal is a server error
						// with retry.
						int ordinal = failure.kind.ordinal();
						if (ordinal != 0) {
							if (ordinal != 3) {
								composer.startReplaceGroup(-2121738098);
								String message = failure.message;
								composer.startReplaceGroup(-2121736580);
								boolean changedViewModel = composer.changedInstance(viewModel);
								Object remembered = composer.rememberedValue();
								if (changedViewModel || remembered == empty) {
									remembered = new InvokeAction(viewModel, 1);
									composer.updateRememberedValue(remembered);
								}
								sb.a_2 onRetry = (sb.a_2) remembered;
								composer.end(false);
								UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
								composer.end(false);
							} else {
								composer.startReplaceGroup(-2121744955);
								ImageVector icon = OutlinedIcons.people;
								// Lazily built and cached in OutlinedIcons.people, as with the
								// playlist icon.
								if (icon == null) {
									ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
											false, 96);
									int fillType = VectorDefaults.fillType;
									SolidColor fill = new SolidColor(Colors.black);
									PathBuilder path = ComposeSupport.startPath(9.0F, 13.75F);
									path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
									path.lineTo(2.0F, 19.0F);
									path.horizontalLineToRelative(14.0F);
									path.verticalLineToRelative(-1.75F);
									path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
									path.close();
									path.moveTo(4.34F, 17.0F);
									path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
									path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
									path.lineTo(4.34F, 17.0F);
									path.close();
									path.moveTo(9.0F, 12.0F);
									path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
									path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
									path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
									path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
									path.close();
									path.moveTo(9.0F, 7.0F);
									path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
									path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
									path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
									path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
									path.close();
									path.moveTo(16.04F, 13.81F);
									path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
									path.lineTo(18.0F, 19.0F);
									path.horizontalLineToRelative(4.0F);
									path.verticalLineToRelative(-1.75F);
									path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
									path.close();
									path.moveTo(15.0F, 12.0F);
									path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
									path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
									path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
									path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
									path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
									path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
									path.close();
									ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
									icon = builder.build();
									OutlinedIcons.people = icon;
								}
								UiHelpers.ErrorMessageWithIcon("Sign in", "Sign in to use profiles.", (u1.ImageVector) icon, composer, 54, 0);
								composer.end(false);
							}
						} else {
							composer.startReplaceGroup(-2121748136);
							composer.startReplaceGroup(-2121747300);
							boolean changedViewModel = composer.changedInstance(viewModel);
							Object remembered = composer.rememberedValue();
							if (changedViewModel || remembered == empty) {
								remembered = new InvokeAction(viewModel, 0);
								composer.updateRememberedValue(remembered);
							}
							sb.a_2 onAction = (sb.a_2) remembered;
							composer.end(false);
							UiHelpers.NoInternetMessage(onAction, composer, 0);
							composer.end(false);
						}
						composer.end(false);
					} else {
						if (!(state instanceof Content)) {
							composer.startReplaceGroup(-2121753252);
							composer.end(false);
							throw new NoWhenBranchMatchedException();
						}
						composer.startReplaceGroup(-1349205622);
						// Adaptive cells with minimum size 120 let the grid fit as many columns as
						// the width allows.
						AdaptiveCells cells = new AdaptiveCells(120);
						float spacing = 20;
						// 20 units of padding on all four sides and 20 units between rows and
						// columns.
						FixedPaddingValues contentPadding = new FixedPaddingValues(spacing, spacing, spacing, spacing);
						SpacedArrangement gridSpacing = Arrangements.spacedBy(spacing);
						SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing);
						composer.startReplaceGroup(-2121723227);
						// Grid content is rebuilt when the content state, the profile state or the
						// view model changes; the other two states are captured but are not keys.
						boolean changedContent = composer.changedInstance(state) | composer.changed(profileState) | composer.changedInstance(viewModel);
						Object remembered = composer.rememberedValue();
						if (changedContent || remembered == empty) {
							remembered = new LazyGridContent((Content) state, profileState, viewModel, this.sharedState, fourthState, fifthState);
							composer.updateRememberedValue(remembered);
						}
						sb.c_2 gridContent = (sb.c_2) remembered;
						composer.end(false);
						LazyGrids.lazyVerticalGrid(cells, null, null, contentPadding, itemSpacing, gridSpacing, null, false, gridContent, composer, 1772544, 406);
						composer.end(false);
					}
					composer.end(true);
				}
				return unit;
			}
			default: {
				PaddingValues padding = (PaddingValues) paddingArg;
				ComposerImpl composer = (ComposerImpl) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Same skip test as the other branches; the web page is recomposed only when
				// padding or other inputs have changed.
				if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					Modifier padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
					String url = (String) subject;
					MutableState pageState = (MutableState) second;
					MutableState errorMessage = (MutableState) third;
					PagerState progress = (PagerState) fourth;
					Function0 onClose = (Function0) fifth;
					MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentLocalMap();
					Modifier materialized = ModifierMaterializer.materialize(padded, composer);
					NodeFactory nodeFactory = NodeUpdaters.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicy, NodeUpdaters.setMeasurePolicy, composer);
					Updater.set(localMap, NodeUpdaters.setLocalMap, composer);
					KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					Updater.set(materialized, NodeUpdaters.setModifier, composer);
					composer.startReplaceGroup(-1964416934);
					MutableState shared = this.sharedState;
					// The view factory is recreated when the shared state or the URL changes, so a
					// new URL gets a new factory.
					boolean changedFactory = composer.changed(shared) | composer.changed(url);
					Object remembered = composer.rememberedValue();
					if (changedFactory || remembered == empty) {
						remembered = new PageViewFactory(url, pageState, shared, errorMessage, progress);
						composer.updateRememberedValue(remembered);
					}
					Function1 viewFactory = (Function1) remembered;
					composer.end(false);
					// The remembered factory and the full-size modifier are handed to viewinterop
					// a_2.b.
					androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48, 4);
					composer.startReplaceGroup(-1964250361);
					// The pager state's integer value is read as a loading percentage.
					int loaded = progress.getIntValue();
					// Show the progress bar only while loading and without an error
					if (1 <= loaded && loaded < 100 && errorMessage.getValue() == null) {
						ProgressIndicators.linear(0.0F, 0, 6, 30, 0L, 0L,
								androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
								1.0F), 3), composer);
					}
					composer.end(false);
					String error = (String) errorMessage.getValue();
					// This group is opened and closed whether or not an error exists, so the group
					// structure is the same on every pass.
					composer.startReplaceGroup(-1964244946);
					if (error != null) {
						ImageVector icon = OutlinedIcons.pageError();
						composer.startReplaceGroup(1679694728);
						boolean changedUrl = composer.changed(url);
						Object retry = composer.rememberedValue();
						// Retry is keyed only on the URL, and is given the error and page states
						// so it can reset them.
						if (changedUrl || retry == empty) {
							retry = new PageRetryLambda(url, errorMessage, pageState, 12);
							composer.updateRememberedValue(retry);
						}
						Function0 onRetry = (Function0) retry;
						composer.end(false);
						// Shows the error text with a retry action and a close action that calls
						// the constructor's fifth argument.
						UiHelpers.NoticeScreen((u1.ImageVector) icon, "Couldn't open this page", error, "Try again", onRetry, "Close", onClose, null, composer,
								199728, 128);
					}
					composer.end(false);
					// Closes the box node opened by startReusableNode.
					composer.end(true);
				}
				return unit;
			}
		}
	}
}
