package ixvelio.app.remove.screen.anime.effects;

/**
 * The anime effect screen, opened with extra_is_photo_selected; its list of effects is not part of this code.
 */
public final class EffectSelectionActivity extends f.d_2 {
    public static final int INIT_MARKER = 0;
}
