/*
 * Builds a screen of eleven clickable views, each of which changes its own visibility when tapped,
 * and shows a short toast four times while the screen is created. onCreate first fills a
 * ProfileRecord2 with fixed strings, then inflates the layout, then runs the bind methods and
 * toast relays interleaved. Every bind method finds one view by id and attaches an anonymous
 * listener that acts on the view passed to onClick, which is the clicked view itself. Each relay
 * method only forwards to another relay or to showToast, so every chain ends at the same toast
 * text.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ClickGridActivity extends Activity {
    /**
     * Holds the record made by initStatus; each call replaces it with a new StatusRecord.
     */
    private StatusRecord statusRecord;
    /**
     * Set only by initDevice and null until that method runs.
     */
    private DeviceRecord deviceRecord;

    public void initStatus() {
        statusRecord = new StatusRecord();
    }

    /**
     * Tapping this view sets it VISIBLE; a view that can be clicked is already shown, so the tap
     * leaves it on screen.
     */
    private void bindKtpp() {
        findViewById(R.id.ktpp).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindBmnyzdc() {
        findViewById(R.id.bmnyzdc).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindQmunnifba() {
        findViewById(R.id.qmunnifba).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindTxqita() {
        findViewById(R.id.txqita).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so neighbours
                // do not move; nothing in this class shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindAqfqn() {
        findViewById(R.id.aqfqn).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindXmbfu() {
        findViewById(R.id.xmbfu).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                // GONE hides the tapped view and also removes its space, so the layout is measured
                // again and surrounding views may shift.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindUyjsyysvc() {
        findViewById(R.id.uyjsyysvc).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindLgjybb() {
        findViewById(R.id.lgjybb).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindBfxo() {
        findViewById(R.id.bfxo).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Replaces deviceRecord with a new DeviceRecord and calls getValue on it; onCreate does not
     * call this.
     */
    public void initDevice() {
        deviceRecord = new DeviceRecord();
        deviceRecord.getValue();
    }

    private void bindCk() {
        findViewById(R.id.ck).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindNi() {
        findViewById(R.id.ni).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings before the layout is inflated; the record exists only while
        // onCreate runs.
        ProfileRecord2 record = new ProfileRecord2();
        record.label = "lSTBnCdzANeN32YDukT805gZT1PwnTLGERn3scfspx5eA8eREnhzgBPW906rZOQiIpPTPUObrUBqT";
        record.note = "EWpYRZp5p0UKKGOETYC1HhArA5wDn0KwIscuf3ovv9nyx4n4asd8HiTBmo7b8mdanqTSiawAhPoYsbMpQuB8FvwB";
        record.summary = "9SHwGczTCJjiZJz57iaawLexHtJjpyxh4Ro35Jzg4OR75GnKqMlNAz8l4ZOulFbG4yueaF8KAONef";
        record.name = "apnz6a96Z6uSf";
        record.title = "kF9H5TQcpEA8Irxm9FSy02AlyQjer3zcqdzKjQsn1j75ocSNhuYPp6Nvggfzs3EMax";
        record.displayName = "BhroaCwNKgj6fGFrHg8y5rFNgbyPAYhhbbzjw9SdahcjEQA51ThzJW7FiuKOq6Y3NkdpOFPi9AVVTasJ";
        record.caption = "DRA8T1NvfYxfN2lbq2hHrl6A1nZMHoVM079UuyIq9rbkYe0l1My3";
        record.comment = "YxmzMZS8pUYqvU3HJJcdIamWbPJBNwYjLg7iIOEZ1P2uhZLKxDLTFutkb7ljCzSK0ocUH7TxPonsGqPK";
        record.description = "MBJdQiwCHUvxmGkNav7Gu3iuNhk";
        record.code = "Zu5K0rfRn9PO5T4GZu39hRpbf2gFInAIyTwRRZ";
        record.tag = "DjzfhuUepJh";
        record.detail = "H4Gd2AwoKnLMlG6DFGClMkJSPSW49uwSeUYshTCGMaal222Cfoay8zmCoutZZLJ6pu7Zc";

        // Must run before every bind call: findViewById searches this inflated layout, and without
        // it the lookups return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_xykmfwdkjy);
        bindCk();
        bindTxqita();
        bindBmnyzdc();
        bindKtpp();
        bindQmunnifba();
        // Reaches showToast through relayToast1, so the first toast is queued while the remaining
        // listeners are still being attached.
        relayToast3();
        bindAqfqn();
        bindXmbfu();
        bindUyjsyysvc();
        // Takes the longest route, relayToast4 to relayToast5 to relayToast1 to showToast, but
        // shows the same toast.
        relayToast7();
        bindLgjybb();
        bindBfxo();
        relayToast12();
        bindNi();
        // The fourth toast, via relayToast6, relayToast2 and relayToast1; the four short toasts
        // are queued and appear one after another.
        relayToast8();
    }

    /**
     * Shows the fixed text for Toast.LENGTH_SHORT with this activity as context; every relay chain
     * ends here.
     */
    private void showToast() {
        Toast.makeText(ClickGridActivity.this, "Sp7h5wNU7RMellFbBBeFoeMKFSuaIAZr0V2JZSUhh6E6ttGw7BcTer1pMwIk9e1qcc7", Toast.LENGTH_SHORT).show();
    }

    private void relayToast2() { relayToast1(); }

    private void relayToast1() { showToast(); }

    private void relayToast4() { relayToast5(); }

    private void relayToast3() { relayToast1(); }

    private void relayToast6() { relayToast2(); }

    private void relayToast7() { relayToast4(); }

    private void relayToast5() { relayToast1(); }

    private void relayToast8() { relayToast6(); }

    private void relayToast9() { relayToast10(); }

    private void relayToast10() { showToast(); }

    private void relayToast11() { showToast(); }

    private void relayToast12() { relayToast1(); }

}
