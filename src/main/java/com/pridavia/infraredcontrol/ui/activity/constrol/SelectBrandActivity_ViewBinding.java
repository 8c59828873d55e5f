/*
 * Binds eight views of the brand screen by id onto SelectBrandActivity's fields, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view. ButterKnife's
 * findRequiredViewAsType throws if an id is missing or the view has another type. The header views
 * are not bound here; initView finds them itself.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.util.constrol.sort.SideBarAZ;

public class SelectBrandActivity_ViewBinding implements Unbinder {
    private SelectBrandActivity target;

    public SelectBrandActivity_ViewBinding(SelectBrandActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectBrandActivity_ViewBinding(SelectBrandActivity target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.etSearchBrand = Utils.findRequiredViewAsType(source, R.id.et_search_brand, "field 'etSearchBrand'", EditText.class);
        target.rvAllBrandList = Utils.findRequiredViewAsType(source, R.id.rv_all_brand_list, "field 'rvAllBrandList'", RecyclerView.class);
        target.slidebar = Utils.findRequiredViewAsType(source, R.id.slidebar, "field 'slidebar'", SideBarAZ.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.tvEmptyTips = Utils.findRequiredViewAsType(source, R.id.tv_empty_tips, "field 'tvEmptyTips'", TextView.class);
        target.llySelectBrandRoot = Utils.findRequiredViewAsType(source, R.id.lly_select_brand_root, "field 'llySelectBrandRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectBrandActivity target = this.target;
        // target is set to null before the fields are cleared, so a second unbind call fails at
        // this check instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvCancel = null;
        target.etSearchBrand = null;
        target.rvAllBrandList = null;
        target.slidebar = null;
        target.tvEmpty = null;
        target.tvEmptyTips = null;
        target.llySelectBrandRoot = null;
    }
}
