/*
 * Full-screen dialog for editing a text item, with an edit box, a size slider and a row of colour
 * swatches. All of them start from the TextStyleBuilder in textItem and the stored text value.
 * onCreateView builds the binding, then onViewCreated copies the item's size and colour into the
 * views and wires the done button, slider and swatch list. textItem must therefore be set before
 * the view is created. Picking a swatch or a colour from the picker dialog recolours the edit text
 * directly, and these colour paths leave textItem itself unchanged.
 */
package ixvelio.app.remove.screen.photoeditor.text.input;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBindings;

import callbacks.ResultListenerAdapter;

import colorpicker.ColorPickerDialog;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.slider.Slider;

import databinding.DialogFragmentTextEditorBinding;

import delegates.ValueDelegate;

import listeners.ViewClickListener;

import ixvelio.app.remove.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import textstyle.TextStyleBuilder;

public final class TextInputDialogFragment extends DialogFragment implements TextColorEpoxyController.Callbacks {
    /**
     * Property metadata for the delegated textValue, handed to the delegate on each read as the
     * property being accessed.
     */
    public static final KProperty[] PROPERTIES;
    public static final Companion Companion;
    public DialogFragmentTextEditorBinding binding;
    public Function2<? super String, ? super TextStyleBuilder, Unit> onTextChanged;
    /**
     * Must be assigned before the view is created; onViewCreated throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public TextStyleBuilder textItem;
    /**
     * Starts out holding null; reads pass PROPERTIES[0] to the delegate.
     */
    public final ValueDelegate textValue;
    /**
     * Built on the first getValue, which happens in onViewCreated or when a picked colour arrives,
     * and reused after that for this fragment instance.
     */
    public final Lazy colorController;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(TextInputDialogFragment.class, "textValue", "getTextValue()Ljava/lang/String;", 0);
        PROPERTIES = new KProperty[]{Reflection.property1(property)};
        Companion = new Companion();
    }

    public TextInputDialogFragment() {
        this.textValue = new ValueDelegate<>(null);
        final class CreateController extends Lambda implements Function0 {
            public CreateController() {
                super(0);
            }

            @Override
            public final Object invoke() {
                TextColorEpoxyController textColorEpoxyController = new TextColorEpoxyController();
                // Twenty swatch colours, each written with a leading '#', the form
                // Color.parseColor accepts.
                textColorEpoxyController.setColors(CollectionsKt.listOf(new String[]{"#000000", "#FFFFFF", "#967BB6", "#9B4F96", "#DA70D6", "#FFC0CB", "#FFDAB9", "#FF7F50", "#FFA07A", "#FFD700", "#FFFF00", "#7FFF00", "#00FF00", "#008000", "#008080", "#0000FF", "#4B0082", "#DDA0DD", "#FF0000", "#5E17EB"}));
                // The fragment receives swatch selections and colour picker requests through these
                // callbacks.
                textColorEpoxyController.setCallbacks(TextInputDialogFragment.this);
                return textColorEpoxyController;
            }
        }
        this.colorController = LazyKt.lazy(new CreateController());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.dialog_fragment_text_editor, container, false);
        // missingId is updated before each lookup, so the exception names the first view not
        // found. For example, a layout that has bottom_view but lacks btn_done reports btn_done.
        int missingId = R.id.bottom_view;
        LinearLayout bottomView = (LinearLayout) ViewBindings.findChildViewById(root, R.id.bottom_view);
        if (bottomView != null) {
            missingId = R.id.btn_done;
            TextView btnDone = (TextView) ViewBindings.findChildViewById(root, R.id.btn_done);
            if (btnDone != null) {
                missingId = R.id.container_color;
                LinearLayout containerColor = (LinearLayout) ViewBindings.findChildViewById(root, R.id.container_color);
                if (containerColor != null) {
                    missingId = R.id.edt_text;
                    EditText edtText = (EditText) ViewBindings.findChildViewById(root, R.id.edt_text);
                    if (edtText != null) {
                        missingId = R.id.rv_color;
                        EpoxyRecyclerView rvColor = (EpoxyRecyclerView) ViewBindings.findChildViewById(root, R.id.rv_color);
                        if (rvColor != null) {
                            missingId = R.id.slider_text_size;
                            Slider sliderTextSize = (Slider) ViewBindings.findChildViewById(root, R.id.slider_text_size);
                            if (sliderTextSize != null) {
                                // bottom_view and container_color are only checked for presence;
                                // the binding keeps the root and the other four views.
                                this.binding = new DialogFragmentTextEditorBinding((ConstraintLayout) root, btnDone, edtText, rvColor, sliderTextSize);
                                ConstraintLayout constraintLayout = getBinding().root;
                                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
                                return constraintLayout;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // With no dialog there is no window to size, so the method stops after the base start.
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        // A dialog without a window fails here with a NullPointerException.
        Intrinsics.checkNotNull(window);
        // MATCH_PARENT in both dimensions, so the dialog fills the window.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window window2 = dialog.getWindow();
        Intrinsics.checkNotNull(window2);
        // A transparent background, so only the layout's own background shows.
        window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        DialogFragmentTextEditorBinding binding = getBinding();
        TextStyleBuilder textStyleBuilder = this.textItem;
        if (textStyleBuilder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textItem");
            throw null;
        }
        binding.sliderTextSize.setValue(textStyleBuilder.textSize);
        TextView textView = getBinding().edtText;
        KProperty[] properties = PROPERTIES;
        // The stored text may be null, which leaves the edit box empty.
        textView.setText((String) this.textValue.getValue(this, properties[0]));
        TextView textView2 = getBinding().edtText;
        TextStyleBuilder textStyleBuilder2 = this.textItem;
        if (textStyleBuilder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textItem");
            throw null;
        }
        float f = textStyleBuilder2.textSize;
        // setTextSize(float) reads the value as scaled pixels, so an item size of 24 gives 24sp
        // text, matching the slider's starting value set above.
        textView2.setTextSize(f);
        TextView textView3 = getBinding().edtText;
        TextStyleBuilder textStyleBuilder3 = this.textItem;
        if (textStyleBuilder3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textItem");
            throw null;
        }
        textView3.setTextColor(textStyleBuilder3.textColor);
        EpoxyRecyclerView epoxyRecyclerView = getBinding().rvColor;
        epoxyRecyclerView.setController((TextColorEpoxyController) this.colorController.getValue());
        epoxyRecyclerView.setItemSpacingDp(8);
        getBinding().btnDone.setOnClickListener(new ViewClickListener(this, 7));
        getBinding().sliderTextSize.addOnChangeListener(new TextSizeChangeListener(this));
    }

    @Override
    public final void showColorPicker() {
        FragmentManager childFragmentManager = n();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        final class ColorPickedListener extends Lambda implements Function1 {
            public ColorPickedListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The picker delivers the hex digits without a leading '#', so one is prepended.
                // For example, "FF0000" becomes "#FF0000", which is passed to the controller as
                // the selected item and sets red text.
                String colorHex = (String) o;
                Intrinsics.checkNotNullParameter(colorHex, "colorHex");
                String color = "#".concat(colorHex);
                TextInputDialogFragment fragment = TextInputDialogFragment.this;
                ((TextColorEpoxyController) fragment.colorController.getValue()).setSelectedItem(color);
                // Color.parseColor throws IllegalArgumentException if the built string is not a
                // recognised colour.
                fragment.getBinding().edtText.setTextColor(Color.parseColor(color));
                return Unit.INSTANCE;
            }
        }
        ColorPickedListener listener = new ColorPickedListener();
        childFragmentManager.W(lifecycleOwner, new ResultListenerAdapter(listener, 4));
        new ColorPickerDialog().show(childFragmentManager, null);
    }

    @Override
    public final void onColorSelected(String colorString) {
        Intrinsics.checkNotNullParameter(colorString, "color");
        // Only the edit text's colour changes here; textItem keeps its original colour.
        getBinding().edtText.setTextColor(Color.parseColor(colorString));
    }

    /**
     * Valid only after onCreateView has inflated the layout; any earlier call fails.
     */
    public final DialogFragmentTextEditorBinding getBinding() {
        DialogFragmentTextEditorBinding currentBinding = this.binding;
        if (currentBinding != null) {
            return currentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public static final class Companion {}
}
