package ixvelio.app.remove.screen.setting;

/** Lazy initializer of SettingActivity's view model. */
public final class SettingActivity$a extends di.l_2 implements ci.a_2 {
    public SettingActivity$a(SettingActivity owner) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SettingViewModel();
    }
}
