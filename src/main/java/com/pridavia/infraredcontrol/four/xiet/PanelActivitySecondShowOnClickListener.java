/*
 * Click listener that sets the view passed to onClick to VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivitySecondShowOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
