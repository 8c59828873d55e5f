/*
 * Click handler setting the tapped view GONE, so the layout reflows as though it were absent.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class  ButtonGridActivitySixthOnClickListener  implements View.OnClickListener {
    View   view;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
