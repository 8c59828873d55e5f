/*
 * Groups four strings for a name, code, model and description, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ProductRecord {
    String name;
    String code;
    String model;
    String description;
}
