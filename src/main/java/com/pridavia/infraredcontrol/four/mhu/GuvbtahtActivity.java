/*
 * Android screen that inflates its layout, attaches one click listener to each of thirteen views
 * and then shows a short hint toast. onCreate drives the whole setup: it fills a local
 * ChannelHolder with fixed strings, sets the content view, and only then runs the bind methods,
 * because each one finds its view by id in the inflated layout. Every listener bound here changes
 * only the visibility of the view that was clicked. The toast helpers are grouped by message, and
 * several small wrapper methods delegate to them.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GuvbtahtActivity extends Activity{
    /**
     * Stays null until initChannelController is called; onCreate does not call it, so any code
     * that reads this field must make sure that method ran first.
     */
    private ChannelController channelController;

    private void notifyNotice() {
        showNoticeToast();
    }

    /**
     * Shows the notice text for Toast.LENGTH_SHORT; notifyNotice, repeatNotice and remindNotice
     * call it directly, and relayNotice reaches it through notifyNotice.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "lFd5KnoDMqeaIrtfZJhhoWJa3gZRrOOlsidUjZamrub0LIlEMcf1Jl30EjHU7RIRFDI5knRS7iZvWWQD", Toast.LENGTH_SHORT).show();
    }

    public void initChannelController() {
        channelController = new ChannelController();
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void relayNotice() {
        notifyNotice();
    }

    private void notifyHint() {
        showHintToast();
    }

    /**
     * The hint toast is shared by notifyHint and showStartupHint, and showStartupHint is the last
     * step of onCreate.
     */
    private void showHintToast() {
        Toast.makeText(this, "vWnffiCnnsNrHBtd8rss7a7OA", Toast.LENGTH_SHORT).show();
    }

    private void remindNotice() {
        showNoticeToast();
    }

    private void showStartupHint() {
        showHintToast();
    }

    private void notifyTip() {
        showTipToast();
    }

    private void showTipToast() {
        Toast.makeText(this, "j4hMyZbr5zJCF92TiZG5wSgS2huo7", Toast.LENGTH_SHORT).show();
    }

    private void notifyStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "eopNu77WgiOcVhRZvuicuV3ZqTgCtbJF1YFeIdSd9C7746wK29SrpZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any layout or view work.
        super.onCreate(savedInstanceState);

        final ChannelHolder holder = new ChannelHolder();
        holder.key = "t88ojQJr32U";
        holder.label = "q3lynCvQAtz8Z1Swb5TmHwZwwaZVvpYmdNxfmtzaaaf12nScaflefo";
        holder.code = "2KYb6ld9JKI26wA";
        holder.token = "7eaqU0Dlo30BxmwEQKkwKkTzQmHLpKM6o2LP6iqTevAbkZwuyCxm5EphAjoCry7";
        holder.payload = "J46zK8QvQ3WbsNZGVPVOPitKoI5eMZrn89zjS2Qpnv3PjGbZ9PhTyFYZDOZFYld0CKUcmpRzTfvMKtYOmcwWMN";
        holder.seed = "ZZkh7vuEr4usIokDQjdEcAe5QVy4MRMZ70qMK5eP4B9n6eHieRhIgfeKZYSAZ7tINgw";
        holder.secret = "cF5zTigZaSCZnWxQb4ElRyf4tq0J3UBVVVcHZXC6FkNyx2Fkgd3SAWicM8f9TrxJKaqGnIlogfJqEtLz0ZL3vnCzVv4R8pmn4M";
        holder.salt = "ipRiNpWlLSNQrDBYWencw1FJ73oPEsZZ";
        holder.signature = "mo9hA5YDq4iv9K7kZkKxqYm3NiKkkuLfYb4cbjqkQmIBprdZmSnkkARyZBPAgJ9lrZrnkc";
        holder.region = "kTOsrybfrmeSUnAKs2aY6rQCcY";
        holder.tag = "OZLHjIoht9th";

        // The layout must be set before the bind calls: until a content view exists, findViewById
        // returns null, and each bind method would then throw a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.jz_layout_guvbtaht);
        // The order of the bind calls does not matter, since each touches a different view id and
        // the listeners share no state. Worked case: clicking opaqc, kztedqd or wvou makes the
        // view INVISIBLE; ajevll, ybwgku or dlbkraaps makes it GONE; the other seven set VISIBLE.
        // Nothing in this class turns a view hidden by its own listener back on.
        bindOpaqc();
        bindAjevll();
        bindYlbkeycu();
        bindYbwgku();
        bindKbriqyqk();
        bindEhllkjkz();
        bindKztedqd();
        bindCij();
        bindHx();
        bindMojjdjefo();
        bindWvou();
        bindDlbkraaps();
        bindZcfm();
        // Runs after binding, so the hint appears once every view is wired.
        showStartupHint();
    }

    /**
     * This is the pattern for every bind method: find the view by id and attach a new listener
     * instance. An id missing from the layout gives null here, and the next line then throws.
     */
    private void bindAjevll() {
        final View ajevll = findViewById(R.id.ajevll);
        ajevll.setOnClickListener(new GuvbtahtActivityAjevllOnClickListener());
    }

    private void bindZcfm() {
        final View zcfm = findViewById(R.id.zcfm);
        zcfm.setOnClickListener(new GuvbtahtActivityZcfmOnClickListener());
    }

    private void bindCij() {
        final View cij = findViewById(R.id.cij);
        cij.setOnClickListener(new GuvbtahtActivityCijOnClickListener());
    }

    private void bindYlbkeycu() {
        final View ylbkeycu = findViewById(R.id.ylbkeycu);
        ylbkeycu.setOnClickListener(new GuvbtahtActivityYlbkeycuOnClickListener());
    }

    private void bindOpaqc() {
        final View opaqc = findViewById(R.id.opaqc);
        opaqc.setOnClickListener(new GuvbtahtActivityOpaqcOnClickListener());
    }

    private void bindYbwgku() {
        final View ybwgku = findViewById(R.id.ybwgku);
        ybwgku.setOnClickListener(new GuvbtahtActivityYbwgkuOnClickListener());
    }

    private void bindDlbkraaps() {
        final View dlbkraaps = findViewById(R.id.dlbkraaps);
        dlbkraaps.setOnClickListener(new GuvbtahtActivityDlbkraapsOnClickListener());
    }

    private void bindKbriqyqk() {
        final View kbriqyqk = findViewById(R.id.kbriqyqk);
        kbriqyqk.setOnClickListener(new GuvbtahtActivityKbriqyqkOnClickListener());
    }

    private void bindEhllkjkz() {
        final View ehllkjkz = findViewById(R.id.ehllkjkz);
        ehllkjkz.setOnClickListener(new GuvbtahtActivityEhllkjkzOnClickListener());
    }

    private void bindKztedqd() {
        final View kztedqd = findViewById(R.id.kztedqd);
        kztedqd.setOnClickListener(new GuvbtahtActivityKztedqdOnClickListener());
    }

    private void bindHx() {
        final View hx = findViewById(R.id.hx);
        hx.setOnClickListener(new GuvbtahtActivityHxOnClickListener());
    }

    private void bindMojjdjefo() {
        final View mojjdjefo = findViewById(R.id.mojjdjefo);
        mojjdjefo.setOnClickListener(new GuvbtahtActivityMojjdjefoOnClickListener());
    }

    private void bindWvou() {
        final View wvou = findViewById(R.id.wvou);
        wvou.setOnClickListener(new GuvbtahtActivityWvouOnClickListener());
    }
}
