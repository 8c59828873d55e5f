/*
 * Base tab fragment. onCreateView inflates the layout, and onViewCreated binds the views, creates
 * the presenter, then calls initView. When the view is destroyed, the presenter is detached and
 * the bindings are released. The fragment itself may outlive that and build its view again, which
 * repeats the whole sequence.
 */
package com.pridavia.infraredcontrol.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pridavia.infraredcontrol.base.mvp.BasePresenter;

/**
 * Base of the main screen's tabs: inflates the layout, binds the views, creates the presenter, then initView.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    protected Context mContext;
    protected P mPresenter;
    private Unbinder mUnbinder;

    public abstract int getLayoutRes();

    public abstract void createPresenter();

    protected void initView() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept from onAttach so startActivity can build intents; it is not cleared on detach.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the inflated view rather than an activity, and runs again for every new
        // view.
        mUnbinder = ButterKnife.bind(this, view);
        // Runs on each view creation, so a rebuilt view gets its presenter created again.
        createPresenter();
        initView();
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            // Paired with createPresenter in onViewCreated, so each presenter is detached when its
            // view goes.
            mPresenter.detach();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Cleared so a later onDestroyView without a new binding does not unbind twice.
            mUnbinder = null;
        }
    }
}
