/*
 * Activity screen that, on creation, fills a local CaptionSet with fixed strings, inflates its
 * layout, binds two click listeners and shows one short toast. bindHideButton's listener sets the
 * clicked view GONE, and bindShowButton's listener sets it VISIBLE. The relay methods form chains
 * of one-line forwards, and every chain ends in showNoticeTwo. For example, relayNoticeTwelve runs
 * Eleven, Five, Three and One, then showNoticeTwo. loadProfile and loadDevice each store a new
 * holder object in a field and call one getter, dropping its result.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GebllhActivity extends Activity {

    /**
     * Called when the activity is first created.
     */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local, so the captions are not kept after onCreate returns.
        CaptionSet captionSet = new CaptionSet();
        captionSet.title = "uu8KZnK8QRfpaRejl5zD1sfiSeSurcpSmO3u0CdE0xc9tEmqoVWf4IC9Y4c5Tur4nDsLpIazDHzriT0qobF";
        captionSet.subtitle = "sVmdatsJcSaTFYfRrOtbmZnMEkNx8HMKMFLNJ2r2qf5Six5iJ2vzD4NfvQsFIeYEHnmvaf6uuRfBVf";
        captionSet.caption = "QdqFtqV7OaHgwoqzvcwy04ITeRS5LhnDqHy3ae";
        captionSet.hint = "8cmPbVKEtdLzss";
        captionSet.label = "8asZKZmceU69Anies8BbToqKCv8yy7vOiuh8hv5qqd6cQtHDfGyK8Gwl8tB";
        captionSet.summary = "k2bzmu6xuAUw";
        captionSet.description = "lZBLz69Wr9idTdFzfgYlm43e9A5xjpmEcVGjY2erbG0c7PqInc5q1L2yh7BowUN7rUlvc5g4njwpHekG6iPMHGSG";
        captionSet.footer = "tFDlLheNiKbk3BUDknJZUWvs4d1FwHCGV0Mxzf6FG";
        captionSet.header = "MaKL1Gkedkrhi49Wxx2WpYmeIZJn4hyoHsj8CZ7phyYeAjRjWhE9VrCtTwt1zE11kh7";
        captionSet.note = "2EbjQDptaRDS6irRZu5qb0Sn69gCe";
        captionSet.tagline = "UBiFZEoEhZBE9kFlmHl5knckS0HxJiALUIRmr2ANtqhtGcus9bTi0CtHwdK5hQjeq";
        captionSet.remark = "i0ZAORgKi5Hf4TDi45gDiBMgpH45t51wgMRGv7sHaZx021Sn8VC2JPYlQjCJ4dlDWzBS4q61CSKbsmG5FKxmxnyP";
        captionSet.comment = "kFmMdyRy40ReNMLKZlnKYpwFR4lvOTH0raDaps2WJFDN3WTkE4blZja0byqgDk6ODFOO8vdZ3UyLv8b";
        // Inflate before binding, because the binders look their views up in this layout.
        setContentView(R.layout.jz_layout_gebllh);
        bindHideButton();
        // Goes through relayNoticeNine and relayNoticeTwo to show showNoticeTwo's toast once.
        relayNoticeTen();
        bindShowButton();
    }

    private ApiSettings profileHolder;

    /**
     * Each call puts a new ApiSettings in profileHolder, replacing any earlier one.
     */
    public void loadProfile() {


        (profileHolder = new ApiSettings())
                .getSetting();

    }

    private RemoteConfig3 deviceHolder;

    /**
     * Same as loadProfile, with a new RemoteConfig3 stored in deviceHolder.
     */
    public void loadDevice() {


        (deviceHolder = new RemoteConfig3())
                .getFeet();

    }

    private void showNoticeOne() {

        Toast toast = Toast.makeText(GebllhActivity.this, "adNIo68ZaE07BNj7NxdGpkNclz6V1lFtdOAlxbzQdYVNgOPuLUBr6zEb10", Toast.LENGTH_SHORT);
        toast.show();

    }

    private void relayNoticeOne() {


        showNoticeTwo();

    }

    private void relayNoticeTwo() {


        showNoticeTwo();

    }

    /**
     * Forwards to relayNoticeOne, which shows showNoticeTwo's toast.
     */
    private void relayNoticeThree() {


        relayNoticeOne();

    }

    private void relayNoticeFour() {


        relayNoticeOne();

    }

    private void relayNoticeFive() {


        relayNoticeThree();

    }


    private void showNoticeTwo() {

        Toast toast = Toast.makeText(GebllhActivity.this, "66yHrVyRjLyF5PjPQeLmYgNct1d7Zjkvr3IflL90V6WnYAk2o9SDqF8q0EmiNji0ewCPugqum5ZVVShv0", Toast.LENGTH_SHORT);
        toast.show();

    }

    private void relayNoticeSix() {


        relayNoticeThree();

    }

    private void bindHideButton() {

        findViewById(R.id.zl).setOnClickListener(new GebllhActivityZlOnClickListener());

    }

    private void relayNoticeSeven() {


        relayNoticeFour();

    }

    private void relayNoticeEight() {


        relayNoticeSix();

    }

    private void relayNoticeNine() {


        relayNoticeTwo();

    }

    private void relayNoticeTen() {


        relayNoticeNine();

    }

    private void bindShowButton() {

        findViewById(R.id.euxnxzye).setOnClickListener(new GebllhActivityEuxnxzyeOnClickListener());

    }

    private void relayNoticeEleven() {


        relayNoticeFive();

    }

    private void relayNoticeTwelve() {


        relayNoticeEleven();

    }

}
