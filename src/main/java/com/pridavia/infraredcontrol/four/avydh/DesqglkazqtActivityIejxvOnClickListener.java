/*
 * Click handler attached by DesqglkazqtActivity.bindDropButton; it sets the clicked button GONE,
 * removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DesqglkazqtActivityIejxvOnClickListener implements View.OnClickListener {
    View targetView;

    public DesqglkazqtActivityIejxvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
