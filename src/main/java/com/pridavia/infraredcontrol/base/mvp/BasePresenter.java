/*
 * Keeps the context, view and model given at construction for subclasses. detach cancels the
 * model's pending requests and belongs to the screen's teardown.
 */
package com.pridavia.infraredcontrol.base.mvp;

import android.content.Context;

/** Joins a view and its model. */
public class BasePresenter<V extends IBaseView, M extends BaseModel> {

    protected Context mContext;
    protected V mView;
    protected M mModel;

    public BasePresenter(Context context, V view, M model) {
        this.mContext = context;
        this.mView = view;
        this.mModel = model;
    }

    /**
     * A null model is skipped. The view and context stay referenced after detach.
     */
    public void detach() {
        if (mModel != null) {
            mModel.clear();
        }
    }
}
