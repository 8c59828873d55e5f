/*
 * On click, sets the view passed in to VISIBLE, leaving an already visible button unchanged.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class WelcomeActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
