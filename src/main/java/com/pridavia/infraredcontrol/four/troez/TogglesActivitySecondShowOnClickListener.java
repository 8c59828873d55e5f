/*
 * A tap sets the tapped view to VISIBLE, which is a no-op when it is already shown.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivitySecondShowOnClickListener implements View.OnClickListener {
    public TogglesActivitySecondShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
