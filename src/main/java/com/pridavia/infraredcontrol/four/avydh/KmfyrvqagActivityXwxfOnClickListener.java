/*
 * Click handler that makes the clicked view VISIBLE; it acts on the onClick argument rather than
 * on targetView.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class KmfyrvqagActivityXwxfOnClickListener implements View.OnClickListener {
    View targetView;

    public KmfyrvqagActivityXwxfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
