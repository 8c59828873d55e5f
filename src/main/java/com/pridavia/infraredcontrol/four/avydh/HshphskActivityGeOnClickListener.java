/*
 * Sets the tapped view INVISIBLE; unlike GONE, the view keeps its place, so neighbours do not
 * move.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityGeOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityGeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
