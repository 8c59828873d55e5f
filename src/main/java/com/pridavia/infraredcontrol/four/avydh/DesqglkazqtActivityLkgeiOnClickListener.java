/*
 * Click handler attached by DesqglkazqtActivity.bindRevealButton; it sets the view passed to
 * onClick, the button itself, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DesqglkazqtActivityLkgeiOnClickListener implements View.OnClickListener {
    View targetView;

    public DesqglkazqtActivityLkgeiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
