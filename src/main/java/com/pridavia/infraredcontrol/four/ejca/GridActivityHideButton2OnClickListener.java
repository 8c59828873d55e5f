/*
 * Click listener that sets the clicked view to INVISIBLE, so it vanishes but still occupies space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityHideButton2OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityHideButton2OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
