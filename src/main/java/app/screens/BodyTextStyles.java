/*
 * Holds one static d1.b_2 instance for each settings and update-dialog element. Each is built once
 * when the class loads and pairs an integer key with a content object from SettingsContent,
 * ButtonSingletons or ScreenRenderer. Screens read these fields instead of building new instances,
 * so the same object is reused on every use. The class is abstract and has no methods or instance
 * state. Every field uses the same three-argument form with false as the last argument.
 */
package app.screens;

// Cached composable lambdas.
public abstract class BodyTextStyles {
    /**
     * Unlike the other fields, this one wraps ScreenRenderer.Settings rather than a
     * SettingsContent or ButtonSingletons member. The integer key is passed through as given, and
     * nothing in this class reads it.
     */
    public static final d1.b_2 settingsTitle = new d1.b_2(732827825, ScreenRenderer.Settings, false);
    public static final d1.b_2 backIcon = new d1.b_2(-1247989040, SettingsContent.BackIcon, false);
    public static final d1.b_2 floatingPlayer = new d1.b_2(-1387260842, SettingsContent.FloatingPlayer, false);
    public static final d1.b_2 simultaneousWindows = new d1.b_2(1117624497, SettingsContent.SimultaneousWindows, false);
    public static final d1.b_2 floatingChannelLimit = new d1.b_2(-556327692, SettingsContent.FloatingChannelLimit, false);
    public static final d1.b_2 displayOverApps = new d1.b_2(-807729112, SettingsContent.DisplayOverApps, false);
    /**
     * Despite its label-like name, this field wraps ButtonSingletons.manageButton. Likewise,
     * secondActionLabel wraps ButtonSingletons.openDialogButton.
     */
    public static final d1.b_2 firstActionLabel = new d1.b_2(-722068321, ButtonSingletons.manageButton, false);
    public static final d1.b_2 floatingTroubleHint = new d1.b_2(891397964, SettingsContent.FloatingTroubleHint, false);
    public static final d1.b_2 floatingOffNotice = new d1.b_2(-2111769649, SettingsContent.FloatingOffNotice, false);
    /**
     * Six fields take their content from ButtonSingletons: the two action labels, useInAppButton,
     * updateNowButton, okButton and laterButton. The rest come from SettingsContent, except
     * settingsTitle.
     */
    public static final d1.b_2 useInAppButton = new d1.b_2(-727339570, ButtonSingletons.useInAppButton, false);
    public static final d1.b_2 dataUsageMeter = new d1.b_2(-1978327923, SettingsContent.DataUsageMeter, false);
    public static final d1.b_2 liveSpeedToggle = new d1.b_2(801936336, SettingsContent.LiveSpeedToggle, false);
    public static final d1.b_2 notificationPermission = new d1.b_2(34797096, SettingsContent.NotificationPermission, false);
    public static final d1.b_2 notificationSettings = new d1.b_2(1979479467, SettingsContent.NotificationSettings, false);
    public static final d1.b_2 secondActionLabel = new d1.b_2(120457887, ButtonSingletons.openDialogButton, false);
    public static final d1.b_2 appLabel = new d1.b_2(234088014, SettingsContent.AppLabel, false);
    public static final d1.b_2 versionLabel = new d1.b_2(-1848463345, SettingsContent.VersionLabel, false);
    public static final d1.b_2 versionNumber = new d1.b_2(931800914, SettingsContent.VersionNumber, false);
    public static final d1.b_2 checkUpdates = new d1.b_2(363952592, SettingsContent.CheckUpdates, false);
    public static final d1.b_2 updateIcon = new d1.b_2(-223995692, SettingsContent.UpdateIcon, false);
    public static final d1.b_2 serverLabel = new d1.b_2(-1718598767, SettingsContent.ServerLabel, false);
    public static final d1.b_2 serverUrl = new d1.b_2(1061665492, SettingsContent.ServerUrl, false);
    public static final d1.b_2 contactSupport = new d1.b_2(452272732, SettingsContent.ContactSupport, false);
    public static final d1.b_2 emptySection = new d1.b_2(-89074562, SettingsContent.EmptySection, false);
    public static final d1.b_2 closeIcon = new d1.b_2(-906383423, SettingsContent.CloseIcon, false);
    public static final d1.b_2 checkingUpdates = new d1.b_2(-1178819710, SettingsContent.CheckingUpdates, false);
    public static final d1.b_2 contactingUpdateServer = new d1.b_2(-1451255997, SettingsContent.ContactingUpdateServer, false);
    /**
     * updateNowButton, okButton and laterButton sit beside the update-check entries, but each is a
     * separate instance with its own key.
     */
    public static final d1.b_2 updateNowButton = new d1.b_2(668345984, ButtonSingletons.updateNowButton, false);
    public static final d1.b_2 okButton = new d1.b_2(2022669705, ButtonSingletons.okButton, false);
    public static final d1.b_2 laterButton = new d1.b_2(-1117057278, ButtonSingletons.laterButton, false);
    /**
     * Each content object is read from its source class when this class initialises, in
     * declaration order from settingsTitle down to playerIcon.
     */
    public static final d1.b_2 playerIcon = new d1.b_2(-208896533, SettingsContent.PlayerIcon, false);
}
