/*
 * Builds a menu screen: onCreate fills a MenuStrings with fourteen texts, menuTextA to menuTextN,
 * inflates the layout, shows two toasts and attaches click listeners to eleven views. Among the
 * listeners defined here, three hide their view with GONE and one sets it VISIBLE. The lettered
 * button binds hand clicks to their own listener classes. Every forwardMenuToast method ends in
 * showMenuToastA, while showMenuToastB and showMenuToastC each carry their own text.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        MenuStrings localMenuStrings = new MenuStrings();
        localMenuStrings.menuTextA = "Uc7AbJZZajq7pvPcwVFYZc4SZ2EObUHg7iJVV7afndVzW8DL74S7lbxcFhyilnKosZ";
        localMenuStrings.menuTextB = "mBuFPDYCiLukUU1HYyNKjDkZ9lpbmGqfQ0AymtwFDI3qiNtMyy0HAZ9Hkd6wNrKNya485C";
        localMenuStrings.menuTextC = "7l3Cdhya45jSbL2GpBcRdiB21CZKHcTDt546Q5prfoafTjP1qDmpFLHxiKanZaN3bB9";
        localMenuStrings.menuTextD = "I3UuvODDCZKoRlcCd77PVOT9SVd50i7nq3sak7rpLTcILQe1JGreagZtZsQlI6DZRnPS0MiJlAqyO8wIDm4UDaI92G";
        localMenuStrings.menuTextE = "UQdcbluZTT0xQIKROUpt1soWL7YyiBQZwSPLeNdl20Q2MZ9ZFvRhOk030950zpiJ4JJ4WpdyPStH4JhM04";
        localMenuStrings.menuTextF = "kZdZf01lPdSW7h17TOoVmU6fe8ebS6yLLZ35AINqMWFZyxmzUNZ6AHdSBAx2yuwWmctrPQJHTGNHrLmRcsUmnevLip7lQejytU";
        localMenuStrings.menuTextG = "7iHZQbmmZxE2faBWMIYty1paKtkVUBSHwHjfI4r5nBA4VIQJZkjL18T9jhavfbk4sKILCshAzShuulrPS27Qu";
        localMenuStrings.menuTextH = "AAIMwPpI0oagt";
        localMenuStrings.menuTextI = "lYSFfRvtFL58hzyAJrCN9gaL4q493PjTVqvZ8Lw8qW3S2DdpfcMLN2or0ojfITZC";
        localMenuStrings.menuTextJ = "Bt39wMLpRZkm4eprj8V1ZpGQVF9AeT5UZxR7DUMqRJ2grnD7oAiSOkU8ZCqCBpdON9k2JZAy8vxp1o8DZw2SiJ";
        localMenuStrings.menuTextK = "IQ82JgfbryFBWmMlMA87TQcnK";
        localMenuStrings.menuTextL = "e3qWBznNFNbeiZ";
        localMenuStrings.menuTextM = "QHNAh1a4GCfjhcQeGO1IaWDnoZQ3YWUGM";
        localMenuStrings.menuTextN = "SKANOPJUpW0kMlD0bL7rC6ptvlea5xPFx9lNO1RGZAcsDauGtTlyBm8RSkSbtghK0lrPLQe1";
        // This must come before the binds, because findViewById searches this content view. If an
        // id is missing, the lookup yields null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_pyekqftouck);
        // This is the first toast at creation and uses showMenuToastC's own text. Toasts queue, so
        // the one from forwardMenuToastD appears after it.
        showMenuToastC();
        bindButtonG();
        bindButtonE();
        bindHideButton3();
        // Path: forwardMenuToastD, forwardMenuToastA, forwardMenuToast, showMenuToastA. This
        // queues the second toast.
        forwardMenuToastD();
        bindHideButton2();
        // The relative order of the binds has no effect, because each one touches only its own
        // view id.
        bindButtonA();
        bindButtonH();
        bindButtonF();
        bindHideButton1();
        bindButtonJ();
        bindShowButton1();
        bindButtonK();
    }

    private RemoteMenuSettings menuSettings;
    /**
     * Each call replaces menuSettings with a freshly constructed RemoteMenuSettings. Nothing else
     * is done with it here.
     */
    public void initMenuSettings(){
        menuSettings = new RemoteMenuSettings();
    }
    /**
     * This is the longest chain. forwardMenuToastC goes to forwardMenuToastB, then
     * forwardMenuToastA, then forwardMenuToast, then showMenuToastA. forwardMenuToastF follows the
     * same route after its first hop.
     */
    private void forwardMenuToastC(){
        forwardMenuToastB();
    }

    private void forwardMenuToastD(){
        forwardMenuToastA();
    }

    private void forwardMenuToastE(){
        forwardMenuToast();
    }

    private void forwardMenuToastA(){
        forwardMenuToast();
    }

    private void forwardMenuToastB(){
        forwardMenuToastA();
    }

    private void forwardMenuToastF(){
        forwardMenuToastB();
    }

    /**
     * Every forward method converges here, so they all show showMenuToastA's single message.
     */
    private void forwardMenuToast(){
        showMenuToastA();
    }

    /**
     * Uses the activity as the toast context and the short duration. This is the only toast that
     * the forward chains reach.
     */
    private void showMenuToastA(){
        String value = "Cc6Nkwruej7Bxiv7BQhmV35pD30pF18QmUy2UnDL2EmDFZGyEiiitBf";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * No method in this class calls this, so its text is never shown through any path in this
     * class.
     */
    private void showMenuToastB(){
        String value = "PIUAvJT6MKOonfip84tJKb4";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showMenuToastC(){
        String value = "Opeiy93PbJusYgrHqlYKwnD65LKnxqjINsPqZzpT9FDZg0hlRbSWVbAYycSP";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private ItemInfo menuData;
    /**
     * Each call swaps in a new ItemInfo and calls getDetails, whose result is not kept.
     */
    public void initMenuData(){
        menuData = new ItemInfo();
        menuData.getDetails();
    }
    private void bindHideButton1(){
        // A missing id would make findViewById return null and this call throw. The same holds for
        // every bind method below.
        findViewById(R.id.gkjxbyyb).setOnClickListener(new MenuActivityGkjxbyybOnClickListener());
    }

    private void bindShowButton1(){
        findViewById(R.id.fmaej).setOnClickListener(new MenuActivityFmaejOnClickListener());
    }

    private void bindHideButton2(){
        findViewById(R.id.hhqgght).setOnClickListener(new MenuActivityHhqgghtOnClickListener());
    }

    private void bindHideButton3(){
        findViewById(R.id.ivs).setOnClickListener(new MenuActivityIvsOnClickListener());
    }

    /**
     * The click behavior for this bind and the other lettered binds comes from the listener class
     * named here, not from this activity.
     */
    private void bindButtonA(){
        findViewById(R.id.sbqjzpugr).setOnClickListener(new MenuActivitySbqjzpugrOnClickListener());
    }

    private void bindButtonE(){
        findViewById(R.id.ljqo).setOnClickListener(new MenuActivityLjqoOnClickListener());
    }

    private void bindButtonF(){
        findViewById(R.id.tdcw).setOnClickListener(new MenuActivityTdcwOnClickListener());
    }

    private void bindButtonG(){
        findViewById(R.id.yyrtipy).setOnClickListener(new MenuActivityYyrtipyOnClickListener());
    }

    private void bindButtonH(){
        findViewById(R.id.ksxsn).setOnClickListener(new MenuActivityKsxsnOnClickListener());
    }

    private void bindButtonJ(){
        findViewById(R.id.qiruaja).setOnClickListener(new MenuActivityQiruajaOnClickListener());
    }

    private void bindButtonK(){
        findViewById(R.id.lnuls).setOnClickListener(new MenuActivityLnulsOnClickListener());
    }

}
