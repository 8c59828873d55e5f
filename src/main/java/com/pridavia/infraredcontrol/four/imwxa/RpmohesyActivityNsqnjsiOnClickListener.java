/*
 * Click handler that hides the tapped view but keeps its layout space, since INVISIBLE differs
 * from GONE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RpmohesyActivityNsqnjsiOnClickListener implements View.OnClickListener {
  View target;

  public RpmohesyActivityNsqnjsiOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
