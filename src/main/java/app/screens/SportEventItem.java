/*
 * Renders one sports event as a card: a padded column holding a header row, a teams row, optional
 * pills and a bottom bar. The header shows the sport and league label, the status text and, for
 * live events, a spinner. The teams row holds team A, "VS" and either team B or an empty filler.
 * The pills show a sub-label and a channel count. The bottom bar is either a watch button or an
 * unavailable notice. Every layout node follows the same emission sequence on the Composer. Each
 * startReusableNode and startReplaceGroup must be closed by a matching end call in reverse order,
 * or the composer's group structure no longer lines up.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.SportEventDto;
import com.telvodex.tv.data.remote.dto.SportRefDto;

/**
 * Holds the event, plus an anchor id and an anchor time that are passed unchanged to
 * EventStatusText. Invoke receives the composer and the changed-flags integer as its two
 * arguments.
 */
public final class SportEventItem implements functions.Function2 {
	public final SportEventDto event;
	public final Long anchorId;
	public final long anchorTime;

	public SportEventItem(SportEventDto event, Long anchorId, long anchorTime) {
		this.event = event;
		this.anchorId = anchorId;
		this.anchorTime = anchorTime;
	}

	// Composable: event match card
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		composition.Composer composer = (composition.Composer) composerObj;
		// When the low two bits of the changed flags equal 2 and the composer reports it can skip,
		// the whole card is skipped and its earlier output is kept. For example, flags 6 give 6 &
		// 3 = 2, so the decision then rests on getSkipping alone.
		if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Padding in dp applied around the whole column by the modifier below. pad2 (12)
			// spaces the sections further down.
			float pad = 14;
			ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(ui.ModifierCompanion.INSTANCE, pad);
			layout.Column col_policy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.columnDefault, ui.Alignment.columnAlignment, composer, 0);
			// The key hash and composition locals are captured before the node starts and written
			// into it afterwards. The same capture, start and set sequence repeats for every row
			// in this card.
			int columnKeyHash = composer.compoundKeyHash;
			composition.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			ui.Modifier columnModifier = ui.LayoutKt.materialize(modifier, composer);
			nodes.ComposeNodes.Companion.getClass();
			// One node factory and the setters below are shared by the column and every row,
			// because each of them is the same kind of layout node.
			nodes.NodeFactory node = nodes.ComposeNodeKeys.factory;
			composer.startReusableNode();
			// On first composition a new node is created; on recomposition the existing node at
			// this position is reused.
			if (composer.inserting) {
				composer.createNode(node);
			} else {
				composer.useNode();
			}
			nodes.NodeSetter measureBlock = nodes.ComposeNodeKeys.setMeasurePolicy;
			composition.ChangedFlags.set(col_policy, measureBlock, composer);
			nodes.NodeSetter setComposition = nodes.ComposeNodeKeys.setCompositionLocalMap;
			composition.ChangedFlags.set(columnLocals, setComposition, composer);
			nodes.NodeSetter setReused = nodes.ComposeNodeKeys.setCompositeKeyHash;
			// The key hash is written only on first insertion or when the remembered value
			// differs, so the empty branch means nothing is rewritten when the hash is unchanged.
			if (!composer.inserting && kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
			} else {
				app.component.AndroidUtils.writeIntAndBinder(columnKeyHash, composer, columnKeyHash, setReused);
			}
			nodes.NodeSetter setState = nodes.ComposeNodeKeys.setModifier;
			composition.ChangedFlags.set(columnModifier, setState, composer);
			float pad2 = 12;
			ui.VerticalAlignment rowAlignment = ui.Alignment.rowAlignment;
			ui.Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1);
			layout.HorizontalArrangement rowArrangement = layout.Arrangement.rowDefault;
			// This flags value is shared by the header and teams rows, while the centered button
			// and notice rows pass 54 instead.
			int rowFlags = 48;
			layout.Row row = layout.RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, rowFlags);
			int headerKeyHash = composer.compoundKeyHash;
			composition.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
			ui.Modifier headerModifier = ui.LayoutKt.materialize(modifier2, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node);
			} else {
				composer.useNode();
			}
			composition.ChangedFlags.set(row, measureBlock, composer);
			composition.ChangedFlags.set(headerLocals, setComposition, composer);
			if (!composer.inserting && kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
			} else {
				app.component.AndroidUtils.writeIntAndBinder(headerKeyHash, composer, headerKeyHash, setReused);
			}
			composition.ChangedFlags.set(headerModifier, setState, composer);
			// Builds the header label from the sport name and the league. For example, sport
			// Football with league Premier League gives "Football  ·  Premier League", and a null
			// sport with that league gives just "Premier League".
			StringBuilder sb = new StringBuilder();
			SportRefDto sport = event.getSport();
			if (sport != null) {
				String name = sport.getName();
				if (name != null) {
					sb.append((Object) name);
				}
			}
			String league = event.getLeague();
			if (league != null && !kotlin.text.StringsKt.isBlank((CharSequence) league)) {
				// The separator is added only when a sport name was already appended, so a league
				// on its own has no leading dot.
				if (sb.length() > 0) {
					sb.append((Object) "  ·  ");
				}
				sb.append((Object) event.getLeague());
			}
			String label = sb.toString();
			// Falls back to "Match" when both parts are missing or blank; for example, a null
			// sport with league "  " leaves the builder empty.
			if (kotlin.text.StringsKt.isBlank((CharSequence) label)) {
				label = "Match";
			}
			// Text(label)
			styles.TextStyle labelStyle = app.coroutines.DeviceInfoFormatter.typography(composer).labelMedium;
			font.ColorDefaults textOverflow = font.ColorDefaults.emphasis;
			layout.ButtonScope scope = layout.ButtonScope.INSTANCE;
			ui.Modifier textModifier = shared.ModifierHelpers.weighted(scope, ui.ModifierCompanion.INSTANCE);
			material.AppText.text(label, textModifier, 0L, 0L, textOverflow, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196608, 3120, 55260);
			// Status text is drawn after the label in the header row and reads the anchor id and
			// time alongside the status string.
			SportsHighlightsKt.EventStatusText(event.getStatus(), anchorId, anchorTime, composer, 0);
			// The spinner sits in its own replace group, opened on every pass, so it can appear or
			// disappear between recompositions without shifting the groups around it.
			composer.startReplaceGroup(1428842750);
			String status = event.getStatus();
			// Only the exact string "live" shows the spinner, and areEqual also accepts a null
			// status without throwing.
			if (kotlin.jvm.internal.Intrinsics.areEqual((Object) status, (Object) "live")) {
				layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, 6), composer);
				SportsHighlightsKt.LoadingSpinner(0, composer);
			}
			composer.end(false);
			// Closes the header row node opened by the second startReusableNode.
			composer.end(true);
			layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, pad2), composer);
			ui.Modifier modifier3 = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1);
			layout.HorizontalArrangement rowArrangement2 = layout.Arrangement.rowDefault;
			ui.VerticalAlignment rowAlignment2 = ui.Alignment.rowAlignment;
			layout.Row row2 = layout.RowLayout.rowMeasurePolicy(rowArrangement2, rowAlignment2, composer, rowFlags);
			int teamsKeyHash = composer.compoundKeyHash;
			composition.CompositionLocalMap teamsLocals = composer.currentCompositionLocalMap();
			ui.Modifier teamsModifier = ui.LayoutKt.materialize(modifier3, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node);
			} else {
				composer.useNode();
			}
			composition.ChangedFlags.set(row2, measureBlock, composer);
			composition.ChangedFlags.set(teamsLocals, setComposition, composer);
			if (!composer.inserting && kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), teamsKeyHash)) {
			} else {
				app.component.AndroidUtils.writeIntAndBinder(teamsKeyHash, composer, teamsKeyHash, setReused);
			}
			composition.ChangedFlags.set(teamsModifier, setState, composer);
			// Team A is drawn unconditionally in a weighted slot, while team B is checked for null
			// below.
			SportsHighlightsKt.SectionHeader(event.getTeamA().getName(), event.getTeamA().getLogo(), shared.ModifierHelpers.weighted(scope, ui.ModifierCompanion.INSTANCE), composer, 0);
			// Text("VS")
			styles.TextStyle labelSmall = app.coroutines.DeviceInfoFormatter.typography(composer).titleMedium;
			font.ColorDefaults none = font.ColorDefaults.strongEmphasis;
			ui.Modifier vsModifier = ui.ModifierCompanion.INSTANCE;
			long color = app.coroutines.DeviceInfoFormatter.colors(composer).onSurfaceVariant;
			float gap = 8;
			ui.Modifier vsModifier2 = androidx.compose.foundation.layout.a_2.k(vsModifier, gap, 0, 2);
			int vsFlags = 196662;
			material.AppText.text("VS", vsModifier2, color, 0L, none, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, vsFlags, 0, 65496);
			// The two branches use different replace-group keys, so switching between a team and
			// the filler replaces the group instead of reusing it.
			if (event.getTeamB() != null) {
				composer.startReplaceGroup(1345248930);
				SportsHighlightsKt.SectionHeader(event.getTeamB().getName(), event.getTeamB().getLogo(), shared.ModifierHelpers.weighted(scope, ui.ModifierCompanion.INSTANCE), composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1345381889);
				// The filler takes the same weighted modifier that a second team would, so team A
				// and "VS" keep their positions in a one-team event.
				layout.SpacerKt.spacer(shared.ModifierHelpers.weighted(scope, ui.ModifierCompanion.INSTANCE), composer);
				composer.end(false);
			}
			// Closes the teams row.
			composer.end(true);
			composer.startReplaceGroup(1030635633);
			String subLabel = event.getSubLabel();
			// The sub-label pill appears only for a non-null, non-blank value, yet its replace
			// group is still opened and closed when the pill is absent.
			if (subLabel != null && !kotlin.text.StringsKt.isBlank((CharSequence) subLabel)) {
				layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, gap), composer);
				String text = event.getSubLabel();
				styles.TextStyle bodySmall = app.coroutines.DeviceInfoFormatter.typography(composer).labelSmall;
				long textColor = app.coroutines.DeviceInfoFormatter.colors(composer).onSurfaceVariant;
				ui.Modifier pillModifier = ui.ModifierCompanion.INSTANCE;
				ui.Modifier clipped = app.tv.ui.TvUiHelpers.clip(pillModifier, corners.Colors.rounded(6));
				long accentColor = app.coroutines.DeviceInfoFormatter.colors(composer).surfaceVariant;
				shapes.KeyValueStore nullCheck = graphics.ColorKt.rectangle;
				ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, accentColor, nullCheck);
				ui.Modifier subLabelModifier = androidx.compose.foundation.layout.a_2.j(background, gap, 3);
				material.AppText.text(text, subLabelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65528);
			}
			composer.end(false);
			composer.startReplaceGroup(1030654144);
			// Only events offered on more than one channel get this pill. For example, three
			// channels give the text "3 channels available", while one or zero channels show
			// nothing.
			if (event.getChannels().size() > 1) {
				layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, gap), composer);
				String text2 = shared.ModifierHelpers.concat(event.getChannels().size(), " channels available");
				styles.TextStyle bodySmall2 = app.coroutines.DeviceInfoFormatter.typography(composer).labelSmall;
				long textColor2 = app.coroutines.DeviceInfoFormatter.colors(composer).primary;
				ui.Modifier pillModifier2 = ui.ModifierCompanion.INSTANCE;
				long primaryColor = app.coroutines.DeviceInfoFormatter.colors(composer).primary;
				// The pill background is the primary color at 0.1 alpha, while its text uses
				// full-strength primary.
				long pillColor = graphics.Color2.withAlpha(0.1F, primaryColor);
				ui.Modifier clipped2 = app.tv.ui.TvUiHelpers.clip(pillModifier2, corners.Colors.rounded(6));
				shapes.KeyValueStore nullCheck2 = graphics.ColorKt.rectangle;
				ui.Modifier background2 = androidx.compose.foundation.a_2.b(clipped2, pillColor, nullCheck2);
				ui.Modifier subLabelModifier2 = androidx.compose.foundation.layout.a_2.j(background2, gap, 3);
				int channelsFlags = 196608;
				material.AppText.text(text2, subLabelModifier2, textColor2, 0L, textOverflow, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer, channelsFlags, 0, 65496);
			}
			composer.end(false);
			layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, pad2), composer);
			// Playable events get a primary-colored bar with a play icon, and all others get a
			// muted notice bar with an unavailable icon. Each branch has its own replace-group key
			// and closes its row with end(true) before closing its group with end(false).
			if (event.getPlayable()) {
				composer.startReplaceGroup(1886392475);
				ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.tv.ui.TvUiHelpers.clip(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1), corners.Colors.rounded(10)), app.coroutines.DeviceInfoFormatter.colors(composer).primary, graphics.ColorKt.rectangle), 0, 9, 1);
				layout.HorizontalArrangement center = layout.Arrangement.center;
				ui.VerticalAlignment buttonAlignment = ui.Alignment.rowAlignment;
				layout.Row row3 = layout.RowLayout.rowMeasurePolicy(center, buttonAlignment, composer, 54);
				int buttonKeyHash = composer.compoundKeyHash;
				composition.CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
				ui.Modifier buttonModifier = ui.LayoutKt.materialize(modifier4, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(node);
				} else {
					composer.useNode();
				}
				composition.ChangedFlags.set(row3, measureBlock, composer);
				composition.ChangedFlags.set(buttonLocals, setComposition, composer);
				if (!composer.inserting && kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
				} else {
					app.component.AndroidUtils.writeIntAndBinder(buttonKeyHash, composer, buttonKeyHash, setReused);
				}
				composition.ChangedFlags.set(buttonModifier, setState, composer);
				vector.ImageVector playIcon = android.support.v4.media.session.b_2.B();
				long playIconColor = app.coroutines.DeviceInfoFormatter.colors(composer).onPrimary;
				ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 18);
				// Icon(playIcon)
				material.IconComposable.icon(playIcon, null, iconModifier, playIconColor, composer, 432, 0);
				layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, 6), composer);
				String btnText;
				// More than one channel takes priority over status, so a live event on two
				// channels reads "Choose channel". With a single channel the label is "Watch now"
				// when live and "Watch" otherwise.
				if (event.getChannels().size() > 1) {
					btnText = "Choose channel";
				} else {
					String status2 = event.getStatus();
					btnText = kotlin.jvm.internal.Intrinsics.areEqual((Object) status2, (Object) "live") ? "Watch now" : "Watch";
				}
				long btnColor = app.coroutines.DeviceInfoFormatter.colors(composer).onPrimary;
				material.AppText.text(btnText, null, btnColor, 0L, none, 0L, null, 0L, 0, false, 0, 0, app.coroutines.DeviceInfoFormatter.typography(composer).labelLarge, composer, 196608, 0, 65498);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1887357133);
				ui.Modifier modifier5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.tv.ui.TvUiHelpers.clip(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1), corners.Colors.rounded(10)), app.coroutines.DeviceInfoFormatter.colors(composer).surfaceVariant, graphics.ColorKt.rectangle), 0, 9, 1);
				layout.HorizontalArrangement center2 = layout.Arrangement.center;
				ui.VerticalAlignment noticeAlignment = ui.Alignment.rowAlignment;
				layout.Row row4 = layout.RowLayout.rowMeasurePolicy(center2, noticeAlignment, composer, 54);
				int noticeKeyHash = composer.compoundKeyHash;
				composition.CompositionLocalMap noticeLocals = composer.currentCompositionLocalMap();
				ui.Modifier noticeModifier = ui.LayoutKt.materialize(modifier5, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(node);
				} else {
					composer.useNode();
				}
				composition.ChangedFlags.set(row4, measureBlock, composer);
				composition.ChangedFlags.set(noticeLocals, setComposition, composer);
				if (!composer.inserting && kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
				} else {
					app.component.AndroidUtils.writeIntAndBinder(noticeKeyHash, composer, noticeKeyHash, setReused);
				}
				composition.ChangedFlags.set(noticeModifier, setState, composer);
				vector.ImageVector lockIcon = icons.StatusIcons.unavailable();
				long lockIconColor = app.coroutines.DeviceInfoFormatter.colors(composer).onSurfaceVariant;
				ui.Modifier lockIconModifier = ui.ModifierCompanion.INSTANCE;
				ui.Modifier lockBoxModifier = androidx.compose.foundation.layout.c_2.i(lockIconModifier, 16);
				material.IconComposable.icon(lockIcon, null, lockBoxModifier, lockIconColor, composer, 432, 0);
				layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.l(lockIconModifier, 6), composer);
				String naText;
				// Only status "upcoming" gets the starts-soon wording; any other unplayable
				// status, including null, shows "Not available".
				if (kotlin.jvm.internal.Intrinsics.areEqual((Object) event.getStatus(), (Object) "upcoming")) {
					naText = "Starts soon — not available yet";
				} else {
					naText = "Not available";
				}
				long naColor = app.coroutines.DeviceInfoFormatter.colors(composer).onSurfaceVariant;
				material.AppText.text(naText, null, naColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.coroutines.DeviceInfoFormatter.typography(composer).labelMedium, composer, 0, 0, 65530);
				composer.end(true);
				composer.end(false);
			}
			// Closes the outer column, matching the first startReusableNode.
			composer.end(true);
		}
		// Returns Unit in both the skipped and the emitted case.
		return kotlin.Unit.INSTANCE;
	}
}
