/*
 * Groups fourteen package-private string settings with no behaviour; ShowButtonsActivity.onCreate
 * assigns all fourteen on a local instance before it loads its layout.
 */
package com.pridavia.infraredcontrol.four.wq;

class AppSettings {
     String settingOne;
     String settingTwo;
     String settingThree;
     String settingFour;
     String settingFive;
     String settingSix;
     String settingSeven;
     String settingEight;
     String settingNine;
     String settingTen;
     String settingEleven;
     String settingTwelve;
     String settingThirteen;
     String settingFourteen;
}
