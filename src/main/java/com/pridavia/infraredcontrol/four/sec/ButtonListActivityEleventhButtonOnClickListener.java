/*
 * Click handler that makes the clicked view INVISIBLE; the view still holds its place in layout.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonListActivityEleventhButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonListActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
