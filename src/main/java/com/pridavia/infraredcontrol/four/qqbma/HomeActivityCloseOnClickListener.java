/*
 * A click handler that makes its own view GONE. After that, the view cannot be clicked again until
 * something shows it.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityCloseOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityCloseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
