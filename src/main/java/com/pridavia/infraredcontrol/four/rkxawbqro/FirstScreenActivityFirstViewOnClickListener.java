/*
 * Click handler that sets the clicked view VISIBLE; a view must already be shown to be clicked.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class FirstScreenActivityFirstViewOnClickListener implements View.OnClickListener {

    View v;

    public FirstScreenActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
