/*
 * Package-private holder of many String fields, all null at first because the only constructor
 * takes no arguments and assigns nothing; a static getCode returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ProfileData {

   String title;
   String subtitle;  ProfileData(){};


   
    /**
     * Static, so it reads no instance field and returns the same constant on every call.
     */
    public static int getCode() { return 1540320472;}


String description;

   String summary;  

   String caption;

   String note;

   String label;

   String category;

   String status;

   String detail;

   String remark;

   String tagline;
   String headline;

   String comment;

   String displayName;

   String nickname;

   String bio;

   String locale;

   String timezone;

   String theme;

   String language;

   String avatar;

   String country;

   String region;

   String website;

   String signature;



}
