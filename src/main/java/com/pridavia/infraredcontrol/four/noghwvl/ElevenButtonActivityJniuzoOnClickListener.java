/*
 * ElevenButtonActivity attaches this to the jniuzo view. A tap makes it INVISIBLE while its layout
 * space stays reserved.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ElevenButtonActivityJniuzoOnClickListener implements View.OnClickListener {
    View targetView;
    public ElevenButtonActivityJniuzoOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
