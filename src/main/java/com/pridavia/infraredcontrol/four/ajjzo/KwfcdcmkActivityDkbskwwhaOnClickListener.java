/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KwfcdcmkActivityDkbskwwhaOnClickListener implements View.OnClickListener {
    View target;

    public KwfcdcmkActivityDkbskwwhaOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);


    }
}
