/*
 * Hides the tapped view with INVISIBLE and keeps its reserved space. PibkiorkActivity attaches it
 * to nfnzzrwao.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PibkiorkActivityNfnzzrwaoOnClickListener implements View.OnClickListener {

    View targetView;

    public PibkiorkActivityNfnzzrwaoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
