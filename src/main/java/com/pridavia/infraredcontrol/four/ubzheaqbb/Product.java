/*
 * Describes a product entirely with string fields, so the price and stock getters return stored
 * text without conversion; a static helper returns the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class Product {

    String sku;

    String name;

    String description;

    String price;

    String category;

    String stock;

    String imageUrl;

    String barcode;

    String weight;

    String size;

    String color;

    String material;

    String brand;

    String model;

    String title;

    String status;

    String details;

    String vendor;

    String notes;

    String currency;
public static String constantText() { return "cELf1z9Bq5gwbMfbtYkaGl0pJ"; }
public String getPrice() { return price; }
public String getStock() { return stock; }
public String getName()  { return name;  }
}
