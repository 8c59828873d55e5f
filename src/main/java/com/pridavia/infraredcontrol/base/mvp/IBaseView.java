package com.pridavia.infraredcontrol.base.mvp;

/** A screen a presenter reports to. */
public interface IBaseView {
    void showLoading();

    void hideLoading();
}
