/*
 * Describes a category as strings, so parentId, sortOrder, enabled and depth need parsing before
 * numeric or boolean use.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Category {

    String name;

    String slug;

    String description;

    String parentId;

    String sortOrder;

    String iconName;

    String imageUrl;

    String enabled;

    String depth;
}
