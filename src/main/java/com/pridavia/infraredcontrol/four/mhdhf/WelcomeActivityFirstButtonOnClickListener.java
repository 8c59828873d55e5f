/*
 * Click handler that sets the clicked view to VISIBLE. Views that are already visible stay as they
 * are.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class WelcomeActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
