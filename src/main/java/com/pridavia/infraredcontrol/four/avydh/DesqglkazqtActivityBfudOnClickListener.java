/*
 * Click handler attached by DesqglkazqtActivity.bindMaskButton; it sets the clicked button
 * INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DesqglkazqtActivityBfudOnClickListener implements View.OnClickListener {
    View targetView;

    public DesqglkazqtActivityBfudOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
