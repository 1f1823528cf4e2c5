/*
 * Provides a transparent FrameLayout that holds one c view and, when feedback is enabled, opens a
 * ResultCallback.Request dialog on click. The nested builder u1c61 holds the context, a b value, a
 * tag, padding, colour, corner radii and listeners. Its آ() path runs Ẹ and 㡌, which decide from
 * the b value whether feedback is enabled. Its 㡌() path builds a text-only view through ᱡ and 㮢.
 * The listeners are stored by ޙ and read only at click time. 㯺 tracks whether the dialog is
 * showing, and వ carries the expanded flag into each new dialog.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import annotations.AdLoader2;

import listener.InstallIdProvider;

import app.display.DensityUtil2;
import util.ExposureTracker;
import util.IdGenerator;

import codec.BytesCodec;

import dialog.ResultCallback;
import dialog.ResultCallback.Callback;

import resource.ResourceProvider;

public class e extends FrameLayout {
    /**
     * The caller's show listener, stored by ޙ and called by 䄉 after 㯺 is set.
     */
    private DialogInterface.OnShowListener ߚ;
    private com.vivo.ad.view.c ଳ;
    private Callback ኹ;
    private BytesCodec.Callback ᑳ;

    private b ᖪ;

    private DialogInterface.OnDismissListener ᛳ;
    /**
     * True from a dialog's show until its dismiss.
     */
    private boolean 㯺;
    private String Ầ;
    /**
     * The expanded flag given to each new dialog. ޙ resets it, and once a dislike result reports
     * canRefresh it stays true until the next ޙ call.
     */
    private boolean వ = false;

    private DialogInterface.OnShowListener 䄉 = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            㯺 = true;
            if (ߚ != null) {
                ߚ.onShow(dialog);
            }
        }
    };
    private DialogInterface.OnDismissListener ᥤ = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            㯺 = false;
            if (ᛳ != null) {
                ᛳ.onDismiss(dialog);
            }
        }
    };

    /**
     * ORs canRefresh into వ and forwards the latched value, not the raw one. Example: వ false and
     * canRefresh true gives true, and a later result with false still forwards true.
     */
    private Callback 㚰 = new Callback() {
        @Override
        public void onResult(String message, boolean canRefresh) {
            వ = వ || canRefresh;
            if (ኹ != null) {
                ኹ.onResult(message, వ);
            }
        }
    };

    public e(@AdLoader2 Context context) {
        super(context);
        㺿();
    }

    /**
     * Builds a fresh c through 㴸 and resolves the title through ResourceProvider. Feedback is off.
     * The view is added without removing any existing children.
     */
    private void 㮢(u1c61 builder, String title, String subtitle, String footer) {
        com.vivo.ad.view.c view = 㴸(builder);
        view.㮢(ResourceProvider.getInstance().get(title), subtitle, footer, false);
        addView(view);
    }

    /**
     * Replaces ଳ on every call. It applies the builder's 㴸 (default 10) and 㺿 (default -1) and
     * sets padding as left 㳅, top ۂ, right 㠛, bottom ٹ, followed by colour آ and radii ᅛ.
     */
    private com.vivo.ad.view.c 㴸(u1c61 builder) {
        ଳ = new com.vivo.ad.view.c(getContext());
        ଳ.ӽ(builder.㴸, builder.㺿);
        ଳ.setPadding(builder.㳅, builder.ۂ, builder.㠛, builder.ٹ);
        ଳ.و(builder.آ, builder.ᅛ);
        return ଳ;
    }

    private void 㺿() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Does nothing until a c view has been created.
     */
    public void ӽ() {
        if (ଳ != null) {
            ଳ.㒌();
            ଳ.setClickable(false);
        }
    }

    /**
     * The view is first detached from its old parent, because addView throws IllegalStateException
     * for a child that already has one. It then becomes this layout's only child. The dialog opens
     * only when the context is an Activity, and it reads the listeners at click time, so a later ޙ
     * call still takes effect.
     */
    public void و(View view, boolean enable) {
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (enable) {
                view.setOnClickListener(new InstallIdProvider() {
                    @Override
                    public void onViewClicked(View v) {
                        if (e.this.getContext() instanceof Activity) {
                            ResultCallback.Request request = new ResultCallback.Request((Activity) e.this.getContext());
                            request.setAdTag(e.this.Ầ)
                                    .setAdModel(e.this.ᖪ)
                                    .setDismissListener(e.this.ᥤ)
                                    .setShowListener(e.this.䄉)
                                    .setDislikeCallback(e.this.㚰)
                                    .setClickListener(e.this.ᑳ)
                                    .setExpanded(e.this.వ)
                                    .show();
                        }
                    }
                });
            }
            removeAllViews();
            addView(view);
        }
    }

    /**
     * Passing all nulls, as 㡌 does when feedback is off, clears any listeners stored earlier.
     */
    public void ޙ(
            b adModel,
            String adTag,
            DialogInterface.OnShowListener showListener,
            DialogInterface.OnDismissListener dismissListener,
            Callback dislikeCallback,
            boolean expanded,
            BytesCodec.Callback clickListener) {
        this.ߚ = showListener;
        this.ᛳ = dismissListener;
        this.ᖪ = adModel;
        this.Ầ = adTag;
        this.ኹ = dislikeCallback;
        this.ᑳ = clickListener;
        this.వ = expanded;
        setEnabled(true);
    }

    /**
     * Uses the builder's 㟫 flag as the expanded state.
     */
    public void Ẹ(u1c61 builder) {
        㡌(builder, builder.ᱡ(builder));
    }

    /**
     * Feedback is enabled only when Ẹ is non-null, Ẹ.y() has at least one entry, and either Ẹ.c()
     * is null or Ẹ.c().Q() is true. Example: c() null with y() of size 2 enables it, while c()
     * present with Q() false disables it.
     */
    public void 㡌(u1c61 builder, boolean expanded) {
        㴸(builder);
        setId(IdGenerator.next());

        boolean feedbackEnable = !(builder.Ẹ != null && builder.Ẹ.c() != null ? !builder.Ẹ.c().Q() : false)
                && builder.Ẹ != null && builder.Ẹ.y() != null && builder.Ẹ.y().size() > 0;
        if (feedbackEnable) {
            // These listeners become ߚ and ᛳ, so they run inside 䄉 and ᥤ. They flip the arrow
            // image on the c view and then forward to the builder's own listeners.
            ޙ(builder.Ẹ, builder.㡌, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    ଳ.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    㯺 = true;
                    if (builder.ᱡ != null) {
                        builder.ᱡ.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ଳ.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    㯺 = false;
                    if (builder.ޙ != null) {
                        builder.ޙ.onDismiss(dialog);
                    }
                }
            }, builder.ޙ(builder), expanded, builder.ᅛ(builder));

        } else {
            ޙ(null, null, null, null, null, false, null);
        }

        if (builder.Ẹ != null) {
            // Overwrites the text that 㴸 left on the c view with values from the b value, and
            // passes feedbackEnable on to it.
            ଳ.㮢(ResourceProvider.getInstance().get(builder.Ẹ.f()), builder.Ẹ.m(), builder.Ẹ.X(), feedbackEnable);
        }
        و(ଳ, feedbackEnable);
    }

    /**
     * Lets the builder reach the private 㮢 from its 㡌() path.
     */
    public static void ᱡ(e view, u1c61 builder, String title, String subtitle, String footer) {
        view.㮢(builder, title, subtitle, footer);
    }

    /**
     * One constructor takes a b value and a position id for 㡌-based views. The other takes three
     * strings for the text-only view. Both apply the same defaults.
     */
    public static class u1c61 {
        public Context 㮢;
        public int 㴸 = 10, ۂ, 㳅, 㠛, ٹ, 㺿 = -1, آ;
        public float[] ᅛ;
        private Callback ᮇ;
        private boolean 㟫;
        public String 㒌, ӽ, و;
        public DialogInterface.OnShowListener ᱡ;
        public DialogInterface.OnDismissListener ޙ;
        public String 㡌;
        public b Ẹ;

        private BytesCodec.Callback 䇳;

        public u1c61(Context context, b adModel, String posId) {
            this.㮢 = context;
            this.Ẹ = adModel;
            this.㡌 = posId;
            㴸();
        }

        public u1c61(Context context, String title, String subtitle, String footer) {
            this.㮢 = context;
            this.㒌 = title;
            this.ӽ = subtitle;
            this.و = footer;
            㴸();
        }

        /**
         * Sets horizontal padding to 5dp, vertical padding to 2dp and a 3dp radius repeated eight
         * times, one x and one y value per corner. ExposureTracker receives Ẹ as it stands, which
         * is null after the text constructor.
         */
        private void 㴸() {
            㳅 = DensityUtil2.toPx(㮢, 5);
            ۂ = DensityUtil2.toPx(㮢, 2);
            㠛 = DensityUtil2.toPx(㮢, 5);
            ٹ = DensityUtil2.toPx(㮢, 2);
            آ = Color.parseColor("#80bbbbbb");
            float radius = DensityUtil2.toPxFloat(㮢, 3);
            ᅛ = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            ExposureTracker.track(Ẹ);
        }

        public u1c61 ӽ(DialogInterface.OnShowListener showListener) {
            this.ᱡ = showListener;
            return this;
        }

        /**
         * These static accessors expose the private builder fields to e.
         */
        public static Callback ޙ(u1c61 builder) {
            return builder.ᮇ;
        }

        public static BytesCodec.Callback ᅛ(u1c61 builder) {
            return builder.䇳;
        }

        public static boolean ᱡ(u1c61 builder) {
            return builder.㟫;
        }

        /**
         * Builds the 㡌-based view, whose feedback depends on the b value.
         */
        public e آ() {
            e view = new e(㮢);
            view.Ẹ(this);
            return view;
        }

        public u1c61 و(Callback dislikeCallback) {
            this.ᮇ = dislikeCallback;
            return this;
        }

        public u1c61 Ẹ(BytesCodec.Callback clickListener) {
            this.䇳 = clickListener;
            return this;
        }

        public u1c61 㒌(DialogInterface.OnDismissListener dismissListener) {
            this.ޙ = dismissListener;
            return this;
        }

        /**
         * Builds the text-only view from the three strings, with feedback off.
         */
        public e 㡌() {
            e feedbackView = new e(㮢);
            e.ᱡ(feedbackView, this, 㒌, ӽ, و);
            return feedbackView;
        }

        public u1c61 㮢(boolean expanded) {
            this.㟫 = expanded;
            return this;
        }
    }

}
