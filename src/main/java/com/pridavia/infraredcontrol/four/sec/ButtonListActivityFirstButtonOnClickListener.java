/*
 * Click handler that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonListActivityFirstButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonListActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
