/*
 * Click handler that sets the clicked view to GONE, changing nothing but that view's visibility.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonListActivitySeventhButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonListActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
