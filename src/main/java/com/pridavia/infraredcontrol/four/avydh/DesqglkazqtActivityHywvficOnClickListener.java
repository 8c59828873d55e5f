/*
 * Click handler attached by DesqglkazqtActivity.bindShadeButton; it sets the clicked button
 * INVISIBLE, keeping its layout slot.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DesqglkazqtActivityHywvficOnClickListener implements View.OnClickListener {
    View targetView;

    public DesqglkazqtActivityHywvficOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
