/*
 * Click handler that sets the view it receives to VISIBLE; it makes no other change.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityFirstShowOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
