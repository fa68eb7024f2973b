/*
 * Supplies three small composable bodies tied to one optional profile: an icon built from a cached
 * vector, a title that reads Add profile or Edit profile, and a PIN label. The variant passed at
 * construction chooses the body. invoke receives a Composer and the changed flags, skips the work
 * when Compose reports nothing changed, and otherwise emits the body and returns Unit. Variant 0
 * shares its vector with other code through the static ComposeHelpers.editIcon field, which it
 * fills the first time it finds it empty.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.ProfileDto;

import java.util.ArrayList;

import kotlin.Unit;
import functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import app.ui3.ComposeHelpers;
import material.AppText;
import material.IconComposable;
import paths.PathBuilder;
import runtime.Composer;
import app.component.AndroidUtils;
import vectors.DefaultTintBlend;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

public final class ProfileLabelRenderer implements Function2 {
    public final int variant;
    public final ProfileDto profile;

    public ProfileLabelRenderer(ProfileDto profileDto, int i) {
        this.variant = i;
        this.profile = profileDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ProfileDto profileDto = this.profile;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // group is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The edit icon is built once and cached
                    ImageVector icon = ComposeHelpers.editIcon;
                    // The vector is built only while the static field is still null, and it is
                    // stored once built so later compositions reuse the same instance.
                    if (icon == null) {
                        // The vector is named Outlined.Edit, with four size values of 24 and the
                        // remaining settings passed as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = DefaultTintBlend.value;
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        // The path below is built from absolute and relative commands in this
                        // exact order, and reordering them would change the shape drawn.
                        PathBuilder pathBuilder = new PathBuilder(28);
                        pathBuilder.moveTo(14.06f, 9.02f);
                        pathBuilder.lineToRelative(0.92f, 0.92f);
                        pathBuilder.lineTo(5.92f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-0.92f);
                        pathBuilder.lineToRelative(9.06f, -9.06f);
                        pathBuilder.moveTo(17.66f, 3.0f);
                        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        AndroidUtils.resetAndSetPath(pathBuilder, 14.06f, 6.19f, 3.0f, 17.25f);
                        pathBuilder.lineTo(3.0f, 21.0f);
                        pathBuilder.horizontalLineTo(6.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.close();
                        // Every node collected by the path builder goes in as a single path
                        // painted with the black SolidColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                        icon = imageVectorBuilder.build();
                        ComposeHelpers.editIcon = icon;
                    }
                    // The second argument is made by co0.B from the text Edit followed by the
                    // profile's name. Unlike the other variants this one calls a method on the
                    // profile, so a null profile throws here.
                    IconComposable.Icon(icon, co0.B("Edit ", profileDto.getName()), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null profile shows Add profile, and any non-null profile shows Edit
                    // profile.
                    AppText.Text(profileDto == null ? "Add profile" : "Edit profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            // This branch serves every variant other than 0 and 1.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This is the opposite test from the title: a non-null profile shows New PIN
                    // (optional), and null shows PIN (optional).
                    AppText.Text(profileDto != null ? "New PIN (optional)" : "PIN (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
