/*
 * Builds a screen from layout jz_layout_hnhynktxuyl, attaches sixteen click listeners to its views
 * and shows four short toasts along the way. The toasts go through chains of relay methods, each
 * forwarding one step until the chain reaches showNotice or showWarning, so the calls in onCreate
 * yield notice, warning, warning, notice. setContentView runs before every bind call because each
 * bind finds its view by id in that layout. A local AuthSettings is filled with fixed strings, and
 * initItemGeometry, which onCreate does not call, sets the itemGeometry field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * itemGeometry is null until initItemGeometry runs.
 */
public class ButtonListActivity extends Activity {private ItemGeometry itemGeometry;
private void bindXciqi()
    {findViewById(R.id.xciqi).setOnClickListener(new ButtonListActivityXciqiOnClickListener());
    }
private void bindItltbm()
    {findViewById(R.id.itltbm).setOnClickListener(new ButtonListActivityItltbmOnClickListener());
    }
/**
 * relayNoticeA and relayNoticeC each call showNotice directly. The lettered relays above them only
 * forward, so renaming or removing one link breaks every chain that passes through it.
 */
private void relayNoticeA()
    {showNotice();
    }
private void bindDb()
    {findViewById(R.id.db).setOnClickListener(new ButtonListActivityDbOnClickListener());
    }
private void relayNoticeB()
    {relayNoticeA();
    }
private void bindIaqwk()
    {findViewById(R.id.iaqwk).setOnClickListener(new ButtonListActivityIaqwkOnClickListener());
    }
private void bindBjvrxwvn()
    {findViewById(R.id.bjvrxwvn).setOnClickListener(new ButtonListActivityBjvrxwvnOnClickListener());
    }
private void showHint()
    {Toast.makeText(this,"gQNqDL0qmJRxoYMzwkAQkLA1kmk",Toast.LENGTH_SHORT).show();
    }
private void relayWarningC()
    {showWarning();
    }
private void bindBgeedhihs()
    {findViewById(R.id.bgeedhihs).setOnClickListener(new ButtonListActivityBgeedhihsOnClickListener());
    }
private void relayNoticeC()
    {showNotice();
    }
private void relayNoticeD()
    {relayNoticeC();
    }
private void bindLflie()
    {findViewById(R.id.lflie).setOnClickListener(new ButtonListActivityLflieOnClickListener());
    }
private void bindEnwjpb()
    {findViewById(R.id.enwjpb).setOnClickListener(new ButtonListActivityEnwjpbOnClickListener());
    }
private void bindYa()
    {findViewById(R.id.ya).setOnClickListener(new ButtonListActivityYaOnClickListener());
    }
private void bindUkwh()
    {findViewById(R.id.ukwh).setOnClickListener(new ButtonListActivityUkwhOnClickListener());
    }
/**
 * Reaches showNotice through relayNoticeB and then relayNoticeA.
 */
private void relayNoticeE()
    {relayNoticeB();
    }
/**
 * relayWarningA forwards to relayWarningB, which calls showWarning; relayWarningC calls
 * showWarning directly, so both show the same text.
 */
private void relayWarningA()
    {relayWarningB();
    }
private void bindZvbd()
    {findViewById(R.id.zvbd).setOnClickListener(new ButtonListActivityZvbdOnClickListener());
    }
private void showNotice()
    {Toast.makeText(this,"olJ8h1vHw4oBhcOtQfRIx8telam3gbOhary",Toast.LENGTH_SHORT).show();
    }
private void bindEzzihn()
    {findViewById(R.id.ezzihn).setOnClickListener(new ButtonListActivityEzzihnOnClickListener());
    }
private void bindYtqxfsa()
    {findViewById(R.id.ytqxfsa).setOnClickListener(new ButtonListActivityYtqxfsaOnClickListener());
    }
private void bindAojnyhu()
    {findViewById(R.id.aojnyhu).setOnClickListener(new ButtonListActivityAojnyhuOnClickListener());
    }
private void bindVvqnsgiz()
    {findViewById(R.id.vvqnsgiz).setOnClickListener(new ButtonListActivityVvqnsgizOnClickListener());
    }
private void bindVbx()
    {findViewById(R.id.vbx).setOnClickListener(new ButtonListActivityVbxOnClickListener());
    }
/**
 * This is the longest chain: G calls F, F calls D, D calls C, and C calls showNotice, so one call
 * here shows one notice toast.
 */
private void relayNoticeG()
    {relayNoticeF();
    }
private void relayWarningB()
    {showWarning();
    }
private void showWarning()
    {Toast.makeText(this,"Y1OMZm5buzH9gy7O6poaGpeB0iteQNNegwF8GEsIAYTvr7r9q4s7lSc1j8g722yYrDVD0uTisvWiGlMc3O5f3y",Toast.LENGTH_SHORT).show();
    }
private void relayNoticeF()
    {relayNoticeD();
    }

/**
 * Creates a fresh ItemGeometry on each call, replacing the previous one, and calls getValue
 * without keeping its result.
 */
public void initItemGeometry()
    {this.itemGeometry = new ItemGeometry();
    this.itemGeometry.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        AuthSettings auth=new AuthSettings();
        auth.fragment="LRIqzZERAtdC9";
        auth.token="SkZVROUuQeyReImXVtmaHvwcXJtP6Eg9ZHpaJjV984WLhrVMzyixf1NgbSVX3ilXChJaoEU";
        auth.username="Oe5l5oxG7MDqaBnmhPVY";
        auth.label="k8lgg3uD3oR4DvyZ00DdevumLy6WtUTfWjeQ3tgCnxwz78IkPBMFoJQ1iWGsL2ezKqhMvxHt5V1TZTa4N6pNlN";
        auth.path="NoYovZITHkhmS0gU2jwQVJekMnbuVKpu7IjPQyB3YZxxoJ9fNTi38kOSJOV1VJEG";
        auth.region="fDw6pfnouGCvJ6eaZHfIheTJZgV9EUMLp6VhEARlxZAfyt11i3Tk";
        auth.query="ZwHwbsGMac05r0q1QR2YLrGmfTaww0HcFk7RDNTKTeRA4Zql029zyewxwZqF0qfoZjq";
        auth.scheme="Oh0tZhiVFsVhPhfkIzvYLixUDQtPrmNzfLVOdlUVKBR3JHlaex0Py34gEWNvc33xEzwShhrTc6Z";
        // This must run before the bind calls below so that findViewById can locate their views.
        setContentView(R.layout.jz_layout_hnhynktxuyl);

        this.bindItltbm();
        this.bindYa();
        // These two calls show the notice toast and then the warning toast.
        this.relayNoticeE();
        this.relayWarningC();
        this.bindEzzihn();
        this.bindXciqi();
        // Shows a second warning toast, through relayWarningB.
        this.relayWarningA();
        this.bindVvqnsgiz();
        this.bindLflie();
        this.bindYtqxfsa();
        this.bindBgeedhihs();
        this.bindVbx();
        this.bindAojnyhu();
        this.bindZvbd();
        this.bindEnwjpb();
        this.bindBjvrxwvn();
        this.bindDb();
        // Shows a second notice toast, through relayNoticeF, D and C.
        this.relayNoticeG();
        this.bindUkwh();
        this.bindIaqwk();

    }
    }
