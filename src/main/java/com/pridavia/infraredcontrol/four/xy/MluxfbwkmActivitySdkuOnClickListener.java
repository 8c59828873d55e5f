/*
 * Makes the tapped view INVISIBLE while preserving its layout space; targetView plays no role in
 * onClick.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivitySdkuOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivitySdkuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
