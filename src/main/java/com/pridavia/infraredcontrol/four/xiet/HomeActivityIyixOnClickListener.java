/*
 * On click, hides the clicked view with INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityIyixOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityIyixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
