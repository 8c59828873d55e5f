/*
 * Click handler that makes the view passed to onClick VISIBLE, acting on the clicked view alone.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class EleventhButtonVisibleListener implements View.OnClickListener {
    View targetView;

    public EleventhButtonVisibleListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
