/*
 * Three-argument callback that saves a profile edit. It takes a name, a flag and a pin, hands a
 * ProgressUpdateCall for the bound profile's id to the view model's runAction, and then sets the
 * bound state holder to null.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ProfileDto;

public final class ProfileSaveAction implements sb.Function3 {
    public final MainViewModel2 repository;
    public final ProfileDto profile;
    public final v0.s0_2 result;

    public ProfileSaveAction(MainViewModel2 mainViewModel, ProfileDto profileDto, v0.s0_2 mutableState) {
        this.repository = mainViewModel;
        this.profile = profileDto;
        this.result = mutableState;
    }

    @Override
    public final Object invoke(Object nameValue, Object flagValue, Object pinValue) {
        String name = (String) nameValue;
        Boolean flag = (Boolean) flagValue;
        // Unboxing makes a null flag throw NullPointerException here, before the name and pin
        // checks run.
        flag.booleanValue();
        String pin = (String) pinValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "pin");
        // The id comes from the profile captured at construction, not from the arguments, so each
        // instance edits the same profile every time.
        int id = this.profile.getId();
        // a blank pin is sent as no pin
        String pinOrNull = !bc.m_2.f0(pin) ? pin : null;
        MainViewModel2 mainViewModel = this.repository;
        mainViewModel.runAction(new ProgressUpdateCall(mainViewModel, id, name, flag, pinOrNull, null, 0));
        // The holder is set to null after runAction has been handed the call.
        this.result.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
