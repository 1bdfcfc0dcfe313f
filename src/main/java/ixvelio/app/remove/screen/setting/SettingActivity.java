/*
 * Builds the settings screen by hand: onCreate inflates the layout, looks up each required child
 * view by id in a fixed order, and only when all are found packs them into an
 * ActivitySettingBinding and shows the root. It then launches two lifecycle-scoped coroutines and
 * attaches click listeners to each row. It shows or hides the watermark row and its divider from
 * the remote config and a further check, loads the watermark switch from shared preferences and
 * fills in the version text. Event names go to jc.a_2 on launch and on back press, and a missing
 * view aborts onCreate with a NullPointerException naming it.
 */
package ixvelio.app.remove.screen.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import config.FetchConfigStore;

import databinding.ActivitySettingBinding;

import hm.i_2;

import kotlinx.coroutines.h_2;

import ixvelio.app.remove.R;
import ixvelio.app.remove.IxveLioApplication;
import ixvelio.app.remove.customview.UnlockProBannerView;
import ixvelio.app.remove.data.FetchConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingActivity extends AppCompatActivity {
   public static final int $stable = 0;
   /**
    * Built on first access by SettingViewModelInitializer; SYNCHRONIZED mode makes concurrent
    * first reads block and share one instance instead of each creating its own.
    */
   public final Lazy lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingViewModelInitializer(this));
   /**
    * Assigned in onCreate only after every required view has been found; each later read checks it
    * for null and throws an uninitialized-property error naming "binding" if it is unset.
    */
   public ActivitySettingBinding binding;

   @Override
   public final void onBackPressed() {
      Bundle bundle = new Bundle();
      // Passes the event name "SETTING_CLICK_BACK" with an empty Bundle to jc.a_2 before super
      // runs the default back handling, which may finish the activity.
      jc.a_2.a().a.b(null, "SETTING_CLICK_BACK", bundle, false);
      super.onBackPressed();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated without a parent and without attaching, so the returned view is the layout's own
      // root, which is later handed to setContentView.
      View view = this.getLayoutInflater().inflate(R.layout.activity_setting, null, false);
      // id is overwritten just before each lookup, so when a lookup returns null and the nested
      // ifs fall through, id still holds the missing view's id for the error below; for example, a
      // missing layoutRate leaves id equal to R.id.layoutRate.
      int id = R.id.bannerUnlockPro;
      UnlockProBannerView bannerUnlockPro = (UnlockProBannerView)ViewBindings.findChildViewById(view, id);
      if (bannerUnlockPro != null) {
         id = R.id.dividerWaterMark;
         View dividerWaterMark = ViewBindings.findChildViewById(view, id);
         if (dividerWaterMark != null) {
            id = R.id.ibBack;
            ImageButton ibBack = (ImageButton)ViewBindings.findChildViewById(view, id);
            if (ibBack != null) {
               id = R.id.layoutFaq;
               LinearLayout layoutFaq = (LinearLayout)ViewBindings.findChildViewById(view, id);
               if (layoutFaq != null) {
                  id = R.id.layoutFeedback;
                  LinearLayout layoutFeedback = (LinearLayout)ViewBindings.findChildViewById(view, id);
                  if (layoutFeedback != null) {
                     id = R.id.layoutPremiumPlan;
                     LinearLayout layoutPremiumPlan = (LinearLayout)ViewBindings.findChildViewById(view, id);
                     if (layoutPremiumPlan != null) {
                        id = R.id.layoutRate;
                        LinearLayout layoutRate = (LinearLayout)ViewBindings.findChildViewById(view, id);
                        if (layoutRate != null) {
                           id = R.id.layoutShare;
                           LinearLayout layoutShare = (LinearLayout)ViewBindings.findChildViewById(view, id);
                           if (layoutShare != null) {
                              id = R.id.layoutToS;
                              LinearLayout layoutToS = (LinearLayout)ViewBindings.findChildViewById(view, id);
                              if (layoutToS != null) {
                                 id = R.id.layoutWatermark;
                                 LinearLayout layoutWatermark = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                 if (layoutWatermark != null) {
                                    id = R.id.switchWatermark;
                                    SwitchMaterial switchWatermark = (SwitchMaterial)ViewBindings.findChildViewById(view, id);
                                    if (switchWatermark != null) {
                                       id = R.id.toolbar;
                                       // The toolbar is only checked for presence; it is not
                                       // stored in the binding.
                                       if (ViewBindings.findChildViewById(view, id) != null) {
                                          id = R.id.tvAppVersion;
                                          TextView tvAppVersion = (TextView)ViewBindings.findChildViewById(view, id);
                                          if (tvAppVersion != null) {
                                             id = R.id.tvProTitle;
                                             TextView tvProTitle = (TextView)ViewBindings.findChildViewById(view, id);
                                             if (tvProTitle != null) {
                                                // The cast assumes the layout root is a
                                                // ConstraintLayout; any other root type fails here
                                                // with a ClassCastException.
                                                ConstraintLayout root = (ConstraintLayout)view;
                                                // The argument order must match the parameter order
                                                // of the ActivitySettingBinding constructor, since
                                                // several arguments share the LinearLayout type and
                                                // a swap would still compile.
                                                this.binding = new ActivitySettingBinding(root, bannerUnlockPro, dividerWaterMark, ibBack, layoutFaq, layoutFeedback, layoutPremiumPlan, layoutRate, layoutShare, layoutToS, layoutWatermark, switchWatermark, tvAppVersion, tvProTitle);
                                                this.setContentView(root);
                                                // Both coroutines run in the activity's lifecycle
                                                // scope, so they are cancelled when the activity is
                                                // destroyed; they start only after binding and the
                                                // content view are in place.
                                                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProBannerBlock(this, null));
                                                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumPlanBlock(this, null));
                                                // This re-read-and-check pattern repeats before
                                                // every binding access; binding was just assigned so
                                                // it passes here, and the throw null after the
                                                // Intrinsics call is never reached because that call
                                                // always throws.
                                                ActivitySettingBinding currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                // Each row gets its own SettingRowClickListener
                                                // holding this activity and a distinct integer code:
                                                // 6 for rate, 5 for share, 11 for watermark, 8 for
                                                // terms, 9 for FAQ and 10 for feedback.
                                                currentBinding.layoutRate.setOnClickListener(new SettingRowClickListener(this, 6));
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                currentBinding.layoutShare.setOnClickListener(new SettingRowClickListener(this, 5));
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                View watermarkLayout = currentBinding.layoutWatermark;
                                                // Throws a NullPointerException with the message
                                                // text "binding.layoutWatermark" if the field read
                                                // back as null.
                                                Intrinsics.checkNotNullExpressionValue(watermarkLayout, "binding.layoutWatermark");
                                                // A null config or a null enableWaterMark value
                                                // fails the areEqual test against Boolean.TRUE
                                                // below, so an absent config hides the row.
                                                FetchConfig config = FetchConfigStore.getFetchConfig();
                                                int visibility;
                                                // The watermark option is shown only when the config enables it and the check below fails.
                                                if (Intrinsics.areEqual(config != null ? config.getEnableWaterMark() : null, Boolean.TRUE) && !((Boolean)h_2.h(new i_2(null))).booleanValue()) {
                                                   visibility = 1;
                                                } else {
                                                   visibility = 0;
                                                }

                                                // Maps the 1/0 flag to View.GONE or View.VISIBLE.
                                                // GONE also removes the row's space from the
                                                // layout, not just its drawing.
                                                if (visibility == 0) {
                                                   visibility = View.GONE;
                                                } else {
                                                   visibility = View.VISIBLE;
                                                }

                                                // The row's visibility must be applied here, before
                                                // it is read back for the divider further down;
                                                // moving this call after that read would leave the
                                                // divider out of step with the row.
                                                watermarkLayout.setVisibility(visibility);
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                // If the key was never written, the default of true applies, so a fresh
                                                // install shows the switch on.
                                                boolean enableWatermark = IxveLioApplication.Companion.getInstance().getSharedPreferences("snap_edit", Context.MODE_PRIVATE).getBoolean("enable_watermark", true);
                                                // The stored value is applied before the change
                                                // listener is attached below, so setting the initial
                                                // state does not trigger that listener.
                                                currentBinding.switchWatermark.setChecked(enableWatermark);
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                // Unlike the row listeners, this one is given no
                                                // reference to the activity.
                                                currentBinding.switchWatermark.setOnCheckedChangeListener(new WatermarkSwitchListener());
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                // Clicking the row itself goes through
                                                // SettingRowClickListener with code 11, separately
                                                // from the switch's own change listener.
                                                currentBinding.layoutWatermark.setOnClickListener(new SettingRowClickListener(this, 11));
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                // The divider follows the row: its visibility is
                                                // derived from layoutWatermark after that was set
                                                // above, so a hidden row also hides its divider.
                                                View divider = currentBinding.dividerWaterMark;
                                                Intrinsics.checkNotNullExpressionValue(divider, "binding.dividerWaterMark");
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                View watermarkView = currentBinding.layoutWatermark;
                                                Intrinsics.checkNotNullExpressionValue(watermarkView, "binding.layoutWatermark");
                                                // Only VISIBLE keeps the divider; a row that is GONE
                                                // or INVISIBLE maps to GONE. Example: with
                                                // enableWaterMark false the row was set GONE above,
                                                // so this yields 0 and the divider becomes GONE too.
                                                if (watermarkView.getVisibility() == View.VISIBLE) {
                                                   visibility = 1;
                                                } else {
                                                   visibility = 0;
                                                }

                                                if (visibility == 0) {
                                                   visibility = View.GONE;
                                                } else {
                                                   visibility = View.VISIBLE;
                                                }

                                                divider.setVisibility(visibility);
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                currentBinding.layoutToS.setOnClickListener(new SettingRowClickListener(this, 8));
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                currentBinding.layoutFaq.setOnClickListener(new SettingRowClickListener(this, 9));
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                currentBinding.layoutFeedback.setOnClickListener(new SettingRowClickListener(this, 10));
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                StringBuilder versionText = new StringBuilder();
                                                // The version literal is the single format argument
                                                // of setting_subtitle_version; the StringBuilder
                                                // adds nothing else to the text.
                                                versionText.append(this.getString(R.string.setting_subtitle_version, new Object[]{"4.2.3"}));
                                                currentBinding.tvAppVersion.setText(versionText.toString());
                                                currentBinding = this.binding;
                                                if (currentBinding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }

                                                // The back button gets its own BackClickListener
                                                // with code 5, a path separate from the
                                                // onBackPressed override above.
                                                currentBinding.ibBack.setOnClickListener(new BackClickListener(this, 5));
                                                Bundle bundle = new Bundle();
                                                // Sent last, so "SETTING_LAUNCH" reaches jc.a_2 only
                                                // after every view was found and every setup step
                                                // above ran without throwing.
                                                jc.a_2.a().a.b(null, "SETTING_LAUNCH", bundle, false);
                                                return;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup above returned null; id then holds that view's id.
      StringBuilder message = new StringBuilder();
      message.append("Missing required view with ID: ");
      // getResourceName returns the full "package:type/entry" name, so the message identifies the
      // missing view by name instead of by its number.
      String resourceName = view.getResources().getResourceName(id);
      message.append(resourceName);
      // Throwing here aborts onCreate before binding is set, the content view is shown or any
      // coroutine starts.
      throw new NullPointerException(message.toString());
   }
}
