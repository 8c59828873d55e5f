/*
 * Click listener setting the clicked view VISIBLE; since it is already shown whenever clicked,
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SettingsActivityHnipqzxOnClickListener implements View.OnClickListener {
    View hnipqzxView;

    public SettingsActivityHnipqzxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
