/*
 * Shows an indeterminate loading spinner with optional text and an optional background. Each
 * constructor inflates the layout and reads styled attributes into fields, and then updateView
 * rebuilds the text, background and spinner drawable from those fields. The public setters change
 * one field and rebuild only when its value differs. runAnimation starts or stops the current
 * animated spinner and records the choice in animationRunning, which the loop callback and later
 * rebuilds read. If the animated drawable can't be used, a tinted static icon takes its place.
 */
package com.valrorio.meridian.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.valrorio.meridian.R;
import com.valrorio.meridian.internal.util.ColorFilterGenerator;
import com.valrorio.meridian.internal.util.FontUtil;
import com.valrorio.meridian.util.Strings;

/**
 * Custom view for the indeterminate loading progress.
 */
public class MeridianLoader extends RelativeLayout {

    /**
     * Used when the tintColor attribute is absent.
     */
    private static final int defaultTintColor = Color.parseColor("#FF2E7CBE");

    // Fields
    private boolean inverted;
    private int tintColor;
    private String text;
    private boolean backgroundEnabled;

    // Views
    private AppCompatImageView imageView;
    private TextView textView;

    /**
     * Stays null as long as only the static icon has been built, and in that case runAnimation and
     * dispose do nothing.
     */
    private AnimatedVectorDrawableCompat spinnerDrawable;

    /**
     * Starts true, so the first animated build starts spinning without a call to runAnimation.
     */
    private boolean animationRunning = true;

    public MeridianLoader(Context context) {
        super(context);
        initView(context, null);
    }

    public MeridianLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public MeridianLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        inflate(context, R.layout.mr_loader_view, this);

        this.imageView = findViewById(R.id.mr_loader_image_view);
        this.textView = findViewById(R.id.mr_loader_text_view);

        // With null attrs, as from the one-argument constructor, each read falls back to its
        // default: not inverted, the default tint, no text and no background.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MeridianLoader);
        this.inverted = a.getBoolean(R.styleable.MeridianLoader_inverted, false);
        this.tintColor = a.getColor(R.styleable.MeridianLoader_tintColor, MeridianLoader.defaultTintColor);
        this.text = a.getString(R.styleable.MeridianLoader_text);
        this.backgroundEnabled = a.getBoolean(R.styleable.MeridianLoader_backgroundEnabled, false);
        // Must come after all reads, because the TypedArray can't be used once recycled.
        a.recycle();

        this.updateView();
    }

    private void updateView() {
        // Null and empty text both hide the label, so no empty row takes up space.
        if (Strings.isNullOrEmpty(this.text)) {
            this.textView.setVisibility(View.GONE);
        } else {
            this.textView.setVisibility(View.VISIBLE);
            this.textView.setText(this.text);
            this.textView.setTextAppearance(this.inverted ? R.style.TextAppearance_AppCompat_Small_Inverse :
                    R.style.TextAppearance_AppCompat_Small);
            this.textView.setTypeface(FontUtil.getFont(getContext()));
        }

        // Enabled and inverted gives the inverse background, enabled alone gives the normal one,
        // and disabled passes null, which removes any earlier background.
        Drawable bg = this.backgroundEnabled ? (this.inverted ?
            ContextCompat.getDrawable(getContext(), R.drawable.mr_loading_spinner_inverse_bg):
            ContextCompat.getDrawable(getContext(), R.drawable.mr_loading_spinner_bg)
            ) : null;

        setBackground(bg);

        // On the device named "hammerhead" the animated spinner is skipped and the static icon is
        // used.
        boolean oldDevice = Build.DEVICE != null && Build.DEVICE.equalsIgnoreCase("hammerhead");

        if (!oldDevice) {
            final AnimatedVectorDrawableCompat animated = AnimatedVectorDrawableCompat.create(getContext(), this.inverted?
                    R.drawable.mr_loading_spinner_inverse: R.drawable.mr_loading_spinner);

            if (animated != null) {
                // The old spinner is detached and stopped first, so its end callback can't restart
                // a drawable that is no longer shown.
                if (this.spinnerDrawable != null) {
                    this.spinnerDrawable.clearAnimationCallbacks();
                    this.spinnerDrawable.stop();
                }

                applyTint(animated, this.tintColor, this.inverted, true);

                // Restarting on each end makes the animation loop. The flag is read when the
                // animation ends, so runAnimation(false) also stops the looping.
                animated.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        if (MeridianLoader.this.animationRunning) {
                            animated.start();
                        }
                    }
                });
                this.spinnerDrawable = animated;
                this.imageView.setImageDrawable(animated);
                // A rebuild keeps the spinner running or stopped as runAnimation left it; a new
                // loader starts running.
                if (this.animationRunning) {
                    this.spinnerDrawable.start();
                }

                // Skips the static fallback below, which runs only when the animated drawable is
                // null or the device is excluded.
                return;
            }
        }

        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.mr_ic_loader);

        applyTint(drawable, this.tintColor, this.inverted, false);

        this.imageView.setImageDrawable(drawable);
    }

    /**
     * mutate() keeps the filter from changing other users of the same drawable resource. The
     * matrix takes the tint's saturation, rotates hue by the hue difference in degrees and shifts
     * brightness by the value difference times 100. For example, the default tint #2E7CBE against
     * the static base #70B6F0 gives hue ≈207.5 minus ≈207.2, about 0.3, and brightness (0.745 −
     * 0.941) × 100 ≈ −19.6.
     */
    private static void applyTint(Drawable d, final int color, boolean inverse, boolean newSpinner) {
        if (d != null) {
            d.mutate();

            float[] tintHsv = new float[3];
            Color.colorToHSV(color, tintHsv);

            int baseColor = newSpinner ? (inverse? Color.argb(0xFF,0xFF,0xF5,0xF5): Color.argb(0xFF,0x34,0,0)):
                    Color.argb(0xFF,0x70,0xB6,0xF0);

            float[] baseHsv = new float[3];
            Color.colorToHSV(baseColor, baseHsv);

            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(tintHsv[1]);
            ColorFilterGenerator.adjustHue(matrix, tintHsv[0] - baseHsv[0]);

            ColorFilterGenerator.adjustBrightness(matrix, (tintHsv[2] - baseHsv[2]) * 100.0f);

            d.setColorFilter(new ColorMatrixColorFilter(matrix));
        }
    }

    /**
     * Removes only the loop callback, so a running spinner finishes its current pass and then
     * stops.
     */
    public void dispose() {
        if (this.spinnerDrawable != null) {
            this.spinnerDrawable.clearAnimationCallbacks();
        }
    }

    public void runAnimation(boolean run) {
        // With no animated spinner the call is ignored and animationRunning is left unchanged.
        if (this.spinnerDrawable == null) {
            return;
        }

        if (run) {
            // A spinner that is already running is not restarted.
            if (!this.animationRunning) {
                this.animationRunning = true;
                this.spinnerDrawable.start();
            }
        } else {
            // Stop is applied even if the spinner is already stopped.
            this.animationRunning = false;
            this.spinnerDrawable.stop();
        }
    }

    public void setEnableBackground(boolean backgroundEnabled) {
        if (this.backgroundEnabled != backgroundEnabled) {
            this.backgroundEnabled = backgroundEnabled;
            this.updateView();
        }
    }

    public void setInverse(boolean inverted) {
        if (this.inverted != inverted) {
            this.inverted = inverted;
            this.updateView();
        }
    }

    /**
     * A null or equal string counts as no change. An empty string still differs from null and
     * causes a rebuild, even though both hide the label.
     */
    public void setText(String text) {
        if (text != null) {
            if (text.equals(this.text)) {
                return;
            }

            this.text = text;
        } else {
            if (this.text != null) {
                this.text = null;
            } else {
                return;
            }
        }

        this.updateView();
    }

    /**
     * A new tint rebuilds the whole view, which creates a fresh spinner drawable with the new
     * filter.
     */
    public void setTintColor(int tintColor) {
        if (this.tintColor != tintColor) {
            this.tintColor = tintColor;
            this.updateView();
        }
    }
}
