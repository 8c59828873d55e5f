/*
 * Base screen that runs a fixed start-up order in onCreate: layout, ButterKnife binding, presenter
 * creation, then initView. That order lets initView use both the bound views and mPresenter.
 * onDestroy detaches the presenter and releases the view bindings.
 */
package com.pridavia.infraredcontrol.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pridavia.infraredcontrol.base.mvp.BasePresenter;

/**
 * Base of the app's screens: sets the layout, binds the views, creates the presenter, then initView.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    protected Context mContext;
    protected P mPresenter;
    private Unbinder mUnbinder;

    public abstract int setContentViewId();

    /**
     * Expected to assign mPresenter. If it stays null, onDestroy has nothing to detach.
     */
    public abstract void createPresenter();

    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(setContentViewId());
        // Must follow setContentView, because binding finds the annotated views in the layout that
        // was just set.
        mUnbinder = ButterKnife.bind(this);
        createPresenter();
        initView();
    }

    /**
     * Copies the bundle's extras into the intent when one is given; null starts the screen without
     * extras.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detach();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
