/*
 * Click handler that sets the tapped view to GONE, which also removes its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class EmothhijGoneListener implements View.OnClickListener {
    View targetView;
    public EmothhijGoneListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
