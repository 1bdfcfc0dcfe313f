package ixvelio.app.remove.screen.anime.effects;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The anime effect screen, opened with extra_is_photo_selected; its list of effects is not part of this code.
 */
public final class EffectSelectionActivity extends AppCompatActivity {
}
