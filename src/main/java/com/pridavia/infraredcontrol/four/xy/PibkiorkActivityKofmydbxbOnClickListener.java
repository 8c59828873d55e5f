/*
 * Makes the tapped view INVISIBLE so it keeps its layout slot; the targetView field is left
 * unread.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PibkiorkActivityKofmydbxbOnClickListener implements View.OnClickListener {

    View targetView;

    public PibkiorkActivityKofmydbxbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
