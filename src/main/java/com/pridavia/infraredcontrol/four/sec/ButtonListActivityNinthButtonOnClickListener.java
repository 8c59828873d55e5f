/*
 * Click handler that sets the clicked view to GONE; once hidden it receives no more clicks.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonListActivityNinthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonListActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
