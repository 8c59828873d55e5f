/*
 * Connects ConstrolDetailTvActivity's fields and click handler to the views in its layout, and
 * removes that link on unbind. The constructor finds each required view under a root view and
 * assigns the typed ones to the activity's fields. It gives every key a debouncing listener that
 * forwards to onViewClicked and keeps that view in a field here. unbind clears the activity's
 * fields, detaches each kept listener and then lets the base binding clear its own; it may run
 * only once per binding.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class ConstrolDetailTvActivity_ViewBinding extends ConstrolDetailsBaseActivity_ViewBinding {

    /**
     * unbind clears this first, so a second unbind finds null and throws.
     */
    private ConstrolDetailTvActivity target;

    /**
     * Each of these thirteen fields holds one clicked view so unbind can remove its listener, one
     * for each id in the activity's click list.
     */
    private View view7f082df2;
    private View view7f082deb;
    private View view7f082a52;
    private View view7f0812c1;
    private View view7f0812bf;
    private View view7f0812b6;
    private View view7f0812b5;
    private View view7f0812bd;
    private View view7f0812b3;
    private View view7f0812b2;
    private View view7f082dee;
    private View view7f0812b8;
    private View view7f0812ec;

    public ConstrolDetailTvActivity_ViewBinding(ConstrolDetailTvActivity target) {
        // Uses the window's decor view as the root, so every id is looked up across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public ConstrolDetailTvActivity_ViewBinding(final ConstrolDetailTvActivity target, View source) {
        // The base binding is set up first, before any of this class's own lookups.
        super(target, source);

        this.target = target;

        // One local serves every clicked view. Each view is found, cast to its field type, kept in
        // its field and given a listener before the next lookup overwrites the local.
        View view4;
        // Views with no click handler are found and cast in one step; a missing id or a wrong type
        // fails with the quoted field name in the message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view4 = Utils.findRequiredView(source, R.id.tv_btn_return, "field 'tvBtnReturn' and method 'onViewClicked'");
        target.tvBtnReturn = Utils.castView(view4, R.id.tv_btn_return, "field 'tvBtnReturn'", TextView.class);
        view7f082df2 = view4;
        // The listener passes the clicked view on, so onViewClicked can tell the keys apart by id;
        // the debouncing drops rapid repeat clicks.
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.tv_btn_menu, "field 'tvBtnMenu' and method 'onViewClicked'");
        target.tvBtnMenu = Utils.castView(view4, R.id.tv_btn_menu, "field 'tvBtnMenu'", TextView.class);
        view7f082deb = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.iv_btn_volume_up, "field 'ivBtnVolumeUp' and method 'onViewClicked'");
        target.ivBtnVolumeUp = Utils.castView(view4, R.id.iv_btn_volume_up, "field 'ivBtnVolumeUp'", ImageView.class);
        view7f0812c1 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The volume and program labels are bound only so setViewAlpha can dim them; neither gets
        // a listener.
        target.tvBtnVolumeTitle = Utils.findRequiredViewAsType(source, R.id.tv_btn_volume_title, "field 'tvBtnVolumeTitle'", TextView.class);
        view4 = Utils.findRequiredView(source, R.id.iv_btn_volume_down, "field 'ivBtnVolumeDown' and method 'onViewClicked'");
        target.ivBtnVolumeDown = Utils.castView(view4, R.id.iv_btn_volume_down, "field 'ivBtnVolumeDown'", ImageView.class);
        view7f0812bf = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.iv_btn_prog_up, "field 'ivBtnProgUp' and method 'onViewClicked'");
        target.ivBtnProgUp = Utils.castView(view4, R.id.iv_btn_prog_up, "field 'ivBtnProgUp'", ImageView.class);
        view7f0812b6 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBtnProgTitle = Utils.findRequiredViewAsType(source, R.id.tv_btn_prog_title, "field 'tvBtnProgTitle'", TextView.class);
        view4 = Utils.findRequiredView(source, R.id.iv_btn_prog_down, "field 'ivBtnProgDown' and method 'onViewClicked'");
        target.ivBtnProgDown = Utils.castView(view4, R.id.iv_btn_prog_down, "field 'ivBtnProgDown'", ImageView.class);
        view7f0812b5 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.iv_btn_up, "field 'ivBtnUp' and method 'onViewClicked'");
        target.ivBtnUp = Utils.castView(view4, R.id.iv_btn_up, "field 'ivBtnUp'", ImageView.class);
        view7f0812bd = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.iv_btn_down, "field 'ivBtnDown' and method 'onViewClicked'");
        target.ivBtnDown = Utils.castView(view4, R.id.iv_btn_down, "field 'ivBtnDown'", ImageView.class);
        view7f0812b2 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.iv_btn_left, "field 'ivBtnLeft' and method 'onViewClicked'");
        target.ivBtnLeft = Utils.castView(view4, R.id.iv_btn_left, "field 'ivBtnLeft'", ImageView.class);
        view7f0812b3 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.iv_btn_right, "field 'ivBtnRight' and method 'onViewClicked'");
        target.ivBtnRight = Utils.castView(view4, R.id.iv_btn_right, "field 'ivBtnRight'", ImageView.class);
        view7f0812b8 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The tip view gets no listener; showControlTipView sets its text, background and
        // visibility.
        target.tvConstrolTip = Utils.findRequiredViewAsType(source, R.id.tv_constrol_tip, "field 'tvConstrolTip'", TextView.class);
        view4 = Utils.findRequiredView(source, R.id.tv_btn_ok, "field 'tvBtnOk' and method 'onViewClicked'");
        target.tvBtnOk = Utils.castView(view4, R.id.tv_btn_ok, "field 'tvBtnOk'", TextView.class);
        view7f082dee = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The marker and GIF views are filled by the activity's ad display, and neither is
        // clickable.
        target.iconSp = Utils.findRequiredViewAsType(source, R.id.icon_sp, "field 'iconSp'", ImageView.class);
        target.gifView = Utils.findRequiredViewAsType(source, R.id.gifView, "field 'gifView'", ImageView.class);
        // Back and power have no activity field. They are looked up only to attach the listener,
        // so their description names just the method.
        view4 = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
        view7f0812ec = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.sl_btn_power, "method 'onViewClicked'");
        view7f082a52 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {

        ConstrolDetailTvActivity target = this.target;
        // A second call throws rather than repeating the cleanup on views already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These are nulled so that activity code running later, such as the tip's delayed hide,
        // finds null views.
        target.tvTitle = null;
        target.tvBtnReturn = null;
        target.tvBtnMenu = null;
        target.ivBtnVolumeUp = null;
        target.tvBtnVolumeTitle = null;
        target.ivBtnVolumeDown = null;
        target.ivBtnProgUp = null;
        target.tvBtnProgTitle = null;
        target.ivBtnProgDown = null;
        target.ivBtnUp = null;
        target.ivBtnDown = null;
        target.ivBtnLeft = null;
        target.ivBtnRight = null;
        target.tvConstrolTip = null;
        target.tvBtnOk = null;
        target.iconSp = null;
        target.gifView = null;

        // Each listener is removed before its reference is dropped, so these views no longer call
        // back into the activity.
        view7f082df2.setOnClickListener(null);
        view7f082df2 = null;
        view7f082deb.setOnClickListener(null);
        view7f082deb = null;
        view7f0812c1.setOnClickListener(null);
        view7f0812c1 = null;
        view7f0812bf.setOnClickListener(null);
        view7f0812bf = null;
        view7f0812b6.setOnClickListener(null);
        view7f0812b6 = null;
        view7f0812b5.setOnClickListener(null);
        view7f0812b5 = null;
        view7f0812bd.setOnClickListener(null);
        view7f0812bd = null;
        view7f0812b2.setOnClickListener(null);
        view7f0812b2 = null;
        view7f0812b3.setOnClickListener(null);
        view7f0812b3 = null;
        view7f0812b8.setOnClickListener(null);
        view7f0812b8 = null;
        view7f082dee.setOnClickListener(null);
        view7f082dee = null;
        view7f0812ec.setOnClickListener(null);
        view7f0812ec = null;
        view7f082a52.setOnClickListener(null);
        view7f082a52 = null;

        // The base binding is released last, after this class's own views.
        super.unbind();
    }
}
